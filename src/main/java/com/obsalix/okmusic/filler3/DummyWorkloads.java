/*
 * Holds static and instance routines that print fixed text to standard output and the Android
 * debug log, build small raw word lists, shuffle them and pick one element, format a Calendar
 * through a chain of helper calls, and branch on clock readings. The class has no fields. Each
 * method makes its own Calendar, lists and Random objects, so methods share no state and need no
 * call order. Most methods pass results from one helper straight into the next, such as a date
 * string into an index, the index into a product, and the product into a list or timestamp.
 * Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only log, print, shuffle throwaway word lists and format dates.
 */
public class DummyWorkloads {

    /**
     * Writes one debug log entry and one stdout line. Then it formats the calendar after the
     * helper chain has run and passes that string, with two literal words, to a helper. It closes
     * with a final printed line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("symposium", "remove extracurricular glossary stillness documentary immigration shadowy indefinite");
        System.out.println("puzzling strap infectious responsive cross resort sample thicken convention");
        Calendar now = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so ListUtils.setDate runs on now
        // first, then OooO0O0, then OooOOo0. All three receive the same Calendar object, so any
        // change one makes to it is seen by the calls after it. Across the class only setDate's
        // first argument varies (22 here, 43, 30 and others elsewhere), while the rest of the
        // chain repeats unchanged.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        // now.getTime() is read only after the chain above has finished. The formatted text
        // therefore reflects whatever state the chain left on now, not necessarily the instant
        // Calendar.getInstance() captured.
        android.support.v4.media.OooO00o_2.OooOoO("wring", dateFormat.format(now.getTime()), "disastrous");
        System.out.println("fixture theorem rectify");
    }

    /**
     * Runs an integer calculation, compares the resulting timestamp with the clock, then shuffles
     * a five-word list and prints one picked element with a prefix.
     */
    public static void printRandomItem(String[] args) {
        int factorA = OooO00o_2.OooO00o(164);
        int factorB = OooO00o_2.OooO00o(197);
        // Uses int arithmetic, and the division truncates. For example, 6 and 4 give 24 - 1 = 23,
        // while 3 and 7 give 21 - 0 = 21, because any factorA smaller than factorB makes the
        // quotient zero. A factorB of zero throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        int numRuns = factorA * factorB - factorA / factorB;
        long endTime = ListUtils.computeTime(numRuns, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the two conditions can see
        // different instants. If the first read is not below endTime, the middle message prints
        // only when the second read equals endTime exactly. Any other value falls through to the
        // last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spherical striking gramophone architect constrain prior carpentry blaze composition capacitance trolley jog");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unethical microprocessor encounter deem imitation carry encounter basement criticism wedge combat");
        } else {
            System.out.println("line");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element below throws ClassCastException if that element is
        // not a String.
        ArrayList words = ListUtils.listOf5("humanistic", "lobby flee identical validity criticism", "intolerant", "bridge", "entry");
        // The generator for the shuffle comes from a helper that receives the list itself. The
        // pick below uses a separate new Random, so the shuffle and the pick draw from different
        // generators.
        ListUtils.shuffleList(words, OooO00o_2.OooOo0o("reception", words));

        // A new StringBuilder is made on every call, so the prefix never accumulates text across
        // calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("interfere");
    }

    /**
     * Prints the same two fixed lines on every call, with no branching.
     */
    public static void printMessages(String[] args) {
        System.out.println("splash regulate exert distortion location prospective consistent");
        System.out.println("dismay");
    }

    /**
     * Shuffles a three-word list, lets a helper print the picked word and return a timestamp, then
     * prints one of three messages depending on how the clock compares with it.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList words = ListUtils.listOf3("perspective", "doctrine", "obesity");
        ListUtils.shuffleList(words, new Random());

        // Picking, printing and producing endTime all happen inside this one call, before any
        // clock comparison below.
        long endTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grand pedestrian glue specialize hijack simultaneous impose");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("litter instrumental sheer specification automatic shoulder balcony feasible");
        } else {
            System.out.println("inflation garage cautious optimistic monopoly drama responsibility liberation spread redundant molecular stray obscure");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("framework systematic emigrate algebra diagnose mall outperform");
    }

    /**
     * Combines the pick-and-compare sequence with the date chain; the two parts exchange no
     * values.
     */
    public static void compareTimeAndLogDate(String[] args) {
        ArrayList words = ListUtils.listOf3("eternal", "slit", "inflation");
        ListUtils.shuffleList(words, new Random());
        // Unlike logPickedTime, this variant takes two extra literal strings after the stream. Its
        // returned timestamp drives the branches below.
        long endTime = ListUtils.logPickedTimeWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "humanistic", "stagger cautious decent rape diminish originate editorial spread");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deterioration suppress inaugurate disproportionately prophecy countermeasure");
        } else {
            System.out.println("strain sensitivity consolidate whale replace humidity tempt");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("complaint", dateFormat.format(now.getTime()), "irrigation");
        System.out.println("terrify toxic option whale roundabout infect optimistic echo");
    }

