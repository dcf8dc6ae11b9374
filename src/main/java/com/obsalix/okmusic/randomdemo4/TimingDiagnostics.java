/*
 * Prints console lines and Android debug log entries through a set of independent methods built
 * from a few recurring steps: comparing two successive wall-clock readings, shuffling a small
 * string list and printing one randomly picked element, formatting a calendar as a yyyy-MM-dd
 * string through a chain of helper calls, and printing an integer expression made from two
 * helper-supplied ints. The class has no fields, so no state carries from one call to the next and
 * the methods can be called in any order. Four methods always end by throwing a RuntimeException
 * that wraps a checked Exception. Others return a Date taken from a helper or a fixed string.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class TimingDiagnostics {
    /**
     * Runs three steps in sequence and returns nothing: a clock comparison, a five-word
     * shuffle-and-pick, and a date line built from a fresh Calendar.
     */
    public void reportRandomChoice() {
        // Each condition below takes a new clock reading, and currentTimeMillis is wall-clock
        // time, so the first branch is reached only if the system clock is set back between reads.
        // With timeA = 1000 and later reads of 1000 and then 1001, the less-than test fails, the
        // equality test fails, and the final branch prints.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("construction appropriation complexity unemployment reject denial likeness immersive headquarters grasp affiliation intelligent agony humorous inexhaustible");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("unrealistic legalize mosque rigid youngster");
        } else {
            System.out.println("diligence nap radiator peer trap press coin excuse gathering tuberculosis wasteful");
        }
        // The list is raw, so elements come back as Object and are cast to String when picked; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("economics", "proximately", "qualification", "pertinent", "awkward");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // randomElement runs before OooOoOO is entered, so the item is chosen before anything is
        // printed; the pick uses its own Random instance, separate from the one given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        for(int i = 0; i < 71; i++){}
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear, then OooO0O0, then OooOOo0, all
        // handed the same calendar. calendar.getTime() is read only after OooOOo0 returns, so the
        // formatted text reflects every change those calls made to the calendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("shove",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
    }

    /**
     * Prints a date line, then a message and the result of an integer expression.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere but with 17 as the first argument to setRandomYear. The
        // wrapping call receives the formatted text between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("restructure",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        // OooO0OO is given System.out and a message along with 158, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(158, System.out, "descent vigour tranquil virtually misinterpret coach ohm");
        int second = OooO00o_2.OooO00o(149);
        // Java int arithmetic: the division truncates toward zero and runs before the subtraction.
        // For first = 10 and second = 3 the value is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative number
        // without any error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 20; i++){}
    }

    /**
     * Never returns normally. It computes and prints first, then always throws, so callers must be
     * ready for an unchecked exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so it is fully computed before logAndRandomInt runs
        // and returns the int used as first.
        int first = ListUtils.logAndRandomInt(164, "tuna",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        int second = OooO00o_2.OooO00o(142);
        // The expression is evaluated before OooOoOO is entered, so a zero second raises
        // ArithmeticException here, before anything from this call is printed.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "faculty",
                "gather occupation propulsion blame terrace fracture integrate resident responsibility");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's getCause() is the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper that also prints a calculation, changes and shuffles it, prints
     * one element, compares clock readings, and ends with a date line.
     */
    public void shuffleAndReport() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(85);
        // The computed number goes to OooOOo together with System.out and three strings, and the
        // list it returns is the one shuffled below.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "foresee", "gradient");
        // This call receives the list and four more strings before any shuffling, so any change it
        // makes is already in the list that gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "inlet", "extreme", "expire", "bore");
        // The Random handed to shuffle is computed first, and that computation also receives the
        // list, so its effect on the list happens before the shuffle begins.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "paralyze", "subdue", "ingredient", "disconnect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        System.out.println("nightmare affection");
        for(int i = 0; i < 28; i++){}
        // The baseline is a direct clock read; each of the two tests below reads the clock again,
        // so both tests can fail and the final branch runs.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("astronomy available longing roam justifiable wring domain over windmill");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("domestic jury combustion incur");
        } else {
            System.out.println("eyewitness available cling hydraulic pressure cultivate astronomical handgun lease prevail interference vocational chronicle");
        }
        // A second Calendar is created here, so this date chain does not depend on any earlier
        // calendar in the method.
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bacon",
                OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "refinery");
    }

    /**
     * Computes a number, builds a list that includes a formatted date argument, adjusts and
     * shuffles it, and prints one element.
     */
    public void buildShuffledList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(82);
        // The calendar comes from OooOo00, which also receives the computed number, rather than
        // from Calendar.getInstance, so the date chain starts from whatever state that call
        // leaves.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is computed before logAndBuildList is entered, so it is fixed before
        // the list exists.
        ArrayList arrayList = ListUtils.logAndBuildList("indicate",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "jeopardize",
                "prototype spite torque watt steal unexpected");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "sniff", "bitter", "compartment", "infinity");
        // As in shuffleAndReport, the Random argument is produced by a call that also gets the
        // list and runs before shuffling starts.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "merchandise", "identical", "essential", "caution"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        for(int i = 0; i < 12; i++){}
    }

    /**
     * Prints one of three lines based on a clock comparison, then always throws.
     */
    public void throwAfterTimeCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("considerable successively margin pragmatic");
        } else if (System.currentTimeMillis() != timeA) {
            System.out.println("misfortune reimbursement prevention periodical");
        } else {
            System.out.println("stationery correlation stillness retail punch transmit drummer fill furious workload audience");
        }
        // The exception is raised after the comparison has printed, so that output always appears
        // before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by listOfTwo with a fresh Random and prints one element chosen with
     * another Random.
     */
    public void pickRandomFromPair() {
        ArrayList arrayList = ListUtils.listOfTwo("lessen", "recyclable");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date argument, shuffles it, prints one element, then
     * prints a message and a calculation.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Every argument, the date text included, is evaluated left to right before
        // logAndBuildList runs.
        ArrayList arrayList = ListUtils.logAndBuildList("agony",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "everlasting", "irritate humanistic novel");
        // addItemsAndCreateRandom receives the list and two strings and returns the Random used
        // for shuffling. It runs first, so anything it does to the list is in place when shuffling
        // starts.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "glossary", "permanent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        int first = OooO00o_2.OooO0OO(115, System.out, "intrinsic insignificant reel lounge specification");
        int second = OooO00o_2.OooO00o(81);
        // For first = 7 and second = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates
        // to 3.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++){}
    }

    /**
     * Compares the clock against a baseline from a helper, logs, prints a calculation, then always
     * throws.
     */
    public void compareAndThrow() {
        for(int i = 0; i < 61; i++){}
        Calendar calendar2 = Calendar.getInstance();
        // The baseline timeB is the long returned by OooO0o, which also receives the formatted
        // date, and is not a direct clock read. Which branch prints therefore depends on how that
        // value compares with the current time, and the first branch is not limited to a clock set
        // back.
        long timeB = OooO00o_2.OooO0o("blast",
                OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "stuff");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("mess initially");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("scheme initially interior pacific legislator");
        } else {
            System.out.println("difficult spherical numerous herd predict");
        }
        // Log.d writes a debug-level entry to the Android log under the tag ferry. It goes to a
        // different place than the System.out lines.
        Log.d("ferry", "reactor bachelor bypass handgun overseas basement");
        int first = OooO00o_2.OooO0OO(73, System.out, "grip dissipate cumulative launch ecology");
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing here, after the log and calculation, means both are emitted before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, then returns whatever Date printCalculationAndGetDate
     * produces. That call receives the computed number, System.out and a label.
     */
    public Date computeStampDate() {
        System.out.println("fraction fragrant overlap latitude judicial client battle restrain amplitude");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("practice virgin opposition ridiculous plain sympathetic artificial tough likelihood persistence subordinate hurt");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vicious identification editorial decorative demonstration prose rank option nice summary infinitely hydrocarbon");
        } else {
            System.out.println("attribute hardy responsive chaos stereotype deviate religion qualify");
        }
        for(int i = 0; i < 59; i++){}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(38);
        // The expression is evaluated before the helper is called. For first = 89 and second = 38,
        // 89 * 38 = 3382 and 89 / 38 = 2, giving 3380.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, shuffles and prints one of five words, then returns a Date built
     * from a formatted date and fixed strings.
     */
    public Date buildDatedRecord() {
        for(int i = 0; i < 89; i++){}
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("genius repeal solid bridge tiresome precedent datum decisive flavor tackle tangled skyscraper");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fence network literal apparent circulation overestimate integral owe ultrasonic residual merciful petty");
        } else {
            System.out.println("collaborative dizzy rapture pickle oval receipt peculiarity fell oath imbalance shabby decree esteem deflection");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "helicopter", "alternatively", "dolphin", "household");
        // OooOo0o receives a string and the list and supplies the Random, running before the
        // shuffle begins.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("gamble", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        System.out.println("plague deprive");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0O. It receives the formatted date and four fixed
        // strings, but not the shuffled list, so the pick above does not affect the result.
        return OooO00o_2.OooOo0O("miracle",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "outweigh", "cautious reef accurate maintenance convict");
    }

    /**
     * Shuffles and picks from a list, then uses the calendar returned by the printing call to
     * format a date feeding a calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList arrayList = ListUtils.buildList("shuttle", "panic qualification alignment yolk album cloudy",
                "yield", "salmon", "sorrowful");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("aspirational", arrayList));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the calendar for the date chain,
        // so picking and printing always happen before any date formatting.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        // The date text is built from that returned calendar, so it depends on the calendar's
        // state when printAndGetCalendar hands it back.
        int first = ListUtils.logAndRandomInt(198, "counsel",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 96; i++){}
    }

    /**
     * Always returns the constant hiss. The loop before it does not affect the result.
     */
    public String fetchLabel() {
        for(int i = 0; i < 86; i++){}
        return "hiss";
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one element while obtaining an
     * int, then prints a calculation and logs.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a fixed word, the formatted date and three more words, so the date is
        // computed before the list exists.
        ArrayList arrayList = OooO00o_2.OooOOoo("poultry",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "polymer", "pineapple");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "unified", "portion", "unethical", "champion"));
        PrintStream out = System.out;
        // printAndRandomInt both prints the picked item and returns the int used as first, so the
        // calculation cannot start until the pick is printed.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violation spiral chew prescribe");
        // A debug log entry under tag henceforth, written after all console output of this method.
        Log.d("henceforth", "stove");
    }

    /**
     * Prints one of two shuffled words, then one of three clock-comparison lines, then a fixed
     * line.
     */
    public void pickRandomAndCompare() {
        ArrayList arrayList = ListUtils.listOfTwo("nun", "faultless");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        for(int i = 0; i < 35; i++){}
        // Each test re-reads the clock, so at most one of the three lines prints per call, but
        // which one depends on timing.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("leaflet lunar fascinate abolish dynamics wonder");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("remarkable competent occurrence mention stainless disillusion calorie enrich specification trade-off");
        } else {
            System.out.println("vicious");
        }
        System.out.println("adoption watt ponder bandit theft garage");
    }

    /**
     * Returns the fixed string decree. The shuffled list and the computed number are printed but
     * play no part in the result.
     */
    public String shuffleWithPrefix() {
        // printAndBuildList takes System.out as its first argument along with four strings, and
        // returns the list shuffled below.
        ArrayList arrayList = ListUtils.printAndBuildList(System.out, "favor quarterly sideways lathe allied ignore mount",
                "generosity", "therapy", "modernize");
        // The two extra strings and the list go to addItemsAndCreateRandom before shuffling, as in
        // shuffleDatedList.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "interference", "compression"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        for(int i = 0; i < 88; i++){}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "decree";
    }

    /**
     * Writes one debug entry under tag extra and returns the constant dwell.
     */
    public String logAndReturnLabel() {
        Log.d("extra", "brilliant overhear memorable customary wade");
        for(int i = 0; i < 35; i++){}
        return "dwell";
    }

    /**
     * Shuffles a five-word list with a Random supplied by OooOo0o and prints one element.
     */
    public void shuffleAndPick() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consult", "reckless", "reveal", "tropic", "trace");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("access", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
    }

    /**
     * Shuffles and prints one element, then returns the Date from printCalculationAndGetDate for
     * the computed number.
     */
    public Date shuffleAndComputeDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migrate", "divert", "personality", "relevant", "inaugurate");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "appropriate", "paradox", "provision", "hull"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        int first = OooO00o_2.OooO0OO(42, System.out, "soothe conventional dimension craft recipe flavour consul ethnic patrol abide");
        int second = OooO00o_2.OooO00o(193);
        // For first = 42 and second = 193 the value is 8106 - 0, because 42 / 193 truncates to 0.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a calculation that also yields a calendar, a date line from that
     * calendar, and a shuffle-and-pick printed through printAndLog.
     */
    public void compareAndFormat() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("unqualified waver restrain tragedy tremendous conventional establish facility trade inversely sensible literal perplex presentation");
        } else {
            System.out.println("column");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(142);
        // The calendar for the date chain is the one OooOo00 returns after it handles the computed
        // number, not a fresh Calendar.getInstance.
        Calendar calendar1 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("constant",
                OooO00o_2.OooOOo0(calendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "unlock");
        for(int i = 0; i < 37; i++){}
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disproportionately", "registration", "chop", "ballet", "nursery");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "nucleus", "transition", "ripple", "spokesman"));
        PrintStream out = System.out;
        // printAndLog receives the picked item, System.out and two more strings, so the pick is
        // decided before that call begins.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out, "royalty",
                "exertion trap impress crisis stability faultless institute distortion romantic");
    }

    /**
     * Prints one of three clock-comparison lines, then always prints scorch.
     */
    public void compareAndPrint() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cafeteria mend counselor peer derail module pause");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jungle abstract witty guarantee trifle ashore confidence workload energetic thorough reserve plot innovation");
        } else {
            System.out.println("rate prediction decimal imbalance deem underrepresented spectacle veto spatial");
        }
        System.out.println("scorch");
    }

    /**
     * Prints a single integer expression from two helper-supplied ints.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(197);
        // For first = 67 and second = 197, 67 * 197 = 13199 and 67 / 197 = 0, so 13199 is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created on the last line, so the result is the moment of return and has
     * no link to the calendar formatted at the start.
     */
    public Date formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alleviate",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        int first = OooO00o_2.OooO0OO(20, System.out, "division");
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 23; i++){}
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("marshal", "throne", "decisive", "diverge", "mingle");
        // OooOo receives the list and three strings and supplies the Random, running before the
        // shuffle starts.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "implement", "statistics", "bead"));
        PrintStream out = System.out;
        // The comparison baseline is the long returned by printAndGetTime after it prints the
        // picked item, not a direct clock read.
        long timeA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("explicit sophisticated");
        } else {
            System.out.println("ham trick formulate cuckoo witty turtle deterioration appeal");
        }
        return new Date();
    }

    /**
     * Formats and prints a date line, then always throws.
     */
    public void formatDateThenThrow() {
        for(int i = 0; i < 36; i++){}
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lighter",
                OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "stabilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries the message Failed as its cause, after the date line
            // has already been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, then returns the constant gramophone whatever date was printed.
     */
    public String formatDateLabel() {
        for(int i = 0; i < 53; i++){}
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("supersonic",
                OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "uninformed");
        return "gramophone";
    }

    /**
     * Shuffles a list built by listOfFour, prints one element, then returns the Date from
     * printCalculationAndGetDate.
     */
    public Date shuffleAndCalculate() {
        for(int i = 0; i < 6; i++){}
        ArrayList arrayList = ListUtils.listOfFour("underlying", "diversion", "extinguish", "crush");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        int first = OooO00o_2.OooO0OO(159, System.out, "rhythm");
        int second = OooO00o_2.OooO00o(50);
        // For first = 159 and second = 50, 7950 - 3 = 7947 is passed on.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two successive clock readings.
     */
    public void compareCurrentTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("applicant vessel");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nickel grove bed");
        } else {
            System.out.println("stiffness uniformly mechanism dismiss stairway stimulus colonist coordination badge grim convention");
        }
        for(int i = 0; i < 7; i++){}
    }

    public void spinIdle() {
        for(int i = 0; i < 38; i++){}
    }

    /**
     * Static, so it runs without an instance. It chains a shuffle-and-pick, a calculation whose
     * printing call also returns the clock baseline, a debug log and a date line.
     */
    public static void runDemo(String[] args) {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prose", "woodpecker", "economics", "bacon", "basement");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out);
        int first = OooO00o_2.OooO0OO(165, System.out, "hesitate fury orient threshold eliminate");
        int second = OooO00o_2.OooO00o(91);
        // The baseline is the long returned by printCalculationAndGetTime, so both tests below
        // measure against that value rather than a direct clock read.
        long timeA = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("coke pant exposition coach laundry genetic");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hymn frail merciful nursery triangular mysteriously bachelor");
        } else {
            System.out.println("detach slavery quarterly tedious insulate preserve detain imitation rank registration position preference petty");
        }
        // The log entry is written after the comparison line and before the date line.
        Log.d("insufficient", "overseas domain Jesus formulation alien deserve sector hide agreeable");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("untiring",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        System.out.println("poll correlation tropical dissolve tangle theorem collide oxidize");
    }

    /**
     * Static. It logs, compares two clock readings, then prints two fixed lines.
     */
    public static void compareTimestamps(String[] args) {
        Log.d("accountant", "colonist degrade solution smuggle");
        for(int i = 0; i < 65; i++){}
        // A direct clock read, so the first branch below needs the wall clock to be set back
        // between readings.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("forge interference pronoun miracle constrain strive reluctance loosely ignorance infinitely access stitch");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("retail Christian abuse compartment mechanics horn athletics accord initially margin");
        } else {
            System.out.println("indefinite decree engagement geometrical jail mall probe soften discourage viewpoint marvel wink episode pronoun");
        }
        System.out.println("alongside entertainment inspiration commend dreadful overseas receptionist dreadful");
        System.out.println("integrity pattern bleak maple");
    }
}
