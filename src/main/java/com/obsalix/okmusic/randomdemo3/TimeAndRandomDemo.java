/*
 * Prints, logs and returns a mix of formatted date text, clock comparisons, randomly picked list
 * items and small integer results, mostly through System.out and the Android debug log. The class
 * declares no fields, and every Calendar, list and Random is local to the method that creates it,
 * so methods can be called in any order on any instance. Many methods repeat one date pattern: a
 * Calendar passes through nested helper calls and is then formatted with a yyyy-MM-dd pattern.
 * Another common pattern builds a list, shuffles it, picks one element at random and prints it.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields or constructor logic, so static and instance methods give the same behaviour
 * whichever instance they are called on.
 */
public class TimeAndRandomDemo {
    /**
     * Gets a timestamp from a helper that receives formatted date text between two fixed strings.
     * It then prints one of three lines depending on whether that timestamp is ahead of, equal to
     * or behind the current clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: ListUtils.prepareCalendar runs on cal,
        // then the two helpers that also take cal, and only then is cal.getTime() read for format.
        // Because the receiver is evaluated before the argument, any change those helpers make to
        // cal shows up in the formatted yyyy-MM-dd text.
        long firstDateTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cater",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "melt");
        // Each branch reads the clock again, so the branches can see different times. For example,
        // with a timestamp of 1000, a first read of 1000 fails the first test, and a second read
        // of 1001 sends control to the final else.
        if (System.currentTimeMillis() < firstDateTimestamp) {
            System.out.println("hypothesis electrician position coke appreciable");
        } else if (System.currentTimeMillis() == firstDateTimestamp) {
            System.out.println("transmit stimulus destructive shrank pronoun resolute rebellion accelerate disillusion motorway house neighborhood fuss virtual");
        } else {
            System.out.println("handout");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("widespread composite distinguish fascinate diversity rinse");
    }

    /**
     * Prints an integer result built from two helper-supplied values, then prints a fixed word and
     * finally the formatted date text wrapped between two fixed strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 4 gives 40 - 2 = 38.
        // If b is zero the division throws ArithmeticException, and a product outside the int
        // range wraps without an error.
        int result = a * b - a / b;
        // The result, the output stream and the label are passed to a helper rather than printed
        // here, so the label's placement relative to the number is decided there.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("lobby");

        Calendar cal = Calendar.getInstance();
        // The same nested date chain as the other methods, with 41 as the first argument to
        // prepareCalendar. The date text sits between the strings "salmon" and "countermeasure" in
        // the call.
        android.support.v4.media.OooO00o_2.OooOoO("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "countermeasure");
        System.out.println("devour singular cock accountable southwards identical suit liberation");
    }

    /**
     * Writes one fixed message at debug level under the tag "box". It never prints to System.out.
     */
    public void logMessage() {
        String tag = "box";
        String msg = "cradle anonymous shower scarlet accountant testify vegetarian alien pose orbit";
        Log.d(tag, msg);
    }

    /**
     * Always returns the constant "strategy" and has no other effect.
     */
    public String getStrategyName() {
        for (int i = 0; i < 63; i++) {
        }
        return "strategy";
    }

