/*
 * Runs a set of independent, straight-line routines that pass fixed words, the current date and
 * fresh Random objects through static helpers from several packages, then write results to
 * System.out or the Android log. A typical run builds a list of strings, hands it with another
 * helper's result back to ListUtils, and passes an item taken from it, cast to String, after the
 * prefix "Random item from list: ". Many routines also combine two helper integers as a*b - a/b,
 * and compare helper values or a saved time with fresh System.currentTimeMillis() readings to
 * choose one of three messages. The class has no fields and its methods do not call one another,
 * so they share only System.out, the log and whatever state the helper classes keep. Seven methods
 * (throwWrappedFailure, throwAfterRandomCalculation, printShuffledPickAndThrow,
 * throwDateBasedFailure, logAndThrowTimeFailure, throwAfterIndexPick and throwAfterRandomPick)
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods here need an object only so that they can be called, since nothing reads or
 * writes fields on this; the static methods can be called with no instance at all.
 */
public class RandomTextDemo {
    public static void showRandomListItem(String[] args) {
        // The value returned here feeds the arithmetic two lines below, so it must be ready before
        // the second helper value.
        int randomNum = OooO00o_2.OooO0Oo(130, "sovereign", "urgent");
        int timer = OooO00o_2.OooO00o(88);
        // Integer division truncates, so with randomNum 10 and timer 4 the argument is 40 - 2 =
        // 38; a timer of 0 would throw ArithmeticException before ListUtils is reached, and large
        // products wrap around silently as int overflow.
        long cal = ListUtils.OooO0o0(randomNum * timer - randomNum / timer, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; if cal is passed between the two reads, both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < cal) {
            System.out.println("diplomatic genius closet ingenuity lest maturity helicopter desert singular grunt pattern");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("fabric municipal pore curb kinetic gust dominant furnish stability leaflet harsh stainless grave platform");
        } else {
            System.out.println("locomotive humidity clarify wag contrary wholesome morality designate oblige raise wring");
        }

        System.out.println("spiral mask indoor timely mining division strike");

        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.OooO00o gets c, then OooO0O0 gets
        // that result and c, then OooOOo0 gets c and the "yyyy-MM-dd" pattern, and only afterwards
        // is c.getTime() read for format, so whatever those helpers do to c is already in the
        // formatted string passed to OooOOoo.
        ArrayList<String> list = OooO00o_2.OooOOoo("enchant", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(44,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"predominant", "deliberate", "adversely");
        // The same list object is passed here and used in the lines below, so anything this call
        // adds, removes or reorders is seen by them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reservation", "cater", "quicken", "whereby");
        // The inner ListUtils.OooOoO call runs first with the list, and its result is then handed
        // with that same list to ListUtils.OooOoo.
        ListUtils.OooOoo(list, ListUtils.OooOoO(list, "ingenuity", "deserve"));
        // The cast throws ClassCastException if the helper gives back anything other than a
        // String; null passes the cast unchanged. Each new Random() without a seed gets a
        // different seed, so results can differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);

        System.out.println("capital");
    }

    /**
     * The return value is always the constant "sturdy", whatever item was taken from the list or
     * whatever date was formatted.
     */
    public String buildRandomPickMessage() {
        ArrayList<String> list = ListUtils.OooOOO("move","Catholic","slack");
        ListUtils.OooOoo(list, new Random());
        // This helper gives back a Calendar, and the date chain on the next line runs on that
        // object instead of a fresh Calendar.getInstance(), so the date depends on what the helper
        // returned.
        Calendar cal = ListUtils.OooOOoo(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("splash", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(27,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"ferrous");
        return "sturdy";
    }

    /**
     * Passes two fixed strings and returns the helper's Date as is, with nothing else done in this
     * method.
     */
    public Date buildFormattedDate() {
        return ListUtils.OooOo0o("tuition", "subsequently remarkable typical endanger illiterate capture framework anonymous oblige whisper");
    }

    public void printDateAndCountLoop() {
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, so the formatted date changes from day to day.
        android.support.v4.media.OooO00o_2.OooOoO("embody", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(24,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"comedy");
        int repeat = OooO00o_2.OooO0OO(143, System.out, "implement ruling fatigue owl convert magnet");
        int timer = OooO00o_2.OooO00o(98);
        // This ListUtils variant takes two extra strings after the prefix; with repeat 5 and timer
        // 2 it would receive 10 - 2 = 8.
        long cal = ListUtils.OooO0o(repeat * timer - repeat / timer, System.out, "Useless calculation: ", "imperative", "reveal restrain sensor");
        if (System.currentTimeMillis() < cal) {
            System.out.println("sift deficient monstrous athletics triangular");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("dismiss ethnic groundless reconcile silicon check magnify imminent");
        } else {
            System.out.println("pacific optimism determine engagement poke proposition");
        }

        for (int i =0;i<23;i++) {
        }
    }

    public void printRandomPickAndCompare() {

        // The constraintlayout helper supplies the starting list from five fixed words; its result
        // is the list that every later call in this method works on.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distribution", "resident", "dreadful", "religion", "gap");
        ListUtils.OooOoo(list, ListUtils.OooOoO(list, "worldly", "handbook"));
        // The Calendar returned by the item-printing helper is the one whose date becomes the
        // middle argument of OooO0o on the next line.
        Calendar c = ListUtils.OooOOoo(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        // The long returned here is treated as a millisecond timestamp in the clock comparisons
        // that follow.
        long start = OooO00o_2.OooO0o("radical", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(20,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"vault");
        if (System.currentTimeMillis() < start) {
            System.out.println("hip rapture testify miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible prose subordinate refrain sweetness discriminate counsel arm pasture gap qualification embody");
        } else {
            System.out.println("auxiliary carpentry erosion combat spectacle pave apparent");
        }

        System.out.println("execution bitter drastic violent yoke supervisor anode decay");

        for (int i =0;i<37;i++) {
        }
    }

    public void throwWrappedFailure() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convention", "tough", "illiterate", "migrate", "hospitality");
        ListUtils.OooOoo(list, OooO00o_2.OooOo(list, "amateur", "resort", "coach"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        for (int i =0;i<74;i++) {
        }

        // Because start comes from the clock just before the tests, the first branch needs the
        // clock to be set back between reads, the second needs both reads in the same millisecond,
        // and otherwise the third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feminine variance expenditure dissolve exertion strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harp comedy");
        } else {
            System.out.println("extend workpiece opium grunt registration clarity bureaucracy trigger humanistic adaptation initiate proximately interfere");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string goes in as the third argument, between "measure" and
        // "negative", with 113 as the first.
        int number = ListUtils.OooO0OO(113, "measure", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(19,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"negative");
        int timer = OooO00o_2.OooO00o(88);
        // The helper's result, if any, is discarded; only its effects on System.out or elsewhere
        // matter here.
        OooO00o_2.OooOoOO(number * timer - number / timer, System.out, "Useless calculation: ", "framework", "bandit reef fascinate experimentation nursery margin stereotype summit");
        // A checked Exception with message "Failed" is created and at once wrapped in a
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers can reach the text through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickLoop() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss cancel pasture profitable miniature testimony noted diversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disastrous bribe comparable seam breed detach");
        } else {
            System.out.println("luncheon whale bother elemental");
        }

        // The clock comparison above finishes before this list is created, so its message always
        // comes before any list output.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surpass", "lever", "hide", "context", "exploit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nursery", "subconscious", "expenditure", "insufficient");
        // ListUtils.OooOoO is given the list and two words; its result becomes the second argument
        // of ListUtils.OooOoo.
        ListUtils.OooOoo(list, ListUtils.OooOoO(list, "radiant", "cling"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        for (int i =0;i<79;i++) {
        }
    }

    public void throwAfterRandomCalculation() {
        System.out.println("clutch criteria jealousy urgent forge petition supervisor opium outlaw cancel");

        Calendar c = Calendar.getInstance();
        // nextInt(62) is called on the helper's result; for a java.util.Random this gives a value
        // from 0 to 61, and with randomNum 61 and timer 3 the next helper would receive 183 - 20 =
        // 163.
        int randomNum = ListUtils.OooOoO0("granite", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(20,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"negotiation", "identical", "hostess obscurity lengthen").nextInt(62);
        int timer = OooO00o_2.OooO00o(196);
        // This runs before the throw below, so its output appears even though the method always
        // ends in an exception.
        OooO00o_2.OooOoO(randomNum * timer - randomNum / timer, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRandomItemWithCount(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar harness gallery coefficient initiate perception estate release");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prioritize curly prior enviable volunteer embody ascend workload terrace incompatibility marshal exclamation shrill");
        } else {
            System.out.println("amusement alternative desolate battle traverse negative dignity genuine isolation reap motel bamboo");
        }

        for (int i =0;i<36;i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occurrence", "hoist", "spherical", "grasp", "vaccinate");
        // OooOoO0 is called with the list and four words before ListUtils.OooOoo runs, and its
        // result is the second argument to it.
        ListUtils.OooOoo(list, OooO00o_2.OooOoO0(list, "anniversary", "imitate", "wag", "orchard"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);

        System.out.println("reign");

        Calendar c = Calendar.getInstance();
        // The first argument 55 and the date string both go in, and the int that comes back drives
        // the arithmetic on the next lines.
        int repeat = ListUtils.OooO0OO(55, "feel", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(27,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"dolphin");
        int timer = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(repeat * timer - repeat / timer, System.out, "Useless calculation: ");

        System.out.println("dolphin lack precede possession turbulent merit adopt corrosion diminish");
    }

    public void printShuffledPickAndThrow() {
        System.out.println("weaver stuff salmon genius ready craft web");

        for (int i =0;i<7;i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bourgeois", "present", "upgrade", "flaw", "muscular");
        ListUtils.OooOoo(list, OooO00o_2.OooOoO0(list, "shipbuilding", "productivity", "artificial", "advantageous"));
        // ListUtils.OooO returns a long that the lines below compare with the clock as if it were
        // a timestamp.
        long cal = ListUtils.OooO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        if (System.currentTimeMillis() < cal) {
            System.out.println("suspicious chronically disadvantage deny philosopher present nest shady slang convey exile controversy");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("uphold nest aerospace penetration filter feasibility");
        } else {
            System.out.println("justifiable occupation thrive barometer manuscript disposal");
        }

        // Log.d writes at debug priority under the tag "prestige" to the Android log, not to
        // System.out.
        Log.d("prestige", "melody gown");

        Calendar c = Calendar.getInstance();
        // The date output here comes before the throw, so it appears even though the method never
        // returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("grasshopper", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(15,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"cubic");
        // This wrapping gives the same unchecked failure as in the other throwing methods, so
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickAndDate() {
        int randomNum = OooO00o_2.OooO0Oo(27, "violation", "underestimate controversial shrank calculation lace amusement superstition alternate underestimate dynamo");
        int timer = OooO00o_2.OooO00o(49);
        // Here the list itself comes from OooOOo, which is given the computed int, System.out, the
        // prefix and two words.
        ArrayList<String> list = OooO00o_2.OooOOo(randomNum * timer - randomNum / timer, System.out, "Useless calculation: ", "plot", "conventional");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confess", "romance", "widespread", "spacious");
        // OooOo0o takes the string first and the list second, the reverse of the other helpers,
        // and its result is the second argument to ListUtils.OooOoo.
        ListUtils.OooOoo(list, OooO00o_2.OooOo0o("questionnaire", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        System.out.println("sentiment adoption wring dentist rip bound");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is created just before this line, so the date is the one current when
        // the routine reaches it, not when it began.
        android.support.v4.media.OooO00o_2.OooOoO("persistence", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(37,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"sign");
    }

    public static void showDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crooked bearing lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby Mars pronoun strap unlimited streamline conserve cruise association trend combat guarantee widely");
        } else {
            System.out.println("hike cloak chestnut advantageous prohibition");
        }

        Calendar c = Calendar.getInstance();
        // The clock comparison above has already printed by the time this date chain runs, and the
        // fixed line below prints after it.
        android.support.v4.media.OooO00o_2.OooOoO("ferrous", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(46,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"restrain");

        System.out.println("abstract momentum payroll merciful");
    }

    public void printShuffledPickAndTime() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternatively", "division", "workload", "entrepreneur", "jog");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelming", "counsel", "charter", "engagement");
        ListUtils.OooOoo(list, ListUtils.OooOoO(list, "balcony", "paralyse"));
        // ListUtils.OooOO0 takes two extra strings after System.out and returns a long that is
        // compared with the clock below, despite the name timer.
        long timer = ListUtils.OooOO0(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out, "adoption", "distort rape victim designate");
        if (System.currentTimeMillis() < timer) {
            System.out.println("propeller flank expectation persistent unbiased dome incentive sight limp atmosphere");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("resident bandit ignore reckless eccentric ideologically cigar consult privilege startle derivation turtle");
        } else {
            System.out.println("drawback abolition");
        }

        System.out.println("assault virgin anonymous overwhelming");

        for (int i =0;i<96;i++) {
        }
    }

    public void throwDateBasedFailure() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the third argument, and 136 is the first, so the int returned
        // depends on whatever the helper does with them.
        int randomNum = ListUtils.OooO0OO(136, "bruise", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(11,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"undermine");
        int timer = OooO00o_2.OooO00o(138);
        // This output comes before the exception, so it is written even though the caller only
        // sees a failure.
        OooO00o_2.OooOoO(randomNum * timer - randomNum / timer, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterPick() {
        // Sets the repeat count that, with timer, builds the int from which OooOOo makes the list
        // two lines below.
        int repeat = OooO00o_2.OooO0OO(162, System.out, "vice confront damn extravagant overthrow");
        int timer = OooO00o_2.OooO00o(45);
        ArrayList<String> list = OooO00o_2.OooOOo(repeat * timer - repeat / timer, System.out, "Useless calculation: ", "sympathetic", "cosmic");
        ListUtils.OooOoo(list, OooO00o_2.OooOoO0(list, "ramble", "available", "consistent", "subordinate"));
        long cal = ListUtils.OooO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        if (System.currentTimeMillis() < cal) {
            System.out.println("mall insurer graphite prevalent illustrate confer ventilate periodical modify");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("exposition squeeze imitation nominate brace define negative Catholic fiscal");
        } else {
            System.out.println("lawsuit deficiency coffin martyr notion emerge");
        }
        // A new Date() reads the clock at the moment of return, after all the printing above, so
        // it reflects the end of the method and not its start.
        return new Date();
    }

    public void printShuffledPickComparison() {
        // Both factors come from OooO00o with different arguments; with 6 and 4 the argument below
        // would be 24 - 1 = 23.
        int randomNum = OooO00o_2.OooO00o(197);
        int timer = OooO00o_2.OooO00o(45);
        ArrayList<String> list = OooO00o_2.OooOOo(randomNum * timer - randomNum / timer, System.out, "Useless calculation: ", "ashore", "taper");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "triumphant", "fission", "immigration", "compel");
        ListUtils.OooOoo(list, OooO00o_2.OooOoO0(list, "incompatibility", "hug", "physically", "bronze"));

        // The long from ListUtils.OooO is the value the three-way clock comparison below tests.
        long cal = ListUtils.OooO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        if (System.currentTimeMillis() < cal) {
            System.out.println("stubborn badge");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("duplicate advantageous capture gradient randomly representation architect presentation clash subsidy");
        } else {
            System.out.println("neutrality entrepreneurship overwhelming watery vector scorch flask bridegroom halve follower bug");
        }

        for (int i =0;i<46;i++) {
        }
    }

    public void printNumberAndPick() {
        int repeat = OooO00o_2.OooO0OO(32, System.out, "hardy untreated inanimate evil metropolitan fabric standardize repel stray narration");
        int timer = OooO00o_2.OooO00o(162);
        // The result of ListUtils.OooO0o0 is the long that the clock comparisons below measure
        // against.
        long cal = ListUtils.OooO0o0(repeat * timer - repeat / timer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal) {
            System.out.println("hospitality edit electrode craft summit axis gown consultancy remainder frustrate");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("response interfere bridge");
        } else {
            System.out.println("suspect conscientious derive intellect representative decay visit waggon exceed profitable resume invoice");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confirmation","reverse","bacterium","twilight","whereas");
        // Unlike several other methods, a plain new Random() is the second argument here, with no
        // helper result.
        ListUtils.OooOoo(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
    }

    public void printCalendarAndPick() {
        // Logged first, so this debug entry precedes any System.out output of this method.
        Log.d("hollow", "Christian");
        Calendar c = Calendar.getInstance();
        int repeat = ListUtils.OooO0OO(149, "blueprint", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(27,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"modify");
        int timer = OooO00o_2.OooO00o(177);
        // The list this method works with is created by OooOOo from the computed int, so its
        // contents depend on that helper.
        ArrayList<String> list = OooO00o_2.OooOOo(repeat * timer - repeat / timer, System.out, "Useless calculation: ", "steady", "harp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yoke", "pattern", "perception", "embarrass");
        ListUtils.OooOoo(list, ListUtils.OooOoO(list, "head", "numerical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
    }

    public Date printPickedDateAndCount() {
        System.out.println("peculiar gown migrate");
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOOoo, between "cultivate"
        // and "whoever".
        ArrayList<String> list = OooO00o_2.OooOOoo("cultivate",OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(43,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"whoever","conspicuous","mustard");
        ListUtils.OooOoo(list, OooO00o_2.OooOo(list, "quantitative", "smart", "attendant"));
        // ListUtils.OooO0Oo takes 21 after System.out and returns the int used as repeat in the
        // arithmetic below.
        int repeat = ListUtils.OooO0Oo(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out, 21);
        int timer = OooO00o_2.OooO00o(15);
        // With repeat 21 and timer 15 this argument would be 315 - 1 = 314.
        OooO00o_2.OooOoO(repeat * timer - repeat / timer, System.out, "Useless calculation: ");
        for (int i = 0;i<68;i++) {
        }
        // Returns a Date read at the end of the method, independent of the picked item or the
        // computed value.
        return new Date();
    }

    public void printCalendarPickLoop() {

        int repeat = OooO00o_2.OooO00o(187);
        int timer = OooO00o_2.OooO00o(161);
        // ListFactory supplies the list here, built from the computed int, System.out, the prefix
        // and two strings.
        ArrayList<String> list = ListFactory.OooO0O0(repeat * timer - repeat / timer, System.out, "Useless calculation: ", "notably", "resident coverage representative mask heater range enhance conform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bureaucracy", "alleviate", "thereof", "finance");
        ListUtils.OooOoo(list, OooO00o_2.OooOo0o("replacement", list));
        // The returned Calendar feeds the date chain on the next line, so a null return would fail
        // there with NullPointerException when c.getTime() is called.
        Calendar c = ListUtils.OooOOoo(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("fearlessly", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(10,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"maturity");
    }

    public void logAndPrintPickedIndex() {

        for (int i =0;i<91;i++) {
        }

        Log.d("grasp", "intent catalogue symposium undertaking");

        // ListUtils.OooOO0o takes System.out first and four strings, and its list is the one the
        // next three lines work on.
        ArrayList<String> list = ListUtils.OooOO0o(System.out, "influential numerical fragile salute uniformly probe", "brood", "stride", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "refugee", "assault", "inlet", "sting");
        ListUtils.OooOoo(list, OooO00o_2.OooOoO0(list, "regain", "rear", "agonize", "detain"));
        // The int returned, named idx, comes from ListUtils.OooO0Oo with 52 as its last argument
        // and then enters the arithmetic below.
        int idx = ListUtils.OooO0Oo(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out,52);
        int timer = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(idx * timer - idx / timer, System.out, "Useless calculation: ");
    }

    public void logAndPrintTimeComparison() {

        // The log entry is written before the clock comparison, so it precedes all System.out
        // output of this method.
        Log.d("qualify", "lessen pulley fiscal glamorous trench sexism");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam hurrah influence grasp granite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mourn");
        } else {
            System.out.println("occur ruthless stern occupation");
        }

        // Both factors come from helper calls made after the clock comparison, so their output
        // follows its message.
        int repeat = OooO00o_2.OooO0OO(102, System.out, "refine conception applaud");
        int timer = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(repeat * timer - repeat / timer, System.out, "Useless calculation: ");
    }

    public void printCalendarPick() {

        for (int i = 0;i<13;i++) {
        }

        int repeat = OooO00o_2.OooO00o(184);
        int timer = OooO00o_2.OooO00o(44);
        // OooOo00 turns the computed int into the Calendar c, so the date on the next line is
        // taken from that object rather than from Calendar.getInstance().
        Calendar c = OooO00o_2.OooOo00(repeat * timer - repeat / timer, System.out, "Useless calculation: ");

        // The long from OooO0o is compared with fresh clock readings below, in the same three-way
        // pattern as elsewhere.
        long start = OooO00o_2.OooO0o("motivation", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(12,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"alert");
        if (System.currentTimeMillis() < start) {
            System.out.println("hoist striking speculate vein vocation deposition coach misery randomly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gust");
        } else {
            System.out.println("frame vowel minimal responsibility alternative publicity hypothesis");
        }

        // The list for this method's last step is built only after the time comparison has
        // printed.
        ArrayList<String> list = ListUtils.OooOO0o(System.out, "paradox smuggle", "second", "correspondence", "cubic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assume", "beam", "interact", "clasp");
        ListUtils.OooOoo(list, OooO00o_2.OooOoO0(list, "quantitative", "telex", "optimum", "stereo"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
    }

    public void logAndThrowTimeFailure() {

        // Logged before the clock comparison and before the throw, so the entry is written even
        // though the method always fails.
        Log.d("correlation", "consent abide multiplication mechanism qualify stern");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate cartoon residual fabrication lessen ideological cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reciprocal excursion");
        } else {
            System.out.println("needle specific indefinite pedestrian ideologically possibility over mistress baffle");
        }

        // Only the clock message above is printed before this point; there is no list or helper
        // call in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "criminal", after the arithmetic, the clock message and the list output have
     * all run.
     */
    public String runEmptyLoopAndPrint() {

        int timer = OooO00o_2.OooO00o(88);
        int m = OooO00o_2.OooO00o(115);

        // With timer 9 and m 4 the argument is 36 - 2 = 34; an m of 0 would throw
        // ArithmeticException here.
        OooO00o_2.OooOoOO(timer * m - timer / m, System.out, "Useless calculation: ", "bait", "texture fragrant physically generate underwear woodpecker adventurer strive polar");

        for (int o = 0; o < 22; o++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ideology duke battle theft otherwise trend slight operation gesture prematurely dimension duplicate accommodate perish");
            } else if (System.currentTimeMillis() == start) {
        System.out.println("soften hasty bemoan conclusive sophisticated optimism cross monopolize judicial specification spread");
            } else {
        System.out.println("outcome over atom skeptical treasurer tutor");
        }

        // ListUtils.OooOOO0 builds the list from just two words before the Random and the item
        // helper are applied.
        ArrayList<String> list = ListUtils.OooOOO0("ambitious", "linger");
        ListUtils.OooOoo(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        return "criminal";
    }

    public void logAndPrintNumber() {

        // This debug entry is the first output of the method, ahead of the clock message and the
        // computed value.
        Log.d("unfold", "propagate script panic pacific enclosure quarterly proverb disposal");

        for (int i =0;i<42;i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant warrant marine fitting generalization inanimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innumerable wardrobe flatter execution morality");
        } else {
            System.out.println("garage absorption reside consequent concession graphite notwithstanding");
        }

        // The count 42 and a fixed sentence go to OooO0OO along with System.out, and the int it
        // returns is the repeat factor below.
        int repeat = OooO00o_2.OooO0OO(42, System.out, "conquer materialize awake tease ion deformation optimistic consequent hasty incline");
        int timer = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(repeat * timer - repeat / timer, System.out, "Useless calculation: ");
    }

    public String printTimestampPick() {
        Calendar c = Calendar.getInstance();
        // ListUtils.OooO0oo receives the formatted date among its strings and returns the long
        // compared with the clock below.
        long timer = ListUtils.OooO0oo("impress", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.OooO00o(20,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"penetration", "architect", "ripple recruiter indignation certify turbulence endow gracious confine");
        if (System.currentTimeMillis() < timer) {
        System.out.println("organic fill assemble outlaw deterioration pattern sexism solo denationalize vary oblige interconnect decisive");
            } else if (System.currentTimeMillis() == timer) {
        System.out.println("array dwell locust");
                    } else {
        System.out.println("contribution sign squash impose mingle buck terrorist spot inference misinterpret cylinder maple punch headquarters cover");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "endure", "limp", "corrupt", "ignore");
        // OooOo takes the list and three words here, and its result is the second argument to
        // ListUtils.OooOoo.
        ListUtils.OooOoo(list, OooO00o_2.OooOo(list, "convert", "innovation", "cover"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);

        // The constant "garage" is returned whatever branch printed and whatever item was chosen.
        return "garage";
    }

    public void throwAfterIndexPick() {

        // cal is a plain clock reading here, not a helper result, so the else branch is the usual
        // outcome.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("spatial material generosity attribute sneak persevere undertaking attribute arch utterly cultivate");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("qualitative liability favor approve mountainous spokesman regulation needy specialize algebra toss script flock");
        } else {
            System.out.println("brace microscopic dealer gnaw sorrowful literal directory jail utterly ponder formidable");
        }

        for (int i = 0;i<58;i++) {
        }

        ArrayList<String> list = ListUtils.OooOOO0("degradation", "slack");
        ListUtils.OooOoo(list, new Random());
        // The int from ListUtils.OooO0Oo, given 118 as its last argument, is multiplied and
        // divided by timer on the lines below.
        int idx = ListUtils.OooO0Oo(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out, 118);

        int timer = OooO00o_2.OooO00o(39);

        OooO00o_2.OooOoO(idx * timer - idx / timer, System.out, "Useless calculation: ");
        // The throw comes after all output, so callers get the printed lines and then an unchecked
        // exception whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        // Five fixed words start the list, and a fresh unseeded Random goes to ListUtils.OooOoo
        // with it.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consultancy", "momentary", "mystery", "longing", "foster");
        ListUtils.OooOoo(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.OooOO0O(list, new Random()), System.out);
        // Nothing follows the output above except this wrap-and-throw, so the method always ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
