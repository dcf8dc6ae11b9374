/*
 * Holds routines, with no fields and so no shared state, that build small throwaway values
 * (integer expressions, short word lists, formatted calendar dates and clock readings) and hand
 * them to System.out, android.util.Log and helper calls. No routine calls another in this class,
 * so they can run in any order. Most follow one of three patterns. Some compute first * second -
 * first / second from two helper results. Some shuffle a short list and draw one element with a
 * fresh Random. Some pick one of three messages by comparing System.currentTimeMillis against an
 * earlier reading or a helper-supplied long. Three routines end by throwing RuntimeException
 * around a checked Exception.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import collectionhelper.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and format throwaway values.
 */
public class NoiseRoutines {

    /**
     * Ignores args. It writes one stdout line and one Log.d entry under the tag "quantitative",
     * then passes the computed expression to OooOoO with System.out and a label, and ends with
     * another stdout line.
     */
    public static void printDecoyMessages(String[] args) {
        System.out.println("outcome intervention");
        Log.d("quantitative", "overestimate reef bandit pluck incredible detective ohm");
        int i = 0;
        while (i < 55) {
            i++;
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(144);
        // Multiplication and division bind tighter than subtraction and are done in int. The
        // division truncates, so first 7 and second 2 give 14 - 3 = 11. A product past
        // Integer.MAX_VALUE wraps silently, and a second of 0 would raise ArithmeticException
        // here.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intonation soy raise flame visit position cutter drainage impair");
    }

    /**
     * Ignores args. It runs the same product-minus-quotient hand-off with helper arguments 52 and
     * 40, then prints one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("doctrine deposit expect pirate counsel fluently descent coincide ruling Mars");
    }

    /**
     * Ignores args. The computed value is handed off before the stdout line, so the line always
     * follows whatever OooOoO writes.
     */
    public static void runCalculationAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.println("linger claim reptile offspring accountant utterly appropriation distortion discern");
    }

