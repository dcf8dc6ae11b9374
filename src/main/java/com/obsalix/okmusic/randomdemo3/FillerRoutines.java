package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that print words, random list items, calculations and dates.
public class FillerRoutines {

    /**
     * The argument is never read. Output is the list line, the random item, the calculation, the
     * formatted date and a closing line, in that order.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list1 = ListUtils.printLineThenList(System.out, "shortcut abolish overlook impress", "stitch", "trap", "material");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "line", "prediction", "propulsion", "inherent");
        // The shuffle runs after the extra words are added, so the pick that follows can land on
        // any of them.
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("unlock", list1));
        // The cast assumes every element in the list is a String. Any other element type fails
        // here with ClassCastException.
        String randElement1 = (String) ListUtils.pickRandom(list1, new Random());
        int num1a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randElement1, System.out, 77);
        int num1b = OooO00o_2.OooO00o(165);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero num1b throws
        // ArithmeticException.
        int result = num1a * num1b - num1a / num1b;
        Calendar cal = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ", "mortgage", "nickname furious sorrowful postal obedient cape composition album");
        // Java evaluates the nested calls innermost first, so every change they make to cal is
        // done before cal.getTime() is read. Moving getTime() earlier would format the unchanged
        // calendar. The "yyyy-MM-dd" pattern gives text such as 1995-03-07.
        String chosenDate1 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("scan", chosenDate1, "hurrah");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("Saturn striking aspirational");
    }

    /**
     * The argument is never read. The list is built around a freshly formatted date, so that date
     * is one of the items the pick can return.
     */
    public static void datedListAndTimeCheck(String[] ss) {
        // The calendar starts at the current moment, and the nested calls below then change it in
        // place.
        Calendar cal = Calendar.getInstance();
        String chosenDate2 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list2 = OooO00o_2.OooOOoo("anybody", chosenDate2, "anonymous", "grove", "refrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "migration", "allegedly", "productive", "milky");
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "brood", "denote", "construction", "lawsuit"));
        String randElement2 = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement2, System.out);
        System.out.println("soften complement inadequate charm invasive acknowledge shark assimilate refugee");

        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic. This branch runs only if the system time moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive dust rival inland Heaven qualitative morality wedge twilight prospect retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline inhale tiresome numerical Thanksgiving transmission dorm pause shove hound snore fertility postulate poetry courageous");
        } else {
            System.out.println("contention");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("wring navigate clip royalty addict freight bureaucracy forecast circular");
    }

    /**
     * The argument is never read. The calculation is printed before the list, so that output
     * always comes first.
     */
    public static void calcListAndDateWords(String[] ss) {
        int num3a = OooO00o_2.OooO00o(180);
        int num3b = OooO00o_2.OooO00o(54);
        // int arithmetic: the product wraps on overflow and the quotient truncates. A zero num3b
        // throws ArithmeticException.
        int result = num3a * num3b - num3a / num3b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list3 = ListUtils.printLineThenList(System.out, "prejudice rectangle taper", "donor", "cautious", "outcome");
        ListUtils.shuffle(list3, OooO00o_2.OooOo(list3, "imitation", "sculpture", "incapable"));
        String randElement3 = (String) ListUtils.pickRandom(list3, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randElement3, System.out);
        String chosenDate3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWords("clatter", chosenDate3, "unlimited", "cosmic", "productivity misinterpret submit phenomenon inanimate suit practice");
        System.out.println("pilgrim flaw electrode portray extravagant indiscriminately visa clash position fellowship");
    }

    /**
     * The argument is never read. The four fixed words are shuffled with an unseeded Random, so
     * the order changes from run to run.
     */
    public static void calcAndShuffleList(String[] ss) {
        int num4a = OooO00o_2.OooO00o(178);
        int num4b = OooO00o_2.OooO00o(155);
        int result = num4a * num4b - num4a / num4b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list4 = ListUtils.listOfFour("productivity", "graphite", "uninformed", "ballet");
        // A fresh unseeded Random is used each time, so the shuffle cannot be reproduced.
        ListUtils.shuffle(list4, new Random());
        String randElement4 = (String) ListUtils.pickRandom(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement4, System.out);
        System.out.println("server orchestra");
    }

    /**
     * The argument is never read. The time check prints one of three lines before any list work
     * begins.
     */
    public static void timeCheckListAndDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship politics tease poke interface clutch clip expenditure extreme worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell destructive initially");
        } else {
            System.out.println("elite magnify");
        }
        ArrayList list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mitten", "recreation", "windy", "courteous", "subsequently");
        ListUtils.shuffle(list5, OooO00o_2.OooOo0o("compact", list5));
        String randElement5 = (String) ListUtils.pickRandom(list5, new Random());
        int num5a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randElement5, System.out, 159);
        int num5b = OooO00o_2.OooO00o(55);
        // num5b divides here, so a zero value throws ArithmeticException before anything from the
        // calendar step runs.
        int result = num5a * num5b - num5a / num5b;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String chosenDate5 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWords("alignment", chosenDate5, "marsh", "prose", "view gear burial alongside pose wrench supersonic prejudice humorous");
        System.out.println("enrollment scholarship extinguish");
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException after all of the
     * output has already been printed.
     */
    public void calcListAndFail() {
        int num6a = OooO00o_2.OooO00o(149);
        int num6b = OooO00o_2.OooO00o(105);
        int result = num6a * num6b - num6a / num6b;
        ArrayList list6 = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "incorporate", "integrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list6, "lattice", "publicize", "equivalent", "permeate");
        ListUtils.shuffle(list6, OooO00o_2.OooOo0o("conservative", list6));
        String randElement6 = (String) ListUtils.pickRandom(list6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement6, System.out);
        System.out.println("cozy tulip glue decidedly drastically");

        // The checked Exception is wrapped as the cause, so the message "Failed" can be found
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws once the log line, the list pick and the date output are done.
     */
    public void logListDateAndFail() {
        Log.d("framework", "economics squalor texture designate correctly");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("windy", "maintenance", "through", "denounce", "toxic");
        ListUtils.shuffle(list7, ListUtils.addTwoThenRandom(list7, "decline", "cylinder"));
        String randElement7 = (String) ListUtils.pickRandom(list7, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement7, System.out);
        System.out.println("proximately confidence tower facility prevailing");
        Calendar cal = Calendar.getInstance();
        String chosenDate7 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prohibition", chosenDate7, "numerical");

        // The exception is thrown after the date has been printed, so no value escapes this
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from ListUtils after the text line has been printed.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 68; i++) {
        }
        return ListUtils.printThenDate(System.out, "instructor carpentry prevalent pantry propose expel expansion abundance thereof");
    }

    public void printRandomDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String chosenDate19 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ritual", chosenDate19, "motel");
    }

    /**
     * This method always returns the same literal, after one print.
     */
    public String printAndReturnLabel() {
        System.out.println("stray merchandise thrive frankly withdraw evil rate transition astonishment eradicate");
        return "studio";
    }

    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String chosenDate20 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adventure", chosenDate20, "deforestation");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The calculation line is printed before the time check, and the method always returns
     * "measure".
     */
    public String printCalcAndReturn() {
        int num1a = OooO00o_2.OooO00o(100);
        int num1b = OooO00o_2.OooO00o(68);
        int result = num1a * num1b - num1a / num1b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("target similarity enrollment worship propeller chain trim hum recruiter quantity composer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("approve manipulate witty stone preach succession disturbance");
        } else {
            System.out.println("positively ongoing fuss clatter desert allergic censor controversial inescapable slide foam");
        }
        return "measure";
    }

    /**
     * This method always throws, after the date words, the time comparison and the two-item pick.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String chosenDate21 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses the time value returned here. It is compared with fresh clock
        // reads, so which branch runs depends on that value.
        long listEndTime = ListUtils.printWordsThenTime("bacteria", chosenDate21, "literally", "abuse", "stitch taper invoice troop cafeteria streamline intensely access spite insight");

        if (System.currentTimeMillis() < listEndTime) {
            System.out.println("assassinate forge");
        } else if (System.currentTimeMillis() == listEndTime) {
            System.out.println("viscous awareness flat crab objective Automatically transform monster tribute expedition lag");
        } else {
            System.out.println("subsequently");
        }

        // With only two items, the shuffle and the pick each give one of two outcomes.
        ArrayList list0 = ListUtils.listOfTwo("butt", "diversion");
        ListUtils.shuffle(list0, new Random());
        String randElement0 = (String) ListUtils.pickRandom(list0, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement0, System.out);

        // This is reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSection() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("section principally outweigh");
    }

    public void pickFromListAndCheck() {
        Calendar cal = Calendar.getInstance();
        String chosenDate22 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in as one of the printed words. The value it returns feeds
        // the calculation below.
        int num2a = ListUtils.printWordsThenRandomInt(41, "develop", chosenDate22, "favor");
        int num2b = OooO00o_2.OooO00o(99);
        // A zero num2b throws ArithmeticException. The product wraps on int overflow.
        int result = num2a * num2b - num2a / num2b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("spot wedge");

        // The name does not matter: this is just a clock reading compared with a second reading.
        long office = System.currentTimeMillis();
        if (System.currentTimeMillis() < office) {
            System.out.println("lease odds");
        } else if (System.currentTimeMillis() == office) {
            System.out.println("evaluation compatible limestone groundless paper parade allergic");
        } else {
            System.out.println("insignificant prudent specific");
        }

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list23 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roller", "steady", "restrict", "support", "underfunded");
        ListUtils.shuffle(list23, OooO00o_2.OooOo0o("frequency", list23));
        String randElement23 = (String) ListUtils.pickRandom(list23, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement23, System.out);
    }

    public void logAndGetDate() {
        Log.d("ginger", "tack fitting");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String chosenDate24 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("house", chosenDate24, "hardship");
    }

    /**
     * The returned list starts from the calculation call. Four words are then added, and two more
     * are added through addTwoThenRandom before the shuffle.
     */
    public void printListCalc() {
        System.out.println("skyscraper occurrence");
        Calendar cal = Calendar.getInstance();
        String chosenDate25 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int num3a = ListUtils.printWordsThenRandomInt(29, "shuttle", chosenDate25, "composer");
        int num3b = OooO00o_2.OooO00o(57);
        int result = num3a * num3b - num3a / num3b;
        ArrayList list26 = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "framework", "antique");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list26, "garlic", "distort", "stuff", "magician");
        // addTwoThenRandom is given the list, so the two words become part of the list before it
        // is shuffled with the Random it returns.
        ListUtils.shuffle(list26, ListUtils.addTwoThenRandom(list26, "bore", "merit"));
        String randElement26 = (String) ListUtils.pickRandom(list26, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement26, System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * This method always returns "veil", after the pick, the time check and the date output.
     */
    public String pickAndReport() {
        ArrayList list27 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transcend", "sew", "ethnic", "shell", "optical");
        ListUtils.shuffle(list27, new Random());
        String randElement27 = (String) ListUtils.pickRandom(list27, new Random());
        // The returned time value is compared with later clock reads. It decides which of the
        // three lines is printed.
        long deviation = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randElement27, System.out);

        if (System.currentTimeMillis() < deviation) {
            System.out.println("defy infinite rinse offer replace intrinsic ineffective drastically");
        } else if (System.currentTimeMillis() == deviation) {
            System.out.println("handy bamboo invasive chestnut practicable incalculable prior conserve bureaucracy hoist coordination charm");
        } else {
            System.out.println("marsh diverse cloudy accomplish");
        }

        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String chosenDate27 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manipulate", chosenDate27, "banquet");
        return "veil";
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void randomCalcAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String chosenDate28 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(17) gives 0 to 16 inclusive. A result of 0 makes num5a zero, so the result is 0
        // whatever num5b is, as long as num5b is nonzero.
        int num5a = ListUtils.printWordsThenRandom("distinctive", chosenDate28, "insignificant", "undertake", "vary straightforward yacht incense mobility quantity supersonic orient threshold stitch").nextInt(17);
        int num5b = OooO00o_2.OooO00o(16);
        // int arithmetic. For example, with 16 and 4: 64 - 4 = 60. A zero num5b throws
        // ArithmeticException.
        int result = num5a * num5b - num5a / num5b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check comes first and the calculation after it. The method always returns
     * "distort".
     */
    public String compareCalcAndReturn() {
        long endTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime30) {
            System.out.println("existence sophisticated motive bearing inflation relieve answer displace");
        } else if (System.currentTimeMillis() == endTime30) {
            System.out.println("virtual dispensable fresh caution reclaim buffalo dedicate");
        } else {
            System.out.println("fuss excel constraint virtually haul ideally module solo primitive spoil crash porcelain vulgar preference hasty");
        }
        int num30a = OooO00o_2.OooO00o(146);
        int num30b = OooO00o_2.OooO00o(110);
        int result = num30a * num30b - num30a / num30b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("interpretation");
        return "distort";
    }

    /**
     * The date is formatted before the list is built, so it is one of the candidates for the pick.
     */
    public void pickWithList() {
        Calendar cal = Calendar.getInstance();
        String chosenDate31 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list31 = OooO00o_2.OooOOoo("backup", chosenDate31, "discrimination", "brilliant", "cumulative");
        ListUtils.shuffle(list31, OooO00o_2.OooOo0o("shameful", list31));
        String randElement31 = (String) ListUtils.pickRandom(list31, new Random());
        // The item line and the extra words are printed before the time value is returned for the
        // comparison.
        long weight = ListUtils.printItemAndWordsThenTime(new StringBuilder("Random item from list: "), randElement31, System.out, "facilitate", "private memorandum ideally irrational apathy ingenuity");

        if (System.currentTimeMillis() < weight) {
            System.out.println("track economically widely");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("deprive suffice immigration mortgage dwell faculty instructor reckon activate keen cautious");
        } else {
            System.out.println("shark recruit visualize");
        }
        System.out.println("prophecy divert considerable reel pumpkin random treasurer ramble");
    }

    /**
     * num20a comes from a call that takes a bound and two strings. num20b divides below, so zero
     * throws ArithmeticException.
     */
    public void printCalc() {
        for (int i = 0; i < 25; i++) {
        }
        int num20a = OooO00o_2.OooO0Oo(200, "mansion", "reign defect");
        int num20b = OooO00o_2.OooO00o(20);
        int result = num20a * num20b - num20a / num20b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("orbit abandonment worship vein");
    }

    /**
     * The calculation is passed straight through without a local, and the calendar it returns is
     * the one the date is formatted from.
     */
    public void compareAndExit() {
        for (int i = 0; i < 20; i++) {
        }
        int num21a = OooO00o_2.OooO00o(186);
        int num21b = OooO00o_2.OooO00o(81);
        Calendar cal = OooO00o_2.OooOo00(num21a * num21b - num21a / num21b, System.out, "Useless calculation: ");
        String chosenDate21 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dueDate is compared with fresh clock reads. The branch depends only on how this value
        // relates to the current time.
        long dueDate = OooO00o_2.OooO0o("ripple", chosenDate21, "rooster");

        if (System.currentTimeMillis() < dueDate) {
            System.out.println("cater disarm consistent initiative cater");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("stray adhere goddess alert arch orientation descendant specification electronics bugle hospitality embarrass pension");
        } else {
            System.out.println("generate erect crank impress miracle propulsion devour prevalence positive feasibility impart");
        }
    }

    /**
     * Four words are added before the shuffle, and the pick comes after it, so any of the
     * nine-plus items can come out.
     */
    public void listAndLog() {
        ArrayList list26 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jerk", "polar", "casualty", "satisfactorily", "intervene");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list26, "winding", "stitch", "fright", "representation");
        ListUtils.shuffle(list26, OooO00o_2.OooOo0o("injustice", list26));
        String randElement26 = (String) ListUtils.pickRandom(list26, new Random());
        long section = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randElement26, System.out);

        if (System.currentTimeMillis() < section) {
            System.out.println("weave criteria originate sovereign panic liberation check smash neutron steady profound buck incline studio privileged");
        } else if (System.currentTimeMillis() == section) {
            System.out.println("miniature flank sovereign bugle presentation gnaw layman disturbance multitude deem junior numerical manifest");
        } else {
            System.out.println("shell bitterness stalk aerial accumulate sensible gratitude");
        }

        int num20a = OooO00o_2.OooO00o(158);
        int num20b = OooO00o_2.OooO00o(181);
        int result = num20a * num20b - num20a / num20b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("regulation measure fitness awareness standardize echo pants garage");

        Log.d("competitor", "slim colonial warning kinetic head ham");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The time check runs before the calendar work. The method always returns
     * "disproportionately".
     */
    public String listAndPrintLabel() {
        long time32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time32) {
            System.out.println("headquarters brutal quicken impartial potentially skyrocket granite likeness pacific studio shady thereafter clash theme jog");
        } else if (System.currentTimeMillis() == time32) {
            System.out.println("negotiate input alternatively sting shipwreck literary discern remove abuse ingredient");
        } else {
            System.out.println("marshal govern alternatively eligible payroll perimeter expect agitation sensation");
        }
        // The calendar returned here is the one the nested date calls change and format.
        Calendar cal = ListUtils.printLineThenCalendar(System.out, "boom dweller commend", "lawsuit", "hook reluctance motivation liberation version detective");
        String chosenDate33 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list33 = OooO00o_2.OooOOoo("persuasion", chosenDate33, "erupt", "breezy", "vigour");

        // The four words are passed to the call that supplies the shuffle's Random, after the list
        // is built.
        ListUtils.shuffle(list33, OooO00o_2.OooOoO0(list33, "stiff", "pledge", "yoke", "maintenance"));
        String randElement33 = (String) ListUtils.pickRandom(list33, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement33, System.out);

        for (int i = 0; i < 74; i++) {
        }
        return "disproportionately";
    }

    /**
     * The returned Date comes from the final call on the formatted date text, so it follows the
     * year that setRandomYear chose.
     */
    public Date fixedDateFromText() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list34 = ListUtils.listOfFive("nest", "echo", "undermine", "garlic", "consensus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list34, "arise", "fabric", "champion", "coach");
        ListUtils.shuffle(list34, OooO00o_2.OooOo(list34, "deem", "manual", "jelly"));
        String randElement34 = (String) ListUtils.pickRandom(list34, new Random());
        long stage = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randElement34, System.out);

        if (System.currentTimeMillis() < stage) {
            System.out.println("peculiarity competence compatible hug conceit mourn matter pattern cropland quantifiable legalize");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("whereas buffalo brightness proverb accurate puzzling eccentric faction formidable");
        } else {
            System.out.println("interpret integrate deformation decree precision portion remarkable fellowship whoever pave tangled shorthand gigantic");
        }
        int num34a = OooO00o_2.OooO00o(134);
        int num34b = OooO00o_2.OooO00o(124);
        int result = num34a * num34b - num34a / num34b;
        // The calendar is obtained only after the calculation is printed, so the date always comes
        // after that output.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String chosenDate34 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        return OooO00o_2.OooOo0("geographical", chosenDate34, "punch");
    }

    /**
     * This method always throws after the two-item pick and the time comparison.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList list31 = ListUtils.listOfTwo("wardrobe", "analogue");
        ListUtils.shuffle(list31, new Random());
        String randElement31 = (String) ListUtils.pickRandom(list31, new Random());
        long slot = ListUtils.printItemAndWordsThenTime(new StringBuilder("Random item from list: "), randElement31, System.out, "novel", "hound deliver geometrical porcelain bead isolation");

        if (System.currentTimeMillis() < slot) {
            System.out.println("narration refrain harbour battery subsequent cater clarify fitness illustrate reflect choice wardrobe entail exclamation metropolitan");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("similarity predict furious questionable motive hesitate meditate");
        } else {
            System.out.println("prey");
        }
        System.out.println("retard session");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation result is handed to the call that prints it and supplies the returned Date.
     */
    public Date logAndGetDateValue() {
        Log.d("nun", "nucleus novelty goodness woodpecker");
        System.out.println("session garment suitcase unethical selection");

        for (int i = 0; i < 25; i++) {
        }
        int num35a = OooO00o_2.OooO00o(114);
        int num35b = OooO00o_2.OooO00o(46);
        // int arithmetic: the product wraps on overflow and the quotient truncates. A zero num35b
        // throws ArithmeticException.
        int result = num35a * num35b - num35a / num35b;

        return ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method only passes the two strings on and returns the Date produced from them.
     */
    public Date getTextDate() {
        return ListUtils.printWordsThenDate("willow", "turbulence addict confrontational incompatibility inferior magnitude set intercourse sentiment");
    }

    /**
     * Two sets of four words are added, in order, after the list is built from the date words. All
     * of them are in the list before the shuffle and the pick.
     */
    public void pickWithDates() {
        Calendar cal = Calendar.getInstance();
        String chosenDate3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list37 = ListUtils.printWordsThenList("offence", chosenDate3, "refrain", "negotiate", "fuss prick selection interact disproportionately tempt strange");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list37, "alternate", "quarterly", "gown", "whoever");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list37, "blaze", "optimism", "jack", "hydrocarbon");
        // The shuffle comes after both additions, so every added word can be picked.
        ListUtils.shuffle(list37, OooO00o_2.OooOo0o("dolphin", list37));

        String randElement37 = (String) ListUtils.pickRandom(list37, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement37, System.out);
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("vulnerable suburban");
    }
}
