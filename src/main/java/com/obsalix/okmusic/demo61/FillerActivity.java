/*
 * Android Activity whose onCreate only installs a layout; the many other methods are independent
 * routines that onCreate never calls, most of which build small word lists, int results and
 * "yyyy-MM-dd" date strings through the ConsolePrinter, ListHelper, LogHelper, LogInstanceHelper,
 * MiscHelper and OooO00o_2 helpers and write the outcome to standard output or the Android debug
 * log. The class declares no fields, so the methods share no instance state and need no call
 * order; each works only on locals it creates or gets back from helpers. A recurring chain feeds
 * one helper's return into the next call, such as a list into a pick, a picked String into a
 * message, or a returned Calendar into a date format, and then compares a returned long with the
 * wall clock to choose one of three messages. Some methods return a fixed string or a Date, and
 * several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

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

import util.ListHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity, so the Android framework creates the instance and calls onCreate.
 * With no fields declared, every instance method works only on its own locals and on objects that
 * helpers return. Static and instance methods therefore behave alike, apart from whether an
 * instance is needed to call them.
 */
public class FillerActivity extends Activity {
    /**
     * Lifecycle callback run when the Activity is created. super.onCreate must run first, because
     * Android's Activity throws an exception when a subclass skips the superclass call.
     * savedInstanceState is only forwarded, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. No views are looked up
        // from it afterwards, so changing the layout touches no code in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_ehzrsj9);

    }

    /**
     * Always returns the literal "mature". The loop before the return has an empty body and writes
     * nothing, so callers get the same string on every call, whatever the loop count.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 72; i++) {
        }
        return "mature";
    }

    /**
     * Chains helpers into one flow: a five-word list is passed to addFourItems, then to
     * removeRandomItem with a Random that OooOo0o builds from "moss" and the list, and a picked
     * String is printed while the int first comes back. That int and a second from OooO00o(189)
     * form the calculation whose returned long chooses one of three messages.
     */
    public void runListCalculationDemo() {
        // The list is a raw ArrayList, so the (String) cast applied to the picked element is
        // checked only at run time and throws ClassCastException if that element is not a String.
        ArrayList items = OooO00o_2.OooOOo("peacock", "lofty", "bleach", "bazaar", "exertion");
        ListHelper.addFourItems(items, "recruiter", "stimulate", "disproportionately", "pedestrian");
        // Java evaluates arguments left to right, so OooOo0o sees the list after addFourItems has
        // run and before removeRandomItem receives the Random it returns.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("moss", items));
        PrintStream out = System.out;
        // The StringBuilder is created first, then OooO picks from the list, then the call runs.
        // The int this call returns, not the picked word, is what flows into the calculation.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lounge athletics", 46);
        int second = OooO00o_2.OooO00o(189);
        // The int expression is worked out before OooO0o is entered: first 10 and second 4 give 40
        // - 2 = 38. Division truncates toward zero, so first -7 and second 2 give -14 - (-3) =
        // -11; a product past Integer.MAX_VALUE wraps silently, and a second of 0 throws
        // ArithmeticException before anything prints.
        long epochTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Three outcomes keyed on the returned long: still ahead of the clock, equal to the
        // current millisecond, or already past. Each test reads the clock again, so the equality
        // test below compares against a later reading than this one, and exactly one message
        // prints.
        if (System.currentTimeMillis() < epochTime) {
            out.println("everlasting comply implore species implore outline tropic");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("uniformly garage fill dismiss dwell mysteriously resolute workshop obstacle overthrow scholarship puzzle negotiate feasible");
        } else {
            out.println("brand spoil reserved representative vein shrine handle luncheon thicken imprison");
        }
        // The loop body is empty; it only counts i up to 43 before the method returns and leaves
        // no value behind.
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs an empty loop 80 times and returns. It makes no sleep or blocking call, prints nothing
     * and logs nothing, so its running time is not a fixed wait.
     */
    public void waitLonger() {

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Same shape as waitLonger with 8 iterations: no output, no blocking call and no return value.
     */
    public void waitBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one debug-level Log entry under the tag "designate" and nothing to standard output.
     * The static logDebugMessage(String[]) overloads this name; it logs under a different tag and
     * also prints a line, and Java chooses between them by the argument list.
     */
    public void logDebugMessage() {
        Log.d("designate", "breezy");
    }

    /**
     * Writes to two separate sinks in a fixed order: one line to standard output first, then one
     * debug entry to the Android log under "colonial".
     */
    public void printShellAndLog() {
        System.out.println("shell");
        Log.d("colonial", "sequence endure polarity engage abstract battery");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for its two strings. The list work, the
     * picked item and the calculation before it only produce output; none of their values reach
     * the returned Date.
     */
    public Date buildRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("tack", "occurrence", "emphasize", "strike", "reflective");
        // addThreeAndRandom runs before removeRandomItem, receiving the list and three words; the
        // Random it returns is what removeRandomItem gets as its second argument.
        ListHelper.removeRandomItem(items, ListHelper.addThreeAndRandom(items, "legislation", "conclusive", "rectangle"));
        PrintStream out = System.out;
        // The item is picked after removeRandomItem has run, so the pick sees the list as that
        // call left it; the pick uses its own new Random, independent of the earlier one.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // first and second come from separate OooO00o calls; first 6 and second 4 would send 24 -
        // 1 = 23 to printNumberVoid, and a second of 0 would throw ArithmeticException before
        // printing.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "eternal interview sculpture strait qualification authorities formulation keen");
        // This Date is the method's only result and is produced last, after every line above has
        // been printed.
        return LogHelper.logAndGetDate("instrumental", "furious ingenious linear representation");
    }

    /**
     * Computes an int, gets a Calendar back from LogHelper for it, formats that Calendar as a date
     * string, and uses the long OooO0oO returns to choose one of three messages. The returned
     * "available" is fixed and does not depend on which branch ran.
     */
    public String printDateStatus() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(98);
        // Integer math with truncating division: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // formatted below is whatever this Calendar holds once the helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "plough",
                "ion pantry snail sheer foreign");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so any change those calls make to calendar shows in the string. The
        // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, as printDateCalc spells them
        // out, and 1 equals Calendar.YEAR; the pattern "yyyy-MM-dd" prints a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long epochTime = OooO00o_2.OooO0oO("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        // Compares the clock with the long that OooO0oO returned. Each test reads the clock anew,
        // so exactly one message prints, and which one depends on when each read happens.
        if (System.currentTimeMillis() < epochTime) {
            out.println("instantaneous deficient");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("suicide insulator numerous statistics press resemblance negligible apparent subconscious fore discriminate");
        } else {
            out.println("jelly infinite hatch gesture literal");
        }
        // The constant is returned after the branch, so callers cannot tell from the result which
        // message printed.
        return "available";
    }

