package com.obsalix.okmusic.demo79;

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
 * Every routine here writes to System.out, and some also write to the Android log. None of them
 * keeps state between calls, so they can run in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. It prints one derived number and then one date string
     * formatted as "yyyy-MM-dd".
     */
    public static void printShiftedDate(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(153);
        // The product and the quotient are both int arithmetic. With first = 6 and second = 4 the
        // result is 24 - 1 = 23, because 6 / 4 truncates to 1. If second is 0 this line throws
        // ArithmeticException. A large product wraps around silently.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        // The calendar returned by the previous call is passed through the nested calls before it
        // is formatted. The inner calls therefore run before format reads calendar.getTime().
        // Reordering the arguments would format a calendar that the inner calls have not yet
        // touched.
        LogHelper.logPrintVoid(printStream, "debris", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "patent watery shrine division symphony");
    }

    /**
     * The strArr parameter is never read.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList items = OooO00o_2.OooOoo("sodium", "discourse stride unstable underline granite soften extinction fake", "barely", "petition");
        // This call receives the list before the random read below. That read then sees whatever
        // size the list has after this call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // A fresh unseeded Random is built here, independent of the one above, so the two choices
        // are not correlated.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "cutter visit literal crisis membership pertinent immerse");
    }

    /**
     * The strArr parameter is never read. The random pick feeds first, so the printed number
     * changes from run to run.
     */
    public static void printRandomAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(printStream, "end extravagant superficial elimination interior disengagement version terrace", "charge", "inescapable", "chronic");
        // The return value becomes first. If the later divisor is 0, the division below throws
        // before anything else is printed.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 110);
        int second = OooO00o_2.OooO00o(140);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), printStream, "Useless calculation: ", "bronze", "gossip define");
        LogHelper.logPrintVoid(printStream, "gorgeous", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "displace", "pause necessity stray consistent impart herald exploration redefine");
    }

    /**
     * Three outcomes are possible, and exactly one line is printed for the comparison.
     */
    public void compareNowToDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        // The clock is read again in the else-if, so the two tests use different instants. Time
        // can pass between them, which makes the equality branch rarer than the strict comparisons
        // suggest.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enforce skyscraper flat outlaw whisper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frame");
        } else {
            System.out.println("threshold");
        }
    }

    /**
     * The returned Date is taken when the return runs, after all printing. It does not depend on
     * any value computed above.
     */
    public Date printRandomAndReturnDate() {
        // The loop body is empty, so the loop has no effect and its bound can be changed freely.
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(17);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOoo0(calculation, printStream, "Useless calculation: ", "cutter", "shameful count shift plateau respective considerable windmill Mars handout");
        // The list built on line 65 is read and then passed on. The calendar used on line 67 is
        // whatever that call returns, not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "body", "indoor", "mixer", "diminish"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        long deadline = OooO00o_2.OooO0oO("retard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("disarm ivory coincide abstract flat mixer stagger significant subject");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("amusement threaten novel knight raise category groundless fly");
        } else {
            printStream.println("organic format cutter ecological marshal Islam shrewd");
        }
        return new Date();
    }

    /**
     * start and the first comparison come from back-to-back clock reads. The "<" branch runs only
     * if the wall clock moves backwards between them, for example after a clock adjustment.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("objective cartridge frankly idealism vice embrace insulator conform assert dysfunction abnormally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olive formula stitch shove interface stray infectious competitive turtle imitation embarrass excessively hydrocarbon presentation");
        } else {
            System.out.println("pamphlet colonist cornerstone ambient kidnap mingle potentially applicant inferior expire limb scent balcony pursue");
        }
    }

    /**
     * The deadline check runs and prints before the list work. The returned Date comes from the
     * final call alone.
     */
    public Date printDateAndListResult() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("intelligent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash initiative demonstration sideways lofty vulnerable muscular grim affiliate forecast cubic migrate prescribe");
        } else {
            System.out.println("branch");
        }
        // The list starts with five items, and the next call is given four more. The removal and
        // the random read that follow operate on that grown list.
        ArrayList items = OooO00o_2.OooOOo("eject", "hound", "ecology", "wrinkle", "uninformed");
        LogHelper.addFourItems(items, "theft", "invasion", "qualitative", "cape");
        // The Random-like argument is produced by a call that also receives the list. It is
        // evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("contaminate", items));
        PrintStream printStream = System.out;
        // The random string is drawn after the removal above, so it can never be the removed
        // element.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 24);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The try block always throws, and the catch always
     * rethrows, so callers always get a RuntimeException.
     */
    public void printSortedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the list contents depend on
        // the current day.
        ArrayList items = OooO00o_2.OooOooO("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique", "intellect", "intervene");
        LogHelper.addFourItems(items, "burden", "subordinate", "guilt", "aggressive");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("instant", items));
        PrintStream printStream = System.out;
        // deadline here comes from the print call, not from a date. What the comparison below
        // means depends entirely on that return value.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("complement scout siren applause respectable dizzy evaluation lathe eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("oyster prospective collide flask Automatically compulsory counselor unique hearty wasp lipstick disposal deny second obligation");
        } else {
            printStream.println("printer subordinate excuse expedition session concert compelling toxic cruise principle storage equilibrium propose motive neutrality");
        }
        // Log.d writes only to the Android log, not to System.out. Its output does not interleave
        // with the console lines.
        Log.d("conceive", "pineapple tug compact number elliptical windmill Automatically salute");
        for (int i = 0; i < 77; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method avoid declaring
        // throws. The original exception, with the message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output is produced before the unconditional throw. Callers see the printed item and then
     * a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("overseas", "brood", "underestimate");
        // The list starts with three items, so after a removal two remain for the random pick on
        // line 138.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a fixed header first and then the date line. It throws nothing and returns
     * nothing.
     */
    public void printDateAfterHeader() {
        System.out.println("stress Heaven overwhelming competitive exceptional impair rash eloquence stereo");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("orchard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    /**
     * The deadline branch prints before the final throw, so exactly one of the three lines always
     * appears before the exception.
     */
    public void printDeadlineResult() {
        Log.d("chronicle", "paralyze instinctively bitter storage resort completion smuggle");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("prevail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "mention", "slavery");
        LogHelper.addFourItems(items, "isolation", "positive", "specification", "confine");
        // The second call adds another four items, giving 13 before the removal if each call adds
        // four.
        LogHelper.addFourItems(items, "qualitative", "soar", "liability", "capacitance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("objective", items));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 32);
        int second = OooO00o_2.OooO00o(135);
        // A zero divisor on this line throws ArithmeticException. That happens before the deadline
        // comparison and before the deliberate throw.
        long deadline = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("framework yearn skip dismiss coherent election");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("shipbuilding overwhelm stew elegant lengthen render track split compatible hazardous mortgage");
        } else {
            printStream.println("troop fission occur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns a Date from logCurrentDate. The clock comparison above affects only what
     * is printed.
     */
    public Date returnFormattedDate() {
        Log.d("jeopardize", "reside cloak propagation incorporate gangster overhang trench");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit value console contradict reject coke hindrance pamphlet number champion exclamation massacre dust arouse charter");
        } else {
            System.out.println("combination studio extraordinarily thrilling rooster meditate motivation capacitor rap homogeneous prose presentation physically detached cosmos");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("suicide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }

    /**
     * This throws no exception. Its output ends with one of the three clock-comparison lines.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(193);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The int value is passed together with the two strings, and the list used below is what
        // this call returns.
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "catalyst", "vehicle");
        // The list is grown by two items before the "Random item from list: " prefix is built. The
        // random read on the same line therefore sees the larger list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "unified", "impart"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "victim", "prism position exaggerate appendix guilt preserve mess");
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop jewellery requisite collaborative strategy critical clarity gratitude hazard needy prudent");
        } else {
            System.out.println("propagate cruise proposition geographical misery");
        }
    }

    /**
     * The clock comparison prints first, then the derived number, then the random item, then the
     * Android log entry.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spoil infinitely classify resent trap rape initiative migrate cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasp");
        } else {
            System.out.println("inject gather symmetry disastrous diversion paradise scope");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(181);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "fill", "combustion");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "architect", "moderately", "freshen", "approach"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ferrous", "prediction gangster adjustable ruthless extra combination stain malice shorten");
    }

    /**
     * The random pick on line 242 decides first, and a zero second on line 243 would throw in the
     * division.
     */
    public void printRandomNumberAndAdd() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("utterly", "beetle", "nickel");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 174);
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "quote", "rational");
    }

    /**
     * The date line prints before the number. The number comes from printLogAndRandom and a second
     * value.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("nice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        PrintStream printStream = System.out;
        int first = LogHelper.printLogAndRandom(155, printStream, "proposition thrive fake validation", "pasture", "generalization");
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Output order is the random item, then the number, then the unconditional RuntimeException.
     */
    public void printSortedItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("coke", "dissipate", "longitude", "rascal", "mall");
        LogHelper.addFourItems(items, "compromise", "tack", "hack", "dim");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("resent", items));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 180);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the single println has an effect.
     */
    public void printNote() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("handout turtle");
    }

    /**
     * Here deadline is derived from the int calculation. Whether it is comparable to wall-clock
     * milliseconds depends on what OooO0o returns.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(135);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("concert mercury instant recognition assert suburban imminent decline diagnose species striking innovation Jupiter colonial");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("formula idleness personality");
        } else {
            printStream.println("what propagate harp regulation fake curly realm devour stew bacterium ultrasonic cultivate imitate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("supervisor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("limb", "vulnerable prior handy drift");
    }

    /**
     * Both the random item and the number are printed before the method always throws.
     */
    public void printListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("homogeneous", "virtual", "option", "magnet", "tranquil");
        // Three items are added to the five, and the returned value drives the removal, so the
        // pick on line 303 draws from the remainder.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "workpiece", "reveal", "curb"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string and the int 170 both feed first, so first can vary with the calendar
        // contents.
        int first = OooO00o_2.OooO0Oo("insurer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten", 170);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printNumberLogDate. The empty loop contributes nothing.
     */
    public Date returnLogDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "resolute", "interview outsource");
    }

    /**
     * The return value is always the literal "determine", whatever is printed.
     */
    public String returnDeterminedString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("coffin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate", 94);
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "barley", "threshold jewellery accountant tangled undertake team inspiration");
        return "determine";
    }

    /**
     * printLogCalendar supplies the calendar used for the date item. Calendar.getInstance() is not
     * called here.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward chaos clause shuttle regime abnormally rally forecast awkward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen outermost bore virgin contribution gracious embassy vitamin jewellery arm virtually neighborhood blast");
        } else {
            System.out.println("consent elite automate");
        }
        for (int i = 0; i < 87; i++) {
        }
        PrintStream printStream = System.out;
        // This calendar is both printed by the helper and formatted below, so the list's date item
        // reflects its state after that call.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "accidentally follow enrollment", "responsibility", "unemployment panic spread indispensable pattern interact frightful reinforce morality");
        ArrayList items = OooO00o_2.OooOooO("unpaid", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "insulator", "relay", "adversity");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "rustle", "mingle", "testimony"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line is printed first. The list then gets four more items, and two more are added
     * during the random-pick call.
     */
    public void printAndAddList() {
        PrintStream printStream = System.out;
        printStream.println("anticipate cling eliminate suitcase");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("abuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "stimulate", "victim");
        LogHelper.addFourItems(items, "oath", "consistent", "collide", "availability");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "similarity", "responsible"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * The return value is always the literal "composition", independent of the random pick.
     */
    public String buildComposition() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(193);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "potential", "whisker");
        // The calendar formatted on line 371 is the one returned here.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("concession", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "propose aid sting selection idealism combination fringe nightmare");
        ConsolePrinter.printStrings("desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        return "composition";
    }

    /**
     * This throws nothing. The random read happens after the removal on line 386.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corruption jack sector exceed merchandise sign resignation barely coincide relay mobility integrity jean foam subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely shame");
        } else {
            System.out.println("worship sponsor undocumented");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("fowl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage", "specialist", "distort");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("correlation", items));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "sophisticated", "passport illusion perpendicular gesture burden");
    }

    /**
     * first depends on the formatted date and the value 70. The list then grows by four items
     * before the random pick.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stockbroker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", 70);
        int second = OooO00o_2.OooO00o(44);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "shrill", "abandonment");
        LogHelper.addFourItems(items, "oar", "goddess", "champion", "sift");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "descendant", "devour", "confront", "obligation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * The return value is always "manuscript". The date line is printed before it returns.
     */
    public String returnManuscript() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        return "manuscript";
    }

    /**
     * The clock comparison prints before the number, and the number prints last.
     */
    public void printTimeThenCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust desolate incidentally clatter compelling stainless specialist hull magnify nucleus vocabulary present justified deserve enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient ripple situated bankrupt suspend");
        } else {
            System.out.println("bleak convey representative steak embody homely polar");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "nickel". The Android log entry is written just before it
     * returns.
     */
    public String returnNickel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("snob", "fort solidarity moderately");
        return "nickel";
    }
}
