/*
 * Builds small raw lists of strings through helper calls, picks and prints list entries at random,
 * compares clock readings, computes integer expressions from helper-supplied numbers, and formats
 * a Calendar through a chain of helper calls, writing to System.out and android.util.Log. The
 * class has no fields. Each method creates its own lists, Random instances and Calendar, so no
 * state passes between methods and they can be called in any order or concurrently. Within a
 * method, order matters: Java evaluates arguments left to right, and nested calls run before the
 * call that receives their result, so each pick from a list sees the list after the helpers before
 * it have run. Four methods, printCalcAndThrow, printCalcListAndThrow, printListDateAndThrow and
 * printRandomDateThenThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 工具方法集合 - 日志、随机数、时间、集合操作
 */
public class RandomOutputDemo {

    /**
     * Takes a raw list from logAndCollectList, passes it through addFourItems and
     * removeRandomItem, then prints an element chosen from what remains.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 25; i++) {
            // 空循环
        }
        ArrayList list = LogHelper.logAndCollectList("satellite",
                "sheer cluster numerous construction battery counsel excursion extinct", "plump", "routine", "infect");
        LogHelper.addFourItems(list, "inquire", "oppose", "howl", "handicap");
        // OooOo0o("generate", list) is evaluated first and sees the list after addFourItems, and
        // its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("generate", list));
        PrintStream out = System.out;
        // The cast to String is checked at run time because list is a raw ArrayList, so an element
        // of another type would throw ClassCastException here. A new unseeded Random is created on
        // each call, so the chosen element can differ from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "tulip leaflet watery grasshopper reverse misinterpret sway compartment");
    }

    /**
     * Combines a list pick with a clock comparison and an integer calculation. All three share one
     * PrintStream taken from System.out.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        Log.d("sponsor", "fro transaction vaccinate distinct initiative cereal classic program polarity");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gracious", "rally", "incalculable", "recall");
        // Evaluation runs from the inside out: addThreeAndRandom runs first, its result goes into
        // OooOOO0, and only then does OooO pick from the list. The pick therefore sees every
        // change the earlier helpers made. OooO0oo returns the long that is compared with the
        // clock below.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "homely", "singular", "margin"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock separately, so the two reads can differ. For example,
        // with threshold 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the last branch prints even though the clock equaled
        // the threshold a moment earlier.
        if (System.currentTimeMillis() < threshold) {
            out.println("empirical replace equilibrium circular adventurer consumption atmosphere wasteful");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("elevate ballet storage abnormally indicative construction prospect jean troop ventilate dioxide ornamental");
        } else {
            out.println("substantial float capable granite rectify mute bachelor endurance hardship estate");
        }
        // Both operands come from OooO00o, and nothing here limits their range.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // The arithmetic is int-only: with first 6 and second 4 the value is 24 - 6/4 = 24 - 1 =
        // 23, because integer division truncates toward zero. A large product wraps around
        // silently, and a zero second throws ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "prick periodical relay exotic hound sardine dim miniature edit ideology");
    }

    /**
     * Builds a two-element list with collectTwoStrings, passes it to removeRandomItem, then prints
     * an element picked from the result.
     */
    public static void showRandomPair(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("confer", "assimilate");
        // A fresh Random is passed in, so removeRandomItem uses a different unseeded generator
        // from the one used for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If removeRandomItem has emptied the list, the outcome of the pick depends on how OooO
        // handles an empty list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "overstate");
    }

