/*
 * Runs a set of independent routines that write fixed phrases with System.out.println and Log.d,
 * compare a stored millisecond value against a fresh clock reading, build date strings by passing
 * a Calendar through helper calls with the yyyy-MM-dd pattern, and fill, shuffle and draw from
 * word lists. Numbers combined as x * y - x / y are handed to helpers together with System.out and
 * a label. The class has no fields, so nothing is shared between methods and they can be called in
 * any order. Some methods return a fixed string or a Date from a helper, and several always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DebugTasks {

    /**
     * Prints fixed lines around a three-way clock test, so the only output that changes from run
     * to run is the middle line, and that line depends on timing alone.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 37; i++) {}
        System.out.println("detective");

        // date is read before both comparisons, so a later reading is normally equal (same
        // millisecond) or greater. currentTimeMillis follows the wall clock and is not monotonic,
        // so the less-than branch runs only if the system time is set back between the reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("renewable peer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("acquaintance");
        } else {
            System.out.println("infect magnify urgent severity");
        }

        System.out.println("fabricate tension herald provoke finite proximately hurt whereas outcome perfection");
    }

    /**
     * Mixes a clock test with a list pipeline: a date string feeds the choice of x, the list is
     * built from x * y - x / y, gets two groups of four words, is shuffled, and one entry is drawn
     * and handed to a helper with System.out.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        System.out.println("drastic irony doubtless view");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("therapy contamination allegedly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("summary");
        } else {
            System.out.println("appoint integral emerge");
        }

        Calendar cal = Calendar.getInstance();
        // The helpers run from the inside out: setRandomYear gets 39, 1970, 1, 12 and cal; its
        // result goes to OooO0O0 with 2, 28, 1 and cal; that result goes to OooOOo0 with cal, 5
        // and the pattern. cal.getTime() is read only after OooOOo0 returns, so any field changes
        // those calls make to cal show up in dateStr.
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed in among the words, so x can only be computed once the date pipeline
        // above has finished.
        int x = ListUtils.nextIntAfterWords(44, "noted", dateStr, "gap");
        int y = OooO00o_2.OooO00o(57);
        // Java int arithmetic applies here: with x = 7 and y = 3 the value is 21 - 2 = 19, since 7
        // / 3 truncates to 2. A y of 0 makes x / y throw ArithmeticException, and a large product
        // wraps around without any error. The raw ArrayList returned becomes the list used by
        // every later step.
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "indicative", "wharf");
        // The same list object is passed in both calls, so any words these calls add pile up in
        // one list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spectrum", "fell", "grim", "clinic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strategy", "split", "snob", "footpath");
        // OooOo0o is evaluated before shuffleList starts and receives the list as it stands, so
        // its result is the second argument to the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("supersonic", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if the drawn entry
        // is not a String. A new Random is made on each call rather than kept in a field.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("bridge privileged compelling slack abolish symmetry");
    }

    /**
     * Unlike the static methods, the value compared with the clock comes from a helper's return
     * value and not from a direct clock read.
     */
    public void printCalculationThenCompareTime() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(137);
        // The three-way test below treats whatever printCalculationAndGetTime returns as an
        // epoch-millisecond value, so the helper's result decides which line prints.
        long date = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("underlying evenly alert lipstick endless diminish contend pragmatic lace execution undocumented charcoal relevant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("disgrace intensely prick mechanism collapse");
        } else {
            System.out.println("alongside milky apartment compression maid what skeleton");
        }
    }

    /**
     * Never returns normally. After the arithmetic, the date pipeline and a draw from a shuffled
     * word list, the method always ends by throwing.
     */
    public void runListDemoThenThrow() {
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("lag eyewitness routine comprehend algebra segregation");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is one of the list entries, so the date built above can be the entry that gets
        // drawn.
        ArrayList list = ListUtils.createWordList("hurricane", dateStr, "notify", "bronze",
                "tranquil overlap incline degradation unrealistic compel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grand", "stride", "terrorist",
                "illusion");
        // OooOo receives the list and three more words before the shuffle runs; its return value
        // is the shuffle's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "vitamin", "subscribe", "hospitality"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 94; i++) {}
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the Exception with
        // the message Failed, and callers must handle or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a five-word list built by a helper, then uses the value returned by the helper
     * that receives the drawn item as the time to compare.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commentator", "prejudice",
                "Heaven", "present", "violation");
        // The list goes both to OooOoO0, with four extra words, and to the shuffle, so the list's
        // contents at shuffle time depend on that call.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "executive", "plain", "retard", "resign"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The builder, the drawn item and System.out are all passed in, and the returned long
        // becomes date for the clock test.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < date) {
            System.out.println("vault emphasize clamp deprive numerical accrue glider shrink quantitative incalculable extraordinarily deprive measure");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sweetness preside cartoon fuss deteriorate construction instantaneous everlasting nice access can institution threshold");
        } else {
            System.out.println("literally recruit claim species compliment experimentally character sympathetic morality sew delicate");
        }
    }

    /**
     * Starts from a two-entry list from createPair and shuffles it with a plain new Random. Then
     * it runs the clock test, a debug log line, a print, and finally the arithmetic step.
     */
    public void logRandomListChoice() {
        ArrayList list = ListUtils.createPair("lodging", "ruby");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < date) {
            System.out.println("registration parachute empirical graphite commend minimal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("coefficient elaborately denationalize charter");
        } else {
            System.out.println("spectacle nominate formulation obedient hit hesitate submit fascinate fake diversion deserve set");
        }

        // Log.d writes a debug-level Android log entry under the tag memo.
        Log.d("memo", "suspicious clash segregation");
        System.out.println("pulley virgin exploit ambassador erect deal crash banquet deepen hurricane");

        for (int i = 0; i < 19; i++) {}
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(189);
        // Unlike most methods here, the arithmetic runs last, so an ArithmeticException from a
        // zero y would come only after all of the output above.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic step: two helper results combine as x * y - x / y, and the value goes to
     * OooOoO with System.out and a label.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Combines the date pipeline with a clock test. x depends on dateStr, and date is the value
     * returned by the helper that receives the calculation.
     */
    public void compareTimeAfterDateCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.nextIntAfterWords(59, "bridle", dateStr, "numerous");
        int y = OooO00o_2.OooO00o(121);
        // The same expression and label as in printCalculationThenCompareTime, but x comes from
        // nextIntAfterWords with 59 and the date string.
        long date = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("neutron editorial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("meditate");
        } else {
            System.out.println("wildlife irrelevant kidnap superstition rigor inspire");
        }
    }

    /**
     * Runs the clock test first and then the date pipeline, so the middle line always prints
     * before the date string is built.
     */
    public void logDateAndTime() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("terminal ankle barrier invasion retailer prior network crisp interconnect compact");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("traverse gracious mixer presentation stuff pregnant memorable automate luncheon faction");
        } else {
            System.out.println("extent shrewd workpiece thereafter offset enviable blunder distort underscore substantial ecological");
        }

        System.out.println("expedition");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as the second of five words, together with a long phrase.
        ListUtils.printWords("convert", dateStr, "commission", "halve",
                "edit hiss pause geometrical adopt precision threshold occur promptly coach");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * One fixed line, then the same clock test that compares a fresh reading with one taken just
     * before.
     */
    public void printAndCompareTime() {
        System.out.println("herd adjustable offer access hurrah periodic rap boost");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fatal trap deform manipulate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("relay majesty");
        } else {
            System.out.println("aid ruby");
        }
    }

    /**
     * Builds a five-word list through a helper, shuffles it using the result of OooOo0o on that
     * list, and hands one drawn entry to a helper with System.out.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire", "irreversible",
                "wade", "segregation", "annually");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("orientation", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Clock test, then a debug log under the tag historic, then the date pipeline with the year
     * argument 40.
     */
    public void logDateWithTimeState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("election regulate awesome historic faction herald prolong whisker capability competent deformation permanent unpaid gramophone");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("lever spatial Mars fearlessly observation wrinkle prosperity float");
        } else {
            System.out.println("verse indifferent commodity stain segregation ivory ignite revive scarcity comedy classify fluctuate inheritance layman");
        }

        Log.d("historic", "overwhelm");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words; whatever this helper does with them
        // is the method's last step.
        android.support.v4.media.OooO00o_2.OooOoO("jewellery", dateStr, "conscientious");
    }

    /**
     * Returns whatever makeDate gives for these two fixed strings, passed on without any checks,
     * so a null from the helper would reach the caller unchanged.
     */
    public Date createDate() {
        return ListUtils.makeDate("acknowledge", "exposition cubic assimilate radical");
    }

    /**
     * Always returns the literal fitting, whatever the helpers return. The date pipeline, a
     * println and a debug log under the tag blame all run first.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("abstract", dateStr, "cripple");

        System.out.println("theatre applicable treasurer bridge fake paradise");
        Log.d("blame", "priority thrifty");
        return "fitting";
    }

    /**
     * Always ends by throwing a wrapped Exception with the message Failed, but only after the date
     * pipeline and the arithmetic step have run.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // randomAfterWords receives dateStr among five words; nextInt(16) is called on the object
        // it returns, and the result becomes the first operand.
        int val = ListUtils.randomAfterWords("veil", dateStr, "negotiate", "authorization",
                "charm enrich dramatically dismiss elevate surpass underscore")
                .nextInt(16);
        int y = OooO00o_2.OooO00o(83);
        // As elsewhere, a zero y here would throw ArithmeticException before the explicit throw
        // below is reached.
        OooO00o_2.OooOoO(val * y - val / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log under the tag strain comes before the clock test, so the log entry is always
     * written even though the printed line varies.
     */
    public void logTimeStatus() {
        Log.d("strain", "interconnect destructive visualize keen mysteriously house");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("tutor pronoun");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fluctuate extraction endurance integral handicap foundation variation earnings");
        } else {
            System.out.println("slap tower dove composition");
        }

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the literal cluster in every case that reaches the end. Before that it runs the
     * clock test, the arithmetic, and a date pipeline on the Calendar the arithmetic helper
     * returns.
     */
    public String formatCalendarAndReturn() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("scandal critical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("motel diet promote accrue program constitute ample finely tangle float apt mournful commodity");
        } else {
            System.out.println("furious troop erosion honorary mercury jam jerk carpenter cruise sweep allied random harsh");
        }

        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(34);
        // Unlike the other date pipelines, cal is not a fresh Calendar.getInstance(); it is
        // whatever OooOo00 returns. A null return would make the setRandomYear call below its
        // first use.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWords("extreme", dateStr, "slack", "assassinate", "confidence stitch");
        return "cluster";
    }

    /**
     * Runs the arithmetic and a clock test on the returned long, then returns the Date from
     * makeDate for two fixed strings without further checks.
     */
    public Date computeDateValue() {
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(64);
        long date = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("refine regiment ritual cite paragraph extraordinarily melody activate soar generosity forsake suicide");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crisis mustard mesh shadowy microwave what disengagement reckless cultivate applicable");
        } else {
            System.out.println("untiring watery panic bleak");
        }

        for (int i = 0; i < 20; i++) {}
        return ListUtils.makeDate("rigorous", "eliminate democracy mall");
    }

    /**
     * Date pipeline, then x from nextIntAfterWords with 69 and dateStr, then the arithmetic step
     * with y from OooO00o(133).
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.nextIntAfterWords(69, "locomotive", dateStr, "radiator");
        int y = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Chains the date, arithmetic and list steps. The list comes from ListFactory using the
     * calculated value, receives four more words, and is shuffled. The method returns the literal
     * charge whatever entry is drawn.
     */
    public String pickListItemAndReturn() {
        System.out.println("completion");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.nextIntAfterWords(165, "prudent", dateStr, "bait");
        int y = OooO00o_2.OooO00o(24);
        ArrayList list = ListFactory.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "mesh", "persecute responsive appropriate foster rate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "architect", "formidable",
                "bewilder");
        // addWordsAndGetRandom receives the list and two words and runs before the shuffle; its
        // return value is what shuffleList gets as the second argument.
        ListUtils.shuffleList(list, ListUtils.addWordsAndGetRandom(list, "rally", "scare"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "charge";
    }

    /**
     * Builds and passes on a date string, then runs the arithmetic through OooOoOO with two extra
     * words, and always returns grateful.
     */
    public String logDateThenReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("embody", dateStr, "souvenir");

        for (int i = 0; i < 30; i++) {}
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "blush", "retirement");
        return "grateful";
    }

    /**
     * Three stages in a fixed order: a clock test against a value derived from the date string, a
     * draw from a shuffled five-entry list, and the arithmetic step.
     */
    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // date is the value OooO0o returns for dateStr between two words, not a clock reading, so
        // which branch runs depends on that helper.
        long date = OooO00o_2.OooO0o("late", dateStr, "deduction");
        if (System.currentTimeMillis() < date) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reptile analogue pierce");
        } else {
            System.out.println("cornerstone");
        }

        ArrayList list = ListUtils.buildWordList("twist",
                "chill ideologically preside shatter unprecedented host Heaven initiative bug hostile", "marine",
                "clutch", "soy");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "honorary", "proximately", "incentive", "projector"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // x comes from OooO0OO, which receives 57, System.out and a phrase; y comes from
        // OooO00o(162).
        int x = OooO00o_2.OooO0OO(57, System.out, "dispatch fitting conspicuous hearty sheriff");
        int y = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag division and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("division", "uniformly bipartisan occurrence alert generous certify vicious locomotive wind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log, print and clock test come first. Then a list is built from the arithmetic result, gets
     * eight more words, and is shuffled. The drawn item is handed to a helper whose returned
     * Calendar drives the final date string.
     */
    public void printStrollAndListCalendar() {
        Log.d("oblige", "plateau association inherent numerous ruin illustrate versatile occurrence");
        System.out.println("stroll");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("hide accomplish axis multiplication nose vocabulary dismiss transmit blacksmith restrict whisker enormous fixture");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("propagate imitation summit count interact fearlessly fertilizer infectious excursion");
        } else {
            System.out.println("amateur concert lessen depression amend randomly simultaneous outcome hover strain decisive");
        }

        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(178);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "sweetness",
                "validation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cruise", "rear", "deficiency",
                "mortality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stew", "aggravate", "fabricate",
                "literacy");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("reel", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // now is the Calendar returned by printItemAndGetCalendar, and the date pipeline below
        // works on it rather than on a new instance.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String dateStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", dateStr, "colonist");
    }

    /**
     * Builds and shuffles a word list, draws one entry, runs the clock test on the value returned
     * for that entry, and then always throws.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 35; i++) {}

        ArrayList list = ListUtils.buildWordList("Saturn",
                "decisive vaccinate spectacle consultancy simultaneous interpret zinc freight", "challenge", "sight",
                "wield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "needle", "over", "tough", "nickel");
        // OooOo receives the list after the four words from the call above have been passed in,
        // and its result is what the shuffle gets.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "revive", "box", "predecessor"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < date) {
            System.out.println("descriptive complaint impose section colonist outnumber slave deficit ecosystem lipstick turbulence persistent prospect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conceit suicide equivalent plump");
        } else {
            System.out.println("monopolize commonwealth incentive prescribe reptile gathering wharf dedicate circular exert ornamental");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from OooO0Oo with 175 and two strings. After the arithmetic step the method prints
     * persistence, which is reached only if x / y does not throw.
     */
    public void printCalcOffset() {
        for (int i = 0; i < 90; i++) {}
        int x = OooO00o_2.OooO0Oo(175, "soy", "kinetic assemble greedy burglar");
        int y = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("persistence");
    }

    /**
     * Only the three-way clock test; the printed line depends on whether a second reading is
     * earlier than, equal to or later than the first.
     */
    public void reportTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("synthesis costume branch sting largely jam outside perish yoke rewarding paragraph submerge responsive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("margin violation promote determine approach strip personality generous materialize revive species dorm selection convention eternal");
        } else {
            System.out.println("twilight certify evaluation");
        }
    }

    /**
     * Builds the date string with year argument 37, passes it between two fixed words, and always
     * returns pacific.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resort", dateStr, "heighten");
        return "pacific";
    }

    /**
     * Date pipeline with year argument 25, then x from nextIntAfterWords with 196 and dateStr,
     * then the arithmetic step with y from OooO00o(44).
     */
    public void printIndexedCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.nextIntAfterWords(196, "zinc", dateStr, "tone");
        int y = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
