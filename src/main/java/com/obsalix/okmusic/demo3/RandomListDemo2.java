/*
 * Bundles unrelated routines that print fixed text to System.out, write Android debug logs, and
 * pass strings, a Calendar or a PrintStream through static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. One recurring step takes two ints from those calls and
 * computes first * second - first / second with truncating integer division. Another builds a raw
 * ArrayList of strings, shuffles it and casts a randomly picked element to String. A third reads
 * the clock and prints one of three lines by comparing it with a long. The class holds no fields,
 * so methods share only System.out, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and the methods can be called in
 * any order.
 */
public class RandomListDemo2 {
    /**
     * Runs three stages in order: it prints a date formatted from a fresh calendar, feeds a
     * calculation into the call that returns the list, then prints a random item and a clock-based
     * status line.
     */
    public static void printDemoOutput(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. Only after that is format applied to calendar.getTime(), because Java evaluates
        // the receiver before the argument. The formatted instant therefore reflects the calendar
        // after all three calls have received it.
        ConsolePrinter.printWithDate("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(77, out,
                "commodity address anticipate motel appropriation navigate domain solid guitar");
        int second = OooO00o_2.OooO00o(11);
        // Division truncates, so first = 7 and second = 3 give 21 - 2 = 19. If second is 0,
        // ArithmeticException is thrown before OooOOOO runs. The returned list is a raw ArrayList,
        // so element types are checked only by the later cast.
        ArrayList myList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "corrosion", "formulate");
        LogHelper.addFourItems(myList, "possibility", "disappear", "particular", "what");
        // Arguments are evaluated left to right, so OooOo receives the list and its four strings
        // before OooO picks from it, and the pick sees the list as it is after that call. The cast
        // throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "prioritize", "experimentally", "awful", "extracurricular"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // The clock is read again inside each condition, so the branches compare two separate
        // later reads against this captured value.
        long systemTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the capture and this read.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("segment soy viewpoint institute dome junction promotion endanger");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("distinctly dependant compulsory overflow");
        } else {
            System.out.println("southwards ambiguous seam pirate vitamin restrain descendant pregnant inherent pose prevail tangle");
        }
        System.out.println("tack");
    }

    /**
     * Prints a status line chosen by comparing the clock with the long returned from OooO0oO. That
     * call's date input comes from the Calendar produced by the calculation step.
     */
    public void printCalculationAndDateStatus() {
        int first = LogHelper.logAndRandomInt(93, "rip",
                "dessert determine explicit alternate linger immense presentation disorder reflect");
        int second = OooO00o_2.OooO00o(160);
        // Same truncating formula: first = 10 and second = 4 give 40 - 2 = 38, and a zero second
        // throws ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below comes from this call rather than from Calendar.getInstance, so
        // the date formatted next depends on what printCalculationAndGetCalendar returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // startTime is whatever OooO0oO returns for the formatted date and two words. The branches
        // below use it only as a long compared with currentTimeMillis.
        long startTime = OooO00o_2.OooO0oO("statistics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
        // Each condition reads the clock afresh, so the equality branch needs the second read to
        // land on exactly startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("sophisticated prejudice squash perish relay");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shorthand define accidentally propagation subscript");
        } else {
            out.println("equilibrium desperate extravagant collide incentive dedicate elevate bead disturbance drastically responsive pipe");
        }
    }

    /** Random item selection and shuffle */
    public String pickShuffledLabel() {
        // OooOOo is handed five strings. The same list object then goes to every later call, so
        // any additions or reordering they make are visible to the pick.
        ArrayList source = OooO00o_2.OooOOo("ice", "delegate", "skip", "maid", "instant");
        LogHelper.addFourItems(source, "volunteer", "elaborately", "theory", "mint");
        // addTwoAndRandom is evaluated before shuffleList starts, so it sees the list first, and
        // its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(source, LogHelper.addTwoAndRandom(source, "eccentric", "adopt"));
        PrintStream out = System.out;
        // first is the int returned after the picked string is printed, and it feeds the
        // calculation. The cast needs the picked element to be a String.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(18);
        // With first = 5 and second = 2 the printed value is 10 - 2 = 8, and a zero second throws
        // before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The returned label is a constant and does not depend on the pick or the calculation.
        return "leaflet";
    }

    /**
     * Prints one line, then returns a constant that differs from the printed text.
     */
    public String printAndReturnNote() {
        System.out.println("significant vision");
        return "groundless";
    }

    /**
     * Writes the debug entry under the tag grand before the calendar is created, so it precedes
     * the date work.
     */
    public void logAndPrintDate() {
        Log.d("grand", "regulation advertise cereal identical peril precedent homely");
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step nesting with 11 as the innermost call's first argument. format
        // runs last, on the calendar's time after those calls.
        ConsolePrinter.printWithDate("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        System.out.println("challenge sight descriptive sew avail regarding alien lessen scent");
    }

    /**
     * Returns the Date produced by OooOo0. The shuffle, pick and status lines before it do not
     * feed that Date.
     */
    public Date getRandomPickDate() {
        ArrayList myList = OooO00o_2.OooOOo("variance", "elbow", "inquire", "handgun", "massacre");
        // OooOo0o receives the list before shuffleList does, because arguments are evaluated
        // first, and its result is shuffleList's second argument.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("incalculable", myList));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked string and out. Its long result decides
        // which of the three lines follows.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // Which branch runs depends on where the returned long lies relative to the clock at each
        // separate read.
        if (System.currentTimeMillis() < startTime) {
            out.println("track adventure");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("existence noted workshop notably rational hamper simultaneous cosmos");
        } else {
            out.println("circulation courteous successor agonize hug inertia criticism sentiment respectable ridiculous");
        }
        for (int i = 0; i < 76; i++) {}
        // The Date is whatever OooOo0 returns after receiving out and the sentence. Nothing
        // computed above changes it.
        return OooO00o_2.OooOo0(System.out,
                "diligence hatch merge excel stillness offense enclosure inferior ankle combination");
    }

    /**
     * Builds a list around the formatted date, shuffles it and prints a pick. It then prints a
     * status line from a returned long, followed by a calculation unrelated to the list.
     */
    public void printPickAndCalculation() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings handed to OooOooO, whose returned list is then
        // shuffled and picked from.
        ArrayList list = OooO00o_2.OooOooO("defect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "magnet", "shorthand");
        // OooOo0o sees the list before the shuffle, since it is evaluated as shuffleList's
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("inadequate", list));
        PrintStream out = System.out;
        // printPickAndGetTime receives the picked string, cast from the raw list, and two more
        // strings. Its long result drives the comparison below.
        long startTime = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negotiation",
                "underline server distinction dispatch tolerant consul");
        if (System.currentTimeMillis() < startTime) {
            out.println("peculiar activate measure trolley prior incredible index halve drainage beforehand overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("peel scent spice locality badge marvel stress tribute reservation mechanism fatal kinetic grave deem");
        } else {
            out.println("haunt line grunt damn");
        }
        // These ints are fresh and unrelated to the pick: 9 and 4 give 36 - 2 = 34, and a zero
        // second throws ArithmeticException.
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /** Logs a message and prints a string. */
    public void logAndPrintStrings() {
        for (int i = 0; i < 5; i++) {}
        Log.d("pipe", "timely fury sandwich strain");
        System.out.println("wildlife");
    }

    /**
     * Returns whatever Date printCalculationAndLogDate yields after it receives the calculation,
     * out and three strings.
     */
    public Date getCalculationDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(170, out, "fuss terminology gap dissipate");
        int second = OooO00o_2.OooO00o(90);
        // first = 12 and second = 5 give 60 - 2 = 58. second = 0 throws ArithmeticException before
        // the call is made.
        return LogInstanceHelper.printCalculationAndLogDate(first * second - first / second, out, "Useless calculation: ", "consciousness",
                "contrary harsh lessen assimilate lofty indifferent cruise superb adventure traverse");
    }

    /**
     * Passes the formatted date and three more strings to OooOoO and ignores any result.
     */
    public void printDateWords() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nesting, with 20 as the innermost call's first
        // argument, and is formatted only after all three calls return.
        OooO00o_2.OooOoO("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "accidentally", "nourishment landmark");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Builds a list with logTwiceReturnEmptyList, extends and shuffles it, and returns the Date
     * that printing the pick yields.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "immensely", "viewpoint harbour");
        // addTwoAndRandom runs before shuffleList, and its result becomes shuffleList's second
        // argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "traverse", "wag"));
        PrintStream out = System.out;
        // Returns the Date that appendPrintDate gives back after receiving the prefix, the picked
        // string and out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatusMessages() {
        for (int i = 0; i < 76; i++) {}
        // The capture and the first condition are two clock reads. Only a backward clock
        // adjustment between them makes the first branch run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic repel jury access reject hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle prick limb dismiss guesstimate velocity inherent hitherto row anonymous instantaneous hostess bias");
        } else {
            System.out.println("endurance waver greed exploration bias conscientious prism flannel derivation violation exert skeleton lubricate stew inspector");
        }
        System.out.println("lack unlock remainder retail suicide pierce constitute spherical");
    }

    /** Comparison-based print */
    public void printComparisonAndPick() {
        // The time check runs first and is independent of the calculation and list that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzle soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript aggravate oyster recall inland");
        } else {
            System.out.println("violent coordinate singular integrate assemble shepherd humanity masculine lengthen exemplify");
        }
        int temp1 = LogHelper.logAndRandomInt(93, "clip", "calibration carry situated suspicious imperative therein");
        int temp2 = OooO00o_2.OooO00o(195);
        // temp1 = 8 and temp2 = 3 give 24 - 2 = 22, and temp2 = 0 throws ArithmeticException.
        int anotherRandom = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        // The calculation result is the first argument to OooOOOO, which also gets out and the
        // prefix. Its list is extended below.
        ArrayList data = OooO00o_2.OooOOOO(anotherRandom, out, "Useless calculation: ", "shepherd", "propel");
        LogHelper.addFourItems(data, "abundance", "practical", "calorie", "inhale");
        // addThreeAndRandom runs inside the first argument, before OooO picks, so the pick sees
        // the list after those three strings have been handed over.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "eternal", "dividend", "reproduce"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "occurrence stereo identify");
        for (int i = 0; i < 75; i++) {}
    }

    /** Throws a failure */
    public void throwWrappedFailure() {
        // a and b feed only the printed calculation. A zero b throws ArithmeticException before
        // the failure below is reached.
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a calendar and prints the date formatted from it together with two words.
     */
    public void logAndPrintFormattedDate() {
        Log.d("diverse", "rational doubtless legend disadvantage manipulate shuttle");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // format reads calendar.getTime() only after the three nested calls have received the
        // calendar.
        ConsolePrinter.printWithDate("scheme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    /**
     * Writes one debug entry under the tag destructive and prints nothing.
     */
    public void logHint() {
        Log.d("destructive", "reproduce deficient sway continental ornamental burial ballet cozy bend untrustworthy");
    }

    /**
     * Builds a list from collectFive, adds four words and shuffles it. It returns the Date that
     * printing a random pick yields.
     */
    public Date pickRandomItemDateFromList() {
        System.out.println("transition humorous alert");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.collectFive("integrity",
                "depression compartment transverse observe tedious miniature", "alignment", "caution", "presume");
        LogHelper.addFourItems(list, "global", "mixer", "preset", "perfection");
        // OooOo0o is evaluated before shuffleList runs, so it sees the list before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and logs, prints a clock-based status line, then returns the Date from
     * printCalculationGetDate for a fresh calculation.
     */
    public Date printCalculationDate() {
        System.out.println("inherit specialist mob hasten descriptive thereafter honorary astonishment");
        Log.d("intriguing", "report frail incompetence fragile");
        for (int i = 0; i < 27; i++) {}
        // now is compared against two later clock reads, so the equal branch needs both reads
        // within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior abide discourse basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer shift fluctuate publicize historian underestimate handbook brood simplicity proficiency deficient gather inaccessible polar");
        } else {
            System.out.println("poll consult conclusive startle battle count bruise indicative hardy");
        }
        // first = 6 and second = 4 give 24 - 1 = 23, and a zero second throws ArithmeticException.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(91);
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives temp1 from the formatted date, prints the calculation and compares OooO0o's long
     * with the clock. It then returns logDateOnly's Date, which takes none of the earlier values.
     */
    public Date getFormattedCalculationDate() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // temp1 is the int OooO0Oo returns for the date string, two words and 60.
        int temp1 = OooO00o_2.OooO0Oo("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", 60);
        int temp2 = OooO00o_2.OooO00o(12);
        // temp1 = 14 and temp2 = 5 give 70 - 2 = 68, and temp2 = 0 throws ArithmeticException.
        int result = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("excess tensile notion affirm landscape contaminate revive clasp");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fake domestic contamination disadvantage prolonged beforehand diet reserved modesty compact perception");
        } else {
            out.println("ascend decisive displacement bachelor flush penalty receiver reclaim burner indifferent sensation coach ferrous");
        }
        // The returned Date comes only from logDateOnly's two string arguments.
        return LogInstanceHelper.logDateOnly("customary", "flaw poke subscription energize peacock constant ready cloudy amend blouse");
    }

    public void printGreeting() {
        System.out.println("greedy energetic privilege reed witty liability");
    }

    /**
     * Prints a line, compares the clock with logTwiceTime's long, then prints a random pick from a
     * separately built two-string list.
     */
    public void printRandomPickWithStatus() {
        PrintStream out = System.out;
        out.println("threshold continental executive insulator dignity abstract bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // The long from logTwiceTime, given the formatted date and three strings, is the reference
        // for the status line.
        long startPoint = LogInstanceHelper.logTwiceTime("mess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill", "extreme",
                "pessimistic miser negotiation lubricate sensitivity metropolitan reckless pressure mirror");
        if (System.currentTimeMillis() < startPoint) {
            out.println("foam responsible wildlife clasp bait");
        } else if (System.currentTimeMillis() == startPoint) {
            out.println("torque throne replacement genetic biography discount impact popularity photoelectric orchard concrete courtesy");
        } else {
            out.println("hail dismiss");
        }
        for (int loopdy = 0; loopdy < 20; loopdy++) {}
        // The list is shuffled with one new Random and picked from with a second, separate Random,
        // so the pick does not continue the shuffle's sequence.
        ArrayList bigList = LogInstanceHelper.collectTwoStrings("potentially", "disorder");
        LogHelper.shuffleList(bigList, new Random());
        PrintStream pickOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bigList, new Random()),
                pickOut);
    }

    /**
     * Prints a clock-based status line, builds a list from a calculation, and returns the Date
     * that printing a random pick yields.
     */
    public Date pickDateFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float quota unethical stammer initiate authorities equivalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation wildfire plead prioritize hearty amplitude monster activate hearty spectacle drown organic");
        } else {
            System.out.println("tribute philosophy disillusion closet boom grunt detective authorization");
        }
        // a = 20 and b = 6 give 120 - 3 = 117. b = 0 throws ArithmeticException before the list is
        // built.
        int a = LogHelper.logAndRandomInt(185, "reckless", "rate induce destructive vein regain");
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList alist = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "gathering retailer migration barley anxiety nought", "ballet");
        LogHelper.addFourItems(alist, "subdue", "gesture", "commodity", "chaos");
        // addTwoAndRandom runs before OooOOO0 and before the pick, so both see the list after it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(alist,
                LogHelper.addTwoAndRandom(alist, "texture", "memorize"), "Random item from list: "),
                (String) OooO00o_2.OooO(alist, new Random()), out);
    }

    /**
     * Shuffles a four-string list with one Random and picks with another, printing the pick after
     * the prefix.
     */
    public void shuffleAndPrintPick() {
        ArrayList collection = OooO00o_2.OooOOo0("flaw", "prohibition", "limb", "battery");
        LogHelper.shuffleList(collection, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()),
                out);
    }

    /**
     * Prints a calculation, compares the clock with a date-derived long and prints a pick, then
     * always throws.
     */
    public void printStatusAndThrowFailure() {
        System.out.println("dramatically bump controversial barely denationalize soar");
        for (int spin = 0; spin < 31; spin++) {}
        int numOne = OooO00o_2.OooO00o(30);
        int numTwo = OooO00o_2.OooO00o(97);
        int result = numOne * numTwo - numOne / numTwo;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long stamp = OooO00o_2.OooO0oO("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // Produces the same three outcomes as the flat chains elsewhere but nested. The outer test
        // separates before from at-or-after, and the inner test reads the clock again, so a tick
        // between reads sends an equal first read to the later message.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("appreciable physically expenditure entail cozy derivation mechanism goodness uncertain ruthless slavery sculpture filament");
            } else {
                out.println("hurt mosque frantic fort endure hurl evenly divine mistress kit");
            }
        } else {
            out.println("personality mob prism bait reluctance smash sanitation");
        }
        ArrayList names = LogInstanceHelper.collectTwoStrings("twilight", "definite");
        // OooOOO0 and the pick each get their own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // Wrapping the checked Exception means the method never returns and callers receive a
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date taken at the end, after all printing, not any long the calls
     * returned.
     */
    public Date printCalculationStatusAndGetDate() {
        int cc = OooO00o_2.OooO00o(11);
        int dd = OooO00o_2.OooO00o(39);
        // cc = 9 and dd = 4 give 36 - 2 = 34, and dd = 0 throws ArithmeticException.
        int pot = cc * dd - cc / dd;
        PrintStream out = System.out;
        long ideal = OooO00o_2.OooO0o(pot, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ideal) {
            out.println("literary novel overwhelming stroll obedience continental garage ion sanitation finance check acknowledge forsake hospitality incompatibility");
        } else if (System.currentTimeMillis() == ideal) {
            out.println("enchant addict segment compact counsel");
        } else {
            out.println("gender");
        }
        // printLineAndCollect receives out and four strings. Its list supplies the pick below.
        ArrayList items = LogHelper.printLineAndCollect(out, "mortality baffle", "log", "tightly", "irrational");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reclaim", "hostess vault");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Only prints a status line from the long logTwiceTime returns. It uses the same 46 and
     * argument shape as printRandomPickWithStatus but different words.
     */
    public void printDeadlineStatus() {
        Calendar c = Calendar.getInstance();
        long deadline = LogInstanceHelper.logTwiceTime("monster",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "directory", "eradicate",
                "content row refinery uranium glue split motel descendant convention grand");
        // Each condition reads the clock separately, so a tick between them can skip the equal
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduce haul glorify guitar magnify deficient texture accountable rate equation sight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dynamics encounter plastic undertake construction deprive");
        } else {
            System.out.println("displace shady grant stray imitation jerk substantial migrate accustom bazaar overwhelming");
        }
    }

    public void printStatusAndThrowPick() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("sew bourgeois mechanism milestone persevere modify amateur vessel");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("wind surgical");
        } else {
            System.out.println("straightforward index tangled sexism contend smuggle");
        }
        int height = OooO00o_2.OooO00o(186);
        int width = OooO00o_2.OooO00o(90);
        // height = 12 and width = 5 give 60 - 2 = 58, and width = 0 throws ArithmeticException.
        int area = height * width - height / width;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(area, out, "Useless calculation: ", "satisfactorily", "paralyze");
        // addThreeAndRandom is evaluated inside the first argument before OooO picks from data.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "handout", "shortage", "private"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // Ends by wrapping a checked Exception, so the printed pick is the last output before a
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a string and returns the helper's date. */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(
                System.out,
                "popularity bitterness permanent harp earnings scare"
        );
    }

    /** Prints a string, performs a random pick, and throws an exception. */
    public void printComparisonAndThrowFailure() {
        PrintStream out = System.out;
        out.println("shade towards imitation fell electrician collaborative");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five strings handed to OooOooO, and its list is extended
        // and picked from below.
        ArrayList contestants = OooO00o_2.OooOooO("contestant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity", "stainless", "linear");
        // addTwoAndRandom and OooOOO0 both run before OooO picks. OooO0oo's long result then
        // decides the branch.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(contestants, LogHelper.addTwoAndRandom(contestants, "hug", "uninformed"),
                "Random item from list: "), (String) OooO00o_2.OooO(contestants, new Random()), out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("sensible prolong rip");
            } else {
                out.println("outcome fossil thicken interview curly forum gangster postulate");
            }
        } else {
            out.println("confront hound dioxide");
        }
        Log.d("forsake", "sequence initially compel induction strive litter particular vision offer retirement");
        // The log call above always runs before this throw, which surfaces as a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("spoil haunt consistent seaside lunar counsel slash qualification");
    }
}
