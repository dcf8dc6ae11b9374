/*
 * Builds strings, lists and dates and writes them to standard output and the Android debug log,
 * using static helpers from ListUtils, ListFactory and three different classes named OooO00o_2
 * (the imported one, android.support.v4.media.OooO00o_2 and
 * androidx.constraintlayout.core.widgets.analyzer.OooO00o_2). Many methods follow one path: get a
 * raw ArrayList from a helper, pass it to more helpers, shuffle it, pick one element with a fresh
 * Random and print it after the prefix "Random item from list: ". Other methods format the current
 * Calendar with the pattern "yyyy-MM-dd", or compute a*b - a/b from two helper-supplied ints
 * before handing the result on. The class has no fields, so any state lives in the helpers, and no
 * call order is required. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields and only the default constructor, so every method works on its own locals and static
 * helper calls; instance and static methods can be called in any order.
 */
public class NoiseDemo2 {
    public static void printMiseryAfterCalc(String[] args) {
        // Both operands come from the imported OooO00o_2.OooO00o. The expression a * b - a / b
        // uses int rules: the product wraps past Integer.MAX_VALUE, the division truncates toward
        // zero, and a b of zero throws ArithmeticException before the helper runs. For example, a
        // of 7 and b of 2 gives 14 - 3 = 11.
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(112);
        // The computed int goes to OooOoO together with System.out and the label string, and
        // OooOoO decides what is written.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("misery");
    }

    public static void logFormattedDate(String[] args) {
        // android.util.Log.d writes at debug level with the first argument as tag and the second
        // as message.
        Log.d("prejudice", "acutely footpath untreated extinguish forge perception molecular");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out: computeDateOffset runs on the calendar,
        // then OooO0O0 gets its result, then OooOOo0 returns the formatter. Only after that is
        // calendar.getTime() read, so the string shows whatever state those three calls leave in
        // this same Calendar.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings, and the call's return value is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("Christian", dateStr, "initiative");
        System.out.println("stockbroker philosophy taper whitewash distort deficit microscopic quantitative deliberate");
    }

    public static void logTrackMessage(String[] args) {
        Log.d("can", "input regime");
        System.out.println("track chill whitewash badge warning");
    }

    public static void printTextLines(String[] args) {
        System.out.println("irrational displace bitter intercourse denote blunder alien reproduction gigantic");
        System.out.println("formerly layman generalize Thanksgiving govern tribute embody filth console recommend");
    }

