/*
 * Runs a set of independent demo routines that pick random integers and list items, format dates
 * from a Calendar passed through helper methods, and write labeled lines to System.out and
 * android.util.Log. The class has no fields, so methods share no state and can be called in any
 * order; each one builds its own Calendar, lists, Random instances and PrintStream reference. A
 * recurring pattern computes (a * b) - (a / b) from two ints and prints it. Several methods return
 * a constant string or a Date produced by a helper. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception with message Failed.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    // 工具方法：打印固定文本
    public static void printIntroLines(String[] args) {
        System.out.println("stress overcharge intervene bump facilitate transition hurl");
        System.out.println("unqualified hum beam hesitate noted");
    }

    // 工具方法：计算并打印结果
    public static void printCalculation(String[] args) {
        int number1 = MiscHelper.randomValue(189);
        int number2 = MiscHelper.randomValue(161);
        // Integer division truncates toward zero, so number1 = 10 and number2 = 3 give 30 - 3 =
        // 27. If number2 were 0, the division would throw ArithmeticException before anything is
        // printed.
        int result = (number1 * number2) - (number1 / number2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "resign carpentry whisker fly limb hazard extinguish");
    }

    // 工具方法：输出时间戳与日期
    public static void printTimestampAndDate(String[] args) {
        Log.d("subsequent", "rectangle aid massive embody line greed prestige lessen");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards after startTime was taken. The second runs only if both reads fall
        // in the same millisecond, and the else branch covers every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious rate aid orientation rhythm obscurity slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly recruiter fracture float");
        } else {
            System.out.println("raise scandal shadowy mount tutor quest");
        }
        System.out.println("collective whale Venus");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarFields runs first, then
        // adjustCalendar, then dateFormatter. calendar.getTime() is read only after all three
        // return, so any change they make to the shared calendar shows in the formatted text.
        String formatted = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "reception", formatted, "dolphin", "theatre promotion fuss scrap symphony democracy stockbroker minimal underfunded");
    }

    // 工具方法：短暂延时
    public static void printWithDelay(String[] args) {
        System.out.println("deliver presentation");
        // Empty body: the loop changes no state and only counts i from 0 to 52.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("simultaneous net indefinite infinity deserve concert fastener circular carry implement");
    }

    /**
     * Formats a date, logs it, prints one random calculation, and returns the fixed string
     * periodical whatever the computed values are.
     */
    public String describeCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting as printTimestampAndDate. Only the first argument to
        // setCalendarFields differs, so the calendar still goes through both helpers before its
        // time is formatted.
        String formatted = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logStrings("mercury", formatted, "authority", "bipartisan", "editorial deserve shortage vegetarian");
        for (int i = 0; i < 26; i++) {;}
        int number1 = MiscHelper.randomValue(182);
        int number2 = MiscHelper.randomValue(162);
        // computeResult depends only on the two random values; it is printed but not returned.
        int computeResult = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printResultLine(computeResult, System.out, "Useless calculation: ");
        return "periodical";
    }

    /**
     * Prints a clock-comparison line and a random list item, then returns the Date that
     * LogInstanceHelper.printNumberDate produces after printing the calculation.
     */
    public Date pickRandomCalculationDate() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ambassador tuition");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("frustrate initially gangster dine innovation stimulus modification devotion");
        } else {
            System.out.println("postulate distort dweller genius slide dioxide finite thereafter ballet regime bronze");
        }
        Log.d("rebellion", "portray desperate offer");
        Calendar dateCalendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormatter(dateCalendar, 5,
                MiscHelper.adjustCalendar(dateCalendar, 2, MiscHelper.setCalendarFields(39, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is one of the five candidate strings. removeRandomItem runs before
        // any pick, so the printed item comes from whatever the removal leaves.
        ArrayList items = MiscHelper.collectStrings("imitation", dateText, "console", "watt", "ramble");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // number1 is the int that appendPrintRandom returns after printing the chosen item. The
        // cast throws ClassCastException if randomElement hands back a non-String.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), printStream, 128);
        int number2 = MiscHelper.randomValue(112);
        // Example: number1 = 7 and number2 = 2 give 14 - 3 = 11.
        int resultValue = (number1 * number2) - (number1 / number2);
        return LogInstanceHelper.printNumberDate(resultValue, printStream, "Useless calculation: ");
    }

    /**
     * Prints a labeled date and then always throws, so this method never returns normally. Callers
     * receive a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void failAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("identify", dateValue, "alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns the constant enrich.
     */
    public String describeStatus() {
        Log.d("turtle", "accountable stainless gracious");
        return "enrich";
    }

    /**
     * Picks from a two-item list, prints a calculation, then always throws a RuntimeException
     * wrapping Exception(Failed).
     */
    public void failAfterRandomPick() {
        String first = "shorten";
        String second = "blouse";
        ArrayList items = LogInstanceHelper.collectTwoStrings(first, second);
        // The pick below draws from the list as removeRandomItem leaves it, and that list starts
        // with only two entries.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        // nextInt(60) is called on the object appendPrintLogRandom returns, so number1 is produced
        // only after the item has been printed.
        int number1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), ps, "prompt", "gather correlation script").nextInt(60);
        int number2 = MiscHelper.randomValue(194);
        int value1 = (number1 * number2);
        // The arithmetic is the same as elsewhere, split over two lines: number1 = 5 and number2 =
        // 4 give 20, then 20 - 1 = 19.
        int value2 = (value1) - (number1 / number2);
        ConsolePrinter.printResultLine(value2, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabeledCalculation() {
        int first = MiscHelper.randomValue(130);
        int second = MiscHelper.randomValue(183);
        // If first is smaller than second, the division term is 0 and the result is just the
        // product. For example, 9 and 40 give 360.
        int result = (first * second) - (first / second);
        MiscHelper.printNumberLogVoid(result, System.out, "Useless calculation: ", "cloak", "wag clamp goodness steal perpetual chop hurl decree");
    }

    public void printRandomItem() {
        String elementA = "promptly";
        String elementB = "originate";
        String elementC = "singular";
        String elementD = "what";
        ArrayList elements = MiscHelper.collectFour(elementA, elementB, elementC, elementD);
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream ps = System.out;
        // removeRandomItem and randomElement each get their own new Random, so the removal and the
        // pick do not share one generator.
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(elements, new Random()), ps);
    }

    /**
     * Returns the constant composer; the printed item and calculation do not affect it.
     */
    public String describeRandomPickCalculation() {
        ArrayList list = MiscHelper.collectFive("divert", "smuggle", "Thanksgiving", "nickel", "hesitate");
        // addTwoAndRandom is evaluated as an argument, so it runs on list before removeRandomItem
        // is entered. Any items it adds can be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "capability", "burden"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 46);
        int b = MiscHelper.randomValue(21);
        int r = (a * b) - (a / b);
        ConsolePrinter.printResultLine(r, out, "Useless calculation: ");
        return "composer";
    }

    public void shuffleAndReportDate() {
        // The literal reliable appears twice. If collectFive keeps both, the ArrayList holds the
        // duplicate and that word has two chances to be picked.
        ArrayList list = MiscHelper.collectFive("reliable", "construction", "outline", "imminent", "reliable");
        // Additions happen before the removal and the pick, so the pool grows past the initial
        // five before one entry is dropped.
        LogHelper.addFourItems(list, "bureaucracy", "consolidate", "adventurer", "destructive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gathering", "regardless"));
        PrintStream out = System.out;
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 185);
        int number2 = MiscHelper.randomValue(100);
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printResultLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {;}
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarFields(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("postal", formatted, "vegetarian");
        System.out.println("abnormally kilowatt lever");
        Log.d("publicize", "ultrasonic withdraw wishful Venus");
    }

    /**
     * Prints a banner, a clock-comparison line and a calculation. The date helpers then work on
     * the Calendar returned by LogInstanceHelper, and the Date from logCurrentDate is returned.
     */
    public Date reportDateAfterCalculation() {
        PrintStream out = System.out;
        out.println("bitterness category tension poll enrollment seaside consequence");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("upgrade species vehicle manuscript revive echo nest denationalize rooster wind outside dealer presume");
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("slang whitewash brilliant snail profitable derivation unemployment crab");
        } else {
            out.println("specialize accountant discern graze specimen box vaccinate insulator tranquil");
        }
        int h1 = MiscHelper.randomValue(158);
        int h2 = MiscHelper.randomValue(175);
        int hResult = (h1 * h2) - (h1 / h2);
        Calendar c = LogInstanceHelper.printNumberLogCalendar(hResult, out, "Useless calculation: ", "tanker", "assault raise legend");
        // c comes from the print helper rather than Calendar.getInstance(), so the formatted date
        // depends on the Calendar that helper returns.
        String dateStr = MiscHelper.dateFormatter(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.setCalendarFields(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("peel", dateStr, "barley");
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads, then writes one debug
     * log entry.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnet capacitor experimentation necessity romance editorial composition coke judicial backup lounge seaside garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction");
        } else {
            System.out.println("inherent humanistic fabrication violation forum immerse pertinent fright clap engage slack judicial peer frequency");
        }
        Log.d("hoist", "embody occur murmur multitude poultry");
    }

    public void compareTimeToCalculation() {
        int a = MiscHelper.randomValue(149);
        int b = MiscHelper.randomValue(192);
        int base = a * b;
        int variant = a / b;
        // Example: a = 20 and b = 7 give base 140, variant 2 and result 138.
        int result = base - variant;
        PrintStream out = System.out;
        long ts = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "verse", "liability privilege conqueror formidable cuckoo dentist distinctly");
        // ts is the long that printNumberLogTime returns after printing the result. Each
        // comparison takes a fresh clock reading, so which branch prints depends on how ts relates
        // to the current time.
        if (System.currentTimeMillis() < ts) {
            out.println("monarch occur incense slack frustrate correspondence collide formulation");
        } else if (System.currentTimeMillis() == ts) {
            out.println("script proximately favor hostess charm muse vice muse halve faculty");
        } else {
            out.println("exile shark mingle clatter flank");
        }
    }

    public void printUselessCalculation() {
        int number1 = MiscHelper.randomValue(19);
        int number2 = MiscHelper.randomValue(10);
        ConsolePrinter.printResultLine((number1 * number2) - (number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation built from the int returned while printing, then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    public void printRandomItemThenFail() {
        ArrayList elements = MiscHelper.collectFive("utensil", "requisite", "combat", "idleness", "consolidate");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(elements, new Random()), out, 21);
        int second = MiscHelper.randomValue(46);
        int computed = (first * second) - (first / second);
        ConsolePrinter.printResultLine(computed, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalendarDate() {
        ArrayList items = MiscHelper.collectFive("blue", "wield", "pregnant", "lag", "appreciable");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "consensus", "nut"));
        PrintStream out = System.out;
        // calendar is the value appendPrintLogCalendar returns after printing the pick. It goes
        // through the same three date helpers before logCurrentDate produces the returned Date.
        Calendar calendar = MiscHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, "flight",
                "slap consequent badge oppose interconnect vowel masculine shameful retailer severe");
        String dateString = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("tangled", dateString, "underrepresented");
    }

    /**
     * Formats a date and derives a long from it, then compares that value with the clock. It then
     * builds a list, a prefix and a random pick, and returns the Date from appendPrintLogDate.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parsed comes from timeOf on the formatted text, not from the clock, so any of the three
        // branches below may print depending on its value.
        long parsed = MiscHelper.timeOf("arrogant", formatted, "miniature");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("exposition Catholic pledge violation burial inherent");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("attachment astronomical cereal wonder charm imbalance quantifiable pal interact survival upgrade optimism legalize outsource");
        } else {
            System.out.println("defy shark pilgrim gamble similarity");
        }
        for (int i = 0; i < 64; i++) { };
        PrintStream consoleOut = System.out;
        // items passes through printAndCollectList, addFourItems and addThreeAndRandom before
        // buildPrefix and randomElement see it. Any entries those calls add are therefore in the
        // pool for the pick.
        ArrayList items = LogHelper.printAndCollectList(consoleOut, "spherical fluctuate fro", "constituent", "analogy", "mechanism");
        LogHelper.addFourItems(items, "endless", "flee", "muse", "aggressive");
        Random prefixRandom = LogHelper.addThreeAndRandom(items, "strip", "penetration", "cubic");
        StringBuilder header = MiscHelper.buildPrefix(items, prefixRandom, "Random item from list: ");
        String chosen = (String) MiscHelper.randomElement(items, new Random());
        return LogHelper.appendPrintLogDate(header, chosen, consoleOut, "sensible", "follower reservation nose irrational");
    }

    /**
     * Gets a Random from addThreeAndRandom, drops one item, picks one, and returns the Date that
     * appendPrintLogDate gives back.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscHelper.collectFive("conserve", "privilege", "attorney", "scaffolding", "glider");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "productivity", "deforestation", "hesitate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "transcend", "datum");
    }

    /**
     * Prints one clock-comparison line, then a labeled date from the freshly formatted calendar;
     * nothing is returned.
     */
    public void reportTimeAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("encounter kidnap regulate vein lease kindle dioxide");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prevalence");
        } else {
            System.out.println("flame ferrous");
        }
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("confirmation", reportDate, "justifiable");
    }

    public void shuffleAndPrintSelection() {
        int val1 = MiscHelper.randomValue(149);
        int val2 = MiscHelper.randomValue(172);
        int result = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        // listA is returned by the same helper that prints the calculation, so the result is
        // written before any list work starts.
        ArrayList listA = MiscHelper.printAndList(result, out, "Useless calculation: ", "rate", "mistress");
        LogHelper.addFourItems(listA, "majesty", "layout", "alphabetical", "defensive");
        // addTwoAndRandom runs as an argument to buildPrefix, so its changes to listA are in place
        // before the header is built and before randomElement picks.
        StringBuilder header = MiscHelper.buildPrefix(listA, LogHelper.addTwoAndRandom(listA, "undermine", "polar"), "Random item from list: ");
        LogHelper.appendPrintVoid(header, (String) MiscHelper.randomElement(listA, new Random()), out,
                "harsh decay vitamin photography head steady retailer dolphin dynamo parachute");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void failAfterCalculation() {
        int val1 = MiscHelper.randomValue(79);
        int val2 = MiscHelper.randomValue(190);
        int result = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printResultLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalculationDateOnly() {
        ArrayList items = MiscHelper.collectFour("watchful", "combat", "coffin", "formulation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), ps,
                "dispensable vicious biography hydraulic quantitative taper spot denial expedition");
        String dateText = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // partA comes from logAndPick after the formatted date is logged. With partA = 12 and
        // partB = 5, the result is 60, then 60 - 2 = 58.
        int partA = MiscHelper.logAndPick("extraordinarily", dateText, "orchard", 166);
        int partB = MiscHelper.randomValue(56);
        int resultValue = (partA * partB);
        resultValue -= (partA / partB);
        return LogInstanceHelper.printNumberDate(resultValue, ps, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a Random from logTwiceRandom, and prints a calculation and a
     * clock-compared line. It then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void failAfterRandomDelay() {
        Calendar cal = Calendar.getInstance();
        String inputDate = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarFields(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random rng = LogHelper.logTwiceRandom("trifle", inputDate, "manufacture", "haunt", "bleak choice accountable correlate harness roundabout deny questionnaire ideology squalor");
        // Random.nextInt(99) returns 0 to 98. With v = 0, total is 0 unless q is 0, in which case
        // v / q throws ArithmeticException.
        int v = rng.nextInt(99);
        int q = MiscHelper.randomValue(81);
        int total = (v * q);
        total -= (v / q);
        PrintStream out = System.out;
        // changeTimestamp is whatever printAndTime returns after the total is printed. It is then
        // checked against fresh clock reads in the same three-way pattern.
        long changeTimestamp = MiscHelper.printAndTime(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < changeTimestamp) {
            out.println("peculiarity pantry compression nap cock maturity scare massive category calorie indicative brand collide cutter");
        } else if (System.currentTimeMillis() == changeTimestamp) {
            out.println("tape recommend brace diminish diversity slit homogeneous conserve");
        } else {
            out.println("cape tangle wardrobe anode radiator crash extraordinarily count limb");
        }
        for (int i = 0; i < 94; i++) { };
        System.out.println("forthcoming destination qualification nominate perpetual assassinate shark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then drops one entry from the list built by
     * logAndCollectList and prints a random remaining one with the prefix.
     */
    public void printRandomChoice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inlet idleness plastic raise hostile jack hoist chaos handout discount complement");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("puzzling similarity");
        } else {
            System.out.println("whisker evolution mature exert");
        }
        ArrayList choices = LogHelper.logAndCollectList("compact", "paralyse recommendation garment contention emphasize", "throne", "cater", "ion");
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(choices, new Random()), printStream);
    }

    /**
     * Logs, prints one line, and returns the constant decree.
     */
    public String describeDisplay() {
        Log.d("seaport", "dust tangle forthcoming campaign");
        System.out.println("displace fossil prevention traverse intertwine steak warrant conspicuous");
        return "decree";
    }

    /**
     * Prints a random item and a clock-comparison line, then returns a new Date. That Date
     * reflects the time at the end of the method and is unrelated to the chosen item.
     */
    public Date pickAndReportNow() {
        ArrayList pool = MiscHelper.collectFive("undertake", "govern", "redefine", "hurrah", "impress");
        // newRandomFor is evaluated as the argument to removeRandomItem, so it sees pool before
        // any item is removed.
        LogHelper.removeRandomItem(pool, MiscHelper.newRandomFor(pool, "foster", "flaw", "suppress", "motorway"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(pool, new Random()), ps, "surpass gratitude sculpture accelerate exceptional unstable allegedly rigorous ridiculous");

        Log.d("equivalent", "regulate");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            ps.println("destine dynamo inaugurate cable subsequently abnormally concrete bazaar");
        } else if (System.currentTimeMillis() == startTs) {
            ps.println("count controversy unfold imminent laundry pose proper skyscraper sheer deposition linear prosperity oxide");
        } else {
            ps.println("approach");
        }
        for (int i = 0; i < 62; i++) {;}

        // new Date() captures the current time when this line runs, after all printing and the
        // loop.
        Date d = new Date();
        return d;
    }

    /**
     * Formats a date and uses it to get an int, then prints a calculation and a clock-compared
     * line. It ends by printing a random item from a new four-item list.
     */
    public void printSelectionWithCalculation() {
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        String monthStr = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number1 = MiscHelper.logAndPick("sign", monthStr, "segregation", 154);
        int quotient = MiscHelper.randomValue(109);
        // product holds the full expression, not just the multiplication: number1 = 10 and
        // quotient = 4 give 40 - 2 = 38.
        int product = (number1 * quotient) - (number1 / quotient);
        PrintStream out = System.out;
        long changeTimestamp = MiscHelper.printAndTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < changeTimestamp) {
            out.println("authorization dolphin arise disarm deficit decimal submit revolutionize gigantic tap reliable terrify sensible");
        } else if (System.currentTimeMillis() == changeTimestamp) {
            out.println("refugee convert province liberation solar rattle");
        } else {
            out.println("vein qualify aptly evaluation outnumber section fraction evaluate underestimate");
        }
        ArrayList variablePool = MiscHelper.collectFour("longitude", "preset", "hindrance", "distort");
        String runner = "Random item from list: ";
        // Arguments are evaluated left to right, so buildPrefix runs on variablePool before
        // randomElement picks. Each call receives its own new Random.
        ConsolePrinter.printPrefixed(MiscHelper.buildPrefix(variablePool, new Random(), runner), (String) MiscHelper.randomElement(variablePool, new Random()), out);
    }

}
