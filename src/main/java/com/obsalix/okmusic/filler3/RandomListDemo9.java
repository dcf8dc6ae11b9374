/*
 * Prints and logs a series of demo messages, mostly by building short String lists, passing them
 * through static list and print helpers, and printing one picked item after the prefix "Random
 * item from list: ". Around that, the methods mix in an int calculation, a date rendered with the
 * pattern "yyyy-MM-dd", Log.d debug entries and comparisons against the clock. There are no
 * fields, so the methods share no state. Each list, Random and Calendar is created locally, and
 * System.out is the only stream handed to the helpers. The methods need no call order, but
 * throwAfterCalculation, throwAfterDateLog and throwAfterDateCheck always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields, so instances carry no state. The static and instance
 * methods differ only in how they are invoked.
 */
public class RandomListDemo9 {

    /**
     * Reads the clock and prints one of three lines. It then passes a date string to
     * makeDatedList, runs the list through the LogHelper add and remove helpers, and prints a
     * picked item along with two extra lines. The args array is never read.
     */
    public static void printDatedListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch takes a fresh currentTimeMillis reading. A later reading is smaller only if
        // the wall clock was set back, and equal while still in the same millisecond; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze junior bound wrench shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector conquer glorify productivity contestant moderately spherical check toxic");
        } else {
            System.out.println("instantaneous normalization intuitive");
        }
        // The body is empty, so the loop only counts i from 0 to 97 and leaves no result behind.
        for (int i = 0; i < 98; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat. Only after the formatter is returned is instance.getTime() evaluated,
        // so the yyyy-MM-dd text reflects whatever those calls left in the shared calendar. Across
        // this class, only the first argument of setYearGetMonth and the calendar variable change
        // between date chains.
        ArrayList<String> list = MiscHelper.makeDatedList("activate",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "filth", "passport", "abide");
        // The inner addThreeGetRandom call is evaluated first and gets the same list, so
        // removeRandomItem sees the list after that call. The inner call's return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeGetRandom(list, "lessen", "compatible", "wither"));
        PrintStream out = System.out;
        // The String cast succeeds as long as the list holds only strings. A new Random is built
        // just for this one pick.
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "classic excess agreeable hurrah", "trade addict remarkable amateur baron appropriation majesty");
    }

    /**
     * Computes a value from two helper-supplied ints and prints it. It then branches on the
     * returned long, prints a pick from a list, and ends with a dated print and a fixed line.
     */
    public static void printCalculationAndDatedLog(String[] args) {
        int multiplier = MiscHelper.randomInt(148);
        int base = MiscHelper.randomInt(79);
        // This is int arithmetic. With multiplier 7 and base 3 the result is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If base is 0, the division throws ArithmeticException; very large
        // operands would wrap around.
        int result = multiplier * base - multiplier / base;
        PrintStream out = System.out;
        // The long returned by printCalculation, not a value read here, is what the three-way
        // comparison checks against two fresh clock readings.
        long time = MiscHelper.printCalculation(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("burglar inland suicide");
        } else if (System.currentTimeMillis() == time) {
            out.println("anxiety vicinity");
        } else {
            out.println("wedge filament curriculum crisis personnel");
        }
        ArrayList<String> list = MiscHelper.makeList("weave", "chronicle", "elbow", "compensate", "deprive");
        LogHelper.addFourItems(list, "incentive", "nap", "prejudice", "migrate");
        // Evaluation order matters here. addItemGetRandom runs on list first, then
        // shuffledBuilder, and the randomItem pick is evaluated only after shuffledBuilder
        // returns, so it sees the list as both calls left it. The Calendar returned here is reused
        // for the date below.
        Calendar calendar = MiscHelper.printLineGetCalendar(MiscHelper.shuffledBuilder(list, MiscHelper.addItemGetRandom("cleanliness", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // This date chain starts from the calendar that printLineGetCalendar returned, not a new
        // Calendar.getInstance, so its starting value depends on that helper.
        LogHelper.printLogPrint(out, "stockbroker",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mysteriously", "aspirational gratitude cartridge productivity budget");
        // Printed unconditionally as the final step, after the dated output.
        out.println("thesis thrifty enviable quantitative subsidy beforehand conform frustrate ignite");
    }

    /**
     * Runs without any clock check. After an idle loop and a debug entry, it builds a dated list,
     * extends and trims it through helpers, and prints a pick with one extra line.
     */
    public static void logAndPrintDatedItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // Log.d writes a debug-level entry under the tag "charcoal" to the Android log, separately
        // from System.out.
        Log.d("charcoal", "parade implore normalization prescribe aspect decree aspect monster");
        Calendar instance = Calendar.getInstance();
        // The date text is computed before makeDatedList runs, because it is one of that call's
        // arguments; the surrounding strings are passed as they stand.
        ArrayList<String> list = MiscHelper.makeDatedList("bid",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inherent", "puzzle", "whale");
        LogHelper.addFourItems(list, "significant", "melody", "anonymous", "seam");
        // addTwoAndRandom runs on list before removeRandomItem, so the removal works on the list
        // as that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "currency", "preference"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked item, System.out and one extra
        // phrase; nothing is returned here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "sexism quarterly vigour worldly olive");
    }

    /**
     * Builds a list through two helper calls, lets a helper remove from it, then prints a randomly
     * picked item through ConsolePrinter.appendAndPrint.
     */
    public void printRandomFromFilledList() {
        ArrayList<String> list = MiscHelper.makeList("patrol", "limp", "cautious", "torpedo", "dominant");
        
        LogHelper.addFourItems(list, "correlate", "subtle", "slight", "offer");
        
        // The inner helper call completes before the removal starts, and its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reproduction", "cavity"));
        
        PrintStream out = System.out;
        // randomItem is given a new unseeded Random on every call, so repeated runs do not
        // reproduce the same pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }
    public void showCalculationAndRandomItem() {
        
        // Both operands come from randomInt. Their range is whatever that helper returns for 79
        // and 96.
        int multiplier = MiscHelper.randomInt(79);
        int base = MiscHelper.randomInt(96);
        // With multiplier 5 and base 8 the result is 40 - 0 = 40, because 5 / 8 truncates to 0. A
        // zero base throws ArithmeticException before this method prints anything.
        int result = multiplier * base - multiplier / base;
        PrintStream out = System.out;
        // The long returned by printNumberPrintTime is what the clock comparison below tests, so
        // the branch taken depends on that helper's result.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "tropical skeleton");
        if (System.currentTimeMillis() < time) {
            out.println("instantaneous fly excessive outnumber diagnose bound magnify descriptive render manual lighter convict relay interview insistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("deduction insurer message proficiency declaration pasture negotiation nightmare abstract institution politics resemblance endless");
        } else {
            out.println("incline quantity commonsense frame occur continental");
        }
        
        ArrayList<String> items = MiscHelper.makeList("grin", "introduce", "defensive", "criminal", "regenerative");
        
        LogHelper.addFourItems(items, "frighten", "presumably", "barely", "dividend");
        
        // The helper's return value goes straight into shuffledBuilder, and removeRandomItem is
        // never called on items in this method. The pick is evaluated after shuffledBuilder has
        // run.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffledBuilder(items, LogHelper.addTwoAndRandom(items, "redundant", "suppress"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        
        // 20 empty iterations, then a debug entry under the tag "wield".
        for (int i = 0; i < 20; i++) {
        }
        Log.d("wield", "erect bead conformity encourage plain vulgar auxiliary economics");
    }
    /**
     * Writes one debug entry and one console line. It takes no input and returns nothing.
     */
    public void logGreeting() {
        
        Log.d("reserved", "acquaintance cloak scent immerse trap sneak tackle mobilize shorthand");
        
        System.out.println("agonize dessert troop butt rate fission spherical dividend nut");
    }
    /**
     * Prints a calculation and one of three clock-dependent lines, then always throws, so callers
     * never get a normal return.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        
        // The first operand comes from printAndRandom, which also receives out and a phrase. The
        // second operand comes from randomInt.
        int multiplier = MiscHelper.printAndRandom(131, out, "soy provision reckon");
        int base = MiscHelper.randomInt(175);
        // The expression is evaluated before printCalculation is entered, so a zero base throws
        // ArithmeticException here in this method and the helper is never called.
        long result = MiscHelper.printCalculation(multiplier * base - multiplier / base, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("resident peer applicable appendix legislator");
        } else if (System.currentTimeMillis() == result) {
            out.println("elimination replace theme");
        } else {
            out.println("mistress interpret anode portray landscape");
        }
        
        // The exception is caught immediately and rewrapped. The caller receives an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed", which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a list pick into a calculation: the int returned by appendPrintRandom becomes the
     * first operand, and the printed result's long drives a clock branch.
     */
    public void showRandomIntCalculation() {
        ArrayList<String> values = MiscHelper.makeList("tranquil", "gather", "intervention", "interact", "coward");
        
        LogHelper.addFourItems(values, "embody", "infinity", "filth", "perplex");
        
        LogHelper.removeRandomItem(values, MiscHelper.addItemGetRandom("elegant", values));
        
        PrintStream out = System.out;
        // appendPrintRandom is given 75 together with the picked item. Its int result, r, is the
        // first operand below.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(values, new Random()), out, 75);
        
        int c = MiscHelper.randomInt(37);
        // With r 10 and c 4 the result is 40 - 2 = 38. If c is 0, ArithmeticException is thrown
        // before printCalculation runs.
        long result = MiscHelper.printCalculation(r * c - r / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("fitting commitment compensate infect texture extra hop vehicle slavery burden sniff kit");
        } else if (System.currentTimeMillis() == result) {
            out.println("subtle bachelor casualty retail frighten coastal quench");
        } else {
            out.println("intrinsic prejudice nice submerge interconnect battery");
        }
        
        // Debug entry under the tag "superiority", followed by 26 empty iterations.
        Log.d("superiority", "nursery physically decidedly complement");
        
        for (int j = 0; j < 26; j++) {
        }
    }

    
    /**
     * Formats a date and passes it to printThreeGetRandom. The int that call returns is combined
     * with a second helper int and printed.
     */
    public void logCalculationAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before printThreeGetRandom is entered, because the formatted
        // text is one of its arguments.
        int val1 = MiscHelper.printThreeGetRandom("postulate",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inaction", 85);
        int val2 = MiscHelper.randomInt(67);
        // With val1 8 and val2 3, printLabeledNumber receives 24 - 2 = 22. If val2 is 0, the call
        // is never reached.
        ConsolePrinter.printLabeledNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        for (int k = 0; k < 78; k++) {
        }
        Log.d("curriculum", "coordination metropolitan underline replace tuna flavor optimum summon");
    }
    /**
     * Prints a clock branch and a calculation via printNumberVoid, then prints a pick from a list
     * created by logAndCollectList and extended by helpers.
     */
    public void printTimeAndShuffledItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("proper destiny slack beetle net");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("boiler blunder density degrade desperate");
        } else {
            System.out.println("triumphant spectacle follower locomotive kit blush industrious flavour hull consumer finance dim guard opium");
        }
        
        int n = MiscHelper.randomInt(137);
        int m = MiscHelper.randomInt(41);
        // product holds n * m minus n / m, so n 9 and m 4 give 36 - 2 = 34. If m is 0,
        // ArithmeticException is thrown.
        int product = n * m - n / m;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "host barren arouse layman proficiency reconcile outsource commonplace");
        
        // logAndCollectList receives five strings, the second being a long phrase. The list it
        // returns is then extended and picked from.
        ArrayList<String> list = LogHelper.logAndCollectList("peculiar", "sensor tutor occupation oblige guarantee divert negative rapture aspirational interpret", "specification", "crash", "gigantic");
        
        LogHelper.addFourItems(list, "neutron", "defy", "potential", "nominate");
        
        // addItemGetRandom runs first, shuffledBuilder second, and the randomItem pick last, each
        // on the same list.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffledBuilder(list, MiscHelper.addItemGetRandom("indispensable", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }
    /**
     * The shortest list flow in the class: collect three strings, remove through a helper, print a
     * pick.
     */
    public void showShuffledItem() {
        ArrayList<String> candidates = LogHelper.collectThreeStrings("suitcase", "recurrence", "deprive");
        // The Random is created inline, so the removal and the pick use two separate unseeded
        // generators.
        LogHelper.removeRandomItem(candidates, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(candidates, new Random()), out);
    }
    /**
     * Prints a clock branch and a formatted date through printThree, then always throws an
     * unchecked exception.
     */
    public void throwAfterDateLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fabric bride reinforce filth sympathetic pattern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prevail confront refinery ingenious propagation tangled intensely endurance dust drama");
        } else {
            System.out.println("migration");
        }
        Calendar instance = Calendar.getInstance();
        // printThree receives a word, the formatted date text and another word, in that order.
        ConsolePrinter.printThree("orient",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prophecy");
        
        // The checked Exception with the message "Failed" becomes the cause of the
        // RuntimeException that leaves the method, so the date print above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs a calculation, branches on the long returned by printCalculation, prints dated output
     * via printLogPrint, then spins an idle loop.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(81);
        // With first 12 and second 5 the result is 60 - 2 = 58. If second is 0, the division
        // throws.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculation(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("idealism claim rooster guarantee acutely existence faultless interact erroneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("fission bureaucracy appoint lag towards primitive robbery obligation chop mischief");
        } else {
            out.println("bushel customary disorder bother scent");
        }
        
        // A new Calendar is created here rather than reusing one returned by an earlier helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.printLogPrint(out, "furious",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "registration", "battle tutor succession novel doubtless quote");
        
        // 83 empty iterations with no effect on output.
        for (int idx = 0; idx < 83; idx++) {
        }
    }
    /**
     * Writes a single debug entry under the tag "dry".
     */
    public void logNotice() {
        
        Log.d("dry", "incompetence construction panic elevate inorganic therapy solidarity");
    }
    /**
     * Only prints one of three lines. The middle line runs when both readings fall in the same
     * millisecond, and the last when the clock has already moved on.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bend domestic pasture deflection personnel excel amusement margin");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("striking slide network greed commission impulse amend indicative awake destructive predominantly fighter shrank economics whisker");
        } else {
            System.out.println("paradise electrode dispatch");
        }
    }
    
    /**
     * Prints a formatted date via printFive, builds and trims a list, then feeds the int from the
     * printed pick into a calculation and a clock comparison.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.printFive("tranquil",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "constant", "decisive", "bugle assassinate fly earnings");
        
        for (int loop = 0; loop < 94; loop++) {
        }
        
        ArrayList<String> items = MiscHelper.makeList("abstract", "measure", "answer", "utilization", "surpass");
        
        LogHelper.addFourItems(items, "grease", "over", "troublesome", "feasibility");
        
        // addItemGetRandom adds to items before removeRandomItem runs, because it is evaluated as
        // an argument.
        LogHelper.removeRandomItem(items, MiscHelper.addItemGetRandom("pension", items));
        
        PrintStream out = System.out;
        // appendPrintRandom is given 43 here. Its int result is the first operand of the
        // calculation.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 43);
        
        int c = MiscHelper.randomInt(104);
        // With r 6 and c 7 the result is 42 - 0 = 42. If c is 0, ArithmeticException is thrown
        // before printCalculation.
        long result = MiscHelper.printCalculation(r * c - r / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("subordinate chronically regain");
        } else if (System.currentTimeMillis() == result) {
            out.println("civilian yacht prudent dust profitable frantic ignore brace response compel steady engage network convince compensate");
        } else {
            out.println("generalization numerical confrontational bleak classify analytical royalty construction defect qualification conspicuous pious");
        }
    }
    /**
     * Returns whatever Date appendPrintDate produces after printing the picked item. The
     * calculation and idle loop before it do not affect the returned value.
     */
    public Date pickRandomDate() {
        int m = MiscHelper.randomInt(28);
        int n = MiscHelper.randomInt(41);
        // With m 4 and n 9, 36 - 0 = 36 is printed. If n is 0, the method throws before anything
        // is printed.
        ConsolePrinter.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> pruned = LogHelper.collectThreeStrings("warrant", "handgun", "yield");
        LogHelper.removeRandomItem(pruned, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(pruned, new Random()), out);
    }
    /**
     * Prints a calculation and a fixed line, then a dated print whose long result drives a clock
     * branch, and finally a pick from a three-word list.
     */
    public void printDeadlineComparison() {
        int val = MiscHelper.randomInt(136);
        int other = MiscHelper.randomInt(146);
        ConsolePrinter.printLabeledNumber(val * other - val / other, System.out, "Useless calculation: ");
        
        for (int k = 0; k < 48; k++) {
        }
        PrintStream out = System.out;
        out.println("capacitor reef strain");
        Calendar instance = Calendar.getInstance();
        // whenTs is the long returned by printThreeGetTime, not a clock reading taken here, and it
        // is compared with two fresh readings.
        long whenTs = MiscHelper.printThreeGetTime("idleness",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "productive");
        if (System.currentTimeMillis() < whenTs) {
            out.println("portion category chronicle mixer overload composition forward biography bed");
        } else if (System.currentTimeMillis() == whenTs) {
            out.println("prolong bald");
        } else {
            out.println("diplomatic gratitude dealer");
        }
        
        ArrayList<String> tools = LogHelper.collectThreeStrings("nutritious", "consumption", "tutor");
        // shuffledBuilder gets a new Random rather than a helper result, and no removal happens,
        // so the pick comes from tools as shuffledBuilder left it.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffledBuilder(tools, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(tools, new Random()), out);
    }
    /**
     * Prints a calculation, then a date derived from the Calendar that calculation print returned.
     * It then trims a list and branches on the long from printing a pick.
     */
    public void printFormattedDateAndList() {
        int first = MiscHelper.randomInt(91);
        int last = MiscHelper.randomInt(32);
        // printNumberCalendar returns the Calendar that the date chain below starts from, so the
        // printed date depends on that helper's Calendar.
        Calendar payload = LogHelper.printNumberCalendar(first * last - first / last, System.out, "Useless calculation: ");
        MiscHelper.printFive("ambitious",
                MiscHelper.setDayGetFormat(payload, 5,
                        MiscHelper.setMonthGetDay(payload, 2, MiscHelper.setYearGetMonth(46, 1970, payload, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(payload.getTime()), "wag", "boost", "purify hasten patrol detail terminal");
        
        for (int m = 0; m < 22; m++) {
        }
        
        ArrayList<String> bucket = MiscHelper.makeList("transmission", "prosperity", "representation", "likelihood", "embroidery");
        
        LogHelper.addFourItems(bucket, "exile", "fellowship", "underline", "box");
        
        // addItemGetRandom runs on bucket before the removal and supplies its second argument.
        LogHelper.removeRandomItem(bucket, MiscHelper.addItemGetRandom("critical", bucket));
        PrintStream out = System.out;
        // chosen is the long from appendPrintGetTime, used only for the clock comparison that
        // follows.
        long chosen = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(bucket, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            out.println("profound predominant fragrant undertaking temptation support");
        } else if (System.currentTimeMillis() == chosen) {
            out.println("rear conviction interface sophisticated combination perpetual signify pest circulation awful waver blouse destructive devotion");
        } else {
            out.println("brood habitual resemblance curb");
        }
    }
    /**
     * Always returns the literal "reptile". The date chain, the clock branch and the prints are
     * side effects only and never change the return value.
     */
    public String timedGreetingLabel() {
        Calendar instance = Calendar.getInstance();
        long moment = MiscHelper.printThreeGetTime("notoriously",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fly");
        if (System.currentTimeMillis() < moment) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("frustrate unintentionally pamphlet monster stove rectify fort terrace inadequate lessen recurrence likelihood enforce");
        } else {
            System.out.println("promotion");
        }
        System.out.println("merit dispensable peer ingredient");
        return "reptile";
    }
    /**
     * Branches on the long returned by printLogTime, then prints a pick from a list built by
     * makeList and extended by two helper calls.
     */
    public void printRandomWithPrefix() {
        PrintStream stream = System.out;
        long output = LogHelper.printLogTime(stream, "block", "garlic", "album discriminate ineffective cradle consensus anticipate annually neighborhood primitive eradicate");
        if (System.currentTimeMillis() < output) {
            stream.println("rally evolution sanitation bacon slit puzzling composition suspect");
        } else if (System.currentTimeMillis() == output) {
            stream.println("intervene alien conservative peripheral realm inaction elevation nun compliment optimism theft inaccessible yoke replacement nucleus");
        } else {
            stream.println("mining adopt detective fell overhear");
        }
        ArrayList<String> pool = MiscHelper.makeList("loosely", "marginal", "puzzle", "coffin", "initiative");
        
        LogHelper.addFourItems(pool, "eliminate", "household", "support", "muse");
        
        ConsolePrinter.appendAndPrint(MiscHelper.shuffledBuilder(pool, MiscHelper.addItemGetRandom("lofty", pool), "Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), stream);
    }
    /**
     * Picks from a list of two strings after a helper removal. The int from printing that pick
     * feeds a calculation printed with two extra strings.
     */
    public void printCalculationWithOffset() {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("discipline", "pasture");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out, 26);
        int n = MiscHelper.randomInt(25);
        // With count 3 and n 5 the result is 15 - 0 = 15. If n is 0, ArithmeticException is thrown
        // before printCalculationAndLines runs.
        MiscHelper.printCalculationAndLines(count * n - count / n, out, "Useless calculation: ", "bandit", "symptom respective array");
    }
    /**
     * Builds a dated list, extends it twice, removes through a helper, branches on the long from
     * printing a pick, and ends with a printed calculation.
     */
    public void printShuffledAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> dict = MiscHelper.makeDatedList("gracious",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elbow", "unintentionally", "champion");
        
        LogHelper.addFourItems(dict, "institution", "innovation", "summit", "amend");
        
        // addFourGetRandom runs on dict before the removal, so removeRandomItem sees the list
        // after that call.
        LogHelper.removeRandomItem(dict, MiscHelper.addFourGetRandom(dict, "fertilizer", "depression", "frequency", "unlock"));
        
        PrintStream out = System.out;
        long ts = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(dict, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("torque pessimistic");
        } else if (System.currentTimeMillis() == ts) {
            out.println("seam outnumber plea deterioration tackle sheriff pessimist automatic germ resist homely");
        } else {
            out.println("carpentry recyclable");
        }
        
        int m = MiscHelper.randomInt(128);
        int n = MiscHelper.randomInt(64);
        // With m 10 and n 4, 40 - 2 = 38 is printed. If n is 0, the method throws before this
        // print.
        ConsolePrinter.printLabeledNumber(m * n - m / n, out, "Useless calculation: ");
    }
    /**
     * Trims a three-word list, prints a pick with an extra phrase via appendPrintTime, and
     * branches on the long that call returns.
     */
    public void printComparisonOfRandom() {
        ArrayList<String> words = LogHelper.collectThreeStrings("instructor", "accomplish", "track");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out, "accord recreation clip predict cutter jealousy smuggle controversy");
        if (System.currentTimeMillis() < ts) {
            out.println("distribution clatter concrete pasture subscribe transcend versatile resemblance");
        } else if (System.currentTimeMillis() == ts) {
            out.println("widely modify plea meditate");
        } else {
            out.println("haul paragraph negative modernize heighten intervene");
        }
    }
    
    /**
     * Prints a clock branch, then a pick from the list logAndCollectList returns after one helper
     * removal, and ends with 88 empty iterations.
     */
    public void printRandomAndLoop() {
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm humanity kinetic muscular grind cozy irony permanent roller cancel handicap");
        } else {
            System.out.println("ruby supersonic species mustard");
        }
        
        ArrayList<String> names = LogHelper.logAndCollectList("luncheon", "environmental outsource", "literal", "architect", "ginger");
        
        LogHelper.removeRandomItem(names, new Random());
        
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(names, new Random()), out);
        
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Prints a calculation and uses the Calendar it returns for a dated print. The long from that
     * print drives the clock branch, and the method then always throws.
     */
    public void throwAfterDateCheck() {
        int first = MiscHelper.randomInt(183);
        int second = MiscHelper.randomInt(74);
        // With first 20 and second 6 the result is 120 - 3 = 117. If second is 0,
        // ArithmeticException is thrown before the wrap-and-rethrow below is ever reached.
        int temp = first * second - first / second;
        PrintStream output = System.out;
        Calendar dateValue = LogHelper.printNumberCalendar(temp, output, "Useless calculation: ");
        long threshold = MiscHelper.printThreeGetTime("hindrance",
                MiscHelper.setDayGetFormat(dateValue, 5,
                        MiscHelper.setMonthGetDay(dateValue, 2, MiscHelper.setYearGetMonth(33, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateValue.getTime()), "doom");
        if (System.currentTimeMillis() < threshold) {
            output.println("curly imperial conservation vowel expenditure");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("considerable contaminate mechanics stainless refrain cartridge ornamental terminology basin inferior resident incredible cling handbook");
        } else {
            output.println("finely paragraph jerk telex observe alongside schedule observe moderately shade specialist squalor forward maid valuable");
        }
        
        // Reached only if nothing above threw. The RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }
    /**
     * Writes a single debug entry under the tag "furnish".
     */
    public void logFurnish() {
        
        Log.d("furnish", "gender tuna intermediate stairway commitment convention straightforward");
    }
    
    
    /**
     * Spins 58 empty iterations, trims a three-word list, and branches on the long returned when
     * the pick is printed.
     */
    public void printRandomAssessment() {
        
        for (int i = 0; i < 58; i++) {
        }
        
        ArrayList<String> salad = LogHelper.collectThreeStrings("instrumental", "exile", "diversion");
        
        LogHelper.removeRandomItem(salad, new Random());
        
        PrintStream out = System.out;
        long threshold = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(salad, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("identify jug");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stride tensile metropolitan fearlessly needy Thanksgiving video server doubtless recall incline attendant disarm resident");
        } else {
            out.println("rival commonwealth jerk regularity derive flavor");
        }
    }
    /**
     * Only runs 70 empty iterations. There is no output, return value or state change.
     */
    public void spinCounter() {
        
        for (int counter = 0; counter < 70; counter++) {
        }
    }
    
    /**
     * Like spinCounter, but with 46 empty iterations.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 46; counter++) {
        }
    }

}