    /**
     * Builds and processes a dated list, prints a picked item and branches on the long OooO0oo
     * returns, but the Date it returns is new Date() made at the very end, so neither the Calendar
     * nor that long shapes the result.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 34; i++) {
        }
        // A fresh Calendar set to the current time in the default time zone and locale; its
        // formatted date becomes the second argument passed to OooOooO.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before OooOooO runs, so the list is built with
        // that string among its five arguments.
        ArrayList items = OooO00o_2.OooOooO("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "qualify", "crank");
        ListHelper.addFourItems(items, "orientation", "faculty", "eloquence", "heater");
        // OooOo receives the list and four more words before removeRandomItem runs; the Random it
        // returns is the one removeRandomItem receives.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "excursion", "premium", "position", "violation"));
        PrintStream out = System.out;
        // The pick happens after both list calls above, and the long returned here decides which
        // of the three messages below prints.
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            out.println("diagnose");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("rival widespread veil schedule fragile missionary jerk scarcity");
        } else {
            out.println("periodical knight sew extreme validity");
        }
        // A new Date is made here rather than reusing the Calendar, so its time is slightly later
        // than the Calendar's.
        return new Date();
    }

    /**
     * Formats the current Calendar through the nested OooO00o_2 chain and passes that string
     * between "philosopher" and "geology" to ConsolePrinter.logWithDate; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date string, including calendar.getTime() read after the three nested calls,
        // is evaluated before logWithDate is entered.
        ConsolePrinter.logWithDate("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to OooO0oO with two words, and prints
     * one of three messages from how the returned long compares with the clock. It then runs an
     * empty loop and returns the constant "claim".
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Same order as elsewhere: OooO0O0 first, OooOOO last, then getTime(), so the formatted
        // date reflects any change the three calls made to calendar.
        long epochTime = OooO00o_2.OooO0oO("terminology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        // Each comparison reads the clock separately: if the long is ahead of the first read the
        // first message prints, if it equals the second read the second prints, otherwise the
        // third.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("disillusion shady yield consultancy deficient anode");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("trap imitate rebellion overturn disgrace humanistic ripple warrant pluck what boast lawn");
        } else {
            System.out.println("thicken skeptical nutritious");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "claim";
    }

    /**
     * Logs first, prints one of three messages from a clock comparison, builds and processes a
     * five-word list, and returns the Date that ListHelper.appendPrintDate yields for the picked
     * item.
     */
    public Date pickRandomListItemDate() {
        Log.d("commission", "contend denounce graze dry misfortune chronicle peripheral");
        // now is read immediately before the tests. The < branch runs only if the system clock was
        // set back between reads; both reads in the same millisecond give the == branch, and
        // anything later gives the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular regulation what blush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect steal affiliate rhetorical clue customary ornament further between privileged sardine conventional");
        } else {
            System.out.println("breakthrough deterioration shark inherit vaccinate esteem decorative budget variation inherit");
        }
        ArrayList items = OooO00o_2.OooOOo("validity", "consumption", "selection", "offspring", "definite");
        // OooOo is evaluated with the list and four words before removeRandomItem is called with
        // its Random.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "annually", "unexpected", "row", "range"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate gives; the pick passed to it is made after
        // the list calls above.
        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Collects a list through ListHelper, processes it, gets a Calendar back from OooOOoo for the
     * picked item, formats it, draws randomValue from the object printLogAndGetRandom returns, and
     * returns the Date that LogHelper.printCalculationAndGetDate gives for the final int.
     */
    public Date computeRandomDate() {
        ArrayList items = ListHelper.logAndCollectList("ideology", "destructive prosperity threaten recommend", "jug",
                "compatible", "arc");
        ListHelper.addFourItems(items, "hose", "cognitive", "convince", "flexible");
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "crush", "impulse", "hospitality", "specific"));
        PrintStream out = System.out;
        // The Calendar is OooOOoo's return, so the date formatted next comes from that object, not
        // from a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(95) is called on the object this helper returns; if it is a java.util.Random the
        // value lies in 0 to 94, and a null return would throw NullPointerException here.
        int randomValue = LogHelper.printLogAndGetRandom(out, "outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter",
                "fluctuate reproduction disappearance cater shipbuilding reptile").nextInt(95);
        // With randomValue 50 and second 7 the next line passes 350 - 7 = 343; a randomValue of 0
        // makes the whole expression 0.
        int second = OooO00o_2.OooO00o(176);
        // The calculation is evaluated before the helper runs, so a second of 0 would throw
        // ArithmeticException and no Date would be returned.
        return LogHelper.printCalculationAndGetDate(randomValue * second - randomValue / second, out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, loops, logs again, prints one of three clock messages
     * and prints an int calculation; the returned "margin" is fixed and independent of all of it.
     */
    public String logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        System.out.println("line distinctive submit");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("clarify", "veto");
        // now is read just before the tests, so only the == branch (same millisecond) or the else
        // branch (clock moved on) normally runs; the first branch needs the system clock to be set
        // back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe chestnut rare desert fierce discourage pickle sandwich reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence collaborative counterpart tangle achieve domestic cite");
        } else {
            System.out.println("longitude polymer stall counterpart imprison metallic accidentally restrict chaos");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(157);
        // first 8 and second 3 would print 24 - 2 = 22; the expression is complete before
        // printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Static, so it needs no Activity instance. Computes an int, uses the long OooO0o returns to
     * choose one of three messages, then builds a five-word list and prints a picked item with a
     * trailing message.
     */
    public static void runRandomItemDemo(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(46);
        // first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long epochTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            out.println("visit respectable warfare length coach whitewash manual momentary throne Catholic confidence integrity thrilling vision");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("dramatically humanistic influential retard property lease barometer evenly consult compact snob confine");
        } else {
            out.println("executive notably boast deliberate prospective outsource detach offspring");
        }
        ArrayList items = OooO00o_2.OooOOo("decree", "scaffolding", "fragile", "rigorous", "remainder");
        // Argument order matters: OooOo0o runs first with the list, then OooOOO0 with the list and
        // that Random, and only then does OooO pick, so the pick sees the list after both calls.
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bore", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ridiculous impact epidemic");
    }

    /**
     * Prints a calculation, a collected list and a picked item, then always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed"; code after a call
     * to this method runs only if the caller catches it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(48);
        // first 5 and second 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "prophecy", "lofty plain");
        ArrayList items = ListHelper.printAndCollectList(out,
                "gossip originate strife vocational offensive positively curb answer raise", "oblige", "input",
                "squalor");
        // Two distinct Random objects are made here: one goes to OooOOO0 and a fresh one to OooO,
        // so the two calls draw from independent generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always ends by throwing the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a five-word list, prints a picked item with two extra strings, then always throws
     * a RuntimeException caused by Exception("Failed"), so it never returns normally.
     */
    public void throwWrappedError() {
        ArrayList items = OooO00o_2.OooOOo("executive", "maintenance", "pledge", "assassinate", "preach");
        // addTwoAndRandom is evaluated before removeRandomItem, with the list and two words; its
        // Random is removeRandomItem's second argument.
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "hush", "polymer"));
        PrintStream out = System.out;
        ListHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tempting",
                "triumphant stove fierce row dweller composer watery crisis");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one; a caller continues only if it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs a formatted date between two words, prints a line
     * and returns the constant "premium". The static printTimeAndDate(String[]) shares the name
     * but returns nothing.
     */
    public String printTimeAndDate() {
        // now is captured just before the comparisons, so the first branch needs the system clock
        // to have been set back; a same-millisecond read gives the second, anything later the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost relay offspring cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank reconcile glider dilute inspiration deficient tutor impose soften merchandise");
        } else {
            System.out.println("bias donor virtual program pantry compartment nursery notorious dismiss accurate validation pedestrian enclosure spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is finished, including getTime() after the three nested calls, before
        // logWithDate runs.
        ConsolePrinter.logWithDate("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        System.out.println("miracle annually kilowatt helicopter visit discern surpass");
        for (int i = 0; i < 5; i++) {
        }
        return "premium";
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; it logs nothing and
     * returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release vigorous crisis reverse unfold rascal handicap unprecedented noted mechanism trap shepherd successor inversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive destiny beetle prominent specimen interior intuitive appeal herd");
        } else {
            System.out.println("shorten rapidity inanimate grasp erroneous overlook incidentally stress");
        }
        // Printed after whichever branch ran, so the method always writes exactly two lines.
        System.out.println("municipal numerous drawback float");
    }

    /**
     * Formats a fresh Calendar through the nested chain, hands the string to
     * ConsolePrinter.logWithDate and returns "obedience". The static logCurrentDate(String[])
     * shares the name but returns nothing, and both are distinct from LogHelper.logCurrentDate
     * used elsewhere.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        return "obedience";
    }

    /**
     * Returns exactly the Date that OooOo0 gives for System.out and the message; it adds no work
     * of its own.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "cheat float house replacement diminish orient dominant vault domestic");
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three clock messages and finally
     * prints an int calculation through ConsolePrinter.printCalculation.
     */
    public void printDateTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        PrintStream out = System.out;
        out.println("advantageous pneumatic makeup monk");
        // now is taken right before the comparisons; the < branch needs the clock to move
        // backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("philosopher molecular speculate corruption evaporate vigorous ridiculous provision legislation twist adventure thrash nourish");
        } else if (System.currentTimeMillis() == now) {
            out.println("deposition qualification advertise notably intervene restrict exceptional composition qualification ascend");
        } else {
            out.println("inversely incidence range clause initiative revenue qualitative specialize municipal plough primitive coordination melt squeeze");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(78);
        // first 9 and second 2 would print 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, formats a fresh Calendar, gets first from OooO0Oo with that date and the number 179,
     * then prints first * second - first / second through ConsolePrinter.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("hurrah", "standardize position particle maiden sheriff seam rival variance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before OooO0Oo is entered; its int return, not the string,
        // becomes first.
        int first = OooO00o_2.OooO0Oo("extent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", 179);
        int second = OooO00o_2.OooO00o(188);
        // first 30 and second 7 print 210 - 4 = 206.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then an int calculation;
     * all output goes through the same PrintStream out, so the lines appear in that order.
     */
    public void printTimeComparisonReport() {
        PrintStream out = System.out;
        out.println("melt view hip vicinity offence discourage hostess shade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("justice preserve hike cite tuberculosis devour fill verse competent convincing hardy coefficient forecast");
        } else if (System.currentTimeMillis() == now) {
            out.println("particular");
        } else {
            out.println("finely corruption transmit obedient steak oxidize tropical fill rectangle claim reject burglar velocity");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(91);
        // first 11 and second 3 would print 33 - 3 = 30.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static. Builds a list from OooOoo with four strings, passes it to removeRandomItem with a
     * new Random, then prints a picked item with two extra strings through
     * LogHelper.appendPrintAndLog.
     */
    public static void removeAndPrintRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOoo("validation", "fixture salute ally monster uninformed hinder", "reunion",
                "axial");
        // This Random is freshly created and independent of the one used for the pick below.
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "rattle frighten kidney replacement worldwide", "battle industrious convention overtake");
    }

    /**
     * Static. Multiplies and subtracts two OooO00o results and passes the int with a label and a
     * trailing string to ListHelper.printNumberVoid; first 11 and second 3 would yield 33 - 3 =
     * 30.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "tremendous documentary experimentation molecular");
    }

    /**
     * Static overload of the no-argument logAndPrintMessage further down; Java chooses this one
     * when a String[] is passed. It logs one debug entry and then prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("late", "appreciative modernize genuine slit ordinarily foundation applause incompetence decimal");
        System.out.println("lessen assumption urbanization possession buck index");
    }

    /**
     * Static. Gets a list back from LogHelper for the calculation, passes eight more words through
     * two addFourItems calls, picks and prints an item, gets a Calendar back, formats it, compares
     * the returned long with the clock and prints a closing line.
     */
    public static void printListAndDateStatus(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(123);
        // first 15 and second 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "forge prejudice exceptional wink immigration jury compartment woodpecker", "aspect");
        ListHelper.addFourItems(items, "irrelevant", "comprehensive", "accomplish", "decline");
        ListHelper.addFourItems(items, "inflation", "exceptional", "dysfunction", "vulnerable");
        // Inner calls run first: addTwoAndRandom on the list, then OooOOO0 with its Random, then
        // the pick; the Calendar that OooOo00 returns is what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                ListHelper.addTwoAndRandom(items, "affirm", "deal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "certify",
                "solo enrich intellect retail nourishment deliberate");
        // calendar here is OooOo00's result, so the formatted date reflects that object after the
        // nested calls ran.
        long epochTime = OooO00o_2.OooO0oO("oxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        if (System.currentTimeMillis() < epochTime) {
            out.println("absolutely kidnap bend procedure economically conceive subconscious bugle solution");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("matter descriptive corruption pickle migrate dweller lessen sector settlement symposium ultimate duplication");
        } else {
            out.println("exceed anxiety shower gracious grease support jug apartment");
        }
        // Printed after whichever branch ran, so this line always comes last.
        out.println("numerous wildfire pant transverse");
    }

    /**
     * Logs a formatted date, runs an empty loop, builds a list from five words plus four more,
     * processes it and prints a picked item; the returned "incur" is constant.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("flee", "bid", "corruption", "compact", "expansion");
        ListHelper.addFourItems(items, "propel", "violate", "mournful", "fierce");
        // OooOo0o is handed "ignorance" and the list, running after addFourItems and before
        // removeRandomItem.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ignorance", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "incur";
    }

    /**
     * Gets a list from LogHelper.printAndCreateList, picks an item, gets a Calendar from OooOOoo,
     * feeds its formatted date to OooO0Oo for first, prints the calculation, loops and finally
     * prints one of three clock messages.
     */
    public void printItemsAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "chop inferior rustle tone absolutely correctly remainder",
                "nap", "adaptation");
        // OooOOO0 gets its own new Random before OooO picks with another, so the two calls share
        // no generator.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // first comes from OooO0Oo with the date string and 87; the date is taken from the
        // Calendar OooOOoo returned.
        int first = OooO00o_2.OooO0Oo("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", 87);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The clock comparison comes after all other output, so its message is the method's last
        // line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation exertion Venus sandwich commodity convincing athletic untie administration turbulence stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness positively coach whisker gender generalize conform radial leakage");
        } else {
            System.out.println("displacement adjustable solidarity rip incur linger suspicious zinc pulley impair");
        }
    }


    /**
     * Static overload of the no-argument printCalculation further down. Computes v0 * v1 - v0 / v1
     * and passes it with a label and "deformation" to LogHelper.printNumberVoid; v0 12 and v1 12
     * give 144 - 1 = 143.
     */
    public static void printCalculation(String[] strArr) {
        for (int i = 0; i < 9; i++) {
        }
        int v0 = OooO00o_2.OooO00o(111);
        int v1 = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", (v0 * v1) - (v0 / v1), System.out, "deformation");
    }

    /**
     * Static. Formats a fresh Calendar, puts the string into a list through OooOooO, passes the
     * list through LogHelper, picks and prints an item, and uses the int appendPrintRandom returns
     * as v0 in the final calculation.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ferrous", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "throne", "severe", "optimism");
        LogHelper.addFourItems(list, "priceless", "interracial", "convincing", "migrate");
        // OooOo is evaluated first with four more words, and its Random is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cartridge", "decisive", "extracurricular", "invasive"));
        PrintStream printStream = System.out;
        // The int returned here, with 113 as the last argument, becomes v0; the picked word itself
        // does not reach the calculation.
        int v0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 113);
        int v1 = OooO00o_2.OooO00o(34);
        // v0 4 and v1 5 give 20 - 0 = 20; a v1 of 0 would throw ArithmeticException before
        // printing.
        LogHelper.printNumberVoid("Useless calculation: ", (v0 * v1) - (v0 / v1), printStream, "pertinent blame esteem bourgeois contrary");
    }

    /**
     * Static. Processes a five-word list, prints a picked item, turns appendPrintRandom's int and
     * another into a calculation whose returned long chooses one of three messages, then logs,
     * loops and prints two fixed lines.
     */
    public static void printRandomItemWithTimeCheck(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("orbit", "nourish", "invasion", "linear", "sandwich");
        PrintStream printStream = System.out;
        // This new Random is independent of the one used for the pick on the next line.
        LogHelper.removeRandomItem(list, new Random());
        int v0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 160);
        int v1 = OooO00o_2.OooO00o(49);
        // The calculation is evaluated before OooO0o runs; the long it returns is compared below
        // with a fresh clock read for each test.
        long time = OooO00o_2.OooO0o((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("wishful shareholder deterioration antenna agreeable clip tempting trim domain chill intolerant manipulate pineapple");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("trifle scaffolding contrary impart Catholic petition plea");
        } else {
            printStream.println("everlasting legislation extravagant distinguish excuse yolk gratitude feel");
        }
        Log.d("photography", "controversy robust infect vault regime fake decode motel hip");
        for (int i = 0; i < 26; i++) {
        }
        printStream.println("thicken Christian identical subsequently fowl electrician");
        printStream.println("mitten cater consultancy disorder contrast chop neighbouring counselor");
    }

    /**
     * Collects a list through LogHelper, adds four words, calls removeRandomItem with the Random
     * from addThreeAndRandom, then compares the long that OooO0oo returns for the printed pick
     * against the clock.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("impact", "prick butt tickle", "displacement", "champion", "undocumented");
        PrintStream printStream = System.out;
        LogHelper.addFourItems(list, "tolerant", "dispatch", "grateful", "infectious");
        // addThreeAndRandom runs before removeRandomItem, with the list and three words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "formal", "prioritize", "shift"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("perfect hospitality puzzle superficial pneumatic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("destructive regarding identical paradox pierce algebra extracurricular forecast interfere uphold penalty hasten relevant optimistic vector");
        } else {
            printStream.println("convincing obedient");
        }
    }

    /**
     * Loops, computes v2, chooses one of three messages from the long OooO0o returns, then prints
     * a picked item from a two-string list and logs one debug entry.
     */
    public void logCalculationAndPickItem() {
        for (int i = 0; i < 78; i++) {
        }
        int v0 = OooO00o_2.OooO00o(93);
        int v1 = OooO00o_2.OooO00o(169);
        // v0 10 and v1 10 give 100 - 1 = 99.
        int v2 = (v0 * v1) - (v0 / v1);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(v2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("homogeneous sophisticated pattern lofty hymn nutritious offer banker assassinate innumerable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stationery producer intolerant migrate adoption");
        } else {
            printStream.println("adjustable deal range decisive duplicate format quantify humanity stroll catalogue makeup");
        }
        // The two-string list comes from LogInstanceHelper; OooOOO0 gets its own Random before
        // OooO picks with another.
        ArrayList list = LogInstanceHelper.collectTwoStrings("filter", "glossary");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ultimate fierce");
        Log.d("suspend", "replace sector presume dove");
    }

    /**
     * Loops, logs, prints one of three clock messages, then formats a fresh Calendar and uses the
     * int OooO0Oo returns for it and 45 as v0 in the calculation printed by
     * ConsolePrinter.printLabeledNumber.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("collective", "propeller plump devotion torque govern");
        // currentTimeMillis is read just before the comparisons; the < branch is reached only if
        // the system clock moves back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture acknowledge arise incentive butt boost whitewash bronze confine whilst consolidate adverse inspiration overturn integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist fowl consult gigantic fierce clause texture executive astronomy");
        } else {
            System.out.println("infect tack gap pierce dare vocabulary roundabout deposition literacy treasurer recyclable");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built first, then OooO0Oo runs; its int return becomes v0.
        int v0 = OooO00o_2.OooO0Oo("slave", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "turbulent", 45);
        int v1 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, processes a four-word list and prints a pick, then uses
     * the int that LogHelper.logAndRandom returns for 110 as v0 in a printed calculation, and
     * loops.
     */
    public void printListItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper positively cruise bleach ashore end aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim inherit anode resolute extreme opium peril spokesman monster absorption");
        } else {
            System.out.println("faculty available automatic");
        }
        ArrayList list = OooO00o_2.OooOOo0("constitute", "haul", "report", "assault");
        // This Random is independent of the one passed for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "chronic regiment tack pore facilitate prominent indignation");
        int v0 = LogHelper.logAndRandom(110, "consult", "counsel");
        int v1 = OooO00o_2.OooO00o(200);
        // v0 3 and v1 7 print 21 - 0 = 21.
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date that OooOo0 gives for System.out
     * and "pedal paradox".
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug gallery pragmatic emphasize botanical diagnose latitude filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife accuse rebuke reservation publicity overlap");
        } else {
            System.out.println("tackle exceed forsake refrain ritual mixer catalyst representation hazard pipe infectious resist puppy");
        }
        return OooO00o_2.OooOo0(System.out, "pedal paradox");
    }

    /**
     * Processes a three-string list, gets a Calendar from OooOOoo for the pick, formats it for
     * OooO0oO, prints a message chosen by the returned long, then prints a calculation using the
     * int OooO0OO returns as v0.
     */
    public void printCalendarItemAndCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("recipe", "publicize", "detach");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar is OooOOoo's return; the date below is taken from it after the nested calls
        // ran.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("extra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < time) {
            printStream.println("capacitor restructure complaint");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subscription breakfast hike urban undocumented formidable idealism ripple neutrality vault strap hurrah battle");
        } else {
            printStream.println("stubborn hurl irony curriculum attendant spite greed validation sculpture grunt approximately kidnap solo amplitude accelerate");
        }
        // v0 comes from OooO0OO with 141, the stream and a message; v0 20 and v1 6 would give 120
        // - 3 = 117.
        int v0 = OooO00o_2.OooO0OO(141, printStream, "interaction handgun activate goddess simultaneous sight magnetism inflation eyewitness initiate");
        int v1 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Gets a list back from LogHelper.printAndCollectList, picks from it, gets a Calendar from
     * OooOOoo, and returns the Date that LogHelper.logCurrentDate gives for the formatted date
     * between two words.
     */
    public Date createFormattedDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "postulate perplex indicate standardize tone surpass adversity difficult fixture", "corrosion", "reap", "pneumatic");
        // Evaluation runs OooOo, then OooOOO0, then the OooO pick, then OooOOoo, so the Calendar
        // comes from the last of these calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "impose", "duplication", "prosperity", "dynamo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
    }

    /**
     * Formats a fresh Calendar, passes the string between "contrary" and "universally" to
     * ConsolePrinter.printStrings, then runs an empty loop; nothing is returned.
     */
    public void printDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("contrary", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "universally");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and the message, unchanged.
     */
    public Date getMessageDate() {
        return OooO00o_2.OooOo0(System.out, "frightful representative usage accidentally address finance bait transaction");
    }

    /**
     * Prints a calculation first, runs an empty loop, then processes a five-word list and prints a
     * picked item.
     */
    public void printRandomFromList() {
        int v0 = OooO00o_2.OooO00o(196);
        int v1 = OooO00o_2.OooO00o(82);
        // v0 10 and v1 3 print 30 - 3 = 27.
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("simple", "sensible", "polar", "opium", "corrupt");
        // OooOo0o runs with "program" and the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("program", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats a date, derives v0 from OooO0Oo with 26, prints the calculation and a line, then
     * always throws a RuntimeException caused by Exception("Failed").
     */
    public void printDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int v0 = OooO00o_2.OooO0Oo("insistent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pamphlet", 26);
        int v1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("infect coach superstition courteous");
        // This try/catch is the only way the method ends; callers must catch RuntimeException to
        // carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, loops, processes a five-word list, gets a Calendar from
     * OooOOoo for the pick, and passes its formatted date with three words to OooOoO.
     */
    public void printTimeAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual constrain ferrous elimination defy wrestle sponsor primitive author negative composite conduct inaction instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic correspondence comedy identical sculpture");
        } else {
            System.out.println("unlock dispensable ferrous vowel adore superficial rate tone regime net available biochemistry qualitative unrealistic injustice");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("wharf", "extend", "distinctive", "aspirational", "conformity");
        // addThreeAndRandom runs first, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "impact", "vocation", "eyewitness"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // calendar is OooOOoo's return, so the date string reflects that object after the nested
        // calls.
        OooO00o_2.OooOoO("reflective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector", "flat", "foreign");
    }

    /**
     * Gets a two-string list from LogInstanceHelper, passes it to removeRandomItem with a new
     * Random, prints a picked item, runs an empty loop and prints a fixed line.
     */
    public void printRandomItemWithMessage() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("distinctly", "circumstance");
        PrintStream printStream = System.out;
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        printStream.println("testimony consistent flavor widen bump hostess freshen bacon awareness applicant");
    }

    /**
     * Prints v0 * v1 - v0 / v1 for two OooO00o results; v0 8 and v1 8 give 64 - 1 = 63, and a v1
     * of 0 would throw ArithmeticException.
     */
    public void printSimpleCalculation() {
        int v0 = OooO00o_2.OooO00o(104);
        int v1 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then formats a fresh Calendar and passes the string
     * between two words to ConsolePrinter.printStrings.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden cartridge colonist botanical overestimate drainage bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network vigorous");
        } else {
            System.out.println("perception intent applause simultaneous fort unbiased unethical untrustworthy mining gallery gesture suspicious practical desolate fly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("symposium", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "facility");
    }

    /**
     * Prints, formats a date for printStrings, runs an empty loop, logs, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateMessageAndFail() {
        System.out.println("merit beforehand");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("compromise", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "affiliate");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("curriculum", "flavour correspondence deepen quantify yolk vocabulary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four, passes it through removeRandomItem, prints a pick,
     * then always throws a wrapped Exception("Failed").
     */
    public void printListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("selection", "proficiency", "herd", "distract", "follow");
        LogHelper.addFourItems(list, "alien", "start", "hike", "aerial");
        // OooOo0o runs with "divine" after addFourItems, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("divine", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static logAndPrintMessage(String[]); logs one debug entry under
     * "jack" and then prints one line.
     */
    public void logAndPrintMessage() {
        Log.d("jack", "alphabetical landscape approve destructive yield flame signal vaccinate");
        System.out.println("positive stalk experimentally suspect locality recall historian observe rapture");
    }

    /**
     * Formats a date into a list, adds words, passes it through removeRandomItem, prints a pick
     * and a fixed line, prints a message chosen by nested clock tests, then always throws a
     * wrapped Exception("Failed").
     */
    public void printListAndNestedTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("speculate", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stabilize", "enlighten", "cheat");
        PrintStream printStream = System.out;
        LogHelper.addFourItems(list, "fake", "monetary", "instantaneous", "count");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prospect", "corruption"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        printStream.println("reluctance tolerant charcoal strap stern consultancy subordinate incalculable");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once for >=, the inner == reads it again. The outcomes
        // match the flat three-way form, but only a backward clock step between the first read and
        // this one reaches the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("segregation");
            } else {
                printStream.println("seasick combat devotion martyr option reservation prejudice session recurrence difficult cartoon throne");
            }
        } else {
            printStream.println("minority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a two-string list, prints a pick, draws nextInt(81) from the object
     * appendPrintLogRandom returns, prints the calculation, then always throws a wrapped
     * Exception("Failed").
     */
    public void printRandomNextIntCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("delegate", "perception");
        PrintStream printStream = System.out;
        LogHelper.removeRandomItem(list, new Random());
        // If the returned object is a java.util.Random, nextInt(81) lies in 0 to 80; a null return
        // would throw NullPointerException here.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "discourage", "literary rank grove profound clue abandonment").nextInt(81);
        int v2 = OooO00o_2.OooO00o(92);
        // nextInt 80 and v2 4 print 320 - 20 = 300.
        ConsolePrinter.printLabeledNumber((nextInt * v2) - (nextInt / v2), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "adventure" and nothing else.
     */
    public void logMessage() {
        Log.d("adventure", "guilt magistrate property prominent imbalance accustom significant erosion");
    }

    /**
     * Builds a list from five plus four words, processes it, prints a pick, loops, prints a line,
     * prints a clock-dependent message and finally a calculation.
     */
    public void printListItemAndCompareOutput() {
        ArrayList list = OooO00o_2.OooOOo("constrain", "documentary", "entitle", "conception", "competitor");
        PrintStream printStream = System.out;
        LogHelper.addFourItems(list, "desert", "velvet", "lofty", "petty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prairie", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        printStream.println("documentary productivity petition forthcoming");
        // Read right before the tests; the first branch needs the clock to step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proximately reinforce disarm poll veil outlaw olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("thicken tropical handicap");
        } else {
            printStream.println("atom specific margin strange biography underlying transition waggon sneeze suppress drawback compel");
        }
        int v0 = OooO00o_2.OooO00o(111);
        int v1 = OooO00o_2.OooO00o(168);
        // v0 15 and v1 4 print 60 - 3 = 57.
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
    }

    /**
     * Formats a date into a list, calls removeRandomItem with the Random from addThreeAndRandom,
     * prints a pick, chooses a message from the long OooO0oo returns, then prints, logs and loops.
     */
    public void printDateListAndTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("snap", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tough", "competitor", "concession");
        PrintStream printStream = System.out;
        // addThreeAndRandom is evaluated first with three words, then removeRandomItem with its
        // Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perfect", "horn", "absolutely"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("discrimination resume late tragedy yacht comparable tragedy motivation ham duke loosely campaign");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("displace");
        } else {
            printStream.println("toxic duplication cape markedly rigid pave");
        }
        printStream.println("raisin datum roundabout stress handy fluctuate personnel steal lofty");
        Log.d("commerce", "needle wasp permanent discourage manual deforestation");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Passes a formatted date to OooOoO, prints a line, loops, processes a five-word list, prints
     * a pick, then always throws a wrapped Exception("Failed").
     */
    public void printDateAndListItem() {
        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("platform", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "bitterness", "woodpecker", "circulation prominent");
        System.out.println("garage ideally sponsor hazard ingredient reciprocal longitude apologize descent remarkable");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("foreign", "regain", "mute", "vulgar", "quest");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pants", "jam"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 32-step loop and returns; no output and no sleep.
     */
    public void spinIdle() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Same as spinIdle with 61 steps.
     */
    public void spinIdleLater() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Static; prints one of three clock-dependent messages and then a fixed closing line.
     */
    public static void printClockMessage(String[] hendia) {
        // Read just before the tests, so the < branch needs a backward clock step.
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("jug resist dolphin tragedy");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("clamp evil instructor isolation inlet closet injustice flame distract objective");
        } else {
            System.out.println("fatal qualification shipment reproduction wind distinct exceptional");
        }
        System.out.println("concession margin criteria individual set pronoun banquet observation");
    }

/**
 * Static. Gets a number from MiscHelper, a second one, a Calendar from
 * LogHelper.printNumberCalendar for the calculation, formats it into a list through
 * logTwiceReturnEmptyList, adds eight words and prints a picked item before a loop and a final
 * line.
 */
public static void printRandomDateItem(String[] hendia) {
      PrintStream putin=System.out;
      // daefim is the int printNumber returns for 143 and a message; daefim 14 and pherig 5 give
      // 70 - 2 = 68 in the next call.
      int daefim=MiscHelper.printNumber(143, putin, "breakfast qualitative simple house consultation sympathetic stuff inadequate");
      int pherig=MiscHelper.computeNumber(71);
      Calendar ceara=LogHelper.printNumberCalendar(daefim*pherig-daefim/pherig, putin, "Useless calculation: ");
      // MiscHelper.setCalendarDate runs first, then setCalendarField, then createDateFormat, and
      // only then ceara.getTime(); the 2 and 5 are the same values as Calendar.MONTH and
      // Calendar.DAY_OF_MONTH.
      ArrayList bazul=LogHelper.logTwiceReturnEmptyList("ornamental", MiscHelper.createDateFormat(ceara, 5, MiscHelper.setCalendarField(ceara, 2, MiscHelper.setCalendarDate(19, 1970, ceara, 1, 12), 28, 1), "yyyy-MM-dd").format(ceara.getTime()), 
        "appreciable", 
        "profound", "clarify wishful raisin symmetry pave hazard practicable eternal conspicuous isolation");
      LogHelper.addFourItems(bazul, "adopt", "console", "diplomatic", "evolution");
      LogHelper.addFourItems(bazul, "geology", "depression", "input", "segregation");
      // pickListItem gets "watery" and the list before buildListMessage runs; the pick then sees
      // the list after both calls.
      ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(bazul, MiscHelper.pickListItem("watery", bazul), "Random item from list: "), (String)MiscHelper.pickRandomItem(bazul, new Random()), putin);
      for (int cobaltealb=0;cobaltealb<35;cobaltealb++) {}
      System.out.println("intervene pierce fault disastrous productivity slash endless deform");
}

    /**
     * Static overload of the instance printNotice() near the end; runs an empty loop and then
     * prints one line.
     */
    public static void printNotice(String[] hendia) {
        for (int compositeprint = 0; compositeprint < 97; compositeprint++) {}
        System.out.println("charm balcony induction promptly");
    }

 
/**
 * Static. Prints one clock-dependent message, formats a date for logTwiceRandom and draws
 * nextInt(63) from its result, combines that with another number, then gets a list from MiscHelper
 * and prints a picked item.
 */
public static void printRandomCalculation(String[] hendia) {
    for (int seijad=0;seijad<44;seijad++) {}
     long palrey=System.currentTimeMillis();
        if (System.currentTimeMillis() < palrey) {
            System.out.println("battle prohibition partition available stress range accuse unintentionally promotion uproar dispensable underline enchant regarding worship");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("responsibility obstinate tensile wonder specific regulation constrain majority objective severe vice feasible circumstance esteem attendance");
        } else {
            System.out.println("convey ecology barely option landmark adversely");
        }
      Calendar gninnub=Calendar.getInstance();
      // If logTwiceRandom returns a java.util.Random, nextInt(63) lies in 0 to 62.
      int egforp=LogHelper.logTwiceRandom("bed", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(20, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), 
        "fake", 
        "numerical", "profitable genius minority strain colonist conduct").nextInt(63);
      int pherig=MiscHelper.computeNumber(199);
      // egforp 40 and pherig 9 give 360 - 4 = 356.
      int seijal=egforp*pherig-egforp/pherig;
      PrintStream putin=System.out;
      ArrayList aluna=MiscHelper.printNumberAndList(seijal, putin, "Useless calculation: ", "preindustrial", "shrine");
      // addFourAndRandom runs before buildListMessage, then the pick, so the pick sees the list
      // after the four-word call.
      LogHelper.appendPrintVoid(MiscHelper.buildListMessage(aluna, MiscHelper.addFourAndRandom(aluna, "pickle", "extracurricular", "shrub", "democracy"), "Random item from list: "), (String)MiscHelper.pickRandomItem(aluna, new Random()), putin, "ascend conquer");
 }

    /**
     * Static; logs, prints one of three clock messages, then a fixed line.
     */
    public static void logAndPrintClock(String[] hendia) {
        Log.d("consequent", "entitle regulate");
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("nutritious headquarters bugle");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("compelling moor shame deny notoriously ventilate excess requisite biochemistry monarch");
        } else {
            System.out.println("minor jerk permanent tremendous");
        }
        System.out.println("waitress disgrace underestimate conception brand waggon artificial incredible clause");
    }

    /**
     * Logs, prints one of three clock messages, then prints uptun * jeag - uptun / jeag through
     * ConsolePrinter.printNumberLine.
     */
    public void logAndCalculate() {
        Log.d("submerge",
                "nut bride irritate genius overhear inspiration rectangle reap conqueror indicative");
        long timus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timus) {
            System.out.println("appreciation chaos mosque priceless comprehensive humidity conclusive generosity adjacent");
        } else if (System.currentTimeMillis() == timus) {
            System.out.println("incline");
        } else {
            System.out.println("prematurely bacon");
        }
        int uptun = MiscHelper.computeNumber(162);
        int jeag = MiscHelper.computeNumber(51);
        // uptun 7 and jeag 7 print 49 - 1 = 48.
        ConsolePrinter.printNumberLine(
                uptun * jeag - uptun / jeag, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MiscHelper.createList, adds words, processes it, prints a pick, uses
     * the int appendPrintTwoRandom returns as unconsecrated in a calculation, and returns the
     * constant "specimen".
     */
    public String printRandomWord() {
        ArrayList loosible = MiscHelper.createList("reserve", "survival", "layman",
                "approximately", "missionary");
        LogHelper.addFourItems(loosible, "insulator", "pertinent", "subsequent",
                "immensely");
        LogHelper.removeRandomItem(
                loosible,
                LogHelper.addTwoAndRandom(loosible, "vicious", "ruin"));
        PrintStream corem = System.out;
        // The int this call returns for 84 and the picked word feeds the calculation; the word
        // itself does not.
        int unconsecrated = LogHelper.appendPrintTwoRandom(new StringBuilder(
                "Random item from list: "), (String) MiscHelper.pickRandomItem(
                loosible, new Random()), corem,
                "energize ambiguous fabrication episode stray perpetual conflict calculation twilight response", 84);
        int whale = MiscHelper.computeNumber(55);
        // unconsecrated 10 and whale 5 print 50 - 2 = 48.
        ConsolePrinter.printNumberLine(
                unconsecrated * whale - unconsecrated / whale, corem,
                "Useless calculation: ");
        return "specimen";
    }

    /**
     * Logs, prints one clock message, runs an empty loop and returns "reptile" regardless of which
     * branch printed.
     */
    public String checkClockStatus() {
        Log.d("prophet", "fort");
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("offset imitation hose dismiss inorganic freshen turbulence detective");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("perception resist unemployment magnetism mighty chop woodpecker specification guesstimate bearing threaten symmetrical");
        } else {
            System.out.println("deterioration sensible deal dispatch junction flat");
        }
        for (int spangle = 0; spangle < 66; spangle++) {}
        return "reptile";
    }

    /**
     * Formats a date for MiscHelper.printDateAndNumber to get kilntar, prints a report for the
     * calculation, loops, then processes a five-word list and prints a pick.
     */
    public void showRandomListItem() {
        Calendar gninnub = Calendar.getInstance();
        int kilntar = MiscHelper.printDateAndNumber("tuition", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(34, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), "expectation", 39);
        int caicher = MiscHelper.computeNumber(26);
        // kilntar 26 and caicher 26 give 676 - 1 = 675; a caicher of 0 would throw
        // ArithmeticException.
        int terrim = kilntar * caicher - kilntar / caicher;
        PrintStream corem = System.out;
        MiscHelper.printNumberReport(terrim, corem, "Useless calculation: ", "overwhelm", "vitamin modulate recipe affirm kidnap encounter");
        for (int goodhead=0;goodhead<99;goodhead++) {}
        ArrayList loosible=MiscHelper.createList("urgent", "individual", "whereby", "visa", "compact");
        LogHelper.removeRandomItem(loosible, LogHelper.addTwoAndRandom(loosible, "uphold", "defect"));
        // putin is the same System.out object as corem, so output keeps one order.
        PrintStream putin=System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
        (String)MiscHelper.pickRandomItem(loosible, new Random()), putin);
    }

    /**
     * Prints exactly one of three clock-dependent messages and nothing else.
     */
    public void logClockMessage() {
        long timus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timus) {
            System.out.println("handy fabrication");
        } else if (System.currentTimeMillis() == timus) {
            System.out.println("hiss entail clutch eliminate indefinite shrub consultation wildlife action auxiliary conscientious testimony attendant coordinate");
        } else {
            System.out.println("piston fertilizer");
        }
    }

    /**
     * Processes a five-word list, prints a pick and branches on the long
     * MiscHelper.buildTimeFromItem returns, then returns new Date() made at the end.
     */
    public Date createTimestamp() {
        ArrayList loosible = MiscHelper.createList("position", "appendix", "wedge", "constrain", "intervene");
                LogHelper.removeRandomItem(loosible, new Random());
        PrintStream putin = System.out;
        // Each branch test reads the clock separately against beily.
        long beily = MiscHelper.buildTimeFromItem(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(loosible, new Random()), putin);
        if (System.currentTimeMillis() < beily) {
            putin.println("regarding prototype");
        } else if (System.currentTimeMillis() == beily) {
            putin.println("theft awkward presumably spectacle innumerable interracial rate merge infinity uncertain indifferent dome");
        } else {
            putin.println("awareness proverb ingenious agreeable collective accuse");
        }
        // The Date is new and reflects the moment of return, not beily.
        return new Date();
    }

    /**
     * Instance overload of the static printFormattedDate(String[]). Gets a Calendar from
     * LogInstanceHelper.printLogCalendar, formats it for ConsolePrinter.printLabelDate, loops,
     * then prints one clock message.
     */
    public void printFormattedDate() {
        Calendar ceara = LogInstanceHelper.printLogCalendar(System.out, "nourishment humanistic intervene needle message immigrant specialize literally validity", "appreciable", "coach instinctively nourish segregation");
        // ceara here is the helper's Calendar; the formatted date reflects it after
        // setCalendarDate, setCalendarField and createDateFormat run in that order.
        ConsolePrinter.printLabelDate("ashore", MiscHelper.createDateFormat(ceara, 5, MiscHelper.setCalendarField(ceara, 2, MiscHelper.setCalendarDate(28, 1970, ceara, 1, 12), 28, 1), "yyyy-MM-dd").format(ceara.getTime()), "doom");
        for (int beaded=0;beaded<13;beaded++) {}
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("sew signal indulge waggon significant convincing luminous prohibition");
        } else {
            System.out.println("capacitor divert decree endow stagger intake drown");
        }
    }

    /**
     * Prints one clock message, then a calculation, loops, collects a list through LogHelper, adds
     * four words and prints a pick.
     */
    public void printCalculationAndItem() {
        long palrey = System.currentTimeMillis();
        if (System.currentTimeMillis() < palrey) {
            System.out.println("diverse location location");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("empirical slack what theme extra waver cartridge deem pneumatic denounce handy diagnose milky prospect refinery");
        } else {
            System.out.println("cast alien jerk reproduce pant footpath electrician");
        }
        int emoodied = MiscHelper.computeNumber(31);
        int dunal = MiscHelper.computeNumber(27);
        ConsolePrinter.printNumberLine(
                emoodied * dunal - emoodied / dunal, System.out, "Useless calculation: ");
        for (int buryl = 0; buryl < 81; buryl++) {}
        PrintStream corem = System.out;
        ArrayList elgna = LogHelper.printAndCollectList(corem, "eject breakthrough deposit cancel", "recreation", "knight",
                "skyscraper");
        // "knight" is passed here and also to printAndCollectList above; this method drops neither
        // copy, so how many reach the list depends only on those helpers.
        LogHelper.addFourItems(elgna, "vicious", "profound", "degradation", "knight");
        // addTwoAndRandom runs with the list before buildListMessage; the pick then sees the list
        // after that call.
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(elgna, LogHelper.addTwoAndRandom(elgna, "mount", "board"), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), corem);
    }

   

