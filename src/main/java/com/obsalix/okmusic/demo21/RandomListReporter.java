/*
 * Builds small word lists, reorders them, prints an item drawn from each, formats Calendar values
 * with the "yyyy-MM-dd" pattern, and picks one of three console messages by comparing clock
 * readings. The class has no fields, so no state is shared between methods. Each method makes its
 * own Calendar, Random and list, and the methods can be called in any order. Inside a method, the
 * value returned by one helper call is the input to the next. Output goes to System.out, with a
 * few tagged lines sent to the Android debug log through Log.d.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle sample word lists and format calendar dates.
 */
public class RandomListReporter {
    /**
     * Writes one fixed line to System.out and returns.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("limb valve deviate");
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance(), so it starts at the current time in
     * the default zone and locale, and passes the text to a logging helper between two fixed
     * words.
     */
    public static void logCalendarDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calls run in this order:
        // ListUtils.prepareCalendar, then OooO0O0, then OooOOo0, then instance.getTime(), then
        // format, then OooOoO. The same instance goes to every inner call, so the instant that
        // gets formatted is read only after the three helpers have returned.
        android.support.v4.media.OooO00o_2.OooOoO("battery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "untreated");
        // Printed only after the logging call returns; an exception thrown by any helper in the
        // chain skips it.
        System.out.println("approximately deform underwear inadequate influential");
    }

