/*
 * Holds a set of independent routines that write fixed phrases to standard output, and in one case
 * to the Android log. Some compare a fresh clock reading with an earlier one or with a value a
 * helper returns. Others compute an int from two helper-supplied values, format the current
 * calendar with the "yyyy-MM-dd" pattern, or shuffle a list of strings and print one element. The
 * class has no fields, so no method depends on another having run first and calls can come in any
 * order. Three methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo26;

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
 * Declares no fields and only an empty constructor, so each method's result depends only on its
 * locals, the system clock, randomness and what the helper classes return.
 */
public class FillerReporter {
    /**
     * Writes to the Android log under its own tag, then prints a line; the args array is never
     * read, so null or empty input changes nothing.
     */
    public static void logAndPrintPhrase(String[] args) {
        Log.d("workpiece", "avail hasten substantial");
        // The loop body is empty, so its 74 passes have no effect on output or on any value.
        for (int i = 0; i < 37 * 2; i++) {}
        System.out.println("youngster intervention impair approach loosely wrestle");
    }

    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale; every
        // later step in this method reads this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and feeds each result outward. The receiver of
        // format is evaluated before calendar.getTime(), so the Date being formatted reflects any
        // change the helper calls make to this calendar.
        OooO00o_2.OooOoO("numerical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "barrier", "client hostile");
        PrintStream out = System.out;
        out.println("aspect permeate bewilder trick puff plastic applicable sophisticated");
        // The three-way test compares a second clock read with this first one. "Less than" happens
        // only if the wall clock is set back between the reads, "equal" when both reads fall in
        // the same millisecond, and otherwise the later branch runs. Which line prints therefore
        // varies from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("bump assault cubic bleach facility linear pressure pursue vocabulary dust establish");
        } else if (System.currentTimeMillis() == start) {
            out.println("economically consumption");
        } else {
            out.println("disengagement ferry persistent obscure instrumental deposit");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("spectacle");
    }

