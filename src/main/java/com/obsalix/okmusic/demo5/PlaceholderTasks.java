/*
 * Prints and logs fixed text, shuffles and samples small word lists, formats a date from a
 * Calendar and compares timestamps. The class declares no fields, so methods share no state
 * through it and can be called in any order. A typical path builds a word list through a helper,
 * shuffles it, picks one element with a fresh Random and prints it after a label. Integer results
 * from helper calls are combined as i * i1 - i / i1 and passed on to printing or list-building
 * helpers. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, shuffle fixed word lists and compare timestamps.
public class PlaceholderTasks {

    /**
     * Computes an integer from two helper results and feeds it into OooOOo, which returns the list
     * that is extended, shuffled and sampled, so the computed value travels into the list builder
     * as well as to System.out.
     */
    public static void printRandomFromBuiltList(String[] ss) {
        int i = OooO00o_2.OooO0OO(145, System.out, "attendance polymer photoelectric clarify fro");
        int i1 = OooO00o_2.OooO00o(126);
        // Integer arithmetic: with i = 7 and i1 = 3 the argument is 21 - 7 / 3 = 21 - 2 = 19,
        // since division truncates toward zero. If i1 is zero, i / i1 throws ArithmeticException,
        // and a large product wraps around without error.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "overload", "integrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recruit", "detector", "strive", "shade");
        // Java evaluates the second argument before shuffle runs, so whatever OooOo0o does with
        // list is finished before the shuffle sees the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("miser", list));
        PrintStream out = System.out;
        // pickRandom is read from a raw ArrayList and cast, so every element must be a String or
        // the cast throws ClassCastException. The Random passed here is separate from the one used
        // for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hypothesis deformation subsidy wade closet carpenter milky adversely accommodate parade");
    }

    /**
     * Prints only the integer expression built from two OooO00o results, followed by a fixed line.
     * No list or time value is involved.
     */
    public static void printCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("recommend peer diagnose species testify grateful gathering appreciative flexible diverge");
    }

    /**
     * Formats a date string from a fresh Calendar and logs it through a helper, then prints one
     * computed integer and a fixed line.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: prepareCalendar, then OooO0O0, then OooOOo0, all
        // given the same instance. instance.getTime() is evaluated only after the whole chain
        // returns, so the formatted date reflects any change those helpers make to instance.
        android.support.v4.media.OooO00o_2.OooOoO("ideology",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "spoil");
        // The first operand comes from OooO0OO, which also receives System.out and a text, while
        // the second comes from OooO00o. With i = 10 and i1 = 4, the printed value would be 40 - 2
        // = 38.
        int i = OooO00o_2.OooO0OO(114, System.out, "terminal contrast offset recreation");
        int i1 = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("enchant quicken indulge authority trap verse Mars prose");
    }

    /**
     * Samples a word from a printed list, then compares a long returned by a date-logging helper
     * with the current time and prints one of three lines, before ending with a computed integer.
     */
    public static void compareDateAndPickRandom(String[] ss) {
        ArrayList list = ListUtils.printAndListOf(System.out, "graphite character perpendicular skeptical evaluate",
                "gutter", "conservative", "genuine");
        // addItemsAndNewRandom receives the list and runs before shuffle, so any items it adds are
        // included in the shuffle and in the pick below.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "displace", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // l is the long returned by OooO0o, whose arguments include the formatted date string, and
        // the three branches below compare it with the wall clock.
        long l = OooO00o_2.OooO0o("audience",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "sharply");
        // currentTimeMillis is read again in each condition, so the second read can differ from
        // the first. Exactly one of the three lines prints, and the last one covers every case
        // where both reads exceed l.
        if (System.currentTimeMillis() < l) {
            System.out.println("outperform species diplomatic veto confidential tedious existence steady");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overestimate automate automatic depression vessel glory watchful appreciative reject authorities integrity furnish foam interfere crush");
        } else {
            System.out.println("respectable equivalent invoice");
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fearless gathering outsource rape maturity deficient specialize");
    }

    /**
     * Writes one line to System.out, one debug entry to android.util.Log under a fixed tag, and a
     * second line.
     */
    public static void logMessages(String[] ss) {
        System.out.println("regulation contaminate inorganic adjustable straightforward ruin anode extend conviction turbulent");
        Log.d("microscopic", "rapidity fracture material footpath gender hit");
        System.out.println("faultless displacement baffle weaver refrain treasurer");
    }

    /**
     * Instance method with the same shape as printCalculation but different inputs to OooO00o.
     * Nothing is returned or stored.
     */
    public void runArithmetic() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a two-word list and prints one pick. It reuses the int
     * returned with that print as the first operand of the final expression.
     */
    public void printDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hydraulic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "intonation");
        System.out.println("through simplicity burial cripple flank");
        for (int i = 0; i < 82; i++) {}
        // With only two elements, the shuffle yields one of two orders and the pick yields either
        // word.
        ArrayList list = ListUtils.listOfTwo("conservative", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the label, the picked word, the stream and 167. Its int result
        // becomes i below, so the printed expression depends on that helper's output.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, derives an integer from a date-logging helper, and compares a
     * long from a printing helper with the current time. It then always throws, so callers never
     * see a normal return.
     */
    public void compareTimeAndThrow() {
        System.out.println("strait end compact convincing approve species nightmare alphabetical arm tile");
        for (int i = 0; i < 99; i++) {}
        Log.d("disservice",
                "remainder execution utilization underestimate scarcity action irritate lace magnify delegate");
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 144, a tag, the formatted date and a second text, and its int
        // result is used as i.
        int i = ListUtils.logDateAndNextInt(144, "innovation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "tackle");
        int i1 = OooO00o_2.OooO00o(17);
        // printCalculationAndTime both receives the computed integer and returns the long l that
        // the branches below test.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Written as a nested if, this is the same three-way split as elsewhere: later than l,
        // equal to l, or earlier than l, each printing its own line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("constant");
            } else {
                System.out.println("section echo perpendicular");
            }
        } else {
            System.out.println("gutter unfold enlighten bitterness instantaneous intolerant awful accustom moor pose host complexity");
        }
        // Throwing and immediately catching the checked Exception, then wrapping it, means the
        // method needs no throws clause. Every call ends here with a RuntimeException whose cause
        // carries the message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return. It is not built from the earlier timestamp read, so
     * it may be a millisecond or more later.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch runs
        // only if the clock is set back between the two reads, the equal branch when both reads
        // fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable alongside discriminate consequence traverse cartoon emerge originate overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw index immensely marshal pneumatic executive critical theatre merciful worldly peripheral");
        } else {
            System.out.println("evolution reptile blueprint extra species prevalent straightforward shed over hush");
        }
        // Built after the prints, so it reflects the time at return.
        return new Date();
    }

    /**
     * Builds a five-word list, lets a helper add to it before shuffling, prints one pick, then
     * always ends with the wrapped exception below.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFive("endow", "thoughtless bribe", "chop", "ingenious", "periodical");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "household", "constraint"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timestamp comparison as compareTimeAndGetDate, but each branch returns on its own. Only
     * one of the three lines prints per call.
     */
    public void checkTimeAndReturn() {
        Log.d("jean", "promotion mop retail refrain moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical facilitate hack narrow ferry royalty commence tangled extend revolutionize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite hiss head threshold extraordinarily ferry olive slim Heaven locomotive");
            return;
        }
        System.out.println("haunt accomplish destiny offset fault");
    }

    /**
     * The picked word is only printed. The method always returns the constant shown, whatever the
     * shuffle and pick produced.
     */
    public String shufflePickAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crush", "rectify", "bitter",
                "fearlessly", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "violate";
    }

    /**
     * Prints a computed integer, logs a formatted date, shuffles a four-word list, and returns the
     * Date produced by the final helper call.
     */
    public Date buildRandomReport() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sociology indefinite allergic enchant");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plain",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "presentation");
        for (int i2 = 0; i2 < 72; i2++) {}
        ArrayList list = ListUtils.listOfFour("fair", "discourage", "balcony", "Islam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the label, the picked word, System.out, a tag and a message, and
        // whatever Date it returns is this method's result.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stray",
                "scarcity qualify judicial encounter gallery cigar inland");
    }

    /**
     * Chains a date log, a list pick and a timestamp comparison. It returns the Date from
     * logAndDate, which is called last.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consult",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "format");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "serpent smuggle suppress essential misled tuition obligation unfold suppress filter", "overlap",
                "violation", "resign");
        // OooOo receives the list and three words and is evaluated before shuffle, so its effect
        // on list precedes the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "peril", "occur", "inspector"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick, with 138 passed in, becomes the first
        // operand of the expression on the next lines.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(195);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("what random capture feminine inspiration willow cutter rinse irony mischief");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nightmare documentary destructive dreadful invoice contribute undertake reserve");
        } else {
            System.out.println("fellowship circulation twilight");
        }
        // The returned Date comes from this call, made after all the prints, so it is not tied to
        // l.
        return ListUtils.logAndDate("watt", "miser stress biochemistry");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("alternative", "flee inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, samples a five-word list, and compares the long returned by
     * printItemAndTime with the current time. Early returns stop after the first matching line.
     */
    public void compareTimeWithRandomPick() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offset",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "arc");
        System.out.println("evil dismiss deliberate lobby generalization invoice disappear clarity extend significant");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crucial", "shipwreck",
                "enthusiastic", "choice", "obscurity");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "cherish", "intonation"));
        PrintStream out = System.out;
        // printItemAndTime prints the label and pick and returns the long l that the checks below
        // compare against.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("promote subsequently wring malice shot motive discourse rapture telex boast piston terrorist lighter");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("conquer addict accrue beforehand kilowatt distract architect specific lessen appoint subdue politics calorie fastener diversion");
            return;
        }
        System.out.println("undermine marginal fulfill orientation awkward distinguish propeller extent anode orchard");
    }

    /**
     * Runs a timestamp comparison first, then derives an integer from a date-logging helper. That
     * integer flows into OooOOo to build the list that is shuffled and sampled.
     */
    public void printAndPickFromCalculatedList() {
        System.out.println("symptom experimentation extinguish shower carpenter");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass malice fatal torpedo equilibrium displacement bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral optimistic robbery realistic");
        } else {
            System.out.println("glamorous reciprocal hug kidney available cartridge collide");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(60, "specification",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "abbreviation");
        int i1 = OooO00o_2.OooO00o(72);
        // The computed integer and the two words are handed to OooOOo, and its returned list is
        // the one shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "calibration",
                "agitation");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "recruit", "overcharge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, then runs the two-read timestamp check with early returns. Exactly one of the
     * three trailing lines prints.
     */
    public void logAndCheckTime() {
        Log.d("terrify", "proximately unqualified singular");
        for (int i = 0; i < 52; i++) {}
        System.out.println("ion offence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic stationery solar hatch accrue possibility prediction plump hike banker decidedly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor degrade accumulate dispatch pregnant alignment inspire accessory initiative casualty bipartisan lawn");
            return;
        }
        System.out.println("diverse admiration motel disappearance coke shorten intervene context character eligible illuminate outlaw applaud lawsuit");
    }

    /**
     * Returns a fixed string after a timestamp check, a date log and a list pick. The pick never
     * affects the return value.
     */
    public String pickRandomAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse dimension distribution perception tackle propeller casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect flock pantry stillness vital manuscript malicious");
        } else {
            System.out.println("validity offer devotion clasp random fuss flame economically module mystery");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(33);
        // The Calendar used for the date below is the one OooOo00 returns, not a fresh
        // Calendar.getInstance, so any state that helper sets on it feeds the format chain.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("discriminate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        System.out.println("ideologically waggon");
        for (int i2 = 0; i2 < 17; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twist", "arch",
                "interactive", "backup", "alongside");
        // OooOo gets the list and four more words before the shuffle, and then
        // addItemsAndNewRandom also receives the list, so both run before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "author", "correlate", "reign", "linger");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "skeptical", "preside"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "wrench";
    }

    /**
     * Logs one debug entry and returns a fixed string.
     */
    public String logAndReturnTag() {
        for (int i = 0; i < 72; i++) {}
        Log.d("obstacle", "conquer retailer assessment prescribe conspicuous");
        return "permeate";
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, prints a pick, and compares the long
     * returned by that print with the current time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("admiration", "interpret",
                "slumber", "terrace", "detail");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mighty", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("lessen unfold forecast suit mountainous compelling comedy monstrous courageous detached underrepresented accessory arise presentation tranquil");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shameful fearless inadequate sheriff irrigation follower lobbyist fracture finite ultrasonic fitting");
        } else {
            System.out.println("satisfactorily engage switch maintenance algebra specialize");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints one of three lines based on two consecutive clock reads and always returns the same
     * constant.
     */
    public String compareTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable float interact jerk feminine monopolize diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply fossil pattern utilization");
        } else {
            System.out.println("migrate transition missionary stiff regain unpaid mute stockbroker discourse");
        }
        return "rhythm";
    }

    /**
     * Samples and prints a word, prints a fixed line, then always throws the wrapped exception, so
     * it never returns normally.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intense", "luminous",
                "revenue", "philosophy", "industrious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("segregation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge romance complicated adhere hull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list and formats a date from the Calendar that the print
     * helper returns, rather than from a fresh one.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListUtils.listOfFive("intimate",
                "line absolutely Jupiter champion countermeasure perpetual", "stress", "symmetrical", "deserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar that the whole
        // format chain below reads and passes along.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cancel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        System.out.println("deliberately shrug untreated inherit budget mute virtually");
    }

    /**
     * Prints a pick together with a log entry, formats a date from the Calendar that call returns,
     * and finishes with a timestamp check.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("administration", "finance",
                "wishful", "baffle", "network");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "wedge", "situated", "reel"));
        PrintStream out = System.out;
        // The tag and message are passed along with the pick, and the returned Calendar is the one
        // reused by the date chain on the next lines.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ramble",
                "commentator opium illusion content positively irrational profitable prior");
        android.support.v4.media.OooO00o_2.OooOoO("cherish",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        System.out.println("vivid dynamics steady preserve doom grand appendix battle measure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division positive eliminate blaze enrich coffin spectacle deficient puppy anode purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission tranquil filament undecided unlimited hostility report greedy turbulent enormous forsake evil");
        } else {
            System.out.println("wishful personality hostile caution inadequate range arise supervisor commitment");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Derives an integer, hands it to ListFactory to build the list, samples it, and then always
     * throws the wrapped exception.
     */
    public void pickRandomAndRethrow() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(85);
        // printCalculationAndList receives the computed integer plus two words, and its returned
        // list is the one shuffled below.
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "tempt",
                "evaporate tulip outlaw module retirement appoint amend battery");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "mortgage", "blast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 92; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-read clock check, prints a computed integer, and then logs a date formatted
     * from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity framework legislation destructive bald compact agitation amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact delegate deafen yeast destiny emission moderately excursion hostess divert thereof regime velvet");
        } else {
            System.out.println("sovereign intervention guard spice petty formidable available utilization");
        }
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("temptation soar breed cautious slim resent discourage");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compromise",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "crush");
    }

    /**
     * Chains a list pick, a date log and a computed integer. The Calendar from
     * printItemAndCalendar feeds the date chain, and the int from logDateAndNextInt is the first
     * operand.
     */
    public void calculateAndCheckTime() {
        ArrayList list = ListUtils.listOfFive("cluster", "stuff philosopher through", "routine", "mustard",
                "dictator");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "steady", "slit", "misery"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string comes from the calendar returned by the print call above, and the int
        // returned here, with 13 passed in, becomes i.
        int i = ListUtils.logDateAndNextInt(13, "whisker",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
        int i1 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tradesman literal unpaid stairway custom sophisticated prudent simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle household coastal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut prescribe marvel sway track arrogant suicide spot principle manuscript ferry");
            return;
        }
        System.out.println("sentiment successively");
    }

    /**
     * Runs the clock check, then builds a list via OooOOo from a computed integer and two words.
     * It prints a pick and formats a date from the Calendar returned with that print.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize lobby pantry handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin remainder");
        } else {
            System.out.println("undocumented urban shortcut hydrocarbon controversy degradation propagation tribute souvenir");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(91);
        // Here the list returned by OooOOo is shuffled with a plain new Random, with no helper
        // adding items first.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "deposit", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("situated",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        System.out.println("petty vitamin trader constitute");
    }

    /**
     * Runs the two-read clock check and then logs a date formatted from a fresh Calendar. Nothing
     * is returned.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier descriptive customary torque motel dissolve even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem harbour basement disturbance typical leakage otherwise");
        } else {
            System.out.println("ancient moist momentum authorization royalty integrity formidable numerous eloquent displace aerial lounge");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("feminine",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "petty");
        for (int i = 0; i < 60; i++) {}
    }
}
