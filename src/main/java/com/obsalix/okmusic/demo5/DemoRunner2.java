/*
 * Runs a collection of independent demo routines. Each one builds a short string list or a date
 * string, shuffles a list and picks a random entry, prints and logs text, compares clock readings
 * or does integer arithmetic, handing every value directly to ListUtils and several OooO00o_2
 * helpers. DemoRunner2 has no fields, and each routine creates its own Calendar, list and Random
 * objects, so nothing in this class requires one method to run before another. Three routines
 * always finish by throwing a RuntimeException. Others return fixed strings or fresh Date objects
 * that do not depend on the work done before them.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance holds no state. The instance methods never use this, so any
 * instance, or a new one, gives the same behaviour.
 */
public class DemoRunner2 {
    /**
     * Builds a five-string list whose second element is a formatted date, lets OooOo add four more
     * strings, shuffles the list and prints one randomly chosen element with a fixed prefix. The
     * args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomListItem(String[] args) {
        int unusedLoopEvenA = 0;
        // The counter stays local and is not read after the loop, so the sixty iterations only
        // take time and change nothing else.
        while (unusedLoopEvenA < 60) {
            unusedLoopEvenA++;
        }
        System.out.println("radical energize literacy slim fierce");
        // Calendar.getInstance starts from the current moment in the default time zone. The nested
        // call below then passes this same object through three helpers.
        Calendar selected = Calendar.getInstance();
        // The helpers adjust the calendar's year, month and day before it is formatted as a date string
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "blouse",
                "questionable",
                "favor"
        );
        // Receives the same list object, not a copy. Whatever it does to items has already
        // happened when the shuffle on the next line runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flavour", "assessment", "decent", "perish");
        // Java evaluates method arguments before the call, so OooOo0o gets the list in its
        // pre-shuffle order. Only after it returns does shuffle use the Random it produces.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlet", items));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would cause a
        // ClassCastException here. A new Random is created for every pick, separate from the one
        // used for shuffling.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "flat", "bankrupt barometer deliberately charge initiative bacon");
        System.out.println("bureaucracy attachment consent intensely dolphin pension sofa");
    }

    /**
     * Writes a debug log entry and several console lines, then does a three-way clock comparison
     * and passes a date string to OooOoO. Like the other static routines, it ignores args.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("sniff", "violation nickname shuttle ruthless intonation");
        System.out.println("yeast refrain strike dominant lathe nightmare detail compact plead");
        // start is the current wall-clock time. Each branch test below reads the clock again, so
        // the two comparisons may see different instants.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a system time change. For instance, if start is 1000 and the first re-read
        // gives 1000, this test fails; if the second re-read then gives 1001, the equality test
        // also fails and the final else runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("worship fright execution absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parade cloudy environmental integral glory analogue dominate martyr dolphin tranquil impair tedious");
        } else {
            System.out.println("nice quote trade waggon respective bizarre forge reckon sophisticated exile neutrality flexible documentary ritual");
        }
        // Forty-seven iterations on a local counter that nothing reads afterwards.
        int unusedLoopBoundaryB = 0;
        while (unusedLoopBoundaryB < 47) {
            unusedLoopBoundaryB++;
        }
        Calendar selected = Calendar.getInstance();
        // In the chained call, setRandomYear runs first, then OooO0O0, then OooOOo0, and format is
        // called on the object OooOOo0 returns. The getTime() argument is read only after all
        // three calls have returned, so the formatted instant reflects whatever state they left in
        // selected.
        android.support.v4.media.OooO00o_2.OooOoO("bound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(11, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "fresh");
        System.out.println("mention severe expectation prevailing bemoan miracle summit achieve loosely shortage");
    }

    /**
     * Builds a five-string list via OooOOOO, shuffles it with a Random obtained from OooOoO0, then
     * prints one randomly picked element through OooOoOO. The date and clock logic found in other
     * routines is not used here.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "fragrant",
                "reimbursement",
                "rank",
                "strait",
                "ignore"
        );
        // Before shuffling, OooOoO0 receives the list and four extra strings. Because arguments
        // run first, anything it does to items is applied before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "adventure", "lobby", "casualty", "towards"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("utterly");
    }

    /**
     * Loops seventy-four times, computes an integer expression from two OooO00o results and passes
     * it to OooOoO with a fixed label, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int unusedLoopRepeatC2890 = 0;
        while (unusedLoopRepeatC2890 < 74) {
            unusedLoopRepeatC2890++;
        }
        // The two operands come from OooO00o with different constant inputs. Their ranges are set
        // by that helper, not here.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // Integer arithmetic: multiplication wraps on int overflow and division truncates toward
        // zero. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 were 0, the division
        // would throw ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("hospitality pledge mystery unfold violate");
    }

    /**
     * Always returns the literal "suppress". The random number, the date string and the
     * calculation only affect what the helpers print or log along the way.
     */
    public String computeRandomValue() {
        Calendar selected = Calendar.getInstance();
        // newRandomForItems gets four words plus a formatted date and returns a Random.
        // nextInt(192) then gives a value from 0 to 191 inclusive, so num1 is never negative.
        int num1 = ListUtils.newRandomForItems("turbulent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(33, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "relay", "hasty",
                "sensitivity municipal deduction annually entrepreneur criminal recurrence decay perpetual")
                .nextInt(192);
        // If OooO00o(140) returns 0, the division on the next line throws ArithmeticException and
        // the method never reaches its return.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "suppress";
    }

