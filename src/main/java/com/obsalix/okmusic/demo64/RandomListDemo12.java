/*
 * Runs a series of independent routines, each of which builds its own local Calendar or raw
 * ArrayList of strings and pushes it through chained calls on OooO00o_2, LogHelper and
 * ConsolePrinter. The output goes to System.out and to the Android debug log. Data moves inward to
 * outward: the innermost call in each nested expression runs first, and its result feeds the next
 * call. The class keeps no state between calls, so the methods can be called in any order. Several
 * methods compare a returned or freshly read millisecond value against the clock, and some end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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
 * The class declares no fields and no constructor, so every instance is the same as any other and
 * no call depends on an earlier one. The static methods can be called without an instance at all.
 */
public class RandomListDemo12 {

    /**
     * Sends the formatted current date between two labels to ConsolePrinter.printDateEntry. It
     * then prints one line to standard output and writes one debug entry to the Android log. The
     * returned "tragedy" is fixed and does not depend on any call made here.
     */
    public String formatDateLog() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Because it is local, changes the nested calls make to it stay
        // inside this method.
        Calendar today = Calendar.getInstance();

        // The calendar is adjusted by the helpers, then its time is formatted as "yyyy-MM-dd".
        ConsolePrinter.printDateEntry(
                "offspring",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "jerk"
        );

