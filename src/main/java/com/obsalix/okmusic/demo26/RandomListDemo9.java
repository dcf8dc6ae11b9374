/*
 * Groups independent demo routines that write fixed text to standard output and the Android log,
 * build small word lists through helper calls, pick one element with a fresh Random, render a
 * yyyy-MM-dd string from a Calendar, and branch on how the clock compares with a long. The class
 * declares no fields, so no state passes between methods and they may run in any order. Each
 * method works only on its own locals, such as a Calendar, a list and Random instances. Some
 * methods return a string literal or a Date from a helper, and four end by throwing a
 * RuntimeException that wraps an Exception carrying the message "Failed".
 */
package com.obsalix.okmusic.demo26;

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

public class RandomListDemo9 {
    /**
     * Sends a debug entry under the tag "tropical" through Android's Log.d, then prints one line
     * to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("tropical", "attorney fluctuate cosmos simultaneously formal currently");
        System.out.println("bid misfortune mismanagement inlet Roman implore currently enthusiastic philosophy");
    }

    /**
     * Builds a date string from the current Calendar and passes it to OooO00o_2.OooO0oO to get a
     * long. It then prints one of three lines depending on whether the clock reads earlier than,
     * equal to, or later than that long. Each test reads System.currentTimeMillis() again, so the
     * equality test may see a later instant than the first test did.
     */
    public static void printDateStatus(String[] args) {
        String str;
        long n2;
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives 26, 1970, Calendar.YEAR and 12,
        // and its result goes to OooO0o0 with Calendar.MONTH, 28 and 1. That result goes to OooOOO
        // with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern. calendar.getTime() is evaluated
        // only after OooOOO returns, so the string reflects whatever the calendar holds after all
        // three calls.
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the threshold for the comparison below. The middle branch runs only
        // when a clock reading matches it to the exact millisecond.
        n2 = OooO00o_2.OooO0oO("elemental", str, "intensely");
        if (System.currentTimeMillis() < n2) {
            System.out.println("pedestrian favor anonymous combat subtle flee restrict handicap shipment enlighten recruit");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("turbulence speculate utterly superficial dreadful registration spectacle deprive platform");
        } else {
            System.out.println("sensible");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("circular", "flask suspicious geometrical sneeze overlap embassy grasshopper situated rebellion");
        System.out.println("seaside gleam moor shed energize validity");
    }

    /**
     * Collects a word list through LogHelper and hands it to removeRandomItem with a new Random.
     * It then prints a chosen element after a prefix and combines the int from that print step
     * with a second int. The result goes to OooO00o_2.OooO0o, whose long drives the three-way time
     * comparison.
     */
    public static void printRandomItem(String[] args) {
        int n, n1;
        PrintStream pw;
        long n2;
        ArrayList<String> itemList = LogHelper.logAndCollectList("intermediate", "kidnap basin designate turtle shrill retard yearn fastener prevention turtle", "ambiguous", "consumption", "numerous");
        LogHelper.removeRandomItem(itemList, new Random());
        pw = System.out;
        // The element from OooO00o_2.OooO is cast to String while the arguments are being
        // evaluated. A non-String element would throw ClassCastException before appendPrintRandom
        // is called.
        n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), pw, 43);
        n1 = OooO00o_2.OooO00o(89);
        // This is integer arithmetic: with n = 7 and n1 = 2 the value is 14 - 3 = 11, because 7 /
        // 2 truncates to 3. If n1 is 0, this line throws ArithmeticException, and a large product
        // silently wraps around in int.
        n2 = OooO00o_2.OooO0o(n * n1 - n / n1, pw, "Useless calculation: ");
        if (System.currentTimeMillis() < n2) {
            pw.println("propulsion merge awareness cognitive perpendicular lighter doom isolation clap fulfill equivalent innovation attribute illiterate subsequent");
        } else if (System.currentTimeMillis() == n2) {
            pw.println("scandal genuine petty abstract duplicate restructure decline fulfill irrigation reckless hostile");
        } else {
            pw.println("lengthen");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("message neutron phenomenon integral identical literary view difficult leakage");
    }

