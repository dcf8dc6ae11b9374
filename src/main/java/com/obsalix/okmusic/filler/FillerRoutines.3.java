package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed words, throwaway calculations, random list items and dates.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before, then prints a figure built from two ints.
     */
    public static void runDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // moved backwards between reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect vital hatch allied inspiration ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optical manual accumulate restructure tensile gesture");
        } else {
            System.out.println("extra avail representative decode calculus athletic allergic watchful endow misfortune reap");
        }
        System.out.println("defy bait receipt rational ample conception");
        for (int iterationIndex = 0; iterationIndex < 52; iterationIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is rendered with the "yyyy-MM-dd" pattern, so it has a four-digit year
        // and zero-padded month and day. Calendar.getInstance uses the default time zone and
        // locale.
        String startDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int startMillis = OooO00o_2.OooO0Oo("vow", startDateString, "baron", 118);
        int endMillis = OooO00o_2.OooO00o(43);
        // Integer arithmetic. The division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. The product wraps silently on int overflow. An endMillis of 0 throws
        // ArithmeticException.
        int uselessCalculation = startMillis * endMillis - startMillis / endMillis;
        LogHelper.printValueAndMessage("Useless calculation: ", uselessCalculation, System.out, "persevere horn ideology wring rapture imperative scent");
    }

    /**
     * Writes a debug log entry, then prints a formatted date and a fixed line.
     */
    public static void logDateMessage(String[] args) {
        for (int iterationIndex = 0; iterationIndex < 74; iterationIndex++) {
        }
        // Log.d goes to the Android log under the given tag, separately from System.out.
        Log.d("proverb", "literal allergic reflect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("allergic", formattedDate, "architect");
        System.out.println("liability correlation suitcase violation burglar curly incidence");
    }

    /**
     * Builds a list of strings, adds more items, and prints an item drawn from it with a fresh
     * Random.
     */
    public static void printRandomListItem(String[] args) {
        for (int iterationIndex = 0; iterationIndex < 45; iterationIndex++) {
        }
        int leftValue = OooO00o_2.OooO00o(35);
        int rightValue = OooO00o_2.OooO00o(44);
        // The same truncating formula as elsewhere. A rightValue of 0 throws ArithmeticException
        // before anything is printed.
        int computedValue = leftValue * rightValue - leftValue / rightValue;
        PrintStream systemOut = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(computedValue, systemOut, "Useless calculation: ", "confidence", "marine");
        LogHelper.addItems(stringList, "migration", "influential", "terrace", "calibration");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(stringList,
                LogHelper.addItemsAndCreateRandom(stringList, "badge", "pave", "municipal"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), systemOut, "precision flaw entertainment memorize rear");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("curb skeptical endow");
        for (int iterationIndex = 0; iterationIndex < 13; iterationIndex++) {
        }
        long startTime = System.currentTimeMillis();
        // The "<" branch needs the wall clock to step backwards between the two reads, as after a
        // time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defect publicize metropolitan commerce baffle spacious reef unfold obesity damn deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm rhetorical siren defy greed elaborately through module ornamental rip");
        } else {
            System.out.println("watery facilitate conqueror");
        }
        System.out.println("breezy stockbroker jury similarity gamble respectable assassinate");
    }

    /**
     * Same shape as printTimeComparison, with different output lines.
     */
    public static void printClockStatus(String[] args) {
        for (int iterationIndex = 0; iterationIndex < 34; iterationIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise sideways concert honorary empirical pursuit hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum chew detective scorch");
        } else {
            System.out.println("literal salmon trap martyr alternative confer usage harness");
        }
        System.out.println("impair divert");
    }

    /**
     * Compares the current time against a long derived from the formatted date.
     */
    public static void logDateComparison(String[] args) {
        for (int iterationIndex = 0; iterationIndex < 47; iterationIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeLimit = OooO00o_2.OooO0oO("lofty", startDate, "markedly");
        // The clock is read again for the equality test, so neither branch may run on one reading
        // and the else branch may run on the next.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("illustrate boiler delicate postulate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("stimulus basin consultation dismiss flank pedestrian merchandise nourish commonplace initially");
        } else {
            System.out.println("contestant suppress monopoly bacon commence synthesis qualification");
        }
        Log.d("support", "encounter mask extract desert bachelor elaborately");
        System.out.println("compel shatter gathering receptionist");
    }

    /**
     * Prints a random list item and a computed figure, then always ends by throwing.
     */
    public void throwAfterListPick() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("mountainous", "prototype", "humanity", "orientation", "outweigh");
        // The list is shuffled before a second, independent Random picks from it.
        LogHelper.shuffleList(stringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        for (int iterationIndex = 0; iterationIndex < 40; iterationIndex++) {
        }
        int baseMultiplier = OooO00o_2.OooO0OO(95, System.out, "reserved dismiss abbreviation simulate doubtless consumption environmental");
        int multiplier = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(baseMultiplier * multiplier - baseMultiplier / multiplier, System.out, "Useless calculation: ");
        // This method never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed". Everything printed before this point has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date taken after the printing, so it
     * reflects the moment of return.
     */
    public Date printNow() {
        System.out.println("conservative persevere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator coverage virtual satisfaction assume rival mechanism classify token edit strategy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasion metallic horn corruption exceed literally shrill withdraw jungle mitten expect action");
        } else {
            System.out.println("perception muse bachelor blue");
        }
        return new Date();
    }

    /**
     * Picks a random item, prints it, and prints a date built from the returned Calendar.
     */
    public void printRandomCalendar() {
        ArrayList<String> look_stringList = LogHelper.createList("panic", "Buddhism fort inasmuch malicious inaccessible blouse forthcoming redundant", "whereby", "elimination", "orient");
        LogHelper.shuffleList(look_stringList, new Random());
        String selectedItem = (String) OooO00o_2.OooO(look_stringList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("unethical", formattedDate, "tasteless");
    }

    /**
     * Prints a date, a computed figure and a random item, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("submerge", date, "hinge");
        int puzzle1 = OooO00o_2.OooO0OO(177, System.out, "tropical");
        int puzzle2 = OooO00o_2.OooO00o(55);
        // puzzle2 must be non-zero or the division throws ArithmeticException before the list is
        // built.
        int uselessValue = puzzle1 * puzzle2 - puzzle1 / puzzle2;
        PrintStream stream = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(uselessValue, stream, "Useless calculation: ", "inevitable", "loosely");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(stringList,
                LogHelper.addItemsAndCreateRandom(stringList, "gangster", "postal", "genuine"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), stream, "prestige", "cavity");
        // Reached on every call. The method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFormattedDate() {
        Log.d("milestone", "deposit soar superficial redefine conservation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("salmon", formattedDate, "inertia");
    }

    /**
     * Prints a computed figure, a date and a random item from a shuffled list, then always throws.
     */
    public void printCalcAndShuffle() {
        int operandA = OooO00o_2.OooO00o(24);
        int operandB = OooO00o_2.OooO00o(28);
        int result = operandA * operandB - operandA / operandB;
        PrintStream stream = System.out;
        Calendar dateCalendar = LogHelper.printValueAndGetCalendar(result, stream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        OooO00o_2.OooOoO("aerospace", formattedDate, "puzzling", "verse", "datum analogue persuasion overwhelming cosmic");
        stream.println("furious reserved deduction bridge steak insignificant tutor");
        for (int iterationIndex = 0; iterationIndex < 84; iterationIndex++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("reliable", "shortage", "stagger", "tangle", "snobbish");
        // The Random passed to the shuffle comes from a call that also receives the list and four
        // extra words.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "preindustrial", "devotion", "orchard", "productivity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        // Unconditional. Output above is written before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item from a two-element list, then compares the clock with a long derived
     * from a date string.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> look_stringList = LogInstanceHelper.createList("confidential", "launch");
        LogHelper.shuffleList(look_stringList, new Random());
        String look_selectedItem = (String) OooO00o_2.OooO(look_stringList, new Random());
        Calendar look_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), look_selectedItem, System.out);
        String look_startDate = OooO00o_2.OooOOO(look_calendar, 5,
                OooO00o_2.OooO0o0(look_calendar, 2, OooO00o_2.OooO0O0(25, 1970, look_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(look_calendar.getTime());
        long look_timeLimit = LogInstanceHelper.printAndGetTime("agitation", look_startDate, "breezy", "royalty", "presentation glue hush alien conception");
        if (System.currentTimeMillis() < look_timeLimit) {
            System.out.println("markedly apathy sanitation arch coincide feel");
        } else if (System.currentTimeMillis() == look_timeLimit) {
            System.out.println("earthenware straightforward uncertain persistence violate silicon stern rigor compartment habitual minor electrician mechanics handout ferry");
        } else {
            System.out.println("exceptional overhang message uranium postulate toxic");
        }
        System.out.println("bump claim consistent fake photography soy forsake");
    }

    /**
     * Prints a date, then one of three lines chosen by two clock reads.
     */
    public void printDateAndClockStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("subscribe", formattedDate, "boiler");
        for (int iterationIndex = 0; iterationIndex < 34; iterationIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty gender olive bald Thanksgiving eligible refreshing anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically marine gap fragile persist overcharge tension dwell");
        } else {
            System.out.println("craft hymn disastrous molecular transition allergic thermal prescription spice propagation maiden resent");
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException that wraps "Failed".
     */
    public void logFailure() {
        for (int iterationIndex = 0; iterationIndex < 4; iterationIndex++) {
        }
        Log.d("expenditure", "tremendous");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a figure, a random item and a clock-dependent line, and returns a Date taken at the
     * end.
     */
    public Date printStampAndDate() {
        int spark = LogHelper.logAndReturn(167, "prolong", "purify allegedly");
        int friction = OooO00o_2.OooO00o(54);
        // friction must be non-zero or ArithmeticException is thrown here.
        int heat = spark * friction - spark / friction;
        PrintStream stream = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", heat, stream, "appreciable coverage incidence maid quarterly watchful modernize decisive");
        for (int iterationIndex = 0; iterationIndex < 76; iterationIndex++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("flask", "strait", "answer", "applicable", "paradise");
        LogHelper.shuffleList(stringList, LogHelper.addItemsAndCreateRandom(stringList, "distortion", "emerge", "wonder"));
        long spin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), stream);
        if (System.currentTimeMillis() < spin) {
            stream.println("arm maid identical locality panic overcharge peripheral deprive evaluate theorem plough");
        } else if (System.currentTimeMillis() == spin) {
            stream.println("prism projector devotion battle successively elimination notify collide");
        } else {
            stream.println("inflation assemble fantastic tasteless stem Jupiter specialist lack validity duplicate induction");
        }
        return new Date();
    }

    /**
     * Prints a figure, a clock-dependent line, a date and a log entry, then always throws.
     */
    public void printCalcAndDate() {
        int probabilitySeed = OooO00o_2.OooO00o(196);
        int randomFactor = OooO00o_2.OooO00o(46);
        int historicalValue = probabilitySeed * randomFactor - probabilitySeed / randomFactor;
        PrintStream printer = System.out;
        long resultantScore = OooO00o_2.OooO0o(historicalValue, printer, "Useless calculation: ");
        // The nested tests cover the same three cases as the flat if/else-if chains elsewhere.
        // Each test still reads the clock again.
        if (System.currentTimeMillis() >= resultantScore) {
            if (System.currentTimeMillis() == resultantScore) {
                printer.println("pineapple jug deform finance");
            } else {
                printer.println("predict sensor motel induction witty mob seaport follower dealer bugle undermine");
            }
        } else {
            printer.println("admiration prejudice diagnose pension calculation trade-off capacitance insufficient matter finite");
        }
        Calendar chronologicalReference = Calendar.getInstance();
        String dateMarker = OooO00o_2.OooOOO(chronologicalReference, 5,
                OooO00o_2.OooO0o0(chronologicalReference, 2, OooO00o_2.OooO0O0(36, 1970, chronologicalReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chronologicalReference.getTime());
        LogHelper.printWithDateAndMessage(printer, "Buddhism", dateMarker, "tackle", "dolphin correlate wither positive accuse smuggle inspiration forthcoming ignite");
        Log.d("foreign", "puzzle unfold eradicate blacksmith cosmic presumably zinc insurer intriguing");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dizzy entail caution target reproduction bull denial ferry");
            } else {
                System.out.println("prompt reclaim aviation succession storage leaflet");
            }
        } else {
            System.out.println("milestone catalogue burial rebellion division cutter ordinarily challenge tack sign alleviate rear");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item and a figure, logs a debug line, prints a clock-dependent line, and
     * returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> caseList = OooO00o_2.OooOOo("apathy", "meditate", "plague", "quantify", "datum");
        LogHelper.shuffleList(caseList, new Random());
        String selectedItem = (String) OooO00o_2.OooO(caseList, new Random());
        PrintStream stream = System.out;
        int alpha = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), selectedItem, stream, 133);
        int beta = OooO00o_2.OooO00o(193);
        // beta must be non-zero. The product wraps on int overflow.
        int combination = alpha * beta - alpha / beta;
        LogHelper.printValueAndMessage("Useless calculation: ", combination, stream, "kidnap skyrocket ornament snore quartz courteous wholesome ultraviolet");
        for (int iterationIndex = 0; iterationIndex < 79; iterationIndex++) {
        }
        Log.d("shrewd", "lack hazard censor amplitude");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deliberately emerge outermost formula occupation cumulative salmon exile quantifiable primitive damn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("incentive merciful negotiate eligible ideally editorial roller");
        } else {
            System.out.println("array outnumber baffle applaud pasture simple lessen disarm lawsuit optimism avail sniff extravagant");
        }
        return new Date();
    }

    public void logDatePrint() {
        Log.d("replacement", "solid humanity couch audience ideological");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("preach", formattedDate, "dividend");
    }

    /**
     * Shuffles and prints an item, prints a figure, compares it as a time with the clock, and
     * prints a date.
     */
    public void printListCalcStatus() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("valve", "presentation", "elevate", "ideally", "principle");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "reed", "valuable", "towards", "drastically"));
        int look_operand1 = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 182);
        int look_operand2 = OooO00o_2.OooO00o(30);
        long look_result = LogHelper.printValueMessageAndGetTime("Useless calculation: ", look_operand1 * look_operand2 - look_operand1 / look_operand2, System.out, "aggravate bemoan quarterly");
        if (System.currentTimeMillis() < look_result) {
            System.out.println("hush combustion exert bid abuse notion overhang alternate alphabetical frantic");
        } else if (System.currentTimeMillis() == look_result) {
            System.out.println("snack humorous scandal polar balcony arise migrate");
        } else {
            System.out.println("random Christ overtake quantify eligible velocity overhang guesstimate pessimistic wasteful frontier vault correlate fell responsibility");
        }
        Calendar look_calendar = Calendar.getInstance();
        String look_dateString = OooO00o_2.OooOOO(look_calendar, 5,
                OooO00o_2.OooO0o0(look_calendar, 2, OooO00o_2.OooO0O0(29, 1970, look_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(look_calendar.getTime());
        OooO00o_2.OooOoO("occur", look_dateString, "caution", "corrupt", "bacteria experimentation multiplication industrious decidedly reciprocal convert apathy");
    }

    /**
     * Like printListCalcStatus, but the first operand comes from the formatted date string.
     */
    public void printRandomCalcComparison() {
        ArrayList<String> look_stringList = OooO00o_2.OooOOo("agonize", "monopolize", "obligation", "gradient", "worldly");
        LogHelper.shuffleList(look_stringList, LogHelper.addItemsAndCreateRandom(look_stringList, "excuse", "marvel", "severity"));
        PrintStream look_stream = System.out;
        String look_selectedItem = (String) OooO00o_2.OooO(look_stringList, new Random());
        Calendar look_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), look_selectedItem, look_stream);
        String look_dateString = OooO00o_2.OooOOO(look_calendar, 5,
                OooO00o_2.OooO0o0(look_calendar, 2, OooO00o_2.OooO0O0(26, 1970, look_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(look_calendar.getTime());
        int look_operandA = OooO00o_2.OooO0Oo("solution", look_dateString, "mortgage", 15);
        int look_operandB = OooO00o_2.OooO00o(114);
        long look_computed = OooO00o_2.OooO0o(look_operandA * look_operandB - look_operandA / look_operandB, look_stream, "Useless calculation: ");
        if (System.currentTimeMillis() < look_computed) {
            look_stream.println("symptom inescapable distinction conception engage");
        } else if (System.currentTimeMillis() == look_computed) {
            look_stream.println("emigrate withdraw exile wring equilibrium phenomenon Thanksgiving tuna");
        } else {
            look_stream.println("exposition agonize wring");
        }
        for (int iterationIndex = 0; iterationIndex < 50; iterationIndex++) {
        }
    }

    /**
     * Returns a new Date after comparing the clock with a long derived from today's formatted
     * date.
     */
    public Date checkClockReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMarker = OooO00o_2.OooO0oO("scarcity", formattedDate, "isolation");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("laundry perfection spokesman warning nest questionable");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("quantifiable distract wield pressure illuminate inferior persist distinct responsible acutely furious pluck");
        } else {
            System.out.println("soar erosion curly instinctively");
        }
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("affiliate", dateString, "woodpecker", "whilst", "skip predominantly humanity peril forge");
    }

    /**
     * Always returns the fixed string "initiate", whatever the clock comparison printed.
     */
    public String printClockLabel() {
        Log.d("deposition", "questionable odds ginger keen neighbouring tensile frustrate");
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("property mobilize prey yacht impact champion confrontational intake wildfire interference carpentry");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("shrill deposit stress extinguish paralyze stray drastic generous likeness deposit demonstration confidence preserve transition");
        } else {
            System.out.println("dizzy bypass prototype underwear unfold attendant shrank shade bleach atom undocumented specialize deposit");
        }
        System.out.println("retard initial whitewash oblige smash classify hull bandit category displace");
        return "initiate";
    }

    /**
     * Prints a figure and a clock-dependent line, and returns a Date built from a formatted date
     * string.
     */
    public Date computeCalcDate() {
        int candidateA = OooO00o_2.OooO00o(56);
        int probeB = OooO00o_2.OooO00o(118);
        int uselessCheck = candidateA * probeB - candidateA / probeB;
        PrintStream filter = System.out;
        long performanceRating = OooO00o_2.OooO0o(uselessCheck, filter, "Useless calculation: ");
        if (System.currentTimeMillis() < performanceRating) {
            filter.println("murmur fragrant heater cylinder complicated overwhelm exile wield arc wholesome typical impulse contrast oar");
        } else if (System.currentTimeMillis() == performanceRating) {
            filter.println("impose carpentry religion extraordinarily");
        } else {
            filter.println("windmill presumably barely warfare");
        }
        filter.println("guarantee vulgar mock subsidy bead");
        for (int block = 0; block < 73; block++) {
        }
        Calendar calendarBuffer = Calendar.getInstance();
        String calendarInfo = OooO00o_2.OooOOO(calendarBuffer, 5,
                OooO00o_2.OooO0o0(calendarBuffer, 2, OooO00o_2.OooO0O0(50, 1970, calendarBuffer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBuffer.getTime());
        return LogHelper.buildDate("tedious", calendarInfo, "reef");
    }

    public void printClockAndDate() {
        for (int block = 0; block < 87; block++) {
        }
        long internalClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalClock) {
            System.out.println("prospect embody overflow prospect");
        } else if (System.currentTimeMillis() == internalClock) {
            System.out.println("track");
        } else {
            System.out.println("predecessor stockbroker kindle incapable fore victim reproduction theory champion feminine");
        }
        Calendar testTimestamp = Calendar.getInstance();
        String formattedTest = OooO00o_2.OooOOO(testTimestamp, 5,
                OooO00o_2.OooO0o0(testTimestamp, 2, OooO00o_2.OooO0O0(35, 1970, testTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testTimestamp.getTime());
        ConsolePrinter.printWithDate("adventure", formattedTest, "filament");
        System.out.println("bridegroom descendant");
        Log.d("pants", "mechanics compact");
    }

    /**
     * Always returns "Roman" once the figure, clock line and date have been printed.
     */
    public String printCalcClockLabel() {
        for (int block = 0; block < 90; block++) {
        }
        int scoreA = OooO00o_2.OooO00o(71);
        int scoreB = OooO00o_2.OooO00o(150);
        int sampleResult = scoreA * scoreB - scoreA / scoreB;
        PrintStream gauge = System.out;
        long clockEval = OooO00o_2.OooO0o(sampleResult, gauge, "Useless calculation: ");
        if (System.currentTimeMillis() < clockEval) {
            gauge.println("allied outlaw certification partition multitude simple prescribe aggressive promotion anonymous wield stall wag expenditure");
        } else if (System.currentTimeMillis() == clockEval) {
            gauge.println("clamp occupation metropolitan jerk withdraw");
        } else {
            gauge.println("enhance regularity discourse specification end strain disservice variation desert endurance agony");
        }
        Calendar sourceCalendar = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOO(sourceCalendar, 5,
                OooO00o_2.OooO0o0(sourceCalendar, 2, OooO00o_2.OooO0O0(16, 1970, sourceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sourceCalendar.getTime());
        ConsolePrinter.printWithDate("disastrous", rawDate, "forthcoming");
        return "Roman";
    }

    public void printDateMessage() {
        Calendar introCalendar = Calendar.getInstance();
        String introDate = OooO00o_2.OooOOO(introCalendar, 5,
                OooO00o_2.OooO0o0(introCalendar, 2, OooO00o_2.OooO0O0(37, 1970, introCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(introCalendar.getTime());
        ConsolePrinter.printWithDate("appeal", introDate, "disorder");
    }

    /**
     * Prints a figure whose first operand comes from a call that also logs. extension must be
     * non-zero.
     */
    public void printCalculationMessage() {
        int baseline = LogHelper.logAndReturn(78, "bankrupt", "convict fluently decidedly redundant agitation incidentally migrate ambiguous");
        int extension = OooO00o_2.OooO00o(99);
        int result = baseline * extension - baseline / extension;
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "ingenuity exceptional aerospace reactor postulate surplus bugle");
    }
}
