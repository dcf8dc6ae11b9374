/*
 * Writes fixed text to System.out and to the Android debug log, often after building word lists,
 * combining two ints or formatting a Calendar with the pattern "yyyy-MM-dd" through
 * ConsolePrinter, LogHelper, LogInstanceHelper and androidx.recyclerview.widget.OooO00o_2. The
 * class has no fields, so its methods share no state and can be called in any order, and the
 * static ones ignore their args array. Many methods read the clock once and then pick one of three
 * messages by comparing fresh readings with that value. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed". Four return a Date, and three
 * return a constant String.
 */
package com.obsalix.okmusic.demo66;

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
 * Holds no fields and declares no constructor, so every instance behaves identically and the
 * instance methods could be called on any instance, or on a new one each time, with the same
 * effect.
 */
public class DiagnosticReport {

    /**
     * Writes one debug entry under the tag "integral" before returning, and always returns the
     * constant "tragedy", whatever has been called before.
     */
    public String getLabel() {
        Log.d("integral", "reptile");
        return "tragedy";
    }

    /**
     * Chooses one of three lines by how later clock readings compare with the first one. The first
     * line prints only if System.currentTimeMillis() has moved backward, which a wall-clock
     * adjustment can cause. The second prints if a reading lands in the same millisecond, and the
     * third prints otherwise.
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. With a
        // timestamp of 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // fails the equality test, so the last line prints even though the first two reads
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation diverse stiffness promote sorrowful incidence token trade-off cradle net assumption aspect pirate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption executive emigrate recreation cleanliness notify validation monetary unique privileged warfare");
        } else {
            System.out.println("prevalent grateful erroneous impart bandit presume duplication exotic gratitude");
        }
    }

    /**
     * Prints a formatted date, then an int result, then one of three lines chosen by a long that a
     * helper returns. Every step writes to System.out, and nothing is returned.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO0O0, OooO0o0 and OooOOO calls before calendar.getTime() is
        // read for format. That date therefore reflects whatever state those calls leave in the
        // calendar, so reordering the calls can change the printed date.
        ConsolePrinter.printDate("disappear",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        // Holds the System.out reference current at this moment, so every later println here goes
        // to that stream even if System.setOut replaces it in the meantime.
        PrintStream outStream = System.out;
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(51, outStream,
                "oxidize mournful terminology squalor boost maid jerk");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // num1 * num2 is evaluated before num1 / num2, which is integer division that truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A num2 of 0 throws
        // ArithmeticException before OooO0o runs, and a large product wraps around the int range.
        long otherTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(num1 * num2 - num1 / num2, outStream, "Useless calculation: ");
        // Which branch runs depends on how the long from OooO0o compares with the clock at each
        // read. As with the timestamp checks, the equality test takes its own fresh reading.
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("randomly desert");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("subordinate snob steak ginger consistent salmon association sentiment pedestrian warning instinctively lace dwell applicant relieve");
        } else {
            outStream.println("superficial mystery luxurious studio tanker evolve distinguish artificial intervene resolute overflow assimilate prudent");
        }
    }

    /**
     * Builds a four-word list, passes it to LogHelper.removeRandomItem, and then picks from it.
     * The pick is therefore made from whatever the list holds after that call.
     */
    public void shuffleAndReport() {
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if the helpers put in anything but a String.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("inflation", "avail", "penalty", "sweetness");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream outStream = System.out;
        // The Calendar returned here is the one the date chain below reads, so this call must run
        // before that chain. Its argument order evaluates the pick only after the list has been
        // modified.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), outStream);
        // baseNum comes from OooO0Oo, which receives the formatted date, two words and 87. That
        // date string is built before the call, in the same nested order as in
        // printDateAndCalculation.
        int baseNum = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("productive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", 87);
        int secondaryNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // Combines the two ints as a * b - a / b with truncating division before printing. For
        // example, 9 and 4 give 36 - 2 = 34. A zero secondaryNum throws ArithmeticException here.
        ConsolePrinter.printCalculation(baseNum * secondaryNum - baseNum / secondaryNum, outStream, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // The debug entry and the final println run only after every earlier helper call has
        // returned normally.
        Log.d("nourishment", "suspicious invasive Jupiter interference entertainment");
        System.out.println("ideological plead obstacle volunteer establish notable legend");
    }

    /**
     * Never returns normally. Its list building and printing all happen first, and then it throws
     * a RuntimeException whose cause is an Exception with message "Failed", so the output appears
     * before the failure reaches the caller.
     */
    public void throwFailureAfterLists() {
        Log.d("tribute", "bleach procedure exploration");
        for (int i = 0; i < 60; i++) {}
        PrintStream outStream = System.out;
        // printAndCollect writes to outStream and returns the list that the rest of the method
        // extends, so its output comes before anything added below.
        ArrayList intermediateList = LogHelper.printAndCollect(outStream,
                "pension circus cartoon expenditure calculation garage appreciable energize uproar jeopardize", "stuff",
                "ferry", "finely");
        // Passes four more words to the list that printAndCollect returned; every later read of
        // intermediateList sees the result of this call.
        LogHelper.addFourItems(intermediateList, "memorandum", "deal", "pasture", "influence");
        // Argument order matters: OooOo runs with four more words, then OooOOO0 receives its
        // result, and only then does OooO pick from the list. The pick therefore sees every change
        // those calls made. OooO0oo returns the long used for the comparison below.
        long otherTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(intermediateList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(intermediateList, "ignorance", "conspicuous", "Venus", "vector"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(intermediateList, new Random()),
                outStream);
        // The branch depends on the helper's long compared with fresh clock readings. A value in
        // the future selects the first line, and equality in the same millisecond selects the
        // second.
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("retail replace impose stockbroker appendix linger blush fair vivid fitting suppress peel");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("massive patrol twilight distribution concrete");
        } else {
            outStream.println("expedition presidency frustrate enroll witty endorsement mechanism prevalent disgrace eloquent");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause. Callers must catch RuntimeException and use getCause() to reach the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a calculation result, extends it twice and prints one picked element.
     * Nothing is returned, and all output goes to System.out.
     */
    public void printListReport() {
        for (int i = 0; i < 51; i++) {}
        PrintStream outStream = System.out;
        // num1 comes from printListForWait, which receives 144, the stream and three strings. It
        // is the left operand of the combination below.
        int num1 = LogHelper.printListForWait(144, outStream, "microscopic milestone eloquence", "luncheon", "prism erupt perfect");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // OooOOOO receives the combined int, the stream, a label and two words, and returns the
        // list that the rest of the method extends. A num2 of 0 throws ArithmeticException here.
        ArrayList infoList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, outStream, "Useless calculation: ",
                "facilitate", "requisite");
        // The two addFourItems calls run in order, so the words from this first call come before
        // those from the next in whatever positions the helper uses.
        LogHelper.addFourItems(infoList, "wildfire", "odds", "conflict", "polar");
        LogHelper.addFourItems(infoList, "console", "triumphant", "subscription", "stiff");
        // The first argument, including the OooOo0o call inside it, is fully evaluated before OooO
        // picks from infoList. The pick therefore reflects any change OooOo0o makes to the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(infoList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("stabilize", infoList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(infoList, new Random()), outStream);
    }

    /**
     * Builds a three-word list, lets removeRandomItem act on it, prints a pick, and prints a line
     * chosen by the clock comparison against the returned long. A debug entry follows.
     */
    public void printRandomPick() {
        ArrayList wordList = LogHelper.collectThreeStrings("shed", "initiate", "harness");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream outStream = System.out;
        // OooO0oo receives a new StringBuilder holding the label, the picked String and the
        // stream. Its long result is then compared with the clock.
        long otherTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), outStream);
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("attendant humanistic skyscraper");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("scaffolding justified wither mechanism scare evolve rigid waitress refinery commence");
        } else {
            outStream.println("opponent discriminate particle stem motorway detective destiny normalization hip readjust dealer dreadful sturdy ankle biography");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("inland", "enforce odds alien prohibition shipment artificial");
    }