    /**
     * Prints through a helper that also supplies a base time, compares the clock against it, and
     * then prints an integer computed from two helper values.
     */
    public void compareTimeAndCalculate() {
        // System.out and three strings go to ListUtils.printAndGetTime, which returns the long
        // that the branches below compare against.
        long baseTime = ListUtils.printAndGetTime(System.out, "expel late interfere ideologically", "intelligent", "cock virgin");
        // The current time is read again for each test, so a clock tick between the two reads can
        // skip the equality branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("chill contrary typical deprive supervisor complement potentially accustom victim");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pension author conform contend outside");
        } else {
            System.out.println("considerable contention blouse tension salute");
        }
        // The same a * b - a / b pattern as printCalculationAndDate, seeded here with 53 and 102.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes formatted date text, adds two groups of four strings, shuffles
     * it and prints one randomly chosen element.
     */
    public void pickRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The list is returned by ListUtils.logAndCreateList, which receives the date text along
        // with other strings. Any logging it does happens before the items below are added.
        ArrayList list = ListUtils.logAndCreateList("hop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "atmosphere", "fade", "battle devour excursion mechanics");
        // Each call hands the same list and four more strings to a helper. Later steps see
        // whatever that helper leaves in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Jesus", "beforehand", "uphold",
                "stainless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postulate", "counsel", "slumber",
                "whilst");
        // The second argument is computed first by a helper that also receives the list. That
        // helper therefore runs before the shuffle, and the shuffle gets whatever value it
        // returns.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("experimentally", list));
        PrintStream out = System.out;
        // ListUtils.pickRandom uses a fresh Random, so picks are not repeatable between calls. The
        // cast needs the chosen element to be a String, and any other type throws
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Gets an integer from a helper that is fed date text, combines it with a second helper value,
     * and prints the result. It then builds, shuffles and samples a separate list of strings.
     */
    public void pickRandomItemWithCalc() {
        Calendar cal5 = Calendar.getInstance();
        // The first int comes from ListUtils.logAndGetRandomInt, which receives 52, the formatted
        // date text and two fixed strings. The date chain here works on its own Calendar, cal5.
        int a = ListUtils.logAndGetRandomInt(52, "timely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()),
                "inland");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // If b came back as zero this line would throw ArithmeticException before any list is
        // built.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // A fresh list unrelated to a and b: System.out and four strings go to
        // ListUtils.printAndCreateList, which returns the list that is extended and shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "remove outcome",
                "moor",
                "provision",
                "infect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "acquaint", "luminous", "melody",
                "hospitality");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("duke", list));
        PrintStream out = System.out;
        // The picked item goes with the prefix builder, the stream and two strings to
        // ListUtils.printItemAndLog, so printing and logging both happen inside that helper.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "quantify", "log");
    }

    /**
     * Does only the date pattern: it builds the yyyy-MM-dd text from a fresh Calendar (29 passed
     * to prepareCalendar) and hands it, between two fixed strings, to a helper.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "conquer");
    }

    /**
     * Captures the clock and then compares it with later reads of the same clock, printing one of
     * three fixed lines.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // The first test is true only if the clock moved backwards after the capture. The second
        // is true when both reads fall in the same millisecond, and otherwise the last line
        // prints. For example, timestamp 5000 followed by reads of 5000 and 5000 selects the
        // middle line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chill erect appendix nursery infinite grasp capture vigour atmosphere forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic inherit interact position conclusive diverse burial hum bump pasture message");
        } else {
            System.out.println("duplicate rear magician traverse inherent reimbursement mixer mobilize reel desert discount ingenuity leakage propose");
        }
    }

    /**
     * Builds a five-string list through a helper, shuffles it, picks an item, and uses the int
     * returned with that pick in the a * b - a / b print.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vitamin", "decent",
                "correlation", "modify", "accuse");
        // The helper that supplies the shuffle's second argument receives the list and four more
        // strings, and it runs before the shuffle starts.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "counsel",
                "urbanization", "fatal", "heighten"));
        PrintStream out = System.out;
        // ListUtils.printItemAndGetRandomInt prints the prefix and picked item to out and returns
        // the int used as a. The value 149 is passed to it as its last argument.
        int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads and returns a new Date.
     */
    public Date getCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("excessive waggon chill colonist");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oar sorrowful limb consensus flask");
        } else {
            System.out.println("chronicle roam ohm diversion markedly");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The Date is created after the prints, so it holds the time at this line rather than t1.
        Date now = new Date();
        return now;
    }

    /**
     * Writes a fixed debug log entry first, then runs the date pattern with 20 passed to
     * prepareCalendar on its own Calendar, cal9.
     */
    public void logAndPrintDate() {
        Log.d("tease", "input alternative ponder splash suppress");
        Calendar cal9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal9, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()),
                "intermediate");
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-item list and prints one randomly
     * picked element.
     */
    public void printRandomListSelection() {
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration dioxide degrade interpret pregnant refinery validity ponder trigger ideology propaganda drift mournful favor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate deficient tape summit otherwise sorrowful segregation gradient observe");
        } else {
            System.out.println("imbalance allied fixture satisfactorily editorial certification trigger cozy density garment monstrous Christ prairie shrine");
        }
        // The list holds exactly the five given strings unless the shuffle helper below adds more.
        // "privilege tough" is a single element.
        ArrayList list = ListUtils.createListOfFive("harmonious", "privilege tough", "initial", "documentary", "seaport");
        // The helper producing the shuffle argument gets the list and "routine" and runs before
        // ListUtils.shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("routine", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, picks an item from a shuffled list and prints a computed integer. It always
     * returns "jail" unless one of those steps throws first.
     */
    public String getJailName() {
        Log.d("curly", "even streamline");
        System.out.println("strive sideways clasp interact petition crew limp legend Venus conqueror");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("historian", "superficial",
                "bull", "basement", "overwhelming");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("badge", list));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes a, and 28 is passed as the helper's last
        // argument.
        int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // A zero b from the helper call above would throw ArithmeticException here, and "jail"
        // would never be returned.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "jail";
    }

    /**
     * Prints a clock-comparison line, then takes an int from an object created by a helper that
     * also logs date text, and prints a * b - a / b.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo alien displacement confess annually platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue untiring opium psychology defy resolute abuse decidedly fearless compatible awful answer snack worship");
        } else {
            System.out.println("ion dedicate Thanksgiving confer crisp approve rapture relevant");
        }
        Calendar cal = Calendar.getInstance();
        // ListUtils.logAndCreateRandom receives the date text and three strings, and nextInt(98)
        // is called on the object it returns. The resulting int becomes a.
        int randomNum = ListUtils.logAndCreateRandom("valuable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "diagnose", "organic",
                "baron willow cross utilization manipulate impartial mischief variation threaten expertise").nextInt(98);
        int a = randomNum;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints a random pick through a helper that returns a timestamp,
     * and compares that timestamp with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list45 = ListUtils.createListOfThree("nucleus", "strange", "baby");
        // The shuffle and the pick below each use their own new Random. The printed item therefore
        // depends on two independent random sources.
        ListUtils.shuffleList(list45, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndGetTime prints the prefix and item to out and returns the long
        // used as targetTimestamp.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list45, new Random()), out);
        // Each branch reads the clock separately, so the outcome depends on the moment of each
        // read and not on a single snapshot.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conclusive body citation cock basement pious cover grin transition humorous recommendation provoke finite chronicle kidnap");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("radiant memo counselor reactor nourishment waver transition lag layout punch sew");
        } else {
            System.out.println("enrich spokesman badge deepen counselor insufficient expel");
        }
    }

    /**
     * Picks a random item from a two-item list and then logs date text built from the Calendar
     * returned with that pick.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list25 = ListUtils.createListOfTwo("notwithstanding", "applaud");
        ListUtils.shuffleList(list25, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is not created by Calendar.getInstance but
        // returned by ListUtils.printItemAndGetCalendar. The date chain below therefore starts
        // from that instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list25, new Random()), out);
        // ListUtils.logStrings receives "transition", the date text and three more strings. The
        // date text is built before the call because arguments are evaluated first.
        ListUtils.logStrings("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "conception", "enchant", "revenue");
    }

    /**
     * Logs, prints, computes an integer, builds a list from it, prints a random element, and then
     * always throws.
     */
    public void logAndThrowFailure() {
        Log.d("scout", "hostile prematurely correctly anode jelly module sneeze coach");
        System.out.println("circus shed interpretation client gramophone proton humanistic flat");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndGetRandomInt(140, "limp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "endless");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        // The helper that takes the computed result, System.out and a label also returns the list
        // used below, so printing the result and creating the list happen in one call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "stillness", "relieved");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "permeate", "bugle", "perimeter", "head");
        // The helper producing the shuffle argument receives the list and three strings and runs
        // before ListUtils.shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "convention", "defect",
                "ambitious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is caught and rethrown wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed". All output above has already happened when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed integer, shuffles it, prints a random element, and then always
     * throws a RuntimeException.
     */
    public void throwFailureAfterPick() {
        Calendar cal45 = Calendar.getInstance();
        int a = ListUtils.logAndGetRandomInt(16, "incompetence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal45, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, cal45), 28, 1, cal45), "yyyy-MM-dd").format(cal45.getTime()),
                "bump");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The expression a * b - a / b is passed straight to the list-building helper. A zero b
        // throws ArithmeticException here, before the list or the final exception exists.
        ArrayList list38 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "convention", "primitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list38, "confidence", "reptile", "abolition",
                "receiver");
        // The helper giving the shuffle argument receives list38 and four strings and runs before
        // the shuffle.
        ListUtils.shuffleList(list38,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list38, "erupt", "undertaking",
                "concert", "boast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list38, new Random()), out);
        // The try block always throws, so this method never returns normally. Callers get a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints, runs the date pattern with 48 passed to
     * prepareCalendar, and returns the constant "eyewitness".
     */
    public String getEyewitnessLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault fro rhetorical validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip tropical hollow consumption negotiate thermal embarrass hesitate bleak shower tempt glossary fatigue");
        } else {
            System.out.println("distract ankle tile tuna input intermediate cumulative");
        }
        Log.d("elevate", "mournful watchful");
        System.out.println("lodging");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pneumatic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "injustice");
        return "eyewitness";
    }

    /**
     * Only the integer pattern: two helper values (from 56 and 55) give a * b - a / b, which a
     * helper prints with its label.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-item list, prints and logs one random pick, computes an integer,
     * and compares a timestamp returned with that printout against the clock.
     */
    public void printListAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualification", "miniature",
                "potentially", "intercourse", "petition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "filter", "consumer", "identical", "hop");
        // The Random used for shuffling comes from ListUtils.addItemsAndCreateRandom, which also
        // receives the list and two strings. Any items it adds are in place before the shuffle
        // starts.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "stationery", "lunar"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fragrant", "provoke sodium barely roundabout haul plea surpass alignment endure");
        // a comes from a helper that also receives System.out and a text string, unlike the
        // one-argument helper used for b.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "advantageous limp discount overwhelming preindustrial presume frontier shabby designate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        // ListUtils.printCalculationAndGetTime prints the result with its label and returns the
        // long compared below.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable defy admiration flush equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote divert southwards descriptive underlying intrinsic narration overtake");
        } else {
            System.out.println("marine ivory displace deem quest rare entitle");
        }
    }

    /**
     * Computes and prints a * b - a / b, prints a fixed word, then runs the date pattern with 13
     * passed to prepareCalendar.
     */
    public void printCalculationAndFormatDate() {
        // a comes from a helper taking 82 and two strings, while b uses the single-argument
        // helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "multiplication", "hack");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("pore");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "adversely");
    }

    /**
     * Prints to System.out first and then logs at debug level. Each message goes to its own
     * output.
     */
    public void printAndLogMessages() {
        System.out.println("inherent unrealistic threshold");
        Log.d("intertwine", "oxide cover religion spacious");
    }

    /**
     * Logs, prints, builds a list with date text among fixed strings, shuffles it, and prints one
     * random element.
     */
    public void pickRandomItemAndPrint() {
        Log.d("rhetorical", "attorney");
        System.out.println("fort shipwreck");
        Calendar cal = Calendar.getInstance();
        // The list is returned by a helper that receives "theatre", the formatted date text and
        // three more strings.
        ArrayList list23 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("theatre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "accountant",
                "embrace",
                "shame");
        ListUtils.shuffleList(list23,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coincide", list23));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list23, new Random()), out);
    }

    /**
     * Prints an integer result, shuffles and samples a two-item list, compares the timestamp
     * returned with that pick against the clock, logs date text, and returns "dessert".
     */
    public String printCalculationAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list31 = ListUtils.createListOfTwo("skeleton", "principally");
        ListUtils.shuffleList(list31, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the same helper that prints the picked item, so the
        // comparison below uses it rather than a direct clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list31, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic pragmatic embody alongside slap plateau profound honorary legislation cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley sight code precision baffle flat expertise thigh expenditure stammer");
        } else {
            System.out.println("illiterate snobbish shipment");
        }
        // A fresh Calendar, caldar, is made here instead of reusing any earlier one, so the date
        // text below does not depend on the earlier steps.
        Calendar caldar = Calendar.getInstance();
        ListUtils.logStrings("habitual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(caldar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, caldar), 28, 1, caldar), "yyyy-MM-dd").format(caldar.getTime()),
                "ongoing", "overhang", "column geometrical fade telex subordinate row stray");
        return "dessert";
    }

    /**
     * Picks from a shuffled two-item list and uses the returned int in a * b - a / b. It then
     * compares the timestamp returned with that print against the clock, prints a line, and
     * returns "perception".
     */
    public String getPerceptionLabel() {
        ArrayList list35 = ListUtils.createListOfTwo("incorporate", "surpass");
        ListUtils.shuffleList(list35, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list35, new Random()), out, 54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        // The printed result and the returned timestamp come from one helper call, and the
        // branches below compare against that timestamp.
        long startTimestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("grateful alert ambiguous pulley gossip apparent abundance pal embassy noted respective");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("gratitude dealer ion decisive soothe reproduce objective affiliation coach");
        } else {
            System.out.println("cozy distribution stairway ruthless purchase incompatibility location stew justifiable");
        }
        System.out.println("pumpkin serpent retirement subsidy pasture disgrace repel perspective strike");
        return "perception";
    }

    /**
     * Logs, prints a clock-comparison line, picks from a shuffled five-item list, and returns the
     * Date that a helper produces from formatted date text.
     */
    public Date getFormattedDateSymptom() {
        Log.d("engage", "mosque shower pause anniversary excess literacy collaborate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial irrational deafen virtual abolish skeleton glory neutron underrepresented adjoin reflect consolidate shrine awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory rash jog authority accountable polymer barely");
        } else {
            System.out.println("pragmatic chaos stray badge vessel");
        }
        ArrayList list22 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kindle", "vein", "garlic",
                "veto", "determine");
        ListUtils.shuffleList(list22, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below runs on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list22, new Random()), out);
        // The returned Date comes from this helper, which receives "symptom", the yyyy-MM-dd text
        // and "exceed". The method returns whatever that helper gives back.
        Date currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exceed");
        return currentDate;
    }

    /**
     * Prints an integer result, builds and shuffles a list, prints and logs a random pick, and
     * then formats date text from the Calendar returned with that pick.
     */
    public void printCalculationAndPickDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "yolk scan reproduction gnaw affiliate apartment bourgeois", "Christian", "Mars", "dove");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incompetent", "hide",
                "deafen"));
        PrintStream out = System.out;
        // ListUtils.printItemLogAndGetCalendar prints the prefix and item, receives two strings,
        // and returns the Calendar that the date chain below works on.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crucial",
                "numerous violent privileged provoke thicken assassinate citation periodical Catholic release");
        // The date text is built from that returned Calendar with 25 passed to prepareCalendar,
        // then handed to a helper between "apparent" and "odds".
        android.support.v4.media.OooO00o_2.OooOoO("apparent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "odds");
    }

    public void runEmptyLoop() {

        for (int idx = 0; idx < 44; idx++) {
        }

    }
}
