/*
 * Runs a series of console demos that each build a small list of words, shuffle it, pick one
 * element at random and print it. Many also multiply and divide two integers from helper calls,
 * and some format a date string from a Calendar that is passed through a chain of helper calls.
 * Many capture a timestamp and compare it with a fresh clock reading to pick one of three
 * messages. The class declares no fields, so its methods share no state here and may be called in
 * any order. Some methods return a fixed label or a new Date, and five always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo6 {
    /**
     * Static entry demo: prints a timing message, picks and prints a random word from a five-word
     * list, derives an int from two helper values, and prints a message built around a formatted
     * date string. Nothing is returned, and `args` is never read.
     */
    public static void runListAndCalendarDemo(String[] args) {
        long millisecond = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare against up to two
        // separate fresh readings. "Less" is reached only if the system clock moved backwards
        // after the capture. "Equal" needs the second fresh reading to still match. For example,
        // with a capture of 1000, a first read of 1000 and a second read of 1001, the else branch
        // runs.
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("conservative noted drummer remove stuff shell");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("testify fellowship excessive severe realistic intimate");
        } else {
            System.out.println("vehicle");
        }

        // The list comes from a helper with five literal words, so the cast further down relies on
        // it holding only Strings.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eliminate",
                "forum",
                "sweetness",
                "impair",
                "hospitality");
        // The Random used for shuffling is produced by a helper that also receives the list. Its
        // sequence therefore depends on that helper, not on a fresh unseeded Random.
        ListUtils.shuffle(items,
                OooO00o_2.OooOo0o("retirement", items));
        // The random pick uses a new unseeded Random, separate from the one used for shuffling, so
        // the pick is an independent draw. The cast to String throws ClassCastException if the
        // list ever holds a non-String element.
        String item = (String) ListUtils.randomItem(items, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }
        int expectation = ListUtils.printAndNextInt(13, System.out, "severe deficient question",
                "overlap",
                "incentive displace lawn upgrade frontier settlement amateur ideally wedge");
        int con = OooO00o_2.OooO00o(178);
        // Integer arithmetic: `expectation / con` truncates toward zero, and the product wraps
        // silently on int overflow. With expectation 10 and con 4 the result is 40 - 2 = 38. If
        // con is 0 the division throws ArithmeticException and the rest of the method is skipped.
        int second = expectation * con - expectation / con;
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(second, System.out, "Useless calculation: ");
        {
            // Java evaluates the innermost call first. randomYear runs, then OooO0O0, then
            // OooOOo0, all on the same calendar, and calendar.getTime() is read only after they
            // return. The formatted text therefore reflects whatever state those calls leave in
            // the calendar.
            android.support.v4.media.OooO00o_2.OooOoO("undertake",
                    OooO00o_2.OooOOo0(calendar, 5,
                                    OooO00o_2.OooO0O0(2, ListUtils.randomYear(29,
                                                    1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                    "mournful");
            System.out.println("certainty opium quantify shrill vulnerable whale tolerant drought enterprise");
        }
    }

    /**
     * Static demo that mixes a formatted date string into a word list, then picks and prints one
     * element. It then prints one of three timing messages based on a value returned by a printing
     * helper. `args` is unused.
     */
    public static void printRandomFromDateList(String[] args) {

        System.out.println("intense residual undocumented");
        // A fresh Calendar is created here, so the date chain starts from the current time rather
        // than from a value computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list helper runs and becomes the second argument,
        // between "solo" and the remaining words. The list can therefore contain a date alongside
        // plain words.
        ArrayList<String> data = OooO00o_2.OooOOoo("solo",
                OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12,
                                        calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "main", "promptly", "spark");


        // The shuffling Random comes from a helper that receives the list plus three extra words.
        // Any effect that helper has on the list happens before the shuffle.
        ListUtils.shuffle(data,
                OooO00o_2.OooOo(data, "capable", "outnumber", "miniature"));
        String node = (String) ListUtils.randomItem(data, new Random());

        // The timestamp compared below is returned by this printing helper, not read directly from
        // the clock here. The branch taken depends on that helper's return value.
        long millisecond =
                ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), node,
                        System.out);

        if (System.currentTimeMillis() < millisecond) {
            System.out.println("pessimistic approach interactive vow qualification aviation elimination coherent amusement embarrass whale annually");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("density enthusiastic reflect hollow esteem footpath veto expansion");
        } else {
            System.out.println("anticipate lobby misfortune");
        }

        for (int i = 0; i < 38; i++) {
        }


        System.out.println("automate transition");

    }

    /**
     * Static demo: computes an int from two helper values and hands it to a helper that returns a
     * timestamp. It prints the matching timing message, then picks and prints one of four shuffled
     * words.
     */
    public static void printRandomItemAfterCalc(String[] args) {

        int expectation = OooO00o_2.OooO00o(116);

        int con = OooO00o_2.OooO00o(102);


        // With expectation 7 and con 3 this gives 21 - 2 = 19. A zero con aborts the method with
        // ArithmeticException before anything is printed.
        int second = expectation * con - expectation / con;


        long millisecond = ListUtils.printCalculationLogAndTime(second,
                System.out,
                "Useless calculation: ",
                "ordinarily",
                "disservice reimbursement tribute crisis decisive exaggerate monarch");


        // The timestamp here comes from the helper on the previous statement. Whether "less",
        // "equal" or "greater" is reached depends on that returned value compared with two fresh
        // clock readings.
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("vicious irony stove pitch fuss furious");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("revive merit lipstick breakthrough peel allegedly realm arrogant microwave validity");
        } else {
            System.out.println("discipline ambiguous desert fright lobby");
        }


        ArrayList<String> adornments = ListUtils.listOfFour("excel",
                "rebellion",
                "successively",
                "cosmic");


        // Shuffling and picking use two different new unseeded Random instances, so both the order
        // and the chosen word can vary between runs.
        ListUtils.shuffle(adornments, new Random());
        String item = (String) ListUtils.randomItem(adornments, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }

        System.out.println("mend simulate surgical flake therein harmonious oval ruling portable");
    }

    /**
     * Static demo that computes one int from two helper values, passes it to a printing helper,
     * then prints two fixed lines. `args` is unused.
     */
    public static void printUselessCalculation(String[] args) {

        int expectation = OooO00o_2.OooO00o(75);


        int con = OooO00o_2.OooO00o(140);


        // Division truncates toward zero even for negatives. With expectation -9 and con 4 the
        // result is -36 - (-2) = -34.
        int second = expectation * con - expectation / con;


        OooO00o_2.OooOoO(second,
                System.out, "Useless calculation: ");


        System.out.println("bald legalize triumphant enroll tempt prudent objective conception yolk");
        System.out.println("raisin rinse instant imperative trade-off brutal distribution");
    }

    /**
     * Computes an int, obtains a Calendar from a helper given that int, derives a timestamp from a
     * date string built on that Calendar, and prints one of three messages by comparing that
     * timestamp with the clock.
     */
    public void printCalcAndCompareTime() {

        // The first operand comes from a helper that takes 174 and two strings, instead of the
        // single-argument helper used for `con`.
        int expectation = OooO00o_2.OooO0Oo(174,
                "infectious", "curly overall alert concession polar duplicate penalty flank herald");


        int con = OooO00o_2.OooO00o(77);


        int second = expectation * con - expectation / con;


        Calendar calendar = OooO00o_2.OooOo00(second,
                System.out, "Useless calculation: ");

        // The timestamp is returned by a helper that receives the formatted date between two
        // words. The comparison below therefore tests the clock against a helper-produced value
        // rather than a captured time.
        long millisecond = OooO00o_2.OooO0o("representative",
                OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mournful");

        if (System.currentTimeMillis() < millisecond) {
            System.out.println("recipe hindrance conformity polymer troublesome immense clash robbery integral foresee leaflet complexity soar persuasion");

        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("expedition tuition aviation bourgeois retard pants interconnect whisper justifiable apartment");

        } else {
            System.out.println("multiplication shareholder");

        }

    }

    /**
     * Logs a debug entry, derives an int from a helper that also receives a formatted date, prints
     * a timing message based on a helper-returned timestamp, and returns a new Date.
     */
    public Date logAndReturnNow() {

        // Android debug log with tag "adjacent"; it goes to logcat, not System.out.
        Log.d("adjacent", "elevate");

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a local Calendar and passed as the middle string argument.
        // Its value is only seen by the helper.
        int expectation = ListUtils.logAndNextInt(122, "ingenuity",
                OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");

        int con = OooO00o_2.OooO00o(99);
        int second = (expectation * con - expectation / con);
        // The value compared with the clock comes from this helper, so the branch depends on what
        // it returns.
        long millisecond = ListUtils.printCalculationAndTime(second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("appendix volunteer excursion divert arch session pore");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("tradesman promote consultation imbalance quartz indifferent neutron elevate specimen workload clasp burner");
        } else {
            System.out.println("thigh mechanism decline coordinate drought achieve conform inflation workpiece");
        }


        System.out.println("dilute defect decisive homogeneous suppress");
        for (int i = 0; i < 96; i++) {
        }
        // The Date is created only after all printing finishes, so it marks the moment of return,
        // not the moment of the call.
        return new Date();
    }

    /**
     * Prints one of three timing messages and returns the Date produced by a helper that also
     * prints a fixed sentence.
     */
    public Date returnPrintedDate() {

        for (int i = 0; i < 22; i++) {
        }

        // Captured here, then compared with later readings. "Less" only arises if the clock moved
        // backwards between the reads.
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("orbit privilege particular");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("blueprint principally likelihood collaborate elaborately speculate calibration ingenuity goddess prism rear masculine");
        } else {
            System.out.println("profound monk brutal restrain infect suicide");
        }


        // The returned Date is whatever this helper returns; the method itself creates none.
        return ListUtils.printAndDate(System.out,
                "principally profound selection shift merge generous profitable reconcile jelly regulate");
    }

    /**
     * Prints a message containing a formatted date, then a timing message, and always finishes by
     * throwing RuntimeException. It never returns normally.
     */
    public void throwAfterPrintingDate() {

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and the formatted date is passed between two
        // words to a printing helper.
        android.support.v4.media.OooO00o_2.OooOoO("extraction", OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "discount");


        for (int i = 0; i < 74; i++) {
        }

        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("tremendous manuscript residual estate motorway inertia");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("opium membership consultancy");
        } else {
            System.out.println("shed rigorous jail monopoly");
        }


        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call ends this way, with cause message "Failed", and the method
        // needs no `throws` clause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints one of three shuffled words, prints a timing message, prints a computed
     * value and a fixed line, then always throws RuntimeException.
     */
    public void printRandomWordAndThrow() {
        ArrayList<String> fruit = ListUtils.listOfThree("rinse",
                "henceforth",
                "whale");
        ListUtils.shuffle(fruit, new Random());
        String node = (String) ListUtils.randomItem(fruit, new Random());
        {
            // The timestamp is returned by the helper that prints the chosen word, so it is taken
            // after that output.
            long millisecond =
                    ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), node,
                            System.out, "diplomatic", "invasive");

            if (System.currentTimeMillis() < millisecond) {
                System.out.println("way");

            } else if (System.currentTimeMillis() == millisecond) {
                System.out.println("bridge cloak universally bridge expel citation consistent");

            } else {
                System.out.println("virtual overhear shabby cement launch tiresome conscientious alert frequency preside deform content address");

            }
        }


        int expectation = OooO00o_2.OooO00o(83);


        int con = OooO00o_2.OooO00o(103);


        // With expectation 12 and con 5 the result is 60 - 2 = 58. A zero con throws
        // ArithmeticException before the deliberate exception below is reached.
        int second = expectation * con - expectation / con;


        OooO00o_2.OooOoO(second,
                System.out, "Useless calculation: ");


        for (int i = 0; i < 97; i++) {
        }


        System.out.println("testify chill yeast row induce generate");


        // Same wrapping pattern as the other throwing methods: the caller always receives a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and always returns "slim". The calculation only affects output,
     * unless a zero divisor throws first.
     */
    public String getSlimLabel() {

        int expectation = OooO00o_2.OooO0OO(79, System.out,
                "even halve client fell infectious suspicious imminent insight");


        int con = OooO00o_2.OooO00o(35);


        // With expectation 20 and con 6 the result is 120 - 3 = 117.
        int second = expectation * con - expectation / con;


        OooO00o_2.OooOoO(second,
                System.out, "Useless calculation: ");


        return "slim";
    }

    /**
     * Prints one of three timing messages and returns the constant "similarity"; nothing computed
     * affects the result.
     */
    public String getSimilarityLabel() {
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("misinterpret refrain evil compelling sophisticated mask adjustable metallic exploit acknowledge");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("underscore formulate shoulder urban overwhelm");
        } else {
            System.out.println("undertaking suit torque subsidy skyscraper mortality lobby comparable embody flux legend deprivation blueprint censor");
        }


        for (int i = 0; i < 27; i++) {
        }
        return "similarity";
    }

    /**
     * Prints a computed value, picks and prints a word from a helper-built list, then prints one
     * of three messages. Those messages compare the clock with a timestamp derived from a
     * formatted date.
     */
    public void printShuffledItemAndCompareTime() {
        for (int i = 0; i < 20; i++) {
        }


        int expectation = OooO00o_2.OooO00o(95);


        int con = OooO00o_2.OooO00o(163);


        int second = expectation * con - expectation / con;


        OooO00o_2.OooOoO(second,
                System.out, "Useless calculation: ");


        // The list helper receives three strings besides the stream; which of them end up in the
        // list is decided by that helper.
        ArrayList<String> music = ListFactory.printAndListOfTwo(System.out,
                "shrill controversy",
                "hoist",
                "quantity");
        ListUtils.shuffle(music, new Random());
        String node = (String) ListUtils.randomItem(music, new Random());
        {
            // The Calendar returned by the printing helper is reused below, so the date chain
            // starts from its state instead of a fresh instance.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), node,
                    System.out);

            // A second timestamp variable is used inside the block; it is obtained only after the
            // chosen word has been printed.
            long millisecond2 = OooO00o_2.OooO0o("awesome", OooO00o_2.OooOOo0(calendar,
                            5,
                            OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1,
                                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
                    "hiss");
            if (System.currentTimeMillis() < millisecond2) {
                System.out.println("pants quest correlation historic hike number dynamics survival cigar body gradient vitamin");
            } else if (System.currentTimeMillis() == millisecond2) {
                System.out.println("inclination log jug junior boost");
            } else {
                System.out.println("quartz vow filter");
            }
        }

    }

    /**
     * Logs a debug entry, prints a timing message based on a date-derived timestamp, picks and
     * prints one of five shuffled words, and returns a new Date.
     */
    public Date printRandomListAndNow() {
        Log.d("adversity",
                "disproportionately");

        Calendar calendar = Calendar.getInstance();
        long millisecond = OooO00o_2.OooO0o("irritate", OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incline");
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("nest persistent proximately decline overstate dispatch orbit monetary interference flake gender propel bias");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("elite thoughtless filth troublesome gear");
        } else {
            System.out.println("rigid prescription pause attendant bizarre penetration reciprocal decline appendix regarding mingle");
        }


        ArrayList<String> set = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misinterpret",
                "epidemic",
                "visualize",
                "spice",
                "quantify");
        // The shuffling Random comes from a helper that receives the list and four extra words, so
        // it is built only after the list exists.
        ListUtils.shuffle(set, OooO00o_2.OooOoO0(set, "flight",
                "check",
                "willow", "dizzy"));
        String item = (String) ListUtils.randomItem(set, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }

        for (int i = 0; i < 63; i++) {
        }


        // A new Date is created at return time, after all output.
        return new Date();
    }

    /**
     * Logs, prints a timing message, computes an int, obtains a Calendar from it, then prints a
     * formatted date between two words.
     */
    public void printDateFromCalculation() {

        Log.d("toss", "innovation startle definite bound germ acknowledge exile excessive seaside");


        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("perimeter burner diminish hiss considerable embrace adventurer legislation");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("verse violent courageous sanitation puzzle mess orchard maiden subsequent fertility");
        } else {
            System.out.println("Jupiter grove ballet figure grant stitch hinder admiration capacitor soar");
        }


        for (int i = 0; i < 53; i++) {
        }


        int expectation = OooO00o_2.OooO00o(195);


        int con = OooO00o_2.OooO00o(115);


        // With expectation 15 and con 7 the result is 105 - 2 = 103.
        int second = expectation * con - expectation / con;


        // The Calendar returned here, not a new instance, is the one the date chain below mutates
        // and formats.
        Calendar calendar = OooO00o_2.OooOo00(second,
                System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("scorch",
                OooO00o_2.OooOOo0(calendar,
                                5,
                                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1,
                                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aviation");
    }

    /**
     * Prints a timing message, picks and prints a word from a list that a second helper also
     * receives, then prints a computed value.
     */
    public void printShuffledListItem() {

        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("replacement rattle relieved microwave");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("rhetorical");
        } else {
            System.out.println("assault herald");
        }


        ArrayList<String> camera = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("program", "integral",
                "classify", "worldwide", "overthrow");
        // The return value is discarded, so any effect of this call on the list must happen in
        // place before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(camera, "indulge", "willow", "monarch", "inject");
        // The Random for shuffling is produced from the list and two words, after the previous
        // helper has run on the same list.
        ListUtils.shuffle(camera, ListUtils.newRandomFor(camera, "triumphant", "declaration"));
        String item = (String) ListUtils.randomItem(camera, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }

        for (int i = 0; i < 18; i++) {
        }

        int expectation = ListUtils.printAndNextInt(130, System.out,
                "prescribe audience",
                "proposition", "exclusive incidence foreign triangular");
        int con = OooO00o_2.OooO00o(101);
        // With expectation 30 and con 8 the result is 240 - 3 = 237.
        int second = expectation * con - expectation / con;
        OooO00o_2.OooOoO(second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then picks and prints one word from a five-item list that a helper
     * also receives before shuffling.
     */
    public void printShuffledListAfterTimeCheck() {

        for (int i = 0; i < 12; i++) {
        }

        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("compel compatible obscurity extreme constituent intonation accuse inherit predominant interconnect distribution limestone glossary spectacle");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("intense lawn elite bewilder bump harp elaborately submit accurate erosion suit encounter");
        } else {
            System.out.println("neighborhood detector plough oblige mention superstition fore persuasion worship diversity enviable reception situated govern gradient");
        }

        // The second element is the two-word string "confidence erect", so the list still has five
        // entries.
        ArrayList<String> report = ListUtils.listOfFive("hostage", "confidence erect", "exploit", "replacement", "psychology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(report, "facilitate", "view", "luncheon", "skip");
        ListUtils.shuffle(report, ListUtils.newRandomFor(report, "organic", "stabilize"));
        String item = (String) ListUtils.randomItem(report, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a captured timestamp
     * with two later clock readings.
     */
    public void printTimeComparison() {
        System.out.println("inquire prudent uneven reveal overlap equator clue directory");


        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("vision precedent");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("indulge avail eloquence soothe slim Roman complaint manual check goodness virgin citation accord grim row");
        } else {
            System.out.println("shareholder complaint vigour scout bead guesstimate constant harmonious enroll prevalent filth");
        }


        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * Computes an int, prints one of three timing messages based on a helper-returned timestamp,
     * and returns a new Date.
     */
    public Date printCalcAndReturnDate() {

        for (int i = 0; i < 86; i++) {
        }


        int expectation = OooO00o_2.OooO0OO(83, System.out,
                "alignment consumer prospect glory ornament ascend");
        int con = OooO00o_2.OooO00o(53);
        // With expectation 9 and con 2 the result is 18 - 4 = 14.
        int second = expectation * con - expectation / con;
        long millisecond = ListUtils.printCalculationAndTime(second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("aerospace pattern count prototype adjustable virus majority typical ideology splash whisker dimension longitude enforce");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("misfortune ornament casualty deal identical battery landscape empirical recruiter ingredient pedal");
        } else {
            System.out.println("underlying");
        }


        return new Date();
    }

    /**
     * Logs, prints a timing message, picks and prints one of three shuffled words, and always
     * returns "drama".
     */
    public String getDramaLabel() {
        Log.d("calibration", "alien consul tedious initial skyscraper frame rash");


        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("cock nap cylinder");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("question lobby");
        } else {
            System.out.println("hazardous sneak muscular turbulent bump evolution astonishment hinge branch transition mention");
        }


        ArrayList<String> export = ListUtils.listOfThree("liberation", "regime", "frankly");
        ListUtils.shuffle(export, new Random());

        String item = (String) ListUtils.randomItem(export, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }
        return "drama";
    }

    /**
     * Prints a fixed line, derives an int from a helper that receives a formatted date, then
     * prints one of three messages based on a helper-returned timestamp.
     */
    public void printCalendarAndCheckTime() {

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("botanical overwhelming lounge scrap notably stubborn conservation");


        Calendar calendar = Calendar.getInstance();
        int expectation = ListUtils.logAndNextInt(119, "entrepreneur",
                OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),

                "initial");
        int con = OooO00o_2.OooO00o(45);
        // With expectation 6 and con 9 the division truncates to 0, so the result is 54 - 0 = 54.
        int second = expectation * con - expectation / con;
        long millisecond = ListUtils.printCalculationAndTime(second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("coach prioritize skyscraper architect preindustrial Mars maiden robust");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("cuckoo");
        } else {
            System.out.println("specific unfold suspect affirm modesty fitness");
        }
    }

    /**
     * Logs, prints a timing message and a computed value, picks and prints a word from a
     * helper-built list, and always returns "displacement".
     */
    public String getDisplacementLabel() {

        Log.d("troop", "resultant");


        long millisecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisecond) {
            System.out.println("specialize hearty embrace suspend wade conceive");

        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("spokesman geographical consequence fragrant mount ally pickle");

        } else {

            System.out.println("polar");
        }


        int expectation = OooO00o_2.OooO00o(64);


        int con = OooO00o_2.OooO00o(76);


        int second = expectation * con - expectation / con;


        OooO00o_2.OooOoO(second,
                System.out, "Useless calculation: ");


        for (int i = 0; i < 10; i++) {

        }


        // The first message argument is two literals joined with +, forming a single string before
        // the helper receives it.
        ArrayList<String> message = ListUtils.printAndListOfThree(
                System.out,
                "ignorance blaze inadequate thigh implement shortage ingenious" +
                        " representative",
                "economics",
                "statistics",
                "recommend");
        // The shuffling Random is built from the list and three words, after the list helper has
        // finished.
        ListUtils.shuffle(
                message, OooO00o_2.OooOo(message, "tone", "detail", "segregation"));
        String item = (String) ListUtils.randomItem(message, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }
        return "displacement";
    }

    /**
     * Picks and prints a word from a five-item list, prints a computed value, then always throws
     * RuntimeException wrapping an Exception "Failed".
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overestimate",
                "generate", "offset", "aptly", "foster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostile", "compression", "instant", "equation");
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "administration", "excess"));
        String item = (String) ListUtils.randomItem(list, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }

        for (int i = 0; i < 62; i++) {
        }

        int expectation = OooO00o_2.OooO00o(77);
        int con = OooO00o_2.OooO00o(23);
        // With expectation 11 and con 4 the result is 44 - 2 = 42.
        int second = expectation * con - expectation / con;
        OooO00o_2.OooOoO(second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a Calendar from it, prints a formatted date between two words, then
     * always throws RuntimeException.
     */
    public void throwAfterCalendarPrint() {

        int expectation = OooO00o_2.OooO00o(146);


        int con = OooO00o_2.OooO00o(129);


        int second = expectation * con - expectation / con;


        Calendar calendar = OooO00o_2.OooOo00(second,
                System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("streamline",
                OooO00o_2.OooOOo0(calendar,
                                5,
                                OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1,
                                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flexible");
        for (int i = 0; i < 66; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "worship".
     */
    public String getWorshipLabel() {

        for (int i = 0; i < 22; i++) {
        }

        return "worship";
    }

    /**
     * Gets a Calendar from a calculation helper, compares the clock with a date-derived timestamp,
     * prints a random word from a helper-built list, then always throws RuntimeException.
     */
    public void throwAfterCompareAndPrint() {

        int expectation = OooO00o_2.OooO00o(87);
        int con = OooO00o_2.OooO00o(191);
        int second = expectation * con - expectation / con;
        // The Calendar comes from a helper that also receives the computed value and two extra
        // strings; the date chain below uses it.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(second, System.out, "Useless calculation: ", "minimal",
                "resign pierce variation provoke radical excess shrink hindrance");
        long millisecond = OooO00o_2.OooO0o("subtle",
                OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("fighter storage pension plastic analytical dynamics move supervisor antenna network message awesome");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("spite reckless certify subscript subtle jerk trap thrilling sophisticated prestige prevailing diagnose cable");
        } else {
            System.out.println("ally recruit beam contaminate virus foresee");
        }


        ArrayList<String> node = ListUtils.printAndListOfThree(System.out,
                "faculty interpret garage agitation bandit ignore",
                "flavor",
                "crew",
                "compromise");
        // The shuffling Random is built from the list; the pick right after uses a separate new
        // Random.
        ListUtils.shuffle(node, OooO00o_2.OooOo0o("psychology", node));
        String item = (String) ListUtils.randomItem(node, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item,
                    System.out);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of two shuffled words, each chosen with a separate Random, and always
     * returns "grave".
     */
    public String getGraveLabel() {

        ArrayList<String> yourCodeHere = ListUtils.listOfTwo("greed", "slash");
        ListUtils.shuffle(yourCodeHere, new Random());
        String node = (String) ListUtils.randomItem(yourCodeHere, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), node,
                    System.out);
        }

        for (int i = 0; i < 80; i++) {
        }

        return "grave";
    }

    /**
     * Prints a fixed line, draws an int from a helper-supplied Random, and returns the Date a
     * helper builds from the computed value.
     */
    public Date randomDelayDate() {
        System.out.println("peer plastic witty circulation pronoun mournful");


        Calendar calendar = Calendar.getInstance();
        // nextInt(88) yields 0 to 87 inclusive. If it yields 0, the result is 0 - 0 = 0 whatever
        // nonzero con is.
        int expectation = ListUtils.logAndNewRandom("skyscraper", OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime())
                , "specific",
                "shipwreck", "demonstration generate owe flavour slap ventilate wind primitive").nextInt(88);
        int con = OooO00o_2.OooO00o(179);
        return ListUtils.printCalculationAndDate(expectation * con - expectation / con, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a five-item list, derives an int from a helper that prints that word, and
     * returns a helper-built Date from the computed value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 5; i++) {
        }


        ArrayList<String> data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gallery",
                "milky",
                "stain",
                "turtle", "anonymous");
        ListUtils.shuffle(data, OooO00o_2.OooOoO0(data, "politics",
                "reject",
                "execution", "expel"));
        String item = (String) ListUtils.randomItem(data, new Random());

        // The int comes from the same helper that prints the chosen word, so printing happens
        // before the calculation.
        int expectation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item,
                System.out, 145);
        int con = OooO00o_2.OooO00o(85);

        return ListUtils.printCalculationAndDate(expectation * con - expectation / con,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, builds a list from it via a helper, shuffles it, prints a random element,
     * and always returns "convincing".
     */
    public String getConvincingLabel() {

        int expectation = ListUtils.printAndNextInt(15,
                System.out,
                "stem drama scent",
                "prey",
                "conservation blaze orbit hover foster fertility mobility");
        int con = OooO00o_2.OooO00o(24);
        int second = expectation * con - expectation / con;

        // The list depends on the computed value, so a zero `con` stops the method before any list
        // exists.
        ArrayList<String> age = OooO00o_2.OooOOo(second,
                System.out, "Useless calculation: ", "desert", "embassy");
        ListUtils.shuffle(age, OooO00o_2.OooOo0o("promotion", age));
        String node = (String) ListUtils.randomItem(age, new Random());
        {
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), node,
                    System.out);
        }
        return "convincing";
    }

    /**
     * Picks and logs a word from a list that a helper also receives, prints a fixed line, then
     * prints a value computed from a date-dependent int.
     */
    public void printShuffledReport() {
        ArrayList<String> message = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("action",
                "enclosure", "mustard", "signify", "stereotype");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(message, "length",
                "exclamation",
                "optical", "alert");
        ListUtils.shuffle(message, OooO00o_2.OooOo0o("monarch", message));
        String item = (String) ListUtils.randomItem(message, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item,
                System.out, "exert",
                "restrict shady tragedy legislator conflict doom ingenuity" +
                        " disorder");

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("enrollment reflective vaccinate currency");


        Calendar calendar = Calendar.getInstance();
        int expectation = ListUtils.logAndNextInt(126, "extra", OooO00o_2.OooOOo0(calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime())
                , "gleam");
        int con = OooO00o_2.OooO00o(109);
        // The calculation is written inline here. With expectation 14 and con 5 it gives 70 - 2 =
        // 68.
        OooO00o_2.OooOoO(expectation * con - expectation / con, System.out,
                "Useless calculation: ");
    }

}
