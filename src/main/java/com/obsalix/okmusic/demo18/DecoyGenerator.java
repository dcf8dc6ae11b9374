/*
 * Builds small lists of fixed words, hands them to ListUtils and the OooO00o_2 helpers, and writes
 * a randomly picked word, a formatted date or an integer expression to System.out or the Android
 * log. The class has no fields, so each method works only on its own locals and the helpers it
 * calls, and nothing here ties one method's result to another's. Date text is built from a
 * Calendar created inside the method, and each random pick uses a new unseeded Random. Many
 * methods end by comparing two wall-clock readings to choose one of three messages, and three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler methods that print, log and shuffle word lists.
public class DecoyGenerator {

    /**
     * Makes a word list that carries a formatted date string, passes it through two helpers and
     * ListUtils.shuffle, prints one random element, then prints an integer built from two
     * helper-supplied numbers; nothing is returned or stored.
     */
    public void printDateCalc() {

        // The body is empty, so the loop only counts a local i from 0 to 88 and changes nothing
        // that later lines read.
        for (int i = 0; i < 89; i++) {

        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other call or method shares this object.
        Calendar instance = Calendar.getInstance();

        // Java evaluates the innermost arguments first: shiftDays, then OooO0O0 and OooOOo0 each
        // receive the same calendar, and instance.getTime() is read only after OooOOo0 has
        // returned. The formatted date therefore reflects any change those calls make to the
        // calendar, and the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("novel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "publicity", "curly", "heighten");

        // The return value, if any, is dropped, so this call matters only through what it does to
        // items or elsewhere.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "persist", "fake", "stray", "collective");

        // The second argument is evaluated before shuffle runs and receives the same list object,
        // so whatever that helper does to items has already happened when the shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elbow", items));

        PrintStream out = System.out;

        // The cast assumes randomItem hands back a String and would throw ClassCastException
        // otherwise; the int that printItemAndRandomInt returns becomes the left operand of the
        // expression below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 145);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);

        // Integer division truncates toward zero and the product wraps on overflow; with first 12
        // and second 5 the value is 60 - 2 = 58, with first 3 and second -2 it is -6 - (-1) = -5,
        // and a second of zero makes the division throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Gets two ints from OooO00o and prints one integer expression; there is no list, date or
     * clock check here.
     */
    public void printArithmeticTwo() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Static and never reads args, so it can be called with null or an empty array; it prints
     * exactly two lines.
     */
    public static void compareClock(String[] args) {

        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so every comparison sees a fresh wall-clock value.
        long duration1 = System.currentTimeMillis();

        // The less-than branch runs only if the system clock was set back between the two
        // readings, the equality branch if both readings fall in the same millisecond, and the
        // else branch otherwise. Because the equality test takes a third reading, a tick between
        // the two tests sends control to the else branch even when the first test saw the same
        // millisecond.
        if (System.currentTimeMillis() < duration1) {

            System.out.println("blast numerical");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("tasteless degeneration miniature portray exert vein snobbish ascend complexity dissipate sample operation subtle " +

                    "collapse");

        } else {

            System.out.println("reckon impair");

        }

        // Outside the if chain, so every call prints this line after the chosen branch.
        System.out.println("irritate coward inherent exceed solo shadowy");

    }

    /**
     * Logs a formatted date with fixed words, prints one of three clock-dependent messages, and
     * returns the same constant string on every call.
     */
    public String stampDate() {

        Calendar instance = Calendar.getInstance();

        // The date string is the second argument and is built fully, including the read of the
        // calendar's time after the nested calls, before logEntries runs.
        ListUtils.logEntries("isolation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dolphin", "counsel", "inevitable turbulent reptile" +

                " consequent vary ambiguous baffle momentary");

        for (int i = 0; i < 62; i++) {

        }

        long duration1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration1) {

            System.out.println("faultless decisive magnet tone flame discourse manifest");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("badge evolve irrational ware vow lest");

        } else {

            System.out.println("hostage demonstration vocational gorilla yield imperative idleness incidence theatre pulley tempting overwhelm");

        }

        // The returned text does not depend on anything computed above it.
        return "orientation";

    }

    /**
     * Prints an integer expression and a clock-dependent message, then always throws, so no caller
     * ever sees a normal return.
     */
    public void throwArithmetic() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);

        // The long that printCalcAndTime returns stands in for the starting reading that the other
        // methods take directly from currentTimeMillis, and the checks below compare fresh
        // readings against it.
        long duration1 = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration1) {

            System.out.println("endless thereof publicize decline memo complement eloquence invoice");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("denationalize prescribe winding reservation intertwine recyclable");

        } else {

            System.out.println("halve prophecy simultaneously sofa subsequently");

        }

        for (int i = 0; i < 35; i++) {

        }

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Shuffles and prints one of five fixed words plus log text, then returns the same constant
     * string regardless of which word was picked.
     */
    public String pickRandomString() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extracurricular",
                "permeate", "horn", "threat", "conversion");

        // addTwoAndRandom receives the list before shuffle does, so any words it adds are already
        // in items when the shuffle runs and can be picked below.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "float", "partition"));

        PrintStream out = System.out;

        // The picked word and the two extra strings all go to printItemAndLog; the pick itself is
        // not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "attendant", "scan thermal evaluate champion");

        return "outcome";

    }

    /**
     * Prints and shuffles a short word list, prints one random element, then returns a constant
     * string.
     */
    public String shuffleAndPrint() {

        for (int i = 0; i < 10; i++) {

        }

        // The list comes back from printAndListOf, which also receives System.out, so output may
        // appear before any shuffling happens.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "satisfaction recommend gamble", "clarity", "fuss", "overall");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "squalor", "hymn",
                "detect", "obligation"));

        PrintStream out = System.out;

        // Same prefix and random-pick pattern as the other methods, but the printing goes through
        // the media helper instead of ListUtils.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "yield";

    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by two fresh clock readings.
     */
    public void printStatus() {

        for (int i = 0; i < 60; i++) {

        }

        System.out.println("blast energize nought municipal recognition abnormally ponder " +

                "satellite approximately");

        long duration1 = System.currentTimeMillis();

        // The early returns make this chain behave like an if-else: the last println runs only
        // when neither earlier test matched.
        if (System.currentTimeMillis() < duration1) {

            System.out.println("therapy trace rare lofty distort");

            return;

        }

        if (System.currentTimeMillis() == duration1) {

            System.out.println("graphite conversion composite mixer texture gallery humanistic");

            return;

        }

        System.out.println("exceed hindrance triangular gap");

    }

    /**
     * Prints a random word and an integer expression, logs two strings, prints a clock-dependent
     * message and then always throws.
     */
    public void shuffleAndFail() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("achieve", "cable",
                "monopolize", "genetic", "subsequently");

        // A new unseeded Random is used for the shuffle and another for the pick, so the two draws
        // are independent of each other.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 95; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);

        // Besides printing and logging, printCalcLogAndTime returns a long that serves as the
        // baseline reading for the tests below.
        long currentTimeMillis = ListUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ",
                "imminent", "gorgeous attorney decline " +

                "balcony late sofa");

        // Nested form of the same three-way choice: a reading at or after the baseline selects the
        // equal or later message, and only a clock set back below the baseline reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("sentiment Saturn specimen blouse");

            } else {

                System.out.println("willow stereotype");

            }

        } else {

            System.out.println("hurl abolish sting classify reunion skyrocket regiment champion");

        }

        // Reached on every call once the messages are printed; the wrapped Exception carries the
        // message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Logs, prints, picks a random word from a list that carries a date string, prints a
     * clock-dependent message, and returns a Date for the moment of return.
     */
    public Date pickRandomListDate() {

        // Log.d takes the tag first and the message second.
        Log.d("motorway", "lease energize");

        System.out.println("trick plain");

        Calendar instance = Calendar.getInstance();

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pursuit", "honorary", "decorative");

        // Called twice with different word sets on the same list; both run before the shuffle
        // below, in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "claim", "cancel", "grasshopper", "network");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "Automatically", "modernize", "grave", "subsidy");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deficient", items));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 98; i++) {

        }

        long duration1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration1) {

            System.out.println("propose assimilate shift pedal authority hike fighter composite energetic installment siren circular");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("inland mountainous dove ascend body engage propagation peer profound strain acquaint abandonment exile");

        } else {

            System.out.println("scent");

        }

        // A new Date is taken at return time, so it is later than or equal to the calendar reading
        // made earlier, unless the clock was set back in between.
        return new Date();

    }

    /**
     * The loop does nothing, so every call goes straight to the throw and ends in a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void throwFailure() {

        for (int i = 0; i < 18; i++) {

        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a word and a clock-dependent message, then a random pick from a five-word list and an
     * integer expression.
     */
    public void printListValues() {

        System.out.println("jewellery");

        long duration1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration1) {

            System.out.println("likeness maiden interpret");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("tutor widespread reign offensive descent stubborn extent questionnaire comedy existence cling decidedly " +

                    "simultaneous author crucial");

        } else {

            System.out.println("overexcited anxiety");

        }

        // One argument is a long phrase, so the pick can print it as a single element.
        ArrayList<String> items = ListUtils.listOfFive("handy", "embody shady outlive dolphin profound tiresome offensive",
                "calorie", "corrupt", "declaration");

        // OooOoO0's result, computed from the same list, supplies the second shuffle argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "difficult", "handy",
                "endless", "rival"));

        PrintStream out = System.out;

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 135);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }

    }

    /**
     * Picks and prints a random word, prints a clock-dependent message, logs, then returns
     * whatever Date OooOo0 builds from a formatted date string and two words.
     */
    public Date randomDateRecord() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propel", "lubricate",
                "debris", "ballet", "resultant");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "directory", "Christian", "urbanization",
                "whale");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "glider", "trench"));

        PrintStream out = System.out;

        // printItemAndTime prints the pick and returns the long used as the baseline for the clock
        // tests below.
        long duration1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < duration1) {

            System.out.println("poetry peculiar ferry dynamo classify appreciation designate encounter");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("transcend illiterate consequence squeeze dissipate address persecute pragmatic stubborn dissolve stereotype " +

                    "detail insulator");

        } else {

            System.out.println("negative grateful flux discount cumulative permeate ohm");

        }

        Log.d("definite", "perpetual instantaneous corruption portable tangled mature humorous");

        Calendar instance = Calendar.getInstance();

        // This return value is the only date this method produces, and it depends on OooOo0 and on
        // the calendar after the nested calls have used it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("lengthen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "virtual");

    }

    /**
     * Logs one message and returns a constant string on every call.
     */
    public String logAndReturn() {

        Log.d("quantity", "affection entrepreneur sincerity lattice distort extinguish exemplify");

        return "lengthen";

    }

    /**
     * Returns the Date produced by printItemAndDate after it prints a random pick from five
     * shuffled words.
     */
    public Date pickRandomDate() {

        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electrode", "way",
                "erupt", "pragmatic", "spoil");

        // OooOo receives the list and three words before shuffle runs, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "impress", "garlic",
                "blueprint"));

        PrintStream out = System.out;

        // The method's result comes straight from printItemAndDate; nothing here builds or checks
        // the Date.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

    }

    /**
     * Prints a random pick from three words and an integer expression, then a clock-dependent
     * message.
     */
    public void printCalcByRandom() {

        for (int i = 0; i < 86; i++) {

        }

        ArrayList<String> items = ListUtils.listOfThree("sharply", "conform", "bump");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 59);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);

        // The long result is the baseline for the two early-return tests that follow.
        long currentTimeMillis = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("insurer outermost pneumatic track shrine delegate elevate caution triumphant gorgeous hasten late");

            return;

        }

        if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("cluster infant glamorous consumption blush metropolitan realistic representation render likeness fade fort " +

                    "cruise ultimate decorative");

            return;

        }

        System.out.println("through luncheon modernize neutron moss uneven sweep jam disproportionately extent underrepresented");

    }

    /**
     * Prints an integer expression, then fixed text, then one of three messages chosen against the
     * time that printAndTime returns.
     */
    public void printArithmetic() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        // The three strings are printed by printAndTime, and the long it returns is the baseline
        // compared below.
        long currentTimeMillis = ListUtils.printAndTime(System.out, "storage drought controversy barley end array", "cigar",
                "proximately report " +

                "tranquil seam");

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("row preserve oval fore destine claim pore liability hit compatible offence integral microprocessor");

            return;

        }

        if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("interpret remarkable derivation denationalize mechanics pasture overall variation arm toxic persist displace " +

                    "refugee fierce");

            return;

        }

        System.out.println("presumably compulsory aggressive govern expel suffice");

    }

    /**
     * Writes one Android debug log entry and nothing else.
     */
    public void logOverall() {

        Log.d("overall", "badge bacon institution");

    }

    /**
     * Formats a date from a new calendar, hands it with two words to the media helper, then prints
     * a fixed line.
     */
    public void logDateChain() {

        Calendar instance = Calendar.getInstance();

        // The calendar goes through shiftDays, OooO0O0 and OooOOo0 before getTime() is read, so
        // the text reflects any changes those calls make.
        android.support.v4.media.OooO00o_2.OooOoO("chain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "novel");

        System.out.println("decisive hindrance marvel shrub");

    }

    /**
     * Like logDateChain but with different words and shiftDays arguments, and no println
     * afterwards.
     */
    public void logDate() {

        for (int i = 0; i < 42; i++) {

        }

        Calendar instance = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("pause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "incidence");

    }

    /**
     * Derives an int through logDateAndRandomInt from a formatted date and two words, prints an
     * integer expression, and returns a constant string.
     */
    public String printCalcString() {

        Calendar instance = Calendar.getInstance();

        // The date string is built before logDateAndRandomInt runs, and the int it returns is the
        // left operand of the expression.
        int first = ListUtils.logDateAndRandomInt(136, "laundry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ecosystem");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);

        // A second of zero would make first / second throw ArithmeticException; otherwise the
        // result is printed and discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        return "scent";

    }

    /**
     * The empty loop has no effect, so the call amounts to a single debug log entry.
     */
    public void logBypass() {

        for (int i = 0; i < 7; i++) {

        }

        Log.d("bypass", "wildlife linear range incompetent shrink");

    }

    /**
     * Prints a random pick from a two-element list, then one of three messages chosen against the
     * time printItemAndTime returns.
     */
    public void printRandomTimed() {

        // With two elements each has an even chance if randomItem picks uniformly; shuffling first
        // does not change those odds.
        ArrayList<String> items = ListUtils.listOfTwo("lag", "enroll");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("ecosystem basement empirical revolutionize rape solar executive wind pregnant unexpected body faculty " +

                    "infinitely");

            return;

        }

        if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("personnel sham veil equilibrium barometer");

            return;

        }

        System.out.println("metropolitan nightmare irreversible unintentionally bemoan fade stone consumption commonplace");

    }

    /**
     * Static and ignores args; logs a formatted date with fixed words, then prints one line.
     */
    public static void printToday(String[] args) {

        Calendar instance = Calendar.getInstance();

        ListUtils.logEntries("overhang",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sensor", "fatigue", "trolley unbiased possession representative perish cereal ingenuity slave " +

                "redefine");

        System.out.println("wrestle seam carpentry");

    }

    /**
     * Only logs: the formatted date and three fixed strings go to logEntries.
     */
    public void logDateMessage() {

        Calendar instance = Calendar.getInstance();

        ListUtils.logEntries("coastal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "persevere", "illustrate", "hijack foreign");

    }

    /**
     * Shuffles five fixed words and prints one random element, nothing more.
     */
    public void printRandomOnly() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expertise", "imprison",
                "reveal", "botanical", "complication");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

    }

    /**
     * Prints a fixed line, then a random pick from five words plus whatever OooOo contributes,
     * along with log text.
     */
    public void printRandomItem() {

        System.out.println("unethical representation excess");

        for (int i = 0; i < 17; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fell", "agony",
                "specialize", "infant", "trade");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "outlet", "apathy", "bridge", "charter");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("qualify", items));

        PrintStream out = System.out;

        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "insignificant", "second linear");

    }

    /**
     * Prints a random word and a clock-dependent message, then returns the Date that OooOo0 builds
     * from a formatted date string and two words.
     */
    public Date shuffleAndParseDate() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frankly", "ohm",
                "retirement", "marshal", "straightforward");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "utterly", "coordinate", "violent",
                "unpaid");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("readjust", items));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 86; i++) {

        }

        System.out.println("gesture fowl");

        long duration1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration1) {

            System.out.println("possibility astronomical glue wasp ritual hurt symphony municipal desert distinct harmonious identify tranquil");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("solo accommodate awkward transmission dine prevail variation considerable datum coincide identical bait");

        } else {

            System.out.println("disarm confirmation between overhear flee geographical valuable heighten difficult plot prospective attendant " +

                    "tulip surpass excess");

        }

        Calendar instance = Calendar.getInstance();

        // The calendar here is new and separate from any calendar used earlier in this method, so
        // the date reflects the time of this later call.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("deterioration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "determine");

    }

    /**
     * Prints a fixed line and a clock-dependent message, then a random pick from three words and
     * an integer expression.
     */
    public void printShuffledCalc() {

        System.out.println("superstition figure");

        long duration1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration1) {

            System.out.println("number blacksmith equilibrium sorrowful greedy texture particle");

        } else if (System.currentTimeMillis() == duration1) {

            System.out.println("chop wardrobe currently overexcited oxide tension hop slim");

        } else {

            System.out.println("commission roller outermost");

        }

        ArrayList<String> items = ListUtils.listOfThree("recruiter", "studio", "influential");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 125);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints and logs fixed text, then shuffles a word list that carries a formatted date and
     * prints one random element.
     */
    public void printRandomDate() {

        System.out.println("inspiration erect");

        Log.d("spectrum", "formula");

        for (int i = 0; i < 61; i++) {

        }

        Calendar instance = Calendar.getInstance();

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftDays(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "restrict", "controversy", "overhear");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "miser", "proficiency", "snail",
                "softness");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scrap", items));

        PrintStream out = System.out;

        // The picked element may be the formatted date string, since it sits in the same list as
        // the words.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

    }
}
