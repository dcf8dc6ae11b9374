/*
 * Groups independent static and instance methods that print or log fixed text, combine two
 * integers with a multiply-minus-divide expression, shuffle a small word list and print one
 * element chosen at random, and format a Calendar with the pattern yyyy-MM-dd. The class declares
 * no fields, so all state lives in locals and the methods can be called in any order. Many methods
 * compare a timestamp with System.currentTimeMillis() to choose one of three messages. Several end
 * by wrapping a checked Exception in a RuntimeException. Non-void methods return either a fixed
 * string or a Date obtained from a helper.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import demoutil.DemoUtils;
import demoutil.PrintHelper;

/**
 * Instances carry no state, so any new RandomListDemo7() behaves the same as any other, and the
 * static methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Computes an int from two helper values and uses the returned time to choose a message. It
     * then formats a freshly created Calendar as date text and ends with one log entry and one
     * printed line.
     */
    public static void runDemo(String[] args) {
        int consequence1 = OooO00o_2.OooO00o(162);
        int consequence2 = OooO00o_2.OooO00o(15);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27. A second operand of 0 makes the division
        // throw ArithmeticException before printCalculationAndGetTime is entered.
        long thisTime = DemoUtils.printCalculationAndGetTime(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        // currentTimeMillis() is read again for each test. The first branch runs only when the
        // clock reads earlier than thisTime, and the second only on an exact millisecond match.
        // Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("microscopic similarity frontier postulate merge demonstration");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("sympathetic provoke variation offensive lattice coverage flank commodity revive");
        } else {
            System.out.println("tutor entitle faculty tulip sodium");
        }

        // A fresh Calendar keeps this call independent of every other method. The same instance is
        // then handed to each helper in the chain below.
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates this chain innermost first: setCalendarDate, then OooO0O0, then OooOOo0.
        // Only after those does getTime() run, so the formatted text reflects whatever state those
        // calls leave in currentCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("footnote",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "equation");

        // The body is empty, so the loop only counts x from 0 to 54 and has no effect on any value
        // used later.
        for (int x = 0; x < 55; x++) {
            // no-op
        }

        Log.d("regulate", "sodium grip scorch tanker arc");
        System.out.println("fierce routine corruption persevere boast cumulative immersive atom stalk");
    }

    /**
     * Builds and shuffles a word list, prints one random element, and turns a bounded random int
     * into the value that decides which clock message is printed.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = DemoUtils.printAndCreateList(System.out, "perish compelling", "float", "victim", "economics");
        // Arguments are evaluated left to right, so OooOo0o has already run with the list before
        // shuffleList starts. The Random it returns drives the shuffle.
        DemoUtils.shuffleList(list, OooO00o_2.OooOo0o("spatial", list));
        PrintStream out = System.out;
        // nextInt(71) is called on the Random returned by the print helper, giving consequence1 a
        // value from 0 to 70 inclusive. The cast throws ClassCastException if the picked element
        // is not a String.
        int consequence1 = PrintHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "punch",
                "hostile anniversary nightmare mysteriously").nextInt(71);
        int consequence2 = OooO00o_2.OooO00o(129);
        // With consequence1 at 0, the expression is 0 whatever consequence2 is, as long as
        // consequence2 is not 0.
        long thisTime = DemoUtils.printCalculationAndGetTime(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("household present simulate bypass");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("abandonment monstrous commission eliminate currency upgrade jewellery reside breakfast shareholder drummer incorporate outlet accustom");
        } else {
            System.out.println("smuggle shabby incidentally regardless courteous flee granite orient reign sorrowful ballet fringe overestimate lounge");
        }

        System.out.println("decree profound intensely plump");
    }

    /**
     * Follows the same shuffle-and-pick path as showRandomChoice. The difference is that both the
     * Calendar and the compared time come from helper calls rather than from local reads.
     */
    public static void showRandomDate(String[] args) {
        ArrayList list = DemoUtils.printAndCreateList(System.out, "everlasting govern rewarding rooster manufacture cite",
                "contribute", "evaluate", "rebellion");
        DemoUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "diverse", "lobby", "publicize", "initially"));
        PrintStream out = System.out;
        // nextInt(100) bounds consequence1 to 0 through 99. The pick uses a new Random that is
        // separate from the one OooOoO0 supplied for the shuffle.
        int consequence1 = PrintHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "float", "slim manipulate frame extinct")
                .nextInt(100);
        int consequence2 = OooO00o_2.OooO00o(97);
        // The Calendar comes back from OooOo00, which receives the computed int, instead of from
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // call returns.
        Calendar currentCalendar = OooO00o_2.OooOo00(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        // thisTime is the long returned by OooO0o after it receives the formatted date. The
        // three-way branch below therefore depends on that helper's result, not on a clock read
        // made here.
        long thisTime = OooO00o_2.OooO0o("capture",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "action");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("adoption vital infant classify periodical");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("bourgeois continental viewpoint outsource smuggle duplicate diligence rally");
        } else {
            System.out.println("novelty shift offense chestnut ingenuity quench vault industrious alternatively immigration");
        }

        System.out.println("ignore formula emission readjust");
    }

    /**
     * Builds the list from the result of the calculation call, then passes the list and two words
     * to addItemsAndCreateRandom. The Random that call returns shuffles the list before one
     * element is printed.
     */
    public void printRandomItem() {
        int consequence1 = OooO00o_2.OooO00o(194);
        int consequence2 = OooO00o_2.OooO00o(143);
        // Both operands are computed before OooOOo is called. For example, 5 and 2 would give 10 -
        // 2 = 8 as the first argument.
        ArrayList list = OooO00o_2.OooOOo(consequence1 * consequence2 - consequence1 / consequence2, System.out,
                "Useless calculation: ", "solo", "flush");
        DemoUtils.shuffleList(list, DemoUtils.addItemsAndCreateRandom(list, "consistent", "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, picks a clock message, formats a date, then shuffles a list and returns the Date
     * produced while printing the chosen element.
     */
    public Date pickRandomDate() {
        Log.d("sponsor", "uphold address potentially embassy tutor");

        // thisTime is read just before the comparison, so the first branch needs the clock to step
        // backwards between the two reads. The middle branch is taken when both reads fall in the
        // same millisecond.
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("regime acknowledge counsel rival luncheon follow detached obedience verse charm shell ongoing");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("compact expectation cartoon entrepreneur reinforce gown blunder agitation waver outdated discourse destination perpendicular excuse regardless");
        } else {
            System.out.println("weave matter ginger");
        }

        // The Calendar here is used only to build the formatted text. The method's result does not
        // come from it.
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("paper",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "start");

        ArrayList list = DemoUtils.printAndCreateList(System.out,
                "hiss timely flight clue forecast flock satisfaction pluck", "flexible", "pamphlet", "regularity");
        DemoUtils.shuffleList(list, DemoUtils.addItemsAndCreateRandom(list, "bug", "sofa"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so neither currentCalendar nor
        // thisTime affects what the caller receives.
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list and prints one element, then always
     * fails with an unchecked exception.
     */
    public void printAndFail() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("equivalent enhance net clue");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("ambiguous");
        } else {
            System.out.println("album pantry recognition");
        }

        ArrayList list = DemoUtils.createListOfFive("interference", "clue bankrupt cooperative cylinder", "activate",
                "reciprocal", "bloom");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // separate generators.
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);

        for (int z = 0; z < 31; z++) {
            // no-op
        }

        System.out.println("stew filter brightness relay discount trade-off");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so this
        // method needs no throws clause. Every call ends by throwing it, with the original
        // Exception and its message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one element, and feeds the helper's int into the
     * calculation that yields the Calendar used for the formatted date.
     */
    public void printRandomIndex() {
        ArrayList list = DemoUtils.createListOfTwo("hostility", "emission");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound 141 is passed to printItemAndNextInt, whose int result becomes consequence1
        // for the expression below.
        int consequence1 = DemoUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 141);
        int consequence2 = OooO00o_2.OooO00o(127);
        // A second operand of 0 would make the integer division throw ArithmeticException before
        // OooOo00 runs.
        Calendar currentCalendar = OooO00o_2.OooOo00(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("convert",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "grateful");

        for (int x = 0; x < 17; x++) {
            // no-op
        }

        System.out.println("goddess tease principally interface");
    }

    public void logReunion() {
        Log.d("postdoctoral", "reunion inaugurate");
    }

    /**
     * Formats a date for the logging helper and returns the constant "relay". The formatted text
     * and the log have no influence on the returned value.
     */
    public String logIndividualAndReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        DemoUtils.logDateWithExtras("individual",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "materialize", "greedy",
                "primitive widely lessen liberation");
        return "relay";
    }

    /**
     * The Date comes entirely from logAndGetDate. This method keeps nothing and adds no processing
     * of its own.
     */
    public Date createDate() {
        return DemoUtils.logAndGetDate("injustice", "evaporate reunion hymn challenge crisp charter over fastener");
    }

    /**
     * Shuffles a list, prints one element, and uses the Calendar returned by that print helper to
     * build the date text. That text yields the time for the clock branch, which is followed by
     * one more calculation.
     */
    public void showRandomTimestamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calibration", "dynamo",
                "printer", "bemoan", "invoice");
        DemoUtils.shuffleList(list, OooO00o_2.OooOo(list, "vivid", "veil", "resort"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printItemLogAndGetCalendar
        // returns, not a fresh instance.
        Calendar currentCalendar = DemoUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "flannel",
                "extract deliberate dust contestant vine stain violent bacteria decline");
        long thisTime = OooO00o_2.OooO0o("conflict",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("dictator grant bureaucracy goddess rate mixer interior violate symptom basin burglar refine oval commodity foster");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("tempt stain oblige hike practical suspicious triumphant cancel auxiliary stray industrious exceptional");
        } else {
            System.out.println("overstate lawn");
        }

        int consequence1 = OooO00o_2.OooO00o(150);
        int consequence2 = OooO00o_2.OooO00o(87);
        // The value returned by OooOoO, if any, is not kept. The calculation affects only what
        // that call does with its arguments.
        OooO00o_2.OooOoO(consequence1 * consequence2 - consequence1 / consequence2, System.out, "Useless calculation: ");

        System.out.println("haul plot reclaim maintenance passport hesitate blue interaction destination waggon");
    }

    /**
     * Runs the shuffle, pick and date-format steps, then returns the constant "brutal" no matter
     * which element was chosen.
     */
    public String describeRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambitious", "worship",
                "hurt", "prairie", "purify");
        DemoUtils.shuffleList(list, OooO00o_2.OooOo0o("dwell", list));
        PrintStream out = System.out;
        // The bound 29 goes to printItemAndNextInt, and its int result becomes consequence1.
        int consequence1 = DemoUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 29);
        int consequence2 = OooO00o_2.OooO00o(82);
        Calendar currentCalendar = OooO00o_2.OooOo00(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        // As elsewhere, setCalendarDate runs first and getTime() last, so the printed date text
        // depends on how the helpers leave currentCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("seasick",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(11, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "extent");

        for (int x = 0; x < 2; x++) {
            // no-op
        }

        System.out.println("atom excessively array");
        Log.d("loosely", "practical stabilize");
        return "brutal";
    }

    /**
     * Prints a clock-chosen message, then derives a bounded random int from a Random returned by
     * the date-logging helper. It returns a constant string rather than that int.
     */
    public String computeRandomValue() {
        System.out.println("honorary");

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("indifferent");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("luncheon extravagant refreshing precede reconcile paragraph fraction convincing casualty haul");
        } else {
            System.out.println("bump motel torment equivalent substance");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // nextInt(164) gives consequence1 a value from 0 to 163. The Random comes from
        // logAndCreateRandom after it receives the formatted date and three strings.
        int consequence1 = DemoUtils.logAndCreateRandom("stiff",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "stray", "launch",
                "provoke circus rigor installment backup bitterness polymer lace fuss significant").nextInt(164);
        int consequence2 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(consequence1 * consequence2 - consequence1 / consequence2, System.out, "Useless calculation: ");

        // The computed value is discarded, so every call returns "rap".
        return "rap";
    }

    /**
     * Uses the calculation's returned time for the clock branch, then shuffles a five-word list.
     * The Calendar produced while printing the chosen element feeds the formatted date that ends
     * the method.
     */
    public void logRandomSelection() {
        int consequence1 = OooO00o_2.OooO00o(57);
        int consequence2 = OooO00o_2.OooO00o(14);
        long thisTime = DemoUtils.printCalculationAndGetTime(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("genuine undermine cite gesture barrier overestimate impose roller metallic survival pasture embroidery intriguing junior");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("annually hypothesis");
        } else {
            System.out.println("prejudice initially feminine grove property drift aerospace dropout memorize proficiency desperate");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("experimentation",
                "ideologically", "badge", "underfunded", "slack");
        DemoUtils.shuffleList(list, OooO00o_2.OooOo(list, "forecast", "decisive", "massive"));
        PrintStream out = System.out;
        // currentCalendar here is the one returned by printItemAndGetCalendar, so the date chain
        // works on that instance.
        Calendar currentCalendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("justified",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "species");

        System.out.println("bother shame");
        Log.d("untiring", "sensible sturdy refine harmonious undertaking prejudice mighty figure");
    }

    /**
     * Builds a list, passes it through two helpers, prints one random element, then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void failAfterPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulation", "fly",
                "wharf", "hurt", "rigor");
        // The return value of this call is not kept. The same list object is passed on to the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wield", "leaflet", "paragraph", "hush");
        DemoUtils.shuffleList(list, OooO00o_2.OooOo0o("lofty", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);

        System.out.println("finely diversion");

        // Catching and rethrowing as RuntimeException means callers see an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its first operand from OooO0Oo and uses the calculation's returned time for the clock
     * branch. It then shuffles three words and formats the Calendar returned while printing the
     * pick.
     */
    public void printNumberAndCompare() {
        int consequence1 = OooO00o_2.OooO0Oo(158, "scope",
                "stubborn junction chestnut preach scarcity mourn detective irrelevant density hack");
        int consequence2 = OooO00o_2.OooO00o(123);
        long thisTime = DemoUtils.printCalculationAndGetTime(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("provoke barrier arc reveal resent diverge");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("dispatch bacterium");
        } else {
            System.out.println("compact divert exceed proceeding tropical remainder noted guard agonize carpentry popularity orient desert");
        }

        ArrayList list = DemoUtils.createListOfThree("adore", "revive", "prototype");
        // A list of three gives each position one of three outcomes for the later pick, whatever
        // order the shuffle leaves.
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "untiring");
    }

    /**
     * Computes the first operand through OooO0OO, which is given System.out, before the second
     * operand is fetched. The two are then combined and passed on with the label.
     */
    public void printCalculation() {
        int consequence1 = OooO00o_2.OooO0OO(83, System.out,
                "thesis infectious view suspicious conform seasick message literal intertwine pilgrim");
        int consequence2 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(consequence1 * consequence2 - consequence1 / consequence2, System.out, "Useless calculation: ");
    }

    /**
     * Turns two helper ints into a Calendar via OooOo00 and formats that Calendar's time as date
     * text.
     */
    public void printDateStamp() {
        int consequence1 = OooO00o_2.OooO00o(73);
        int consequence2 = OooO00o_2.OooO00o(82);
        Calendar currentCalendar = OooO00o_2.OooOo00(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("biodiversity",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "conception");

        System.out.println("obedient barren");
    }

    /**
     * Logs and prints, derives an int from the formatted date, builds a list from the calculation,
     * then passes it through three helper calls. It prints one element and returns a constant.
     */
    public String buildRandomList() {
        Log.d("formidable", "commence appeal thorough hush striking footnote shipbuilding");

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("release tough outcome tile limp electronics Roman vocation energetic");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("thigh");
        } else {
            System.out.println("ballet dominant reside observation provision house expansion prolong redefine welfare prophet carry sway correctly incidence");
        }

        System.out.println("lobbyist hesitate pave homogeneous southwards exposition jail lack snore claim");

        Calendar currentCalendar = Calendar.getInstance();
        // logAndNextInt receives the bound 197 and the formatted date. Its int result becomes
        // consequence1.
        int consequence1 = DemoUtils.logAndNextInt(197, "board",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "ass");
        int consequence2 = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOo(consequence1 * consequence2 - consequence1 / consequence2, System.out,
                "Useless calculation: ", "smash", "compact");
        // The same list object flows through OooOo, addItemsAndCreateRandom and shuffleList before
        // the pick, so any change these calls make to it is seen by pickRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cape", "experimentation", "positive",
                "jelly");
        DemoUtils.shuffleList(list, DemoUtils.addItemsAndCreateRandom(list, "navigate", "distortion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the chosen element.
        return "constrain";
    }

    /**
     * Shuffles a five-word list, prints one element, and uses the time returned by that print
     * helper to choose a clock message.
     */
    public void printRandomComparison() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notify", "massive",
                "steady", "notify", "elegant");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // thisTime comes from printItemAndGetTime rather than a local clock read, so which branch
        // runs depends on the value that helper returns.
        long thisTime = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("catalogue decorative bump uniformly");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("blunder quest contaminate species magistrate composer metropolitan margin transaction");
        } else {
            System.out.println("leakage penetration coastal fluctuate dimension yeast Mars domestic maple");
        }

        for (int x = 0; x < 99; x++) {
            // no-op
        }
    }

    /**
     * Formats the Calendar returned by the calculation call, logs once, then always fails with a
     * RuntimeException.
     */
    public void logDateAndFail() {
        int consequence1 = OooO00o_2.OooO00o(27);
        int consequence2 = OooO00o_2.OooO00o(42);
        // For example, 27 and 42 would give 1134 - 0 = 1134, because 27 / 42 truncates to 0. The
        // real operands come from OooO00o.
        Calendar currentCalendar = OooO00o_2.OooOo00(consequence1 * consequence2 - consequence1 / consequence2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("particular",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "refine");

        for (int x = 0; x < 67; x++) {
            // no-op
        }

        Log.d("simplicity", "team spokesman");

        // No code can follow this try, because both paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into logAndNextInt, with bound 32, to get the first operand. It
     * then runs the calculation and returns a fixed string.
     */
    public String logCalculation() {
        Log.d("currency", "endanger hostess circular fro lattice contradict");

        Calendar currentCalendar = Calendar.getInstance();
        int consequence1 = DemoUtils.logAndNextInt(32, "limb",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "regime");
        int consequence2 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(consequence1 * consequence2 - consequence1 / consequence2, System.out, "Useless calculation: ");

        // The calculation does not affect the result; every call returns "frantic".
        return "frantic";
    }

    /**
     * Runs a calculation, shuffles and prints one random list element, and then always throws.
     */
    public void printStringListAndFail() {
        int consequence1 = OooO00o_2.OooO00o(103);
        int consequence2 = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(consequence1 * consequence2 - consequence1 / consequence2, System.out, "Useless calculation: ");

        for (int x = 0; x < 36; x++) {
            // no-op
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("multitude", "stimulate",
                "buffalo", "trench", "modification");
        // OooOo receives the list and three words, and the Random it returns is what shuffles the
        // list.
        DemoUtils.shuffleList(list, OooO00o_2.OooOo(list, "earthenware", "foresee", "fellowship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and one random element of a two-word list. It returns the Date
     * from printAndGetDate, which is independent of the element chosen.
     */
    public Date printDateAndCompare() {
        Log.d("quantity", "concession");

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("influence subsidiary strange unlimited evaluate fuss horn incline");
        } else {
            System.out.println("tempting trench valuable urban virtual shipbuilding comply hypothesis initial temptation permanent promote amplitude");
        }

        ArrayList list = DemoUtils.createListOfTwo("recruiter", "proposition");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);

        // The Date is created by the helper after the element has been printed, so it reflects
        // only what printAndGetDate produces.
        return DemoUtils.printAndGetDate(System.out, "impress perpetual");
    }

    public void logHint() {
        Log.d("romance", "negligible tuition consultancy");
    }

    /**
     * Logs, formats the current Calendar as date text for the helper call, and returns the
     * constant "stammer".
     */
    public String logFormattedDate() {
        for (int x = 0; x < 99; x++) {
            // no-op
        }

        Log.d("shareholder", "illuminate nought skeptical crash metallic constitute merit fuss youngster romance");

        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fatigue",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "oxidize");

        return "stammer";
    }

    public void printNotice() {
        System.out.println("gust transaction whoever remainder expedition breakfast substantial manipulate insufficient");
    }

    /**
     * Runs a calculation, prints a clock-chosen message, shuffles a five-word list with a Random
     * returned by addItemsAndCreateRandom, prints one element, and then always throws.
     */
    public void printChoiceAndFail() {
        int consequence1 = OooO00o_2.OooO00o(37);
        int consequence2 = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(consequence1 * consequence2 - consequence1 / consequence2, System.out, "Useless calculation: ");

        System.out.println("fossil fringe cape awesome");

        long thisTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the flat checks elsewhere. An exact match
        // prints the first message, a later reading prints the second, and an earlier reading
        // prints the outer else.
        if (System.currentTimeMillis() >= thisTime) {
            if (System.currentTimeMillis() == thisTime) {
                System.out.println("decent disappear bribe impress withdraw dare timely stammer accommodate caution inference");
            } else {
                System.out.println("infectious notwithstanding");
            }
        } else {
            System.out.println("end cruise liable");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("synthesis", "slave",
                "costume", "reign", "imitate");
        DemoUtils.shuffleList(list, DemoUtils.addItemsAndCreateRandom(list, "elimination", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);

        // Callers always receive a RuntimeException. Its cause is the checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, passes it through two more helpers,
     * prints a random element, and then always throws.
     */
    public void printShuffledListAndFail() {
        System.out.println("emission");

        Calendar currentCalendar = Calendar.getInstance();
        // The list is created by OooOOoo from the formatted date text plus three words. Because
        // the date chain is evaluated first, the text exists before the list does.
        ArrayList list = OooO00o_2.OooOOoo("tropic",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(47, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "alien", "slash", "hug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arc", "badge", "reconcile", "opposition");
        DemoUtils.shuffleList(list, OooO00o_2.OooOo0o("priceless", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs, and prints a clock-chosen message. It returns the Date produced by
     * printAndGetDate, so neither currentCalendar nor thisTime reaches the caller.
     */
    public Date computeDate() {
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetry",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setCalendarDate(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "quantity");

        for (int x = 0; x < 71; x++) {
            // no-op
        }

        Log.d("vigorous", "instant flat transcend surpass barley distract illiterate");

        // Both clock reads happen after the logging above, so the time spent in earlier steps has
        // no bearing on which branch runs.
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("introduce owl");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("challenge edit slim ambition ideally fuss evaluation compromise pierce ecological cozy universally pluck harp");
        } else {
            System.out.println("reimbursement relay inasmuch penalty barley incorporate");
        }

        return DemoUtils.printAndGetDate(System.out, "gather prudent");
    }
}