    /**
     * Always returns "diverse", and the method has no other observable effect.
     */
    public String getDiverseLabel() {
        for (int i = 0; i < 57; i++) {}
        return "diverse";
    }

    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(154);
        // This variant of the print helper takes two extra strings after the label, which the
        // static version at the top of the class does not.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "dweller",
                "second temptation qualification outweigh reef initiative squeeze antenna adversity");
    }

    public void printRandomItemAndFail() {
        // The clock is read once into now and then again in each condition. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bed govern howl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum fraction grateful consistent poll emission demonstration");
        } else {
            System.out.println("row");
        }
        // printAndBuildList gets the stream first and then four strings. The raw ArrayList it
        // returns is the list that every later step in this method uses.
        ArrayList items = ListUtils.printAndBuildList(System.out,
                "slit monetary morality tedious overhang contribution numerous", "consistent", "thrash", "fatigue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "underline", "microprocessor", "currency",
                "oblige");
        // removeItems runs first, with the same list, and its return value becomes shuffleList's
        // second argument, so any change it makes to the list happens before the shuffle.
        ListUtils.shuffleList(items, ListUtils.removeItems(items, "morality", "readjust"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from whatever drove the shuffle. The (String) cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The exception is thrown and caught at once, so the method never returns normally.
        // Callers always get a RuntimeException whose cause is an Exception with message "Failed",
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        // OooO0OO takes the stream and a string along with the number, unlike OooO00o, so it may
        // print before supplying a.
        int a = OooO00o_2.OooO0OO(30, System.out, "alternate");
        int b = OooO00o_2.OooO00o(63);
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date formatted below depends on the instance that helper
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "ongoing", "piston rap");
        // This is the same date chain as in logFormattedDate, but computeDateOffset gets 12 as its
        // first argument instead of 39.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frontier", dateStr, "deformation");
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coordinate", date, "conqueror");
    }

    /**
     * The return value is always "immersive", whichever clock branch or list item is printed.
     */
    public String printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw banquet furious perception literal clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inheritance wholesome mingle analytical divine slit neighborhood entail radiator evolution colonist");
        } else {
            System.out.println("cutter epidemic discourse counterpart humidity capability vocation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element among the strings passed to logAndBuildList, so
        // it is among the candidates for the random pick.
        ArrayList items = ListUtils.logAndBuildList("specific", dateStr, "fake", "freight",
                "filament electrode squeeze undertake controversy electronics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fantastic", "uniformly", "objective",
                "program");
        // Here the value for shuffleList's second argument comes from the imported
        // OooO00o_2.OooOo, called with the list and three strings.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "poke", "cognitive", "framework"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "immersive";
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted string and two fixed strings, not the
     * Calendar's own getTime().
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("preside", date, "ongoing");
    }

    /**
     * The computed int is handed to printCalculationAndGetDate, and its Date is returned as is.
     */
    public Date getCalculatedDate() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(120);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, a calculation, a random item and a fixed line, then always
     * throws a RuntimeException caused by "Failed".
     */
    public void throwRandomListError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine magistrate formula gleam noted attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy snob");
        } else {
            System.out.println("offspring optimism corrupt vigorous sideways inorganic stem pluck reap amusement formulation");
        }
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // The list comes from the androidx OooO00o_2.OooOOOO with five strings. No separate
        // build-and-print step happens here.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consumer", "makeup",
                "pressure", "implore", "capital");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "economics", "boom", "stiff", "ecosystem"));
        PrintStream out = System.out;
        // printRandomItemAndLines receives the same prefix, item and stream as the usual printer,
        // plus two more strings.
        ListUtils.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "subscribe",
                "patent unlimited conservative stuff materialize void initial dignity");
        System.out.println("vicious pedal fixture perpetual switch replace duplication diet sincerity instrumental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterPrint() {
        System.out.println("Venus pursuit strait material affirm valuable positive certification sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasp", "conform", "float",
                "perception", "shot");
        // The shuffle uses a fresh Random directly rather than a value returned from a helper.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printRandomItemAndGetDate produces from the prefix, the picked
     * item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.printAndBuildList(System.out, "clip", "harsh", "soothe", "brood");
        // OooOo0o takes a string first and the list second, the reverse order of the other helpers
        // that feed shuffleList.
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("bug", items));
        PrintStream out = System.out;
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and returns a new Date, which holds the moment it was built.
     */
    public Date getCurrentDate() {
        System.out.println("enclosure view perpetual distract disgrace meditate");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * The early returns mean exactly one of the three lines is printed. The last one appears only
     * when the clock moved forward between reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant sardine accuse spice wasp vocational paralyse cultivate extract interfere glamorous stainless partition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("intuitive convict legislation classify");
            return;
        }
        System.out.println("massive curly flaw input pulley contestant guarantee perplex fore fighter");
    }

    public String printCalendarEntry() {
        int a = OooO00o_2.OooO0OO(153, System.out,
                "glossary quota symmetrical indoor provision violent bias ruthless incorporate fellowship");
        int b = OooO00o_2.OooO00o(140);
        // The Calendar is built by OooOo00 from the calculation result, so the date below is not
        // necessarily today's.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extra", dateStr, "tropic");
        return "apartment";
    }

    /**
     * Picks and prints a random item first, then runs the calculation, and always returns "spark".
     */
    public String printRandomItemAndCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manual", "rustle",
                "superiority", "elbow", "abstract");
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "mirror", "fell", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int a = OooO00o_2.OooO0OO(177, System.out, "automate flexible boiler genius reject");
        int b = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "spark";
    }

    /**
     * Logs, prints, then always throws a RuntimeException caused by "Failed".
     */
    public void logAndFail() {
        Log.d("blue", "sector script devour bump lag");
        System.out.println("deficit esteem fury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeRelation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anonymous", "motivation",
                "incidence", "nourish", "abnormally");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printRandomItemAndGetCalendar, which also
        // receives the picked item.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below is the long that OooO0o returns for the date string, not a
        // fresh clock read. If it lies ahead of the current time the first line prints; if it is
        // in the past the third does.
        long time = OooO00o_2.OooO0o("composite", date, "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly ornament biochemistry urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous platform insurer freight compartment limestone excursion");
        } else {
            System.out.println("doubtless strait bridge sociology telex urbanization formulate magician");
        }
        // This line prints whichever branch ran, and the method always returns "observation".
        System.out.println("fly gleam rooster incentive");
        return "observation";
    }

    public Date getFormattedDateAfterList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interact", "fro",
                "lobbyist", "courteous", "relay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "comply", "arouse", "dust", "thrash");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("recognition", items));
        PrintStream out = System.out;
        // Here the number a comes from the item printer, which receives 174 as its last argument.
        int a = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in getFormattedDate, the returned Date is built by OooOo0 from the formatted string.
        return OooO00o_2.OooOo0("slavery", dateStr, "alongside");
    }

    public void printRandomSample() {
        Log.d("leakage", "correspondence dictator collaborative");
        System.out.println("membership sweeten courageous");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feasibility", "antenna",
                "circular", "eccentric", "fabricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nucleus", "bride", "concert",
                "versatile");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("stuff", items));
        PrintStream out = System.out;
        // The item printer returns the int used as a, with 83 passed as its last argument.
        int a = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 83);
        int b = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, runs the calculation, formats a date, shuffles and prints a random
     * item, then always throws a RuntimeException caused by "Failed".
     */
    public void printTimeStatus() {
        Log.d("outsource", "strait distinction freight deserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor tap ivory toxic alternatively assert formerly formulation alongside cavity sheer standardize resolute electrician identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module orient");
        } else {
            System.out.println("strive consensus suspicious fragile");
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(139);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo builds the list from four fixed strings and the formatted date.
        ArrayList items = OooO00o_2.OooOOoo("denounce", dateStr, "infinite", "moss", "tremendous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "energetic", "commerce", "burglar",
                "authorization");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "mesh", "prestige", "message", "hurrah"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("conversion studio coherent accommodate glue deposit reserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedRandomItem() {
        System.out.println("habitual seaport bypass incapable category tolerant");
        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo electrician cock subscription");
        } else {
            System.out.println("sophisticated ruling pension inject");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from OooOOoo, with the formatted date as its second argument.
        ArrayList items = OooO00o_2.OooOOoo("advertise", date, "diagnose", "polar", "Automatically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intolerant", "inherent", "head", "net");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("drainage", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logDateComparison() {
        Log.d("merge", "shorthand classify genuine pessimist polarity incompetent fulfill");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first argument to computeDateOffset here is 19.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time comes from OooO0o, and the early returns print exactly one line depending on
        // how it compares to the current clock.
        long time = OooO00o_2.OooO0o("steal", date, "stammer");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney marginal module decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cosmos primitive clinic ineffective utensil amend inversely sample beforehand whitewash scarcity");
            return;
        }
        System.out.println("perfection disturbance");
    }

    public Date getDateAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 192, a fixed tag-like string, the date and another string, and
        // its int becomes a.
        int a = ListUtils.logAndGetNumber(192, "bribe", date, "skyscraper");
        int b = OooO00o_2.OooO00o(119);
        // The long compared below is returned by printCalculationAndGetTime, so the branch depends
        // on that helper, not on elapsed time.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly lack crisis engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment audience ferry availability precede anybody blueprint inhale postulate hospitality apartment magnetism");
        } else {
            System.out.println("ruthless feel agonize considerable fascinate fright inflation disillusion endanger dare ventilate slang spite dynamo");
        }
        // This list comes from ListFactory.createList, the only use of that class here.
        ArrayList items = ListFactory.createList("accessory", "nominate executive heighten isolation", "positively", "hymn");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date is produced by printAndGetDate, not by the dates computed earlier in
        // the method.
        return ListUtils.printAndGetDate(System.out,
                "historian preserve costume alternative matter misfortune presumably jack");
    }

    /**
     * Unlike printTimeComparison there are no early returns, so the last line prints after any
     * branch.
     */
    public void printTimeStatusSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview derivation positive wedge indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable adore momentary conceive momentum warfare row ally luxurious position chestnut disastrous southwards");
        } else {
            System.out.println("measure overwhelm");
        }
        System.out.println("derivation quicken whereby donor");
    }

    public void printRandomSampleSimple() {
        System.out.println("romance forsake");
        for (int i = 0; i < 21; i++) {}
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(91);
        // OooOOo receives the calculation result, stream, label and two strings, and returns the
        // list used for the shuffle and pick.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "sociology",
                "exclamation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bipartisan", "incentive", "miracle",
                "ginger");
        // As in printRandomItemAndFail, removeItems runs on the list before shuffleList, and its
        // return value is the shuffle's second argument.
        ListUtils.shuffleList(items, ListUtils.removeItems(items, "abundance", "alternatively"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
