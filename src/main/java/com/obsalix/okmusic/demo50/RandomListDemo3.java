/*
 * Runs a set of small console and logcat demos that write to System.out and to android.util.Log
 * through MiscHelper, ListHelper, PrintHelper and ConsolePrinter. A typical demo builds a raw
 * string list, adds and removes entries, and prints a randomly picked item. It also prints the
 * result of a * b - a / b on two random ints and formats a Calendar as yyyy-MM-dd after passing it
 * through year, month and day helpers. Several demos compare System.currentTimeMillis() against a
 * timestamp and print one of three lines. The class has no fields, so the methods share no state
 * and need no call order.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

/**
 * Holds instance and static demo methods side by side. Because nothing is stored between calls, a
 * static demo and an instance demo behave the same way apart from how they are invoked.
 */
public class RandomListDemo3 {

    /**
     * Chains list handling, a random pick, a date line and an arithmetic line, with each helper's
     * return value feeding the next step.
     */
    public void printRandomItemDemo() {
        for (int i = 0; i < 98; i++) {}
        PrintStream out = System.out;
        // The list is a raw ArrayList, so items picked from it come back as Object and must be
        // cast to String before printing.
        ArrayList list = ListHelper.printAndCreateList(out, "conclusive orchard kindle underrepresented quartz", "owl",
                "drummer", "merit");
        // Java evaluates arguments left to right, so removeRandomItemAndStart runs before
        // randomItem and the printed item is drawn from the list after the removal. Each step gets
        // its own new Random. The returned Calendar then drives the date chain below.
        Calendar calendar = MiscHelper.printItemLogAndGetCalendar(
                MiscHelper.removeRandomItemAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "whisker", "massive radical piston banquet");
        // The innermost call runs first, so the year helper runs, then the month helper, then the
        // day helper, all on the same Calendar. Only then is calendar.getTime() evaluated as the
        // argument to format. The formatted yyyy-MM-dd string therefore reflects all three setter
        // calls. The returned int becomes the first operand of the calculation.
        int first = MiscHelper.logDateAndRandomInt("achieve",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", 102);
        int second = MiscHelper.randomInt(196);
        // Integer arithmetic truncates the division. With first = 12 and second = 5, the result is
        // 60 - 2 = 58. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built with the same year, month and day chain as the other demos. The
     * returned Date is created fresh at return time and is independent of the adjusted Calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("violation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines based on the clock, logs a debug message, then returns whatever
     * Date PrintHelper produces after printing the calculation.
     */
    public Date runLogAndCalcDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again in each test. The "less than" branch
        // is taken only if the wall clock moves backwards between the reads. The "equal" branch is
        // taken when both reads fall in the same millisecond, and otherwise the else branch runs.
        // The else-if reads the clock a third time, so its value can differ from the first test's.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze perish second youngster inescapable crew accountable gust universally faultless exile validation prosperity chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck offset witty exert jeopardize jelly interact subscribe");
        } else {
            System.out.println("sequence");
        }
        Log.d("imminent", "tower luxurious");
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        // The helper prints the given text and returns an int used as the left operand.
        int userNum = MiscHelper.printAndRandomInt(117, out, "antique vocation historian inertia eject alignment melt aggressive");
        // randomNum is the divisor below. A value of 0 makes userNum / randomNum throw
        // ArithmeticException, so the method would exit without returning a Date.
        int randomNum = MiscHelper.randomInt(10);
        return PrintHelper.printCalculationAndGetDate(userNum * randomNum - userNum / randomNum, out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed debug message to logcat under a fixed tag.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 45; i++) {}
        Log.d("overtake", "conviction hitherto");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("prestige lack hover dust decree kindle perpetual mournful puzzling wildlife");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a labelled calculation of two random ints. With defaultNum = 3 and randomNum = 10,
     * the integer division gives 0 and the printed value is 30 - 0 = 30.
     */
    public void printCalculationResult() {
        int defaultNum = MiscHelper.randomInt(60);
        int randomNum = MiscHelper.randomInt(170);
        ConsolePrinter.printCalculation(defaultNum * randomNum - defaultNum / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Static entry-style demo: prints a clock-dependent line, then a calculation, then a formatted
     * date taken from the Calendar the calculation helper returns.
     */
    public static void runTimeCompareDemo(String[] parameters) {
        long comparisonTime = System.currentTimeMillis();
        // Same three-way clock test as the other demos: "less than" only on a backwards clock
        // step, "equal" within one millisecond, else otherwise.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("capacity desert slash fuss segment evaluate skyscraper telex");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mysteriously steak widen eccentric smuggle pneumatic persecute " +
                    "consultation influential appreciative puff support timely");
        } else {
            System.out.println("abundance irreversible alternative piston troop indicative available injustice collaborate");
        }
        int inputInt = MiscHelper.randomInt(169);
        int maxRange = MiscHelper.randomInt(89);
        // Computed before any printing, so a zero maxRange throws ArithmeticException here and no
        // calculation or date line appears.
        int product = inputInt * maxRange - inputInt / maxRange;
        PrintStream out = System.out;
        // The Calendar returned after printing the calculation is the one the date chain adjusts
        // and formats. The output therefore depends on this helper's result rather than on
        // Calendar.getInstance().
        Calendar base = ListHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // Year, month and day helpers run innermost first on base, and base.getTime() is read only
        // after all three, so the logged string reflects the adjusted date.
        ListHelper.logDateAndPrintText(out, "amend",
                MiscHelper.setDayAndFormat(base, 5,
                MiscHelper.setMonth(base, 2, MiscHelper.setYear(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "scan",
                "shady primitive authorization legend spokesman conqueror mingle net legislation");
        for (int i = 0; i < 62; i++) {}
        System.out.println("hurl complicated vocation hop rigid telex rhetorical breezy yeast");
    }

    /**
     * Builds a five-item list, grows and trims it, prints a random item, logs a date, picks one of
     * three lines by comparing the clock with a helper-supplied time, then prints a calculation.
     */
    public static void runCalculationDemo(String[] parameters) {
        ArrayList elements = MiscHelper.listOfFive("minimize", "cleanliness", "normalization", "mechanism", "activate");
        // addThreeItemsAndRandom runs before removeRandomItem, since it is evaluated as an
        // argument. Its return value is what the removal uses as its Random, so the removal sees
        // the list with the three extra items already added.
        ListHelper.removeRandomItem(elements, ListHelper.addThreeItemsAndRandom(elements, "biochemistry", "basement", "embrace"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemTextAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out,
                "mirror competitor geology antique ramble positively patent snail currently province");
        // targetTime comes from the helper that logs the formatted date. The comparisons below
        // pick a line depending on whether the current clock is before, equal to or after that
        // value.
        long targetTime = MiscHelper.logDateAndGetTime("interview",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");
        if (System.currentTimeMillis() < targetTime) {
            out.println("dust");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("existence baffle integrate earnings snail body tightly initiate isolate implore propulsion flush poll puff");
        } else {
            out.println("automatic reclaim polar release");
        }
        int uselessInput = MiscHelper.randomInt(124);
        int divisor = MiscHelper.randomInt(85);
        // A zero divisor throws ArithmeticException during argument evaluation, before
        // printCalculationAndText is entered.
        ListHelper.printCalculationAndText("Useless calculation: ", uselessInput * divisor - uselessInput / divisor, out,
                "countermeasure");
    }

    /**
     * Logs a message and a formatted date, then builds a list through three growth steps before
     * printing a random item from it.
     */
    public static void runLoggedListDemo(String[] parameters) {
        Log.d("incapable", "inquire proverb propeller");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tact",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        ArrayList items = ListHelper.printAndCreateList(out, "proposition champion", "bandit", "municipal", "hydrocarbon");
        // Adds to the list in place; the later steps read the same items reference, so they see
        // these additions.
        ListHelper.addFourItems(items, "virtual", "offspring", "threshold", "pluck");
        // Evaluation order is addThreeItemsAndRandom, then removeRandomItemAndStart using its
        // returned value, then randomItem. The printed item therefore comes from the list after
        // all additions and the removal.
        ListHelper.printItemAndText(MiscHelper.removeRandomItemAndStart(items,
                ListHelper.addThreeItemsAndRandom(items, "overturn", "persist", "tease"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "inspire immersive unlock");
    }

    /**
     * Trims a five-item list, prints a random survivor, and logs a date built from the Calendar
     * returned by the printing helper.
     */
    public static void runRandomDateDemo(String[] parameters) {
        ArrayList items = MiscHelper.listOfFive("eyewitness", "prescription", "rank", "visa", "tremendous");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // randomItem is called after removeRandomItem has already run on the previous line, so it
        // draws from the shortened list.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        ConsolePrinter.logDate("twist",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        for (int i = 0; i < 98; i++) {}
        System.out.println("customary specification oyster hostage");
    }

    /**
     * Prints a clock-dependent line and a calculation, then creates a logged list, adds two items,
     * removes one and prints a random pick.
     */
    public void runOverloadListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational intake rhetorical maintenance facilitate energize overload obedience profitable unprecedented arrogant pulley clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam rhythm controversial jealousy consciousness merchandise bloom foresee terrace prescribe penalty diminish decorative extreme");
        } else {
            System.out.println("decree tough transition prospective sociology lessen rear neighbouring cape innumerable solo mock skeleton");
        }
        int input = MiscHelper.randomInt(184);
        int maxRandom = MiscHelper.randomInt(147);
        // Example with input = 7 and maxRandom = 3: 21 - 2 = 19. A maxRandom of 0 throws
        // ArithmeticException before the list work starts.
        int calc = input * maxRandom - input / maxRandom;
        PrintStream out = System.out;
        ListHelper.printCalculationAndText("Useless calculation: ", calc, out, "astonishment democracy");
        ArrayList items = ListHelper.logAndCreateList("lathe", "virtual strip breed carpenter slack solar bridegroom",
                "capture", "terrace", "comprehend");
        // addTwoItemsAndRandom runs first, its result feeds the removal, and randomItem is
        // evaluated last on the same list. The printed item reflects both the additions and the
        // removal.
        ConsolePrinter.printItem(MiscHelper.removeRandomItemAndStart(items,
                ListHelper.addTwoItemsAndRandom(items, "bump", "ingredient"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Combines a clock-dependent line, a logged and printed date, and a random pick from a
     * two-item list.
     */
    public void runMixedOutputDemo() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("jam column tolerant assassinate lessen seasick stockbroker junior summit diagnose ruby trace sift flavour wishful");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("conservative");
        } else {
            System.out.println("inaugurate intelligent extinct perspective mosque coordination postdoctoral");
        }
        Calendar cal = Calendar.getInstance();
        // The date string passed here comes from a Calendar.getInstance() whose year, month and
        // day were set by the helper chain before getTime() was read.
        MiscHelper.logDateAndPrint("municipal",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant", "symmetrical",
                "jail prospect fort impair striking geographical untie analogy");
        System.out.println("support unethical virus prevalence");
        for (int i = 0; i < 42; i++) {}
        ArrayList stringList = PrintHelper.listOfTwo("constraint", "budget");
        // The pick on the next statement happens after this removal, so it draws from whatever the
        // removal left of the two-item list.
        ListHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
    }

    /**
     * Prints a prompt line and uses the helper's returned int as the left operand of the
     * calculation.
     */
    public static void runArithmeticDemo(String[] arguments) {
        PrintStream out = System.out;
        int userInput = MiscHelper.printAndRandomInt(53, out, "resign slim deafen microscopic legislation");
        int randomFactor = MiscHelper.randomInt(96);
        // With userInput = 40 and randomFactor = 6, the result is 240 - 6 = 234. A randomFactor of
        // 0 throws ArithmeticException before printing.
        ListHelper.printCalculationAndText("Useless calculation: ", userInput * randomFactor - userInput / randomFactor, out,
                "extravagant evenly comedy float fatal bait subordinate");
    }

    /**
     * Prints a clock-dependent line, logs a date adjusted by the year, month and day helpers, then
     * prints a fixed word.
     */
    public void runStatusLogDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row anxiety glossary view manuscript eradicate province stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious bacteria boost client suitcase");
        } else {
            System.out.println("chop persistence arm vary specification skyrocket formidable flatter leakage detached capability stimulus prior laundry interact");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("refrain",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        System.out.println("budget");
    }

    /**
     * Prints one of three lines from the clock test and returns a new Date created after that
     * print.
     */
    public Date getTimeStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious specimen influence detect vital adhere snack cultivate" +
                    " circumstance olive mop transcend pasture pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism unfold upgrade elimination derivation discriminate" +
                    " necessity resist elaborately complaint bronze drift monarch");
        } else {
            System.out.println("skyrocket pronoun over scheme");
        }
        return new Date();
    }

    /**
     * Builds a list whose creation helper also logs a date, grows it twice, removes one item, and
     * prints a random pick. The int returned with that print becomes the first operand.
     */
    public void runInsertListDemo() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.logDateAndCreateList("manifest",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "disproportionately", "royalty");
        ListHelper.addFourItems(items, "experimentally", "blame", "warfare", "sequence");
        // addThreeItemsAndRandom is evaluated before removeRandomItem, so the removal operates on
        // the list after both the four-item and three-item additions.
        ListHelper.removeRandomItem(items, ListHelper.addThreeItemsAndRandom(items, "cover", "specimen", "through"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 164);
        int second = MiscHelper.randomInt(175);
        // Example with first = 20 and second = 4: 80 - 5 = 75. A second of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a random item, and picks a line by comparing the clock with the time
     * the printing helper returned. It then prints a calculation and logs the date from the
     * Calendar that step returns.
     */
    public void runItemTimeDemo() {
        ArrayList items = MiscHelper.listOfFive("designate", "slim", "feel", "what", "unlock");
        // addItemAndRandom adds to items and runs before the removal, so the removal sees six
        // entries' worth of additions on top of the initial list.
        ListHelper.removeRandomItem(items, MiscHelper.addItemAndRandom("manual", items));
        PrintStream out = System.out;
        long targetTime = PrintHelper.printItemTextAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "impulse proton Christ practicable recommendation propagation");
        // Branch choice depends on where the current clock stands relative to targetTime; each
        // test reads the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            out.println("competence publicize stern inaugurate pledge fascinate vault appoint layout slap fro initiative influence impartial fixture");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("demonstration specialist oval vivid infinite merciful hurricane rapture innovation traverse unpaid attorney array");
        } else {
            out.println("relieved complaint expertise gap");
        }
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(44);
        // The calculation is computed before the call; a zero second throws ArithmeticException
        // and skips the date log.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("confirmation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
    }

    /**
     * Removes one item, prints a random pick, and uses the int returned with it as the first
     * operand of the calculation.
     */
    public void runRandomPickDemo() {
        ArrayList items = MiscHelper.listOfFive("peacock", "substantial", "optical", "destructive", "script");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int inputInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 65);
        int randomFactor = MiscHelper.randomInt(104);
        // Example with inputInt = 9 and randomFactor = 2: 18 - 4 = 14. A randomFactor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(inputInt * randomFactor - inputInt / randomFactor, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs a tag, creates a printed list, and grows it through two helpers. It then prints a
     * random item chosen after the removal.
     */
    public void runFilterListDemo() {
        Log.d("array", "foam");
        PrintStream out = System.out;
        ArrayList filteredList = ListHelper.printAndCreateList(out, "deficiency substantial follow shorthand", "composition",
                "resolute", "extinct");
        ListHelper.addFourItems(filteredList, "release", "formal", "burial", "transform");
        // Evaluation order is addFourItemsAndRandom, then removeRandomItemAndStart with its
        // result, then randomItem on the same list.
        ConsolePrinter.printItem(MiscHelper.removeRandomItemAndStart(filteredList,
                MiscHelper.addFourItemsAndRandom(filteredList, "romantic", "senseless", "doubtless", "mystery"),
                "Random item from list: "), (String) MiscHelper.randomItem(filteredList, new Random()), out);
    }

    /**
     * Starts from a four-item list, removes one, prints a pick, then compares the clock with the
     * time returned by the printing helper.
     */
    public void runRandomCompareDemo() {
        ArrayList elements = MiscHelper.listOfFour("sensor", "whereby", "robbery", "ecological");
        ListHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        long comparisonTimestamp = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < comparisonTimestamp) {
            out.println("gramophone peril vision whisker extent fulfill matter");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            out.println("garlic");
        } else {
            out.println("conceive wardrobe clash duplicate");
        }
        int firstNumber = MiscHelper.randomInt(142);
        int secondNumber = MiscHelper.randomInt(187);
        // Example with firstNumber = 15 and secondNumber = 4: 60 - 3 = 57. A secondNumber of 0
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs a formatted date and a debug message, then returns a fixed string regardless of what
     * was logged.
     */
    public String runLoggedDateText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("steady",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 12; i++) {}
        Log.d("nightmare", "cuckoo singular linear");
        return "jewellery";
    }

    /**
     * Logs a message and a date whose helper returns the first operand. It prints the calculation
     * and picks a line by comparing the clock with the returned timestamp, then returns a new
     * Date.
     */
    public Date runLoggedCompareDate() {
        Log.d("gather", "retirement");
        Calendar baseCalendar = Calendar.getInstance();
        int inputVal = MiscHelper.logDateAndRandomInt("sexism",
                MiscHelper.setDayAndFormat(baseCalendar, 5,
                MiscHelper.setMonth(baseCalendar, 2, MiscHelper.setYear(46, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "accommodate", 30);
        int randomVal = MiscHelper.randomInt(81);
        // With inputVal = 10 and randomVal = 3, result = 30 - 3 = 27. A randomVal of 0 throws
        // ArithmeticException, so no Date is returned.
        int result = inputVal * randomVal - inputVal / randomVal;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frighten tuna allied vegetarian vicinity strife");
        } else {
            out.println("squalor owl modesty flavour gravel");
        }
        return new Date();
    }

    /**
     * Logs a date, prints a prompt and a calculation, and prints a clock-dependent line. The
     * method then never returns normally: each call that reaches the try block ends in a
     * RuntimeException.
     */
    public void runFailingDemo() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDate("forsake",
                MiscHelper.setDayAndFormat(currentDate, 5,
                MiscHelper.setMonth(currentDate, 2, MiscHelper.setYear(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "compelling");
        PrintStream out = System.out;
        // The helper prints and logs the given texts and returns the left operand of the
        // calculation.
        int num1 = ListHelper.printLogAndRandomInt(39, out, "spite frustrate gleam workshop tackle appoint", "character",
                "proposition explicit wardrobe theme provision");
        int randFactor = MiscHelper.randomInt(69);
        long futureTimestamp = MiscHelper.printCalculationAndGetTime(num1 * randFactor - num1 / randFactor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("ambition sew Buddhism boiler novel composer legislator hostility biochemistry visualize");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("abuse productivity hospitality snail");
        } else {
            out.println("sweetness resignation shorthand whale reef burner interface regarding overexcited section");
        }
        for (int i = 0; i < 25; i++) {}
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers receive an unchecked exception whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, and a date taken from the Calendar that the
     * calculation helper returns. It then logs a message and returns a fixed string.
     */
    public String runFormatStatusText() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("citation visualize deficit qualification memorandum duplication cloak kit");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("consequence margin domain mount adjoin shrub qualification essential incorporate rebuke appreciable");
        } else {
            System.out.println("invoice formerly outdated criteria registration makeup architect leaflet wonder incidence liability");
        }
        int numberPart = MiscHelper.randomInt(114);
        int secondNumber = MiscHelper.randomInt(168);
        // Computed before printing; a zero secondNumber throws ArithmeticException and the fixed
        // string is never returned.
        int calcResult = numberPart * secondNumber - numberPart / secondNumber;
        PrintStream out = System.out;
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ");
        ListHelper.logDateAndPrintText(out, "feel",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious", "forecast kidnap controversy");
        Log.d("lighter", "consultation basin");
        for (int i = 0; i < 60; i++) {}
        return "luminous";
    }

    /**
     * Logs a date whose helper also returns the first operand, prints the calculation, and picks a
     * line from the clock versus the timestamp returned by that print.
     */
    public void runCalcLogDemo() {
        Calendar calendarInstance = Calendar.getInstance();
        int input1 = MiscHelper.logDateAndRandomInt("presume",
                MiscHelper.setDayAndFormat(calendarInstance, 5,
                MiscHelper.setMonth(calendarInstance, 2, MiscHelper.setYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "circulation", 125);
        int rand1 = MiscHelper.randomInt(58);
        // With input1 = 8 and rand1 = 5, result = 40 - 1 = 39. A rand1 of 0 throws
        // ArithmeticException.
        int result = input1 * rand1 - input1 / rand1;
        PrintStream out = System.out;
        long timestamp = ListHelper.printCalculationTextAndGetTime("Useless calculation: ", result, out,
                "merge mysteriously garage deficit radial tropical spite nightmare declaration");
        if (System.currentTimeMillis() < timestamp) {
            out.println("polymer spot ingenuity incapable municipal brace hail absorption deepen practice radiator municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intercourse grateful pest makeup decisive spark urbanization bearing satellite");
        } else {
            out.println("vice shatter");
        }
        Log.d("peculiar", "liable propagation hit glue earthenware flexible clatter");
    }

    /**
     * Logs a date whose helper returns the first operand, then prints a * b - a / b with a random
     * second operand.
     */
    public void runCalcPrintDemo() {
        Calendar cal = Calendar.getInstance();
        int inputVal = MiscHelper.logDateAndRandomInt("admiration",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneeze", 93);
        int randomVal = MiscHelper.randomInt(14);
        // A randomVal of 0 throws ArithmeticException from the integer division.
        ConsolePrinter.printCalculation(inputVal * randomVal - inputVal / randomVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a formatted date and a fixed line, then returns a fixed string.
     */
    public String runPrintDateText() {
        Calendar calendarObj = Calendar.getInstance();
        MiscHelper.logDateAndPrint("puff",
                MiscHelper.setDayAndFormat(calendarObj, 5,
                MiscHelper.setMonth(calendarObj, 2, MiscHelper.setYear(13, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "intake", "rally", "impart regenerative revive propagate oar deteriorate");
        System.out.println("spice distinct degrade irritate specification");
        return "erosion";
    }

    /**
     * Grows a five-item list by four and then one more item, removes one, prints a random pick,
     * and logs a date from the Calendar that the print helper returns.
     */
    public static void runMergeListDemo(String[] args) {
        ArrayList elements = MiscHelper.listOfFive("specialist", "hitherto", "inaugurate", "numerical", "orientation");
        ListHelper.addFourItems(elements, "intimate", "apathy", "flexible", "eccentric");
        // addItemAndRandom runs first as an argument, so the removal sees the list with all ten
        // added entries.
        ListHelper.removeRandomItem(elements, MiscHelper.addItemAndRandom("aviation", elements));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out);
        ConsolePrinter.logDate("reap",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        for (int i = 0; i < 81; i++) {}
        System.out.println("raise inflation reciprocal clue exceptional");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void pauseShortly() {
        for (int j = 0; j < 97; j++) {
        }
    }
}
