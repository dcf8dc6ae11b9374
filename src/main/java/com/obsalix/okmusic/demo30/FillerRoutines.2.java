package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each routine writes only to System.out or the Android log and keeps no state between calls, so
 * calls may be made in any order.
 */
public class FillerRoutines {
    public static void printTimeAndDate(String[] args) {
        // The clock is read again for each comparison below, so the two branches may test
        // different instants.
        long bestOpportunityTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and need not increase.
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("hazardous immigrant dignity memorandum neighbouring implement uranium conceit flame baffle religion likeness set tangle");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("impartial chronically tightly");
        } else {
            System.out.println("bribe crooked uninformed subscript inaugurate tack migration limp embody satellite mourn theorem tuberculosis mortality attendant");
        }
        // An empty loop has no effect on output, and the runtime may drop it entirely.
        for (int loopIndex = 0; loopIndex < 97; ++loopIndex) {
        }
        // getInstance uses the default time zone and locale, so the formatted date depends on
        // device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, month and day are zero-padded to two digits and the year is
        // shown with four.
        ConsolePrinter.reportDate("rival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("infinity preindustrial detach");
    }

    public static void printCalculationAndTimeStatus(String[] args) {
        for (int i = 0; i < 56; ++i) {
        }
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(62);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 3 the result is 21 -
        // 2 = 19; a zero num2 throws ArithmeticException, and a large product wraps without
        // warning.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList wordList = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "conceive impart sardine curb substantial prescription gravel", "vital");
        LogHelper.addItems(wordList, "compact", "flavour", "endless", "impose");
        // The cast throws ClassCastException if the chosen element is not a String, because the
        // list is a raw ArrayList.
        Calendar randomCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("provision", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        long expectedTime = OooO00o_2.OooO0oO("perplex",
                OooO00o_2.OooOOO(randomCal, 5,
                OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(48, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime()), "laundry");
        // expectedTime is compared against a new clock read, so the branch taken depends on when
        // the call runs.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dependant offspring finite disastrous shadowy dorm sensible philosopher");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("regenerative headquarters fiscal insulator kidney rebellion");
        } else {
            System.out.println("realm head knight situated blue ornamental replace industrious");
        }
        System.out.println("compatible exploration parachute domestic adoption inflation");
    }

    public static void printStatusAndDatedItem(String[] args) {
        PrintStream out = System.out;
        System.out.println("overall subsequent principally crooked ancient receipt physically positive");
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("peer position propulsion waitress unrealistic confrontational quantitative slash preference inferior");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("derivation underline systematic ass energize rattle seaside seasick marvel irritate");
        } else {
            System.out.println("margin spiral winding injustice brand abandonment abundance arc theorem cavity prick feasibility horn");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built before the list, so it goes in as a list element alongside the
        // fixed words.
        ArrayList randomWords = OooO00o_2.OooOooO("overlook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "dominate", "flee");
        // The list is shuffled with one Random and the item is picked with another, so the pick
        // does not depend on the shuffle order.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(randomWords, OooO00o_2.OooOo0o("earthenware", randomWords),
                "Random item from list: "), (String) OooO00o_2.OooO(randomWords, new Random()), out, "dismay",
                "blacksmith fro waver vaccinate mighty flexible apathy jam handicap memorandum");
        for (int repeat = 0; repeat < 8; ++repeat) {
        }
        System.out.println("overhear diverse through brace assault printer confront stray regulation destine");
    }

