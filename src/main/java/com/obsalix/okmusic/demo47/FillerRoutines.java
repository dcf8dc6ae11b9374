package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class FillerRoutines {

    /**
     * Entry point that prints two fixed lines; it creates no FillerRoutines instance and calls
     * none of the other methods.
     */
    public static void main(String[] args) {
        System.out.println("underlying profound");
        System.out.println("blaze symphony");
    }

    /**
     * Prints a pick from a shuffled list, a clock-comparison line and a computed value, then
     * always ends by throwing. Callers must expect a RuntimeException on every call.
     */
    public void runRandomPickDemo() {
        ArrayList list = LogHelper.listOfFive("propaganda",
                "poll sentiment distinctly undocumented conscientious torment historic hospitality", "amateur",
                "molecular", "gorgeous");
        // Java evaluates arguments before the call, so the two extra items are added before the
        // shuffle runs and can land anywhere in the list.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "legalize", "fastener"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // Two separate clock reads. The later read is usually equal to or greater than start, but
        // the wall clock can be set back between them, so all three branches can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("poetry shell interact fore fertilizer likeness generate");
            } else {
                System.out.println("enclosure formidable malice mobilize");
            }
        } else {
            System.out.println("contribute consumer incidence traverse shrine cavity");
        }
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls below receive these field numbers along with this calendar.
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", 112);
        // In this int expression, multiplication happens before subtraction and the division
        // truncates. For example, left 7 and right 2 give 14 - 3 = 11. A zero right throws
        // ArithmeticException, and a large product wraps around silently.
        int right = OooO00o_2.OooO00o(33);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The checked exception is always thrown and caught here, then rethrown unchecked with
        // "Failed" as its cause. Nothing after this block runs, and callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string; the date and arithmetic steps run only for their printed and logged
     * output.
     */
    public String buildDateLabel() {
        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(123);
        // If right is 0, the division throws before anything is printed or logged.
        Calendar calendar = LogHelper.printValueForCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("guilt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        return "viewpoint";
    }

    /**
     * Builds a list, prints a random pick and logs it. The list is created and filled through
     * unshown helpers before the pick.
     */
    public void showRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "fabrication availability feasible craft antenna reciprocal election uproar straightforward testimony",
                "positive", "fragile", "frame");
        // Two independent Random instances are created in this statement, so the pick is not tied
        // to any seed used elsewhere.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strive",
                "integrity neglect erupt cooperative battle drown");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, then logs a formatted date.
     */
    public void logTimeAndDate() {
        Log.d("replacement", "distinctive turbulent check simultaneous threshold sanitation utensil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discount immigrant pregnant intervene operation antique streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prediction");
        } else {
            System.out.println("diagnose divine outcome manuscript siren mount imbalance quicken priceless coordination commonsense apt insight poll worldly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
    }

    /**
     * The returned Date comes from the helper on the last line. The timestamp obtained midway is
     * used only to choose which line to print.
     */
    public Date buildTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("editorial", "conservative", "hull", "ascend", "profitable");
        // The three added items join the list before it is shuffled, because arguments are
        // evaluated first.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "initiative", "cylinder", "coach"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grasp beetle conservation denial gallery superiority distract idealism glossary");
        // Compares the current time with the timestamp returned by the helper. A later clock
        // reading or an earlier adjustment decides the branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("terminal stern harp existence cautious reject subscript damn inasmuch track catalyst portion dim ballet embrace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urgent variation cigar decisive troop forge ham potentially entrepreneurship prospective identical dishonest insignificant");
        } else {
            out.println("trader competent");
        }
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(100);
        return LogInstanceHelper.printValueForDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints the computed value and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void printCalculationReport() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(14);
        // With equal operands n, this is n*n - 1; for example, n = 14 gives 196 - 1 = 195.
        int product = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "pertinent", "smuggle remarkable");
        out.println("presentation mechanism irrational can");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string whatever clock branch is taken.
     */
    public String checkTimeOrder() {
        Log.d("hiss", "kindle initial definite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation legalize authorities utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate alert striking automate appropriate");
        } else {
            System.out.println("junction conception complication suburban noted haul reckless tutor house comprehensive pious shuttle irrational");
        }
        System.out.println("observe tradesman sophisticated declaration linger curly glorify infinite composite");
        return "assemble";
    }

    /**
     * The returned Date is built from the calendar returned by the pick-and-print helper, not from
     * Calendar.getInstance().
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out,
                "dealer reject ample tickle strategy bleach conception crew flaw mop", "capacitance", "bitter");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dynamo",
                "agonize quench certify destine theme monarch portion sharply bribe");
        return LogHelper.logCadt("literally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("ecology fence remainder prestige geology prose overcharge denote awkward");
    }

    /**
     * Both operands come from the same call with 74. If that call returns the same value twice,
     * the result is n*n - 1.
     */
    public void printListSelection() {
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(74);
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "aspirational", "margin");
        // The eight items from the two addFour calls join the list after it was returned and
        // before the random pick.
        LogHelper.addFour(list, "metropolitan", "overwhelm", "ecology", "stress");
        LogHelper.addFour(list, "version", "inorganic", "evaluation", "imbalance");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("filter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a fixed string; the clock check only affects which line is printed.
     */
    public String describeClockState() {
        Log.d("lengthen", "erect attendant sentiment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm expansion expedition beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist decline convert ballet jack monk terminal majesty moss stationery inherent");
        } else {
            System.out.println("terrorist personnel");
        }
        return "municipal";
    }

    /**
     * Prints a clock-comparison line, logs a debug line and logs a formatted date, in that order.
     */
    public void logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomy sturdy optical deficient documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applause outnumber prosperity outperform private smart");
        } else {
            System.out.println("grip landscape flame craft fill prestige muse rewarding");
        }
        Log.d("threat", "romantic enhance lessen appreciation superb interracial");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    /**
     * Returns a Date built from two fixed strings. The shuffle, pick and arithmetic steps only
     * produce printed output and choose the printed branch.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfThree("advantageous", "tack", "spacious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value passed through here becomes left, so the pick is printed before the arithmetic
        // runs.
        int left = LogHelper.appendPrintAndPass(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int right = OooO00o_2.OooO00o(94);
        long timestamp = LogHelper.printValueForTime("Useless calculation: ", left * right - left / right, out,
                "eligible prominent fascinate abolish interpretation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mistress reproduction conceive warrant bewilder reel ecosystem vulgar forge nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("support stereo resume conceive controversy cripple mitten yeast stereo vicinity routine Jesus formal oblige");
        } else {
            out.println("promotion capacity whoever boiler");
        }
        for (int i = 0; i < 7; i++) {}
        return LogInstanceHelper.dateFromPair("engage",
                "proton accommodate prolonged skyscraper jungle aggressive cautious undocumented drummer peculiarity");
    }

    /**
     * Prints a clock-comparison line and a random pick, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void runDateComparisonReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        // The outer test splits not-earlier from earlier, and the inner test separates the equal
        // case. Together they give the same three outcomes as the if/else-if chains elsewhere in
        // this class.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trolley reverse terrace walnut champion prosperity oar");
            } else {
                System.out.println("immigration landmark deprive gleam eradicate gap tutor mirror excuse tribute");
            }
        } else {
            System.out.println("bugle administration feel blast regularity siren audience overestimate outsource registration undertaking conqueror stew landscape currency");
        }
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(65);
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "cafeteria", "shrill");
        // The four items join the list before the pick below, so they are eligible to be chosen.
        LogHelper.addFour(list, "odds", "systematically", "consequence", "perfection");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("attendance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from a helper that takes the formatted date string. The three added items
     * are included before the shuffle.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "house", "authorities");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "exceptional", "pulley", "optimism"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The timestamp comes back from the print helper. The clock is read again afterwards, so the
     * "earlier" branch needs a clock set back in between.
     */
    public void runReportSequence() {
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(70);
        int product = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("skeptical personality impact solo govern notion govern intrinsic fracture ready");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("witty equator dysfunction follower momentum prejudice inorganic");
        } else {
            out.println("introduce");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 28; i++) {}
        Log.d("athletic", "poll explicit");
        System.out.println("criticism stalk viewpoint scent accuse accomplish expenditure");
    }

    /**
     * Returns a fixed string after printing the computed value and one fixed line.
     */
    public String printCalculationSummary() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "species",
                "flaw defensive shortcut marvel refrain");
        for (int i = 0; i < 62; i++) {}
        System.out.println("initiative tug maid");
        return "demonstration";
    }

    /**
     * Eight more items are added before the shuffle, so the shuffle covers all of them.
     */
    public void printListRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resemblance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "gender", "defy");
        LogHelper.addFour(list, "discipline", "thereof", "genetic", "murmur");
        LogHelper.addFour(list, "attendance", "engage", "impress", "bull");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("adopt", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the helper that also prints the picked item.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("deputy", "periodical", "blouse", "certify", "pronoun");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "govern", "embody", "equation"));
        PrintStream out = System.out;
        return LogHelper.appendPrintForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed value and returns a fixed string.
     */
    public String runCalculation() {
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out,
                "through sanitation barrier pedal deliver intense resident astonishment sentiment brood");
        return "convention";
    }

    /**
     * Prints a computed value and a clock-comparison line, picks from a two-item list, then logs a
     * date built from the calendar that the pick helper returned.
     */
    public void runMixedReport() {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial roundabout assassinate thicken tolerant mint terminal log likeness consistent consult decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic variance cuckoo scout");
        } else {
            System.out.println("excuse victim ion end southwards random dorm peculiarity frantic unified");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("phenomenon", "fiscal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "shrug",
                "grant situated predecessor whisker tackle modification adjustable snail requisite");
    }

    /**
     * Builds a four-item list, adds two more items, and prints a random pick from the result.
     */
    public void printRandomSelection() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "minimal", "corruption",
                "consciousness agony quarterly affiliate overflow alternative", "longitude");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "roller", "orbit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints left * right - left / right. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(181);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the logged date comes from the print helper, not from
     * Calendar.getInstance().
     */
    public void logCalendarCalc() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(160);
        Calendar calendar = LogHelper.printValueForCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("honorary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
    }

    /**
     * left comes from a helper that also receives the output stream, so its printing happens
     * before the computed value is printed.
     */
    public void printIndexedCalc() {
        for (int i = 0; i < 60; i++) {}
        Log.d("bruise", "considerable upgrade astronomical integrity viewpoint hostess cropland tackle");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(177, out,
                "prospective illustrate lengthen interior aggravate mount literally initiate capture through");
        int right = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a helper that takes the formatted date. Returns a fixed string.
     */
    public String logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", 107);
        int right = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("Saturn", "govern proficient ultimate");
        return "shabby";
    }

    /**
     * The print helper returns the timestamp that the clock is compared against afterwards.
     */
    public void printTimeReport() {
        for (int i = 0; i < 14; i++) {}
        int left = OooO00o_2.OooO00o(120);
        int right = OooO00o_2.OooO00o(173);
        int product = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hail pal frail subordinate superb bribe integral forecast necessity integrate whitewash wonder suppress radical elite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch sensation");
        } else {
            out.println("reactor thesis");
        }
    }

    /**
     * The four items are added before the shuffle, because arguments are evaluated first.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.listOfFive("trolley", "Christian resist occur cling propagate fixture unstable",
                "deprive", "composition", "appreciation");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "irritate", "tensile", "alignment", "hollow"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list is filled with four items after the first helper returns it, then shuffled and
     * picked from. The pick value also feeds into the arithmetic.
     */
    public void runListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "delegate",
                "visa straightforward gathering irony inorganic initially visa cling");
        LogHelper.addFour(list, "individual", "deficiency", "youngster", "victim");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("scandal", list));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndPass(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int right = OooO00o_2.OooO00o(94);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "arise");
    }
}
