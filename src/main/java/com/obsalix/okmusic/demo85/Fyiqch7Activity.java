/*
 * Hosts an Android activity whose only lifecycle work is onCreate inflating a layout. Every other
 * method is public, and no code in this class calls any of them. Those methods print to
 * System.out, write debug entries through android.util.Log, and pass string lists, Random
 * instances and Calendar objects to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * The class declares no fields, so the methods share no state and need no call order; any list,
 * Random or Calendar a method uses is created inside that call or returned by a helper. Several
 * return a fixed string or a new Date, and throwTwicePrint and throwAfterPrint always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Only onCreate is a lifecycle callback; every other method runs only when an outside caller
 * invokes it, on whatever thread that caller uses.
 */
public class Fyiqch7Activity extends Activity {

    /**
     * Prints one of three lines chosen by a clock comparison, runs a five-word list through
     * LogHelper.removeRandomItem, prints the String that OooO00o_2.OooO returns for that list,
     * then writes a debug entry and a closing line.
     */
    public static void printRandomWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once and then compared with a second read. The first branch runs
        // only if the wall clock stepped backward between the two reads, and the second only if
        // both reads fall in the same millisecond; any other case prints the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve scandal woodpecker outdated indulge extra comparable exceptional");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless raisin");
        }
        else {
            System.out.println("majority");
        }
        // The raw ArrayList has no element type, so the String cast used at the pick is checked
        // only at run time and throws ClassCastException if the returned object is not a String.
        ArrayList list = OooO00o_2.OooOOo("anniversary", "antenna", "ample", "infinite", "woodpecker");
        // Works on the same list object that is read two lines below, so any change this call
        // makes to the list is visible to that later pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "stammer");
        // Log.d writes to logcat under the given tag, not to System.out, so this entry and the
        // println below go to different outputs.
        Log.d("surpass", "regime printer");
        out.println("commend utilization bridge box theme tape stride grim check");
    }

    /**
     * The first operand is the int returned by printItemAndRandomInt, which is passed 49. The
     * second comes from OooO00o_2.OooO00o(68).
     */
    public static void printRandomWordCalculation(String[] ss) {
        ArrayList list = LogHelper.createList("collide", "measure", "resident");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int i1 = OooO00o_2.OooO00o(68);
        // Integer arithmetic. With i = 10 and i1 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because division truncates toward zero. If i1 were 0 the division would throw
        // ArithmeticException, and a large product wraps around silently in int.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
            "flake receiver crab prolong blaze alignment");
    }

    /**
     * Builds a list whose second argument is date text produced by the nested OooO00o_2 calls,
     * adds words through a helper before removal, then prints a picked item and a calculation.
     */
    public static void printDatedWordCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before format's argument. The nested OooO0O0, OooO0o0
        // and OooOOO calls therefore all receive instance and finish before instance.getTime() is
        // read, so the text reflects whatever those calls left in the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, month and day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("junction",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "individual", "vicious", "primitive");
        // addTwoItemsAndRandom is an argument, so it runs on list before removeRandomItem does.
        // Its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "nest", "overestimate"));
        PrintStream out = System.out;
        // The message and 79 are passed together; the returned int is the left operand of the
        // calculation two lines down.
        int i = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "postulate pessimistic apt tutor longing persistent resolute vessel convention", 79);
        int i1 = OooO00o_2.OooO00o(175);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out, "gesture scandal excursion");
    }

    /**
     * Prints a picked word and a date line, then returns the constant "incentive"; nothing printed
     * here affects the result.
     */
    public String returnIncentive() {
        ArrayList list = LogHelper.createList("hostile", "observation", "dare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // Calendar.getInstance returns a new object on each call, so repeated calls never see
        // changes the nested helpers made to an earlier instance.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("confidence",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
        return "incentive";
    }

    /**
     * Returns "pronoun" after four stages: a picked word with an int, a calculation whose printing
     * call also yields a long, one of three comparison lines, and a date line.
     */
    public String returnPronoun() {
        ArrayList list = OooO00o_2.OooOOo("avail", "endanger", "dropout", "attendant", "subordinate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "settlement", "hearty"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int i1 = OooO00o_2.OooO00o(148);
        // l comes from the call that prints the calculation, not from the clock. Which branch runs
        // below depends on how that long compares with the current time in milliseconds.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Each branch reads the clock again, so the else-if compares l with a later read than the
        // if does. If l is ahead of the first read, the first line prints; if it equals the second
        // read, the second line prints; otherwise the third does.
        if (System.currentTimeMillis() < l) {
            out.println("erosion consistent ramble ventilate");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("pore");
        }
        else {
            out.println(
                "tensile Heaven wind cartridge excursion luminous incompetence intervene mast capital");
        }
        out.println("siren diverge metropolitan grant govern dessert sift");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("conceit",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        return "pronoun";
    }

    /**
     * Writes one debug entry, then prints a date line from a fresh Calendar.
     */
    public void printDateLog() {
        Log.d("frontier", "novel session");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("seam",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cozy");
    }

    /**
     * Chains helpers. OooO0OO, given 124, out and a message, returns the first operand; OooOOOO
     * takes the computed value and two words and returns the list; the pick from that list feeds
     * OooO0oo, whose long drives the clock comparison.
     */
    public String printMessages() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(124, out, "erroneous finance gigantic occurrence tremendous");
        int i1 = OooO00o_2.OooO00o(95);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "pedestrian", "hug");
        // Arguments are evaluated left to right. OooOOO0 runs after addThreeItemsAndRandom has
        // been applied to list, and OooO(list, new Random()) runs after OooOOO0 returns, so the
        // pick sees every change both calls made.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndRandom(list, "extinction", "proximately", "flaw"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println(
                "gangster inexhaustible oar restrict substantial exposition shame yeast legalize capture tuition prejudice");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("combustion blame adoption fission hazardous compartment");
        }
        else {
            out.println("telex obligation");
        }
        // Returned whichever of the three lines printed.
        return "mansion";
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar instead of calling
     * Calendar.getInstance, so the printed date depends on the state of that helper's calendar.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("endless",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    /**
     * Computes i * i1 - i / i1 from OooO00o_2.OooO00o given 157 and 81, then passes it to
     * ConsolePrinter.printCalculation with the prefix.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 67; i++) {
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logTwiceDate produces. The Calendar it formats comes from
     * OooOOoo, which also receives the picked word.
     */
    public Date printBothDates() {
        ArrayList list = OooO00o_2.OooOOo("bandit", "physically", "orchard", "peacock", "govern");
        LogHelper.addFourItems(list, "legislator", "prudent", "nourishment", "strife");
        // addFourItems has already run, and addTwoItemsAndRandom runs as an argument before
        // removal, so removeRandomItem sees all eleven added and initial words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "further", "submit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logTwiceDate("alongside",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "virtual", "monopoly adore invoice specialize");
    }

    /**
     * new Date() holds the current time in milliseconds at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Three-way clock comparison as in printRandomWord, followed by one debug entry; returns
     * nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "bait tragedy prospect bribe economically diverge quarterly legislation ecosystem gather sham enrich fly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "burner attorney assassinate overestimate senseless collaborate float cluster perish comprehensive");
        }
        else {
            System.out.println(
                "comprehend pause chronic balcony mighty currency province virus lofty");
        }
        Log.d("void", "forecast ignorance");
    }

    /**
     * Every date printer in this class uses this same nested pattern. They differ only in the
     * first argument to OooO0O0, the Calendar source and the label words passed to the printer.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("smart",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chew");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate does not call through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Until this runs the activity has no view hierarchy, so a findViewById before it would
        // return null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_fyiqch7);
    }

    /**
     * Prints the date line first and the calculation second; OooO00o_2.OooO00o receives 196 and
     * 29.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("harsh",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss");
        for (int i = 0; i < 12; i++) {
        }
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra messages, a fixed line and a date line, then always
     * throws. Callers get an unchecked exception whose getCause() is an Exception with message
     * "Failed", and the method never returns normally.
     */
    public void throwTwicePrint() {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(87);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "regulation",
            "proper achieve alternate isolation host roundabout outlet");
        out.println("vow charm token bushel");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("unintentionally",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prey");
        // Wrapping in RuntimeException lets the method keep a void signature with no throws
        // clause. All output above has already been written when the exception leaves.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printCalendarDate but preceded by a clock-comparison line; the operands come from
     * OooO00o_2.OooO00o given 62 and 73.
     */
    public void printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "pirate laundry industrious absolutely footpath resist baby quote");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement");
        }
        else {
            System.out.println(
                "mirror demonstration salmon conservative slim cosmic deforestation martyr accuse");
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(73);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("battle",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * The Calendar that gets formatted comes from OooOOoo, which also receives the picked word; no
     * fresh Calendar is created here.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific dispatch numerous liability analytical displace wink genius mall");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "float dome clause applicant initiative legend impose fabricate shot correlate oval souvenir premium complement");
        }
        else {
            System.out.println("yield beam squalor");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("steady", "regime", "persist", "epidemic", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "momentary", "portable"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("degrade",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
    }

    /**
     * Prints a fixed line and a date line, then throws the same wrapped RuntimeException as
     * throwTwicePrint.
     */
    public void throwAfterPrint() {
        System.out.println("torque ventilate scarlet");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("scarcity",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cheat");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(74);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and two words and returns the list. Two batches of
        // four words are then appended before the pick.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "nap", "reciprocal");
        LogHelper.addFourItems(list, "nun", "doctrine", "stone", "conscientious");
        LogHelper.addFourItems(list, "isolation", "accomplish", "preference", "abolish");
        // OooOo0o("cling", list) is evaluated before OooOOO0 runs, and the pick runs after OooOOO0
        // returns. The Calendar returned by OooOo00 is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cling", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "negative",
            "diminish burglar exceptional");
        ConsolePrinter.printDate("satisfaction",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        for (int i3 = 0; i3 < 65; i3++) {
        }
    }

    /**
     * Only prints one of three lines from the clock comparison.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly badge reckon");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism vaccinate heighten fitting persistence");
        }
        else {
            System.out.println("fright attachment facility divert video conspicuous");
        }
    }

    /**
     * The first operand comes from LogHelper.randomIntWithMessages given 73 and two messages. The
     * returned Date is built last, after the calculation has printed.
     */
    public Date printCalcDate() {
        int i = LogHelper.randomIntWithMessages(73, "inaugurate", "intercourse scaffolding yoke commerce nought");
        int i1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        return new Date();
    }

    /**
     * Combines the earlier patterns: a comparison line, a picked word with an int (argument 54),
     * and a calculation printed with two messages by LogInstanceHelper, whose returned Calendar is
     * then formatted.
     */
    public void printTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter spite disastrous cumulative convert skeptical");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher Venus adaptation destine");
        }
        else {
            System.out.println("count pants inanimate elegant position expel");
        }
        ArrayList list = OooO00o_2.OooOOo("predecessor", "enlighten", "withdraw", "fitting", "wring");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int i1 = OooO00o_2.OooO00o(72);
        Calendar calendar = LogInstanceHelper.printCalculationMessagesAndCalendar(i * i1 - i / i1, out,
            "Useless calculation: ", "thorough", "refinery cartridge privilege integral essential");
        ConsolePrinter.printDate("displace",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void printGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "confrontational consumption reliable popularity revive vocational detached habitual obedience Buddhism regardless politics magnetism");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "bump stress flame mighty gutter urgent diversion descent offense flaw quarterly");
        }
        else {
            System.out.println(
                "trait reveal cleanliness mask dismiss coordination milestone qualification amateur");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one entry to logcat and one line to System.out; these are separate outputs.
     */
    public void logMessage() {
        Log.d("audience", "overestimate");
        System.out.println("apparent unified Venus violent conserve");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns "inescapable" after a comparison line, a calculation with a trailing message and a
     * debug entry.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "qualify pacific beam magnitude clinic descent currency magician slightly fatigue vocabulary");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone steady democracy");
        }
        else {
            System.out.println(
                "bed novelty kidnap vicinity paradise nightmare customary");
        }
        for (int i = 0; i < 13; i++) {
        }
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(57);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
            "blue earnings indifferent");
        Log.d("intervene", "blame kidnap hurl passport correctly merchandise inland");
        return "inescapable";
    }

    /**
     * The first operand here is nextInt(185) on the object returned by printItemMessagesAndRandom,
     * not an OooO00o_2.OooO00o result. If that object is a java.util.Random, the operand lies
     * between 0 and 184.
     */
    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("engage", "remainder", "crab", "bloom", "hatch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "layout", "commend"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemMessagesAndRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "migration", "generous everlasting").nextInt(185);
        int i = OooO00o_2.OooO00o(68);
        // With nextInt = 100 and i = 7 the value is 700 - 100 / 7 = 700 - 14 = 686.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(106);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value and two messages and returns the list; four words
        // are appended next.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "ham",
            "awkward invasion immersive migration cornerstone");
        LogHelper.addFourItems(list, "observe", "subconscious", "sensation", "sniff");
        // OooOo adds its four words as an argument evaluated before OooOOO0 runs, and whatever
        // OooOOO0 returns becomes printItemAndMessage's first argument.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quench", "network", "outdated", "pregnant"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "subtle");
        for (int i3 = 0; i3 < 84; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("unemployment",
            OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
    }

    /**
     * out and out1 are both read from System.out, so they refer to the same stream unless
     * System.setOut is called in between; output appears in call order.
     */
    public void printCalcAndPick() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(33, out, "encounter biodiversity counsel");
        int i1 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "capability",
            "reluctance trait mop pertinent activate exile flavour");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "govern tape ultrasonic fragrant undertake recruiter widen tedious moist stern fort");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "accuse distort boiler veil desert extraction absorption regarding");
        }
        else {
            System.out.println(
                "devotion denote shrug specification motive wink schedule drown barley knight poll thereof exceptional oath");
        }
        ArrayList list = LogInstanceHelper.createList("oppose", "enlighten");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Returns a new Date. The long from OooO0oo only selects which of three lines prints and does
     * not affect the result.
     */
    public Date calcDateValue() {
        for (int i = 0; i < 54; i++) {
        }
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // This helper's Calendar, not a fresh one, is the one whose formatted text goes into the
        // list below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("coverage",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "cherish", "surplus");
        LogHelper.addFourItems(list, "suit", "elevation", "essential", "horn");
        // As in printListAndDate, OooOo0o runs on the list before OooOOO0, and the pick runs after
        // both have finished.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("odds", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("personnel aptly");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("erupt");
        }
        else {
            out.println(
                "fatigue confidence granite individual circulation absorption");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

}
