/*
 * Every method here is independent: the class has no fields and no method calls another, so they
 * can be called in any order. Each method gets its lists, Calendar and Random values from local
 * calls. Words go to System.out or Log.d, int results from helper calls are combined in int
 * arithmetic, and timestamps are checked against System.currentTimeMillis(). Five methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo3;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class MiscDemo {

    /**
     * Takes one Calendar for the current moment and runs it through a nested chain of helper
     * calls. The formatted result goes to a static helper between two fixed words, and then a
     * fixed line is printed.
     */
    public static void printCurrentDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates these arguments innermost first. randomDateField gets the calendar, its
        // result goes to OooO0O0, and that result goes to OooOOo0. Only then is format applied to
        // currentDate.getTime(), so any change those calls make to the calendar shows up in the
        // formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("completion",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "victim");
        // Runs only after the helper call returns; if that call throws, this line is skipped.
        System.out.println("confidential monopoly plateau bruise retirement slang disillusion poetry destination youngster");
    }

    /**
     * Chains results: two ints feed a list-building call, that list is shuffled and one item
     * printed, and a Calendar from the print step drives a date-derived long that is compared with
     * the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int fake5 = OooO00o_2.OooO0OO(122, System.out, "poke goddess displace analogy polar");
        int fake6 = OooO00o_2.OooO00o(37);
        // The first argument uses int arithmetic. With fake5 = 10 and fake6 = 4 it is 40 - 2 = 38,
        // since 10 / 4 truncates to 2. If fake6 were 0, the division would throw
        // ArithmeticException before the call, and a large product wraps silently.
        ArrayList rdmlist = OooO00o_2.OooOOo(fake5 * fake6 - fake5 / fake6, System.out, "Useless calculation: ", "prototype", "authority");
        // The Random for the shuffle comes from a call that also gets rdmlist and four words. That
        // call finishes before shuffle starts, so anything it does to the list is in place when
        // the shuffle runs.
        ListUtils.shuffle(rdmlist, OooO00o_2.OooOoO0(rdmlist, "cancel", "suspend", "ignore", "portion"));

        PrintStream out = System.out;
        // randomItem draws with a fresh Random, separate from the shuffle's. The list type is raw,
        // so the compiler does not check the String cast, and a non-String element would throw
        // ClassCastException here. The returned Calendar feeds the date chain below.
        Calendar currentDate1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rdmlist, new Random()), out);

        // Uses the same evaluation order as printCurrentDate, but on currentDate1 from the call
        // above. The long result is what the clock is compared against.
        long f = OooO00o_2.OooO0o("insignificant",
                OooO00o_2.OooOOo0(currentDate1, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(30, 1970, 1, 12, currentDate1), 28, 1, currentDate1), "yyyy-MM-dd").format(currentDate1.getTime()),
                "dismiss");
        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // readings. The middle branch needs the second reading to match f to the exact
        // millisecond.
        if (System.currentTimeMillis() < f) {
            System.out.println("freshen lobbyist author frightful wildfire harsh deteriorate linger overload denationalize propeller majesty");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("prejudice couch deviate refrain");
        } else {
            System.out.println("flavor endanger chew cloudy patrol turtle liberation consumption elaborately");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("construction wring");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("gesture evolution passport ingredient cartoon spectrum relay arm monarch retailer");
    }

    /**
     * Builds a three-word list, shuffles it, and prints one random item through a helper that also
     * takes a tag and a message. It then prints a fixed line and runs a clock comparison.
     */
    public void shuffleAndReport() {
        ArrayList arrList = ListUtils.listOfThree("section", "flat", "notion");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrList, new Random()),
                out, "generate", "stray incredible album Heaven simple infinitely");

        System.out.println("drummer slang");

        // f is read just before the tests. The first branch runs only if the wall clock is set
        // back between reads, the middle one when both reads fall in the same millisecond, and the
        // last one otherwise.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("rooster slang disengagement");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("suspend boom sheer passport obesity intuitive");
        } else {
            System.out.println("habitual motorway revenue house winding quarterly herd complicated");
        }
    }

    /**
     * Always returns "anybody". The combined int and the formatted date are only passed to
     * helpers, never kept.
     */
    public String calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(50);
        // When both ints are positive and first is smaller, first / second is 0 and the value is
        // just the product. For example, 6 and 9 give 54 - 0 = 54.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Jupiter minimize watchful merit mismanagement");
        Calendar currentDate = Calendar.getInstance();
        // The chain reads and formats the Calendar created on the line above, so its time is the
        // moment that line ran.
        android.support.v4.media.OooO00o_2.OooOoO("wrench",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "undocumented");
        return "anybody";
    }

    /**
     * Always returns "cement". Before that it prints a clock-comparison line, shuffles and samples
     * a list, and hands a formatted date to a helper.
     */
    public String compareTimeAndPickItem() {
        // The three-way test works as in shuffleAndReport: f is taken just before, so the last
        // branch is the usual one.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("narration descent indifferent moist frankly competitor bump suspicious whereby metropolitan undertake regulate analogue");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("novelty veil category magnetism confrontational offense");
        } else {
            System.out.println("monopolize wrinkle");
        }
        // The list that is shuffled and sampled below is whatever printAndListOfThree returns for
        // these four strings.
        ArrayList arr = ListUtils.printAndListOfThree(
                System.out, "mob conceit margin defy kilowatt tutor prescription democracy nought abundance", "pest", "tug", "check");
        // OooOo0o gets arr before shuffle begins, so any work it does on the list comes before the
        // reordering.
        ListUtils.shuffle(arr, OooO00o_2.OooOo0o("signal", arr));
        PrintStream out = System.out;
        // The cast to String is unchecked because arr is a raw ArrayList.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
        // A fresh Calendar is taken here, so the date chain starts from the time this line runs,
        // after the list work above.
        Calendar currentDate1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intake",
                OooO00o_2.OooOOo0(currentDate1, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(31, 1970, 1, 12, currentDate1), 28, 1, currentDate1), "yyyy-MM-dd").format(currentDate1.getTime()),
                "melody");
        return "cement";
    }

    /**
     * Checks a helper-supplied time against the clock, then shuffles a five-word list. The
     * Calendar returned by the print helper drives the date chain.
     */
    public void pickRandomItem() {
        long a = ListUtils.printAndGetTime(System.out, "descendant hug circulation startle tulip evaluation coefficient marsh", "intervention", "beetle");
        // a comes from printAndGetTime, not a local clock read, so which branch runs depends on
        // that value relative to now.
        if (System.currentTimeMillis() < a) {
            System.out.println("mess convince primitive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("compartment compatible battery confidential testify rate specification slumber affection lack hijack closet");
        } else {
            System.out.println("corruption longing");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neighbouring", "manuscript",
                "demonstration", "stationery", "sequence");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar currentDate2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("scrap",
                OooO00o_2.OooOOo0(currentDate2, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(12, 1970, 1, 12, currentDate2), 28, 1, currentDate2), "yyyy-MM-dd").format(currentDate2.getTime()),
                "prohibition");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The two ints come from OooO00o with different constants. If second is 0, the division throws
     * ArithmeticException before OooOoOO is called.
     */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ",
                "extinguish", "consul ascend mask succession inescapable indoor merchandise reception melt yeast");
    }

    /**
     * The debug log entry under tag "infant" is written first, before the clock comparison chooses
     * which line to print.
     */
    public void logAndCompareTime() {
        Log.d("infant", "apologize grove");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("combination compact haul innovation identify feasibility heighten theatre mop deformation sentiment tangle ingenuity migrate achieve");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("sardine wharf hitherto fake category barely potential straightforward quote multiplication preset threshold hitherto wrench");
        } else {
            System.out.println("specimen");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate. The arithmetic and the date comparison only affect
     * what is printed.
     */
    public Date getDateFromCalc() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // a is produced from the formatted date string and two words, and then compared with the
        // clock.
        long a = OooO00o_2.OooO0o("grave",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "sensible");

        if (System.currentTimeMillis() < a) {
            System.out.println("bead horn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("parade producer prism malice currently hover privileged installment thresh");
        } else {
            System.out.println("pertinent botanical untie chestnut objective ambition portable manipulate displace shipwreck ignore tangled miniature elaborately conversion");
        }
        // Nothing computed earlier in the method is passed to this helper; only the fixed word is.
        return ListUtils.printAndGetDate(System.out, "commodity");
    }

    /**
     * Prints a clock line, prints one pick from a shuffled four-word list, prints "cooperative",
     * then always throws. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterPick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scarcity stew frustrate figure");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("illustrate sensible shorten shade detective utilization minimal");
        } else {
            System.out.println("illuminate presumably puzzle deposit amusement");
        }
        ArrayList arr2 = ListUtils.listOfFour("dynamics", "finance", "proper", "administration");
        ListUtils.shuffle(arr2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr2, new Random()), out);

        System.out.println("cooperative");
        // The catch matches the exception thrown just inside the try, so the wrapping happens on
        // every call. Exceptions from the earlier printing or helper calls are outside the try and
        // escape unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date and three words and passes it twice to OooOo with four
     * more words each. It then shuffles the list, prints one item and throws.
     */
    public void buildListAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pronoun irritate hydrocarbon withdraw deduction towards mechanism");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("exert literacy house");
        } else {
            System.out.println("spoil enclosure assert recyclable forge flaw");
        }
        for (int i = 0; i < 35; i++) {
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(76);
        // The date chain uses the Calendar returned by the helper that prints the combined int,
        // not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("passport",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pirate", "opposition", "gramophone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detective", "purify", "automate",
                "expire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "widen", "prompt", "inquire",
                "contamination");
        // The shuffle runs after both OooOo calls, so anything they put in the list is included in
        // the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dignity", list));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "hop", "vigour wholesome embarrass lipstick");
        // Wraps and rethrows the same way as throwAfterPick. The list work above has already
        // printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then one line chosen by the clock comparison; no value is kept.
     */
    public void printTimeStatus() {
        System.out.println("infinite designate");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("jean astronomy baron recall axial main migration magnitude");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("prevailing fighter mobilize propagation hostess regenerative undertaking evolve threshold frighten");
        } else {
            System.out.println("amusement mischief institution prairie clash resemblance promotion");
        }

    }

    /**
     * The list comes from the formatted date and three words. The shuffle's Random comes from a
     * call given that list and four more words, which finishes before shuffling starts.
     */
    public void shuffleDateList() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList arr1 = OooO00o_2.OooOOoo("criteria",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(24, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "ankle", "watt", "attendance");
        ListUtils.shuffle(arr1, OooO00o_2.OooOoO0(arr1, "alert", "bipartisan", "mention", "sweeten"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr1, new Random()), out);
    }

    /**
     * The Calendar returned after printing the combined int feeds the date chain. Its formatted
     * string goes to logValues with three other strings.
     */
    public void printCalendarItems() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logValues("industrious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "yoke", "publicity", "expansion extraction slash appendix cosmos materialize");
        System.out.println("popularity fowl warfare excel");
    }

    /**
     * Always returns "axial". The list work, the debug log entry and the clock comparison happen
     * only for their output.
     */
    public String shufflePickLog() {
        ArrayList arr3 = ListUtils.printAndListOfThree(System.out, "insulate transverse faction", "presumably", "intuitive", "theft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr3, "alien", "athletic", "formerly",
                "extinction");
        ListUtils.shuffle(arr3, OooO00o_2.OooOoO0(arr3, "convert", "strange", "entrepreneur", "underscore"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr3, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }
        // The log entry is written after the pick is printed and before the clock comparison.
        Log.d("frail", "twist luncheon requisite breed initiative experimentally paradise affiliation");
        long f2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f2) {
            System.out.println("feminine");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("couch vicinity petition carpentry stammer nutritious interact");
        } else {
            System.out.println("entrepreneurship");
        }
        return "axial";
    }

    /**
     * Only prints the combined value. With first 12 and second 5 it would be 60 - 2 = 58, since 12
     * / 5 truncates to 2.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate() {
        ArrayList al = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steal", "devour",
                "accessory", "diverge", "ponder");
        // The Random handed to shuffle comes from OooOo, which gets the list and three words
        // first.
        ListUtils.shuffle(al, OooO00o_2.OooOo(al, "accomplish", "pessimistic", "aggressive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(al, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        long f15 = OooO00o_2.OooO0o("indicative",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "wasp");
        if (System.currentTimeMillis() < f15) {
            System.out.println("piston antenna stain prey notify exclamation");
        } else if (System.currentTimeMillis() == f15) {
            System.out.println("principle mingle bacon towards heighten entitle");
        } else {
            System.out.println("morality initial Thanksgiving commitment pursuit manifest excel fore composition smuggle spherical energize");
        }
        // This arithmetic runs after the date comparison, so its printed value comes after that
        // branch's line.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The helper gets the combined int and supplies the returned Date. An int product above
     * Integer.MAX_VALUE would wrap before being passed.
     */
    public Date getDateFromProduct() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(50);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickIndexAndCompare() {
        ArrayList array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brand", "inference",
                "whereas", "overall", "persistence");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // first comes from the helper that prints the picked item, so the arithmetic below depends
        // on what that helper returns.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(55);
        // a comes from printCalculationAndGetTime, so the branch depends on that value relative to
        // the current clock.
        long a = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("complaint snob sham defy utensil extravagant impair disillusion");
        } else {
            System.out.println("accelerate approach leakage baby");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("scent", "waggon datum");
    }

    /**
     * Prints a clock-comparison line, then prints a combined int. The Calendar from that print
     * step drives a formatted date handed to a helper.
     */
    public void printDateReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cuckoo receipt theme boom mosque flavor endanger grant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("end ready edit flame impart seaside approach remarkable intent steady shift");
        } else {
            System.out.println("productivity transaction thesis testify prestige chronic terrify");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("intelligent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tempting");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; there is no normal return.
     */
    public void throwFailure() {
        System.out.println("undecided prescription predominant prudent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single Android debug log entry under tag "representation" and does nothing else.
     */
    public void logMessage() {
        Log.d("representation", "haul conservation preference shepherd overwhelming intellect commonsense ornamental mesh glorify");

    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void compareAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("obstacle flame prejudice unbiased bamboo multitude genius circumstance vulgar deficient mourn cylinder habitual range");
        } else {
            System.out.println("irreversible alternative denial inspiration assemble");
        }

        System.out.println("bizarre tranquil bacon closet superb inorganic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date and three strings, shuffles it and prints one item. It
     * returns the Date that printAndGetDate gives for a fixed message.
     */
    public Date buildDateList() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = ListUtils.buildListWithDate("expansion",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "geographical", "formulate", "municipal prairie shrink toss");

        // The Random comes from a call that gets the list and four words before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "define", "clarity", "descent", "affiliation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "release indefinite merchandise line");
    }

    public void shuffleListFromDate() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList strList2 = OooO00o_2.OooOOoo("simulate",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "outcome", "vitamin", "fixture");

        // addAndGetRandom gets strList2 and two words before shuffle runs, so any change it makes
        // to the list comes before the reordering.
        ListUtils.shuffle(strList2, ListUtils.addAndGetRandom(strList2, "jungle", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList2, new Random()), out);
    }

    public void shuffleAndPrintList() {
        Calendar currentDate = Calendar.getInstance();
        // first comes from logAndGetNumber, which gets a number, a word, the formatted date and
        // another word. Its result is combined with second below.
        int first = ListUtils.logAndGetNumber(133, "glory",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "tremendous");
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // This list is separate from the date work above; it comes from ListFactory with one
        // message and two words.
        ArrayList words = ListFactory.printAndListOfTwo(System.out,
                "dictator miser influential frustrate proper equation scandal spoil", "initiate", "crooked");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then writes a debug log entry and prints a fixed line, in
     * that order.
     */
    public void compareAndLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("reactor woodpecker deformation shady antique humanistic skyscraper mighty");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("glory province cast incline commonwealth");
        } else {
            System.out.println("respectable nickname");
        }
        Log.d("motivation", "slide impart limp collective valve individual irrational essential");
        System.out.println("kidnap identification tragedy surplus fascinate devour");

    }

    /**
     * The debug log entry is written before the exception, so it appears even though the method
     * always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("wildfire", "puzzle storage");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned after printing the combined int is the one the date chain formats and
     * hands to the helper.
     */
    public void printDateAndCount() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("kilowatt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "murmur");
        for (int i = 0; i < 31; i++) {
        }
    }
}
