/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with integer
 * arithmetic, date strings built from a Calendar, random picks from word lists and wall-clock
 * comparisons. The class has no fields, so its methods share no state and can run in any order;
 * each call makes its own Calendar, list and Random instances. The usual flow is to build or
 * extend a raw ArrayList of words through helper calls, sometimes shuffle it, then cast a randomly
 * chosen element to String and print it. Four instance methods always end by throwing a
 * RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.obsalix.okmusic.demo39;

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
 * All output goes to the process-wide System.out or to Log, and nothing here synchronizes, so
 * lines from methods run at the same time on different threads may interleave.
 */
public class DiagnosticsDemo {
    // ==================== 各种打印杂乱代码 ====================
    public static void printDateInfo(String[] ss) {
        // The stream is read once into out, so the later prints in this method go to the same
        // stream even if System.setOut is called while it runs.
        PrintStream out = System.out;
        out.println("profitable indulge drought collapse sorrowful sociology occupation algebra manufacture");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression, including its nested helper calls that get the
        // same Calendar, before the argument instance.getTime(), so the formatted date shows any
        // change those calls made to instance. The same nesting appears in every date-printing
        // method below; only the first number passed to OooO0O0 differs.
        LogHelper.printLabeled(out, "budget",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intake", "pierce spectacle");
    }

    public static void printArithmeticReport(String[] ss) {
        // The clock is read once here and again in each condition below, so the three branches
        // depend on up to three separate reads.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between reads, so this
        // branch runs only in that case; the else-if reads the clock again, so the last branch can
        // run even when the first check saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip intimate utilization target contamination slavery prick summon erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt interference sector confess confine inherent worship infant achieve pirate");
        } else {
            System.out.println("dwell badge extinguish");
        }
        PrintStream out = System.out;
        // i and i1 come from the helpers; only their combination below is computed here.
        int i = OooO00o_2.OooO0OO(64, out, "geology deafen lubricate decree strange radiator");
        int i1 = OooO00o_2.OooO00o(54);
        // The expression uses int arithmetic: i / i1 truncates toward zero and throws
        // ArithmeticException if i1 is 0, and a product outside int range wraps silently. For
        // example, 64 and 54 would give 3456 - 1 = 3455, because 64 / 54 truncates to 1.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "prevalent",
                "tug stern prick essential tickle drastic pamphlet indicate");
        out.println("simultaneous qualification sofa");
    }

    public static void printRandomListItem(String[] ss) {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(61);
        // Computed before the list exists because OooOOOO takes it as its first argument; values
        // 139 and 61 would give 8479 - 2 = 8477.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types when it is filled; the
        // String cast on the pick below throws ClassCastException if a non-String element is
        // chosen.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "conflict", "enrollment");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom adds its three words
        // to list before OooO picks from the same list, and the pick can return one of them.
        LogHelper.printItemAndLabel(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "prioritize", "simultaneously", "migrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reef", "bandit institute rustle ignore tackle");
        out.println("kilowatt harsh replacement wink whoever negotiate survival analogy");
        for (int i3 = 0; i3 < 2; i3++) {}
        System.out.println("legislator flexible sharply");
    }

    public static void printShiftedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Same date construction as in printDateInfo, with 28 as the first OooO0O0 argument; the
        // result goes to printTriple between the two fixed words.
        ConsolePrinter.printTriple("shed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        System.out.println("pattern web transition owl assassinate");
    }

    public static void logAndPickFromDatedList(String[] ss) {
        // Log.d writes at debug level under the given tag; it goes to the Android log, not to
        // System.out.
        Log.d("anniversary", "otherwise trait ambient trolley literal");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into OooOooO along with the words, so it can be
        // among the items the list is built from.
        ArrayList list = OooO00o_2.OooOooO("persistence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt", "imbalance", "toxic");
        // The Random returned by addThreeAndCreateRandom is made only after its three words are
        // added, so the shuffle covers them; the pick below then uses a separate, freshly made
        // Random.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "mast", "reliable", "trifle"));
        PrintStream out = System.out;
        // l is the value OooO0oo returns after it is handed the prefix and the picked item; the
        // branches below compare it against fresh clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("adoption reimbursement deposit");
        } else if (System.currentTimeMillis() == l) {
            out.println("strap clash decree");
        } else {
            out.println("flock interpretation spokesman tensile banquet abundance bait sideways reserved bearing ascend observe descendant rate graze");
        }
        out.println("strive stew");
        out.println("agony perpendicular tranquil landmark foam");
    }

    public static void pickFromWordListAndCompareTime(String[] ss) {
        // The list is filled in three stages (listOfFive, addFour, then addTwoAndCreateRandom) and
        // shuffled only after the last stage, since the shuffle's Random argument is evaluated
        // before shuffle runs.
        ArrayList list = LogHelper.listOfFive("champion",
                "attendant deficient legislation board theme anonymous sweetness diligence", "intimate", "rectify",
                "unqualified");
        LogHelper.addFour(list, "smash", "abolition", "replace", "conform");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "widespread", "revenue"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a new Calendar.getInstance(), feeds the date
        // construction below, so any state it carries shows up in the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l is derived from the formatted date and the two words; the three branches then compare
        // it with the current time.
        long l = OooO00o_2.OooO0oO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        if (System.currentTimeMillis() < l) {
            out.println("cross commerce troublesome civilian");
        } else if (System.currentTimeMillis() == l) {
            out.println("senseless");
        } else {
            out.println("electrician");
        }
        for (int i = 0; i < 20; i++) {}
        PrintStream out1 = System.out;
        out1.println("analogy tack polarity association");
        out1.println("moderately crisis blunder damn proposition oblige surgical ponder");
    }

    public static void printCalculationAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(103);
        // Same int combination as elsewhere; 25 and 103 would give 2575 - 0 = 2575, since 25 / 103
        // truncates to 0.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "yield", "transition");
        // The helper receives the builder from OooOOO0, after addTwoAndCreateRandom has added its
        // words, plus the picked item, and returns the long compared below.
        long l = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "velocity", "renewable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sweetness", "diagnose");
        if (System.currentTimeMillis() < l) {
            out.println("vegetarian alignment dramatically constrain stockbroker grind discourse initiate microwave instant position volunteer monopoly misinterpret");
        } else if (System.currentTimeMillis() == l) {
            out.println("sympathetic location");
        } else {
            out.println("criminal urbanization outermost");
        }
        out.println("evaluation dilute pulley provoke annually critical gear");
        // A fresh Calendar is taken here, independent of the one any earlier helper may have used.
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled(out, "dramatically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind", "seasick postal coherent mansion approximately worship hail deem");
    }

    public void printUselessProduct() {
        // Instance method with no receiver state: the two helper values are combined and handed
        // straight to OooOoO0 with the label and words.
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "sensible", "debris");
    }

    public void printDateThenFail() {
        // The date is built and printed first, so its output appears before the exception is
        // raised.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("spectacle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refugee");
        // The throw is unconditional and is caught at once, so this method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed"; callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        // i comes from the date string, two words and 124; the date is fully formatted before
        // OooO0Oo runs.
        int i = OooO00o_2.OooO0Oo("tutor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse", 124);
        int i1 = OooO00o_2.OooO00o(59);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value is passed into OooOOOO together with the label and words, and the
        // returned list is then extended by addFour.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "aptly", "ancient");
        LogHelper.addFour(list, "paper", "garage", "thereof", "deteriorate");
        // OooOo0o works on the list before the pick is made, and the Date returned by
        // printItemAndGetDate is the method's result, so callers get exactly what that helper
        // returns.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grasp", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndFail() {
        // The list comes from LogInstanceHelper rather than LogHelper and is shuffled with an
        // unseeded Random, so order and pick differ from run to run.
        ArrayList list = LogInstanceHelper.listOfTwo("caution", "deserve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check written as nested ifs: the outer test is the negation of the
        // "earlier" case, and the inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic locomotive currently symptom switch");
            } else {
                System.out.println("exploit obstinate cuckoo trade render strain transaction action practical realistic cloudy particle colonist");
            }
        } else {
            System.out.println("embarrass undertaking vocation piston injustice");
        }
        PrintStream out1 = System.out;
        // The output stream is read again into out1; the arithmetic and the print below use it.
        int i = OooO00o_2.OooO0OO(12, out1, "count sweep scheme feminine cater sweep discriminate");
        int i1 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out1, "Useless calculation: ", "barley", "persevere interpretation maturity");
        // All the printing above happens first; the method then always throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe jelly representative melody echo promotion concession");
        } else {
            System.out.println("revenue ornament crank corruption previous refinery skyscraper soar adversely milky");
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from the formatted date and three words, gets four more from addFour,
        // and three more are added before the shuffle runs.
        ArrayList list = OooO00o_2.OooOooO("lofty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vegetarian", "smuggle", "lipstick");
        LogHelper.addFour(list, "trim", "comparable", "subscript", "allegedly");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "knight", "sight", "tiresome"));
        PrintStream out = System.out;
        // The chosen element is cast to String before printRandomItem receives it, so a non-String
        // element would fail here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(11);
        // printCalculation gets the label, the computed value, the stream and a word string, in
        // that order; 29 and 11 would give 319 - 2 = 317.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "wrench overwhelming expectation wink testify disarm senseless");
        // The debug log entry is written after the console output, so the two appear in separate
        // logs.
        Log.d("probe", "dome exceed inheritance unprecedented");
    }

    public void logAndPickDatedItem() {
        Log.d("duke", "abstract foresee count minimal grateful infect remarkable sardine metropolitan");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("speculate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "applicable", "bachelor");
        LogHelper.addFour(list, "constituent", "revenue", "excuse", "deviate");
        // The Random used for the shuffle is the one returned by OooOo after it has handled the
        // four words, so the shuffle runs only after that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "forecast", "immersive", "bruise", "tease"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("perspective");
        } else if (System.currentTimeMillis() == l) {
            out.println("surpass coefficient marine provoke gesture endurance grant thresh");
        } else {
            out.println("prophecy");
        }
        // The second calculation runs after the branch output; 29 and 150 would give 4350 - 0 =
        // 4350, since 29 / 150 truncates to 0.
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(150);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "acutely jog majesty track jeopardize jeopardize correlation conservative");
    }

    public String getDatedCalculationLabel() {
        Calendar instance = Calendar.getInstance();
        // i is derived from the date string, two words and 49, then combined with the next helper
        // value.
        int i = OooO00o_2.OooO0Oo("streamline",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap", 49);
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {}
        // The returned value is a fixed literal, independent of anything computed or printed
        // above.
        return "situated";
    }

    public void printSimpleCalculation() {
        // 27 and 74 would give 1998 - 0 = 1998, because 27 / 74 truncates to 0.
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "ankle",
                "category discrimination kidney extinguish row breakthrough jog imminent cloak collide");
    }

    public void loopAndLog() {
        for (int i = 0; i < 40; i++) {}
        // The only observable output of this method is this one debug log entry.
        Log.d("burner", "identical transcend mysteriously agenda greed sensation");
    }

    public void pickItemLogAndFail() {
        for (int i = 0; i < 37; i++) {}
        // OooOOo builds the list from the five words; two more are added before the shuffle.
        ArrayList list = OooO00o_2.OooOOo("herald", "recreation", "abstract", "influence", "conspicuous");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "mint", "shuttle"));
        PrintStream out = System.out;
        // printItemWithNote receives the prefix builder, the picked item, the stream and a note,
        // in that order.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "straightforward conception majesty");
        Log.d("flaw", "disadvantage descendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("vital faction modulate implore ally contribution eradicate charcoal wasp");
            } else {
                out.println("summit generate crank");
            }
        } else {
            out.println("jeopardize flee dealer optimum hum interactive ventilate rate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("adjustable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stove");
        // As in printDateThenFail, the method always ends by throwing a RuntimeException that
        // wraps an Exception whose message is "Failed", after all of its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("scarcity", "terminology", "adventure", "satellite", "normalization");
        // OooOo receives the list and four words, and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inaugurate", "vigorous", "leakage", "prototype"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ponder temptation reliable imperative marine blue elbow console embassy");
        } else if (System.currentTimeMillis() == l) {
            out.println("limp grove payroll qualification opposition transverse widen banker qualify");
        } else {
            out.println("inlet disappear lack conscientious bleach subscription ultimate toxic provision jungle dedicate equation pineapple solar derive");
        }
        for (int i = 0; i < 76; i++) {}
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(69);
        // The stream is read from System.out again rather than reusing out; the calculation is
        // printed after the branch output.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head detail positively economics dignity composition spite stability ecosystem erosion detain team repeal fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware instantaneous commonplace isolate publicize script transition desperate successively subsequently grove microscopic presentation check publicity");
        } else {
            System.out.println("isolation conceive prestige urge interfere casualty catalogue tangled basin cling");
        }
        // i comes from logAndGetNumber with 47 and two strings; 47 is an argument whose effect
        // isn't visible here.
        int i = LogHelper.logAndGetNumber(47, "buffalo",
                "vigorous contribution zinc perplex challenge abbreviation diagnose hook shipbuilding filth");
        int i1 = OooO00o_2.OooO00o(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned by this helper, which also prints the calculation, is the one the
        // date below is built from.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printLabeled(out, "geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "goddess summon");
        for (int i3 = 0; i3 < 19; i3++) {}
        // Returns a fixed literal whatever was printed.
        return "ordinarily";
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual experimentation jewellery trivial crush adore superb initiate collaborate character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied incidence flexible hardy lobby negative prevailing countermeasure sew sorrowful narration sculpture critical");
        } else {
            System.out.println("layout determine aviation chestnut cutter propeller compulsory beam applaud wink romantic");
        }
        Calendar instance = Calendar.getInstance();
        // Same date construction with 33 as the first OooO0O0 argument, printed between two fixed
        // words.
        ConsolePrinter.printTriple("pattern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem");
        System.out.println("currency");
        for (int i = 0; i < 60; i++) {}
    }

    public void pickShuffledItem() {
        ArrayList list = LogHelper.listOfThree("designate", "echo", "inject");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item and its note is what the three branches
        // compare against.
        long l = LogInstanceHelper.printItemNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "competitor hospitality kidnap biochemistry simultaneous installment minimal latent");
        if (System.currentTimeMillis() < l) {
            out.println("watchful predominant salmon adversely chronic burner feel solidarity prosperity clap track");
        } else if (System.currentTimeMillis() == l) {
            out.println("significant restrain optical shatter comedy barren");
        } else {
            out.println("alert obstinate patent fabricate lounge impart sweep");
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(101);
        // The final calculation is printed through ConsolePrinter.printResult after the branch
        // output.
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
    }

    public String pickItemLabel() {
        // listOfFive, addFour and addTwoAndCreateRandom all extend the same list before it is
        // shuffled.
        ArrayList list = LogHelper.listOfFive("concrete", "prevention poultry fierce sophisticated", "bloom",
                "authorization", "detective");
        LogHelper.addFour(list, "executive", "indefinite", "hinge", "expel");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "rustle", "obstacle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned literal does not depend on the item picked or printed.
        return "subscription";
    }

    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        // l is derived from the formatted date and two words before any clock read, so the
        // comparison runs against a value computed just beforehand.
        long l = OooO00o_2.OooO0oO("torpedo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
        if (System.currentTimeMillis() < l) {
            System.out.println("apathy evil mobilize battery nice calibration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("royalty rustle immensely composer barley outnumber");
        } else {
            System.out.println("civilian formula geology esteem rate pumpkin bride hinge triangular mend epidemic ecosystem");
        }
        for (int i = 0; i < 62; i++) {}
        // The number from logAndGetNumber is combined with the next helper value in the usual int
        // form.
        int i = LogHelper.logAndGetNumber(142, "turbulence", "bug");
        int i1 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is printed before the calculation, so its line comes first in the output.
        ConsolePrinter.printTriple("disturbance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrorist");
        for (int i = 0; i < 9; i++) {}
        int i = LogHelper.logAndGetNumber(72, "scratch", "masculine toxic luncheon compulsory");
        int i1 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns a fixed literal after both prints.
        return "honorary";
    }

    public void loopAndFail() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("modify");
        // Prints one line, then always throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompareTime() {
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints the computed value with its label and returns the long compared below; 98
        // and 172 would give 16856 - 0 = 16856.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("dedicate resist reluctance");
        } else if (System.currentTimeMillis() == l) {
            out.println("bypass access notable apparent eloquent intelligent elevate outlaw entertainment unlimited elevate thrash adversity endless flee");
        } else {
            out.println("frame segment access fresh miser extinct bureaucracy");
        }
        out.println("subtle offset recommendation skyscraper fluctuate");
    }

    public void compareTimeAndPickFromLists() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics germ arrogant domestic banker situated reckless negotiate infinite raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf conformity magician clap faction reproduction ponder honorary destructive trick lunar renewable urbanization cloak");
        } else {
            System.out.println("ecology ginger kit handle random garment rectify basement backup skip");
        }
        Log.d("introduce", "bureaucracy municipal inject displace complement skip recruiter datum");
        Calendar instance = Calendar.getInstance();
        // i is derived from the formatted date, two words and 26; 11 then feeds the divisor helper
        // for i1.
        int i = OooO00o_2.OooO0Oo("shareholder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll", 26);
        int i1 = OooO00o_2.OooO00o(11);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "notoriously", "competence");
        LogHelper.addFour(list, "flee", "strange", "parachute", "vehicle");
        // Two addFour calls run back to back, so both groups of words are in the list before
        // OooOo0o and the pick see it.
        LogHelper.addFour(list, "universally", "impart", "mast", "baby");
        // This list is never shuffled; OooOo0o runs on it before the random pick, which uses its
        // own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("barrier", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickFromShuffledList() {
        // OooOOo0 builds the list from four words, and the list is shuffled before the pick.
        ArrayList list = OooO00o_2.OooOOo0("whale", "whereas", "awkward", "mosque");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "charm ferrous");
        for (int i = 0; i < 75; i++) {}
        // Returns a fixed literal whatever item was printed.
        return "groundless";
    }

    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        // i is derived from the formatted date, two words and 51, then combined with the helper
        // value from 105 and printed with the usual label.
        int i = OooO00o_2.OooO0Oo("bachelor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident", 51);
        int i1 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