    public static void printFirstCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(37);
        // The value is the product minus the truncated integer quotient; for example, values 6 and
        // 4 give 24 - 1 = 23. A second value of zero throws ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 23; n++) {}
        System.out.println("uphold");
    }

    public static void printSecondCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(127);
        // Same formula as the method above with different helper inputs, so the same zero-divisor
        // and overflow cases apply.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {}
        System.out.println("coordinate assimilate glamorous random cater enroll fragile");
    }

    public FillerReporter() {
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line, and returns a
     * Date taken only after all printing is done.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong scent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confrontational yoke mute atmosphere stall abnormally veil diagnose skeptical consolidate transmission stairway trench");
        } else {
            System.out.println("baby tone chill homely idleness");
        }
        System.out.println("intuitive distract portion shell authorization numerical second implore agony detach");
        for (int i = 0; i < 72; i++) {}
        // The Date is created at return time, not when "now" was read, so it can be a few
        // milliseconds later than that reading.
        return new Date();
    }

    /**
     * Result is always the same literal; only the printed line varies with the clock comparison.
     */
    public String describeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever section thrash offer illustrate oxide regulation spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer thereof estate indispensable replacement enroll maple glamorous fro misfortune erupt fertilizer neglect");
        } else {
            System.out.println("trade justifiable guitar infect siren tug hit dorm poke paragraph");
        }
        return "generosity";
    }

    /**
     * Logs first, then computes, and passes the result to a helper that prints it and returns a
     * Calendar for the date step that follows.
     */
    public void compareDateWithTime() {
        Log.d("hydraulic", "view uneven");
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date depends on what that helper hands back.
        Calendar calendar = LogHelper.printResultWithMessage("Useless calculation: ", result, out,
                "suspend criminal mournful subordinate maintenance intuitive monopoly");
        // The helper's long result becomes the value the clock is compared against. If it lies in
        // the future, the first branch prints; if it lies in the past, the last branch prints.
        long threshold = OooO00o_2.OooO0oO("slash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < threshold) {
            out.println("clash code dictator yoke pant hospitality ramble soothe weave spherical motorway destination elliptical");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tensile litter blouse overcharge inflation measure poll inference charcoal");
        } else {
            out.println("dome dimension snap legalize instantaneous bride observe mall");
        }
    }

    /**
     * Runs the clock comparison, then builds, shuffles and samples a list, and finally feeds a
     * helper-derived number into the calculation.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse clap sensitivity mall flavor scandal precision ballet damn rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial");
        } else {
            System.out.println("scratch solar standardize excursion violent flank");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("respectable", "shot", "conformity", "pasture", "cozy");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // list shuffled is whatever that helper leaves in it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "minority", "boiler", "scan", "rigor"));
        PrintStream out = System.out;
        // The value returned by OooO is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand depends on a helper that receives the formatted date and the number
        // 16, so its value can change between runs.
        int first = OooO00o_2.OooO0Oo("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy", 16);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry contrary jack flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged formerly negative prominent reclaim reproduction validity retail contention check quicken notion engage net");
        } else {
            System.out.println("predecessor nightmare domestic pumpkin hurl fascinate youngster cancel amusement magnify generate realistic fulfill filth alternative");
        }
        // A separate Random drives the shuffle and another the selection, so the printed element
        // depends on both sequences.
        ArrayList list = LogHelper.listOfThree("accustom", "stall", "battery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the chosen element and returns the int used as the first operand
        // below.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a fixed label; the empty loop between them has no effect.
     */
    public String printMessageAndReturnLabel() {
        System.out.println("magnetism compelling valve nickel optimism cluster concession");
        for (int i = 0; i < 50; i++) {}
        return "prevention";
    }

    /**
     * Runs four stages in a fixed order: a prefixed line, the clock comparison, a calculation
     * whose printing helper returns the Calendar used for the date, and a random list element.
     */
    public void printCalculationDateAndItem() {
        PrintStream out = System.out;
        out.println("likeness extend initial situated prick cater");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("instrumental attachment mount");
        } else if (System.currentTimeMillis() == start) {
            out.println("costume atmosphere hardy threaten erupt flavor");
        } else {
            out.println("extraction reef courtesy arise faction triumphant snob similarity mast occupation utilization");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(137);
        // This Calendar is the one formatted just below, so replacing this helper call changes
        // which date is printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogHelper.listOfThree("spoil", "objective", "eject");
        LogHelper.shuffle(list, new Random());
        // A second reference to System.out is fetched here; it points to the same stream unless
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Builds a list from five strings, adds four more, lets a helper add two and supply the
     * Random, shuffles, and returns the Date the printing helper produces.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        // One of the five strings contains spaces, so the printed element is not always a single
        // word.
        ArrayList list = LogHelper.listOfFive("lengthen", "whisker panic coach", "miser", "slang", "transition");
        LogHelper.addItems(list, "ashore", "neighborhood", "dishonest", "audience");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "startle", "edit"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Throws on every call that gets this far, so the printed result is the only output;
        // callers reach the checked Exception "Failed" through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the branch chosen by the clock comparison and a fixed line, then returns a constant
     * label.
     */
    public String printTimeStatusAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc approximately sensible odds rhetorical superstition polarity strait whisker foresee authorities oyster");
        } else {
            System.out.println("disarm institution press axial dynamo glider flame sign dismiss cubic regime");
        }
        System.out.println("attribute incense nickel");
        return "availability";
    }

    public String printIndexCalculation() {
        // The first operand comes from a helper that also receives a tag and message, so that
        // helper decides the number.
        int first = LogHelper.logAndGetNumber(174, "satellite", "Automatically snack intuitive velvet excessive");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "sovereign";
    }

    /**
     * Builds a list of nine strings, shuffles it with a Random from a helper, and prints one
     * element. The helper's long return is the clock threshold; a calculation and a formatted date
     * then follow.
     */
    public void printSortedListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("destination", "regulation", "slim", "cloudy", "markedly");
        LogHelper.addItems(list, "regarding", "modify", "redefine", "recyclable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("facility", list));
        PrintStream out = System.out;
        // The same call that prints the element returns the value compared with the clock, so the
        // printing happens before the comparison.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("net puppy overestimate greedy counterpart hide parachute excel whisker dispatch tuition reptile");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("infect");
        } else {
            out.println("boast reverse approve soy infectious frightful");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(162);
        // The returned Calendar is what the date step formats; it is not the one read earlier in
        // this method.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("extend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
    }

    /**
     * Prints the calculation through a helper whose long return is then compared with the clock.
     * It always returns the same label, whichever branch prints.
     */
    public String printElapsedCheck() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("romantic theorem headquarters priceless slit can fabricate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hail optical artificial refugee executive forward photoelectric confine emerge forge unintentionally ignite");
        } else {
            out.println("discount existence portray hush");
        }
        out.println("moor imitation indicative merchandise banquet");
        return "rapidity";
    }

    public void printRandomPhrase() {
        // The empty loop only spends iterations; removing it changes nothing observable.
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from the freshly created Calendar's formatted date, so the
        // branch taken depends on that helper's return for today's date.
        long checkpoint = OooO00o_2.OooO0oO("segregation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dismiss peripheral contamination comprehensive ohm miniature bruise testify prosperity utterly defy analytical commonsense drastically heater");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prick athletics");
        } else {
            System.out.println("server hit sanitation lease limp nice souvenir alternate intense vaccinate fury indispensable");
        }
        // One of the four strings holds several words, so a single printed element can span a
        // whole phrase.
        ArrayList list = OooO00o_2.OooOoo("postal", "isolate disappearance nucleus identification tasteless", "wag",
                "grasshopper");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen element together with an extra note string passed in
        // alongside it.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "champion incidentally consumption paralyze conquer Christ species ware");
    }

    /**
     * Shuffles and samples a five-item list, compares the helper's returned long with the clock,
     * and returns a Date made after that output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("deflection", "session", "subsidy", "repel", "executive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hiss", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("recognition negative apt vicious cartoon stereotype ongoing");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("watchful");
        } else {
            out.println("random incidentally geology formal");
        }
        return new Date();
    }

    /**
     * Uses a nested form of the clock test: the outer check covers "not earlier", and the inner
     * check splits that into equal and later.
     */
    public void throwAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wedge rival");
            } else {
                System.out.println("sight emphasize execution conceit streamline finite accidentally lodging terminology sweep maintenance prophet memorize rhetorical");
            }
        } else {
            System.out.println("offer junior strike undermine charge");
        }
        // The method cannot complete normally; every call ends here after one line is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printHumorousNote() {
        System.out.println("abundance scarcity humorous");
    }

    public void printSeaportNote() {
        System.out.println("property boast appoint miniature manuscript seaport");
    }

    /**
     * The empty loop has no effect, so the call amounts to returning a constant.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 88; i++) {}
        return "evolution";
    }

    /**
     * Prints a calculation, a line built from the formatted date and several strings, and a random
     * list element, then returns a fixed label.
     */
    public String printCalendarAndRandom() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // printParts receives the stream first, followed by the strings to write, including the
        // formatted date as its second piece.
        LogHelper.printParts(out, "glue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "glue knight lawn sardine bandit extravagant yoke");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("wildfire", "counterpart", "deposit", "pursue", "combat");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pluck", "helicopter", "privileged", "mingle"));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        return "merge";
    }

    public void printRandomIndexCalculation() {
        ArrayList list = OooO00o_2.OooOOo("fright", "deficient", "enforce", "physically", "conspicuous");
        // The Random for shuffling comes from a helper that also receives three more strings along
        // with the list.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "alert", "cartoon", "tackle"));
        PrintStream out = System.out;
        // The element is printed by the helper, and the helper's int return, not the element
        // itself, becomes the first operand.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-item list, shuffles it, and prints one element; the throw that follows means
     * callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.listOfFive("undecided",
                "frightful material descent interior fixture narrow sway forge", "reef", "expect", "pension");
        LogHelper.addItems(list, "quantitative", "hike", "console", "treasurer");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sculpture", "suppress", "reactor", "collective"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only computes and prints the product-minus-quotient value; the second value must be non-zero
     * or the division throws.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is a helper's long derived from today's formatted date; the branch shows
        // whether the clock is before, at or after it.
        long deadline = OooO00o_2.OooO0oO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capture eternal prolonged deduction jack annually stride subordinate oxide detain cock modification compelling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banquet earnings deprive purify inland merge frighten rinse flexible");
        } else {
            System.out.println("reception miracle worship trench chronically permeate outline succession outlet");
        }
        ArrayList list = OooO00o_2.OooOOo("residual", "reed", "resultant", "surpass", "mortgage");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "client", "sophisticated", "dominate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The final helper receives two strings beyond the element and the stream, and they shape its
     * output.
     */
    public void printRandomWithTempt() {
        ArrayList list = OooO00o_2.OooOOo("uneven", "unintentionally", "transform", "mobilize", "softness");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "trade", "correspondence", "commonsense"));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tempt", "tickle penalty enforce");
    }

    /**
     * Reverses the usual order: the random element prints before the clock comparison, so a slow
     * print does not affect which branch runs, since both clock reads follow it.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("uproar", "assemble", "frankly", "quantifiable", "prism");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        // Both reads happen back to back, so the equal branch is the usual result unless a
        // millisecond boundary falls between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complication flexible nut payroll versatile substantial terrorist custom molecular signify agenda recall correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation shrine box geology rectify ideally classify silicon classic insistent accumulate stimulus taper excessive");
        } else {
            System.out.println("virtually skeleton deformation exclamation pause accountant likeness integral accessory damn appropriate humorous aviation");
        }
    }
}
