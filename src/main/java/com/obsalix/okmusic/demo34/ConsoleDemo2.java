/*
 * Writes console and logcat output built from the current date, ints returned by OooO00o_2.OooO00o
 * and short string lists, with each method a self-contained chain of calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. One recurring chain passes a Calendar and a
 * running int through three OooO00o_2 calls and formats the calendar's time with the
 * SimpleDateFormat the third call returns. Another multiplies two ints, subtracts their integer
 * quotient and prints the result, and a third compares System.currentTimeMillis() with a timestamp
 * and prints one of three fixed lines. No fields exist, so methods share no state and may run in
 * any order.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls; the static
 * methods need no instance, and the instance methods use the object only as a call target.
 */
public class ConsoleDemo2 {

    /**
     * Emits a debug logcat entry, a labeled date line, a fixed line, one of three clock-comparison
     * lines and finally a computed number through LogHelper.printNumberVoid.
     */
    public static void runStartupReport(String[] args) {
        android.util.Log.d("debris", "hostility glue petition fabric snobbish senseless");
        Calendar calendar = Calendar.getInstance();
        // Each call in this chain takes the int returned by the one before it, so the three calls
        // must stay in this order; the literal 25 is the only argument that differs from the same
        // chain in other methods.
        int makeCalendar = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        // The same Calendar object goes to every call before getTime() reads it below, so the
        // formatted text reflects whatever state those calls leave in the calendar, not
        // necessarily the instant Calendar.getInstance() captured.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("abstract", fmt.format(calendar.getTime()), "rustle");
        System.out.println("whilst access payroll emission intelligent battle");
        for (int i = 0; i < 23; i++) ;
        // The snapshot is read before both comparisons, so a later reading is normally equal (same
        // millisecond) or greater; the first branch can only run if the system clock is set back
        // between the reads, and the second only if both reads land in the same millisecond.
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            System.out.println("diplomatic deficient untreated predominant satellite irrigation rational");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            System.out.println("recipe gutter commonwealth arch projector compromise vicious turtle proficient spoil thoughtless blaze merge horn thigh");
        } else {
            System.out.println("lounge prescription cape seaport rational");
        }
        // The ints returned for 99 and 102 are the only inputs to the arithmetic below; nothing
        // else in the method depends on them.
        int randomInt = OooO00o_2.OooO00o(99);
        int otherInt = OooO00o_2.OooO00o(102);
        int product = randomInt * otherInt;
        // Integer division truncates toward zero, so when randomInt is smaller than otherInt the
        // quotient is 0 and the printed value equals the product: 40 and 90 give 3600 - 0 = 3600,
        // while 90 and 40 give 3600 - 2 = 3598. A zero otherInt throws ArithmeticException here.
        int quotient = randomInt / otherInt;
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, System.out, "yield engage");
    }

    /**
     * Formats the date, hands it with three words to LogHelper to obtain a list, runs that list
     * through removeRandomItem, then prints an element picked from it behind the "Random item from
     * list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        ArrayList<String> newArrayList = LogHelper.logTwiceReturnEmptyList("exert", fmt.format(calendar.getTime()), "diverse", "divine", "mechanics");
        // The Random argument is built first, so OooOo receives the list before removeRandomItem
        // does; the same list object is passed to every call, so a change one call makes to it is
        // visible to the next.
        LogHelper.removeRandomItem(newArrayList, OooO00o_2.OooOo(newArrayList, "willow", "oyster", "microwave", "worship"));
        // The pick uses a fresh Random, independent of the one that drove the removal, and is
        // appended to a new builder that LogInstanceHelper prints along with the two trailing
        // strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), System.out, "barely discern artificial faculty positively rapture destination", "suburban trim awareness testimony alert motel");
    }

    /**
     * Prints product minus quotient of the two ints returned for 114 and 120 through
     * ConsolePrinter, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int randomInt = OooO00o_2.OooO00o(114);
        int otherInt = OooO00o_2.OooO00o(120);
        // Inlines the same arithmetic as elsewhere; for example 30 and 120 give 3600 - 0 = 3600,
        // because 30 / 120 truncates to 0.
        ConsolePrinter.printCalculation((randomInt * otherInt) - (randomInt / otherInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("compulsory sweetness");
    }

    /**
     * Same product-minus-quotient computation as printCalculation, but printed through
     * LogHelper.printNumberVoid with an extra trailing string instead of through ConsolePrinter.
     */
    public static void printCalculationSummary(String[] args) {
        int randomInt = OooO00o_2.OooO00o(95);
        int otherInt = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * otherInt) - (randomInt / otherInt), System.out, "mirror threshold affiliation deduction relieve indispensable banker");
    }

    /**
     * Chains date text into an int, the int into a list, the list into a builder and the builder
     * into a timestamp, printing along the way and ending with one of three clock-comparison
     * lines.
     */
    public void reportTimedList() {
        for (int i = 0; i < 39; i++) ;
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        // OooO0Oo turns the formatted date, two words and 143 into the int that scales the
        // computation below, so the printed number depends on the date text.
        int mixValues = OooO00o_2.OooO0Oo("visa", fmt.format(calendar.getTime()), "ambient", 143);
        int randomInt = OooO00o_2.OooO00o(40);
        int product = mixValues * randomInt;
        // With mixValues 500 and randomInt 7 this gives product 3500 and quotient 71, so 3429 is
        // handed on; a zero randomInt throws ArithmeticException.
        int quotient = mixValues / randomInt;
        // The computed number is printed and an ArrayList is returned; that list feeds both the
        // Random and the builder on the next line and the pick after it.
        ArrayList<String> printNumberToList = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", "fuss", "geometrical");
        // The list is passed twice here, first to OooOo to derive a Random and then to OooOOO0,
        // and the inner call runs before the outer one.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(printNumberToList, OooO00o_2.OooOo(printNumberToList, "criticism", "indignation", "cylinder", "pickle"), "Random item from list: ");
        long appendPrintLogTime = LogHelper.appendPrintLogTime(stringBuilder, (String) OooO00o_2.OooO(printNumberToList, new Random()), System.out, "persecute", "geometrical applaud receiver registration distinguish accelerate dividend nut");
        // The branch depends on the long returned by appendPrintLogTime relative to the clock read
        // at each comparison, so which line prints is decided by that returned value, not by a
        // local snapshot.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            System.out.println("registration hasty answer finance headquarters reveal");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            System.out.println("shell compensate vital tutor aggressive forge tribute chestnut invasion shrine snack plastic hum");
        } else {
            System.out.println("define maiden squash reunion clatter recruit grant isolation");
        }
    }

    /**
     * Prints a computed number, then a picked list item, and uses the Calendar returned by that
     * print step, rather than Calendar.getInstance(), as the source for the formatted date and the
     * final timestamp comparison.
     */
    public void reportRandomCalendar() {
        for (int i = 0; i < 8; i++) ;
        int randomInt = OooO00o_2.OooO00o(37);
        int otherInt = OooO00o_2.OooO00o(26);
        int product = randomInt * otherInt;
        // For example 20 and 26 give product 520 and quotient 0, so 520 is passed on.
        int quotient = randomInt / otherInt;
        ArrayList<String> printNumberToList = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", "fertility", "toxic");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(printNumberToList, new Random(), "Random item from list: ");
        // The Calendar this call returns drives the date chain below, so any change to how it is
        // built changes the formatted date without Calendar.getInstance() being involved.
        Calendar printPickedCalendar = OooO00o_2.OooOOoo(stringBuilder, (String) OooO00o_2.OooO(printNumberToList, new Random()), System.out);
        int makeCalendar = OooO00o_2.OooO0O0(30, 1970, printPickedCalendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(printPickedCalendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(printPickedCalendar, 5, shiftCalendar, "yyyy-MM-dd");
        // The long returned after printing the date is the reference for the three-way clock
        // comparison that follows.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(System.out, "question", fmt.format(printPickedCalendar.getTime()), "tact", "perpetual soften expire recall transcend stroll calculus notoriously unpaid slide");
        if (System.currentTimeMillis() < printAppendLogTime) {
            System.out.println("historic pamphlet summary summary charter pasture modernize bitter hurl inexhaustible turtle");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            System.out.println("wonder blush robbery maintenance discriminate convert inferior");
        } else {
            System.out.println("evolution meditate infect video polymer timely endanger album fixture intertwine deprivation dividend insurer solo context");
        }
    }

    /**
     * Prints one line and then always fails: the checked Exception thrown inside try is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so the method never returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("pilgrim version");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers receive a
            // RuntimeException whose cause is the original Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed line plus three words, adds four more, picks one item into a
     * "Random item from list: " builder, and prints a number derived from the int returned by that
     * append step.
     */
    public void printFirstPick() {
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "sensor conquer segregation pursue ingenuity legislation drawback hush", "owl", "nucleus", "windy");
        LogHelper.addFourItems(printAndCollectList, "integrate", "constituent", "inanimate", "monetary");
        // OooOo0o derives the Random from a word and the already-extended list, so the four
        // additions above must happen before this line to be seen by it.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("shorthand", printAndCollectList), "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(printAndCollectList, new Random());
        // appendPrintRandom returns an int, given the builder, the picked item, the stream and 63,
        // and that int is the multiplicand below.
        int appendPrintRandom = LogHelper.appendPrintRandom(stringBuilder, pickedItem, System.out, 63);
        int randomInt = OooO00o_2.OooO00o(103);
        int product = appendPrintRandom * randomInt;
        // With appendPrintRandom 250 and randomInt 9 this gives 2250 - 27 = 2223; a zero randomInt
        // throws ArithmeticException.
        int quotient = appendPrintRandom / randomInt;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, compares the clock with the timestamp returned by that print, then
     * extends a five-word list by three words and prints one picked item.
     */
    public void compareTimeAndList() {
        int randomInt = OooO00o_2.OooO00o(14);
        int otherInt = OooO00o_2.OooO00o(34);
        int product = randomInt * otherInt;
        int quotient = randomInt / otherInt;
        // OooO0o both receives the value to print and returns the long that the following
        // comparison uses as its reference time.
        long printAndTime = OooO00o_2.OooO0o(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("reptile monstrous adhere commission vital embassy inertia erroneous particular dare ultrasonic reproduction flavour");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("neighborhood harsh popularity filament lounge filth circus flame ambient hull sophisticated hatch devotion intervene");
        } else {
            System.out.println("geographical metallic handle prohibition barometer mechanics");
        }
        ArrayList<String> newListOf = OooO00o_2.OooOOo("quicken", "gangster", "plastic", "contrary", "unlimited");
        // LogHelper adds the three words to the same list and returns the Random that OooOOO0
        // receives, so the list already holds the extra words when the builder is made.
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(newListOf, "affection", "eloquence", "eyewitness");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(newListOf, addThreeAndRandom, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(newListOf, new Random());
        LogHelper.appendPrintVoid(stringBuilder, pickedItem, System.out, "notorious adaptation relieved substantial vital");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("blunder adversely clarity");
    }

    /**
     * Formats the date, passes it with fixed words to OooOoO, then trims a five-word list through
     * removeRandomItem, prints a pick and prints a number derived from the append step.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        // The value OooOoO returns, if any, is not kept; the call matters only for what it does
        // with its arguments.
        OooO00o_2.OooOoO("chestnut", fmt.format(calendar.getTime()), "fake", "formidable", "plead constant baffle log magnify junior glamorous guard perish");
        for (int i = 0; i < 35; i++) ;
        ArrayList<String> newListOf = OooO00o_2.OooOOo("pal", "ruling", "lofty", "upgrade", "hasten");
        Random randomFrom = OooO00o_2.OooOo0o("remarkable", newListOf);
        // The Random from OooOo0o, which has already seen the list, decides the removal, so the
        // later pick chooses from the list as changed here.
        LogHelper.removeRandomItem(newListOf, randomFrom);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(newListOf, new Random());
        // System.out is read once into a local, so every later print in this method goes to that
        // same stream even if System.setOut is called meanwhile.
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(stringBuilder, pickedItem, printStream, 113);
        int randomInt = OooO00o_2.OooO00o(91);
        int product = appendPrintRandom * randomInt;
        // With appendPrintRandom 400 and randomInt 50 this yields product 20000 and quotient 8, so
        // 19992 is printed.
        int quotient = appendPrintRandom / randomInt;
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, printStream, "exploit awareness massacre honorary expenditure displacement");
    }

    /**
     * Logs one debug entry to logcat and returns the constant "descent"; the result never depends
     * on the log call.
     */
    public String fetchLabel() {
        android.util.Log.d("colonial", "battle stainless consumption eyewitness entertainment");
        return "descent";
    }

    /**
     * Prints one of three clock-comparison lines, formats the date and returns the Date that
     * LogHelper.logTwiceDate produces from the formatted text and four words, not a Date taken
     * from the calendar itself.
     */
    public Date buildDateStamp() {
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            System.out.println("distortion prejudice hollow offense");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            System.out.println("magnet wishful lever eternal prolong interference specific awareness tuna");
        } else {
            System.out.println("therapy interpret hoist reign receiver undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        return LogHelper.logTwiceDate("extravagant", fmt.format(calendar.getTime()), "deem", "format", "tranquil desolate questionable");
    }

    /**
     * Builds and trims a word list, prints a picked item and uses the Calendar that print returns
     * for a date string and a reference time, then returns a fresh Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> newListOf = OooO00o_2.OooOOo("rewarding", "bearing", "tedious", "target", "barrier");
        LogHelper.addFourItems(newListOf, "literacy", "what", "arm", "malice");
        // OooOo0o sees the list after addFourItems has extended it, so the Random it returns is
        // derived from all nine words.
        Random randomFrom = OooO00o_2.OooOo0o("plough", newListOf);
        LogHelper.removeRandomItem(newListOf, randomFrom);
        Calendar printPickedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOf, new Random()), System.out);
        // Packs the usual three-call date chain into one expression; Java evaluates the innermost
        // call first, so the order matches the step-by-step form used elsewhere, and OooO0oO then
        // turns the formatted text and two words into the reference time.
        long timeForDate = OooO00o_2.OooO0oO("notable", OooO00o_2.OooOOO(printPickedCalendar, 5, OooO00o_2.OooO0o0(printPickedCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printPickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printPickedCalendar.getTime()), "gesture");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < timeForDate) {
            printStream.println("contribution positive decisive formulate capacitor prestige custom figure");
        } else if (System.currentTimeMillis() == timeForDate) {
            printStream.println("quantifiable way malice piston fragile flux prioritize ballet corrosion greed steak rash tutor brood");
        } else {
            printStream.println("trait kidney");
        }
        // Returns the instant of this line, unrelated to the picked item, the formatted date or
        // timeForDate.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) ;
    }

    /**
     * Prints a picked item and a computed number, then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed", so it never returns normally.
     */
    public void printSummaryLabel() {
        ArrayList<String> newListOf = OooO00o_2.OooOOo("nun", "prosperity", "profound", "snore", "expectation");
        Random randomFromItems = OooO00o_2.OooOo(newListOf, "fell", "outdated", "solidarity", "descent");
        LogHelper.removeRandomItem(newListOf, randomFromItems);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(newListOf, new Random());
        PrintStream printStream = System.out;
        // The int returned for the builder, the picked item and 127 becomes the multiplicand for
        // the value printed next.
        int appendPrintRandom = LogHelper.appendPrintRandom(stringBuilder, pickedItem, printStream, 127);
        int randomInt = OooO00o_2.OooO00o(166);
        int product = appendPrintRandom * randomInt;
        int quotient = appendPrintRandom / randomInt;
        // OooOoO0 receives the computed value, the stream, the prefix and two more strings; it is
        // called as a statement, so any result it has is not used.
        OooO00o_2.OooOoO0(product - quotient, printStream, "Useless calculation: ", "necessity", "hitherto radiator nickname appropriation unlimited evaluate");
        for (int i = 0; i < 96; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose cause is the checked one thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads taken a
     * moment apart.
     */
    public void printTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("echo suffice mixer overlap recommend");
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            printStream.println("row currency walnut press trick crisis undecided peel");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            printStream.println("deposit decline supervisor relay inevitable charge sheer compliment probe vowel decorative affection recreation");
        } else {
            printStream.println("fantastic simultaneous smuggle longing majority legislation curly deem excuse consent aspect attendance profitable whereas");
        }
    }

    /**
     * Prints a banner, one clock-comparison line and a computed number, then returns the constant
     * "regulation" regardless of what was printed.
     */
    public String printSummaryLabel2() {
        PrintStream printStream = System.out;
        printStream.println("literally garment uninformed");
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            printStream.println("polymer tutor prescription concession badge punch");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            printStream.println("sardine crash bleach revolutionize confirmation lipstick intervene integral torment deliberate regenerative rattle payroll subsidy");
        } else {
            printStream.println("subsequent dust champion schedule trifle worship practical circular endless steal Buddhism awake");
        }
        int randomInt = OooO00o_2.OooO00o(122);
        int otherInt = OooO00o_2.OooO00o(128);
        // For example 64 and 128 give 8192 - 0 = 8192, because 64 / 128 truncates to 0.
        ConsolePrinter.printCalculation((randomInt * otherInt) - (randomInt / otherInt), printStream, "Useless calculation: ");
        for (int i = 0; i < 9; i++) ;
        return "regulation";
    }

    /**
     * Prints a clock-comparison line, passes the formatted date to OooOoO, then prints a number
     * built from the int OooO0OO returns and a second int.
     */
    public void printDateAndCalc() {
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            System.out.println("elliptical mask intervene sorrowful historian astronomy govern deprivation facilitate consequent contribution revenue");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            System.out.println("disconnect representation tensile dignity nap");
        } else {
            System.out.println("neighbouring magnify");
        }
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        OooO00o_2.OooOoO("fraction", fmt.format(calendar.getTime()), "preside", "fair", "grant constraint");
        for (int i = 0; i < 76; i++) ;
        PrintStream printStream = System.out;
        // OooO0OO receives 76, the stream and a phrase and returns the int used as the
        // multiplicand below.
        int printedValue = OooO00o_2.OooO0OO(76, printStream, "elliptical inevitable genetic");
        int randomInt = OooO00o_2.OooO00o(61);
        int product = printedValue * randomInt;
        // With printedValue 76 and randomInt 5 this gives 380 - 15 = 365; a zero randomInt throws
        // ArithmeticException.
        int quotient = printedValue / randomInt;
        ConsolePrinter.printCalculation(product - quotient, printStream, "Useless calculation: ");
    }

    /**
     * Logs to logcat, turns the formatted date into a reference time, prints the matching
     * comparison line, then prints a number built from the int OooO0OO returns for 64.
     */
    public void printTimedCalc() {
        android.util.Log.d("echo", "initiative immerse interior gesture anniversary surpass material");
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        // OooO0oO derives the long compared below from the date text and two words, so the chosen
        // branch depends on that value rather than on a clock snapshot.
        long timeForDate = OooO00o_2.OooO0oO("vigour", fmt.format(calendar.getTime()), "bruise");
        if (System.currentTimeMillis() < timeForDate) {
            System.out.println("Islam guitar moist taper buffalo tutor vocational spacious intake throne bureaucracy");
        } else if (System.currentTimeMillis() == timeForDate) {
            System.out.println("wonder negative skyrocket prospect restrain cutter subscript tribute constant end elaborately succession charge gramophone");
        } else {
            System.out.println("baffle dismiss bacon skip intelligent peer postal worldwide wholesome detain follower subsequent solar reed");
        }
        PrintStream printStream = System.out;
        int printedValue = OooO00o_2.OooO0OO(64, printStream, "even whitewash fuss");
        int randomInt = OooO00o_2.OooO00o(73);
        int product = printedValue * randomInt;
        int quotient = printedValue / randomInt;
        ConsolePrinter.printCalculation(product - quotient, printStream, "Useless calculation: ");
    }

    /**
     * Turns the formatted date into a reference time through OooO0oO and prints the one of three
     * lines that its comparison with the clock selects.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        long timeForDate = OooO00o_2.OooO0oO("periodic", fmt.format(calendar.getTime()), "stockbroker");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < timeForDate) {
            printStream.println("antique biography");
        } else if (System.currentTimeMillis() == timeForDate) {
            printStream.println("submit paralyse walnut chew collide representation goodness masculine prose ass appoint steak propel momentum violent");
        } else {
            printStream.println("therein puzzling misery qualify virtual imprison prejudice fluctuate untreated hostile blue conclusive judicial erupt memorandum");
        }
    }

    /**
     * Prints a clock-comparison line and a computed number, then returns the constant "qualify",
     * which does not depend on either.
     */
    public String calcAndLabel() {
        for (int i = 0; i < 83; i++) ;
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            System.out.println("violation suffice cultivate deficit disturbance gossip deposit hurl barely widen pitch questionnaire consensus");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            System.out.println("rascal coverage motel stainless malice suspicious terminology generosity owe bed");
        } else {
            System.out.println("hurl float cylinder rare inspector ponder exaggerate");
        }
        int randomInt = OooO00o_2.OooO00o(93);
        int otherInt = OooO00o_2.OooO00o(64);
        // For example 93 and 64 give 5952 - 1 = 5951, since 93 / 64 truncates to 1.
        ConsolePrinter.printCalculation((randomInt * otherInt) - (randomInt / otherInt), System.out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Prints a banner and one clock-comparison line, logs a debug entry and returns the constant
     * "entail".
     */
    public String printFormattedLabel() {
        PrintStream printStream = System.out;
        printStream.println("orient vulnerable ideologically");
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            printStream.println("line repel loosely peer desolate jam hip inescapable nickel");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            printStream.println("transmit pluck contrary lace mast violation advantageous ascend sham version attendance skeleton propel");
        } else {
            printStream.println("instinctively");
        }
        android.util.Log.d("unprecedented", "harsh justice extracurricular surpass scan bait appreciative");
        return "entail";
    }

    /**
     * Prints a banner, a clock-comparison line and a computed number, then returns the constant
     * "arrogant".
     */
    public String printCalcLabel() {
        PrintStream printStream = System.out;
        printStream.println("ventilate junction priceless routine nickel prevailing extravagant");
        long utCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < utCurrentTimeMillis) {
            printStream.println("discipline collaborate resort correspondence underfunded landscape boast hymn controversy eyewitness enterprise");
        } else if (System.currentTimeMillis() == utCurrentTimeMillis) {
            printStream.println("coke romantic worship submerge formerly moist satellite considerable incur assert custom enthusiastic tropic");
        } else {
            printStream.println("interaction stuff relay ecological dioxide format lest violent fearless indefinite southwards registration adventurer");
        }
        int randomInt = OooO00o_2.OooO00o(17);
        int otherInt = OooO00o_2.OooO00o(30);
        int product = randomInt * otherInt;
        // With 17 and 30 the quotient truncates to 0, so the printed value is the product, 510.
        int quotient = randomInt / otherInt;
        ConsolePrinter.printCalculation(product - quotient, printStream, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Prints a labeled formatted date and a computed number, then returns the constant "herald".
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        ConsolePrinter.printLabeled("designate", formatted, "unstable");
        for (int i = 0; i < 85; i++) ;
        int randomInt = OooO00o_2.OooO00o(73);
        int otherInt = OooO00o_2.OooO00o(179);
        int product = randomInt * otherInt;
        int quotient = randomInt / otherInt;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "herald";
    }

    /**
     * Formats the date through the usual three-call chain and prints it between the two labels
     * through ConsolePrinter.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        ConsolePrinter.printLabeled("degeneration", formatted, "trolley");
    }

    /**
     * Logs to logcat, mixes the formatted date with two words and 50 into an int through OooO0Oo,
     * and prints product minus quotient of that int and a second one.
     */
    public void printRandomCalc() {
        android.util.Log.d("vulgar", "resume frankly observation complicated");
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        int mixValues = OooO00o_2.OooO0Oo("reveal", fmt.format(calendar.getTime()), "inherent", 50);
        int randomInt = OooO00o_2.OooO00o(18);
        int product = mixValues * randomInt;
        // With mixValues 900 and randomInt 18 this gives product 16200 and quotient 50, so 16150
        // is printed.
        int quotient = mixValues / randomInt;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then the comparison line chosen from the long that print step
     * returns, then a labeled formatted date and a fixed line.
     */
    public void printTimeAndDate() {
        int randomInt = OooO00o_2.OooO00o(73);
        int otherInt = OooO00o_2.OooO00o(89);
        int product = randomInt * otherInt;
        int quotient = randomInt / otherInt;
        // OooO0o both prints the value and returns the long that serves as the reference time for
        // the comparison below.
        long printAndTime = OooO00o_2.OooO0o(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("extracurricular curly fly perpetual symptom pattern uninformed lodging net souvenir notify reconcile reverse poetry");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("scorch denial glue largely option outlive");
        } else {
            System.out.println("composer sculpture yearn publicize multiplication superficial row assault recommend bug stain whale germ");
        }
        for (int i = 0; i < 73; i++) ;
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("hound", fmt.format(calendar.getTime()), "interfere");
        System.out.println("startle obstacle fabric custom");
    }

    /**
     * Formats the date, passes it with fixed words to OooOoO and prints a fixed closing line.
     */
    public void printDateBanner() {
        for (int i = 0; i < 96; i++) ;
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int shiftCalendar = OooO00o_2.OooO0o0(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        OooO00o_2.OooOoO("tack", fmt.format(calendar.getTime()), "vow", "makeup", "antique endurance hostage institute applicant clarity exile collaborate violation flank");
        System.out.println("indiscriminately seaside preference clinic flavor ferry grasshopper tropic forge");
    }

    /**
     * Extends a five-word list by three words, removes an item using the Random returned by that
     * extension, prints a pick, compares the clock with the time the print returns, and prints a
     * computed number.
     */
    public void printRandomAndCalc() {
        ArrayList<String> newListOf = OooO00o_2.OooOOo("fascinate", "multiplication", "justifiable", "merit", "intervention");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(newListOf, "influential", "client", "stride");
        // The Random from addThreeAndRandom, which has already added its words, drives the
        // removal, so the later pick chooses from the list as changed here.
        LogHelper.removeRandomItem(newListOf, addThreeAndRandom);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(newListOf, new Random());
        PrintStream printStream = System.out;
        // OooO0oo appends the picked item to the builder, prints through the captured stream and
        // returns the long used as the reference in the comparison below.
        long appendPrintTime = OooO00o_2.OooO0oo(stringBuilder, pickedItem, printStream);
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("auxiliary tropic fixture stew ornamental harness solid dust");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("conduct virtual literal substance groundless tensile panic promotion brutal cancel");
        } else {
            printStream.println("lessen promptly phenomenon");
        }
        int randomInt = OooO00o_2.OooO00o(11);
        int otherInt = OooO00o_2.OooO00o(30);
        int product = randomInt * otherInt;
        // With 11 and 30 the quotient truncates to 0, so OooOoO0 receives the plain product, 330.
        int quotient = randomInt / otherInt;
        OooO00o_2.OooOoO0(product - quotient, printStream, "Useless calculation: ", "shipwreck", "hail successor precede embassy vitamin hazard lawsuit cozy scandal");
    }
}
