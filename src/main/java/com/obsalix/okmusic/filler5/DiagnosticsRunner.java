/*
 * Runs a set of independent routines that write to System.out and to the Android log. The class
 * has no fields, so no method depends on another and they can be called in any order. The routines
 * reuse the same few steps: building a word list and printing an item picked at random, formatting
 * a Calendar with the pattern yyyy-MM-dd, printing an integer formula, and reading
 * System.currentTimeMillis to choose one of three messages. Most values pass straight from one
 * static helper call into the next. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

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
 * Declares no fields or constructor, so every instance is the same and holds no state between
 * calls.
 */
public class DiagnosticsRunner {

    /**
     * Takes one clock reading, then reads the clock again for each test, so only one of the three
     * first lines is printed. The first line prints when the clock has moved back, the second when
     * it shows the same millisecond, and the third when it has moved on. The equality test takes
     * its own fresh reading, so a start of 1000 read as 1000 and then 1001 fails both the first
     * and second tests and prints the third line. The two closing lines print in every case.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conclusive bugle lofty satisfaction applicant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("implement normalization resign grave ideology erroneous specialist bewilder grateful intellect reverse tap overstate courteous bruise");
            } else {
                System.out.println("cluster compact diversion ultraviolet inherit filament simultaneously");
            }
        }

        System.out.println("qualification axis");
        System.out.println("division head");
    }

    public static void logDateAndPickRandom(String[] args) {
        Log.d("violation", "carry coffin nut fitness");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all get the same calendar, and they finish before
        // calendar.getTime() is evaluated, because Java evaluates the receiver of format before
        // its argument. The printed date therefore shows the calendar as those calls leave it, in
        // yyyy-MM-dd form: a four-digit year, then a two-digit month and a two-digit day.
        ConsolePrinter.printAll("video", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        System.out.println("tropical");

        for (int i = 0; i < 90; i++) {}

        // This baseline is the raw clock. Each later branch test takes a new reading, so which
        // message prints depends on how the clock moved in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly suitcase startle range philosopher persuasion transition discern generosity convict bipartisan narrow elegant majesty confidential");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ideally randomly kit resolute");
            } else {
                System.out.println("vehicle personnel whereby spite ecology softness infect intense");
            }
        }

        ArrayList strList = OooO00o_2.OooOOo("observe", "approve", "wind", "commodity", "scan");
        // addThreeItems runs first as an argument, with strList, and shuffle receives its result
        // as the second argument. So shuffle sees strList only after that call has returned.
        LogHelper.shuffle(strList, LogHelper.addThreeItems(strList, "consistent", "bribe", "alphabetical"));
        // OooO picks from strList using a fresh, unseeded Random, so separate runs can print
        // different items. The cast to String throws ClassCastException if the picked element is
        // some other type.
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out, "echo lunar refine");
    }

    public static void printTimedCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {}

        // printLinesAndGetCalendar gets System.out and three strings. The Calendar it returns is
        // the one the date chain below formats.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out, "enchant", "cloak", "reveal liability conception flat reunion");
        // index is the int OooO0Oo returns when given the formatted date between two words and 13.
        // It then becomes the second operand of the formula.
        int index = OooO00o_2.OooO0Oo("commerce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", 13);
        int val1 = OooO00o_2.OooO00o(123);
        // The formula is done in int arithmetic, with truncating division. For val1 = 5 and index
        // = 12 it gives 60 - 2 = 58, because 12 / 5 is 2. A zero val1 throws ArithmeticException,
        // and a product too large for int wraps around without any error. The long that OooO0o
        // returns, not a fresh clock reading, becomes the baseline for the comparisons that
        // follow.
        long currentTime = OooO00o_2.OooO0o((val1 * index) - (index / val1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interaction oblige spacious controversial log marsh interfere position check");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("portray fracture extract species mechanism");
            } else {
                System.out.println("wind aerospace conspicuous cuckoo nourish enterprise vein receipt intellect optimism enterprise outlive ferrous customary dissolve");
            }
        }

        System.out.println("clarity waitress log poll dysfunction institute cuckoo kidnap innovation");
    }

    public void logCalculationResult() {
        int val1 = OooO00o_2.OooO00o(124);
        int val2 = OooO00o_2.OooO00o(174);
        // Integer division makes val1 / val2 zero whenever 0 <= val1 < val2, so the printed value
        // is then just the product. For example, 3 and 8 give 24 - 0 = 24.
        ConsolePrinter.printValue((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        Log.d("counterpart", "commonwealth reclaim axis inclination eligible warfare");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two words to OooO0oO. The long it returns is the
        // reference time for the three-way branch.
        long currentTime = OooO00o_2.OooO0oO("inasmuch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift stall delicate excessive tap context");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("twist distinctive infectious extinguish incapable breakthrough stroll sofa capture adjustable");
            } else {
                System.out.println("coordinate scent resist compliment deterioration assessment simultaneously rectify complication interact curb ample inherit clasp theme");
            }
        }
    }

    public void printCalculation() {
        int val1 = OooO00o_2.OooO00o(55);
        int val2 = OooO00o_2.OooO00o(25);
        // val1 and val2 come from separate OooO00o calls with 55 and 25. The printed value is
        // their product minus their truncated quotient. A val2 of zero throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printValue((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int val1 = OooO00o_2.OooO00o(157);
        int val2 = OooO00o_2.OooO00o(152);
        int result = (val1 * val2) - (val1 / val2);
        PrintStream printStream = System.out;
        // OooOOOO receives the result, the stream, the label and two words. The list it returns is
        // the one sampled on the next line.
        ArrayList myArray = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "prolong", "admiration");
        // OooOo0o runs first, then OooOOO0 with myArray and that result, and only after both does
        // OooO draw from myArray. So the random pick sees the list as those calls left it.
        // Whatever OooOOO0 returns goes to printAppended as the first argument, where other calls
        // pass a StringBuilder that holds the label.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myArray, OooO00o_2.OooOo0o("deficit", myArray), "Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream);

        for (int i = 0; i < 69; i++) {}

        System.out.println("tug");
    }

    public void printListAndRandom() {
        // The baseline is the clock read at this point. Each comparison below reads the clock
        // again, so the equal branch prints only when both of the later readings fall in the same
        // millisecond as this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deafen specific endanger memorize inspire hose transmit quarterly pedestrian prevailing correlation evaluation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suppress array line network paradise stalk fiscal ingenuity hardy administration grateful");
            } else {
                System.out.println("widespread ambient debris frighten absorption taper cable hinder");
            }
        }

        ArrayList myArray = OooO00o_2.OooOOo("shepherd", "landscape", "overall", "scratch", "systematically");
        // addThreeItems is evaluated with myArray before shuffle starts, and its result is the
        // second argument shuffle receives.
        LogHelper.shuffle(myArray, LogHelper.addThreeItems(myArray, "cement", "skeleton", "legalize"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), System.out);
    }

    public void printRandomWithCalc() {
        ArrayList myArray = LogHelper.listOfThree("present", "wrinkle", "dynamo");
        // The shuffle and the draw below each use their own new Random, so the two steps do not
        // share a random sequence.
        LogHelper.shuffle(myArray, new Random());

        // printAppendedAndGetInt gets the label, the chosen item, the stream and 23. The int it
        // returns becomes val1 in the formula.
        int val1 = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), System.out, 23);
        int val2 = OooO00o_2.OooO00o(129);
        // The formula value goes to printLabeledValue with a trailing phrase. If val2 is zero, the
        // division throws before this call runs.
        LogHelper.printLabeledValue("Useless calculation: ", (val1 * val2) - (val1 / val2), System.out, "hydraulic visualize sanitation stabilize clip confrontational");
        Log.d("counselor", "dynamo thicken fort spatial violation expenditure customary profitable");
    }

    /**
     * Logs one debug line, then returns the same constant word on every call.
     */
    public String logAndReturnWord() {
        Log.d("ingenious", "merit recognition producer injustice reel mitten exceptional disturbance");
        return "presumably";
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");

        for (int i = 0; i < 65; i++) {}

        int val1 = OooO00o_2.OooO00o(187);
        int val2 = OooO00o_2.OooO00o(107);
        int result = (val1 * val2) - (val1 / val2);

        PrintStream printStream = System.out;
        // OooO0o gets the formula result and the label. The long it returns is the baseline that
        // the clock readings below are compared with.
        long currentTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            printStream.println("refugee excess arm turtle confer counterpart drown watt theorem convince cooperative appendix");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("shoulder outermost perish dealer junction deprivation consistent probe fellowship Mars flight trait shrank automate");
            } else {
                printStream.println("fabrication bugle");
            }
        }

        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause has the message Failed, after all the output above has
        // been written. Callers must handle this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndDate() {
        ArrayList myArray = LogHelper.listOfThree("indoor", "reciprocal", "preference");
        LogHelper.shuffle(myArray, new Random());

        // OooO0oo gets the label, the chosen item and System.out. The long it returns, not the
        // clock, is the baseline for the branch.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten interpret vitamin steady paper accurate liable controversy singular quote justifiable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("considerable completion alternative freight clutch needle pest deflection junior counterpart foundation");
            } else {
                System.out.println("frail productive cable hindrance numerous certify abstract distinct habitual settlement induction clue milky blaze compliment");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // A separate Calendar.getInstance() is taken here, so this date is independent of the
        // baseline time above.
        ConsolePrinter.printAll("fiscal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");

        for (int i = 0; i < 36; i++) {}

        int val1 = OooO00o_2.OooO00o(31);
        int val2 = OooO00o_2.OooO00o(89);
        // For val1 = 31 and val2 = 89, for example, the result would be 2759 - 0 = 2759, because
        // 31 / 89 truncates to 0. The actual operands are whatever OooO00o returns.
        ConsolePrinter.printValue((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    public void printSequenceMessages() {
        PrintStream printStream = System.out;
        printStream.println("surpass reflect density insight elemental");

        // The baseline is taken after the first line has been written. The time spent printing
        // that line therefore does not count toward the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("fuss spiral popularity epidemic barometer tank profitable intuitive curriculum tempt lobby vehicle flask reside flannel");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("hail mature second insistent notorious summary");
            } else {
                printStream.println("cosmos");
            }
        }

        for (int i = 0; i < 37; i++) {}
    }

    public void printFormattedDate() {
        int val1 = OooO00o_2.OooO00o(54);
        int val2 = OooO00o_2.OooO00o(46);
        // printValueAndGetCalendar gets the formula result and the label. The Calendar it returns
        // is the one the date chain formats on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");

        ConsolePrinter.printAll("backup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");

        for (int i = 0; i < 44; i++) {}
    }

    public Date printListAndGetDate() {
        PrintStream printStream = System.out;
        // printAndListOf writes to printStream and returns the list that the next calls work on.
        // This call goes through LogInstanceHelper, while the similar call in printCalcAndCalendar
        // goes through LogHelper.
        ArrayList myArray = LogInstanceHelper.printAndListOf(printStream, "optimism intuitive contribute snobbish", "hurrah", "ally commonwealth ginger gesture seam appoint", "composite");
        // The results of both addFourItems calls are discarded, so only what they do to myArray
        // carries forward.
        LogHelper.addFourItems(myArray, "blue", "tremendous", "perimeter", "transaction");
        LogHelper.addFourItems(myArray, "web", "filth", "liability", "summary");
        // addTwoItems, then OooOOO0, run before OooO draws from myArray. The long that OooO0oo
        // returns is the baseline.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myArray, LogHelper.addTwoItems(myArray, "fitness", "concern"), "Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream);

        // The test is written the other way round from most methods here, but it picks the same
        // three cases. It prints one line when the clock is at or after the baseline, choosing by
        // a second reading, and "proton" when it is before.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("fill precedent misled fake liability arch shipment deliberate ideology intercourse luncheon bead");
            } else {
                printStream.println("identical principally ancient longitude strip compact reciprocal attorney sift battle interactive");
            }
        } else {
            printStream.println("proton");
        }

        for (int i = 0; i < 80; i++) {}

        // The returned Date is taken after all the printing. It reflects when the method finishes,
        // not the baseline above.
        Date today = new Date();

        return today;
    }

    public void printCalcAndCalendar() {
        int result = OooO00o_2.OooO00o(196);
        int result2 = OooO00o_2.OooO00o(117);

        int currentResult = (result * result2) - (result / result2);
        PrintStream printStream = System.out;
        // Two branches test against the long that OooO0o returns, and each test takes its own
        // clock reading.
        long currentTime = OooO00o_2.OooO0o(currentResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("unified indicate suspicious");
            } else {
                printStream.println("roller ignorance torque poultry constitute crisp");
            }
        } else {
            printStream.println("outsource historic aviation specialize soften blacksmith resort bureaucracy municipal electrode particular profound subscribe");
        }

        ArrayList myArray = LogHelper.printAndListOf(printStream, "epidemic commitment pneumatic destiny suspicious stuff ventilate confidential discipline", "perish", "reign", "privileged");
        LogHelper.addFourItems(myArray, "complicated", "civilian", "settlement", "peer");
        // addTwoItems and OooOOO0 run before OooO picks from myArray. OooOOoo receives their
        // result along with the pick and the stream, and returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myArray, LogHelper.addTwoItems(myArray, "brutal", "hip"), "Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream);
        // The date formatted from that returned Calendar goes to OooOoO between "jury" and three
        // other strings.
        OooO00o_2.OooOoO("jury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "bearing", "waver signal oppose damn rebuke consul lag");
    }

    public void logConstruction() {
        Log.d("construction", "reptile paradise hypothesis anybody theorem jewellery");
    }

    public void printCheckAndFail() {
        int val1 = OooO00o_2.OooO00o(182);
        int val2 = OooO00o_2.OooO00o(87);
        // The formula is printed before the log line and the clock branch. Those steps run only if
        // OooO00o and the division complete without throwing.
        ConsolePrinter.printValue((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        Log.d("permeate", "biography herd irrelevant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("affirm tragedy approximately carry approve lipstick lobby");
            } else {
                System.out.println("hose opium flee hostility regulation territory designate tremendous circus magnify horn");
            }
        } else {
            System.out.println("shatter correctly mechanics detail scandal martyr sham province specification neutrality slit standardize");
        }

        // Throws on every call, as in printDateThenFail: the output and the log line above are
        // written first, and then the wrapped RuntimeException ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListItemAndDate() {
        int val1 = OooO00o_2.OooO00o(116);
        int val2 = OooO00o_2.OooO00o(57);
        int currentResult = (val1 * val2) - (val1 / val2);

        // printLabeledValue gets the formula value, the stream and a trailing phrase. With val1 =
        // 10 and val2 = 4, for example, the value would be 40 - 2 = 38.
        LogHelper.printLabeledValue("Useless calculation: ", currentResult, System.out, "harsh navigate confine comprehend");

        for (int i = 0; i < 51; i++) {}

        ArrayList myArray = OooO00o_2.OooOOo("responsibility", "yield", "abbreviation", "allied", "framework");
        LogHelper.shuffle(myArray, LogHelper.addThreeItems(myArray, "subsequent", "stability", "fascinate"));
        PrintStream printStream = System.out;
        // printAppendedAndGetTime gets the label, the picked item, the stream and two more
        // strings. The long it returns is the baseline for the branch below.
        long currentTime = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream, "vault", "enterprise calorie stress conservative");

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("shrine frighten");
            } else {
                printStream.println("circulation novelty formulate appreciative");
            }
        } else {
            printStream.println("subscribe gangster fission");
        }

        // The Date is built after all the output, so it is later than or equal to any clock
        // reading taken above.
        Date today = new Date();
        return today;
    }

    public void printExtendedListAndLog() {
        ArrayList myArray = OooO00o_2.OooOOo("hijack", "hide", "ambiguous", "ecological", "exploration");
        // The return value of addFourItems is not used.
        LogHelper.addFourItems(myArray, "album", "ponder", "tragedy", "fuss");
        // OooOo0o receives myArray after addFourItems has run, and its result is what shuffle
        // receives as the second argument.
        LogHelper.shuffle(myArray, OooO00o_2.OooOo0o("ginger", myArray));

        PrintStream printStream = System.out;
        // The draw uses a new Random, separate from whatever object shuffle received.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream);

        if (System.currentTimeMillis() < endTime) {
            printStream.println("miracle heater minimal");
        } else {
            if (System.currentTimeMillis() == endTime) {
                printStream.println("charcoal nap duplicate subsidiary convention subject notable ignite");
            } else {
                printStream.println("resort inertia presentation astronomy dismiss ancient");
            }
        }

        Log.d("version", "distortion torment plea");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // The else-if chain selects the same three outcomes as the nested form used elsewhere, and
        // it still takes a fresh reading for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented shadowy inheritance inertia suit imitation check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder rigor convey");
        } else {
            System.out.println("crab skeleton reckless straightforward dedicate expire consequent wither recreation intrinsic diminish bother decent");
        }

        for (int i = 0; i < 17; i++) {}

        System.out.println("formulation excessive presume aspirational accurate sensor extend");
    }

    public void printListIndexCalc() {
        PrintStream printStream = System.out;
        ArrayList myArray = LogInstanceHelper.printAndListOf(printStream, "scrap", "flaw", "poll metallic justice lofty composite tackle crush oxidize gender", "commodity");
        // randomIndex holds the int that printAppendedAndGetInt returns when given the label
        // chain, the picked item, the stream and 156. addTwoItems and OooOOO0 run before the pick.
        int randomIndex = LogHelper.printAppendedAndGetInt(OooO00o_2.OooOOO0(myArray, LogHelper.addTwoItems(myArray, "bizarre", "dare"), "Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream, 156);
        int val1 = OooO00o_2.OooO00o(65);
        // The operands are in a different order from most formulas here: val1 * randomIndex minus
        // randomIndex / val1. With randomIndex 10 and val1 3 this gives 30 - 3 = 27. A zero val1
        // throws ArithmeticException.
        ConsolePrinter.printValue((val1 * randomIndex) - (randomIndex / val1), printStream, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Log.d("amusement", "accumulate prevention choice turtle Catholic numerous bureaucracy regiment");

        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("watchful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");

        PrintStream printStream = System.out;
        printStream.println("bid ventilate correlation prematurely nice ally strip diverse shrink domain");
        // The baseline is taken after the extra line has been printed, so time spent printing it
        // does not count toward the comparison.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("threaten cock boast hail shorthand interior wind sift occur linger bump strange cuckoo drummer manipulate");
            } else {
                printStream.println("facilitate nursery deform");
            }
        } else {
            printStream.println("spoil inertia masculine hurricane utterly indoor applaud indicate overhear formidable");
        }

        int num1 = OooO00o_2.OooO00o(37);
        int num2 = OooO00o_2.OooO00o(154);
        // With num1 = 37 and num2 = 154, for example, the result would be 5698 - 0 = 5698, because
        // the quotient truncates to 0. The actual operands come from OooO00o.
        int hint = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printValue(hint, printStream, "Useless calculation: ");
    }

    public void printDateCheckLog() {
        PrintStream printStream = System.out;
        printStream.println("lunar stress allegedly lubricate");
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0oO returns for the formatted date between two words is the baseline.
        // It is not a clock reading made here.
        long currentTime = OooO00o_2.OooO0oO("cling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                printStream.println("roundabout mystery violate manuscript incense everlasting");
            } else {
                printStream.println("box discipline hymn hail campaign preference diverge satisfactorily craft monster sharply conscientious latent subsidy");
            }
        } else {
            printStream.println("executive hospitality disorder pessimist diagnose hospitality drown");
        }

        Log.d("fitness", "sneeze terminology");
    }

    public void printShuffledCalcAndFail() {
        ArrayList myArray = OooO00o_2.OooOOo("chestnut", "unbiased", "goodness", "visa", "alleviate");
        LogHelper.shuffle(myArray, LogHelper.addThreeItems(myArray, "harsh", "enchant", "nut"));
        PrintStream printStream = System.out;
        // printAppendedAndGetCalendar gets the label, the picked item, the stream and a phrase.
        // The Calendar it returns is formatted on the next line.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream, "magnetism accommodate intellect bankrupt");
        // num2 is the int OooO0Oo returns for the formatted date, two words and 139. It is the
        // divisor-side operand of the formula.
        int num2 = OooO00o_2.OooO0Oo("regulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", 139);
        int val1 = OooO00o_2.OooO00o(66);
        // num2 / val1 throws ArithmeticException if val1 is zero. In that case the method fails
        // before it reaches its own wrapped exception.
        int val2 = (val1 * num2) - (num2 / val1);
        ConsolePrinter.printValue(val2, printStream, "Useless calculation: ");
        // Like printDateThenFail, this method always ends by throwing a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndexedCalc() {
        Log.d("symmetrical", "representation skip dissipate deem incidentally fulfill courteous");

        Calendar calendar = Calendar.getInstance();
        // month holds the int that OooO0Oo returns for the formatted date, two words and 131.
        int month = OooO00o_2.OooO0Oo("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", 131);

        int val1 = OooO00o_2.OooO00o(171);
        int val2 = (val1 * month) - (month / val1);
        PrintStream printStream = System.out;
        // The long that OooO0o returns, after it receives the formula value and the label, is the
        // reference time for the chain below.
        long currentTime = OooO00o_2.OooO0o(val2, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            printStream.println("bewilder urgent lathe exemplify length");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("reimbursement executive anybody symptom hesitate");
        } else {
            printStream.println("deliberate slightly");
        }
        // This line prints after the branch in every case.
        printStream.println("weave radiator privilege fabrication engage penetration");
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 66; i++) {}

        Log.d("tolerant", "pregnant suspend");
        PrintStream printStream = System.out;
        ArrayList myArray = LogHelper.printAndListOf(printStream, "yeast recognition gigantic consent geology experimentation pedestrian gamble", "sting", "defy", "irrigation");
        // OooOo0o and then OooOOO0 run with myArray before OooO picks from it. randomIndex is the
        // int returned for the argument 52.
        int randomIndex = LogHelper.printAppendedAndGetInt(OooO00o_2.OooOOO0(myArray, OooO00o_2.OooOo0o("flannel", myArray), "Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream, 52);
        int val1 = OooO00o_2.OooO00o(157);
        int result = (val1 * randomIndex) - (randomIndex / val1);
        // The formula result goes in, and the returned Calendar is the one the date chain formats.
        // The date printed therefore comes from that call, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, printStream, "Useless calculation: ");
        ConsolePrinter.printAll("deem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO along with four words. The list it returns is
        // what gets shuffled and sampled below.
        ArrayList myArray = OooO00o_2.OooOooO("deposit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "slack", "anniversary");
        // addTwoItems runs with myArray before shuffle, and its result is the second argument
        // shuffle receives.
        LogHelper.shuffle(myArray, LogHelper.addTwoItems(myArray, "imitate", "abide"));
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), System.out, "negligible concession strategy makeup govern virtually murmur");

        for (int i = 0; i < 59; i++) {}
    }

    public void printIndexedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // greetIdx is the int that OooO0Oo returns for the formatted date, two words and 101.
        int greetIdx = OooO00o_2.OooO0Oo("submit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection", 101);
        int val1 = OooO00o_2.OooO00o(60);
        int hint = (val1 * greetIdx) - (greetIdx / val1);
        PrintStream printStream = System.out;
        // OooOoO0 receives the formula value, the stream, the label and two more strings. Nothing
        // is returned to this method.
        OooO00o_2.OooOoO0(hint, printStream, "Useless calculation: ", "cafeteria", "justifiable respective");
    }

    public void printChoiceSummary() {
        PrintStream printStream = System.out;
        // Prints its first line before taking the baseline, then picks one of three lines by
        // comparing fresh clock readings with that baseline.
        printStream.println("crooked oar");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("cover supervisor momentary limb hover offence reckon annually popularity yacht fluently insufficient achieve");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("intervention brace hostile intolerant currency mingle defect excess physically yacht substance distort");
        } else {
            printStream.println("approximately systematically rank equilibrium hook");
        }

        // listOfFive gets five strings, one of which contains a space, so that entry can be picked
        // and printed as a whole.
        ArrayList myArray = LogHelper.listOfFive("immerse", "retard target", "jog", "bloom", "intermediate");
        // addTwoItems and then OooOOO0 run before the draw. printAppended receives OooOOO0's
        // result, the picked item and the stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myArray, LogHelper.addTwoItems(myArray, "flaw", "threshold"), "Random item from list: "), (String) OooO00o_2.OooO(myArray, new Random()), printStream);
    }
}
