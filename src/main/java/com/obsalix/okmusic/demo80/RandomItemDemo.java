/*
 * Each method chains static helpers from MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Together they build short string lists, add and remove entries, and print a
 * randomly picked element. Some also format a date from a fresh Calendar or pick one of three
 * messages by comparing the clock. Several print the integer a*b minus a/b of two numbers. The
 * class has no fields, so no call leaves state for another, and each method makes its own
 * Calendar, Random and lists. Output goes to System.out and sometimes android.util.Log, and two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import androidx.recyclerview.widget.MiscHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods here read no instance state, so any instance behaves the same and the static
 * and instance methods can be called in any order.
 */
public class RandomItemDemo {

    /**
     * Builds a list from a computed product, grows it and prints a label plus one element; the
     * printed element is drawn through a fresh Random, separately from the index handed to
     * buildLabel.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // Integer arithmetic: i*j minus the truncated quotient i/j; for i=7, j=3 that is 21 - 2 =
        // 19, and for i=3, j=7 the quotient truncates to 0, giving 21. If randomNumber returned 0
        // for j, the division would throw ArithmeticException.
        int i = MiscHelper.randomNumber(48); int j = MiscHelper.randomNumber(166); int newRnd = i * j - i / j;
        // The product goes to printAndCreateList with the prefix, and the returned list is the one
        // every later step mutates and reads.
        java.util.ArrayList<String> list = MiscHelper.printAndCreateList(newRnd, System.out, "Useless calculation: ", "tile", "clap");
        LogHelper.addItems(list, "gallery", "resolute", "reel", "bipartisan");
        // Java evaluates arguments first, so pickIndex runs before buildLabel and sees the list
        // after the four addItems entries.
        StringBuilder pickItemResult = MiscHelper.buildLabel(list, MiscHelper.pickIndex("rectify", list), "Random item from list: ");
        // pickRandomItem returns Object; the cast holds because the list is declared
        // ArrayList<String>.
        String value = (String)MiscHelper.pickRandomItem(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(pickItemResult, value, System.out, "overcharge", "presentation hum retail generalization ruling contrast incidentally");
        System.out.println("microprocessor shame");
    }

    public static void printInstitution(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("institution");
    }

    /**
     * Feeds the value returned by printAndReturnNumber in as the first factor of the same product
     * formula used across the class.
     */
    public static void printCalculation(String[] args) {
        int res = MiscHelper.printAndReturnNumber(37, System.out, "composite layout perspective");
        int rnd = MiscHelper.randomNumber(163);
        // rnd is the divisor, so a zero from randomNumber(163) would raise ArithmeticException;
        // with res=37 and rnd=10 the result is 370 - 3 = 367.
        int diffNum = res * rnd - res / rnd;
        LogHelper.printNumberVoid("Useless calculation: ", diffNum, System.out, "theatre untreated landmark sneeze mingle");
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar, builds a list around that date
     * string, removes an entry and prints a random survivor.
     */
    public static void logDateAndPickItem(String[] args) {
         android.util.Log.d("corrosion", "grasshopper youngster");
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: pickDate, then adjustCalendar, then
        // createDateFormat, all receiving the same Calendar c. c.getTime() is read only after
        // createDateFormat returns, so the text reflects whatever those helpers did to c.
        String formattedDate = MiscHelper.createDateFormat(c, 5, MiscHelper.adjustCalendar(c, 2, MiscHelper.pickDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes one of the list items, so it can be the element removed or
        // printed below.
        java.util.ArrayList<String> sample = MiscHelper.createItemList("grave", formattedDate, "desolate", "deficient", "mask");
        // addTwoAndRandom runs first and adds its two strings to sample; its return value then
        // drives how removeRandomItem chooses the entry to drop, and the pick on the next line
        // sees the list after both steps.
        LogHelper.removeRandomItem(sample, LogHelper.addTwoAndRandom(sample, "retailer", "utilization"));
        // A new StringBuilder is made per call, so the label never carries text from an earlier
        // run.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(sample, new java.util.Random()), System.out, "executive flavour fowl");
    }

    /**
     * Prints one of three clock messages, then prints a product whose first factor comes from
     * logAndRandom.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long targetMs = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing targetMs. The first branch
        // runs only if the system clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("assert introduce intense character propagation specialize drawback detect slap incompetent goodness");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("excel");
        } else {
            System.out.println("number adjoin axis scandal detective competitor");
        }
        // logAndRandom logs under the given tag and message and supplies the first factor; for
        // r1=50, r2=4 the next lines give 200 - 12 = 188.
        int r1 = LogHelper.logAndRandom(126, "jug", "regularity offence assert tug narration oblige flavor conduct");
        int r2 = MiscHelper.randomNumber(112);
        int diffNum = r1 * r2 - r1 / r2;
        LogHelper.printNumberVoid("Useless calculation: ", diffNum, System.out, "bewilder threat hospitality whereas"); 
    }

    /**
     * Grows, trims and samples a list, then logs and prints a formatted date; the list work
     * finishes before any date is taken.
     */
    public static void pickItemAndLogDate(String[] args) {
        java.util.ArrayList<String> items = MiscHelper.createList("unlimited", "nutritious", "cling", "composition", "hijack");
        LogHelper.addItems(items, "psychology", "crab", "wildfire", "propel");
        // Strings from both helper calls are added before the removal runs, so any of them may be
        // the entry removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "potential", "shrine"));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(items, new java.util.Random()), System.out, "velocity cripple discrimination");
        android.util.Log.d("domestic", "echo watery quote deny interracial primitive botanical");
        // This Calendar is created after the list work, so the date reflects that moment rather
        // than the start of the method.
        Calendar base2 = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(base2, 5, MiscHelper.adjustCalendar(base2, 2, MiscHelper.pickDate(15, 1970, base2, 1, 12), 28, 1), "yyyy-MM-dd").format(base2.getTime());
        LogHelper.logPrintVoid(System.out, "foster", formattedDate, "handicap", "fill molecular underline comprehensive declaration accountable threshold");
    }

    /**
     * Prints a clock message and a computed product, then returns the constant "clap" whatever was
     * printed.
     */
    public String checkTimeAndReturnClap() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("deem vegetarian");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("neutrality stitch battle presumably athletic greed consul plastic parade amateur stalk fluently");
        } else {
            System.out.println("senseless dealer beetle question jelly crisp vocation conception wishful peril rustle illuminate transition occur specimen");
        }
        for (int x = 0; x < 24; x++) {
        }
        int a = MiscHelper.randomNumber(168);
        int b = MiscHelper.randomNumber(18);
        // Example: a=100, b=7 gives 700 - 14 = 686; b comes from randomNumber(18), and a zero
        // there would throw ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printResult(c, System.out, "Useless calculation: ");
        return "clap";
    }

    /**
     * Formats a date, passes it with fixed strings to pickNumber, and uses that number as the
     * first factor of the printed product.
     */
    public void printDateAndCalculate() {
        System.out.println("hack slim shift windy");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(c, 5, MiscHelper.adjustCalendar(c, 2, MiscHelper.pickDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // pickNumber receives the formatted date and 87; its returned int, not the date, enters
        // the arithmetic.
        int p = MiscHelper.pickNumber("enrich", formattedDate, "irritate", 87);
        int rnd = MiscHelper.randomNumber(173);
        int diffNum = p * rnd - p / rnd;
        ConsolePrinter.printResult(diffNum, System.out, "Useless calculation: ");
    
        for (int k = 0; k < 57; k++) {
        }
    }

    /**
     * Prints a product, then compares the current time against a millisecond value derived from a
     * formatted date, printing one of three lines.
     */
    public void checkTimeAgainstDate() {
        int p1 = MiscHelper.randomNumber(176);
        int p2 = MiscHelper.randomNumber(94);
        int cmp = p1 * p2 - p1 / p2;
        ConsolePrinter.printResult(cmp, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 54; idx++) {
        }
        Calendar c2 = Calendar.getInstance();
        String formattedDate2 = MiscHelper.createDateFormat(c2, 5, MiscHelper.adjustCalendar(c2, 2, MiscHelper.pickDate(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // deadlineMillis is derived from the formatted string, which ties the branch below to the
        // date the helper chain produced.
        long deadlineMillis = MiscHelper.dateMillis("embroidery", formattedDate2, "devotion");
    
        // This comparison has a separate target: a deadline later than now selects the first line,
        // an exact millisecond match the second, and a past deadline the third.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("forthcoming customary frustrate cross sensible alternative forum overall faction inflation appreciable metallic overturn exceed domain");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("virtual mobility suppress prolong limestone");
        } else {
            System.out.println("claim baffle");
        }
    }

    /**
     * Trims and samples a list, then prints a product whose first factor is derived from a
     * formatted date, and finally logs a debug line.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList<String> items = MiscHelper.createList("dishonest", "misfortune", "conserve", "divert", "reckon");
        // addThreeAndRandom adds three strings before removeRandomItem drops one, and its result
        // drives that removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "enrich", "tuition", "liability"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(items, new java.util.Random()), System.out);
        for (int j = 0; j < 71; j++) {
        }
        Calendar c3 = Calendar.getInstance();
        String f3 = MiscHelper.createDateFormat(c3, 5, MiscHelper.adjustCalendar(c3, 2, MiscHelper.pickDate(42, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        int rnd1 = MiscHelper.pickNumber("input", f3, "lighter", 82);
        int rnd2 = MiscHelper.randomNumber(35);
        // Worked example: rnd1=82, rnd2=5 gives 410 - 16 = 394; rnd2 is the divisor, so a zero
        // from randomNumber(35) would throw.
        int res = rnd1 * rnd2 - rnd1 / rnd2;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "preference coke overall exposition elliptical");
        android.util.Log.d("relay", "legislator satisfaction battery controversy peer prevail nice controversy");
    }

    /**
     * Each helper's output feeds the next: the printed pick yields a number, printing the product
     * yields a Calendar, and that Calendar is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        java.util.ArrayList<String> shuffled = MiscHelper.createList("lawsuit", "persistence", "strategy", "majesty", "quantify");
        LogHelper.addItems(shuffled, "monetary", "inlet", "microprocessor", "subscribe");
        LogHelper.removeRandomItem(shuffled, LogHelper.addTwoAndRandom(shuffled, "consent", "property"));
        // appendPrintRandom prints the picked element and returns the int that becomes the first
        // factor; 185 is passed along with it.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(shuffled, new java.util.Random()), System.out, 185);
    
        int b = MiscHelper.randomNumber(39);
        int d = a * b - a / b;
        // printNumberCalendar prints d and returns the Calendar that the next statement formats,
        // so these two steps must stay in this order.
        Calendar cal = LogHelper.printNumberCalendar(d, System.out, "Useless calculation: ");
    
        MiscHelper.printAndLogItems("reunion", MiscHelper.createDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.pickDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amplitude", "outcome", "reliable");
        for (int n = 0; n < 51; n++) {
        }
        System.out.println("dilute tranquil headquarters admiration materialize litter yearn buck majesty");
    }

    /**
     * Prints a formatted date, logs, prints a clock message, then builds a list from a printed
     * product and prints one of its elements.
     */
    public void printDateAndShuffle() {
        Calendar c4 = Calendar.getInstance();
        String base = MiscHelper.createDateFormat(c4, 5, MiscHelper.adjustCalendar(c4, 2, MiscHelper.pickDate(17, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printDate("evolution", base, "reveal");
        for (int f = 0; f < 53; f++) {
            
        }
        android.util.Log.d("luxurious", "mighty displace bridegroom certification hydraulic freight");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("practical rewarding extinguish orchestra polar shipbuilding permeate dysfunction likeness ingenious counsel count cartoon spiral offset");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("politics derivation");
        } else {
            System.out.println("validity destine barley hitherto momentum unfold virus knight");
        }
        int q1 = MiscHelper.randomNumber(31);
        int q2 = MiscHelper.randomNumber(24);
        int calc = q1 * q2 - q1 / q2;
        java.util.ArrayList<String> list = MiscHelper.printAndCreateList(calc, System.out, "Useless calculation: ", "proximately", "practical");
        LogHelper.addItems(list, "declaration", "needy", "suspend", "aspect");
        String label = "Random item from list: ";
        // Evaluation order: addTwoAndRandom adds its two strings inside buildLabel's arguments,
        // buildLabel runs, and only then is pickRandomItem evaluated. The printed element can
        // therefore be one of the two just added.
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "thicken", "orbit"), label), (String)MiscHelper.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * After a clock message, drops one of four items, prints a pick, and formats a date on the
     * Calendar the print helper returns.
     */
    public void checkTimeAndPickItem() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("engage emission");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("hurt subscribe property array inhale residual poultry Venus adjacent notable puzzling furious");
        } else {
            System.out.println("irrigation bushel propaganda abandonment extent possibility subordinate main particular prestige inexhaustible suitcase neighborhood abstract");
        }
        // createShortList takes four strings, and removeRandomItem then drops one using the Random
        // made just below.
        java.util.ArrayList<String> cleanItems = MiscHelper.createShortList("web", "proximately", "payroll", "certification");
        Random rnd = new Random();
        LogHelper.removeRandomItem(cleanItems, rnd);
        // appendPrintCalendar prints the label and picked element and returns the Calendar that
        // the date formatting on the next line works on.
        Calendar dateHolder = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(cleanItems, new Random()), System.out);
        ConsolePrinter.printDate("compromise", MiscHelper.createDateFormat(dateHolder, 5, MiscHelper.adjustCalendar(dateHolder, 2, MiscHelper.pickDate(12, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder.getTime()), "avail");
        for (int j1 = 0; j1 < 33; j1++) {
            
        }
        System.out.println("grasp");
    }

    /**
     * Returns the Date from logDateOnly unchanged, after whatever logging that helper does with
     * the two strings.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logDateOnly("intrinsic", "rival compression stabilize authorities vigorous");
    }

    /**
     * Prints a clock message, labels and prints a pick from a collected list, then formats a date
     * from the Calendar returned by the print step.
     */
    public void checkTimeAndPrintDate() {
        long c5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c5) {
            System.out.println("pension magnify bitterness resident coffin compatible currency desperate marvel");
        } else if (System.currentTimeMillis() == c5) {
            System.out.println("hospitality house indulge affiliation endow propulsion tension furnish footpath malicious urge sneak ambitious");
        } else {
            System.out.println("auxiliary press dry trait response conqueror hymn coherent");
        }
        // printLogAndCollect prints its first string and returns the list that the label and the
        // pick below both use.
        java.util.ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "potentially junior judicial chew reserved portable", "abandonment", "underlying vessel", "contestant");
        StringBuilder pick = MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "unstable", "detect"), "Random item from list: ");
        Calendar cal9 = MiscHelper.appendPrintCalendar(pick, (String)MiscHelper.pickRandomItem(list, new java.util.Random()), System.out);
        ConsolePrinter.printDate("successively", MiscHelper.createDateFormat(cal9, 5, MiscHelper.adjustCalendar(cal9, 2, MiscHelper.pickDate(48, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "reservation");
    }

    /**
     * Prints a clock message, logs, formats a date, and returns the Date that printNumberDate
     * produces while printing the product.
     */
    public Date checkTimeAndReturnCalcDate() {
        long c6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c6) {
            System.out.println("wag ankle start hostile ecology stitch conquer delegate vigorous groundless diversion designate willow");
        } else if (System.currentTimeMillis() == c6) {
            System.out.println("romance plain reactor badge arch indoor complicated assimilate");
        } else {
            System.out.println("inaugurate shrank commentator Roman expedition systematically");
        }
        android.util.Log.d("sardine", "combustion kinetic extreme affiliate grind oblige moss buck");
        for (int a4 = 0; a4 < 51; a4++) {
        }
        System.out.println("conservative engage variance enhance opponent");
        Calendar c12 = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(c12, 5, MiscHelper.adjustCalendar(c12, 2, MiscHelper.pickDate(28, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime());
        int pv = MiscHelper.pickNumber("elegant", formattedDate, "emphasize", 149);
        int r9 = MiscHelper.randomNumber(65);
        // Example: pv=149, r9=4 gives 596 - 37 = 559.
        int diffNum2 = pv * r9 - pv / r9;
        // The returned Date comes from printNumberDate, not from c12.
        return LogInstanceHelper.printNumberDate(diffNum2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the same helper chain and hands it, between fixed strings,
     * to printAndLogItems.
     */
    public void printDateOnly() {
        Calendar c7 = Calendar.getInstance();
        String f7 = MiscHelper.createDateFormat(c7, 5, MiscHelper.adjustCalendar(c7, 2, MiscHelper.pickDate(14, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
        MiscHelper.printAndLogItems("tangled", f7, "rewarding", "decisive", "sponsor entitle jack");
    }

    public void checkTimeAndShuffle() {
        long checkTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTarget) {
            System.out.println("shame proposition");
        } else if (System.currentTimeMillis() == checkTarget) {
            System.out.println("hospitality");
        } else {
            System.out.println("prevention sensible intent");
        }
        // logAndCollectList supplies the starting list; four items and then three more are added
        // before one is removed.
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("peel", "decode drastically collective decimal", "battery", "cluster", "ultimate");
        LogHelper.addItems(list, "view", "garlic", "rustle", "caution");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "blame", "offense", "coastal"));
        // One Random is created here and passed to the pick, unlike most methods that construct it
        // inline.
        Random rnd = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(list, rnd), System.out);
    }

    /**
     * Prints a label, a random element and a formatted date, then ends by throwing, so callers
     * never get a normal return.
     */
    public void throwFailedAfterPrint() {
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "overall deficiency straightforward modesty excursion reckless slide likeness", "validity", "prematurely", "productivity");
        LogHelper.addItems(list, "milestone", "margin", "anniversary", "interpretation");
        StringBuilder label = MiscHelper.buildLabel(list, MiscHelper.pickIndex("stitch", list), "Random item from list: ");
        Calendar calendar = MiscHelper.appendPrintCalendar(label, (String)MiscHelper.pickRandomItem(list, new java.util.Random()), System.out);
        ConsolePrinter.printDate("widen", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.pickDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and the caller sees a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Formats and prints a date, then prints one fixed line.
     */
    public void printDateAndGreet() {
        Calendar c11 = Calendar.getInstance();
        String f11 = MiscHelper.createDateFormat(c11, 5, MiscHelper.adjustCalendar(c11, 2, MiscHelper.pickDate(25, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd").format(c11.getTime());
        ConsolePrinter.printDate("urbanization", f11, "metallic");
        System.out.println("blacksmith present wildlife conception disgrace");
        for (int g11 = 0; g11 < 66; g11++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing two reads of the clock.
     */
    public void loopAndCheckTime() {
        for (int i15 = 0; i15 < 91; i15++) {
        }
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("inversely significant tease subscription pursuit irrelevant dismiss conscientious difficult polar trifle virus patent");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("remarkable mustard correspondence cradle dweller rigor Mars cast");
        } else {
            System.out.println("disappear warfare grove suspicious illuminate");
        }
    }

    /**
     * Drops one of four items, prints a pick and a product, then returns the constant "lighter".
     */
    public String pickItemAndReturnLighter() {
        for (int i16 = 0; i16 < 24; i16++) {
            
        }
        java.util.ArrayList<String> list = MiscHelper.createShortList("honorary", "foam", "coincide", "priceless");
        java.util.Random rnd = new java.util.Random();
        LogHelper.removeRandomItem(list, rnd);
        java.io.PrintStream out = System.out;
        // appendPrintRandom prints the element and returns val1; 118 goes along with it.
        int val1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(list, new java.util.Random()), out, 118);
        int val2 = MiscHelper.randomNumber(115);
        // The product is computed inline: val1=20, val2=6 gives 120 - 3 = 117, and a zero val2
        // would throw ArithmeticException.
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        return "lighter";
    }

    /**
     * Compares now against a deadline built from a formatted date, trims and prints a list item,
     * and returns the Date from logDateOnly, which is separate from that deadline.
     */
    public Date checkDeadlineAndReturnDate() {
        Calendar c17 = Calendar.getInstance();
        String f17 = MiscHelper.createDateFormat(c17, 5, MiscHelper.adjustCalendar(c17, 2, MiscHelper.pickDate(33, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd").format(c17.getTime());
        long deadline17 = MiscHelper.dateMillis("workload", f17, "circulation");
        
        if (System.currentTimeMillis() < deadline17) {
            System.out.println("purify shove spark vigorous democracy vowel mysteriously integral comply agitation amateur initial presentation inescapable receiver");
        } else if (System.currentTimeMillis() == deadline17) {
            System.out.println("nutritious bureaucracy infect quest temptation absorption misinterpret");
        } else {
            System.out.println("propagation follower");
        }
        for (int h17 = 0; h17 < 35; h17++) {
        }
        // collectThreeStrings builds the list that the removal and the pick below operate on.
        java.util.ArrayList<String> list17 = LogHelper.collectThreeStrings("underestimate", "distort", "skeleton");
        java.util.Random rand17 = new java.util.Random();
        LogHelper.removeRandomItem(list17, rand17);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(list17, new java.util.Random()), System.out, "corrosion operation excel distort valuable");
        return LogInstanceHelper.logDateOnly("turtle", "seaside furious mend intent");
    }

    /**
     * Logs, formats a date, puts it among five list items, drops one, and prints a pick plus a
     * product.
     */
    public void logAndPickItemCalc() {
        android.util.Log.d("apt", "graze persist currency cloudy");
        for (int i18 = 0; i18 < 49; i18++) {
        }
        Calendar c18 = Calendar.getInstance();
        String f18 = MiscHelper.createDateFormat(c18, 5, MiscHelper.adjustCalendar(c18, 2, MiscHelper.pickDate(28, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd").format(c18.getTime());
        // The formatted date is one of the five items, so it may be the one removed or the one
        // printed.
        java.util.ArrayList<String> list18 = MiscHelper.createItemList("compelling", f18, "Thanksgiving", "intrinsic", "target");
        java.util.Random rnd18 = new java.util.Random();
        LogHelper.removeRandomItem(list18, rnd18);
        // appendPrintRandom prints the pick and returns val18, the first factor; 162 goes along
        // with it.
        int val18 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(list18, new java.util.Random()), System.out, 162);
        int rnd13 = MiscHelper.randomNumber(13);
        ConsolePrinter.printResult(val18 * rnd13 - val18 / rnd13, System.out, "Useless calculation: ");
    }

    /**
     * Drops one item, prints a pick, and compares the clock against the millisecond value the
     * print helper returns.
     */
    public void pickItemAndCheckTime() {
        java.util.ArrayList<String> list = MiscHelper.createList("cultivate", "polar", "indulge", "wither", "milky");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        // The comparison target is what appendPrintMillis returns after printing, so the branch
        // depends on that helper's result rather than on a second clock read.
        long checkMillis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("catalogue sign accelerate");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("alphabetical");
        } else {
            System.out.println("penalty sew stairway offer dare mismanagement symptom recommend distinctive vaccinate handout float deliberate recipe");
        }
    }

    /**
     * Prints one product of two random numbers; e.g. first=40, second=9 gives 360 - 4 = 356.
     */
    public void printCalcOnly() {
        int first = MiscHelper.randomNumber(150);
        int second = MiscHelper.randomNumber(174);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a list, trims and samples it, compares the clock against a
     * helper-returned value, and returns the Date from printing a product.
     */
    public Date buildListAndReturnDate() {
        Calendar c20 = Calendar.getInstance();
        String f20 = MiscHelper.createDateFormat(c20, 5, MiscHelper.adjustCalendar(c20, 2, MiscHelper.pickDate(28, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd").format(c20.getTime());
        java.util.ArrayList<String> list20 = MiscHelper.createItemList("message", f20, "reveal", "incalculable", "tiresome");
        // Three strings are added by addThreeAndRandom before its result drives the removal.
        LogHelper.removeRandomItem(list20, LogHelper.addThreeAndRandom(list20, "molecular", "soar", "modification"));
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        // appendPrintMillis prints the pick and returns the value the three-way check below
        // compares against.
        long checkMillis20 = MiscHelper.appendPrintMillis(sb20, (String)MiscHelper.pickRandomItem(list20, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < checkMillis20) {
            System.out.println("negotiate domestic mansion abide knight flame substantial eloquence expect budget integrity coin gramophone frame fatigue");
        } else if (System.currentTimeMillis() == checkMillis20) {
            System.out.println("ballet jealousy flavor edit composer guesstimate windmill curriculum modesty rinse nutritious");
        } else {
            System.out.println("readjust");
        }
        for (int j20 = 0; j20 < 16; j20++) {
        }
        int a20 = LogHelper.logAndRandom(134, "discern", "municipal convention enrich bizarre vicious inflation spacious tempting");
        int b20 = MiscHelper.randomNumber(91);
        // The returned Date is whatever printNumberDate yields after printing the product; it is
        // not c20's time.
        return LogInstanceHelper.printNumberDate(a20 * b20 - a20 / b20, System.out, "Useless calculation: ");
    }

    public void printSummary() {
        System.out.println("decisive summary overhear hospitality literally pessimistic watchful romance strike visit");
    }

    /**
     * Prints a clock message, samples a two-item list after a removal, prints and logs a date,
     * then always throws.
     */
    public void checkTimeAndLogPick() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("even accord");
        } else {
            System.out.println("abolish collaborate box analytical incidentally forge disgrace wonder tropical diverge matter");
        }
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("adoption", "systematically");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Object pick = MiscHelper.pickRandomItem(list, new Random());
        // The Calendar returned after printing the pick is the one formatted for the log line
        // below.
        Calendar calendar = MiscHelper.appendPrintCalendar(msg, (String)pick, System.out);
        LogHelper.logPrintVoid(System.out, "massive", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.pickDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "incompetent ordinarily ambitious freshen summit shove ramble");
        android.util.Log.d("patrol", "exert deliberate");
        for (int i = 0; i < 73; i++) {
        }
        // The printing and logging above happen first; then, as in throwFailedAfterPrint, a
        // RuntimeException wrapping a Failed exception escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Drops an entry, prints a pick and a formatted date with fixed strings, and returns the
     * constant "fowl".
     */
    public String pickItemAndReturnFowl() {
        java.util.ArrayList<String> poolf = MiscHelper.createList("owl", "insulate", "prohibition", "question", "pursuit");
        LogHelper.addItems(poolf, "initial", "instinctively", "panic", "initially");
        // Here the removal is steered by pickIndex applied to the current list rather than by a
        // Random.
        LogHelper.removeRandomItem(poolf, MiscHelper.pickIndex("eccentric", poolf));
        java.io.PrintStream out = System.out;
        // appendPrintCalendar prints the pick and returns the Calendar whose date is formatted and
        // logged on the next two lines.
        Calendar cal182 = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(poolf, new java.util.Random()), out);
        String dateStr182 = MiscHelper.createDateFormat(cal182, 5, MiscHelper.adjustCalendar(cal182, 2, MiscHelper.pickDate(34, 1970, cal182, 1, 12), 28, 1), "yyyy-MM-dd").format(cal182.getTime());
        MiscHelper.printAndLogItems("sweeten", dateStr182, "breed", "replacement", "harsh transition ideally");
        for (int i182 = 0; i182 < 88; i182++) {
        }
        return "fowl";
    }
}
