/*
 * Most methods get an ArrayList from a helper call given word literals, pass it with more words to
 * further helpers, shuffle it with ListUtils.shuffle and print one entry picked by
 * ListUtils.randomItem after the prefix "Random item from list: ". Around that they print fixed
 * lines, write Android debug logs, format a Calendar as yyyy-MM-dd text for helper calls, compare
 * the wall clock with a reference time, and combine two helper integers arithmetically. The class
 * has no fields, so its static and instance methods share no state and may be called in any order.
 * Six methods end by always throwing a RuntimeException, so their callers never get a normal
 * return.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields; each method works only on locals, System.out, the Android log and the helper
 * classes it calls.
 */
public class ListSampler {

    /**
     * Prints one of three clock-dependent lines, samples a list seeded with a formatted date
     * string, then prints an arithmetic result built from two helper integers.
     */
    public static void printDatedSample(String[] args) {
        // now is read once, and then each condition reads the clock again, so the equality test
        // uses a later reading than the less-than test. Because System.currentTimeMillis is
        // wall-clock time, the first line prints only if the system clock was set back between
        // reads, the second when the reading falls in the same millisecond, and the third
        // otherwise; exactly one prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical deposit sweetness contrary intent");
        } else {
            System.out.println("whale selection prospective finely embassy sociology fill baffle receptionist peel shadowy");
        }

        // cal starts at the current time in the default time zone and locale, and it is handed to
        // the nested calls below, which may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The expression evaluates from the inside out. ListUtils.adjustCalendar runs first, its
        // result is an argument to OooO0O0, and that result is an argument to OooOOo0, which also
        // gets the pattern yyyy-MM-dd. Only then does format(cal.getTime()) run, so the text
        // reflects whatever those calls did to cal. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. That text and the words go, left
        // to right, into OooOOoo, whose ArrayList is sampled below.
        ArrayList strings = OooO00o_2.OooOOoo("arch",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "currently", "apparent", "chronicle");

        // The same-named helper in the constraintlayout analyzer package gets the list and four
        // words, and any return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "vein", "generosity", "sodium", "adopt");