/**
 * Gets daefim from MiscHelper.printNumber, passes the calculation to printNumberAndList for a
 * list, adds eight words, gets a Calendar for the pick, prints its formatted date, loops and logs.
 */
public void printCalendarItem() {
        PrintStream putin=System.out;
       int daefim=MiscHelper.printNumber(166, putin, "console slim windy vehicle forthcoming");
        int pherig=MiscHelper.computeNumber(142);
         // daefim 20 and pherig 3 give 60 - 6 = 54.
         ArrayList elgna=MiscHelper.printNumberAndList(daefim*pherig-daefim/pherig, putin, "Useless calculation: ", "affection", "offset");
         LogHelper.addFourItems(elgna, "thereafter", "industrious", "workpiece", "thereof");
         LogHelper.addFourItems(elgna, "watt", "decisive", "environmental", "enterprise");
         // pickListItem, buildListMessage, the pick and buildCalendarFromItem run in that order;
         // teerf is the last call's result.
         Calendar teerf=MiscHelper.buildCalendarFromItem(MiscHelper.buildListMessage(elgna, MiscHelper.pickListItem("enclosure", elgna), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), putin);
         ConsolePrinter.printLabelDate("petty", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(26, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "commence");
         for (int dumbid=0;dumbid<61;dumbid++) {}
         Log.d("counterpart", "campaign");
     }

/**
 * Same shape as printCalendarItem but gets its list from printNumberAndNewList and adds four words
 * once; ends after printing the formatted date through ConsolePrinter.printLabelDate.
 */
public void printCalendar() {
        PrintStream putin=System.out;
       int daefim=MiscHelper.printNumber(170, putin, "legalize gown shipwreck undertake stitch blue ventilate");
        int pherig=MiscHelper.computeNumber(13);
         ArrayList elgna=MiscHelper.printNumberAndNewList(daefim*pherig-daefim/pherig, putin, "Useless calculation: ", "fraction", "inorganic strive ventilate lobbyist slang outlive retailer");
        LogHelper.addFourItems(elgna, "mining", "blue", "conceit", "mysteriously");
        Calendar teerf=MiscHelper.buildCalendarFromItem(MiscHelper.buildListMessage(elgna, LogHelper.addTwoAndRandom(elgna, "colonist", "trifle"), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), putin);
        ConsolePrinter.printLabelDate("overwhelm", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(40, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "bead");
 }

/**
 * Instance overload of the static printDateReport(String[]). Prints one clock message, gets a
 * Calendar for a calculation, formats it for MiscHelper.printDateWithWords, loops and prints a
 * line.
 */
public void printDateReport() {
         long palrey=System.currentTimeMillis();
if (System.currentTimeMillis() < palrey) {
            System.out.println("dessert outermost bridle");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("adhere combustion complicated");
        } else {
            System.out.println("frustrate");
        }
int emoodied=MiscHelper.computeNumber(118);
int dunal=MiscHelper.computeNumber(191);
// emoodied 100 and dunal 9 give 900 - 11 = 889.
Calendar teerf=LogHelper.printNumberCalendar(emoodied*dunal-emoodied/dunal, System.out, "Useless calculation: ");
MiscHelper.printDateWithWords("paragraph", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(28, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "offense", "spacious", "electrode promptly confidential cartoon thresh deficiency pineapple baffle critical");
for (int notochordn = 0; notochordn < 89; notochordn++) {}
System.out.println("retailer yacht collective authority entrepreneur primitive");
     }

/**
 * Loops, prints one clock message, gets a list from LogInstanceHelper.printLogAndList, and returns
 * the Date that LogHelper.appendPrintDate gives for the message and the pick.
 */
public Date printAndPickDate() {
        for (int moponashi = 0; moponashi < 45; moponashi++) {}
        long timus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timus) {
            System.out.println("certification recruiter determine");
        } else if (System.currentTimeMillis() == timus) {
            System.out.println("stairway doctrine overwhelm drama");
        } else {
            System.out.println("perpendicular slit ruthless specification gap outside readjust manuscript brightness barren circulation");
        }
       PrintStream putin=System.out;
        ArrayList emerin = LogInstanceHelper.printLogAndList(putin,
                "carry nourish coach renewable correlate worship", "debris",
                "advertise quarterly fro provision imitation appendix",
                "arrogant");
        // addTwoAndRandom, buildListMessage and the pick run in that order before appendPrintDate
        // produces the returned Date.
        return LogHelper.appendPrintDate(MiscHelper.buildListMessage(emerin, LogHelper.addTwoAndRandom(emerin, "distinction", "persuasion"), "Random item from list: "), (String) MiscHelper.pickRandomItem(emerin, new Random()), putin);
 }


/**
 * Prints a calculation, loops, prints one clock message, collects a list and prints a pick; the
 * returned "gorgeous" is fixed.
 */
public String printShuffledItem() {
      int pherig=MiscHelper.computeNumber(58);
      int teerf=MiscHelper.computeNumber(78);
      // pherig 9 and teerf 4 print 36 - 2 = 34; teerf is an int here, unlike the Calendar with
      // that name in other methods.
      ConsolePrinter.printNumberLine(pherig*teerf-pherig/teerf, System.out, "Useless calculation: ");
      for (int toque=0;toque<25;toque++) {}
       long palrey=System.currentTimeMillis();
    if (System.currentTimeMillis() < palrey) {
            System.out.println("responsibility footnote heater adopt legislation");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("inasmuch hollow unbiased drastically superiority phenomenon");
        } else {
             System.out.println("elimination cradle whoever composition emigrate snob monopolize elaborately confrontational abandonment propagation drummer eloquence");
        }
     PrintStream putin=System.out;
       ArrayList murret=LogHelper.printAndCollectList(putin, "puff quantity controversy pierce duplicate", "distortion", "agony", "immerse");
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(murret, new Random(), "Random item from list: "), (String)MiscHelper.pickRandomItem(murret, new Random()), putin);
       return "gorgeous";
}

/**
 * Builds and processes a list, prints a pick, draws nextInt(113) from the object
 * appendPrintLogRandom returns, and prints the calculation.
 */
public void printRandomNumber() {
        ArrayList loosible=MiscHelper.createList("apt", "polar", "imperial", "bed", "influential");
        LogHelper.addFourItems(loosible, "cross", "sign", "authority", "endorsement");
        LogHelper.removeRandomItem(loosible, LogHelper.addTwoAndRandom(loosible, "deputy", "further"));
        PrintStream corem=System.out;
        // If the returned object is a java.util.Random, nakelse lies in 0 to 112.
        int nakelse=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
        (String)MiscHelper.pickRandomItem(loosible, new Random()), corem, "bump", "ginger triangular evaluate towards magician flexible").nextInt(113);
        int teerf=MiscHelper.computeNumber(153);
        // nakelse 12 and teerf 6 print 72 - 2 = 70.
        ConsolePrinter.printNumberLine(nakelse*teerf-nakelse/teerf, corem, "Useless calculation: ");
}

