package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.FillerLists;
import helpers.FillerOps;
import output.FillerOutput;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Shuffles a fixed word list, prints one entry, then logs a date string. The argument array is
     * never read.
     */
    public static void runShuffleAndDateLog(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("elevate", "reactor", "circulation", "installment", "liberation");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerOps.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discourage concession tackle");
        // This empty loop has no body and no effect. Removing it changes no output.
        for (int i = 0; i < 49; i++) {}
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The numbers 5, 2 and 1 passed with this calendar equal Calendar.DAY_OF_MONTH, MONTH and
        // YEAR. The result is formatted with the "yyyy-MM-dd" pattern.
        FillerOutput.logWithDate("rate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        System.out.println("pessimistic otherwise gown genius banker predict ultraviolet succession console");
    }

    /**
     * Only prints a fixed line. The loop before it does nothing.
     */
    public static void runEmptyLoopAndPrint(String[] ss) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("ignorance outside cosmos hull garage");
    }

    /**
     * Works like runShuffleAndDateLog, except that the Random used for the shuffle comes from
     * FillerOps after three words are added to the list.
     */
    public static void runShuffleAndLog(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("tasteless", "historic", "advertise", "vine", "experimentation");
        FillerOps.shuffle(list, FillerOps.addThreeAndGetRandom(list, "circular", "immense", "costume"));
        PrintStream out = System.out;
        FillerOps.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mercury allied integrity");
        Log.d("seasick", "stove");
        out.println("heater minor lodging shareholder sodium countermeasure surpass");
    }

    /**
     * The timestamp is read first and the clock is read again in each branch. So "<" is taken only
     * if the wall clock moves backwards between the reads. "==" is taken when both reads fall in
     * the same millisecond, which is the common case.
     */
    public static void runTimeCheckAndCalculation(String[] ss) {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation implement prick pasture spite wedge adversely nucleus bipartisan backup photography endanger cuckoo");
        } else {
            System.out.println("simultaneously orbit");
        }
        ArrayList list = FillerLists.listOf("botanical", "controversy");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(94) yields a value from 0 to 93 inclusive.
        int nextInt = FillerOps.printItemTwoLinesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identify", "quantity proposition fitness resident")
                .nextInt(94);
        int i = OooO00o_2.OooO00o(41);
        // This uses integer arithmetic. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38, because the
        // division truncates. If i is 0, the division throws ArithmeticException, and a large
        // product can overflow int silently.
        FillerOps.printCalculationAndLine("Useless calculation: ", nextInt * i - nextInt / i, out,
                "urgent pattern nightmare contribution sensitivity maintenance number prophecy");
    }

    /**
     * Writes one debug log entry and two stdout lines. It has no other effect.
     */
    public static void runLogAndPrint(String[] ss) {
        Log.d("author", "hydraulic tuberculosis waitress discipline rare definite courteous apathy ventilate");
        PrintStream out = System.out;
        out.println("mesh enclosure orchard consent dust");
        out.println("gnaw realm charcoal instrumental denote marvel conservative isolate torque propose");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void logAndFail() {
        Log.d("subordinate", "hesitate scorch specimen citation suspicious oyster hail input support");
        try {
            // The checked exception is caught and wrapped right away, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a throwaway value and then logs a date taken from the calendar returned by
     * FillerOps.
     */
    public void calculateAndLogDate() {
        Log.d("obstacle", "province individual");
        for (int i = 0; i < 9; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(96, out, "courageous");
        int i1 = OooO00o_2.OooO00o(117);
        // The same i * i1 - i / i1 formula is used here. It carries the same truncation,
        // zero-divisor and overflow rules as in runTimeCheckAndCalculation.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        FillerOutput.logWithDate("provision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps "Failed".
     */
    public void printAndFail() {
        System.out.println("lest migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled before an item is picked. The pick uses its own new Random, so the
     * shuffle does not fix which item is shown.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = FillerLists.listOf("migrate", "whitewash");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reflective");
        long l = OooO00o_2.OooO0oO("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        // l comes from OooO0oO and is compared with a fresh clock read in each branch. Only one of
        // the three lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("consumer elegant zinc bride sheriff immigration overlap row petition distinguish suspect legend verse");
        } else if (System.currentTimeMillis() == l) {
            out.println("deterioration quest specimen verse strap alphabetical emphasize vocabulary");
        } else {
            out.println("olive chronicle widely insight underfunded anode adverse session hazard circus stimulus");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(115);
        FillerOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then compares the clock with the value returned by OooO0oo, then
     * logs a date.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(21);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        FillerOps.printCalculationAndLine("Useless calculation: ", i2, out, "questionnaire reclaim");
        // One element here is a multi-word phrase. It is kept as a single list entry.
        ArrayList list = OooO00o_2.OooOoo("eject",
                "diet rip motivation preach collaborate photography rhetorical prejudice", "publicity", "decent");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("oath endanger handicap elite ridiculous identical ankle suspect historic conclusive fell depression deform");
        } else if (System.currentTimeMillis() == l) {
            out.println("tangled confine utensil humanistic periodic overlook generate suspicious battery flee perspective directory coordination stabilize offspring");
        } else {
            out.println("impart subsequently champion");
        }
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("simultaneously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
    }

    /**
     * The shuffle and print are side effects only. The return value is always the literal "favor".
     */
    public String shuffleAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("formulate", "promote", "lessen", "distinct", "dizzy");
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "anticipate", "whale"));
        PrintStream out = System.out;
        FillerOps.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurrah", "engagement");
        out.println("prolong composer accountable");
        return "favor";
    }

    /**
     * Builds a list from four words plus seven added ones, prints one item, then always throws a
     * wrapped "Failed" exception.
     */
    public void buildListAndFail() {
        PrintStream out = System.out;
        ArrayList list = FillerOps.printLineAndListOf(out, "timely second intuitive cripple barometer dove", "contradict",
                "practical", "restructure");
        FillerOps.addFour(list, "assumption", "notion", "ferry", "association");
        FillerOutput.printItem(OooO00o_2.OooOOO0(list,
                FillerOps.addThreeAndGetRandom(list, "mustard", "inadequate", "acknowledge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same two-read clock check as runTimeCheckAndCalculation, so the first branch
     * needs the clock to go backwards.
     */
    public void compareTimeAndLogDate() {
        Log.d("junior", "revenue adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger potentially muscular strait junior dorm payroll incidentally clash inferior magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive proton shipbuilding flank");
        } else {
            System.out.println("fair");
        }
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(192);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        FillerOutput.logWithDate("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    /**
     * The formatted date becomes an element of the list, next to plain words. The returned text is
     * always "ornament" whatever was printed.
     */
    public String buildDateListAndReturnText() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(39, out, "standardize jury dismay");
        int i1 = OooO00o_2.OooO00o(55);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "unfold", "resident");
        FillerOps.addFour(list, "shortcut", "perpetual", "hardy", "jelly");
        FillerOutput.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deficient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This empty loop does nothing.
        for (int i2 = 0; i2 < 88; i2++) {}
        return "ornament";
    }

    /**
     * Only logs a date string built from the current calendar.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("comply",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private");
    }

    /**
     * The list starts with three words, and three more are added while the Random is obtained. The
     * item is chosen with a separate new Random.
     */
    public void buildListAndPrintItem() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        ArrayList list = FillerOps.printLineAndListOf(out, "deficit transition operation cautious authorization", "acutely",
                "reproduce", "specialize");
        FillerOutput.printItem(OooO00o_2.OooOOO0(list, FillerOps.addThreeAndGetRandom(list, "whereas", "reckless", "gangster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a date and then runs an empty loop that has no effect.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("squash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriation");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Passes the date string and several words to OooOoO, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("persevere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network", "vocation", "float margin minimal line");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words and then two words are added before shuffling, so the list holds eleven entries
     * when the item is picked.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("beetle", "isolate", "hydrocarbon", "synthesis", "dropout");
        FillerOps.addFour(list, "tranquil", "discourse", "contaminate", "humanistic");
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "initiative", "trader"));
        PrintStream out = System.out;
        // The int returned here, with bound 101, is the first operand of the calculation below.
        int i = FillerOps.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int i1 = OooO00o_2.OooO00o(74);
        FillerOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {}
        // This uses the same two-read clock check, and only one of the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty hail through Christ impart stray exceptional applaud predict cleanliness compact box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos replacement spice revenue rational stern sift dissolve exertion endless champion assimilate flannel acknowledge recognition");
        } else {
            System.out.println("therapy detail yearn taper");
        }
        System.out.println("drastic feasible");
        Log.d("strike", "formal pineapple coverage dim drastically contrary private composer ambient");
    }

    /**
     * Returns whatever Date FillerOps.printItemAndGetDate yields after printing a random item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = FillerOps.listOf("imminent", "banker", "fitting");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The int derived from the logged date feeds the calculation. The returned text is always
     * "colonial".
     */
    public String logDateCalculateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("granite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen", 124);
        int i1 = OooO00o_2.OooO00o(42);
        FillerOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * Prints a calculation, shuffles an extended list, then compares the clock with the value from
     * OooO0oo.
     */
    public void calculateShuffleAndCompareTime() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(152, out,
                "justifiable stillness violent reproduction violent marine trench designate");
        int i1 = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "assault", "fluently");
        for (int i2 = 0; i2 < 32; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("representative", "modernize", "thrifty", "applicable", "peer");
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "subsequently", "grocery"));
        // out1 is the same System.out stream as out. It is a second local reference only.
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < l) {
            out1.println("affiliation fresh herald incense abbreviation wring epidemic");
        } else if (System.currentTimeMillis() == l) {
            out1.println("solidarity tackle");
        } else {
            out1.println("fluently identification sponsor regulate encounter bamboo proposition whoever pant distinguish determine hurl fossil satisfaction");
        }
    }

    /**
     * Only logs a date string built from the current calendar.
     */
    public void logDateRecord() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("narrow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
    }

    /**
     * Prints the result of i * i1 - i / i1 together with two words and then a fixed line.
     */
    public void calculateAndPrint() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(98);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "radical",
                "mature paragraph disproportionately siren vehicle stereo obligation fright");
        out.println("shame ginger identification ferrous segment patrol divert prevailing");
    }

    /**
     * Returns the Date given by FillerOps.logAndGetDate for the calendar produced after the random
     * item is printed.
     */
    public Date shuffleAndParseDate() {
        Log.d("systematic", "endorsement battle quota jury regarding instructor intuitive");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("uniformly", "interference", "transverse", "distort", "end");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return FillerOps.logAndGetDate("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
    }

    /**
     * Logs a date and prints a calculation, then always throws a wrapped "Failed" exception.
     */
    public void logDateCalculateAndFail() {
        Log.d("overcharge", "widespread forge dividend");
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("prohibition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
        for (int i = 0; i < 44; i++) {}
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(175);
        FillerOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("concrete apologize flame countermeasure perfection cripple Christ lever");
    }

    /**
     * The formatted date is inserted into the list along with the words. The method always ends by
     * throwing.
     */
    public void calculateBuildListAndFail() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(98);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = FillerLists.printLineAndListOf("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", out, "commitment worldwide experimentally");
        FillerOps.addFour(list, "coastal", "outsource", "latitude", "beetle");
        FillerOutput.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "presidency", "constitute", "pessimist", "whisper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-check line first, then derives an int from a date string for the
     * calculation.
     */
    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("grateful roam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cluster poll colonial geometrical mischief firmness assimilate discourse discount inherent uniformly absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("directory embody feminine underestimate registration orchard granite innumerable assault hop verse displace tranquil pedestrian");
        } else {
            out.println("dropout spectacle curriculum net exceptional encounter testify regulation minimal");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("verse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel", 130);
        int i1 = OooO00o_2.OooO00o(162);
        FillerOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string is the one returned after the calculation is printed,
     * not a fresh Calendar.getInstance().
     */
    public void calculateCompareTimeAndPrintItem() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < l) {
            out.println("implement profitable wind productivity champion resemblance cloak illusion gown enterprise");
        } else if (System.currentTimeMillis() == l) {
            out.println("beforehand");
        } else {
            out.println("frankly anniversary net");
        }
        // The list holds four words, and one is printed using two separate Random instances.
        ArrayList list = OooO00o_2.OooOOo0("wring", "ponder", "sham", "virgin");
        FillerOutput.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 49; i3++) {}
        Log.d("elite", "greed expedition overhang mischief snap prescription moderately entry");
    }
}
