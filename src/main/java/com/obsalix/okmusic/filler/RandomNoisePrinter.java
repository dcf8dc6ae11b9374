/*
 * Prints fixed word lines, a randomly picked list element, date-derived tags and int arithmetic
 * results to System.out and to the Android log. The class has no fields, so its methods share no
 * state and can be called in any order on any instance. Many methods repeat one of three patterns:
 * build a word list through helper calls, pass it to ListUtils.shuffle, take one element with
 * ListUtils.pickRandom and print it; run one Calendar through a chain of helper calls and format
 * it into a tag; or compare a long with fresh System.currentTimeMillis readings and print one of
 * three fixed lines. throwAfterPrinting and throwSalmonFailure always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机噪音打印与延迟工具
 */
public class RandomNoisePrinter {

    /**
     * Builds a five-word list with the imported androidx OooO00o_2, then calls ListUtils.shuffle
     * with that list and with the result of a second helper that is given the same list object and
     * four more words. Java evaluates that second argument before shuffle runs, and both calls
     * hold the one list reference, so whatever either call does to it is what pickRandom sees
     * afterwards.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("initiative",
                "missionary", "fertilizer", "geometrical", "mask");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "practical", "muscular", "shepherd", "segregation"));
        // A fresh Random is created for each pick, so separate calls do not share a generator or
        // continue one sequence.
        String randomItem = ListUtils.pickRandom(list, new Random());
        // The item is printed after the prefix held in the StringBuilder, and the int returned for
        // the bound 133 becomes the left operand a of the expression below.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder(
                "Random item from list: "), randomItem, System.out, 133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // a * b - a / b uses int arithmetic: a / b truncates toward zero, so a = 10 and b = 4
        // print 40 - 2 = 38. The product wraps around past Integer.MAX_VALUE rather than failing,
        // and a b of zero would throw ArithmeticException from the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("discourse membership unexpected skeptical");
    }

    /**
     * Derives a date tag from the current Calendar, passes it with four words to a helper that
     * returns a java.util.Random, and prints a bounded number from that generator combined with a
     * helper-supplied divisor.
     */
    public static void showDateBasedNumber(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Arguments are evaluated innermost first: ListUtils.randomYear runs, its result goes to
        // OooO0O0, and that result together with the pattern goes to OooOOo0. All three calls
        // receive the same Calendar object.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        // The Calendar is read only after the helper chain has run, so tag reflects whatever state
        // those calls leave in it.
        String tag = formatter.format(calendar.getTime());
        Random random2 = ListUtils.randomAfterWords("latitude", tag, "windy", "ornament", "vaccinate");
        // nextInt(178) returns a value from 0 through 177, so number never reaches 178. A number
        // of 0 makes the printed expression 0 - 0 = 0, provided j is nonzero.
        int number = random2.nextInt(178);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * j - number / j, System.out,
                "Useless calculation: ");
        System.out.println("otherwise solid consultation");
    }

    /**
     * Computes a * b - a / b from two helper values and passes it, with a prefix and two words, to
     * OooOOo. The list that call returns is then shuffled, sampled and printed.
     */
    public static void printRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The computed int and the prefix go to the same call that returns the list, so the
        // arithmetic line and the list both come from one helper.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ",
                "indispensable",
                "preindustrial");
        // ListUtils.addWordsRandom receives the same list and two more words. It is evaluated as
        // an argument, so it finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addWordsRandom(list, "anonymous", "abolish"));
        String item = ListUtils.pickRandom(list, new Random());
        // The support-media OooO00o_2 helper receives the prefix builder, the item and System.out.
        // Unlike printItemThenRandomInt, nothing is taken from it here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("telex quantity trap electrode irrigation enclosure retail grunt phenomenon");
    }

    /**
     * Prints a random element of a helper-built list and then returns the fixed string bourgeois,
     * so the result never depends on which element was picked.
     */
    public String pickRandomLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ",
                "denounce",
                "end");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "fellowship", "hop", "handbook"));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "bourgeois";
    }

    /**
     * Formats the helper-adjusted Calendar into a tag and passes it, between the words target and
     * guard, to the support-media helper. randomYear gets 12 as its first argument here, while
     * other methods pass 18, 28, 30, 32, 37, 39, 42 or 50 with the same remaining arguments.
     */
    public void logTargetDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("target", tag, "guard");
    }

    /**
     * Prints a picked item, keeps the long returned by printItemThenTime, and picks one of three
     * fixed lines by comparing that long with the clock. It always returns incline.
     */
    public String compareRandomTimestamp() {
        ArrayList<String> list = OooO00o_2.OooOOOO("foresee", "outcome", "pant",
                "pedal", "tuition");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("boiler", list));
        String item = ListUtils.pickRandom(list, new Random());
        long l2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different times. The last line prints when neither test held at
        // the moment it was evaluated.
        if (System.currentTimeMillis() < l2) {
            System.out.println("regulation primitive bruise tuition intervention lawsuit nun expel deliver desolate optimum peer stainless");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("nought cloudy impact furnish executive what dismiss steady religion");
        } else {
            System.out.println("marshal flame skyrocket navigate subsequently criteria consistent vision conviction row universally inaction hesitate annually");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("cripple nice");
        return "incline";
    }

    /**
     * Builds a list around a date tag, adds two batches of four words through the imported
     * OooO00o_2.OooOo, shuffles it and prints one element. It then writes a fixed line to
     * System.out and an entry to the Android log.
     */
    public void logElevatedList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elevate",
                tag, "chronicle", "association", "commence");
        // Both OooOo calls get the same list after it is built and before the shuffle. That
        // ordering determines what the shuffle and pick operate on.
        OooO00o_2.OooOo(list, "crab", "convince", "rip", "displace");
        OooO00o_2.OooOo(list, "stubborn", "inclination", "private", "property");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rascal", list));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("endorsement expansion irrigation");
        // Log.d writes under the tag germ to the Android log, not to System.out, so this entry
        // appears in a different place from the printed lines.
        Log.d("germ", "monstrous");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints an arithmetic line, one of three lines chosen by a date-derived threshold, and a
     * random list element, in that order.
     */
    public void compareCurrentTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern);
        String tag = formatter.format(calendar.getTime());
        // The long returned for the tag and two words is the threshold for the three-way test
        // below. System.currentTimeMillis counts milliseconds since the epoch, so the branch
        // depends on how this long compares with that count.
        long l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("coordinate", tag, "mosque");
        if (System.currentTimeMillis() < l2) {
            System.out.println("polar preindustrial foundation");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("flank narration shuttle novelty inheritance inanimate submerge clinic blame abolish uninformed disservice slang soy");
        } else {
            System.out.println("cartridge arrogant");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("furious", "circumstance",
                "subscribe",
                "desert", "nought");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "impart", "strike", "toss", "adventurer"));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ally mining peer bead cartoon drainage approve entrepreneur profitable");
    }

    /**
     * Prints a fixed line, the result of a three-way time comparison, and a picked list element
     * followed by a computed value.
     */
    public void printTimeComparison() {
        System.out.println("endorsement detective graphite capital bull possibility accord");
        // threshold is read just before the comparisons. The less-than branch can run only if the
        // system clock is set back between reads, the equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs when a millisecond boundary passes in
        // between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conflict reveal quarterly tutor versatile energetic marshal strive deposit framework stereotype majesty wind dine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pose vocation hurrah Christian tremendous precedent motivation habitual");
        } else {
            System.out.println("adjoin luxurious integrity denounce ice specialize");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("bore", "agenda", "permeate",
                "strive",
                "overload");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "category", "extract", "periodical"));
        String item = ListUtils.pickRandom(list, new Random());
        // The bound 13 goes to printItemThenRandomInt, and its returned int is the a of the
        // expression printed next.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date tag through the support-media helper, then runs the same millisecond comparison
     * and arithmetic print found in other methods here.
     */
    public void logCourageousDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        // The tag goes between the words courageous and roller. The pattern is the same as in
        // logTargetDate, and only the randomYear argument differs.
        android.support.v4.media.OooO00o_2.OooOoO("courageous", tag, "roller");
        System.out.println("outlet invoice refugee gown refugee solo reptile shareholder chronically windy");
        // The split is the same as in printTimeComparison: equal when both reads share a
        // millisecond, greater when a boundary passes between them, and less only if the clock
        // moves backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humorous consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("heighten passport indignation clarity worldly rape elliptical");
        } else {
            System.out.println("melody integrity owe moor bourgeois species twist solid indicate orientation outperform industrious excuse");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printItemThenCalendar after printing the picked item. The printed item and the date tag
     * therefore come from one chain of calls.
     */
    public void logSpecificationDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("pessimistic", "worldwide",
                "property",
                "pest", "odds");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bugle", list));
        String item = ListUtils.pickRandom(list, new Random());
        // The returned Calendar is the object the date chain below adjusts and formats, so its
        // value depends on that print helper and not on a separate getInstance call.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("specification", tag, "attendant");
        for (int i = 0; i < 17; i++) {
        }
        // The Android log entry goes out under the tag welfare between the date step and the time
        // comparison.
        Log.d("welfare", "ballet emerge");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soften dismiss calculus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservation narrow keen indispensable ingenuity relieve sensible box attendance complaint");
        } else {
            System.out.println("abbreviation scorch occurrence grasshopper");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a line, derives a date tag and a threshold from it, prints one of three lines and an
     * arithmetic result, and returns backup in every case.
     */
    public String checkRefineTime() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("initiative", "exclamation systematic cripple presume valuable payroll ready persevere porcelain");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        // The threshold comes from the tag surrounded by the words refine and dismiss. As in
        // compareCurrentTime, the branch depends on how it relates to the current epoch
        // milliseconds.
        long l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("refine", tag, "dismiss");
        if (System.currentTimeMillis() < l2) {
            System.out.println("passport ideological atmosphere stereo exploit");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("deficient cherish delicate character");
        } else {
            System.out.println("calculus economics editorial entrepreneurship overflow bridle roller");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "backup";
    }

    /**
     * ListFactory.printThenList prints to System.out and supplies the list. A plain new Random is
     * the shuffle source, and a second new Random drives the pick, so the two steps use
     * independent generators.
     */
    public String pickFromFilteredList() {
        ArrayList<String> list = ListFactory.printThenList(System.out, "filter ready vitamin astronomical", "neighbouring", "economically");
        ListUtils.shuffle(list, new Random());
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "garage";
    }

    /**
     * Returns whatever Date ListFactory.printCalculationThenDate produces after it is given the
     * computed int, the output stream, a prefix and two strings.
     */
    public Date computeWateryDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        return ListFactory.printCalculationThenDate(a * b - a / b, System.out, "Useless calculation: ", "watery",
                "strait institute provision pedestrian hostile lighter exemplify approximately hostility");
    }

    /**
     * Runs the time comparison, prints a fixed line, derives a date tag, and prints a value
     * computed from ListUtils.randomIntAfterWords.
     */
    public void printIndoorStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qualify expenditure prevail singular predominantly horn ruthless");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wrench gorgeous spite pave resignation transition chew preindustrial replacement theory inference");
        } else {
            System.out.println("calculus anybody rinse concert");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("indoor subordinate currently baron integral imbalance collide deformation eject paralyse");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        // result comes from randomIntAfterWords, called with 80 and the tag between two words. It
        // takes the place of a in the a * b - a / b pattern used throughout this class.
        int result = ListUtils.randomIntAfterWords(80, "tangle", tag, "particular");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * b - result / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a list pick and a time comparison, then returns new Date(). That value is the time at
     * the return statement and is not derived from the work above.
     */
    public Date printHumanisticList() {
        Log.d("humanistic", "pasture");
        // OooO0OO is called with 75, System.out and a phrase, and its int becomes x. Together with
        // a from OooO00o(180), it forms x * a - x / a for the list helper.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(75, System.out,
                "discern dominate view mirror infect");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * a - x / a,
                System.out, "Useless calculation: ",
                "hip",
                "interpret");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yearn", list));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendance reimbursement severity deal municipal ferry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accomplish blouse prohibition orientation obscure mischief rival insistent incense cradle pirate unstable cling moor scope");
        } else {
            System.out.println("ornament opium straightforward typical");
        }
        return new Date();
    }

    /**
     * Chains printThenList, a four-word append, shuffle and pick, then printItemThenRandomInt with
     * bound 159. Its result x feeds printCalculationThenTime, whose long is the threshold for the
     * three-way clock test. The method always returns adversely.
     */
    public String pickAdverseTime() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "subscribe malice longing erosion",
                "trade",
                "abbreviation", "suppress");
        OooO00o_2.OooOo(list, "battle", "strive", "log", "inanimate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("confess", list));
        String item = ListUtils.pickRandom(list, new Random());
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 159);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // 159 is passed both as the bound above and to OooO00o, so x and a come from calls with
        // the same argument. The threshold is whatever long the print helper returns for their
        // combination.
        long threshold = ListUtils.printCalculationThenTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facility goddess slash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("purchase between treasurer");
        } else {
            System.out.println("terminology institution abuse resolute peel");
        }
        return "adversely";
    }

    /**
     * Returns the Date produced by ListUtils.printThenDate after it prints the given phrase to
     * System.out.
     */
    public Date getDoomDate() {
        for (int i = 0; i < 94; i++) {
        }
        return ListUtils.printThenDate(System.out, "doom ample inexhaustible ashore satisfactorily");
    }

    /**
     * Prints an arithmetic line, a fixed line and one of three timing lines, then always throws
     * RuntimeException. Callers never get a normal return and must expect that exception.
     */
    public void throwAfterPrinting() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ",
                "enlighten",
                "intermediate plump notify halve");
        System.out.println("tackle pneumatic box triangular shipbuilding consistent");
        long threshold = System.currentTimeMillis();
        // The nesting tests >= first and then == inside. This gives the same three outcomes as the
        // flat less, equal and else chains elsewhere, with the less-than case moved to the outer
        // else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("validity postal coin drastically intrinsic grocery");
            } else {
                System.out.println("prominent faculty limb approach");
            }
        } else {
            System.out.println("slumber decree");
        }
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. getCause() on the thrown exception returns the inner Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, then builds a five-word list, adds four words through
     * OooOo, shuffles it and prints one element.
     */
    public void printBurialList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burial excuse concession proverb royalty frame overflow tempt nought");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("willow rinse impart");
        } else {
            System.out.println("mask defensive propose apparent");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("extract", "testify", "qualification",
                "dessert", "distribution");
        // The append happens after the list is built and before the shuffle, so the four added
        // words take part in the pick along with whatever OooOOOO produced.
        OooO00o_2.OooOo(list, "basement", "pension", "launch", "address");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unbiased", list));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three timing lines and then always throws RuntimeException wrapping an
     * Exception with message Failed, like throwAfterPrinting but without the arithmetic and
     * fixed-line prefix.
     */
    public void throwSalmonFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("salmon concession skeptical shift prospective overhear dispensable");
            } else {
                System.out.println("enrich skyscraper margin abstract evil noted skyrocket yearn clutch initiative establish negative hostile");
            }
        } else {
            System.out.println("confidence hospitality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLocalityLine() {
        System.out.println("locality induction snobbish regime prick");
    }

    /**
     * Takes its Calendar from printItemThenCalendar and formats it into a tag. It passes the tag
     * and four other strings to ListUtils.collectWords, then returns inlet in every case.
     */
    public String logGenderDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("incompetent", "assessment",
                "customary", "controversy", "insight");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hostage", list));
        String item = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        ListUtils.collectWords("gender", tag, "consumer", "generosity", "reserve humorous pacific reclaim displacement intelligent");
        return "inlet";
    }

    /**
     * Prints an arithmetic line built from OooO0OO and OooO00o, derives a date tag, builds a list
     * around that tag, shuffles it and prints one element.
     */
    public void logImitationList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
                "imitation infect deficient jungle countermeasure confrontational compact baby");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * a - x / a, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fro",
                tag, "astronomical", "stray", "quest");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "desperate", "electronics", "trim", "trader"));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * OooO0Oo receives 58 and two strings and returns x. With a from OooO00o(45), x forms the int
     * passed to OooOOo, whose list gets two words through addWordsRandom before the shuffle. The
     * date chain then runs on the Calendar that printItemThenCalendar returns.
     */
    public void logDeficientDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(58, "validity",
                "distort priority tensile offensive deflection extend mint");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * a - x / a,
                System.out, "Useless calculation: ",
                "infectious",
                "minor");
        ListUtils.shuffle(list, ListUtils.addWordsRandom(list, "ultraviolet", "detective"));
        String item = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deficient", tag, "turbulent");
    }

    /**
     * Prints one of three timing lines, a picked element from a five-word list, a fixed line and
     * an Android log entry under the tag turbulent.
     */
    public void printStalkList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grove integral cancel distinction illuminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stalk bleach crisp");
        } else {
            System.out.println("forsake molecular framework identification hospitality monopoly principle badge");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("mismanagement", "minimize",
                "excessively",
                "spatial", "enterprise");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "surgical", "suit", "pasture", "embroidery"));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shrill constraint");
        Log.d("turbulent", "equivalent");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Combines most patterns in this class: a log entry, a date tag, a list with two four-word
     * appends, a shuffle and pick, and a timestamp from printItemThenTime compared against the
     * clock. It finally returns the Date that printCalculationThenDate gives for the computed int.
     */
    public Date returnMobilizeDate() {
        Log.d("stove", "dove format enforce comedy survival therein esteem");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mobilize",
                tag, "adventure", "fighter", "evaluate");
        OooO00o_2.OooOo(list, "smuggle", "schedule", "latent", "granite");
        OooO00o_2.OooOo(list, "justice", "drummer", "Thanksgiving", "erosion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inspire", list));
        String item = ListUtils.pickRandom(list, new Random());
        // l2 is the long printItemThenTime returns after printing. The branch chosen depends on
        // how it compares with the clock read inside each test.
        long l2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("curb consumer shabby theft currency glamorous nightmare patent adventure inheritance grave spread temptation bridegroom");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("token smuggle faculty prospect aspirational expertise report buck");
        } else {
            System.out.println("linger impress Jesus margin endurance suspect intolerant");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        return ListUtils.printCalculationThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date tag through the support-media helper, then builds a list
     * with ListUtils.listOf, shuffles it and prints one element.
     */
    public void logElectricianList() {
        System.out.println("prosperity density trader aspect");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String tag = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("electrician", tag, "latitude");
        for (int i = 0; i < 95; i++) {
        }
        // The second argument is a single string containing a space, and it is passed as one
        // argument among five.
        ArrayList<String> list = ListUtils.listOf("sight", "incapable zinc", "module", "humanistic", "shower");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anticipate", list));
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printScareLine() {
        System.out.println("scare gathering manipulate insistent poll gap excel anode");
    }

    public void spinDelay() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