    /**
     * Prints three text pieces, chooses a line by clock comparison, then builds a list from a
     * calculation and prints a picked element.
     */
    public void printComputedList() {
        for (int i = 0; i < 62; i++) {}
        PrintStream outStream = System.out;
        // The long returned after LogHelper.printLogTime prints its strings decides which of the
        // three lines follows.
        long otherTime = LogHelper.printLogTime(outStream, "tackle outcome house scorch dimension signify colonial", "deal",
                "realistic steady substantial twilight indulge");
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("compact distinguish sturdy solar material");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("commodity");
        } else {
            outStream.println("orientation troop complexity trick declaration notably deposition inevitable pattern suffice retailer");
        }
        int targetNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // For example, if targetNumber and divisor were 5 and 2, the value passed would be 10 - 2
        // = 8. A divisor of 0 throws ArithmeticException before the list is created.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(targetNumber * divisor - targetNumber / divisor, outStream, "Useless calculation: ",
                "predominantly", "eradicate");
        // addThreeAndRandom runs while the first argument is being evaluated, so its three words
        // are handed to the list before OooO reads from it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "convention", "clarify", "certification"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outStream);
    }

    /**
     * Computes and prints an int result, prints a line chosen by the clock, and then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // Computed once and passed on, so the value printed is exactly the value this expression
        // produced. With 7 and 3 it would be 21 - 2 = 19.
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream outStream = System.out;
        // The long that printNumberLogTime returns is the reference for the three-way comparison
        // that follows.
        long otherTime = LogHelper.printNumberLogTime(uselessResult, outStream, "Useless calculation: ", "elbow",
                "assimilate maturity hospitality engagement stray further");
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("elemental practicable thicken analogy evaluation flight plateau hasten idleness publicity hack");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("inadequate drastically succession relevant frail successor advantageous simultaneously monopolize");
        } else {
            outStream.println("hose odds confirmation pursuit apparent dependant tranquil unprecedented mismanagement scarcity proper");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("tap duplicate deem denote plough mechanism glossary board");
        // The throw comes after all printing, so a caller sees the output before the
        // RuntimeException, and the final println always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one combined int through ConsolePrinter.printCalculation and then always throws. It
     * has no return path.
     */
    public void throwAfterLogCalculation() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // The product and quotient use int arithmetic, so a zero second value throws
        // ArithmeticException, which reaches the caller instead of the wrapped "Failed" exception.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug entry under
     * "amplitude". The method returns nothing.
     */
    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume responsible rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach advertise manufacture miracle tutor tropical battery denationalize discipline poke response interference console pasture");
        } else {
            System.out.println("alert decline lack confirmation puppy preside question exposition");
        }
        Log.d("amplitude", "chain dentist quantity virgin");
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date LogInstanceHelper.logDateOnly
     * produces from its two strings. The printing always happens before the date is obtained.
     */
    public Date getFormattedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive scout industrious neglect prevalence skyrocket script wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courtesy bacterium reserve foundation feasibility clatter");
        } else {
            System.out.println("guard guarantee luxurious straightforward video requisite upgrade outermost accuse reinforce scandal cafeteria");
        }
        return LogInstanceHelper.logDateOnly("fracture", "migration specimen microprocessor abolition perish excuse innovation yoke");
    }

    /**
     * Logs, prints a clock-dependent line, reshapes a word list, prints a pick and a calculation,
     * and returns the Date that LogHelper.logCurrentDate produces from a formatted date string.
     */
    public Date getReportDate() {
        Log.d("inheritance", "restructure literary assume denounce ponder representation impress bed elemental");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index demonstration remarkable commodity scarcity intercourse eyewitness further sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip reign propagation");
        } else {
            System.out.println("workshop deterioration");
        }
        // Starts with five words; the later calls all operate on this same list object.
        ArrayList elements = androidx.recyclerview.widget.OooO00o_2.OooOOo("prioritize", "literal", "vector", "confine",
                "miniature");
        LogHelper.addFourItems(elements, "liberation", "skyscraper", "neutrality", "virus");
        // addTwoAndRandom runs first as the argument expression, and its result is handed to
        // removeRandomItem. The list therefore receives those two words before removeRandomItem
        // acts on it.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "badge", "drastically"));
        PrintStream outStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), outStream);
        for (int i = 0; i < 27; i++) {}
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // The Calendar returned after the calculation is printed is the one the date chain below
        // reads. The printed result and the returned date therefore come from one sequence of
        // calls.
        Calendar calendar = LogHelper.printNumberCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // getTime() is read after the nested helpers return, so the formatted string passed to
        // logCurrentDate reflects any changes they made to this calendar.
        return LogHelper.logCurrentDate("waggon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
    }

    /**
     * Prints a combined int and always returns the constant "privilege". A zero second value
     * throws ArithmeticException before anything is returned.
     */
    public String logCalculation() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * Static and ignores args, so it needs no instance. It prints a fixed line, a clock-dependent
     * line and a formatted date, then a closing line.
     */
    public static void printDateReport(String[] args) {
        PrintStream outStream = System.out;
        outStream.println("spectrum punch ham possession utterly mistress discrimination incline choice conception");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            outStream.println("promote nominate portray aerospace prose");
        } else if (System.currentTimeMillis() == timestamp) {
            outStream.println("scandal dishonest");
        } else {
            outStream.println("potential offset frightful rash implement foster compelling stereotype calorie");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date can differ between devices.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("ingredient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
        for (int i = 0; i < 75; i++) {}
        System.out.println("activate box split");
    }

    /**
     * Prints one fixed line and has no other visible output.
     */
    public void printMessage() {
        System.out.println("needle cross monopoly entrepreneur");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then works on a five-word list and prints a
     * pick followed by a calculation.
     */
    public void printListSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness astronomy stillness symposium claim municipal harbour sculpture individual locality release shipment colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful");
        } else {
            System.out.println("furious tuition legislator");
        }
        System.out.println("tasteless scholarship inescapable minor chronically diagnose reign");
        for (int i = 0; i < 42; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("gust", "box", "yield", "cock", "release");
        // OooOo0o receives the list and a word, and its result becomes removeRandomItem's second
        // argument. Both calls act on the same items list before the pick.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("photoelectric", items));
        PrintStream outStream = System.out;
        // The int returned by printItemReturnNumber, which receives 64, becomes the left operand
        // of the next calculation.
        int constantNumber = LogHelper.printItemReturnNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outStream, 64);
        int resultNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // With 64 as constantNumber and 3 as resultNum2, this would give 192 - 21 = 171. A zero
        // resultNum2 throws ArithmeticException.
        ConsolePrinter.printCalculation(constantNumber * resultNum2 - constantNumber / resultNum2, outStream, "Useless calculation: ");
    }

    /**
     * Static and ignores args. It logs, prints two lines, builds a three-word list and prints a
     * pick along with one more text.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("segment", "adhere relieve bride salute utilization versatile");
        for (int i = 0; i < 8; i++) {
            // Loop body is empty
        }
        PrintStream outStream = System.out;
        outStream.println("industrious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            outStream.println("ignorance entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            outStream.println("gratitude carpentry gracious excuse supersonic presentation survival settlement waggon");
        } else {
            outStream.println("embassy induction body gratitude documentary");
        }
        ArrayList wordList = LogHelper.collectThreeStrings("auxiliary", "flask", "tackle");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO. The first
        // argument, including OooOOO0's work on wordList, is evaluated before OooO reads the list.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), outStream,
                "excel orientation charm ponder monetary rhetorical");
    }

    /**
     * Static and ignores args. It prints a calculation, a clock-dependent line, a formatted date
     * and four more texts through LogInstanceHelper.printLogPrintVoid, in that order.
     */
    public static void printDateAndCalculate(String[] args) {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream outStream = System.out;
        // The long that OooO0o returns after receiving the result decides the branch below. A num2
        // of 0 stops the method with ArithmeticException before anything prints.
        long otherTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(uselessResult, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("glue fixture reckless mall irrigation launch radical");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("chronicle oppose skyrocket accustom embody obstinate");
        } else {
            outStream.println("context");
        }
        for (int i = 0; i < 85; i++) {}
        // A fresh calendar is taken here, so the date reflects the time after the earlier
        // printing, not the time when the method started.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("romantic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        LogInstanceHelper.printLogPrintVoid(System.out, "violent corrosion scan otherwise robbery mingle", "accumulate",
                "instructor mustard house roller", "burden persecute facility charter mature legislation");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with the first
     * reading. Nothing else is written.
     */
    public void reportClockOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease dismiss pursuit discourage isolate battle wring trace torpedo Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("backup resolute conquer kidnap squeeze accessory irreversible literary widely jealousy");
        } else {
            System.out.println("ready endless dividend");
        }
    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line and a picked list element, and
     * always returns the constant "apartment".
     */
    public String reportCalculationAndList() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int finalResult = num1 * num2 - num1 / num2;
        PrintStream stream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", finalResult, stream,
                "cripple hypothesis romantic administration innumerable correlation battle theme ridiculous indignation");
        Log.d("nightmare", "stern magistrate silicon view illiterate absorption therapy marvel leaflet mention");
        Calendar calendar = Calendar.getInstance();
        // comparisonDate is the long that OooO0oO returns for the formatted date and two words. It
        // plays the role that the start timestamp plays in other methods.
        long comparisonDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("turbulence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        if (System.currentTimeMillis() < comparisonDate) {
            stream.println("dry shrank");
        } else if (System.currentTimeMillis() == comparisonDate) {
            stream.println("parachute justice");
        } else {
            stream.println("fragrant vigour municipal battle shot baffle scandal craft poultry courtesy exertion lace bacon complicated intertwine");
        }
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("warfare", "gown", "ornamental", "solidarity",
                "proverb");
        // The list is changed by OooOo0o inside the first argument before OooO picks from
        // itemList, so the pick reflects that change.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("exotic", itemList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), stream);
        return "apartment";
    }

    /**
     * Static and ignores args. It prints a formatted date, a clock-dependent line and a pick from
     * a four-word list, then a final line.
     */
    public static void printDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateReturnTime receives the formatted date and three strings. Its long result is
        // compared with the clock immediately afterward.
        long otherTime = LogInstanceHelper.logDateReturnTime("inherit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "peacock",
                "slim detain grant intuitive feasible flame confirmation deprivation prudent");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("anybody mechanism quartz regarding rare kinetic biochemistry justified massive symptom snob strip");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("shorten ornamental generate partition");
        } else {
            System.out.println("metallic defy erupt switch");
        }
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("simultaneously", "transition", "metallurgy",
                "adjacent");
        // removeRandomItem acts on the list before the pick below, so the pick is made from what
        // remains after that call.
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream outStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), outStream,
                "hesitate sculpture deterioration prototype");
        for (int i = 0; i < 67; i++) {}
        System.out.println("biodiversity cloak luncheon underwear platform cigar prospective correlate foresee");
    }

    /**
     * Reshapes and prints from a word list, logs, then prints a calculation and a clock-dependent
     * line.
     */
    public void shuffleAndCalculate() {
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("kinetic", "inherent", "abuse", "shed", "view");
        LogHelper.addFourItems(wordList, "ascend", "vary", "pessimistic", "toxic");
        // addTwoAndRandom runs before removeRandomItem as its argument, so the two words are
        // passed to the list first.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "elimination", "industrious"));
        PrintStream outStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), outStream);
        for (int i = 0; i < 52; i++) {}
        Log.d("jealousy", "microprocessor shame inaction merchandise pierce report");
        // Refers to the same System.out as outStream unless System.setOut ran in between. Both
        // locals therefore write to one stream, in program order.
        PrintStream detailedOutStream = System.out;
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, detailedOutStream, "blunder rival");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // For example, values of 8 and 20 would give 160 - 0 = 160, since 8 / 20 truncates to 0. A
        // num2 of 0 throws ArithmeticException.
        long otherTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(num1 * num2 - num1 / num2, detailedOutStream, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            detailedOutStream.println("softness unique regime develop molecular wasteful");
        } else if (System.currentTimeMillis() == otherTime) {
            detailedOutStream.println("institution genuine slack contribute grand");
        } else {
            detailedOutStream.println("bandit flush through election yacht satellite overflow define comply everlasting expansion perpetual democracy gesture");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation and prints a pick with one
     * more text, then logs.
     */
    public void printClockAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend charter silicon orient commission foundation overwhelm budget potential underscore resent democracy accumulate manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant incorporate trifle accurate deal imprison");
        } else {
            System.out.println("feel");
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream outStream = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessResult, outStream, "Useless calculation: ", "indoor",
                "exotic");
        // addTwoAndRandom runs inside the first argument, before OooO picks from items, so the
        // pick sees the list after those two words are handed over.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "ham", "unprecedented"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outStream,
                "wildfire quantitative hull commentator");
        for (int i = 0; i < 66; i++) {}
        Log.d("sew", "succession shortage mosque workload");
    }

    /**
     * Logs and prints a formatted date and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterDate() {
        Log.d("disillusion", "forward gear stride cautious stem pant perish synthesis sheer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("resist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        System.out.println("compelling bemoan malicious vulnerable overtake stationery greedy watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a formatted date and three words, prints a pick, and returns the Date
     * that LogInstanceHelper.printNumberDate produces after a calculation.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("inferior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter", "conquer", "aviation");
        // OooOo0o runs first as the argument, and removeRandomItem then acts on the same list.
        // Both run before the pick is printed.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("interview", items));
        PrintStream outStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outStream);
        for (int i = 0; i < 42; i++) {}
        PrintStream detailedOutStream = System.out;
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(25, detailedOutStream, "shareholder");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // The returned Date comes from the helper, not from the calendar created at the start, so
        // the two can differ.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, detailedOutStream, "Useless calculation: ", "counsel", "ideological battle switch");
    }

    /**
     * Derives num1 from a formatted date and 139, prints the combined result and a line, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("position",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", 139);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // With 6 and 4 this would give 24 - 1 = 23. A zero num2 throws ArithmeticException here,
        // so the wrapped "Failed" exception is not reached.
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream outStream = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessResult, outStream, "Useless calculation: ", "recommend",
                "sniff cornerstone");
        outStream.println("launch currently foresee haunt neighbouring tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints a clock-dependent line, then prints a calculation and a date formatted from
     * the Calendar that the calculation step returned.
     */
    public void printClockAndDate() {
        Log.d("fraction", "forge imprison twist can shove ambient incline litter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tickle pessimistic conduct vital reptile drummer organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt potentially question terrify registration liable repel through miser proposition ample");
        } else {
            System.out.println("action notable degrade rational");
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // This Calendar feeds the date chain below, so the calculation must be printed before the
        // date string can be built.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("qualify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * Prints a calculation, a picked element and a clock-dependent line, then returns a new Date.
     */
    public Date getCurrentDate() {
        // LogHelper.logNumber receives 198 and two strings, and its int result is the left operand
        // of the combination below.
        int num1 = LogHelper.logNumber(198, "vocabulary", "liable chew casualty trend recall badge float");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream outStream = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessResult, outStream, "Useless calculation: ", "evaluate",
                "crisp");
        // OooOo runs with four words before OooOOO0 and OooO use the list. OooO0oo's long then
        // drives the three-way comparison.
        long otherTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "auxiliary", "priceless", "justifiable", "scope"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                outStream);
        if (System.currentTimeMillis() < otherTime) {
            outStream.println("productivity network ventilate resist ridiculous dentist designate wonder obscurity hurl optical further");
        } else if (System.currentTimeMillis() == otherTime) {
            outStream.println("notoriously grateful array contrast prevailing outlet insignificant rap foster pause coach arouse");
        } else {
            outStream.println("popularity");
        }
        // new Date() captures the time at return, after all the printing above, and does not
        // depend on otherTime or the items list.
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 18; i++) {}
    }

}
