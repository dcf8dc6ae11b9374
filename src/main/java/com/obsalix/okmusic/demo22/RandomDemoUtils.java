/*
 * Runs fixed sequences of console printing, Android debug logging, building and shuffling small
 * string lists, random selection, integer arithmetic and calendar formatting, handing nearly all
 * of this work to ListUtils, ListFactory and several OooO00o_2 helper classes. No fields are
 * declared, so the methods share no state and can be called in any order; each method that uses a
 * list, Random or Calendar creates its own. The usual path builds a list, passes it with a Random
 * to ListUtils.shuffle, then gives a prefix builder, one element from ListUtils.randomElement cast
 * to String, and System.out to a printing helper. Many methods also branch on how a stored
 * millisecond value compares with later clock readings. Four methods finish, if reached, by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The six static methods can be called without an instance. The instance methods read and write no
 * fields, so any instance made with the implicit no-argument constructor behaves the same.
 */
public class RandomDemoUtils {

    /**
     * Logs a debug message, prints one clock-dependent line, shuffles a four-word list and prints
     * a random element behind a fixed prefix. It then prints an integer built from two values
     * returned by OooO00o_2, followed by a closing line.
     */
    public static void demoShuffleAndCompute(String[] args) {
        Log.d("conquer", "genuine punch pragmatic forsake");
        // The first reading is kept and compared against fresh readings, and each test calls
        // currentTimeMillis again, so the two tests can see different values. Example: nowTime is
        // 1000, the first test reads 1000 (not less) and the second reads 1001, so neither the
        // less nor the equal branch runs and the else line prints. The less-than branch can run
        // only if the wall clock moves backwards between readings.
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("melody impress willow tug Venus paragraph chronically impartial radical wring prevention stainless subconscious whitewash postal");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("salute reed conquer coordination infect practicable");
        } else {
            System.out.println("likelihood inversely sodium");
        }
        // This list object is the one later shuffled and sampled, so the pick is drawn from these
        // four words in whatever order the shuffle leaves.
        ArrayList<String> data3 = ListUtils.listOfFour("subscription", "documentary", "mournful", "host");
        ListUtils.shuffle(data3, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        // A second, separately created Random drives the pick, independent of the Random given to
        // the shuffle. Neither is seeded, so results differ between runs.
        Random random = new Random();
        // Java evaluates the arguments left to right before the call, so randomElement runs here
        // and its result is cast to String. An element that is not a String would raise
        // ClassCastException before OooOoOO is entered.
        android.support.v4.media.OooO00o_2.OooOoOO(prefix,
                (String) ListUtils.randomElement(data3, random), out);
        // first takes whatever int OooO0OO returns after it receives 64, System.out and the label.
        int first = OooO00o_2.OooO0OO(64, System.out, "reconcile log");
        int divisor = OooO00o_2.OooO00o(53);
        // The argument is computed in int arithmetic before the call. With first 10 and divisor 3
        // it is 30 minus 3, because 10 / 3 truncates to 3, giving 27. The product wraps on
        // overflow without error, and a divisor of zero throws ArithmeticException before OooOoO
        // runs.
        OooO00o_2.OooOoO(first * divisor
                - first / divisor, System.out, "Useless calculation: ");
        System.out.println("commend sodium windmill shipment rapture milestone seaside liable measure");
    }

    /**
     * Follows the same clock, shuffle and pick sequence as demoShuffleAndCompute with a different
     * four-word list, then prints two fixed lines instead of computing a number.
     */
    public static void printRandomListItem(String[] args) {
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("stalk undermine denote suburban hitherto bewilder clarify brightness position religion shove perpetual nucleus genetic inevitable");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("puppy photoelectric willow witty stereotype incredible incompatibility novel yeast masculine displacement utensil ongoing excessively");
        } else {
            System.out.println("irritate segment invasion");
        }
        ArrayList<String> data2 = ListUtils.listOfFour("generosity", "shortage",
                "incorporate", "privilege");
        ListUtils.shuffle(data2, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(prefix,
                (String) ListUtils.randomElement(data2, random), out);
        System.out.println("shower wharf spark explicit range ornamental cutter evaporate");
        System.out.println("duplication owl longing infectious defy memorandum weave conception");
    }