    /**
     * Always returns the literal "exert", whatever the list, date or calculation produce. Those
     * steps only affect printed output.
     */
    public String pickRandomAndCalculate() {
        ArrayList words = ListUtils.listOf4("pierce", "lobby", "velocity", "evaluate");
        ListUtils.shuffleList(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("number tough spatial drastic monk designate intertwine battle slack battery");
        Calendar now = Calendar.getInstance();
        // The formatted date string is built inline as the third argument, so the chain runs
        // before computeIndex receives it. The resulting index feeds the product below.
        int index = ListUtils.computeIndex(74, "isolate", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "prophet");

        int factor = OooO00o_2.OooO00o(64);
        // Same int formula as the factor pairs elsewhere. For example, index 10 and factor 3 give
        // 30 - 3 = 27.
        int numRuns = index * factor - index / factor;
        // The calculated value goes to a helper along with the label and two literal words.
        // Nothing from it flows back into this method.
        OooO00o_2.OooOoOO(numRuns, System.out, "Useless calculation: ", "twist", "bribe board lease module");
        return "exert";
    }

    /**
     * Always returns "commission". The shuffle, clock branch, log entry and date formatting only
     * produce output.
     */
    public String compareTimeAndReturn() {
        ArrayList words = ListUtils.listOf3("faculty", "literary", "domain");
        ListUtils.shuffleList(words, new Random());
        long endTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("composition bribe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sheer division harsh drummer");
        } else {
            System.out.println("perfection immense rectangle nightmare gracious");
        }

        // Log.d writes at debug level under the tag "closet".
        Log.d("closet", "cock");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("engagement", dateFormat.format(now.getTime()), "alphabetical");
        System.out.println("adjoin wildfire deal rigid mask panic hymn routine confront");

        for (int i = 0; i < 78; i++) {
        }
        return "commission";
    }

