/*
 * Demo routines that write fixed text to standard output or the Android log, shuffle short word
 * lists and print one randomly picked entry, compute an int expression from two helper-supplied
 * numbers, and compare two readings of the wall clock. The class has no fields, and each routine
 * builds its own lists, Random instances and Calendar, so the routines can be called in any order
 * and one call leaves nothing behind for the next. Three routines return a fixed word, and four
 * end by throwing a RuntimeException. The printing, list building and number producing are done by
 * ListUtils and the OooO00o_2 helper classes.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each method is self-contained: it starts from literals, passes them through helpers, and either
 * returns a literal, returns a helper result, or throws, with no data carried between methods.
 */
public class RandomPrintDemo {

    /**
     * The Date returned is whatever ListUtils.printAndGetDate hands back for System.out and the
     * given word, and the log line is written before that call.
     */
    public Date getTimestamp() {
        Log.d("subsidy", "interpret intervene dismiss zinc quench scarlet strip");
        return ListUtils.printAndGetDate(System.out, "sniff");
    }


    /**
     * The returned label is always "distort", whatever item is drawn or number computed, so
     * callers cannot learn anything about the printed output from it.
     */
    public String printRandomItemAndCalculationLabel() {
        Log.d("snail", "resident enrich wedge nest");
        ArrayList list = ListUtils.printAndCreateList(System.out, "endless", "dispatch", "disappearance", "quartz");
        // A fresh unseeded Random is used, so the order after shuffling, and the item picked
        // below, differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast succeeds only while the picked
        // element is a String; any other element type throws ClassCastException here.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The value printed is a*b minus a/b in int arithmetic, where the division truncates
        // toward zero: with a = 10 and b = 4 it is 40 - 2 = 38. If b is 0 the division throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "distort";
    }