        System.out.println("spectrum sheer collaborative whisper tank hook flavor stairway correlation");
        // Log.d writes to logcat under the given tag at debug level, not to System.out, so this
        // text appears in the Android log rather than on the console.
        Log.d("legislator", "blue watt brand random subsequent dismay");
        return "tragedy";
    }

    /**
     * The returned Date comes entirely from LogHelper.logCurrentDate. This method parses nothing
     * itself and performs no check on that result.
     */
    public Date parseDate() {
        Calendar today = Calendar.getInstance();

        // Java evaluates arguments left to right, and evaluates the receiver of format before
        // format's argument. So OooO0O0 runs first, then OooO0o0 with its result, then OooOOO, and
        // only then is today.getTime() read. The formatted text therefore reflects the calendar as
        // it stands after all three calls. Only the first numeric argument (26 here, 29 in
        // formatDateLog) varies between otherwise identical chains.
        return LogHelper.logCurrentDate(
                "intake",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "convict"
        );
    }

    /**
     * Works in three stages: it prints a dated entry, builds a list and picks one element while
     * obtaining a long target, and then branches on the clock against that target. It returns the
     * fixed string "meditate".
     */
    public String pickAndCompareTime() {
        Calendar today = Calendar.getInstance();

        ConsolePrinter.printDateEntry(
                "majesty",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "twist"
        );

        PrintStream out = System.out;
        // itemList is a raw ArrayList, so its element type is not checked at compile time; each
        // later pick is cast to String.
        ArrayList itemList = LogHelper.printAndCollectList(out,
                "audience plough convention satisfactorily flexible retirement ware dome cancel", "tremendous",
                "modulate", "shareholder");
        // Arguments run left to right, so addThreeAndRandom and then OooOOO0 both receive itemList
        // before OooO picks from it. Any elements those calls add to the list can therefore be
        // picked.
        long timeTarget1 = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(itemList,
                        LogHelper.addThreeAndRandom(itemList, "cloak", "studio", "anxiety"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "suppress",
                "mortgage consultation overwhelming supervisor judicial misinterpret define stimulus"
        );
        // The clock is read again in each condition, so the two tests compare two different
        // readings with timeTarget1. For example, with a target of 1000 and a first reading of
        // 1000, the "<" test fails. The second reading may already be 1001, which sends control to
        // the last branch even though the first reading equalled the target.
        if (System.currentTimeMillis() < timeTarget1) {
            out.println("detective distort ineffective log testify advertise scholarship range");
        } else if (System.currentTimeMillis() == timeTarget1) {
            out.println("allegedly blueprint workpiece pursue difficult routine convince endorsement latitude capacitor");
        } else {
            out.println("straightforward plastic tile");
        }
        return "meditate";
    }

    /**
     * Returns whatever LogHelper.appendPrintDate produces. Before that call the list has been
     * built, passed to addThreeAndRandom and shuffleList, and had one element picked from it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 53; i++) {}

        ArrayList itemList = LogHelper.logAndCollectList("habitual",
                "suppress smash offspring recall dweller abundance radiant", "gravel", "hide", "split");
        // addThreeAndRandom is an argument, so it runs on itemList before shuffleList does. Its
        // return value becomes shuffleList's second argument.
        LogHelper.shuffleList(itemList, LogHelper.addThreeAndRandom(itemList, "expertise", "endless", "damn"));
        PrintStream out = System.out;
        // A fresh StringBuilder is created on every call, so the "Random item from list: " prefix
        // never builds up across calls.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
    }

    /**
     * Chains a pick from a shuffled list into a Calendar from OooOOoo. That calendar gives the
     * date string passed to OooO0oO, whose long result drives the clock comparison. Finally the
     * method prints a computed int.
     */
    public void compareDateCalc() {
        ArrayList itemList = OooO00o_2.OooOOo("alignment", "fake", "divert", "ultimate", "preset");
        LogHelper.shuffleList(itemList, LogHelper.addThreeAndRandom(itemList, "message", "fair", "scorch"));
        PrintStream out = System.out;
        // Here today comes from OooOOoo rather than Calendar.getInstance, so the formatted date
        // depends on what that call returns. If the calendar is null when today.getTime() is
        // reached, a NullPointerException is thrown.
        Calendar today = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
        long timeTarget2 = OooO00o_2.OooO0oO(
                "potentially",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "partition"
        );
        if (System.currentTimeMillis() < timeTarget2) {
            out.println("unlock substantial prestige urgent paradise");
        } else if (System.currentTimeMillis() == timeTarget2) {
            out.println("slim");
        } else {
            out.println("deepen end intertwine novelty damn wasteful majority head rate commentator unlock");
        }

        int firstValue = OooO00o_2.OooO00o(154);
        int secondValue = OooO00o_2.OooO00o(15);
        // The arithmetic is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a secondValue of 0 throws ArithmeticException before anything is
        // printed. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19.
        ConsolePrinter.printLabeledNumber(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints a pick, prints a computed int through a call that also
     * returns a time target, and then compares that target with the clock. It returns the fixed
     * string "momentum".
     */
    public String pickAndLogCalculation() {
        ArrayList itemList = OooO00o_2.OooOOo("offense", "initial", "gap", "catalogue", "gallery");
        LogHelper.addFourItems(itemList, "switch", "convince", "violation", "tasteless");
        // OooOo0o receives itemList after addFourItems has run and before shuffleList runs,
        // because it is evaluated as an argument to shuffleList.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("deforestation", itemList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "indefinite",
                "foam editorial combination mustard incidence"
        );

        for (int i = 0; i < 60; i++) {}

        int firstValue = OooO00o_2.OooO00o(111);
        int secondValue = OooO00o_2.OooO00o(197);
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream calcOut = System.out;
        // timeTarget3 is whatever printNumberPrintTime returns, so which of the three branches
        // runs depends on that value relative to the two later clock readings.
        long timeTarget3 = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                operationResult,
                calcOut,
                "activate roundabout"
        );

        if (System.currentTimeMillis() < timeTarget3) {
            calcOut.println("bribe datum density scout simultaneous qualitative troublesome audience coward burner freight decimal ancient array");
        } else if (System.currentTimeMillis() == timeTarget3) {
            calcOut.println("dynamo fort forward slightly fabrication boast embody");
        } else {
            calcOut.println("dare nourish acquaintance flee");
        }
        return "momentum";
    }

    /**
     * Shuffles a four-word list, prints one pick, and branches on the clock. It returns the fixed
     * string "dissipate".
     */
    public String printTimeOrder() {
        ArrayList itemList = OooO00o_2.OooOOo0("polar", "consultation", "perimeter", "freshen");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );

        for (int i = 0; i < 37; i++) {}

        // timeTarget4 is read just before the comparisons. The "<" branch runs only if the system
        // wall clock is set back between readings. The "==" branch runs when the next reading
        // falls in the same millisecond, and otherwise the last branch runs. currentTimeMillis
        // follows the adjustable wall clock, not a monotonic source.
        long timeTarget4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget4) {
            System.out.println("desert ohm complement mount eliminate conservative reproduce interpret identify prophecy execution curly sharply decree");
        } else if (System.currentTimeMillis() == timeTarget4) {
            System.out.println("cruise designate integral suitcase grasp bugle ferry");
        } else {
            System.out.println("abstract deliberate testify ingenious reckon neighborhood producer conserve");
        }
        return "dissipate";
    }

    /**
     * First prints a computed int and branches on the time target it yields. It then builds a list
     * from the formatted current date and prints one pick from it.
     */
    public void calcAndPrintDate() {
        int firstValue = OooO00o_2.OooO00o(23);
        int secondValue = OooO00o_2.OooO00o(142);
        // The same product-minus-quotient formula is used in several methods. With OooO00o results
        // of, say, 10 and 4, it gives 40 - 2 = 38.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;

        long timeTarget5 = LogHelper.printNumberLogTime(
                operationResult,
                out,
                "Useless calculation: ",
                "puppy",
                "commonsense diplomatic quench resign battery esteem accidentally hoist shady oyster"
        );

        if (System.currentTimeMillis() < timeTarget5) {
            out.println("environmental domestic ideology idleness foam");
        } else if (System.currentTimeMillis() == timeTarget5) {
            out.println("municipal assumption unfold widen sheer");
        } else {
            out.println("interface seam fake");
        }

        Calendar today = Calendar.getInstance();

        // OooOooO receives the formatted date together with a label and three words, and the list
        // it returns feeds the pick below.
        ArrayList itemList = OooO00o_2.OooOooO(
                "liberation",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "wrestle",
                "ultrasonic",
                "erroneous"
        );
        // OooOOO0 is evaluated before the pick, and each of the two uses its own new Random.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
    }

    /**
     * The returned Date is created at the very end. It marks the moment after all printing and is
     * not derived from today or timeTarget6.
     */
    public Date calcDateCompare() {
        int firstValue = OooO00o_2.OooO00o(128);
        int secondValue = OooO00o_2.OooO00o(42);
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;

        // The list used for the rest of the method is whatever OooOOOO returns after receiving the
        // computed number, so the list's contents depend on that call.
        ArrayList itemList = OooO00o_2.OooOOOO(
                operationResult,
                out,
                "Useless calculation: ",
                "yoke",
                "fuss"
        );
        LogHelper.addFourItems(itemList, "widespread", "institution", "conspicuous", "entitle");
        // Evaluation order is OooOo on itemList, then OooOOO0, then the pick, and finally OooOOoo,
        // which yields the calendar formatted below.
        Calendar today = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(itemList,
                        OooO00o_2.OooOo(itemList, "dependant", "lobby", "bypass", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
        long timeTarget6 = OooO00o_2.OooO0oO(
                "dome",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "likeness"
        );
        if (System.currentTimeMillis() < timeTarget6) {
            out.println("virtual underrepresented pant prolong subsequently convention watery author tutor incompatibility raisin memorize");
        } else if (System.currentTimeMillis() == timeTarget6) {
            out.println("segregation assessment puff diminish hostage private steak flaw bewilder");
        } else {
            out.println("tropical postulate promptly tile descent badge yearn quota freshen hurl grip chaos impose coefficient");
        }
        return new Date();
    }

    /**
     * Logs, builds and shuffles a dated list, and prints a pick before throwing. Every print and
     * log call has already happened by the time the exception propagates, so callers see the
     * output even though the call fails.
     */
    public void logAndFail() {
        Log.d("alignment", "surplus welfare spite");
        Calendar today = Calendar.getInstance();

        ArrayList itemList = OooO00o_2.OooOooO(
                "miracle",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "utilization",
                "poultry",
                "prolong"
        );
        LogHelper.addFourItems(itemList, "set", "restrict", "prose", "bipartisan");
        LogHelper.shuffleList(itemList, LogHelper.addThreeAndRandom(itemList, "sharply", "milestone", "notably"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );

        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
        // yields "java.lang.Exception: Failed". The original text is available through getCause().
        // The exception is unchecked, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a pick through OooO0oo, and branches on the time value that call
     * returns. It then prints a computed int and ends by throwing.
     */
    public void compareCalcAndFail() {
        ArrayList itemList = OooO00o_2.OooOOo(
                "scholarship",
                "recyclable",
                "outermost",
                "category",
                "cornerstone"
        );
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("fulfill", itemList));
        PrintStream out = System.out;
        long timeTarget10 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
        if (System.currentTimeMillis() < timeTarget10) {
            out.println("slim emphasize satisfaction thorough");
        } else if (System.currentTimeMillis() == timeTarget10) {
            out.println("primitive margin");
        } else {
            out.println("collective marsh anticipate spatial freight prairie");
        }

        // firstValue comes from OooO0OO, which is also handed the output stream and a text.
        int firstValue = OooO00o_2.OooO0OO(38, out,
                "pantry pessimistic coward preset aspirational intense quicken brand destination");
        int secondValue = OooO00o_2.OooO00o(15);
        ConsolePrinter.printLabeledNumber(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");

        // Reached whenever every earlier call returns normally, so this method never completes
        // without an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints only a dated entry. The chain matches the other date chains except for its labels and
     * the value 32.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();

        ConsolePrinter.printDateEntry(
                "leakage",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "favor"
        );
    }

    /**
     * Prints a pick from a shuffled list, then derives the Calendar for the dated entry from the
     * computed number's printing call rather than from the current time.
     */
    public void pickDateFromCalc() {
        ArrayList itemList = OooO00o_2.OooOOo("thrilling", "principle", "unfold", "exceptional", "charm");
        LogHelper.shuffleList(itemList,
                OooO00o_2.OooOo(itemList, "softness", "flavour", "straightforward", "charcoal"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "standardize",
                "worldly normalization axis"
        );

        for (int i = 0; i < 67; i++) {}

        PrintStream calcOut = System.out;
        int firstValue = OooO00o_2.OooO0OO(152, calcOut,
                "carpentry bugle detective quench uninformed photoelectric nap");
        int secondValue = OooO00o_2.OooO00o(170);
        // today is the Calendar that printNumberCalendar returns, so the date printed below
        // depends on that call and not on Calendar.getInstance.
        Calendar today = LogHelper.printNumberCalendar(
                firstValue * secondValue - firstValue / secondValue,
                calcOut,
                "Useless calculation: "
        );

        ConsolePrinter.printDateEntry(
                "mixer",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "identical"
        );
    }

    /**
     * Logs and branches on the clock first. It then turns the formatted date into one operand of
     * the calculation, builds a list from the result, and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("manuscript", "ridiculous maintenance tap");
        long timeTarget14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget14) {
            System.out.println("senseless bitter feminine bugle straightforward deficient vault");
        } else if (System.currentTimeMillis() == timeTarget14) {
            System.out.println("facility bureaucracy cozy reflect");
        } else {
            System.out.println("prematurely sensation subsequently incalculable");
        }
        PrintStream out = System.out;
        out.println("irrelevant campaign derail uninformed");

        Calendar today = Calendar.getInstance();

        // firstValue comes from OooO0Oo, which receives the formatted date, two labels and 134.
        // The computed number therefore depends on the date chain above.
        int firstValue = OooO00o_2.OooO0Oo(
                "sympathetic",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "Jupiter",
                134
        );
        int secondValue = OooO00o_2.OooO00o(29);

        ArrayList itemList = OooO00o_2.OooOOOO(
                firstValue * secondValue - firstValue / secondValue,
                out,
                "Useless calculation: ",
                "claim",
                "towards"
        );
        // Order of evaluation: addTwoAndRandom on itemList, then OooOOO0, then the pick from the
        // same list.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "battle", "capture"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
    }

    /**
     * Prints a line, branches on the clock, and then shuffles a three-word list and prints one
     * pick from it.
     */
    public void compareAndPick() {
        PrintStream out = System.out;
        out.println("hover satisfaction theatre humanistic adverse");
        long timeTarget16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget16) {
            out.println("endurance specification necessity handout avail startle line ambiguous assume formulation");
        } else if (System.currentTimeMillis() == timeTarget16) {
            out.println("category mechanism probe");
        } else {
            out.println("reel ambitious harbour transmission way exert overhear peer descent muse waver feminine distinguish dismay");
        }

        for (int i = 0; i < 5; i++) {}

        // The list comes from collectThreeStrings and is shuffled with a new unseeded Random.
        ArrayList itemList = LogHelper.collectThreeStrings("coordination", "lever", "oxide");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream listOut = System.out;

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                listOut
        );
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick, and then branches on a fresh clock
     * reading.
     */
    public void compareTimeAndPrint() {
        ArrayList itemList = OooO00o_2.OooOOo("encourage", "unexpected", "mismanagement", "identical", "preindustrial");
        LogHelper.addFourItems(itemList, "threat", "regularity", "expectation", "reed");
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "incidence", "species"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "dominant",
                "orient situated vow"
        );
        out.println("mask manuscript mismanagement robbery decree inflation personality");

        // As in the other fresh-read comparisons, the "<" branch needs the wall clock to move
        // backward between readings.
        long timeTarget18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget18) {
            out.println("uncertain jury net interpret moist mend prominent");
        } else if (System.currentTimeMillis() == timeTarget18) {
            out.println("trend alphabetical skyrocket aerospace ideologically isolate esteem inertia intervene mixer grunt exaggerate range");
        } else {
            out.println("thrash fort conqueror prescribe smuggle primitive avail waggon hostess adventure youngster");
        }
    }

    /**
     * Writes a debug log entry, branches on two close clock readings, and prints one line.
     */
    public void logTimeComparison() {
        Log.d("pause", "orient longitude blacksmith mute composition");
        long timeTarget19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget19) {
            System.out.println("doctrine successively dare harbour battery fluctuate stalk rinse");
        } else if (System.currentTimeMillis() == timeTarget19) {
            System.out.println("impact instantaneous carpentry resident prism violation trader profound flat conversion deposit deflection infinitely unfold");
        } else {
            System.out.println("indulge prism patent capable idealism adversity inaction ornamental inferior entry integrate residual");
        }
        System.out.println("snap rebellion prick rigid cafeteria entitle destine recipe simplicity");
    }

    /**
     * Prints only a dated entry, using the value 30, the same as in logAndFail.
     */
    public void logDateNote() {
        Calendar today = Calendar.getInstance();

        ConsolePrinter.printDateEntry(
                "coverage",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "convey"
        );
    }

    /**
     * Prints a pick and branches on the time value OooO0oo returns. It then passes the formatted
     * date with four strings to OooOoO.
     */
    public void pickAndFormatDate() {
        ArrayList itemList = OooO00o_2.OooOOo("marginal", "whereby", "representation", "imperative", "rally");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;

        long timeTarget20 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
        if (System.currentTimeMillis() < timeTarget20) {
            out.println("strategy");
        } else if (System.currentTimeMillis() == timeTarget20) {
            out.println("assault");
        } else {
            out.println("dim bead keen");
        }

        for (int i = 0; i < 78; i++) {}

        Calendar today = Calendar.getInstance();

        // OooOoO's return value, if it has one, is discarded; only its effects matter here.
        OooO00o_2.OooOoO(
                "promotion",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "breed",
                "terrace",
                "formulate drift"
        );
    }

    /**
     * Shuffles a list, then gets firstValue from the call that prints the pick. The computed
     * number's printing call yields the Calendar for the dated entry, and the method ends by
     * throwing.
     */
    public void pickCalcAndFail() {
        ArrayList itemList = OooO00o_2.OooOOo("flame", "entertainment", "physically", "justifiable", "turtle");
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("intuitive", itemList));
        PrintStream out = System.out;

        // appendPrintTwoRandom prints the picked item and returns the int used as the first
        // operand, so the calculation depends on that call.
        int firstValue = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "keen abbreviation alien verse classic infinity claim",
                55
        );
        int secondValue = OooO00o_2.OooO00o(93);

        Calendar today = LogHelper.printNumberCalendar(
                firstValue * secondValue - firstValue / secondValue,
                out,
                "Useless calculation: "
        );

        ConsolePrinter.printDateEntry(
                "adverse",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "collide"
        );

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs and branches on the clock, then shuffles a list and prints one pick.
     */
    public void printAndPickItem() {
        System.out.println("burglar garment anxiety tuition opium undertaking advertise impose");
        for (int i = 0; i < 84; i++) {}

        Log.d("predominantly", "exert raise urbanization thereafter grind terminal track suspicious thereof");
        long timeTarget24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget24) {
            System.out.println("wildlife collapse periodic torque pantry twist scent uninformed shrug consistent drawback");
        } else if (System.currentTimeMillis() == timeTarget24) {
            System.out.println("tangled confess memorandum ingenuity torque");
        } else {
            System.out.println("enrich incentive refrain prototype");
        }

        ArrayList itemList = OooO00o_2.OooOOo("denounce", "stimulus", "interpret", "clarity", "circulation");
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "mechanism", "limp", "Catholic", "emerge"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
    }

    /**
     * Grows and shuffles a list, prints a pick with a message, logs, and then prints a dated entry
     * using the value 18.
     */
    public void pickAndLogDate() {
        ArrayList itemList = OooO00o_2.OooOOo("illuminate", "scarlet", "minimal", "wildfire", "exclusive");
        LogHelper.addFourItems(itemList, "assault", "residual", "restrict", "pause");
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "outdated", "overlap"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "propose stride pulley portable symptom nominate gigantic guitar"
        );

        Log.d("frighten", "hardy");
        for (int i = 0; i < 7; i++) {}

        Calendar today = Calendar.getInstance();

        ConsolePrinter.printDateEntry(
                "gear",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "body"
        );
    }

    /**
     * Branches on the time value derived from the formatted date, then builds a list, lets
     * addTwoAndRandom and OooOOO0 act on it, and prints a pick.
     */
    public void compareAndPickList() {
        Calendar today = Calendar.getInstance();

        long timeTarget26 = OooO00o_2.OooO0oO(
                "appreciation",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "owe"
        );
        if (System.currentTimeMillis() < timeTarget26) {
            System.out.println("overestimate propel bride rate cheat botanical attendance executive initial intervene ineffective interracial ignore endow rebuke");
        } else if (System.currentTimeMillis() == timeTarget26) {
            System.out.println("lobby orient guesstimate auxiliary incorporate whisper irrigation hasty landmark answer");
        } else {
            System.out.println("scrap moss proficiency fury whilst initial simultaneous appeal answer excess");
        }
        for (int i = 0; i < 20; i++) {}

        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(
                out,
                "range",
                "comparable",
                "metropolitan",
                "scarcity"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "sequence", "stem"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );
    }

    /**
     * Logs, branches on the clock, and prints a computed int directly to System.out.
     */
    public void logCalcResult() {
        Log.d("shipment", "trim superiority fowl entry");
        long timeTarget28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget28) {
            System.out.println("compromise linger defensive muscular traverse biochemistry");
        } else if (System.currentTimeMillis() == timeTarget28) {
            System.out.println("formula chronicle realistic");
        } else {
            System.out.println("bald intolerant charm validity legalize virgin polarity accidentally carry concession");
        }

        int firstValue = OooO00o_2.OooO00o(11);
        int secondValue = OooO00o_2.OooO00o(133);
        ConsolePrinter.printLabeledNumber(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("latent irony threshold virgin expansion stride");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Static, so it needs no instance. It writes one debug log entry and prints one line.
     */
    public static void logHint(String[] mark) {
        Log.d("alert", "lease ambiguous fair practicable");
        System.out.println("hinder fake eradicate vowel");
    }

    /**
     * Static, so it builds its own calendar and list rather than sharing anything with instance
     * methods.
     */
    public static void printDatedList(String[] args) {
        PrintStream out = System.out;
        out.println("heighten vocabulary subtle immerse baron conservation solar reproduce");
        Calendar today = Calendar.getInstance();

        ArrayList itemList = OooO00o_2.OooOooO(
                "retirement",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "slit",
                "misinterpret",
                "reckon"
        );
        // addThreeAndRandom and OooOOO0 act on itemList before the pick is made, because they sit
        // in the earlier argument.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(itemList,
                        LogHelper.addThreeAndRandom(itemList, "subtle", "shameful", "input"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                "humanistic installment compartment reimbursement terrify"
        );
    }

    /**
     * Static; it prints two fixed lines.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("memorize prevail cover abolish unlock perish wag");
        for (int i = 0; i < 8; i++) {}
        System.out.println("romance leaflet infinitely ripple");
    }

    /**
     * Shuffles a list, then gets the first operand from the call that prints the pick. It prints
     * the computed int and then throws.
     */
    public void shufflePickAndFail() {
        ArrayList itemList = OooO00o_2.OooOOo("lofty", "facilitate", "applaud", "lounge", "chop");
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "shatter", "milestone"));
        PrintStream out = System.out;

        // printItemAndRandomInt prints the pick and returns the int that becomes the first operand
        // of the calculation.
        int firstValue = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out,
                19
        );
        int secondValue = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledNumber(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list while printing, lets addThreeAndRandom and OooOOO0 act on it, prints a pick,
     * and then throws.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(
                out,
                "pipe depression dealer patent obscurity",
                "intercourse",
                "spherical",
                "board"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "parade", "evolve", "tensile"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );

        // Thrown unconditionally once the pick has been printed, with the same
        // "java.lang.Exception: Failed" message as the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

}
