/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout resource;
 * every other method stands alone and none calls another. Those methods print fixed text to
 * standard output, write debug lines to logcat, and read the system clock to pick one of three
 * messages. They also build lists, calendars, ints and yyyy-MM-dd date strings through static
 * helpers in other classes, then pass the results on to further helpers. The class has no fields,
 * so no state is shared between calls. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.Calendar;

/**
 * Because there are no fields, each method works only from its locals, the clock and static
 * helpers. The static methods ignore their args array and need no Activity instance, so they can
 * be called before or outside the activity's lifecycle.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a date string from a fresh Calendar and hands it to printMessage between the words
     * "slightly" and "negligible", then prints one more fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date string changes from day to day.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: first the YEAR call, then the MONTH
        // call that takes its result, then the DATE call. Only after that does it evaluate the
        // receiver and read calendar.getTime(), so any change those calls make to calendar shows
        // up in the text passed to format.
        printing.ConsolePrinter.printMessage("slightly", 
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                        Calendar.DATE, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                                Calendar.MONTH, 
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "negligible");
        System.out.println("hush toxic choice spokesman");
    }

    /**
     * The printed branch depends only on how the wall clock moves between the reads.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long x = System.currentTimeMillis();
        // Each test reads the clock again. The else-if therefore takes a third reading, so up to
        // three separate readings are compared with x. The first branch runs only if the wall
        // clock was set backwards after x was read, the second only if the reading has not moved
        // past x, and the third in the usual case where at least a millisecond has passed.
        if (java.lang.System.currentTimeMillis() < x) {
            System.out.println("storage economically foam bridegroom pipe pursuit");
        } else if (java.lang.System.currentTimeMillis() == x) {
            System.out.println("hum maple slide suspect reservation bankrupt whisper");
        } else {
            System.out.println("collapse frustrate replace imperial scratch stagger endanger hostility prophet craft utensil schedule");
        }
        System.out.println("clap blueprint charge donor symmetrical consul furious shoulder");
    }

    /**
     * Prints one line to standard output, then writes a debug line to logcat under the tag
     * "hardship", then prints "curly". Logcat output does not appear on standard output, so
     * console readers see only the two printed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("tranquil message whereby passport henceforth undertake");
        for (int i = 0; i < 63; i++) {}
        // Debug-level Log.d lines can be filtered out of logcat by its log level settings.
        Log.d("hardship", "intuitive solution evil mechanism monopoly adjacent eternal");
        System.out.println("curly");
    }

    /**
     * Writes one debug line tagged "commonwealth" and then one line to standard output, in that
     * order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("commonwealth", "microscopic framework sexism");
        System.out.println("divert appendix");
    }

    /**
     * A list comes back from a helper given five strings, the list and a new Random go to
     * removeRandomItem, and the result of OooO over the list is printed through appendPrintVoid.
     */
    public static void printRandomFromList(String[] args) {
        java.util.ArrayList list = app.util.LogHelper.logAndCollectList("preset", "scorch follower ferrous subscribe", "unrealistic", "integrity", "advantageous");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time. It
        // throws ClassCastException if OooO returns a non-String element.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out, "rebuke photoelectric grim appropriation satellite interconnect manuscript equilibrium");
    }

    /**
     * Same date-building shape as printFormattedDate, except that the YEAR helper's first argument
     * is 20 instead of 30. The string is then passed to logPrintVoid between "hull" and "doom".
     */
    public static void printFormattedDateWithHeader(String[] args) {
        System.out.println("poll devour");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole nested expression is evaluated before logPrintVoid is called, so the date text
        // is fixed before anything is logged.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime());
        app.util.LogHelper.logPrintVoid(System.out, "hull", formatted, "doom", "laundry reconcile impart infect energize dessert torment");
    }

    /**
     * Always returns the constant "heighten", whatever the helpers return and whichever branch
     * prints.
     */
    public String calculateAndPrintProduct() {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int u = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // In int arithmetic m * u wraps on overflow and m / u truncates toward zero. For example,
        // with m = 7 and u = 3 the value is 21 - 2 = 19. If u were 0, the division would throw
        // ArithmeticException before OooO0o is reached.
        long x = androidx.recyclerview.widget.OooO00o_2.OooO0o(m * u - m / u, System.out, "Useless calculation: ");
        // x is the long that OooO0o returns, not a clock reading taken here, so the branch depends
        // on how that value compares with the fresh clock readings in each test.
        if (java.lang.System.currentTimeMillis() < x) {
            System.out.println("yolk junior pineapple mount perception evaluation recommend regime insignificant");
        } else if (java.lang.System.currentTimeMillis() == x) {
            System.out.println("rap faculty tropical choice backup stew engage nourishment launch preach");
        } else {
            System.out.println("trace mute revolutionize distribution ultrasonic");
        }
        for (int j = 0; j < 76; j++) {}
        return "heighten";
    }

    /**
     * Derives an int from a date string, multiplies it with a second helper int, passes the result
     * and two words to OooOOOO to get a list, and prints from that list through printCalendarLog.
     */
    public void pickRandomItemFromCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built exactly as in printFormattedDateWithHeader, with 20 as the YEAR
        // helper's first argument. It then goes to OooO0Oo together with "host", "inject" and 22.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("host", 
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                        Calendar.DATE, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                                Calendar.MONTH, 
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "inject", 
                22);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // If second is 0, first / second throws ArithmeticException and no list is built.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "tutor", "emerge");
        // Arguments are evaluated left to right. OooOo and OooOOO0 run on the list before OooO
        // reads it, so any changes they make are seen when the item is picked and cast to String.
        app.util.LogHelper.printCalendarLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "stabilize", "persistent", "illusion", "overthrow"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out, "conclusive", "literal");
    }

    /**
     * Returns the Date that logPrintDate produces from a date string. That string is built from a
     * calendar obtained through a chain of list and number helpers, not from Calendar.getInstance.
     */
    public java.util.Date buildRandomDate() {
        java.util.ArrayList list = app.util.LogInstanceHelper.collectTwoStrings("inferior", "constraint");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        // The int i comes from printAndRandom, which receives the cast list item and the
        // bound-like value 86; what it returns is up to that helper.
        int i = app.util.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out, 86);
        int s = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // The calendar comes from printNumberCalendar, so the date that gets formatted is whatever
        // that helper sets. If s is 0, i / s throws ArithmeticException before the calendar is
        // obtained.
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(i * s - i / s, System.out, "Useless calculation: ");
        // The YEAR helper here gets 10 as its first argument. The formatted string sits between
        // "flee" and "distinguish" in the call that yields the returned Date.
        return app.util.LogInstanceHelper.logPrintDate(System.out, "flee", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "bipartisan wither compact potential deflection");
    }

    /**
     * Prints a header line, builds a list that includes today's date string, and prints from that
     * list through printRandomItem.
     */
    public void printRandomItemWithDate() {
        System.out.println("instantaneous barley malice contrary");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is the second of five strings passed to OooOooO with "severe". The YEAR
        // helper receives 44.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("severe", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime()), "muscular", "finance", "assimilate");
        // OooOo0o runs on the list before OooO picks from it, so any item it adds or removes
        // affects the pick.
        printing.ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("harness", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException even after the arithmetic
     * and both prints have completed.
     */
    public void printCalculationAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // The arithmetic result is handed to OooOoO0 with a label and two strings. Its return
        // value, if any, is dropped.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "embody", "cherish remarkable testimony");
        System.out.println("solar replacement battle");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped. The
        // caller sees a RuntimeException whose cause is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a labelled number, prints a fixed line, then prints one of three lines
     * chosen by the clock.
     */
    public void printRandomAndTimeStatus() {
        // logAndRandom receives 165 together with two strings. The int it returns becomes the left
        // operand below.
        int first = app.util.LogHelper.logAndRandom(165, "obscurity", "hound deposition applause");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // If second is 0, the division throws ArithmeticException and nothing after this line
        // runs.
        printing.ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("consistent uncertain alert footpath grateful conversion orchestra spite");
        // n is a real clock reading, so the branch follows the same rule as in
        // printTimeComparison.
        long n = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < n) {
            System.out.println("automate deposit uranium wrinkle apologize industrious quote");
        } else if (java.lang.System.currentTimeMillis() == n) {
            System.out.println("subscription romantic generosity hostage gap costume chew");
        } else {
            System.out.println("genetic reflect tackle skyrocket clause deliberately simplicity scent luxurious promptly");
        }
    }

    /**
     * Builds a list from five words, adds four more, passes a Random from addTwoAndRandom to
     * removeRandomItem, and prints one item before a clock comparison.
     */
    public void printListTimeStatus() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("clue", "misled", "optimism", "virgin", "shot");
        app.util.LogHelper.addFourItems(list, "steady", "handle", "shade", "thereof");
        // addTwoAndRandom is evaluated first as an argument, so the two words it gets are handled
        // before removeRandomItem sees the list.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "obligation", "prompt"));
        // q is what OooO0oo returns after printing, not a clock reading taken here.
        long q = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < q) {
            System.out.println("illiterate bribe hop flannel wildlife breakthrough bias monstrous detail impose memorize barely commodity");
        } else if (java.lang.System.currentTimeMillis() == q) {
            System.out.println("pluck garage ware nominate horn noted cultivate");
        } else {
            System.out.println("indicate immensely murmur specific unemployment contrast incorporate");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a labelled number through printNumberVoid and always returns "graze".
     */
    public String printCalculationResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // If second is 0, the division throws ArithmeticException and "graze" is never returned.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "extracurricular identical");
        return "graze";
    }

    /**
     * Prints one of three messages. The first branch needs the wall clock to move backwards
     * between reads, the second needs the same millisecond, and the third needs any later reading.
     */
    public void printTimeStatus() {
        long y = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < y) {
            System.out.println("persecute analytical monster succession ornament");
        } else if (java.lang.System.currentTimeMillis() == y) {
            System.out.println("expel botanical");
        } else {
            System.out.println("fastener fowl validity insulate shady senseless overthrow hinder eccentric humidity majesty uniformly chain");
        }
    }

    /**
     * Logs and prints, picks a message by the clock, then builds a list from nine words and prints
     * one of its items.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 48; i++) {}
        Log.d("periodic", "orchard intellect consultation strip designate mining diversity garage");
        System.out.println("manifest");
        long q1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < q1) {
            System.out.println("stimulus mute stroll offense blush approximately oath address upgrade");
        } else if (java.lang.System.currentTimeMillis() == q1) {
            System.out.println("reef diversion diversity adversely paragraph distortion welfare replacement cape correspondence towards alternative blacksmith appoint");
        } else {
            System.out.println("phenomenon walnut knight scarcity consul fatal sincerity");
        }
        // OooOOo receives five words, and addFourItems then receives four more for the same list.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("materialize", "merchandise", "restrict", "summit", "arouse");
        app.util.LogHelper.addFourItems(list, "mustard", "neighborhood", "end", "postulate");
        // Left-to-right evaluation runs addTwoAndRandom and then OooOOO0 on the list before OooO
        // picks the item that is cast and printed.
        printing.ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "empirical", "destructive"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }

    /**
     * Turns a computed number and a list into a calendar, formats that calendar's date, and
     * returns the Date that logTwiceDate builds from it.
     */
    public java.util.Date buildShuffledDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // If second is 0, the division throws ArithmeticException before any list exists.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "burglar", "instantaneous");
        app.util.LogHelper.addFourItems(list, "lawsuit", "exotic", "streamline", "sector");
        // The calendar comes from OooOOoo after the list has gone through OooOo and OooOOO0, so
        // the formatted date depends on that helper and not on the current time.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "rooster", "rhythm", "arouse", "antique"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        // The YEAR helper gets 35 here. The string is passed between "random" and "inclination".
        return app.util.LogHelper.logTwiceDate("random", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime()), "inclination", "affirm", "detail sideways dynamics civilian shot bearing blame");
    }
    // 创建

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate override to call super.onCreate; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view. No views
        // are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_jwljif5);
    }

    /**
     * Prints a clock-chosen message, then gets a calendar through list helpers and prints its
     * formatted date between "hamper" and "suit".
     */
    public void printCalendarSelection() {
        long s = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < s) {
            System.out.println("subdue drawback cable lobby");
        } else if (java.lang.System.currentTimeMillis() == s) {
            System.out.println("timely embassy");
        } else {
            System.out.println("cock");
        }
        // printLogAndCollect receives standard output and four strings, and the list it returns
        // feeds the calendar helper below.
        java.util.ArrayList list = app.util.LogInstanceHelper.printLogAndCollect(System.out, "snail widen sophisticated alternate", "respective", "disengagement courteous perfection pacific", "elimination");
        // As in buildShuffledDate, the calendar comes from OooOOoo. Here addTwoAndRandom runs
        // first, then OooOOO0, then OooO picks from the list.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "straightforward", "realistic"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        // The YEAR helper gets 43 for this date string.
        printing.ConsolePrinter.printMessage("hamper", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
    }

    /**
     * Returns the Date from appendPrintDate, which receives the header builder and one cast item
     * from a list of five words after the removal step.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("monopoly", "dilute", "puppy", "contrary", "artificial");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "whisker", "irritate"));
        // The returned Date is whatever appendPrintDate produces; nothing here reads the clock or
        // the calendar.
        return app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and logs one debug line, then builds a list around today's date
     * string and prints one item from it.
     */
    public void printRandomDateItem() {
        long x2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x2) {
            System.out.println("succession inheritance discount election possession unlimited discriminate nap resident");
        } else if (java.lang.System.currentTimeMillis() == x2) {
            System.out.println("stove magistrate eradicate peripheral ignorance dry");
        } else {
            System.out.println("enrich unemployment sideways forge mining assassinate oxide operation thrive cornerstone accommodate legend minimal prototype");
        }
        Log.d("uneven", "landmark material observe");
        for (int i = 0; i < 32; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string sits second among the five values given to OooOooO. The YEAR helper gets
        // 24.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("publicize", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "alien", "casualty");
        app.util.LogHelper.addFourItems(list, "defy", "scope", "steady", "firmness");
        // OooOo0o is evaluated before removeRandomItem and supplies its second argument.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("primitive", list));
        // The cast throws ClassCastException if OooO returns an element that is not a String.
        printing.ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }

    /**
     * Prints one item from a five-word list after the removal step, then a clock-chosen line, then
     * a debug line tagged "induce".
     */
    public void printRandomChoice() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("species", "perfect", "hook", "specialize", "taper");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        // y is the long that OooO0oo returns; each test below compares it with a new clock
        // reading.
        long y = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < y) {
            System.out.println("mystery penetration");
        } else if (java.lang.System.currentTimeMillis() == y) {
            System.out.println("simplicity crab deduction blouse poke specialize luminous permanent mention manufacture motel neutron incense thermal");
        } else {
            System.out.println("block inherent guitar virtually embarrass facilitate skeptical resignation recommend trend");
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("induce", "pitch");
    }

    /**
     * Picks and prints from a five-word list, prints a line chosen against the returned millis,
     * then prints a labelled number.
     */
    public void printShuffledChoiceWithProduct() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("representative", "net", "sardine", "legislation", "trim");
        // OooOo gets the list and four more words before removeRandomItem runs with its result.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "action", "periodical", "predecessor", "conduct"));
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < millis) {
            System.out.println("reveal vocation hamper outermost press video eloquence flake pants");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            System.out.println("flee authorization prey tile slash handbook eternal superstition");
        } else {
            System.out.println("diverge tanker solution console postal prospective manuscript toss intolerant exceptional corrupt mature illuminate");
        }
        // If second is 0, the division in the next line throws ArithmeticException after all the
        // earlier output has been written.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        printing.ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a debug line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        System.out.println("religion regiment slang legalize Buddhism deficient switch wield");
        for (int i = 0; i < 46; i++) {}
        Log.d("provoke", "mention derivation deafen desolate");
        // Wrapping the checked Exception lets the method omit a throws clause, while callers still
        // see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printBewilderMessage() {
        System.out.println("bewilder fringe revolutionize beforehand abnormally roller clash momentum");
    }

    /**
     * Builds a list from four printed strings plus four more words, prints one item, and picks a
     * message by comparing the returned millis with the clock.
     */
    public void printRandomChoiceWithTime() {
        for (int i = 0; i < 25; i++) {}
        java.util.ArrayList list = app.util.LogHelper.printAndCollectList(System.out, "deem recruit plague composite questionnaire nightmare perpetual render feasible", "deliberate", "realistic", "flannel");
        app.util.LogHelper.addFourItems(list, "optimism", "dizzy", "govern", "custom");
        // OooOo and OooOOO0 run on the list before OooO picks, and their result is passed on to
        // OooO0oo, which returns the millis.
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "excessive", "gleam", "entry", "simultaneous"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < millis) {
            System.out.println("trolley custom clip reserve erect corrosion innovation curriculum startle input set consolidate filter");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            System.out.println("burner deem sovereign crab workshop");
        } else {
            System.out.println("preserve metropolitan warrant cling citation concession");
        }
    }

    /**
     * Same pick-and-print shape as printRandomChoice, but it ends after appendPrintVoid prints
     * with "calibration".
     */
    public void printShuffledItem() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tolerant", "consequence", "nun", "graze", "fade");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out, "calibration");
    }

    /**
     * Prints a clock-chosen line, then formats a date from the calendar that printLogCalendar
     * returns and prints it between "politics" and "contribution".
     */
    public void printCalendarDate() {
        long j = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < j) {
            System.out.println("segregation soothe freight utilization");
        } else if (java.lang.System.currentTimeMillis() == j) {
            System.out.println("assault evolution inexhaustible studio solar variation symphony access evil outside buck evolution drainage clap kinetic");
        } else {
            System.out.println("tackle ridiculous woodpecker detach scent blouse largely void substance pressure");
        }
        // The calendar comes from printLogCalendar rather than Calendar.getInstance, so the date
        // shown depends on that helper.
        java.util.Calendar calendar = app.util.LogInstanceHelper.printLogCalendar(System.out, "ambition materialize mint humanistic approve conventional notorious hail Islam imminent", "widespread", "insight overhang vulgar soar interracial hush");
        printing.ConsolePrinter.printMessage("politics", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 
                Calendar.DATE, 
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 
                        Calendar.MONTH, 
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), 
                "yyyy-MM-dd").format(calendar.getTime()), "contribution");
    }

    /**
     * Prints the labelled value first * second - first / second. With 9 and 4, for example, that
     * is 36 - 2 = 34.
     */
    public void printProductResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        printing.ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from OooO0OO, which receives 37, standard output and a text line. The
     * value is then combined as in printProductResult.
     */
    public void printProductWithHash() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(37, System.out, "vision flame manufacture merciful physically forward");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        printing.ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 79 and returns, touching no state and writing no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