/**
 * Prints one clock message, loops, logs, formats a date into a list through
 * MiscHelper.createDatedList, adds eight words, processes it, prints a pick and prints the
 * calculation from appendPrintNumber's int.
 */
public void printListReport() {
        long epuca = System.currentTimeMillis();
if (System.currentTimeMillis() < epuca) {
            System.out.println("tap widespread transform intonation enclosure visit excessive tedious");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("frequency prominent genuine interaction cosmos follow reign rustle body surpass radiant");
        } else {
            System.out.println("server inertia pants sweep hook tribute shrug diligence wag expansion hinder possession");
        }
        for (int knockmat = 0; knockmat < 78; knockmat++) {}
        Log.d("resort", "prescribe tough unbiased glory skeleton float qualitative");
          Calendar gninnub=Calendar.getInstance();
      ArrayList hancup=MiscHelper.createDatedList("assassinate", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(27, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), 
        "commonsense", 
        "enviable", "deposition");
      LogHelper.addFourItems(hancup, "disillusion", "oxidize", "cherish", "nourishment");
      LogHelper.addFourItems(hancup, "boast", "submit", "summon", "convey");
      // pickListItem runs with "dominant" and the list before removeRandomItem receives its
      // Random.
      LogHelper.removeRandomItem(hancup, MiscHelper.pickListItem("dominant", hancup));
      PrintStream putin=System.out;
      int piry=LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
        (String)MiscHelper.pickRandomItem(hancup, new Random()), putin, 190);
      int pawl=MiscHelper.computeNumber(56);
      // piry 3 and pawl 3 print 9 - 1 = 8.
      ConsolePrinter.printNumberLine(piry*pawl-piry/pawl, putin, "Useless calculation: ");
}

    /**
     * Processes a list, gets a Calendar from buildCalendarFromItem for the pick, draws
     * nextInt(102) from logTwiceRandom's result, prints the calculation and branches on
     * MiscHelper.printAndGetTime's long; returns "elevation".
     */
    public String printRandomDateTime() {
        ArrayList loosible = MiscHelper.createList("shell", "log", "orientation", "crab", "administration");
        LogHelper.removeRandomItem(loosible, LogHelper.addThreeAndRandom(loosible, "descendant", "insulate", "portable"));
        PrintStream putin = System.out;
        Calendar ceara = MiscHelper.buildCalendarFromItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(loosible, new Random()), putin);
        int egforp = LogHelper.logTwiceRandom("costume", MiscHelper.createDateFormat(ceara, 5, MiscHelper.setCalendarField(ceara, 2, MiscHelper.setCalendarDate(30, 1970, ceara, 1, 12), 28, 1), "yyyy-MM-dd").format(ceara.getTime()),
                "headquarters",
                "substantial", "exploration Jesus tedious cumulative cumulative paradise troop").nextInt(102);
        int pherig = MiscHelper.computeNumber(166);
        // egforp 50 and pherig 7 give 350 - 7 = 343.
        long beily = MiscHelper.printAndGetTime(egforp * pherig - egforp / pherig, putin, "Useless calculation: ");
        if (System.currentTimeMillis() < beily) {
            putin.println("sensation speculate numerical");
        } else if (System.currentTimeMillis() == beily) {
            putin.println("pulley eradicate feasibility consumption striking infectious carpenter charcoal");
        } else {
            putin.println("strike wind reluctance existence momentum baffle criteria veto supersonic destine");
        }
        return "elevation";
    }

/**
 * Processes a two-string list, gets a Calendar from buildCalendarFromItem for the pick, and logs
 * its formatted date; returns "orientation".
 */
public String printInlandDate() {
       ArrayList hobtoqueer=LogInstanceHelper.collectTwoStrings("footnote", "notion");
       LogHelper.removeRandomItem(hobtoqueer, new Random());
      PrintStream putin=System.out;
      Calendar alrighter=MiscHelper.buildCalendarFromItem(new StringBuilder("Random item from list: "),
      (String)MiscHelper.pickRandomItem(hobtoqueer, new Random()), putin);
       LogHelper.logPrintVoid(putin, "inland", MiscHelper.createDateFormat(alrighter, 5, MiscHelper.setCalendarField(alrighter, 2, MiscHelper.setCalendarDate(24, 1970, alrighter, 1, 12), 28, 1), "yyyy-MM-dd").format(alrighter.getTime()), "corrupt", "mosque literal dim boast noted abolish suicide neighborhood dove rebellion");
       return "orientation";
}        

    /**
     * Prints one clock message, a fixed line, and logs one debug entry, in that order.
     */
    public void printStatus() {
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("balcony devour promptly datum ambiguous manifest calibration genius decent goddess establish");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("ordinarily rhetorical crab reproduce recurrence specimen lunar assume");
        } else {
            System.out.println("geology resultant bald server replace mall");
        }
        System.out
        .println("helicopter suspicious inspiration apt bemoan hum smuggle underrepresented prioritize");
        Log.d("rally", "haul resign idleness flask amateur suburban reimbursement");
}

/**
 * Logs, prints one clock message, collects a list, prints a pick, gets a Calendar for the
 * calculation and prints its formatted date.
 */