    /**
     * Ignores args. It builds a five-word list, shuffles it, draws one element and hands it off
     * with a label prefix, then emits two stdout lines and one Log.d entry.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and have to be cast where
        // they are used.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indoor", "hook", "situated", "vessel", "inferior");
        // Java evaluates arguments left to right, so the call supplying shuffle's second argument
        // runs first, receiving the same list plus four words, before shuffle sees the list.
        RandomListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "pessimist", "lofty", "gratitude", "coffin"));
        PrintStream out = System.out;
        // The draw gets its own unseeded Random, separate from the shuffle's second argument. The
        // String cast throws ClassCastException if the drawn element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("revenue bridegroom follower dividend criminal cast charter");
        int i = 0;
        while (i < 84) {
            i++;
        }
        Log.d("ideologically", "undertake classify formal modulate slap precedent roundabout cozy adhere unethical");
        System.out.println("obesity bandit identical mesh stiff start shuttle province");
    }

    /**
     * Ignores args. It formats a calendar date and hands it off, prints one of three clock
     * messages, then builds a list from a computed value and two words and draws one item from it.
     */
    public static void printDateThenRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates inside out. dateAt receives the calendar first, then its result goes
        // to OooO0O0 with the same calendar, then to OooOOo0. Only after that is
        // calendar.getTime() read, so the formatted text reflects any change those calls made to
        // the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("polar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        int i = 0;
        while (i < 17) {
            i++;
        }
        // The reference reading is taken before the tests, so the strictly-less branch runs only
        // if the wall clock is set back between reads. Each test reads the clock again, so the
        // equality test compares a third reading, not the one used in the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards garment indicative");
        } else {
            System.out.println("species quicken requisite glorify symmetry productivity affection documentary body provoke flexible indulge hazard virgin");
        }
        int first = OooO00o_2.OooO0Oo(153, "rectify", "nominate sensor indiscriminately");
        int second = OooO00o_2.OooO00o(140);
        // OooOOo receives the computed value, System.out, a label and two words, and returns the
        // list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "outermost", "pedal");
        // OooOo0o receives a word and the list and supplies shuffle's second argument; it runs
        // before shuffle touches the list.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("consistent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("productivity inaccessible twist haunt");
    }

    /**
     * Returns the literal "anybody" on every path. The work before it only chooses which of three
     * messages prints.
     */
    public String reportClockComparison() {
        int first = OooO00o_2.OooO0OO(199, System.out, "predecessor tiresome spacious shrill foster");
        int second = OooO00o_2.OooO00o(191);
        // timeOf receives the computed int, System.out and a label. Its long result is the
        // reference the clock is compared against below, so a value ahead of the current time
        // selects the first message.
        long millis = RandomListHelper.timeOf(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the before, equal and after choice is not made
        // against a single snapshot.
        if (System.currentTimeMillis() < millis) {
            System.out.println("everlasting artificial hamper adventurer token vulgar enlighten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tempt flask mop commonplace raise");
        } else {
            System.out.println("insight torque delicate disillusion symptom eradicate character unemployment tutor");
        }
        return "anybody";
    }

    /**
     * Prints one of three messages chosen by comparing the clock with timeOf's result, then builds
     * a list around a formatted date, shuffles it and hands off one drawn item.
     */
    public void reportDateAndShuffledItem() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(62);
        long millis = RandomListHelper.timeOf(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("renewable qualify orient furious exert intent defensive barren offer unqualified ponder fertilizer reconcile extreme extraordinarily");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hinge commend quartz shady alien");
        } else {
            System.out.println("proper address perfection collective outweigh barley");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to OooOOoo together with four words, and OooOOoo returns
        // the list that is shuffled and drawn from next.
        ArrayList list = OooO00o_2.OooOOoo("unrealistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institute", "penalty", "clatter");
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("assumption", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("erosion accountant dominate fracture eccentric amend approve");
    }

    /**
     * Builds a list around a formatted date, passes it to OooOo twice with four words each time,
     * then shuffles it and hands off one drawn item.
     */
    public void printDateListAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("abundance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endless", "orientation", "conspicuous");
        // Both OooOo calls receive the same list before the shuffle, so anything they do to it
        // takes effect before the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridle", "frequency", "irrational", "prejudice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peer", "cater", "astronomical", "skyrocket");
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("fiscal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. After drawing and handing off an item and printing one line, it
     * throws a checked Exception with the message "Failed" and catches it at once. It rethrows
     * that exception wrapped in RuntimeException, so a caller sees RuntimeException and no code
     * after the call runs.
     */
    public void throwAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sorrowful", "bald", "adventure", "ferrous", "whilst");
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("positive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 60) {
            i++;
        }
        System.out.println("banquet");
        // Wrapping lets the method raise a checked failure without a throws clause. getCause() on
        // the caught RuntimeException returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and hands off a computed value, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally");
        } else {
            System.out.println("row hurl victim manipulate towards encourage interpretation assault specification vein adjoin");
        }
        // printWithLabels receives 119, System.out and three strings. Its int result becomes first
        // in the product-minus-quotient expression.
        int first = RandomListHelper.printWithLabels(119, System.out, "prosperity foam haul shady", "temptation", "observe carpenter primitive chill subscript sheriff cylinder collaborate flee");
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: a computed value handed off, a list built and drawn from, and a clock
     * comparison against a long derived from the Calendar that printAndDate returned.
     */
    public void logClockAndRandomItem() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = RandomListHelper.listWithHeader(System.out, "barometer nutritious server deny radiant furious shrink bribe", "assert", "ingredient", "dioxide");
        // Here the shuffle takes a fresh Random directly, with no helper call supplying the
        // argument.
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line's date chain reads and passes
        // through, instead of a new Calendar.getInstance().
        Calendar printAndDate = RandomListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        // OooO0o receives the formatted date text between two words and returns the long that
        // decides which of the three messages prints.
        long timeFromText = OooO00o_2.OooO0o("champion", OooO00o_2.OooOOo0(printAndDate, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(19, 1970, 1, 12, printAndDate), 28, 1, printAndDate), "yyyy-MM-dd").format(printAndDate.getTime()), "tempt");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("anode withdraw turtle sensor biography");
        } else {
            System.out.println("fracture spiral mortgage garlic reinforce head perish platform awkward likelihood fault garlic");
        }
        Log.d("pattern", "recreation slave ingenious neutrality turtle vessel");
    }

    /**
     * Hands off a formatted date between two words, then builds a list with listWithHeader,
     * shuffles it and hands off one drawn item.
     */
    public void printDateAndNamedList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maintenance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        ArrayList list = RandomListHelper.listWithHeader(System.out, "maturity mount enthusiastic", "abbreviation", "variance", "grocery");
        // OooOo receives the list and three words and supplies shuffle's second argument;
        // left-to-right evaluation runs it before the shuffle.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo(list, "possibility", "rigorous", "fatigue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "chain" and nothing else.
     */
    public void logGreeting() {
        Log.d("chain", "merciful");
    }

    /**
     * Draws and hands off one item, then formats a date with the Calendar that printAndDate
     * returned rather than a new instance.
     */
    public void printDateOfRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widely", "prioritize", "controversial", "fragile", "souvenir");
        // randomWith receives the list and two words and supplies shuffle's second argument. It
        // runs before shuffle starts.
        RandomListHelper.shuffle(list, RandomListHelper.randomWith(list, "stall", "empirical"));
        PrintStream out = System.out;
        Calendar printAndDate = RandomListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("appoint", OooO00o_2.OooOOo0(printAndDate, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(50, 1970, 1, 12, printAndDate), 28, 1, printAndDate), "yyyy-MM-dd").format(printAndDate.getTime()), "deprive");
    }

    /**
     * Prints one of three clock messages, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterNestedClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish specialist breakfast amend lessen brand criteria repel shady toxic");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("fertilizer goodness analogy occupation");
        } else {
            System.out.println("detach illuminate abuse presumably dorm breakthrough alongside perimeter multiplication coordinate equator prosperity romantic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands off a computed value, then shuffles a five-word list with a fresh Random and hands off
     * one drawn item before a final stdout line.
     */
    public void printShuffledItemAndCalc() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decay", "badge", "linear", "illuminate", "muscular");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("proposition ornament address flexible indicate temptation automatic");
    }

    /**
     * Returns the literal "deflection" on every path. Before that it builds a date-based list,
     * adds four words via OooOo, draws an item and selects a message by clock comparison.
     */
    public String reportTerminalClockAndList() {
        System.out.println("dweller foster accrue count unfold approximately correctly shady extinction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("press", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terminal", "strange", "incidence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biochemistry", "filter", "cancel", "thesis");
        RandomListHelper.shuffle(list, OooO00o_2.OooOo(list, "outnumber", "roundabout", "compelling"));
        PrintStream out = System.out;
        // printAndTime receives the prefix builder, the drawn item and System.out. Its long result
        // is the reference for the three-way comparison below.
        long printAndTime = RandomListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("impose justified vulgar interaction garage sign relieved adjacent hindrance quote weave mortality limb vitamin");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("decode snack chaos pious stairway regulation sanitation");
        } else {
            System.out.println("prolong honorary subsequently video stew walnut literacy alternative observation observe relay");
        }
        Log.d("fixture", "bureaucracy desperate defect hack hide initial Heaven incidentally locality sociology");
        int i = 0;
        while (i < 2) {
            i++;
        }
        return "deflection";
    }

    /**
     * Returns the literal "optimistic" on every path, after a list draw, a log entry, a clock
     * message and a formatted date hand-off.
     */
    public String printListAndDate() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(172);
        // OooOOo receives the computed value together with two words and returns the list drawn
        // from next.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "generous", "bushel");
        RandomListHelper.shuffle(list, RandomListHelper.randomWith(list, "penalty", "suitcase"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("grasp", "outline squash advertise perpetual extra miser otherwise cereal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe vicious entail stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific robust tower misfortune impart bloom");
        } else {
            System.out.println("compromise drawback considerable tedious decline lest badge shady forge testimony mitten barren");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oxide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        return "optimistic";
    }

    /**
     * Builds a list around a formatted date, passes it twice to OooOo with four words each time,
     * shuffles it and hands the drawn item to printTwice.
     */
    public void printShuffledListWithLabel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("scope", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin", "fabrication", "magnify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notion", "dismiss", "deserve", "nought");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intolerant", "commentator", "electronics", "lounge");
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("personality", list));
        PrintStream out = System.out;
        // printTwice receives the prefix builder, the drawn item, System.out and two more strings
        // in one call.
        RandomListHelper.printTwice(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, "decidedly", "minority lest dysfunction taper ample nickname untiring flake chaos");
        System.out.println("elegant incidence");
    }

    /**
     * Returns whatever dateFrom produces from its two strings. The clock comparison before it only
     * chooses a message and has no effect on the result.
     */
    public Date returnDateAfterClockCheck() {
        System.out.println("stabilize suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant scout optical restrict hydrocarbon fair furnish shrank unstable ongoing preset fracture redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty arouse carry blaze matter illusion ferry pants enterprise directory sew shrink");
        } else {
            System.out.println("prevention symptom primitive compartment spherical equation superb mature coincide drought grove consistent burden commentator responsible");
        }
        return RandomListHelper.dateFrom("retirement", "snap spoil cock harmonious wag speculate pasture");
    }

    /**
     * Builds a list with listWithHeader, shuffles it with a fresh Random and hands the drawn item
     * to printTwice with two extra strings.
     */
    public void printShuffledListMessage() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList list = RandomListHelper.listWithHeader(System.out, "panic welfare hypothesis composer displacement alternative principle contrary sincerity", "legislation", "relevant", "subscribe");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomListHelper.printTwice(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, "crash", "triumphant masculine deposition grateful workload skyrocket battery underlying gear");
    }

    /**
     * Prints a clock message, hands off a computed value whose first operand comes from OooO0Oo,
     * then prints one line and hands off a formatted date.
     */
    public void reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe cooperative flock implore ripple strive elevate blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash surgical chill track untie facilitate wrinkle wishful crisis subsidy nap payroll rash");
        } else {
            System.out.println("solo winding countermeasure emerge specification certify malice lawsuit distort");
        }
        int first = OooO00o_2.OooO0Oo(84, "develop", "plea aggressive ballet deprivation makeup snobbish stagger");
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("microprocessor");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("console", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }

    /**
     * Returns the literal "sculpture". The int handed to OooOoO is not part of the result.
     */
    public String runCalculationOnly() {
        // printWithLabels receives 47, System.out and three strings. Its int result becomes first.
        int first = RandomListHelper.printWithLabels(47, System.out, "capability disproportionately", "completion", "apparent console extreme subordinate luncheon quantifiable strategy interface proposition lobby");
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        return "sculpture";
    }

    /**
     * Logs under "momentum" and feeds a formatted date into formatWithLabel, whose int becomes
     * first. The Date returned comes from printAndReturnDate, not from that calendar.
     */
    public Date returnDateFromOutput() {
        Log.d("momentum", "pierce succession");
        Calendar calendar = Calendar.getInstance();
        int first = RandomListHelper.formatWithLabel(92, "facilitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return RandomListHelper.printAndReturnDate(System.out, "brood instinctively portray cozy initiate navigate distract capacitor perplex comprehensive");
    }

    /**
     * Uses a two-element list, so the draw can yield only "bushel" or "grateful" if listOf keeps
     * both as given.
     */
    public void printShuffledDateItem() {
        ArrayList list = RandomListHelper.listOf("bushel", "grateful");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndDate returns feeds the date chain on the next line in place of
        // a fresh instance.
        Calendar printAndDate = RandomListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("comply", OooO00o_2.OooOOo0(printAndDate, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(30, 1970, 1, 12, printAndDate), 28, 1, printAndDate), "yyyy-MM-dd").format(printAndDate.getTime()), "antenna");
    }

    /**
     * Returns the literal "compression" after printing a clock message and drawing from a
     * date-based list that OooOo extends with four words.
     */
    public String reportClockAndShuffledList() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor evolution impartial bandit start consequence shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel profound piston modify reproduction overwhelming mountainous torpedo marsh odds");
        } else {
            System.out.println("shady spot choice diverge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("invoice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "coke", "pragmatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ramble", "discriminate", "client", "trait");
        // OooOoO0 receives the list and four words and supplies shuffle's second argument before
        // the shuffle runs.
        RandomListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "house", "press", "adhere", "dust"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        return "compression";
    }

    /**
     * Returns normally after handing off a computed value and printing one of three clock
     * messages. It does not call System.exit and has no explicit throw.
     */
    public void reportClockAndExit() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow tiresome reproduce nun badge bore rascal discipline rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret freight preside ecological lag disgrace momentum scent crash outside kindle shrill softness");
        } else {
            System.out.println("theme hazardous retard whereby capital threshold ivory hose paradox fascinate glory");
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, draws one item, compares the clock with
     * printAndTime's result and then passes a formatted date to logWithLabels.
     */
    public void printRandomAndDate() {
        ArrayList list = RandomListHelper.listOfThree("divert", "rebuke", "howl");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long printAndTime = RandomListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("facilitate cross predict radial oxide electronics proposition extend modulate affirm subsequently");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("quantity grin regularity burial largely workshop overload excess soothe untie glider integral fault");
        } else {
            System.out.println("solid enchant evaporate gust priceless cloak divine obstinate abstract");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithLabels receives the formatted date text among four other strings.
        RandomListHelper.logWithLabels("hazard", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislator", "frontier", "vocation presume novelty harsh");
    }

    /**
     * Prints one of three messages from two clock reads, then hands off a date formatted with
     * "yyyy-MM-dd" between two words.
     */
    public void reportClockAndDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness fearlessly aptly attendance unbiased qualitative peculiarity pitch alphabetical vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate alert integrity quantitative address identical essential unfold conclusive coordination crab badge");
        } else {
            System.out.println("vaccinate desolate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("linger", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.dateAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * Raises a local counter to 10 and returns; it takes no input, produces no output and returns
     * nothing.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