    /**
     * Its only output is the single line printed after the loop. The loop runs five times with an
     * empty body and leaves no state behind.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 5; ++i) {
        }

        System.out.println("craft perimeter upgrade");
    }

    /**
     * Builds a list through ListUtils.printAndListOfThree, which also receives System.out. The
     * same list object then goes through two more OooO00o_2 calls before sampling, so any changes
     * those calls make are present when an element is chosen.
     */
    public static void shuffleExtendedListAndCompute(String[] args) {
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("custom unfold");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("snack mall unpaid suspend fly permeate cancel");
        } else {
            System.out.println("unfold charter grocery applicable slide equivalent eyewitness negotiation stove pierce masculine outcome productive");
        }
        ArrayList<String> data2 = ListUtils.printAndListOfThree(System.out,
                "terminal exert confer latent overcharge regulate dismiss withdraw promotion unstable", "doubtless",
                "superb", "dentist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data2, "severity", "echo", "junior", "terrify");
        // The Random used for the shuffle is whatever OooOoO0 returns. Because arguments are
        // evaluated first, OooOoO0 receives data2 and its four words and returns before the
        // shuffle starts.
        ListUtils.shuffle(data2, OooO00o_2.OooOoO0(data2, "crucial", "ascend", "steady", "velocity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        // Here the printing helper also returns an int, which serves as first in the calculation
        // below. The value 130 is passed through unchanged.
        int first = ListUtils.printItemAndGetNumber(prefix,
                (String) ListUtils.randomElement(data2, random), out, 130);
        int divisor = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(first * divisor
                - first / divisor, System.out, "Useless calculation: ");
        System.out.println("indoor annually");
    }

    /**
     * Uses a raw ArrayList of five words from OooOOOO. Since the element type is unchecked, the
     * String cast at the pick is the only point where a non-String element would be detected.
     */
    public static void printRandomChoiceMessage(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exemplify infect obedience displacement designate anonymous clarity inorganic correctly");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dignity ass subscribe opposition main punch obligation conversion contend successor clue cartridge");
        } else {
            System.out.println("unintentionally chronic repeal synthesis fascinate fertilizer intuitive dignity whereby unlock");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tile", "column",
                "hypothesis", "watt", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(prefix,
                (String) ListUtils.randomElement(list, random), out);
        System.out.println("sew snail");
    }

    /**
     * Runs the clock branch, shuffles a three-word list and prints a random pick through
     * ListUtils.printItemAndLog, which receives the prefix, item, stream and two extra strings. It
     * then prints a closing line.
     */
    public static void printRandomItemWithHint(String[] args) {
        for (int i = 0; i < 46; ++i) {
        }

        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("blast deem lessen dreadful successor literary");
        } else {
            System.out.println("cancel crash gravel accuse distinction insufficient");
        }
        ArrayList<String> data2 = ListUtils.listOfThree("vocational",
                "proficient", "garment");
        ListUtils.shuffle(data2, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        ListUtils.printItemAndLog(prefix,
                (String) ListUtils.randomElement(data2, random), out, "hesitate",
                "sharply unexpected resemblance resultant stiffness beforehand slack");
        System.out.println("denote beetle regime burglar");
    }

    /**
     * Writes one clock-dependent line and a debug log entry, prints a date-derived string through
     * a helper, then shuffles and samples a three-word list. It takes no parameters and returns
     * nothing.
     */
    public void logAndFormatDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("disappear symptom sophisticated inflation cosmos mysteriously corrupt sodium consolidate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pirate violent reel radiant bitter ritual pacific owl eloquence");
        } else {
            System.out.println("diversion essential grave");
        }
        Log.d("rattle", "convincing capable");
        // The same cal is threaded through every nested call. Evaluation runs innermost first:
        // setupCalendar, then OooO0O0 with its result, then OooOOo0. The object OooOOo0 returns is
        // then asked to format, and cal.getTime() is evaluated only after OooOOo0 returns, so the
        // formatted Date reflects whatever state the nested calls left in cal.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manuscript",
                OooO00o_2.OooOOo0(
                        cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(37,
                                        1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "battery");
        for (int i = 0; i < 74; ++i) {
        }

        // ListUtils.printAndListOfThree receives System.out along with the long string and three
        // words. The list it returns is what the following calls operate on.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "address brutal coherent specialize endanger frail uneven illuminate productivity client", "inclination",
                "underlying", "contribute");
        // addTwoAndNewRandom is evaluated before the shuffle begins and receives the same list
        // with two more words, so its work on the list is done before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "irrational", "battle"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(prefix,
                (String) ListUtils.randomElement(list, random), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored millisecond reading with up
     * to two later readings. Nothing is returned or stored.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bald concert agonize empirical impart embody terrace dismiss justified twist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("frustrate guarantee engage");
        } else {
            System.out.println("relieved");
        }
    }

    /**
     * Shuffles a five-element list, prints a random element through printItemAndGetNumber and uses
     * the int it returns with the divisor from OooO00o(100) in the product-minus-quotient
     * expression. Example: element 7 and divisor 4 give 28 minus 1, or 27.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFive("expedition",
                "excessively casualty exclamation challenge alphabetical injustice filter trolley", "unlimited",
                "hatch", "similarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        int element = ListUtils.printItemAndGetNumber(prefix,
                (String) ListUtils.randomElement(list, random), out, 140);
        int second = 100;
        int divisor = OooO00o_2.OooO00o(second);
        OooO00o_2.OooOoO(element * divisor
                - element / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chooses and prints a random word, branches on how the long returned by the printing helper
     * compares with the clock, then prints a formatted calendar string.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tug", "endanger",
                "personality", "economically", "subsequently");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "embarrass", "fitness"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        long longValue = ListUtils.printItemAndGetTime(prefix,
                (String) ListUtils.randomElement(list, random), out);
        // The clock is read afresh in each test. If longValue lies ahead of the clock the first
        // line prints, if it equals the reading the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("puzzling unrealistic ultraviolet attachment alert towards proficient composite preset arm oppose reveal idealism minimize accustom");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("tutor fitting barley branch motel banquet splash loosely extraction anode integrity memorable interfere");
        } else {
            System.out.println("pious arch row revive gigantic govern axial generate decimal");
        }

        // cal starts from Calendar.getInstance and passes through the same setupCalendar, OooO0O0
        // and OooOOo0 chain as in logAndFormatDate, with 49 as the first setupCalendar argument.
        // The formatted string goes to OooOoO between "cancel" and "script".
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cancel", OooO00o_2.OooOOo0(
                        cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(49,
                                        1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "script");
    }

    /**
     * Samples a two-word list. Two separate unseeded Random objects drive the shuffle and the
     * pick.
     */
    public void pickRandomAndDate() {
        ArrayList<String> list = ListUtils.listOfTwo("clash", "chaos");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 71; ++i) {
        }

        // Both operands come from OooO00o. The resulting int goes to printCalculationAndGetTime,
        // and the long it returns, not a fresh clock capture, drives the three-way branch below.
        int first = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(122);
        long nowTime1 = ListUtils.printCalculationAndGetTime(first
                        * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("intellect ambition pursue grateful shortage prophet needle inquire underfunded fuss positive civilian subtle");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("hazard allegedly row Jesus Saturn prejudice poll");
        } else {
            System.out.println("expansion kidnap shepherd productive bump constraint");
        }

        // The date chain runs after the branch, so its printout follows whichever branch line was
        // printed.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("motel", OooO00o_2.OooOOo0(
                        cal, 5, OooO00o_2.OooO0O0(2, ListUtils
                                .setupCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "inasmuch");
    }

    /**
     * Computes and prints a value from OooO0OO and OooO00o, then ends by throwing, so no path
     * returns normally.
     */
    public void calculateAndThrow() {
        int id = OooO00o_2.OooO0OO(96, System.out,
                "skeleton prestige radical succession sheriff petition vegetarian snore wildlife vocabulary");
        int divisor = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(id * divisor
                - id / divisor, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed". Caller code
        // after the call runs only if the caller catches it.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message and prints one clock-dependent line. It then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it does not return normally.
     */
    public void logAndThrow() {
        Log.d("yeast", "numerous ruthless");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ponder flank household rigorous principally streamline obstacle gravel");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("detached untrustworthy bug divine bronze ass grind purify banquet annually boiler collide strait refine");
        } else {
            System.out.println("approve fixture trace comply reserved sham reptile junior bipartisan switch waver reliable");
        }

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as pickRandomAndFormatDate, except that the list is raw and five strings
     * long. The shuffle's Random comes from OooOoO0, which first receives the list and four extra
     * words.
     */
    public void chooseRandomWithDate() {
        ArrayList list = ListUtils.listOfFive("prescription", "genuine stew distort move personality homogeneous", "roam",
                "gallery", "profound");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "troop", "inertia", "artificial", "capable"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        // nowTime is the long returned by printItemAndGetTime, not a direct clock capture, so
        // which branch prints depends on that helper's result.
        long nowTime = ListUtils.printItemAndGetTime(prefix,
                (String) ListUtils.randomElement(list, random), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overtake deficient homogeneous aerospace burden compartment");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reject calculus instant storage certification waggon permanent restrain practicable perimeter foster signal gorilla corrosion");
        } else {
            System.out.println("reed inject lathe");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("explicit", OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(41, 1970, 1,
                                12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet");
    }

    /**
     * Prints a computed value and one clock-dependent line, then returns the constant "diversity"
     * whatever the branch or computed values were.
     */
    public String calculateAndGetLabel() {
        int first = 178;
        int id1 = OooO00o_2.OooO00o(first);
        int divisor = OooO00o_2.OooO00o(157);
        // With id1 from OooO00o(178) and divisor from OooO00o(157), the int argument is id1 times
        // divisor minus the truncated quotient, computed before the call.
        long nowTime = ListUtils.printCalculationAndGetTime(id1 * divisor - id1 / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("perpetual tropical dissolve successively suppress remainder launch settlement stalk sandwich circulation drummer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("verse designate combustion author mute hollow duplication");
        } else {
            System.out.println("divine nought garlic dissolve float dividend forthcoming infinity realm prevailing follower reproduce");
        }
        for (int i = 0; i < 76; ++i) {
        }

        return "diversity";
    }

    /**
     * Prints a clock-dependent line, a random pick from a four-word list and a computed value. The
     * final call, OooOoOO, receives two extra words besides the stream and label.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 20; ++i) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("charcoal trade certification idealism stairway economics Jesus simultaneous barley stern accomplish");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("microscopic impact reed fresh sift lack handicap threshold unlock");
        } else {
            System.out.println("deafen intercourse ham generate video testify generalization category fuss");
        }
        ArrayList<String> list = ListUtils.listOfFour("greedy", "competitor", "inherent", "opponent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // first and second are both 33 but feed different helpers. OooO0OO also receives
        // System.out and a label while OooO00o gets only the number, so id1 and divisor need not
        // be equal.
        int first = 33;
        int id1 = OooO00o_2.OooO0OO(first, System.out,
                "anticipate executive proficient surplus circulation infect southwards");
        int second = 33;
        int divisor = OooO00o_2.OooO00o(second);
        OooO00o_2.OooOoOO(id1 * divisor
                        - id1 / divisor, System.out, "Useless calculation: ",
                "knight", "soothe");
    }

    /**
     * Builds its list from the computed value itself: OooOOo receives the int, the stream, the
     * label and two words, and returns the list that is shuffled and sampled. After the date has
     * been printed, the method returns the constant "orbit".
     */
    public String printListAndDate() {
        int first = 12;
        int id1 = OooO00o_2.OooO00o(first);
        int divisor = OooO00o_2.OooO00o(124);
        ArrayList list = OooO00o_2.OooOOo(id1 * divisor
                        - id1 / divisor, System.out,
                "Useless calculation: ", "expect", "parachute");
        // addTwoAndNewRandom runs before the shuffle and receives the same list, so whatever it
        // does to the list happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hasten", "greed"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 82; ++i) {
        }

        Log.d("commence", "caution indiscriminately assimilate ice mortality acutely strive");
        System.out.println("resident enrollment influence guitar infect minor hearty jewellery");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("satellite", OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(30, 1970, 1,
                                12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cigar");
        return "orbit";
    }

    /**
     * Unlike the other date methods, cal does not come from Calendar.getInstance here. It is
     * returned by OooOo00, which also receives the computed int, System.out and the label, and
     * that Calendar then goes through the formatting chain.
     */
    public void printCalendarAndTime() {
        for (int k = 0; k < 39; ++k) {
        }

        int first = 84;
        int id1 = OooO00o_2.OooO0Oo(first, "track",
                "beforehand optimism dependant tanker aggressive ecosystem bacon significant grin mortality");
        int divisor = OooO00o_2.OooO00o(93);
        Calendar cal = OooO00o_2.OooOo00(id1 * divisor
                - id1 / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deprivation", OooO00o_2.OooOOo0(
                        cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(18,
                                        1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "skip");
        System.out.println("snail thoughtless deformation encourage enroll rigid fatigue");
        // The clock branch runs after the date output and the fixed line, so its line is printed
        // last.
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("lubricate intervene");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("main twilight requisite harness");
        } else {
            System.out.println("deficient sensitivity");
        }
    }

    /**
     * Logs a debug message and prints one clock-dependent line, then prints a value computed from
     * OooO0OO(74, ...) and OooO00o(135). It returns nothing.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 79; ++i) {
        }

        Log.d("controversy", "motorway restructure garage present mortality rape hazard burden revive ambition");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("proverb sofa flake indicate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("halve");
        } else {
            System.out.println("needy reunion manipulate sift thermal certify humanity marine");
        }

        int first = 74;
        int id1 = OooO00o_2.OooO0OO(first, System.out,
                "vegetarian induction impress goodness detail appendix team");
        int second = 135;
        int divisor = OooO00o_2.OooO00o(second);
        OooO00o_2.OooOoO(id1 * divisor
                - id1 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar first and stores the string, then places it as the second of five list
     * entries. As a result, the shuffled pick can print the date string instead of a word.
     */
    public void printDatedList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("undermine reef sturdy sorrowful infect edit tulip immersive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cigar achieve normalization");
        } else {
            System.out.println("breed gratitude edit infinity inferior incentive glossary");
        }

        System.out.println("forum extinguish hostility accidentally incorporate void sensible");
        Calendar cal = Calendar.getInstance();
        // str2 holds the formatted Date. As in the other date methods, cal.getTime() is read only
        // after OooOOo0 returns.
        String str2 = OooO00o_2.OooOOo0(cal,
                5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(50, 1970, 1, 12,
                                cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOOoo returns the list, and the shuffle and pick below treat str2 like any other
        // entry.
        ArrayList<String> list = OooO00o_2.OooOOoo("strip", str2, "specialize", "laundry",
                "pirate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient value for operands from OooO00o(15) and OooO00o(117), then
     * a fixed line. Example: operands 5 and 2 give 10 minus 2, or 8.
     */
    public void calculateAndPrint() {
        int first = 15;
        int id1 = OooO00o_2.OooO00o(first);
        int second = 117;
        int divisor = OooO00o_2.OooO00o(second);
        OooO00o_2.OooOoO(id1 * divisor
                - id1 / divisor, System.out, "Useless calculation: ");
        System.out.println("reckon bride erect harbour jam elevate");
    }

    /**
     * Shuffles a five-word list using a Random from OooOoO0 and prints a random pick. It then
     * branches on the long returned by printItemAndGetTime, prints and logs fixed text, and
     * returns the constant "monarch".
     */
    public String pickItemAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious",
                "identical", "inherit", "disarm", "excel");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,
                "grove", "capacity", "vowel", "Catholic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        long nowTime = ListUtils.printItemAndGetTime(prefix,
                (String) ListUtils.randomElement(list, random), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("random equator mall situated amend predominant innumerable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("feel grand fixture box administration horn elemental deserve incur");
        } else {
            System.out.println("stem humorous fascinate move hazardous");
        }
        for (int i = 0; i < 68; ++i) {
        }

        System.out.println("tackle ambient desperate gracious enrich paralyze");
        Log.d("overflow", "reinforce maturity pious prism intolerant fabricate qualitative glue portray through");
        return "monarch";
    }

    /**
     * Writes one debug log entry under the tag "mournful" and returns a constant string. It
     * touches no list, clock or stream.
     */
    public String logAndGetName() {
        Log.d("mournful", "shower complexity horn start synthesis criteria cutter shrank overturn box");
        return "harmonious";
    }

    /**
     * Returns the Date produced by printItemAndGetDate after that helper prints the prefixed pick.
     * This method creates no Date itself, so the value, null or not, depends on that helper.
     */
    public Date pickRandomAndGetDate() {
        Log.d("team", "fro spectacle permanent strap stammer mature drainage weaver landmark discern");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("institution lobbyist relay response assimilate alphabetical wedge melody code contaminate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("feel stainless piston industrious version footnote");
        } else {
            System.out.println("engagement vegetarian trifle contribute indicative gust crucial otherwise softness undertake render");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manual",
                "thrilling", "dome", "hike", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder()
                        .append("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a formatted calendar string, then throws a RuntimeException wrapping
     * an Exception with message "Failed". The date output has already been written when the
     * exception propagates.
     */
    public void printDateAndThrow() {
        System.out.println("deterioration abandonment fort interview theory overhang turbulent sympathetic agitation");
        for (int i = 0; i < 94; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("esteem", OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils
                                .setupCalendar(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "convention");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helpers: a list from ListFactory.printAndListOfTwo, a Calendar from
     * printItemLogAndGetCalendar for the chosen item, a long from OooO0o for the formatted date,
     * and finally a Date from printCalculationAndGetDate, which is what the caller receives.
     */
    public Date pickDateAndCalculate() {
        ArrayList<String> list = ListFactory
                .printAndListOfTwo(System.out, "torment vitamin monopoly identify salmon coherent sensible material",
                        "sophisticated", "metallurgy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder()
                .append("Random item from list: ");
        Random random = new Random();
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one set up and
        // formatted in the next statement.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(prefix,
                (String) ListUtils.randomElement(list, random), out,
                "resort", "petition summit potentially innovation puzzling excess disadvantage discipline garment");
        // OooO0o receives the formatted string between two words, and its long result steers the
        // branch below instead of a clock capture.
        long nowTime = OooO00o_2.OooO0o("helicopter",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(
                        2, ListUtils.setupCalendar(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "drastically");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("oyster devotion attorney cheat sensor outlaw complicated mingle retirement uphold simultaneously prestige conservative perfect cruise");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("banker drainage transition Automatically notwithstanding");
        } else {
            System.out.println("lobby support astronomy atmosphere epidemic");
        }

        int first = 185;
        int id1 = OooO00o_2.OooO00o(first);
        int second = 84;
        int divisor = OooO00o_2.OooO00o(second);
        // The returned Date comes entirely from printCalculationAndGetDate, whose int argument is
        // built from OooO00o(185) and OooO00o(84).
        return ListUtils.printCalculationAndGetDate(id1 * divisor
                - id1 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate yields after receiving System.out and the message, and
     * does no other work.
     */
    public Date getFormattedDate() {
        Date reward = ListUtils.printAndGetDate(System.out,
                "ventilate stabilize");
        return reward;
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, which first receives a word and the
     * list. It prints the pick and gets a Calendar from printItemLogAndGetCalendar, formats and
     * prints that Calendar, prints a clock line, and returns the constant "tuberculosis".
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conform",
                "commonwealth", "majority", "landmark", "invasion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("utterly", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder()
                        .append("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "martyr", "indispensable gleam engage brightness scout persuasion blueprint sophisticated thicken");
        android.support.v4.media.OooO00o_2.OooOoO("diet", OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils
                                .setupCalendar(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "similarity");
        for (int i = 0; i < 48; ++i) {
        }

        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("ass consumer critical sting measure excessive convert");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("diagnose incompetence facility arch");
        } else {
            System.out.println("repeal ideological fault supervisor battle trim");
        }
        return "tuberculosis";
    }

    /**
     * Prints a computed value, a clock-dependent line and a fixed line. It then throws a
     * RuntimeException wrapping an Exception with message "Failed", so there is no normal return.
     */
    public void calculateAndThrowError() {
        int id1 = 65;
        int id2 = OooO00o_2.OooO00o(id1);
        int id3 = OooO00o_2.OooO00o(102);
        long nowTime = ListUtils.printCalculationAndGetTime(id2 * id3
                - id2 / id3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("milky barrier vary spectrum jeopardize welfare clarity limestone otherwise irony bamboo competitor");
        } else {
            System.out.println("anonymous longitude overhang groundless walnut jewellery");
        }
        for (int i = 0; i < 9; ++i) {
        }

        System.out.println("controversy irrational");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after 74 iterations of an empty loop. It prints nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; ++i) {
        }
    }
}
