/*
 * Runs a set of independent console demos that build small word lists, change a Calendar or
 * compute a throwaway number through the LogHelper, MiscHelper, LogInstanceHelper and
 * ConsolePrinter helpers, and write results to System.out or the Android log. The class has no
 * fields, and each method that needs a list, Calendar or Random creates its own, so the methods
 * can be called in any order. A recurring chain passes the result of setRandomYear into
 * setMonthAndRandomDay, passes that into setDayAndCreateFormat, and uses the returned formatter to
 * render the changed Calendar as yyyy-MM-dd. Another recurring step prints factor * divisor -
 * factor / divisor, computed in int arithmetic.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Demonstrates list, date formatting, and print patterns.
 */
public class ListPrintDemo {

    /**
     * Builds a word list, grows and shuffles it, and prints one random element. It then reuses the
     * Calendar that LogHelper returns while printing that element to produce a formatted date
     * line.
     */
    public static void showListAndFormattedDate(String[] args) {
        // Reads the clock twice and compares the readings. The second read is normally equal to or
        // later than the first, so one of the last two messages prints; the first message appears
        // only if the system clock moves backwards between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("disturbance dominate strive hail decline embassy rear whoever incorporate resolute"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("induce bitter strategy prolong"); }
        else { System.out.println("classify gnaw calibration genetic intervene resident leakage preserve propagate tone notably meditate"); }
        for (int i = 0; i < 15; i++) { }
        // Starts with five words; the next line appends four more, so the list holds at least nine
        // entries before shuffling.
        ArrayList addAndPrintList = MiscHelper.buildList("inferior", "standardize", "electrode", "subordinate", "range");
        LogHelper.addItems(addAndPrintList, "endorsement", "irrational", "literally", "occur");
        // Java evaluates arguments before the call, so addItemAndCreateRandom appends its word to
        // the list before shuffle runs, and the new word is shuffled along with the rest.
        LogHelper.shuffle(addAndPrintList, MiscHelper.addItemAndCreateRandom("confidential", addAndPrintList));
        PrintStream out = System.out;
        // The item is picked with a fresh Random rather than the one used for shuffling, so the
        // shuffle order does not decide the pick. The Calendar returned here is the one the next
        // statement changes and formats.
        Calendar cal = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(addAndPrintList, new Random()), out,
                "subsequently scarcity memorize insurer ware reconcile");
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. Only after they return is cal.getTime() read, as the argument to
        // format, so the printed date reflects every change those calls made to cal. The numbers
        // 26, 1970, 12, 28 and 1 go to the helpers unchanged.
        LogHelper.printDateMessage(out, "pant",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive", "conscientious intriguing procedure adversely synthesis");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printIntroLines(String[] args) {
        PrintStream out = System.out;
        out.println("bipartisan assessment deflection straightforward relieve interior exposition prior");
        out.println("documentary deficient inheritance defensive slash scholarship illuminate hop");
    }

