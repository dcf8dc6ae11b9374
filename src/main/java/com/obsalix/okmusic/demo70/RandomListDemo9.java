/*
 * Prints demo output to the console and the Android log by chaining helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods follow one or more of four
 * recipes. The first combines two ints from OooO00o_2.OooO00o as a * b - a / b and prints the
 * result with a label. The second builds an ArrayList<String>, grows or trims it through helpers,
 * and prints one element picked by OooO00o_2.OooO with a fresh Random. The third derives a
 * SimpleDateFormat with pattern yyyy-MM-dd from a Calendar and prints the formatted time; the
 * fourth compares System.currentTimeMillis() with a long and prints one of three fixed messages.
 * Values move forward only within a method: some helper calls hand back the Calendar, list,
 * Random, long or int that the next step consumes. The class declares no fields, so its methods
 * share no state and can be called in any order.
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

public class RandomListDemo9 {
    /**
     * Runs three recipes in sequence: the integer expression, a list seeded by
     * LogInstanceHelper.printLogAndCollect and extended by two addFourItems calls, and a date
     * print. The Calendar for the date comes back from OooO00o_2.OooOOoo only after it receives
     * the picked item, so the date step cannot be moved ahead of the pick.
     */
    public static void printMixedLists(String[] args) {
        // The argument evaluates to 122 here and to 189 on the next line; the returned ints feed
        // the expression below.
        int a = OooO00o_2.OooO00o(100 + 22);
        int b = OooO00o_2.OooO00o(150 + 39);
        // Integer arithmetic applies: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3
        // = 27. A b of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        int result = a * b - a / b;  // 无用计算
        // One PrintStream reference is handed to every helper below, which keeps all of this
        // method's printed lines on the same stream.
        PrintStream ps = System.out;
        ConsolePrinter.printCalcResult(result, ps, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        // The returned list is the one that is extended and then sampled. All additions happen
        // before any Random is obtained, so the pick can see every added word.
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(ps, "chaos excursion needle overflow valuable Thanksgiving outlet embody", "generous", "foundation sight emerge principle capacitor coffin", "layout");
        LogHelper.addFourItems(strings, "genetic", "enrollment", "delicate", "gust");
        LogHelper.addFourItems(strings, "successively", "artificial", "organic", "partition");

        // OooOo0o receives a word and the list and returns the Random that OooOOO0 uses next.
        Random random = OooO00o_2.OooOo0o("migrate", strings);
        // The StringBuilder returned here is passed on to OooOOoo together with the separately
        // picked string.
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        // OooO returns Object, so the cast throws ClassCastException if the element handed back is
        // not a String. The pick uses its own new Random, separate from the one obtained from
        // OooOo0o.
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // OooOOoo takes the builder, the pick and the stream, and returns the Calendar that the
        // date step formats.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomString, ps);

        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0 with that result,
        // then OooOOO with the pattern. In yyyy-MM-dd, uppercase MM is the month and dd the day of
        // the month; lowercase mm would mean minutes instead.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() reads the calendar's fields as they stand at this moment, so any
        // changes the helper calls above made to this object show up in the printed text.
        LogHelper.logPrintVoid(ps, "adversely", dateFormat.format(calendar.getTime()), "priceless", "inescapable monetary blacksmith awesome exclusive fighter");
    }

    /**
     * Formats a date string, turns it into a long through OooO00o_2.OooO0oO, and uses that long as
     * the threshold for the three-way clock comparison. It then builds, trims and samples a word
     * list.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // l is derived from the formatted date and is the only value the clock is compared against
        // below.
        long l = OooO00o_2.OooO0oO("isolate", dateFormat.format(instance.getTime()), "glory");
        // Each test reads System.currentTimeMillis() again, so the < test and the == test can see
        // different clock values. When neither test holds, the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("regain regulation personnel maid ultrasonic engage conclusive boast sideways documentary oppose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("marvel moor buffalo thereof spite expire composition continental miniature encourage extend corruption graze peculiar fatigue");
        } else {
            System.out.println("response salmon adverse exotic reed feminine geographical generalize literal robust overload");
        }

        // OooOOo is given five words and returns the list that addFourItems then extends.
        ArrayList<String> strings = OooO00o_2.OooOOo("permanent", "gender", "pulley", "finite", "prohibition");
        LogHelper.addFourItems(strings, "clash", "corrosion", "destiny", "extinguish");
        Random random = OooO00o_2.OooOo0o("mock", strings);
        // Runs before the pick with the Random from OooOo0o, so the item sampled below comes from
        // the list as this call leaves it.
        LogHelper.removeRandomItem(strings, random);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // The prefix builder is created inline here instead of being returned by OooOOO0.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomString, ps, "chronicle finely citation slang otherwise nutritious");
    }

    /**
     * Runs only the integer recipe, with bounds 110 and 30, and prints the result through
     * LogHelper.printNumberVoid along with a trailing message.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(0 + 30);
        // Same truncating formula: for example, a = 50 and b = 20 give 1000 - 2 = 998.
        int result = a * b - a / b;  // 无用计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "denial biography superb agonize nice impair");
    }

    /**
     * Prints the formatted date between two label words through ConsolePrinter, then a fixed set
     * of strings through LogInstanceHelper.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The formatting chain starts from that value.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("yield", dateFormat.format(instance.getTime()), "ideological");
        LogInstanceHelper.printLogPrintVoid(System.out, "category heater henceforth", "violate",
                "adaptation fort vine ideological electrode prestige vigorous malice burden", "guard ruby");
    }

    /**
     * Chains all three recipes. The Calendar used for the date is the one
     * LogHelper.printNumberCalendar returns after printing the result, and the formatted date is
     * then passed into logTwiceReturnEmptyList, whose returned list is extended and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        // The bounds evaluate to 17 here and to 177 on the next line.
        int a = OooO00o_2.OooO00o(0 + 17);
        int b = OooO00o_2.OooO00o(50 + 127);
        // When a is smaller than b, a / b is 0 and the result is simply a * b; for example, a = 5
        // and b = 100 give 500.
        int result = a * b - a / b;  // 无用计算
        PrintStream ps = System.out;
        // The result goes out through this call, and the Calendar it returns drives the date step.
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string travels into the list helper instead of being printed directly.
        ArrayList<String> strings = LogHelper.logTwiceReturnEmptyList("ideology", dateFormat.format(calendar.getTime()), "inflation", "Roman",
                "directory lofty therapy insight nutritious prey confess inevitable value");
        LogHelper.addFourItems(strings, "experimentation", "vicinity", "casualty", "obedient");
        LogHelper.addFourItems(strings, "postdoctoral", "chronic", "misled", "genius");
        // addTwoAndRandom receives the list and two more words, and returns the Random that
        // OooOOO0 uses.
        Random random = LogHelper.addTwoAndRandom(strings, "minority", "workload");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // The builder returned by OooOOO0 carries the prefix into this final print.
        LogHelper.appendPrintVoid(builder, randomString, ps, "customary correlate questionable comply charter distribution stall");
    }

    /**
     * Runs the clock comparison against a reading just taken, then the list recipe. The int
     * returned by appendPrintRandom then becomes a in the closing expression.
     */
    public static void compareTimeAndPrintList(String[] args) {
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
        // currentTime is read immediately before the comparisons, so the two readings are normally
        // equal or only slightly apart.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can step backwards, and that is the only way this first branch can run.
        // Readings taken within the same millisecond take the second branch, and later ones take
        // the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto nap authority erect smash compact prior input ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal view grunt regime jerk even sardine institution approximately refugee admiration comprehensive qualitative stereo");
        } else {
            System.out.println("certify modulate foresee Heaven reconcile assert");
        }

        ArrayList<String> strings = LogHelper.logAndCollectList("resort",
                "program incapable electronics electrician excuse energize dwell composition reliable", "lever", "bull",
                "buffalo");
        Random random = LogHelper.addTwoAndRandom(strings, "sector", "breakthrough");
        LogHelper.removeRandomItem(strings, random);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintRandom prints the picked item and returns the int used as a below; 153 is
        // passed as its last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomString, ps, 0 + 153);

        // b's argument evaluates to 74.
        int b = OooO00o_2.OooO00o(40 + 34);
        // If b comes back as 0, the division throws and the final print never happens.
        int result = a * b - a / b;  // 无用计算
        LogHelper.printNumberVoid("Useless calculation: ", result, ps, "approach exceptional");
    }

    /**
     * Prints a fixed line, builds a from LogHelper.logAndRandom and b from OooO00o, and passes the
     * result to OooOOOO. That call prints it and returns the list that is sampled afterwards.
     */
    public void printValidationAndItem() {
        System.out.println("validation");
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        // 74 + 19 evaluates to 93 and is passed along with two strings.
        int a = LogHelper.logAndRandom(74 + 19, "solar",
                "subsequently confidential shipbuilding straightforward erect soy");
        int b = OooO00o_2.OooO00o(47);
        int result = a * b - a / b;  // 无用计算
        PrintStream ps = System.out;
        // The list comes out of the same call that prints the result, so the integer step must run
        // before any list step in this method.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "concrete", "botanical");
        // OooOOO0 is given a new Random directly, since no helper call in this method supplies
        // one.
        StringBuilder builder = OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // printAppended receives the builder, the pick and the stream for the final output.
        ConsolePrinter.printAppended(builder, randomString, ps);
    }

    /**
     * Formats the current date and prints it between two label words.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("memorable", dateFormat.format(instance.getTime()), "consolidate");
    }

    public void printCalcAndRandomItem() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(72 + 52);
        int result = a * b - a / b;  // 无用计算
        PrintStream ps = System.out;
        ArrayList<String> strings = LogInstanceHelper.printNumberAndCollect(result, ps, "Useless calculation: ", "dismiss bugle barely", "deficient");
        Random random = OooO00o_2.OooOo0o("locust", strings);
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printAppended(builder, randomString, ps);
    }

    /**
     * Samples a trimmed list and gets a Calendar from OooOOoo after the pick is handed over. It
     * then prints that calendar's formatted date and returns the fixed string "imperial", whatever
     * was picked or printed.
     */
    public String pickRandomItemAndDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("herd", "barrier", "composition", "monopoly", "workload");
        // OooOo takes the list plus four words and returns the Random used for the removal on the
        // next line.
        Random random = OooO00o_2.OooOo(strings, "rewarding", "cosmic", "stress", "formerly");
        LogHelper.removeRandomItem(strings, random);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomString, ps);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("gradient", dateFormat.format(calendar.getTime()), "hitherto");
        return "imperial";
    }

    /**
     * Runs a clock comparison against a value derived from the formatted date, then a trimmed and
     * sampled list, and finally the integer recipe with a drawn from a helper-supplied Random.
     */
    public void compareTimeAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // l comes from the formatted date plus two words, and it alone decides which of the three
        // messages prints.
        long l = OooO00o_2.OooO0oO("approve", dateFormat.format(instance.getTime()), "scaffolding");
        if (System.currentTimeMillis() < l) {
            System.out.println("criminal comprehend customary merciful rape privilege capacitor inferior prevention handout suspicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appendix potential fuss manuscript");
        } else {
            System.out.println("unlock");
        }

        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("defensive", "instrumental", "ankle", "fiscal", "immense");
        LogHelper.addFourItems(strings, "rebuke", "molecular", "unpaid", "Automatically");
        // This Random is used only for the removal; the pick further down gets its own new Random.
        Random picker = OooO00o_2.OooOo0o("shepherd", strings);
        LogHelper.removeRandomItem(strings, picker);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintLogRandom prints the pick and returns the Random that supplies a.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomString, ps,
                "tiresome", "transverse blunder loosely");
        // nextInt(80) returns a value from 0 to 79 inclusive, so a is never negative. When a is 0
        // the expression is 0 * b - 0 / b = 0, provided b is not 0.
        int a = random.nextInt(20 + 60);
        int b = OooO00o_2.OooO00o(183);
        // The expression is evaluated inline and handed straight to the printer without a local
        // variable.
        ConsolePrinter.printCalcResult(a * b - a / b, ps, "Useless calculation: ");
    }

    /**
     * Grows the list by two words through addTwoAndRandom, prints one pick, and returns the fixed
     * string "monk".
     */
    public String printRandomAndReturnName() {
        ArrayList<String> strings = OooO00o_2.OooOOo("migrate", "conformity", "adversely", "prophet", "inject");
        // Arguments are evaluated before the outer call, so addTwoAndRandom runs first and
        // removeRandomItem acts on the already extended list with the Random it returned.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "paralyse", "footnote"));
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomString, ps, "deficit excess obligation assemble");
        return "monk";
    }

    /**
     * Prints the formatted date, one fixed line and a clock-comparison message. It then returns
     * the Date produced by LogInstanceHelper.logDateOnly, which is a different object from the
     * calendar built at the start.
     */
    public Date printDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // 131 - 86 evaluates to 45 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(131 - 86, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("yacht", dateFormat.format(instance.getTime()), "shepherd");

        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        PrintStream ps = System.out;
        ps.println("renewable reclaim unexpected barren pants gender fuss deposition detach exposition");
        // The two clock readings are taken back to back, so the third branch runs only if at least
        // one millisecond passes between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            ps.println("bump anybody correlate mosque composite destructive constraint particular fission immerse deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("brutal forge launch plain");
        } else {
            ps.println("burner infectious hull imbalance diligence relieved defect mismanagement");
        }

        return LogInstanceHelper.logDateOnly("conceit", "valuable verse optimism metallurgy affirm suitcase oyster");
    }

    /**
     * Gets a from OooO0OO, which also receives the stream and a message, and prints the result
     * while getting a list back. It samples that list, uses the long from OooO0oo as the clock
     * threshold, and finally passes a formatted date to OooOoO.
     */
    public void printListStatusAndDate() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(0 + 45, ps, "controversial virus radial legislator");
        int b = OooO00o_2.OooO00o(152);
        int result = a * b - a / b;  // 无用计算
        // OooOOOO prints the result and returns the list that the two addFourItems calls extend.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "novel", "contaminate");
        LogHelper.addFourItems(strings, "prevention", "expire", "penalty", "everlasting");
        LogHelper.addFourItems(strings, "tightly", "backup", "weaver", "consumption");
        Random random = OooO00o_2.OooOo0o("ambitious", strings);
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // OooO0oo takes the builder, pick and stream, and returns the long compared with the clock
        // next.
        long l = OooO00o_2.OooO0oo(builder, randomString, ps);

        if (System.currentTimeMillis() < l) {
            ps.println("drought");
        } else if (System.currentTimeMillis() == l) {
            ps.println("idealism denial robust longitude hostile subdue cape");
        } else {
            ps.println("pore extinction permeate insignificant vary exclamation segment enforce philosophy slave cartoon handicap");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to OooOoO along with four words; this method prints nothing
        // directly at this point.
        OooO00o_2.OooOoO("allied", dateFormat.format(instance.getTime()), "fresh", "lengthen",
                "inject strip feasible console entrepreneurship aspirational stammer pessimist");
    }

    /**
     * The formatted date becomes one argument of OooOooO, whose returned list is extended, trimmed
     * and sampled. The int from appendPrintRandom then serves as a in the final expression.
     */
    public void printDateListAndCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> strings = OooO00o_2.OooOooO("commodity", dateFormat.format(instance.getTime()), "waggon", "detector", "plump");
        Random random = LogHelper.addTwoAndRandom(strings, "optimum", "ruby");
        LogHelper.removeRandomItem(strings, random);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // 20 + 165 evaluates to 185 and is passed as the last argument; the returned int becomes
        // a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomString, ps, 20 + 165);

        int b = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalcResult(a * b - a / b, ps, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
    }

    /**
     * Runs the clock comparison and then the integer recipe, with a from logAndRandom and b from
     * OooO00o.
     */
    public void compareTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jelly presidency vegetarian ripple cubic hinge cutter storage limp aviation interior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scrap bead ally mixer competitor");
        } else {
            System.out.println("simplicity puff graze");
        }

        // 99 + 81 evaluates to 180 and is passed together with two strings.
        int a = LogHelper.logAndRandom(99 + 81, "divert", "allied subject visa excuse utilization shrug");
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - a / b;  // 无用计算
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed result and returns the fixed string "curly".
     */
    public String printCalcSummary() {
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
        // logAndRandom receives 170 and two strings, and returns the int used as a.
        int a = LogHelper.logAndRandom(170, "jelly", "skip concession zinc video assault");
        int b = OooO00o_2.OooO00o(144 + 44);
        int result = a * b - a / b;  // 无用计算
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        return "curly";
    }

    /**
     * Prints one fixed line and returns the fixed string "discipline".
     */
    public String printGreeting() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        System.out.println("humanistic tuberculosis fuss ideologically pursue foundation clue divine luminous");
        return "discipline";
    }

    /**
     * Runs the clock comparison, then prints the integer result through OooOoo0. That call also
     * returns the list that receives four words and is sampled with the Random from OooOo.
     */
    public void printTimeAndListItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("turtle concession pattern hush valuable faultless notify continental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grim");
        } else {
            System.out.println("infinitely degeneration imprison");
        }

        for (int i = 0; i < 9; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(0 + 12);
        // With bounds 33 and 12, a may exceed b: for example, a = 30 and b = 7 give 210 - 4 = 206.
        int result = a * b - a / b;  // 无用计算
        PrintStream ps = System.out;
        // OooOoo0 prints the result and returns the list extended on the next line.
        ArrayList<String> strings = OooO00o_2.OooOoo0(result, ps, "Useless calculation: ", "vessel",
                "favor regime merchandise option flank");
        LogHelper.addFourItems(strings, "fuss", "thesis", "lipstick", "even");
        // OooOo adds no constraint on order beyond needing the list first; it takes four more
        // words and returns the Random for OooOOO0.
        Random random = OooO00o_2.OooOo(strings, "exile", "descendant", "graphite", "reimbursement");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintVoid(builder, randomString, ps, "enterprise threaten consistent");
    }

    /**
     * Integer recipe only, with both bounds evaluating to 153.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(133 + 20);
        int b = OooO00o_2.OooO00o(153);
        int result = a * b - a / b;  // 无用计算
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date, then samples a trimmed list. The printing call OooO0oo returns the long
     * used as the clock threshold.
     */
    public void printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("flame", dateFormat.format(instance.getTime()), "reject");

        for (int i = 0; i < 86; i++) {
            // 空循环
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("fence", "kidnap", "disengagement", "boast", "establish");
        LogHelper.addFourItems(strings, "athletics", "ineffective", "enviable", "junction");
        Random random = OooO00o_2.OooOo0o("tease", strings);
        LogHelper.removeRandomItem(strings, random);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // The long returned after printing the pick decides which of the three messages follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, ps);
        if (System.currentTimeMillis() < l) {
            ps.println("radical incompatibility inclination");
        } else if (System.currentTimeMillis() == l) {
            ps.println("duplicate defect elliptical virgin enhance void presume consul abuse junction stalk lawn organic");
        } else {
            ps.println("alien conceit distort reckless corruption conserve grand specialize overcharge");
        }
    }

    /**
     * Prints the integer result while collecting a list, extends and samples it, and returns the
     * fixed string "sardine".
     */
    public String printCalcAndListSelection() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(0 + 170);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;  // 无用计算
        PrintStream ps = System.out;
        // printNumberAndCollect prints the result and returns the list sampled below.
        ArrayList<String> strings = LogInstanceHelper.printNumberAndCollect(result, ps, "Useless calculation: ", "battle worship haunt primitive shady ridiculous ponder deliberately", "Automatically");
        Random random = LogHelper.addTwoAndRandom(strings, "subordinate", "exploration");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // printAppendLogVoid receives the builder, the pick, the stream and two more strings.
        LogHelper.printAppendLogVoid(builder, randomString, ps, "clap",
                "propeller domain toss monk nucleus yacht");
        return "sardine";
    }

    /**
     * Builds a list through printLogAndCollect and two extension calls, then prints one pick
     * through ConsolePrinter.
     */
    public void printRandomListItem() {
        PrintStream ps = System.out;
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(ps, "criminal intellect strife density", "shade", "reflective", "successively");
        LogHelper.addFourItems(strings, "solution", "arm", "consumption", "latent");
        Random random = OooO00o_2.OooOo(strings, "sensible", "lubricate", "thrive", "counsel");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printAppended(builder, randomString, ps);
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "gap", then runs the date-derived
     * clock comparison, list sampling and integer recipe.
     */
    public void logAndPrintStatus() {
        Log.d("gap", "uranium combustion qualitative interview blue hoist prominent glue vicinity");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long l = OooO00o_2.OooO0oO("array", dateFormat.format(instance.getTime()), "validity");

        if (System.currentTimeMillis() < l) {
            System.out.println("humanistic observe serpent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("photoelectric follower balcony overexcited indicate conflict simple forecast evil deterioration scholarship acquaint potential sting");
        } else {
            System.out.println("promptly mixer southwards spectacle deformation vector bachelor validity shark sensitivity");
        }

        // OooOOo0 is given four words and returns the list that is trimmed next.
        ArrayList<String> strings = OooO00o_2.OooOOo0("pumpkin", "fault", "property", "baron");
        // A plain new Random drives the removal here, rather than one returned by a helper.
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        PrintStream ps = System.out;
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // 0 + 20 evaluates to 20; the returned int becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomString, ps, 0 + 20);

        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;  // 无用计算
        ConsolePrinter.printCalcResult(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a date-based comparison message plus two more lines and one Android debug log entry,
     * and then always ends by throwing.
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(83 - 47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long l = OooO00o_2.OooO0oO("species", dateFormat.format(instance.getTime()), "hug");
        if (System.currentTimeMillis() < l) {
            System.out.println("postdoctoral curriculum municipal present yield uncertain availability respective diagnose section cartridge household");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("occupation bureaucracy parade deposit bleak quote outlive foster skyscraper Jesus");
        } else {
            System.out.println("earthenware neighborhood generous check agony stroll domain bleach deepen forthcoming carpentry obesity kidnap");
        }

        System.out.println("suppress validity locality complexity signal compliment");
        Log.d("superb", "integral drown forge sew cavity");
        // The checked Exception is caught straight away and wrapped, so the method never returns
        // normally. Every call that gets this far ends with a RuntimeException whose cause carries
        // the message "Failed", and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through OooOoo0 and addTwoAndRandom, then returns the Date that
     * LogHelper.appendPrintDate produces after printing the picked item.
     */
    public Date pickListItemAsDate() {
        int a = OooO00o_2.OooO00o(50 + 50);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - a / b;  // 无用计算
        PrintStream ps = System.out;
        ArrayList<String> strings = OooO00o_2.OooOoo0(result, ps, "Useless calculation: ", "linger", "pant forsake trait motel offense");
        Random random = LogHelper.addTwoAndRandom(strings, "literally", "woodpecker");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        // The returned Date comes solely from appendPrintDate; no calendar is built in this
        // method.
        return LogHelper.appendPrintDate(builder, randomString, ps);
    }

    /**
     * Integer recipe only, with bounds evaluating to 176 and 90.
     */
    public void printCalcSimple() {
        int a = OooO00o_2.OooO00o(158 + 18);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;  // 无用计算
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and prints it between two label words.
     */
    public void printDateDescription() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("flat", dateFormat.format(instance.getTime()), "descriptive");
    }

    /**
     * Writes one Android debug log entry, then runs the integer recipe with bounds 158 and 167.
     */
    public void logAndPrintCalc() {
        Log.d("identification", "kidnap shot coverage dome immersive whisker unqualified majority");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(90 + 68);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;  // 无用计算
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing two back-to-back clock
     * readings.
     */
    public void printStatusMessages() {
        System.out.println("hit surgical conservation stiffness breed groundless survival tackle conqueror");
        for (int i = 0; i < 9; i++) {
            // 空循环
        }
        long l = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between the two reads; the
        // same-millisecond case prints the second message.
        if (System.currentTimeMillis() < l) {
            System.out.println("ideally bachelor calculus dissipate vulnerable respective monster impart nursery whitewash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("administration entrepreneurship fabric figure");
        } else {
            System.out.println("set charm array whale ascend widespread");
        }
    }
}
