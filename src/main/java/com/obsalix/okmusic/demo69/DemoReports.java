/*
 * Provides routines that mostly write fixed text to System.out or the Android log. Along the way
 * they combine two helper-supplied ints as first * second - first / second, pick entries from raw
 * ArrayLists, format a Calendar with the "yyyy-MM-dd" pattern, or compare
 * System.currentTimeMillis() against an earlier reading. The class has no fields, so the methods
 * share no state and can be called in any order. Those that need a Calendar, list or Random build
 * their own. Several end by wrapping a checked Exception in a RuntimeException and never return
 * normally; the rest return nothing, a constant string or a Date.
 */
package com.obsalix.okmusic.demo69;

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
 * Filler routines that print and log fixed text, throwaway calculations,
 * random list picks and formatted dates.
 */
public class DemoReports {

    /**
     * Ignores args. The helper call that yields first runs, with its text and stream, before
     * second is fetched, so any output from it comes before the printed result.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(68, out, "shot feminine cuckoo lease distort diet flavor");
        int second = OooO00o_2.OooO00o(171);
        // The int formula truncates the division toward zero and wraps the product on overflow.
        // With first = 10 and second = 3 it gives 30 - 3 = 27. A second of zero throws
        // ArithmeticException here, before anything is printed for the result.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The body is empty, so the loop only advances its local counter and leaves no state
        // behind.
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the
        // same calendar. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers return and reflects anything they changed. The ints 1,
        // 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ConsolePrinter.printWithDate("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        System.out.println("baron oxidize repel carry");
    }

    /**
     * Runs in fixed order: a debug log, a value built from a formatted date, a printed result, a
     * pick from a list, then a clock comparison and a closing line.
     */
    public static void logRandomPickAndTimeCheck(String[] args) {
        Log.d("perception", "odds fuss");
        Calendar calendar = Calendar.getInstance();
        // The whole formatted date string is built as an argument, so the calendar chain finishes
        // before OooO0Oo receives "silicon", the string, "reciprocal" and 72.
        int first = OooO00o_2.OooO0Oo("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", 72);
        int second = OooO00o_2.OooO00o(46);
        // Negative inputs follow truncation toward zero. With first = -7 and second = 2 this is
        // -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed Object and are cast to String
        // when picked below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crisp", "geology");
        LogHelper.addItems(list, "drummer", "spiral", "quench", "hush");
        // Arguments are evaluated left to right. The pick in the second argument therefore sees
        // the list after OooOo0o and OooOOO0 in the first argument have run with it. The cast
        // throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("definite", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // The clock is read once and later reads are compared with it. currentTimeMillis is
        // wall-clock time and can step backwards when the system clock is adjusted. The first
        // branch runs only then, the second when the reads fall in the same millisecond, and the
        // third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak confidential steady nap dwell strap sneeze transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity barely headquarters controversy expertise prism slap monopolize damn makeup");
        } else {
            System.out.println("numerous urge valuable knight radiator outweigh kidnap");
        }
        System.out.println("blush manipulate Venus solution productivity promote formulate");
    }

    /**
     * Logs under tag "sheriff" first, so the Logcat entry precedes any console output from the
     * list helper.
     */
    public static void logAndPrintPick(String[] args) {
        Log.d("sheriff", "float bandit furious surpass majesty distort");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "endow imminent utilization gust wharf reunion beam coastal election appoint", "peculiarity",
                "integral");
        // Two separate Random instances are created: one goes into OooOOO0 and the other drives
        // the pick. The pick therefore does not continue the first generator's sequence.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("sharply vessel vital transcend kidnap tutor");
    }

    /**
     * LogHelper.printCalculationAndMessage takes the label first and the value second. This is the
     * reverse of ConsolePrinter.printCalculation's (value, stream, label) order, so swapping one
     * helper for the other needs the arguments reordered.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(81);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "charm symptom haul net reptile orientation");
    }

    /**
     * The two lines print in the order shown through the same stream reference.
     */
    public static void printStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("optimum deposition prevention willow mirror warfare bourgeois enchant");
        out.println("specification soothe exceptional yield craft architect");
    }

    /**
     * Uses no instance state and always returns "pattern", after the clock check and the printed
     * result.
     */
    public String reportCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability locust destructive spread romantic overload botanical overestimate composer mercury noted detect invasion consumer foster");
        } else {
            System.out.println("milky fascinate weave");
        }
        PrintStream out = System.out;
        // The helper receives the stream and its text before second is fetched, so its output
        // precedes the result line.
        int first = OooO00o_2.OooO0OO(107, out, "motel embody jelly transaction pregnant");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "pattern";
    }

    /**
     * The long returned by OooO0o after it receives the result is compared with later clock reads
     * to choose one of three lines.
     */
    public void printCalculationTimeAndPick() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Which line prints depends on whether timestamp is ahead of, equal to or behind each
        // fresh currentTimeMillis read. Each comparison re-reads the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("markedly facilitate manuscript tank");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("previous peripheral dominate hamper evolution auxiliary perish");
        } else {
            out.println("imitate feel preset gender identify species realistic thoughtless taper vicinity plump proficient");
        }
        Log.d("assessment", "tensile infectious optimism pursuit moor accurate goodness spectrum sight intervene");
        out.println("steady");
        for (int i = 0; i < 69; i++) {}
        // The second argument to shuffle is built from the same list plus four strings. It is
        // evaluated before shuffle runs, so shuffle sees the list after that call.
        ArrayList list = OooO00o_2.OooOOo("fearlessly", "badge", "pilgrim", "deny", "extinguish");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "noted", "frame", "regain", "ideologically"));
        PrintStream console = System.out;
        // A fresh StringBuilder holds the prefix, so no text carries over between calls.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * Shuffles with one Random and picks with another, so the pick is drawn independently of the
     * shuffle's generator.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo0("gather", "overload", "destructive", "regenerative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("regime retail rank");
    }

    /**
     * Logs under tag "widely" and then always throws. The checked Exception with message "Failed"
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("widely", "municipal deformation server blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop finishes first; the method then always fails in the same wrapped way, with no
     * output.
     */
    public void throwWrappedFailureAfterLoop() {
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addPairAndRandom is evaluated as an argument to OooOOO0, so it runs with the list before
     * OooO makes the pick in the next argument.
     */
    public void printRandomChoiceFromCalcList() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barely", "pause");
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "disconnect", "smash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "profound incense recruiter startle");
    }

    /**
     * The list comes from LogHelper.listOf rather than OooO00o_2, but it is shuffled and picked
     * the same way as in the other pick routines.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = LogHelper.listOf("recall", "deafen", "lawn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The long from printCalculationAndTime is compared with later clock reads, then a date line
     * is printed last.
     */
    public void printCalcDateStatus() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "obscurity theatre predominantly slash peril rally clutch intermediate endanger");
        if (System.currentTimeMillis() < timestamp) {
            out.println("degradation bid convey generosity alternate erect regiment extraordinarily situated spacious concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnify overwhelming convert refrain competence thresh slash radical indicative interact worship boom literally shrug tackle");
        } else {
            out.println("ambition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    /**
     * The calendar comes from the helper instead of Calendar.getInstance(), so the date chain
     * works on whatever state that helper left. After printing the date, the clock line and a
     * pick, the method always ends with the wrapped exception.
     */
    public void printCalcDateShuffleAndThrow() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateAndMessage(out, "applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage", "eyewitness defy sift exotic simultaneous");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same three cases as the if/else-if/else elsewhere. Later or
        // equal clock reads go to the inner test, and an earlier read goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("verse expect otherwise inspiration dropout");
            } else {
                System.out.println("fellowship microprocessor negotiate mast convert wishful randomly degradation identical sway");
            }
        } else {
            System.out.println("diminish shadowy dessert disgrace");
        }
        ArrayList list = OooO00o_2.OooOOo("vivid", "platform", "royalty", "momentum", "eloquent");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, logs under "genius", runs the clock check and prints a result, in that order.
     * Only then does it always throw the wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("accommodate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 13; i++) {}
        Log.d("genius", "outside payroll insurer violent pirate wink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interact diminish ambassador jean dispensable pumpkin approximately");
            } else {
                System.out.println("polar wrestle prominent pirate threaten scandal applaud splash");
            }
        } else {
            System.out.println("definite bridle proper bachelor");
        }
        int first = OooO00o_2.OooO00o(160);
        // Both values come from separate OooO00o(160) calls, so nothing here relies on them being
        // equal.
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "incidence" once the date and the closing line have printed.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("commission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        System.out.println("motel tackle boiler numerous compel formulate wield proverb");
        return "incidence";
    }

    /**
     * The list is built and extended with four items. addPairAndRandom then runs as shuffle's
     * argument, so both additions are in place before shuffling.
     */
    public void extendShuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOo("chain", "rape", "faultless", "strait", "recall");
        LogHelper.addItems(list, "stern", "indicate", "extract", "composition");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "undertake", "hospitality"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virgin commence");
    }

    /**
     * The Log.d call comes after the pick is printed, so the Logcat entry follows the console
     * output.
     */
    public void shuffleAndLogPick() {
        ArrayList list = OooO00o_2.OooOOo0("contrary", "compression", "extinguish", "stitch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deflection burial jack clatter aggravate diversion responsible cumulative");
        Log.d("handicap", "pest agitation unintentionally imminent erupt exclamation spite");
    }

    public String printPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("prey", "nourishment", "grave", "overflow", "superiority");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "drastic", "bourgeois", "seasick", "tribute"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long. That long, not a fresh clock read, is what
        // the following branches compare against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("nominate lofty move illusion shell champion elimination pirate contention Christian alternatively");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("follower provoke divert squash section dropout pacific cartridge flame cylinder miser");
        } else {
            out.println("uncertain decay abundance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndMessage(out, "modesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "hug constrain prestige baby lofty");
        // first comes from LogHelper.printAndNextInt, which gets 160 and two strings. With first =
        // 5 and second = 66 the formula gives 330 - 0 = 330.
        int first = LogHelper.printAndNextInt(160, "tempting",
                "literal prescription drainage perception network provision waitress detective administration notorious");
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "pave";
    }

    /**
     * The empty loop runs before the calendar is created. The returned Date is whatever
     * LogHelper.printAndDate produces from the formatted string and the two labels.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndDate("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    public void printCalcAndTimeStatus() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(194);
        // OooOoO0 receives the computed value directly, with the label and two further strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "thicken",
                "abundance hurricane second entail harp shady consequent nominate");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture capacitance coverage unprecedented entertainment lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant diverge bipartisan alignment closet subscript remarkable procedure challenge ass interact hostility version");
        } else {
            System.out.println("arise detector skip crisis melt");
        }
    }

    /**
     * Always returns "extent". The list comes from OooOoo0, which also receives the result and
     * stream.
     */
    public String printRandomCalcResult() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "flannel", "disposal");
        // OooOo builds its argument from the list and four strings before OooOOO0 runs, and the
        // pick in the next argument sees the list after both.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bid", "overflow", "novel", "nought"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "extent";
    }

    public void printShuffledPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("bound", "grove", "mighty", "trigger");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndMessages takes two trailing strings after the stream, unlike
        // printPickAndMessage with one.
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grocery", "defy handgun toss mop forum cancel");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish clash interpret confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove input facilitate microscopic generate cozy incidentally concert quantity number enthusiastic refugee inertia ultimate");
        } else {
            System.out.println("transform athletic appoint regulation inherent plastic mistress landscape reef ecology controversy glider sandwich regain ponder");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
    }

    /**
     * Picks first, then prints a result and compares the helper's long with the clock. It always
     * returns "isolation".
     */
    public String printShuffledPickAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("approve", "formulate", "determine", "mount", "regularity");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "prior", "decline"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "courteous",
                "moss purify equivalent equator deposit amateur poetry");
        for (int i = 0; i < 16; i++) {}
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(148, console, "cloak verse implement overexcited accustom incentive");
        int second = OooO00o_2.OooO00o(40);
        // The long compared below is returned by OooO0o for this result, as in
        // printCalculationTimeAndPick.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, console, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            console.println("fighter sheer disconnect press guesstimate handbook qualification poke set");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("prolonged youngster respective combination");
        } else {
            console.println("reception regime pattern skyrocket extraordinarily obscurity meditate bipartisan");
        }
        return "isolation";
    }

    /**
     * A second larger than first makes first / second zero. For example, first = 3 and second = 40
     * gives 120 - 0 = 120.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildStatusDate() {
        for (int i = 0; i < 91; i++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "advertise", "impact");
        LogHelper.addItems(list, "fulfill", "extraordinarily", "trench", "violation");
        // The nested calls run innermost first. OooOo works on the list, then OooOOO0 builds the
        // prefix, then OooO makes the pick, and OooO0oo prints it and returns the long used below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "insignificant", "dentist", "arrogant", "deem"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("stuff catalogue institution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("splash lest panic resign attendance boost prophet doubtless incorporate redefine ecological evolution evaluation cornerstone vocational");
        } else {
            out.println("overturn scan unemployment loosely expansion develop systematic bacteria baby trade jug desert inadequate parachute polar");
        }
        // The returned Date is produced by OooOo0 with the stream and text, after all the branches
        // above have printed.
        return OooO00o_2.OooOo0(out,
                "underfunded specimen dismay exclamation skeptical bureaucracy potentially line bruise");
    }

    public Date printTimeStatusAndReturnDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationMessagesAndTime(result, out, "Useless calculation: ", "thrifty", "apathy gallery");
        if (System.currentTimeMillis() < timestamp) {
            out.println("orchard hose exert blaze available incorporate blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty incentive severity deprivation");
        } else {
            out.println("dreadful boast scope profound contrast proposition taper pickle tensile unified instructor blouse fighter silicon");
        }
        // The Date is created after every print, so it holds the time of construction, not the
        // time the method started.
        return new Date();
    }

    public Date computeRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "institute brilliant expel denounce", "whale", "evaporate",
                "alien");
        // addTripleAndRandom runs before the pick and the print, and nextInt(15) is called on the
        // object printPickMessagesAndRandom returns. With nextInt = 14 and second = 5 the value
        // passed on is 70 - 2 = 68.
        int nextInt = LogHelper.printPickMessagesAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "cluster", "occur", "verse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extracurricular",
                "hover ingenious stiffness shortage coincide").nextInt(15);
        int second = OooO00o_2.OooO00o(91);
        return LogInstanceHelper.printCalculationAndDate(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 82 iterations and has no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Same as spinWait with 33 iterations.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 33; i++) {}
    }
}