    /**
     * Prints a time-dependent message and a fixed line, then derives an int from a randomly
     * adjusted date. It turns that int into a list through a throwaway calculation and prints one
     * shuffled element.
     */
    public static void printComputedSum(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("particular unlimited frighten endless cloak whereas aggressive smuggle reluctance quicken construction capability intuitive tease profitable"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("odds wildlife branch impress stereo competence underfunded ultrasonic marvel intervene overwhelming moor"); }
        else { System.out.println("awareness portray sector sniff subsidiary slumber warfare extreme compelling surplus dismiss jog Automatically apparent pursuit"); }
        PrintStream out = System.out;
        out.println("sting character glamorous quantifiable courteous otherwise deformation appreciative soar capability");
        // Calendar.getInstance starts at the current time in the default time zone; the nested
        // helpers below change its fields before they are formatted.
        Calendar startDateCal = Calendar.getInstance();
        // The formatted date string and the value 17 feed printDateAndRandomInt, whose int result
        // becomes the first operand of the calculation below.
        int sum = MiscHelper.printDateAndRandomInt("vector",
                MiscHelper.setDayAndCreateFormat(startDateCal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(startDateCal, Calendar.MONTH, MiscHelper.setRandomYear(24, 1970, startDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "dynamics", 17);
        int divisor = MiscHelper.randomInt(140);
        // Integer division truncates, so with sum 5 and divisor 4 the value is 20 - 1 = 19. A
        // divisor of zero would make the division throw ArithmeticException. The list this call
        // returns is the one shuffled and sampled next.
        ArrayList result = MiscHelper.printCalculationAndList(sum * divisor - sum / divisor, out, "Useless calculation: ", "slap", "widen");
        // The shuffle happens inside this call, before pickRandom below reads the list. The
        // returned StringBuilder is later handed to printItemAndMessage together with the picked
        // item.
        StringBuilder listItem = MiscHelper.shuffleAndStartMessage(result, new Random(), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(result, new Random());
        LogHelper.printItemAndMessage(listItem, selected, out, "client", "orientation");
        out.println("romance overlap defy survival yoke");
    }

    /**
     * Creates a five-entry list, appends four words, appends three more while creating the shuffle
     * Random, shuffles, and prints one randomly picked entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList addAndPrintList = LogHelper.createList("ignorance", "foundation convention electrode cloak", "startle", "pantry", "abbreviation");
        LogHelper.addItems(addAndPrintList, "specification", "end", "howl", "duplicate");
        // The three words join the list as a side effect of building the Random argument, which
        // happens before shuffle runs.
        LogHelper.shuffle(addAndPrintList, LogHelper.addItemsAndCreateRandom(addAndPrintList, "ultimate", "controversy", "conviction"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(addAndPrintList, new Random()),
                out);
        for (int i = 0; i < 82; i++) { }
        System.out.println("proton restrict");
    }

    /**
     * Prints a random item from a shuffled list and prints a calculation based on the int that the
     * print helper returns.
     */
    public static void printListItemAndProduct(String[] args) {
        ArrayList addAndPrintList = MiscHelper.buildList("overcharge", "sweeten", "incapable", "destiny", "index");
        LogHelper.shuffle(addAndPrintList, LogHelper.addItemsAndCreateRandom(addAndPrintList, "extend", "consultancy", "cuckoo"));
        PrintStream out = System.out;
        // The int returned here comes from printItemAndRandomInt, given the value 17. It is the
        // first operand of the calculation two lines down.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(addAndPrintList, new Random()), out, 17);
        int divisor = MiscHelper.randomInt(14);
        // For example, result 9 and divisor 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        MiscHelper.printCalculationAndMessage(result * divisor - result / divisor, out, "Useless calculation: ", "specific", "vulgar interracial pulley elevate cancel kidnap brood scorch liability");
        out.println("awake evaluate uphold conduct panic coach overexcited");
    }

    /**
     * Prints one calculation from two helper-supplied ints. For example, factor 7 and divisor 2
     * give 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int factor = MiscHelper.randomInt(61);
        int divisor = MiscHelper.randomInt(181);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a message chosen by comparing the clock with the helper's
     * returned time, logs one debug line, and returns the constant "choice" whatever was printed.
     */
    public String printRandomItemStatus() {
        ArrayList addAndPrintList = MiscHelper.buildList("inflation", "accord", "paralyse", "filter", "muse");
        LogHelper.shuffle(addAndPrintList, LogHelper.addItemsAndCreateRandom(addAndPrintList, "indifferent", "metallurgy", "postdoctoral"));
        PrintStream out = System.out;
        // The time returned by the print helper is compared below with fresh clock reads, so which
        // message prints depends on that value relative to the current time.
        long startTimeMillis = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(addAndPrintList, new Random()), out, "applicant blast");
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("counterpart encounter overhang offensive");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("radiator dominate flaw deflection proximately dealer fastener scan viscous deterioration shady decline strip indicate");
        } else {
            out.println("inadequate rattle stairway");
        }
        // Writes a debug-level entry to the Android log with the given tag and message.
        Log.d("striking", "execution foster");
        for (int i = 0; i < 50; i++) { }
        return "choice";
    }

    /**
     * Writes one debug log entry, then prints one of three messages depending on whether the clock
     * moved between two reads.
     */
    public void logAndPrintTimeState() {
        Log.d("intercourse", "pertinent prohibition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("strive distort Christian puff elliptical perpendicular hit bewilder inferior"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("yoke aspirational combustion homogeneous prevalent split athletics mast ideological dwell helicopter"); }
        else { System.out.println("denounce bleach controversy analogue sweeten orchard furious sensation whoever"); }
    }

    /**
     * Prints a time-dependent message and a calculation seeded from printMessagesAndRandomInt. It
     * returns a new Date taken at the end of the call, not one derived from the printed values.
     */
    public Date printCalculationAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("humanistic accustom availability workload ferrous strive cripple reside literally primitive interpret interpret nut"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("ecological introduce obedient compromise address affirm authority intent greed majesty"); }
        else { System.out.println("hover seaside fury strive tolerant conclusive possibility"); }
        PrintStream out = System.out;
        // The value 88 and three strings go to the helper; the returned int is the first operand
        // of the calculation below.
        int calcResult = LogHelper.printMessagesAndRandomInt(88, out, "interface deficient", "murmur", "shortage Jesus theatre pamphlet matter");
        int divisor = MiscHelper.randomInt(170);
        ConsolePrinter.printCalculation(calcResult * divisor - calcResult / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        return new Date();
    }

    /**
     * Prints a calculation and then always throws, so this method never returns normally.
     */
    public void throwFailedException() {
        int factor = MiscHelper.randomInt(166);
        int divisor = MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Callers catching RuntimeException can reach the checked Exception, whose message is
        // "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message chosen by comparing two clock reads, then one fixed line.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("appreciation"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("illusion infinite property gleam strip"); }
        else { System.out.println("corrupt manufacture enlighten bother illuminate miniature flush diverge ruin expenditure genuine vicinity"); }
        System.out.println("rebuke equation fitness conceive presentation flee");
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Chains several helpers: a printed four-word list gains three words and is shuffled; one
     * entry is printed; the returned Random seeds a calculation. The Calendar returned with the
     * calculation is then adjusted and formatted, and the Date made from that string is returned.
     */
    public Date getDateAfterRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("uranium beam address adversity"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("scarcity parade fresh odds soften"); }
        else { System.out.println("commission courteous"); }
        PrintStream out = System.out;
        // The list starts with the four given words; the next line adds three more while building
        // the Random that shuffles it.
        ArrayList addAndReturnList = LogHelper.printAndCreateList(out, "lawn roam complexity", "handicap", "fake", "notion");
        Random shuffleRandom = LogHelper.addItemsAndCreateRandom(addAndReturnList, "contention", "cradle", "marginal");
        StringBuilder listEntry = MiscHelper.shuffleAndStartMessage(addAndReturnList, shuffleRandom, "Random item from list: ");
        String randomListItem = (String) MiscHelper.pickRandom(addAndReturnList, new Random());
        Random seed = LogHelper.printItemAndCreateRandom(listEntry, randomListItem, out, "leaflet",
                "mall evenly desert descent undermine haunt qualitative tile standardize");
        // Random.nextInt(82) returns a value from 0 to 81 inclusive. For example, 81 with divisor
        // 5 gives 405 - 16 = 389.
        int uselessResult = seed.nextInt(82);
        int divisor = MiscHelper.randomInt(15);
        // The Calendar returned alongside the printed calculation is the one the following date
        // chain changes and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessResult * divisor - uselessResult / divisor, out, "Useless calculation: ");
        // The date is formatted only after the nested setters have run on cal. The resulting
        // string, not cal itself, is passed to printDateAndCreateDate, whose Date this method
        // returns.
        Date d = LogHelper.printDateAndCreateDate("irony",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        return d;
    }

    /**
     * Takes the current time, lets the nested helpers change year, month and day, prints the
     * result in yyyy-MM-dd form, then writes a debug log entry.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // With a standard date format, a Calendar ending on 7 March 2001 would print as
        // 2001-03-07.
        ConsolePrinter.printDate("jelly",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversity");
        for (int i = 0; i < 86; i++) { }
        Log.d("duplication", "refugee milky ankle profitable heighten charge");
    }

    /**
     * Shuffles a two-item list, prints one random item, and prints a calculation based on the int
     * returned. It returns the constant "feminine".
     */
    public String printRandomPairItem() {
        ArrayList pair = LogInstanceHelper.createPair("symmetry", "clasp");
        LogHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        // The value 149 goes to the helper; its int result and the divisor below give, for
        // example, 10 * 3 - 3 = 27.
        int calcResult = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pair, new Random()), out, 149);
        int divisor = MiscHelper.randomInt(51);
        ConsolePrinter.printCalculation(calcResult * divisor - calcResult / divisor, out, "Useless calculation: ");
        return "feminine";
    }

    /**
     * Prints a randomly adjusted date first, then a fixed line, a time-dependent message and a
     * labelled calculation, all to System.out.
     */
    public void printDateAndTimeState() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("embassy",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible");
        PrintStream out = System.out;
        out.println("relay feel baby determine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { out.println("interact confront metropolitan enroll ramble circumstance workpiece endurance"); }
        else if (System.currentTimeMillis() == startTime) { out.println("clasp comprehensive criticism laundry aid manipulate campaign whereby tragedy claim identify shady"); }
        else { out.println("prevail expectation kidney underwear"); }
        int factor = MiscHelper.randomInt(129);
        int divisor = MiscHelper.randomInt(71);
        MiscHelper.printCalculationAndMessage(factor * divisor - factor / divisor, out, "Useless calculation: ", "fascinate", "eligible initiative bead axial");
    }

    /**
     * Builds and shuffles a list that includes an appended pair, prints one entry, and picks a
     * follow-up message by comparing the clock with the time the print helper returns. It returns
     * a fresh current Date.
     */
    public Date printRandomSelection() {
        PrintStream out = System.out;
        ArrayList selectAndReturn = LogHelper.printAndCreateList(out, "deteriorate personality antenna radial", "presentation",
                "exploration", "yeast");
        // addPairAndCreateRandom appends its two words before the shuffle starts, because it is
        // evaluated as an argument.
        StringBuilder result = MiscHelper.shuffleAndStartMessage(selectAndReturn,
                LogHelper.addPairAndCreateRandom(selectAndReturn, "conqueror", "violation"), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(selectAndReturn, new Random());
        // The time returned here is compared with new clock reads below to choose one of three
        // messages.
        long when = LogHelper.printItemAndGetTime(result, selected, out, "sting", "framework");
        if (System.currentTimeMillis() < when) {
            out.println("polar migrate destine conspicuous excess eradicate expedition competitive immensely format straightforward verse helicopter resolute");
        } else if (System.currentTimeMillis() == when) {
            out.println("extraction wedge dignity snail lobby");
        } else {
            out.println("mining elevation establish target suffice initiative");
        }
        return new Date();
    }

    /**
     * Derives a list from a printed calculation, grows it by four words and then a pair, shuffles
     * it, prints one entry and a time-dependent message, logs once, and returns the constant
     * "rip".
     */
    public String printShuffledList() {
        PrintStream out = System.out;
        // The value 178 goes to the helper; its int result is the first operand of the calculation
        // below.
        int initial = MiscHelper.printMessageAndRandomInt(178, out,
                "glamorous console judicial brand reckon lessen Jupiter head rival softness");
        int divisor = MiscHelper.randomInt(147);
        // The list returned here is the one extended and shuffled in the next steps.
        ArrayList selectAndPrintList = MiscHelper.printCalculationAndList(initial * divisor - initial / divisor, out, "Useless calculation: ", "execution", "lack");
        LogHelper.addItems(selectAndPrintList, "crank", "majesty", "claim", "consolidate");
        StringBuilder picked = MiscHelper.shuffleAndStartMessage(selectAndPrintList,
                LogHelper.addPairAndCreateRandom(selectAndPrintList, "merge", "reckon"), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(selectAndPrintList, new Random());
        ConsolePrinter.printItem(picked, selected, out);
        for (int i = 0; i < 89; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("modulate elite exaggerate"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("elegant console auxiliary curly collaborate virtual consistent"); }
        else { System.out.println("deduction rewarding"); }
        Log.d("arm", "noted aggressive accidentally sculpture redefine burial");
        return "rip";
    }

    /**
     * Prints a labelled calculation from two helper ints and returns the constant "address".
     */
    public String printCalculationLabel() {
        int factor = MiscHelper.randomInt(195);
        int divisor = MiscHelper.randomInt(186);
        MiscHelper.printCalculationAndMessage(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "vocabulary",
                "excessive consciousness perfection phenomenon portion");
        return "address";
    }

    /**
     * Computes the calculation into a local variable, prints it with two extra strings, then
     * prints a fixed line.
     */
    public void printCalculationMessage() {
        int factor = MiscHelper.randomInt(92);
        int divisor = MiscHelper.randomInt(139);
        int first = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndMessage(first, out, "Useless calculation: ", "snap", "cruise profitable");
        out.println("magnitude longing smart urbanization conspicuous lofty assessment construction garlic extract");
    }

    /**
     * Prints a short list, shuffles it and prints a random entry, then adjusts and prints a date
     * from the returned Calendar. It picks a message by comparing the clock with the returned
     * time, prints a calculation, and returns "exemplify".
     */
    public String printDateAndRandom() {
        PrintStream out = System.out;
        ArrayList selectAndReturn = LogInstanceHelper.printAndCreateShortList(out, "isolation reside regardless battle decorative paradox paradise",
                "desperate", "damn");
        // Arguments run left to right, so shuffleAndStartMessage shuffles the list before
        // pickRandom reads it for the second argument.
        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(selectAndReturn, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(selectAndReturn, new Random()), out);
        // The Calendar from the previous line is changed by the nested setters before formatting.
        // The long returned by printDateAndGetTime drives the comparison below.
        long when = MiscHelper.printDateAndGetTime("category",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exposition");
        if (System.currentTimeMillis() < when) {
            out.println("plot publicize strip theory");
        } else if (System.currentTimeMillis() == when) {
            out.println("prevalence membership exemplify unfold interfere");
        } else {
            out.println("discern largely junior luxurious insignificant abuse Roman intense reckon");
        }
        int factor = MiscHelper.randomInt(110);
        int divisor = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * Prints a calculation and a date built from the Calendar returned with it, then always
     * throws, so it never returns normally.
     */
    public void throwFailedAfterDate() {
        int factor = MiscHelper.randomInt(81);
        int divisor = MiscHelper.randomInt(49);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("roam",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date built from the current time after the nested helpers change its fields. The
     * value 45 goes to setRandomYear unchanged.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("questionnaire",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severity");
    }

    /**
     * Builds a five-entry list, adds four words and then three more during Random creation,
     * shuffles, prints one entry, and returns "entrepreneur".
     */
    public String printShuffledOrder() {
        for (int i = 0; i < 28; i++) { }
        ArrayList addAndPrintList = LogHelper.createList("contrary", "heater integrate", "piston", "buck", "hoist");
        LogHelper.addItems(addAndPrintList, "lessen", "visit", "disorder", "fluently");
        LogHelper.shuffle(addAndPrintList, LogHelper.addItemsAndCreateRandom(addAndPrintList, "refinery", "prolong", "hasten"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(addAndPrintList, new Random()),
                out);
        return "entrepreneur";
    }

    /**
     * Prints an adjusted date first, then prints a four-word list, grows it, shuffles it, and
     * prints one picked entry with two extra messages.
     */
    public void printDateAndListShuffle() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("industrious",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        PrintStream out = System.out;
        ArrayList addAndPrintList = LogHelper.printAndCreateList(out, "tempt acknowledge fury cater entitle vein detached approach",
                "flat", "inspiration", "quote");
        LogHelper.addItems(addAndPrintList, "undertaking", "plough", "reptile", "fertility");
        // addItemAndCreateRandom appends "deficiency" before the shuffle begins, so that word can
        // land anywhere in the order.
        StringBuilder accumulated = MiscHelper.shuffleAndStartMessage(addAndPrintList,
                MiscHelper.addItemAndCreateRandom("deficiency", addAndPrintList), "Random item from list: ");
        String randomPick = (String) MiscHelper.pickRandom(addAndPrintList, new Random());
        LogHelper.printItemAndMessage(accumulated, randomPick, out, "illuminate",
                "disconnect hurt filament testify reproduction Thanksgiving harsh presume");
    }

    /**
     * Writes one debug log entry, then prints one of three messages depending on whether the clock
     * changed between two reads.
     */
    public void logAndPrintState() {
        Log.d("suit", "currency indignation tack boast bait noted infinity warrant evaluate row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("personality develop ready humorous facilitate tuberculosis shrub frail reservation equator abolition compensate illuminate torment cloak"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("infinite"); }
        else { System.out.println("decimal insulate fertility expire"); }
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Prints one of three messages by comparing two consecutive clock reads; it has no other
     * effect.
     */
    public void logStateMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("hoist plead monopoly divert verse salmon mock perpetual entitle regime equator"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("physically polar blast domestic energize mesh finance responsive geology thereafter jungle waggon"); }
        else { System.out.println("affection electronics hurt reverse vitamin indiscriminately underrepresented"); }
    }

    /**
     * Logs one debug entry and returns a new Date holding the time of the call.
     */
    public Date logAndReturnDate() {
        Log.d("longing", "applaud alignment shell");
        for (int i = 0; i < 65; i++) { }
        return new Date();
    }

    /**
     * Logs, prints an adjusted date, compares the clock with the returned time, prints a
     * calculation, and finally prints a random entry from a shuffled four-word list.
     */
    public void printWaitingListAndTime() {
        Log.d("engage", "house");
        Calendar cal = Calendar.getInstance();
        // The long returned after printing the date is the reference time for the three-way
        // comparison below.
        long timeValue = MiscHelper.printDateAndGetTime("fixture",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruling");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("thrash subdue negative eloquence infect rapture headquarters host");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("filament headquarters handgun eliminate persecute perimeter bridge correlation compulsory tackle alternative overturn yield pave generate");
        } else {
            System.out.println("magnetism erect outlaw nutritious shameful lobby ham collide schedule orbit consolidate rigorous");
        }
        int factor = MiscHelper.randomInt(189);
        int divisor = MiscHelper.randomInt(39);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        // The shuffle uses a fresh Random, and the entry printed below is picked with another
        // independent Random.
        ArrayList selectAndPrintList = MiscHelper.buildShortList("preach", "notably", "finite", "lunar");
        LogHelper.shuffle(selectAndPrintList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(selectAndPrintList, new Random()),
                out);
    }

    /**
     * Prints an adjusted date, a fixed line, a time-dependent message and a labelled calculation,
     * in that order.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("construction",
                MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
        PrintStream out = System.out;
        out.println("rectify stillness uneven cutter periodic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { out.println("retail hymn chronicle migrate devour electrode convict heater revolutionize rooster recognition notorious initiate"); }
        else if (System.currentTimeMillis() == startTime) { out.println("determine brightness abundance extreme desperate primitive nightmare pause permeate resume latitude deform penetration oar shady"); }
        else { out.println("precision premium unprecedented manufacture dissolve excess cross mourn"); }
        int factor = MiscHelper.randomInt(27);
        int divisor = MiscHelper.randomInt(76);
        MiscHelper.printCalculationAndMessage(factor * divisor - factor / divisor, out, "Useless calculation: ", "trick", "capacitance");
    }

    /**
     * Shuffles a two-item list, prints one random item, and prints a calculation from the int the
     * print helper returns. For example, 12 with divisor 5 gives 60 - 2 = 58.
     */
    public void printRandomPairAndCalc() {
        ArrayList pair = LogInstanceHelper.createPair("bridegroom", "bull");
        LogHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        int calcedResult = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pair, new Random()), out, 197);
        int divisor = MiscHelper.randomInt(100);
        ConsolePrinter.printCalculation(calcedResult * divisor - calcedResult / divisor, out, "Useless calculation: ");
    }
}
