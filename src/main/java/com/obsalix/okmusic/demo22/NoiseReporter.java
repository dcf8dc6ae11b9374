/*
 * Every public method here is a standalone routine over local values only; the class has no
 * fields, so the methods share no state and can be called in any order. They follow a few shared
 * patterns. Small lists of fixed words, sometimes including the current calendar formatted as
 * yyyy-MM-dd, are shuffled with a Random, and one element is picked and printed. Two ints are
 * combined as first * second - first / second and printed, and the clock is compared with a
 * timestamp to choose one of three messages. Four methods finish by throwing a RuntimeException
 * after their output has been written.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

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
public class NoiseReporter {
    /**
     * Produces output only and returns nothing. It prints a clock-dependent message, builds a word
     * list that includes the formatted date, prints a random element, and then prints an int
     * derived from two helper results.
     */
    public void reportClockAndRandomPick() {
        long ts = System.currentTimeMillis();
        // The clock is read again for each test, so the < and == checks see different instants.
        // For example, if ts is 1000 and the read here gives 1000, the first test fails; the next
        // read then decides between the equal branch and the else branch. The first branch runs
        // only if the wall clock reads earlier than ts, which currentTimeMillis permits when the
        // system clock is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("magnify entail conception entitle industrious slide conservative prism garage perpendicular through maple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relevant simultaneously bump foster treasurer corruption float presumably counsel ornament simple extinct tank intrinsic hardship");
        } else {
            System.out.println("extraordinarily distinction attribute resign stitch salute defensive orbit flatter construction mercury consultancy incalculable towards hearty");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format. So
        // calendarYearOffset, then OooO0O0, then OooOOo0 all receive cal before cal.getTime() is
        // read, and any change they make to cal shows in the formatted string. The yyyy-MM-dd
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The list is a raw ArrayList, so its elements are typed as Object. This is why the picked
        // element is cast to String below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("misery", date, "flat", "extinction", "infinite");
        // This call receives the list and four more words before any shuffling happens, so
        // whatever it does to the list is seen by the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thrifty", "luncheon", "prosperity", "inaugurate");

        // The argument is evaluated before shuffle runs. The call that produces the Random source
        // therefore sees the list in its pre-shuffle state.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "malicious", "cafeteria", "wildfire", "absorption"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int magic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out, "desperate accessory faultless");
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // Integer arithmetic truncates the division and wraps on overflow. For example, magic 10
        // and length 3 give 30 - 3 = 27. A length of 0 would make the division throw
        // ArithmeticException.
        int result = magic * length - magic / length;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "shameful" when it completes. The shuffling, printing and date
     * logging before the return affect only output.
     */
    public String describeRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduce", "neglect", "satellite", "overcharge", "confess");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "granite", "awkward", "vocation", "freight"));
        PrintStream out = System.out;
        // first is whatever int this call returns after it is given the prefix builder, the picked
        // word, the stream and 19. It feeds the same first * second - first / second formula used
        // throughout.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        // Unlike the other date-building methods, cal here is the Calendar returned by this call
        // rather than Calendar.getInstance(). The formatted date therefore reflects that Calendar.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed words; nothing is returned from this call
        // to the method.
        android.support.v4.media.OooO00o_2.OooOoO("shortcut", date, "abstract");
        return "shameful";
    }

    /**
     * Logs a formatted date, computes the int formula, and uses a timestamp returned by a printing
     * call to choose one of three lines.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("seam", date, "reproduction");
        // first comes from a call that also receives System.out and a fixed phrase, so output can
        // appear here before the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out, "ohm continental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        // The comparison below uses this returned long rather than a local clock read. The first
        // branch runs whenever that value is ahead of the current clock.
        long time = ListUtils.printCalculationAndTimeWithWords(result, System.out, "Useless calculation: ", "sturdy", "stainless");
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar interaction probe laundry oblige notable untreated selection deficiency universally retailer printer persist classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal consumption expansion witty desert prolong prolong mercury bridle flaw");
        } else {
            System.out.println("peculiar patrol biography spice gender questionable exile alternatively decay scarcity launch circulation");
        }
    }

    /**
     * Shuffles four fixed words and prints a random pick, prints the int formula, prints a
     * clock-dependent line, logs the formatted date and ends by printing "negative".
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = ListUtils.listOfFour("cereal", "shrill", "overload", "regain");
        // A new unseeded Random is created for the shuffle, so the order can differ from call to
        // call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second independent Random chooses the item, so the pick does not depend on the Random
        // used by the shuffle.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {
        }
        // Same three-way clock check as in reportClockAndRandomPick; the outcome depends only on
        // how the clock moves between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("justifiable publicity evil pressure formula geometrical distribution");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vital presidency publicity portion erect maple undertake board complaint latent disarm bamboo cumulative");
        } else {
            System.out.println("mute ventilate commonplace restructure cosmic mend signify delicate outsource parade memorandum conception vein prolonged");
        }
        Calendar cal = Calendar.getInstance();
        // The same formatting chain as elsewhere, with 38 as the first argument to
        // calendarYearOffset; cal.getTime() is read only after the nested calls finish.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("charcoal", date, "misled");
        String negative = "negative";
        System.out.println(negative);
    }

    /**
     * Writes one debug log entry under tag "row" and one printed line, then always returns
     * "cater".
     */
    public String logAndReturnLabel() {
        Log.d("row", "qualify cable");
        System.out.println("deepen body reign arise individual storage fault inference measure");
        for (int e = 0; e < 43; e++) {
        }
        return "cater";
    }

    /**
     * Returns the Date produced by the final call, not cal. The date logging, calculation and
     * clock check before it only write output.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("greed", date, "refrain");
        for (int x = 0; x < 92; x++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // Both operands come from the same helper with different arguments, 186 and 102. A zero
        // second operand would throw ArithmeticException on the division.
        int result = first * second - first / second;
        // The long returned here is the reference for the three-way branch that follows.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness flavour basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable plain rigor accountable disappearance overestimate uneven curriculum memorandum kidnap alphabetical");
        } else {
            System.out.println("simple diverse corruption currency evil exotic salute industrious figure deterioration");
        }
        // The returned Date is whatever this call yields after printing its phrase; the method
        // adds nothing to it.
        return ListUtils.printAndNow(System.out, "undocumented motivation relevant abuse profitable");
    }

    /**
     * Builds the formatted date, uses it to obtain a timestamp, prints one of three lines by
     * comparing that timestamp with the clock, then prints and logs fixed text.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // time is derived by a call that receives the date string between two fixed words. The
        // branch below depends entirely on that value relative to the current clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cheat", date, "criteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant irreversible outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter resent modulate nursery oval garage indignation mourn skeleton discriminate buffalo diminish sheer corrosion");
        } else {
            System.out.println("flavor liability prototype threshold lipstick check outsource");
        }

        for (int x = 0; x < 15; x++) {
        }

        System.out.println("propagate proximately prestige sophisticated");
        // Android Log.d writes at debug priority under the tag "stereotype".
        Log.d("stereotype", "infant consult locality embody trader simplicity composition");
    }

    /**
     * Combines a date-dependent int with a helper int, prints the result and picks a line by
     * comparing the returned timestamp with the clock.
     */
    public void compareElapsedTime() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed in with two fixed words and 183, and the int returned becomes
        // the first operand.
        int first = ListUtils.logAndRandomInt(183, "suppress", date, "ruin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow graphite extract filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype comedy outsource contribution telex stride");
        } else {
            System.out.println("validity possibility paragraph discern metallic widespread monarch nursery surpass");
        }
    }

    /**
     * Never returns normally when the earlier calls succeed. The shuffle, pick, clock-dependent
     * line and log entry all happen first, so their output appears even though the caller then
     * receives an exception.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListUtils.listOfFour("thereafter", "ankle", "wildlife", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the call that prints the picked item, so the clock
        // comparison is made against the moment that call chose.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representative accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation");
        } else {
            System.out.println("unintentionally soar impartial");
        }
        Log.d("instant", "arouse adversity coherent appendix");
        for (int h = 0; h < 4; h++) {
        }
        // The thrown RuntimeException wraps a checked Exception with message "Failed" as its
        // cause. A caller that wants the message must read getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, prints a clock-dependent line, then shuffles four fixed words and prints one
     * picked at random.
     */
    public void logTimeAndPickRandom() {
        Log.d("quantity", "procedure diet theme array Saturn emerge doom migration grind inject");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urban offspring entitle bridle endless exert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fascinate premium plead tension hover endanger zinc release latent defy mitten bypass enrich bead capacitance");
        } else {
            System.out.println("wrench breed balcony outlet ultrasonic split overlap enlighten previous election diversity bound slap cross memorize");
        }
        for (int f = 0; f < 29; f++) {
        }
        // This list is built after the clock check, so its shuffle and pick have no bearing on
        // which line was printed above.
        ArrayList list = ListUtils.listOfFour("bypass", "mock", "collaborate", "shell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the int formula, then builds a five-word list, extends or alters it through two
     * calls, shuffles it and prints a random element.
     */
    public void calculateAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int h = 0; h < 55; h++) {
        }
        // The second argument is a single string containing spaces, so it counts as one element
        // and can be picked whole.
        ArrayList list = ListUtils.listOfFive("significant", "recipe pluck eliminate extinction", "migration", "collapse", "interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steak", "stern", "blaze", "diminish");
        // The Random source is produced by a call that receives the list and three words before
        // the shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "eccentric", "nut", "consumption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles five fixed words with a fresh Random and prints one, then
     * always returns "shameful".
     */
    public String printAndPickRandom() {
        System.out.println("overwhelming distinctly intensely introduce");
        for (int h = 0; h < 90; h++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "incompetent", "elaborately", "reciprocal", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "shameful";
    }

    /**
     * Follows the same path as pickRandomThenFail with a three-word list. It prints the pick and a
     * clock-dependent line and then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListUtils.listOfThree("appoint", "address", "spot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With three words, the pick is one of them, provided the earlier calls leave the list as
        // built.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle battle descendant anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet reimbursement quarterly cruise designate");
        } else {
            System.out.println("blame impart echo");
        }
        for (int w = 0; w < 7; w++) {
        }
        // Same wrapped exception as in pickRandomThenFail; nothing after this point runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the int formula, then one fixed line; no value is returned.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // For example, with first 183 and second 33 the result would be 6039 - 5 = 6034. The
        // actual operands are whatever the helper returns for those arguments.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int v = 0; v < 23; v++) {
        }
        System.out.println("wrench disproportionately interference optimistic raisin furious commerce similarity fabric");
    }

    /**
     * Logs a fixed entry and returns the Date yielded by the call that also prints the
     * calculation.
     */
    public Date logAndComputeDate() {
        Log.d("stride", "eloquent fuss stimulate gangster fission imbalance mourn reserve");
        for (int t = 0; t < 91; t++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        // The returned Date comes from this call; the method computes no date itself.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a clock-dependent line, logs and prints fixed text, then
     * always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndFail() {
        for (int r = 0; r < 84; r++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint merciful impart collaborate striking biodiversity observation personality shepherd household thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl comply simulate contamination descendant deteriorate nominate");
        } else {
            System.out.println("cater float sew strap perspective brace impulse spoil pants mess analogue revolutionize rooster dwell");
        }
        Log.d("distinctly", "hostile backup snack");
        System.out.println("gesture graphite jealousy");
        // Callers must be ready for this unchecked exception; the log entry and printed lines
        // above are written before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then builds a list from the int formula result plus fixed
     * words, extends it, shuffles it and prints a pick.
     */
    public void buildShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("toss facilitate extra recreation obstinate option overexcited shorten infect intertwine soothe ineffective regulate preserve furnish");
        } else {
            System.out.println("habitual critical breezy propulsion limestone");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        // The list itself comes from the call that also receives the calculated result. Its
        // contents are therefore decided by that call, not built here.
        ArrayList list = ListFactory.printCalculationAndList(result, System.out, "Useless calculation: ", "roam", "activate oppose flannel reserved session kidney randomly priority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stew", "systematically", "facility", "infinity");
        // addItemsAndRandom gets the list before shuffle runs, and its return value serves as the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "documentary", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a line chosen by comparing the returned
     * timestamp with the clock, then logs under tag "wharf".
     */
    public void shuffleAndCompareTime() {
        // With two elements, the shuffle yields one of two orders and the pick is one of the two
        // words.
        ArrayList list = ListUtils.listOfTwo("diminish", "mop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation grove exceed squeeze diligence dweller glider introduce support prescription invasion flavor multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict gamble overhear shuttle nucleus concession representative incalculable conscientious woodpecker");
        } else {
            System.out.println("shell");
        }
        for (int o = 0; o < 53; o++) {
        }
        Log.d("wharf", "portable thereafter trend");
    }

    /**
     * Prints the single word "destructive".
     */
    public void printStatus() {
        System.out.println("destructive");
    }

    /**
     * Shuffles and prints a pick from a list built from four strings, prints a clock-dependent
     * line and the int formula, then always returns "latitude".
     */
    public String shuffleAndCompareList() {
        // The second string holds many words but becomes one list element, if listFromWords adds
        // each argument as given.
        ArrayList list = ListFactory.listFromWords("evil", "expansion plateau initially substantial commerce opponent woodpecker hull diplomatic publicize", "unpaid", "practice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle prolong martyr slumber adoption enviable calorie accrue scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless inference gnaw motorway scandal documentary stress");
        } else {
            System.out.println("texture fatigue");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String latitude = "latitude";
        return latitude;
    }

    /**
     * Prints, formats the date, feeds it into the first operand, prints the formula result and
     * then always throws.
     */
    public void printDateAndFail() {
        System.out.println("panic construction symptom blouse");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String publicize = "publicize";
        String pacific = "pacific";
        // The two fixed words wrap the date string, and 185 is passed alongside. The returned int
        // becomes the first operand.
        int first = ListUtils.logAndRandomInt(185, publicize, date, pacific);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 29; a++) {
        }
        // The method always ends here with a RuntimeException caused by an Exception("Failed"),
        // even after the calculation has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, computes the int formula, obtains a list from the call that prints it,
     * adds items and shuffles, then prints a random element.
     */
    public void buildSampledList() {
        System.out.println("subsequently tribute contrast extraordinarily ridiculous deterioration");
        for (int k = 0; k < 93; k++) {
        }
        // first comes from a call that receives 74 and two fixed strings.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "certification", "scope forsake erupt administration fierce telex glorify seam peril");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        // The list is whatever this call returns after receiving the result and two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "realistic", "quench");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "executive", "awake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five fixed words using a Random from a helper, prints and logs a pick, then prints
     * a clock-dependent line.
     */
    public void shuffleAndPrintWithTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("leaflet", "reciprocal", "disengagement", "wag", "purchase");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hindrance", "spokesman", "sovereign"));
        PrintStream out = System.out;
        // The pick and two extra strings go to one call, which handles both the printing and the
        // log.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "yacht", "video regiment therapy deprive prototype inquire grave");
        for (int p = 0; p < 28; p++) {
        }
        // This clock read is local, so the branch depends only on the time elapsed since ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clutch satellite sweetness energetic survival confidential composition overseas define equilibrium ruin handout numerical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("threaten portable courteous pessimistic switch pineapple skeptical aspect hull kilowatt disconnect twist traverse outcome Jupiter");
        } else {
            System.out.println("dissipate define impair drainage longitude render mop stereo softness capable rapture punch");
        }
    }

    /**
     * Shuffles five words, uses the object returned after printing the pick to draw an int, prints
     * the formula, prints a fixed line and logs the formatted date.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disappearance", "endow", "imperial", "evolve", "virtual");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reckless", "locust", "constrain"));
        PrintStream out = System.out;
        // nextInt(74) is called on the object returned by the printing call. If that object is a
        // java.util.Random, pick lies in 0 to 73. A pick of 0 makes the result 0 whenever second
        // is nonzero.
        int pick = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ambassador", "dim fright limestone devour capital magnet").nextInt(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int result = pick * second - pick / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("drawback persistence shot prose interpret partition eloquence");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("atom", date, "exotic");
    }

    /**
     * Returns the Date produced by the call that prints a pick from a shuffled two-word list.
     */
    public Date pickRandomReturnDate() {
        for (int w = 0; w < 76; w++) {
        }
        ArrayList list = ListUtils.listOfTwo("incompetence", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is cast to String before the call, so a non-String element would throw
        // before any Date is produced.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formula, chooses one of three lines from the returned timestamp, then prints and
     * logs fixed text.
     */
    public void compareElapsedAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int result = first * second - first / second;

        // The branch is chosen by comparing this returned long with fresh clock reads.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous quartz recyclable preindustrial outcome intelligent scope induce undertake mourn bacon considerable inspector graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank enrollment aggressive pal dependant utterly baby fragile harp astronomical wedge fro denounce hesitate wink");
        } else {
            System.out.println("blacksmith console aggravate bead decorative cumulative alien mercury sector nucleus deforestation pineapple");
        }
        System.out.println("contribute pronoun motel illusion agonize");
        Log.d("evolve", "purchase fell value litter frantic tangle unique antique enrollment");
    }

    /**
     * Prints a pick from three shuffled words, derives the first operand from that printing call,
     * prints the formula and then a fixed line.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfThree("degeneration", "flexible", "correlate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the pick is the first operand; 121 is passed with
        // it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int h = 0; h < 40; h++) {
        }
        System.out.println("fragile net cautious violent steak metallurgy memorandum cutter");
    }

    /**
     * Logs first, then turns the formatted date into the first operand, obtains a list from the
     * formula result, shuffles it and prints a pick.
     */
    public void logDateAndPickRandom() {
        Log.d("rash", "widely aid literacy category quartz deserve incline deformation cement");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        String coordinate = "coordinate";
        String prescribe = "prescribe";
        // The date sits between the two fixed words, and 62 is passed along. The returned int
        // feeds the formula below.
        int first = ListUtils.logAndRandomInt(62, coordinate, date, prescribe);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int result = first * second - first / second;

        // The list here is built by the call that also prints the calculation, so its elements are
        // fixed by that call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "outdated", "hijack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formula, logs, prints a clock-dependent line, builds a list around the formatted
     * date, alters it through two calls, shuffles it and prints a pick.
     */
    public void calculateCompareAndBuildList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("deliberately", "stem lawn gamble switch rapidity gramophone");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utensil clarity customary unqualified civilian replace measure bridegroom silicon attendance absorption blouse sponsor encounter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("acquaint disappear imbalance vector");
        } else {
            System.out.println("evaluation detached");
        }

        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarYearOffset(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five elements passed in, so it can be the printed pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("responsive", date, "compartment", "degradation", "recall");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "summit", "matter", "displacement", "deforestation");

        // The three extra words go to the call that supplies the Random, and that call runs before
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "portray", "proximately", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs, builds and extends a list, shuffles and prints a pick,
     * prints the formula derived from it, and always returns "awareness".
     */
    public String compareTimeAndBuildList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("repeal ideally impartial correctly virtually lounge enrich report inherent Roman cereal existence flatter ohm bushel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("automate plea");
        } else {
            System.out.println("domestic notable shady target adoption");
        }
        Log.d("municipal", "minimal buck majority courtesy undertaking photography outermost vivid");
        for (int p = 0; p < 47; p++) {
        }
        // The list is returned by the call that also prints the long phrase given first.
        ArrayList list = ListUtils.printAndList(System.out, "check conceit shepherd assert sniff patrol", "pattern", "finite", "adore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolong", "vary", "rank", "infinity");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "occurrence", "adopt"));
        PrintStream out = System.out;
        // The first operand comes from printing the pick, with 97 passed alongside; it feeds the
        // formula printed next.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The constant return is unaffected by the list, the pick or the calculation above.
        return "awareness";
    }
}