    /**
     * Builds a four-entry list that includes a date string, shuffles it, prints a random pick, and
     * uses a number produced during that print as one operand of the calculation. The elapsed-time
     * comparison then starts from a timestamp returned by the calculation printer.
     */
    public void runRandomChecks() {
        Calendar selected = Calendar.getInstance();
        // OooOOoo is given a word, the formatted date and three more words. The resulting list
        // holds the date string as one of its entries.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reproduction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(36, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "glory", "clarify", "incline");
        // Unlike the routines that get their Random from a helper, this one shuffles with a
        // freshly seeded java.util.Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndNextInt both prints the picked item and returns the int that becomes num1. The
        // constant 107 is passed through unchanged.
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 107);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // start here is whatever printCalculationAndGetTime returns, not a direct
        // currentTimeMillis read. Which branch runs below therefore depends on how that value
        // relates to the clock.
        long start = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("derail eject whilst suspect phenomenon province turtle helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chop suit infect limestone aerospace irrigation mining ventilate stiff blouse");
        } else {
            System.out.println("prescription stimulate postdoctoral grateful");
        }
        // Sixty-six iterations on a local counter before the final console line.
        int unusedLoopNumC34 = 0;
        while (unusedLoopNumC34 < 66) {
            unusedLoopNumC34++;
        }
        System.out.println("manufacture sincerity claim anonymous electrician deem tranquil materialize therein");
    }

    /**
     * Computes a timestamp from a date string and compares it with the clock. It then shuffles a
     * five-word list, prints a random pick, and finally throws. Every call ends in a
     * RuntimeException, so callers must expect this method never to return normally.
     */
    public void triggerFailure() {
        Calendar selected = Calendar.getInstance();
        // OooO0o turns its three string arguments, the middle one a formatted date, into the long
        // that is compared with the clock. The branch taken depends entirely on that returned
        // value.
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crooked",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(41, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "skip");
        if (System.currentTimeMillis() < start) {
            System.out.println("nose shorthand exemplify cognitive peer appoint formidable legislation directory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign frail alleviate");
        } else {
            System.out.println("sweetness doubtless criminal laundry threaten cautious poetry neighborhood vice crucial potential indicate");
        }
        int unusedLoopRepeatC3274 = 0;
        while (unusedLoopRepeatC3274 < 92) {
            unusedLoopRepeatC3274++;
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threshold", "convert",
                "cereal", "velocity", "imminent");
        // addItemsAndGetRandom gets the list before shuffle runs. Any entries it adds are
        // therefore included in both the shuffle and the pick below.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "utilization", "genetic"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "simultaneously",
                "resign astonishment apathy simultaneous perception worldwide capability magnet keen");
        // Throwing a checked Exception and immediately wrapping it lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick from a five-word list first, then derives a timestamp from
     * a date string and reports how it compares with the clock. It ends with a debug log entry.
     */
    public void checkDateAndPrint() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ally", "bushel",
                "vault", "ass", "equation");
        // OooOo here is a different class's method from the one called on androidx's OooO00o_2. It
        // takes the list first and returns the Random used for shuffling.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "missionary", "discrimination", "lessen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("stagger deposit solar");
        Calendar selected = Calendar.getInstance();
        // The timestamp comes from OooO0o applied to a date string built from this fresh Calendar,
        // so it is unrelated to the earlier list work.
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "transaction");
        if (System.currentTimeMillis() < start) {
            System.out.println("expel lease subsequently deny stereo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment erect robust hurl uncertain magnetism burglar");
        } else {
            System.out.println("sheer productive mall basin supersonic drastic shark prophet unrealistic ambition politics donor pineapple");
        }
        Log.d("conceit", "dismay formulate compact yoke satellite waitress integrity collaborative ethnic");
    }

    /**
     * Prints, loops, compares two clock reads, then hands a date string to OooOoO between two
     * fixed words. It returns nothing and keeps no result.
     */
    public void reportElapsedTime() {
        System.out.println("primitive pore athletic shot donor inherent inheritance regardless virgin");
        int unusedLoopNumC42 = 0;
        while (unusedLoopNumC42 < 45) {
            unusedLoopNumC42++;
        }
        // Since start is read just before the comparisons, normally either the equality branch
        // (same millisecond) or the final else (clock advanced) runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Building a StringBuilder from a literal and calling toString prints exactly the
            // literal's text.
            System.out.println(new StringBuilder("excessive grateful illiterate propose migrate essential reclaim originate generosity dissipate rectify diverse devour courtesy").toString());
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy overestimate mesh random conscientious devour prominent peril earnings");
        } else {
            System.out.println(new StringBuilder("intake kidnap encourage stitch dictator contrast existence originate datum wholesome through devotion satisfaction exclusive oval").toString());
        }
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fluently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "torque");
    }

    /**
     * Derives a timestamp via OooO0o from a date string and prints which side of the current time
     * it falls on. It then loops three times and writes a debug log line.
     */
    public void compareTimeAndLog() {
        System.out.println("certainty freight skip magnet forsake manual intrinsic hitherto");
        Calendar selected = Calendar.getInstance();
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tempting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "recruiter");
        // The first two tests read the clock separately. A timestamp in the future leads to the
        // first branch, a timestamp equal to the second read leads to the middle one, and all
        // other values reach the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("reap gigantic victim offspring collide spot presentation muscular decisive geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger conservative capability potential quicken merchandise thermal deficient studio alleviate recurrence grind cubic hound");
        } else {
            System.out.println("convincing");
        }
        int unusedLoopRepeatC52 = 0;
        while (unusedLoopRepeatC52 < 3) {
            unusedLoopRepeatC52++;
        }
        Log.d("panic", "positive environmental wink consequent assault vicinity scandal masculine marvel feasibility");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("eyewitness stone ponder");
    }

    /**
     * Writes one debug log entry, then always fails with a RuntimeException wrapping an Exception
     * with the message "Failed". The log line is the only output that happens before the throw.
     */
    public void logAndThrow() {
        Log.d("shortage", "complexity frankly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to OooOoO and loops sixty-seven times. It then logs a debug line and
     * performs the same three-way clock comparison, with no value returned.
     */
    public void logDateAndCheck() {
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(10, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "awkward");
        int unusedLoopNumC63 = 0;
        while (unusedLoopNumC63 < 67) {
            unusedLoopNumC63++;
        }
        Log.d("category", "silicon extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull intake usage veto mixer bribe irrigation clap allegedly legislation equivalent blunder formulation coffin association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideally multiplication bearing");
        } else {
            System.out.println("interface");
        }
    }

    /**
     * Always returns "symptom". On the way it builds a date-bearing list, passes it twice to
     * OooOo, shuffles it and prints one random element.
     */
    public String shuffleAndPrintList() {
        int unusedLoopBoundaryA = 0;
        while (unusedLoopBoundaryA < 27) {
            unusedLoopBoundaryA++;
        }
        Calendar selected = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "bachelor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(23, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "interior",
                "spread",
                "hail"
        );
        // Both OooOo calls get the same list object in sequence, each with its own four strings.
        // Whatever the first call does is visible to the second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "advantageous", "linear", "coverage", "hijack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "usage", "aid", "hostility", "liability");
        // OooOo0o sees the list after both OooOo calls and before the shuffle, because its result
        // is a shuffle argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tedious", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "symptom";
    }

    /**
     * Passes a date string to OooOoO, prints and logs one line each, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". The date, print and log
     * steps all finish before the failure.
     */
    public void logDateAndThrow() {
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("calorie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(36, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "complaint");
        System.out.println(new StringBuilder().append("motorway constraint ultimate misled destiny observation compelling cleanliness").toString());
        Log.d("custom", "windmill enrollment version subtle cautious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "late". It shuffles four words, prints a pick, computes an integer
     * expression, and uses the Calendar returned by that calculation's printer as the start of the
     * date chain.
     */
    public String calculateAndCompare() {
        ArrayList<String> items = ListUtils.listOfFour("diplomatic", "shower", "atmosphere", "banquet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the pick becomes num1. The constant 101 is passed
        // through as given.
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 101);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // selected is the Calendar that OooOo00 returns, not one from Calendar.getInstance. The
        // date chain below therefore works on that object. If it were null, the selected.getTime()
        // call would throw NullPointerException.
        Calendar selected = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(22, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "unlimited");
        if (System.currentTimeMillis() < start) {
            System.out.println(new StringBuilder("markedly currently").toString());
        } else if (System.currentTimeMillis() == start) {
            System.out.println(new StringBuilder("anniversary biochemistry extracurricular tasteless").toString());
        } else {
            System.out.println(new StringBuilder("pursuit forthcoming limb repeal diversion equilibrium antique corruption statistics utterly impartial imminent ruling gracious").toString());
        }
        Log.d("solid", "specialize athletics lobby widely jealousy clasp drummer");
        return "late";
    }

    /**
     * Prints one fixed line and then loops seventeen times. It has no return value and changes no
     * shared state.
     */
    public void printMessage() {
        System.out.println(new StringBuilder("reception reserve forthcoming").toString());
        int unusedLoopIterD3C7 = 0;
        while (unusedLoopIterD3C7 < 17) {
            unusedLoopIterD3C7++;
        }
    }

    /**
     * Always returns "prohibition". It prints a word, builds a date-bearing list, shuffles it with
     * a helper-supplied Random, prints a pick and compares the timestamp returned by the printer
     * with the clock.
     */
    public String selectAndCompare() {
        System.out.println(new StringBuilder().append("orchard").toString());
        Calendar selected = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mitten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(35, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "massive", "immigration", "quota");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "dome",
                "simulate", "authorities"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long used as start. The branch
        // taken below depends on that value relative to the later clock reads.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println(new StringBuilder("refrain earnings prediction").toString());
        } else if (System.currentTimeMillis() == start) {
            System.out.println(new StringBuilder("pedal notably lattice registration wedge pamphlet resemblance manipulate diligence log turtle observation video").toString());
        } else {
            System.out.println(new StringBuilder("revive perfection rank competitor determine bemoan exceptional previous marine").toString());
        }
        return "prohibition";
    }

    /**
     * Hands a date string to OooOoO, loops nine times, then runs the same two-operand expression
     * as the other calculation routines before printing a final line.
     */
    public void logDateAndCalculate() {
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("random",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(34, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "oblige");
        int unusedForC73 = 0;
        while (unusedForC73 < 9) {
            unusedForC73++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // If OooO00o(112) returns 0, the division in the next expression throws
        // ArithmeticException and the final println is skipped.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println(new StringBuilder("aptly groundless jury extraordinarily subject expenditure").toString());
    }

    /**
     * The returned Date is created at the return statement, after the printing, date-string and
     * loop work. It reflects the time of return, not the Calendar used above.
     */
    public Date getCurrentDate() {
        System.out.println(new StringBuilder().append("convey collective indicative mob doubtless abstract promptly correlation").toString());
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eloquent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(40, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "integrate");
        int unusedIfB1 = 0;
        while (unusedIfB1 < 39) {
            unusedIfB1++;
        }
        return new Date();
    }

    /**
     * Prints a line and loops eighty-three times before creating the Date. The returned instant is
     * therefore taken after that work finishes.
     */
    public Date getDate() {
        System.out.println(new StringBuilder().append("displace fitness").toString());
        int unusedWhileD1 = 0;
        while (unusedWhileD1 < 83) {
            unusedWhileD1++;
        }
        return new Date();
    }

    /**
     * Compares two clock reads, builds a five-entry list, lets OooOo add four strings and shuffles
     * it. It then prints a pick and reuses the Calendar returned by that print as the base for the
     * final date string.
     */
    public void processListAndDate() {
        int unusedWhileC52 = 0;
        while (unusedWhileC52 < 74) {
            unusedWhileC52++;
        }
        System.out.println("notable slit fowl privileged telex alternate testify embassy superstition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse imbalance versatile consent tact genius view magnify emerge bore maiden slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper thrifty initiate isolation bacteria controversy applause conventional ideological indicate row shareholder astronomy mechanics segment");
        } else {
            System.out.println("foundation devotion");
        }
        // The second argument is a single string containing spaces. It counts as one list entry,
        // not four.
        ArrayList<String> items = ListUtils.listOfFive("fearless", "discern startle landscape lease", "deliver", "continental", "corruption");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "what", "aggravate", "waitress", "troop");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("erroneous", items));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar after printing, so the date chain starts from
        // that object rather than a new Calendar.getInstance.
        Calendar selected = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(21, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "synthesis");
    }

    /**
     * Builds a list that includes a date string, shuffles it with a Random from OooOoO0 and prints
     * one pick. It then loops twenty times and compares two fresh clock reads.
     */
    public void shuffleAndCheckTime() {
        Calendar selected = Calendar.getInstance();
        // OooOOoo returns the ArrayList that the shuffle and pick below both work on. The
        // formatted date is its second entry.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "scratch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(37, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "diagnose",
                "realistic",
                "ecological"
        );
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "emphasize", "prompt", "deficiency", "flight"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int unusedIfC20 = 0;
        while (unusedIfC20 < 20) {
            unusedIfC20++;
        }
        // start is read only after the loop, so the comparison measures just the gap between this
        // read and the next ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(new StringBuilder("redefine decidedly misinterpret formula criticism track strip honorary barely margin sociology").toString());
        } else if (System.currentTimeMillis() == start) {
            System.out.println(new StringBuilder("commerce satisfaction eradicate yolk jam wildfire extraction particle evaluation shark").toString());
        } else {
            System.out.println("extraction flatter");
        }
    }

    /**
     * num1 is obtained while OooO0OO also receives System.out and a fixed phrase. The calculation
     * result is then passed to OooOoO with its label.
     */
    public void runCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "incapable deliberate corruption");
        // If OooO00o(31) returns 0, the division in the next expression throws ArithmeticException
        // before anything is printed by OooOoO.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from five words and compares the timestamp returned by that print
     * with the clock. It then calculates from two helper-supplied ints, which go to OooOoOO with
     * two extra strings.
     */
    public void runRandomAndCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waggon", "position",
                "willow", "majesty", "variation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // dateTime comes from the printing helper, not from currentTimeMillis directly. The
        // comparisons below therefore test whatever instant that helper reports.
        long dateTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(new StringBuilder("inlet flee peripheral outline").toString());
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(new StringBuilder("poetry assimilate ramble extracurricular toss").toString());
        } else {
            System.out.println(new StringBuilder("perish underrepresented versatile revenue simulate incidence proceeding sniff polarity inescapable frame retard gravel").toString());
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, System.out,
                "intensely preindustrial adoption modesty dynamics accustom flask");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // Unlike the other calculation routines, this one calls OooOoOO, which also receives two
        // additional strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "accustom", "ascend distinctly");
    }

    /**
     * Logs a debug entry, passes a date string to OooOoO, prints and compares two clock reads, and
     * loops seventy-five times. It then shuffles a three-word list and prints one random element.
     */
    public void logAndShuffle() {
        Log.d("facilitate", "couch counselor inherent ordinarily negotiate bemoan");
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(36, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "trifle");
        System.out.println(new StringBuilder("extinct vault odds possession exposition crisis decorative senseless impair").toString());
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism wrinkle disconnect undermine render parachute expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific prejudice penalty engage puppy instinctively govern inland Jupiter melody revenue extinction");
        } else {
            System.out.println("server aerospace proverb simulate consolidate drama");
        }
        int unusedLoopRepeatC76 = 0;
        while (unusedLoopRepeatC76 < 75) {
            unusedLoopRepeatC76++;
        }
        // listOfThree yields the list used below. With three entries, pickRandom chooses among
        // three strings, assuming no other step adds to the list.
        ArrayList<String> items = ListUtils.listOfThree(
                "instrumental",
                "polymer",
                "sensible"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes a date string to OooOoO, loops fifty-seven times, then shuffles five words with a
     * Random from OooOo0o. It prints a pick together with two log strings and compares the
     * returned timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar selected = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nominate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "esteem");
        int unusedLoopRepeatC940 = 0;
        while (unusedLoopRepeatC940 < 57) {
            unusedLoopRepeatC940++;
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spoil", "arch",
                "underlying", "rational", "retail");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("maintenance", items));
        PrintStream out = System.out;
        // printLogAndGetTime receives the picked item plus a tag and message, and returns the long
        // used as start for the comparison.
        long start = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "reconcile", "fresh curb");
        if (System.currentTimeMillis() < start) {
            System.out.println("shed chill through pious substance furious recreation isolation domain diminish degrade decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embrace cafeteria incidence transform cripple ham soar novel stiff context twilight practicable dedicate spite");
        } else {
            System.out.println("tensile");
        }
    }

    /**
     * Turns a freshly formatted date string into a timestamp via OooO0o and prints one of three
     * lines, depending on whether that timestamp is after, equal to or before the current clock
     * reading.
     */
    public void compareTimeWithDate() {
        Calendar selected = Calendar.getInstance();
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selected, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(16, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()),
                "couch");
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash refreshing superficial filter keen cast witty manipulate plead alien incompetence edit convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication denounce rapidity genuine propulsion perpetual prescription spatial tension dynamo dioxide");
        } else {
            System.out.println("handgun aggravate endow corruption porcelain stimulate successively discount remainder");
        }
    }

    /**
     * num1 comes from OooO0Oo with a constant and two strings, and num2 from OooO00o. The
     * resulting expression is printed through OooOoO.
     */
    public void runUselessCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(68, "elite",
                "vivid fossil shed brood consequent particular inference shortage");
        // If OooO00o(132) returns 0, the division in the next expression throws
        // ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under its tag. The StringBuilder yields exactly the literal's text.
     */
    public void logMessage() {
        Log.d("furnish", new StringBuilder().append("lunar aspirational").toString());
    }
}
