/*
 * Holds independent methods that write fixed messages to standard output and to Android's debug
 * log through Log.d, and hand list building, random picks, arithmetic and date formatting to
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods follow one
 * pipeline: build a string list, add and remove entries through helpers, pick an element with a
 * fresh Random and print it behind the prefix "Random item from list: ". Others combine two
 * helper-returned ints as (a*b)-(b/a) before printing, or compare clock readings to choose one of
 * three messages. The class has no fields, so its methods share no state of their own, and some of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Declares no fields or constructor, so an instance carries no state and any instance behaves like
 * any other.
 */
public class MessageReporter {
    public static void printBanner(String[] strArr) {
        // Passes System.out and four fixed strings to LogInstanceHelper.printLogPrintVoid, which
        // decides what is written and where.
        LogInstanceHelper.printLogPrintVoid(System.out, "testimony mute incur morality stress underscore conservation shorthand correlate confidential", "strategy", "speculate junior mute overwhelm bachelor integrity abstract craft faction discern", "shadowy resign jerk forecast underscore collaborative fragrant cartoon");
    }

    /**
     * The debug log entry under tag "finite" is written before the console line, so logcat sees it
     * first.
     */
    public static void logAndPrintNotice(String[] strArr) {
        Log.d("finite", "memorable probe");
        System.out.println("available mechanics helicopter athletic overflow");
    }

