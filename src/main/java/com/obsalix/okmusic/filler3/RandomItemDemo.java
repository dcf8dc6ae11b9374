/*
 * Builds small raw ArrayList lists of word literals, hands them to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and prints a "Random item from list: " line
 * with the element that OooO00o_2.OooO returns for the list and a fresh Random. Many methods also
 * derive an int as a*b - a/b from helper results, print it under a calculation label, and print a
 * yyyy-MM-dd date built by a nested OooO00o_2 chain over a Calendar. Several compare fresh clock
 * reads against a stored long to choose one of three messages. The class has no fields, so no
 * state is shared and its methods can be called in any order. Methods whose names end in "Fail"
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class that generates random items from lists and related operations.
 */
public class RandomItemDemo {

    /**
     * Prints a random item from an ArrayList.
     * @param args String array
     */
    public static void printRandomFromList(final String[] args) {
        // d1 is the first of several clock readings. Each later comparison reads the clock again,
        // so the "<" branch runs only if the wall clock was set back between reads, "==" runs when
        // the reads fall in the same millisecond, and the last branch runs otherwise.
        long d1 = System.currentTimeMillis();
        // The else-if condition makes its own fresh call, so the "==" test compares a third
        // reading, not the one the "<" test used.
        if (System.currentTimeMillis() < d1) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("backup owl stereo rate console sign amusement prosperity yoke fragrant metropolitan");
        } else {
            System.out.println("deformation stereotype acquaint circular representative symptom insight velvet");
        }

        // The list is a raw ArrayList, so elements come back as Object. Every later pick from it
        // is cast to String, and the cast throws ClassCastException if a non-String element is
        // returned.
        ArrayList list = OooO00o_2.OooOOo(
                "guesstimate",
                "imbalance",
                "avail",
                "backup",
                "inlet"
        );

