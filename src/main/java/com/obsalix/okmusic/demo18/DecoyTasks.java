/*
 * Runs small routines that print to standard output, write Android debug logs, build and shuffle
 * string lists, pick a random item and format a calendar date as yyyy-MM-dd. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly. Most methods
 * follow the same pattern: get two integers from helper calls, combine them as first * second -
 * first / second, and pass the result to a printing helper. Several methods compare the current
 * time against a reference time. Some finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * Static, so it needs no instance. It prints one derived integer through a helper and then a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(102);
        // Uses int arithmetic. For example, first 10 and second 3 give 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps silently on overflow. If second is 0,
        // the division throws ArithmeticException before the helper runs.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("gracious fixture flat obedience contend adjustable");
    }

    /**
     * Prints a derived number and logs a formatted date. If those steps return normally, it then
     * throws, so a caller never gets a normal return from this method.
     */
    public void reportDateThenFail() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        // Random date in "yyyy-MM-dd", logged between two tags
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setRandomYear receives the calendar first,
        // then OooO0O0, then OooOOo0 with the pattern. Java evaluates the target of format before
        // its argument, so calendar.getTime() is read after every helper has had the calendar, and
        // the printed date reflects any fields they changed.
        android.support.v4.media.OooO00o_2.OooOoO("initially",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stain");
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines depending on how the clock moves, prints a derived number and
     * returns "keen" whichever branch ran.
     */
    public String checkClockOrder() {

        System.out.println("distortion");
        // The clock is read once as a reference and then read again for each comparison. The first
        // branch runs only if the wall clock has moved backwards, for example after a manual time
        // change.
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("gnaw noted plea terminal");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("outermost tanker");
        } else {
            System.out.println("mobilize interfere mirror astronomical hitherto thigh initial extracurricular collective affiliation infectious");
        }

        int first = OooO00o_2.OooO0Oo(140, "handbook", "eliminate eliminate unlock degradation hymn");
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the clock branch or the computed
        // number.
        return "keen";
    }

    /**
     * Builds a list through a helper, shuffles it, prints one random item, then logs and prints
     * fixed text and a formatted date.
     */
    public void printRandomAndDate() {

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(95);
        // The derived number and the two words both go to the helper, which returns the list that
        // is shuffled below.
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "relevant", "puppy");
        // The Random argument is computed before shuffle runs, so anything the helper does to
        // items happens before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "verse", "relay", "hijack"));
        // The picked item is cast to String. That cast succeeds only if every element is a String,
        // which holds for lists built from string literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 75; i++) {}
        Log.d("sensitivity", "weaver ingredient fabrication persist ponder waitress gather intellect");
        System.out.println("accessory propagation deposit worldly testify deposit shoulder nourish");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("massacre",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "endow");
    }

    /**
     * Returns whatever Date printCalculationDate produces from the derived integer, after that
     * helper has printed it.
     */
    public Date computeDate() {

        int first = OooO00o_2.OooO0Oo(57, "emerge", "encourage fence axis arrogant shepherd flame character untie fracture");
        int second = OooO00o_2.OooO00o(143);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then throws a RuntimeException that wraps a checked Exception.
     */
    public void failAfterPrint() {

        System.out.println("decimal liable torpedo filter prevalence offence intensely bureaucracy");
        for (int i = 0; i < 91; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only formats and logs a date from a fresh Calendar. It reads and writes no other state.
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("identical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Logs a fixed tag and message and then a formatted date. It returns "snail" regardless of the
     * date produced.
     */
    public String logDate() {
        for (int i = 0; i < 7; i++) {}
        Log.d("tanker", "convey charm inasmuch geographical deforestation isolate reap pragmatic bacteria");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assume",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "establish");
        return "snail";
    }

    /**
     * Starts from five words, passes four more to a helper along with the list, shuffles, and
     * prints and logs one random item.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coffin", "extinction", "decisive", "shrub", "humanistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alternative", "detective", "documentary", "linger");
        // The helper gets the list before the shuffle, so the shuffle works on the list in
        // whatever state the helper leaves it.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("mechanism", items));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "desert", "sofa abnormally forge shark prosperity implement");
        System.out.println("symphony foster atmosphere brilliant fertilizer fitting firmness straightforward");
    }

    /**
     * Derives a number from a logged date, builds and shuffles a list, prints a random item and
     * compares the clock. It returns the current time.
     */
    public Date buildDateFromList() {

        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is one of the inputs that produce first, rather than
        // being logged through the usual helper.
        int first = ListUtils.logAndRandom(150, "refrain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        int second = OooO00o_2.OooO00o(41);
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "grasshopper", "pilgrim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "locust", "violent", "athletics", "cross");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "democracy", "restructure"));
        // The long returned by printItemAndTime becomes the clock reference. Which branch runs
        // below depends on how that value compares with later clock readings.
        long clockReference2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < clockReference2) {
            System.out.println("southwards migrate peacock printer lofty concession longing access program");
        } else if (System.currentTimeMillis() == clockReference2) {
            System.out.println("inheritance provoke herald bump frontier Jesus merciful souvenir perish prophecy frame optimum");
        } else {
            System.out.println("handout theme hinder entrepreneur extinguish complication aviation");
        }
        // A new Date holds the moment of this call. It ignores the list, the calendar and the
        // earlier values.
        return new Date();
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one random item and combines the
     * returned integer with a second helper value.
     */
    public void pickRandomItem() {

        ArrayList<String> items = ListUtils.listOf("hijack", "virtually", "softness");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandom both prints the picked item and supplies first, so this output comes
        // before the "Useless calculation" line.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 120);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printMessage() {

        System.out.println("decay assume drastically contend instructor impartial");
        return "Christian";
    }

    /**
     * Prints a derived number and uses the helper's returned time as a clock reference. It then
     * prints a random item from a shuffled five-word list and logs a date. If all of that returns
     * normally, it throws.
     */
    public void printTimeAndRandomThenFail() {

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(57);
        // The printing helper also returns the clock reference, so the three-way comparison
        // measures time relative to that helper's call rather than to a fresh reading here.
        long clockReference3 = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockReference3) {
            System.out.println("justice isolate");
        } else if (System.currentTimeMillis() == clockReference3) {
            System.out.println("persecute");
        } else {
            System.out.println("ascend decode bronze dentist layout conform track extreme");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quarterly", "throne", "thrive", "ambassador", "butt");
        // A new Random is created for each shuffle and pick, so two calls in a row can order and
        // choose differently.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geology",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "coordinate");

        // Any caller must handle the RuntimeException; there is no return value to use.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a date, prints a random item from a shuffled five-word list and then throws a
     * RuntimeException.
     */
    public void printListItemAndFail() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 6; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transverse", "intrinsic", "adverse", "enforce", "scout");
        // The helper receives the list and three more words before shuffle runs, and it supplies
        // the Random used for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "versatile", "rattle", "evaporate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line, does a three-way clock check, shuffles a list and prints an item. It then
     * builds the returned Date from a calendar that the item-printing helper supplied.
     */
    public Date shuffleAndFormatDate() {

        System.out.println("disengagement blunder");

        for (int i = 0; i < 6; i++) {}
        long clockReference4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference4) {
            System.out.println("ankle extreme derivation precision selection vigour");
        } else if (System.currentTimeMillis() == clockReference4) {
            System.out.println("segment peel melody bump frame capture dessert curly steady presidency slack sew infant ancient");
        } else {
            System.out.println("unrealistic formidable significant composer clasp distribution prose moor doom flock gradient liable habitual untrustworthy");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("administration", "sift", "scrap", "curb", "geographical");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "embody", "calculus", "implement", "seam"));
        // Unlike most methods, the calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance(). The date steps below modify whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The returned Date comes from OooOo0, which receives the formatted string and two words.
        // It is not read directly from the calendar here.
        return OooO00o_2.OooOo0("pitch",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Runs a three-way clock check and a log call. It then shuffles a list, prints an item and
     * returns the Date that printCalculationDate builds from the derived integer.
     */
    public Date shuffleAndComputeDate() {

        long clockReference5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference5) {
            System.out.println("adjacent postal compensate reclaim expect enormous keen wasp bugle analytical insurer exceptional");
        } else if (System.currentTimeMillis() == clockReference5) {
            System.out.println("magnify commonplace cripple mercury dependant gracious walnut spot compelling philosophy");
        } else {
            System.out.println("likeness epidemic substance hamper frontier modify incapable legislation headquarters ripple patent coke");
        }
        Log.d("decree", "plastic antique propagate sovereign jail calculation repeal divert pattern");
        for (int i = 0; i < 77; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("corrosion", "compatible", "domain", "evil", "reconcile");
        // addAndGetRandom takes the list and two words and returns the Random used to shuffle it,
        // so those words are handled before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "pious", "scholarship"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 54);
        int second = OooO00o_2.OooO00o(137);
        // If the second value is 0, the division throws here and no Date is returned.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message. It then takes a long from the date-logging helper as the clock
     * reference, prints the matching branch line and prints a derived number.
     */
    public void checkDateOrder() {

        Log.d("impart", "sentiment reverse identification arc alongside pitch urbanization compel");
        Calendar calendar = Calendar.getInstance();
        // OooO0o returns the long that the branches below compare against the current time, so the
        // outcome depends on that helper's result.
        long clockReference6 = OooO00o_2.OooO0o("thorough",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < clockReference6) {
            System.out.println("carry distinction hasty bead Christian proposition initially interior enthusiastic sorrowful deficit recommend grease");
        } else if (System.currentTimeMillis() == clockReference6) {
            System.out.println("tutor sodium");
        } else {
            System.out.println("crew discriminate justified session remarkable");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word.
     */
    public void printNotice() {

        System.out.println("innovation");
    }

    /**
     * Prints a derived number with two extra strings, builds a list while printing a sentence,
     * shuffles it, prints an item and logs a date. If all of that returns, it throws.
     */
    public void printListDateAndFail() {

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "attendant", "quantitative profound hazard permeate intercourse merciful hazard affiliate gathering guesstimate");
        // printAndListOf takes System.out first, so its printing goes to standard output before
        // the list is returned.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "indulge oxidize dramatically treasurer predominant mournful resident index", "endanger", "snap", "consult");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "obligation", "prospect", "inherit", "responsive"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("resolute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "amend");
        // Reached only after every step above returns. The wrapped exception then ends the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a Random from a helper,
     * prints an item and logs a date built from the calendar that helper returns.
     */
    public void printShuffledDate() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pattern", "honorary", "pluck", "engage", "recreation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "promptly", "slightly", "misinterpret", "margin");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("postal", items));
        // The calendar used for the date below is the one printItemAndCalendar returns, so its
        // starting fields come from that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("deficiency",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    /**
     * Gets a calendar from a printing and logging helper, takes a long reference from the
     * date-logging helper, prints the matching clock branch and then prints a derived number.
     */
    public void printRandomAfterCheck() {

        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "contention awesome", "fraction", "velocity executive steady Jupiter");
        long clockReference7 = OooO00o_2.OooO0o("conform",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        if (System.currentTimeMillis() < clockReference7) {
            System.out.println("indefinite fly anxiety goddess usage dissipate tightly constant offset lofty ingenuity hide overhang enforce");
        } else if (System.currentTimeMillis() == clockReference7) {
            System.out.println("domain vocabulary location antenna equation pasture competence influence deform invasion preset memorandum integral");
        } else {
            System.out.println("carpentry terrorist stagger modification mansion sensible purify harness scout honorary option ventilate track Christian agony");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it, with three words and a sentence, to one helper that logs them
     * together.
     */
    public void printDateStamp() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("demonstration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tap", "shame",
                "ware tuna criteria facility regain indulge sweep vector");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moves relative to the reference,
     * then returns "viscous".
     */
    public String reportClockOrder() {

        long clockReference8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference8) {
            System.out.println("qualitative critical tug arise incense stone casualty reptile server wind resent cafeteria dine sway vitamin");
        } else if (System.currentTimeMillis() == clockReference8) {
            System.out.println("appoint astronomical web roller deprivation offspring");
        } else {
            System.out.println("legislation exertion scratch hydrocarbon surpass smash manipulate acquaint threshold bamboo filth distort literal");
        }
        return "viscous";
    }

    /**
     * Takes a clock reference from the date-logging helper, prints the branch line, then builds a
     * list with ListFactory, shuffles it and prints one random item.
     */
    public void printRandomWithIndex() {

        Calendar calendar = Calendar.getInstance();
        long clockReference9 = OooO00o_2.OooO0o("hurt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < clockReference9) {
            System.out.println("marsh marvel kidnap innumerable row");
        } else if (System.currentTimeMillis() == clockReference9) {
            System.out.println("fiscal");
        } else {
            System.out.println("catalogue coherent graze datum finance access puzzle extinguish systematically Roman");
        }
        // ListFactory.printAndPair prints the sentence and returns the list that is shuffled
        // below.
        ArrayList<String> items = ListFactory.printAndPair(System.out, "injustice assemble negligible breakthrough enterprise", "ice", "optimum");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a fixed message and does a three-way clock check. It then extends and shuffles a
     * five-word list, prints an item and prints a derived number.
     */
    public void printRandomAndIndex() {

        Log.d("disadvantage", "burglar absolutely define support qualification");
        long clockReference10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference10) {
            System.out.println("polar glamorous neglect develop exposition postal negotiate reactor velvet");
        } else if (System.currentTimeMillis() == clockReference10) {
            System.out.println("minor density colonist underscore awful telex");
        } else {
            System.out.println("appropriate start release alert strife feasible lofty trim");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consultancy", "crew", "dessert", "casualty", "correlate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shipment", "shrank", "responsive", "lest");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("can", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        // OooO0OO receives System.out and a sentence, so it can print before returning the value
        // used as first.
        int first = OooO00o_2.OooO0OO(147, System.out, "initiative rhythm confidential confess shove");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, extends and shuffles it, prints an item
     * and uses that helper's time for a clock check. It prints a derived number and returns the
     * current time.
     */
    public Date buildShuffledDate() {
        System.out.println("poll interracial restrict consistent accurate");
        Calendar calendar = Calendar.getInstance();

        // The formatted date string becomes an input to the list-building helper, so the list may
        // contain the date text along with the words.
        ArrayList<String> items = OooO00o_2.OooOOoo("craft",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "lubricate", "inheritance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vitamin", "merciful", "unintentionally", "conventional");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "muse", "compact", "ambassador"));
        long clockReference11 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < clockReference11) {
            System.out.println("manuscript imperative sign global ongoing arc whisper neighbouring ferrous molecular ritual preside memorable");
        } else if (System.currentTimeMillis() == clockReference11) {
            System.out.println("nut gorgeous mob glossary extract breed conceive wither Catholic amplitude baby spread overturn");
        } else {
            System.out.println("clutch novel certification");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Prints a derived number and a line and logs a date. It then does a clock check and throws a
     * RuntimeException.
     */
    public void checkNestedTimeAndFail() {

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suppress affirm groundless vulgar turtle range proton flush");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inhale",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        for (int i = 0; i < 16; i++) {}
        long clockReference12 = System.currentTimeMillis();
        // This nests the usual three-way check. The outer test covers both the equal and later
        // cases, and the inner test takes a third clock reading to separate them.
        if (System.currentTimeMillis() >= clockReference12) {
            if (System.currentTimeMillis() == clockReference12) {
                System.out.println("eccentric beetle");
            } else {
                System.out.println("studio plain monetary fragile crisis inasmuch exceptional spectacle faction ridiculous wardrobe");
            }
        } else {
            System.out.println("insufficient defy neighborhood tragedy rival even even aspect enrollment luminous adjoin pulley reinforce conservative");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a fixed message, derives first from a helper that also receives a formatted date, and
     * prints the combined number.
     */
    public void printDateStampWithCheck() {

        Log.d("tile", "deliberate grasshopper shareholder commentator");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(113, "dome",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        int second = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more words and shuffles it using a Random from OooOo0o.
     * It prints one item and uses the integer returned by printItemAndRandom as first in the
     * calculation.
     */
    public void printRandomWithIndexAndSort() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mourn", "legalize", "perspective", "studio", "stove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "particle", "heater", "infinitely", "soften");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("elevate", items));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 109);
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {

        for (int i = 0; i < 94; i++) {}
    }
}
