/*
 * Each routine here works alone: it prints fixed lines to standard output or the Android debug
 * log, builds and shuffles a small list of strings, prints one item from it, and prints an int
 * worked out from two values. The class holds no fields, and no method here calls another or
 * relies on one having run first. The inputs are the wall clock, a Calendar taken from
 * Calendar.getInstance, new Random objects and values returned by helpers. Several routines format
 * a date with the pattern yyyy-MM-dd after passing the calendar through helper calls. Four of them
 * end by throwing an unchecked exception that wraps a checked one.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class MessagePrinter {

    /**
     * Static routine that never reads its args array. It logs a fixed line, passes a formatted
     * date and two labels to a helper, and then prints one of three messages depending on how two
     * clock reads compare.
     */
    public static void logRateDateAndCompareTime(String[] args) {
        Log.d("spiral", "habitual champion publicize interact adverse foam");
        // The chained helpers all get this same Calendar object. Java evaluates the receiver
        // before the argument, so cal.getTime() is read only after those helpers have run, and any
        // field changes they make show up in the formatted string.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rate",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "rival");
        for (int i = 0; i < 32; i++) {
        }
        // cmp is read before the clock is read again in the test below, so the later read is
        // normally equal (same millisecond) or greater. The first branch can run only if the
        // system clock is set back between the two reads, because currentTimeMillis follows
        // wall-clock time, not a monotonic source.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("correlation blush sight extinct skip alien disastrous judicial scout");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("exotic pious qualify transcend slight fission salute potentially capital jack confess grand deafen");
        } else {
            System.out.println("rectangle comprehend descendant infectious particular parachute");
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("greedy disproportionately debris");
    }

    /**
     * Prints two fixed lines and returns without reading args.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("diminish distort distortion deterioration costume rattle");
        System.out.println("controversy hydraulic");
    }

    /**
     * Static routine that runs the list flow: a helper that also receives System.out returns the
     * list, a second helper receives the list plus two words and supplies the Random for the
     * shuffle, one item is printed, and a computed int follows.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "enterprise certainty stubborn mechanism brand shady", "commodity", "tedious", "bead");
        // Java evaluates both arguments before shuffle runs, so whatever addAndCreateRandom does
        // to the list is done before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "slap", "presentation"));
        PrintStream out = System.out;
        // The picked element is cast to String, and that cast throws ClassCastException if the
        // list holds anything else. The long returned by the helper then decides which of the
        // three messages below prints.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt recreation address subtle dweller woodpecker glider preset adore promotion paradox follow dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar combustion interfere ramble dismiss overwhelming spectacle terrorist capability");
        } else {
            System.out.println("release ascend alternative corruption qualify");
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(125);
        // The expression uses int arithmetic with truncating division. For example, a = 7 and b =
        // 3 give 21 - 2 = 19. If b were 0, a / b would throw ArithmeticException, and a product
        // too large for int would wrap around without any error.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("rapidity adjustable compelling grasp regulation burglar vulnerable");
    }

    /**
     * Instance form of the list flow. The computed int and two words go to a helper that returns
     * the list, the list is shuffled with a new Random, one item is printed, the returned time is
     * compared, and a formatted date is finally handed to a helper with two labels.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(117);
        // The list comes from the same call that receives the computed value, so its contents
        // depend on that helper. The String cast further down expects String elements.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "accustom", "uncertain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("selection motivation willow circumstance subordinate appropriate roam dispensable landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation cozy courteous");
        } else {
            System.out.println("superb deprive alternatively faction indifferent coincide undertaking polarity vicinity misled pious consensus rinse framework");
        }
        // A new Calendar is taken here, after the list work, so the date formatted below reflects
        // the time at this point rather than the method's start.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("guitar",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "manuscript");
        System.out.println("arise royalty cater overthrow suitcase irrigation");
    }

    /**
     * Prints one computed int. The method returns nothing, and the values a and b are gone once it
     * returns.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The formatted date is the second of five strings passed to the helper that returns the list.
     * It is therefore computed before the list exists.
     */
    public void pickRandomAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("summary",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mining", "haul", "notify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item with its label and passes two more strings to the same helper.
        // Nothing is returned to the caller.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "Buddhism", "vitamin disappear interior");
    }

    /**
     * Uses the same two-read clock test as the other routines, but with early returns instead of
     * else branches. Exactly one of the three messages prints.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tremendous",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cement");
        for (int i = 0; i < 4; i++) {
        }
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("bridge assume eligible vicious");
            return;
        }
        if (System.currentTimeMillis() == cmp) {
            System.out.println("cuckoo");
            return;
        }
        System.out.println("bourgeois overhang profitable coherent ultimate ambassador atmosphere drift untiring charm reckless permanent");
    }

    /**
     * Returns the same constant label on every call. The calculation runs only for the line it
     * prints, and if that division throws, the return is never reached.
     */
    public String runCalculationAndGetLabel() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "thrash";
    }

    /**
     * compareTime comes from a helper that receives the formatted date, not straight from the
     * clock. The branch taken therefore depends on what that helper returns: a value later than
     * now selects the first message, an equal one the second.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0o("division",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "criminal");
        // The early returns mean the last message prints only when compareTime is strictly earlier
        // than the current time.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("plea vein convincing likeness receptionist windmill cling random pore eliminate utilization magician portion divine prevailing");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("salute facilitate ankle catalyst fuss endanger slavery intake mend");
            return;
        }
        System.out.println("markedly");
    }

    /**
     * Prints a fixed line, then the computed int through a variant helper that also takes two
     * extra strings.
     */
    public void printCalculationWithLabels() {
        System.out.println("dine algebra decode reveal shipment resolute authorities simultaneous stern compact");
        for (int i = 0; i < 74; i++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "Jupiter", "woodpecker glider consensus twist tragedy");
    }

    /**
     * The list starts from two words given to a helper. The shuffle and the pick each use their
     * own new Random.
     */
    public void pickRandomAndLogTime() {
        ArrayList list = ListUtils.listOfTwo("reflect", "considerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("follower corrosion sexism interpret preset murmur robbery dove practical threshold");
        // logTime is read from the clock right here, unlike the routines that take the compared
        // time from a helper.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mob recommend slide underfunded");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("bureaucracy affiliate mortality foresee cling question notwithstanding margin gigantic mining eradicate degeneration slash provoke");
        } else {
            System.out.println("novelty persistence vaccinate rare oppose");
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The debug log line is written last, after all console output.
        Log.d("tuna", "gathering flank alien");
    }

    /**
     * The calculation is printed before the list is built. If the division throws, no list is
     * created and nothing is picked.
     */
    public void calcAndPickRandom() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "perception", "recommend attorney proverb");
        ArrayList list = ListUtils.printAndListOf(System.out, "bribe personnel customary influence electrode atom", "organic", "threshold", "evolve");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "warning", "concert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock test runs first and the calculation second. The two steps share no values.
     */
    public void compareTimeAndCalc() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("jury brace stillness ultimate");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("probe");
        } else {
            System.out.println("appeal incalculable individual hound dessert extraction tanker");
        }
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The compared time comes from a helper that receives the formatted date. The list then passes
     * through three helper calls before the pick, and the Random used for the shuffle is whatever
     * the last of them returns.
     */
    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0o("shoulder",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "plough");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reimbursement profitable concrete magician herd fore representative");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("notify eject distract elevate tape invasion section whereas implore");
        } else {
            System.out.println("testimony cautious proceeding automate limb");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tangled", "haul", "spite", "slim", "combat");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resolute", "grave", "memorable", "acknowledge");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "abstract", "recruit"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shrewd", "magnet regain suburban periodic pattern burden hydrocarbon shot section");
        System.out.println("scorch govern murmur justice timely panic pierce numerous whilst");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void randomCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        // The Random returned by the helper is used once and then discarded. nextInt(64) gives a
        // value from 0 to 63 inclusive.
        int randIndex = ListUtils.logDateAndCreateRandom("ruling",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "appreciation", "extraction", "thrifty insignificant slash infinity constant expenditure tact narration").nextInt(64);
        int a = OooO00o_2.OooO00o(61);
        // For example, randIndex = 10 and a = 4 give 40 - 2 = 38. When randIndex is 0 the result
        // is 0 for any nonzero a, and a = 0 throws ArithmeticException.
        OooO00o_2.OooOoO(randIndex * a - randIndex / a, System.out, "Useless calculation: ");
        System.out.println("plot incompatibility anniversary");
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("subsidiary thicken violation echo lubricate excuse symmetrical bride tedious frightful geology");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("legislation generalize disorder systematic drainage");
        } else {
            System.out.println("shipbuilding album terminal scare jack gracious duplicate keen ruling competence suppress Saturn session");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cling", "entrepreneurship", "quarterly", "cleanliness", "reservation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "relevant", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the computed value first, then uses the early-return form of the clock test, so only
     * one of its final messages appears.
     */
    public void printCalcAndCompareTime() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("monopolize cancel vital yolk butt desolate evolve misfortune expenditure");
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("beetle oxide compulsory courteous perpetual handicap");
            return;
        }
        if (System.currentTimeMillis() == cmp) {
            System.out.println("console discount prejudice lobbyist fiscal seam stairway nucleus fluctuate cheat yolk backup abuse");
            return;
        }
        System.out.println("deliberate ponder pessimistic productivity signal excel");
    }

    public void printCalcAndDate() {
        System.out.println("qualitative latitude rate mosque");
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(65);
        // compareTime is whatever the helper returns after printing the computed value, and it
        // decides which of the three messages below prints.
        long compareTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("report pest minimize commerce dine assessment unethical smash slim");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("magnet flank critical");
        } else {
            System.out.println("shrine decorative plead capacity whale switch prohibition approve randomly interview inspire");
        }
        // A new Calendar is taken after the comparison, so the date passed to the helper is read
        // at that later moment.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subconscious",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "barley");
    }

    /**
     * Ends by throwing on every call. The RuntimeException carries a checked Exception with
     * message "Failed" as its cause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 52; i++) {
        }
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then builds the list through a helper, shuffles it with a Random that
     * another helper returns after receiving three words, and feeds the int returned while
     * printing the pick into the calculation.
     */
    public void compareAndCalcRandom() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("opium slave prioritize reptile sham mingle turtle");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("infect hostage pacific chronic roam");
        } else {
            System.out.println("diminish personality migrate hose hiss moor adopt unemployment flavour crisis limp paradox enchant cater expertise");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "dissolve exert trim", "cooperative", "row", "detached");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "erect", "vital", "criminal"));
        PrintStream out = System.out;
        // a is the int the helper returns after printing the picked item, given the bound 100. It
        // becomes the left operand of the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 100);
        int b = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed before the throw. Output therefore appears even though every call
     * ends in a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFive("kidnap", "deliberate tuna subscribe glamorous fort distinction gratitude", "dynamics", "endanger", "presumably");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violent", "compact", "quest", "pension");
        // The Random for the shuffle comes from a helper that also receives the list. Any change
        // it makes to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("recreation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        // cmp comes from a helper given System.out and three strings. The branch chosen depends on
        // that returned value, not on a fresh clock read.
        long cmp = ListUtils.printLogAndGetTime(System.out, "muse position clash", "everlasting", "energetic resultant dictator chestnut personality projector haunt disappearance");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("sandwich fracture plough pertinent rapture cherish smash bearing gleam contribute scare underscore assault desert masculine");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("confidential exaggerate poetry resort");
        } else {
            System.out.println("sponsor designate lag tulip completion dust move line owe exertion jelly frantic hike");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("straightforward", "household", "flight", "watery", "smuggle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("whereby", list));
        PrintStream out = System.out;
        // a is the int returned by the helper given 133. It feeds a * b - a / b, which throws if b
        // is 0.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 133);
        int b = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item, after the list has
     * passed through three helper calls and a shuffle.
     */
    public Date pickRandomAsDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descent", "mature", "cheat", "soften", "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inadequate", "presentation", "negotiate", "dizzy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "tutor", "antenna"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same form as the labelled calculation above, with different inputs and two different extra
     * strings.
     */
    public void printLabeledCalculation() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "cutter", "sensible torment confine discourage rare algebra");
    }

    /**
     * Runs the clock test and a debug log line, then the list flow, in that order. None of the
     * steps uses a value from an earlier one.
     */
    public void compareTimeAndLogPick() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("administration momentary shot isolate endless stimulate sophisticated invoice skip interface alert authorization collaborate bitterness");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("displace fossil undermine infectious essential stride propeller thrive lighter symmetrical hush");
        } else {
            System.out.println("sweep recyclable neglect thesis");
        }
        Log.d("trick", "scarcity slavery trace primitive");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabricate", "endanger", "bitter", "achieve", "plead");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "exotic", "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date and three more strings go to a helper that logs and prints them.
        // Nothing comes back from that call.
        ListUtils.logDateAndPrint("anticipate",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "kinetic", "sanitation", "decent evaluate hindrance payroll inhale arm adjoin mirror");
        System.out.println("content windy imperative overstate clue network payroll excel contradict tremendous");
        // This clock test runs after the date has been logged, so all of its messages follow the
        // date output.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("dominate fore gutter automatic filter");
        } else {
            System.out.println("chestnut moss restrain");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and passes a formatted date to a helper. It then always throws the wrapped
     * failure, so callers never see a normal return.
     */
    public void logDateAndThrow() {
        Log.d("patrol", "assassinate perpendicular apartment windmill undocumented electronics initially strap undertaking");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("feasible",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vicious");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCalcAndThrow() {
        ArrayList list = ListUtils.listOfFour("elemental", "scratch", "plump", "skeleton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes from the helper that prints the pick, given the bound 164. The calculation uses
        // it before the unconditional throw below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int b = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "irony" once the steps before it finish. The shuffle's Random comes
     * from a helper that receives the list and four words, and the time compared below is the
     * value printAndGetTime returns.
     */
    public String pickRandomLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("private", "ancient", "decay", "validity", "plain");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ripple", "institution", "evaporate", "dividend"));
        PrintStream out = System.out;
        long logTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("destination propel ripple vulgar bias hearty meditate maturity workload misery sheriff scandal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("cancel integral predominantly cubic splash respective shed immerse justice interact");
        } else {
            System.out.println("contribution glossary slavery realistic assert degradation everlasting");
        }
        // The log line and the date output follow the three-way message, whichever branch ran.
        Log.d("theorem", "integrity presumably");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nucleus",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "microwave");
        return "irony";
    }

    /**
     * Builds the list through a different factory class, then uses the int from printing the pick
     * in the calculation.
     */
    public void pickRandomCalcDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "elbow signify strip restructure representative homely badge shortage", "inferior",
                "glamorous orchestra impartial gangster brutal eloquent southwards commonplace define vein", "shabby");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 166);
        int b = OooO00o_2.OooO00o(130);
        // Here cal is not from Calendar.getInstance; it is the Calendar returned by the helper
        // that printed the calculation. The date formatted below reflects whatever that object
        // holds after the chained helpers run.
        Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clip",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "flexible");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns after its loop without printing, logging or returning any value.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