    /**
     * Same pick-and-print sequence as showRandomPair, but with three starting strings and a helper
     * that also takes two extra strings.
     */
    public static void showRandomFromThree(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("conceive", "propagation", "unfold");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the picked item, the stream and two strings.
        // The picked item is computed before the call starts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "underwear",
                "hostile proton diminish answer moss steak notify notorious framework");
        // This line prints after appendPrintLogVoid returns, so the fixed text always follows the
        // helper's output.
        out.println("shorten compelling complement existence");
    }

    /**
     * Runs a clock comparison, a calculation, a list pick and a formatted-date log in that order,
     * all writing to System.out.
     */
    public static void runDateAndCalcDemo(String[] args) {
        // A baseline clock reading. The branches below compare later readings against it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads. When both reads fall in
        // the same millisecond the middle branch runs. Otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous automate clinic consumer specification ham tension ruthless bound sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log trend flame largely boom");
        } else {
            System.out.println("exemplify extend radiator deprive infinity manuscript deterioration elevation overwhelm bronze exposition");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a string. Its int result becomes
        // the left operand of the calculation.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(130, out, "majesty raise devour disappear observation");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // With first 130 and second 3, for instance, the printed value would be 390 - 43 = 347.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // 空循环
        }
        // OooOOo receives five strings and returns the list that the pick below uses.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("theft", "expedition", "diversion", "modesty",
                "uneven");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream itemOut = System.out;
        // The Calendar used for the date log comes back from OooOOoo, which runs only after the
        // item has been picked.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), itemOut);
        // The date text comes from a three-step chain. OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO, with the same calendar object passed to all
        // three. Because Java evaluates the receiver of format before its argument,
        // calendar.getTime() is read only after the whole chain returns, so any change the chain
        // makes to calendar shows up in the formatted text.
        LogHelper.logPrintVoid(itemOut, "shoulder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain",
                "opponent martyr grasp overturn bait dreadful retailer theft paradise energize");
    }

    /**
     * Creates a new Calendar on each call, so repeated calls never share calendar state.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-call chain used throughout the class. Across methods only the
        // first argument of OooO0O0 varies (28 here; elsewhere 10, 11, 14, 21, 22, 34, 37, 41 and
        // 45), and the label strings differ.
        ConsolePrinter.printLabeled("hum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
    }

    /**
     * Prints exactly one of three lines, depending on how two back-to-back clock reads compare.
     * The first line appears only if the wall clock is stepped back between them.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro monstrous unemployment orientation theft bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide deny refinery frame anxiety romantic sector incidentally analogue identical maid linger");
        } else {
            System.out.println("calorie destructive quote optimism author conduct grateful amusement gangster");
        }
    }

    /**
     * Logs first, then derives a threshold from the formatted date and compares it with the clock.
     */
    public void checkDateAgainstNow() {
        Log.d("outlive", "casualty hostage invoice originate utilization");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date text between two strings. The long it returns is the
        // threshold tested below.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("even",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sift convert responsibility overhear random gutter deposit jerk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complicated plump reconcile preference ponder stove transmission experimentally overhang occupation row scratch enormous revenue");
        } else {
            System.out.println("everlasting psychology accessory simple persistence rhythm layout discourse outlaw deficiency twist");
        }
        for (int i = 0; i < 46; i++) {
            // 空循环
        }
    }

    /**
     * Prints a calculated value, then always throws, so this method never returns normally.
     */
    public void printCalcAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // The value is printed before the throw, so callers see the output even though the call
        // fails.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose cause carries the message "Failed", so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndRandom, which logs with two strings and returns an int,
     * instead of from OooO00o.
     */
    public void printRandomAfterCalc() {
        int first = LogHelper.logAndRandom(44, "molecular", "motivation");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        // The list starts with five strings from OooOOo, and addFourItems is called on it before
        // the removal step.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("blue", "boiler", "coin", "overstate",
                "bankrupt");
        LogHelper.addFourItems(list, "segment", "incidentally", "sculpture", "quartz");
        // addTwoAndRandom runs with list first, and whatever it returns is handed to
        // removeRandomItem, so both helpers act on the same list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subscript", "formerly"));
        PrintStream out = System.out;
        // printBuilderItem gets a fresh builder, so the label prefix does not build up across
        // calls.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a value, turns it into a clock threshold, then picks from a list built by
     * printLogAndCollect.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculated value, the stream and the label. The long it returns is
        // what the clock is compared against.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("election shell obscurity harp");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dishonest discern pilgrim howl");
        } else {
            out.println("mischief peculiar client shower");
        }
        // printLogAndCollect gets the stream plus four strings and returns the list used by the
        // pick.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "fulfill projector propagate assessment panic brand determine",
                "audience", "reception pamphlet offer industrious incorporate upgrade herald delegate ankle",
                "analogue");
        // OooOo0o runs with list before OooOOO0, which returns the builder used as the print
        // prefix. The pick by OooO happens after both.
        ConsolePrinter.printBuilderItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("construction", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Does the clock check, the list pick and the calculation, then returns the literal
     * "particle". Nothing computed here affects the return value.
     */
    public String printRandomWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach trolley solid garlic thesis echo wring repel shameful alternatively poetry deficient pickle fill rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution precedent");
        } else {
            System.out.println("plead vital cubic propagation stuff penalty guitar shrine civilian reciprocal");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("subconscious", "handy", "violent",
                "Automatically", "symmetrical");
        // OooOo0o("attendant", list) is evaluated before removeRandomItem, so it sees all five
        // original strings.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("attendant", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and also returns the int used as the left
        // operand, so the item is printed before the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 137);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // With the 137 and 45 passed to the helpers, a left operand of 100 and a right operand of
        // 40 would give 4000 - 2 = 3998.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // 空循环
        }
        return "particle";
    }

    /**
     * Logs a random value, computes with it, compares the clock to a derived threshold, prints a
     * list pick, then always throws RuntimeException.
     */
    public void printCalcListAndThrow() {
        int first = LogHelper.logAndRandom(83, "confer", "precision agony offspring denounce obesity set laundry");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested form reaches the same three outcomes as the else-if chains elsewhere in the
        // class. It checks not-before first and then equality, and the clock is read again for the
        // inner test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("deepen reunion Catholic capacity inherent category irreversible automate ample magnitude turbulence interior");
            } else {
                out.println("rigorous closet fake appreciable clause temptation follow shadowy spark standardize brutal disorder");
            }
        } else {
            out.println("merchandise negligible vowel presentation dreadful reception mobilize enchant bribe underwear position salute subscription dignity whisper");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("witty", "fastener", "chronic", "affirm",
                "confess");
        // addThreeAndRandom changes list before OooOOO0 builds the prefix, and OooO picks only
        // after both have run.
        ConsolePrinter.printBuilderItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "taper", "identify", "collaborate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Always reached after the list print, so the method always exits through this
        // RuntimeException, wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the picked item's helper result as a source of a bounded random number, then prints a
     * formatted date.
     */
    public void printNextIntAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mountainous", "rooster", "persuasion",
                "gallery", "approximately");
        // addThreeAndRandom adds to list and returns the value that removeRandomItem receives.
        // Both act on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "start", "modification", "exploit"));
        PrintStream out = System.out;
        // nextInt(189) is called on the object appendPrintLogRandom returns, and only after the
        // helper has printed the picked item.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "handy",
                "resign influential restructure line impartial representative extra").nextInt(189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // The expression is evaluated before OooO0o is called, so any ArithmeticException from a
        // zero right operand prevents the threshold from being computed.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("practice surgical figure view ascend crisp vitamin taper thesis arise significant scent horn adversely");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("currently linger hip thermal introduce adjoin conform symposium thesis evil misled jail coffin identical");
        } else {
            out.println("periodic colonial poetry");
        }
        // A fresh Calendar is created after the clock branches, independent of the threshold
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("plague",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 47; i++) {
            // 空循环
        }
    }

    /**
     * Prints a pick from a list shaped by logAndCollectList and OooOo, then runs a clock
     * comparison.
     */
    public void printShuffledItemAndTime() {
        ArrayList list = LogHelper.logAndCollectList("oath",
                "obstacle expenditure convention advantageous reliable house lofty lease", "token", "amend", "sharply");
        // OooOo receives list and four strings. Its result is passed to removeRandomItem, which
        // also acts on list.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "degrade", "favor", "program", "persistence"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        // The clock comparison does not depend on the list work above. It only decides which fixed
        // line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture garage limb intuitive figure nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant jeopardize extent mall embody pursue input embody harp compression souvenir botanical preach inevitable");
        } else {
            System.out.println("sight cumulative theatre boast trigger gear extract legislation fulfill propaganda pamphlet degradation convince assault");
        }
    }

    /**
     * Computes a value, uses it as a clock threshold, then prints a list pick through
     * appendPrintLogVoid.
     */
    public void printCalcAndListItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // With first 10 and second 20, for example, 10/20 truncates to 0, so the value is 200 - 0
        // = 200.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("ecological cancel trivial flexible reciprocal");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("resultant substantial slack motive replacement formula notion");
        } else {
            out.println("shepherd prejudice hide formerly shuttle server degradation ingenuity sodium readjust maple forge");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("yolk", "freight", "skyscraper", "hesitate",
                "majesty");
        // OooOo0o("footnote", list) runs first, then OooOOO0 builds the prefix, and the pick by
        // OooO sees list after both.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("footnote", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "inaugurate",
                "Heaven illustrate fright succession");
    }

    /**
     * Prints a labelled formatted date, prints and logs fixed text, and returns the literal "oar".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("commonsense",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        System.out.println("detach cradle");
        // android.util.Log.d writes at debug level with "deviate" as the tag.
        Log.d("deviate", "respective calibration wade split dimension Jupiter dismiss consumption");
        return "oar";
    }

    /**
     * Logs, builds a list that includes the formatted date among its inputs, derives a threshold
     * from a pick, prints a branch, then always throws.
     */
    public void printListDateAndThrow() {
        for (int i = 0; i < 86; i++) {
            // 空循环
        }
        Log.d("plateau", "noted incorporate eyewitness election");
        PrintStream out = System.out;
        out.println("accord lobby brutal sheriff slang dolphin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, with fixed strings around it.
        // The returned list then grows through addFourItems.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("misled",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "negative", "hydrocarbon");
        LogHelper.addFourItems(list, "drawback", "analogue", "arch", "commonsense");
        // The list reaches this step after addFourItems, and addThreeAndRandom runs inside the
        // OooOOO0 argument before the pick.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "originate", "sodium", "surpass"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, as in printCalcListAndThrow, so near the
        // threshold the branch depends on timing between the reads.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("symphony console outweigh calorie formulate groundless twilight");
            } else {
                out.println("embassy hesitate insufficient resist radical whitewash impose strip tropic burglar check count");
            }
        } else {
            out.println("imminent patrol forge paralyse sensor elliptical treasurer lever reimbursement squalor thoughtless heighten");
        }
        // This is reached whichever branch ran, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison for its printed line, then returns a Date created
     * afterwards. The Date reflects the time at return, not the baseline reading.
     */
    public Date currentDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener reactor neighbouring inherent theory simultaneously decode philosophy abstract lease latent grasp thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics pipe inaction prejudice valve");
        } else {
            System.out.println("merchandise resident limestone");
        }
        return new Date();
    }

    /**
     * Delegates entirely to logDateOnly and returns whatever Date it produces.
     */
    public Date logDateOnlyAndReturn() {
        return LogInstanceHelper.logDateOnly("wither", "web underscore fluently aggravate");
    }

    /**
     * Prints fixed text, passes a formatted date to OooOoO, then prints a list pick and a
     * calculation that uses the helper's int.
     */
    public void printFormattedDateList() {
        System.out.println("frightful oyster romantic whoever overexcited alternate recyclable fracture wishful");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date among five strings. Its result is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("mixer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "accurate", "impartial sexism");
        for (int i = 0; i < 87; i++) {
            // 空循环
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("radial", "junior", "craft", "headquarters",
                "perception");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("induce", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the left operand, with 69 passed
        // in.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 69);
        // The right operand also comes from a call with 69, but the two calls are independent and
        // need not return equal values.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock reads, prints a list pick, prints a formatted date from the Calendar
     * that OooOOoo returns, then always throws.
     */
    public void printRandomDateThenThrow() {
        System.out.println("warrant cylinder excel");
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested not-before and then equal form. The inner test rereads the clock, so
        // it can see a later value than the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sham untiring attendant range collide Christian kindle log overseas nut");
            } else {
                System.out.println("frightful utilization fixture requisite counterpart harsh");
            }
        } else {
            System.out.println("trend gangster");
        }
        ArrayList list = LogHelper.collectThreeStrings("romantic", "commission", "infant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same helper that receives the picked item, so the date
        // step cannot start until the pick has been printed.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The chain runs on the Calendar returned above, not on a fresh Calendar.getInstance(), so
        // its output depends on whatever state OooOOoo gave that calendar.
        ConsolePrinter.printLabeled("inversely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        // The formatted date is printed before this unconditional throw, so callers see it before
        // the RuntimeException reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares clock reads, then derives the left operand from a formatted date
     * through OooO0Oo.
     */
    public void logAndPrintDateOffset() {
        Log.d("wither", "stern expertise interference guilt cultivate emerge misfortune abbreviation panic");
        PrintStream out = System.out;
        out.println("mitten compromise tropic fake encounter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("desolate testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("certify inherent plough analogy");
        } else {
            out.println("permanent infect enrich quantify elbow commodity prose awkward bed discriminate alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two strings and 34, and returns the int used as the
        // left operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("polar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", 34);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // If OooO0Oo returned 20 and OooO00o returned 7, the printed value would be 140 - 2 = 138.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a labelled formatted date, then a fixed closing line,
     * always in that order.
     */
    public void printDateGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney correlation jealousy unexpected destination subordinate devotion makeup assessment snob slim bed fore youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful");
        } else {
            System.out.println("deprivation private steal slave explicit likeness essential garlic adventurer endanger charm length location");
        }
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("unbiased",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        // Printed after printLabeled returns, so it always follows the date output.
        System.out.println("adversely gigantic");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a baseline clock read with a second
     * read. Nothing else happens.
     */
    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic rear abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia propulsion haunt majority nose orient needy administration");
        } else {
            System.out.println("offence portray hospitality recreation resist principally immigrant melody ornament retail shove artificial absorption seasick");
        }
    }

    /**
     * Prints a clock-dependent line and a pick from a two-element list, then returns the literal
     * "vicinity" whatever the output was.
     */
    public String printRandomPairReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness handle superiority superstition deficit cast contestant inexhaustible prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious maturity stagger spice domestic crank carpenter");
        } else {
            System.out.println("outline facilitate plateau scaffolding regulation predominant rapidity engagement");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("disorder", "refinery");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintLogVoid runs, and it reads the list after
        // removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "awake",
                "deny principally");
        return "vicinity";
    }

    /**
     * Same labelled date print as printFormattedDate, with 11 as the first argument of OooO0O0 and
     * different labels.
     */
    public void printFormattedDateTwo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("illusion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
    }

    /**
     * Chains a calculation, a list built from it, a list pick, a log line and a formatted date
     * into the Date it returns.
     */
    public Date buildDateAfterCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // Both operands come from OooO00o(59). If both were 7, the value would be 49 - 1 = 48.
        // Equal non-zero operands always give square minus one.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream, the label and two strings, and
        // returns the list used by the pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "foresee",
                "feasible");
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ingredient", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "scorch worship plain testify baffle target magnify evolution criticism");
        Log.d("authorization", "ethnic champion bipartisan rhetorical sophisticated consolidate");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which is given the formatted text between
        // two strings. The chain fully runs before that call.
        return LogHelper.logCurrentDate("conflict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
    }

    /**
     * Prints a list pick, computes a value, derives a threshold from it and prints a
     * clock-dependent line, then returns a new Date.
     */
    public Date printRandomAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("dolphin", "speculate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // printNumberPrintTime receives the label, the value, the stream and a string, and returns
        // the long compared with the clock.
        long threshold = LogHelper.printNumberPrintTime("Useless calculation: ", result, calcOut,
                "flexible console plateau anonymous oppose transverse linear reap");
        if (System.currentTimeMillis() < threshold) {
            calcOut.println("erect consent forthcoming novelty humidity apartment constraint robbery illuminate reunion");
        } else if (System.currentTimeMillis() == threshold) {
            calcOut.println("isolation authorization deem flank blush range");
        } else {
            calcOut.println("endure appreciable fault colonial frightful basement philosophy specimen headquarters massive vicious sturdy resign");
        }
        // The Date is built after all printing, so it reflects the time this method returns, not
        // when it started.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
    }
}