        // Java evaluates arguments before the call. addTwoAndRandom therefore runs on list first,
        // and its return value becomes the second argument of removeRandomItem, so any change it
        // makes to list is already in place when removeRandomItem receives the same list.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "oxidize",
                        "literary"
                )
        );

        // System.out is read once into out2. The helper call and the final println then write to
        // the same stream object, even if System.setOut replaced the global stream in between.
        PrintStream out2 = System.out;
        // The prefix builder, the element from OooO and the two trailing literals are all
        // evaluated, left to right, before appendPrintLogVoid runs. A null element passes the
        // String cast, while any other non-String element fails it.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out2,
                "propaganda",
                "conservative institution ornamental fake dishonest"
        );

        // This runs only after the helper returns, so "vitamin" follows whatever the helper wrote
        // to the same stream.
        out2.println("vitamin");
    }

    /**
     * Calculates a number and prints items from an ArrayList.
     * @param args String array
     */
    public static void printCalculationAndDate(final String[] args) {
        // Create an ArrayList and add five strings
        ArrayList list2 = OooO00o_2.OooOOo(
                "excursion",
                "limb",
                "fell",
                "bridge",
                "dilute");

        // Same ordering as in printRandomFromList: addTwoAndRandom gets list2 first, then
        // removeRandomItem gets list2 plus that call's result.
        LogHelper.removeRandomItem(
                list2,
                LogHelper.addTwoAndRandom(
                        list2,
                        "console",
                        "ornament"
                )
        );

        // ps2 is reused by the following helper call and by every later print in this method that
        // goes through ps2 or ps2b, so they share one stream object.
        PrintStream ps2 = System.out;
        // The two literals joined with "+" form a compile-time constant, so the helper receives
        // them as a single string with no separator added between "baron" and "miser".
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list2,
                        new Random()
                ),
                ps2,
                "instantaneous expect proficiency compartment narrow satisfactorily baron"
                        + " miser procedure subtle"
        );

        for (int z = 0; z < 64; z++) {
        }

        // The two ints come from OooO00o_2.OooO00o called with 68 and 115. Their order matters,
        // because the first is the dividend and the second the divisor below.
        int ranNum0f8 = OooO00o_2.OooO00o(
                68
        );
        int ranNum276 = OooO00o_2.OooO00o(
                115
        );
        // int multiplication wraps silently on overflow instead of failing.
        int nums0fab = ranNum0f8 * ranNum276;
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // before anything after this line runs.
        int strddd = ranNum0f8 / ranNum276;
        // Worked example: with 10 and 4 the product is 40 and the quotient is 2, giving 38.
        int endRes0f4 = nums0fab - strddd;

        PrintStream ps2b = System.out;
        // The long returned by OooO0o, which is given the result, the stream and the calculation
        // label, becomes the reference that the three-way clock branch below compares against.
        long d0f2 = OooO00o_2.OooO0o(
                endRes0f4,
                ps2b,
                "Useless calculation: "
        );

        // Compare times
        if (System.currentTimeMillis() < d0f2) {
            // Reached only when a fresh clock read is below d0f2. The "==" test reads the clock
            // again, so the two tests can see different milliseconds.
            ps2b.println("flaw"
                    + " bitterness margin circus burner fatal undertaking gallery softness");
        } else if (System.currentTimeMillis() == d0f2) {
            ps2b.println("crisp priceless arouse global longitude suicide restrict prestige"
                    + " empirical clarify humidity interaction awareness");
        } else {
            ps2b.println("owe");
        }

        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale, which the date chain below then receives.
        Calendar dateCal0f0 = Calendar.getInstance();
        // Inner calls evaluate first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // dateCal0f0. getTime() is the argument of format and is evaluated after OooOOO returns,
        // so any change those calls make to the calendar shows in the printed date.
        LogHelper.logPrintVoid(
                ps2b,
                "attendant",
                OooO00o_2.OooOOO(dateCal0f0,
                5,
                OooO00o_2.OooO0o0(dateCal0f0,
                2,
                OooO00o_2.OooO0O0(10,
                1970,
                dateCal0f0,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        dateCal0f0.getTime()
                ),
                "kit",
                "cautious"
        );
    }

    /**
     * Prints a random item from an ArrayList.
     * @param args String array
     */
    public static void printRandomItemLog(final String[] args) {
        // The stream is passed both to printAndCollectList and to the final appendAndPrint, so
        // both write through the same object.
        PrintStream out3 = System.out;

        // The list used for the rest of the method is whatever printAndCollectList returns after
        // receiving the stream and four literals, one of which is a multi-word phrase.
        ArrayList list3 = LogHelper.printAndCollectList(
                out3,
                "penalty awake stride adverse wag miser revive",
                "towards",
                "wring",
                "sniff"
        );

        // Print a random item from the ArrayList
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list3,
                        OooO00o_2.OooOo0o(
                                "reflective",
                                list3
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list3,
                        new Random()
                ),
                out3
        );

        for (int ind = 0; ind < 95; ind++) {
        }

        // The two literals are joined at compile time, so println receives one string, "claim
        // controversial scarcity".
        System.out.println("claim"
                + " controversial scarcity");
    }

    public void printUselessCalculation() {
        // Values from OooO00o_2.OooO00o with 128 and then 116. The first is multiplied and divided
        // by the second.
        int num0f8 = OooO00o_2.OooO00o(
                128);
        int num276 = OooO00o_2.OooO00o(
                116);
        // Example: 9 and 4 give a product of 36 and a quotient of 2, so resultNum is 34. A divisor
        // of 0 throws ArithmeticException here.
        int product0fab = num0f8 * num276;
        int quotient0fab = num0f8 / num276;
        int resultNum = product0fab - quotient0fab;
        // printNumber receives the number first, then the stream, then the label. Other helpers in
        // this class take the label first, so the argument order differs per helper.
        ConsolePrinter.printNumber(
                resultNum,
                System.out,
                "Useless calculation: "
        );
    }

    public void checkDateAndPrintRandom() {
        // mulLen and divLen feed one expression. divLen is the divisor, so a zero value from
        // OooO00o_2.OooO00o(90) throws ArithmeticException.
        int mulLen = OooO00o_2.OooO00o(
                150);
        int divLen = OooO00o_2.OooO00o(
                90);
        // Multiplication and division bind tighter than subtraction and run left to right. For
        // example, 12 and 5 give 60 - 2 = 58.
        int result2 = mulLen * divLen - mulLen / divLen;
        PrintStream ps2a = System.out;
        // The Calendar for the date chain is not created here: it is the one
        // printNumberLogCalendar returns after printing the number. If that were null,
        // beginDate2b.getTime() would throw NullPointerException.
        Calendar beginDate2b = LogInstanceHelper.printNumberLogCalendar(
                result2,
                ps2a,
                "Useless calculation: ",
                "treasurer",
                "index satisfaction private evaporate refreshing waggon monetary tackle"
        );
        // OooO0oO receives "rascal", the formatted date and "refinery". Its long result is the
        // reference for the clock comparison that follows.
        long d2 = OooO00o_2.OooO0oO(
                "rascal",
                OooO00o_2.OooOOO(beginDate2b,
                5,
                OooO00o_2.OooO0o0(beginDate2b,
                2,
                OooO00o_2.OooO0O0(49,
                1970,
                beginDate2b,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        beginDate2b.getTime()
                ),
                "refinery"
        );

        // A fresh clock read is compared with d2, and the else-if reads the clock once more, so
        // each branch test sees its own millisecond value.
        if (System.currentTimeMillis() < d2) {
            ps2a.println(
                    "muse victim auxiliary embarrass elemental suitcase smuggle justified luxurious"
                            + " answer descendant stuff winding snore charge"
            );
        } else if (System.currentTimeMillis() == d2) {
            ps2a.println(
                    "sample prevalence equation tackle underrepresented sociology complement discipline clutch jewellery"
            );
        } else {
            ps2a.println(
                    "dominate view destructive maiden convince clause commentator cloak advertise liability displace"
            );
        }

        // Create a list
        ArrayList l2 = LogInstanceHelper.collectTwoStrings(
                "curb",
                "distinct"
        );
        // The first argument, OooOOO0 with its own Random, is fully evaluated before the element
        // is taken with a second, separate Random. Any change the first call makes to l2 is
        // visible to the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        l2,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        l2,
                        new Random()
                ),
                ps2a
        );
        for (int i2 = 0; i2 < 35; i2++) {}
    }

    public void shuffleListAndFail() {
        // Create a list of strings
        ArrayList list1 = OooO00o_2.OooOOo(
                "hasten",
                "attorney",
                "bazaar",
                "pious",
                "multiplication"
        );

        // Each Random here and below is created with its own seed, so separate calls do not share
        // a sequence.
        LogHelper.removeRandomItem(
                list1,
                new Random()
        );

        PrintStream out1b = System.out;
        // The StringBuilder, the element and the stream go to OooO0oo. Its long result, not a
        // direct clock read, is the reference for the nested branch.
        long d0f0 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list1,
                        new Random()
                ),
                out1b
        );
        // The outer ">=" and inner "==" tests each read the clock separately. When the outer test
        // is false, the clock was behind d0f0 and the long message prints.
        if (System.currentTimeMillis() >= d0f0) {
            if (System.currentTimeMillis() == d0f0) {
                out1b.println("perception scarcity merchandise hit handicap clap headquarters");
            } else {
                out1b.println("hurl");
            }
        } else {
            out1b.println(
                    "sorrowful thesis flake "
                            + "bruise analogy guilt considerable ambitious appropriation lever"
            );
        }

        // Trigger an exception
        try {
            // The try block always throws, so this method never returns normally.
            throw new Exception(
                    "Failed"
            );
        } catch (Exception ex) {
            // Each call ends here with a RuntimeException whose cause is an Exception with message
            // "Failed", after all output above has been written. Callers must catch it.
            throw new RuntimeException(
                    ex
            );
        }
    }

    public void logCalculationAndFail() {
        // Create an ArrayList and add 5 strings
        ArrayList aList = OooO00o_2.OooOOo(
                "fertility",
                "snore",
                "tackle",
                "authority",
                "assume");
        // Four more literals go to addFourItems together with the same list, before the removal
        // below.
        LogHelper.addFourItems(
                aList,
                "drainage",
                "enclosure",
                "hinge",
                "thereof"
        );

        // OooOo0o("exert", aList) runs first, and its result is passed with aList to
        // removeRandomItem.
        LogHelper.removeRandomItem(
                aList,
                OooO00o_2.OooOo0o(
                        "exert",
                        aList
                )
        );

        PrintStream sysOut1 = System.out;
        // OooOOoo prints through sysOut1 and returns the Calendar that the date chain then
        // receives. The date printed therefore depends on that returned calendar.
        Calendar beginDate0 = OooO00o_2.OooOOoo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        aList,
                        new Random()
                ),
                sysOut1
        );
        // OooO0Oo receives "decisive", the formatted date string, "province" and 67. Its int
        // result becomes the first operand of the calculation.
        int calc0 = OooO00o_2.OooO0Oo(
                "decisive",
                OooO00o_2.OooOOO(beginDate0,
                5,
                OooO00o_2.OooO0o0(beginDate0,
                2,
                OooO00o_2.OooO0O0(48,
                1970,
                beginDate0,
                1,
                12),
                28,
                1),
            "yyyy-MM-dd").format(
                    beginDate0.getTime()),
            "province",
            67);
        // The value from OooO00o_2.OooO00o(191) is the divisor below, so zero would throw
        // ArithmeticException.
        int mul0f242 = OooO00o_2.OooO00o(
                191);
        int mul0f24 = calc0 * mul0f242;
        int div0f24 = calc0 / mul0f242;
        // Example: calc0 = 7 and a divisor of 3 give 21 - 2 = 19.
        int res0f24 = mul0f24 - div0f24;

        // printNumberVoid takes the label first and the number second, unlike
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                res0f24,
                sysOut1,
                "gnaw rape shame smash odds appeal sweeten strike declaration"
        );

        // android.util.Log.d writes a debug-priority entry with tag "excessive" to the Android
        // log, separately from the System.out output above.
        Log.d(
                "excessive",
                "availability prestige"
        );

        for (int rand = 0; rand < 5; rand++) {}

        // Trigger an exception
        try {
            // Always thrown and immediately caught.
            throw new Exception(
                    "Failed"
            );
        } catch (Exception ex2) {
            // Wrapping makes every call end with an unchecked RuntimeException whose cause carries
            // "Failed".
            throw new RuntimeException(
                    ex2
            );
        }
    }

    /**
     * Passes System.out and the literal to OooOo0o and returns its Date unchanged. Nothing else
     * happens here.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(
                System.out,
                "incorporate intervene"
        );
    }

    public Date computeDateFromCalculation() {
        // 172 and 17 go to OooO00o_2.OooO00o. The second result is the divisor, so zero would
        // throw.
        int chosenValue0f22 = OooO00o_2.OooO00o(
                172
        );
        int chosenValue1f22 = OooO00o_2.OooO00o(
                17
        );
        int result0f0f22 = chosenValue0f22 * chosenValue1f22;
        int result1f22 = chosenValue0f22 / chosenValue1f22;
        // Example: 20 and 6 give 120 - 3 = 117.
        int finalResult0f22 = result0f0f22 - result1f22;
        // printNumberDate receives the number, the stream and the label. The Date it returns is
        // this method's result.
        Date dateForCalc0f22 = LogInstanceHelper.printNumberDate(
                finalResult0f22,
                System.out,
                "Useless calculation: "
        );
        return dateForCalc0f22;
    }

    public void printShuffledList() {
        // The two values from 118 and 97 are combined as first*second - first/second before being
        // passed on.
        int result0f0f24 = OooO00o_2.OooO00o(
                118);
        int result1f24 = OooO00o_2.OooO00o(
                97);
        int combinedResult0f24 = result0f0f24 * result1f24;
        int differenceResult0f24 = result0f0f24 / result1f24;
        int resultNum0f24 = combinedResult0f24 - differenceResult0f24;
        PrintStream out0f24 = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words. The ArrayList
        // it returns is the list picked from below.
        ArrayList list0f24 =
                OooO00o_2.OooOOOO(
                        resultNum0f24,
                        out0f24,
                        "Useless calculation: ",
                        "paralyse",
                        "oxide"
                );
        // OooOOO0 runs with its Random before OooO takes the element with another Random, so the
        // pick sees the list as left by OooOOO0.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list0f24,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list0f24,
                        new Random()
                ),
                out0f24
        );
    }

    public void printDateComparisonAndRandom() {
        // The calendar starts at the current moment. The chain below then receives it.
        Calendar beginDate0 = Calendar.getInstance();
        // d1 is not a clock read here: it is the long OooO0oO returns for "lobbyist", the
        // formatted date and "designate".
        long d1 = OooO00o_2.OooO0oO(
                "lobbyist",
                OooO00o_2.OooOOO(beginDate0,
                5,
                OooO00o_2.OooO0o0(beginDate0,
                2,
                OooO00o_2.OooO0O0(20,
                1970,
                beginDate0,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        beginDate0.getTime()
                ),
                "designate"
        );
        // Each condition reads the clock anew against d1, so which message prints depends on d1
        // relative to the current time.
        if (System.currentTimeMillis() < d1) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("bushel polar pipe");
        } else {
            System.out.println(
                    "steady reap solution uncertain melody lace tedious notorious species censor lag overlook squash slash"
            );
        }
        for (int i2 = 0; i2 < 47; i2++) {}
        // This list comes from OooOOo0 with four literals, while other methods use OooOOo with
        // five.
        ArrayList l2 =
                OooO00o_2.OooOOo0(
                        "mountainous",
                        "maintenance",
                        "shot",
                        "smash"
                );
        // removeRandomItem receives l2 and a new Random before the print, so the pick below sees
        // l2 after that call.
        LogHelper.removeRandomItem(
                l2,
                new Random()
        );
        PrintStream out2 = System.out;
        // The prompt builder is created separately so that it can be passed as the first argument
        // of appendAndPrint.
        StringBuilder prompt2 =
                new StringBuilder(
                        "Random item from list: "
                );
        ConsolePrinter.appendAndPrint(
                prompt2,
                (String) OooO00o_2.OooO(
                        l2,
                        new Random()
                ),
                out2
        );
    }

    public void printDateAndCompare() {
        // Current-time calendar, received by each call in the nested chain.
        Calendar beginDate0 = Calendar.getInstance();

        // printTagged receives a leading word, the formatted date and a trailing word, in that
        // order.
        ConsolePrinter.printTagged(
                "metallurgy",
                OooO00o_2.OooOOO(beginDate0,
                5,
                OooO00o_2.OooO0o0(beginDate0,
                2,
                OooO00o_2.OooO0O0(24,
                1970,
                beginDate0,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        beginDate0.getTime()
                ),
                "nutritious"
        );

        for (int ind3b = 0; ind3b < 32; ind3b++) {}

        PrintStream trash3bPs = System.out;
        // The returned list is the one used below, and it is modified through the helpers that
        // receive it.
        ArrayList source3b =
                LogHelper.printAndCollectList(
                        trash3bPs,
                        "prominent",
                        "patrol",
                        "stress",
                        "prosperity"
                );

        // Arguments evaluate left to right: addTwoAndRandom on source3b, then OooOOO0, then the
        // element pick, then the stream and 110. The int that appendPrintRandom returns drives the
        // calculation.
        int count3b = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        source3b,
                        LogHelper.addTwoAndRandom(
                                source3b,
                                "perfect",
                                "hike"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        source3b,
                        new Random()
                ),
                trash3bPs,
                110
        );

        // Calculation
        int x1f9 = OooO00o_2.OooO00o(
                118
        );
        // count3b, from appendPrintRandom, is the dividend, and the OooO00o_2.OooO00o(118) value
        // is the divisor.
        int y0f9 = count3b;
        int prod0f9 = y0f9 * x1f9;
        int div0f9 = y0f9 / x1f9;
        // Example: y0f9 = 20 and x1f9 = 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        int sub0f9 = prod0f9 - div0f9;

        // The calculation result, the stream and the label go to OooO0o. Its long result sets the
        // clock comparison below.
        long d3b = OooO00o_2.OooO0o(
                sub0f9,
                trash3bPs,
                "Useless calculation: "
        );
        // A fresh read is compared with d3b, and the "==" branch reads the clock again.
        if (System.currentTimeMillis() < d3b) {
            trash3bPs.println(
                    "therapy lofty nominate severity purify torque irrelevant grasp"
                            + " underline misfortune"
            );
        } else if (System.currentTimeMillis() == d3b) {
            trash3bPs.println(
                    "toxic indignation adopt minority elevation sector gramophone"
                            + " dweller shower architect"
            );
        } else {
            trash3bPs.println("vivid blueprint");
        }
    }

    public void printExtendedList() {
        for (int k = 0; k < 92; k++) {}
        // start0 is a clock reading, so only a backwards clock change can select the first
        // message.
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("regardless limestone owl hug marine visa paper ascend decode orient lease");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("consumption prairie miniature basin reclaim");
        } else {
            System.out.println("sensitivity inherit contrary notoriously");
        }
        // logAndRandom receives 150 and two strings. Its int result is the first operand.
        int baseCount = LogHelper.logAndRandom(
                150,
                "thorough",
                "halve prestige vigour defensive deposition hurrah critical mingle detector coach"
        );
        int divisor77 = OooO00o_2.OooO00o(
                77);
        // One expression: baseCount*divisor77 - baseCount/divisor77. With 11 and 7 it gives 77 - 1
        // = 76.
        int count11d = baseCount * divisor77 - baseCount / divisor77;
        PrintStream writeCalcd = System.out;
        // OooOOOO prints the number under the label and returns the list the rest of the method
        // works on.
        ArrayList attendanceAccumD = OooO00o_2.OooOOOO(
                count11d,
                writeCalcd,
                "Useless calculation: ",
                "infant",
                "bronze"
        );
        // Two separate addFourItems calls on the same list run in sequence, so the first call's
        // effects precede the second.
        LogHelper.addFourItems(
                attendanceAccumD,
                "mend",
                "wrestle",
                "fence",
                "innovation"
        );
        LogHelper.addFourItems(
                attendanceAccumD,
                "sponsor",
                "administration",
                "opposition",
                "tackle"
        );
        // The first argument, including OooOo0o("deal", list), is evaluated before the element is
        // taken, so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        attendanceAccumD,
                        OooO00o_2.OooOo0o(
                                "deal",
                                attendanceAccumD
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        attendanceAccumD,
                        new Random()
                ),
                writeCalcd
        );
    }

    public Date makeRandomDate() {
        for (int k = 0; k < 23; k++) {}
        // Same three-way clock check as elsewhere. Each condition reads the clock again.
        long d1700 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1700) {
            System.out.println("virtual launch lubricate dividend gather compartment");
        } else if (System.currentTimeMillis() == d1700) {
            System.out.println("agonize dictator manufacture decorative elite");
        } else {
            System.out.println("shade migration breakthrough render frantic");
        }

        // Current-time calendar for the date chain passed into logTwiceRandom.
        Calendar bg171 =
                Calendar.getInstance();

        // nextInt(55) is called on the object logTwiceRandom returns. If that object is a
        // java.util.Random, the value lies in 0 to 54.
        int randomNumber1700 = LogHelper.logTwiceRandom(
                        "bridegroom",
                        OooO00o_2.OooOOO(bg171,
                        5,
                        OooO00o_2.OooO0o0(bg171,
                        2,
                        OooO00o_2.OooO0O0(45,
                        1970,
                        bg171,
                        1,
                        12),
                        28,
                        1),
                        "yyyy-MM-dd").format(
                                bg171.getTime()
                        ),
                        "martyr",
                        "indulge",
                        "irritate customary observe proverb monopoly anonymous tropical pineapple motel")
                .nextInt(
                        55
                );

        // The OooO00o_2.OooO00o(134) value is the divisor below, so zero would throw
        // ArithmeticException.
        int mul1700b =
                OooO00o_2.OooO00o(
                        134
                );
        // Example: 30 and 8 give 240 - 3 = 237. A randomNumber1700 of 0 gives 0 for any non-zero
        // divisor.
        int nn1700 =
                randomNumber1700 * mul1700b - randomNumber1700 / mul1700b;

        // printNumberPrintDate takes the label first, then the number, the stream and a phrase.
        // Its Date is returned unchanged.
        return LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                nn1700,
                System.out,
                "hike bypass convict"
        );
    }

    public void printListDateAndFail() {
        // Baseline clock reading for the check that follows. The "==" test makes a separate read.
        long systemDep2b = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemDep2b) {
            System.out.println(
                    "sardine erupt justice bitter denounce");
        } else if (System.currentTimeMillis() == systemDep2b) {
            System.out.println(
                    "chronicle shoulder imitate utensil occur elegant nun adversely"
                            + " denial inhale historian jelly stiffness"
            );
        } else {
            System.out.println(
                    "possession infant ham emigrate resort vowel interact degrade"
                            + " whale reconcile"
            );
        }

        // Create a list and print a random item from it
        PrintStream psB6 = System.out;
        // The list printed from below is whatever printAndCollectList returns for the stream and
        // four literals.
        ArrayList l652 =
                LogHelper.printAndCollectList(
                        psB6,
                        "tone softness spark minimize outlet",
                        "infant",
                        "anode",
                        "contestant"
                );

        // addTwoAndRandom runs on l652 inside the first argument, before the element is taken from
        // the same list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        l652,
                        LogHelper.addTwoAndRandom(
                                l652,
                                "elite",
                                "irrigation"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        l652,
                        new Random()
                ),
                psB6
        );

        for (int z2b = 0; z2b < 6; z2b++) {}

        // The second value, from 132, is the divisor. Zero would throw ArithmeticException.
        int random0b0 = OooO00o_2.OooO00o(
                113);
        int random1b0 = OooO00o_2.OooO00o(
                132);
        int product0b0 = random0b0 * random1b0;
        int quotient0b0 = random0b0 / random1b0;
        // Example: 13 and 4 give 52 - 3 = 49.
        int result0b0 = product0b0 - quotient0b0;

        // printNumberCalendar prints the result and supplies the Calendar that the date chain
        // below uses, instead of a fresh Calendar.getInstance.
        Calendar bg1 =
                LogHelper.printNumberCalendar(
                        result0b0,
                        System.out,
                        "Useless calculation: "
                );

        // The formatted date comes from bg1 after the nested OooO00o_2 calls have received it.
        ConsolePrinter.printTagged(
                "locality",
                OooO00o_2.OooOOO(bg1,
                5,
                OooO00o_2.OooO0o0(bg1,
                2,
                OooO00o_2.OooO0O0(29,
                1970,
                bg1,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        bg1.getTime()
                ),
                "suppress"
        );

        // Trigger an exception
        try {
            // Thrown unconditionally and caught right away.
            throw new Exception(
                    "Failed"
            );
        } catch (Exception exWx) {
            // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after
            // the date line has been printed.
            throw new RuntimeException(
                    exWx
            );
        }
    }

    public void printListAndFail() {
        Calendar beginDate0 = Calendar.getInstance();
        // The starting list is whatever logTwiceReturnEmptyList returns after receiving the
        // formatted date and four strings. Later calls add to and remove from it.
        ArrayList systemDepList =
                LogHelper.logTwiceReturnEmptyList(
                        "dropout",
                        OooO00o_2.OooOOO(beginDate0,
                        5,
                        OooO00o_2.OooO0o0(beginDate0,
                        2,
                        OooO00o_2.OooO0O0(26,
                        1970,
                        beginDate0,
                        1,
                        12),
                        28,
                        1),
                        "yyyy-MM-dd").format(
                                beginDate0.getTime()
                        ),
                        "straightforward",
                        "groundless",
                        "fission prick execution dine stammer"
                );

        // Two addFourItems calls run back to back on the same list, each with its own four
        // literals.
        LogHelper.addFourItems(
                systemDepList,
                "combat",
                "plump",
                "clarity",
                "whisker"
        );
        LogHelper.addFourItems(
                systemDepList,
                "cropland",
                "collaborate",
                "tack",
                "propel"
        );

        // addTwoAndRandom runs first, and its result is passed with the list to removeRandomItem.
        LogHelper.removeRandomItem(
                systemDepList,
                LogHelper.addTwoAndRandom(
                        systemDepList,
                        "crooked",
                        "transaction"));

        // The prompt is passed to appendAndPrint together with the picked element.
        StringBuilder cprStrHead = new StringBuilder(
                "Random item from list: "
        );
        ConsolePrinter.appendAndPrint(
                cprStrHead,
                (String) OooO00o_2.OooO(
                        systemDepList,
                        new Random()
                ),
                System.out
        );

        for (int ind8b = 0; ind8b < 61; ind8b++) {
        }

        PrintStream out8 = System.out;
        // Printed before the clock reading is taken, so this output is not part of the timed
        // comparison.
        out8.println("motivation incidence");

        // Baseline for the nested check. Both the outer and the inner test read the clock again.
        long currentSystemTime = System.currentTimeMillis();

        // The outer test is false only if the clock went backwards, and the inner "==" holds only
        // within the same millisecond.
        if (System.currentTimeMillis() >= currentSystemTime) {
            if (System.currentTimeMillis() == currentSystemTime) {
                out8.println("nourish consent requisite lipstick specification preserve instantaneous");
            } else {
                out8.println("definite pal team proper untreated convincing ankle ridiculous largely tightly value view coffin agreeable");
            }
        } else {
            out8.println("gracious experimentally desolate minority persistence unintentionally inject harbour municipal index");
        }

        // Create a new exception and throw it
        try {
            // The exception is built, thrown and caught in the same block.
            Exception exception8 = new Exception(
                    "Failed");
            throw exception8;
        } catch (Exception e) {
            // Always wrapped and rethrown, so the method never completes normally.
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * The return value is always the literal "urge".
     */
    public String getStatusText() {
        for (int yyrr = 0; yyrr < 32; yyrr++) {}
        return "urge";
    }

    public void printDateTag() {
        // Printed before the calendar is created.
        System.out.println("paralyze triumphant nice");
        // The calendar holds the moment of this call. The chain below receives it before getTime()
        // is read.
        Calendar m11 = Calendar.getInstance();
        // The printed date reflects m11 after OooO0O0, OooO0o0 and OooOOO have each received it.
        ConsolePrinter.printTagged(
                "cherish",
                OooO00o_2.OooOOO(m11,
                5,
                OooO00o_2.OooO0o0(m11,
                2,
                OooO00o_2.OooO0O0(26,
                1970,
                m11,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        m11.getTime()
                ),
                "undecided");
        for (int ddi7 = 0; ddi7 < 84; ddi7++) {
        }
    }

    public void printPairAndLog() {
        // The list comes from collectTwoStrings with two literals.
        ArrayList l13 =
                LogInstanceHelper.collectTwoStrings(
                        "sign",
                        "severe");
        // Runs before the pick, so the element printed below comes from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(
                l13,
                new Random()
        );
        StringBuilder printVar =
                new StringBuilder(
                        "Random item from list: "
                );
        // The element is taken with its own new Random, independent of the one passed to
        // removeRandomItem.
        ConsolePrinter.appendAndPrint(
                printVar,
                (String) OooO00o_2.OooO(
                        l13,
                        new Random()
                ),
                System.out
        );
        for (int px = 0; px < 28; px++) {}
        // Debug-priority Android log entry under tag "reconcile", written after the console
        // output.
        Log.d(
                "reconcile",
                "champion"
        );
    }

    public String buildStatusLabel() {
        PrintStream out14 = System.out;
        // OooO0OO receives 106, the stream and a phrase. Its int result starts curr74.
        int curr74 = OooO00o_2.OooO0OO(
                106,
                out14,
                "dilute grim loosely pension entitle house fearless reconcile"
        );
        int divisor52 = OooO00o_2.OooO00o(
                52);
        // e16 and f16 are both computed from the original curr74 before it is overwritten.
        int e16 = curr74 * divisor52;
        int f16 = curr74 / divisor52;
        // curr74 now holds the combined value. For example, 10 and 3 give 30 - 3 = 27.
        curr74 = e16 - f16;
        // The recomputed curr74, not the helper's first value, goes to OooOOOO, which returns the
        // list used below.
        ArrayList l74 =
                OooO00o_2.OooOOOO(
                        curr74,
                        out14,
                        "Useless calculation: ",
                        "interface",
                        "muscular"
                );
        // These four literals go in before addTwoAndRandom runs inside the next call.
        LogHelper.addFourItems(
                l74,
                "unrealistic",
                "detective",
                "surplus",
                "diagnose"
        );
        // Arguments evaluate left to right: addTwoAndRandom, then OooOOO0, then the element pick.
        // OooO0oo's long result is the reference for the clock test.
        long d4 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        l74,
                        LogHelper.addTwoAndRandom(
                                l74,
                                "maturity",
                                "similarity"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        l74,
                        new Random()
                ),
                out14
        );
        // A fresh clock read is compared with d4, and the "==" test reads the clock again.
        if (System.currentTimeMillis() < d4) {
            out14.println("plain");
        } else if (System.currentTimeMillis() == d4) {
            out14.println("veil summary suffice parachute bound entertainment outweigh ornamental exertion enormous");
        } else {
            out14.println("memorandum slack cling cape specialize");
        }
        // The returned label is always "undermine", whatever was printed above.
        return "undermine";
    }

    public void printTimeComparison() {
        // The value from 149 is multiplied and divided by the value from 32.
        int bR = OooO00o_2.OooO00o(
                149);
        int bC = OooO00o_2.OooO00o(
                32);
        // The expression is evaluated inline. With 9 and 2 it gives 18 - 4 = 14, and a zero
        // divisor throws before anything prints.
        ConsolePrinter.printNumber(
                bR * bC - bR / bC,
                System.out,
                "Useless calculation: "
        );
        for (int t = 0; t < 90; t++) {}
        // Baseline for the clock check. Each condition reads the clock again.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(
                    "extreme predominantly integral block infect motivation"
                            + " cock replacement specialist radiator turtle desperate"
            );
        } else if (System.currentTimeMillis() == d2) {
            System.out.println(
                    "stray productivity turbulence"
            );
        } else {
            System.out.println(
                    "calculus masculine"
            );
        }
    }

    public void compareTimeDateAndFail() {
        PrintStream trash158 = System.out;
        // printLogTime writes to the stream and returns the long that the nested comparison below
        // uses.
        long endTime149 = LogHelper.printLogTime(
                trash158,
                "thicken gorilla primitive maintenance assault opposition nucleus questionable expel"
                        + " intensely",
                "forthcoming",
                "evolution"
        );
        // The outer and inner conditions each make their own clock read. Being behind endTime149
        // selects the last message.
        if (System.currentTimeMillis() >= endTime149) {
            if (System.currentTimeMillis() == endTime149) {
                trash158.println(
                        "operation steady evaluate"
                );
            } else {
                trash158.println(
                        "indicate tiresome documentary statistics exert slim fitness"
                                + " confrontational tasteless"
                );
            }
        } else {
            trash158.println(
                    "version alleviate roller reckless reverse convict dwell tanker"
                            + " activate disillusion dentist"
            );
        }
        // A new current-time calendar, independent of the value printLogTime returned.
        Calendar cal158 = Calendar.getInstance();
        // The date string comes from the nested chain that receives cal158. The tags
        // "unprecedented" and "reflective" surround it.
        ConsolePrinter.printTagged(
                "unprecedented",
                OooO00o_2.OooOOO(cal158,
                5,
                OooO00o_2.OooO0o0(cal158,
                2,
                OooO00o_2.OooO0O0(13,
                1970,
                cal158,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        cal158.getTime()
                ),
                "reflective"
        );
        try {
            // Thrown unconditionally.
            throw new Exception(
                    "Failed"
            );
        } catch (Exception ex) {
            // The method always ends here with a RuntimeException wrapping "Failed".
            throw new RuntimeException(
                    ex
            );
        }
    }

    public void compareAndFail() {
        PrintStream trash157 = System.out;
        // endTime156 is the long printLogTime returns after receiving the stream and three
        // strings.
        long endTime156 = LogHelper.printLogTime(
                trash157,
                "remove excessively penalty retailer tower",
                "revenue",
                "whereas noted disturbance retailer bacterium calculus confess"
        );
        // Same nested form: the outer ">=" and inner "==" tests read the clock separately.
        if (System.currentTimeMillis() >= endTime156) {
            if (System.currentTimeMillis() == endTime156) {
                trash157.println(
                        "interpret certification"
                );
            } else {
                trash157.println(
                        "bacterium skyscraper derive sweetness"
                );
            }
        } else {
            trash157.println(
                    "drama awful tackle thresh frightful bend"
            );
        }
        // Values from 108 and 56. The second is the divisor.
        int num22 = OooO00o_2.OooO00o(
                108);
        int num2 = OooO00o_2.OooO00o(
                56);
        int prod155b = num22 * num2;
        int quo155b = num22 / num2;
        // Example: 14 and 5 give 70 - 2 = 68.
        int procR = prod155b - quo155b;
        // Printed through the same stream as the clock messages.
        ConsolePrinter.printNumber(
                procR,
                trash157,
                "Useless calculation: "
        );
        try {
            // Always thrown and caught.
            throw new Exception(
                    "Failed"
            );
        } catch (Exception rawEx) {
            // Every call ends with this RuntimeException, after the number has been printed.
            throw new RuntimeException(
                    rawEx
            );
        }
    }

    public void printCalculation() {
        // The value from 192 is the dividend and the value from 147 the divisor.
        int num28 = OooO00o_2.OooO00o(
                192);
        int num62 = OooO00o_2.OooO00o(
                147);
        int sub29 = num28 * num62;
        int halfExt29 = num28 / num62;
        // Example: 8 and 3 give 24 - 2 = 22. Overflow in the product wraps.
        int delta29 = sub29 - halfExt29;
        ConsolePrinter.printNumber(
                delta29,
                System.out,
                "Useless calculation: "
        );
    }

    public String shuffleAndDescribe() {
        // Printed before the list is built.
        System.out.println("anxiety violation nose administration miser");
        for (int i = 0; i < 10; i++) {}
        // Five literals in a raw ArrayList from OooOOo.
        ArrayList l4 =
                OooO00o_2.OooOOo(
                        "scaffolding",
                        "cheat",
                        "constraint",
                        "outlet",
                        "conflict"
                );
        // OooOo0o("symposium", l4) runs first, and its result goes with l4 to removeRandomItem.
        LogHelper.removeRandomItem(
                l4,
                OooO00o_2.OooOo0o(
                        "symposium",
                        l4
                )
        );
        PrintStream out4 = System.out;
        // appendPrintRandom receives the prompt, the picked element, the stream and 78. Its int
        // return drives the next calculation.
        int w4 = LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        l4,
                        new Random()
                ),
                out4,
                78
        );
        // The value from 196 is the divisor for w4.
        int e = OooO00o_2.OooO00o(
                196);
        int h = w4 * e;
        int quotient = w4 / e;
        // Example: w4 = 25 and e = 4 give 100 - 6 = 94.
        int p = h - quotient;
        ConsolePrinter.printNumber(
                p,
                out4,
                "Useless calculation: "
        );
        // The returned label is always "incidence".
        return "incidence";
    }

    public String formatDateAndGetLabel() {
        ArrayList l17 =
                OooO00o_2.OooOOo(
                        "ascend",
                        "toss",
                        "privileged",
                        "reckon",
                        "coastal"
                );
        // addTwoAndRandom runs on l17 before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(
                l17,
                LogHelper.addTwoAndRandom(
                        l17,
                        "lunar",
                        "negative"
                )
        );
        // OooOOoo prints the prompt with the picked element to System.out and returns the Calendar
        // the date chain uses.
        Calendar beginDateCal =
                OooO00o_2.OooOOoo(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) OooO00o_2.OooO(
                                l17,
                                new Random()
                        ),
                        System.out
                );
        // The formatted date reflects beginDateCal after the nested calls have received it.
        ConsolePrinter.printTagged(
                "intriguing",
                OooO00o_2.OooOOO(beginDateCal,
                5,
                OooO00o_2.OooO0o0(beginDateCal,
                2,
                OooO00o_2.OooO0O0(42,
                1970,
                beginDateCal,
                1,
                12),
                28,
                1),
            "yyyy-MM-dd").format(
                    beginDateCal.getTime()
                ),
                "outlaw"
        );
        for (int i = 0; i < 4; i++) {}
        // Baseline for the three-way check. Each condition reads the clock anew.
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println(
                    "trait Venus incidentally catalyst worldwide pragmatic harsh penetration"
            );
        } else if (System.currentTimeMillis() == start17) {
            System.out.println(
                    "hip incidence float optimum arch denationalize crisp illuminate utterly"
            );
        } else {
            System.out.println(
                    "over poetry dilute"
            );
        }
        // Android debug log under tag "faction", after all console output.
        Log.d(
                "faction",
                "triumphant magician authorities"
        );
        // Always returns "violation".
        return "violation";
    }

    public void printGreetingAndRandom() {
        PrintStream trash172 = System.out;
        // Printed before the calendar is taken.
        trash172.println("fade stroll dove dissolve identify");
        Calendar cal171 = Calendar.getInstance();
        // end173 is OooO0oO's long for "detector", the formatted date and "pipe".
        long end173 = OooO00o_2.OooO0oO(
                "detector",
                OooO00o_2.OooOOO(cal171,
                5,
                OooO00o_2.OooO0o0(cal171,
                2,
                OooO00o_2.OooO0O0(44,
                1970,
                cal171,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        cal171.getTime()
                ),
                "pipe");
        // Each condition reads the clock again and compares it with end173.
        if (System.currentTimeMillis() < end173) {
            trash172.println(
                    "agreeable precedent malice metropolitan microprocessor"
            );
        } else if (System.currentTimeMillis() == end173) {
            trash172.println(
                    "cafeteria immigrant enrich offence optimism conception"
                            + " controversial diagnose foster interpret luncheon gossip"
            );
        } else {
            trash172.println(
                    "ready"
            );
        }
        // Five literals in a raw ArrayList, so the pick below needs the String cast.
        ArrayList dummy173b =
                OooO00o_2.OooOOo(
                        "erosion",
                        "layout",
                        "dealer",
                        "excessive",
                        "pronoun"
                );
        // OooOOO0 runs with its own Random before OooO picks with another, so the pick sees the
        // list after the first call.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        dummy173b,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        dummy173b,
                        new Random()
                ),
                trash172
        );
        for (int i = 0; i < 47; i++) {}
        // Values from 113 and 55. The second is the divisor.
        int x = OooO00o_2.OooO00o(
                113);
        int y = OooO00o_2.OooO00o(
                55);
        int prod173b = x * y;
        int quo173b = x / y;
        // Example: 12 and 5 give 60 - 2 = 58.
        int diff173b = prod173b - quo173b;
        ConsolePrinter.printNumber(
                diff173b,
                System.out,
                "Useless calculation: "
        );
    }

    public void printCalculationMessage() {
        // The value from 158 is the dividend and the value from 91 the divisor.
        int num97 = OooO00o_2.OooO00o(
                158);
        int num88 = OooO00o_2.OooO00o(
                91);
        int angle95 = num97 * num88;
        int half95 = num97 / num88;
        // angle95 is overwritten with product minus quotient. For example, 6 and 4 give 24 - 1 =
        // 23.
        angle95 = angle95 - half95;
        // printNumberVoid takes the label before the number.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                angle95,
                System.out,
                "catalyst likeness formidable lipstick calibration twist noted bronze jog"
        );
    }

    public void printStatusAndFail() {
        // Baseline for the nested check. The outer and inner tests read the clock again.
        long d4 = System.currentTimeMillis();
        // The outer test fails only if the clock moved back. The inner test distinguishes the same
        // millisecond from later ones.
        if (System.currentTimeMillis() >= d4) {
            if (System.currentTimeMillis() == d4) {
                System.out.println(
                        "remainder derail noted detached concern isolate superficial"
                                + " fluently offensive shipbuilding"
                );
            } else {
                System.out.println(
                        "optimistic loosely collide server deserve grave household"
                                + " rooster therein abundance compromise"
                );
            }
        } else {
            System.out.println(
                    "content anode specialize realistic prescription impart chestnut"
                            + " battery disturbance aspect debris destine"
            );
        }
        PrintStream printStreamX2 = System.out;
        // OooO0OO receives 97, the stream and a phrase. Its int result is the first operand.
        int noteSizeX2 = OooO00o_2.OooO0OO(
                97,
                printStreamX2,
                "lobbyist biography wag profound"
        );
        int placeNumberX4 = OooO00o_2.OooO00o(
                19);
        int operationNumberX2 = noteSizeX2 * placeNumberX4;
        int operationNumberX2b = noteSizeX2 / placeNumberX4;
        // Example: 40 and 19 give 760 - 2 = 758.
        int operationNumberX2c = operationNumberX2 - operationNumberX2b;
        // OooOOOO prints the number and returns the list used for the pick and the calendar step.
        ArrayList x2j =
                OooO00o_2.OooOOOO(
                        operationNumberX2c,
                        printStreamX2,
                        "Useless calculation: ",
                        "relay",
                        "fragrant"
                );
        // OooOOO0 runs on x2j before the element pick. OooOOoo then receives both, prints, and
        // returns the Calendar for the chain below.
        Calendar cal97 = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        x2j,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        x2j,
                        new Random()
                ),
                printStreamX2
        );
        // The formatted date reflects cal97 after the nested calls have received it.
        ConsolePrinter.printTagged(
                "forthcoming",
                OooO00o_2.OooOOO(cal97,
                5,
                OooO00o_2.OooO0o0(cal97,
                2,
                OooO00o_2.OooO0O0(17,
                1970,
                cal97,
                1,
                12),
                28,
                1),
                "yyyy-MM-dd").format(
                        cal97.getTime()
                ),
                "slash"
        );
        try {
            // Always thrown.
            throw new Exception(
                    "Failed"
            );
        } catch (Exception eptr) {
            // The method always ends with a RuntimeException wrapping "Failed", after the date
            // line.
            throw new RuntimeException(
                    eptr
            );
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 86; j++) {}
    }
}