    public static void printShuffledItemAndSum(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "tap wardrobe sandwich opium decisive territory comply interior elite", "likeness", "shrink",
                "geographical");
        LogHelper.addItems(list, "preserve", "legislator", "boost", "witty");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; ++i) {
        }
        int firstNumber = OooO00o_2.OooO00o(143);
        int secondNumber = OooO00o_2.OooO00o(87);
        // The divisor is read before the division; a zero secondNumber throws ArithmeticException
        // here rather than printing.
        LogHelper.printCalculation("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "smuggle circulation virtually perfect revenue tremendous symphony");
    }

    public static void logAndCheckTime(String[] args) {
        // Log.d writes to the Android log and is separate from the System.out lines below.
        Log.d("thereafter", "trivial");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // expectedDeadlineMillis comes from the date-derived string, so the branch below changes
        // with the device date and time zone.
        long expectedDeadlineMillis = OooO00o_2.OooO0oO("rank",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        if (System.currentTimeMillis() < expectedDeadlineMillis) {
            System.out.println("olive jerk skyrocket prolong overtake grant perpendicular hazard clause navigate custom validation pore");
        } else if (System.currentTimeMillis() == expectedDeadlineMillis) {
            System.out.println("vivid untiring glamorous snap cooperative previous emigrate consumption petty romantic");
        } else {
            System.out.println("forum exclusive elevation quota suspicious destructive");
        }
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = OooO00o_2.OooO00o(141);
        LogHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "rank enrich assert universally priceless");
    }

    public static void printCalculationResult(String[] args) {
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(26);
        // With num1 = 10 and num2 = 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "institute",
                "circulation location neighbouring shareholder");
        System.out.println("deprive forum eliminate head resort");
    }

    /**
     * The words are shuffled, an item is printed, and a Date is then returned; the caller receives
     * a new mutable object on each call.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList words = OooO00o_2.OooOOo("crab", "desert", "scout", "facilitate", "sociology");
        // The Random used for the shuffle is created by the same call that appends three more
        // words, so the shuffle covers all eight.
        LogHelper.shuffle(words, LogHelper.appendAndCreateRandom(words, "motive", "assessment", "wrinkle"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "terrorist",
                "consult accountant identical yoke margin tangled");
    }

    public void printRandomListItem() {
        // A list of two words still goes through shuffle and pick, so either word can be printed.
        ArrayList list = LogInstanceHelper.createList("whilst", "ideally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemWithDate() {
        ArrayList randomList = OooO00o_2.OooOOo("hook", "fearlessly", "blunder", "resign", "particular");
        // The appended words are part of the list before shuffling, so they are eligible for the
        // pick.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "cosmos", "client", "photography", "infect"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "crash disturbance preference faction");
        // firstNumber depends on the date string built from cal, so the printed result changes
        // with the current date.
        int firstNumber = OooO00o_2.OooO0Oo("spectacle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary", 170);
        int secondNumber = OooO00o_2.OooO00o(134);
        // Each operand is read before the expression is evaluated; a zero secondNumber throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    public void printShuffledDateItem() {
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList randomList = OooO00o_2.OooOOo("possibility", "Jupiter", "dramatically", "vault", "sharply");
        LogHelper.addItems(randomList, "mount", "defy", "scout", "unbiased");
        // The pair is appended before the shuffle, so the list holds eleven words when the item is
        // picked.
        LogHelper.shuffle(randomList, LogHelper.appendPairAndCreateRandom(randomList, "adjacent", "cancel"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "diversion decree ambient");
        int firstNumber = OooO00o_2.OooO0Oo("breakthrough",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigration", 83);
        int secondNumber = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after printing, so callers must catch
     * it or let it propagate.
     */
    public void reportAndThrow() {
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("bipartisan gap present unfold specialist criminal prevalent therein arm salute serpent accidentally severity bleach terrace");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("inflation judicial aerial ecology composition prudent constant straightforward rigid intervene restrain disorder distribution");
        } else {
            System.out.println("glossary overflow eject devotion democracy outline shameful dolphin robbery inspire violent");
        }
        System.out.println("widespread thrilling jog delegate peculiarity interconnect");
        // The checked Exception is wrapped, so the method needs no throws clause; getCause() on
        // the thrown exception returns the original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(194);
        // The product and quotient are computed before the call, so the printed value is x * y - x
        // / y, with truncated division.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "Automatically",
                "cautious questionnaire");
        for (int i = 0; i < 19; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    public void printCalcListAndStatus() {
        int num1 = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(170);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calendar returned here supplies the date string for the list, so printing happens
        // before the list is built.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList wordList = LogHelper.createList("grip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "dropout", "deficit undertake petition elevation operation");
        // Both addItems calls run before the pick, so the list holds all of their words.
        LogHelper.addItems(wordList, "antenna", "threshold", "fault", "nucleus");
        LogHelper.addItems(wordList, "executive", "infect", "inadequate", "shift");
        // The time value comes from the same call that prints the random item, so it is read only
        // after printing.
        long expectedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("muse", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("threshold velocity mend expect editorial craft validity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("perpetual resume watery evolution rectangle identical censor sociology");
        } else {
            System.out.println("courageous severity symptom stereo");
        }
        System.out.println("tower infant bruise unemployment implore breed seam interpret");
    }

    public void printTimeAndCalc() {
        for (int cycle = 0; cycle < 6; ++cycle) {
        }
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("species adaptation contrary grunt predict malice subsidiary previous");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("fill municipal extinction turtle selection fascinate grateful acquaint positively plateau");
        } else {
            System.out.println("compact intelligent refine displacement develop lighter");
        }
        PrintStream out = System.out;
        // This call prints its text while producing num1, so its output appears before the
        // calculation line.
        int num1 = OooO00o_2.OooO0OO(135, out, "decisive murmur outermost competence makeup datum rewarding");
        int num2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        for (int j = 0; j < 75; ++j) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The output depends on the device clock and default time zone at the moment of the call.
        ConsolePrinter.reportDate("stimulus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    public void printAttendanceDate() {
        for (int j = 0; j < 57; ++j) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("attendance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    public void logAndPrintList() {
        Log.d("between", "imperative shabby positive");
        // Despite its name, retry is an ordinary Calendar holding the current time and is used
        // only to build the date string.
        java.util.Calendar retry = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("coincide",
                OooO00o_2.OooOOO(retry, 5,
                OooO00o_2.OooO0o0(retry, 2, OooO00o_2.OooO0O0(39, 1970, retry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retry.getTime()), "organic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "rebuke sodium furious subsequently propaganda", "detail",
                "algebra", "inevitable");
        LogHelper.addItems(list, "studio", "lipstick", "way", "gradient");
        // The words passed to OooOo are added to list before the pick, so they can be chosen as
        // well.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "undocumented", "paradise", "spokesman", "claim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; ++i) {
        }
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("literally skip excessive contrary exotic overall vicious dust mechanism pave valve martyr");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("geographical workshop overtake crisis corrosion insight normalization proverb tradesman inspiration interference aviation thrifty");
        } else {
            System.out.println("follow appropriate hydraulic hip");
        }
    }


    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("authorization", "derive", "hijack", "outnumber", "challenge");
        LogHelper.addItems(list, "numerical", "incredible", "dine", "oath");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("arrogant", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A new Date is returned on each call; because Date is mutable, changes made by the caller do
     * not affect later calls.
     */
    public Date currentDate() {
        for (int loop = 0; loop < 94; ++loop) { }
        Date now = new Date();
        return now;
    }

    public void printDatedRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "algebra", "chronicle");
        LogHelper.shuffle(words, LogHelper.appendPairAndCreateRandom(words, "representative", "implement"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * This method always returns "erupt"; the printing before the return is its only other effect.
     */
    public String describeCalculation() {
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(69);
        // With value = 9 and divisor = 4 this gives 36 - 2 = 34, because the division truncates.
        int resulte = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resulte, out, "Useless calculation: ", "pressure", "snap");
        // The calendar is produced only after the random item has been printed, so the dated words
        // print after it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("subscribe", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printWords(out, "ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail",
                "leakage distinctly deviate instinctively ice illuminate gamble gossip sorrowful traverse");
        for (int k = 0; k < 37; ++k) {
        }
        return "erupt";
    }

    /**
     * After logging and printing, this method always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("deform", "prism undermine capacity proposition interior duplicate");
        System.out.println("criminal settlement marsh initiative automate slash lubricate watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printLoggedCalculation() {
        for (int k = 0; k < 60; ++k) {
        }
        Log.d("ruthless", "shady conform detect achieve luminous tangle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", 68);
        int num2 = OooO00o_2.OooO00o(68);
        LogHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "cater slave");
    }

    /**
     * The Date returned is read after the time checks, so it can be a few milliseconds later than
     * the compared reads.
     */
    public Date printTimeStatusAndDate() {
        System.out.println("versatile team terminal utterly fragrant flatter appreciative");
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("legislation appreciation willow stew deterioration frequency ignorance elevate taper flock reel nourish");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("hinder mitten spectacle oxide allegedly pose forecast confidence probe availability literal subsequent portray");
        } else {
            System.out.println("eliminate extract persistent outnumber rate");
        }
        Date current = new Date();
        return current;
    }

    public void printPickedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "reserve suburban photoelectric subconscious whoever executive gap eject", "uncertain", "ally", "hide");
        LogHelper.addItems(list, "patrol", "summon", "mechanism", "prevalent");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created after printing and is unrelated to the calendar used for the
     * word list.
     */
    public Date createShuffledDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("gallery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "jeopardize", "profound");
        LogHelper.shuffle(words, LogHelper.appendPairAndCreateRandom(words, "scrap", "interview"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 9; ++i) {
        }
        return new Date();
    }

    public void printLogRandomItem() {
        long bbestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbestOpportunityTime) {
            System.out.println("mechanics material");
        } else if (System.currentTimeMillis() == bbestOpportunityTime) {
            System.out.println("fragrant jail merit");
        } else {
            System.out.println("wasteful bridge replacement barely siren");
        }
        ArrayList items = LogInstanceHelper.createList("bitterness", "fascinate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "elevate", "mechanism");
        System.out.println("enlighten assert observe subscription counterpart hinder muse");
    }

    /**
     * The calculation is printed first, and the method then always throws; a zero num2 throws
     * ArithmeticException before reaching that point.
     */
    public void printCalcAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", 13);
        int num2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printChosenItemStatus() {
        for (int z = 0; z < 62; ++z) {
        }
        ArrayList phrases = OooO00o_2.OooOOo("systematically", "bed", "stammer", "intermediate", "mast");
        LogHelper.shuffle(phrases, OooO00o_2.OooOo0o("yearn", phrases));
        PrintStream out = System.out;
        // The returned time is compared against later clock reads, so the outcome depends on how
        // long printing takes.
        long opportunityValand = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out,
                "layout skyscraper silicon plea disgrace imitation pertinent format");
        if (System.currentTimeMillis() < opportunityValand) {
            System.out.println("randomly negative extinction ethnic inspiration infinitely prevalence ecosystem detect");
        } else if (System.currentTimeMillis() == opportunityValand) {
            System.out.println("dispatch conservative jug twist cable navigate feasibility incorporate expectation flee");
        } else {
            System.out.println("suit tulip likelihood peculiar entail liable strip previous welfare worship decree decode");
        }
        Log.d("pneumatic", "humorous bridegroom quantify jack provoke neighbouring continental cluster tangle fatal");
    }

    /**
     * On a wall clock that only moves forward, the first branch never runs; only the equal and
     * later branches can occur.
     */
    public void printTimeStatus() {
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("monster frame glue descendant degradation practice");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("courageous bitterness random substance");
        } else {
            System.out.println("message roller overturn exclamation preserve therapy release");
        }
    }
}
