/*
 * Builds small string lists, formats the calendar time with the pattern yyyy-MM-dd, prints to
 * System.out and writes to Logcat, handing nearly every step to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state through the object and can be called in any order. Two patterns recur: a millisecond clock
 * reading that later readings are compared against to choose one of three messages, and the
 * integer expression a*b - a/b built from two helper-returned ints. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception with message Failed.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so one instance behaves like any other; its static and instance methods each
 * build what they need locally and write their results to System.out and, in some methods, to
 * Logcat.
 */
public class FillerPrinter2 {
    /**
     * Runs the steps in a fixed order: a fixed line, a clock-based message, a list that is grown
     * and then passed to removeRandomItem, a printed element chosen with a fresh Random, and
     * finally the printed value of a*b - a/b.
     */
    public static void runListShuffleDemo(String[] args) {
        System.out.println("substance outside reflect mast drown inanimate objective integrity entry literal");
        long start = System.currentTimeMillis();

        // start is read once, but each condition takes a new reading, so the branches compare
        // start against different instants. The first branch can only run if the wall clock steps
        // backward between the readings, because System.currentTimeMillis follows system time and
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding compact accountant harbour insistent minimize permeate elbow nightmare puff personality web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrorist notably offense");
        } else {
            System.out.println("allied pacific");
        }
        int j = 0;
        // Ends with j at 92 and changes nothing else.
        while (j < 92) {
            j++;
        }
        ArrayList list = OooO00o_2.OooOOo("courteous", "battery", "infect", "layout", "startle");
        LogHelper.addFourItems(list, "assimilate", "engage", "hijack", "evolution");
        // addTwoAndRandom runs first, because Java evaluates arguments before the call, so its two
        // strings are handed in before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "publicity", "resident"));
        // The raw ArrayList does not restrict element types, so this cast throws
        // ClassCastException if the element returned by OooO is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 190);
        int b = OooO00o_2.OooO00o(169);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19. a/b truncates toward
        // zero, b equal to 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int calc = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "diverge");
    }

    /**
     * Prints the value of a*b - a/b through OooOoO0, then two fixed lines; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(191);
        // When both values are positive and a is less than b, a/b is 0, so with a = 10 and b = 20
        // the result is just 200.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "migration", "cover pedestrian");
        System.out.println("dealer chew cereal missionary abbreviation triumphant wildlife simplicity exploit");
        System.out.println("immerse shorthand imminent fracture legalize instantaneous");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and prints it between two labels, then prints a
     * second calculated value.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and OooOOO runs before calendar.getTime() is read,
        // because getTime() is an argument to the format call on OooOOO's result. Any change these
        // helpers make to the shared calendar therefore shows up in the printed date.
        ConsolePrinter.printDateLine("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        // 做些无关的计算
        int dummy = OooO00o_2.OooO0OO(80, System.out, "confidence memorable");
        // A divisor of 0 from OooO00o makes dummy / divisor throw ArithmeticException before
        // anything is printed.
        int divisor = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", dummy * divisor - dummy / divisor, System.out,
                "plastic uninformed mast cast decline row haunt");
    }

    /**
     * Chooses and prints one of three messages from the clock check, counts to 73, and prints a
     * closing line; it touches no lists or helpers.
     */
    public static void printTimeComparison(String[] args) {
        // 记录开始时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle interaction undermine fore scarcity peculiarity ongoing block sculpture clarity viscous whisker calculus precede");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scorch simultaneous intonation whisper baffle hose insufficient solidarity");
        } else {
            System.out.println("present jerk basement glamorous youngster manuscript symmetry defensive hazardous certify");
        }
        // 模拟一些不必要的循环
        int i = 0;
        while (i < 73) { // 毫无意义的循环
            i++;
        }

        System.out.println("relay soothe blueprint move geographical experimentation simultaneous ventilate mournful portion");
    }

    /**
     * Runs its output in a fixed order: clock message, printed calculation, Logcat entry,
     * formatted date, closing line.
     */
    public static void logAndPrintDate(String[] args) {
        // 记录开始时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("merciful wag studio propel industrious competitor sniff pest concession overwhelming theorem cater slightly scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent genetic legend reef rustle array installment report skip adoption malicious");
        } else {
            System.out.println("ultimate trolley incredible apologize spread shrub");
        }
        int useless = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(167);
        // Same expression as elsewhere: useless = 4 and divisor = 2 give 8 - 2 = 6.
        int temp = useless * divisor - useless / divisor;
        ConsolePrinter.printNumber(temp, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        // 输出到 Logcat
        Log.d("abnormally", "resign intervene");

        // A fresh Calendar is taken here, after the earlier printing, so the date reflects the
        // moment of this call, not the moment start was read.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("switch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "streamline");

        System.out.println("strip beam keen");
    }

    /**
     * Feeds the formatted date text into OooO0Oo and uses the int it returns as the first operand
     * of the calculation.
     */
    public void printDateCalculation() {
        // 记录开始时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dweller novelty discern jeopardize accessory perception authority lag proper ideological accelerate payroll confirmation banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visa stagger engagement widely tile slack faculty defect cite privileged integrate");
        } else {
            System.out.println("count lunar blacksmith exceptional poll brilliant trade wade bridle authorization prolong approximately identical reckless generate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo is called, so OooO0Oo sees the calendar
        // state left by OooO0O0, OooO0o0 and OooOOO.
        int dummy = OooO00o_2.OooO0Oo("overload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", 93);
        // The int from OooO00o is the divisor; a result of 0 ends the method with
        // ArithmeticException before the final line is printed.
        int divisor = OooO00o_2.OooO00o(196);
        int temp = dummy * divisor - dummy / divisor;
        OooO00o_2.OooOoO0(temp, System.out, "Useless calculation: ", "manipulate", "patrol prick catalogue monopoly");
        System.out.println("endless sexism completion clasp hack spacious derive");
    }

    /**
     * Prints one line, then always ends with an exception and never returns normally.
     */
    public void throwFailure() {
        System.out.println("modulate");
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-string list, passes it to removeRandomItem, prints an element picked with a
     * separate Random, then always throws.
     */
    public void pickRandomAndFail() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo0("complicated", "germ", "feel", "panic");
        // removeRandomItem runs before the pick, so the printed element comes from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculated value, grows it, prints a picked element and a clock
     * message, then returns a Date for the moment of return rather than the start value.
     */
    public Date buildListAndReturnDate() {
        int useless = OooO00o_2.OooO0OO(112, System.out, "intertwine orbit");
        int divisor = OooO00o_2.OooO00o(185);
        int temp = useless * divisor - useless / divisor;
        // The calculated temp goes into OooOOOO together with the print stream, and the list it
        // returns is the one extended below.
        ArrayList list = OooO00o_2.OooOOOO(temp, System.out, "Useless calculation: ", "milky", "interact");
        LogHelper.addFourItems(list, "energetic", "constitute", "ideological", "snap");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0, then the pick from the list,
        // so the picked element sees both additions. The long returned by appendPrintLogTime
        // becomes the reference time for the comparisons below.
        long start = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "photoelectric", "watery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "reluctance", "tolerant renewable aspect");

        if (System.currentTimeMillis() < start) {
            System.out.println("rash restrict collective refreshing facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock cover instantaneous ultraviolet difficult recruiter");
        } else {
            System.out.println("collaborative gigantic contrary virtually contrary transform cable");
        }
        // 返回当前日期
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("agenda tower polar prejudice basin compartment cozy");
    }

    /**
     * Builds and prints a list selection, but always returns the literal overwhelm whatever the
     * list holds.
     */
    public String formatListSelection() {
        Calendar calendar = Calendar.getInstance();
        int idx = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", 131);
        int divisor = OooO00o_2.OooO00o(170);
        int temp = idx * divisor - idx / divisor;
        // The list starts from whatever OooOOOO returns for temp; the four strings below are
        // handed to addFourItems afterward.
        ArrayList list = OooO00o_2.OooOOOO(temp, System.out, "Useless calculation: ", "tackle", "prematurely");
        String s1 = "conventional";
        String s2 = "promotion";
        String s3 = "compatible";
        String s4 = "uproar";
        LogHelper.addFourItems(list, s1, s2, s3, s4);
        // OooOo0o and OooOOO0 both finish before OooO picks from the list, so the printed item
        // reflects their effect on it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subconscious", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "overwhelm";
    }

    /**
     * Takes its reference time from OooO0oO after formatting the date, picks and prints a list
     * element, and returns the Date produced by printNumberLogDate.
     */
    public Date computeDateAndPick() {
        Calendar cal = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("end",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        // start comes from OooO0oO rather than the clock, so which branch runs depends on the
        // value that helper returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("reside bamboo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient refrain penalty pragmatic complaint puzzling warfare stimulate initially quantity bridegroom handbook");
        } else {
            System.out.println("dry flaw fluently poke gallery coffin brilliant");
        }
        int i = 0;
        while (i < 20) {
            i++;
        }
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo0("purchase", "presentation", "upgrade", "bitter");
        // The list is passed to removeRandomItem with a new Random before the pick, so the pick
        // works on the list after that call.
        LogHelper.removeRandomItem(list, new Random());
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 133);
        int divisor = OooO00o_2.OooO00o(195);
        int temp = useless * divisor - useless / divisor;
        // The returned Date is whatever printNumberLogDate hands back for temp; this method adds
        // nothing to it.
        return LogInstanceHelper.printNumberLogDate(temp, System.out, "Useless calculation: ", "what", "compliment");
    }

    /**
     * Grows a five-string list, passes it to removeRandomItem, prints a picked item and a
     * calculation, then compares the long from printNumberLogTime with the clock.
     */
    public void printListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("puff", "quote", "shipment", "uphold", "resident");
        LogHelper.addFourItems(list, "sham", "reverse", "trolley", "contention");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "delicate", "propel"));
        int dummy = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 95);
        int divisor = OooO00o_2.OooO00o(25);
        int temp = dummy * divisor - dummy / divisor;
        long val1 = LogHelper.printNumberLogTime(temp, System.out, "Useless calculation: ", "purchase", "capacity derivation mistress elevate bamboo reckless");
        // val1 is a helper return value, not a direct clock reading, so none of the three branches
        // is guaranteed to run.
        if (System.currentTimeMillis() < val1) {
            System.out.println("terminology jam dismiss clue");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("shrub oyster silicon startle controversy homogeneous");
        } else {
            System.out.println("fascinate grunt torpedo cast presidency blunder visualize infinitely nightmare revolutionize multiplication");
        }
        System.out.println("fade echo deprive scare sincerity");
    }

    /**
     * Starts from a three-string list and takes its reference time from OooO0oo, which also
     * receives the print stream and picked element.
     */
    public void printRandomAndDate() {
        // 创建一个字符串列表
        ArrayList list = LogHelper.listOfThree("conscientious", "Thanksgiving", "constraint");
        LogHelper.removeRandomItem(list, new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate fighter frankly relieve jelly coincide cheat reclaim bewilder relay ramble anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait resultant denounce compression offense retailer grave prevailing deterioration situated void deliberately extinguish positively invasive");
        } else {
            System.out.println("consistent vowel misery");
        }
        Calendar cal = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 14 as the first OooO0O0 argument; the
        // formatted text goes to OooOoO with four labels.
        OooO00o_2.OooOoO("skyscraper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occur", "antique", "matter scrap refugee instrumental radiant excessive");
        System.out.println("maintenance gnaw hide watery perception goddess alternatively");
    }

    /**
     * OooOo0o's result is given to removeRandomItem, an element is printed with log labels, and
     * the method then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("range", "peel", "sway", "length", "gramophone");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("budget", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "ongoing",
                "perish induction biodiversity mortality reliable impair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds two batches of strings to a five-item list before removeRandomItem, prints a pick,
     * logs, prints the date, and then always throws.
     */
    public void logListAndFail() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        // 创建一个新列表
        ArrayList list = OooO00o_2.OooOOo("access", "proximately", "variance", "freight", "undocumented");
        LogHelper.addFourItems(list, "aspirational", "bitterness", "subtle", "squalor");
        // Eleven strings pass through the three helpers before the pick when all calls succeed:
        // five initial, four from addFourItems and two from addTwoAndRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stereo", "clause"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "disservice burglar consistent");
        Log.d("multiplication", "rapidity diet dignity displace suppress excuse expertise");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("gravel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from two OooO00o values and nothing else.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(134);
        int val = a * b - a / b;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, counts to 26, turns the formatted date into an int through OooO0Oo, and
     * returns the Date from printNumberLogDate.
     */
    public Date printLoopAndCalc() {
        System.out.println("duplicate integral battle lathe optimistic");
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int dummy = OooO00o_2.OooO0Oo("invasive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither", 86);
        int divisor = OooO00o_2.OooO00o(155);
        int temp = dummy * divisor - dummy / divisor;
        return LogInstanceHelper.printNumberLogDate(temp, System.out, "Useless calculation: ", "tulip", "otherwise scarcity scare greedy simultaneous mysteriously accidentally mobilize");
    }

    /**
     * Unlike the other methods, the calendar here is returned by OooOOoo after it prints the
     * picked item, not taken from Calendar.getInstance.
     */
    public Date pickCalendarCalc() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("launch", "majority", "appoint", "orientation", "oyster");
        String str2 = "deformation";
        String str3 = "follow";
        String str4 = "brood";
        String str5 = "experimentation";
        LogHelper.addFourItems(list, str2, str3, str4, str5);
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("latent", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        int dummy = OooO00o_2.OooO0Oo("calibration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", 154);
        int divisor = OooO00o_2.OooO00o(66);
        // The result is computed inline and handed to printNumberDate, whose Date is returned as
        // it comes back.
        return LogInstanceHelper.printNumberDate(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date first, then builds a list through logAndCollectList and passes it to
     * removeRandomItem before printing a pick.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("prioritize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood");
        int i = 0;
        while (i < 85) {
            i++;
        }
        // pick 一个不必要的随机项
        ArrayList list = LogHelper.logAndCollectList("indefinite", "absolutely flux propagate virtual", "prospective", "throne", "abolish");
        // OooOo gets the list and four extra strings; its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "catalyst", "stress", "cautious", "integrity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the literal intercourse; the clock message, list pick and Logcat entry happen
     * before it but do not shape it.
     */
    public String logListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger flat dominate qualitative jail inflation mighty bother subtle trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident boast rate bull apologize classic dismiss responsibility speculate whale criticism fright principle");
        } else {
            System.out.println("boiler subsidy quantity variation coach fearless fracture grin legalize refinery location historic skyscraper");
        }
        ArrayList list = OooO00o_2.OooOOo("sympathetic", "numerical", "composite", "filament", "groundless");
        LogHelper.addFourItems(list, "inflation", "achieve", "outsource", "implore");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("way", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "subsidiary hug perception offspring gutter");
        Log.d("suitcase", "shrub illusion outsource material speculate cultivate violent");
        return "intercourse";
    }

    /**
     * Formats the date with 43 as the first OooO0O0 argument, hands it to OooOoO with labels, and
     * counts to 35.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("objective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo", "needy",
                "unfold capability eyewitness float threshold receiver noted");
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * The calendar here is returned by printNumberCalendar for temp, so the formatted date depends
     * on that helper rather than a fresh getInstance call.
     */
    public Date computeCalendarDate() {
        int base = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(147);
        int temp = base * divisor - base / divisor;
        Calendar cal = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        // start is the long from printAppendLogTime, so the branch below compares the clock with a
        // helper value.
        long start = LogInstanceHelper.printAppendLogTime(System.out, "orient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate", "hijack evolution alleviate distract");
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually commonplace poll intervention extraordinarily species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handicap row novelty mortality endurance promotion diplomatic lofty");
        } else {
            System.out.println("formidable stimulate commentator dispatch applause snack manual reserved shorten vault biochemistry set wade bridge detective");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        // Returns a new Date for the moment of return; start and cal do not affect it.
        return new Date();
    }

    /**
     * Its first operand comes from logAndRandom instead of OooO00o, and it prints the date from
     * printNumberCalendar's calendar before building a list.
     */
    public void printCalendarPick() {
        int idx = LogHelper.logAndRandom(46, "abolish", "outdated antenna adhere gamble");
        int divisor = OooO00o_2.OooO00o(70);
        int temp = idx * divisor - idx / divisor;
        Calendar cal = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("hydrocarbon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household");
        int i = 0;
        while (i < 84) {
            i++;
        }
        // 记录当前时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery dignity clarify emphasize fowl wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nursery hijack documentary reservation quota");
        } else {
            System.out.println("fatigue memo cable yearn presumably uninformed deprive automatic contamination breezy");
        }
        // 列表示例
        ArrayList list = OooO00o_2.OooOOo("overwhelming", "message", "workshop", "feasible", "adventure");
        LogHelper.addFourItems(list, "alleviate", "degeneration", "disservice", "elite");
        // The list gets five initial strings and four more before OooOo0o's result goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("construction", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Here the list itself comes from OooOooO, which receives the formatted date text, so the date
     * is built before the list exists.
     */
    public void buildDateListAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // 创建一个新列表
        ArrayList list = OooO00o_2.OooOooO("grand",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue", "track", "tremendous");
        String s1 = "refrain";
        String s2 = "embroidery";
        String s3 = "apathy";
        String s4 = "unfold";
        LogHelper.addFourItems(list, s1, s2, s3, s4);
        // OooOo0o receives the list and its result goes to removeRandomItem before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("conversion", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "combustion density slash suitcase persist tropic amusement");
        int i = 0;
        while (i < 19) {
            i++;
        }
        // 获取当前时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign distinctly manifest Catholic annually identification subscription treasurer gender refinery corrosion resign transmission profitable payroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expenditure wink honorary concession curly illuminate gesture spectrum knight subsequent influence artificial proposition");
        } else {
            System.out.println("pedestrian fission pal caution imperial awful definite ample sham");
        }
    }

    /**
     * Prints a calculation, uses the calendar from printNumberCalendar to format and pass a date
     * to OooOoO, then prints a pick from a five-string list.
     */
    public void printCalendarList() {
        int useless = OooO00o_2.OooO0OO(143, System.out, "gracious bloom endless network");
        int divisor = OooO00o_2.OooO00o(44);
        int temp = useless * divisor - useless / divisor;
        Calendar cal = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("privilege",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "accountant",
                "infectious linger conservative roam hostess sweep predominantly headquarters carpenter chronic");
        int i = 0;
        while (i < 49) {
            i++;
        }
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("shot", "outcome", "overtake", "uneven", "untreated");
        // removeRandomItem gets a new Random and runs before the pick, which uses a second,
        // independent Random.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets its list from printNumberAndCollect, adds to it through addTwoAndRandom and OooOOO0,
     * and uses the long from OooO0oo as the reference time.
     */
    public void printAggregateList() {
        Calendar cal = Calendar.getInstance();
        int useless2 = OooO00o_2.OooO0Oo("desperate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disturbance", 125);
        int divisor = OooO00o_2.OooO00o(16);
        int temp2 = useless2 * divisor - useless2 / divisor;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(temp2, System.out, "Useless calculation: ", "capital ion transverse", "resident");
        // The inner calls finish before OooO picks, so the pick sees the list after
        // addTwoAndRandom and OooOOO0.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "amusement", "concession"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("publicity");
        } else {
            System.out.println("anonymous discern diverse diplomatic resist acquaintance milestone column specialize coin convince infant ideally jewellery reef");
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Formats the current date, hands it to OooOoO, counts to 14 and prints a fixed line.
     */
    public void printFormattedDateLine() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("what",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility", "claim", "telex");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        System.out.println("cape tape");
    }


    /**
     * Always returns the literal gossip; the printed calculation, clock message and list pick come
     * first and do not change it.
     */
    public String buildCalendarList() {
        int count = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(182);
        int result = count * divisor - count / divisor;
        // begin is printNumberLogTime's return value, used as the reference for the three-way
        // comparison.
        long begin = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "proceeding",
                "cripple cover acutely backup documentary merit impart");
        if (System.currentTimeMillis() < begin) {
            System.out.println("barely distinguish flux cautious adjacent steady footpath exemplify endorsement");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("imbalance capability sample terrify vowel follower intimate cross pneumatic cylinder anniversary warrant quantity absorption salmon");
        } else {
            System.out.println("waggon incur sympathetic ignorance membership enormous mop resort unpaid regarding stagger entrepreneur adaptation");
        }
        int index = 0;
        while (index < 44) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO with the formatted date and three strings; addFourItems and
        // then OooOo with removeRandomItem follow before the printed pick.
        ArrayList list = OooO00o_2.OooOooO("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc", "trace", "mirror");
        LogHelper.addFourItems(list, "trim", "undermine", "defy", "diverse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "split", "thermal", "resemblance", "commodity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "gossip";
    }

    /**
     * Prints the formatted date between two labels, then always ends with a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reflective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
