/*
 * Writes fixed text to standard output and to the Android debug log, picks words from small lists
 * using Random instances with no seed passed in, and prints integer results and date strings built
 * through helper calls. The class declares no fields, so its methods share nothing through the
 * instance and need no call order; their only common effects are the System.out stream and the
 * log. Many methods follow one shape: take a millisecond value, either from
 * System.currentTimeMillis or returned by a helper, compare it with a fresh clock reading, and
 * print one of three lines. Three methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The methods that return a value give back either a fixed string or a Date.
 */
package com.obsalix.okmusic.demo83;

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
 * With no fields, any instance behaves like any other, and a method's output depends only on its
 * arguments to helpers, the clock and randomness.
 */
public class FillerTasks2 {
    
    public void printGreeting() {
        PrintStream stream = System.out;
        stream.println("engagement blush endow jean forthcoming");
    }
    
    /**
     * The date string is built by nested helper calls, which Java runs innermost first: OooO0O0,
     * then OooO0o0, then OooOOO. Only after they return is cal.getTime() read, so whatever state
     * they leave in cal is what gets formatted with the "yyyy-MM-dd" pattern. The result is
     * printed between "dispatch" and "electronics".
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("dispatch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
    }
    
    public void printTimeStatus() {
        // t0 is read once, but each condition reads the clock again. The first branch can run only
        // if the wall clock is set back between reads. The equal test uses a third reading, so the
        // clock may have moved on since the first check. One of the three lines still prints every
        // time.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream stream = System.out;
            stream.println("hush endorsement bother puppy siren elevation brightness quote province potentially");
        } else if (System.currentTimeMillis() == t0) {
            PrintStream stream = System.out;
            stream.println("stagger scarcity contrast fracture hospitality anybody");
        } else {
            PrintStream stream = System.out;
            stream.println("avail hiss hasten");
        }
        for (int counter = 0; counter < 31; counter++) {
        }
    }
    
    /**
     * The list and a new Random go to LogHelper.shuffle, and a second new Random goes to
     * OooO00o_2.OooO for the pick. No seed is passed, so the chosen word can differ from run to
     * run and a test cannot fix it by seeding.
     */
    public void showCalendarPick() {
        ArrayList list2 = OooO00o_2.OooOOo0("sneeze", "correlate", "melt", "cluster");
        LogHelper.shuffle(list2, new Random());
        PrintStream output = System.out;
        // The Calendar used for the date string below is the one OooOo00 returns, not
        // Calendar.getInstance(), so the formatted date depends on what that helper hands back.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), output, "complaint",
                "diversity merit agenda flush shrewd paradox pierce");
        ConsolePrinter.printJoined("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }
    
    /**
     * Prints a clock-dependent line, logs, prints again, derives an int from the formatted date,
     * prints a calculation, and then fails. Everything already written to System.out and the log
     * stays written when the exception leaves, so callers see partial output followed by the
     * failure.
     */
    public void logAndThrowFailure() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream stream = System.out;
            stream.println("peripheral compelling symptom welfare hurrah formidable interpret cutter preindustrial photoelectric desperate shrine evaporate undocumented optimism");
        } else if (System.currentTimeMillis() == t0) {
            PrintStream stream = System.out;
            stream.println("vine sheer");
        } else {
            PrintStream stream = System.out;
            stream.println("disappearance declaration bandit recruiter unbiased robust excessive accord unbiased domain compensate recognition simultaneously murmur infant");
        }
        Log.d("ally", "classify imbalance walnut reap momentum liability");
        PrintStream output = System.out;
        output.println("essential derail fake awkward overseas receptionist ponder");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", 119);
        // The expression below uses int arithmetic. With first 10 and second 4 it gives 40 - 2 =
        // 38, because the division truncates. A second of 0 throws ArithmeticException before
        // printCalculation is entered, and a product beyond the int range wraps around without any
        // error.
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
        for (int counter = 0; counter < 79; counter++) {
        }
        // Always fails: the checked exception is rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause. The caught
            // Exception, with message "Failed", stays reachable through getCause() on what the
            // caller catches.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    
    public void printAssociation() {
        System.out.println("association overwhelm species specialist currently solution mortality");
    }
    
