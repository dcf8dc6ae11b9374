/*
 * Holds static and instance methods that each print to System.out, some also writing Android debug
 * log entries. Each method builds its own local list, Calendar or integers and passes them through
 * helper calls on OooO00o_2, LogHelper and ConsolePrinter, with one call's result often becoming
 * the next call's argument. A few shapes recur. Two integers are combined as i * i1 - i / i1. A
 * raw ArrayList of words is shuffled and then a random element is picked from it. A long is
 * compared with the clock in three cases. The class has no fields, so methods share nothing
 * through it and need no call order; three of them always end by throwing.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state of its own and
 * any instance gives the same behaviour.
 */
public class DemoPrinter {
    /**
     * Builds a date string from the current Calendar and hands it to
     * ConsolePrinter.printDateMessage between two fixed words. It then derives an int pair, passes
     * their combination to OooO0o, and prints one of three lines depending on how the clock
     * compares with the long it returns.
     */
    public static void printDateThenTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and arguments left to right, so OooO0O0,
        // OooO0o0 and OooOOO all receive instance before getTime is read. The Date being formatted
        // therefore reflects the calendar in whatever state those calls leave it.
        ConsolePrinter.printDateMessage("orient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse");
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives the stream and a word along with its number; only its int result is
        // kept, as the first operand of the expression two lines down.
        int i = OooO00o_2.OooO0OO(145, out, "revolutionize");
        int i1 = OooO00o_2.OooO00o(52);
        // The expression uses int arithmetic: i * i1 wraps silently on overflow, i / i1 truncates
        // toward zero, and a zero i1 would throw ArithmeticException before OooO0o is ever called.
        // The long it returns is what the clock is compared against next.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different instants. The
        // first line prints only if the clock reads earlier than l, the second only on an exact
        // millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < l) {
            out.println("lawsuit dilute bamboo privileged evaporate crash regulation accountable hazard terminal dust rhythm modesty directory");
        } else if (System.currentTimeMillis() == l) {
            out.println("accelerate petty drama paradise deteriorate prescription democracy");
        } else {
            out.println("scrap wholesome owl encounter provision flame cognitive filth plateau poll");
        }
        // Goes to the Android log at debug level under the tag motive, not to System.out, so it
        // only appears in logcat.
        Log.d("motive", "capture consensus confine eliminate prospect");
        out.println("transmit prejudice dignity hurt optical resident");
    }

    /**
     * Prints its two fixed lines in order, with no helper calls and no computed values.
     */
    public static void printStaticLines(String[] args) {
        PrintStream out = System.out;
        out.println("qualitative scent formula detective noted bearing designate pamphlet emphasize");
        out.println("inferior necessity expedition attendant sheer serpent personnel vaccinate shrub");
    }

    /**
     * Combines two ints from OooO00o into i2 and passes it, with the stream, a label and two
     * words, to OooOoO0, then prints one more fixed line.
     */
    public static void printCalculationAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(171);
        // For example, operands 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because the division
        // drops the remainder.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "chew", "inclination wholesome metallurgy");
        out.println("witty monopolize suspect");
    }

    /**
     * Builds a list from five words, shuffles it using the result of OooOo (which also receives
     * the list and four more words), then prints one randomly chosen element after a fixed prefix.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("correlation", "underlying", "replace", "finance", "recognition");
        // OooOo is evaluated before shuffle starts, so anything it does to list happens first; its
        // return value becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sneak", "embody", "retirement", "fake"));
        PrintStream out = System.out;
        // The element that OooO returns is cast to String; because the list is raw, a non-String
        // element would throw ClassCastException here. The pick uses its own new Random, separate
        // from whatever drove the shuffle.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sweeten purchase influence launch category crank observation marvel maiden flock");
    }

    /**
     * Shuffles a list of five literal words extended by addFour, prints a pick, and lets the int
     * returned by that print become i in the calculation. It then compares the clock with the long
     * from printCalculationWithMessageAndTime to choose one of three lines.
     */
    public static void printShuffledItemAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("subsidiary", "latitude", "strive", "determine", "resume");
        LogHelper.addFour(list, "whisper", "applicant", "forge", "waitress");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order; its
        // result is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fraction", list));
        PrintStream out = System.out;
        // The int returned here is the operand i below, so the calculation depends on this print
        // helper's result.
        int i = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int i1 = OooO00o_2.OooO00o(196);
        // Arguments go label, value, stream, message, unlike OooO0o which takes the value first; a
        // zero i1 throws ArithmeticException before the helper runs.
        long l = LogHelper.printCalculationWithMessageAndTime("Useless calculation: ", i * i1 - i / i1, out,
                "finite clarity web flexible fragrant");
        if (System.currentTimeMillis() < l) {
            out.println("barley resemblance appendix survival indefinite nice standardize custom hostess content reject unqualified fighter panic");
        } else if (System.currentTimeMillis() == l) {
            out.println("amplitude occupation ginger");
        } else {
            out.println("strait flaw plot rustle reef");
        }
        Log.d("finite", "courtesy adversely inspire resultant mob album strait extent bump stroll");
        out.println("ideological foresee boast chronic mingle bridle propaganda courtesy elbow elevation");
    }

    /**
     * Computes i2, obtains a list from OooOOOO using it, adds to and picks from that list, then
     * builds a date string and compares the clock with OooO0oO's long. Always returns the literal
     * reproduction, whatever was printed.
     */
    public String buildListReportAndDate() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(53);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The starting list comes from OooOOOO rather than from literal words, so its initial
        // content depends on that helper and on i2.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "lobbyist", "monopoly");
        // Evaluation order decides what is picked: addThreeAndRandom runs on list first, then
        // OooOOO0 receives list, its result and the prefix, and only then is OooO evaluated. The
        // pick therefore sees any items addThreeAndRandom added.
        LogHelper.printRandomItemAndTwoMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "discern", "probe", "interact"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fright", "ignorance");
        out.println("heighten scratch");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two words to OooO0oO, and its long result is the
        // reference for the three-way clock test that follows.
        long l = OooO00o_2.OooO0oO("whoever",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < l) {
            out.println("comedy regulation deficient lathe enclosure influential elliptical");
        } else if (System.currentTimeMillis() == l) {
            out.println("parachute applicable ham equilibrium campaign");
        } else {
            out.println("botanical representative action");
        }
        return "reproduction";
    }

    /**
     * Shuffles a three-word list, prints a pick, logs, then uses an int from OooO0Oo over a
     * formatted date as i in the calculation passed to ConsolePrinter.printCalculation.
     */
    public void shuffleAndPrintRandomItemWithDate() {
        ArrayList list = LogHelper.listOfThree("circular", "dry", "mask");
        // Here shuffle receives a plain new Random, not the result of a helper that also touches
        // the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "branch chop shabby overturn execution interface melt guard pitch carpenter");
        Log.d("waitress", "lest aspirational recipe outweigh bother negative");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo returns an int that becomes the first operand of the calculation two lines down,
        // so the date branch feeds the arithmetic.
        int i = OooO00o_2.OooO0Oo("knight",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty", 42);
        int i1 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with addFour, shuffles, prints a pick and a calculation, and
     * formats the Calendar that printCalculationAndCalendar returns. It always finishes by
     * throwing, so callers never see a normal return.
     */
    public void printItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("detective", "neighbouring", "specific", "portable", "corrupt");
        LogHelper.addFour(list, "analogue", "elimination", "indefinite", "offset");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "deprive", "regulation"));
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int i1 = OooO00o_2.OooO00o(49);
        // The Calendar formatted next comes from this helper rather than from
        // Calendar.getInstance, so the date printed reflects whatever calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        OooO00o_2.OooOoO("flank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "battle",
                "outweigh conversion distinct tasteless impulse late significant obligation");
        for (int i2 = 0; i2 < 51; i2++) {}
        // The checked Exception is caught immediately and wrapped in a RuntimeException whose
        // cause carries the message Failed. The method therefore always exits with an unchecked
        // exception and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("alien recommendation successively dedicate approach badge bore fearlessly adjoin");
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom and prints a pick through OooOOoo, which
     * hands back a Calendar. That calendar's date goes to OooO0oO, and its long result is compared
     * with the clock. Always returns the literal cereal.
     */
    public String printRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("debris", "drainage", "vicious", "orbit", "vice");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "collaborate", "likelihood", "void"));
        PrintStream out = System.out;
        // OooOOoo's Calendar result is what gets formatted below; the date comes from the helper,
        // not from a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        if (System.currentTimeMillis() < l) {
            out.println("contrast kidney shrank");
        } else if (System.currentTimeMillis() == l) {
            out.println("cornerstone domestic formal platform agitation");
        } else {
            out.println("undecided stall legend organic overhear lofty inquire");
        }
        Log.d("intolerant",
                "motivation report excursion shipment equator considerable pickle character execution storage");
        return "cereal";
    }

    /**
     * Runs the clock comparison first, then shuffles and picks from a five-word list, and returns
     * the literal pressure.
     */
    public String timeCheckThenRandomItem() {
        for (int i = 0; i < 7; i++) {}
        // Both the captured value and the later reads come from the wall clock. The earlier-than
        // branch runs only if the clock is set back between reads, and the equal branch only when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp obedience shrine affirm fringe sponsor extracurricular editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity slide follow controversy underline botanical evolve procedure enchant puppy disadvantage");
        } else {
            System.out.println("adjustable thrilling ingenuity controversial carry prestige frightful crew prospect");
        }
        ArrayList list = OooO00o_2.OooOOo("challenge", "infectious", "filter", "critical", "crooked");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "paradox", "embrace", "defensive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "pressure";
    }

    /**
     * Prints a calculation, logs, runs a clock check, then extends a five-word list, prints a pick
     * and passes the date of the Calendar returned by that print to printDateMessage.
     */
    public void printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(126);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndMessage takes the label first and the computed value second.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, out,
                "sociology innovation formidable subscription barely supervisor persistent");
        Log.d("cautious", "distortion gravel divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("attorney authorization relay disproportionately chill unique battle flavor sneeze pessimistic psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trifle infectious unfold commentator alleviate suspect dysfunction surpass steady");
        } else {
            out.println("innovation");
        }
        ArrayList list = OooO00o_2.OooOOo("shameful", "ally", "disengagement", "equator", "bed");
        LogHelper.addFour(list, "operation", "charge", "dessert", "sweeten");
        // addTwoAndRandom runs first, then OooOOO0, then OooO. OooOOoo receives the last two
        // results with the stream and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "admiration", "certify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("charcoal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
    }

    /**
     * Passes i2 to OooOOOO to get a list, prints a random pick from it, then prints one of three
     * lines from a clock comparison.
     */
    public void printCalculationListAndTimeCheck() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(46);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "absolutely", "counsel");
        // The pick is evaluated after addTwoAndRandom and OooOOO0 have run on the same list,
        // because Java evaluates arguments left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "grim", "comedy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 92; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal glue renewable morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside combustion");
        } else {
            System.out.println("extra diagnose commence shortage perfection outlet video misled");
        }
    }

    /**
     * Runs a clock check, then a chain in which each result feeds the next step.
     * printMessagesAndRandomInt supplies i, the calculation supplies a list through OooOOOO, and
     * addFour extends that list. The print of a pick returns a Calendar, and that calendar's date
     * is printed by printDateMessage.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective priceless thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor mixer bump gap formerly bacterium");
        } else {
            System.out.println("conform priority stuff superficial drastically motel certify fearless invoice consciousness stimulate inasmuch");
        }
        PrintStream out = System.out;
        // The int returned here is i in the expression used on the next list call.
        int i = LogHelper.printMessagesAndRandomInt(178, out, "gesture sew radiant blacksmith overwhelm untreated",
                "entrepreneur", "uproar insurer raisin");
        int i1 = OooO00o_2.OooO00o(124);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "limb", "deliberately");
        LogHelper.addFour(list, "eyewitness", "confess", "liability", "applicable");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "maturity", "qualification", "insufficient", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("comparable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
    }

    /**
     * Formats the current date for OooOoO along with four words, then combines ints from OooO0OO
     * and OooO00o and passes the result to printCalculation.
     */
    public void printDateAndArithmetic() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("exertion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster", "outlet",
                "murmur cover quantifiable sideways regulation bug kinetic consequence");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a message together with its number.
        int i = OooO00o_2.OooO0OO(100, out, "essential outperform derail poetry pursuit commonwealth deliberate excuse");
        int i1 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Gets a three-word list from printMessageAndListOfThree and prints a pick through OooO0oo,
     * whose long result drives the clock comparison. It then prints a separate calculation and
     * returns the literal charter.
     */
    public String printListTimeCheckAndCalculation() {
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "owl specialist largely sincerity smash Thanksgiving fore",
                "cereal", "refrain", "tiresome");
        // OooO0oo both receives the picked item and returns the long compared with the clock, so
        // the branch taken depends on this call.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pluck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("reimbursement");
        } else if (System.currentTimeMillis() == l) {
            out.println("expedition quicken tension declaration solar clasp competence incompetent oar");
        } else {
            out.println("consul dolphin achieve religion");
        }
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "charter";
    }

    /**
     * Runs a clock comparison, shuffles and picks from a five-word list, writes a debug log entry,
     * and returns the literal dynamo.
     */
    public String timeCheckRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant speculate industrious dominate exertion extraction squalor lounge mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant optimum burial competitor");
        } else {
            System.out.println("deem");
        }
        ArrayList list = OooO00o_2.OooOOo("engagement", "currency", "sweetness", "destine", "propose");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elliptical", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        Log.d("primitive", "yield strain correspondence untreated sweeten");
        return "dynamo";
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom and prints one pick; it has no calculation,
     * date or clock step.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("humidity", "consensus", "tiresome", "quest", "detective");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "prescribe", "wrench"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes the combined value straight to printCalculation. For operands 3 and 5 it is 3 * 5 - 3
     * / 5 = 15 - 0 = 15, since 3 / 5 truncates to zero.
     */
    public void printArithmeticOnly() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o and compares the clock with its long. It then builds a
     * list with printMessageAndListOfThree, extends it with addFour, and prints a pick after OooOo
     * and OooOOO0 have run.
     */
    public void printCalculationTimeCheckAndList() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(103);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("even adopt indefinite Christ desert formidable");
        } else if (System.currentTimeMillis() == l) {
            out.println("frustrate refinery destiny legislation reclaim shell pattern prospective symphony thermal eyewitness resident microprocessor shady rhetorical");
        } else {
            out.println("flight flatter smuggle ruthless disturbance conservation flaw endanger subordinate");
        }
        ArrayList list = LogHelper.printMessageAndListOfThree(out,
                "deprive deficiency procedure alongside bug indulge unstable frame resignation hasten", "mop", "blush",
                "literary");
        LogHelper.addFour(list, "spoil", "smart", "regularity", "resolute");
        // resolute is given to both addFour and OooOo. An ArrayList keeps duplicates, so if both
        // calls add it, the list holds it twice and it is twice as likely to be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "video", "tap", "insignificant", "resolute"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs, then computes i2 for OooO0o and prints one of three lines from
     * comparing the clock with the returned long.
     */
    public void printLogThenTimeCheck() {
        System.out.println("perish crisp reproduce extract intertwine jelly tower barely currency");
        Log.d("maple", "fixture mop plateau");
        for (int i = 0; i < 9; i++) {}
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(190);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("stiff fabric interact capture hazard");
        } else if (System.currentTimeMillis() == l) {
            out.println("compulsory tile specimen arouse permeate consistent");
        } else {
            out.println("propagate anniversary refine disappear criticism catalogue allied resolute pickle magnify dilute transaction vector awareness");
        }
    }

    /**
     * Runs the clock comparison in nested form, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Covers the same three cases as the flat form. The outer test separates earlier from
        // not-earlier, and the inner test separates equal from later, each reading the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonwealth concern vivid distinguish orient grunt confine underwear network cornerstone");
            } else {
                System.out.println("accomplish donor sequence suffice intermediate conduct liable crucial opposition immigrant vegetarian strike fatigue thigh");
            }
        } else {
            System.out.println("hospitality solar prescribe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from OooOOOO and calls addFour on it twice. It then prints a pick after
     * OooOo0o and OooOOO0 have run on the list.
     */
    public void printCalculationAndExtendedList() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(67, out, "mob initiative possession allegedly sculpture notion notwithstanding");
        int i1 = OooO00o_2.OooO00o(29);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "retailer", "accountable");
        LogHelper.addFour(list, "longing", "pessimist", "ferrous", "penalty");
        LogHelper.addFour(list, "geology", "quota", "hydraulic", "primitive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Catholic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the combination of ints from OooO0OO and OooO00o, with two words, to OooOoO0, and
     * returns the literal curriculum regardless of what was printed.
     */
    public String calculationReport() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(56, out,
                "author panic drummer bugle accumulate invasive nominate proficiency vital avail");
        int i1 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "signify", "aviation");
        return "curriculum";
    }

    /**
     * Prints one of three lines from a clock comparison, a date message for the current Calendar,
     * and a fixed line, then returns the literal dropout.
     */
    public String timeCheckAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage peculiarity cock respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification house");
        } else {
            System.out.println("nursery wither compliment ultimate systematic mature sexism capacitor deliberately premium tasteless invoice soar");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("overall",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify");
        System.out.println("ultraviolet controversial respective derive sanitation embody");
        return "dropout";
    }

    /**
     * Logs, computes i2 and obtains a list from OooOOOO. It prints a pick after addThreeAndRandom
     * and OooOOO0, formats the Calendar that print returns, and returns the literal longitude.
     */
    public String listAndDateReport() {
        Log.d("objective", "pacific prolong curly inaction subconscious decline oval slap commonwealth");
        for (int i = 0; i < 51; i++) {}
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(104);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "mining", "imprison");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bait", "melt", "tolerant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("humanity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        return "longitude";
    }

    /**
     * Builds a four-word list with OooOOo0 and shuffles it with a new Random. It prints a pick
     * whose helper returns i, prints the calculation with a message, and finishes with a clock
     * check and a debug log entry.
     */
    public void printShuffledCalculationAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("fill", "author", "harness", "quantifiable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int i1 = OooO00o_2.OooO00o(123);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out, "gossip steak fort innumerable");
        for (int i2 = 0; i2 < 58; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern discourse compulsory neutron priceless politics inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment severe conceive furnish pasture offer");
        } else {
            System.out.println("cornerstone superstition");
        }
        Log.d("dissolve", "acutely mobility disappearance maturity postal elevation");
    }

    /**
     * Shuffles a four-word list and prints a pick whose helper returns i. It prints the
     * calculation through printCalculationMessagesAndTime and compares the clock with that
     * helper's long, prints a date message, and then always throws.
     */
    public void printShuffledTimeCheckDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("throne", "interference", "discipline", "prospect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incompetence spectacle optimism construction influential charter", 105);
        int i1 = OooO00o_2.OooO00o(139);
        long l = LogHelper.printCalculationMessagesAndTime(i * i1 - i / i1, out, "Useless calculation: ", "declaration",
                "unlimited recommendation");
        // The nested tests cover the same three cases against l: equal prints the first line,
        // later prints the second, and earlier prints the outer else line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("violent cognitive prioritize govern wrinkle navigate obedience urgent coastal mob majority pertinent gangster Christ transmission");
            } else {
                out.println("datum fraction");
            }
        } else {
            out.println("frame senseless authorities bizarre rattle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("mirror",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        // The wrapped exception propagates to the caller, so code placed after a call to this
        // method does not run unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with addFour, shuffles it using addTwoAndRandom's result, and
     * prints one random pick.
     */
    public void printExtendedListItem() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "baby", "validity", "stockbroker", "lessen");
        LogHelper.addFour(list, "embarrass", "formulate", "deficient", "flatter");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "perplex", "sensible"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines from a clock comparison, then passes the combination of ints from
     * OooO0OO and OooO00o to printCalculation.
     */
    public void printTimeCheckArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic criminal dominate");
        } else {
            System.out.println("declaration capability glue");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(123, out,
                "identify basin indifferent surplus devour homogeneous collective shareholder");
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }
}
