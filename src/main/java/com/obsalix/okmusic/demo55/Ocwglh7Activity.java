/*
 * Defines an Android Activity whose onCreate only runs the superclass setup and sets a layout. The
 * other methods, six static and the rest instance, are not called from onCreate or from one
 * another here. They write lines to System.out and debug entries to the Android log, combine two
 * ints as first * second - first / second, build raw string lists, and pass the lists, a Calendar
 * and "yyyy-MM-dd" date strings through calls in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so methods share only System.out, the log and the
 * system clock. Seven instance methods end by throwing a RuntimeException whenever they reach
 * their last statement.
 */
package com.obsalix.okmusic.demo55;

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

public class Ocwglh7Activity extends Activity {


    /**
     * Reads the clock and prints one of three lines. It then combines two ints, feeds the result
     * to a list-building call and extends that list. It ends by printing a date line built from
     * the Calendar that OooOOoo returns.
     */
    public static void printListAndDate(String[] args) {

        long now = System.currentTimeMillis();

        // now is read once and compared with fresh reads. The first branch can run only if the
        // wall clock is set back between reads, the second when the reads fall in the same
        // millisecond, and the third otherwise. The else-if takes another reading, so the equality
        // test does not use the value the if tested.
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar displace utensil inaccessible inquire layman mysteriously");
        } else {
            System.out.println("ferrous materialize roller compensate sweetness rigid outlive trench immigration question prairie dwell henceforth bureaucracy");
        }



        System.out.println("amplitude battery flame tact late unfold");

        for (int i = 0; i < 91; i++) {

        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(93);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since 7/3 truncates
        // to 2. The product wraps silently on int overflow, and a second of 0 makes the division
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // items is a raw ArrayList, so element types are not checked at compile time. Each later
        // (String) cast on a value taken from it throws ClassCastException if a non-String turns
        // up.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: "
                , "realistic"
                , "excessive");
        LogHelper.addItems(items, "fertility"
                , "formulate"
                , "fabrication"
                , "deprive");

