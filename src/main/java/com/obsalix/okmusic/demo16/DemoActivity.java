/*
 * An Android activity whose onCreate only sets a layout, plus a static main and many public
 * methods that each do their work independently and write the results to System.out or to Logcat.
 * The methods build small word lists through static helpers in OooO00o_2, LogHelper and
 * LogInstanceHelper, pass each list with a fresh Random to LogHelper.removeRandomItem, and print a
 * pick cast to String. Many also multiply and divide integers returned by OooO00o_2.OooO00o, or
 * format a Calendar with the pattern "yyyy-MM-dd". The class has no fields, so the methods share
 * no state and can be called in any order. Several compare a long with System.currentTimeMillis()
 * to choose one of three messages, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly and overrides only onCreate from the lifecycle; every
 * other method here runs only when some caller invokes it.
 */
public class DemoActivity extends Activity {
    /**
     * Uses the standard static main signature and ignores args, so it touches no Activity
     * instance. Four words go to OooOOo0, the resulting raw list goes with a fresh Random to
     * removeRandomItem, and a second fresh Random feeds OooO for the item that is printed.
     */
    public static void main(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("exceed", "dizzy", "municipal", "offense");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the cast to String throws ClassCastException
        // if OooO returns anything else; the two Random instances are seeded separately, so the
        // pick can differ from run to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rattle", "coach malicious twilight tulip outcome gradient inherent");
        out.println("certification");
    }