    /**
     * Builds a list that includes today's formatted date, grows and shrinks it, prints a random
     * entry, then prints the labeled calculation. The returned Date is created after all printing,
     * so it reflects when the method finished rather than the calendar read at its start.
     */
    public Date showRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), and the
        // calendar passes through OooO0O0, OooO0o0 and OooOOO first (innermost first). Any change
        // those helpers make to the calendar therefore shows in the formatted text, which uses the
        // pattern year-month-day with a four-digit year and two-digit month and day. The date
        // string becomes the list's second entry, after "house".
        ArrayList<String> arrayListCreateListWithDate = OooO00o_2.OooOooO("house", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit", "sight", "favor");
        // Arguments are evaluated first, so addTwoAndRandom has already added "prophet" and
        // "strain" before removeRandomItem receives its result.
        LogHelper.removeRandomItem(arrayListCreateListWithDate, LogHelper.addTwoAndRandom(arrayListCreateListWithDate, "prophet", "strain"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String object. The
        // int returned by appendPrintTwoRandom is the second operand of the calculation below.
        int iAppendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListWithDate, new Random()), printStream, "civilian", 48);
        int iRandomValue = OooO00o_2.OooO00o(93);
        // The int arithmetic truncates the division, e.g. a=5 and b=12 give 5*12 - 12/5 = 60 - 2 =
        // 58. Per Java rules the product wraps on overflow and a zero divisor throws
        // ArithmeticException.
        ConsolePrinter.printCalculation((iRandomValue * iAppendPrintTwoRandom) - (iAppendPrintTwoRandom / iRandomValue), printStream, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * The same calculation as above, with OooO0OO's result (from 26, the stream and a fixed
     * sentence) as b and OooO00o(69) as a.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream = System.out;
        int iPrintAndRandom = OooO00o_2.OooO0OO(26, printStream, "satellite reunion furious evolution propulsion");
        int iRandomValue = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation((iRandomValue * iPrintAndRandom) - (iPrintAndRandom / iRandomValue), printStream, "Useless calculation: ");
    }

    public void logDebugStereo() {
        Log.d("quantify", "deterioration stereo");
    }

    /**
     * Prints a fixed line, then a date line with "boom" before and "subsequently" after the
     * formatted date. It returns the constant "deform" whatever was printed.
     */
    public String printDateAndReturnText() {
        System.out.println("deduction tranquil unemployment bloom");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("boom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 23; i++) {
        }
        return "deform";
    }

    /**
     * Prints, builds and prints from a list, picks one of three messages by clock, logs, and then
     * always throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("fascinate dove");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayListCreateListWithDate = OooO00o_2.OooOooO("convert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert", "organic", "fatigue");
        // The list starts with five entries from OooOooO, including the date, and gets four more
        // here.
        LogHelper.addFourItems(arrayListCreateListWithDate, "conservative", "commence", "personality", "reckon");
        // Evaluation runs OooOo0o("countermeasure", list) first, then OooOOO0 with that result and
        // the prefix, and only then OooO picks from the list. The pick therefore sees every change
        // those calls make, and the chosen item and stream go to OooO0oo, whose long result drives
        // the branch below.
        long jAppendPrintAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayListCreateListWithDate, OooO00o_2.OooOo0o("countermeasure", arrayListCreateListWithDate), "Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListWithDate, new Random()), printStream);
        // The clock is read twice, once here and once on the next line. With j=1000, a first read
        // of 1000 and a second read of 1001, control reaches the "shrink battle" line even though
        // the first read equaled j.
        if (System.currentTimeMillis() >= jAppendPrintAndTime) {
            if (System.currentTimeMillis() == jAppendPrintAndTime) {
                printStream.println("convey personnel baffle solar vegetarian exceptional perfect alien definite hail");
            } else {
                printStream.println("shrink battle vocational fragrant ventilate");
            }
        } else {
            printStream.println("resident assault drainage diverge untrustworthy skip frame");
        }
        Log.d("preach", "extinction brilliant");
        try {
            // Wrapping converts the checked Exception into an unchecked RuntimeException, so no
            // throws clause is needed. Callers get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "jack" and returns the constant "enclosure".
     */
    public String logEnclosureAndReturnText() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("jack", "complexity negative pickle telex constitute portable");
        return "enclosure";
    }

    /**
     * The second reading is taken after the first, so the first branch runs only if the wall clock
     * stepped backward. The equal branch runs when both readings fall in the same millisecond, and
     * the last branch runs otherwise.
     */
    public void printTimeComparisonAndCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("immensely shed divine number target battle fertility random divine slang equilibrium gracious bugle");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ascend splash incidentally authority homely attribute expedition romantic imbalance Jupiter inversely target fixture forthcoming concrete");
        } else {
            System.out.println("cloak gravel periodical usage");
        }
        int iLogAndRandom = LogHelper.logAndRandom(51, "instructor", "registration grove approve greed senseless");
        int iRandomValue = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation((iRandomValue * iLogAndRandom) - (iLogAndRandom / iRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Shares the clock test from printTimeComparisonAndCalculation, then prints the calculation
     * and a date line.
     */
    public void printTimeComparisonAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hymn program perimeter");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("accuse tough validity primitive");
        } else {
            System.out.println("tightly mining conscientious alert graphite ramble solo coincide alien pessimistic token serpent rapture");
        }
        int iRandomValue = OooO00o_2.OooO00o(192);
        int iRandomValue2 = OooO00o_2.OooO00o(166);
        // The divisor here is the value from OooO00o(166), not the one from OooO00o(192).
        // printNumberCalendar returns the Calendar used for the date line, so the printed date
        // depends on that helper rather than on a fresh Calendar.getInstance().
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iRandomValue2 * iRandomValue) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("specimen", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(41, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "dreadful");
    }

    /**
     * Starts from five fixed words, adds four, adds two more and removes one, then prints a pick
     * and the calculation. The returned Date comes from LogInstanceHelper.printNumberDate, not
     * from new Date().
     */
    public Date buildRandomListAndReturnDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> arrayListCreateStringList = OooO00o_2.OooOOo("regime", "gracious", "battle", "embrace", "snob");
        LogHelper.addFourItems(arrayListCreateStringList, "alert", "unique", "rigid", "marshal");
        LogHelper.removeRandomItem(arrayListCreateStringList, LogHelper.addTwoAndRandom(arrayListCreateStringList, "present", "stereo"));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateStringList, new Random()), printStream, 182);
        int iRandomValue = OooO00o_2.OooO00o(97);
        return LogInstanceHelper.printNumberDate((iRandomValue * iAppendPrintRandom) - (iAppendPrintRandom / iRandomValue), printStream, "Useless calculation: ");
    }

    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 57; i++) {
        }
        // logAndCollectList supplies the starting list from a tag, a sentence and three words.
        ArrayList<String> arrayListLogAndCollectList = LogHelper.logAndCollectList("calorie", "analogy peculiarity comparable grease olive productive drastically coincide body species", "literal", "tribute", "battery");
        // OooOo0o("soften", list) runs before removeRandomItem and receives the same list, so any
        // entry it adds is already present when the removal happens.
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo0o("soften", arrayListLogAndCollectList));
        // The method's return value is whatever Date appendPrintDatePrint produces after it prints
        // the prefix, the picked item and the trailing sentence.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), System.out, "offense extinction unstable magistrate kidney dry duplicate");
    }

    public void printElbow() {
        System.out.println("elbow");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printNoticeAndFail() {
        System.out.println("scholarship frequency restructure ample unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line framed by "sift" and "pneumatic" and returns the constant "potentially".
     */
    public String printDateAndReturnPotential() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("sift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        return "potentially";
    }

    /**
     * Prints the date line before the "affiliation" sentence, both on System.out.
     */
    public void printDateAndAffiliation() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream printStream = System.out;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reptile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        printStream.println("crank entrepreneur govern accommodate vulgar endurance ware monstrous affiliation");
    }

    /**
     * Runs three stages in order: the clock test, a calculation whose returned Calendar feeds a
     * date line, and a list pick.
     */
    public void printTimeComparisonAndRandomItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("particular cuckoo elimination brilliant wrinkle bewilder cripple formal youngster construction abolish assessment");
        } else {
            System.out.println("exert ideally producer enviable personnel enlighten predominantly conspicuous nickname fixture denounce illusion fantastic neighbouring fabricate");
        }
        int iRandomValue = OooO00o_2.OooO00o(138);
        int iRandomValue2 = OooO00o_2.OooO00o(127);
        // The Calendar from printNumberCalendar is the one formatted on the next line, so the date
        // printed follows that helper's result.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iRandomValue2 * iRandomValue) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("moss", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "tension");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> arrayListLogAndCollectList = LogHelper.logAndCollectList("plague", "convey adversity lipstick message knight psychology symposium chop inexhaustible", "refrain", "embarrass", "duplicate");
        // addTwoAndRandom adds "signal" and "indignation" first, and its result then drives
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayListLogAndCollectList, LogHelper.addTwoAndRandom(arrayListLogAndCollectList, "signal", "indignation"));
        PrintStream printStream = System.out;
        // printBuilder receives the prefix builder, the picked item and the stream, and does the
        // printing.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream);
    }

    public String shuffleAndReturnAction() {
        ArrayList arrayListCollectTwoStrings = LogInstanceHelper.collectTwoStrings("maintenance", "boost");
        // A fresh Random is passed straight to removeRandomItem here instead of a helper result.
        LogHelper.removeRandomItem(arrayListCollectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the prefixed pick and returns the Calendar that the date line then
        // formats.
        Calendar calendarAppendPrintForCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectTwoStrings, new Random()), printStream);
        ConsolePrinter.printDateLine("preset", OooO00o_2.OooOOO(calendarAppendPrintForCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintForCalendar, 2, OooO00o_2.OooO0O0(17, 1970, calendarAppendPrintForCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintForCalendar.getTime()), "summit");
        return "action";
    }

    /**
     * Logs, prints words around a formatted date, prints the calculation, then picks one of three
     * lines by comparing the clock against the long from printNumberPrintTime.
     */
    public void logAndPrintTimeComparison() {
        Log.d("wishful", "cape index fringe earnings shareholder universally");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "awareness", the formatted date, "intelligent" and 72, and returns the
        // int used as b.
        int iPrintStringsAndRandom = OooO00o_2.OooO0Oo("awareness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", 72);
        int iRandomValue = OooO00o_2.OooO00o(35);
        int i = (iRandomValue * iPrintStringsAndRandom) - (iPrintStringsAndRandom / iRandomValue);
        PrintStream printStream = System.out;
        long jPrintNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStream, "infect tedious urgent gleam prestige wharf");
        // This test checks "<" first, while printTimeAndThrow checks ">=" first, but both branch
        // the same way for a given clock value. Each test re-reads the clock.
        if (System.currentTimeMillis() < jPrintNumberPrintTime) {
            printStream.println("gesture hazardous exceed appeal gust greed limp devour clatter inherit");
        } else if (System.currentTimeMillis() == jPrintNumberPrintTime) {
            printStream.println("pineapple gramophone lodging rare underestimate steady literally");
        } else {
            printStream.println("kidney subsequently welfare markedly annually delegate pave cylinder weaver volunteer crush");
        }
    }

    public void logGangsterNotice() {
        Log.d("bypass", "gangster ignite stability unlock torque");
    }

    public void logAndPrintPragmatic() {
        Log.d("pragmatic", "shoulder simultaneously check orchestra marsh untie dignity");
        System.out.println("fearlessly gutter experimentation contestant complicated immensely");
    }

    /**
     * Computes (a*b)-(a/b) with a from OooO00o(115) and b from OooO00o(158), then passes the
     * result to OooOOOO, which prints it and returns a list seeded with "ignore" and
     * "transaction".
     */
    public void printRandomListCalculation() {
        int iRandomValue = OooO00o_2.OooO00o(115);
        int iRandomValue2 = OooO00o_2.OooO00o(158);
        int i = (iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2);
        PrintStream printStream = System.out;
        ArrayList<String> arrayListPrintAndCreateList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "ignore", "transaction");
        // The two addFourItems calls add eight entries in total before the pick.
        LogHelper.addFourItems(arrayListPrintAndCreateList, "wasp", "impose", "unstable", "memorable");
        LogHelper.addFourItems(arrayListPrintAndCreateList, "Islam", "outsource", "peer", "grip");
        // OooOo0o("crew", list) runs before the pick from the same list, and appendPrintTime's
        // long result is compared with the clock below.
        long jAppendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, OooO00o_2.OooOo0o("crew", arrayListPrintAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), printStream, "mobility fastener Thanksgiving integrity mob intrinsic adjoin scaffolding monopoly");
        if (System.currentTimeMillis() < jAppendPrintTime) {
            printStream.println("concern drought bacteria resident charge jealousy suspend productivity merchandise purify irrigation content echo");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            printStream.println("lubricate enormous mobility notwithstanding whitewash dysfunction sweep ultimate shift impulse");
        } else {
            printStream.println("smart soothe exile way");
        }
    }

    /**
     * Builds a dated list, adds four entries, adds two and removes one, prints a pick, then always
     * throws.
     */
    public void printRandomListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayListCreateListWithDate = OooO00o_2.OooOooO("definite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "impart", "arch");
        LogHelper.addFourItems(arrayListCreateListWithDate, "embody", "erosion", "numerous", "irrigation");
        LogHelper.removeRandomItem(arrayListCreateListWithDate, LogHelper.addTwoAndRandom(arrayListCreateListWithDate, "fatal", "sovereign"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListWithDate, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the calculation and a clock-chosen line, then builds a list and returns the
     * Date produced by appendPrintDate.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("limestone", "fragile controversial diet unstable");
        for (int i = 0; i < 48; i++) {
        }
        int iRandomValue = OooO00o_2.OooO00o(133);
        int iRandomValue2 = OooO00o_2.OooO00o(22);
        PrintStream printStream = System.out;
        // The divisor is the value from OooO00o(22), and OooO0o returns the long that the
        // three-way clock test compares against.
        long jPrintNumberTime = OooO00o_2.OooO0o((iRandomValue2 * iRandomValue) - (iRandomValue / iRandomValue2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintNumberTime) {
            printStream.println("indignation toss burner bronze vulnerable polarity oath agonize extinct disorder");
        } else if (System.currentTimeMillis() == jPrintNumberTime) {
            printStream.println("residual defect souvenir bacterium likelihood patent network pineapple");
        } else {
            printStream.println("monopolize replace eloquence masculine Christian personality subsequently judicial interface govern plain");
        }
        ArrayList<String> arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "irritate deal provoke unified evolve contrary terrace plastic moist", "regain", "moor", "glider");
        LogHelper.addFourItems(arrayListPrintAndCollectList, "establish", "indulge", "torpedo", "utilization");
        // addThreeAndRandom adds three words to the list before OooOOO0 runs, and both run before
        // OooO picks, so the three new entries can be chosen.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, LogHelper.addThreeAndRandom(arrayListPrintAndCollectList, "sponsor", "absorption", "petition"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream);
    }

    /**
     * Logs first, runs the clock test, then prints a pick from a dated list and a calculation
     * based on appendPrintRandom's result.
     */
    public void printTimeComparisonAndListItem() {
        Log.d("insistent", "duplicate attendant mingle registration polar");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("abide untreated hatch constrain");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reclaim species fighter twilight installment irritate orchestra frequency rattle diagnose shabby engage");
        } else {
            System.out.println("reproduction hide ideologically specialist plough assert absorption esteem");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayListCreateListWithDate = OooO00o_2.OooOooO("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "procedure", "equivalent");
        // OooOo receives the list and four words, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(arrayListCreateListWithDate, OooO00o_2.OooOo(arrayListCreateListWithDate, "budget", "ruin", "signal", "basin"));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListWithDate, new Random()), printStream, 192);
        int iRandomValue = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation((iRandomValue * iAppendPrintRandom) - (iAppendPrintRandom / iRandomValue), printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-chosen line, then prints a pick from a nine-word list after
     * one removal step.
     */
    public void printCalculationAndListItem() {
        PrintStream printStream = System.out;
        int iPrintAndRandom = OooO00o_2.OooO0OO(141, printStream, "Buddhism dealer through underestimate comparable video imitation kilowatt");
        int iRandomValue = OooO00o_2.OooO00o(180);
        long jPrintNumberTime = OooO00o_2.OooO0o((iRandomValue * iPrintAndRandom) - (iPrintAndRandom / iRandomValue), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintNumberTime) {
            printStream.println("cylinder uproar");
        } else if (System.currentTimeMillis() == jPrintNumberTime) {
            printStream.println("inspector ambitious minor slim capacitor ramble grocery resume denounce discern merit emigrate illuminate randomly");
        } else {
            printStream.println("amplitude overhear nominate influence roller");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> arrayListCreateStringList = OooO00o_2.OooOOo("pessimistic", "timely", "consolidate", "tank", "fill");
        LogHelper.addFourItems(arrayListCreateStringList, "reckon", "hiss", "validation", "customary");
        LogHelper.removeRandomItem(arrayListCreateStringList, OooO00o_2.OooOo0o("extract", arrayListCreateStringList));
        PrintStream printStream2 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateStringList, new Random()), printStream2);
    }

    public void printRandomListItem() {
        // ArrayList keeps duplicates, so "box" is present twice before the four additions.
        ArrayList<String> arrayListCreateStringList = OooO00o_2.OooOOo("extreme", "box", "reject", "box", "reproduce");
        LogHelper.addFourItems(arrayListCreateStringList, "severe", "hoist", "pickle", "embrace");
        // The element removed depends on OooOo0o("erupt", list) and removeRandomItem. The
        // following pick draws from whatever remains.
        LogHelper.removeRandomItem(arrayListCreateStringList, OooO00o_2.OooOo0o("erupt", arrayListCreateStringList));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateStringList, new Random()), System.out);
    }

    /**
     * Removes using a fresh Random, prints a pick with a tag and sentence through
     * appendPrintLogVoid, then always throws.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> arrayListCreateStringList = OooO00o_2.OooOOo("achieve", "tranquil", "softness", "attendant", "nourishment");
        LogHelper.removeRandomItem(arrayListCreateStringList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateStringList, new Random()), System.out, "fringe", "yeast marsh hydrocarbon advertise ruby facility violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line framed by "sofa" and "complement" and then always throws, so it never
     * returns normally.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("sofa", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line framed by "shipment" and "gust". The returned Date is created afterward
     * and is not the calendar that was formatted.
     */
    public Date printDateAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shipment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }
}
