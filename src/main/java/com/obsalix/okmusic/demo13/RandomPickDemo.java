/*
 * Prints fixed console lines, picks from small word lists, formats calendar dates and computes
 * integer results, and each method runs on its own. The class has no fields, and no method calls
 * another in the class, so the methods can be called in any order. Most methods follow the same
 * path: a raw ArrayList of literals is built through OooO00o_2 or LogHelper and extended, a Random
 * may come back from a helper, and a pick is printed to System.out. Many also fill a Calendar
 * through nested OooO00o_2 calls and format it with the pattern yyyy-MM-dd. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All methods are public and stateless, so one instance can serve every instance method, and the
 * static ones need no instance.
 */
public class RandomPickDemo {
    /**
     * Writes its two fixed lines to standard output in order; nothing is returned.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;

        out.println("counsel extreme");
        out.println("productive authorities exotic alert cylinder timely pledge echo subordinate observation");
    }

    /**
     * Shuffles a four-word list, prints a pick, branches on a time value from the print helper,
     * then prints a labelled result built from a formatted date and a second integer.
     */
    public static void pickRandomAndCalc(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        // The list is a raw ArrayList, so the (String) casts on picks are checked only at run time
        // and throw ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo0("grease", "extreme", "harmonious", "lack");

        // LogHelper.shuffle gets a fresh unseeded Random, so nothing ties the outcome to a fixed
        // seed.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The pick uses its own new Random, separate from the one given to shuffle; the long
        // returned by OooO00o_2.OooO0oo becomes the reference time for the branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Each condition reads the clock again. The first message prints only when the clock is
        // still before time, the second when a read lands in that exact millisecond, and the third
        // otherwise. Because the two reads can differ, a tick between them sends control to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            out.println("elevate trolley stern quarterly mob");
        } else if (System.currentTimeMillis() == time) {
            out.println("directory necessity fill cock adaptation intellect cite subscribe sodium location peer");
        } else {
            out.println("standardize geology drift undertaking ivory gigantic prevention workload slave");
        }

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // Java runs OooO0O0 first, then OooO0o0, then OooOOO, and only then calls
        // calendar.getTime(). The formatted date therefore reflects whatever state those calls
        // leave in the shared calendar, not the instant from getInstance.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into OooO0Oo between two words, and the returned int is the
        // left operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("fission", date, "specimen", 30);
        int second = OooO00o_2.OooO00o(104);

        // The value uses int arithmetic. For example, first = 7 and second = 3 gives 21 - 7/3 = 21
        // - 2 = 19. A second of zero throws ArithmeticException, and a large product wraps around
        // silently.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dynamo", "maid custom vitamin executive reimbursement apt torpedo");

