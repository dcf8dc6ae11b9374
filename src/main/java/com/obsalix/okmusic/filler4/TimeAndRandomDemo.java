/*
 * Writes fixed words to standard output and debug entries to the Android log, and builds small raw
 * word lists that it shuffles before handing one random pick, a builder holding the prefix "Random
 * item from list: " and System.out to a helper. Many methods also nest setupCalendar, OooO0O0 and
 * OooOOo0 around one Calendar instance, and pass the text from format(calendar.getTime()) to
 * another helper whose result, where kept, is a target time, list, number or Date. Two helper
 * integers are combined as first * second - first / second and passed on together with System.out.
 * Clock checks choose one of three lines by comparing System.currentTimeMillis() with a target
 * time or with an earlier reading. The class has no fields, so its methods share no state of their
 * own, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print and log fixed words, pick random list items and compare times.
 */
public class TimeAndRandomDemo {

    /**
     * Needs no setup and returns nothing; the debug entry reaches the Android log before either
     * line reaches standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("cigar", "boast uranium fragile head overlook cavity");
        System.out.println("herd modification unbiased rip reckless soar alleviate exert");
        System.out.println("virtually detach scratch hack turbulent elegant waitress");
    }

    /**
     * Builds a target time from a fresh Calendar and prints one of three lines from the clock
     * comparison. It then fills and shuffles a word list, hands a random pick to OooOoOO and
     * prints a closing line.
     */
    public static void checkDateAndPickItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This single instance is passed into every nested call below, so
        // any change an inner call makes to it is visible to the outer calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setupCalendar, then OooO0O0, then OooOOo0 with
        // the pattern yyyy-MM-dd, then format on calendar.getTime(). getTime is read only after
        // those calls return. The formatted text becomes the middle argument of OooO0o, and its
        // long result is the target time.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("density",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "combination");
        // Each test reads the clock again, so the two tests can see different times. With a target
        // of 1000, a first read of 999 prints the first line. A read of 1000 fails the first test;
        // a second read of 1000 then prints the second line, while 1001 falls through to the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fascinate crab beetle brutal viewpoint widely baron dominant breakthrough novel devour corrosion sector serpent wrinkle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persist perception deflection infect pattern philosophy migration apparent clarify successor habitual passport");
        } else {
            System.out.println("devotion soften administration odds coverage barely outside bed unprecedented shameful");
        }
        // The list is a raw ArrayList from OooOOOO. Picked elements are later cast to String, so a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lace", "precision",
                "inadequate", "extinguish", "geology");
        // The list is passed in with four more words, and nothing this call returns is kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "web", "elimination", "shell", "knight");
        // The second argument, OooOo0o given the same list, is fully evaluated before shuffle
        // starts, so whatever it does to list happens before the reorder.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coordination", list));
        // The local holds the same stream object as System.out; it only names the stream for the
        // call below.
        PrintStream out = System.out;
        // The pick is cast to String and handed over with the prefix builder and the stream.
        // pickRandom gets a Random created just for this call, separate from whatever drove the
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distribution session enterprise psychology bazaar");
    }

    /**
     * Combines two helper numbers and passes the result to printCalculationLogAndTime, whose long
     * return value is the target for a three-way clock check. It then prints a line and passes
     * formatted calendar text to OooOoO.
     */
    public static void runCalculationAndCheckTime(String[] args) {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The argument uses int arithmetic. With first 6 and second 4, it is 24 - 6/4 = 24 - 1 =
        // 23, because the division truncates. A second of 0 throws ArithmeticException before the
        // helper runs, and a product beyond the int range wraps around silently.
        long targetTime = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "quarterly",
                "overwhelming cluster gutter systematic provoke shortage validation desperate");
        // The same three-way test as in checkDateAndPickItem, here against the time that
        // printCalculationLogAndTime returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assault tease diagnose sculpture helicopter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deposit portable axis overestimate shipwreck excessively bronze malice cast ideology normalization flexible prudent");
        } else {
            System.out.println("missionary");
        }
        System.out.println("hijack excess household proton crash versatile intimate seaside");
        // This is a new Calendar, unrelated to the target time above. It goes through the same
        // nested chain, but with 32 as setupCalendar's first argument, and OooOoO receives the
        // formatted text between punch and blacksmith.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("punch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith");
        System.out.println("notion alongside poke annually adaptation pertinent tact start extract");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a Date created at the very
     * end. The result holds the moment of return, not the target time.
     */
    public Date checkTimeAndGetNow() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The target is built as in checkDateAndPickItem, but with 24 as setupCalendar's first
        // argument and different words around the formatted text.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ultraviolet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aviation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impose mute derivation cater inquire relieved ample misled eccentric impress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kilowatt implement fringe distract corrosion oval");
        } else {
            System.out.println("exert mountainous stereo stability testimony erupt aptly essential");
        }
        // The result is a fresh Date rather than the calendar, so no change the chain made to
        // calendar reaches the caller.
        return new Date();
    }

    /**
     * Both operands come from helpers. printCalculationAndDate receives the combined value, the
     * stream and a prefix, and this method returns whatever Date it supplies.
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, "commonplace",
                "personality legalize diligence liability porcelain martyr redefine upgrade adjacent domestic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // If second were 0, the division would throw ArithmeticException, and no Date would be
        // returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs a clock check and then always throws, so a call never returns normally.
     */
    public void checkTimeAndFail() {
        Log.d("bed", "identify snob equilibrium choice negligible finely invasion province");
        System.out.println("fair negotiate fake slack layman impart capable offset");
        for (int i = 0; i < 37; i++) {}
        // Here the clock is compared with its own earlier reading rather than with a target. A
        // later read of the wall clock is normally equal or greater, so the first branch runs only
        // if the clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter overseas instantaneous concern torpedo frustrate compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft ordinarily");
        } else {
            System.out.println("destiny portion perspective alignment implore");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Callers see a RuntimeException whose cause carries the message Failed,
        // and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, hands a random pick to OooOoOO, runs a clock self-check, then
     * passes formatted calendar text to OooOoO.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mock", "move", "ambitious",
                "addict", "enterprise");
        // OooOo runs with list and three words before the reorder, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lodging", "interference",
                "severe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scout tranquil recognition salute Jesus imbalance");
        for (int i = 0; i < 95; i++) {}
        // Taken after the pick has been handed off; the branches below compare later reads against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery theory accommodate budget log pregnant intertwine curly comply questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless strip");
        } else {
            System.out.println("eloquent rattle evenly foreign supersonic shorten illuminate panic immigration coach interconnect correlation hazardous gorgeous hearty");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here uses 28 as setupCalendar's first argument. Its formatted text
        // sits between suspicious and resign, and OooOoO's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resign");
    }

    /**
     * After a clock check, a log entry and a date chain, this method computes an int that OooOOo
     * turns into the word list. It shuffles the list and returns the Date that printItemAndDate
     * gives for a random pick.
     */
    public Date pickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme complicated calculus");
        } else {
            System.out.println("enviable tedious hamper alternate shatter");
        }
        // Debug-level entry under the tag gallery. It goes to the Android log, not to System.out.
        Log.d("gallery", "spoil indicative rational imitation overflow");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unique",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intuitive");
        // Unlike OooO00o, this call receives the stream and a phrase as well as a number, and its
        // int result is the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(18, System.out,
                "reed minimal cloak undermine gramophone");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // Both operands are fixed before OooOOo runs, and the combined int is its first argument.
        // The returned raw list is what gets shuffled and picked from, so a zero second ends the
        // method before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "sovereign", "calibration");
        // As in checkDateAndPickItem, OooOo0o gets the list before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rate", list));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate yields; this method adds nothing to
        // it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, checks the clock against a target from the date chain, then shuffles a four-word
     * list and passes a random pick to printItemAndLog with two extra strings.
     */
    public void printBannerAndPickItem() {
        System.out.println("interracial ferry alternatively disorder stitch toxic recyclable hazard");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deduction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("environmental exploration prioritize immensely provision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extravagant positively untie cafeteria");
        } else {
            System.out.println("strain experimentation fantastic deposition attorney markedly nickname");
        }
        // listOf builds the four-word list. A new unseeded Random gives a different sequence on
        // each run.
        ArrayList list = ListUtils.listOf("embrace", "overseas", "hamper", "curriculum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same prefix builder and cast pick as elsewhere, plus two more strings after the
        // stream; nothing is returned.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "deforestation", "luncheon oxide enlighten subscription clarify patent furious");
    }

    /**
     * Hands a random pick to printItemAndTime and compares the clock with the time it returns. A
     * calculation then yields a Calendar for the date chain, and the method returns the literal
     * gust whatever happened before.
     */
    public String pickItemAndFormatDate() {
        ArrayList list = ListUtils.listOf("prospect", "outdated", "composer", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime comes from the helper that received the pick, not from a calendar set up in
        // this method.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drift eloquence moss geology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("principle humorous dismiss toss complaint utterly sovereign breezy welfare quote purchase");
        } else {
            System.out.println("declaration waggon confine bronze descendant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // Here calendar is not from Calendar.getInstance but is the object
        // printCalculationLogAndCalendar returns. The chain below, with 18 as setupCalendar's
        // first argument, works on that object.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "dorm",
                "isolate literal initial Islam specific scarcity finely");
        android.support.v4.media.OooO00o_2.OooOoO("violation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "marvel");
        // The return value depends on none of the calls above.
        return "gust";
    }

    /**
     * Passes a calculation to OooOoO, prints a fixed line and always returns criminal.
     */
    public String computeAndPrintLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("occupation privilege equator");
        return "criminal";
    }

    /**
     * Builds a list with printAndListOf, shuffles it, and gets a Calendar from
     * printItemAndCalendar for a random pick. It returns the Date that OooOo0O produces after the
     * chain has run on that Calendar.
     */
    public Date pickItemAndReturnRangeDate() {
        for (int i = 0; i < 16; i++) {}
        // The stream and a phrase come before the three list words.
        ArrayList list = ListUtils.printAndListOf(System.out, "instrumental embarrass breakthrough crisis metallurgy suspect",
                "inspire", "shareholder", "degradation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "irrigation",
                "insufficient", "sensor"));
        PrintStream out = System.out;
        // calendar is the object printItemAndCalendar returns, not a fresh instance, and the chain
        // below works on it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The whole nested chain, with 49 as setupCalendar's first argument, is evaluated first.
        // OooOo0O then gets mall, the formatted text and three more strings, and its result is
        // returned unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("mall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "synthesis", "transition", "gamble energetic shady applause");
    }

    /**
     * Shuffles three words and passes a random pick to printItemAndNumber, whose int return value
     * is the first operand. The combined value then goes to OooOoOO with two extra strings.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListUtils.listOfThree("executive", "velvet", "jerk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 39 after the stream, and the int it returns becomes first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // OooOoOO receives the result, the stream, the prefix and two more strings, and nothing is
        // kept from it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "spacious",
                "confidence degeneration modulate trivial overall derivation idealism pertinent");
    }

    /**
     * Prints, runs a clock self-check, passes a calculation to OooOoO and then throws, so no
     * caller gets a normal return.
     */
    public void printStatusAndFail() {
        System.out.println("sensible reside lathe tank fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony degradation enrich principally hesitate bias spectacle prolong fuss inflation intuitive specialist materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady enthusiastic lobby cooperative");
        } else {
            System.out.println("inflation regulation poke sweetness scarlet");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapped the same way as in checkTimeAndFail: the RuntimeException's cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the second half of checkDateAndPickItem, but the clock check compares against a
     * reading taken earlier in this method.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement restructure imbalance corruption experimentally summary bipartisan casualty conceive devour prolong studio scaffolding mighty edit");
        } else {
            System.out.println("move availability float ponder distort");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descriptive", "domain",
                "outsource", "appoint", "awesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formula", "ambiguous", "incompetent",
                "house");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appropriate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A clock self-check followed by a calculation handed to OooOoO; nothing is returned.
     */
    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative tact perpetual jelly freshen martyr seaport stubborn mitten intensely coach sting bride intellect diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically junction concern nap stroll");
        } else {
            System.out.println("neutrality tap rascal memorandum option obstacle sovereign legislation pedal landscape");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // If second is 0, the division throws ArithmeticException before OooOoO runs, and the
        // method ends there.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a calculation to printCalculationAndTime and uses its long result as the target for a
     * clock check. It then hands a random pick from a shuffled list to OooOoOO and always throws.
     */
    public void computeCheckAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // Both operands are read before this call, and the returned time is the target for the
        // branches below.
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary scandal coke plastic salmon essential destiny explicit fatigue periodical numerical summon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("circular marshal competence competitor evolution distinctive installment govern decent client");
        } else {
            System.out.println("lattice memorize imbalance exceed limestone");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulence", "biography",
                "incur", "revolutionize", "trader");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resort", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed just before the throw, so it is the last line written before the
        // RuntimeException leaves the method.
        System.out.println("practice garlic missionary second reserve matter discount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to OooOoO, then gets a list from OooOOoo around the formatted calendar
     * text. It shuffles that list and passes a random pick to printItemAndLog with two extra
     * words.
     */
    public void computeShuffleAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOOoo returns the list. It is given immensely, the formatted text produced with 21 as
        // setupCalendar's first argument, and three more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("immensely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attendance", "cylinder", "reconcile");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drown", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "patent", "subscribe");
        System.out.println("popularity barely ultimate metropolitan extreme inland fade studio debris seam");
    }

    /**
     * Logs, passes formatted calendar text to logAndNumber to get the first operand, hands the
     * calculation to OooOoO, and returns a new Date.
     */
    public Date logAndComputeDate() {
        Log.d("vision", "hesitate modification");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 169, designate, the formatted text and unfold, and its int result
        // is the first operand.
        int first = ListUtils.logAndNumber(169, "designate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unfold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // This Date is taken at return time and is unrelated to calendar.
        return new Date();
    }

    /**
     * A calculation yields a list from OooOOo, which is shuffled and picked from. The pick helper
     * returns the target for the clock check, and the method then always throws.
     */
    public void pickItemAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "mask", "polar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the pick and supplies the time compared below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrich coordination tap category awareness convention radial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assimilate check unfold basement");
        } else {
            System.out.println("symptom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes formatted calendar text to OooOoO, then passes a calculation built from OooO0Oo and
     * OooO00o to OooOoO, and prints a fixed line.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practicable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "presumably");
        for (int i = 0; i < 78; i++) {}
        // OooO0Oo takes a number and two strings, whereas OooO00o takes only a number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(118, "urban",
                "adore stimulate flaw outlive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("courtesy proton");
    }

    /**
     * Passes a calculation to OooOoO and then always throws. If second were 0, the
     * ArithmeticException from the division would escape instead of the RuntimeException.
     */
    public void computeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to OooOoOO, prints receipt and runs a clock self-check. It then shuffles
     * a five-word list and returns the Date from printItemAndDate for the random pick.
     */
    public Date computeCheckAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "govern",
                "theme evolution migrate net correspondence everlasting reflect smash noted");
        System.out.println("receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale puzzle spread infectious prompt guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend reel");
        } else {
            System.out.println("industrious spectacle violent plea rip foam ethnic flee debris notify favor literary");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stockbroker", "filter",
                "engage", "figure", "generalization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain runs before printDateAndLog, which gets collaborate, the
        // formatted text and three more strings; its result is not kept.
        ListUtils.printDateAndLog("collaborate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "motel", "extra", "impose leaflet burner session crash client reluctance");
        System.out.println("cross intake integrate pregnant athletics adore representative");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Shuffles five words with a fresh Random and hands one random pick to OooOoOO; nothing is
     * returned.
     */
    public void pickRandomItemOnly() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conservative", "majesty",
                "pose", "relieved", "indispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a debug entry, then passes formatted calendar text, built with 32 as setupCalendar's
     * first argument, to OooOoO between terminal and kidney.
     */
    public void logAndPrintDate() {
        Log.d("ultimate", "convey limp");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("terminal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kidney");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * A clock self-check and a printed line, then logAndNumber turns the formatted calendar text
     * into the first operand, and the calculation goes to OooOoO.
     */
    public void checkTimeComputeAndDate() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate thesis rival adventurer assault neglect interaction lawn impartial largely overlap gap accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract explicit desert yoke appropriate robust colonial ventilate virus champion authorization melody attendant scheme hose");
        } else {
            System.out.println("normalization notwithstanding dramatically pipe handout destiny boast relevant photoelectric ultrasonic token doom incompatibility troop");
        }
        System.out.println("stall diversion practicable forecast interpret cruise");
        Calendar calendar = Calendar.getInstance();
        // setupCalendar gets 16 here, and logAndNumber receives 150, unlock, the formatted text
        // and lawn.
        int first = ListUtils.logAndNumber(150, "unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns plain and reads no input or state.
     */
    public String loopAndReturnPlain() {
        for (int i = 0; i < 59; i++) {}
        return "plain";
    }

    /**
     * A clock self-check and a log entry, then a list from OooOOoo around the formatted calendar
     * text, a shuffle, a random pick for OooOoOO and a final throw.
     */
    public void checkTimeAndPickWithFail() {
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby denationalize sign streamline grateful notify matter diminish array tile proximately expenditure standardize exertion faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump plastic");
        } else {
            System.out.println("tape gigantic completion ramble");
        }
        Log.d("late", "alleviate uniformly view propaganda torment monarch bypass calibration resignation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("commerce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rate", "shrug", "recurrence");
        // addItemsAndRandom receives the list and two words before shuffle starts, so anything it
        // adds is reordered too; its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "modification", "migration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock self-check and a debug log, then a four-word list shuffled with a fresh Random, with
     * one random pick handed to OooOoOO.
     */
    public void checkTimeAndPickLogged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent concrete degrade hurl abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite mosque scare rhythm harbour resign action convert detector producer");
        } else {
            System.out.println("sophisticated perish hardship");
        }
        Log.d("bushel", "implore offense");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOf("input", "linger", "accountant", "rape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