    public String printAndReturnLabel() {
        System.out.println("dine nutritious inversely contaminate realistic commonsense authorization preindustrial");
        // The clock is read once here and again in each condition, so the later read is normally
        // equal (both within the same millisecond) or greater. The first branch runs only if the
        // wall clock is set backwards between the reads, since currentTimeMillis follows system
        // time and is not monotonic.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("outweigh initiative contradict obscurity wrinkle");
        } else {
            System.out.println("legislator beetle abnormally pregnant cover phenomenon constituent board windy");
        }
        // The list comes from a helper in another package rather than ListUtils; its contents are
        // whatever that helper builds from the five words.
        ArrayList itemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exemplify", "mobility",
                "directory", "literally", "appreciation");
        // Java evaluates the arguments before shuffle starts, so the OooOoO0 call on the same list
        // finishes first, and anything it does to the list is already in place when the shuffle
        // runs.
        ListUtils.shuffle(itemsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemsList, "confrontational",
                "sift", "rip", "hydrocarbon"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out, 160);
        // b is produced from the number 108 by a helper; the same a*b - a/b rules apply, including
        // the exception when b is 0.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // Always returns "gender", independent of the clock branch taken and the item printed.
        return "gender";
    }


    /**
     * Always returns "vulgar"; the timestamp used for the comparison comes from the print helper,
     * not from a local clock read.
     */
    public String printRandomItemAndClockLabel() {
        ArrayList keywords = ListUtils.createWordList("atmosphere", "quote", "blue", "thrifty");
        ListUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference that the clock readings
        // below are compared with.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);
        // Only one of the three messages prints per call; which one depends on how the current
        // time compares with the helper's timestamp at the moment each condition is evaluated.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faultless indulge entry inanimate scarlet rip elevation ignore justice barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure Saturn enrollment howl mystery basement numerical incidentally monstrous disgrace");
        } else {
            System.out.println("indoor meditate depression pant strategy species claim coastal mature");
        }
        return "vulgar";
    }

    public void printDateStatus() {
        long currentTime = System.currentTimeMillis();
        // Two separate reads are compared, so a call can take the "less" branch only on a backward
        // clock jump and the "equal" branch only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible emphasize severity utterly cock minor intellect fulfill typical derivation division intent brutal inhale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess uranium");
        } else {
            System.out.println("nice inaction brutal segment legislation earthenware spread preference metallic woodpecker");
        }
        Log.d("noted", "ice hum limp representation cover illiterate usage");
        for (int i = 0; i < 6; i++) {
        }
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale; the helpers below receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then OooO0O0 with its result, then
        // OooOOo0, and only after those return is cal.getTime() read for format. Because the
        // receiver is evaluated before the argument, any change the helpers make to the calendar
        // shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("handgun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "content");
    }

    /**
     * Prints one of three clock messages, then writes a fixed debug line to the log, which is
     * written on every path since no branch returns early.
     */
    public void logClockStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("foresee body literacy succession complaint plead");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("sideways handy alert");
        } else {
            System.out.println("banker shame restrict cleanliness leakage content gossip neighbouring");
        }
        Log.d("generalize", "sturdy numerical judicial brutal nourishment insistent surpass monopolize");
    }

    public void printShuffledListAndCalculation() {
        // A fresh list of five words is built on each call, so shuffling it cannot affect any
        // other method.
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("influential", "practicable",
                "cosmos", "consensus", "incidence");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distort", wordList));
        PrintStream out = System.out;
        // The drawn item is passed with the prefix builder and System.out to a helper in the
        // android.support.v4.media package, which handles the printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("questionnaire");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("delicate diplomatic resist fiscal pickle vocation optimum irrigation mob ancient lounge");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("habitual adhere thesis species lag derail shady significant rally");
        } else {
            System.out.println("mobilize estate ion ingenious obesity magnify author regiment maid alignment embarrass mighty worldwide recreation");
        }
        // Both operands come from the same helper with different inputs, 119 and 45; a is used
        // twice and b twice in the printed expression.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints two fixed lines to standard output and does not read the array, so passing null or an
     * empty array behaves the same.
     */
    public static void printNotices(String[] userList) {
        System.out.println("tangled scan yacht lattice radiator");
        System.out.println("installment physically transform");
    }

    /**
     * Writes one debug log line tagged "stove" and then two fixed lines to standard output,
     * regardless of the arguments passed.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("stove",
                "humidity resemblance consultation expect flush upgrade garage construction overexcited instantaneous");
        System.out.println("seaside");
        System.out.println("circulation printer shipment");
    }

    public static void pickRandomAndReport(String[] args) {
        // The list is built through ListUtils.logAndCreateList; one of its five arguments is a
        // multi-word phrase, so a picked item may contain spaces.
        ArrayList list = ListUtils.logAndCreateList("rhythm", "elevate popularity pore collaborate grasshopper", "team",
                "regarding", "stagger");
        // This call receives the list plus four more words before the shuffle, so whatever it does
        // to the list comes before the random order is set.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "induce", "desert", "mechanics", "flaw");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gratitude", "propeller",
                "lack", "specialist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // The reference time is taken after the list work and the pick, so only the gap between
        // this read and the following reads affects which message prints.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nest insurer simultaneous lest");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("irritate receiver way trader alert virus");
        } else {
            System.out.println("raise sincerity carry oppose solid pipe illustrate");
        }
        // Printed last on every path, because the clock branches above use else-if and do not
        // return.
        System.out.println("elite martyr determine treasurer snail");
    }

    public void runArithmeticCheck() {
        // Both operands come from the same helper, with inputs 197 and 81.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The expression is evaluated once and its int result passed along; for example a = 9 and
        // b = 2 give 18 - 4 = 14, since 9/2 truncates to 4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("gorilla");
    }


    /**
     * The early returns make the three messages mutually exclusive: the backward-clock case prints
     * and leaves, the same-millisecond case prints and leaves, and only otherwise does the last
     * line run.
     */
    public void checkClockOrder() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("electrician pneumatic");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("fastener decline lathe observation dismiss aptly maintenance disastrous presentation lobby skeleton conquer");
            return;
        }
        System.out.println("bemoan rewarding nest analogue amend optical timely rate numerical trench");
    }

    public void printClockCalculationAndThrow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("germ furious morality encounter burden cartridge sociology press concern recruit potentially fuss");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("inadequate graphite deprivation exposition embrace organic");
        } else {
            System.out.println("conceive torpedo descendant outsource largely reckon interfere");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The calendar used for the date string is whatever printWordsAndGetCalendar returns after
        // printing its three words, not a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printWordsAndGetCalendar(System.out, "harsh", "limestone",
                "historic electrode recall illusion over therein thoughtless polymer sequence recipe");
        // a is what logAndRandomInt returns for 53, the tag "snobbish", a date string and
        // "reflective"; the date string is built from cal after randomizeYear, OooO0O0 and OooOOo0
        // have each run on it.
        int a = ListUtils.logAndRandomInt(53, "snobbish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reflective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed", so this method never returns
        // normally and callers must be prepared to catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first and prints before any list is built, so its message always
     * precedes the item and calculation output.
     */
    public void printListRandomItemAndCalculation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("graze qualitative resultant abstract biodiversity overwhelm");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shorthand reflective grasshopper tact allied inaugurate abstract");
        } else {
            System.out.println("hover aptly controversial scent speculate agony astronomical locomotive launch gleam imitate proper overseas portion");
        }
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchestra", "modesty",
                "countermeasure", "conqueror", "ware");
        // This call gets the freshly built list and four extra words before the shuffle, so its
        // effect on the list is settled before the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "isolate", "solo", "shady", "noted");
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shabby", itemList));
        PrintStream out = System.out;
        // The calendar later formatted into the date string is the one this print helper returns
        // after printing the drawn item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The date-string argument is fully built before logAndRandomInt is entered, since Java
        // evaluates all arguments first; the helpers receive the same calendar, in order from the
        // innermost outwards.
        int a = ListUtils.logAndRandomInt(46, "yield",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "butt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The word "expel" is printed on every normal completion, after the calculation line.
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("expel");
    }

    public void printCalculationAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The calculation is printed first; the long it returns is the reference that the clock
        // comparisons below use.
        long currentTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify herd suppress earthenware concern constitute foster generalization salute bourgeois displacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew tackle suicide atmosphere overturn hospitality");
        } else {
            System.out.println("render house theatre consequent insistent defy projector badge alternative nickel liable blacksmith");
        }
        // Only three words are used, so each has a one-in-three chance of sitting in any given
        // position after an unbiased shuffle.
        ArrayList randomList = ListUtils.createList("underestimate", "assassinate", "composite");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }


    /**
     * Exactly one line prints per call; the two early returns stop the final line from also
     * printing in the backward or same-millisecond cases.
     */
    public void printClockComparison() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abide eloquent toss twist conservative");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("stride indignation lace gamble blacksmith twist pantry intimate quench worldwide degeneration confidential input discriminate alternatively");
            return;
        }
        System.out.println("sector slavery apathy velocity regenerative maintenance dessert abbreviation corrosion orchard willow vulnerable enrollment float surgical");
    }

    public void printRandomWordAndClock() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gathering", "peel",
                "diverse", "clarify", "profound");
        // The Random for the shuffle comes from a helper called with the list and four words; it
        // runs before shuffle is entered.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "attendant", "magnitude",
                "flee", "limestone"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // This fixed word is printed after the drawn item and before the clock read, so the clock
        // gap measured below does not include the list work.
        System.out.println("garlic");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("existence geology specification embassy track pineapple second distinctive harsh awesome assessment obstacle intake hush slave");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("materialize trim define");
            return;
        }
        System.out.println("subconscious cling imperative retard haul certainty lawn interact microscopic");
    }

    /**
     * The log line and the first print always come first; the clock check at the end may return
     * early, but only after every earlier step has run.
     */
    public void logAndPickRandomAndReport() {
        Log.d("adjoin", "conviction battery deviate purify fluctuate");
        System.out.println("hesitate clap melt continental");
        for (int i = 0; i < 71; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // The list is produced by a helper that also receives the calculation result, so a*b - a/b
        // is computed, and can throw on b = 0, before any list exists.
        ArrayList userListList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "imperative", "rigorous");
        ListUtils.shuffle(userListList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(userListList, "overthrow",
                "firmness", "comedy", "lounge"));
        PrintStream out = System.out;
        // The long returned after printing the drawn item is the reference time for the
        // comparisons that follow.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(userListList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sharply peculiarity everlasting");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("boast pattern position inland cutter dysfunction coordinate");
            return;
        }
        System.out.println("deny difficult infect quantify apologize slash");
    }

    /**
     * Writes a single debug line tagged "sincerity" to the Android log and prints nothing to
     * standard output.
     */
    public void logSummaryMessage() {
        Log.d("sincerity", "prophecy alphabetical scrap expedition unqualified lease grant fixture schedule count");
    }

    public void runArithmeticAndThrow() {
        // a comes from OooO0Oo with 39 and two strings rather than from OooO00o, unlike b.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(39, "retailer",
                "aid infinite agonize preset surpass snap ingenious evolution therein opium");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The wrap-and-rethrow always runs, so the calculation is printed and then the method
        // fails with a RuntimeException caused by the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coffin undertake substance integrity whitewash shark nourish owe deny perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("affection derive ingenuity oxidize");
        } else {
            System.out.println("smart commonsense migrate overwhelming municipal imminent costume stammer stillness theme bankrupt pave periodical");
        }
        for (int i = 0; i < 14; i++) {
        }
        // A fresh calendar for the current time feeds the date helpers; its later state is what
        // cal.getTime() reads when format is called.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the words handed to OooOOoo along with "duplicate"
        // and three other words, so the list is built only after the date helpers finish.
        ArrayList itemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("duplicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "windmill", "chestnut", "hop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "destination", "plague", "botanical",
                "assassinate");
        // addAllAndGetRandom runs first with the list and two words, and its returned Random then
        // drives the shuffle of the same list.
        ListUtils.shuffle(itemsList, ListUtils.addAllAndGetRandom(itemsList, "usage", "decisive"));
        PrintStream out = System.out;
        // The final helper receives the prefix builder, the drawn item, System.out, a tag-like
        // word and a phrase; nothing is returned from this method.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                out, "worldly", "installment remarkable quest elite program roller accidentally");
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printSingleMessage() {
        System.out.println("endow platform complication provoke distract intellect breakfast column favor");
    }

    public void printCalculationDateAndThrow() {
        // a comes from OooO0Oo, which takes a number and two strings, one of them a long phrase.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(150, "brilliant",
                "regiment dedicate stiffness spacious outlet eternal line promptly deprive bandit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built by the same innermost-first chain on this calendar and passed
        // between the words "magician" and "combat".
        android.support.v4.media.OooO00o_2.OooOoO("magician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "combat");
        // After the calculation and date output, the method always throws a RuntimeException
        // wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListRandomItemAndCalculationLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The calculation result is passed into the list-building helper, so it is computed before
        // any list exists, and the list also receives the words "battle" and "adhere".
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "battle", "adhere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "fragrant", "solidarity", "hurl",
                "conflict");
        // The shuffle's Random comes from OooOo0o called with "second" and the same list,
        // evaluated before the shuffle begins.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("second", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag "ripple", the formatted date, and three more strings; the date
        // string exists before logAll is entered.
        ListUtils.logAll("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resign", "confirmation",
                "trifle confidence filter dictator pursuit brutal practical concern conclusive violation");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printShortMessage() {
        System.out.println("abide hop telex expire distinguish fabricate");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date output comes first in this method, before the calculation and the list pick.
        ListUtils.logAll("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "handout", "uneven", "mingle insight");
        for (int i = 0; i < 20; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // This list builder also takes the calculation result and two words, so the a/b division,
        // and its exception on b = 0, happen before the list is built.
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "hurl", "redefine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "miser", "infect", "nose", "distort");
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempList, "atmosphere",
                "bureaucracy", "tanker", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    public void printListAndRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the five words given to OooOOoo, so the list exists only after
        // the calendar helpers have run on this calendar.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("thrifty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alignment", "tremendous", "privilege");
        // addAllAndGetRandom gets the list and two more words before the shuffle; the Random it
        // returns is then used to shuffle that same list.
        ListUtils.shuffle(wordList, ListUtils.addAllAndGetRandom(wordList, "combustion", "potentially"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // This line and the log line after it run on every call, after the random item has been
        // printed.
        System.out.println("cleanliness gear urbanization");
        Log.d("fro", "enterprise reside impart warrant interact deprive integrity");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void logCalculationAndDate() {
        Log.d("whereas", "pattern duplication Mars invoice executive plateau household invasive");
        // a is what OooO0OO returns for 125, System.out and a phrase; b comes from OooO00o with
        // 185.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out,
                "difficult blast slang accrue extent trap nominate synthesis");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The calculation is printed by ListUtils, and the long it returns becomes the reference
        // for the three-way clock check.
        long savedTimeMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedTimeMillis) {
            System.out.println("courteous assassinate stuff");
        } else if (System.currentTimeMillis() == savedTimeMillis) {
            System.out.println("bleach wrench bandit");
        } else {
            System.out.println("convict lawsuit blush");
        }
        // A new calendar is taken after the clock check, so the time it starts from is later than
        // the reference time above.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "matter");
    }

    public void printRandomItemAndCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The first element passed is a three-word phrase, so the item drawn may contain spaces.
        ArrayList list = ListUtils.printAndCreateList(System.out, "censor premium surplus", "corruption", "illuminate",
                "deliberate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suffice", list));
        PrintStream out = System.out;
        // The calendar returned after printing the drawn item is the one that the date chain then
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned by logAndGetTime, called with the tag, the formatted date and three
        // strings, is the reference for the clock test below.
        long timestamp = ListUtils.logAndGetTime("haul",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "romance", "undertaking",
                "inadequate collective ornamental revive arch redundant positive fraction miniature");
        // Same three outcomes as the plain if/else-if chains, with the order turned round: the
        // outer test covers equal or later, the inner test splits out the same-millisecond case,
        // and the else prints only on a backward clock step.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battle dedicate feel polar boast hug revive shipment reverse memo presidency curriculum");
            } else {
                System.out.println("restrain miniature inaccessible owl generous currency designate currency dine thresh");
            }
        } else {
            System.out.println("baffle sharply frail empirical");
        }
        // The method never returns normally; it always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndClock() {
        // a comes from OooO0Oo with 53 and two short words; b comes from OooO00o with 78.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "capital", "flask");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // The list helper receives the calculation result first, so the expression is evaluated,
        // and printed if the helper prints it, before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "occur", "qualify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantitative", "enclosure", "guarantee",
                "irritate");
        // The Random for the shuffle is obtained from a helper called with the list and four
        // words, run before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "glossary", "woodpecker",
                "leakage", "shoulder"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference is the long returned after printing the drawn item; the early returns
        // ensure exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement sofa symphony");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate memorandum hostile comprehensive");
            return;
        }
        System.out.println("flaw enrich lest retailer");
    }
}
