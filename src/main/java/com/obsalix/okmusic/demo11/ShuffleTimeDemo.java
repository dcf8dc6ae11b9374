/*
 * Prints fixed words, shuffles and samples small string lists, builds formatted date strings from
 * a Calendar, compares clock readings and writes to android.util.Log, with most values coming from
 * static helpers in the util, androidx, android.support and com.bytedance packages. The class
 * declares no fields, so its methods share no state through this class and can be called in any
 * order; their only shared effects go through System.out, Log and whatever the helpers touch. Most
 * methods repeat one pipeline: format a date, derive two ints, combine them as first * second -
 * first / second, and print the result through a helper. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Every member is a method; main and the two other static methods taking String[] need no
 * instance, and the instance methods read nothing from this, so any instance behaves like any
 * other.
 */
public class ShuffleTimeDemo {

    /**
     * Runs once from top to bottom: print, build and shuffle a five-word list, print a random
     * element, derive and print a number, then format a date and hand it to a helper. Nothing
     * catches exceptions here, so a failure in any helper ends main at that point.
     */
    public static void main(String[] args) {
        System.out.println("weave");

        // Useless loop
        for (int i = 0; i < 94; i++) {

        }

        // The list is a raw ArrayList, so its elements come back typed as Object; each later
        // (String) cast is checked only at run time and would throw ClassCastException if a helper
        // had stored a non-String element.
        ArrayList brood = OooO00o_2.OooOOOO("underscore", "sweeten", "motel", "unethical", "resident");
        // Java evaluates arguments before making the call, so the helper in the second argument
        // receives brood and finishes before shuffle starts; any change it makes to the list is
        // part of what gets shuffled.
        ListUtils.shuffle(brood, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(brood, "preach", "snore", "infectious", "experimentally"));
        PrintStream out = System.out;
        // Evaluation order: pickRandom runs with a fresh unseeded Random, its result is cast to
        // String, then the printing helper runs, and only after that is nextInt(173) called on the
        // object the helper returns.
        int randomNumber = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brood, new Random()), out, "fertilizer", "charm legislation conceit elegant switch").nextInt(173);

        // divisor becomes the right operand of / on the next line, so a helper result of 0 would
        // make that line throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Plain int arithmetic: * can wrap on overflow and / truncates toward zero. For example,
        // 50 and 7 give 350 - 7 = 343; when divisor exceeds randomNumber the quotient is 0, so 5
        // and 66 give 330 - 0 = 330.
        int uselessNumber = randomNumber * divisor - randomNumber / divisor;
        // This calendar comes back from the printing helper instead of Calendar.getInstance(), so
        // the date built below starts from whatever state that helper gives it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessNumber, System.out, "Useless calculation: ");
        // Order of evaluation: randomizeYear runs first, then OooO0O0 with its result, then
        // OooOOo0, and only then does calendar.getTime() read the calendar. All three helpers
        // receive the same calendar object, so any field they set shows up in the formatted
        // string.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is passed between two fixed strings; nothing else in main reads it.
        android.support.v4.media.OooO00o_2.OooOoO("feminine", currentDate, "prototype");
        // Printed only if every earlier step completed without throwing.
        System.out.println("tasteless commentator dorm competent regulate console formerly track");
    }

    /**
     * Reads a long from a helper and prints one of three lines depending on how the clock compares
     * with it. It then formats a date, derives two ints from it and prints their combination.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // left comes from a helper, not directly from the clock, so which branch runs depends on
        // what that helper returns.
        long left = ListUtils.printAndCurrentTime(System.out, "earthenware deliberate can pattern plead filter furious allied inanimate", "preset", "instant");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test can
        // see different readings. The else branch runs when the first reading is not below left
        // and the second is not equal to it.
        if (System.currentTimeMillis() < left) {
            System.out.println("likeness duke schedule principally reception capable summon impact rash vice rooster sexism subscription nightmare boost");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("sight diet thrilling compatible sift formulate overlap minimal assassinate applaud");
        } else {
            System.out.println("mask religion gramophone appoint spectacle receiver inhale");
        }
        // A fresh Calendar set to the current moment in the default time zone and locale; the
        // helpers on the next line receive it and may change its fields before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an input to the helper that yields first, so the date must be
        // built before this line.
        int first = ListUtils.logAndRandomInt(141, "receipt", currentDate, "overwhelming");
        // second is the divisor on the next line; a helper result of 0 would throw
        // ArithmeticException there.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Same combination as elsewhere, with truncating division: 20 and 3 give 60 - 6 = 54.
        int uselessNumber = first * second - first / second;
        // The result is printed by a helper that receives System.out and the label, not
        // concatenated here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("lobbyist mess collaborative incline historian pursue overstate fair merchandise");
    }

    /**
     * Runs the same pipeline as the second half of compareTimeAndLogDate, with different
     * constants, and then prints two fixed lines.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logAndRandomInt(171, "collective", currentDate, "dweller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // With a divisor larger than first the quotient is 0: 12 and 49 give 588 - 0 = 588.
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
        System.out.println("frightful sideways optimism");
        System.out.println("outside robust temptation satellite");
    }

    /**
     * Returns whatever Date the ListFactory helper produces after it receives the combined number;
     * this method builds no Date itself.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // For example, 30 and 4 give 120 - 7 = 113.
        int uselessNumber = first * second - first / second;
        return ListFactory.printCalculationAndDate(uselessNumber, System.out, "Useless calculation: ", "personality", "unemployment outperform");
    }

    /**
     * Passes a formatted date to a helper, then shuffles and samples a list. It returns new
     * Date(), which is the moment of return and has no link to the calendar that may have been
     * adjusted for currentDate.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inject", currentDate, "applause");

        // The list comes from a helper that also receives System.out and fixed strings; like the
        // others it is raw, so the pick below needs a cast.
        ArrayList manufacture = ListUtils.printAndListOf(System.out, "reclaim worship", "drainage", "fabrication", "ready");
        // addAndNewRandom receives the list before shuffle begins, so anything it adds is among
        // the shuffled elements.
        ListUtils.shuffle(manufacture, ListUtils.addAndNewRandom(manufacture, "sensation", "spread"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen element is not reproducible
        // between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(manufacture, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        return new Date();
    }

    /**
     * Prints one line and then always fails; it never returns normally.
     */
    public void throwFailureAfterPrint() {
        System.out.println("degrade reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it through two helpers before shuffling it. It then
     * prints a random element and formats a date from the calendar that the printing helper
     * returns. Last, it prints a number derived from that date.
     */
    public void shuffleAndComputeRandomCalc() {
        ArrayList compartment = OooO00o_2.OooOOOO("through", "intermediate", "satellite", "fraction", "economics");
        // The same list reference goes on to the shuffle, so changes made here carry into the
        // shuffle and the pick.
        OooO00o_2.OooOo(compartment, "attendant", "trend", "distinctive", "reflective");
        // This helper takes the string first and the list second, and it runs before shuffle
        // starts.
        ListUtils.shuffle(compartment, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eternal", compartment));
        PrintStream out = System.out;
        // The calendar comes from the helper that printed the pick, so the date below starts from
        // that calendar's state rather than a fresh getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compartment, new Random()), out);
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The draw is nextInt(170) on the object returned by the helper that received the date
        // string.
        int randomNumber = ListUtils.logAndNewRandom("unethical", currentDate, "beam", "conqueror", "pants slit").nextInt(170);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // For example, 100 and 60 give 6000 - 1 = 5999.
        int uselessNumber = randomNumber * divisor - randomNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and hands it to one helper; nothing is returned.
     */
    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indispensable", currentDate, "deprive");
    }

    /**
     * Returns the constant "manufacture" on every normal completion, whatever the shuffle and
     * clock comparison produce.
     */
    public String compareTimeAfterShuffle() {
        System.out.println("tranquil integral ignore hiss enterprise");

        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by a helper that also receives the formatted date, so the date must
        // exist first.
        ArrayList lash = ListUtils.logAndListOf("instantaneous", currentDate, "discern", "forthcoming", "rape exotic customary ballet outnumber compartment");
        // The two helper calls run in this order on the same list before the shuffle, so any
        // elements they add appear in that sequence before shuffling.
        OooO00o_2.OooOo(lash, "compensate", "trivial", "perpendicular", "violation");
        OooO00o_2.OooOo(lash, "outcome", "extra", "wasp", "suppress");
        // The addAndNewRandom argument is evaluated, and changes the list if it adds to it, before
        // shuffle runs.
        ListUtils.shuffle(lash, ListUtils.addAndNewRandom(lash, "flux", "possession"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lash, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }

        // left is read straight from the clock, so the < branch runs only if the next reading is
        // earlier. That can happen because currentTimeMillis follows wall-clock time, which can be
        // set back. A reading within the same millisecond takes the == branch.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("appreciation squeeze motive overlap hamper badge degradation implore enthusiastic ambient alongside discern lathe fraction");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("arise territory adversely extra inertia wield mosque widen");
        } else {
            System.out.println("magnify inversely team subsequent prominent calculus uproar commerce perpetual numerical ritual carry promptly administration audience");
        }
        // Fixed return value, independent of everything above.
        return "manufacture";
    }

    /**
     * Combines two helper-derived ints and prints the result. For example, 30 and 116 give 3480 -
     * 0 = 3480.
     */
    public void runPlainCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, then branches on the clock against a value returned by
     * the printing helper. After that it formats a date from another helper's calendar and prints
     * a derived number.
     */
    public void shuffleAndCompareTime() {
        ArrayList rooster = OooO00o_2.OooOOOO("malicious", "harmonious", "magnify", "Catholic", "virtually");
        // The helper gets the list plus three strings and completes before the shuffle starts.
        ListUtils.shuffle(rooster, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(rooster, "ultraviolet", "conceit", "momentary"));
        PrintStream out = System.out;
        // left is whatever the printing helper returns; the three branches compare fresh clock
        // readings against it.
        long left = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rooster, new Random()), out);
        if (System.currentTimeMillis() < left) {
            System.out.println("greed severity upgrade controversy substance thereof correlation fossil shepherd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("standardize standardize quantitative engagement mute substantial forsake vector mechanics modernize hazardous alien predecessor warrant validity");
        } else {
            System.out.println("endorsement executive develop quantity emphasize prick");
        }
        // This calendar comes from a printing helper, not Calendar.getInstance(), so the date
        // below depends on its state.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "spoil systematic fright triumphant legislation equation submit", "lofty", "dust oxide constitute cereal acquaint conqueror pave elimination preindustrial ambiguous");
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logAndRandomInt(17, "purify", currentDate, "deposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // For example, 16 and 4 give 64 - 4 = 60.
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number first, so the output appears even though the method then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // For example, 45 and 9 give 405 - 5 = 400.
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then shuffles a three-element list and prints a pick, and finally
     * always throws the wrapped "Failed" exception; callers never get a normal return.
     */
    public void shuffleCalculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int uselessNumber = first * second - first / second;
        // This printing helper takes two extra strings beyond the number, stream and label used by
        // OooOoO elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessNumber, System.out, "Useless calculation: ", "puppy", "twist");

        ArrayList eligible = ListFactory.printAndList(System.out, "watt underestimate squash", "continental", "eligible");
        // Shuffled with a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(eligible, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eligible, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }

        // Reached on every run that gets past the print, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two fresh clock readings against a clock value read just
     * before, then formats a date and hands it to a helper.
     */
    public void compareTimeAndLogCalendar() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("underfunded fertility disservice casualty usage cooperative");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dentist troublesome incorporate console handout repel instantaneous responsibility coincide chain reflect upgrade economics lace");
        } else {
            System.out.println("sophisticated vehicle poetry fault deficit disorder attachment interpretation reptile guitar membership simple vicious");
        }

        // A fresh Calendar is taken after the clock branch, so its time is at or after the value
        // in left unless the wall clock was set back in between.
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("combination", currentDate, "solo");

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a fixed line, writes a debug-priority entry to the Android log under tag "clue", then
     * prints a derived number.
     */
    public void logAndRunCalculation() {
        System.out.println("countermeasure proposition commentator propagate hook");
        Log.d("clue", "thrilling postal concession");

        for (int i = 0; i < 66; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // For example, 20 and 164 give 3280 - 0 = 3280.
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Formats and passes on a date, prints a fixed line, branches on the clock, and finally prints
     * a derived number; the date and the clock value do not feed each other.
     */
    public void logCalendarAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ponder", currentDate, "preference");

        for (int i = 0; i < 99; i++) {

        }

        System.out.println("novel convey fertility segregation hoist fiscal achieve integrity spoil");
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("adversely bump motel mountainous");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("immensely adhere elimination mingle evaluation tuition consultation");
        } else {
            System.out.println("offence kinetic immigrant prosperity stem availability sensitivity pragmatic segment drama through responsive equation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // For example, 137 and 10 give 1370 - 13 = 1357.
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, passes a formatted date to a helper, then prints one of three lines from
     * a clock comparison; nothing is calculated or returned.
     */
    public void logCalendarAndBranchTime() {
        Log.d("deliberate", "partition deflection vivid mobility outermost handicap poetry");
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("diverse", currentDate, "undecided");

        for (int i = 0; i < 79; i++) {

        }

        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("simple corrosion reef subdue rigid bushel plot axis propagate prescribe dysfunction enhance");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("deprivation barely sovereign plague hearty ample coincide enchant reside literally virtually combination recognition");
        } else {
            System.out.println("interior finite critical resume assume quota compulsory embody nominate resultant cloudy manifest passport cognitive missionary");
        }
    }

    /**
     * Shuffles a two-element list and prints a pick, then branches on the clock against a value
     * that a helper derives while receiving the date string, and ends with a derived number.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList items = ListUtils.listOfTwo("junior", "outcome");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With two elements the pick is one of the two words, whatever the shuffle order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("resemblance literal");

        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // left comes from a helper that receives the date string, so the branch taken depends on
        // that helper's result, not on a direct clock read.
        long left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pertinent", currentDate, "coin");
        if (System.currentTimeMillis() < left) {
            System.out.println("category peer agonize pattern fly");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("gangster inescapable body sculpture ruling incompetent flaw shatter puff battle snap");
        } else {
            System.out.println("summary junior");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // For example, 102 and 3 give 306 - 34 = 272.
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list, prints a pick, and prints one of three lines from comparing
     * the clock with the long returned by the printing helper.
     */
    public void shuffleAndBranchOnTime() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList items = ListUtils.listOfFour("misery", "hydrocarbon", "ascend", "adventure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long left = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < left) {
            System.out.println("obstinate misinterpret velocity address author ruin thresh sincerity woodpecker cock dispatch handout singular reproduction");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("repel battle index");
        } else {
            System.out.println("symmetrical previous peer legislator settlement frankly arc Roman");
        }
    }

    /**
     * Combines two ints, prints the result through a helper that also returns a long, branches on
     * the clock against that long, then writes a debug log entry.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // For example, 40 and 10 give 400 - 4 = 396.
        int uselessNumber = first * second - first / second;
        long left = ListUtils.printCalculationAndTime(uselessNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < left) {
            System.out.println("inaugurate aptly brand shadowy interface deviate interaction motel");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("civilian flexible adaptation house flexible ideology substance irrigation strive index crash alphabetical carpentry shell majority");
        } else {
            System.out.println("publicity displacement instinctively hinge flake suffice mint waver divert");
        }
        Log.d("coordination", "reign inescapable assault reluctance resignation scarlet sample decline trap");
    }

    /**
     * Same calculation pipeline, except that first comes from a helper that also receives two
     * fixed strings.
     */
    public void logAndCalculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(28, "hospitality", "mansion feel abnormally surpass identical impress aerial mining quantifiable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock and formats a date, derives and prints a number, then builds a list
     * from the print helper and shuffles it. It returns the Date produced by the helper that
     * prints the picked element.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 51; i++) {

        }
        Log.d("stabilize", "echo predict lodging shrub underestimate circus experimentation render");

        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("prevalence determine worship");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("reckon circular");
        } else {
            System.out.println("situated veil cafeteria incense");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logAndRandomInt(105, "dispatch", currentDate, "incidence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int uselessNumber = first * second - first / second;
        // The list is created by the helper that prints the number, so it exists only after the
        // calculation.
        ArrayList odds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessNumber, System.out, "Useless calculation: ", "odds", "superstition");
        OooO00o_2.OooOo(odds, "brood", "locomotive", "shipbuilding", "defect");
        // The helper receives odds and finishes before the shuffle starts, so anything it adds is
        // shuffled too.
        ListUtils.shuffle(odds, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(odds, "tanker", "appreciable", "hasty"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces; the method adds nothing after
        // it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(odds, new Random()), out);
    }

    /**
     * Logs, prints, branches on the clock, formats a date and builds a list from it, then shuffles
     * and returns the Date produced by the printing helper.
     */
    public Date runAndCompareDate() {
        Log.d("roundabout", "capacity");
        System.out.println("private");
        for (int i = 0; i < 27; i++) {

        }
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("lobbyist sweep");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("collective hospitality");
        } else {
            System.out.println("widespread hide vulgar mall stubborn outweigh inasmuch formulate discrimination fitness");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The list comes from a helper that receives the date string along with three fixed
        // strings.
        ArrayList wield = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("offence", currentDate, "nightmare", "correlation", "veto");
        OooO00o_2.OooOo(wield, "species", "goodness", "awareness", "otherwise");
        // addAndNewRandom runs before the shuffle begins, so its additions are part of the
        // shuffled list.
        ListUtils.shuffle(wield, ListUtils.addAndNewRandom(wield, "ideology", "ethnic"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wield, new Random()), out);
    }

    /**
     * Combines two helper-derived ints and prints the result. For example, 9 and 43 give 387 - 0 =
     * 387.
     */
    public void runSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int uselessNumber = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and passes it to one helper; nothing is returned.
     */
    public void logFormattedCalendarSummary() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monstrous", currentDate, "enthusiastic");
    }

    /**
     * Prints one of three lines from the clock comparison, then always prints the closing line,
     * whichever branch ran.
     */
    public void printTimeComparison() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("slightly incorporate literal revive conservative dare fly compact");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("battery conception clinic sorrowful terrace politics affiliation contribute");
        } else {
            System.out.println("propel outcome consumption subsidy pal pipe wag reject");
        }
        System.out.println("cherish cubic set frightful essential legislator trend available fertilizer drown");
    }

    /**
     * Prints a word, formats a date, builds a list from it, runs it through two helpers, shuffles
     * it and prints a pick. It then returns the constant "complicated".
     */
    public String shuffleListAndPrintString() {
        System.out.println("premium");
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList illogical = ListUtils.logAndListOf("compulsory", currentDate, "encounter", "reef", "trench sponsor observation qualification kidnap descendant");
        OooO00o_2.OooOo(illogical, "shuttle", "incline", "pilgrim", "witty");
        // The helper takes the string first and the list second, and runs before the shuffle
        // starts.
        ListUtils.shuffle(illogical, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("launch", illogical));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(illogical, new Random()), out);
        return "complicated";
    }

    /**
     * Returns nothing: writes a debug log entry, then prints one of three lines from two fresh
     * clock readings compared with a value read just before.
     */
    public void logAndCompareTimeWithReturn() {
        Log.d("detective", "solar comprehensive currency coastal locality");

        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("jury tile mute municipal integrity permeate solo reveal circulation measure");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("vocabulary trivial sovereign initially fault");
        } else {
            System.out.println("cripple endow overlap ready neutrality publicize perish towards backup stalk strip groundless");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("lawn poultry fence historic greed");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 59; i++) {

        }
    }
}