    /**
     * Derives an int from two values returned by OooO00o_2.OooO00o and hands it, with a label and
     * two words, to OooOOOO. The list that call returns is then extended, printed from and logged.
     */
    public void printCalculationAndItem() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(160);
        // When x is smaller than y, x / y is 0 and the result equals the product: x = 3, y = 5
        // gives 15 - 0 = 15.
        int result = x * y - x / y;
        PrintStream o = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, o, "Useless calculation: ", "tangled", "inferior");
        // Arguments evaluate left to right. addTwoAndRandom runs on list before OooOOO0 receives
        // its return value, and OooO picks from list only after both calls. The pick therefore
        // sees the list as those earlier calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subsequent", "incorporate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, "shareholder", "locality integrity whisper barely scarcity");
    }

    /**
     * Computes the date string and passes it, between fixed words, to OooO00o_2.OooOoO. It returns
     * nothing and makes no comparison.
     */
    public void printFormattedDate() {
        String str;
        Calendar calendar = Calendar.getInstance();
        // This is the same YEAR, MONTH and DAY_OF_MONTH chain as in printDateStatus, except that
        // OooO0O0 receives 42 as its first argument.
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("awful", str, "publicity",
                "subconscious", "Venus tulip arouse grant hurl track dealer electrician momentary reckless");
    }

    /**
     * Runs a time comparison against a long derived from the date string and prints a computed
     * number. It then builds a five-word list and passes it through three LogHelper calls. It
     * returns the Date that LogHelper.appendPrintDatePrint produces for the element picked from
     * that list.
     */
    public Date pickRandomDate() {
        String str;
        Calendar calendar = Calendar.getInstance();
        long n2;
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        n2 = OooO00o_2.OooO0oO("commission", str, "attendant");
        if (System.currentTimeMillis() < n2) {
            System.out.println("assault distort bugle torpedo conserve sharply pitch skip");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("reflect lessen beetle stuff litter liberation profitable fell ginger capacitance bushel");
        } else {
            System.out.println("segregation amplitude ambassador");
        }
        // Division truncates toward zero, so a value pair of -7 and 2 would give -14 - (-3) = -11
        // rather than using floor division.
        int n = OooO00o_2.OooO00o(173);
        int n1 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(n * n1 - n / n1, System.out, "Useless calculation: ");
        for (int n11 = 56; n11 < 139; n11++) {
            ;
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("closet", "ginger", "polarity",
                "impart", "rip");
        // itemList is passed as a reference to the same ArrayList, so any change addFourItems or
        // addTwoAndRandom makes to it is seen by removeRandomItem and by the final pick.
        LogHelper.addFourItems(itemList, "skeptical", "intriguing", "merit", "flee");
        // addTwoAndRandom is evaluated first, and its return value becomes the second argument of
        // removeRandomItem. Elsewhere in the class that argument is a new Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "buffalo", "urgent"));
        PrintStream pw = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), pw, "outweigh pal microscopic");
    }

    /**
     * Prints a computed number and one comparison line, then a fixed line. It formats a date and
     * prints it through ConsolePrinter, then throws. The method therefore never returns normally.
     */
    public void throwFailure() {
        int n, n1;
        PrintStream pw;
        long n2;
        String str;
        n = OooO00o_2.OooO00o(27);
        n1 = OooO00o_2.OooO00o(175);
        pw = System.out;
        // The long from OooO0o, which also receives the stream and label, is the threshold that
        // the three branches below test the clock against.
        n2 = OooO00o_2.OooO0o(n * n1 - n / n1, pw, "Useless calculation: ");
        if (System.currentTimeMillis() < n2) {
            pw.println("insignificant amend calculus energize");
        } else if (System.currentTimeMillis() == n2) {
            pw.println("prolong inorganic nickel avail");
        } else {
            pw.println("terrorist metallic shoulder wardrobe bacteria urge robbery recommend procedure transition crash consensus lofty");
        }
        pw.println("perpetual overwhelming poll stillness underwear divine romantic correlate atom cloudy");
        Calendar calendar = Calendar.getInstance();
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("controversial", str, "capacitor");
        for (int j = 163; j < 238; j++) {}
        // Wrapping the checked Exception in a RuntimeException keeps it reachable through
        // getCause() while the method declares no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the formatted date string into OooOooO as one of its arguments, then extends and trims
     * the resulting list and prints one of its elements. The int from that print step takes part
     * in the arithmetic, and that result is passed to LogInstanceHelper.printNumberLogDate, whose
     * Date is returned.
     */
    public Date printDateAndList() {
        Calendar calendar;
        int n, n1;
        String str;
        for (int j = 0; j < 18; j++) {
            ;
        }
        calendar = Calendar.getInstance();
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("mistress",
                str, "annually", "monster", "dentist");
        LogHelper.addFourItems(itemList,
                "interaction", "rear", "descent", "sweeten");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList,
                "dignity", "pertinent"));
        PrintStream pw = System.out;
        // appendPrintTwoRandom receives the prefix builder, the chosen element, the stream, a
        // phrase and 79. Its int return becomes n in the calculation handed to printNumberLogDate.
        n = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), pw,
                "explicit mingle arouse bid bride scholarship stationery", 79);
        n1 = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printNumberLogDate(n * n1 - n / n1,
                pw, "Useless calculation: ",
                "minimal", "adventurer illuminate memorize metallurgy action");
    }

    /**
     * Prints the date through ConsolePrinter, then builds a five-word list and trims it with a new
     * Random. It prints one chosen element and returns the constant "domain" whatever was printed.
     */
    public String shuffleAndPrint() {
        String str;
        Calendar calendar = Calendar.getInstance();
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("drift", str, "uproar");
        for (int j = 40; j < 62; j++) {
            ;
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("terminal", "preach", "frustrate",
                "bureaucracy", "photoelectric");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream pw = System.out;
        // The removal and the pick each use their own new Random, so the two draws do not share
        // one generator sequence.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new
                Random()), pw, "mixer aspect trace lipstick simultaneous measure eccentric clarity incur unbiased");
        return "domain";
    }

    /**
     * Stores one clock reading in n2 and compares fresh readings against it. The first branch runs
     * only if the system clock is set back between reads. The second runs when both reads fall in
     * the same millisecond, and otherwise the third line prints.
     */
    public void printTimeComparison() {
        PrintStream pw;
        long n2;
        pw = System.out;
        pw.println("trap imperial vigorous unfold calorie upgrade");
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            pw.println("indicative milky hardship vitamin authorization dwell perish embody dynamo");
        } else if (System.currentTimeMillis() == n2) {
            pw.println("lawsuit certification handicap publicize commonsense likeness shove miniature");
        } else {
            pw.println("reunion");
        }
    }

    /**
     * Writes a debug entry under the tag "skip" and then a line to standard output.
     */
    public void logAndPrintStatus() {
        for (int n11 = 111; n11 < 162; n11++) {}
        Log.d("skip", "badge unpaid untiring grasshopper drown clinic interpretation position obesity");
        System.out.println("obstinate ignite affection recognition competence pneumatic comparable youngster dominant");
    }

    /**
     * Prints one labeled number computed from two OooO00o_2.OooO00o results. With 9 and 4, for
     * example, it is 36 - 2 = 34.
     */
    public void printCalculation() {
        int n, n1;
        n = OooO00o_2.OooO00o(177);
        n1 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(n * n1 - n / n1,
                System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar is not from Calendar.getInstance() but is returned by OooO00o_2.OooOOoo
     * after it prints the chosen list item. The formatted date therefore depends on whatever
     * Calendar that helper hands back.
     */
    public void printCalendarDate() {
        int x, y, result;
        PrintStream o;
        String str;
        Calendar calendar;
        x = OooO00o_2.OooO00o(34);
        y = OooO00o_2.OooO00o(102);
        result = x * y - x / y;
        o = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, o,
                "Useless calculation: ",
                "overtake", "global");
        // addThreeAndRandom runs on list before OooOOO0 and before OooO picks, so the element
        // printed comes from the list as it stands after that call.
        calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "administration",
                "rank", "excess"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        // The same stream o that printed the calculation and the list item also receives the date
        // and its surrounding words.
        LogHelper.logPrintVoid(o,
                "optimistic", str, "circumstance", "triangular urban visa aid appropriate transverse perish jack mall");
    }

    /**
     * Trims a fixed five-word list and takes its Calendar from OooOOoo. It formats that calendar
     * and passes the string to LogInstanceHelper.printAppendLogTime, which returns the threshold
     * for the three-way clock comparison.
     */
    public void compareDateWithRandomItem() {
        String str;
        Calendar calendar;
        long n2;
        PrintStream pw;
        ArrayList<String> itemList = OooO00o_2.OooOOo("impartial", "jewellery",
                "drift", "wade", "exclamation");
        LogHelper.removeRandomItem(itemList, new Random());
        pw = System.out;
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), pw);
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        // printAppendLogTime supplies n2, so the branch taken depends on the long it returns for
        // the given date string.
        n2 = LogInstanceHelper.printAppendLogTime(pw, "costume", str, "flat", "cylinder portable");
        if (System.currentTimeMillis() < n2) {
            pw.println("Christian");
        } else if (System.currentTimeMillis() == n2) {
            pw.println("thesis massive untiring grateful amend practical recyclable rate conservation reside content dynamo peculiar allegedly imitate");
        } else {
            pw.println("spread currency lubricate mess rap bemoan postal filter bloom transaction muse uniformly");
        }
    }

    /**
     * Takes its Calendar from LogHelper.printNumberCalendar, which also receives the computed
     * number. It formats that calendar with the same chain used elsewhere, prints it between two
     * words, and returns the constant "clip".
     */
    public String printCalendarMessage() {
        for (int n11 = 0; n11 < 48; n11++) {
            ;
        }
        Calendar calendar;
        int n = OooO00o_2.OooO00o(43);
        int n1 = OooO00o_2.OooO00o(121);
        // With n = 43 and n1 = 121 passed straight through, the expression would be 5203 - 0 =
        // 5203. The actual n and n1 are whatever OooO00o returns for those arguments.
        calendar = LogHelper.printNumberCalendar(n * n1 - n / n1,
                System.out, "Useless calculation: ");
        ConsolePrinter.printValues("pal", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR,
                12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "succession");
        return "clip";
    }

    /**
     * Prints a single labeled number built from the values OooO00o_2.OooO00o returns for 138 and
     * 59.
     */
    public void printUselessCalculation() {
        int n = OooO00o_2.OooO00o(138);
        int n1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(n * n1 - n / n1,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints the current date, prints a fixed line, and then runs the same
     * self-referential clock comparison as printTimeComparison. It logs under "drainage" and
     * returns the constant "sodium".
     */
    public String printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        long n2;
        ConsolePrinter.printValues("footnote", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR,
                12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        System.out.println("outcome clarify bronze");
        for (int n11 = 54; n11 < 127; n11++) {
            ;
        }
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("over cock gigantic gorgeous collaborate barrier detective detective harness exile nut accuse ruthless Jupiter");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("wither postal decidedly selection");
        } else {
            System.out.println("advantageous interview accurate applicable jury kilowatt");
        }
        Log.d("drainage", "violation thereafter");
        return "sodium";
    }

    /**
     * Logs first, then runs the self-referential clock comparison. It then trims a five-word list
     * with a new Random and prints one surviving element with a trailing phrase.
     */
    public void printRandomListItemWithLog() {
        PrintStream pw;
        long n2;
        Log.d("prejudice", "conspicuous impartial overestimate cleanliness");
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("even mystery flavour appropriation terminal objective correlate frustrate kidnap slim universally");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("bend grip number complicated memorize anybody smash sculpture construction previous enormous slit dividend breezy faction");
        } else {
            System.out.println("scratch jug arch destructive prolong degrade comply liable microwave warrant regulation inspector clue");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("quicken", "wrench", "twilight", "conventional",
                "recruiter");
        LogHelper.removeRandomItem(itemList, new Random());
        pw = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList,
                new Random()), pw, "mansion evil sight utilization undertake agreeable entail adoption");
    }

    /**
     * Compares fresh clock readings with a reading taken a moment earlier, prints the matching
     * line, and then prints one fixed line.
     */
    public void printTimeStatus() {
        long n2;
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("primitive veto extend fatigue stew material drummer ashore bid administration artificial remainder threshold");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("defect sneeze toxic pierce nickel cumulative propose pantry underestimate royalty rigorous largely");
        } else {
            System.out.println("compensate anonymous perish turbulent Jesus ferry");
        }
        System.out.println("question agitation");
        for (int n11 = 66; n11 < 83; n11++) {
            ;
        }
    }

    /**
     * Prints one of three lines chosen by two successive clock readings and then throws. It never
     * completes normally.
     */
    public void throwAfterTimeCheck() {
        long n2;
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("imperative doubtless uphold roam carry foam institution motorway productivity crank philosophy excess overwhelm vocational");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("Jesus");
        } else {
            System.out.println("isolation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three helpers: printNumberCalendar supplies the Calendar, the formatted date feeds
     * collectThreeAndPrint, and that call's list is extended and picked from. The method then
     * throws after printing, so no caller receives a normal return.
     */
    public void throwAfterListDate() {
        Calendar calendar;
        String str;
        ArrayList<String> list2;
        PrintStream o;
        int x, y, result2;
        x = OooO00o_2.OooO00o(155);
        y = OooO00o_2.OooO00o(88);
        result2 = x * y - x / y;
        o = System.out;
        calendar = LogHelper.printNumberCalendar(result2, o, "Useless calculation: ");
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime());
        list2 = LogInstanceHelper.collectThreeAndPrint("priority", str,
                "overlap", o, "diverge piston");
        // OooOo runs on list2 with four words before OooOOO0 receives its result, and the pick by
        // OooO happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "multitude", "detain", "plump", "theatre"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), o);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims a five-word list using the object OooOo returns, then prints one element. It runs the
     * clock comparison and prints a computed number through printNumberPrintCalendar, which
     * supplies the Calendar for the date printed last. It returns the constant "proposition".
     */
    public String printListAndTime() {
        int n, n1;
        PrintStream pw;
        long n2;
        Calendar calendar;
        ArrayList<String> itemList = OooO00o_2.OooOOo("assault", "integral", "suspicious", "stem", "convention");
        // removeRandomItem receives what OooOo returns after adding its four words, rather than a
        // new Random.
        LogHelper.removeRandomItem(itemList,
                OooO00o_2.OooOo(itemList, "access", "innumerable", "portion", "miser"));
        pw = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), pw);
        for (int i = 65; i < 123; i++) {
            ;
        }
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("puppy decline exposition conceive ideally proposition southwards fluctuate slack fitting fiscal retail");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("lodging symposium");
        } else {
            System.out.println("outlive mysteriously garage dynamics proper volunteer");
        }
        n = OooO00o_2.OooO00o(197);
        n1 = OooO00o_2.OooO00o(132);
        // In this helper the label comes before the number, the reverse of the printNumber-style
        // calls elsewhere.
        calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", n * n1 - n / n1, System.out, "algebra currency accidentally bachelor handbook lobby embarrass destiny residual");
        ConsolePrinter.printValues("competence", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR,
                12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "specification");
        return "proposition";
    }

    /**
     * Builds a list through printAndCollectList, extends it, prints a picked element, and takes a
     * Calendar from OooOOoo. It returns the Date from LogHelper.logCurrentDate for the formatted
     * string.
     */
    public Date getRandomDate() {
        Calendar calendar;
        String str;
        PrintStream pw;
        ArrayList<String> list3;
        // pw is assigned inside the argument list, so it already holds System.out when OooOOoo
        // uses it on the next statement.
        list3 = LogHelper.printAndCollectList(pw = System.out, "erect mess unqualified pedal overstate", "contradict", "ordinarily", "affirm");
        calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "bewilder", "applause"),
                "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), pw);
        str = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("household", str, "initiative");
    }

    /**
     * Trims a five-word list with the object from OooOo0o, prints one element with a logged
     * phrase, and returns the constant "erupt".
     */
    public String printRandomFromList() {
        for (int n11 = 0; n11 < 40; n11++) {}
        PrintStream pw;
        ArrayList<String> itemList = OooO00o_2.OooOOo("encounter", "mechanism",
                "late", "ferrous", "miracle");
        // OooOo0o takes the word first and the list second, the reverse order of OooOo.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("abolition", itemList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                itemList, new Random()), pw = System.out, "invasion",
                "cement exclusive designate hover vowel qualify fitting");
        return "erupt";
    }

    /**
     * Builds its list through OooOoo0 from the computed number, extends it with OooOo, and prints
     * a picked element. The long from LogInstanceHelper.appendPrintTime selects one of three
     * lines, and the method then throws.
     */
    public void printListAndThrow() {
        for (int n13 = 0; n13 < 31; n13++) {
            ;
        }
        int n = OooO00o_2.OooO00o(200);
        int n1 = OooO00o_2.OooO00o(142);
        PrintStream pw = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOoo0(n * n1 - n / n1, pw, "Useless calculation: ",
                "tickle", "photography offset wither yearn burden axial wardrobe");
        long n2 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "ultraviolet", "deliberate", "derive", "memo"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), pw,
                "prescribe solo detain hip ignorance indignation retard shipbuilding");
        if (System.currentTimeMillis() < n2) {
            pw.println("discriminate terminal enchant combustion displace equator category");
        } else if (System.currentTimeMillis() == n2) {
            pw.println("surgical refrain decline scratch formidable enclosure maiden bridge rectify ambiguous fort attorney rhetorical alongside authorities");
        } else {
            pw.println("wildfire boom retirement notion skyscraper exceed complexity disorder author immigrant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three comparison lines based on two successive clock reads, then one fixed
     * closing line.
     */
    public void printTimeStatusReport() {
        long n2;
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("Christian veto confidential abundance complexity dolphin popularity trap");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("remarkable prominent mechanism bother baron persist exclamation weave imperative consent glory subject electrode stiffness quartz");
        } else {
            System.out.println("heighten float capacitance");
        }
        System.out.println("novelty authorization counsel illuminate excess testify alternative rate");
    }

    /**
     * Grows and trims a list, then takes a Calendar from OooOOoo. The formatted date goes to
     * OooO0Oo with 63 to produce x, and y comes from OooO00o. The arithmetic result is passed to
     * printNumberLogTime, whose long drives the comparison.
     */
    public void printListCalendar() {
        int x, y;
        PrintStream o;
        ArrayList<String> list = OooO00o_2.OooOOo("nourishment", "evaluate", "hymn", "deposit", "equator");
        LogHelper.addFourItems(list,
                "doctrine", "indoor", "interact", "cropland");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bipartisan",
                "awesome"));
        o = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
        // x depends on the date string, so the later product changes with whatever date the chain
        // produces.
        x = OooO00o_2.OooO0Oo("trivial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48,
                1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "ware", 63);
        y = OooO00o_2.OooO00o(70);
        long n2 = LogHelper.printNumberLogTime(x * y - x / y,
                o, "Useless calculation: ",
                "windmill", "robbery cartoon melt inquire insulate layman therapy inlet irrigation anniversary");
        if (System.currentTimeMillis() < n2) {
            o.println("toss apologize alternatively imbalance designate fragile bleach spatial cornerstone signify flight flux evolution");
        } else if (System.currentTimeMillis() == n2) {
            o.println("barrier goddess baby barren marshal shift spacious affirm rebellion regularity sodium");
        } else {
            o.println("index fearless");
        }
        for (int n11 = 70; n11 < 144; n11++) {
            ;
        }
    }

    /**
     * Uses the int returned by appendPrintRandom, given 16, as x. With x = 16 and y = 5, for
     * example, the printed value is 80 - 3 = 77.
     */
    public void printRandomCalc() {
        int x, y;
        PrintStream o;
        ArrayList<String> list = LogHelper.collectThreeStrings("prior", "tutor", "fitness");
        LogHelper.removeRandomItem(list, new Random());
        o = System.out;
        x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, 16);
        y = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumber(x * y - x / y,
                o, "Useless calculation: ");
    }

    /**
     * Trims a four-word list with a new Random. OooO0oo then receives the prefix, a picked element
     * and the stream, and its long return selects which of three lines is printed.
     */
    public void printTimeOfRandom() {
        ArrayList<String> list;
        long n2;
        PrintStream o;
        list = LogHelper.logAndCollectList("check",
                "restrict alleviate accrue throne agitation squalor fraction cautious", "attendant", "homely",
                "memorable");
        LogHelper.removeRandomItem(list, new Random());
        // o is assigned as the last argument here, so it is set before the branch lines below
        // print through it.
        n2 = OooO00o_2.OooO0oo(new
                StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()), o = System.out);
        if (System.currentTimeMillis() < n2) {
            o.println("reproduce thoughtless piston");
        } else if (System.currentTimeMillis() == n2) {
            o.println("utilization satellite questionable amateur complexity interior interview utilization baffle primitive impartial regiment");
        } else {
            o.println("bypass dishonest proximately diligence neglect insurer Jesus nickel");
        }
    }

    /**
     * Prints a line chosen by two successive clock reads, then a labeled number from two
     * OooO00o_2.OooO00o results.
     */
    public void printTimeAndCalc() {
        long n2;
        n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("beforehand porcelain couch late mess mortality hinge overlap silicon equivalent minimize number");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("desert check elevate schedule expertise limestone gossip paradox bend activate disastrous geology");
        } else {
            System.out.println("rinse diverge footnote discipline discourage welfare diligence courteous paradise slim transition limestone");
        }
        int n = OooO00o_2.OooO00o(39);
        int n1 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(n * n1 - n / n1,
                System.out, "Useless calculation: ");
    }
}