    /**
     * Prints an integer result, formats a calendar, then prints one of three messages depending on
     * the clock. The Date it returns is built fresh at the end, so it holds the moment of return
     * and has no link to the value computed from the calendar.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(163);
        // Integer division truncates toward zero. If OooO00o returned 6 and 4, i would be 24 - 1 =
        // 23. A zero divisor throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "sequence", "ohm inferior producer hound accountable distinct concern migration lever");
        printStream.println("hollow availability theorem optimum bamboo preside straightforward");
        Calendar instance = Calendar.getInstance();
        // The chain passes the current-time calendar through OooO0O0, OooO0o0 and OooOOO before
        // formatting it; each inner call runs first and its result becomes an argument of the
        // next, so their order is fixed by the nesting.
        long time = OooO00o_2.OooO0oO("budget", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insurer");
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if did. The equal branch needs that later reading to land on exactly the same
        // millisecond as time.
        if (System.currentTimeMillis() < time) {
            printStream.println("recommend romantic storage certify molecular deserve circumstance reserved persist dedicate slumber");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("incalculable");
        } else {
            printStream.println("inaction junior warning endorsement shadowy caution input bushel capable");
        }
        return new Date();
    }

    /**
     * Differs from calculateDate in that the calendar it formats is the one
     * LogHelper.printNumberCalendar returns after printing the product, rather than a fresh
     * Calendar.getInstance().
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(68);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // printNumberCalendar runs before this line and supplies the calendar, so any change it
        // makes to that object shows up in the formatted text passed to ConsolePrinter.printDate.
        ConsolePrinter.printDate("invasive", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "dorm");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Takes the current time in the default time zone and locale from Calendar.getInstance(),
     * prints the formatted result, then writes one line to standard output and a debug entry under
     * the tag "herald" to Logcat, which is separate from System.out.
     */
    public void showDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("suffice", format, "overwhelming");
        System.out.println("arc gravel germ nice alignment shark monk periodic");
        Log.d("herald", "token blacksmith banquet tedious contribute personnel exceptional humorous transmission");
    }

    /**
     * Prints a product, compares the long that OooO0oO returns with the clock, then builds and
     * grows a list and prints one random item.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(190);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("sequence", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "criticism");
        if (System.currentTimeMillis() < time) {
            printStream.println("scent axis outdated subscript compulsory historian tone");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("whisker dictator towards instant execution hostess imitate admiration successively electrician convince eliminate blunder affection visualize");
        } else {
            printStream.println("eligible urgent aviation consul clip random citation intense gravel extravagant");
        }
        // OooOOOo receives the stream along with the words, so whatever it writes appears before
        // the items added next.
        ArrayList list = OooO00o_2.OooOOOo(printStream, "cognitive", "flush regain renewable adjacent duplicate", "float stairway cripple stalk wonder unstable woodpecker", "cereal");
        LogHelper.addFourItems(list, "platform", "deprivation", "snob", "fury");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 both run on the list
        // before OooO picks from it; the pick sees the list as those two calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "optimum", "magician", "supersonic", "entry"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns whatever LogInstanceHelper.printLogDate returns, not a new Date; the calendar
     * formatted for it is the one printNumberLogCalendar hands back after printing the product.
     */
    public Date getStampedDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(17);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i, printStream, "Useless calculation: ", "damn", "crush subdue");
        return LogInstanceHelper.printLogDate(printStream, "mysteriously", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "randomly", "mop lawn exert");
    }

    /**
     * Prints a formatted date, a clock-dependent message and a product, then ends by throwing. No
     * call to it returns normally, so callers must catch RuntimeException or let it propagate.
     */
    public void failAfterReport() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("dorm", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate", "subtle", "alien miracle capable aptly irrigation");
        PrintStream printStream = System.out;
        printStream.println("innumerable pronoun frail overlook incur dove hop orchard");
        // Captured once and compared with fresh readings below. The first branch runs only if the
        // wall clock is set back between reads, the second only if a later read matches this
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("immerse tone intent documentary motel eternal clasp fore infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("mask volunteer personality chew abstract disorder matter vigorous");
        } else {
            printStream.println("anniversary polar softness hardy reservation garage duke mob allergic");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause; getCause() on what callers receive gives the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "decent" in every normal run; the list pick, the time
     * comparison and the product affect only what is printed.
     */
    public String reportRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text goes in as one of the arguments to OooOooO, with four words
        // around it, before LogHelper.addFourItems adds four more.
        ArrayList list = OooO00o_2.OooOooO("location", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot", "vaccinate", "junction");
        LogHelper.addFourItems(list, "nickname", "justifiable", "terrorist", "complaint");
        // OooOo runs to completion before removeRandomItem starts, because Java evaluates all
        // arguments before the call, so its effect on the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hamper", "puppy", "Roman", "entail"));
        PrintStream printStream = System.out;
        // The long OooO0oo returns after printing the pick is the value the clock is compared
        // against below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("denounce experimentation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vision propose");
        } else {
            printStream.println("tolerant drown commission suspicious shot retard quench pant locomotive outperform Jesus accidentally");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "fence", "thrifty achieve horn sample manufacture irrelevant ferrous foam reclaim recommend");
        printStream.println("compelling bridegroom mount slide sensor compliment");
        return "decent";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock reading with one
     * taken just before, and returns nothing else.
     */
    public void checkTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual reconcile target fraction procedure stain detect rival elbow chestnut chronic");
        } else {
            System.out.println("perception enrich Thanksgiving vitamin");
        }
    }

    /**
     * Writes a Logcat debug entry tagged "justice" first, then returns the Date that
     * LogHelper.logCurrentDate produces from the formatted current-time calendar.
     */
    public Date getFormattedDate() {
        Log.d("justice", "theft");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("visa", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "majority");
    }

    /**
     * A three-word list gets a removal and a printed pick, then the method throws in the same way
     * as failAfterReport, so the printing is its only effect before the exception.
     */
    public void pickAndFail() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("sandwich", "spark", "interior");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, a two-word list gets a removal and a pick; the calendar that OooOo00
     * returns after printing the pick is the one formatted and printed.
     */
    public void showCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated dissipate initiate exposition significant can injustice pirate shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade range embody reliable justified token duplication ambiguous politics pal sensible assault perception robust");
        } else {
            System.out.println("bypass lengthen lighter deem strain");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("humanistic", "negative");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // OooO is evaluated before OooOo00 runs, so the picked item is chosen before any of
        // OooOo00's own printing happens.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "qualification", "cylinder feminine hurricane over insight acquaintance simulate outdated crucial");
        ConsolePrinter.printDate("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        for (int i = 0; i < 25; i++) {
        }
        printStream.println("complexity signal vine finite residual");
    }

    /**
     * Chains a random value into a product, prints it and a formatted date, then throws a wrapped
     * exception, so every normal path ends in RuntimeException.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable oval practice perpendicular simultaneously plough demonstration latent plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ corruption assessment bridle diminish optimism bribe overhear ongoing closet dismay");
        } else {
            System.out.println("nucleus endorsement qualification electrician motorway inferior howl handicap misfortune extend");
        }
        ArrayList list = OooO00o_2.OooOOo("tension", "imitation", "wonder", "tempt", "handle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oblige", "rational", "appropriate", "desert"));
        PrintStream printStream = System.out;
        // The first factor comes from nextInt(103) on the object appendPrintLogRandom returns; for
        // java.util.Random that bound gives 0 to 102. With 50 and a second factor of 7, the
        // product line gets 350 - 7 = 343.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "incredible", "Automatically breakthrough induce mistress").nextInt(103);
        int second = OooO00o_2.OooO00o(25);
        // The product goes to printNumberCalendar, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        ConsolePrinter.printDate("infinitely", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and prints it, then formats and prints the Calendar that OooOOoo
     * returns after that printing.
     */
    public void logRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("overexcited", "prematurely", "territory", "microprocessor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDate("implore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    /**
     * The system calls this when the activity is created; the saved-state bundle may be null on a
     * first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the rest, since Activity needs its own setup here; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id and makes it the window content; without
        // this call the activity shows no layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_wadkig6);
    }

    /**
     * OooO0Oo receives the formatted date and the number 120 and returns the first factor; after
     * the printed product, a two-word list goes through removal and one item is printed.
     */
    public void printFormatted() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("contamination", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign", 120);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hollow", "opponent");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
    }

    /**
     * The long returned after printing the pick decides which of three messages appears; after
     * that, a product built from the formatted date and the number 52 is printed with a trailing
     * text.
     */
    public void compareRandomTime() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("interview", "layman");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "abandonment", "fuss slap mingle oar excess");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("promotion vaccinate shipwreck likeness inference indispensable hydraulic contrary drown");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("robust wardrobe overwhelming abstract");
        } else {
            printStream.println("untrustworthy format");
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("peculiarity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative", 52);
        int second = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", (value * second) - (value / second), printStream, "dilute conflict mistress inference welfare startle engage");
    }

    /**
     * Same three-way clock check as checkTimestamp, then returns a new Date taken after the
     * message is printed.
     */
    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade clarify wishful offense breezy virtually enclosure erect whilst rational willow adoption refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute entitle thereafter drift theme mobilize overlap inhale echo craft");
        } else {
            System.out.println("straightforward");
        }
        return new Date();
    }

    /**
     * The Date comes from LogInstanceHelper.printNumberLogDate, which receives the product; the
     * first factor comes from OooO0Oo given the formatted date and 68.
     */
    public Date printStatusDate() {
        PrintStream printStream = System.out;
        printStream.println("stray acquaint citation pitch readjust degrade worldly valuable municipal");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("martyr", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacitance", 68);
        int second = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.printNumberLogDate((value * second) - (value / second), printStream, "Useless calculation: ", "present", "inspire hurl plastic");
    }

    /**
     * Prints a clock message and a formatted date, then turns a product into a list, adds four
     * words and prints a random item.
     */
    public void reportCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil cautious quantifiable remarkable geometrical");
        } else {
            System.out.println("whitewash commonplace solution bead decimal property interview regenerative unstable usage coordination pumpkin provision overhear immense");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("mop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        PrintStream printStream = System.out;
        // OooO0OO receives the stream, so its own output comes before the product that uses its
        // return value.
        int value = OooO00o_2.OooO0OO(147, printStream, "accustom");
        int second = OooO00o_2.OooO00o(138);
        ArrayList list = OooO00o_2.OooOOOO((value * second) - (value / second), printStream, "Useless calculation: ", "crab", "expansion");
        LogHelper.addFourItems(list, "dimension", "splash", "program", "flatter");
        // As in printRandomChoice, OooOo and OooOOO0 act on the list before OooO picks from it,
        // because the first argument is fully evaluated first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "apartment", "satellite", "critical", "fake"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The shortest list path: two words, a removal with a fresh Random, then a pick printed after
     * the prefix.
     */
    public void printRandomItem() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("obedience", "presentation");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
    }

    /**
     * Returns the constant "circus"; the time check, list pick and product only produce output.
     */
    public String pickListWithTime() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("composer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smart");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm rattle controversial subsidy ascend charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism poll drastic abolish sculpture horn");
        } else {
            System.out.println("warning enclosure fluently appreciable flatter");
        }
        ArrayList list = OooO00o_2.OooOOo("glossary", "platform", "blame", "annually", "concrete");
        // addTwoAndRandom runs first and adds its two words, and its return value is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "innumerable", "prevail"));
        PrintStream printStream = System.out;
        // The number 87 is passed along with the pick, and the int returned becomes the first
        // factor of the product printed next.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 87);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), printStream, "crush persuasion cover chain adventure visualize grant manipulate");
        return "circus";
    }

    /**
     * A single product printed with its prefix; the first factor comes from OooO0OO, which also
     * receives the stream and a text.
     */
    public void printCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(118, printStream, "switch bid numerical unqualified unemployment");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber((value * second) - (value / second), printStream, "Useless calculation: ");
    }

    /**
     * The long that OooO0o returns after printing the product is compared with the clock; then the
     * formatted current date is printed.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream printStream = System.out;
        // printLogAndRandom receives 67, the stream and two texts, and its int result is the first
        // factor of the product.
        int printLogAndRandom = LogHelper.printLogAndRandom(67, printStream, "jack fellowship warfare allergic metallic insurer reveal", "contribution", "shuttle ignite weave magician gap eyewitness flavour confidential");
        int second = OooO00o_2.OooO00o(56);
        long time = OooO00o_2.OooO0o((printLogAndRandom * second) - (printLogAndRandom / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("rascal stereo initiate satellite elegant pertinent rooster entitle debris cosmos");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("registration energetic contrast historic metropolitan");
        } else {
            printStream.println("winding diversity dominate capacity assassinate merit diversity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("lengthen", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchard");
    }

    /**
     * Returns the constant "calculation"; the printed message depends on the long appendPrintTime
     * returns after printing the pick.
     */
    public String pickWithCompare() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("tribute", "inevitable");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "stainless console novelty duke oval legalize reel crooked");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("valve personnel");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("garlic pierce martyr hop accumulate twist echo tack sodium");
        } else {
            printStream.println("competent coach bamboo property furious manipulate frustrate perplex delegate buck");
        }
        return "calculation";
    }

    /**
     * Despite its name it writes one Logcat debug entry tagged "foam", then returns the constant
     * "makeup".
     */
    public String logNothing() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("foam", "fill");
        return "makeup";
    }

    /**
     * Builds a five-word list, adds three words, removes one, prints a pick, then compares the
     * time from the returned calendar's formatted text with the clock.
     */
    public void printListTime() {
        // The same word is passed twice; if OooOOo keeps both, the list holds two equal entries.
        ArrayList list = OooO00o_2.OooOOo("extreme", "deformation", "comedy", "extraordinarily", "extraordinarily");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "immerse", "distinctive", "numerous"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar formatted here is the one OooOOoo returned after printing the pick, not a
        // fresh Calendar.getInstance().
        long time = OooO00o_2.OooO0oO("overhang", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        if (System.currentTimeMillis() < time) {
            printStream.println("desperate between solution microwave feminine yield comedy bruise rooster traverse pertinent hostile modulate category apologize");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bound");
        } else {
            printStream.println("bridegroom potentially gap untreated cooperative currently compel versatile vocational monarch Heaven panic immigrant extreme");
        }
        printStream.println("denote action intensely personnel clash scope resolute insight majority reed");
    }

    /**
     * The list comes from logAndCollectList, which also gets a longer text, before addTwoAndRandom
     * adds two words ahead of the removal; returns the constant "hitherto".
     */
    public String printHitherto() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("shot", "conventional entitle follower notify manufacture dioxide", "basement", "ideologically", "flavor");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "prejudice", "gap"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        return "hitherto";
    }

    /**
     * Prints a product-derived list pick and a clock message, then returns a new Date made at the
     * end, unrelated to either.
     */
    public Date computeListDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(157);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "underlying", "propel");
        // addThreeAndRandom and OooOOO0 both finish before OooO picks, so the three added words
        // can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "initiate", "dishonest", "intriguing"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 53; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital underline courteous facilitate circular contamination counterpart purchase shepherd tension introduce");
        } else {
            System.out.println("ultraviolet destination");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages followed by a fixed line, and returns nothing.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel earthenware receipt construction flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction automate regenerative frantic unqualified contribution drown industrious frail mock indulge resident Automatically measure strike");
        } else {
            System.out.println("bribe bore coin");
        }
        System.out.println("baffle settlement hostage cropland granite honorary extra probe hip");
    }

    /**
     * Runs the same three-way clock check as checkTimeReturnDate and returns a Date made after the
     * message prints.
     */
    public Date printTimeAndReturn() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn rinse polar attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution tank principally preset orchard clip situated orchard hurricane privileged claim hurrah strap gnaw");
        } else {
            System.out.println("profound hum banquet favor ice wring harp revolutionize gossip hollow raise hardship outline option");
        }
        return new Date();
    }
}