    /**
     * The pick on the last argument line runs after OooOOO0 and LogHelper.addTwoAndCreateRandom
     * have been evaluated, because Java evaluates arguments left to right. It therefore sees list5
     * as those calls leave it. The returned Date is whatever LogHelper.printAppendedForDate
     * builds.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream output = System.out;
        ArrayList list5 = OooO00o_2.OooOOOO(result, output, "Useless calculation: ",
                "rape", "granite");
        return LogHelper.printAppendedForDate(OooO00o_2.OooOOO0(list5,
                LogHelper.addTwoAndCreateRandom(list5, "recognition", "cognitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), output);
    }
    
    /**
     * The returned Date is taken at the moment of return. diff only feeds the printed line and the
     * helper that yields ts, so it has no bearing on the result.
     */
    public Date calculateAndGetDate() {
        int k = OooO00o_2.OooO00o(30);
        int q = OooO00o_2.OooO00o(38);
        int diff = k * q - k / q;
        PrintStream output = System.out;
        // Whether ts comes before, equals or follows the clock depends on what OooO0o returns. A
        // value ahead of the current time selects the first line, an equal one the second, and
        // anything smaller the third.
        long ts = OooO00o_2.OooO0o(diff, output, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            output.println("definite stern analogy merchandise hit responsive exclusive persistence erect drought");
        } else if (System.currentTimeMillis() == ts) {
            output.println("robbery dishonest negotiation allegedly inexhaustible predecessor kit attendant compensate summary");
        } else {
            output.println("perfection");
        }
        for (int step = 0; step < 13; step++) {
        }
        return new Date();
    }
    
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream output = System.out;
        long ts = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            output.println("pious immigrant");
        } else if (System.currentTimeMillis() == ts) {
            output.println("incorporate tropical champion initially ingenuity resist regardless barley confine random fearless pedestrian diversity rational");
        } else {
            output.println("ruling assault porcelain modify frequency muse bid perimeter reveal endow visit switch underrepresented mortality overlap");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        output.println("refrain manufacture suppress hostility greed exile sew coefficient bribe kit");
    }
    
    public void printTimeAndPick() {
        PrintStream output = System.out;
        output.println("immersive miniature");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println("tuberculosis fatal excuse");
        } else if (System.currentTimeMillis() == start) {
            output.println("baffle reckless combustion insistent tackle lack spectrum ruling overall retirement");
        } else {
            output.println("generate profound tropical nursery");
        }
        // OooOOO0 is the first argument below and is evaluated before the pick in the second
        // argument. By the time OooO draws from list1, LogHelper.addThreeAndCreateRandom has
        // already been called on it.
        ArrayList list1 = OooO00o_2.OooOOo("wring", "uneven", "unfold", "charm", "qualitative");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1,
                LogHelper.addThreeAndCreateRandom(list1, "feasible", "consul", "sophisticated"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), output);
    }
    
    public void printHail() {
        System.out.println("hail compensate");
    }
    
    public void logAndPrintList() {
        // Log.d writes to the Android system log at debug level under the given tag, apart from
        // System.out, so this line and the printed lines show up in different places.
        Log.d("exclusive", "aerial consequent subordinate compact beetle roundabout complication erupt herald");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream stream = System.out;
            stream.println("orchard representation adore frighten deviate embrace block");
        } else if (System.currentTimeMillis() == start) {
            PrintStream stream = System.out;
            stream.println("earnings what relay symmetry penalty receiver");
        } else {
            PrintStream stream = System.out;
            stream.println("pierce eject monopolize overstate extract");
        }
        PrintStream output = System.out;
        // The stream is passed first, followed by a sentence and three words. The returned list
        // then goes through LogHelper.addFour and LogHelper.addTwoAndCreateRandom before the pick
        // reads it.
        ArrayList list = LogHelper.printAndCreateList(output,
                "ponder concession suspect underlying productive classify expectation",
                "acknowledge",
                "selection",
                "underwear");
        LogHelper.addFour(list,
                "eccentric", "enchant", "hospitality", "diplomatic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "segregation", "conquer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }
    
    public Date buildReapDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(37);
        // The Calendar comes from LogHelper.printCalculationForCalendar, which receives the
        // computed int. The returned Date is what LogHelper.joinToDate makes from "reap", the
        // formatted date string and "herald".
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.joinToDate("reap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
    }
    
    public void printExertList() {
        ArrayList list0 = OooO00o_2.OooOOo("intellect", "wrench", "dorm", "applicable", "contrast");
        LogHelper.addFour(list0, "inaction", "massacre", "documentary", "novelty");
        // Unlike the other shuffles, this one takes its Random from OooOo0o("quota", list0). How
        // repeatable the order is depends on that helper, not on an unseeded new Random.
        LogHelper.shuffle(list0, OooO00o_2.OooOo0o("quota", list0));
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), output);
        LogHelper.printLabeledParts(output, "exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "accommodate baby crucial regenerative nucleus fossil");
    }
    
    /**
     * Returns a fresh Date taken after all the printing. baseTime only chooses which line is
     * printed and is not returned.
     */
    public Date showDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndCreateList(stream, "sift strip clinic supersonic clause initial coherent geology surgical accurate", "merchandise", "derail", "conviction");
        LogHelper.addFour(list, "impartial", "derail", "script", "stammer");
        // printAppendedForTime receives the pick prefix, the picked word, the stream and two more
        // words. The long it returns becomes the reference for the three-way clock comparison
        // below.
        long baseTime = LogHelper.printAppendedForTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "constitute", "hypothesis", "subscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "predominantly", "terrace");
        if (System.currentTimeMillis() < baseTime) {
            stream.println("amusement overall nutritious derivation scarcity modernize undertake resignation");
        } else if (System.currentTimeMillis() == baseTime) {
            stream.println("irrational character fellowship tulip");
        } else {
            stream.println("deform pattern counselor capacitor thermal fabric disastrous");
        }
        return new Date();
    }
    
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string reaches the comparison only through the long that OooO0oO
        // returns. The date itself is never printed directly here.
        long stamp = OooO00o_2.OooO0oO("inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("miniature prolong tropical cover enterprise bamboo dignity deterioration competitive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("couch ambassador justifiable receptionist tasteless fixture entry");
        } else {
            System.out.println("virtual overturn stain overall overflow curriculum geographical portion");
        }
        for (int count = 0; count < 58; count++) {
        }
        PrintStream output = System.out;
        // first comes from OooO0OO, which also receives the stream and a sentence. second comes
        // from OooO00o(191). A second of 0 would make the division below throw.
        int first = OooO00o_2.OooO0OO(12, output, "dissolve rhetorical arouse association schedule basin outlaw");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
    }
    
    /**
     * Prints one random pick and then always fails. A caller that wants to continue must catch
     * RuntimeException, and getCause() gives back the Exception carrying "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list0 = OooO00o_2.OooOOo("badge", "battle", "generalize", "cheat", "groundless");
        LogHelper.shuffle(list0, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }
    
    public void logUselessCalculation() {
        int k = OooO00o_2.OooO00o(55);
        int m = OooO00o_2.OooO00o(75);
        int q = k * m - k / m;
        PrintStream output = System.out;
        long ts = OooO00o_2.OooO0o(q, output,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            output.println("perpetual nose fly drainage formulation establish reproduce incline quench");
        } else if (System.currentTimeMillis() == ts) {
            output.println("greedy polymer enroll integrity monk pressure negotiation bridle opposition peel stiff skeptical existence bacteria reimbursement");
        } else {
            output.println("persuasion violent render arm snob echo consumption worldly unlock physically sorrowful");
        }
        // writer refers to the same PrintStream as output, so this line follows the branch output
        // in the same stream.
        PrintStream writer = output;
        writer.println("priority wasteful sway warrant undermine paradise idealism array");
        Log.d("prose", "precede necessity cafeteria devotion questionable innovation bleak");
    }
    
    /**
     * The debug log entry is written before any clock comparison. It appears even if a later call
     * throws, for example an ArithmeticException from a zero second.
     */
    public void logAndCalculate() {
        Log.d("stubborn", "shameful sovereign discrimination");
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            PrintStream stream = System.out;
            stream.println("phenomenon undocumented representative comedy dynamo relieved viscous principally submerge postal whereby row");
        } else if (System.currentTimeMillis() == ts0) {
            PrintStream stream = System.out;
            stream.println("Jupiter politics tranquil souvenir underrepresented arouse preindustrial administration fabric gorilla");
        } else {
            PrintStream stream = System.out;
            stream.println("volunteer");
        }
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(156, output, "spread grasp trader mention testimony intuitive profitable yacht malice");
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
    }
    
    /**
     * Always returns "diversity". The randomly picked word is only printed, never returned.
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOooO("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics", "persevere", "margin");
        // LogHelper.addThreeAndCreateRandom runs first, with list2 and three more words, and its
        // Random is then handed to LogHelper.shuffle. The list is shuffled only after that call
        // has seen it.
        LogHelper.shuffle(list2, LogHelper.addThreeAndCreateRandom(list2, "surpass", "flannel", "adversely"));
        PrintStream sink = System.out;
        // OooO0oo receives the prefix builder, the picked word and the sink, and returns the long
        // compared below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), sink);
        if (System.currentTimeMillis() < ts) {
            sink.println("towards utilization cavity waver simultaneous greedy scandal suffice geology fair province location curly recruiter twist");
        } else if (System.currentTimeMillis() == ts) {
            sink.println("representative roam dimension visualize drown windy rapidity puzzling plump trolley");
        } else {
            sink.println("denationalize notify locomotive guilt commission ohm");
        }
        Log.d("urgent", "wedge lace support impair shrink tutor vigorous urge cloak fort");
        for (int step = 0; step < 62; step++) {
        }
        PrintStream out = System.out;
        out.println("negotiation storage anode branch");
        // The result is a fixed literal, independent of the list, the clock and the branch taken.
        return "diversity";
    }
    
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(93);
        // The int expression truncates the division: first 9 and second 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 73; counter++) {
        }
        System.out.println("trend fill vault convey head");
    }
    
    /**
     * Returns "episode" whichever of the three clock lines was printed.
     */
    public String printTimeAndGetEpisode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity shabby hardship flannel descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cruise subsidiary gutter mob undecided hoist");
        } else {
            System.out.println("gracious quest spoil ideology tact vocational nap duplication athletic philosopher analytical lever nominate studio");
        }
        return "episode";
    }
    
    public Date computeDateFromPick() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream output = System.out;
        long ts = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            output.println("prejudice affiliation immigrant sheriff customary dynamo ruby evil divert");
        } else if (System.currentTimeMillis() == ts) {
            output.println("stationery uphold similarity dentist stabilize photoelectric seaport clinic");
        } else {
            output.println("persistent documentary permanent");
        }
        for (int counter = 0; counter < 33; counter++) {
        }
        // The list starts from two words via LogInstanceHelper.createList. The shuffle and the
        // pick each get their own new Random.
        ArrayList list = LogInstanceHelper.createList("fro", "relevant");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // The returned Date is what LogHelper.joinToDate builds from "preach", the date string
        // formatted from the calendar OooOOoo returned, and "athletic".
        return LogHelper.joinToDate("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
    }
    
    /**
     * Shuffles five words, prints one pick, uses the long from OooO0oo to choose a line, and
     * finishes with a debug log entry.
     */
    public void shuffleAndLogPick() {
        ArrayList list = OooO00o_2.OooOOo("segment", "atom", "gleam", "sample", "battle");
        LogHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < ts) {
            output.println("certainty justified lattice welfare alleviate inlet privilege");
        } else if (System.currentTimeMillis() == ts) {
            output.println("capability constant subscript instrumental steady shove");
        } else {
            output.println("personality graze linger oar literacy scarlet target garage skyscraper complaint bound");
        }
        Log.d("alignment",
                "memorandum harmonious overlook supervisor muse profound vehicle gallery nourishment simultaneous");
    }
    
    public void printMixedCalculation() {
        // first comes from LogHelper.combineToInt, so it may be negative. Division truncates
        // toward zero: with first -7 and second 2, the result is -14 - (-3) = -11.
        int first = LogHelper.combineToInt(138, "brutal", "disengagement maid diagnose");
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream output = System.out;
        long ts = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            output.println("gratitude establish infect preach portray");
        } else if (System.currentTimeMillis() == ts) {
            output.println("pal foreign cover fatigue mortality track grocery hack sheer");
        } else {
            output.println("inversely mend nickname interconnect peripheral mast");
        }
        for (int counter = 0; counter < 56; counter++) {
        }
    }
    
    /**
     * Returns "exceed" after printing the calculation and one of the three clock lines. The
     * printed output does not affect the return value.
     */
    public String printCalculationAndTime() {
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(22, output, "trivial apartment qualification experimentally cater souvenir deny anxiety");
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
        for (int counter = 0; counter < 86; counter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instrumental cover bump witty garment footnote annually colonist what watt agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness detective imperial deteriorate membership approve");
        } else {
            System.out.println("foster dimension lobby forge");
        }
        return "exceed";
    }
    
    /**
     * The list gets a sentence plus three words, then four more through addFour, then three more
     * words are passed to addThreeAndCreateRandom. All of these calls happen before the pick reads
     * the list. The returned Date is taken after all output.
     */
    public Date printListAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement reap peer allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("softness sophisticated hiss");
        } else {
            System.out.println("curb succession sham trigger density");
        }
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCreateList(output, "contestant specialize athletics response distract", "excessive",
                "cafeteria", "microscopic");
        LogHelper.addFour(list, "sight", "alert", "estate", "pluck");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "affirm", "adversely", "atom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        for (int counter = 0; counter < 54; counter++) {
        }
        return new Date();
    }
    
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("expire", "filter", "superficial", "fake", "commodity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("immersive", list));
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        // nextInt(19) on the returned Random yields a value from 0 to 18 inclusive. A picked value
        // of 0 makes the expression 0 for any non-zero factor. With picked 18 and factor 4 it is
        // 72 - 4 = 68.
        int picked = LogInstanceHelper.printAndCreateRandom(output, "incur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein",
                "extracurricular salute strip intervention deficient collapse ornamental intriguing regime parade")
                .nextInt(19);
        int factor = OooO00o_2.OooO00o(14);
        long ts = OooO00o_2.OooO0o(picked * factor - picked / factor, output, "Useless calculation: ");
        // The nesting differs from the other methods but gives the same three outcomes: ts ahead
        // of the clock prints the last line, equal prints the first, behind prints "violation".
        // Each test reads the clock afresh.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                output.println("baron tropical excess irritate amend selection watt fastener commonplace utterly visit nucleus artificial stairway");
            } else {
                output.println("violation");
            }
        } else {
            output.println("botanical valuable fake stairway competitive extreme frustrate response exotic adversely orientation ruthless");
        }
        Log.d("triumphant", "manuscript dignity");
        // Reached after the log entry, so the log and printed output are already written when the
        // wrapped "Failed" exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date is created after the clock comparison, so it is at least as late as the
     * readings used there, unless the wall clock is set back.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive enrollment cheat seaside snore chaos algebra uneven indulge postal flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasteful artificial rally untreated residual noted integrate discern undermine prism ignore wither freight disposal boiler");
        } else {
            System.out.println("impulse henceforth puzzle torpedo trend spacious");
        }
        return new Date();
    }
    
    /**
     * Writes one line to System.out and one debug entry under the tag "underrepresented", in that
     * order.
     */
    public void printAndLogDisillusion() {
        System.out.println("disillusion nucleus threshold shoulder");
        Log.d("underrepresented", "decline civilian intellect lever consumption");
    }
    
}
