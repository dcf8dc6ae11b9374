/*
 * Holds static and instance routines that print fixed text to System.out, some also writing
 * Android debug logs, and compute throwaway numbers, dates and list picks. Most methods repeat a
 * few steps. One step takes two ints from OooO00o_2 or a helper, combines them as product minus
 * integer quotient, and passes the result to a printing helper. Another builds a Calendar, runs it
 * through an OooO00o_2 chain that ends in a SimpleDateFormat with pattern yyyy-MM-dd, and prints
 * the formatted text. A third fills a raw ArrayList through helper calls and prints one element
 * picked with a Random. The class keeps no fields, so calls share no state and can run in any
 * order; two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerDemo {

    /**
     * Prints a derived number, then formats the Calendar returned by that same print helper rather
     * than one from Calendar.getInstance(), so the printed date depends on what
     * LogHelper.printNumberCalendar hands back.
     */
    public static void showDate(String[] args) {
        int x = LogHelper.logAndRandom(119, "roundabout", "clinic division");
        int y = OooO00o_2.OooO00o(40);
        int product = x * y;
        // Integer division truncates toward zero; if y is zero this line throws
        // ArithmeticException before anything is printed.
        int quotient = x / y;
        // Worked example: x = 7 and y = 3 give 21 - 2 = 19. A large product overflows int and
        // wraps silently rather than failing.
        int result = product - quotient;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The three OooO00o_2 calls form a chain: the int from OooO0O0 feeds OooO0o0, whose int
        // feeds OooOOO, which yields the formatter, so their order cannot change.
        int calendar = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        String format = "yyyy-MM-dd";
        int cal1 = OooO00o_2.OooO0o0(cal, 2, calendar, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal, 5, cal1, format);
        // Formatting reads cal only after the chain has received it, so the printed text reflects
        // whatever state the chain leaves in the Calendar.
        String formatted = simpleDateFormat.format(cal.getTime());

        LogHelper.logPrintVoid(out, "momentary", formatted, "sharply", "certify disappearance suburban hitherto");

        String lowerCase = "fly interaction municipal complication currency exemplify";
        out.println(lowerCase);
    }

    /**
     * Builds a three-string list, hands it to LogHelper.removeRandomItem with one Random, then
     * picks with a second Random, so the pick comes from whatever the list holds after that call.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("perplex", "amend", "destiny");

        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // The cast assumes the picked element is a String; a raw ArrayList accepts any type, and a
        // non-String element would throw ClassCastException here.
        String choice = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom becomes the left operand of the
        // product-minus-quotient step below.
        int sum = LogHelper.appendPrintRandom(prefix, choice, out, 165);
        int x = OooO00o_2.OooO00o(186);
        int p = sum * x;
        // A zero from OooO00o(186) would make this division throw ArithmeticException.
        int q = sum / x;
        int r = p - q;
        String msg = "Useless calculation: ";
        String label3 = "destination domestic measure roller";
        LogHelper.printNumberVoid(msg, r, out, label3);
    }

    /**
     * Logs a fixed debug message, formats the current date through the OooO00o_2 chain, folds that
     * date text into an int through OooO0Oo, prints a derived number, then prints one
     * clock-dependent line and two fixed lines.
     */
    public static void logDateAndTime(String[] args) {
        String logTag7 = "dictator";
        String logMsg7 = "formula responsible monopolize quicken inject roam prospective impair malice youngster";
        // Log.d writes at debug level under the tag dictator; on Android this goes to logcat, not
        // to System.out.
        Log.d(logTag7, logMsg7);

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(41, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        // The formatted date is not kept: it goes straight into OooO0Oo with two fixed strings and
        // 66, and only the int it returns is used below.
        int item = OooO00o_2.OooO0Oo("persuasion", OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd").format(now.getTime()), "poll", 66);

        int a = OooO00o_2.OooO00o(86);
        int prod = item * a;
        int quot = item / a;
        int diff = prod - quot;
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumber(diff, System.out, msg);

        int k;
        // The trailing semicolon leaves the loop body empty; it only counts k up to 26.
        for (k = 0; k < 26; k++) ;

        long t1 = System.currentTimeMillis();

        PrintStream out = System.out;
        // t1 is read once, but each condition reads the clock again, so this branch needs the
        // clock to step backward, the next needs both reads in the same millisecond, and otherwise
        // the last runs.
        if (System.currentTimeMillis() < t1) {
            String text;
            text = "curriculum";
            out.println(text);
        } else if (System.currentTimeMillis() == t1) {
            String tokens;
            tokens = "cluster awake stockbroker symptom extent incidentally undecided outsource cater discipline";
            out.println(tokens);
        } else {
            String banner;
            banner = "brilliant mistress";
            out.println(banner);
        }
        // These two lines print whichever branch ran above.
        String notice = "politics economics drift comprehend isolate negotiation monopolize preserve intimate execution";
        out.println(notice);
        String pair = "butt sodium inherent grunt";
        out.println(pair);
    }

    /**
     * Prints a heading, derives a number from the current date through OooO00o_2 and OooO0Oo,
     * builds a list from it and fixed strings, then prints one element behind a prefix and a
     * closing line.
     */
    public static void shuffleAndPrintList(String[] args) {

        PrintStream out = System.out;
        String msg = "flight";
        out.println(msg);

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(49, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        int item = OooO00o_2.OooO0Oo(
                "tempt",
                OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd").format(now.getTime()),
                "particular", 87);
        int x = OooO00o_2.OooO00o(196);
        int p = item * x;
        int q = item / x;
        int r = p - q;
        // OooOOOO receives the derived number, the stream and three strings, and returns the list
        // that the later calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "dizzy", "displacement");
        String s = "insulate";
        String s1 = "conservation";
        String s2 = "subscript";
        String s3 = "incapable";
        // The same list object is passed on, so any strings added here are visible to the pick
        // below.
        LogHelper.addFourItems(list, s, s1, s2, s3);

        String msg2 = "Random item from list: ";
        Random rnd = new Random();
        // Java evaluates arguments left to right: addTwoAndRandom receives the list and yields a
        // Random, OooOOO0 builds the prefix with it, and only then does OooO pick with rnd, so the
        // pick sees the list after both calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "industrious", "spherical"), msg2), (String) OooO00o_2.OooO(list, rnd), out, "sturdy", "portray");

        String farewell = "magician illusion couch tranquil cuckoo commitment interior validation evolution fill";
        out.println(farewell);
    }

    /**
     * Prints one of three lines by a clock comparison, then formats the current date and passes it
     * to ConsolePrinter.printText between two fixed strings.
     */
    public static void checkTimeAndDate(String[] args) {
        long clkA = System.currentTimeMillis();

        // Each condition rereads the clock after clkA; this first branch runs only if the system
        // clock moves backward between the reads.
        if (System.currentTimeMillis() < clkA) {
            String morning = "wrinkle";
            System.out.println(morning);
        } else if (System.currentTimeMillis() == clkA) {
            String equal = "legislator readjust";
            System.out.println(equal);
        } else {
            String afternoon = "exceptional stride skeleton trade slide cooperative pave reserve";
            System.out.println(afternoon);
        }

        Calendar now = Calendar.getInstance();
        // The values 1970, 1, 12, 28, 1 and 5 are passed unchanged in every date chain in this
        // class; only the first argument of OooO0O0 differs from method to method.
        int calendar = OooO00o_2.OooO0O0(16, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ConsolePrinter.printText("existence", dateStr, "moderately");

        String endLine = "symptom liable vision";
        System.out.println(endLine);
    }


    /**
     * Prints one fixed line; it reads no state and returns nothing.
     */
    public void printGreeting() {
        String hello = "incorporate producer resident";
        System.out.println(hello);
    }


    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate hands back after receiving the
     * derived number, not a Date built in this method.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(13);
        int product = a * b;
        // A zero from OooO00o(13) makes this division throw ArithmeticException before the print
        // helper is reached.
        int quotient = a / b;
        int result = product - quotient;
        PrintStream out = System.out;
        String idx = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(result, out, idx);
        Date result2 = date;
        return result2;
    }


    /**
     * Runs a clock-dependent print, turns a derived number into a list through LogInstanceHelper,
     * prints a prefixed pick, then formats the current date and returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date formatRandomDate() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String idle = "dissolve intense console switch viewpoint overturn inertia valuable";
            System.out.println(idle);
        } else if (System.currentTimeMillis() == t1) {
            String match = "coordination ambiguous";
            System.out.println(match);
        } else {
            String journey = "watchful robust pattern awful worship remove compelling retard furious gossip lobbyist whitewash web prolong";
            System.out.println(journey);
        }

        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(134);
        int product = x * y;
        // Truncation matters here: x = 5 and y = 9 give 45 - 0 = 45, because 5 / 9 is 0.
        int quotient = x / y;
        int result = product - quotient;


        PrintStream out = System.out;
        String msg = "skip strategy occur Saturn";
        // The list returned here is the object that every later step in this method passes on and
        // picks from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", msg, "hinder");

        LogHelper.addFourItems(list, "revenue", "accommodate", "fowl", "assert");

        // OooOo0o receives the list before OooOOO0 builds the prefix, and both run before OooO
        // picks on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("echo", list), "Random item from list: ");
        String thanks = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, thanks, out);

        // Empty loop body; i is scoped to the loop and is gone after 79 passes.
        for (int i = 0; i < 79; i++) ;

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(15, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String tag = "crank";
        String msg2 = "incalculable";
        // The returned Date comes from logCurrentDate, which receives the formatted text and two
        // fixed strings; the method does not build it from now directly.
        Date date = LogHelper.logCurrentDate(msg2, dateStr, tag);
        Date result2 = date;

        return result2;
    }


    /**
     * Counts to 26, prints a clock-dependent line and a summary, then always throws, so it never
     * returns normally.
     */
    public void throwFailure() {

        int i = 0;
        while (i < 26) {
            i++;
        }

        long t1 = System.currentTimeMillis();

        // A nested form of the three-way clock check: the outer test splits off a backward clock
        // step, and the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                String regiment = "regiment threshold herd unlimited exclusive authority linear purify";
                System.out.println(regiment);
            } else {
                String wander = "deficiency predominant bridge clip wag wink question bachelor sensitivity disappear";
                System.out.println(wander);
            }
        } else {
            String detour = "accurate dissolve curly testify disturbance combat purify overcharge courageous ornamental mortgage fatigue recruiter";
            System.out.println(detour);
        }

        String summary = "profitable constrain";

        System.out.println(summary);

        // Callers always get a RuntimeException whose cause is a checked Exception with message
        // Failed; the outer message is the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list through LogHelper, passes it to removeRandomItem, prints a prefixed pick, and
     * branches on the long that the print returns. It then folds the formatted date into an int
     * and returns the Date from printNumberDate.
     */
    public Date pickDateFromList() {
        String l1 = "royalty resultant skyscraper markedly upgrade rival indulge simple";
        ArrayList list = LogHelper.logAndCollectList("burglar", l1, "compromise", "horn", "advantageous");

        String[] a = {"deliberate","enrich","synthesis","senseless"};
        LogHelper.addFourItems(list, a[0], a[1], a[2], a[3]);

        String a1 = "assessment";
        String a2 = "enforce";
        // The Random from addTwoAndRandom is the one handed to removeRandomItem, while the pick
        // below uses a separate new Random.
        Random selected = LogHelper.addTwoAndRandom(list, a1, a2);
        LogHelper.removeRandomItem(list, selected);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random rnd = new Random();

        // list2 refers to the same object as list, not a copy, so the pick sees every earlier
        // change.
        ArrayList list2 = list;

        String pick = (String) OooO00o_2.OooO(list2, rnd);
        String value = pick;

        // The long from OooO0oo is treated as a millisecond timestamp: the branches below compare
        // it with fresh clock reads, so its value decides which line prints.
        long item = OooO00o_2.OooO0oo(prefix, value, out);

        if (System.currentTimeMillis() < item) {
            String header = "concert";
            out.println(header);
        } else if (System.currentTimeMillis() == item) {
            String note = "originate possibility rapidity transmit convert institution obstacle spacious furious abbreviation submit main";
            out.println(note);
        } else {
            String idle = "humorous dominate spite ballet elbow mosque bacon adjoin";
            out.println(idle);
        }

        int j;
        for (j = 0; j < 59; j++) ;

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(
                44,
                1970,
                now,
                1,
                12
        );
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String seed = "electronics";
        String label = "commentator";
        // The date text goes into OooO0Oo with two fixed strings and 22; the int it returns is the
        // left operand of the arithmetic below.
        int badge = OooO00o_2.OooO0Oo(label, dateStr, seed, 22);

        int p = OooO00o_2.OooO00o(166);
        int product = badge * p;
        // A zero from OooO00o(166) would make this division throw ArithmeticException.
        int quotient = badge / p;
        int diff = product - quotient;
        PrintStream dest = System.out;
        String h = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(diff,
                dest, h);
        Date stamp = date;

        return stamp;
    }


    /**
     * Collects two strings, passes the list to removeRandomItem, then picks from it and prints the
     * pick after a prefix.
     */
    public void printRandomPair() {

        ArrayList pair = LogInstanceHelper.collectTwoStrings("row", "fowl");
        LogHelper.removeRandomItem(pair, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random rnd = new Random();
        ArrayList list2 = pair;

        // The pick uses rnd, a separate Random instance from the one given to removeRandomItem
        // above.
        String choice = (String) OooO00o_2.OooO(list2, rnd);

        ConsolePrinter.printRandomItem(prefix, choice, out);

    }


    /**
     * Prints a clock-dependent line and a label, builds a list from the formatted date and four
     * fixed strings, prints a prefixed pick, and returns finance whatever was picked.
     */
    public String printListAndReturn() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            String idle = "misinterpret formal resume can scarlet conscientious inspire universally strip";
            System.out.println(idle);
        } else if (System.currentTimeMillis() == alpha) {
            String curiosity = "numerical periodical strategy addict assemble strait threaten indoor";
            System.out.println(curiosity);
        } else {
            String journey = "challenge nest monetary question wildfire complication abolition even fringe steady fright dome quartz";
            System.out.println(journey);
        }

        PrintStream out = System.out;
        String label = "row";
        out.println(label);

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(17, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        // The formatted date is one of the five strings that OooOooO receives to build the list.
        ArrayList list = OooO00o_2.OooOooO("vegetarian", dateStr, "winding", "awesome", "finance");

        Random rnd = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desperate", list), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printRandomItem(builder, choice, out);


        // The result is the fixed string finance, not the picked element.
        return "finance";
    }


    /**
     * Prints clock-dependent and fixed lines, formats and prints the current date, then always
     * throws.
     */
    public void throwAfterPrinting() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("sincerity lunar possibility revolutionize pilgrim automate mock embroidery snore intellect subscription agonize");
            } else {
                System.out.println("resist shipment inhale suspend breakthrough");
            }
        } else {
            System.out.println("occur hostage");
        }
        System.out.println("irritate luminous tensile");

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(
                30,
                1970,
                now,
                1,
                12
        );
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        String msg = "indiscriminately";
        ConsolePrinter.printText(msg, dateStr, "furnish");

        // As in throwFailure, the cause is a checked Exception with message Failed; the date has
        // already been printed, so output appears even though the call never returns.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints the formatted date and fixed lines, logs a debug message, prints a clock-dependent
     * line, builds and trims a list, and returns the Date from LogHelper.appendPrintDate for a
     * prefixed pick.
     */
    public Date buildListDate() {
        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(
                30,
                1970,
                now,
                1,
                12
        );
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String seed = "derivation";

        ConsolePrinter.printText("allergic", dateStr, seed);

        String farewell = "alien tolerant vaccinate inanimate subsequent questionable classify contrast";
        System.out.println(farewell);

        int i = 0;
        // Counts i up to 96 with no other effect before the debug log.
        while (i < 96) {
            i++;
        }

        String tag = "impart";
        String body = "indignation mischief souvenir session";
        Log.d(tag, body);
        long alpha = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < alpha) {
            String idle = "couch withdraw mechanics usage siren strife";
            out.println(idle);
        } else if (System.currentTimeMillis() == alpha) {
            String notice = "waggon assault suppress locality module wardrobe thereafter difficult instantaneous";
            out.println(notice);
        } else {
            String banner = "infectious approve stairway";
            out.println(banner);
        }

        // OooOOo starts the list from five strings; addFourItems and removeRandomItem then receive
        // the same object before the pick.
        ArrayList list = OooO00o_2.OooOOo("block", "undertaking", "chronically", "wither", "workpiece");

        String[] items = new String[]{"denounce", "cartridge", "bull", "suffice"};
        LogHelper.addFourItems(list, items[0], items[1], items[2], items[3]);

        // OooOo0o receives a fixed string and the list, and returns the Random that
        // removeRandomItem uses.
        Random choice = OooO00o_2.OooOo0o("turbulence", list);
        LogHelper.removeRandomItem(list, choice);

        PrintStream dest = System.out;

        ArrayList list1 = list;
        String pick = (String) OooO00o_2.OooO(list1, new Random());

        String msg = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(msg);

        // The returned Date is whatever appendPrintDate gives after it receives the prefix, the
        // pick and dest.
        Date date = LogHelper.appendPrintDate(prefix, pick, dest);
        Date d = date;

        return d;
    }


    /**
     * Prints a derived number, then returns a Date for the current moment, taken after the print
     * and the empty loop.
     */
    public Date currentDate() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(144);
        int prod = a * b;
        int quot = a / b;
        // For a = 10 and b = 4 this gives 40 - 2 = 38; a zero b throws ArithmeticException on the
        // line above.
        int diff = prod - quot;
        PrintStream out = System.out;

        String msg1 = "Useless calculation: ";

        ConsolePrinter.printNumber(diff, out, msg1);

        int i;
        for (i = 0; i < 20; i++) ;
        // new Date() captures the clock at construction, so the result is slightly later than the
        // printed calculation.
        Date d = new Date();
        Date result = d;

        return result;
    }


    /**
     * Builds a list from four strings through printLogAndCollect, prints a prefixed pick, and
     * returns compatible, a fixed string unrelated to the pick.
     */
    public String listAndReturnString() {
        PrintStream out = System.out;
        String l1 = "ambition wind infectious disadvantage badge postulate";
        String l2 = "degeneration";
        String l3 = "portion inaugurate diminish monopoly rhetorical greedy";
        String l4 = "sequence";
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, l1, l2, l3, l4);

        String msg1 = "Random item from list: ";
        // OooOo0o receives the list before OooOOO0 builds the prefix from the list and that
        // Random.
        StringBuilder chosen = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("encourage", list), msg1);
        Random rnd = new Random();
        ArrayList list2 = list;
        String choice = (String) OooO00o_2.OooO(list2, rnd);
        ConsolePrinter.printRandomItem(chosen, choice, out);

        return "compatible";
    }


    /**
     * Computes product minus quotient from two OooO00o values and prints it with a label through
     * LogHelper.printNumberVoid.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(20);
        int prod = a * b;
        // A zero from OooO00o(20) makes this division throw ArithmeticException.
        int quot = a / b;
        int diff = prod - quot;
        PrintStream out = System.out;
        String idx = "prescription confrontational sweep utensil lubricate constitute pineapple philosopher footpath";

        LogHelper.printNumberVoid("Useless calculation: ", diff, out, idx);
    }


    /**
     * Same arithmetic as printCalculation, printed through ConsolePrinter.printNumber without the
     * extra label.
     */
    public void printCalc() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(57);
        int p = a * b;
        // Truncation example: a = 12 and b = 5 give 60 - 2 = 58.
        int q = a / b;
        int r = p - q;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumber(r, out, msg);
    }


    /**
     * Picks from a two-string list after removeRandomItem has had it, prints the pick, then feeds
     * the int from appendPrintRandom into a second calculation that is printed.
     */
    public void printRandomFromList() {
        ArrayList pair = LogInstanceHelper.collectTwoStrings("refugee", "attendant");
        Random rnd = new Random();
        LogHelper.removeRandomItem(pair, rnd);

        PrintStream out = System.out;

        String l = "Random item from list: ";

        StringBuilder prefix = new StringBuilder(l);

        ArrayList list2 = pair;
        String choice = (String) OooO00o_2.OooO(list2, new Random());
        String value = choice;
        int count = LogHelper.appendPrintRandom(prefix, value, out, 72);

        int x = OooO00o_2.OooO00o(14);
        int product = count * x;
        // A zero from OooO00o(14) makes this division throw ArithmeticException after the pick has
        // already been printed.
        int quotient = count / x;
        int diff = product - quotient;
        String q = "Useless calculation: ";

        ConsolePrinter.printNumber(diff, out, q);
    }


    /**
     * Prints a clock-dependent line, formats the current date, passes it with four fixed strings
     * to OooOoO, prints a fixed line, then counts k to 22.
     */
    public void printDateWithLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String banner = "pierce difficult prejudice count biodiversity moss private";
            System.out.println(banner);
        } else if (System.currentTimeMillis() == first) {
            String lineA = "summit raisin seaport";
            System.out.println(lineA);
        } else {
            String tail = "ventilate doctrine marine";
            System.out.println(tail);
        }

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(27, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String seed = "Saturn";

        // The call stands alone as a statement; nothing from it is kept.
        OooO00o_2.OooOoO(seed, dateStr, "initial", "ferry", "intrinsic divert indoor garage glory hasty likeness");

        System.out.println("shareholder hose workload laundry strap overseas vocation purchase");

        int k = 0;
        while (k < 22) {
            k++;
        }
    }


    /**
     * Logs a debug message, formats the current date, branches on the long that OooO0oO returns
     * for it, then prints a derived number.
     */
    public void logTimeComparison() {
        String text = "incorporate";

        String body = "harp skeleton elevate obedient shady prudent forecast derive";

        Log.d(text, body);

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(43, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        String cue = "velvet";
        // ts1 comes from OooO0oO, not System.currentTimeMillis(), so the three-way branch compares
        // the clock with whatever long that call returns.
        long ts1 = OooO00o_2.OooO0oO("baffle", dateStr, cue);

        if (System.currentTimeMillis() < ts1) {
            System.out.println("decisive competitive difficult foster");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("coach press willow conform electronics reunion weave");
        } else {
            System.out.println("testify grocery discipline taper nest oblige gravel composite specialize restrain pessimistic");
        }

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        // remainder holds product minus quotient, not a modulus: 9 and 4 give 36 - 2 = 34.
        int remainder = product - quotient;
        String title = "limp";

        LogHelper.printNumberVoid("Useless calculation: ", remainder, System.out, title);
    }


    /**
     * Gets an int from OooO0OO and turns the derived number into a list, which passes through
     * addFourItems twice and addTwoAndRandom once. It then prints a prefixed pick whose print call
     * returns the Calendar that is formatted, and returns the Date from logCurrentDate.
     */
    public Date pickCalendarDate() {
        int i = 0;
        while (i < 16) {
            i++;
        }

        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text line,
        // instead of from OooO00o.
        int a = OooO00o_2.OooO0OO(169, out, "campaign straightforward perception skeptical yield helicopter overlook");
        int c = OooO00o_2.OooO00o(99);
        int product = a * c;
        // prod, quot and res are plain aliases, each holding the same value as the line before.
        int prod = product;
        int quotient = a / c;
        int quot = quotient;
        int result = prod - quot;
        int res = result;
        String msg = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOoo0(res, out, msg, "warning", "dishonest breezy coherent domain complement prevail");
        String[] tokens = new String[]{"refreshing", "undertaking", "coastal", "aerial"};
        LogHelper.addFourItems(list, tokens[0], tokens[1], tokens[2], tokens[3]);
        LogHelper.addFourItems(list, "vision", "faultless", "completion", "enrollment");
        ArrayList list1 = list;

        String prefix = "vine";
        String suffix = "wedge";
        // descriptor is the Random from addTwoAndRandom; it goes to OooOOO0 to build the prefix,
        // while the pick uses rnd1.
        Random descriptor = LogHelper.addTwoAndRandom(list, prefix, suffix);

        String msg1 = "Random item from list: ";
        StringBuilder tally = OooO00o_2.OooOOO0(list, descriptor, msg1);

        Random rnd1 = new Random();
        // list2, list1 and list all refer to one object, so the pick sees every addition above.
        ArrayList list2 = list1;
        String choice = (String) OooO00o_2.OooO(list2, rnd1);
        // The Calendar formatted below comes from OooOOoo, which receives the prefix builder, the
        // pick and the stream, not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(tally, choice, out);

        String msg2 = "void";
        String tag = "calorie";

        int calendar = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int cal1 = OooO00o_2.OooO0o0(cal, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, cal1, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        Date date = LogHelper.logCurrentDate(msg2, dateStr, tag);
        Date d = date;

        return d;
    }


    /**
     * Passes a derived number and fixed strings to OooOoO0, prints fixed and clock-dependent
     * lines, picks from a two-string list, and returns fake.
     */
    public String printRandomAndReturn() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(46);
        int prod = a * b;
        int quot = a / b;
        int diff = prod - quot;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";

        String items = "printer";
        String items1 = "burglar anode metropolitan achieve";
        OooO00o_2.OooOoO0(diff, out, msg, items,
                items1);

        String hook = "citation";
        out.println(hook);

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String para = "paragraph commitment wedge";
            out.println(para);
        } else if (System.currentTimeMillis() == x) {
            String s = "minimal replacement institute counsel author mature squalor flake courtesy ancient profitable polymer vicinity";
            out.println(s);
        } else {
            String lineA = "ornamental grim optimism successor flaw marine apparent shove mechanism";
            out.println(lineA);
        }

        ArrayList pair = LogInstanceHelper.collectTwoStrings("novelty", "set");
        Random rnd = new Random();
        // OooOOO0 here receives a plain new Random, while most other call sites pass one returned
        // by a helper.
        StringBuilder builder = OooO00o_2.OooOOO0(pair, rnd, "Random item from list: ");

        Random rnd2 = new Random();
        ArrayList list2 = pair;
        String chosen = (String) OooO00o_2.OooO(list2, rnd2);
        ConsolePrinter.printRandomItem(builder, chosen, out);


        return "fake";
    }


    /**
     * Prints a derived number through printNumberLogTime and uses the long it returns as the
     * reference time for the three-way clock branch.
     */
    public void compareTimeBranches() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(148);
        int prod = a * b;
        // Example: a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int quot = a / b;
        int diff = prod - quot;
        PrintStream out = System.out;
        String idx = "streamline mop ongoing replace proverb formerly question systematically";

        long stamp = LogHelper.printNumberLogTime(diff, out, "Useless calculation: ", "conservative", idx);

        // This branch runs only if the clock reads earlier than stamp, which depends on the value
        // the helper returned.
        if (System.currentTimeMillis() < stamp) {
            String s1 = "exploration overlook glue primitive paradox";
            out.println(s1);
        } else if (System.currentTimeMillis() == stamp) {
            String notice = "instant excess remarkable position filter salute contestant stability transition indicate";
            out.println(notice);
        } else {
            String s = "chain underscore indignation insight desert puppy offer pacific underscore";
            out.println(s);
        }
    }


    /**
     * Prints a line, counts i to 72, prints a derived number, formats the Calendar returned by
     * printNumberCalendar, and prints the date text.
     */
    public void printFormattedDate() {
        System.out.println("eloquence divert disproportionately equivalent gossip");
        int i = 0;
        while (i < 72) {
            i++;
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(145);
        int prod = a * b;
        int quot = a / b;
        int diff = prod - quot;
        // The Calendar used below is the helper's return value, so the printed date depends on
        // what printNumberCalendar hands back.
        Calendar calVal = LogHelper.printNumberCalendar(diff, System.out, "Useless calculation: ");
        Calendar cal = calVal;
        int calendar = OooO00o_2.OooO0O0(
                23,
                1970,
                cal,
                1,
                12

        );
        int cal2 = OooO00o_2.OooO0o0(cal, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal,
                5, cal2, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        String msg2 = "likelihood";
        ConsolePrinter.printText(msg2, dateStr, "dysfunction");
    }


    /**
     * Builds a five-string list, passes it to removeRandomItem, prints a pick and branches on the
     * long that appendPrintTime returns, then prints the formatted date and returns vigorous.
     */
    public String randomStringAfterPrint() {
        String s1 = "bend";
        String s2 = "leaflet quote completion nickname perspective promotion shatter patrol";
        String s3 = "outlive";
        String s4 = "sodium";
        String s5 = "hurt";
        ArrayList list = LogHelper.logAndCollectList(s1, s2, s3, s4, s5);

        Random choice = OooO00o_2.OooOo0o("purchase", list);
        LogHelper.removeRandomItem(list, choice);

        PrintStream out = System.out;

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);

        String msg = "discriminate distract uninformed vision hatch stove regime stew";
        ArrayList list2 = list;
        String index = (String) OooO00o_2.OooO(list2, new Random());
        // time is the long from appendPrintTime, not a direct clock read; the branches below
        // compare fresh clock reads against it.
        long time = LogInstanceHelper.appendPrintTime(builder, index, out, msg);

        if (System.currentTimeMillis() < time) {
            out.println("responsible humorous crooked");
        } else if (System.currentTimeMillis() == time) {
            out.println("counsel prolong enchant installment stereotype consistent competitor intense");
        } else {
            out.println("decidedly boom evenly applause segregation likelihood random prevalence aerial shift trench orchard sweetness badge mask");
        }

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(17, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String label = "outermost";

        ConsolePrinter.printText(label, dateStr, "bump");

        return "vigorous";
    }


    /**
     * Prints the formatted date first, then builds a list from three strings, prints nothing more
     * itself, and returns the Date from appendPrintLogDate for a prefixed pick.
     */
    public Date formatDateAndPick() {
        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(
                50,
                1970,
                now,
                1,

                12
        );
        int cal = OooO00o_2.OooO0o0(now, 2, calendar,
                28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String tag = "outweigh";

        ConsolePrinter.printText("tease", dateStr, tag);

        PrintStream out = System.out;
        String idleText = "requisite drastically fake position manipulate tradesman preindustrial limp";
        String marker = "humanity";
        String signal = "interact";

        ArrayList list = LogInstanceHelper.printAndCollectPair(out, idleText, marker, signal);

        String msg = "Random item from list: ";

        Random rnd = new Random();
        // list3 is a StringBuilder, not a list; it is the prefix that OooOOO0 builds from the list
        // and rnd.
        StringBuilder list3 = OooO00o_2.OooOOO0(list, rnd, msg);
        ArrayList list2 = list;
        String choice = (String) OooO00o_2.OooO(list2, new Random());

        String outWeigh = "literary";
        String phrase = "evaluation viscous obstinate boost orientation clip discount excessively jealousy release";
        // The Date comes straight from appendPrintLogDate, which receives the prefix, the pick,
        // the stream and two fixed strings.
        return LogHelper.appendPrintLogDate(list3, choice, out, outWeigh, phrase);
    }


    /**
     * Starts a list from five strings with OooOOo, passes four more to addFourItems, hands the
     * list to removeRandomItem with a Random from OooOo0o, and prints a pick through
     * appendPrintLogVoid.
     */
    public void printShuffledList() {
        String s1 = "turtle";
        String s2 = "capital";
        String s3 = "stimulus";
        String s4 = "suspect";
        String s5 = "orchard";

        ArrayList list = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);
        LogHelper.addFourItems(list, "violation", "accustom", "assert", "migrate");
        Random selected = OooO00o_2.OooOo0o("unlock", list);
        LogHelper.removeRandomItem(list, selected);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ArrayList list2 = list;
        // The cast throws ClassCastException if the picked element is not a String.
        String g = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintLogVoid(builder, g, out, "bazaar", "initially provision");
    }


    /**
     * Prints a clock-dependent line, turns a derived number into a list, passes it through
     * addFourItems twice and addTwoAndRandom, prints a prefixed pick, then prints the formatted
     * date.
     */
    public void printCalcAndDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            String s3 = "metallurgy discrimination";
            System.out.println(s3);
        } else if (System.currentTimeMillis() == t1) {
            String s = "handicap exclusive intake incompetent flame hypothesis outnumber";
            System.out.println(s);
        } else {
            String s2 = "emphasize descriptive follow correlate hymn entrepreneur malicious ready irony aerial desert overlook enrich jerk bamboo";
            System.out.println(s2);
        }

        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(110);
        int prod = a * b;
        // A zero from OooO00o(110) makes this division throw ArithmeticException before the list
        // is built.
        int quot = a / b;
        int diff = prod - quot;
        PrintStream dest = System.out;
        String msg = "Useless calculation: ";

        ArrayList list = LogInstanceHelper.printNumberAndCollect(diff, dest, msg, "ponder disturbance random gutter ramble dignity Christ perpetual overcharge impact", "vigorous");

        String s1 = "exposition";
        String s2 = "reckon";
        String s3 = "petition";
        String s4 = "haul";
        LogHelper.addFourItems(list, s1, s2, s3, s4);
        LogHelper.addFourItems(list, "judicial", "detached", "confess", "fellowship");

        // lbl holds the Random from addTwoAndRandom; it goes to OooOOO0 to build the prefix, while
        // the pick uses a fresh Random.
        Random lbl = LogHelper.addTwoAndRandom(list, "hit", "retail");
        StringBuilder builder = OooO00o_2.OooOOO0(list, lbl, "Random item from list: ");

        ArrayList list2 = list;
        String sel = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printRandomItem(builder, sel, dest);

        int i;
        // Empty loop body; it only counts i up to 63, and i remains in scope afterward.
        for (i = 0; i < 63; i++) ;

        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(18, 1970, now, 1, 12);
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now,
                5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        String marker = "orientation";
        ConsolePrinter.printText(marker, dateStr, "correspondence");

    }


    /**
     * Logs a debug message, prints the formatted date and a fixed line, then prints one of three
     * lines chosen by the clock.
     */
    public void logAndPrintDate() {
        Log.d("relieve", "drought excessive");
        Calendar now = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0O0(
                17,
                1970,
                now,
                1,
                12
        );
        int cal = OooO00o_2.OooO0o0(now, 2, calendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        String source = "haunt";

        ConsolePrinter.printText("malicious", dateStr, source);

        System.out.println("expansion");
        long t1 = System.currentTimeMillis();
        // Each condition rereads the clock, so the printed line depends on whether the reads after
        // t1 go backward, stay in the same millisecond, or move on.
        if (System.currentTimeMillis() < t1) {
            String s = "generate observe";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String s2 = "conservation inference hostess burden ohm criminal accurate";
            System.out.println(s2);
        } else {
            String s1 = "mysteriously sensation underlying exotic threat expect bait adversely";
            System.out.println(s1);
        }
    }
}
