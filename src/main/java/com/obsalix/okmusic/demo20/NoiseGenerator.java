/*
 * Holds a set of independent public methods: two static, the rest instance. They print fixed text
 * to standard output, write Android debug log lines, build and shuffle small string lists, pick
 * one element at random, and combine two integers from helper calls into a product-minus-quotient
 * value that a helper prints. Several methods pass a Calendar through a chain of helpers, format
 * it with the pattern yyyy-MM-dd and hand the text to a logging helper. Others compare a saved
 * clock value with fresh System.currentTimeMillis reads to choose one of three printed lines. The
 * class has no fields, so methods share no state and may be called in any order; each builds its
 * own Calendar, lists and Random objects. Every String result is a fixed literal, and every Date
 * result comes from new Date() or from a helper.
 */
package com.obsalix.okmusic.demo20;

import java.util.Date;

/**
 * Filler methods that only print, log and shuffle throwaway values.
 */
public class NoiseGenerator {
    /**
     * Writes one debug log line and one printed line. It then computes an int from two helper
     * results, hands that int and a label to a printing helper, and prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        android.util.Log.d("quench", "sorrowful fro access rewarding promotion accidentally warrant");
        System.out.println("impair incalculable recipe preference");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Int multiplication wraps silently on overflow and int division truncates toward zero. If
        // the helpers gave 7 and 3, the product would be 21, the quotient 2, and the value passed
        // on 21 - 2 = 19. A second value of 0 makes the division throw ArithmeticException before
        // anything is printed.
        int product = first * second;
        int quotient = first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
        System.out.println("nursery unlimited studio maple vitamin combination detain mourn banker handgun");
    }

    /**
     * Formats the current date through the helper chain and logs it, then prints one of three
     * lines chosen by comparing two readings of the wall clock.
     */
    public static void logDateAndCompareTime(String[] args) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Java evaluates the innermost calls first: calendarOffset, then OooO0O0, then OooOOo0,
        // and only then instance.getTime(). The formatted text therefore shows the calendar as it
        // stands after all three helpers have run with it. The text then goes to the logging
        // helper between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("dropout", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "orient");
        System.out.println("blame forthcoming opponent universally junior ingenuity");
        // The saved value is compared with a fresh read in each condition, so the equality test
        // reads the clock again rather than reusing the first read. The first branch runs only if
        // the wall clock has moved backwards since the save, for example after a system time
        // change. The second runs if the same millisecond is still current, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise token terminal regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth nickel generate smuggle diverge indulge decisive intonation miracle ventilate cluster");
        } else {
            System.out.println("ecological flee datum integral blunder territory tremendous locomotive duplicate promotion rapidity urban");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("quest questionable furious radical outside strange monstrous");
    }

    /**
     * Builds a five-word list through a helper, adds four more words through another helper,
     * shuffles it, prints one random element, and prints a line chosen by the value the print
     * helper returns. It then prints a product-minus-quotient value and writes a debug log line.
     */
    public void printRandomListItem() {
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chestnut", "neglect", "cable", "misfortune", "drummer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steady", "precedent", "hamper", "continental");
        // The second argument is evaluated before shuffle runs, so whatever OooOo0o does with the
        // list and the word happens before the shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("favor", list));
        java.io.PrintStream printStream = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The raw ArrayList yields an Object, so the cast needs the picked element to be a String;
        // any other type would raise ClassCastException. The long returned by the print helper
        // becomes the reference for the three-way comparison below.
        long time = util.ListUtils.printItemAndGetTime(sb, (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        // Each condition reads the clock again. The first branch runs when the clock is still
        // below the returned value, the second on an exact millisecond match, and the third when
        // the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic predecessor tackle furnish liberation calculus tangle jerk regime");
        } else {
            System.out.println("tempt assimilate mob forward quantifiable systematically revolutionize tensile superficial commitment corrosion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Same arithmetic as in the other methods: if the helpers gave 130 and 256, the product is
        // 33280, the quotient 0, and the printed value 33280. A zero second value throws
        // ArithmeticException here.
        int product = first * second;
        int quotient = first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        android.util.Log.d("collaborative", "footnote sandwich difficult welfare net cigar imitation utilization pessimistic suspend");
    }

    /**
     * Prints a fixed word and a clock-comparison line. It then gets a list from a helper that also
     * receives the computed int, grows and shuffles the list, and prints a random element through
     * a helper that returns a Calendar. The method returns the Date that OooOo0 produces from that
     * Calendar's formatted text.
     */
    public Date buildChronicleDate() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("view");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence scare telex sentiment elliptical chronicle stereo colonist acutely deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination promptly untrustworthy scorch expel hostage impart murmur tack");
        } else {
            System.out.println("compromise acquaintance bias cite commerce nickel constitute deficiency immersive owe subsequently fabric evaporate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The product-minus-quotient expression is evaluated inline as the helper's first
        // argument. A zero second value therefore throws before the list exists, and an
        // overflowing product wraps before it is passed.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "balcony", "switch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attendant", "sweetness", "spread", "eccentric");
        // This is a second call with four more words, run after the first, so the shuffle below
        // works on the list after both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "courageous", "kilowatt", "incidence", "herd");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("render", list));
        java.io.PrintStream printStream = System.out;
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // formatted below is whatever that helper returned.
        java.util.Calendar calendar = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        // The format text is built from the returned Calendar after the nested helpers run, then
        // passed between two fixed words to OooOo0. That call's Date is the method's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("compact", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * Prints a fixed line, then formats the current Calendar through the helper chain and passes
     * the text with two fixed words to the logging helper.
     */
    public void logBanquetDate() {
        System.out.println("molecular barley prejudice feminine peacock");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("identical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "banquet");
    }

    /**
     * Combines one int that a helper returns after receiving a stream and a message with one int
     * from OooO00o. It turns the result into a Calendar, formats that Calendar, and uses the long
     * returned for the text as the reference for a three-way clock comparison.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out, "hypothesis eloquent profound propose roundabout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int product = first * second;
        // Truncating division: if the helpers gave 176 and 88, the quotient is 2 and the product
        // 15488, so 15486 goes to the Calendar helper. A zero second value throws
        // ArithmeticException first.
        int quotient = first / second;
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ");
        // The format text is built before OooO0o is called, so the returned long is only known
        // once the whole helper chain has finished.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shatter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        // The first branch needs the clock to still be below the returned value, the second an
        // exact match on a new read, and the third anything later.
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative handgun cartridge whereby ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre strap resident incline wring streamline");
        } else {
            System.out.println("hypothesis reckless migrate shrill mysteriously skyscraper deprivation toxic grind accommodate");
        }
        for (int i = 0; i < 78; i++) {
        }
        android.util.Log.d("priceless", "grim disastrous sequence platform accurate entrepreneur");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one random element, prints a line
     * chosen by the long the print helper returns, and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 66; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrelevant", "reveal", "wind", "pasture", "detach");
        // new Random() is seeded differently on each call, so both the order and the picked
        // element vary between runs.
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // A second, separate Random chooses the element, so the pick does not depend on the
        // generator used for the shuffle.
        long time = util.ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread cognitive frighten appropriation radical mixer inaction unethical composition notoriously spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random consensus feasible deterioration acutely disservice monopoly vigorous symposium");
        } else {
            System.out.println("melt warning sweetness");
        }
        // The returned Date is created only after all printing, so it records the moment of return
        // rather than the value compared above.
        return new Date();
    }

    /**
     * Shuffles and prints a random pick, prints and logs fixed text, then uses a printing helper's
     * long result for a three-way clock comparison.
     */
    public void shuffleAndCheckTime() {
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arise", "pursue", "tuna", "controversy", "frustrate");
        // OooOo receives the list and three words before the shuffle; its result is the shuffle's
        // second argument.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "duplication", "perpetual", "affiliate"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        java.lang.System.out.println("routine acquaintance flame frankly vector diversity tangle observation foster sift");
        android.util.Log.d("discipline", "typical framework");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // Int arithmetic: helper results 162 and 123 would give 19926 - 1 = 19925 as the value
        // printed with the label. A zero second value throws ArithmeticException.
        long time = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent amplitude cropland tape ecosystem resemblance fresh correctly bewilder affiliation primitive context manipulate blunder");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("limp void rape tightly thrifty initiative rapture");
        } else {
            System.out.println("mountainous isolate consensus receiver shipment triumphant workpiece bemoan preserve");
        }
    }

    /**
     * Builds, extends and shuffles a five-word list, prints one random element, and always returns
     * the literal testify whichever element was printed.
     */
    public String pickRandomString() {
        for (int i = 0; i < 14; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("helicopter", "oath", "ultraviolet", "oxide", "ascend");
        // addItemsAndNewRandom receives the list and two words; the value it returns is then used
        // by shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndNewRandom(list, "denationalize", "bewilder"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        return "testify";
    }

    /**
     * Grows a five-word list through two helpers, shuffles it, prints a random element and a fixed
     * line. It returns nothing.
     */
    public void printShuffledListItem() {
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxidize", "confront", "apt", "stubborn", "insistent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "carry", "subsidy", "visualize", "interpretation");
        // The four words from the previous helper are already in the list when
        // addItemsAndNewRandom runs, so the shuffle covers every added word.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndNewRandom(list, "intercourse", "engagement"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        java.lang.System.out.println("heater homely skip aerospace");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs three steps in order: a printed product-minus-quotient value feeding a three-way clock
     * comparison, a formatted current date passed to logDate, and a shuffled list whose random
     * element is printed.
     */
    public void runMixedLogging() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // With helper results 115 and 133, the product is 15295 and the quotient 0, so 15295 is
        // printed. The long returned by the helper drives the comparison that follows.
        long time = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely mitten frustrate ambient disturbance chew calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus valve everlasting goddess occupation therein follow passport simultaneously boast offspring forward");
        } else {
            System.out.println("convention certainty surplus flexible way enchant notwithstanding maintenance automate arrogant reclaim counsel howl");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The nested helpers run before getTime, so the text reflects the calendar after
        // calendarOffset, OooO0O0 and OooOOo0 have each received it.
        java.lang.String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        util.ListUtils.logDate("enchant", format, "assemble", "disposal", "spacious roller visa commodity personality console");
        for (int i = 0; i < 7; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("directory", "rap", "positively", "dentist", "reverse");
        // OooOoO0 receives the list and four words, and its result is passed to shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ruling", "facilitate", "accommodate", "domestic"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
    }

    /**
     * Shuffles a four-word list, prints one random element, and uses the int the print helper
     * returns as the first operand. The computed value becomes a Calendar, whose formatted date is
     * passed to logDate.
     */
    public void logRandomIndexDate() {
        java.util.ArrayList list = util.ListUtils.listOfFour("storage", "introduce", "address", "institution");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The picked element is cast to String before the helper call, and the helper also
        // receives the number 50. Its int result is the dividend of the arithmetic below.
        int first = util.ListUtils.printItemAndNextInt(sb, (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream, 50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // If the picked-print helper returned 40 and OooO00o gave 48, the quotient would be 0 and
        // the product 1920, so 1920 goes to OooOo00. A zero second value throws
        // ArithmeticException.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        java.lang.String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.logDate("client", format, "conservation", "collective", "milestone proficiency abandonment irritate ohm dropout discern");
    }

    /**
     * Logs the formatted current date, builds and shuffles a five-element list and prints one
     * pick, then returns the Date that a helper produces while printing a computed int.
     */
    public Date buildCalcDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("systematically", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        for (int i = 0; i < 60; i++) {
        }
        // The second argument is one element even though it holds several words, so the list
        // starts with five elements before four more are added.
        java.util.ArrayList list = util.ListUtils.listOfFive("architect", "encourage youngster whisker conquer integrity", "humorous", "counsel", "applaud");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reckless", "theatre", "surpass", "dominate");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "exert", "polar", "statistics", "untrustworthy"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        // OooO0OO receives a stream and a message along with the number. Its int result is the
        // dividend of the calculation returned below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "morality affiliation squalor royalty jug satisfactorily paper selection");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The returned Date comes from printCalculationAndGetDate. A zero divisor throws before
        // that helper is reached, so no Date is returned in that case.
        return util.ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, gets a list from a helper that also prints a computed value,
     * grows and shuffles it, prints one pick, and always returns the literal shoulder.
     */
    public String logAndShuffleSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion cosmic watt qualify conqueror proverb worldly grip endurance utilization bead detail nutritious hamper appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague impose filter reconcile submit mistress extraordinarily terrify input pronoun abundance wholesome caution arise spectacle");
        } else {
            System.out.println("representation awful banquet reckless alphabetical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out, "fitting specialist imperative unpaid wasteful threshold roundabout severity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The list's starting contents come from the helper that also receives the computed int
        // and two words. The expression is evaluated before the call, with the same overflow and
        // zero-divisor rules as elsewhere.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "offensive", "inaugurate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discourage", "deficit", "eloquence", "compromise");
        // The three words are given to OooOo together with the list, and the shuffle starts only
        // after that call returns.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "undertake", "elemental", "potentially"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        return "shoulder";
    }

    /**
     * Builds a four-element list through a helper that also gets System.out, shuffles it, and
     * prints one pick. It then formats the current date, takes an int from a helper that logs that
     * date, prints a computed value with two extra strings, and returns toxic.
     */
    public String shuffleDateList() {
        java.util.ArrayList list = util.ListUtils.printAndListOfFour(System.out, "exploration southwards coherent dioxide", "foundation", "optimism", "slack");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vigour", list));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logDateAndNextInt receives the number 37, the formatted date and two words. Its int
        // result is the dividend below, so the arithmetic depends on that helper rather than on
        // the clock directly.
        int first = util.ListUtils.logDateAndNextInt(37, "monopolize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extract");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int product = first * second;
        int quotient = first / second;
        // Int rules apply: if the two operands were 37 and 98, the quotient would be 0 and the
        // value 3626. A zero second operand throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product - quotient, System.out, "Useless calculation: ", "multiplication", "groundless conspicuous");
        return "toxic";
    }

    /**
     * Prints a fixed line, then one of three lines from a saved clock value compared with fresh
     * reads; the backwards-clock branch runs only if system time is set back between the reads.
     */
    public void logTimeComparison() {
        System.out.println("blouse pledge observe romantic press");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip symmetrical compromise house underestimate extend distract urge outcome alert hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy");
        } else {
            System.out.println("commission");
        }
    }

    /**
     * Writes a single debug log line under a fixed tag.
     */
    public void logStatusMessage() {
        android.util.Log.d("matter", "wedge robbery proper inevitable");
    }

    /**
     * Logs the formatted current date, builds a four-element list and adds four words, shuffles
     * it, prints one pick, and returns the fixed string Mars.
     */
    public String logShuffledSelectionString() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("periodical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "certification");
        java.util.ArrayList list = util.ListUtils.printAndListOfFour(System.out, "propaganda discern testimony tackle conserve", "sympathetic", "gnaw", "crew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enhance", "inevitable", "institute", "publicity");
        // OooOo receives three more words with the list before shuffle uses its result.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "generalization", "permanent", "favor"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
        return "Mars";
    }

    /**
     * Chooses one of three printed lines: the first only if the wall clock went backwards between
     * the save and a later read, the second if both reads fall in the same millisecond, the third
     * otherwise.
     */
    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend coastal annually defensive vow edit perfection stereotype retirement gravel energize remainder token tackle oyster");
        } else {
            System.out.println("industrious humanistic pertinent photography predecessor underline purchase");
        }
    }

    /**
     * Runs a 44-step loop with no body, then prints one of three lines from the same
     * saved-versus-fresh clock comparison.
     */
    public void logTimeOrderingWithLoop() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie nice frame explicit inevitable transmit penetration whoever editorial hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench freshen thrilling perception mature prolong server");
        } else {
            System.out.println("preside prominent mention bump bronze split worldwide aspirational guarantee");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStartupMessage() {
        java.lang.System.out.println("oxidize barometer kit emerge");
    }

    /**
     * Prints a computed value whose returned long drives a three-way clock comparison, logs the
     * formatted current date through logDate, and returns a new Date taken after that work.
     */
    public Date calcAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // If the helpers gave 145 and 125, the quotient is 1 and the product 18125, so 18124 is
        // printed. A zero second value throws ArithmeticException before anything prints.
        long time = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship collaborate outermost luminous glider persistent metropolitan fastener terminal trigger hijack drummer brightness recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation proposition locality correspondence tone ordinarily fulfill proper");
        } else {
            System.out.println("restructure excursion incidentally lack pious");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        util.ListUtils.logDate("limb", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "penalty", "drought", "dispatch liability cultivate");
        for (int i = 0; i < 92; i++) {
        }
        // This Date is created after the logging and the loop, so it is the time of return,
        // independent of the long compared earlier.
        return new Date();
    }

    /**
     * Logs the formatted current date, prints a clock-comparison line, writes a debug log line,
     * and then never returns normally.
     */
    public void logAndThrow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("zinc", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lever");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery quantitative optimistic empirical molecular gracious end principally profitable mortality symmetry consul positively currency shadowy");
        } else {
            System.out.println("strait faction artificial tribute electrode");
        }
        android.util.Log.d("hindrance", "sandwich enthusiastic");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers receive a RuntimeException whose cause carries the message
        // Failed, and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from a helper that logs the formatted date and uses it with a second helper
     * int. The computed value seeds a list through OooOOo, which is then grown, shuffled and
     * sampled for one printed element.
     */
    public void printShuffledSelection() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int first = util.ListUtils.logDateAndNextInt(143, "measure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opponent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The arithmetic runs as the helper's first argument, so a zero divisor stops the method
        // before any list is built.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "sponsor", "grim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prominent", "interview", "yearn", "fluctuate");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tropical", "wedge", "counterpart", "collide"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints one pick with two extra strings, then returns the Date
     * made by the helper that prints the computed int.
     */
    public Date shuffleAndReturnCalcDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("degrade", "indefinite", "barely", "clue", "nap");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pamphlet", list));
        java.io.PrintStream printStream = System.out;
        // Besides the label and the picked String, the helper gets two more words and the stream;
        // the cast needs the picked element to be a String.
        util.ListUtils.printItemAndMessages(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream, "oblige", "figure");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out, "dismiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // With operands 70 and 167, the quotient is 0 and 11690 is passed on. A zero second
        // operand throws ArithmeticException instead of returning.
        return util.ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain and returns the Date that OooOo0
     * builds from that text and two fixed words.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("serpent", format, "mount");
    }

    /**
     * Prints a line, logs the formatted current date, shuffles a five-word list grown by two
     * words, and returns the Date from ListFactory's helper that also prints the random pick.
     */
    public Date logAndShuffleDate() {
        java.lang.System.out.println("ass vigorous");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("propulsion", format, "gust");
        for (int i = 0; i < 63; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompetent", "shipment", "boom", "prioritize", "conserve");
        // addItemsAndNewRandom runs before shuffle, so the two words it receives take part in the
        // shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndNewRandom(list, "conscientious", "rapidity"));
        java.io.PrintStream printStream = System.out;
        return util.ListFactory.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), printStream, "imperial", "extravagant");
    }

    /**
     * Prints a fixed line, formats the current date through the helper chain, logs it between two
     * fixed words, and returns the literal shameful.
     */
    public String logCalendarString() {
        java.lang.System.out.println("transmit navigate activate malice hymn cradle");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.calendarOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("worldwide", format, "aerial");
        return "shameful";
    }

    /**
     * Runs an 88-step loop with an empty body; it produces no output and changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs a three-step loop with an empty body; it produces no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