    /**
     * Draws one word from a shuffled five-word list, prints it, and then picks one of three
     * messages by comparing the clock against the millisecond value returned by the print helper.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rape", "permeate",
                "strike", "budget", "precision");
        // OooOo0o receives "kit" and the same list, and its result becomes the second argument to
        // ListUtils.shuffle, so it runs before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kit", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random and its result is cast to String; an element of any other
        // type would raise ClassCastException here.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the two tests can see different times. For
        // example, with millis at 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lofty shareholder seam normalization metallurgy proton");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exert portion Christian manufacture robbery tranquil replace fatigue regulation contaminate bypass");
        } else {
            System.out.println("tuberculosis attorney thigh expedition qualitative negative skeptical");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("abstract crooked finance overcharge subsequently disengagement scorch refreshing");
    }

    /**
     * Joins the random-pick flow to the date-formatting chain and the integer expression, then
     * chooses a message from the clock.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate",
                "indulge", "romantic", "needle", "enlighten");
        // OooOo takes the list and three extra words, and its return value is the second argument
        // to ListUtils.shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fro", "butt", "yoke"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new getInstance() result, is the one the date chain
        // below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string sits between the number 125 and two words in the call to
        // ListUtils.logDateAndGetNumber, whose int result becomes first.
        int first = ListUtils.logDateAndGetNumber(125, "propulsion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // Integer arithmetic: with first 10 and second 4, 10*4 - 10/4 = 40 - 2 = 38. Division
        // truncates toward zero, so -7/2 is -3. A second of zero throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around silently.
        long millis = ListUtils.printCalculationLinesAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "cluster",
                "version quota deny deem nourishment curly awful stability destructive terminal");
        // Uses the same three-way test as printRandomItemAndCompareTime, with millis coming from
        // printCalculationLinesAndGetMillis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mystery slim shortcut clatter successively enforce dynamo incidentally interview");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dependant");
        } else {
            System.out.println("notion encounter reserved quantify romance directory");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("innumerable reluctance inquire absolutely Islam turtle chronically significant debris pose");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("finance conserve cripple eternal interface flaw isolation upgrade drastic");
        System.out.println("reap sofa handicap turtle correctly atmosphere drainage baby adjoin aerospace");
    }

    /**
     * Prints one of three clock-dependent messages, a computed value, and some fixed lines, then
     * logs a formatted date.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. The first branch runs only if the
        // system time is set back between the two reads. The middle branch runs when both reads
        // land in the same millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert pest evil mess slim gap cautious exposition priority accrue imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession elaborately marvel strategy mask alternative construction hospitality carpenter classify vigorous garage sway deposit");
        } else {
            System.out.println("fission inherit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // The result of the same first*second - first/second expression is passed with System.out
        // and a label to OooOoO. Both operands come from OooO00o calls with different constants.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Calendar that comes back from the print helper is the starting point for the date
        // chain that follows.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "disturbance dynamo consul sham absolutely adventurer wedge interpret", "penalty",
                "junior popularity grateful");
        // The argument order matches logCalendarDate, but 39 is passed to prepareCalendar and the
        // surrounding words differ.
        android.support.v4.media.OooO00o_2.OooOoO("infinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sentiment");
        System.out.println("lobbyist Jupiter");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads, and then the
     * closing line, which follows whichever branch ran.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam arise pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit obscurity acutely discern prosperity hostile constant overwhelm magnitude surplus prose complaint hazard entail");
        } else {
            System.out.println("violent consumption waggon alternate absorption conquer relay soy fertilizer obstacle quantifiable agenda");
        }
        System.out.println("optical liberation nursery shadowy bloom script");
    }

    /**
     * Computes the integer expression, gets a two-word list back from OooOOo, reorders it, and
     * prints one element.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // OooOOo receives the computed value, System.out, the label and two words, and the
        // ArrayList it returns is the one every later step works on.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "battery", "abuse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "availability", "orchard",
                "extraordinarily"));
        PrintStream out = System.out;
        // OooOoOO gets the prefix builder, the chosen word and the output stream. Its return value
        // is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("collaborative");
    }

    /**
     * An instance method that reads no instance state, so it behaves the same on every object. It
     * chains the random pick, a clock comparison and a date log.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ListUtils.listOfFour("collide", "Heaven", "hit", "Automatically");
        // The shuffle and the later pick each use their own new Random, seeded separately by the
        // default constructor, so the two steps share no sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The millisecond value that decides the message below comes from this print helper, not
        // from a clock read taken here.
        long millis = ListUtils.printLinesAndGetMillis(System.out, "convict integral liable resolute dwell matter",
                "constrain", "partition diminish author ambient indicative illusion infinity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("concern assessment productivity dissipate target deem resign unified migrate otherwise intercourse snore yield waitress orientation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collapse tightly occurrence outlaw consultancy indicative edit occurrence");
        } else {
            System.out.println("tuna hardship");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // OooOo00 turns the computed int, the stream and the label into the Calendar that the date
        // chain then formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("convert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stiffness");
    }

    /**
     * Prints a computed value and a clock-chosen message, then returns the Date that
     * printItemAndGetDate produces for a word picked from a reordered list.
     */
    public Date fetchRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison as compareTimeAndLogDate. The first branch needs the wall clock
        // to move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion automate patent soar forecast pore grip fence manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation stalk indignation smuggle");
        } else {
            System.out.println("willow void sight implore sharply neutrality bacon");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embrace", "victim",
                "engage", "session", "prestige");
        // OooOo gets three more words along with the list, and its result is the second argument
        // to shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "plastic", "zinc",
                "bacteria"));
        PrintStream out = System.out;
        // The returned Date comes only from this helper. Earlier steps affect only what gets
        // printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression and uses the millisecond value returned from that print to
     * choose one of three messages.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("defensive subdue body bloom bourgeois exert corrupt hesitate bruise velocity scan line stockbroker perplex");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peer outnumber migrate");
        } else {
            System.out.println("negative deliberately dysfunction whoever abnormally honorary unpaid pumpkin courageous dove ruthless mast liable scarcity flake");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints the integer expression, then returns the Date from ListFactory.printLinesAndGetDate,
     * which also receives three fixed strings.
     */
    public Date fetchSubscribedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return ListFactory.printLinesAndGetDate(System.out,
                "integrity irony pledge foundation lubricate tutor monopoly circular infinite minor", "subscribe",
                "constitute denationalize");
    }

    /**
     * Prints a clock-chosen message, picks and prints a word, and then logs a date taken from the
     * Calendar returned by that print.
     */
    public void printCalendarAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness intuitive miniature humanistic principally elimination thrive hack deal outcome prompt milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency pursue prick commonwealth");
        } else {
            System.out.println("foster underfunded cherish impose extraction acquaint quicken noted margin existence");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommend",
                "adjustable", "conservation", "forward", "transform");
        // addItemsAndGetRandom receives the list and two words, and it is evaluated before shuffle
        // runs, since shuffle takes its result as the second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "convert", "shareholder"));
        PrintStream out = System.out;
        // Along with the prefix and the picked word, two more strings go to the helper, and the
        // Calendar it returns feeds the date chain.
        Calendar calendar = ListUtils.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "porcelain", "row geology distinct damn denounce");
        android.support.v4.media.OooO00o_2.OooOoO("astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "existence");
        System.out.println("ornamental revenue inaction ruthless dominate abuse jewellery domestic");
    }

    /**
     * The list comes from a ListFactory print helper rather than a literal set of words. After the
     * date is logged, the method ends with the clock test.
     */
    public void printListDateAndCompareTime() {
        ArrayList<String> list = ListFactory.printLinesAndGetList(System.out, "response blue appropriation sight",
                "competence", "propulsion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndPrint receives the formatted date between "ivory" and three more strings. The
        // date-chain order matches the other methods, with 35 passed to prepareCalendar.
        ListUtils.logDateAndPrint("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "decimal", "attendance", "stray generalize");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns take the place of else-if here, but only one of the three messages prints:
        // a reversed clock, then the same millisecond, then the default.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable splash approximately availability Islam address patent pattern bipartisan position dweller documentary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption attendant");
            return;
        }
        System.out.println("restructure literally overcharge battery criticism parachute disorder discourage notion illuminate turbulent bitterness personality grove perimeter");
    }

    /**
     * The millisecond value compared below comes from OooO0o, which receives the formatted date of
     * a fresh Calendar between two words.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "desolate");
        // Returns right after the message when the clock reads earlier than millis, so none of the
        // later tests run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("infinity divert what decent video hail privileged formulation bacon displacement dove merit strike affection collaborate");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("strange magnitude pickle");
            return;
        }
        System.out.println("deduction entail dishonest veto atmosphere ivory perish conformity dissipate curly sideways perpetual influence");
    }

    /**
     * Prints the integer expression and a randomly picked word, then returns "moist" whatever word
     * was picked.
     */
    public String printRandomItemAndReturnMoist() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // The list that gets shuffled is the one OooOOo returns from the computed value,
        // System.out, the label and two words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "harp", "couch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "moist";
    }

    /**
     * Prints a clock-chosen message and a random word, then ends by throwing. It never returns
     * normally.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // reads, later reads, or a clock set backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("torment jeopardize scrap soften goodness tuberculosis vow");
            } else {
                System.out.println("steal implore qualify mining evaluation aggravate texture boom");
            }
        } else {
            System.out.println("periodic paradise rip heater equivalent seam slang emerge scarcity furious rally");
        }
        ArrayList<String> list = ListUtils.listOfThree("dessert", "graphite", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // get a RuntimeException whose cause is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and prints a word from a five-word list, then returns "consistent" no matter which
     * word was drawn.
     */
    public String printRandomItemAndReturnConsistent() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guilt", "waitress",
                "mining", "underlying", "hurt");
        // OooOo0o is passed "bleach" and the list, and its result is what shuffle gets as the
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bleach", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "consistent";
    }

    /**
     * Writes a debug log line, derives first from a formatted date, computes the expression, and
     * prints a random word from the resulting list.
     */
    public void logAndPrintRandomList() {
        Log.d("experimentally", "surgical superiority religion acknowledge sheer frail repeal grant milky jeopardize");
        Calendar instance = Calendar.getInstance();
        // first is the int returned by logDateAndGetNumber, so the later expression depends on
        // that helper, not only on OooO00o constants.
        int first = ListUtils.logDateAndGetNumber(162, "overturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "consistent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "peculiarity", "trolley");
        // The return value of this OooOo call is dropped. It matters only through what it does to
        // the list it is given before the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "visit", "guarantee", "smuggle",
                "frequency");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("selection", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the integer
     * expression, with operands taken from OooO00o(18) and OooO00o(16).
     */
    public Date fetchCalculationDate() {
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen message, writes a debug log entry, and returns
     * "comply".
     */
    public String printSweepAndReturnComply() {
        System.out.println("preindustrial suspend wildfire pierce attorney censor utensil density dismiss sweep");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity tutor jewellery outcome bushel junction lawsuit unprecedented energetic bugle rank sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity certification mention undecided velocity dioxide thereof ambassador barley regulation dealer session athletics");
        } else {
            System.out.println("capture");
        }
        Log.d("identify", "fake jeopardize consistent oath flank confer foam optimism directory obscure");
        for (int i = 0; i < 93; i++) {}
        return "comply";
    }

    /**
     * Logs, prints a clock-chosen message, gets a list from a print helper, picks a word, and logs
     * the date of the Calendar returned for that pick.
     */
    public void logAndPrintListDate() {
        Log.d("confront", "modify eloquence endorsement conflict dizzy support moderately outlaw glory salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview ready atmosphere significant propel flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate maple pregnant vice marvel format gender tuberculosis fly equation polar Venus");
        } else {
            System.out.println("contaminate botanical eternal Mars");
        }
        for (int i = 0; i < 34; i++) {}
        // printLineAndGetList receives System.out and four strings and returns the list that gets
        // shuffled and drawn from.
        ArrayList<String> list = ListUtils.printLineAndGetList(System.out, "render simplicity bourgeois", "authorities",
                "occurrence", "alert");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reproduction",
                "disengagement", "cartridge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same chain order as in the other methods: prepareCalendar with 44, then OooO0O0,
        // OooOOo0, getTime and format, and finally OooOoO with "alternate" and "symptom".
        android.support.v4.media.OooO00o_2.OooOoO("alternate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
    }

    /**
     * Prints a clock-chosen message and a picked word with two extra strings, then returns "rate".
     */
    public String printRandomItemAndReturnRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase commitment petition wind commonwealth slim justice siren fringe board crab rational dispatch stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit decay suspicious geology bacterium stray narrow subscript");
        } else {
            System.out.println("muse tolerant deliberate gorilla anode");
        }
        System.out.println("excess impose metallurgy forthcoming symmetry");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("withdraw", "gown",
                "threshold", "therein", "systematic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sanitation", "hypothesis",
                "compact"));
        PrintStream out = System.out;
        // Any value printItemAndLines returns is discarded. Only its output matters here.
        ListUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "platform", "grateful develop formulate rustle");
        return "rate";
    }

    /**
     * Prints a picked word, a clock-chosen message and the integer expression, then returns a Date
     * built from a formatted calendar string.
     */
    public Date fetchPrejudiceDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pipe", "possibility",
                "dispatch", "aggravate", "permanent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "conceit", "initiate",
                "surplus"));
        PrintStream out = System.out;
        // The millisecond value for the three-way test comes from this print helper, as it does in
        // printRandomItemAndCompareTime.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("slap prairie shortcut");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mistress incompatibility carry radial overwhelming wade lengthen prosperity mob literally quarterly cautious reside intolerant passport");
        } else {
            System.out.println("superficial dwell moist achieve jury");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // OooOo0 turns "prejudice", the formatted date and "induction" into the Date that is
        // returned. The Calendar it starts from comes from OooOo00 above.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "induction");
    }

    /**
     * Logs a formatted current date, prints a fixed line and the integer expression, then returns
     * "evolution".
     */
    public String printDateAndReturnEvolution() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ready",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "monopoly");
        System.out.println("tease martyr gather vector curly certify mystery");
        for (int i = 0; i < 64; i++) {}
        // Here first comes from OooO0Oo, which gets 162 and two strings, and not from OooO00o as
        // in the other methods.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(162, "nest",
                "rational degradation paralyze wholesome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "evolution";
    }

    /**
     * Prints a clock-chosen message, writes a debug log line under the tag "constant", prints one
     * more line, and returns "formidable".
     */
    public String logAndReturnFormidable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect whisker installment polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty workpiece drama ecosystem mingle ingredient");
        } else {
            System.out.println("spherical boom diet");
        }
        Log.d("constant", "reinforce tone lighter valve thrash exploit excessive");
        System.out.println("landscape");
        return "formidable";
    }

    /**
     * The Calendar from OooOo00 only feeds the logged date string. The Date that is returned comes
     * separately from ListFactory.printLinesAndGetDate.
     */
    public Date printCalendarAndFetchDate() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("remarkable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lofty");
        return ListFactory.printLinesAndGetDate(System.out,
                "siren support bead fluctuate calibration convey distinctive impose", "reluctance",
                "summon raisin collapse thrash");
    }

    /**
     * Logs the formatted date of a fresh Calendar, then returns the Date produced by
     * printLineAndGetDate for one fixed line.
     */
    public Date fetchCommodityDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discrimination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "avail");
        return ListUtils.printLineAndGetDate(System.out, "commodity bizarre strike pants");
    }

    /**
     * Draws from a two-word list, so each word is a possible pick, then logs, prints a
     * clock-chosen message, and logs a formatted current date.
     */
    public void printRandomItemAndCompareTimeAndLog() {
        ArrayList<String> list = ListUtils.listOfTwo("ingenuity", "valuable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Log.d("urge", "memorandum taper tower develop ass representation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress counsel recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged detach counterpart decay recyclable perish peer estate formidable adoption justifiable enforce agenda wharf");
        } else {
            System.out.println("extreme");
        }
        // A new Calendar is taken here, after the print and log steps, so its time is read later
        // than the clock comparison above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elimination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fabrication");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, reorders it, prints one
     * element, and returns "plot".
     */
    public String printRandomItemAndReturnPlot() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "summary",
                "excessive", "segregation", "indignation");
        // This OooOo result is dropped, as in logAndPrintRandomList. The list is used afterwards
        // exactly as it stands after the call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "metropolitan", "promptly", "impair",
                "confidence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("further", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "plot";
    }
}
