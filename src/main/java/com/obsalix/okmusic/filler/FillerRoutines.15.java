package com.obsalix.okmusic.filler;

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

public class FillerRoutines {

    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("ingenious monstrous hurl");
        out.println("cuckoo split bug bore electronics");
    }

    public static void printLogAndMessage(String[] args) {
        // The tag and message are fixed strings; only debug-level log output is produced.
        Log.d("printer", "orient perception vigour log deterioration strip wrench");
        System.out.println("replace through trace deformation productivity distract needle sensitivity tiresome solution");
    }

    public static void printRandomDateAndItem(String[] args) {
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(70);
        // Integer arithmetic. The division truncates toward zero, and the product can wrap on int
        // overflow. If right is 0 the division throws ArithmeticException. Example: left 10, right
        // 3 gives 30 - 3 = 27.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the (String) casts on picked items compile
        // unchecked and fail at run time with ClassCastException if a non-String gets into the
        // list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "modernize", "radiant");
        // The arguments are evaluated left to right. The list is filled and printed by the inner
        // calls before the random pick, and that pick happens before the outer call receives it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "persistence", "circular", "embody", "confrontational"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printStrings(out, "cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "extract potential mention lattice");
    }

    public static void printAfterDelay(String[] args) {
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 52; i++) {}
        System.out.println("negotiate tap slide denationalize gust incompetence");
    }

    public void printListAndCompare() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // can differ between devices.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "shift", "scare");
        LogHelper.addItems(list, "regulation", "permeate", "kidnap", "footnote");
        LogHelper.addItems(list, "weaver", "gracious", "superiority", "redundant");
        // Shuffling happens before the pick. Since the pick uses its own new Random, the shuffle
        // does not change which positions can be chosen.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("lease", list));
        PrintStream out = System.out;
        // A new Random is created on every call, seeded by the platform rather than by a fixed
        // value, so the chosen item differs from run to run.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(75);
        // Same formula as elsewhere: with left 7 and right 2 the result is 14 - 3 = 11, because 7
        // / 2 truncates to 3.
        int calculation = left * right - left / right;
        PrintStream out1 = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out1, "Useless calculation: ");
        // timestamp comes from the helper call above, so which message prints depends on how it
        // compares with the clock read at each of these two checks.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("pasture fowl rare receiver steal whilst revolutionize psychology dictator apathy environmental dove album successor");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("sophisticated exotic expansion damn trader substantial");
        } else {
            out1.println("resident replacement milky fitness supervisor indiscriminately measure handbook");
        }
    }

    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read a second time here, so the first branch is taken only if the
        // wall clock moved backwards between the two reads. The equal branch needs both reads in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang mall productivity neighbouring restructure administration rigorous cigar primitive exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("momentum convention snore incidentally notify prediction incense withdraw multiplication head surplus comply hollow prosperity");
        }
        ArrayList list = OooO00o_2.OooOOo("drama", "incompatibility", "house", "documentary", "successively");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "cast", "upgrade", "vicious", "adopt"));
        PrintStream out = System.out;
        // The int this returns is used as the left operand of the calculation below, so the print
        // happens before the arithmetic.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "murmur alleviate manuscript", 95);
        int right = OooO00o_2.OooO00o(125);
        // The same formula is written inline here. With right 0 it throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("enrollment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    public void printRandomItemCalc() {
        ArrayList list = OooO00o_2.OooOOo("interfere", "freight", "literally", "inspector", "memorize");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // left comes from the call that also formats the date, so the calendar must already be set
        // up by the call at the top of this method.
        int left = OooO00o_2.OooO0Oo("apartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", 172);
        int right = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(92);
        int right = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "irrelevant",
                "bureaucracy criminal resort compression imitate dissolve opium");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("certainty", "sign", "mall", "irrigation", "embody");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "thermal", "herald", "hurrah", "irritate"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ethnic vegetarian grasp accountable ruling ignorance panic virtually rash boast");
        // Everything above runs and prints before the throw, so the output appears even though the
        // method ends in an exception.
        try {
            // This always throws: the checked Exception is caught straight away and rethrown
            // wrapped in an unchecked RuntimeException, so callers never see a normal return and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate sculpture superb paradox nourishment deviate thermal competitor impose affiliate divine inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal tangle shark quantifiable calculus shark guilt");
        } else {
            System.out.println("merit clue pamphlet custom jealousy hose vine overflow kinetic offense rewarding nominate debris tickle readjust");
        }
    }

    /**
     * Always returns the same literal after the printing and logging, whatever the list holds.
     */
    public String logListAndReturnText() {
        int left = OooO00o_2.OooO00o(173);
        int right = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("correlation", "aviation", "battle", "garlic", "intensely");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "cutter", "boom"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "skip postulate endanger smart industrious strip justifiable orient mistress");
        // Log.d writes to the Android log under the given tag. It does not write to System.out, so
        // this line shows only in logcat.
        Log.d("sturdy", "fringe projector stationery datum regenerative pious battle recognition cosmos");
        return "maid";
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent siren erect extra consciousness alongside sensible photography ineffective nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless symptom accuse");
        } else {
            System.out.println("convention recurrence fabric conviction excuse existence insurer oar grind frustrate");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "skip", "distinctive", "completion", "Venus");
        LogHelper.addItems(list, "botanical", "consistent", "buffalo", "theorem");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckless", "handicap", "summon", "outlaw"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date comes from the last helper call; the earlier steps only print.
     */
    public Date printRandomDate() {
        System.out.println("dishonest fury fearless regain capable entrepreneurship consequence reject");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror", "hack", "executive");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("option", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printDateComparison() {
        PrintStream out = System.out;
        out.println("complaint");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        // Each branch test reads the clock again, so the comparisons are not made against one
        // fixed "now".
        if (System.currentTimeMillis() < timestamp) {
            out.println("mansion reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ferrous identical puff unlock wardrobe indulge abuse rash rhythm contestant pursuit scare release initiative");
        } else {
            out.println("preserve split skip compact vocational bitter baffle possession permeate foam scaffolding retirement drastically");
        }
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(114);
        // The returned Date comes from the helper that also prints the calculation, so the print
        // always happens before the return.
        return LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify attachment check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess spectacle deposit");
        } else {
            System.out.println("proton fascinate frightful panic particular kidney poll");
        }
    }

    public void printCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet shrewd compression bull trace simulate integral shuttle moor symposium");
        } else {
            System.out.println("disappear gravel Venus province breakfast lunar");
        }
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(28);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out,
                "inspiration hoist controversy");
        Log.d("precede", "concession prevention headquarters opponent transmission reel tile derive vehicle orient");
    }

    /**
     * Returns a fixed literal. The calendar and timestamp only decide which line is printed.
     */
    public String printCalendarComparison() {
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(165);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar used for the date formatting below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calculation, out, "quota");
        long timestamp = OooO00o_2.OooO0oO("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        if (System.currentTimeMillis() < timestamp) {
            out.println("territory imperial synthesis wrinkle abbreviation what");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("certification latent");
        } else {
            out.println("accuse block rate blaze transition resident currently");
        }
        return "sympathetic";
    }

    public void logMessage() {
        Log.d("morality", "flatter underrepresented");
    }

    public void printCalcAndDate() {
        int left = OooO00o_2.OooO00o(137);
        int right = OooO00o_2.OooO00o(103);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("olive cater token hook deficient silicon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("humanity fixture bamboo incur question complement impose cautious shepherd sift convict");
        } else {
            out.println("initially troop marginal release fluctuate demonstration clamp confess motivation superb muse prediction humidity inherit integrity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("distinctive", "literacy", "persecute", "spectacle", "pedestrian");
        LogHelper.addItems(list, "resultant", "criminal", "guitar", "ass");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("length", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate quartz cluster ingredient composer momentum dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse question assemble eject marsh perspective lessen");
        } else {
            System.out.println("sample cheat considerable replace calculation homogeneous cuckoo typical consequent");
        }
        for (int i = 0; i < 24; i++) {}
        int left = LogHelper.randomIntAfterLog(132, "lunar", "hinge intimate ruby coffin violation conduct");
        int right = OooO00o_2.OooO00o(169);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The list is built by the same call that prints the calculation, so nothing can be picked
        // before that output appears.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "motel", "prolong");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blame", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("snail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    public void printRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOo("stalk", "ruin", "bloom", "interactive", "smash");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "diagnose", "seam", "responsive"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateEntry("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    public void printListThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("inspire", "owl", "lace", "degradation", "charter");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "bribe", "receptionist"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "heighten", "enormous");
        // Same pattern as in throwWrappedFailure: the wrapped RuntimeException is thrown on every
        // call, after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        Log.d("mob", "bore observation domestic");
        System.out.println("frail consciousness reckless flatter expenditure flight");
        for (int i = 0; i < 15; i++) {}
        // This builder takes four items, where the other builders take five.
        ArrayList list = OooO00o_2.OooOOo0("evaporate", "dignity", "exclusive", "cavity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock below; each comparison reads the clock
        // again.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("echo memorandum pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("softness deepen dependant appropriation check endurance version incur nucleus integral ankle");
        } else {
            out.println("arrogant barely disappearance amateur develop roam stairway tack granite latitude choice cheat overestimate patent literary");
        }
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    public void printShuffledStrings() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        System.out.println("tempting punch objective reconcile conceive inland");
        for (int i = 0; i < 97; i++) {}
        // One entry is a whole sentence; the pick treats it as a single item.
        ArrayList list = LogHelper.createList("magnetism",
                "strange scorch isolation nose intrinsic head conservative glider lengthen", "oar", "graphite",
                "intriguing");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "bizarre", "luminous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printCalcReturnText() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(63);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out, "imitation seasick");
        return "outlive";
    }

    public void printDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        // This is an empty loop after the date print, with no effect on output.
        for (int i = 0; i < 30; i++) {}
    }

    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("towards", "versatile", "twist", "alongside", "selection");
        LogHelper.addItems(list, "quantify", "velocity", "merit", "harp");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("locust", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("grant salute ass trifle necessity endanger inference generate strip quota");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exert likeness worship message herald irrigation lest roam isolate snobbish observe vigorous embody");
        } else {
            out.println("void exertion reliable pant activate reject");
        }
        for (int i = 0; i < 25; i++) {}
    }

    public void logAndPrintDate() {
        Log.d("confer", "notable orchestra alien fulfill devour milky fixture");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("oppose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }
}