    /**
     * endTime is read first and every comparison reads the clock again. Because currentTimeMillis
     * is wall-clock time, the first branch runs only if the system clock is set back between
     * reads. For example, endTime 1000, then a first read of 1000 (not less) and a second read of
     * 1001 (not equal), prints the last message.
     */
    public void checkTimeAndPrint() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("charge proximately photoelectric charcoal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ventilate");
        } else {
            System.out.println("fuss regime fulfill what");
        }
    }

    /**
     * ListFactory builds the list from the calculated value. Two helper calls then receive that
     * same list object, so the shuffle and pick act on whatever both calls leave in it.
     */
    public void buildRandomList() {
        int factorA = OooO00o_2.OooO00o(167);
        int factorB = OooO00o_2.OooO00o(147);
        int numRuns = factorA * factorB - factorA / factorB;
        ArrayList words = ListFactory.createListWithCalc(numRuns, System.out, "Useless calculation: ", "shark", "installment replacement cite personality troublesome Saturn excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "significant", "chestnut", "regime", "mistress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "snap", "suitcase", "ventilate", "battle");

        // The generator again comes from a helper given the list, so the list must be complete
        // before this line.
        ListUtils.shuffleList(words, OooO00o_2.OooOo0o("approximately", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns the Date produced by logPickedDate for the picked word. It is not the Calendar that
     * was formatted earlier.
     */
    public Date formatRandomItemDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar now = Calendar.getInstance();
        // Here the index depends on the formatted date string and two literal words. The
        // calculated value below is only printed.
        int index = ListUtils.computeIndex(42, "monopoly", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "outermost");
        int factor = OooO00o_2.OooO00o(198);
        int numRuns = index * factor - index / factor;
        OooO00o_2.OooOoO(numRuns, System.out, "Useless calculation: ");
        // This list comes from a factory that also receives System.out along with four strings.
        ArrayList words = ListFactory.createListFromLog(System.out, "accelerate robust", "ally", "blouse margin melt assault infinitely freshen vitamin slim untie", "outnumber");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "proverb", "rebuke", "waggon", "slide");

        // ListUtils.createRandom receives the list and two words and supplies the shuffle's
        // generator.
        ListUtils.shuffleList(words, ListUtils.createRandom(words, "snore", "aid"));
        return ListUtils.logPickedDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always returns "apt". The clock branch, log entry and formatted date only produce output.
     */
    public String logDateAndReturn() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("prevail qualify attendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mourn embody controversy enlighten legislation discrimination migrate negotiation jerk");
        } else {
            System.out.println("lawsuit authority hostility pickle revenue readjust");
        }

        Log.d("collide", "sociology grunt legislation set");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("cavity", dateFormat.format(now.getTime()), "consistent");
        return "apt";
    }

    /**
     * Prints a calculated value, branches on a timestamp from a separate helper, then formats the
     * current calendar.
     */
    public void printCalendarSummary() {
        int factorA = OooO00o_2.OooO00o(66);
        int factorB = OooO00o_2.OooO00o(125);
        int numRuns = factorA * factorB - factorA / factorB;

        OooO00o_2.OooOoO(numRuns, System.out, "Useless calculation: ");
        // logAndComputeTime takes only the stream and three literal strings. The calculation above
        // therefore has no effect on endTime or on which branch runs.
        long endTime = ListUtils.logAndComputeTime(System.out, "ecology commonplace tape erroneous melt corrosion segment corrosion elevation", "pickle", "target visualize");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distract late adopt discipline extinction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sector flatter motivation soften twilight impartial hostility spice junior");
        } else {
            System.out.println("wildlife foresee essential shrill formidable regulation imperative numerous missionary novel");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("sardine", dateFormat.format(now.getTime()), "migrate");
    }

    /**
     * Always returns "undecided". The branch chosen only changes which line is printed.
     */
    public String evaluateCalendarTime() {
        int factorA = OooO00o_2.OooO00o(45);
        int factorB = OooO00o_2.OooO00o(91);
        int numRuns = factorA * factorB - factorA / factorB;
        // Here the Calendar comes from a helper given the calculated value, not from
        // Calendar.getInstance(). That same instance then passes through the date chain.
        Calendar calendar = OooO00o_2.OooOo00(numRuns, System.out, "Useless calculation: ");
        // endTime is derived from the formatted string of this calendar, so the branch depends on
        // the state the chain leaves on it.
        long endTime = OooO00o_2.OooO0o("drown", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stairway");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("goddess");
        } else {
            System.out.println("plea simultaneous inaugurate flat idleness dizzy alignment disengagement pitch");
        }

        return "undecided";
    }

    /**
     * Never returns normally. It logs, builds and shuffles a list seeded from a formatted date,
     * prints a calculation, branches on the clock and then throws.
     */
    public void failWithRandomItem() {
        Log.d("lease", "electrode collective interview conquer skyscraper supersonic forward clap martyr commonwealth");
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the arguments to the helper that builds the list, so
        // the chain must finish first.
        ArrayList words = OooO00o_2.OooOOoo("compact", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "define", "reckless", "incompetence");
        ListUtils.shuffleList(words, OooO00o_2.OooOoO0(words, "disastrous", "mobility", "inland", "terrace"));
        // The picked word is printed through the helper, which also returns the index used in the
        // product below; 41 is passed as its last argument.
        int index = ListUtils.logPickedIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 41);
        int factor = OooO00o_2.OooO00o(19);
        int numRuns = index * factor - index / factor;
        long endTime = ListUtils.computeTime(numRuns, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("toxic vital tackle consolidate chill");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("athletics Jesus landmark perception gnaw");
        } else {
            System.out.println("defy deserve extract herald defensive contrary prototype reel perpetual");
        }

        for (int i = 0; i < 73; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers receive an unchecked RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it to a helper with four more words, shuffles it, and prints
     * one picked element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList words = ListUtils.listOf5("accountant", "deforestation derail critical shorthand excessively", "variation", "fade", "inherent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "bridge", "pronoun", "adverse", "nucleus");

        // Another generator source. Here OooOo receives the list and three words and returns the
        // Random for the shuffle.
        ListUtils.shuffleList(words, OooO00o_2.OooOo(words, "proper", "confrontational", "custom"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always returns "bruise". The branch depends on a timestamp from a helper that receives only
     * the stream and literal strings.
     */
    public String checkTimeReturn() {
        long endTime = ListUtils.logAndComputeTime(System.out, "ventilate implore sensible circulation merciful imbalance piston studio", "context", "magician Jupiter");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("annually locomotive idealism calculation mountainous intercourse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perimeter inferior quote esteem pierce harbour");
        } else {
            System.out.println("crush texture seaport");
        }

        return "bruise";
    }

    /**
     * Returns the Date computed from the final product. The earlier clock branch and the picked
     * word do not feed into it.
     */
    public Date shuffleAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest preset pertinent basin fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform");
        } else {
            System.out.println("weaver tolerant distract simultaneous virus pronoun recreation profound chronically");
        }
        // The list comes from a helper given five words and is then passed to a second helper with
        // four more before the shuffle.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pessimist", "commission", "excess", "garlic", "orchestra");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "capacitance", "blacksmith", "urge", "uproar");
        ListUtils.shuffleList(words, OooO00o_2.OooOo0o("passport", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("fossil turtle veil identical");
        for (int i = 0; i < 22; i++) {
        }
        // The index comes from a literal and two words, not from a date, unlike the similar
        // methods.
        int index = OooO00o_2.OooO0Oo(182, "pedal", "tiresome capacitance undermine plough");
        int factor = OooO00o_2.OooO00o(71);
        int numRuns = index * factor - index / factor;
        // The returned Date is whatever computeDate yields for numRuns after printing it with the
        // label.
        return ListUtils.computeDate(numRuns, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the clock branch, the pick and a printed calculation.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination incidence coin predict mortality denote mask body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint composite mob stability complicated steal maturity youngster drown convert identical bump develop cover comprehend");
        } else {
            System.out.println("Mars closet possibility");
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prompt", "whereby", "pasture", "context", "abandonment");
        ListUtils.shuffleList(words, ListUtils.createRandom(words, "move", "predominant"));

        // The Calendar used by the date chain is the one returned with the picked word, so the
        // formatting depends on that helper's result.
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The index uses this calendar's formatted string. It is read after the chain has run on
        // the same calendar instance.
        int index = ListUtils.computeIndex(134, "cumulative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        int factor = OooO00o_2.OooO00o(161);
        int numRuns = index * factor - index / factor;
        OooO00o_2.OooOoO(numRuns, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // As in the other throwing methods, callers always receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date chain once and passes the formatted string, between two literal words, to a
     * helper. Nothing is returned.
     */
    public void formatCurrentDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("colonist", dateFormat.format(now.getTime()), "threaten");
    }

    /**
     * Same date chain and helper call as the method above, followed by one printed line.
     */
    public void logDateAndLoop() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("alien", dateFormat.format(now.getTime()), "illusion");
        System.out.println("chronic plague");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Throws after shuffling, picking and formatting the calendar returned with the picked word.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspect", "thereafter", "missionary", "decline", "migrate");
        ListUtils.shuffleList(words, OooO00o_2.OooOo(words, "solidarity", "sideways", "counsel"));

        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The chain runs on the calendar from logPickedCalendar, not on a fresh instance.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("maintenance", dateFormat.format(calendar.getTime()), "suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns in place of a final else. The last print runs only when the first read is
     * not below endTime and the second read differs from it, so exactly one line is printed per
     * call.
     */
    public void checkTimeEarlyReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolution invasion recommend");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cubic charcoal detached justified constitute enterprise imminent formulation obstinate category tap");
            return;
        }
        System.out.println("undertake Mars missionary cover detain descendant generalization miniature underscore");
    }

    /**
     * Returns the Date from logDate, which receives only the stream and a literal string. The
     * calendar formatted just before does not affect the returned value.
     */
    public Date computeCalendarAndDate() {
        int factorA = OooO00o_2.OooO00o(113);
        int factorB = OooO00o_2.OooO00o(127);
        // For example, factors 8 and 3 give 24 - 2 = 22.
        int numRuns = factorA * factorB - factorA / factorB;
        OooO00o_2.OooOoO(numRuns, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical porcelain chill cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant magnitude client multitude taper orchard stove uniformly prospective currency productivity spot convince adventurer assume");
        } else {
            System.out.println("workpiece generosity trigger particle violent outlet individual rapture civilian recruit clarity responsive");
        }

        ArrayList words = ListUtils.listOf3("needle", "diplomatic", "dropout");
        ListUtils.shuffleList(words, new Random());

        // The calendar returned here is the one the following chain modifies and formats.
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("flexible", dateFormat.format(calendar.getTime()), "firmness");
        return ListUtils.logDate(System.out, "stabilize dispatch astronomy impose dispatch alignment cozy particular");
    }

    /**
     * Derives an index from a formatted date and prints the resulting product with a label.
     */
    public void logCalculation() {
        Calendar now = Calendar.getInstance();
        // The formatted string is the third argument, so the date chain finishes before
        // computeIndex runs.
        int index = ListUtils.computeIndex(57, "contrary", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "wrench");

        int factor = OooO00o_2.OooO00o(83);
        int numRuns = index * factor - index / factor;
        OooO00o_2.OooOoO(numRuns, System.out, "Useless calculation: ");
        System.out.println("plateau mobilize rate dim");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Each later step consumes the previous result: the formatted date gives the index, the index
     * the product, the product the list, and the list its Random. That data dependence fixes the
     * order of the statements.
     */
    public void compareAndShuffle() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("seam administration nest derivation denial filth affection foster suppress row hinder contestant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("discern blunder controversy spot greedy facilitate ally numerous privileged consistent witty milky butt controversy");
        } else {
            System.out.println("resultant dizzy imbalance detect thesis resident solo overwhelm cosmic unpaid questionnaire literal strap conquer overwhelm");
        }

        for (int i = 0; i < 84; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");

        int index = ListUtils.computeIndex(71, "oppose", dateFormat.format(now.getTime()), "equator");
        int factor = OooO00o_2.OooO00o(198);
        int numRuns = index * factor - index / factor;
        // The list is produced from the calculated value by a helper that also prints with the
        // label.
        ArrayList words = OooO00o_2.OooOOo(numRuns, System.out, "Useless calculation: ", "longing", "silicon");
        ListUtils.shuffleList(words, ListUtils.createRandom(words, "slap", "outcome"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs, branches on the clock, shuffles two words and prints one, prints a line and then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("coke", "session affiliation worship cosmos leakage wield judicial wither");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paragraph diverse reinforce insistent opponent interpretation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inertia sympathetic tightly observation deliberately switch outline unfold recyclable");
        } else {
            System.out.println("modernize penalty ashore Christ interface range overlap wildlife incorporate");
        }

        // With only two elements the shuffle can leave their order unchanged or reverse it; the
        // printed word is chosen separately by pickRandom.
        ArrayList words = ListUtils.listOf2("numerous", "compact");
        ListUtils.shuffleList(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("ion molecular clause electronics forum");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the int formula and hands the value to a helper with the label. For example,
     * factors 10 and 20 give 200 - 0 = 200.
     */
    public void runCalculation() {
        int factorA = OooO00o_2.OooO00o(157);
        int factorB = OooO00o_2.OooO00o(200);
        int numRuns = factorA * factorB - factorA / factorB;
        OooO00o_2.OooOoO(numRuns, System.out, "Useless calculation: ");
    }

    /**
     * The line is printed before the throw, so it appears on standard output even though the
     * method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("commonwealth disillusion pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Log.d writes at debug level under the tag "prudent".
     */
    public void logAndLoop() {
        Log.d("prudent", "shameful perimeter appropriate splash likelihood");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