        // Java evaluates this inside out and left to right. OooOo runs on items first, then
        // OooOOO0, then OooO with a fresh Random and its String cast, and only then OooOOoo. Every
        // list call in the expression has therefore finished before the Calendar exists.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items
                        , "notion"
                        , "kindle"
                        , "distract"
                        , "compression")
                , "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // OooO0O0, then OooO0o0, then OooOOO all receive calendar before calendar.getTime() is
        // evaluated. The "yyyy-MM-dd" text (four-digit year, two-digit month, two-digit day)
        // therefore reflects any change those calls make to calendar.
        LogHelper.printDateLine(out, "switch"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2
                                , OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "confidential"
                , "jerk straightforward industrious romantic jury plot ascend cutter accountant pessimistic");


    }

    /**
     * Builds a five-string list, passes more strings to LogHelper and shuffles the list with the
     * Random that addItemsAndCreateRandom returns. It then prints an element obtained through
     * OooO, after a new prefix builder.
     */
    public static void printRandomItem(String[] args) {

        ArrayList items = OooO00o_2.OooOOo("monopoly", "ritual", "bankrupt", "shorthand", "mount");
        LogHelper.addItems(items, "literal"
                , "induction"
                , "equator"
                , "trim");

        // addItemsAndCreateRandom is an argument expression, so its work on items completes before
        // shuffle receives the same list.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items
                , "potential"
                , "proficient"));

        PrintStream out = System.out;
        // OooO gets its own new Random, separate from the one shuffle used. The prefix is a fresh
        // StringBuilder, so no builder state carries over between calls.
        LogHelper.printItem(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "whitewash");


    }

    /**
     * Same multiply-subtract pattern. The LogHelper call receives the value, out and two strings,
     * and returns the long that the branch below compares with the clock.
     */
    public static void printTimeComparison(String[] args) {

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out
                , "reservation fabric flee dispensable circus decode generate irritate privilege");

        // The branch depends on time from the helper. The first line prints if the clock is still
        // below time at this read, the second if it equals time at the next read, and the third
        // otherwise, including when the clock passes time between reads.
        if (System.currentTimeMillis() < time) {
            out.println("blame presentation irreversible oblige fierce campaign questionnaire olive");
        } else if (System.currentTimeMillis() == time) {
            out.println("wardrobe accord hurricane erroneous erosion inferior cornerstone strait prioritize calculation elite prolong tanker");
        } else {
            out.println("ideological hush revolutionize cosmic brood uninformed");
        }

        // Printed on every path, after whichever branch line ran.
        out.println("prevalent deprivation immensely disturbance coastal polar between");

    }

    /**
     * Takes its list from LogInstanceHelper.printAndCreateList, which receives out before the
     * strings. Anything that call writes therefore comes before the item line.
     */
    public static void printShuffledItem(String[] args) {

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out
                , "incorporate commitment mast Thanksgiving rate"
                , "arise"
                , "uneven carpentry photoelectric stiffness triangular gossip disappear integrity massacre"
                , "displace");

        // OooOo0o receives items, and its result goes with items into OooOOO0, whose return value
        // becomes printItem's first argument. Both finish before OooO is called with the list,
        // because Java evaluates arguments left to right.
        LogHelper.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("apologize", items)
                        , "Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "opium property");


    }

    /**
     * Computes the combined value and has OooO0o print it with a prefix and return a long. It then
     * branches on that long against the clock and writes a debug log entry.
     */
    public static void logCalculationAndCompare(String[] args) {

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("fabrication frontier endow vivid charm sight likeness circus");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposition promotion apt cropland coordinate helicopter couch frantic appreciation frontier");
        } else {
            out.println("interactive feasibility migrate battery muse cheat oppose agreeable seaside commerce romantic duplication innumerable prick");
        }

        // Log.d writes to logcat at debug priority under tag "fuss". Unlike the println calls, it
        // does not go to System.out.
        Log.d("fuss", "virtually polar");
        for (int i = 0; i < 88; i++) {

        }

        System.out.println("overlap moor paralyze formula impact stabilize");

    }

    /**
     * first comes from LogHelper.printAndGetRandom, which also receives out and three strings.
     * Whatever it writes to out appears before the calculation line.
     */
    public static void printCalculationStatus(String[] args) {


        PrintStream out = System.out;
        int first = LogHelper.printAndGetRandom(92, out
                , "practicable remainder controversy persistent poultry suspicious eternal activate drastically author"
                , "flask"
                , "battle flush threshold cling contribution clash legend stem diet likelihood");
        int second = OooO00o_2.OooO00o(173);

        // The formula is passed inline instead of through a local: with first 100 and second 7 it
        // is 700 - 14 = 686.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("situated trait cite negotiate legislation harbour undertaking shareholder descent couch hinder flush");
        } else if (System.currentTimeMillis() == time) {
            out.println("ass anybody wardrobe pacific lest cluster nightmare insufficient vital stew bugle metallurgy regulate tribute");
        } else {
            out.println("radical chill");
        }

        out.println("mechanism excessively comprehend index flock");

    }

    /**
     * Formats a date from a fresh Calendar and branches on the long that OooO0oO returns for it.
     * It then shuffles and prints from a five-word list.
     */
    public void compareDateAndPrintItem() {

        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. The calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();

        // OooO0oO gets the formatted date between two strings, and the long it returns drives the
        // three-way clock comparison below.
        long time = OooO00o_2.OooO0oO("sensitivity"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "perish");

        if (System.currentTimeMillis() < time) {
            System.out.println("orbit lag ivory bridle commerce chain enthusiastic deliver ice stockbroker dorm coach sham plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin prediction");
        } else {
            System.out.println("soften misery segment tuition frustrate gender uninformed uneven diversion bother");
        }

        ArrayList items = OooO00o_2.OooOOo("number", "battle", "raisin", "availability", "accommodate");
        // The second argument comes from OooOo0o called on the same list, so that call completes
        // before shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("shatter", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "gust"
                , "conspicuous positive noted illuminate shrug needy advantageous mask ideological");

    }

    /**
     * Combines two ints and hands the value, System.out and a prefix to
     * ConsolePrinter.printCalculation. Nothing is returned.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: "
        );


    }

    /**
     * Logs, prints one of three clock-dependent lines, then prints a label, a formatted date and
     * another label through ConsolePrinter.
     */
    public void logAndFormatDate() {

        Log.d("adhere", "disappearance thesis acquaint duplicate");
        for (int i = 0; i < 16; i++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("moor ware discourse steady construction crab lofty thresh electrician mortgage ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical proposition interfere narrow cooperative basement strait jail inspire cloak shell challenge illustrate advantageous");
        } else {
            System.out.println("meditate partition pasture appendix shrub summit address commitment currency cradle flask dismiss velocity");
        }

        Calendar calendar = Calendar.getInstance();

        // calendar comes straight from getInstance here, so the date chain starts from the current
        // moment before the nested calls act on it.
        ConsolePrinter.printWithDate("clarity"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "hostess");


    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is a checked Exception with
     * message "Failed". It never returns normally.
     */
    public void printAndThrow() {

        System.out.println("enviable relieved intervene incentive interfere concession severe dove assumption indiscriminately");

        try {
            // Wrapping the checked exception in RuntimeException lets the method throw without a
            // throws clause. Callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints an item, then throws the same wrapped exception. The item line is
     * written before the failure unless a helper throws first.
     */
    public void throwAfterRandomItem() {

        ArrayList items = OooO00o_2.OooOOo("comedy", "depression", "urgent", "neighborhood", "inescapable");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("conform", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "underwear"
                , "disservice catalyst conscientious barely observation citation scan opposition compensate plot");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever LogHelper.parseDate yields for the formatted date. Before that it prints a
     * calculation, prints an item from a list and writes a debug log entry.
     */
    public Date createFormattedDate() {

        int first = OooO00o_2.OooO00o(31);


        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: "
                , "muse"
                , "awful");

        // addItemsAndCreateRandom runs on items, then OooOOO0, then OooO. All three touch the same
        // list, in that order, before printItem is entered.
        LogHelper.printItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndCreateRandom(items
                                , "proceeding"
                                , "solution")
                        , "Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "opponent dust signal");

        Log.d("indignation", "view rate retirement legislation analytical greed massacre shame");
        Calendar calendar = Calendar.getInstance();

        // parseDate's result is returned as is, so a null from it reaches the caller unchanged.
        return LogHelper.parseDate("shade"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "ballet");
    }

    /**
     * Branches on the clock, prints a list element and prints a date built from the Calendar that
     * OooOo00 returns. It then throws the wrapped exception.
     */
    public void throwAfterDateLog() {

        for (int i = 0; i < 83; i++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("superb outline anonymous eliminate glamorous move incline recognition civilian resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke fence incapable initially appreciable latitude cater can excessively");
        } else {
            System.out.println("universally superstition");
        }


        ArrayList items = OooO00o_2.OooOOo("barely", "impose", "subscript", "compulsory", "coach");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("mention", items));
        PrintStream out = System.out;
        // This Calendar comes from OooOo00, not getInstance, and that call also receives the
        // prefix, the element and out. The date chain below works on whatever object it returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "question"
                , "dust lever incapable casualty gravel");

        ConsolePrinter.printWithDate("longing"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "redefine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug log entry and then one System.out line, in that order.
     */
    public void logAndPrint() {

        Log.d("laundry", "fighter recruiter lobbyist velocity overcharge persecute battle crash prudent");
        System.out.println("boost battery testimony enviable adventure maintenance haunt count");

    }

    /**
     * Prints a calculation and branches on OooO0o's long against the clock. It then logs and
     * prints a date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("formidable restrain retirement integral notify");
        } else if (System.currentTimeMillis() == time) {
            out.println("contestant hazard lofty observe reckless eloquence conventional curriculum simultaneously publicity religion photoelectric possibility deform petition");
        } else {
            out.println("petition exemplify untrustworthy mesh coffin inescapable");
        }


        Log.d("overlook", "untrustworthy strange clatter novel input overthrow ingenuity uneven superiority stroll");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("suspend"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "hitherto");

    }

    /**
     * Whatever OooOoO0 returns is discarded. The closing "flee" line is printed directly and does
     * not depend on that call.
     */
    public void printCalculationResult() {

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: "
                , "shrank"
                , "flee");



        out.println("flee");


    }

    /**
     * Two Random objects are constructed separately: one goes to shuffle, the other to OooO.
     */
    public void printRandomItemLogged() {

        ArrayList items = OooO00o_2.OooOOo("penetration", "position", "matter", "reconcile", "dim");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        LogHelper.printItem(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random())
                , out
                , "apathy solution encourage spectacle underestimate amusement brand stiff");

        Log.d("commission", "merciful crisp");
        for (int i = 0; i < 41; i++) {

        }


    }

    /**
     * Prints a dated line from a fresh Calendar and a calculation line, then throws the wrapped
     * exception. Both lines are written before the exception.
     */
    public void throwAfterCalculation() {

        Log.d("existence", "redundant freshen pirate pertinent hop");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("cherish"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "bearing");
        for (int i = 0; i < 42; i++) {

        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        LogHelper.printCalculation("Useless calculation: ", result, System.out
                , "imitate host overhear embrace kidnap architect petition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-string list, shuffles it with the value OooOo0o returns for it and prints an
     * element. It then prints a date line from the Calendar that OooOOoo returns.
     */
    public void shuffleAndFormatDate() {

        ArrayList items = OooO00o_2.OooOOo("check"
                , "principally", "oxide", "whilst", "stain");
        LogHelper.addItems(items, "countermeasure", "untie", "consul"
                , "primitive");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("guarantee", items));

        PrintStream out = System.out;
        // OooOOoo receives the prefix, the element and out, and the Calendar it returns is what
        // the date chain below mutates and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random()), out
        );
        LogHelper.printDateLine(out, "optimistic"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                                , OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "vegetarian"
                , "stall gravel executive supersonic");
        for (int i = 0; i < 97; i++) {

        }


    }

    /**
     * Prints a calculation through OooOoO0, then throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterPrintingCalculation() {

        for (int i = 0; i < 74; i++) {

        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0( result, System.out, "Useless calculation: "
                , "freight"
                , "nut range proper dismay");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, or the
     * framework throws SuperNotCalledException. setContentView then inflates the layout resource
     * as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_ocwglh7);




    }





    /**
     * Prints one clock-dependent line, then returns a new Date holding the moment of its
     * construction, which is read after the print.
     */
    public Date getCurrentDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate ohm content executive moist standardize consultation everlasting motel civilian bamboo validity inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rear contribution reciprocal flask intertwine dependant esteem goddess dependant bald");
        } else {
            System.out.println("cable courageous conspicuous oxide workload foster trade-off");
        }


        Date date = new Date();

        return date;
    }

    /**
     * Branches on the long that OooO0oO returns for a formatted date, then prints a calculation
     * through LogHelper.
     */
    public void compareDateAndPrintCalculation() {


        Log.d("avail", "marsh category periodic ornament coefficient enchant wonder minimize");
        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("doubtless"
                , OooO00o_2.OooOOO(calendar, 5
                        , OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "rigorous");

        if (System.currentTimeMillis() < time) {
            System.out.println("consequence vital minimal appoint barely reside resent bipartisan fade enviable plead cater marginal bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable ultrasonic thicken lattice precedent motel recommendation toss vision outweigh");
        } else {
            System.out.println("bizarre inferior accrue");
        }

        int first = OooO00o_2.OooO00o(160);

        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        LogHelper.printCalculation("Useless calculation: ", result, System.out
                , "sweetness applaud contradict charter");


    }

    /**
     * first is derived by OooO0Oo from the formatted date, two strings and 192, and second by
     * OooO00o(57). The pair then goes through the usual formula.
     */
    public void printCalculationWithDate() {

        for (int i = 0; i < 82; i++) {

        }
        Log.d("eccentric", "closet cloak maple outlive storage complaint");
        PrintStream out = System.out;
        out.println("kidney qualify sofa infant");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fully processed by OooO0O0, OooO0o0 and OooOOO before OooO0Oo receives
        // the resulting string.
        int first = OooO00o_2.OooO0Oo("slave"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                                , OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "hypothesis", 192);

        int second = OooO00o_2.OooO00o(57);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: "
        );

    }

    /**
     * Prints a clock-dependent line, prints a calculation and logs, then returns a Date created
     * after all that output.
     */
    public Date getCurrentDateAfterLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy testify rattle contrast pest observation ritual peel catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress whisper visualize shell thorough sector identification sway");
        } else {
            System.out.println("threshold position consumption underfunded liability embarrass transcend tropical bureaucracy alert manifest pipe virtual");
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        LogHelper.printCalculation("Useless calculation: ", result, System.out
                , "desert otherwise grunt inertia winding");




        Log.d("receptionist", "convincing firmness perception quantify rational mock distribution delegate essential");
        for (int i = 0; i < 32; i++) {

        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry under tag "decode".
     */
    public void compareTimeAndLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute admiration bearing sodium doom modify desert diversion champion maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destiny documentary moist satellite accountant potential sensitivity campaign check");
        } else {
            System.out.println("displace unintentionally regiment intervene nought geographical hamper distinct fabricate impair species");
        }


        Log.d("decode", "bazaar commodity previous receiver category");
        for (int i = 0; i < 27; i++) {

        }

    }

    /**
     * Derives first from a formatted date through OooO0Oo with 101, and second from OooO00o(190).
     * It then passes the combined value to OooOoO0.
     */
    public void printDateBasedCalculation() {

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("disadvantage"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                                , OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "skeptical", 101);




        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: "
                , "uranium"
                , "warfare cosmos access");



    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar, so the date printed afterwards
     * starts from whatever state that call gives it.
     */
    public void printCalendarCalculation() {
        Log.d("discourage", "virtually industrious shatter fearless horn geometrical emerge segment");
        System.out.println("reckless overwhelm disappear awake mighty embrace perfection cropland parachute");
        for (int i = 0; i < 64; i++) {

        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: "
        );

        ConsolePrinter.printWithDate("locomotive"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                                , OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "dropout");


    }

    /**
     * Prints one line and then throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void throwAfterPrintOnly() {

        System.out.println("enhance reproduction psychology spherical sofa fragile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and a list element from a list shuffled with its own Random, then
     * throws. Both lines are written before the exception.
     */
    public void throwAfterRandomPrint() {


        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "grant", "hazard"
        );
        for (int i = 0; i < 11; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("quota", "capable", "subsequently", "incidentally", "pave");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the literal "awareness". The list, element and calculation before it only
     * produce output and do not change the return value, unless one of those calls throws.
     */
    public String pickRandomItemLabel() {


        ArrayList items = OooO00o_2.OooOOo("stairway", "flat", "gallery", "relieve", "vicinity");
        LogHelper.addItems(items, "untrustworthy", "datum", "limestone", "suppress");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("misinterpret", items));
        PrintStream out = System.out;
        // print is the int returned by printItemAndGetRandom, which also receives 114. It acts as
        // first in the formula: print 50 and second 8 give 400 - 6 = 394.
        int print = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random()), out, 114);

        int second = OooO00o_2.OooO00o(151);
        int result = print * second - print / second;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: "
        );

        return "awareness";
    }

}
