/*
 * Demonstration routines that each write a fixed mix of console lines, Android debug log entries
 * and derived numbers; DemoRunner declares no fields, so no call depends on another and they may
 * run in any order. Most routines repeat one pattern: turn a Calendar into year-month-day text
 * through nested helper calls, get a time threshold or a word list from helpers, compare the wall
 * clock with a threshold in a three-way branch, pick a random list element, and print a*b - a/b
 * for two helper-produced ints. Seven instance methods always end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", so callers must catch it. Output goes to
 * System.out and to android.util.Log at debug priority.
 */
package com.obsalix.okmusic.demo78;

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

public class DemoRunner {

    /**
     * Ignores args. The start timestamp is read and the clock is read again at once; the second
     * reading normally equals it (same millisecond) or is later, and the first branch is reached
     * only if the system clock is set back between the reads, since currentTimeMillis follows
     * wall-clock time.
     */
    public static void printRandomPick(String[] args) {
        PrintStream out = System.out;
        out.println("reveal unprecedented desolate commerce linger reckon uphold filter tower");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("empirical nourishment robust frame filament utilization fastener block nucleus pneumatic payroll integral");
        } else if (System.currentTimeMillis() == start) {
            out.println("urge linear dominate wade fabricate shark hijack mount adhere industrious routine dissolve grave");
        } else {
            out.println("arm splash confidential immense pickle decline conservation boiler slave cosmos indispensable");
        }
        for (int i = 0; i < 44; i++) {}
        // The inner addTwoAndRandom call receives the list and two words and runs before
        // removeItem is called on its result, so whatever either helper does to the list is done
        // before the random pick below.
        ArrayList list = OooO00o_2.OooOOo("scrap", "metropolitan", "worldwide", "prey", "hazard");
        LogHelper.removeItem(list, LogHelper.addTwoAndRandom(list, "salmon", "filament"));
        PrintStream console = System.out;
        // Arguments are evaluated left to right: the prefix builder is created first, then OooO
        // draws from the list with a new unseeded Random, so the pick can differ between runs; the
        // (String) cast throws ClassCastException if the returned element is not a String.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "portable immersive preference subdue confidential subtle jug certification fulfill");
    }

    /**
     * Static and ignores args; writes one debug entry under the tag "introduce" to the Android
     * log, then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("introduce", "pasture suffice justifiable duke oxidize ornamental similarity");
        System.out.println("induction disadvantage influential summary body");
    }

    /**
     * Prints a labeled number, then always exits by throwing; nothing after the print is reached
     * normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 71; i++) {}
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(51);
        // Plain int arithmetic: a / b truncates toward zero and is done before the subtraction,
        // e.g. a = 7 and b = 2 give 14 - 3 = 11; b equal to 0 throws ArithmeticException here, and
        // a large a * b wraps around silently in 32 bits.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so no throws clause is needed; the RuntimeException built from a cause takes
        // cause.toString() as its message, so callers see "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long threshold from a date string, prints one of three lines depending on how the
     * current time compares with it, then prints a labeled a*b - a/b value.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        // The same Calendar object passes through the nested helpers and is then read by
        // cal.getTime(); because the receiver expression is evaluated before the format argument,
        // any field changes the inner calls make to cal are already applied when its time is
        // taken.
        long threshold = OooO00o_2.OooO0oO("wildlife",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axial");
        // Each comparison reads the clock afresh, so the else-if works on a later reading than the
        // if; the equal branch needs that reading to fall exactly in the threshold's millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator gossip divine blouse blouse subscript hostile content displace phenomenon schedule decorative accelerate blast gramophone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless lounge dedicate ingenuity proficient sideways standardize privileged framework magnify paralyse institution resultant");
        } else {
            System.out.println("applaud");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with words and a formatted date string, adds four words, picks a random
     * element and prints a derived value through OooOoO0.
     */
    public void printSampleList() {
        PrintStream out = System.out;
        out.println("inferior modesty turtle interactive array");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed as the second list argument, so one element of the
        // list changes with the Calendar state.
        ArrayList list = OooO00o_2.OooOooO("athletics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute", "conservation", "subtle");
        LogHelper.addFourItems(list, "specialize", "deficient", "likeness", "ultrasonic");
        // Left to right: OooOo runs on the list with four words, then OooOOO0 gets its result and
        // the prefix, and only then does OooO draw an element, so the pick sees the list after
        // both helpers; the int returned by printAppendedAndRandom becomes a.
        int a = LogHelper.printAppendedAndRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deficient", "superiority", "productivity", "manufacture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int b = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "normalization",
                "universally leaflet scandal untiring duplication bronze certification mechanism");
    }

    /**
     * Here a comes from a helper given the formatted date string, two words and 45, while b comes
     * from OooO00o(94); their combination is printed with a trailing note.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("splash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facility", 45);
        int b = OooO00o_2.OooO00o(94);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "beam excel nightmare threaten granite threshold Buddhism");
    }

    /**
     * The returned Date is created on the last line, so it marks the moment after all output, not
     * when the method was entered.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 19; i++) {}
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(64);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printNumberCalendar instead of
        // Calendar.getInstance(), so that helper's result decides the date text below.
        Calendar cal = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");
        OooO00o_2.OooOoO("tease",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cognitive", "tutor",
                "flexible void prospective shorthand occur property prioritize couch log");
        out.println("constitute prior");
        // Same clock-versus-itself check as in printRandomPick: equal or later in practice,
        // earlier only after a backward clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("cultivate primitive astronomy enrollment automatic");
        } else if (System.currentTimeMillis() == start) {
            out.println("notion shade");
        } else {
            out.println("duplicate optimism quote needle practical vocation shoulder waver capable reckless irrelevant lobby reptile mount delegate");
        }
        return new Date();
    }

    /**
     * Logs, prints one of three lines, logs a date string and then always throws.
     */
    public void logDateAndFail() {
        Log.d("resent", "dispatch qualitative");
        long start = System.currentTimeMillis();
        // Written as nested ifs: the outer test covers equal-or-later, the inner one splits equal
        // from later, and the outer else is reached only if the clock went backwards between
        // reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("scheme irritate impress hop slack potential mend reef");
            } else {
                System.out.println("relevant");
            }
        } else {
            System.out.println("consent affirm enhance");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateString("bug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive");
        // Reached after the date string is logged, so that log entry is written even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks a five-word list, prints a random pick, derives a threshold from a date string,
     * branches on the clock and prints a derived value.
     */
    public void reportCalculation() {
        ArrayList list = OooO00o_2.OooOOo("experimentation", "sodium", "locality", "inject", "materialize");
        // OooOo0o is evaluated with the word and the list before removeItem is applied to its
        // result.
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("length", list));
        PrintStream out = System.out;
        // The Calendar here is the return value of OooOOoo, which also receives the prefix, the
        // random pick and the stream, so the date string below is built from that object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("exceptional",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "premium");
        // Three-way comparison of the current time with the helper threshold: before, same
        // millisecond, or after.
        if (System.currentTimeMillis() < threshold) {
            out.println("moist applicable sweeten conversion diversity observation philosopher");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("wring token deflection postulate enrich hip tropic cloak purchase principally needy marsh soar Catholic imprison");
        } else {
            out.println("traverse solidarity revenue blush");
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(191);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, picks from it, derives a threshold, branches on the clock and
     * always throws at the end.
     */
    public void collectListAndFail() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(55);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from a helper that also receives r and the output stream, then gains two
        // batches of four words, eight in all, before the pick.
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "walnut", "commonwealth");
        LogHelper.addFourItems(list, "submit", "revive", "trench", "theory");
        LogHelper.addFourItems(list, "successor", "foundation", "modulate", "competence");
        // The Calendar comes from OooOo00, whose first argument is already the result of OooOOO0
        // on the list; the random draw is evaluated after that first argument, so it sees the list
        // as OooOo0o left it.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utterly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strike",
                "accidentally consumption dwell inheritance excursion");
        // printAndGetTime returns the threshold for the nested check below, which follows the same
        // layout as logDateAndFail.
        long threshold = LogInstanceHelper.printAndGetTime(out, "underlying",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linear", "trench dispatch shrub appeal spoil diversity intermediate");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("correlation legend wildfire polar");
            } else {
                out.println("suitcase radical fracture furious inherent lattice contradict stammer essential legalize dizzy defensive multitude");
            }
        } else {
            out.println("purchase perplex regarding infect regularity hearty significant judicial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from words and a date string, adds four words, removes one helper-chosen value
     * and prints a random remaining element with a note.
     */
    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive", "support", "implement");
        LogHelper.addFourItems(list, "moderately", "missionary", "wring", "workpiece");
        // addTwoAndRandom runs first, so any words it adds are present when removeItem is applied
        // to its result.
        LogHelper.removeItem(list, LogHelper.addTwoAndRandom(list, "peculiar", "outsource"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarlet pore regulation quest");
    }

    /**
     * Logs, builds a list with a date string and three more words, prints a random element, then
     * always throws.
     */
    public void logRandomItem() {
        Log.d("diminish", "recall sovereign tug recurrence deficit grave maiden dependant torment");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("even",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench", "politics", "printer");
        // addThreeAndRandom receives the list and three words; removeItem is applied to whatever
        // it returns.
        LogHelper.removeItem(list, LogHelper.addThreeAndRandom(list, "witty", "album", "literal"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold here is returned by OooO0o after it receives the computed value, the stream
     * and a label, rather than from a date string.
     */
    public void reportTimeAlert() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(195);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // Because r is computed before this call, an ArithmeticException from a zero b would stop
        // the method before anything is printed.
        long threshold = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("constitute consumption bride harmonious");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pledge smuggle brilliant");
        } else {
            out.println("generalize metropolitan garlic shatter freight insurer garment registration invasion sophisticated clap procedure carpenter randomly imperial");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is rebuilt from a fresh Calendar.getInstance(), independent of the
        // earlier threshold.
        ConsolePrinter.logDateString("pitch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper");
    }

    /**
     * Writes one debug entry under the tag "territory" and then always throws, so it never returns
     * normally.
     */
    public void logAndFail() {
        Log.d("territory", "render nourish modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check and returns a new Date taken after the print.
     */
    public Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse hurt alert hull dwell handicap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan lathe polar continental ripple granite trait manual support sheriff modernize portion");
        } else {
            System.out.println("rival");
        }
        return new Date();
    }

    /**
     * Always returns the constant "prominent"; no input affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 50; i++) {}
        return "prominent";
    }

    /**
     * Collects a list via printAndCollectList, grows it, derives a threshold from a pick, branches
     * on the clock, logs and always throws.
     */
    public void printListDetails() {
        for (int i = 0; i < 66; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "bed slap intrinsic spokesman traverse negligible symphony apparent", "procedure", "ultraviolet",
                "console");
        LogHelper.addFourItems(list, "abnormally", "ohm", "philosophy", "specification");
        // OooO0oo receives the result of OooOOO0, the random pick and the stream, and its long
        // return value is the threshold compared below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "procedure", "battle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested layout: the outer test is equal-or-later, the inner one separates exactly equal.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("ohm code immersive shark crank trade tragedy remove");
            } else {
                out.println("occurrence sociology oppose eloquence prestige occurrence commonsense proposition interactive entry");
            }
        } else {
            out.println("lathe implore aerospace innovation");
        }
        Log.d("expenditure", "detached adventurer stubborn dignity testify oppose pertinent drummer lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "baffle", whatever is printed or logged along the way.
     */
    public String reportAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate puzzle calorie disappear miracle inanimate detail disturbance discern circular harp legislation attendance inertia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic vigorous seaport accuse corrosion withdraw propagation nun stray aspirational experimentation bid gap insufficient");
        } else {
            System.out.println("novelty neglect");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "integrate hop", "chestnut", "desperate", "arise");
        // The int returned by printAppendedAndRandom, given 83 as its last argument, is used as a
        // in the formula below.
        int a = LogHelper.printAppendedAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "generosity", "permeate", "greed"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int b = OooO00o_2.OooO00o(154);
        // The Calendar returned by printNumberCalendar supplies the date string that is logged
        // under the tag "scout".
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.logDateString("scout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
        return "baffle";
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines and always returns "hiss".
     */
    public String logAndReturnMessage() {
        for (int i = 0; i < 19; i++) {}
        Log.d("integral",
                "mock vocabulary definite unpaid conscientious conservative awareness constant flexible sardine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combat tackle category offspring infectious pantry can grave reservation whisper disproportionately rinse mount baffle apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential cloak utilization liability agonize torque inevitable cleanliness pirate limestone");
        } else {
            System.out.println("replacement intrinsic coach plastic ice track clasp");
        }
        return "hiss";
    }

    /**
     * Builds a two-word list from the computed value, prints a random pick and always throws.
     */
    public void pickAndFail() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(53);
        int r = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "identical", "realm");
        // addTwoAndRandom is evaluated inside OooOOO0's arguments, before the random draw, so the
        // pick sees any words it added.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "domestic", "frighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string, builds and prints from a list, and always
     * returns "discern".
     */
    public String reportAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy paralyse property footpath discourage composer indoor diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("henceforth triangular meditate diversion dramatically body accumulate prolong censor crab pronoun");
        } else {
            System.out.println("bitterness paradise mixer slim");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateString("pest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shatter");
        for (int i = 0; i < 63; i++) {}
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(199);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by a helper that also gets r and the stream, then OooOo and OooOOO0
        // run on it before the random draw.
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "pest", "pertinent");
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "crucial", "adversity", "baffle", "detain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accountable depression circulation perpetual worldly");
        return "discern";
    }

    /**
     * Prints a derived value, logs one entry and returns the Date produced by OooOo0 after it
     * receives the stream and a note.
     */
    public Date calculateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // a comes from a helper given the formatted date string, two words and 33.
        int a = OooO00o_2.OooO0Oo("threshold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely", 33);
        int b = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("prospective", "intertwine sector check resemblance blast position");
        return OooO00o_2.OooOo0(System.out,
                "imminent target biodiversity shift previous designate torment late accumulate");
    }

    /**
     * a comes from logAndRandom with 33 and two strings; the derived value is printed before the
     * clock check and date log that follow.
     */
    public void printCalendarCalculation() {
        int a = LogHelper.logAndRandom(33, "eliminate",
                "follower decorative astronomical jeopardize exaggerate scandal accurate unified gap mortgage");
        int b = OooO00o_2.OooO00o(120);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "division corruption optimistic blush permanent unintentionally repeal");
        for (int i = 0; i < 90; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ongoing petition collapse sector incidentally mount brace ivory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shot");
        } else {
            System.out.println("basin serpent leakage immensely purify division contribute");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateString("inference",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
    }

    /**
     * Same threshold-and-branch sequence as reportDateStatus, then returns a new Date created
     * after the print.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("fracture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wag");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shame appreciable overwhelm framework shade destructive stability breakthrough elite basement boiler stray");
        } else {
            System.out.println("excursion stillness defect commerce");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by the threshold comparison, then builds a list from the computed
     * value, extends it and prints a random element with a tag and note.
     */
    public void reportListStatus() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("vivid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circular");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("biography streamline generate certainty suspicious hasten lipstick banquet shrub orient declaration constrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("potential ultrasonic smuggle aerospace filth tile cultivate promotion parachute prolonged derail immigration");
        } else {
            System.out.println("visa");
        }
        for (int i = 0; i < 71; i++) {}
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(10);
        int r = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "lounge", "tulip");
        // addThreeAndRandom runs inside OooOOO0's arguments, so its effect on the list precedes
        // the random draw.
        LogHelper.printAppendedWithTag(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "rate", "politics", "throne"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "turtle",
                "twist impartial quantifiable burial clutch persuasion battle empirical nominate recall");
    }

    /**
     * Returns the Date produced by OooOo0 for the stream and a fixed note.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "immersive descent experimentation deepen");
    }

    /**
     * a comes from a helper given the formatted date string, two words and 120; the result of the
     * formula is printed through OooOoO0 with two extra strings.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("figure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion", 120);
        int b = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "prominent",
                "pursue compulsory doubtless profound carry vital vulnerable");
    }

    /**
     * Builds a nine-element list from two helpers, removes one value, prints a random pick and a
     * derived number, then logs.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture bull minor missionary tightly hover sociology buffalo stereotype prospective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger intrinsic erect interpret cautious municipal religion gramophone clinic enthusiastic fury contribute literary compression");
        } else {
            System.out.println("illustrate telex suspicious incorporate theory abide regime distract flake turtle analogy");
        }
        ArrayList list = OooO00o_2.OooOOo("violent", "observe", "rattle", "summary", "velocity");
        LogHelper.addFourItems(list, "systematic", "axis", "striking", "vine");
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("concession", list));
        PrintStream out = System.out;
        // The int returned here, given 168, becomes a, so the printed number depends on this
        // helper call as well as on OooO00o(28).
        int a = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int b = OooO00o_2.OooO00o(28);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("taper", "endorsement geology consultation energetic");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 46; i++) {}
    }

    public void runSecondIdleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