        out.println("makeup slumber reveal");
    }

    /**
     * Computes a number, hands it to a helper that yields the list, grows the list, prints a pick,
     * then logs a formatted date taken from the Calendar that the pick call returns.
     */
    public static void buildListAndCalendar(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(77);

        // Integer division truncates toward zero. With first = 5 and second = 8, the result is 40
        // - 0 = 40.
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The list comes back from a helper that also receives the number, the stream and two
        // words, so printing the number and creating the list happen in one call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arm", "fossil");

        LogHelper.addFourItems(list, "destination", "soy", "amusement", "intrinsic");

        // Arguments run left to right: OooOo adds four words and yields the Random, OooOOO0
        // combines the list with the prefix, and only then does OooO pick with a new Random. Any
        // words OooOo adds are therefore in the list before the pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "liable", "mall", "alphabetical", "reflect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deposit", "vocation punch adverse pursue");

        // The date string is built inline, so the calendar state after OooOo00 and the nested
        // calls decides the logged date.
        LogHelper.logPrintVoid(out, "pal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "indicative discriminate");
    }

    /**
     * Prints one of three clock messages, a labelled result, then a pick from a list that includes
     * the formatted date among its arguments.
     */
    public void pickRandomWithDate() {
        long nowMillis = System.currentTimeMillis();

        // nowMillis was read just above. The first branch runs only if the system clock moves
        // backwards between reads, the second if both reads fall in the same millisecond, and the
        // third in the usual case where time has moved on.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tasteless alternative audience awareness apartment indifferent heighten comedy expect");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("margin poll ancient excel integral rational");
        } else {
            System.out.println("symphony drown");
        }

        PrintStream out = System.out;
        // OooO0OO receives the stream and a word as well as the number, so it may print before
        // returning the int used as first.
        int first = OooO00o_2.OooO0OO(140, out, "index");

        int second = OooO00o_2.OooO00o(198);

        // The result is printed and a Calendar is returned in one call; later date formatting
        // reads that Calendar, not a fresh one.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five arguments used to build the list.
        ArrayList list = OooO00o_2.OooOooO("nominate", date, "exert", "rape", "readjust");

        // Two independent Randoms are created here: one goes to OooOOO0 with the prefix and the
        // other to OooO for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a nine-word list, adds two words, removes an item,
     * prints a pick, then passes a formatted date to a final helper.
     */
    public void shuffleAndPrintDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mechanics detain herald");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("quarterly thrifty can identical infect outlet accountant imitation consistent spectacle construction finance elliptical neglect instructor");
        } else {
            System.out.println("stem overhear valve compartment concern hurrah respective bleach legislator");
        }

        ArrayList list = OooO00o_2.OooOOo("inquire", "badge", "enhance", "deposit", "distinctive");

        LogHelper.addFourItems(list, "conscientious", "punch", "prevention", "publicize");

        // The Random returned after the two additions is reused by removeRandomItem, so the
        // removal happens only after the list holds all its words.
        Random randomIndex = LogHelper.addTwoAndRandom(list, "gown", "phenomenon");

        // The removal happens before the pick below, so the removed item can never be the one
        // printed.
        LogHelper.removeRandomItem(list, randomIndex);

        PrintStream out = System.out;

        // The Calendar used for the date below comes from the print call, so the pick is printed
        // before the date is built.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "insulate yolk");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The value of OooOoO, if any, is discarded; the call matters only for what it does.
        OooO00o_2.OooOoO("compression", date, "questionnaire", "poll", "stationery overhang divert");
    }

    /**
     * Prints a pick from a list built in several steps, then always throws, so it never returns
     * normally.
     */
    public void throwFailedWithList() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "sculpture polar", "prospective", "confine", "bacteria");

        LogHelper.addFourItems(list, "rally", "cite", "redundant", "orient");

        // addThreeAndRandom adds its three words before returning the Random that OooOOO0 uses
        // alongside the prefix.
        Random randomIndex = LogHelper.addThreeAndRandom(list, "successively", "wither", "summary");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "solar", "popularity format");

        // The checked Exception is caught and rethrown as an unchecked RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a labelled result from a date-derived int, then returns the Date
     * produced while printing a pick from a three-word list.
     */
    public Date computeDateAndPick() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shower reunion conception interpret peer experimentation locust foreign");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("transmission precede nun develop cigar ohm");
        } else {
            System.out.println("cylinder corrosion engagement drought whereas mortality slave vitamin rip steady");
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string, formatted just above, is an input to first, so the result depends on
        // what OooO0Oo does with it.
        int first = OooO00o_2.OooO0Oo("diversion", date, "scout", 127);

        int second = OooO00o_2.OooO00o(59);

        // With first = 10 and second = 4, the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        PrintStream out = System.out;

        // LogInstanceHelper prints the long first string and collects the other two into the list
        // that is returned.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "earnings salmon evaporate vital dignity house ineffective ohm fill scaffolding", "yacht", "density");

        // The returned Date comes from LogHelper.appendPrintDate after the pick is appended and
        // printed. Callers get no list item back, only that Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and collects three words, adds three more, then prints one pick. The Random from
     * addThreeAndRandom goes to OooOOO0, not to the pick itself.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "contend", "species", "hesitate", "heater");

        Random randomIndex = LogHelper.addThreeAndRandom(list, "Heaven", "flame", "sheer");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled result, passes a formatted date to OooOoO, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalendarPrint() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(177);

        // printNumberCalendar prints the value with its label and supplies the Calendar used
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("formulate", date, "utterly", "startle", "lofty foster obedient hull outweigh");

        // Because it always throws, nothing after this block could run; callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log and a console line, prints one of three clock
     * messages, then prints a pick from a nine-word list.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 81; i++) {
        }

        // Log.d sends the message to logcat under the tag harmonious at debug priority, separately
        // from System.out.
        Log.d("harmonious", "restrict conservative wardrobe vitamin stimulate");

        System.out.println("shrill presentation");

        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        if (System.currentTimeMillis() < nowMillis) {
            out.println("subscription awesome splash cloak clap manifest initial mesh lathe commentator");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("vivid salute spacious harness inaugurate permanent");
        } else {
            out.println("massacre resist customary radiant kidnap siren");
        }

        ArrayList list = OooO00o_2.OooOOo("incapable", "gratitude", "endanger", "body", "mountainous");

        LogHelper.addFourItems(list, "symmetry", "producer", "rate", "horn");

        // OooOo0o takes a word and the list and returns the Random paired with the list in
        // OooOOO0.
        Random randomIndex = OooO00o_2.OooOo0o("excessively", list);

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, adds three words, removes one item, prints a pick, and returns the constant
     * artificial whatever was picked.
     */
    public String shuffleListReturnLabel() {
        ArrayList originalList = OooO00o_2.OooOOo("terrace", "migration", "conquer", "inaccessible", "replace");


        Random randomIndex = LogHelper.addThreeAndRandom(originalList, "undecided", "compelling", "circus");

        // The removal comes after the additions, so any of the eight words can be the one removed,
        // depending on that helper.
        LogHelper.removeRandomItem(originalList, randomIndex);

        PrintStream out = System.out;

        // The pick is drawn from the list after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        return "artificial";
    }

    /**
     * Sends one fixed debug message to logcat under the tag track; nothing goes to System.out.
     */
    public void logTrackMessage() {
        String str = "deficient cafeteria drawback carpentry currency message optimism";

        Log.d("track", str);
    }

    /**
     * Shuffles a five-word list, prints a pick, then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("void", "refugee", "sideways", "hydrocarbon", "scarcity");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prosperity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, adds eight words in two steps, removes one
     * item, and returns the Date from the final print helper.
     */
    public Date buildListAndPick() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("impair", date, "yeast", "straightforward", "moist");

        LogHelper.addFourItems(list, "overlook", "wildfire", "assimilate", "marginal");

        // OooOo adds the four words and returns the Random that removeRandomItem uses next.
        Random randomIndex = OooO00o_2.OooOo(list, "blush", "neighborhood", "awkward", "systematic");

        LogHelper.removeRandomItem(list, randomIndex);

        PrintStream out = System.out;

        // The returned Date comes from appendPrintDatePrint, which also receives the pick, the
        // stream and a trailing string.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bypass immersive rinse diplomatic legislation cigar yeast");
    }

    /**
     * Prints a labelled result whose left operand comes from a helper given a log tag and message,
     * then prints a formatted date between two words.
     */
    public void printCalendarSummary() {
        int first = LogHelper.logAndRandom(133, "eloquent", "accomplish");
        int second = OooO00o_2.OooO00o(172);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date is formatted from a fresh Calendar run through the same nested calls before it
        // is passed to printWithDate.
        ConsolePrinter.printWithDate("dynamo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Returns the Date from a print helper after computing a result from a formatted date,
     * building a list from that result, adding four words and printing a pick.
     */
    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("validity", date, "fright", 135);
        int second = OooO00o_2.OooO00o(48);

        // With first = 9 and second = 2, the result is 18 - 4 = 14.
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "signal", "keen");

        // Left-to-right order means OooOo adds its four words before OooO picks, so those words
        // can be chosen.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reserve", "troublesome", "paradox", "strap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deterioration majority identical stubborn hypothesis soften mature enrollment");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("forum panic");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a labelled result, then logs a formatted date built from the Calendar that printing
     * returns.
     */
    public void computeCalendarAndPrint() {
        int first = LogHelper.logAndRandom(83, "descendant", "mend jail religion snap");
        int second = OooO00o_2.OooO00o(18);

        // With first = 6 and second = 18, the result is 108 - 0 = 108, since 6/18 truncates to 0.
        int result = first * second - first / second;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(out, "threaten", date, "nourishment", "reimbursement reunion hit blame furious cheat priority resident");
    }

    /**
     * Prints a labelled result, derives a time value from a formatted date, prints a message
     * chosen by comparing the clock with it, then prints a closing line.
     */
    public void printTimeComparison() {
        int second = LogHelper.logAndRandom(182, "yolk", "submerge stalk extinction lag producer");
        int second2 = OooO00o_2.OooO00o(58);

        // Both locals feed the usual pattern. For example, 12 and 5 give 60 - 2 = 58.
        int result = second * second2 - second / second2;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO receives the date string and returns the long that the branches compare against
        // the clock.
        long previousTime = OooO00o_2.OooO0oO("stress", date, "victim");

        // Which line prints depends only on whether the current clock reading is before, equal to,
        // or after previousTime; the closing line after the branches always prints.
        if (System.currentTimeMillis() < previousTime) {
            out.println("patrol controversial unique pessimist integrate existence footnote judicial relay intertwine lest wink plastic surpass foresee");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("poetry simplicity puzzle sheer extreme question");
        } else {
            out.println("linger geology");
        }

        out.println("reconcile nun consequence universally consciousness indicate penetration");
    }

    /**
     * Prints a clock message, a labelled result and two fixed lines, then a formatted date between
     * two words, and returns the constant universally.
     */
    public String printCalcAndDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("track float ware revenue commodity bore");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("motivation scarcity extinction shuttle indiscriminately handout inaugurate vicious hike politics redundant extreme");
        } else {
            System.out.println("head thrive integrate capture");
        }

        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(109);

        int result = first * second - first / second;

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "rapture", "notion expect");

        out.println("photography lunar");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The local named safeClass holds only the formatted date string passed on to
        // printWithDate.
        String safeClass = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("decidedly", safeClass, "entitle");

        return "universally";
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one pick; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList originalList = OooO00o_2.OooOOo("bizarre", "kinetic", "hurt", "particle", "cavity");


        LogHelper.shuffle(originalList, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, "ballet");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a seven-word list, removes one item, prints a pick, prints a message chosen by the
     * clock, then prints a labelled result.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("filter", "formidable", "minimal", "deteriorate", "murmur");

        Random randomIndex = LogHelper.addTwoAndRandom(list, "disconnect", "coin");

        LogHelper.removeRandomItem(list, randomIndex);

        PrintStream out = System.out;

        // OooOOoo prints the pick and returns the Calendar formatted in the next step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The date is formatted, then passed to LogInstanceHelper.printAppendLogTime, and the long
        // it returns becomes the reference for the branches below.
        long previousTime = LogInstanceHelper.printAppendLogTime(out, "foundation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive", "gutter reap lathe viewpoint");

        if (System.currentTimeMillis() < previousTime) {
            out.println("check virus lubricate hurt cosmic");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("chop subscribe disastrous symmetrical postdoctoral");
        } else {
            out.println("threshold");
        }

        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(15);

        // With first = 20 and second = 15, the result is 300 - 1 = 299.
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints and collects a list, adds three words, prints a pick, then prints a labelled result
     * whose left operand comes from that print call.
     */
    public void pickIndexAndCalc() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "generalize adhere shot exile awkward longitude", "clause", "marine", "induction");

        Random randomIndex = LogHelper.addThreeAndRandom(list, "inflation", "intervention", "commission");

        // appendPrintRandom prints the pick and returns the int used as the left operand below;
        // 186 is passed through as given.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);

        int first = OooO00o_2.OooO00o(170);

        // With randomNumber = 30 and first = 7, the result is 210 - 4 = 206. A first of zero would
        // throw ArithmeticException.
        int calculation = randomNumber * first - randomNumber / first;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled result, prints a message chosen by a date-derived time value, prints a
     * pick from a seven-word list, and returns the constant instinctively.
     */
    public String compareTimeAndPick() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(19);

        int result = first * second - first / second;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long named safeField is the time value from OooO0oO that the branches compare
        // against.
        long safeField = OooO00o_2.OooO0oO("lack", date, "log");

        if (System.currentTimeMillis() < safeField) {
            out.println("prolong literal impose verse shuttle ventilate");
        } else if (System.currentTimeMillis() == safeField) {
            out.println("reproduction");
        } else {
            out.println("monopoly relieved");
        }

        ArrayList originalList = OooO00o_2.OooOOo("conduct", "coastal", "stuff", "shabby", "inanimate");

        Random randomIndex = LogHelper.addTwoAndRandom(originalList, "distinctly", "banker");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(originalList, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, "decidedly", "fell");

        for (int i = 0; i < 25; i++) {
        }

        return "instinctively";
    }

    /**
     * Prints a formatted date between two words and returns the constant evolve.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("materialize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");

        return "evolve";
    }

    /**
     * Prints a fixed line, a pick from a list that includes a formatted date, then a labelled
     * result and a message chosen by comparing the clock with the value returned from printing it.
     */
    public void printDateAndCompare() {
        PrintStream out = System.out;

        out.println("profound countermeasure denationalize anonymous contradict compelling grip intimate");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("muscular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "responsive", "proverb");

        LogHelper.addFourItems(list, "develop", "mischief", "dimension", "testimony");

        Random randomIndex = OooO00o_2.OooOo(list, "unqualified", "historic", "slang", "confirmation");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(195);

        int result = first * second - first / second;

        // printer holds System.out as read here; it differs from out only if System.setOut runs
        // between the two reads.
        PrintStream printer = System.out;

        // OooO0o prints the result with its label and returns the long used as the reference time.
        long timestamp = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("miniature end deteriorate diverge revenue completion ridiculous abstract ultraviolet unlock whisker abnormally untrustworthy");
        } else {
            printer.println("hazard enroll indicative competitor cornerstone interface unprecedented intervene clap denounce occurrence formulate exert");
        }
    }

    /**
     * Writes the single word elegant to logcat under the tag lace.
     */
    public void logElegant() {
        Log.d("lace", "elegant");
    }

    /**
     * Builds a list from a computed result, adds six words in two steps, prints a pick, and
     * returns the constant row.
     */
    public String shuffleListCalc() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(17);

        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monstrous", "crab");

        LogHelper.addFourItems(list, "pronoun", "pickle", "harbour", "horn");

        Random randomIndex = LogHelper.addTwoAndRandom(list, "sympathetic", "bronze");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "row";
    }

    /**
     * Removes one item from an eight-word list, prints a pick, then prints a labelled result.
     */
    public void pickAndCalcPrint() {
        ArrayList list = OooO00o_2.OooOOo("detail", "practicable", "apathy", "legislation", "stiffness");

        Random randomIndex = LogHelper.addThreeAndRandom(list, "undocumented", "hardy", "equivalent");

        LogHelper.removeRandomItem(list, randomIndex);

        PrintStream out = System.out;

        // The local named second holds the int returned by the print helper, and it is the left
        // operand of the expression below.
        int second = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int first = OooO00o_2.OooO00o(151);

        // With second = 50 and first = 9, the value is 450 - 5 = 445.
        OooO00o_2.OooOoO0(second * first - second / first, out, "Useless calculation: ", "fluctuate", "gesture slumber adversely foresee royalty frightful vow outlet drown");
    }

    /**
     * Logs to logcat, removes one item from a seven-word list that includes a formatted date,
     * prints a pick and a labelled result, prints a message chosen by the clock, then a closing
     * line.
     */
    public void logAndCompareTime() {
        Log.d("endow", "oblige deem");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("anxiety", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet", "embody", "tolerant");

        Random randomIndex = LogHelper.addTwoAndRandom(list, "intonation", "bachelor");

        LogHelper.removeRandomItem(list, randomIndex);

        PrintStream out = System.out;

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(176);

        // The long returned after printing the result is the reference for the three-way
        // comparison that follows.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("formidable battery tempting stabilize overestimate herd reed ethnic rebellion");
        } else if (System.currentTimeMillis() == time) {
            out.println("mirror refugee cumulative petition strategy confine");
        } else {
            out.println("cosmos erroneous untreated exertion horn circular accumulate irrelevant fission elevation glider set illustrate");
        }

        out.println("random barley pragmatic traverse");
    }
}
