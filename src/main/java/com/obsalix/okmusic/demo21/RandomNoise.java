/*
 * Each routine writes word strings, formatted dates and arithmetic results to System.out and, in
 * some, to the Android log through helper calls. Most follow one shape: an ArrayList of word
 * literals is built by helpers, passed with a Random to ListUtils.shuffle, and a String-cast pick
 * from it goes to a print helper. Then a Calendar runs through a chain of helpers whose formatted
 * result goes to an output helper. The class has no fields and no routine calls another, so calls
 * may come in any order. Seven routines end by throwing RuntimeException and so never return
 * normally.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that shuffle word lists, print random picks and format randomized dates.
public class RandomNoise {
    /**
     * The args parameter is never read. A printed word list is shuffled with a fresh unseeded
     * Random and one pick is printed. Then two helper ints feed the arithmetic, whose result goes
     * to OooOo00; the Calendar that call returns is what the date chain works on.
     */
    public static void demoShuffleAndCalendar(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "environmental impart preach mechanics evolution gorgeous hug ideologically", "division", "squeeze", "fuss");
        ListUtils.shuffle(list, new Random());
        // pickRandom returns a raw Object, so the cast assumes the drawn element is a String. A
        // non-String element would raise ClassCastException before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        int number1 = OooO00o_2.OooO00o(40);
        int number2 = OooO00o_2.OooO00o(171);
        // The arithmetic is int math, and the division truncates: with number1 = 30 and number2 =
        // 7 the value is 210 - 30/7 = 210 - 4 = 206. A zero second operand would throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE would wrap.
        Calendar calendar = OooO00o_2.OooOo00(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeYear, then OooO0O0, then OooOOo0. Only
        // after OooOOo0 returns does calendar.getTime() run, because a receiver is evaluated
        // before the argument list. So the formatted value reflects every change those helpers
        // made to the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("garlic",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inferior");
        System.out.println("currently modification");
    }

    /**
     * The args parameter is unused. A clock check runs first. A list seeded from the arithmetic
     * result is then filled, shuffled and drawn from, and the Calendar returned alongside that
     * draw feeds the date chain.
     */
    public static void timeCheckAndShuffle(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("ecological reside uncertain testify");
        // Each test below makes its own call to currentTimeMillis, so the three checks read three
        // separate instants. The first branch runs only if the wall clock stepped backwards. The
        // second needs the later read to fall in the same millisecond. If the first read matches
        // time but the second has ticked on, control reaches the final else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm systematic sweep convention photography solidarity consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer");
        } else {
            System.out.println("fell");
        }

        int number1 = OooO00o_2.OooO00o(50);
        int number2 = OooO00o_2.OooO00o(68);
        // The same list object then passes through OooOo, the Random-producing call and
        // pickRandom. Whatever those helpers add is part of what gets shuffled and drawn.
        ArrayList list = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "destructive", "fade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conduct", "offer", "regime", "apathy");
        // OooOo runs, with the list and three words, before shuffle starts. Its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "shuttle", "fastener", "testify"));
        // The Calendar returned here is the one the next line's helper chain changes and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("mischief",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "donor");
        System.out.println("innovation action romantic clip");
    }

    /**
     * The clock comparison runs first and picks one of three messages. The list pipeline and the
     * date chain follow, and the method ends with the arithmetic, whose result is not kept.
     */
    public void compareTimeShuffleAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved cross bed monopoly prioritize stationery generalization notably exposition enrollment hitherto physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive variation legalize largely");
        } else {
            System.out.println("manufacture overwhelm nightmare classic uranium cosmos footpath slim alphabetical cradle questionnaire budget wharf notoriously misinterpret");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "rectify", "blame", "coordinate", "humorous");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "porcelain", "intonation hack abandonment analogue exert association rear");
        android.support.v4.media.OooO00o_2.OooOoO("electrician",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spiral");
        // OooO0OO gets the bound 48 together with System.out and a word, where OooO00o gets only a
        // number. Both results are used as ints.
        int number1 = OooO00o_2.OooO0OO(48, System.out, "erosion");
        int number2 = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * A four-word list is shuffled and one pick printed. The date string is built from a fresh
     * Calendar and passed to logWithDetails together with four more words.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOf("overcharge", "reciprocal", "stagger", "shipwreck");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("denote specification between");
        for (int i = 0; i < 45; i++) {
        }

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // Every helper in the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("deem",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proverb", "inferior", "promotion instinctively charter scheme resign detective");
    }

    /**
     * When it returns, the result is the literal "oxidize", whatever was drawn or computed. The
     * method's only effects are its output.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adoption", "grateful", "arm", "resignation", "discourse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propulsion", "parade", "fitness", "responsible");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("offset", list));
        // The drawn word is printed, and printAndRandomInt, given the bound 185, returns the int
        // used as number1.
        int number1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 185);
        int number2 = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "oxidize";
    }

    /**
     * After a debug log entry, time comes from helper OooO0o rather than from the clock. Which
     * message prints therefore depends on the value that helper returns. The method then throws
     * unconditionally.
     */
    public void logCompareDateAndThrow() {
        Log.d("enclosure", "navigate gravel subsidiary scandal trigger solo radiator overturn potentially satisfaction");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("outline",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "switch");
        // This nested form is the same three-way split. The outer test sends a time still in the
        // future to the final else. Inside it, equality means the current millisecond and anything
        // else lies in the past. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sanitation excess experimentation refine displacement dissolve desert cosmic subsidiary");
            } else {
                System.out.println("profound consciousness discourage caution undertake merit wag inspiration provoke glossary terminology violation ponder reconcile");
            }
        } else {
            System.out.println("ascend tangled bull");
        }

        // The checked Exception is wrapped at once, so the method can only end by throwing. A
        // caller sees a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a debug entry and formats a date from a fresh Calendar through the helper
     * chain. It then throws RuntimeException the same way as logCompareDateAndThrow.
     */
    public void logDateAndThrow() {
        Log.d("jean", "Islam");
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trench",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built and printed, grown by OooOo, and then addAndGetRandom receives the list
     * and two words. Because that argument is evaluated before shuffle runs, anything it adds is
     * already in the list when it is shuffled.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("sponsor", "immensely evil permanent expectation reservation");
        ArrayList list = ListUtils.printAndCreateList(System.out, "regulation shot bore indicate vein criteria theatre rewarding amplitude", "profound", "pause", "polarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dentist", "initial", "rate", "initiative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "remarkable", "introduce"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date chain runs on a fresh Calendar first, then a separate list is shuffled with a
     * Random from OooOoO0. The Date returned is whatever printAndGetDate yields for the drawn
     * word, not the Calendar used earlier.
     */
    public Date logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("deforestation",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undocumented", "experimentally", "skip disastrous rally imperial significant stray diversity bed bazaar");
        ArrayList list = ListUtils.printAndCreateList(System.out, "dedicate entrepreneurship blueprint surpass fore profitable", "recurrence", "minimize", "weave");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "comprehend", "defy", "inadequate", "conception"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date is created after the log call, so it holds the instant of return, and each call
     * yields a new object.
     */
    public Date logAndReturnNow() {
        Log.d("diminish", "gather profound merchandise negotiation");
        for (int i = 0; i < 20; i++) {
        }

        return new java.util.Date();
    }

    /**
     * The method shuffles and prints one pick from a five-word list, then throws RuntimeException
     * wrapping "Failed", with the same outcome as logCompareDateAndThrow.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("restructure", "massive", "indoor", "diminish", "introduce");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made at the end and has no link to the Calendar formatted at the start.
     * The three-way clock check in between only selects which message prints.
     */
    public Date logDateCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dramatically",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "doubtless");
        System.out.println("censor intellect compromise");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation trader paralyze chestnut strap aggressive municipal ultimate imitate violation antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior quicken nun");
        } else {
            System.out.println("criteria");
        }

        for (int i = 0; i < 24; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Here the Calendar is not Calendar.getInstance but the one OooOo00 returns for the arithmetic
     * result. For example, number1 = 100 and number2 = 20 pass 2000 - 5 = 1995. The formatted
     * string goes to logWithDetails with three more words.
     */
    public void computeAndFormatDate() {
        for (int i = 0; i < 9; i++) {
        }

        int number1 = OooO00o_2.OooO00o(173);
        int number2 = OooO00o_2.OooO00o(34);
        Calendar calendar = OooO00o_2.OooOo00(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ListUtils.logWithDetails("yield",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jerk", "pore", "emerge");
    }

    /**
     * This runs the list pipeline, the three-way clock check and the date chain in that order. It
     * then throws RuntimeException, so callers never get past it normally.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprive", "endure", "chain", "impart", "barrier");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "potential", "innumerable", "amplitude", "grasshopper");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "henceforth", "administration"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("descriptive proceeding intrinsic interaction dolphin electrician wrinkle shrewd sandwich handgun");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking circumstance constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert alphabetical vocation code handgun symptom muse mistress appropriate extra");
        } else {
            System.out.println("ruling therein intervene decline overestimate coverage oath pasture excessively exotic insight pious repel annually affiliation");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convention",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bugle");
        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn word is printed by printAndRandomInt, which also returns the int used as number1
     * with the bound 149. The final arithmetic result is not stored.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bleak cable instantaneous evaporate aerial", "complication", "commonsense", "linger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rapidity", "mosque", "defy", "victim");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "pumpkin", "tiresome", "soothe"));
        int number1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 149);
        int number2 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * The comparison time comes from printAndGetTime, called with the drawn word, not from the
     * clock. Whichever message prints, the returned Date comes from printLineAndGetDate.
     */
    public Date computeCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undertaking", "straightforward", "track", "slight", "gracious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interactive", "shortage", "inanimate", "seasick");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("embroidery", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus deserve correlation convention distortion dignity balcony previous dynamo ideological limb choice density cloak impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene worship jury outcome verse propel apartment dove tact thoughtless");
        } else {
            System.out.println("attorney embarrass pause shrewd");
        }

        return ListUtils.printLineAndGetDate(System.out, "peril hostile inevitable chew shareholder honorary harsh");
    }

    /**
     * The two helper ints are combined, for example 10 and 40 give 400 - 0 = 400, because 10/40
     * truncates to 0. That value seeds the list, and the Date for the drawn word is returned.
     */
    public Date pickRandomCompareTime() {
        int number1 = OooO00o_2.OooO00o(13);
        int number2 = OooO00o_2.OooO00o(60);
        ArrayList list = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "way", "mature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initiative", "summon", "trend", "persevere");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "grateful", "motivation"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list is seeded from the arithmetic on OooO0OO and OooO00o results, shuffled, and a pick
     * printed and logged. The date chain runs on a fresh Calendar. When it returns, the value is
     * the literal "radial".
     */
    public String computeShuffleReturnLabel() {
        int number1 = OooO00o_2.OooO0OO(118, System.out, "exertion paralyze predominantly");
        int number2 = OooO00o_2.OooO00o(49);
        ArrayList list = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "merit", "character");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prevail", "row", "garment", "priceless");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("smash", list));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "notion", "pants intermediate");
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bureaucracy",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ascend");
        return "radial";
    }

    /**
     * This prints a line, picks one of three messages by the clock comparison, and then formats a
     * fresh Calendar through the helper chain for logWithDetails.
     */
    public void printTimeAndFormat() {
        System.out.println("irrigation ingenuity catalyst antenna province");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decent reconcile proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit genuine blunder storage position unethical");
        } else {
            System.out.println("imitation gangster shipbuilding entrepreneur hazard assault mechanism perspective occupation unrealistic miniature constraint session");
        }

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("monetary",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paradox", "overturn", "slight unemployment sincerity harmonious duke category quartz impartial");
    }

    /**
     * A debug log entry precedes the date chain. The formatted string is printed between two word
     * labels, followed by one more line.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("slit", "decimal outcome systematic minor landscape govern qualify fuss cape");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fragrant",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "botanical");
        System.out.println("inheritance rapidity");
    }

    /**
     * Here the date output comes before the clock comparison. The comparison's reads are later
     * than the Calendar's creation, but the two share no value.
     */
    public void formatDatePrintTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("harness",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "allied", "number", "analogy hull deduction curly");
        System.out.println("maintenance literacy filth");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prick session way urgent veil comprehensive markedly inlet theme bias address exposition wonder cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension excessively deficit trigger coefficient flank miracle");
        } else {
            System.out.println("exploration vital commission");
        }

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * The date string built from the Calendar goes to logAndGetTime, whose return value is the
     * time compared against the clock. After the list pick and the arithmetic, the method throws
     * RuntimeException unconditionally.
     */
    public void checkDeadlineShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("compulsory",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw", "species", "confront oblige material refugee");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("silicon tiresome soften indulge tropical thrilling eloquent hug perpetual preside");
            } else {
                System.out.println("mitten sequence barrier shuttle");
            }
        } else {
            System.out.println("deposition vitamin squeeze");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("luminous", "console", "frustrate", "author", "impart");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "frame", "magistrate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int number1 = OooO00o_2.OooO0OO(178, System.out, "material proximately tropical resolute lag agony restrict institution obligation cluster");
        int number2 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes to printCalculationAndGetTime, and its returned long is the
     * comparison time. The date chain that follows uses a separate fresh Calendar.
     */
    public void computeCompareTimeAlt() {
        int number1 = OooO00o_2.OooO00o(12);
        int number2 = OooO00o_2.OooO00o(33);
        long time = ListUtils.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("avail representative seaside vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut revolutionize overall comply squeeze datum cafeteria excessive magnitude intervene hike");
        } else {
            System.out.println("province incompetent fuss private strange recurrence");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("novel",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevalent");
    }

    /**
     * The list comes from OooOOo with the arithmetic result and two words. The Calendar returned
     * with the printed pick feeds the date chain. When it returns, the value is "dwell".
     */
    public String shuffleCalendarReturnLabel() {
        for (int i = 0; i < 81; i++) {
        }
        int number1 = OooO00o_2.OooO0OO(149, System.out, "outlive defensive sneak hesitate complaint recruiter recipe capacity apologize");
        int number2 = OooO00o_2.OooO00o(183);
        ArrayList list = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "Christian", "tremendous");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shrine", "brand", "smuggle", "presentation"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("distribution",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "snack");
        return "dwell";
    }

    /**
     * The date string does not go to a print helper. Instead it is an argument to logAndRandomInt
     * with 32, whose returned int becomes number1 in the final arithmetic.
     */
    public void shuffleAndComputeFormat() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foster", "industrious", "slack", "jealousy", "colonist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "firmness", "divert", "jail", "approach");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "compensate", "judicial"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int number1 = ListUtils.logAndRandomInt(32, "perplex",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reckon");
        int number2 = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * A printed word list, extended through addAndGetRandom before shuffling, yields one pick.
     * That pick is printed and logged with two more words.
     */
    public void shuffleAndPrintAlt() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "couch exert unbiased conversion gap instant ecosystem deprive", "gorgeous", "casualty", "stall");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "suburban", "reverse"));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "historian", "plastic calculus enrollment smuggle");
    }

    /**
     * Two helper outputs chain here: the Calendar returned with the printed pick feeds the date
     * chain, and that formatted string feeds logAndGetTime. The returned long sets which of three
     * messages prints.
     */
    public void pickRandomTimeAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cozy", "shot", "scope", "standardize", "cylinder");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListUtils.logAndGetTime("atmosphere",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ramble", "dry", "inherent hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin supervisor entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably bearing turtle hamper");
        } else {
            System.out.println("unbiased explicit");
        }

        int number1 = OooO00o_2.OooO00o(44);
        int number2 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("sodium minimal thrilling pal prediction");
    }

    /**
     * The arithmetic result seeds the list, OooOo0o supplies the Random, and one String-cast pick
     * is printed.
     */
    public void computeAndShuffle() {
        int number1 = OooO00o_2.OooO00o(32);
        int number2 = OooO00o_2.OooO00o(88);
        ArrayList list = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "craft", "dominate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deliver", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The arithmetic result is printed, and then the method throws RuntimeException wrapping
     * "Failed" unconditionally.
     */
    public void computeAndThrow() {
        int number1 = OooO00o_2.OooO00o(23);
        int number2 = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is read from the clock just before the tests, so the outer else runs only if the clock
     * steps backwards between reads. Either way the method then throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("activate harsh twist");
            } else {
                System.out.println("mountainous utterly peer stereotype");
            }
        } else {
            System.out.println("notion whisper finance pierce particular abundance bead cubic twist emerge");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