public void printCalendarReport() {
      Log.d("thrifty", "extract herald singular");
       long epuca=System.currentTimeMillis();
if (System.currentTimeMillis() < epuca) {
            System.out.println("chestnut destructive dome portion irritate deficiency muse certainty gallery enviable lace trade resort ingenuity");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("exceptional offense ware modification destructive spectrum tulip relieve infectious headquarters coverage whoever warning burglar ingenious");
        } else {
            System.out.println("tensile amend capture contestant justified fluctuate primitive election");
        }
PrintStream putin=System.out;
ArrayList elgna = LogHelper.printAndCollectList(putin,
                "stereotype courageous oval emphasize dome", "emerge", "hatch",
                "lubricate");
// pickListItem and buildListMessage run before the pick; the int returned for 146 is vignettelean.
int vignettelean=LogHelper.appendPrintNumber(MiscHelper.buildListMessage(elgna, MiscHelper.pickListItem("division", elgna), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), putin, 146);
int pherig=MiscHelper.computeNumber(42);
// vignettelean 14 and pherig 7 give 98 - 2 = 96.
Calendar teerf=LogHelper.printNumberCalendar(vignettelean*pherig-vignettelean/pherig, putin, "Useless calculation: ");
ConsolePrinter.printLabelDate("overturn", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(43, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "subconscious");
      }

 /**
  * Prints a calculation and a clock message, builds a list and prints a pick, loops, then always
  * throws a RuntimeException wrapping Exception("Failed").
  */
 public void printThenFail() {
    int cosmea=MiscHelper.computeNumber(159);
      int teepee=MiscHelper.computeNumber(113);
      // cosmea 11 and teepee 4 give 44 - 2 = 42.
      int cirsium=cosmea*teepee-cosmea/teepee;
      PrintStream putin=System.out;
       long carrottop=MiscHelper.printAndGetTime(cirsium, putin, "Useless calculation: ");
       if (System.currentTimeMillis() < carrottop) {
            putin.println("mischief presidency inasmuch motive deformation deposit essential hollow layout irrigation postulate");
        } else if (System.currentTimeMillis() == carrottop) {
            putin.println("residual content spoil prior album epidemic clinic");
        } else {
               putin.println("migrate salute rank awkward presume alert extravagant assumption manuscript crisp blouse curriculum mobilize");
        }
     ArrayList loosible=MiscHelper.createList("toxic", 
           "receipt", 
           "mosque", "regarding", "agony");
       ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(loosible, new Random(), "Random item from list: "), (String)MiscHelper.pickRandomItem(loosible, new Random()), putin);
       for (int moonlitc=0;moonlitc<69;moonlitc++) {}
// The single-line try/catch always throws; the wrapped cause carries the message "Failed".
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * Formats a fresh Calendar through the MiscHelper chain, prints it between two words with
   * ConsolePrinter.printLabelDate, then prints a line.
   */
  public void printDate() {
       Calendar gninnub=Calendar.getInstance();
       ConsolePrinter.printLabelDate("odds", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(14, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), "notion");
       System.out.println("greed poke");
  }

    /**
     * Prints exactly one of three clock messages.
     */
    public void printTimeCheck() {
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("malice contend convert Christian emission");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("geology");
        } else {
            System.out.println("intense walnut enviable target availability accord blueprint publicize manifest citation");
        }
    }

    /**
     * Prints one clock message, builds a five-word list, calls removeRandomItem with the Random
     * from addFourAndRandom, and prints a pick.
     */
    public void printRemainingItem() {
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("revenue crank amend institution crisp abolition flexible margin calibration");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("ideological nutritious");
        } else {
            System.out.println("erect commence tremendous accurate claim perfect foam hitherto illusion inspiration overexcited mortgage howl mingle float");
        }
        ArrayList loosible = MiscHelper.createList("initial", "salute", "further", "overall", "entertainment");
        LogHelper.removeRandomItem(loosible, MiscHelper.addFourAndRandom(loosible, "whereby", "enviable", "accord", "decode"));
        PrintStream putin = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(loosible, new Random()),
                putin);
    }

    /**
     * Runs an empty 53-step loop and returns.
     */
    public void runEmptyLoop() {
        for (int goodhead = 0; goodhead < 53; goodhead++) {}
    }
  
    
    /**
     * Static. Prints one of three messages by comparing the clock with the long OooO0o returns for
     * the calculation, then a closing line.
     */
    public static void printCalcAndTime(String[] args) {
        int n1 = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(186);
        // n1 30 and n2 7 give 210 - 4 = 206.
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("irrigation depression wring develop troublesome claim startle wink immerse");
        } else if (System.currentTimeMillis() == time) {
            out.println("formerly straightforward diplomatic carry excess");
        } else {
            out.println("linger influential prominent");
        }
        out.println("token humanistic");
    }
    
    /**
     * Static. Passes the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH where other
     * methods pass 5 and 2, so both forms send the same values. n1 comes from OooO0Oo with the
     * date and 128.
     */
    public static void printDateCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("facilitate", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "repeal", 128);
        int n2 = OooO00o_2.OooO00o(178);
        // n1 16 and n2 5 print 80 - 3 = 77.
        LogHelper.printNumberLine("Useless calculation: ", n1 * n2 - n1/n2, System.out, "adjustable outline slavery clutch reel dreadful wade wasteful");
    }
    
    /**
     * Static. Loops, formats a fresh Calendar, draws nextInt(18) from the object
     * LogHelper.createRandom returns, and prints the calculation with two trailing messages.
     */
    public static void printRandomCalc(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // If createRandom returns a java.util.Random, n1 lies in 0 to 17; an n1 of 0 makes the
        // whole calculation 0.
        int n1 = LogHelper.createRandom("spice", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "tedious", "trap", "hostile legalize enlighten tough deputy redundant complexity fragile panic").nextInt(18);
        int n2 = OooO00o_2.OooO00o(90);
        LogInstanceHelper.printNumberTwoLines(n1 * n2 - n1/n2, System.out, "Useless calculation: ", "incredible simulate manifest ready obstacle evolution intensely certification", "campaign specialist slash undecided helicopter infinity carry");
    }
    
    /**
     * Static. Formats a date into a typed list, processes it, branches on the long OooO0oo returns
     * for the pick, then prints a calculation using the int OooO0OO returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("collaborative", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "counsel", "ballet", "bushel");
        // OooOo0o runs with "bitterness" before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bitterness", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("strain reproduction torpedo offset solid premium bid pant");
        } else if (System.currentTimeMillis() == time) {
            out.println("convert identical metropolitan vulnerable predict conservation lag assessment degrade potential");
        } else {
            out.println("oval notwithstanding");
        }
        int n1 = OooO00o_2.OooO0OO(157, out, "underlying embody replace esteem disappear granite proverb boast widen");
        int n2 = OooO00o_2.OooO00o(109);
        // n1 20 and n2 3 print 60 - 6 = 54.
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("symmetry prism");
    }
    
    /**
     * Static. Prints a calculation, loops, processes a list, branches on OooO0oo's long, logs and
     * prints a line.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("token", "bald", "emphasize", "declaration", "experimentally");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grasshopper", "consumer"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("emission closet relay hazard glorify undecided needle reflect severe bridegroom shatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("abstract prescribe initial wholesome ignite implement rhythm burial representation amateur interpret locomotive");
        } else {
            out.println("reserved stall regenerative reckless outnumber ready");
        }
        Log.d("shower", "moor gorgeous legislation narrow slightly initially");
        out.println("shade thereof comply slack worldwide majority");
    }
    
    /**
     * Gets n1 from logAndRandom with 123, a Calendar for the calculation, formats it into a list,
     * adds words, prints a pick, then always throws a wrapped Exception("Failed").
     */
    public void exceptionAfterPrint() {
        int n1 = LogHelper.logAndRandom(123, "tiresome", "legislator dissipate author inherent entry nucleus minimize comedy questionable");
        int n2 = OooO00o_2.OooO00o(177);
        // n1 9 and n2 4 give 36 - 2 = 34.
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // cal1 is LogHelper.printNumberCalendar's result; the nested chain formats it after all
        // three calls.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("flexible", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(35,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "void", "emphasize", "questionable");
        LogHelper.addFourItems(list, "historian", "extraction", "lessen", "watt");
        // addThreeAndRandom runs before OooOOO0, and both before the pick.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tack", "fake", "ambition"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Passes a formatted date to OooOoO, prints, loops, prints one clock message, then always
     * throws a wrapped Exception("Failed").
     */
    public void printDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        OooO00o_2.OooOoO("emigrate", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "ongoing", "triangular", "severity thrive timely wasteful preset");
        System.out.println("incorporate interference publicize team tremendous winding impose underfunded fatal shipment");
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse wield motive ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant obesity establish address poultry pattern undertake grin maturity extreme innovation accumulate collective can message");
        } else {
            System.out.println("convention worship constraint conflict");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Prints a calculation whose returned long picks one of three messages, formats a fresh date
     * for ConsolePrinter.printDateLine, and loops.
     */
    public void printCalcAndDate() {
        int n1 = OooO00o_2.OooO00o(99);
        int n2 = OooO00o_2.OooO00o(193);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        // The label comes before the int here, unlike OooO0o's argument order; n1 10 and n2 4 make
        // calc 40 - 2 = 38.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "cartridge ventilate sting petition donor vow alleviate");
        if (System.currentTimeMillis() < time) {
            out.println("drawback fragile executive principle potentially currently commonwealth wrestle industrious underrepresented recruit lathe fabricate commonplace");
        } else if (System.currentTimeMillis() == time) {
            out.println("jeopardize aspect grasshopper ancient inferior");
        } else {
            out.println("quench blue inversely owl legislation steady");
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("deprivation", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "observation");
        for (int i = 0; i < 63; i++) {
        }
    }
    
    /**
     * Runs an empty loop and prints one line.
     */
    public void printPhrase() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("aerial constrain profound fascinate consequent press destructive counterpart optimism");
    }
    
    /**
     * Logs, loops, processes a list, gets a Calendar from appendPrintCalendar for the pick and
     * prints its formatted date.
     */
    public void showDateForRandomItem() {
        Log.d("obstacle", "gradient decline perfect facility extinction propeller barrier dispatch");
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("municipal", "texture", "sophisticated", "abstract", "ambitious");
        // addTwoAndRandom runs with two words before removeRandomItem receives its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "glossary", "tremendous"));
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "freshen tropic grant compatible doom majority");
        ConsolePrinter.printDateLine("paper", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(30,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "neighborhood");
    }
    
    /**
     * Prints one clock message and returns new Date() made at the return.
     */
    public Date fetchDateAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strife hasty capacitor witty distribution strait harsh replace species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty undertake adversely strategy bankrupt confine necessity fabrication successor shabby endorsement stain hook skyscraper version");
        } else {
            System.out.println("squeeze absorption avail transition contestant reconcile hitherto inheritance sophisticated spatial atom combat sift completion");
        }
        return new Date();
    }
    
    /**
     * Collects and processes a list, gets a Calendar from OooOOoo for the pick, prints its
     * formatted date and returns "excuse".
     */
    public String describeRandomItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("ultimate", "notify", "patent", "grand", "sequence");
        LogHelper.addFourItems(list, "novel", "stuff", "token", "Islam");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "citation", "impartial"));
        PrintStream out = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("chronicle", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "trench");
        return "excuse";
    }
    
    /**
     * Prints a calculation whose returned long picks one clock message, loops and prints a line.
     */
    public void printTimeReport() {
        int n1 = OooO00o_2.OooO00o(47);
        int n2 = OooO00o_2.OooO00o(37);
        // n1 5 and n2 5 give 25 - 1 = 24.
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "expect", "hesitate skip brutal acknowledge cautious burial outnumber consequent replacement");
        if (System.currentTimeMillis() < time) {
            out.println("ornamental toxic vine stereo extinct rash extravagant responsive dispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge particular cling bacterium");
        } else {
            out.println("migrate poll unlock adoption chill input rhythm");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("impart trace excessive mechanics");
    }
    
    /**
     * Prints one clock message, formats a date into a list, adds words, processes it, prints a
     * pick and a line, loops, then always throws a wrapped Exception("Failed").
     */
    public void demoShuffleThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige pacific lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine discrimination robust traverse extract scandal municipal periodic reinforce variance tribute objective check satellite");
        } else {
            System.out.println("derivation cite quota wasteful wade assumption pedestrian exile facilitate practical silicon");
        }
        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("reproduction", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(40,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "visit", "luncheon", "facilitate");
        LogHelper.addFourItems(list, "merchandise", "reptile", "framework", "fury");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mysteriously", "Heaven"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "sniff", "legislation indignation weave");
        out.println("dramatically feminine everlasting randomly");
        for (int i = 0; i < 84; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Instance overload of the static printCalculation(String[]); prints n1 * n2 - n1 / n2 through
     * ConsolePrinter.printCalc, so n1 6 and n2 6 print 36 - 1 = 35.
     */
    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a fresh Calendar through the nested chain and prints it between "prestige" and
     * "destructive".
     */
    public void printDateLabel() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("prestige", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(24,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "destructive");
    }
    
    /**
     * Prints one clock message from OooO0o's long, collects a list, gets a Calendar from OooOOoo
     * for the pick, prints its formatted date and loops.
     */
    public void reportListAndDate() {
        int n1 = OooO00o_2.OooO00o(28);
        int n2 = OooO00o_2.OooO00o(80);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("terrify incense row");
        } else if (System.currentTimeMillis() == time) {
            out.println("indefinite plastic splash narrow terminal impart grocery magnitude temptation difficult approve objective basin");
        } else {
            out.println("consult occurrence partition drift incur skyscraper accurate locality tremendous rustle");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("length", "unique perfection enormous abuse stiff slap prestige soften keen advertise", "province", "backup", "conduct");
        // OooOo0o, then OooOOO0, then the pick, then OooOOoo run in that order.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thicken", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("mess", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(26,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "assessment");
        for (int i = 0; i < 88; i++) {
        }
    }
    
    /**
     * Prints, logs, loops, derives n1 from OooO0Oo with a formatted date and 67, gets a list from
     * OooOOOO for the calculation, adds words and prints a pick.
     */
    public void showListSample() {
        System.out.println("lounge mention expel shot gradient innumerable landmark pasture expel random");
        Log.d("irrigation", "abuse contention destine pest sincerity appoint smuggle coefficient prohibition column");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("crisp", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "tropical", 67);
        int n2 = OooO00o_2.OooO00o(28);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        // n1 8 and n2 8 would give 64 - 1 = 63 as the first argument.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "stray", "magnify");
        LogHelper.addFourItems(list, "commerce", "trivial", "clarify", "dimension");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaccessible", "quartz", "compression", "insignificant"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Processes a nine-word list, branches on OooO0oo's long for the pick, loops, logs, then
     * prints a calculation from OooO0Oo's int for a formatted date and 189.
     */
    public void shuffleAndPrintTime() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("prudent", "matter", "abolition", "forsake", "undertake");
        LogHelper.addFourItems(list, "thoughtless", "universally", "gutter", "threaten");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("questionable", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("spiral hike support obedient territory cling tape untreated motivation dispatch stairway gamble hospitality discipline");
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate enchant compel shrill manuscript penalty support unprecedented valve imbalance cleanliness tedious ornamental practical");
        } else {
            out.println("romantic indoor positively prey ferrous twilight bead formulate oar countermeasure symmetrical platform deliberate");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("cast", "mechanism surpass mournful pragmatic navigate");
        Calendar cal1 = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("imminent", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "affiliation", 189);
        int n2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
    }
    
    /**
     * Processes a three-string list, prints a pick, loops, and returns the Date that
     * LogInstanceHelper.printNumberDate gives for the calculation built on logAndRandom's int.
     */
    public Date printCalcDate() {
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("renewable", "poultry", "massacre");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int n1 = LogHelper.logAndRandom(175, "extend", "eliminate foreign");
        int n2 = OooO00o_2.OooO00o(144);
        // n1 10 and n2 12 give 120 - 0 = 120.
        return LogInstanceHelper.printNumberDate(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date into a list, adds eight words, processes it and prints a pick with a trailing
     * message.
     */
    public void shuffleAndPrint() {
        Calendar cal1 = Calendar.getInstance();
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("entry", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "stereo", "reap", "symposium");
        LogHelper.addFourItems(list, "jean", "fertility", "ultraviolet", "notoriously");
        LogHelper.addFourItems(list, "aid", "identify", "publicity", "flannel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("utterly", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "capacity dizzy rate team difficult integrity greed hazard");
    }
    
    /**
     * Formats a fresh Calendar and prints it between "tact" and "regiment".
     */
    public void printDateTact() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("tact", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "regiment");
    }
    
    /**
     * Prints one clock message, builds a list from five plus four words, processes it and prints a
     * pick.
     */
    public void printListAndItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave perception lipstick normalization flaw");
        } else {
            System.out.println("persistence unintentionally");
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("ruling", "athletics", "undertake", "muscular", "board");
        LogHelper.addFourItems(list, "eternal", "exposition", "embassy", "noted");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("calculus", list));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Prints a calculation, loops, and returns new Date() made at the return, so the result is the
     * current time rather than a random one.
     */
    public Date randomDateAfterPrint() {
        int n1 = OooO00o_2.OooO00o(46);
        int n2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }
    
    /**
     * Processes a two-string list, prints a pick, then always throws a wrapped
     * Exception("Failed").
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("divert", "recruit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Prints a calculation, loops, then prints one clock message.
     */
    public void printTimeComparison() {
        int n1 = OooO00o_2.OooO00o(116);
        int n2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper steak circumstance suppress undecided stress ruthless cloak reap systematic detain relevant recyclable interpret nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel cumulative landmark conclusive viewpoint throne");
        } else {
            System.out.println("commitment yoke fertilizer steal filter narrow validity revenue privileged proton combustion stove dealer");
        }
    }
    
    /**
     * Prints one clock message, formats a fresh date and prints it, then loops.
     */
    public void printDateWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret hydrocarbon exotic energize attribute conqueror overtake baby adventurer kidnap vaccinate duplication crisis vital skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical immersive utensil wholesome economics blaze intent minority gust phenomenon bizarre abolish clash server deteriorate");
        } else {
            System.out.println("resolute handbook insulate ultimate observation studio evaluate interior realm greed cubic proverb rhetorical stroll");
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("numerous", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "velocity");
        for (int i = 0; i < 44; i++) {
        }
    }
    
    /**
     * Gets a list from OooOoo0 for the calculation, picks, gets a Calendar from OooOOoo, prints
     * its formatted date and loops.
     */
    public void printRandomDate() {
        int n1 = OooO00o_2.OooO00o(18);
        int n2 = OooO00o_2.OooO00o(143);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        java.util.ArrayList<String> list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "grateful", "pantry systematically");
        // addThreeAndRandom, OooOOO0 and the pick run before OooOOoo, whose Calendar is formatted
        // next.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "champion", "cigar", "diversion"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("automatic", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(30,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "arrogant");
        for (int i = 0; i < 19; i++) {
        }
    }
    
    /**
     * Loops, processes a five-word list, prints a pick with a message and logs one entry.
     */
    public void logShuffledList() {
        for (int i = 0; i < 55; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("nice", "miser", "dine", "hasten", "unfold");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flaw", "inhale", "remove"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "bother cosmos bias hazard correlation layout entrepreneurship");
        Log.d("counterpart", "magician");
    }


    /**
     * Static. Chooses one of three messages from OooO0o's long, then hands four strings and the
     * stream to LogHelper.printMessages.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(38);
        // first 20 and second 4 give 80 - 5 = 75.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("legislator blouse");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("overstate");
        } else {
            out.println("ivory sway obedience modernize end watchful prevalent migrate relay novelty unified combat mingle qualification breed");
        }
        LogHelper.printMessages("ambient", "legislation shareholder polymer immigration oyster pierce", out,
                "desert diet start mismanagement scent", "reject deformation");
    }

    /**
     * Static. Prints a calculation, loops, passes a four-word list to LogInstanceHelper.shuffle,
     * gets a Calendar from OooOOoo for the pick, prints its formatted date and a final line.
     */
    public static void calculateAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("glorify", "offence", "maintenance", "genetic");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printAll(out, "console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "pursuit incline deafen degeneration integrity");
        out.println("fascinate integrity soften leaflet bitterness drastic");
    }

    /**
     * Static; logs once and prints two lines in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pickle", "deterioration precision ample cancel");
        PrintStream out = System.out;
        out.println("irreversible outline contrary junior relieved prestige challenge scope complicated portray");
        out.println("outermost scarcity");
    }

    /**
     * Static. Uses the long printWordsAndGetTime returns for a formatted date to choose a message,
     * loops, passes a four-word list to LogInstanceHelper.shuffle, then prints a pick with a
     * message.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long checkTime = LogHelper.printWordsAndGetTime("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock", "comply", "pedestrian paradise frustrate twist reluctance");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stabilize fearless attorney orbit anode elite intimate sight tug vital");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("puzzling association program dioxide pedestrian waggon detector ham reluctance");
        } else {
            System.out.println("album prediction personality rigorous");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("boiler", "prick", "resultant", "ultimate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amateur initial");
    }

    /**
     * Static. Prints a labelled calculation, logs, loops, formats a date into a list, passes it to
     * shuffle, and prints a pick with a message.
     */
    public static void calculateAndPickDatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(135);
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out,
                "toss democracy rascal gigantic integral herald petition");
        Log.d("decay", "interpret sofa economically portion indicative outcome mention orient customary accustom");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "controversy", "yearn");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perish ally tackle campaign concession");
    }

    /**
     * Static. Prints a calculation, loops, prints one clock message, formats a date into a list,
     * calls shuffle with addThreeAndCreateRandom's Random, and prints a pick with two messages.
     */
    public static void calculateCheckTimeAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("assault validation catalyst mall thrash randomly cripple stew Jesus nut leakage hasten");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("violate turbulent reap pursuit ruby seasick tutor equation deny");
        } else {
            System.out.println("obscure inferior valuable representation fitness");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation", "radiant", "derivation");
        // addThreeAndCreateRandom is evaluated with the list and three words before shuffle is
        // entered.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "arise", "conservative", "sweeten"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "singular transform massive end blush grim pluck hush hostage",
                "neighborhood coach cautious dominate prose");
    }

    /**
     * Prints a calculation and runs an empty loop; first 10 and second 11 print 110 - 0 = 110.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndGetDate gives for the calculation; first
     * 7 and second 10 pass 70 - 0 = 70.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(10);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static pickRandomWord(String[]); passes a five-word list to shuffle
     * with OooOo0o's Random and prints a pick with two strings.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("taper", "hydraulic", "demonstration", "seasick", "recall");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("deafen", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "turbulent",
                "momentum extinction conclusive lever overlap interference generous mob");
    }

    /**
     * Prints one clock message, gets a list from LogHelper for the calculation, prints a pick,
     * loops, then prints a formatted date between two words.
     */
    public void checkTimeAndPick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peril brightness report symmetry utensil elegant vine representation neighbouring");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("drift skip");
        } else {
            System.out.println("construction yearn collaborate initiative adversely wink snap whilst merciful ongoing selection");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "undertaking wildfire author profitable simple harsh", "scholarship");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("everlasting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
    }

    /**
     * Prints one clock message, passes a list to shuffle, prints a pick and a line, and returns
     * "theory".
     */
    public String printAndPickRandomString() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("endless consult");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("woodpecker consistent longing awake biochemistry enclosure specific persistent deafen claim catalogue studio");
        } else {
            System.out.println("vine infect gamble poke axis manuscript web jack clamp startle recreation inanimate hush");
        }
        ArrayList list = OooO00o_2.OooOOo("puppy", "schedule", "flee", "ambiguous", "acquaint");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("outnumber", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "symptom",
                "startle slack worship flee standardize domain deem");
        out.println("signify mortality fatigue hostess overseas");
        return "theory";
    }

    /**
     * Passes a list to shuffle with addTwoAndCreateRandom's Random, uses the int
     * printItemAndNextInt returns for 96 as first, prints the calculation, loops, prints one clock
     * message and a formatted date.
     */
    public void pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("regiment", "persevere", "neglect", "incentive", "affiliate");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "frighten", "incompetence"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(118);
        // first 30 and second 4 print 120 - 7 = 113.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shrink frustrate conquer landscape accommodate novel compensate consensus awesome ideally inference documentary closet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mismanagement incapable deflection report switch anniversary stereo dismiss shower ignorance glossary");
        } else {
            System.out.println("poultry");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Prints, loops, passes a list to shuffle with addThreeAndCreateRandom's Random, and prints a
     * pick.
     */
    public void printAndShuffle() {
        System.out.println("superstition commission amend legalize postal");

        for (int i = 0; i < 95; i++) {}

        ArrayList list = OooO00o_2.OooOOo("accord", "propose", "snob", "can", "derive");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "destructive", "inflation", "symphony"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a three-word list to shuffle, prints a pick, loops, derives first from OooO0Oo with a
     * formatted date and 16, and returns printCalculationAndGetDate's Date for the calculation.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = LogInstanceHelper.listOf("compelling", "optical", "filth");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", 16);
        int second = OooO00o_2.OooO00o(70);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar for a calculation, passes its formatted date to OooOoO, collects a list, and
     * branches on the long OooO0oo returns for the pick.
     */
    public void printCalendarAndCheckTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("consequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "positive",
                "variation worship perception cancel consumer realistic drainage romantic disproportionately pursuit");
        ArrayList list = LogInstanceHelper.printAndList(out, "reap wedge tease reimbursement expertise hamper sequence tack",
                "Christian", "prestige", "nominate");
        // OooOo, OooOOO0 and the pick are evaluated before OooO0oo, and its long is compared with
        // fresh clock reads below.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assault", "bead", "forthcoming", "shipment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("adversity detective freight intermediate kidnap hiss superstition divert inquire muse greed astronomy");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("faction representation hospitality appoint resort slack reproduction flee");
        } else {
            out.println("pulley awake worldly gramophone astonishment slack subject scrap drastically");
        }
    }

    /**
     * Branches on OooO0oO's long for a formatted date, then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long checkTime = OooO00o_2.OooO0oO("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("triumphant deliberate overhang isolation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("persistence commonwealth inaugurate irrelevant refrain paradise");
        } else {
            System.out.println("simultaneously dominate mischief tradesman axial preserve oppose spectrum eyewitness entertainment hymn halve attendance mosque");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list to shuffle, uses printItemAndNextInt's int for 150 as first, and prints the
     * calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("bitterness", "payroll", "romance", "lease", "stray");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Loops, gets a list from OooOOOO for the calculation, gets a Calendar for the pick, and
     * branches on OooO0oO's long for its formatted date.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 11; i++) {}

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assert", "romantic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long checkTime = OooO00o_2.OooO0oO("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < checkTime) {
            out.println("imbalance distinctly outermost battery tasteless shorten indiscriminately intuitive obstinate fragile refreshing adhere eject evaluate");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("latitude facilitate legislation sew mistress sign untie earnings");
        } else {
            out.println("zinc vital substantial bead threshold");
        }
    }

    /**
     * Prints a message from nested clock tests, passes a list to shuffle, uses
     * printItemMessageAndNextInt's int as first, passes the calculation to OooOoO0, then always
     * throws a wrapped Exception("Failed").
     */
    public void throwAfterPrinting() {
        long checkTime = System.currentTimeMillis();
        // The outer >= and inner == each read the clock; only a backward step between the first
        // read and this one sends control to the outer else.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("silicon availability diagnose proficiency peripheral rinse discourage bull curly");
            } else {
                System.out.println("distortion lawn smart sensible equation");
            }
        } else {
            System.out.println("persistent curb");
        }
        ArrayList list = OooO00o_2.OooOOo("blame", "indicative", "nut", "biography", "rigorous");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "ultimate", "tension", "memorable", "realistic"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sociology deliver generosity narration", 42);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "body",
                "liable terminology retirement deficiency value hostile deficient inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, prints, formats a date into a list, passes eight more words to addFour twice, and
     * returns the Date that printItemAndGetDate gives for the pick.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        out.println("stone twist fly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "gorilla", "suspect");
        LogInstanceHelper.addFour(list, "majority", "persecute", "net", "presume");
        LogInstanceHelper.addFour(list, "overwhelm", "interface", "gap", "reinforce");
        // OooOo0o runs first, then OooOOO0, then the pick, and only then printItemAndGetDate.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("episode", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Loops, gets a list, prints a pick, draws nextInt(123) from the returned object, branches on
     * OooO0o's long for the calculation, and returns new Date() made at the end.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "citation perpetual popularity propagation", "radial", "walnut",
                "redefine");
        // If that object is a java.util.Random, nextInt(123) lies in 0 to 122.
        int nextInt = LogInstanceHelper.printItemWithMessagesAndCreateRandom(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndCreateRandom(list, "suitcase", "orient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tower",
                "uncertain robust coincide substantial capacity diet residual descendant").nextInt(123);
        int second = OooO00o_2.OooO00o(160);
        long checkTime = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("qualification layout sheer bandit representative sequence fearless");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("bureaucracy sandwich priceless reckless remarkable division orchestra mighty filter");
        } else {
            out.println("reveal caution undertake cubic");
        }
        return new Date();
    }

    /**
     * Passes a list to shuffle, prints a calculation from printItemMessageAndNextInt's int, loops,
     * prints a message from nested clock tests, then always throws a wrapped Exception("Failed").
     */
    public void checkTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("filter", "bizarre", "novelty", "lathe", "submerge");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "worship shady snack expedition", 29);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("fellowship gracious compartment");
            } else {
                System.out.println("entail ingenuity lounge lawn thrive poetry");
            }
        } else {
            System.out.println("welfare distinction dimension stitch valve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date into a list, passes it to shuffle, prints a pick, then always throws a
     * wrapped Exception("Failed").
     */
    public void logPickAndThrow() {
        Log.d("prestige", "pregnant concession reactor merit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("positively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "fabric", "glory");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second, the stream, a label and two strings to OooOoO0;
     * first 64 and second 64 would give 4096 - 1 = 4095.
     */
    public void printCalcWithDescent() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "dynamo masculine indulge rhythm fault hurrah dynamo vigorous");
    }

    /**
     * Runs an empty loop and prints one line.
     */
    public void printCradleMessage() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("cradle imprison chronicle recruiter stroll vine physically melt");
    }

    /**
     * Prints one clock message and returns new Date() made at the return.
     */
    public Date checkTimeAndReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("enrollment reimbursement cancel maintenance feel blouse traverse meditate modification endanger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("propose assumption hypothesis administration drama main hinder mining overlap violation spiral accessory irrelevant");
        } else {
            System.out.println("punch yearn reservation litter inhale monk abide scandal");
        }
        return new Date();
    }

    /**
     * Loops, prints, prints one message from nested clock tests, then always throws a wrapped
     * Exception("Failed").
     */
    public void printAndThrow() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.println("outnumber flexible plastic verse ecosystem urbanization beetle category");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                out.println("disappear recreation deepen torque address fluently harbour collapse grease desolate shed");
            } else {
                out.println("destructive generous mixer suicide margin attendant monstrous reveal soften revive audience slap acutely");
            }
        } else {
            out.println("wag linger panic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, passes a formatted date to OooOoO, collects a list, uses
     * printItemAndNextInt's int for 197 as first, and prints the calculation.
     */
    public void checkTimeAndPrintRandom() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("refreshing fill edit twist overcharge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prevalence confidence");
        } else {
            System.out.println("pledge adaptation remove royalty gigantic");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "windy",
                "exposition formulation embody dominant box interview promotion cleanliness stability thereof");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "peel shrill mosque robust equivalent reign liability elbow",
                "infant", "pore", "ready");
        int first = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives first from OooO0Oo with a formatted date and 33, prints the calculation, then always
     * throws a wrapped Exception("Failed").
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", 33);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Static overload of the instance pickRandomWord(); prints one clock message, counts filter up
   * to 69, collects a list, processes it and prints a pick with a message.
   */
  public static void pickRandomWord(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rape dioxide inference proximately ethnic repel over exposition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vigorous slightly integrate reliable architect designate kilowatt succession pause acquaint");
    } else {
      System.out.println("moor bugle stride owe recipe notably thermal oxide repeal lofty wardrobe neutron proton");
    }
    int filter = 0;
    while (filter < 69) {
      filter++;
    }
    ArrayList list = LogHelper.logAndCollectList("therapy", "immensely agenda coach skip turtle hardy incorporate snore appoint salmon", "elliptical", "observe", "dim");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reunion", list));
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "marvel erosion fuss economics milky spiral payroll incompetence axial clinic");
  }

  /**
   * Static overload of logDebugMessage(); logs one entry under "accomplish" and prints a line.
   */
  public static void logDebugMessage(String[] args) {
    Log.d("accomplish", "hypothesis resist grasshopper pulley needle rigor");
    System.out.println("grip rhetorical commonwealth inspector splash transition shoulder");
  }

  /**
   * Static overload of the instance printFormattedDate(); prints a line, formats a fresh date and
   * passes it to LogHelper.logPrintVoid.
   */
  public static void printFormattedDate(String[] args) {
    System.out.println("deem bugle stray accidentally bend compatible alongside slavery slim presentation");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logPrintVoid(System.out, "finely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer", "conclusive commodity metropolitan shady distinguish obedience");
  }

  /**
   * Static. Prints one clock message, gets a list from LogInstanceHelper.printLogAndCollect for
   * the calculation, prints a pick with two strings, then a line.
   */
  public static void printCalculationAndPick(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("province profound formidable inherent Roman section consistent faction stereo conserve conform marshal nap disastrous chaos");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cafeteria visa commerce");
    } else {
      System.out.println("transition enrich clash puzzle adopt exertion partition filter disproportionately irritate puzzling indulge minority dealer shorten");
    }
    int first = OooO00o_2.OooO00o(159);
    int second = OooO00o_2.OooO00o(136);
    // first 12 and second 12 give 144 - 1 = 143.
    int calculation = first * second - first / second;
    ArrayList list = LogInstanceHelper.printLogAndCollect(calculation, System.out, "Useless calculation: ", "frequency debris violation disproportionately furious compromise", "breezy");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vaccinate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "charge", "enormous privileged vine composition diagnose");
    System.out.println("southwards adjacent presentation diligence slack striking reign magnify");
  }

  /**
   * Static; prints a fresh formatted date between two words, then a line.
   */
  public static void showDateString(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("ferry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    System.out.println("muscular indispensable");
  }

  /**
   * Prints a formatted date, then always throws a wrapped Exception("Failed").
   */
  public void formatDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("yolk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock message, collects and processes a list, gets a Calendar from OooOOoo for the
   * pick, and prints its formatted date.
   */
  public void shuffleAndShowDate() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("gorilla aviation simplicity productivity turbulence dominate literal philosophy calorie");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("stuff ascend preference");
    } else {
      System.out.println("manifest olive Venus freight crisis paralyse sign");
    }
    ArrayList items = LogHelper.logAndCollectList("widen", "slim bronze detached abbreviation tempting skyscraper economics", "validation", "deficit", "formulate");
    LogHelper.addFourItems(items, "shipment", "foundation", "ambient", "drama");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mitten", "decode"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    ConsolePrinter.printLabeled("theatre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
  }

  /**
   * Prints, prints one clock message, counts to 91, processes a list, gets a Calendar for the
   * pick, and returns LogHelper.logCurrentDate's Date for its formatted date.
   */
  public Date buildRandomDate() {
    System.out.println("column inflation tradesman worship inaction definite");
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("hull hijack negative evil network");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("irony affection allegedly infect haul situated portion formerly motivation access entrepreneurship question reject comprehend");
    } else {
      System.out.println("bridegroom reactor dissolve scandal endure suspect expect cover kidnap magnet wink monopoly consensus mournful keen");
    }
    int tracker = 0;
    while (tracker < 91) {
      tracker++;
    }
    ArrayList items = OooO00o_2.OooOOo("imperative", "jam", "conquer", "displace", "anniversary");
    LogHelper.addFourItems(items, "cuckoo", "commonsense", "hostage", "eligible");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pneumatic", "turtle"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    Date date = LogHelper.logCurrentDate("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    return date;
  }

  /**
   * Processes a four-string list with a fresh Random and prints a pick made with another.
   */
  public void shuffleAndPrintItem() {
    ArrayList list = OooO00o_2.OooOoo("dim", "pedal", "discern", "assert");
    LogHelper.removeRandomItem(list, new Random());
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Collects and processes a list, prints a pick, then counts tracker up to 34.
   */
  public void shuffleWords() {
    ArrayList items = LogHelper.logAndCollectList("generosity", "assessment vice feminine oval dramatically answer approach earnings irritate", "profitable", "flexible", "utilization");
    LogHelper.addFourItems(items, "transform", "echo", "idleness", "budget");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "circulation", "overhear", "athletics"));
    String item = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    int tracker = 0;
    while (tracker < 34) {
      tracker++;
    }
  }

  /**
   * Counts to 54, logs, gets calculation from OooO0OO with 34, gets a list from OooOOOO for the
   * product, prints a pick, then always throws a wrapped Exception("Failed").
   */
  public void calcAndFail() {
    int tracker = 0;
    while (tracker < 54) {
      tracker++;
    }
    Log.d("degradation", "proposition faultless absolutely regain");
    int calculation = OooO00o_2.OooO0OO(34, System.out, "transition modification ornament barely precede emerge bound skyscraper");
    int second = OooO00o_2.OooO00o(101);
    // calculation 10 and second 5 give 50 - 2 = 48.
    ArrayList results = OooO00o_2.OooOOOO(calculation * second - calculation / second, System.out, "Useless calculation: ", "shrill", "province");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("instantaneous", results), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date into a list, processes it, branches on OooO0oo's long for the pick, logs and
   * prints a line.
   */
  public void printAppropriationList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("appropriation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "cubic", "outcome");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fabricate", "ultraviolet"));
    String item = (String) OooO00o_2.OooO(list, new Random());
    // now holds OooO0oo's return value, not a clock read; the tests below read the clock
    // themselves.
    long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("shrub inspiration diplomatic video thresh peel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("invasion formulate torment");
    } else {
      System.out.println("entertainment flank accrue magnetism");
    }
    Log.d("hostile", "resign offset initial unemployment charm ordinarily plough corrosion manifest");
    System.out.println("sharply duplication combination");
  }

  /**
   * Collects and processes a list, prints a pick and returns "eliminate".
   */
  public String printRandomWordList() {
    // "expel" is passed twice; this method drops neither copy, so how many reach the list depends
    // only on logAndCollectList.
    ArrayList entries = LogHelper.logAndCollectList("consumption", "blacksmith ferrous undecided noted entry mortality persecute", "agony", "expel", "expel");
    LogHelper.addFourItems(entries, "content", "cite", "apparent", "defensive");
    LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("patrol", entries));
    String item = (String) OooO00o_2.OooO(entries, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    return "eliminate";
  }

  /**
   * Prints a single fixed line.
   */
  public void printComposition() {
    System.out.println("composition yoke massacre");
  }

  /**
   * Reassigns calculation to the combined value, gets a Calendar for it, formats it into a list,
   * adds eight words, prints a pick, counts to 17, then always throws a wrapped
   * Exception("Failed").
   */
  public void buildCalendarListAndFail() {
    int calculation = OooO00o_2.OooO00o(75);
    int second = OooO00o_2.OooO00o(124);
    // The right side uses the old calculation before assignment: 10 and 4 give 40 - 2 = 38.
    calculation = calculation * second - calculation / second;
    Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    ArrayList activities = LogInstanceHelper.logAppendPrintEmptyList("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", System.out, "consul hoist garage");
    LogHelper.addFourItems(activities, "counterpart", "demonstration", "range", "cartridge");
    LogHelper.addFourItems(activities, "cross", "skeptical", "horn", "applaud");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(activities, LogHelper.addThreeAndRandom(activities, "patent", "coherent", "layout"), "Random item from list: "), (String) OooO00o_2.OooO(activities, new Random()), System.out, "kindle", "forthcoming uproar delegate primitive radical");
    int stepIndex = 0;
    while (stepIndex < 17) {
      stepIndex++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns LogHelper.logCurrentDate's Date for a fresh formatted date between two words.
   */
  public Date getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    Date now = LogHelper.logCurrentDate("budget", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    return now;
  }

  /**
   * Gets a Calendar for the calculation and returns LogHelper.logTwiceDate's Date for its
   * formatted date.
   */
  public Date getShiftedDate() {
    int calculation = OooO00o_2.OooO00o(47);
    int second = OooO00o_2.OooO00o(29);
    // calculation 6 and second 6 give 36 - 1 = 35.
    calculation = calculation * second - calculation / second;
    Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    return LogHelper.logTwiceDate("strategy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", "harmonious", "standardize sway intercourse yield addict evaluate commend");
  }

  /**
   * Gets a Calendar for the calculation, branches on the long logAndGetTime returns for its
   * formatted date, then prints a pick from a five-word list.
   */
  public void printCalcWithTimeCheck() {
    int calculation = OooO00o_2.OooO00o(164);
    int second = OooO00o_2.OooO00o(181);
    int result = calculation * second - calculation / second;
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
    long timeNow = LogInstanceHelper.logAndGetTime("bacteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity", "wink", "row filter linear crucial nice");
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("prose");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("shrewd wholesome monarch prey potentially breakthrough");
    } else {
      System.out.println("jail apologize reckon inaccessible emphasize decisive surplus memorandum distortion enviable assimilate");
    }
    ArrayList alternatives = OooO00o_2.OooOOo("generous", "console", "household", "fill", "submit");
    // addTwoAndRandom, OooOOO0 and the pick are evaluated in that order before appendAndPrint.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(alternatives, LogHelper.addTwoAndRandom(alternatives, "stroll", "perfect"), "Random item from list: "), (String) OooO00o_2.OooO(alternatives, new Random()), System.out);
  }

  /**
   * Returns LogInstanceHelper.printValueAndGetDate's Date for the calculation; out and printStream
   * refer to the same System.out object.
   */
  public Date getCalculationDate() {
    int calculation = OooO00o_2.OooO00o(40);
    int second = OooO00o_2.OooO00o(170);
    int result = calculation * second - calculation / second;
    PrintStream out = System.out;
    PrintStream printStream = out;
    Date result1 = LogInstanceHelper.printValueAndGetDate(result, printStream, "Useless calculation: ");
    return result1;
  }

  /**
   * Prints one clock message, counts to 10, and prints a fresh formatted date.
   */
  public void printTimeCheckAndCalendar() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("auxiliary");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("outcome regain undertaking pamphlet deal forsake perpetual measure dictator");
    } else {
      System.out.println("undertake cosmic missionary server overseas mob dynamo immense flank");
    }
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("unintentionally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
  }

  /**
   * Logs, counts scanner up to 93, then always throws a wrapped Exception("Failed").
   */
  public void logAndThrow() {
    Log.d("simultaneously", "detective trap privileged salute");
    int scanner = 0;
    while (scanner < 93) {
      scanner++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Processes a five-word list with addThreeAndRandom's Random and prints a pick.
   */
  public void pickFromShuffledList() {
    ArrayList entries = OooO00o_2.OooOOo("athletics", "endorsement", "virtually", "inaccessible", "flank");
    LogHelper.removeRandomItem(entries, LogHelper.addThreeAndRandom(entries, "sovereign", "patent", "clamp"));
    String item = (String) OooO00o_2.OooO(entries, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Counts to 37 and returns new Date() made at the return.
   */
  public Date currentDate() {
    int scanner = 0;
    while (scanner < 37) {
      scanner++;
    }
    Date result = new Date();
    return result;
  }

  /**
   * Counts to 98 and returns the constant "datum".
   */
  public String getDatumLabel() {
    int cycle = 0;
    while (cycle < 98) {
      cycle++;
    }
    String label = "datum";
    return label;
  }

  /**
   * Prints one clock message and a line, counts to 11, formats a date into a list through
   * logTwiceReturnEmptyList, processes it and prints a pick.
   */
  public void printRandomDateList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("courtesy discourse cite harsh tuition release");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("needy cancel surgical suffice prolong disillusion initiative filth battery");
    } else {
      System.out.println("prematurely poll construction mend prioritize");
    }
    System.out.println("fowl cosmic stubborn refreshing confess inexhaustible");
    int flag = 0;
    while (flag < 11) {
      flag++;
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList collection = LogHelper.logTwiceReturnEmptyList("undecided", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "mute", "prestige");
    LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "resemblance", "subscription", "hesitate"));
    String output = (String) OooO00o_2.OooO(collection, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
  }

  /**
   * Gets calculation from logAndGetNumber with 158, branches on printValueAndGetTime's long for
   * the product, prints a pick from a five-word list, and returns "rooster".
   */
  public String printCalcWithList() {
    int calculation = LogHelper.logAndGetNumber(158, "bridegroom", "fault sensitivity hop printer violation frail");
    int second = OooO00o_2.OooO00o(30);
    // calculation 20 and second 6 give 120 - 3 = 117.
    int scaled = calculation * second - calculation / second;
    long now = LogHelper.printValueAndGetTime("Useless calculation: ", scaled, System.out, "main diligence abolition");
    if (System.currentTimeMillis() < now) {
      System.out.println("slim");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("collide metallurgy presumably goddess fragile competent");
    } else {
      System.out.println("outsource tedious precedent excessive modulate deposit circulation warfare entertainment sweeten counterpart uneven");
    }
    ArrayList items = OooO00o_2.OooOOo("shade", "hearty", "soar", "unfold", "mighty");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "filth", "athletics", "follow", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    String marker = "rooster";
    return marker;
  }

  /**
   * Logs, prints one clock message, processes a list, and returns the Date that
   * LogHelper.logPrintDate gives for the pick.
   */
  public Date logAndPickRandom() {
    Log.d("recognition", "robust assume wardrobe wildlife prior");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("resolute forge trader velocity glossary filter muscular induction abolition lever");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("feminine dismiss stimulus largely initiate outermost surgical pattern incompatibility misfortune");
    } else {
      System.out.println("groundless facilitate municipal historic chestnut restrict quantifiable");
    }
    ArrayList list = OooO00o_2.OooOOo("sensible", "grim", "dismiss", "scarcity", "hush");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bloom", "doctrine"));
    String item = (String) OooO00o_2.OooO(list, new Random());
    Date result = LogHelper.logPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    return result;
  }

  /**
   * Reassigns numberB, gets a list from OooOOOO for it, and prints a pick.
   */
  public void printCalcList() {
    int numberA = OooO00o_2.OooO00o(66);
    int numberB = OooO00o_2.OooO00o(65);
    // The right side uses the old numberB: numberA 6 and numberB 4 give 24 - 1 = 23.
    numberB = numberA * numberB - numberA / numberB;
    ArrayList list = OooO00o_2.OooOOOO(numberB, System.out, "Useless calculation: ", "revive", "overwhelming");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("predict", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Counts to 72, formats a date into a list, processes it, branches on OooO0oo's long for the
   * pick, and returns printValueAndGetDate's Date for a new calculation.
   */
  public Date buildDateAfterList() {
    int offset = 0;
    while (offset < 72) {
      offset++;
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList collection = OooO00o_2.OooOooO("oval", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "scholarship", "duplicate");
    LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "boost", "interact", "shed"));
    String marker = (String) OooO00o_2.OooO(collection, new Random());
    // deadline is OooO0oo's return, compared against fresh clock reads below.
    long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), marker, System.out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("duplicate variance obedience whisker vocabulary");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("southwards");
    } else {
      System.out.println("maintenance undertaking worldly ingenuity deforestation retailer ankle criteria validity disturbance terminal");
    }
    int first = OooO00o_2.OooO00o(187);
    int second = OooO00o_2.OooO00o(192);
    // first 12 and second 12 give 144 - 1 = 143.
    int index = first * second - first / second;
    PrintStream routeMessage = System.out;
    Date outcome = LogInstanceHelper.printValueAndGetDate(index, routeMessage, "Useless calculation: ");
    return outcome;
  }

    /**
     * Static. Prints a calculation through OooO0o, chooses one of three messages from the long it
     * returns, then prints a closing line.
     */
    public static void runCalculationReport(String[] args) {
        // Calculation
        int number = OooO00o_2.OooO00o(103);
        // number 30 and divisor 10 give 300 - 3 = 297; a divisor of 0 would throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(10);
        int result = number * divisor - number / divisor;
        // Printing
        long printTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each test rereads the clock against printTime, so exactly one message prints.
        if (System.currentTimeMillis() < printTime) {
            // Log
            System.out.println("underline interpret ponder garage gown tempt penalty convincing");
        } else if (System.currentTimeMillis() == printTime) {
            // Log
            System.out.println("conclusive frightful paper exploit suicide burglar extracurricular sofa elevation botanical pasture decline alongside");
        } else {
            // Log
            System.out.println("rewarding harness denial transcend subconscious ventilate operation mount");
        }
        // Printing
        System.out.println("fighter mall adversity capacity convince");
    }

    /**
     * Static overload of the instance printDateReport(). Loops, prints, prints one clock message,
     * gets a Calendar for the calculation and logs its formatted date.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0;i < 81; i++) {
            // Useless loop
        }
        // Printing
        System.out.println("layman anonymous clash prohibition comparable assumption radial");
        // Read just before the tests, so the first branch needs a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("inquire fowl calorie mournful inclination notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("bitter modernize commentator renewable pirate suspect incorporate reserve commonplace serpent reunion geology wildlife distinct reef");
        } else {
            // Log
            System.out.println("version doom burden divert chronicle cafeteria");
        }
        // Calculation
        int resultNumber = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(80);
        // resultNumber 16 and divisor 5 give 80 - 3 = 77.
        int result = resultNumber * divisor - resultNumber / divisor;
        // Logging
        Calendar currentDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Printing
        String dateString = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // dateString was built from currentDate after the nested calls ran.
        LogHelper.logPrintVoid(System.out, "drown", dateString, "denote", "overflow inherent");
    }

    /**
     * Static. Prints, loops, prints one clock message, derives previousValue from OooO0Oo with a
     * formatted date and 149, and prints the calculation.
     */
    public static void printCurrentDate(String[] args) {
        // Printing
        System.out.println("infectious");
        for (int i = 0;i < 33; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("publicize municipal undertaking prick frustrate sculpture hasten overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("memorandum fission lengthen fracture hasty positively perimeter outnumber evaluation slim dysfunction lawsuit orbit edit melody");
        } else {
            // Log
            System.out.println("deliver vital cooperative quantifiable disappear seasick uneven charcoal tack texture tack lag kindle");
        }
        // Date usage
        Calendar previousCalendar = Calendar.getInstance();
        String previousString = OooO00o_2.OooOOO(previousCalendar, 5, OooO00o_2.OooO0o0(previousCalendar, 2, OooO00o_2.OooO0O0(22, 1970, previousCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(previousCalendar.getTime());
        int previousValue = OooO00o_2.OooO0Oo("positive", previousString, "shrill", 149);
        // Calculation
        int generatedValue = OooO00o_2.OooO00o(161);
        // previousValue 9 and generatedValue 9 give 81 - 1 = 80.
        int result = previousValue * generatedValue - previousValue / generatedValue;
        // Printing
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "frequency upgrade resolute loosely");
    }

    /**
     * Static overload of the instance logCurrentDate(); prints a fresh formatted date and then a
     * line.
     */
    public static void logCurrentDate(String[] args) {
        // Date usage
        Calendar currentCalendar = Calendar.getInstance();
        String currentString = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLine("ankle", currentString, "momentary");
        // Printing
        System.out.println("seasick presentation nucleus contrary attendance declaration resent dome collaborate support");
    }

    /**
     * Static. Prints a formatted date and a line, loops, gets a list from OooOoo0 for the
     * calculation, adds eight words, and prints a pick built with logReverseRandom's Random.
     */
    public static void reportRandomListItem(String[] args) {
        // Date usage
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOO(dynamicCalendar, 5, OooO00o_2.OooO0o0(dynamicCalendar, 2, OooO00o_2.OooO0O0(26, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime());
        ConsolePrinter.printDateLine("motivation", dynamicString, "distinctive");
        // Printing
        System.out.println("bug track veil");
        for (int i = 0;i < 89; i++) {
            // Useless loop
        }
        // Calculation
        int computedValue = OooO00o_2.OooO00o(27);
        int operand = OooO00o_2.OooO00o(92);
        int calculation = computedValue * operand - computedValue / operand;
        // List usage
        ArrayList<String> handledList = OooO00o_2.OooOoo0(calculation, System.out, "Useless calculation: ", "simplicity", "irrational realm approve calibration consciousness transverse bacterium merchandise promotion specialist");
        LogHelper.addFourItems(handledList, "host", "sting", "particle", "segregation");
        LogHelper.addFourItems(handledList, "thorough", "correlate", "material", "strife");
        // logReverseRandom runs after both addFourItems calls, so it receives the list after those
        // calls.
        Random listRandom = LogHelper.logReverseRandom(handledList, "melt", "render", "watt");
        // Printing
        StringBuilder message = OooO00o_2.OooOOO0(handledList, listRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(handledList, new java.util.Random());
        LogHelper.appendPrintVoid(message, randomItem, System.out, "simultaneous disappearance initiative reclaim row retirement shot liable boom mop");
    }

    /**
     * Collects and processes a list, prints a pick, uses appendPrintRandom's int for 174 in a
     * printed calculation, then always throws a wrapped Exception("Failed").
     */
    public void throwRandomFailure() {
        // List usage
        ArrayList<String> randomizedList = LogHelper.logAndCollectList("ideological", "severe", "mend", "laundry", "inexhaustible");
        LogHelper.removeRandomItem(randomizedList, new java.util.Random());
        // Printing
        String randomItem = (String) OooO00o_2.OooO(randomizedList, new java.util.Random());
        int indexValue = 174;
        int randomIndexValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, indexValue);
        int randomNumber = OooO00o_2.OooO00o(134);
        // randomIndexValue 5 and randomNumber 5 give 25 - 1 = 24.
        int operationResult = randomIndexValue * randomNumber - randomIndexValue / randomNumber;
        // Printing
        ConsolePrinter.printNumber(operationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and processes a nine-word list, branches on OooO0oo's long for the pick, loops, then
     * prints a calculation from logAndRandom's int for 30.
     */
    public void sortAndReport() {
        // List usage
        ArrayList<String> dataList = OooO00o_2.OooOOo("thrash", "complaint", "overtake", "dorm", "tutor");
        LogHelper.addFourItems(dataList, "category", "scandal", "circular", "unbiased");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("ignore", dataList));
        // Printing
        String processedItem = (String) OooO00o_2.OooO(dataList, new java.util.Random());
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), processedItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            // Log
            System.out.println("decisive postdoctoral convince warfare");
        } else if (System.currentTimeMillis() == printTime) {
            // Log
            System.out.println("flux shower mining presidency subconscious");
        } else {
            // Log
            System.out.println("geology intermediate genetic municipal mitten acutely chain");
        }
        for (int i = 0;i < 26; i++) {
            // Useless loop
        }
        int resultValue = 30;
        int inputValue = LogHelper.logAndRandom(resultValue, "siren", "chronicle conceive aviation favor allergic adjustable yield propagation makeup excuse");
        int calculationValue = OooO00o_2.OooO00o(174);
        // inputValue 7 and calculationValue 7 give 49 - 1 = 48.
        int calculation = inputValue * calculationValue - inputValue / calculationValue;
        // Printing
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "considerable bound knight influence transition necessity strait");
    }

    /**
     * Loops, processes a list with logReverseRandom's Random, gets a Calendar from OooOOoo for the
     * pick, and passes its formatted date to OooOoO.
     */
    public void formatRandomDate() {
        for (int i = 0;i < 30; i++) {
            // Useless loop
        }
        // List usage
        ArrayList<String> trackedList = OooO00o_2.OooOOo("attendant", "materialize", "correctly", "severity", "decidedly");
        LogHelper.removeRandomItem(trackedList, LogHelper.logReverseRandom(trackedList, "depression", "prospective", "automate"));
        // Printing
        String processedItem = (String) OooO00o_2.OooO(trackedList, new java.util.Random());
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), processedItem, System.out);
        String dateString = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        OooO00o_2.OooOoO("incense", dateString, "tanker", "clutch", "ivory");
    }

    /**
     * Prints a calculation, collects a list, and prints a pick built with OooOOO0's own Random.
     */
    public void printRandomItem() {
        // Calculation
        int value = OooO00o_2.OooO00o(23);
        int adjustment = OooO00o_2.OooO00o(103);
        // value 4 and adjustment 4 give 16 - 1 = 15.
        int calculatedValue = value * adjustment - value / adjustment;
        // Printing
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out, "number shed orient pregnant persistence documentary");
        // List usage
        ArrayList<String> modifiedList = LogHelper.logAndCollectList("Christian", "insistent accountable vitamin index abstract", "facilitate", "disgrace", "video");
        // Printing
        StringBuilder message = OooO00o_2.OooOOO0(modifiedList, new java.util.Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(modifiedList, new java.util.Random());
        ConsolePrinter.appendPrint(message, selectedItem, System.out);
    }

    /**
     * Collects and processes a list, prints a pick, loops, gets a Calendar for a calculation and
     * logs its formatted date.
     */
    public void printListAndDate() {
        // List usage
        ArrayList<String> mutableList = LogHelper.logAndCollectList("confidential", "torque crash privilege hostess", "industrious", "energetic", "endure");
        // Random position
        LogHelper.removeRandomItem(mutableList, LogHelper.logReverseRandom(mutableList, "settlement", "orient", "suitcase"));
        // Printing
        String trackedItem = (String) OooO00o_2.OooO(mutableList, new java.util.Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), trackedItem, System.out);
        for (int i = 0;i < 52; i++) {
            // Useless loop
        }
        // Calculation
        int amount = OooO00o_2.OooO00o(45);
        int complement = OooO00o_2.OooO00o(167);
        int deficit = amount * complement - amount / complement;
        // Logging
        Calendar logCalendar = LogHelper.printNumberCalendar(deficit, System.out, "Useless calculation: ");
        // Printing
        String logDate = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(17, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "buck", logDate, "elaborately", "neglect pronoun agonize bridge reimbursement reflect");
    }

    /**
     * Returns LogHelper.logCurrentDate's Date for a fresh formatted date.
     */
    public Date currentFormattedDate() {
        // Date usage
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging
        Date currentDate = LogHelper.logCurrentDate("shrill", formattedDate, "memorable");
        return currentDate;
    }

    /**
     * Logs, prints one clock message, processes a two-string list, prints a pick and loops.
     */
    public void logAndPickItem() {
        // Log
        Log.d("irrational", "suit prioritize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("tank theory literacy awkward uneven emigrate threshold affirm trait prophecy capability muse morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("suburban intelligent conduct hypothesis outdated dispatch threshold pitch vicious signify reside metropolitan inherent nucleus dove");
        } else {
            // Log
            System.out.println("trigger astonishment greedy presentation threat thigh spite yearn accomplish dove inherit spiral blacksmith");
        }
        // List usage
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("demonstration", "sensation");
        LogHelper.removeRandomItem(randomList, new java.util.Random());
        String randomItem = (String) OooO00o_2.OooO(randomList, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "mourn pirate pantry shuttle weave Roman reproduction notably legislator");
        for (int i = 0;i < 86; i++) {
            // Useless loop
        }
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, prints its formatted date, loops
     * and returns "fuss".
     */
    public String describeCalendar() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "luxurious rattle barren drama intervention", "tone", "shipbuilding");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("assume", dateString, "launch");
        for (int i = 0;i < 39; i++) {
            // Useless loop
        }
        return "fuss";
    }

    /**
     * Instance overload of the static printNotice(String[]); prints one line.
     */
    public void printNotice() {
        // Printing
        System.out.println("consequence terrorist notion hardship pessimistic inaccessible incompatibility quote chaos physically");
    }

    /**
     * Logs, prints one clock message and loops.
     */
    public void logAndPrintStatus() {
        // Log
        Log.d("marginal", "malicious defy wrestle drought historic expectation prospect civilian necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("stainless bound tempt ham rash thermal subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("discern idleness deliberately");
        } else {
            // Log
            System.out.println("length hip representative appreciative inspiration thrifty spherical invoice democracy segregation");
        }
        for (int i = 0;i < 78; i++) {
            // Useless loop
        }
    }

    /**
     * Runs an empty loop, then prints one line.
     */
    public void printMessage() {
        for (int i = 0;i < 36; i++) {
            // Useless loop
        }
        // Printing
        System.out.println("grand destiny echo blush sign spoil analogue invoice doctrine anode");
    }

    /**
     * Passes a fresh formatted date to OooOoO and returns "scent".
     */
    public String recordDateString() {
        // Date usage
        Calendar modifiedCalendar = Calendar.getInstance();
        String modifiedDate = OooO00o_2.OooOOO(modifiedCalendar, 5, OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(49, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modifiedCalendar.getTime());
        OooO00o_2.OooOoO("interface", modifiedDate, "agreeable", "vivid", "currently");
        return "scent";
    }

    /**
     * Logs, gets baseValue from OooO0OO with 151, prints the calculation, loops, prints one clock
     * message and returns "gown".
     */
    public String logCalculationStatus() {
        // Log
        Log.d("reel", "narrow");
        // Calculation
        int increment = 151;
        int baseValue = OooO00o_2.OooO0OO(increment, System.out, "wind redundant ingredient influence witty");
        int multiplier = OooO00o_2.OooO00o(156);
        // Printing
        ConsolePrinter.printNumber(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0;i < 55; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("invoice destine follow validation oxide vector romantic spectacle conqueror viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("epidemic sham shark flake abide");
        } else {
            // Log
            System.out.println("installment desert commend lawn subsequently feasibility flat");
        }
        return "gown";
    }

    /**
     * Processes a list, gets a Calendar for the pick, draws nextInt(106) from logTwiceRandom's
     * result, prints the calculation, loops, then always throws a wrapped Exception("Failed"); no
     * sleep is called, so nothing here is a timed delay.
     */
    public void throwAfterRandomDelay() {
        // List usage
        ArrayList<String> tempList = OooO00o_2.OooOOo("convict", "navigate", "diet", "periodic", "cripple");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("token", tempList));
        // Printing
        String tempItem = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tempItem, System.out);
        String tempString = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(36, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
        int resultValue = 106;
        // If logTwiceRandom returns a java.util.Random, tempResult lies in 0 to 105.
        int tempResult = LogHelper.logTwiceRandom("render", tempString, "tutor", "yield", "harsh routine clip currency impose consumption magnitude contrary literary").nextInt(resultValue);
        int resultMultiplier = OooO00o_2.OooO00o(39);
        // Printing
        ConsolePrinter.printNumber(tempResult * resultMultiplier - tempResult / resultMultiplier, System.out, "Useless calculation: ");
        for (int i = 0;i < 93; i++) {
            // Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fresh formatted date to OooOoO, loops, prints one clock message, and prints a
     * calculation from OooO0OO's int for 85.
     */
    public void printDateAndCalculation() {
        // Date usage
        Calendar userCalendar = Calendar.getInstance();
        String userDate = OooO00o_2.OooOOO(userCalendar, 5, OooO00o_2.OooO0o0(userCalendar, 2, OooO00o_2.OooO0O0(44, 1970, userCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(userCalendar.getTime());
        OooO00o_2.OooOoO("deterioration", userDate, "modernize", "phenomenon", "wardrobe prominent prolong");
        for (int i = 0;i < 25; i++) {
            // Useless loop
        }
        // Log
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("tropic confirmation democracy composition");
        } else {
            // Log
            System.out.println("vice slim ice persistence");
        }
        // Calculation
        int base = 85;
        int increment = 195;
        int resultValue = OooO00o_2.OooO0OO(base, System.out, "incompetence");
        int multiplier = OooO00o_2.OooO00o(increment);
        // Printing
        ConsolePrinter.printNumber(resultValue * multiplier - resultValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Processes a list, prints a pick, draws nextInt(143), gets a Calendar for the calculation,
     * branches on OooO0oO's long for its formatted date, and prints a final line.
     */
    public void printRandomList() {
        // List usage
        ArrayList<String> listValu = OooO00o_2.OooOOo("undecided", "anybody", "glory", "diminish", "burden");
        LogHelper.removeRandomItem(listValu, LogHelper.logReverseRandom(listValu, "hike", "primitive", "discern"));
        // Printing
        String randomItem = (String) OooO00o_2.OooO(listValu, new java.util.Random());
        int numeric = 143;
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "impose", "profitable fulfill comedy intuitive cradle bribe shrewd witty distort workshop").nextInt(numeric);
        int randomMultiplier = OooO00o_2.OooO00o(134);
        // Date usage
        int finalResult = randomNumber * randomMultiplier - randomNumber / randomMultiplier;
        Calendar logCalendar = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");
        String dateValu = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(11, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        long messageValu = OooO00o_2.OooO0oO("roller", dateValu, "literally");
        if (System.currentTimeMillis() < messageValu) {
            // Log
            System.out.println("muse");
        } else if (System.currentTimeMillis() == messageValu) {
            // Log
            System.out.println("prosperity cutter fastener garment retirement");
        } else {
            // Log
            System.out.println("pedestrian evolution quantitative episode transverse wield goddess magistrate peculiarity bull numerous projector barley handy");
        }
        // Printing
        System.out.println("ultraviolet");
    }

    /**
     * Gets a list from OooOOOO for the calculation, gets a Calendar from OooOOoo for the pick, and
     * returns LogInstanceHelper.logPrintDate's Date for its formatted date.
     */
    public Date buildDateFromList() {
        // Calculation
        int base = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(149);
        int result = base * multiplier - base / multiplier;
        // List usage
        ArrayList<String> arrayListValu = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "spectrum", "balcony");
        StringBuilder message = OooO00o_2.OooOOO0(arrayListValu, new java.util.Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayListValu, new java.util.Random());
        Calendar printCalendar = OooO00o_2.OooOOoo(message, randomItem, System.out);
        // Date usage
        String formattedDate = OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        // Logging
        return LogInstanceHelper.logPrintDate(System.out, "shorthand", formattedDate, "pulley", "redundant needle diagnose stalk");
    }

    /**
     * Processes a list, branches on appendPrintLogTime's long for the pick, prints a fresh
     * formatted date, then always throws a wrapped Exception("Failed").
     */
    public void printListAndThrow() {
        // List usage
        ArrayList<String> sampleList = OooO00o_2.OooOOo("exert", "enrich", "flavour", "slavery", "manifest");
        LogHelper.addFourItems(sampleList, "fore", "analytical", "currency", "bamboo");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("deepen", sampleList));
        // Printing
        String randomItem = (String) OooO00o_2.OooO(sampleList, new java.util.Random());
        long timeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "illiterate", "earthenware hurrah slumber snail virtually dispatch");
        // Log
        if (System.currentTimeMillis() < timeMillis) {
            // Log
            System.out.println("gap lobby");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Log
            System.out.println("projector stain further universally");
        } else {
            // Log
            System.out.println("whisker conquer smuggle retirement axial vulnerable subconscious cooperative impart notoriously drift foresee expedition grand");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("hostile", dateString, "embroidery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a list, prints a pick, prints a calculation from appendPrintRandom's int for 47,
     * then always throws a wrapped Exception("Failed").
     */
    public void throwAfterListOperation() {
        // List usage
        ArrayList<String> tempList = OooO00o_2.OooOOo("retirement", "blame", "tact", "concert", "flight");
        LogHelper.addFourItems(tempList, "subscribe", "notoriously", "monster", "battery");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "preset", "unfold"));
        // Printing
        String randomItem = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        int number = 47;
        int tempResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, number);
        int toleranceMultiplier = OooO00o_2.OooO00o(50);
        LogHelper.printNumberVoid("Useless calculation: ", tempResult * toleranceMultiplier - tempResult / toleranceMultiplier, System.out, "hip undertake illiterate remove horn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static. Prints, prints one clock message, passes a calculation to OooOoO0, then prints a
     * line.
     */
    public static void printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("discourage practical chronic evenly rectangle erect crooked sneak fraction mobilize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("grove luxurious craft miser mourn knight urbanization");
        } else if (System.currentTimeMillis() == start) {
            out.println("landmark shoulder block fuss inlet intervene rate");
        } else {
            out.println("offspring toxic luncheon abide flock desperate integral liable transmit youngster impose publicity controversy erect detector");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "relieve", "mountainous innovation jealousy firmness segregation seaport");
        out.println("vicinity slack allergic incorporate impartial yearn");
    }

    /**
     * Static overload of the instance printTimeAndDate(), which returns a String; this one returns
     * nothing. Loops, prints one clock message, and logs a fresh formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence indicate domestic abnormally stainless steady equator reflect extreme plastic stew indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance");
        } else {
            System.out.println("fill contend anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        // format is the SimpleDateFormat OooOOO returns; it is applied to calendar.getTime() on
        // the next line, after the nested calls ran.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("cautious", format.format(calendar.getTime()), "principle");
        System.out.println("pants");
    }

    /**
     * Static. Prints one clock message, derives first from printAndNextInt with 173, prints the
     * calculation, loops, logs a formatted date and prints a line.
     */
    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undecided perplex mortality redefine suit terrorist finely resign vary particular legend resident tone hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fastener reptile accommodate courteous prejudice indulge nourishment submit resort subordinate stew significant");
        } else {
            System.out.println("mobility contaminate expedition orient target wring banquet instinctively");
        }
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(173, out, "divine studio", "entail", "specialist reckon utilization ally widespread extraction shower stubborn clinic incorporate");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("indispensable", format.format(calendar.getTime()), "basement");
        System.out.println("demonstration infectious lessen industrious diminish overhear marine ongoing burden sympathetic");
    }

    /**
     * Static. Derives first from printAndNextInt with 68, branches on OooO0o's long for the
     * calculation, builds a list, and prints a pick built with addTwoAndRandom's Random.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(68, out, "pursuit howl catalogue complaint cognitive mechanism milky concession", "unexpected", "reckless annually tuberculosis");
        int second = OooO00o_2.OooO00o(159);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("previous capability frequency suicide trivial succession tempting charcoal oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perpetual miniature detective pedal abolish assert overwhelming domestic brilliant grove legalize snap isolate frontier symptom");
        } else {
            out.println("monarch designate goodness microprocessor skeptical ham handout forum souvenir pal collapse tease competent generalize corrupt");
        }
        ArrayList list = OooO00o_2.OooOOo("cite", "ignore", "mall", "dominate", "identification");
        LogHelper.addFourItems(list, "innumerable", "prediction", "postdoctoral", "hesitate");
        Random random = LogHelper.addTwoAndRandom(list, "complicated", "helicopter");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogVoid(message, item, out, "purchase virtual aspect deposition disorder");
    }

    /**
     * Static. Prints, loops, prints one clock message, builds and processes a nine-word list, and
     * prints a pick with a message assembled locally.
     */
    public static void printShuffledListItem(String[] args) {
        System.out.println("specialist message evenly smart snail disappear destine biodiversity geographical resign");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset yacht longitude accumulate inherent coverage abandonment enormous replacement yolk conceive ornamental poetry bridge untiring");
        } else {
            System.out.println("vigorous bleach dizzy solo alert battle eradicate exploit suppress");
        }
        ArrayList list = OooO00o_2.OooOOo("arise", "stiff", "excel", "toss", "isolation");
        LogHelper.addFourItems(list, "intertwine", "drastically", "puzzle", "impact");
        Random random = OooO00o_2.OooOo0o("incidence", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The message is built here rather than by OooOOO0, so only the fixed label precedes the
        // item.
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogPairVoid(message, item, out, "repeal", "maiden");
        out.println("badge subscribe injustice infect waggon notwithstanding scheme regenerative");
    }

    /**
     * Prints a calculation and then always throws a wrapped Exception("Failed").
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a two-string list and prints a pick with a locally built message.
     */
    public void pickShuffledItem() {
        ArrayList list = LogInstanceHelper.listOf("hostility", "induction");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogVoid(message, item, out, "block preside stimulate confrontational");
    }

    /**
     * Returns LogInstanceHelper.logAndGetDate's Date unchanged.
     */
    public Date createRandomDate() {
        Date date = LogInstanceHelper.logAndGetDate("magician", "spacious category monopolize neglect contention constraint");
        return date;
    }

    /**
     * Logs a fresh formatted date, gets a list from printAndCreateList, adds words, and prints a
     * pick with addTwoAndRandom's Random passed to OooOOO0.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("contrast", format.format(calendar.getTime()), "coverage");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "potentially divert therein shot", "refinery", "approve", "assault");
        LogHelper.addFourItems(list, "sensible", "prose", "client", "telex");
        Random random = LogHelper.addTwoAndRandom(list, "worldwide", "portable");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogPairVoid(message, item, out, "establish", "legislation blunder");
    }

    /**
     * Gets a list from OooOOOO for the calculation and prints a pick.
     */
    public void printCalculatedRandomItem() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, "violent", "homely");
        Random random = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    /**
     * Prints one clock message, processes a two-string list, prints a pick, loops, prints, and
     * returns LogHelper.logTwiceDate's Date for a fresh formatted date.
     */
    public Date computeFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis courtesy vigorous fake veil extinguish monstrous inasmuch duke triangular motel bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficit orchestra waggon unemployment replacement trend");
        } else {
            System.out.println("settlement reproduction proposition axial representative ultrasonic gender marvel materialize mourn tutor");
        }
        ArrayList list = LogInstanceHelper.listOf("executive", "reef");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("symphony roam");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = LogHelper.logTwiceDate("steady", format.format(calendar.getTime()), "grand", "shuttle", "grand poetry custom");
        return date;
    }

    /**
     * Derives first from OooO0Oo with a formatted date and 23, prints the calculation and returns
     * "unbiased".
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("fright", format.format(calendar.getTime()), "monarch", 23);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "unbiased";
    }

    /**
     * Derives first from OooO0OO, gets a list for the calculation, adds words, gets a Calendar for
     * the pick and logs its formatted date.
     */
    public void showDateFromRandomItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out, "further dioxide diminish badge weave brood thresh vessel alternative bend");
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arm", "decode");
        LogHelper.addFourItems(list, "predecessor", "miniature", "contradict", "equator");
        Random random = OooO00o_2.OooOo0o("victim", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("alert", format.format(calendar.getTime()), "nourishment");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Processes a list, gets a Calendar for the pick and logs its formatted date.
     */
    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("narration", "diminish", "insignificant", "count", "manifest");
        Random random = OooO00o_2.OooOo0o("peril", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "alert", format.format(calendar.getTime()), "endurance", "ideally ass sample cluster bronze");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints, loops, then logs a fresh formatted date.
     */
    public void printDateNotice() {
        System.out.println("silicon subject lace olive interior drought bead");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("tulip", format.format(calendar.getTime()), "fuss");
    }

    /**
     * Prints one line and then logs one entry.
     */
    public void logStatus() {
        System.out.println("qualification stray line cavity irritate prolonged");
        Log.d("opium", "satisfactorily character testify priceless cigar clap radiator");
    }

    /**
     * Formats a date into a list, adds words, processes it, and branches on OooO0oo's long for the
     * pick.
     */
    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("rapture", format.format(calendar.getTime()), "available", "conscientious", "jack");
        LogHelper.addFourItems(list, "blacksmith", "eccentric", "speculate", "gramophone");
        Random random = OooO00o_2.OooOo0o("fro", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitter refugee disastrous stain revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige bead craft fake strife");
        } else {
            out.println("instantaneous landmark maiden ruby row twist instrumental intertwine dolphin coordination greedy pension");
        }
    }

    /**
     * Processes a list with addTwoAndRandom's Random and prints a pick.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("volunteer", "apt", "exceptional", "fade", "ultimate");
        Random random = LogHelper.addTwoAndRandom(list, "province", "surpass");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    /**
     * Derives first from logAndNextInt with 52, gets a list for the calculation, and prints a pick
     * with OooOo's Random.
     */
    public void printCalculatedListItem() {
        int first = LogHelper.logAndNextInt(52, "sturdy", "residual fierce soy ideally traverse");
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, label, "remainder", "scan");
        Random random = OooO00o_2.OooOo(list, "novelty", "conspicuous", "frontier", "outdated");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    /**
     * Branches on OooO0o's long for a calculation, builds a list, gets a Calendar for the pick,
     * and logs its formatted date.
     */
    public void printFullReport() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern disillusion bronze jail stagger hull scandal blacksmith undertaking filth lag");
        } else {
            out.println("appreciable unstable stove applicable sensitivity");
        }
        ArrayList list = OooO00o_2.OooOOo("cylinder", "vein", "integral", "portion", "weave");
        LogHelper.addFourItems(list, "simultaneous", "liable", "insistent", "kit");
        Random random = LogHelper.addTwoAndRandom(list, "input", "predominant");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "encounter", format.format(calendar.getTime()), "degrade", "emission distract primitive tempt oval margin regularity");
    }

    /**
     * Processes a five-word list with addTwoAndRandom's Random and prints a pick.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("competent", "concession", "instinctively", "embody", "abide");
        Random random = LogHelper.addTwoAndRandom(list, "solution", "context");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    /**
     * Prints, formats a date into a list, and prints a pick built with addTwoAndRandom's Random.
     */
    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("underline resign situated follow germ chronically");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("herald", format.format(calendar.getTime()), "kit", "proper", "applicant");
        Random random = LogHelper.addTwoAndRandom(list, "homogeneous", "frustrate");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }
}
