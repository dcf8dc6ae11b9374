/*
 * Static and instance methods run short, fixed sequences that mix console output, android.util.Log
 * debug lines, random list picks, int arithmetic and calendar formatting. Most of the work is
 * handed to LogHelper, LogInstanceHelper, ConsolePrinter and the OooO00o_2 helpers. The class
 * declares no fields, so its own methods share nothing beyond System.out, the debug log and the
 * system clock. Three shapes recur: two ints feed p*q - p/q, a list is built and trimmed before
 * one element is printed, and a reference time is compared with fresh clock reads to choose one of
 * three messages. Six methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so an instance carries no state of its own and the instance
 * methods behave the same on any instance.
 */
public class DummyTasks {
    /**
     * a comes from LogHelper.logAndRandom and b from OooO00o(70), and the combined value goes to
     * LogHelper.printNumberVoid with System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int a = LogHelper.logAndRandom(82, "crush", "footnote assumption hop");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, so a=9 and b=4 give 36 - 2 = 34. A large product
        // wraps on int overflow, and a b of 0 throws ArithmeticException before anything prints.
        int result = a*b - a/b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "abide");
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, gives it to removeRandomItem with the
     * Random returned by addTwoAndRandom, then prints one element chosen by OooO.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("possession", "exceed impose possibility glory tile roundabout barely late overestimate", "dismiss", "generalization", "reproduction");
        // The inner addTwoAndRandom call is evaluated first, so whatever it does to list is
        // finished before removeRandomItem receives the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "degrade", "can"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type, so this cast throws ClassCastException if
        // OooO hands back an element that is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "sincerity grind contend");
    }

    /**
     * Prints one of three clock messages, then a formatted date line through
     * ConsolePrinter.printDateLine, then a closing console line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        for (int i = 0; i < 26; i++) { }
        long prev = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // adjusted, so the first branch is reachable. Each condition takes its own fresh reading,
        // so the equality test compares a later read than the one just tested.
        if (System.currentTimeMillis() < prev) { System.out.println("overflow traverse hit vector panic particular metropolitan kidney essential eradicate prematurely"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("anode worldly genuine sign testify excuse"); }
        else { System.out.println("dignity paradise uncertain initial peculiar nun overlap practice inherent intervene endorsement support"); }
        Calendar now = Calendar.getInstance();
        // All three nested helpers receive the same Calendar, and now.getTime() is evaluated only
        // after OooOOO returns. The formatted text therefore reflects the calendar as it stands
        // after those calls, rendered with the yyyy-MM-dd pattern string passed to OooOOO.
        ConsolePrinter.printDateLine("dispatch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "debris");
        System.out.println("tackle spatial squeeze datum");
    }

    /**
     * Starts from the two-string list made by LogInstanceHelper.collectTwoStrings, passes it to
     * LogHelper.removeRandomItem, then prints a pick, writes a Log.d entry and prints a trailing
     * console line.
     */
    public static void logRandomListItem(String[] args) {
        for (int i = 0; i < 38; i++) { }
        ArrayList list = LogInstanceHelper.collectTwoStrings("perplex", "defy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one given to removeRandomItem, so the two
        // choices are not correlated.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out, "annually inanimate conservative private index maintenance");
        // Log.d writes to the Android debug log under the given tag, separately from System.out.
        Log.d("initially", "wade length grateful release nose linger orientation undertake sneeze");
        out.println("host pedal allegedly hazardous");
    }

    public void logDebugMessage() {
        Log.d("generalization", "revenue offensive individual luxurious");
    }

    /**
     * Prints a clock message, a calculation and a date line, then returns the literal
     * "abbreviation" whatever was printed.
     */
    public String describeTimeAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fell rigid schedule massive exceed disconnect scope biochemistry evolution split reproduce alien ideally");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("shot concession interracial illustrate abolition " + "murmur confrontational ambition isolation dispensable nun interracial entrepreneur integrate bachelor");
        }
        else {
            System.out.println("bourgeois domain prosperity unified fabrication hook");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // x comes from OooO00o(98) and y from OooO00o(101), so for example x=7 and y=3 give 21 - 2
        // = 19.
        int v = x * y - x / y;
        PrintStream out = System.out;
        // printNumberCalendar receives the value, stream and caption and returns the Calendar
        // formatted below. The printed date comes from that returned object, not from a fresh
        // Calendar.getInstance call.
        Calendar calObj = LogHelper.printNumberCalendar(v, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("finite",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calObj, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calObj, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "inclination");
        // The return value is constant and depends on neither the clock, the calculation nor the
        // date.
        return "abbreviation";
    }

    /**
     * Prints a calculation, then a clock message against the time returned by the printing helper,
     * then builds and extends a list and prints one picked element.
     */
    public void printListAndTime() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int val = p * q;
        // Same p*q - p/q as elsewhere, split over two statements: p=10 and q=4 give 40, then 40 -
        // 2 = 38.
        val -= (p / q);

        PrintStream ps = System.out;
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long startTime = LogHelper.printNumberLogTime(val, ps, "Useless calculation: ", "snore", "inflation precede vary");

        if (System.currentTimeMillis() < startTime) {
            ps.println("adhere germ orient claim transition courteous perplex sequence coffin");
        }
        else if (System.currentTimeMillis() == startTime) {
            ps.println("executive prejudice target crab vital desert");
        }
        else {
            ps.println("mismanagement sincerity shrub telex refrain fair overwhelm shell repel");
        }

        // printAndCollectList writes to ps and returns the list that addFourItems then receives
        // with four more literals.
        ArrayList list = LogHelper.printAndCollectList(ps, "degeneration bias soften bribe paralyse", "equator", "client", "sight");
        LogHelper.addFourItems(list, "destructive", "spiral", "misinterpret", "rare");

        String prefix = "Random item from list: ";
        // Arguments are evaluated left to right, so addThreeAndRandom runs on list before OooOOO0
        // is called. OooOOO0's StringBuilder is later combined with the picked string by
        // ConsolePrinter.printRandomItem.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "visa", "awful", "limb"), prefix);
        String picked = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, picked, ps);
    }

    /**
     * After printing one line, the try block always throws and the catch always rethrows, so the
     * method never returns normally. Callers get a RuntimeException whose cause is an Exception
     * with message "Failed", and the checked exception needs no throws clause.
     */
    public void throwWrappedException() {
        System.out.println("bend abide rate nominate motive");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks and prints an item from a two-string list, then uses the Random that the printing
     * helper returns to derive a value for the calculation line.
     */
    public void printRandomNumber() {
        for (int s = 0; s < 94; s++) { }
        ArrayList dataList = LogInstanceHelper.collectTwoStrings("cock", "clarity");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream outStream = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random());
        // appendPrintLogRandom prints the item with the extra literals and returns the Random used
        // for the next bound.
        Random rangeRand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, outStream, "immense", "excel propel squalor microscopic consensus");
        // nextInt(167) yields 0 to 166 inclusive. For x=100 and an upper of 16, the result is 1600
        // - 6 = 1594.
        int x = rangeRand.nextInt(167);
        int upper = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int mult = x*upper; int divProd = x/upper;
        int computed = mult-divProd;
        ConsolePrinter.printCalculation(computed, outStream, "Useless calculation: ");
    }

    /**
     * Prints a list header, picks an item, compares the time returned by OooO0oo with the clock,
     * then passes a formatted date to OooOoO.
     */
    public void printListAndDate() {
        PrintStream ps = System.out;
        String header = "murmur vice snail wasp hush jeopardize otherwise symphony";
        ArrayList list = LogHelper.printAndCollectList(ps, header, "polar", "initial", "dilute");
        StringBuilder combined = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "irritate", "hiss", "predict"), "Random item from list: ");
        String pick = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // OooO0oo takes the builder, the pick and the stream and returns the long used as the
        // reference for the comparison below.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(combined, pick, ps);
        if (System.currentTimeMillis() < stamp) { ps.println("democracy hearty occupation throne manifest wildfire commentator nominate frustrate"); }
        else if (System.currentTimeMillis() == stamp) { ps.println("commodity"); }
        else { ps.println("minority coefficient ohm"); }
        // The calendar is read only after the clock messages, so the date reflects the moment of
        // this call.
        Calendar calInstance = Calendar.getInstance();
        String textualDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        String midBody = "equation insufficient lawsuit champion detail experimentation petition dim";
        // The formatted date sits between literal strings in the arguments handed to OooOoO.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("organic", textualDate, "bewilder", "alphabetical", midBody);
    }

    public void printCalculationAndMessage() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // Same formula with operands from OooO00o(80) and OooO00o(72); p=12 and q=5 give 60 - 2 =
        // 58.
        int result = (p * q) - (p / q);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        System.out.println("vary second arc");
    }

    public Date createDateFromWords() {
        for (int k = 0; k < 65; k++) { }
        // Returns whatever Date LogInstanceHelper.logDateOnly produces for the two literal
        // strings.
        return LogInstanceHelper.logDateOnly("outermost", "pedal buffalo particle supervisor widely accuse signify erroneous");
    }

    /**
     * Formats a date, compares the long from OooO0oO with the clock, prints a calculation and then
     * always throws. All output is produced before the exception leaves the method.
     */
    public void compareDateAndThrow() {
        Calendar calRef = Calendar.getInstance();
        String text = androidx.recyclerview.widget.OooO00o_2.OooOOO(calRef, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calRef, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        // The formatted date text goes between two literals to OooO0oO, and the long it returns
        // becomes the reference for the comparison.
        long epoch = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ordinarily", text, "flame");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hip spite inhale obscurity regulation equilibrium");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fault dismiss awful interpretation commonwealth frankly composite");
        } else {
            System.out.println("ankle deprivation propaganda shortcut bait clip");
        }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        // p=20 and q=6 give 120 - 3 = 117. If q were 0, ArithmeticException would end the method
        // before the wrapped exception below.
        int outcome = p * q - p / q;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        // Always throws, so this method never returns normally, even after a successful
        // calculation line.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Trims a four-word list, prints a pick and a clock message, then returns the Date produced by
     * LogHelper.logCurrentDate for the formatted current date.
     */
    public Date pickDateFromList() {
        for (int idx = 0; idx < 54; idx++) { }
        ArrayList seq = androidx.recyclerview.widget.OooO00o_2.OooOOo0("executive", "obscurity", "quench", "mountainous");
        LogHelper.removeRandomItem(seq, new Random());
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one given to removeRandomItem.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(seq, new Random());
        long epoch = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < epoch) { out.println("orchestra locomotive deem anniversary conformity dentist detain intertwine hostage dweller alien"); }
        else if (System.currentTimeMillis() == epoch) { out.println("spice snob revive nourishment affiliation flavour shameful input hoist ignore humorous hardy dentist mighty steal"); }
        else { out.println("excel charter jean youngster suppress fault suspend"); }
        out.println("lofty outweigh prospect pattern dioxide layman offensive bitterness sight");
        Calendar c = Calendar.getInstance();
        // The returned Date comes entirely from logCurrentDate; this method adds nothing to it.
        return LogHelper.logCurrentDate("recreation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unlock");
    }

    public void printCalculationOnly() {
        for (int iterVar = 0; iterVar < 11; iterVar++) { }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        java.io.PrintStream ps = System.out;
        // p from OooO00o(38) and q from OooO00o(136); p=30 and q=7 give 210 - 4 = 206.
        int total = p*q - (p/q);
        String header = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, ps, header);
    }

    public void printCalculationComparison() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // The variable prefix holds the calculated int, not text.
        int prefix = p * q - (p/q);
        PrintStream ps = System.out;
        // OooO0o prints through ps with the caption and returns the long compared with the clock
        // below.
        long calcTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(prefix, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            ps.println("lawsuit inaccessible finely fantastic frighten persistence junior inaugurate severity detective resident dweller");
        } else if (System.currentTimeMillis() == calcTime) {
            ps.println("affiliate impart prospective spot ambiguous hollow handle profound scheme streamline");
        } else {
            ps.println("shabby inquire paradise interactive duplication kidney house accrue insignificant network portray irrigation");
        }
        for (int idx = 0; idx < 82; idx++) { }
    }

    public void printAndThrowException() {
        System.out.println("tulip principally challenge flock");
        // Always throws a RuntimeException wrapping "Failed" after its one console line.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a date line and then returns the Date that LogInstanceHelper.printNumberDate gives
     * for the calculated value.
     */
    public Date calculateDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The same dateStr built above is printed here between two literals.
        ConsolePrinter.printDateLine("specialize", dateStr, "pest");
        for (int k = 0; k < 81; k++) { }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int result = p * q - p / q;
        // The result may wrap on overflow; printNumberDate receives it unchanged with System.out
        // and the caption.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a debug log line, builds a list starting from the formatted date,
     * extends and trims it, prints a pick, then uses the int from the printing helper in a
     * calculation.
     */
    public void printTimeAndRandomCalculation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outdated immense mortality dishonest untiring indignation cape repel");
        } else {
            System.out.println("herald yacht overwhelm achieve assessment launch terminology lessen extreme scare household occurrence illuminate vegetarian");
        }
        android.util.Log.d("confine", "fresh claim");
        Calendar c = Calendar.getInstance();
        // OooOooO receives the date text among four literals and returns the list extended below.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("dweller",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "obstacle", "anybody", "suit");
        LogHelper.addFourItems(items, "scorch", "contention", "bazaar", "diverge");
        // addThreeAndRandom runs on items before removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "enlighten", "deny", "severe"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns an int, given 72 as its last
        // argument, which seeds the calculation.
        int sign = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 72);
        int alpha = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // sign=10 and alpha=3 give 30 - 3 = 27; a negative sign makes the truncated quotient round
        // toward zero.
        int result = (sign * alpha) - (sign / alpha);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) { }
    }

    public void printCalculationWithText() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        String tag = "Useless calculation: ";
        int prod = p*q;
        int quot = p/q;
        // Computed in three steps but equal to p*q - p/q; p=9 and q=4 give 36 - 2 = 34.
        int value = prod - quot;
        LogHelper.printNumberVoid(tag, value, System.out, "desert alert vicious eloquence unemployment ineffective duplicate");
    }

    /**
     * Prints a calculation and a debug log line, compares the long from OooO0oO for a formatted
     * date with the clock, then always throws.
     */
    public void logAndCheckDate() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        PrintStream ps = System.out;
        // The expression is evaluated before printNumberVoid is called, so a zero q would throw
        // before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", (p*q) - (p/q), ps, "combat chaos wonder");
        android.util.Log.d("scarcity", "diplomatic");
        Calendar instance = Calendar.getInstance();
        long epoch = androidx.recyclerview.widget.OooO00o_2.OooO0oO("content",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "masculine");
        // Each branch test reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < epoch) {
            ps.println("maple addict uncertain equivalent alert thorough adjustable garage collide");
        } else if (System.currentTimeMillis() == epoch) {
            ps.println("outsource cite persistent ample inherent");
        } else {
            ps.println("provision strike crank genius basement excess attendant");
        }
        for (int i = 0; i < 35; i++) { }
        // Always throws, so nothing after the comparison messages runs.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock message for a formatted date, builds and trims a list, and returns the Date
     * produced by appendPrintDate for the picked item.
     */
    public Date pickRandomDateFromWords() {
        Calendar instance = Calendar.getInstance();
        String datedStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String label = "proposition";
        // label is passed as OooO0oO's third argument; the returned long is the reference time
        // compared below.
        long val = androidx.recyclerview.widget.OooO00o_2.OooO0oO("echo", datedStr, label);
        if (System.currentTimeMillis() < val) {
            System.out.println("frightful barely velocity commonwealth specification fresh skeleton flavour");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("correspondence preference reef seasick web thorough bribe shatter enchant haunt appreciative realistic extraction environmental");
        } else {
            System.out.println("conservative report hardship perpetual Jesus awesome");
        }
        for (int i = 0; i < 2; i++) { }
        ArrayList data = androidx.recyclerview.widget.OooO00o_2.OooOOo("withdraw", "sorrowful", "stall", "squeeze", "address");
        LogHelper.addFourItems(data, "defy", "diversity", "deflection", "elimination");
        // addTwoAndRandom runs on data first, then removeRandomItem receives its Random.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "buck", "thresh"));
        java.io.PrintStream console = System.out;
        String msg = "Random item from list: ";
        String randomVal = (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new java.util.Random());
        // The returned Date is whatever appendPrintDate gives after printing the message and item.
        return LogHelper.appendPrintDate(new StringBuilder(msg), randomVal, console);
    }

    /**
     * Prints a clock message, then hands the calculation to OooOoO0 with the caption and two
     * literals.
     */
    public void printTimeAndCalculationText() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) { System.out.println("difficult gap dolphin equilibrium propeller hazard randomly spacious uncertain workshop launch veto burglar cleanliness"); }
        else if (System.currentTimeMillis() == tp) { System.out.println("feel"); }
        else { System.out.println("sturdy metropolitan subscript overall adhere calculation wrestle headquarters intervention"); }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        String config = "Useless calculation: ";
        PrintStream out = System.out;
        // The value is computed inline: p=12 and q=5 give 60 - 2 = 58.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((p*q)-(p/q), out, config, "support", "engage uphold deliver mechanism seaport cancel pave entail");
        for (int idx = 0; idx < 70; idx++) { }
    }

    /**
     * Trims a five-word list, prints a pick, compares the returned log time with the clock and
     * always throws.
     */
    public void compareRandomItemAndThrow() {
        for (int i = 0; i < 73; i++) { }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("whitewash", "ingredient", "stitch", "notable", "indiscriminately");
        // OooOo0o("coherent", list) is evaluated before removeRandomItem, and its result is the
        // second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("coherent", list));
        String msg = "Random item from list: ";
        String second = "tempt";
        String third = "traverse shareholder insurer regiment genetic modification complaint nap";
        StringBuilder firstBuilder = new StringBuilder(msg);
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        // appendPrintLogTime prints through System.out with the two extra strings and returns the
        // long used as the reference time.
        long logTime = LogHelper.appendPrintLogTime(firstBuilder, item, System.out, second, third);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("commonplace consistent charm rattle");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("eligible anode adopt dissipate justifiable overtake enroll anxiety start monster");
        } else {
            System.out.println("concrete craft uncertain supervisor accuse advantageous global capture deny puppy imminent");
        }
        // Always throws after the clock message, so the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a line and a clock message, writes a debug log entry and then always throws.
     */
    public void printTimeLogAndThrow() {
        PrintStream ps = System.out;
        ps.println("bother carpentry sheer float coherent");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { ps.println("commence deduction tile advertise cigar specimen denounce eccentric ambassador locomotive cutter"); }
        else if (System.currentTimeMillis() == x) { ps.println("deprive govern tutor abundance constitute handgun discourse initially prolong regulation streamline"); }
        else { ps.println("suspect soar thereof cable therein usage pragmatic retirement scarlet accustom indifferent overwhelm notably environmental severity"); }
        android.util.Log.d("profound", "mob regardless instant pipe entertainment incredible infect gamble");
        // The throw follows the log call, so the log line is written before the exception
        // propagates.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printShortMessage() {
        System.out.println("tackle");
    }

    /**
     * Trims a list, prints a pick and a clock message, then feeds the int from OooO0Oo for a
     * formatted date into a calculation.
     */
    public void printRandomListAndTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("replacement", "incidentally", "lubricate", "further", "hamper");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("abide", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        // OooO0oo prints the builder and item and returns the reference time for the comparison.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < startTime) { out.println("alignment outlive household stalk hurricane entitle alleviate axis answer needle hurl designate institute champion alleviate"); }
        else if (System.currentTimeMillis() == startTime) { out.println("conversion horn mobility formidable defy composite stress testify tank cock embrace impulse"); }
        else { out.println("obedient tickle bridegroom recognition inversely feasible similarity initiative moor blouse pacific displace appropriate"); }
        for (int i = 0; i < 52; i++) { }
        PrintStream finalOut = System.out;
        finalOut.println("terminal promptly miser");
        Calendar instance = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo receives the date text, two literals and 30, and returns the int used as a
        // factor.
        int extraNum = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("innumerable", formattedDate, "bypass", 30);
        int mult = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // extraNum=50 and mult=7 give 350 - 7 = 343; seed holds this result, not a Random seed.
        int seed = mult * extraNum - extraNum / mult;
        ConsolePrinter.printCalculation(seed, finalOut, "Useless calculation: ");
    }

    /**
     * Computes a value, obtains a list from OooOOOO while it is printed, extends the list and
     * prints one picked element.
     */
    public void printCalculationAndRandomItem() {
        int seed = LogHelper.logAndRandom(21, "limestone", "yield uniformly skyscraper impose");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int val1 = seed*multiplier;
        int val2 = seed/multiplier;
        int subtotal = val1 - val2;
        PrintStream out = System.out;
        String caption = "Useless calculation: ";
        // OooOOOO receives the subtotal, stream, caption and two literals, and returns the list
        // used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(subtotal, out, caption, "correspondence", "minor");
        LogHelper.addFourItems(list, "encourage", "depression", "individual", "jealousy");
        String staticText = "puzzle";
        // Arguments are evaluated left to right, so OooOo and OooOOO0 finish their work on list
        // before OooO picks the element printed with the builder.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, staticText, "thigh", "contrary", "incidence"),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a list header and pick, takes a Calendar from OooOOoo, formats it, and uses the int
     * from OooO0Oo in a calculation.
     */
    public void printCalendarAndCalculation() {
        PrintStream stream = System.out;
        ArrayList group = LogHelper.printAndCollectList(stream, "willow mournful track", "torpedo", "justifiable", "mysteriously");
        StringBuilder txt = androidx.recyclerview.widget.OooO00o_2.OooOOO0(group, androidx.recyclerview.widget.OooO00o_2.OooOo(group, "knight", "chew", "implement", "ritual"), "Random item from list: ");
        String extra = (String) androidx.recyclerview.widget.OooO00o_2.OooO(group, new java.util.Random());
        // The Calendar formatted below comes from OooOOoo, so its time is whatever that helper
        // returned.
        Calendar calObj = androidx.recyclerview.widget.OooO00o_2.OooOOoo(txt, extra, stream);
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calObj, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calObj, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        String eventLabel = "engagement";
        int param = 164;
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("consult", dateStr, eventLabel, param);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // num comes from OooO0Oo with 164 and y from OooO00o(153); num=200 and y=9 give 1800 - 22
        // = 1778.
        int result = (num * y) - (num / y);
        ConsolePrinter.printCalculation(result, stream, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a pick, and returns the literal "variance" regardless of what
     * was printed.
     */
    public String printRandomItemAndReturnText() {
        ArrayList sample = androidx.recyclerview.widget.OooO00o_2.OooOOo("sift", "aspirational", "derail", "alternative", "fowl");
        Random rnd = new Random();
        // rnd is used only for the removal; the pick below uses a new Random.
        LogHelper.removeRandomItem(sample, rnd);
        String prefix = "Random item from list: ";
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), (String) androidx.recyclerview.widget.OooO00o_2.OooO(sample, new Random()), ps);
        return "variance";
    }
}
