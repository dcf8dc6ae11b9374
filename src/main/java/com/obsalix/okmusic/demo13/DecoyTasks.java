/*
 * Groups static and instance routines that write fixed text to standard output or the Android log,
 * turn the current Calendar into a date string, combine two helper integers into one value, or
 * print an entry picked from a small word list. The class declares no fields, so the methods share
 * no state and can be called in any order. A recurring step reads System.currentTimeMillis twice
 * and branches on how the two readings compare. Three methods, throwAfterTimeCheck,
 * throwAfterDateCheck and throwAfterPrints, end by throwing a RuntimeException, so their callers
 * must be ready to catch it.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log, format dates and shuffle throwaway lists.
 */
public class DecoyTasks {

    /**
     * Prints one of three fixed lines chosen by a clock test, then another fixed line. It then
     * builds a date string and passes it to a helper between two fixed words, and ends with a last
     * fixed line.
     */
    public static void printCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again for each test. The first branch runs only
        // if the wall clock is set back between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise. For example, with now 1000 and a later read
        // of 1001, the third branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent calculation ideologically rash rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry evaluate deposit alert lighter density howl luminous unlimited");
        } else {
            System.out.println("perfection howl");
        }
        System.out.println("obedience kit victim criticism");
        for (int iDx1 = 0; iDx1 < 55; iDx1++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is handed to every helper below, so any change one of them
        // makes carries forward to the next.
        Calendar cal = Calendar.getInstance();
        // The int returned by ListUtils.adjustCalendar becomes the second argument of OooO0O0, so
        // adjustCalendar runs first. Its result, dayBoundary, is then fed to OooOOo0.
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal);
        // OooOOo0 is called before cal.getTime is evaluated, so the text reflects cal as it stands
        // after that call. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with MM meaning month, not minutes.
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("variance", dateStr, "correlation");
        System.out.println("subscript fiscal preindustrial");
    }

    public static void printDummyProduct(String[] args) {
        // Both seeds come from the same helper with different int constants, so their values
        // depend only on that helper.
        int seedA = OooO00o_2.OooO00o(76);
        int seedB = OooO00o_2.OooO00o(167);
        // The arithmetic is int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. So seedA 7 and seedB 3 give 21 minus 2, which is 19. A seedB of 0
        // makes the division throw ArithmeticException before anything is printed.
        int complex = (seedA * seedB) - (seedA / seedB);
        // The combined value is passed with System.out and a label prefix to the helper that
        // handles output.
        OooO00o_2.OooOoO(complex, System.out, "Useless calculation: ");
        System.out.println("enthusiastic");
    }

    /**
     * Does the same date-string steps as printCurrentDate but with 11 as the first adjustCalendar
     * argument, then writes one debug log entry and one printed line.
     */
    public static void logDateAndDebug(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("weave", dateStr, "suicide");
        for (int iDx2 = 0; iDx2 < 87; iDx2++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("retirement", "fastener version recall agreeable fluently commission furious squash tolerant session");
        System.out.println("presume infectious invasion manifest helicopter collaborate energize tribute knight sorrowful");
    }

    public static void pickRandomItem(String[] args) {
        // This OooO00o_2 lives in an androidx package and is a different class from the imported
        // one of the same simple name. Its result goes first to ListUtils.shuffle and then to
        // ListUtils.pickRandom, so the pick reads the list as shuffle leaves it.
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moss", "intervention",
                "sofa", "gigantic", "invasive");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String, so an element of another type would raise
        // ClassCastException. The long returned by printItemAndTime becomes the reference time for
        // the clock test below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("remainder offspring complexity mismanagement illuminate mint furnish lawsuit incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative ponder even");
        } else {
            System.out.println("amateur flat indispensable interview wildlife velocity overlap blame mercury govern stitch vicinity");
        }
        // This second seed pair is computed only after the list output. complex follows the same
        // int rules described in printDummyProduct.
        int seedA = OooO00o_2.OooO00o(124);
        int seedB = OooO00o_2.OooO00o(189);
        int complex = (seedA * seedB) - (seedA / seedB);
        OooO00o_2.OooOoO(complex, System.out, "Useless calculation: ");
        System.out.println("fellowship disorder prioritize prior");
    }

    /**
     * Prints one fixed line after a loop that changes no state.
     */
    public static void printNoiseLoop(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("historic linear boiler construction stall desperate correspondence microscopic composition");
    }

    /**
     * Picks and prints one item from a list obtained together with the calculation output, then
     * prints a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        // seedA comes from OooO0Oo with two extra words instead of from OooO00o, so it need not
        // match the seeds in other methods.
        int seedA = OooO00o_2.OooO0Oo(76, "torpedo", "passport");
        int seedB = OooO00o_2.OooO00o(176);
        int complex = (seedA * seedB) - (seedA / seedB);
        // The pool is the return value of the helper that also receives complex, System.out and
        // the label. complex must therefore be computed before the list is obtained.
        ArrayList<String> pool = OooO00o_2.OooOOo(complex, System.out,
                "Useless calculation: ", "freshen", "govern");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The output helper's result is not kept here, so no clock test follows the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("equilibrium suburban scandal hail ass");
    }

    /**
     * Logs a debug line, prints the calculation result, then prints one of three lines from a
     * clock test and a closing line.
     */
    public static void logTimedCalc(String[] args) {
        Log.d("consumer", "relay aspirational clash adaptation municipal turtle");
        for (int i = 0; i < 26; i++) {
        }
        int seedA = OooO00o_2.OooO00o(124);
        int seedB = OooO00o_2.OooO00o(36);
        int complex = (seedA * seedB) - (seedA / seedB);
        // printCalcAndTime receives complex and returns the reference time, so the clock test
        // measures from a point after the calculation output.
        long now = ListUtils.printCalcAndTime(complex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic vegetarian neighbouring quantify indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge contend ancient fantastic lawn initially slap inherent prevailing eloquent");
        } else {
            System.out.println("shatter stone grateful finite interact bug fragile quote hum bamboo");
        }
        System.out.println("appeal perfection bump discern infectious endow theory excuse overwhelming");
    }

    /**
     * Uses only the clock test and fixed output. No helper is called and nothing is returned.
     */
    public static void compareTimeNow(String[] args) {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mobility allegedly jog underestimate siren disorder reject virtually potentially imitation paper conspicuous numerical");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("exotic virtually portion infectious tanker viewpoint generalize gleam spot supersonic applaud visit private");
        } else {
            System.out.println("fluently approve measure cleanliness vegetarian practical decorative regardless orchestra overwhelming inflation ventilate haunt devour orbit");
        }
        System.out.println("cast snack decode accustom dust cautious obesity troublesome limestone");
    }

    /**
     * Runs the clock test, logs under the tag untrustworthy, then does the date-string steps with
     * 11 as the first adjustCalendar argument.
     */
    public void logDateBanner() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("scholarship coke bias faculty stubborn emigrate viewpoint");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ruin end spark author initial acquaint");
        } else {
            System.out.println("preset province cautious applicable content");
        }
        Log.d("untrustworthy", "bearing impair shorthand authorities collide");
        for (int iDx3 = 0; iDx3 < 79; iDx3++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sneak", dateStr, "adjoin");
        System.out.println("overstate soy worship whereas gown");
    }

    /**
     * Combines the date-string steps, list building, a pick and a calculation, in that order.
     */
    public void shufflePickAndPrint() {
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is an argument of the helper that produces the pool, so the
        // pool exists only after the date steps finish.
        ArrayList<String> pool = ListUtils.logAndCreateList("hazardous", dateStr,
                "shatter", "versatile", "romance outperform obedient");
        // Four more words are passed to OooOo along with the pool. Shuffle's second argument is
        // then computed by OooOo0o from the same pool reference, after OooOo has run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "subsequent", "simultaneous",
                "rash", "hindrance");
        ListUtils.shuffle(pool, OooO00o_2.OooOo0o("biography", pool));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        for (int iDx4 = 0; iDx4 < 76; iDx4++) {
        }
        // Uses seeds 19 and 18. With int division, the quotient term is whatever the helper's
        // values give, truncated toward zero.
        int seedA = OooO00o_2.OooO00o(19);
        int seedB = OooO00o_2.OooO00o(18);
        int complex = (seedA * seedB) - (seedA / seedB);
        OooO00o_2.OooOoO(complex, System.out, "Useless calculation: ");
        System.out.println("disconnect random boiler evaporate construction ingredient suspicious boost deem plot");
    }

    public void printNoiseLine() {
        System.out.println("forge lighter sensation obstacle");
    }

    /**
     * Prints, builds a date string, runs a clock test against a helper's time, and then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("regain uproar pasture infinite apathy duke administration");
        for (int iDx5 = 0; iDx5 < 38; iDx5++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from logAndTime, which also receives the date string, so the
        // comparison starts from a point after that helper returns.
        long ref = ListUtils.logAndTime("thoughtless", dateStr,
                "panic", "shrill", "intervention systematic fatigue divert incidence");
        // This nested form gives the same three outcomes as the else-if chains elsewhere: the
        // clock set back, the same millisecond, or the clock moved forward.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("deliver pants descent presumably dolphin skip propaganda momentary radical pregnant");
            } else {
                System.out.println("scarcity ferrous frail flavour lodging schedule whoever");
            }
        } else {
            System.out.println("monopolize uphold radiator preference athletic");
        }
        // Throwing and catching locally wraps the checked Exception, whose message is Failed, as
        // the cause of an unchecked RuntimeException. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes complex from seeds 177 and 183 and passes it with System.out, the label and two
     * words to OooOoOO. Nothing is returned.
     */
    public void printDummyCalc() {
        int seedA = OooO00o_2.OooO00o(177);
        int seedB = OooO00o_2.OooO00o(183);
        int complex = (seedA * seedB) - (seedA / seedB);
        OooO00o_2.OooOoOO(complex, System.out,
                "Useless calculation: ", "misfortune", "blame");
    }

    /**
     * Prints the calculation, runs a clock test, builds a dated pool, prints a pick, and logs
     * last.
     */
    public void printCalcAndList() {
        int seedA = OooO00o_2.OooO00o(43);
        int seedB = OooO00o_2.OooO00o(185);
        int complex = (seedA * seedB) - (seedA / seedB);
        long now = ListUtils.printCalcAndTime(complex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("scout vessel aerospace complaint judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accomplish carpenter habitual undecided victim crisp punch glory irrigation Thanksgiving");
        } else {
            System.out.println("melody facilitate");
        }
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        // OooOOoo receives the date string and three words and supplies the pool. The pool is then
        // shuffled with a second argument built from that same pool and four further words.
        ArrayList<String> pool = OooO00o_2.OooOOoo("persistence", dateStr,
                "quantify", "kidnap", "rapidity");
        ListUtils.shuffle(
                pool,
                OooO00o_2.OooOoO0(pool, "punch", "drainage",
                        "disengagement", "motel"));
        PrintStream finalOut = System.out;
        // The pick is printed through the OooO00o_2 in android.support.v4.media, which is a third
        // class sharing this simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
        for (int iDxX = 0; iDxX < 18; iDxX++) {
        }
        // The log line follows the pick output, so it is the method's last effect.
        Log.d("unemployment", "paradise clash scent intensely meditate indifferent");
    }

    /**
     * Prints a picked item, runs a clock test on the time that call returns, then prints a
     * calculation.
     */
    public void pickAndCalc() {
        // listOf builds the four-word pool directly, with no helper that also prints or logs.
        ArrayList<String> pool = ListUtils.listOf("legislation", "pattern", "motorway", "violate");
        ListUtils.shuffle(pool, new Random());
        PrintStream finalOut = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
        if (System.currentTimeMillis() < now) {
            System.out.println("testify porcelain reed disarm cartoon intensely closet esteem subscription moderately noted integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through dolphin massive prioritize recyclable generosity scan anonymous position");
        } else {
            System.out.println("fence hasten untie distinct insistent");
        }
        for (int iDxX = 0; iDxX < 39; iDxX++) {
        }
        // seedA comes from OooO0Oo with two strings, as in pickRandomFromList but with 104 and
        // different words.
        int seedA = OooO00o_2.OooO0Oo(104, "ivory", "handicap valve conscientious lever publicity");
        int seedB = OooO00o_2.OooO00o(192);
        int complex = (seedA * seedB) - (seedA / seedB);
        OooO00o_2.OooOoO(complex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a pick, then ends in one of three branches, two of which return
     * early.
     */
    public void shufflePrintEarlyExit() {
        int seedA = OooO00o_2.OooO00o(113);
        int seedB = OooO00o_2.OooO00o(49);
        int complex = (seedA * seedB) - (seedA / seedB);
        PrintStream finalOut = System.out;
        // complex is computed before the list, so an exception from the seed helpers or a zero
        // seedB stops the method before any list is built.
        OooO00o_2.OooOoOO(complex, finalOut,
                "Useless calculation: ", "questionable", "consult qualification seaside murmur commentator distinct");
        System.out.println("handle grunt");
        for (int iDxX = 0; iDxX < 66; iDxX++) {
        }
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offensive", "likelihood", "emerge", "paralyze", "certify");
        ListUtils.shuffle(pool, OooO00o_2.OooOoO0(pool, "interference", "motive", "thereof", "scare"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        // The first two branches return at once, so the closing line prints only when the second
        // clock read is later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity Mars incalculable frequency irritate assumption");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("excess apologize underwear deputy tulip offset mount access marine");
            return;
        }
        System.out.println("outweigh perception");
    }

    /**
     * Logs under the tag luxurious, then runs the early-return clock test, so exactly one of three
     * fixed lines is printed and nothing follows it.
     */
    public void logAndCompareTime() {
        Log.d("luxurious", "terrace currency dividend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("representation indispensable slave avail");
            return;
        }
        System.out.println("biochemistry sensation ongoing pious colonial ware degeneration hardship innumerable prophecy spice proton decree scarlet tuna");
    }

    /**
     * The loop leaves no state behind, so the result is a new Date holding the moment it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int iDx106 = 0; iDx106 < 9; iDx106++) {
        }
        return new Date();
    }

    /**
     * Builds a date string, runs a clock test, prints a pick from a pool grown by two OooOo calls,
     * and then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        // OooO0o receives the date string between two words and returns the reference time for the
        // clock test.
        long ref = OooO00o_2.OooO0o(
                "calculus", dateStr, "decisive");
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("ecology degradation reservation harsh move");
            } else {
                System.out.println("ponder skyscraper");
            }
        } else {
            System.out.println("successively divine earthenware shuttle inhale");
        }
        int seedA = OooO00o_2.OooO0Oo(41, "modify", "kit coherent intelligent clarity calorie layout flux cigar membership");
        int seedB = OooO00o_2.OooO00o(37);
        int complex = (seedA * seedB) - (seedA / seedB);
        PrintStream out = System.out;
        ArrayList<String> pool = OooO00o_2.OooOOo(complex, out,
                "Useless calculation: ", "addict", "resort");
        // Both OooOo calls, with four words each, act on the pool before OooOo0o is computed from
        // it, so the shuffle sees the pool after both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "considerable",
                "inspiration", "worldwide", "dysfunction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "counsel",
                "forthcoming", "deem", "jewellery");
        ListUtils.shuffle(pool, OooO00o_2.OooOo0o("margin", pool));
        PrintStream finalOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
        // As in throwAfterTimeCheck, the method ends with a RuntimeException wrapping an Exception
        // with message Failed, after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printItemAndDate yields after receiving the picked item,
     * System.out and two strings. This method adds no date logic of its own.
     */
    public Date pickRandomDate() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "calculus", "purify", "whoever", "weaver");
        ListUtils.shuffle(pool, OooO00o_2.OooOo(pool, "retard", "unexpected", "confidential"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "response",
                "controversial dessert complexity expect partition prospective applaud vigour eradicate");
    }

    /**
     * Runs a clock test, builds a date string, derives a seed from it, and prints a pick from a
     * pool tied to the calculation.
     */
    public void compareTimeAndList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("religion vigorous guarantee engage capture");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("paper comprehensive diversity spatial prior memorandum hurricane bitter incidentally graphite");
        } else {
            System.out.println("propagation shady fitting vector erroneous preset reign prolong personnel denote bruise ultrasonic cater institution");
        }
        for (int iDxX = 0; iDxX < 53; iDxX++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        // seedA comes from logAndNumber, which receives 140, the date string and a word, so the
        // date must be formatted before the arithmetic.
        int seedA = ListUtils.logAndNumber(140, "contrary",
                dateStr, "mysteriously");
        int seedB = OooO00o_2.OooO00o(196);
        // seedB comes from OooO00o(196). A zero there would throw ArithmeticException before the
        // pool exists.
        int complex = (seedA * seedB) - (seedA / seedB);
        PrintStream out = System.out;
        ArrayList<String> pool = OooO00o_2.OooOOo(complex, out,
                "Useless calculation: ", "rustle", "exert");
        ListUtils.shuffle(pool,
                OooO00o_2.OooOo0o("chronicle", pool));
        PrintStream finalOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
        System.out.println("straightforward accountant incidence snore tremendous");
    }

    /**
     * Builds a five-word pool and shuffles it with a value OooOo computes from the same pool and
     * three words. It then hands the picked String, System.out and two strings to printItemAndLog.
     */
    public void shufflePickWithPrint() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cavity", "metropolitan", "intonation", "proximately", "superstition");
        ListUtils.shuffle(pool, OooO00o_2.OooOo(pool,
                "jail", "tackle", "electrician"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out,
                "photography", "figure orchard");
    }

    /**
     * Runs a clock test and a log line, then prints a pick from a calculation-derived pool that
     * two OooOo calls extend before the shuffle.
     */
    public void logListAndPick() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("genuine wildfire baffle preside body forge sharply main promotion release");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("hinder accommodate immersive reef consciousness blouse drown ventilate");
        } else {
            System.out.println("incentive crucial unemployment diminish noted rape extend obesity superficial");
        }
        Log.d("agreeable", "void stairway woodpecker distinction biodiversity motel experimentation pattern intrinsic prominent");
        for (int iDxX = 0; iDxX < 96; iDxX++) {
        }
        int seedA = OooO00o_2.OooO00o(64);
        int seedB = OooO00o_2.OooO00o(68);
        int complex = (seedA * seedB) - (seedA / seedB);
        PrintStream out = System.out;
        ArrayList<String> pool = OooO00o_2.OooOOo(complex, out,
                "Useless calculation: ", "comply", "endless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "feasible", "backup",
                "nourish", "battle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "mess", "helicopter",
                "terrace", "doubtless");
        ListUtils.shuffle(pool, OooO00o_2.OooOo0o("hinge", pool));
        // omega is just another reference to System.out. The pick goes through the same
        // android.support.v4.media helper as in the other list methods.
        PrintStream omega = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), omega);
    }

    /**
     * Prints a pick and a clock-test line, then passes a date string to logEntries and prints a
     * calculation.
     */
    public void pickAndFormatDate() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rustle", "twist", "awkward", "marshal", "widespread");
        ListUtils.shuffle(pool, new Random());
        PrintStream finalOut = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
        if (System.currentTimeMillis() < now) {
            System.out.println("designate soar provoke endanger erosion literal fuss homogeneous diplomatic imperative fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive dramatically notion puff catalogue number reel ass noted start couch insulate");
        } else {
            System.out.println("detached");
        }
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives the date string and three words; any value it returns is not kept.
        ListUtils.logEntries("handicap", dateStr,
                "embroidery", "bend", "maturity");
        // seedA comes from OooO0OO, which also receives System.out and a phrase, before seedB is
        // taken.
        int seedA = OooO00o_2.OooO0OO(104,
                System.out, "representative minority intercourse isolate goddess tempting severe baron inertia printer");
        int seedB = OooO00o_2.OooO00o(194);
        int complex = (seedA * seedB) - (seedA / seedB);
        OooO00o_2.OooOoO(complex, System.out, "Useless calculation: ");
    }

    public void logNoise() {
        Log.d("therein", "erupt patent platform ignore vision humanity");
    }

    /**
     * The returned label is the constant shift whichever branch ran; the clock test only affects
     * what is printed first.
     */
    public String getShiftLabel() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("deterioration distinction virus wrinkle energize pacific anniversary radiator");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("backup");
        } else {
            System.out.println("worship orientation adopt ineffective faultless robust curly vitamin profound fake stain division consumer reed");
        }
        return "shift";
    }

    /**
     * Runs a calculation, date and list steps, then a pick and a clock test, and returns a fresh
     * Date.
     */
    public Date pickDateAndPrint() {
        int seedA = OooO00o_2.OooO00o(23);
        int seedB = OooO00o_2.OooO00o(162);
        int complex = (seedA * seedB) - (seedA / seedB);
        PrintStream out = System.out;
        // Here cal comes from OooOo00, which also receives complex and System.out, rather than
        // from Calendar.getInstance, so its starting moment depends on that helper.
        Calendar cal = OooO00o_2.OooOo00(complex, out,
                "Useless calculation: ");
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> pool = ListUtils.logAndCreateList("flight", dateStr,
                "over", "steady", "robust distinguish stride vector destine immerse volunteer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "trace", "markedly",
                "hostess", "curb");
        // addAndRandom receives the pool and two words and supplies shuffle's second argument, so
        // it runs before shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addAndRandom(pool, "deny", "tragedy"));
        PrintStream finalOut = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
        if (System.currentTimeMillis() < now) {
            System.out.println("bushel episode shoulder can blueprint wrestle prolonged obstinate sign subject expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout combustion magnify bribe waitress");
        } else {
            System.out.println("tough pants incredible refine arc extinct mount conventional readjust composer wonder lag grave masculine");
        }
        // The returned Date is created at return time and is taken neither from cal nor from the
        // formatted string.
        return new Date();
    }

    /**
     * Runs a clock test, then the date steps with 20 as the first adjustCalendar argument, passes
     * the string between two words, and prints a closing line.
     */
    public void printDateStamp() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("gallery drummer irrelevant germ");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("pulley moss prompt");
        } else {
            System.out.println("submit chaos");
        }
        Calendar cal = Calendar.getInstance();
        int dayBoundary = OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayBoundary, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accumulate", dateStr, "rational");
        System.out.println("mistress glossary strait hack duplicate extra");
    }

    /**
     * Prints a calculation, logs, runs a clock test, and then always throws.
     */
    public void throwAfterPrints() {
        int seedA = OooO00o_2.OooO00o(31);
        int seedB = OooO00o_2.OooO00o(190);
        int complex = (seedA * seedB) - (seedA / seedB);
        OooO00o_2.OooOoO(complex, System.out,
                "Useless calculation: ");
        for (int iDxX = 0; iDxX < 96; iDxX++) {
        }
        Log.d("fill", "uranium summary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reveal incompetent visit steal compact chronicle primitive bemoan adopt hollow idleness");
            } else {
                System.out.println("ivory outnumber");
            }
        } else {
            System.out.println("property capacitor extreme squash pilgrim fission outweigh excessively forecast");
        }
        // The method always ends with a RuntimeException whose cause is an Exception with message
        // Failed, after all the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word pool and shuffles it with the value addAndRandom returns for the pool and
     * two words. It then prints one item through the android.support.v4.media helper and returns
     * nothing.
     */
    public void shufflePrint() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comply", "Jupiter", "reliable", "hollow", "entitle");
        ListUtils.shuffle(pool, ListUtils.addAndRandom(
                pool, "torque", "distribution"));
        PrintStream finalOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), finalOut);
    }
}
