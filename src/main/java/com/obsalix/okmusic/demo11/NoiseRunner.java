/*
 * Each method writes fixed text to standard output, and two also write to Android's debug log,
 * after chaining calls into OooO00o_2, ListHelper.ListUtils and similar helpers. The helpers
 * produce ints, lists, Calendars, Dates and clock values from literal arguments. NoiseRunner
 * declares no fields, so its methods share no state and may be called in any order or alone.
 * Everything they do reaches the outside through System.out, Log and those helpers. A recurring
 * step passes a Calendar to setRandomYear, OooO0O0 and OooOOo0, then formats that same Calendar's
 * time. Six methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one applies; the instance methods still
 * need an object even though none of them reads instance state.
 */
public class NoiseRunner {
    /**
     * The nums parameter is never read; the result comes only from two OooO00o_2 ints, one
     * ListUtils call and the clock.
     */
    public static void printMessages(String[] nums) {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(107);
        // x / y is integer division: it truncates toward zero and throws ArithmeticException when
        // y is 0, and the product wraps silently on overflow. If x were 10 and y 23 this gives 230
        // - 0 = 230; if x were 23 and y 10 it gives 230 - 2 = 228. The returned long becomes the
        // reference time for the comparison below.
        long epoch = ListHelper.ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the else-if compares against a
        // later reading than the if; exactly one of the three println calls runs, chosen by where
        // epoch falls relative to the wall clock at that moment.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("erroneous adversely phenomenon deposit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("incompetent box");
        } else {
            System.out.println("isolation bald ecology motel recipe aggressive");
        }
        // Printed unconditionally after whichever branch ran, so this line always follows one of
        // the three above.
        System.out.println("trick storage vocational overlap interference windy exemplify cripple quest");
        for (int i = 0; i < 71; i++) {}
        System.out.println("garlic barrier significant withdraw input pattern through incline institution magnet");
    }

    /**
     * The args parameter is never read; the method builds, alters and shuffles a list, prints one
     * picked item, runs one calculation and prints a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.ListUtils.newList("pluck", "contribute remove foundation team resolute historic",
                "snore", "inherit", "flaw");
        // Only called for its effect on list; the return value is dropped, and the four literals
        // go in after the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "literal", "pregnant", "strike", "crisis");
        // Java evaluates the second argument before shuffle starts, and that call receives the
        // same list, so whatever it does to list happens before the shuffle.
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "guard", "misery", "filter"));
        PrintStream out = System.out;
        // Arguments run left to right, so randomItem draws from the list as already shuffled; the
        // (String) cast throws ClassCastException if the picked element is not a String. The 173
        // is passed through, and the returned int becomes x below.
        int x = ListHelper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out, 173);
        int y = OooO00o_2.OooO00o(53);
        // Same x * y - x / y form as in printMessages, with the same divide-by-zero and overflow
        // rules; the return value of OooOoO is discarded.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar now = Calendar.getInstance();
        // The innermost call runs first. setRandomYear gets 35, 1970, 1, 12 and now; its result
        // goes to OooO0O0 with 2, 28, 1 and now, then to OooOOo0 with now, 5 and the pattern. Only
        // after those three calls is now.getTime() read, so any change they make to the shared
        // Calendar shows in the formatted text. That text is the middle argument between
        // "remarkable" and "tangled".
        android.support.v4.media.OooO00o_2.OooOoO("remarkable",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "tangled");
        System.out.println("prejudice blue can tropic obedient stereo hostess tug faction appoint");
    }

    /**
     * Prints one of three lines and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        long ts = System.currentTimeMillis();
        // ts was read just before this call, so the later reading is normally equal or larger. The
        // first branch runs only if the wall clock is set back between the two reads, and the
        // second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("casualty extinct butt previous questionable illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flannel resident whale restrict faction pave sift outsource flavor unemployment concession fertilizer cruise rattle");
        } else {
            System.out.println("appreciation needle neighbouring faultless drawback sandwich banquet terrorist");
        }
        String check = "Failed";
        // Wrapping a checked Exception inside an unchecked RuntimeException lets the method throw
        // without a throws clause; a catcher finds the text "Failed" through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(check));
    }

    /**
     * Runs the clock check, a debug log write and the shared date chain in that order; it returns
     * nothing and ignores every helper result.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("gossip editorial strange concern magician solo worldly solo furious bother");
        // Same back-to-back clock reads as in throwFailure, so the else branch is the usual
        // outcome once a millisecond boundary passes.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("paradox identification move");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("adore roam mystery margin pronoun regain");
        } else {
            System.out.println("nightmare perimeter layout residual fuss counsel regime explicit Islam suit");
        }
        // Log.d writes to the Android log at debug level under tag "dependant", separate from
        // System.out.
        Log.d("dependant", "intriguing humanity signal elemental deduction circulation maid originate");
        Calendar now = Calendar.getInstance();
        // Same Calendar chain as in showRandomItemAndDate, with 20 as the first argument to
        // setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("cherish",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(20, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "abstract");
    }

    /**
     * The formatted date is an argument to logAndCreateRandom, and nextInt(76) is called on that
     * method's result; the int obtained feeds the list-building step.
     */
    public void printRandomWithDate() {
        System.out.println("paradise oyster proceeding thereof");
        Calendar now = Calendar.getInstance();
        // With "integrity" before it and three strings after, the date string sits second among
        // five arguments; the chain runs before logAndCreateRandom does.
        int end = ListHelper.ListUtils.logAndCreateRandom("integrity",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "usage", "ideological",
                "sentiment hack capacitance transition motel presentation pose trader").nextInt(76);
        int x = OooO00o_2.OooO00o(130);
        // end * x - end / x follows the same integer rules as above. Here the ArrayList itself is
        // the helper's return value, built from that number, System.out, the prefix and "suit" and
        // "instant".
        ArrayList arr = OooO00o_2.OooOOo(end * x - end / x, System.out, "Useless calculation: ", "suit", "instant");
        // A new unseeded Random on each call, so the order differs from run to run.
        ListHelper.ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The picked item goes out through OooOoOO along with the prefix builder and System.out,
        // which fixes where the text is written.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints one item and gets back a time, compares it with the
     * clock, prints a formatted date and then always throws.
     */
    public void printRandomWithTimeCheck() {
        // zz comes from OooO0Oo given 174 and two strings, and is then combined with x in the same
        // product-minus-quotient form.
        int zz = OooO00o_2.OooO0Oo(174, "regardless", "postal domestic");
        int x = OooO00o_2.OooO00o(41);
        ArrayList list = OooO00o_2.OooOOo(zz * x - zz / x, System.out, "Useless calculation: ", "similarity",
                "faultless");
        // The list returned by OooOOo is then passed to OooOo with four more strings, before any
        // shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infect", "suspicious", "twilight",
                "gather");
        // OooOoO0 gets the list and four strings and is evaluated before shuffle begins, so its
        // effect on list comes first.
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "solid", "sample", "closet", "quench"));
        PrintStream out = System.out;
        // epoch here is whatever printItemAndGetTime returns after printing, so the branch taken
        // below depends on that helper's value, not on a direct clock read.
        long epoch = ListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sheer trend propose");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("incompetence economics exclusive summary quantify grave complement ambassador");
        } else {
            System.out.println("beforehand");
        }
        Calendar now = Calendar.getInstance();
        // Year argument 25; the formatted text is the middle argument between "thesis" and
        // "delicate".
        android.support.v4.media.OooO00o_2.OooOoO("thesis",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(25, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "delicate");
        String check = "Failed";
        // The throw comes only after all the printing above, so that output has already been
        // written when callers catch it.
        throw new RuntimeException(new Exception(check));
    }

    /**
     * Returns nothing; the Calendar comes from OooOo00, not Calendar.getInstance(), so the date
     * chain works on whatever instance that helper returns.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(74);
        // x * y - x / y is computed first and passed with System.out and the prefix; OooOo00
        // returns the Calendar that every later step uses.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // Reads cal.getTime() only after setRandomYear(21, ...), OooO0O0 and OooOOo0 have received
        // cal, so their changes to it show in the text.
        android.support.v4.media.OooO00o_2.OooOoO("blame",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "hypothesis");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always returns "ponder"; the calls before it matter only for their output.
     */
    public String getLabel() {
        Calendar now = Calendar.getInstance();
        // Year argument 26; the formatted text sits between "sincerity" and "oxidize".
        android.support.v4.media.OooO00o_2.OooOoO("sincerity",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "oxidize");
        System.out.println("hose jury grand");
        return "ponder";
    }

    /**
     * A single println and nothing else.
     */
    public void printNotice() {
        System.out.println("validation stern signal terrorist proficiency stability linger pitch switch");
    }

    /**
     * The returned Date comes straight from printItemAndGetDate; the list steps only decide which
     * string it receives.
     */
    public Date pickRandomDate() {
        int qq = OooO00o_2.OooO0Oo(149, "tropic", "bipartisan yeast reverse conceit duke");
        int limit = OooO00o_2.OooO00o(199);
        // qq * limit - qq / limit throws ArithmeticException if limit is 0; the resulting
        // ArrayList is produced by OooOOo from that number, System.out, the prefix and two
        // strings.
        ArrayList list = OooO00o_2.OooOOo(qq * limit - qq / limit, System.out, "Useless calculation: ", "needle", "tropical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "casualty", "undertaking", "rascal",
                "drought");
        // addAndCreateRandom gets list and two strings and finishes before shuffle runs, so any
        // items it adds are part of what gets shuffled.
        ListHelper.ListUtils.shuffle(list, ListHelper.ListUtils.addAndCreateRandom(list, "nap", "prematurely"));
        PrintStream out = System.out;
        return ListHelper.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after printing one calculation, so no caller gets a normal return.
     */
    public void calcAndThrow() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(159);
        // With the OooO00o_2 results as x and y, the form is x * y - x / y, so a y of 0 would
        // raise ArithmeticException before the intended throw below.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        String check = "Failed";
        throw new RuntimeException(new Exception(check));
    }

    /**
     * Starts from a five-string list from OooOOOO; no intermediate OooOo step runs here, unlike in
     * showRandomItemAndDate.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magistrate",
                "experimentation", "barley", "possession", "ordinarily");
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "oxidize", "deserve", "define"));
        PrintStream out = System.out;
        // 119 is passed through to printItemAndNextInt; its int return becomes x for the
        // calculation two lines down.
        int x = ListHelper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out, 119);
        int y = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("lawn second vocation executive overturn mischief cumulative");
    }

    /**
     * The formatted date becomes one argument to OooOOoo, which returns the list; the date chain
     * must finish first because its string is an argument.
     */
    public void printListWithDate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("poll",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "primitive", "ferry", "alleviate");
        // OooOo gets list and three strings before shuffle runs, so its work on list comes before
        // the reordering.
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hover", "ice", "manipulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
        System.out.println("finite insulator consent advertise propeller underestimate");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Runs a clock check, prints a fixed line, builds a list that includes a formatted date,
     * shuffles it, prints one item and then does one calculation.
     */
    public void printTimeAndList() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("echo prediction shed");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("dynamics disgrace negative interpretation predict");
        } else {
            System.out.println("concert rebuke");
        }
        System.out.println("squalor hindrance bearing novel counselor");
        Calendar now = Calendar.getInstance();
        // Year argument 11; the date string goes in second of five arguments to OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("preindustrial",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "tickle", "lawn", "compatible");
        // Two helpers each receive this list before the shuffle, first OooOo with four strings and
        // then addAndCreateRandom with two.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tropical", "compartment", "detain",
                "consultation");
        ListHelper.ListUtils.shuffle(list, ListHelper.ListUtils.addAndCreateRandom(list, "proficient", "thoughtless"));
        PrintStream out = System.out;
        // 46 is passed through, and the int returned becomes x for the final calculation.
        int x = ListHelper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out, 46);
        int y = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, shuffles and samples it, then ends with a clock comparison; nothing is
     * returned.
     */
    public void printRandomWithCheck() {
        for (int i = 0; i < 37; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("collaborative",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "deliberate", "grim", "transition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virgin", "tile", "chain", "rinse");
        // OooOo0o takes the string first and the list second, the reverse of the order used by the
        // other helpers on this line, and is evaluated before shuffle.
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("transaction", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
        System.out.println("overlap noted overall pest skip");
        // epoch is read immediately before the comparison, so the first branch needs a clock moved
        // backward between reads.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("unique withdraw sympathetic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vessel diversion decisive");
        } else {
            System.out.println("individual capability wildfire deficiency skeptical cable restrict hinge motel accord glue inaccessible");
        }
    }

    /**
     * Always throws, after one calculation and one println.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 40; i++) {}
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(113);
        // x is from OooO00o(168) and y from OooO00o(113); the quotient truncates, and y being 0
        // would throw before the RuntimeException below.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pitch");
        String check = "Failed";
        throw new RuntimeException(new Exception(check));
    }

    /**
     * Returns the Date from printCalcAndGetDate; every earlier step only feeds numbers and strings
     * into it.
     */
    public Date computeCalcDate() {
        System.out.println("prohibition commission subscript view");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("way frail shade presidency fowl slight eradicate experimentation reunion overestimate sector momentary validity convict");
        } else {
            System.out.println("exceptional greedy graze abolition worship bride raisin miracle govern");
        }
        // The plain shuffle two lines down uses a fresh Random with no helper called first, so
        // only that Random sets the order.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predict", "grave",
                "beforehand", "immerse", "advantageous");
        ListHelper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // reads and passes along.
        Calendar cal = ListHelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
        // nextInt(180) is called on whatever logAndCreateRandom returns; end is then combined with
        // x from OooO00o(53).
        int end = ListHelper.ListUtils.logAndCreateRandom("lipstick",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "graphite", "coin",
                "bloom prevail senseless mournful burial memorandum epidemic album seaport").nextInt(180);
        int x = OooO00o_2.OooO00o(53);
        // The Date returned to the caller comes straight from this helper, given end * x - end /
        // x, System.out and the prefix.
        return ListHelper.ListUtils.printCalcAndGetDate(end * x - end / x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints one item with two extra strings via printItemAndLog,
     * then always throws.
     */
    public void throwAfterList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diverge", "succession",
                "peculiarity", "abide", "locality");
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hurrah", "subtle", "realistic", "postulate"));
        PrintStream out = System.out;
        ListHelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out, "practical",
                "reside decline romance paragraph tradesman applause ethnic domestic untie knight");
        String check = "Failed";
        throw new RuntimeException(new Exception(check));
    }

    /**
     * Builds a dated list, shuffles it, prints an item, compares the time that helper returns with
     * the clock, and always ends in a RuntimeException.
     */
    public void printListAndCheck() {
        System.out.println("fighter cosmos illusion shipwreck");
        for (int i = 0; i < 21; i++) {}
        Calendar now = Calendar.getInstance();
        // logAndNewList gets the date string as the second of five arguments and returns the list
        // used from here on.
        ArrayList list = ListHelper.ListUtils.logAndNewList("impose",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "nightmare", "reconcile",
                "homely detect ecological overlap diversion peculiarity serpent adversely");
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "respective", "quote", "divert", "worship"));
        PrintStream out = System.out;
        // As in printRandomWithTimeCheck, epoch comes from the helper rather than a direct clock
        // read, so the branch taken depends on that helper.
        long epoch = ListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("specialize disadvantage woodpecker sniff flee sympathetic chew fence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("permanent heighten boom deepen aerial tropical deficiency enthusiastic interface");
        } else {
            System.out.println("extreme validity signify assert mourn offence enormous");
        }
        String check = "Failed";
        throw new RuntimeException(new Exception(check));
    }

    /**
     * Returns a Date from printItemAndGetDate after a clock check and two helper calls that each
     * receive the list before shuffling.
     */
    public Date pickRandomDateFromList() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hike detective ultimate unfold currently conqueror viscous descent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("incompatibility exceed prejudice granite platform counterpart imitate");
        } else {
            System.out.println("bushel aggravate thigh typical notwithstanding solid exile curly Automatically expansion available randomly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonwealth", "violent",
                "interpret", "thrash", "plastic");
        // Runs on the five-item list from OooOOOO before addAndCreateRandom and shuffle on the
        // next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dismay", "legislator", "calorie",
                "advertise");
        ListHelper.ListUtils.shuffle(list, ListHelper.ListUtils.addAndCreateRandom(list, "skip", "subsidy"));
        PrintStream out = System.out;
        return ListHelper.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * sum comes from OooO0Oo given 12 and two strings, and the calculation result is passed on and
     * not kept.
     */
    public void printCalcAndCheck() {
        int sum = OooO00o_2.OooO0Oo(12, "whitewash",
                "destine smart fluctuate bait mismanagement Heaven fastener hurricane entail erroneous");
        int limit = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(sum * limit - sum / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("unstable coach locomotive poll script echo");
        Calendar cal = Calendar.getInstance();
        // epoch is the return of OooO0o given a label, the formatted date and another label; the
        // date chain uses year argument 39 and runs before OooO0o.
        long epoch = OooO00o_2.OooO0o("turbulent",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "southwards");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("publicize bloom");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("distinctive olive vowel tuna ongoing turbulent overwhelm tangle dweller pantry evolution choice initiate");
        } else {
            System.out.println("ferrous necessity chronic firmness");
        }
    }

    /**
     * Formats a date with year argument 29 and hands it, with four strings, to logMessages; no
     * value comes back.
     */
    public void printDateNotice() {
        System.out.println("milky");
        Calendar now = Calendar.getInstance();
        ListHelper.ListUtils.logMessages("notion",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(29, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "robust", "host",
                "fission bazaar simple availability suppress input");
    }

    /**
     * Shuffles and samples a list, then gets a Calendar from OooOo00, formats it and compares the
     * long from OooO0o with the clock.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quote", "dependant",
                "further", "extraction", "density");
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("extraordinarily", list));
        PrintStream out = System.out;
        ListHelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out, "capacity",
                "deserve even mend doctrine speculate");
        // OooO0OO gets 122, System.out and a string, and its int return is zz for zz * x - zz / x.
        int zz = OooO00o_2.OooO0OO(122, System.out, "entry demonstration motive whereby");
        int x = OooO00o_2.OooO00o(100);
        Calendar cal = OooO00o_2.OooOo00(zz * x - zz / x, System.out, "Useless calculation: ");
        // The chain reads cal after setRandomYear(39, ...) and the two OooO00o_2 calls have
        // received it, so the text reflects any changes they made.
        long epoch = OooO00o_2.OooO0o("homely",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "usage");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("numerical humanistic metropolitan fearlessly observation strive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("gear viscous salute occupation allied barely hit battle track wishful plastic engagement derive inlet");
        } else {
            System.out.println("hindrance dove can lobby isolation prescribe fringe atmosphere rhetorical category untreated dioxide recurrence");
        }
    }

    /**
     * Always returns "circular", whichever of the three lines was printed.
     */
    public String describeTiming() {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(56);
        // x comes from OooO00o(59) and y from OooO00o(56); the long returned is the reference for
        // the comparison below.
        long epoch = ListHelper.ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("specialize prematurely isolation robbery abstract wrench illustrate reproduction property disorder democracy illusion sector");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("treasurer equation twist alert underfunded reconcile spectrum");
        } else {
            System.out.println("indignation roller sensor satellite irreversible glossary valve instructor snap harmonious interracial validity texture thrash");
        }
        return "circular";
    }

    /**
     * Returns the Date from printCalcAndGetDate; the clock comparison before it affects only which
     * line is printed.
     */
    public Date calcDateWithCheck() {
        Calendar now = Calendar.getInstance();
        // The date string from the chain with year argument 45 goes to logAndGetTime with four
        // other strings, and the long it returns is epoch.
        long epoch = ListHelper.ListUtils.logAndGetTime("adjoin",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "fro", "muse",
                "profound reef fill architect ideological liability denial doubtless motive ambitious");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("motorway misled untreated homogeneous inertia geology qualify dare subsequently erupt predominant grand extracurricular permeate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("insulator philosophy murmur abuse subordinate certainty expenditure prestige whereby ambition glue cutter homogeneous mob");
        } else {
            System.out.println("vocational");
        }
        for (int i = 0; i < 6; i++) {}
        // OooO0OO gets 162, System.out and a string, and the int it returns is zz for the final
        // calculation.
        int zz = OooO00o_2.OooO0OO(162, System.out, "clatter indicative puppy strive haunt");
        int x = OooO00o_2.OooO00o(100);
        return ListHelper.ListUtils.printCalcAndGetDate(zz * x - zz / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock check, then shuffles and samples a list that addAndCreateRandom
     * may extend first.
     */
    public void printRandomListPick() {
        System.out.println("hurrah contestant vice muse hospitality applaud manual denationalize");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decode clip stockbroker dismiss infect retirement flux");
        } else {
            System.out.println("undertake");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "rate", "peer",
                "emerge", "debris");
        ListHelper.ListUtils.shuffle(list, ListHelper.ListUtils.addAndCreateRandom(list, "jewellery", "supervisor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A clock check followed by the date chain with year argument 47; nothing is returned.
     */
    public void printTimeAndDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("inaugurate jury slang terminal pasture majesty log destine nucleus echo mess expedition grip dispensable preside");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("boom ambient");
        } else {
            System.out.println("layout clause infect litter");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spark",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(47, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "tightly");
    }

    /**
     * After the clock check, writes one debug entry to the Android log under tag "contradict".
     */
    public void logContradict() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("gramophone generate solid turtle dominate collaborate cozy offer merciful");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("witty shrill plague troublesome irrelevant tease");
        } else {
            System.out.println("conservative subscribe anticipate generalization pitch bipartisan ecological requisite");
        }
        Log.d("contradict", "irritate");
    }

    /**
     * Prints a formatted date, then runs a clock check, then does one calculation whose result
     * goes to OooOoOO with two strings.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 22; i++) {}
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tensile",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListUtils.setRandomYear(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "waver");
        System.out.println("quartz program exploration generate intelligent evolution invasion pacific");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("porcelain rank scope overlap diverse specimen prior enterprise position chaos favor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("cling expedition rectangle reckon resist wring guard number");
        } else {
            System.out.println("ferrous systematically revive");
        }
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(23);
        // With x from OooO00o(10) and y from OooO00o(23), the value is x * y - x / y; if those
        // returned 10 and 23 it would be 230 - 0 = 230.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "ideologically",
                "gamble merchandise cigar dynamics hostile hypothesis ponder punch defensive");
    }

    /**
     * Builds a five-string list, has OooOo and then OooOo0o act on it before the shuffle, prints
     * one item and ends with a clock check.
     */
    public void printShuffledList() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generalization",
                "principle", "succession", "sample", "attorney");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distinctly", "seasick", "renewable",
                "solidarity");
        ListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("normalization", list));
        PrintStream out = System.out;
        // The item comes from the list after shuffling; a non-String element makes the cast throw
        // before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(list, new Random()), out);
        System.out.println("consistent script collective wildlife column bemoan flame periodical");
        // epoch is read right before the two comparisons, so the else branch runs whenever the
        // clock has moved on by at least a millisecond.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("provoke sheriff forward length prior inorganic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("disconnect monstrous excel jerk adaptation imprison speculate systematic glamorous");
        } else {
            System.out.println("blush legislation flavor countermeasure dioxide");
        }
    }
}