        // The second argument is evaluated before shuffle starts, so OooOo0o, which also receives
        // strings, finishes first; its result is the second argument to ListUtils.shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("accomplish", strings));
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the random pick, then out, before
        // printAndRandomInt runs. The cast throws ClassCastException if the raw list yields a
        // non-String element, and randomItem gets a new default-seeded Random on each call.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(51);
        // This is int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException before OooOoO is called, and
        // a large product wraps around on int overflow.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inferior municipal descendant toss torque greedy intent");
    }

    /**
     * Prints fixed lines around a test of the clock against a long that OooO0o derives from a
     * formatted date string built the same way as in printDatedSample.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("corrupt circular priceless panic prolong squash outweigh personnel reliable");

        Calendar cal = Calendar.getInstance();
        // OooO0o receives a word, the yyyy-MM-dd text of cal after the nested calls, and another
        // word, and the long it returns becomes the reference time; how that value relates to the
        // clock is settled inside OooO0o.
        long time = OooO00o_2.OooO0o("considerable",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "indulge");
        // The first line prints while time is still ahead of the clock. The second prints when a
        // fresh reading equals time to the millisecond. The third prints otherwise, which includes
        // a first reading at time that has moved past it by the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter bearing comedy standardize roundabout champion vocational sight bore hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious orchestra");
        } else {
            System.out.println("whereby destination hindrance sentiment tease apparent algebra nice memo trim conclusive momentary obedient");
        }
        System.out.println("stillness notify thrash electrician");
    }

    /**
     * Runs a date-derived clock test, the integer arithmetic and then the list sampling; these
     * three stages share nothing but System.out.
     */
    public static void printRandomAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Built like the other date chains, with 16 as the first argument to adjustCalendar; the
        // resulting long only chooses which line prints.
        long time = OooO00o_2.OooO0o("province",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "veto");

        if (System.currentTimeMillis() < time) {
            System.out.println("mobility counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine ingenious colonist determine bias exceed hound fabricate reap bizarre");
        } else {
            System.out.println("propagation perpetual synthesis institution");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(175);
        // Both operands come from OooO00o, given 62 and 175. If they were 62 and 175, the result
        // would be 10850 - 0, since 62 / 175 truncates to 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 83; idx++) {
            // do nothing
        }
        // OooOOOO in the analyzer package receives five words and returns the ArrayList that every
        // later step of this method works on.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strait", "consult",
                "desert", "presentation", "ethnic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "circus", "illuminate", "peripheral",
                "mournful");

        // addItemsAndRandom receives strings and two words and completes before shuffle runs, and
        // whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "collective", "prophecy"));
        PrintStream out = System.out;
        // The picked entry is fetched and cast to String before OooOoOO is called, and the result
        // of OooOoOO is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("eloquent windy admiration snack contention storage accustom execution");
    }

    /**
     * Never returns normally: after the arithmetic, the list sampling and the clock test, it
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        for (int idx = 0; idx < 56; idx++) {
            // do nothing
        }
        // OooO0Oo receives 149 and two strings, and its int result is the first operand of the
        // arithmetic below.
        int first = OooO00o_2.OooO0Oo(149, "objective",
                "conservation predominant reluctance thrifty diminish thereof stall dolphin target nucleus");
        int second = OooO00o_2.OooO00o(83);
        // OooOOo takes the computed value, System.out, a label and two words and returns the list,
        // so the arithmetic has to finish, with a non-zero second, before any list exists.
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "honorary", "instrumental");

        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "emphasize", "prose"));
        PrintStream out = System.out;
        // printAndCurrentTime runs after the pick is made, and the long it returns is the
        // reference time for the clock test that follows.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject conservative contradict mansion commonwealth sculpture inferior backup alphabetical barely");
        } else {
            System.out.println("server over cruise impress conqueror availability partition cornerstone hardship");
        }
        // The try block always throws, so the catch always runs and rethrows the exception
        // wrapped; getCause() on the RuntimeException returns the checked Exception with the
        // message Failed. Wrapping in an unchecked exception lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch ( Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("disservice corrosion corruption awareness overflow collective courteous");
    }

    /**
     * Builds the list from the arithmetic result as throwAfterRandomPick does, passes four more
     * words through the analyzer-package OooOo, prints a pick, runs the clock test and then always
     * throws.
     */
    public void throwAfterListPick() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(101);
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "bound", "hostility");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "stove", "follower", "exaggerate",
                "fluently");

        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "documentary", "sexism"));
        PrintStream out = System.out;
        // printLogAndCurrentTime also receives two more strings after out, and its returned long
        // is the reference time compared below.
        long time = ListUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "property",
                "dividend gorilla duke violation insurer");

        if (System.currentTimeMillis() < time) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid lobby illusion rip erect rigor");
        } else {
            System.out.println("charge windmill limb constraint interact ponder unlimited discipline");
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Writes a debug log entry under tag yacht before any other work, so that entry is written
     * even though the method always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("yacht", "abstract rare");

        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as printDatedSample, with 37 as adjustCalendar's first
        // argument, and puts the text between the words ruling and lobby.
        ArrayList strings = OooO00o_2.OooOOoo("ruling",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lobby", "gust", "barley");

        // OooOoO0 receives strings and four words, and its return value becomes the second
        // argument to shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "dignity", "hide", "skeptical", "routine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int idx = 0; idx < 35; idx++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Returns exactly what ListFactory.printLogAndDate returns; the clock test before it only
     * chooses a line to print.
     */
    public Date timeStampedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line pessimist owl breed predecessor mighty controversy jean violent bazaar bridge probe curriculum formulation urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement reproduction oblige robbery intonation inorganic particle fair rustle graphite collective consciousness thrash main circus");
        } else {
            System.out.println("thicken nutritious spectrum decree handicap convincing expectation");
        }

        return ListFactory.printLogAndDate(System.out, "clinic lighter sway alongside lawsuit turtle ineffective cigar pious", "discourage", "forward trivial chew derivation");
    }

    /**
     * Samples a five-word list after two helper calls, tests the clock against the long that
     * printing the pick returns, and finally hands a formatted date string to OooOoO; nothing is
     * returned.
     */
    public void pickWithDateStamp() {
        for (int idx = 0; idx < 47; idx++) {
            // do nothing
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urgent", "impart",
                "incapable", "milky", "momentary");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "virus", "hatch", "expedition", "beam");

        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "correlation", "unexpected"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bump overhear scratch indispensable bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim tutor competent overtake debris biography fission institution");
        } else {
            System.out.println("inflation cereal chronicle controversial consumer barrier blouse strait puff appreciative server");
        }
        // cal is created here, after the sampling, so its starting time is no earlier than the
        // pick.
        Calendar cal = Calendar.getInstance();
        // The result of OooOoO is not kept; the method ends once it returns.
        android.support.v4.media.OooO00o_2.OooOoO("erroneous",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "startle");
    }

    /**
     * logAndListOfThree builds the list from a word, a message and three words. After one random
     * pick is printed, the method always throws.
     */
    public void pickItemThrow() {
        ArrayList strings = ListUtils.logAndListOfThree("victim", "feel aid confine homely mining", "seaport", "peel", "odds");

        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("compelling", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch ( Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * The Calendar used here does not come from Calendar.getInstance; OooOo00 returns it, and then
     * it is adjusted and formatted like the others. The method always ends by throwing.
     */
    public void dateCheckThrow() {
        System.out.println("switch unprecedented singular vital concession");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting ambitious specialist undertaking subscript mask neutrality encounter impose consensus consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity relieve bipartisan intervene descent");
        } else {
            System.out.println("foresee rate measure untiring instructor quantitative deny spot consistent");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(76);
        // OooOo00 receives the arithmetic result, System.out and a label. With operands 5 and 4
        // that result is 20 - 1 = 19, and a zero second throws ArithmeticException before cal
        // exists.
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // printDateAndLog receives a word, the formatted date, two words and a message, and its
        // result is not kept.
        ListUtils.printDateAndLog("awareness",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hover", "occurrence", "currently guitar bureaucracy");
        try {
            throw new Exception("Failed");
        } catch ( Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Returns the Date from ListUtils.logAndDate, which is called last, after two rounds of extra
     * words and one printed random pick.
     */
    public Date returnDateSample() {
        // OooO0OO receives 43, System.out and a message, and its int result feeds the arithmetic
        // that OooOOo turns into the list.
        int first = OooO00o_2.OooO0OO(43, System.out,
                "position gradient inferior displace quest maple brightness snobbish battle");
        int second = OooO00o_2.OooO00o(101);
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "pumpkin", "ideally");

        // The two OooOo calls run one after the other on the same list, each with four words, and
        // both finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "harsh", "doom", "fitness", "sting");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "interview", "kit", "adjoin", "duplicate");

        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("dioxide", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int idx = 0; idx < 2; idx++) {
            // do nothing
        }
        return ListUtils.logAndDate("positive", "propose skyrocket");
    }

    /**
     * Always returns the literal redundant, whatever the clock or the list holds.
     */
    public String shuffleAndPickString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mingle violent prior peer whale intolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder");
        } else {
            System.out.println("kidney pant peripheral instantaneous consultancy bazaar expire substance follow");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(182);
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "streamline", "declaration");

        // Here shuffle receives a new Random directly instead of a helper's return value.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        return "redundant";
    }

    /**
     * Prints a pick from a four-word list, tests the clock against the long that
     * printLogAndCurrentTime returns, formats a date for OooOoO and ends by printing the
     * arithmetic result; nothing is returned.
     */
    public void shuffleAndDate() {
        ArrayList strings = ListUtils.listOfFour("segregation", "olive", "memo", "impart");

        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "primitive",
                "generalize consensus questionable collaborate twilight virus");

        if (System.currentTimeMillis() < time) {
            System.out.println("extreme linear subsidiary turtle randomly alongside oval imitate hasty suppress extreme wildlife tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor clause enroll specific wildlife");
        } else {
            System.out.println("instinctively workload royalty infant predominant marvel milky underrepresented illuminate municipal choice whereas slim");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built with 29 as adjustCalendar's first argument, and the result of
        // OooOoO is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("illusion",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "solidarity");
        for (int idx = 0; idx < 93; idx++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(169);
        // If the operands were 70 and 169, this would print 11830 - 0, because 70 / 169 truncates
        // to 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag geology, hands a formatted date to OooOoO, then compares the clock with the
     * long that printValueAndCurrentTime returns; nothing is returned.
     */
    public void sampleAndReturnCheck() {
        Log.d("geology", "dorm estate hazardous deficient detached");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wag",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "catalogue");
        int first = OooO00o_2.OooO0OO(121, System.out, "champion duplicate");
        int second = OooO00o_2.OooO00o(48);
        // The operands are first from OooO0OO and second from OooO00o(48). Their combination goes
        // with System.out and a label to printValueAndCurrentTime, whose returned long is the
        // reference time.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty crab paradise veto previous endurance advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation flank lobby undertaking garage Heaven");
        } else {
            System.out.println("coin overtake handy");
        }
    }

    /**
     * Always returns genuine; everything before the return only prints, logs or formats.
     */
    public String sampleAndReturnLabel() {
        ArrayList strings = ListUtils.printAndListOfThree(System.out,
                "ruthless clash appropriate pulley suburban abundance check novel formulate", "fault", "ingredient",
                "discern");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "serpent", "jail", "sift", "yacht");

        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("quantify", strings));
        PrintStream out = System.out;
        // nextInt(40) is called on the object that printLogAndRandom returns, so that object has
        // to offer nextInt(int). The pick is printed before first is drawn.
        int first = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "injustice", "notoriously").nextInt(40);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 77; idx++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recommendation",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "diagnose");
        return "genuine";
    }

    /**
     * Builds the list from the arithmetic result, passes four words through OooOo, shuffles it,
     * prints a pick and runs the clock test against the returned time; nothing is returned.
     */
    public void compareRandomItem() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(121);
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "exceptional", "alien");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "ideally", "productivity", "available",
                "breakfast");

        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("mysteriously", strings));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("velvet extract clamp reveal ancient imprison sodium orient elegant equation violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap generosity nice obstinate inheritance");
        } else {
            System.out.println("convention deem repeal net widen persecute mob alert ambition difficult stereotype firmness inaction discount dine");
        }
    }

    /**
     * Returns a new Date taken at the return statement, not cal; cal is only formatted for OooOoO.
     */
    public Date logTimeAndReturn() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(151);
        // cal is the Calendar returned by printLogAndCalendar, which receives the arithmetic
        // result, System.out, a label and two more strings.
        Calendar cal = ListUtils.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "homogeneous",
                "maintenance quote reproduction avail diminish");
        android.support.v4.media.OooO00o_2.OooOoO("proposition",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "remainder");
        System.out.println("migration superficial hardy capability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper glider urbanization commonsense fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern enormous manufacture custom coordinate overcharge contend grease inescapable gorgeous accrue vicious crush oppose");
        } else {
            System.out.println("metropolitan shuttle message endless deliberate slight dimension penalty superb clutch superficial rebuke nourish coffin");
        }
        return new Date();
    }

    /**
     * Always returns royalty, after a clock test, a debug log, a date handed to OooOoO and the
     * arithmetic print.
     */
    public String logTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison eligible gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly virgin fiscal barely curb blast");
        } else {
            System.out.println("formidable displacement bull coke integral prudent simultaneously questionable jail competitor stray laundry");
        }
        // Writes a debug-level entry to the Android log with tag biodiversity.
        Log.d("biodiversity", "compact decimal kinetic frantic robust bump buffalo workpiece");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degradation",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "corrosion");
        for (int idx = 0; idx < 30; idx++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "royalty";
    }

    /**
     * Returns a new Date for the moment of return; the formatted cal and the clock test only
     * produce output.
     */
    public Date stampedNowDate() {
        for (int idx = 0; idx < 87; idx++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plastic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cartridge");
        System.out.println("quantify tiresome excess watchful interaction convey");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling instant breakthrough snap forum arm margin appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah disarm client");
        } else {
            System.out.println("homely simplicity propose watt meditate blueprint flock electrician tack");
        }
        return new Date();
    }

    /**
     * Returns a fresh Date that is independent of both cal and the reference time, after sampling
     * a list that printDateLogAndList started from the formatted date.
     */
    public Date pickDateList() {
        System.out.println("terrace wink glue contend");
        Calendar cal = Calendar.getInstance();
        // printDateLogAndList receives a word, the yyyy-MM-dd text, two words and a message and
        // returns the starting list, which OooOo and addItemsAndRandom receive next.
        ArrayList strings = ListUtils.printDateLogAndList("distinction",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "stroll", "propulsion", "enrollment ivory material exploit adventure bump");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "firmness", "lessen", "tuition",
                "dependant");

        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "breed", "negligible"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dome illiterate invasive exceed satellite illiterate discourse acquaintance outcome tiresome liable gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective ingenuity duke correlation breezy");
        } else {
            System.out.println("resultant conduct bug position assimilate disposal quantifiable positively code implement sophisticated");
        }
        for (int idx = 0; idx < 48; idx++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Here first is produced by printDateAndRandomInt, which gets 57, a word, the formatted date
     * and another word; the list is built only after the clock test.
     */
    public void printPickedOrder() {
        System.out.println("composer");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(57, "exclusive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "stimulus");
        int second = OooO00o_2.OooO00o(118);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft grim foster reign detector patent indoor excess stitch tedious momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber permanent relieved ultraviolet poll intake shell");
        } else {
            System.out.println("grove");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vehicle", "evaporate",
                "mob", "pasture", "conventional");

        // This OooOo is the one in OooO00o_2, not the analyzer-package helper. It takes strings
        // and three words and returns shuffle's second argument.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "resort", "superb", "spot"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the pick, out and two strings, and its result
        // is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out, "precede", "consensus embarrass indicate exceptional derivation marginal");
    }

    /**
     * Always returns hull after printing a random pick from a list that starts with a formatted
     * date string.
     */
    public String randomPickReturnLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOOoo("cornerstone",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "refreshing", "infant", "claim");

        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "gorgeous", "skeleton", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        return "hull";
    }

    /**
     * Prints a fixed line, runs the clock test and then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void compareTimeThrow() {
        System.out.println("inanimate accountant wasteful violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount regime agenda fatal commerce shower discrimination comparable literary inspector cite rooster plead victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness assimilate hostage slang deliberately drastic transaction conservative whitewash tulip oblige dedicate confrontational currency");
        } else {
            System.out.println("variance inferior exceptional recommendation perfect interfere virus stone over claim compartment paralyze tackle frighten");
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Samples a five-word list that the analyzer-package helpers build, then runs the clock test
     * and prints a last fixed line; nothing is returned.
     */
    public void shuffleAndReport() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stray", "mob",
                "capacitance", "striking", "finely");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "towards", "schedule", "render", "bug");

        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("hypothesis", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int idx = 0; idx < 51; idx++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountable");
        } else {
            System.out.println("administration gap assume network pose reserve longitude drummer melody attendance bypass designate jack");
        }
        System.out.println("unqualified");
    }

    /**
     * The clock test runs before any list exists, using the long from printValueLogAndCurrentTime.
     * The list is a three-word list from listOfThree, shuffled with a new Random.
     */
    public void comparePickedReport() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(97);
        long time = ListUtils.printValueLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "check",
                "leakage skeptical soar lunar plea terrace wasp distinct summit delegate");

        if (System.currentTimeMillis() < time) {
            System.out.println("calibration reflect range recreation ultimate pursuit marshal bid attachment cradle bump unprecedented utensil incorporate soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile geographical instrumental incompetence awkward blue drought conspicuous");
        } else {
            System.out.println("inexhaustible competitive exclamation yearn Catholic notoriously quest novel petition prominent assassinate exceptional virtual colonial extinct");
        }
        ArrayList strings = ListUtils.listOfThree("initially", "statistics", "energetic");

        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Prints a random pick and a fixed line, then calls Log.d under tag axis only after both
     * prints.
     */
    public void shufflePrintLog() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skip", "historian", "ware",
                "foam", "confine");

        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("bid integrity alleviate location remainder recommendation conqueror indicative underlying");
        Log.d("axis", "convey snap literacy formerly invasion");
    }

    /**
     * Returns a new Date after three stages: a date-derived int feeds the arithmetic print, a list
     * from printAndListOfThree is extended and sampled, and the clock is tested against the
     * returned time.
     */
    public Date returnDateAfterLog() {
        Log.d("lattice", "presidency currency");
        Calendar cal = Calendar.getInstance();
        // printDateAndRandomInt receives 188, a word, the yyyy-MM-dd text and another word, and
        // its int result is first.
        int first = ListUtils.printDateAndRandomInt(188, "yearn",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dorm");
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "character torque clamp subject aerial comparable demonstration",
                "constituent", "extend", "multitude");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "dry", "impose", "patrol", "snail");

        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "reconcile", "rival", "resultant"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious decorative editorial triangular integrity cosmic sculpture dominate counterpart signify");
        } else {
            System.out.println("deviate politics matter recognition pave cluster");
        }
        return new Date();
    }

    /**
     * Prints the line the three-way clock test selects; nothing is returned.
     */
    public void indicateAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through hospitality microwave patrol bias memorandum reckon subconscious accord illustrate commonplace fellowship");
        } else {
            System.out.println("barrier irrelevant eliminate shed readjust frustrate proficiency constraint alleviate coherent inferior consciousness coward shower");
        }
        for (int idx = 0; idx < 8; idx++) {
            // do nothing
        }
    }

    /**
     * Always returns conception; the comparison of the clock with the long from OooO0o only
     * decides which line prints.
     */
    public String compareTimeReturnLabel() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("lofty",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "nourishment");

        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan individual economically courtesy appendix cozy bearing contention studio thrifty introduce modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore exclusive granite shipwreck therapy designate refrain bacterium intonation wardrobe");
        } else {
            System.out.println("tiresome encounter");
        }
        return "conception";
    }
}
