/*
 * Writes fixed strings to standard output and the Android log, builds small string lists, reorders
 * them with ListUtils.shuffle and prints one picked element, formats a calendar as yyyy-MM-dd
 * text, and prints an integer computed from two helper results. The class declares no fields, so
 * its methods share no state, and each builds its own lists, calendars and Random objects. Several
 * methods compare fresh clock readings with an earlier reference value to choose one of three
 * messages. Two instance methods always end by throwing a RuntimeException. No method reads input,
 * and the code needs no particular call order.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomSampler {
    /**
     * Static entry with an args array it never reads; it prints a clock-dependent line, prints one
     * element of a reshuffled five-word list, formats a calendar, logs the date and ends with a
     * fixed line.
     */
    public static void printCurrentTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, so a later reading is usually equal (same millisecond) or greater;
        // the less-than branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic. The else-if takes a third reading, so a tick between
        // the two comparisons falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership recreation deposit fake flush hose oxidize gown cumulative");
        } else {
            System.out.println("cock tack echo dare snap triumphant qualification forthcoming mature vicinity void ginger infect format");
        }
        // This is the imported OooO00o_2, which the simple name resolves to; the other classes
        // with that simple name are reached only through their full package path, so those
        // qualifiers cannot be shortened.
        ArrayList<String> random = OooO00o_2.OooOOOO("faultless", "petition", "embassy", "nightmare", "glory");
        // Java evaluates arguments before the call, so appendAndRandom runs on the list before
        // shuffle does, and its result fills the slot that other methods fill with new Random().
        ListUtils.shuffle(random, ListUtils.appendAndRandom(random, "reconcile", "conformity"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list is an ArrayList<String>, so the cast
        // holds whenever the result is an element of that list. The returned Calendar is then
        // threaded through the date chain below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random, new Random()), out);
        // The innermost randomYearAndMonth runs first with cal, its result goes to OooO0O0, and
        // that result goes to OooOOo0. cal.getTime() is read only after all three return, so the
        // yyyy-MM-dd text shows cal as those calls left it. Only the first number (45 here)
        // differs between the copies of this chain.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the second argument and is not kept after this call.
        ListUtils.logDateAndMessages("awareness", date, "vegetarian", "sorrowful",
                "regain raisin spark magistrate geometrical gradient strait");
        System.out.println("hurt hostess rank");
    }

    /**
     * Prints a shuffled item and then the result of the two-number formula; args is ignored.
     */
    public static void shuffleAndPrintItemWithCalc(String[] args) {
        // The list comes from printAndListOf, which receives System.out as well as the three
        // strings.
        ArrayList<String> items = ListFactory.printAndListOf(System.out,
                "snob ambitious environmental validity instinctively generate nose ion", "undertake", "handicap");
        // A new Random with default seeding gives a different order on each run; pickRandom below
        // gets a second, separate Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The two int results feed value * divisor - value / divisor in int arithmetic. With 5 and
        // 3 that is 15 - 1 = 14. A divisor of 0 makes the division throw ArithmeticException, and
        // a large product wraps around without warning.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("rapture cuckoo knight blouse");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a closing line in every case.
     */
    public static void printStartupMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter mansion thoughtless decode legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous pursuit certify fitness expansion satisfactorily correlate organic repeal ham barometer integrity descent petition");
        } else {
            System.out.println("inescapable executive circulation abolish gutter");
        }
        System.out.println("tropic ornament");
    }

    /**
     * Combines the shuffle-and-pick step, the date chain and the formula, with the date feeding
     * the first operand.
     */
    public static void printItemAndCalcWithDate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> vals = OooO00o_2.OooOOOO("otherwise", "restructure", "nucleus", "equator", "availability");
        // The helper that receives "hardy" and vals supplies the shuffle's randomness argument and
        // runs before the reordering, so any change it makes to vals comes first.
        ListUtils.shuffle(vals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hardy", vals));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(vals, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt receives the formatted date, and its int result becomes the first
        // operand of the formula.
        int leap = ListUtils.logAndRandomInt(36, "magician", date, "decline");
        // With leap 9 and waste 4 the printed value is 36 - 2 = 34, because integer division
        // truncates 9/4 to 2.
        int waste = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leap * waste - leap / waste,
                System.out, "Useless calculation: ");
        System.out.println("reel puppy fury");
    }

    /**
     * Uses a reference time derived from a formatted date instead of a fresh clock reading.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference is the long that OooO0o returns for the date string, so which message
        // prints depends on how that value compares with the current time. Each comparison reads
        // the clock again.
        long tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tap", date, "sheriff");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("pacific attorney bribe presume");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("dilute mobility gown gutter workload");
        } else {
            System.out.println("inquire monstrous domestic fragrant");
        }
        System.out.println("maintenance insight speculate tanker shipment intermediate shower jug firmness propeller");
    }

    /**
     * Prints the formula result, formats a date, runs the clock comparison, and writes one debug
     * log entry.
     */
    public static void logCalculationAndDate(String[] args) {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // The date chain uses the Calendar returned here, which is produced while the calculation
        // result is printed, not one from Calendar.getInstance().
        Calendar output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                val * divisor - val / divisor, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(output, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(44, 1970, 1, 12, output), 28, 1, output), "yyyy-MM-dd")
                .format(output.getTime());
        // The date string goes to the support-package OooO00o_2 between the two words; only that
        // call sees it.
        android.support.v4.media.OooO00o_2.OooOoO("nice", date, "pledge");
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit monarch surgical maturity thresh entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile banquet impose distinctive materialize exaggerate burial malice discount diverge");
        } else {
            System.out.println("Christian budget authorities atom fluctuate");
        }
        // A debug-level entry under tag "politics", written through android.util.Log and not to
        // standard output.
        Log.d("politics", "prominent action bazaar glory");
        System.out.println("photography respectable consultation");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStartupMessagesAgain(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("excuse descendant");
        System.out.println("magnetism forge passport consumption pluck");
    }

    /**
     * An instance method that uses no instance state: a clock-dependent line, a list built around
     * a formatted date, a shuffle, and one printed pick.
     */
    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value develop administration fowl lest comprehensive detached intolerant nut rectify hurl deprivation reservation accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burner charge lever absorption inevitable coffin");
        } else {
            System.out.println("length faction legislation regenerative uniformly tuna reef winding predict");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOOoo receives the formatted date together with four words; the ArrayList it returns
        // is what gets shuffled and sampled.
        ArrayList<String> shuffled = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hip",
                date, "between", "facilitate", "govern");
        // OooOoO0 receives the list and four more words before the shuffle begins, so any change
        // it makes to shuffled is in place before the reordering.
        ListUtils.shuffle(shuffled,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffled, "nut", "jerk",
                "wasp", "coke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Samples and logs an item, formats a date, then prints the formula built from two helper
     * ints.
     */
    public void printListAndCalcDate() {
        ArrayList<String> holder = OooO00o_2.OooOOOO("courteous", "cafeteria", "adventure", "stove", "spread");
        ListUtils.shuffle(holder, ListUtils.appendAndRandom(holder, "inertia", "entail"));
        PrintStream source = System.out;
        // printItemAndLog takes a log tag and message after the stream, in addition to the prefix
        // and the picked item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(holder, new Random()), source, "elaborately",
                "robust ineffective ecological");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The variable is named label, but it holds the same yyyy-MM-dd text that the other chains
        // produce.
        String label = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("momentum", label, "suit");
        // OooO0OO receives 97, System.out and a phrase, and its int result becomes the first
        // operand of the formula.
        int waste = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out,
                "bore warrant liability proficient");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(waste * divisor - waste / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "hurl" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("hurl", "duplication engage dilute promotion lack");
    }

    /**
     * Returns whatever Date printCalcLogAndDate produces from the computed int, the stream, the
     * label and two log strings. This method does not read the clock itself.
     */
    public Date computeUsefulDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        return ListFactory.printCalcLogAndDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "extract", "foster detective");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed, and callers find "Failed" in
     * getCause().getMessage(). The print and log calls happen before the throw.
     */
    public void logAndThrowFailure() {
        Log.d("endanger", "sequence lessen tact visualize circumstance enclosure positive reserve situated temptation");
        System.out.println("monopoly equilibrium assault atom torpedo realm sanitation");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a date-derived reference, then builds, extends, shuffles and samples
     * a list.
     */
    public void printDeprivedTimeAndList() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from OooO0o for this date is the reference for the three-way comparison below.
        long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deprive", date,
                "domestic");
        if (System.currentTimeMillis() < now) {
            System.out.println("track victim analogue urbanization hostility optimum deficient advantageous imminent bridge script sideways disillusion prevalence piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance compulsory legend reap duplicate designate quarterly luncheon lighter advantageous interact experimentation fragrant");
        } else {
            System.out.println("alternative extreme freshen inferior terrace suspicious thoughtless oval recommendation addict historic neighborhood");
        }
        // logAndListOf takes a tag first, and the remaining four strings are the candidates.
        ArrayList<String> basket = ListUtils.logAndListOf("association",
                "alternatively shorthand suburban tutor gnaw cumulative subdue mysteriously", "spokesman", "expel",
                "chop");
        // The imported OooO00o_2's OooOo receives the list and four words. Its return value, if it
        // has one, is dropped, and only basket goes on to the shuffle.
        OooO00o_2.OooOo(basket, "sensor", "intuitive", "index", "uneven");
        ListUtils.shuffle(basket,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(basket, "specialize",
                "authorities", "cafeteria", "debris"));
        PrintStream pool = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(basket, new Random()), pool);
    }

    /**
     * Extends, shuffles and samples a list, runs the clock comparison against a value from the
     * print call, then prints the formula.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> options = OooO00o_2.OooOOOO("redefine", "sensitivity", "squalor", "goodness", "quest");
        OooO00o_2.OooOo(options, "glorify", "fragrant", "allied", "currently");
        ListUtils.shuffle(options, ListUtils.appendAndRandom(options, "fitness", "bribe"));
        PrintStream out = System.out;
        // The long returned by printItemAndNow, obtained while the picked item is printed, is the
        // reference for the comparison that follows.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vow miniature initial mechanics resemblance cubic warrant battle notify leakage revive lipstick consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine relay redundant upgrade drought claim empirical construction bull excuse mercury gorilla genuine");
        } else {
            System.out.println("bamboo identical disservice barely mansion garage deflection tensile prohibition survival");
        }
        // OooO0Oo receives 41 plus a tag and a message; its int becomes the first operand, and
        // with roll 12 and divisor 5 the output is 60 - 2 = 58.
        int roll = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(41, "significant",
                "modify restrict architect generosity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(roll * divisor - roll / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs the date chain and passes the result on, but always returns the constant "bleach",
     * whatever date was produced.
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pregnant", formatted, "basin");
        return "bleach";
    }

    /**
     * Runs the clock comparison, then prints the formula for two helper ints.
     */
    public void printTimeAndCalc() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("recruit regarding grin lobbyist kidnap team fascinate sector linger margin microprocessor fro discern hitherto");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("inaccessible politics bacteria drummer typical documentary client satisfactorily splash worship obstinate spectrum appropriate");
        } else {
            System.out.println("watery clue energetic provision owe inanimate regulate through convincing warrant terminology granite decline dispensable");
        }
        // With results 7 and 2 the printed value would be 14 - 3 = 11.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, one shuffled pick, a date and a formula result, and always
     * returns "feel".
     */
    public String shufflePrintAndReturnLabel() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("generosity slim gutter witty unified abolition intertwine association fraction turtle");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("token expel arise attorney goodness vice scrap location dwell interior existence tutor deliberate concession destiny");
        } else {
            System.out.println("nutritious violation dioxide unstable privilege incompatibility");
        }
        ArrayList<String> shuffled = ListUtils.listOfThree("rebuke", "assault", "basin");
        ListUtils.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);
        System.out.println("uranium dispatch specification cruise hostile proverb memorize catalyst");
        // No calendar exists earlier in this method, so a fresh Calendar.getInstance() starts the
        // date chain.
        Calendar later = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(later, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(18, 1970, 1, 12, later), 28, 1, later), "yyyy-MM-dd")
                .format(later.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crush", date, "fraction");
        for (int i = 0; i < 44; i++) {
        }
        int label = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // label here is an int operand, unrelated to the returned string.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(label * divisor - label / divisor,
                System.out, "Useless calculation: ");
        return "feel";
    }

    /**
     * Logs a line, prints one item picked from a shuffled list, then prints one line chosen by the
     * clock comparison.
     */
    public void printRandomItemWithEarlyExit() {
        Log.d("deem", "brightness outweigh burner underestimate affiliate jail desolate accuse");
        ArrayList<String> basket = ListUtils.printAndListOf(System.out,
                "erect console coefficient distinctive antique ruby", "adjoin", "desert", "incalculable");
        ListUtils.shuffle(basket, new Random());
        PrintStream source = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(basket, new Random()), source);
        // The first two branches return right after printing; no statement follows the if, so the
        // method ends at the same point on every path.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise hit corrosion alternatively evolution incapable render main geology");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty consul curriculum thresh baby embody potentially");
            return;
        } else {
            System.out.println("support otherwise hinge necessity arc gallery metropolitan sew");
        }
    }

    /**
     * Prints the formula, compares the clock with the returned long, and always returns "romance".
     */
    public String printCalcAndReturnLabel() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // printCalcAndNow returns the long used as the reference for the comparison below.
        long later = ListUtils.printCalcAndNow(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("monopoly console inspiration strange presume sodium erosion convert productivity bamboo shatter");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("degrade forge flask inheritance mesh welfare");
        } else {
            System.out.println("breed assassinate regulate lofty unlock approach unique respective defy graphite");
        }
        return "romance";
    }

    /**
     * Builds a list around a formatted date and passes it through three helpers in turn, OooOOoo,
     * then OooOo, then appendAndRandom, before the shuffle. It always returns "succession".
     */
    public String printShuffledItemAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> shuffled = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "workshop", date, "peculiar", "code", "preference");
        OooO00o_2.OooOo(shuffled, "documentary", "privilege", "defy", "chain");
        // appendAndRandom runs on the already extended list before shuffle reorders it.
        ListUtils.shuffle(shuffled, ListUtils.appendAndRandom(shuffled, "plastic", "inspiration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);
        return "succession";
    }

    /**
     * Prints a clock-dependent line, then prints and logs one element of a helper-adjusted,
     * shuffled five-word list.
     */
    public void printTimeAndShuffleWithLoop() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("accidentally thigh relay drummer distort fright adhere insulate slight marine unrealistic slit hit");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("preference deformation forecast approximately adopt directory initially alien fowl feel whitewash insight harp length usage");
        } else {
            System.out.println("moist superb quantifiable handbook position astronomy helicopter earnings regain dropout drastic further dilute confrontational");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("fly", "malice", "conservation", "guesstimate", "echo");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "rival", "duke",
                "negotiation", "drainage"));
        PrintStream target = System.out;
        // Besides printing, printItemAndLog receives the tag "frighten" and a long message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), target, "frighten",
                "stove curb troublesome brand inherent cozy approach ruthless scout insulate");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints the formula and two lines, runs the clock comparison, and always finishes with a
     * RuntimeException wrapping an Exception with message "Failed". Every output is written before
     * the throw.
     */
    public void printNestedTimeAndThrow() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("tanker hasten paradox compact tempting catalogue chronically marginal");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("shady circulation present awake trait sentiment");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("dorm conflict coach dome purchase stalk");
        } else {
            System.out.println("persistence realistic hostage dreadful implore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printTowardsMessage() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("province towards");
    }

    /**
     * Prints the formula, formats the Calendar returned from that print step, and passes the date
     * on.
     */
    public void printCalendarDateWithCalc() {
        for (int i = 0; i < 40; i++) {
        }
        // The first operand comes from OooO0Oo given 74 and two strings; the second comes from
        // OooO00o given 177.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "harness",
                "sturdy thrash gigantic portray");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The Calendar returned here drives the date chain that follows.
        Calendar decorator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String moment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(decorator, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(10, 1970, 1, 12, decorator), 28, 1, decorator), "yyyy-MM-dd")
                .format(decorator.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("insignificant", moment, "quota");
    }

    /**
     * Prints the formula, compares the clock with the long from that print step, then logs "roam"
     * under tag "muscular".
     */
    public void printCalcAndLogRoam() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        long moment = ListUtils.printCalcAndNow(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("outline balcony balcony twist abolish");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("reckless buck jack diet ecology influential formerly confidential threat milestone coefficient ponder spacious intriguing");
        } else {
            System.out.println("withdraw ham bankrupt smuggle elevation through");
        }
        Log.d("muscular", "roam");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Shuffles a two-word list and returns the Date that printItemLogAndDate produces after it
     * prints and logs the pick.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> choices = ListUtils.listOfTwo("transform", "parachute");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out, "merciful",
                "thesis hurl answer harness foster composer prospective");
    }

    /**
     * Formats and passes on a date, but the return value is a new Date taken at the return
     * statement. It reflects the current time and not the calendar the chain used.
     */
    public Date printCurrentDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary", date, "conceit");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Samples a three-word list, runs the date chain on the Calendar from the print step, then
     * prints the formula.
     */
    public void printShuffledItemWithCalc() {
        ArrayList<String> shuffleList = ListUtils.listOfThree("sorrowful", "outermost", "intelligent");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the pick, and the Calendar it returns drives
        // the date chain.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out, "inertia",
                "preindustrial obstacle steady incur bribe lawsuit proficiency urbanization");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logAndRandomInt, whose int is the first operand; with 20 and
        // 3 the output is 60 - 6 = 54.
        int value = ListUtils.logAndRandomInt(139, "cuckoo", date, "dominate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
