/*
 * Builds small lists of word strings and has helper calls shuffle them, pick an element and print
 * it. It writes one of three texts, chosen by comparing clock readings, and combines two
 * helper-supplied ints as a*b - a/b before passing the result to printing helpers. Some methods
 * also format a Calendar, log to the Android debug log, or return a Date. No fields are declared,
 * so the methods share no state and need no call order. Three of them, failWithReport,
 * printThenFail and throwAfterCalc, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class holds no instance state, so an instance method gives the same kind of output on any
 * instance, and the two static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * The args parameter is never read; the method works only from the literals below and the
     * current System.out.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("outermost", "location", "sensor", "engage", "quota");
        // The inner call is an argument, so it runs first on the same list object; anything it
        // does to the list happens before shuffleList sees it, and its return value becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeThenRandom(list, "puzzle", "slumber", "limb"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if a helper ever
        // stored a non-String element.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The helper also receives the builder, the chosen item and the stream, and its long
        // result is used below only as a point of comparison with clock readings.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), chosen, out);
        String advice;
        // Each test reads the clock afresh, so the tests compare different instants; with now =
        // 1000, a first reading of 999 picks the first text, a second reading of exactly 1000
        // picks the second, and later readings pick the third.
        if (System.currentTimeMillis() < now) advice = "intrinsic proficient footpath inasmuch matter hush";
        else if (System.currentTimeMillis() == now) advice = "stockbroker quarterly qualification disillusion equilibrium administration elegant stone cautious fearlessly fade pore graphite";
        else advice = "degrade amplitude";
        out.println(advice);
        // This goes to the Android log under its own tag, not to the out stream, so it does not
        // interleave with the printed lines.
        android.util.Log.d("apologize", "dim smuggle");
        for (int i = 0; i < 10; i++) {}
        // Reassigning from System.out picks up any stream installed with System.setOut since the
        // earlier read; both reads return the same object unless that happened.
        out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(145, out,
                "inaugurate majority undocumented astronomy wink mosque collide outsource sofa");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // Int arithmetic: x/y truncates toward zero, so x = 7, y = 3 gives 21 - 2 = 19; y = 0
        // would throw ArithmeticException, and a large product wraps around silently.
        int calc = x * y - x / y;
        LogHelper.printCalculationAndLine("Useless calculation: ", calc, out,
                "feel correlate transcend stainless unintentionally stillness");
    }

    /**
     * Program entry point; args is ignored, and the steps mirror runListDemo with different word
     * lists and literals.
     */
    public static void main(String[] args) {
        ArrayList list = LogHelper.listOfFive("reservation", "composite owl trench",
                "pause", "inspire", "prolong");
        // The two extra words are handed to the helper before shuffling, and the helper's return
        // value is used as the shuffle's randomness source.
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "apartment", "suspicious"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), chosen, out);
        String advice;
        if (System.currentTimeMillis() < now) advice = "rhetorical clause ohm destination applicable rip flavour proverb";
        else if (System.currentTimeMillis() == now) advice = "barley uproar shameful ineffective prior consequent unexpected discount";
        else advice = "token disappearance hesitate scout integrate neglect reinforce ware forum maiden barley";
        out.println(advice);
        // The helper gets the stream and a text along with 71, so any printing it does comes
        // before b is computed.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(71, out, "preach");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // Example: a = 10, b = 4 gives 40 - 2 = 38.
        int result = a * b - a / b;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "facilitate recyclable monetary custom capacitor imprison");
    }

    /**
     * The timestamp is taken just before the tests, so the first text appears only if the wall
     * clock moves backwards between reads, and the second only if both reads fall within the same
     * millisecond.
     */
    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "analogue scent slim criminal formerly grim grove dishonest excess garage induce initial microwave multitude denounce";
        else if (System.currentTimeMillis() == now) advice = "correlation uneven plateau manufacture questionable worship alternative";
        else advice = "metallic eligible fabricate check";
        System.out.println(advice);
        // Both values come from the same helper with different arguments; y is the divisor, so the
        // expression below depends on it being non-zero.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(53), y = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // Truncation toward zero matters for negatives: x = -7, y = 2 gives -14 - (-3) = -11.
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // The list starts from this helper, which also receives the calculation result, the
        // stream, the label and two words; every later step works on the list it returns.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out,
                "Useless calculation: ", "fuss", "superb");
        LogHelper.addFour(list, "upgrade", "hinge", "bridge", "bull");
        // OooOo runs on the list before OooOOO0 is entered, so the builder is made after those
        // four words have been handed over.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "commentator", "endanger", "grip", "bugle"),
                "Random item from list: ");
        // The pick happens after the builder call, so it sees the list as the helpers left it.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(builder, chosen, out);
    }

    /**
     * Two separate Random instances are used, one for shuffling and one for picking, so the pick
     * is not tied to the shuffle's sequence.
     */
    public void showRandomItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("cement", "infinite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printDateAndRandom() {
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "surplus obedient";
        else if (System.currentTimeMillis() == now) advice = "coach";
        else advice = "flush reflect relay insulator thrash tutor snobbish deem acquaintance";
        System.out.println(advice);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // Example: a = 0 makes calc 0 for any non-zero b, since both 0*b and 0/b are 0.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out,
                "Useless calculation: ", "dynamo", "address");
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "unrealistic", "overlap"),
                "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The Calendar comes from a helper that also receives the builder, the chosen item and the
        // stream.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(builder, chosen, out);
        // Java evaluates the formatter expression, and so the whole helper chain acting on cal,
        // before cal.getTime(); changes those helpers make to cal therefore show in the formatted
        // text passed between "foster" and "moss".
        ConsolePrinter.logMessage("foster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "moss");
    }

    /**
     * Only the value returned at the end leaves the method; the computed text and result reach the
     * outside only through printing.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "exert plastic telex bronze punch campaign beforehand leakage token lattice humanistic";
        else if (System.currentTimeMillis() == now) advice = "convince normalization miracle deforestation cosmos curriculum comedy convince prolonged trader formulate cripple";
        else advice = "outlive summary";
        System.out.println(advice);
        for (int i = 0; i < 73; i++) {}
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // Example: a = 9, b = 9 gives 81 - 1 = 80.
        int result = a * b - a / b;
        PrintStream out = System.out;
        return LogInstanceHelper.printCalculationThenDate(result, out, "Useless calculation: ");
    }

    public void showDistinctItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("versatile", "deprive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosen, out,
                "private", "distinction submerge regulation esteem deficient recyclable simple");
    }

    /**
     * Prints the picked item and two lines, then always throws, so callers get the output followed
     * by a RuntimeException.
     */
    public void failWithReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("poultry", "ingenious", "luminous", "emerge", "slap");
        LogHelper.addFour(list, "hesitate", "preside", "underfunded", "evaporate");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "proverb", "divert"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), chosen, out);
        String advice;
        // The outer test admits readings at or after now, and the inner test re-reads the clock,
        // so an instant that was equal at the outer test can already be past it and select the
        // last text.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) advice = "previous utilization cereal";
            else advice = "reside inspiration prose sincerity yeast lack approximately brilliant distract distort collide proceeding";
        } else {
            advice = "elaborately mismanagement perpetual analytical flexible metallic cozy thereof diet trivial faction";
        }
        out.println(advice);
        out.println("report threshold ideology estate annually portion tropical shoulder");
        // Exception is checked; wrapping it in RuntimeException lets it leave without a throws
        // clause, and callers find the "Failed" exception through getCause(). Because both the try
        // and catch blocks end abruptly, any statement placed after this block would fail to
        // compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from OooO0oO, which is given the formatted Calendar text between two words, serves
     * only as the reference for the three-way text choice.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // As in printDateAndRandom, the helper chain runs on cal before getTime() is read for
        // formatting.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("complexity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "maid");
        String advice;
        if (System.currentTimeMillis() < now) advice = "eradicate initially responsible pessimistic anniversary impart certainty mesh prolonged";
        else if (System.currentTimeMillis() == now) advice = "mask gorilla classic denounce incompetent bridge humorous sexism merit warrant jealousy breakfast resolute";
        else advice = "footnote margin polymer obesity figure sovereign luminous dependant nap abolish notable";
        System.out.println(advice);
        for (int i = 0; i < 26; i++) {}
        android.util.Log.d("prospect", "pant mechanism");
    }

    /**
     * The list goes through three list steps, a five-word start, four additions, then a shuffle
     * whose randomness source comes from a helper that first receives two more words, before an
     * item is picked.
     */
    public void printShuffledList() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("excel", "doubtless", "settlement", "goodness", "oar");
        LogHelper.addFour(list, "refrain", "priority", "literary", "abuse");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "chill", "therein"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), chosen, out);
        String advice;
        if (System.currentTimeMillis() < now) advice = "steady silicon glider bearing inspiration commend distinctly hazard aptly constituent momentum";
        else if (System.currentTimeMillis() == now) advice = "negative";
        else advice = "replacement bandit intrinsic basement complaint illuminate disproportionately oxidize diversion subscription dominant";
        out.println(advice);
    }

    /**
     * The item is printed before the throw, so its line reaches the stream even though the method
     * fails.
     */
    public void printThenFail() {
        ArrayList list = LogHelper.listOfFive("generate", "superiority complicated cluster handbook dominant correlation aptly", "tile", "render", "fiscal");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adverse", "extraordinarily", "embroidery", "passport", "qualitative");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ion", "format", "partition", "ignite"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The first operand comes from a helper that also receives the builder, the chosen item,
        // the stream and 181, so the item is printed before the calculation is made.
        int a = LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "), chosen, out, 181);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // Example: a = 100, b = 7 gives 700 - 14 = 686.
        int calc = a * b - a / b;
        LogHelper.printCalculationAndLine("Useless calculation: ", calc, out,
                "interracial chaos hostility flame");
        for (int i = 0; i < 85; i++) {}
        // A new Calendar set to the current moment in the default time zone and locale; it is
        // independent of any earlier one.
        Calendar cal = Calendar.getInstance();
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("render",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lag");
        String advice;
        if (System.currentTimeMillis() < now) advice = "dependant instinctively sensible amplitude confront equation sovereign render prophet track";
        else if (System.currentTimeMillis() == now) advice = "fixture orient";
        else advice = "virgin gangster fascinate streamline subdue";
        System.out.println(advice);
    }

    /**
     * The first operand comes from a helper that also receives a tag and a message.
     */
    public void printFormattedCalc() {
        int a = LogHelper.logThenRandomInt(176, "butt",
                "violate shark counsel plastic interactive illiterate justified reactor realm presentation");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // Example: a = 5, b = -2 gives -10 - (-2) = -8.
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("innovation passport gradient pertinent context hindrance establish");
    }

    /**
     * Prints one fixed line and returns the literal "homely"; the local is never changed before
     * being returned.
     */
    public String printResultText() {
        PrintStream out = System.out;
        String sentence = "homely";
        out.println("resultant comprehend treasurer baron album neutron basement incidence battle sample");
        return sentence;
    }

    public Date formatTodayAndCompute() {
        // The Calendar starts at the current moment, so the formatted text logged with
        // "overexcited" and "overtake" depends on when the method runs and on what the nested
        // helpers do to cal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("overexcited",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overtake");
        for (int i = 0; i < 74; i++) {}
        android.util.Log.d("symmetry", "ham coastal manuscript advantageous feel conceive gathering");
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "dispatch magnetism shrank";
        else if (System.currentTimeMillis() == now) advice = "footpath chestnut blue inspiration reclaim bridge";
        else advice = "lobby conservation appreciable dynamics souvenir beetle infect sensitivity message transmit drawback shame appreciation formerly";
        System.out.println(advice);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // Example: a = 1, b = 1 gives 1 - 1 = 0.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The returned Date comes from the helper, after it has printed the result with its label.
        return LogInstanceHelper.printCalculationThenDate(calc, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper call, after the item and one of the three
     * texts have been printed.
     */
    public Date buildReport() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "uproar", "cautious");
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("urban", list), "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(builder, chosen, out);
        String advice;
        if (System.currentTimeMillis() < now) advice = "censor marshal twist inflation deficient initiative gravel";
        else if (System.currentTimeMillis() == now) advice = "trace peculiarity survival influential priority indulge support";
        else advice = "vitamin tasteless fuss adjacent undertake feminine";
        out.println(advice);
        // The helper is given the stream and a text, so its printing comes last in this method's
        // output.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "indicative possibility slim carry");
    }

    public void printListComparison() {
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        out.println("perish ripple strip reconcile identify likeness expedition overlap suspend abnormally");
        Calendar cal = Calendar.getInstance();
        // The formatted Calendar text is fully built before OooOooO runs, so it is one of the
        // inputs that make up the new list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("vary", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compliment", "therein", "prophecy");
        LogHelper.addFour(list, "consumption", "cumulative", "apparent", "humanity");
        // addThreeThenRandom runs before OooOOO0 starts and gets the same list, so the builder is
        // made after those three words are handed over.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "representative", "adjacent", "prevailing"), "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(builder, chosen, out);
        String advice;
        if (System.currentTimeMillis() < now) advice = "merchandise";
        else if (System.currentTimeMillis() == now) advice = "deficient clamp pessimistic imperial consolidate indoor dioxide distribution assault streamline cubic ascend deposit position";
        else advice = "bacteria question";
        out.println(advice);
    }

    /**
     * Picks an item, prints it with a line, computes from two helper ints, then chooses a text
     * against the long the printing helper returns.
     */
    public void printCalculationWithLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("integrity", "barren", "coach", "plot", "grunt");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "prejudice", "tackle"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The first operand comes from a helper that also receives the item, a line and 76, so
        // printing the item comes before the arithmetic.
        int a = LogHelper.printItemAndLineThenRandomInt(new StringBuilder("Random item from list: "), chosen, out,
                "mechanics vow", 76);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int calc = a * b - a / b;
        // now comes from the helper that prints calc, so the comparison below is against whatever
        // value that call returns, not a clock reading taken here.
        long now = LogHelper.printCalculationThenTime(calc, out, "Useless calculation: ",
                "combat", "available extra necessity opponent accurate");
        String advice;
        if (System.currentTimeMillis() < now) advice = "beetle insulate initially proximately tropical acknowledge gust shark skip watery";
        else if (System.currentTimeMillis() == now) advice = "alternatively botanical stationery stubborn rational proceeding sovereign negotiation puzzle garage vow proposition clause slight";
        else advice = "category outlet muscular mast identical hypothesis uniformly reject bachelor sew unprecedented solid worldly";
        out.println(advice);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns the literal "finance" whatever the helpers print or return.
     */
    public String printCalendarAndReturn() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineThenListOf(out, "disengagement seaside prophet substance scratch compelling hypothesis",
                "ingredient", "hitherto");
        // Unlike most methods here, a fresh Random is passed directly, so no helper adds to the
        // list at this step.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(builder, chosen, out);
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("slack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "roundabout");
        String advice;
        if (System.currentTimeMillis() < now) advice = "respective moss detach species haunt stride";
        else if (System.currentTimeMillis() == now) advice = "milky execution throne crooked pledge capable adverse unlock widely program compartment photography promotion sensitivity entail";
        else advice = "ashore team permeate fresh excuse response inaction mount registration dwell";
        out.println(advice);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int calc = a * b - a / b;
        // The helper's return value, if any, is discarded; only its effect on the stream matters
        // here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, out,
                "Useless calculation: ", "violent", "hearty resemblance cautious battle illiterate locust scorch");
        return "finance";
    }

    /**
     * new Date() captures the current moment, at millisecond precision, when it is built.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * The calculation is printed before the unconditional throw, so the result line always reaches
     * the stream first.
     */
    public void throwAfterCalc() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcLoop() {
        for (int i = 0; i < 41; i++) {}
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public Date computeReportDate() {
        android.util.Log.d("extraction", "inflation flame contrary generalization endow laundry");
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "barrier division hail incentive trick transmission ordinarily geology";
        else if (System.currentTimeMillis() == now) advice = "fringe tulip ambition microwave consent calculation splash bridge modify";
        else advice = "desert compromise slim dynamics";
        System.out.println(advice);
        Calendar cal = Calendar.getInstance();
        // The first operand comes from a helper given a word, the formatted Calendar text, another
        // word and 180.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("scare",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "observe", 180);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list is built by a helper that also prints the calculation with its label, before
        // adding the given words.
        ArrayList list = LogInstanceHelper.printCalculationThenListOf(calc, out,
                "Useless calculation: ", "thicken disproportionately exert manipulate romantic practicable soar smart eloquence bizarre",
                "prejudice");
        // Arguments run left to right: the builder call, with OooOo0o inside it, finishes before
        // the pick, so the picked item comes from the list as left by those helpers.
        return LogHelper.printItemThenDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("reinforce", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, writes one of three clock-chosen texts, then a fixed line; it returns nothing and
     * reads no input.
     */
    public void printStatusOnly() {
        android.util.Log.d("reliable", "revive miser profitable hostage mobility parade urbanization");
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "tension readjust inanimate compensate endow circumstance thrilling resort predict offensive whoever publicity authorities";
        else if (System.currentTimeMillis() == now) advice = "monopoly trade-off melt glory interpret fair harbour";
        else advice = "availability inadequate flake";
        System.out.println(advice);
        System.out.println("reconcile consent extinction recreation typical detached bound destiny shrewd undertaking");
    }

    /**
     * The returned Date is made fresh at the end, so it is not taken from cal or any helper
     * result.
     */
    public Date printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "potential procedure ongoing offspring questionable", "elevate", "incapable", "integrity");
        LogHelper.addFour(list, "esteem", "assimilate", "motorway", "terrify");
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "extend", "hush", "viewpoint", "anode"), "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(builder, chosen, out);
        // nextInt(75) is called on whatever the helper returns, after that helper has received the
        // formatted Calendar text and three more strings.
        int x = LogHelper.printLinesThenRandom("forthcoming",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mesh", "violate", "shove undertaking peer chop emerge terrorist robust royalty").nextInt(75);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    public void printListAndCalendar() {
        android.util.Log.d("stationery", "subconscious wink");
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "boost stainless scratch awkward exceptional snack immigrant elevation overexcited desert goddess transcend erect composer";
        else if (System.currentTimeMillis() == now) advice = "amusement therapy govern deviate deliberately grave anniversary detective hardy bother agony kidnap buffalo";
        else advice = "infectious";
        System.out.println(advice);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the calculation, so it is the one
        // formatted into the list below.
        Calendar cal = LogHelper.printCalculationThenCalendar("Useless calculation: ", calc, out, "immigration late");
        // cal goes into the helper chain before getTime() is read, so the text placed in the new
        // list reflects what those helpers did to it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("fault", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pasture", "merchandise", "track");
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "quench", "lawn"), "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(builder, chosen, out);
    }

    /**
     * out and out2 both read System.out; they refer to the same stream unless System.setOut is
     * called between the two reads.
     */
    public Date printListAndDate() {
        ArrayList list = LogHelper.listOfFive("equator", "flexible molecular limp immigration", "studio", "coherent", "executive");
        LogHelper.addFour(list, "blouse", "dare", "steak", "innovation");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "garage", "emerge"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "standardize dysfunction incalculable disconnect overwhelming habitual consensus outlive warfare tanker arc abuse unprecedented migrate";
        else if (System.currentTimeMillis() == now) advice = "vocation further trend detail dissolve boost anniversary fabrication sympathetic frail prevalence postulate";
        else advice = "precedent authorization interface deformation triumphant vigorous compression imitation admiration derivation scare ass";
        System.out.println(advice);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Example: a = 105, b = 60 gives 6300 - 1 = 6299.
        int calc = a * b - a / b;
        PrintStream out2 = System.out;
        return LogInstanceHelper.printCalculationThenDate(calc, out2,
                "Useless calculation: ");
    }

    /**
     * A three-word list is shuffled and then sampled with separate Random instances before the
     * item is printed.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfThree("initiative", "materialize", "requisite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Returns the Date from a helper that is given the stream, a line, a tag and a message.
     */
    public Date printMessageAndDate() {
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "virus stuff glue infinitely confidential denationalize";
        else if (System.currentTimeMillis() == now) advice = "ally poll undecided industrious decorative precision existence hoist seaport";
        else advice = "instinctively irony squeeze eloquence untiring scrap encounter arch prolong";
        System.out.println(advice);
        for (int i = 0; i < 22; i++) {}
        return LogInstanceHelper.printLineAndLogThenDate(System.out,
                "limestone poultry presentation fulfill urban tank storage convert gigantic tightly",
                "twist", "destination grind outperform");
    }

    /**
     * Writes one clock-chosen text and then a debug log entry; nothing is returned.
     */
    public void printStatusLog() {
        long now = System.currentTimeMillis();
        String advice;
        if (System.currentTimeMillis() < now) advice = "magnify";
        else if (System.currentTimeMillis() == now) advice = "gap consent conscientious underlying regulation reel";
        else advice = "plough abstract tack approve";
        System.out.println(advice);
        android.util.Log.d("exertion", "Jupiter scorch exclusive redefine");
    }
}
