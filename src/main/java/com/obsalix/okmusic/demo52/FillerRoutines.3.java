package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here writes to System.out or the Android log, and several also pick items with new
 * Random() or read the clock. Repeated calls can give different output, so tests should not expect
 * fixed text.
 */
public class FillerRoutines {

    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long timeMillis = LogHelper.printLogTime(out, "terminology receptionist locomotive abolition momentary catalyst tradesman drown extinct", "earnings", "temptation tackle liability cropland carry bead accountable unethical");
        // System.currentTimeMillis() is called again here and again in the else-if. Each
        // comparison sees its own instant, so the equal branch can be skipped even when the value
        // returned above was the current millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("civilian constraint contention spectrum promote countermeasure");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("mask range seaport consensus martyr electronics");
        } else {
            out.println("accountant tangle theme mast streamline bitterness undermine discount justifiable patrol dominate wharf");
        }
        out.println("slap index monk assault poll persistence pronoun haul indulge");
    }

    public static void printDateComparison(String[] args) {
        // The empty loop has no effect on state or output.
        for (int temp = 0; temp < 9; temp++) {
        }
        Log.d("essential", "peel productivity depression assert intriguing underestimate probe album randomly");
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" yields a ten-character date, such as 2000-01-31. The SimpleDateFormat is
        // applied to calendar.getTime() only after all three helper calls have adjusted the
        // calendar.
        long timeMillis = OooO00o_2.OooO0oO("workpiece",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        // The clock is read again for the < test and once more for the == test, so the two
        // comparisons may see different instants. Only one branch prints, but which one can change
        // between runs even when timeMillis is the same.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plastic enormous utilization scheme grand response apathy superb aptly thrilling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hesitate gangster derivation graphite vein sideways incorporate observation ruin eloquence gear sew relieved");
        } else {
            System.out.println("pants shell olive descendant");
        }
        System.out.println("debris approximately multiplication bankrupt modernize enroll unprecedented");
    }

    public static void showRandomItemFromList(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just before, and the clock is read again here, so the < branch is
        // reached only if the wall clock moves backwards between the calls. The == branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obligation random regulation manipulate instinctively conservative induce unrealistic worship descendant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("troublesome resident propaganda rustle personnel expel fluctuate torment");
        } else {
            System.out.println("muse");
        }
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("predominantly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", 61);
        int divisor = OooO00o_2.OooO00o(146);
        // result / divisor is integer division and truncates toward zero. For example, result 7
        // and divisor 2 give 14 - 3 = 11. The product is int arithmetic and wraps silently on
        // overflow, and a zero divisor throws ArithmeticException.
        int step5 = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(step5, out, "Useless calculation: ", "instantaneous", "extravagant");
        LogHelper.addFourItems(list, "ally", "linger", "pantry", "spatial");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subsequent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "haunt diet documentary elegant formidable immerse frontier");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        System.out.println("dismay");
        for (int temp = 0; temp < 76; temp++) {
        }
        System.out.println("precede inexhaustible ornamental shoulder institution fearlessly");
    }

    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("shipbuilding", "bandit", "absorption", "acquaint", "trivial");
        LogHelper.addFourItems(list, "circulation", "initiative", "accelerate", "delegate");
        // The removal step receives whatever addTwoAndRandom returns after it has appended two
        // items. The list therefore already holds those items when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lattice", "twilight"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the chosen element is not a String.
        // This list is a raw ArrayList, so the compiler does not check its element types.
        LogHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affection",
                "contrary steady submit latitude steady erosion reproduction");
        int result = OooO00o_2.OooO0OO(87, out, "surpass institution insulator soar forum province");
        int divisor = OooO00o_2.OooO00o(19);
        // The argument is evaluated before printCalculation runs. A divisor of 0 therefore throws
        // here, before anything is printed on this line.
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("ripple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
    }

    public void compareRandomItemToDate() {
        int result = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(167);
        // Same formula as the other calculations, (a*b) - (a/b) in int. The subtraction uses the
        // truncated quotient, so a = 5, b = 3 gives 15 - 1 = 14.
        int step1 = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(step1, out, "Useless calculation: ", "proficiency", "filter");
        // The Calendar returned by appendPrintCalendar, not a fresh instance, is the one passed to
        // the date chain below. Any state that call leaves in it affects the date that gets
        // formatted.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "signify", "settlement", "nourish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subsequent console construction");
        // The calendar is mutated in nested order from the innermost call outwards. OooO0O0 runs
        // first, then OooO0o0, then OooOOO, and only after that is calendar.getTime() formatted as
        // "yyyy-MM-dd". Changing the nesting changes which fields are set before the date is read.
        long timeMillis = OooO00o_2.OooO0oO("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("odds reed occupation metallic choice velocity commonwealth reciprocal integrity fitting ultrasonic");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("calorie grasshopper economically likelihood incredible ambassador");
        } else {
            out.println("intense");
        }
    }

    public void printCalculationResult() {
        int result = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(39);
        LogHelper.printNumberVoid("Useless calculation: ", (result * divisor) - (result / divisor), System.out, "electrician diversion nickname clarity moderately ingenious consensus inasmuch dwell");
        for (int temp = 0; temp < 7; temp++) {
        }
    }

    public void printTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peer extreme counterpart citation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suffice deposition taper spiral uproar soothe tug misery coward");
        } else {
            System.out.println("drastically nutritious fraction ideological consciousness soften");
        }
    }

    public void printTimeOrderAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetent bipartisan resign negligible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conviction defensive trigger modification");
        } else {
            System.out.println("thereafter start salute outermost stress arouse snore widen dilute");
        }
        int result = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        for (int temp = 0; temp < 21; temp++) {
        }
    }

    public void shuffleAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("velvet successively productivity clash second thrilling orchard nickel regulation certainty reveal negotiate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("haunt motive whoever absolutely author reject regiment geology");
        } else {
            System.out.println("incidence dissolve implement");
        }
        Log.d("testify", "blast impart shortage");
        for (int temp = 0; temp < 67; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "basin", "flaw");
        LogHelper.addFourItems(list, "defect", "ideology", "undertake", "landmark");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenuity", "orchard", "fertilizer", "dynamo"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date logCalculationAndGetDate() {
        Log.d("fringe", "disappearance herald brilliant");
        // The loop body is empty, so removing the loop changes no behaviour.
        for (int temp = 0; temp < 39; temp++) {
        }
        int result = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(138);
        // The value compared below is the time returned by printNumberPrintTime. That time is
        // taken after the calculation has been printed.
        long timeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", (result * divisor) - (result / divisor), System.out, "pious rascal irony report support thereof deformation genius");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("simultaneously dizzy spite encourage comply embrace opposition distinctive chestnut compel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formulate pamphlet outweigh likelihood recommendation fearlessly ingenuity");
        } else {
            System.out.println("rank humidity recreation proceeding shepherd restrict imitate conservative memo precision plead discrimination literary");
        }
        // The returned Date is taken after all printing, so it is later than or equal to the time
        // compared above.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "postulate", "mock", "election", "untreated");
        LogHelper.addFourItems(list, "pave", "vehicle", "whilst", "novelty");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "residual", "magnet"));
        PrintStream out = System.out;
        // appendPrintRandom prints the chosen item and returns an int. That int, not a list value,
        // feeds the calculation below.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation((calc * divisor) - (calc / divisor), out, "Useless calculation: ");
    }

    public Date pickListItemAsDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("warning esteem wonder compromise superficial stabilize impair lighter observation botanical resemblance hip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible exert indifferent reed commence");
        } else {
            System.out.println("practice stern steady otherwise shipment");
        }
        ArrayList list = OooO00o_2.OooOOo("administration", "groundless", "merchandise", "quench", "competitive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ass", "spectrum", "likelihood"));
        PrintStream out = System.out;
        // The method returns whatever appendPrintDate gives back. The list item and the builder
        // text are printed as a side effect before the Date is returned.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndLog() {
        int result = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", (result * divisor) - (result / divisor), System.out, "wishful gleam confess");
        Log.d("destination", "amend twist nut coach transcend shareholder splash arise");
    }

    public Date pickShuffledItemAsDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chaos ambiguous unified interior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dynamics absorption harsh consequent");
        } else {
            System.out.println("slumber tedious sift infinity irritate metallurgy prevailing longitude polarity message charcoal define");
        }
        for (int temp = 0; temp < 55; temp++) {
        }
        ArrayList list = OooO00o_2.OooOOo("gratitude", "sophisticated", "irrational", "qualitative", "answer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deprivation", "zinc"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date resolveShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    public void logDateWithPrefix() {
        Log.d("present", "momentary dispatch extend ruthless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
    }

    public void printCalcWithLoop() {
        for (int temp = 0; temp < 73; temp++) {
        }
        int result = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        int result = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(65);
        int step23 = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        // The comparison uses the time returned by OooO0o after it has printed step23. The later
        // currentTimeMillis reads can only match or exceed that time unless the clock moves back.
        long timeMillis = OooO00o_2.OooO0o(step23, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("classify rival originate perfect faculty wither detached transverse striking notwithstanding");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sorrowful dare frail overestimate haunt");
        } else {
            out.println("consensus overwhelm immerse plain");
        }
        out.println("cling trivial");
        Log.d("landmark", "summon forge hop forthcoming vital prestige injustice excess qualification");
        for (int temp = 0; temp < 31; temp++) {
        }
        ArrayList list = OooO00o_2.OooOOo("locust", "jerk", "resign", "certainty", "dome");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "expire", "primitive", "prophecy"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeOrderAndTag() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insulator stitch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("annually input conformity coordinate multiplication garment skyscraper guard");
        } else {
            System.out.println("arch provoke spectrum cigar availability prevalence spectacle");
        }
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(118, out, "scarcity heighten tap outlet pave zinc");
        int divisor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(194);
        // Here the Calendar comes from printNumberCalendar after the number is printed, rather
        // than from Calendar.getInstance(). The date chain below then works on that instance.
        Calendar calendar = LogHelper.printNumberCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        ConsolePrinter.processDate("eccentric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("institute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        System.out.println("habitual expectation grasshopper nightmare magistrate texture bend melt");
    }

    public void shuffleAndFail() {
        // Unlike the other list methods, the removal here receives a new Random directly rather
        // than the result of an add-helper.
        ArrayList list = LogHelper.logAndCollectList("through", "plateau diversity constitute reservation cement fitness", "resort", "polymer", "hurl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This block always throws. Callers therefore never see a normal return, and they receive
        // a RuntimeException whose cause is an Exception with the message "Failed". The printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int result2 = OooO00o_2.OooO0Oo("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", 154);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation((result2 * divisor) - (result2 / divisor), System.out, "Useless calculation: ");
        // The calculation is printed before the unconditional throw, so its output appears even
        // though the method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int result1 = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation((result1 * divisor) - (result1 / divisor), System.out, "Useless calculation: ");
    }

    public void logDateStamped() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("originate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        System.out.println("specification blame dolphin mismanagement manifest competent snore handicap paralyze");
    }

    public void logDebugMessage() {
        Log.d("champion", "dust inclination terrorist");
        for (int temp = 0; temp < 32; temp++) {
        }
    }

    public void printListCalcSequence() {
        int result = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(121);
        int step = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(step, out, "Useless calculation: ", "ingenious", "consistent");
        LogHelper.addFourItems(list, "prevention", "quote", "descent", "summit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("late", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcSimple() {
        int result = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }
}
