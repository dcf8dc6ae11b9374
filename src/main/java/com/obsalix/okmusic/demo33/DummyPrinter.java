/*
 * Gathers static and instance routines that print fixed text to standard output, write Android
 * debug log lines, build and shuffle small string lists, turn a Calendar into a yyyy-MM-dd string,
 * and compare the wall clock against a captured or derived millisecond value. The class has no
 * fields and no method calls another, so each routine keeps its state in locals and can run alone
 * and in any order. Most of the work is chained through the OooO00o_2 helpers, ListUtils and
 * ListFactory: a Calendar, list, Random or number returned by one call becomes an argument of the
 * next. A few routines return a fresh Date or a fixed label, and one always throws.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers get an instance
 * for the non-static methods; the static ones need none.
 */
public class DummyPrinter {

    /**
     * Formats the current date through the helper chain, passes the string to ListUtils.logValues
     * with fixed words, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 19; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) before the format argument: setYearAndPickMonth
        // runs first, its result feeds OooO0O0, and that result feeds OooOOo0. Only after all of
        // them does calendar.getTime() run, so the formatted date reflects whatever state the
        // helpers leave in calendar.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("wring", date, "pasture", "complaint",
                "throne initiative client resolute density pursue complaint opposition qualification");
        System.out.println("bewilder jail offence procedure dim confront allied atmosphere");
    }

    /**
     * Logs and prints fixed text and prints one of three lines chosen by a clock test. It then
     * derives a number, passes it to OooOo00 to get a Calendar, and formats and hands on that
     * Calendar's date.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 59; ++i) {

        }

        Log.d("prominent", "blame complaint outweigh respectable coffin glamorous collaborate");
        System.out.println("fitness availability contamination adhere program exaggerate radical void");
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock was set back after start was taken, and the second only if a
        // third read lands in the same millisecond as start. With start 1000 and later reads of
        // 1003, the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("needy potentially retirement shuttle testify horn settlement consistent rip perpetual inversely monopolize aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble overwhelm fighter dolphin uncertain");
        } else {
            System.out.println("souvenir extend practicable preset economically environmental initiative kinetic skeleton deliberate reign anonymous");
        }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(195);
        // The int expression first * second - first / second truncates the division: for 6 and 4
        // it gives 24 - 1 = 23. A zero second throws ArithmeticException before the call, and a
        // product past the int range wraps. The Calendar returned here, not a fresh instance, is
        // what the next statement formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("approximately", date, "clinic");
        System.out.println("equator sway embroidery nice");
    }

    /**
     * Builds a string list from fixed words and a number derived from the current date, shuffles
     * it, and prints one random element. It then prints a line chosen by a clock test.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logAndPickNumber, which receives the date just formatted,
        // so it can vary with that date.
        int first = ListUtils.logAndPickNumber(10, "vital", date, "value");
        int second = OooO00o_2.OooO00o(200);
        // The list is created only after the computed value is handed over for printing, along
        // with two extra strings.
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "collide", "champion cuckoo surplus thigh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "character", "vocabulary", "paradise", "promotion");
        // Both OooOo calls receive the same list object that is later shuffled and sampled, so
        // every step works on one shared instance.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "multiplication", "obscurity", "coin", "notion");
        // addItemsAndCreateRandom is an argument, so it runs on the list before shuffle does.
        // Anything it adds is already present when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "salute", "alien"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // chosen element is not a String. A new unseeded Random is made for every pick.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dynamics tempt outlet presidency desert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately distort enterprise circular burial identical inherent reunion bureaucracy impartial electrician humidity sweeten overstate cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement slang confrontational permeate insulator conform controversial section trade-off impress subsequently");
        } else {
            System.out.println("spokesman faculty habitual legislation quicken hurricane degradation blast extracurricular between ultimate sophisticated");
        }

        System.out.println("commend sardine subordinate reel fabric");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("incidentally temptation grave negotiate gangster signify shrill");
        System.out.println("correctly vein mismanagement raisin underlying");
    }

    /**
     * Computes first * second - first / second from two OooO00o results and passes it, with the
     * label, to OooOoO for output.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("sweeten bushel blouse");
    }

    /**
     * Formats the current date and hands it on, then computes and outputs a value. The first
     * operand comes from OooO0OO, which also receives the output stream and a fixed sentence.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("smash", date, "engage");
        int first = OooO00o_2.OooO0OO(85, System.out, "historic propeller migration lofty underlying vector dividend brace otherwise");
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("drought scarlet questionable microwave");
    }

    /**
     * Prints a line chosen by a clock test, logs, formats the current date for OooOoO, then prints
     * a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate complexity composition assault underfunded feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise nickname incidence boom custom competitor emerge shell thesis ready ferry notable");
        } else {
            System.out.println("lessen yolk boom interactive flexible capacity rebuke trigger damn");
        }

        Log.d("deposit", "cuckoo magnet ridiculous ideology");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("marshal", date, "atom");

        for (int i = 0; i < 9; ++i) {

        }

        System.out.println("induce mournful willow");
    }

    /**
     * Derives a value, gets a list from OooOOo given that value, the stream, the label and two
     * words, and adds words through OooOo. It then shuffles and prints a random element.
     */
    public static void shuffleListAndPick(String[] args) {
        for (int i = 0; i < 36; ++i) {

        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "coverage", "peacock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "faultless", "diplomatic", "orient", "move");
        // OooOoO0 receives the list and four words before the shuffle starts, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "declaration", "bribe", "slim", "symptom"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("microprocessor fossil ice notify laundry complicated commend");
        System.out.println("trait character");
    }

    /**
     * Prints a computed value and a random element of a shuffled list, logs, and prints a
     * clock-chosen line.
     */
    public Date pickRandomAndReturnDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "compelling ascend", "embody", "readjust", "accommodate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("battle", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 40; ++i) {

        }

        Log.d("solution", "tack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chop filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion testify compensate jungle fearless sofa reel forthcoming unfold");
        } else {
            System.out.println("offence");
        }

        // The Date is created at return time, after all output, so it records the moment the
        // method finishes, not when it began.
        return new Date();
    }

    /**
     * Prints and logs fixed text, formats the current date, turns it into a millisecond deadline
     * through OooO0o, prints a line based on how the clock compares with it, and finally outputs a
     * computed value.
     */
    public void compareTimeWithFormattedDate() {
        System.out.println("shower");
        Log.d("deduction", "outline ohm distinctly ingenuity whereby salute isolation maintenance report desperate");

        for (int i = 0; i < 83; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("maintenance", date, "foreign");
        // Unlike the start-based tests, this deadline is derived from a formatted date, so any of
        // the three branches can be reached in normal runs. Each test reads the clock afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contestant trader utilization hurrah aerospace deposition carry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inquire subscript negative realm haunt collide periodical treasurer owe");
        } else {
            System.out.println("threat photoelectric tickle reflect polar merit neutrality ohm outperform mirror fission accord");
        }

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and returns a Date made after that output.
     */
    public Date checkTimeAndGetDate() {

        for (int i = 0; i < 32; ++i) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pest lobbyist");
        } else {
            System.out.println("depression electrode indifferent adjoin furious dust applause tack");
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen line, then gets a Calendar from OooOo00 given a computed value. It
     * formats that Calendar's date for OooOoO and prints a closing line.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter outsource masculine determine eyewitness decisive motel overturn materialize impulse position ponder");
        } else {
            System.out.println("ignore bridge crash presentation dropout clue notion");
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indoor", date, "expectation");
        System.out.println("allergic designate foundation");
    }

    /**
     * Shuffles a five-word list, prints a random element, then derives a Calendar and hands on its
     * formatted date.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscription", "extend", "personality", "equator", "Heaven");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "judicial", "lease", "authority", "embarrass"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 42; ++i) {

        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("render", date, "mast");
        // The return value is the fixed word below whatever element was picked, so callers cannot
        // learn the chosen item from it.
        return "reciprocal";
    }

    /**
     * Outputs a value whose first operand comes from OooO0Oo, then prints a random element of a
     * shuffled four-word list.
     */
    public void pickRandomFromList() {
        int first = OooO00o_2.OooO0Oo(75, "fighter", "competitor treasurer permeate aspect formulation attribute adventure retirement ultrasonic aerial");
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "garage", "reckon", "scare", "subordinate");
        // Shuffling and picking use two independent unseeded Random objects, so the pick does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a printed list, prints a random element, formats the date of the Calendar that
     * printing step returns, and prints a clock-chosen line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(
                System.out, "solution distort widespread colonist installment productive trick freshen badge smuggle",
                "accrue", "expire", "severity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "avail", "arouse", "workpiece", "context"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date formatted next depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distinctive", date, "immensely");

        for (int i = 0; i < 38; ++i) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate ponder range profitable preserve propose fake proverb generosity inclination set");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern");
        } else {
            System.out.println("hike disorder");
        }
    }

    /**
     * Shuffles a list, derives a value from the printed pick and outputs it, prints a line, then
     * returns the Date that OooOo0 builds from the formatted current date and two words.
     */
    public Date buildDateFromList() {
        ArrayList list = ListUtils.createList("mountainous", "resign prior", "regain", "empirical", "bachelor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "doom", "violation", "robbery", "convict");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The first operand is tied to the picked item, since printItemAndPickNumber receives it
        // with the bound 140.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 140);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; ++i) {

        }

        System.out.println("trick entry contribute installment");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, not the Calendar, is what OooOo0 receives, so the returned
        // Date rests on that text and the two fixed words.
        return OooO00o_2.OooOo0("dorm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Prints one line chosen by the same three-way clock test as elsewhere and returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment enroll hollow ginger revenue collaborate transaction irreversible comprehensive stockbroker hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complicated banquet colonial overwhelming inaugurate proper manuscript irritate legislator noted rate cloak photography");
        } else {
            System.out.println("mount distort flush correlate confer unpaid arc inasmuch");
        }

    }

    /**
     * Shuffles a five-word list using a Random from OooOo, prints a random element, and returns
     * the Date that printing step produces.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hymn", "lodging", "relieve", "grand", "competence");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "gradient", "pose", "productive"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line, builds a list that includes the formatted current date, extends and shuffles
     * it, and prints a random element. It then prints a line chosen by comparing the clock with
     * the deadline returned for that item.
     */
    public void shuffleDateAndCompare() {
        System.out.println("systematic sentiment formidable architect caution pickle opposition lessen genius");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is itself an element candidate, so the item printed later can be the
        // date string.
        ArrayList list = OooO00o_2.OooOOoo("reject", date, "convincing", "alert", "probe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fort", "dismay", "magnetism", "engage");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("convict", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long deadline = ListUtils.printItemAndGetDeadline(new StringBuilder("Random item from list: "), item, out, "energetic", "skyrocket handgun valuable chew");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely extra generalization vow footpath provoke calculus notion purify slash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whitewash beetle marine greedy nourishment miser violent");
        } else {
            System.out.println("standardize hinge enrollment extent persecute rash denote literal suspicious");
        }

    }

    /**
     * Formats the current date, converts it to a deadline through OooO0o with two fixed words, and
     * prints one of three lines depending on the clock.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("testify", date, "diagnose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extraordinarily expel battery priority bypass muscular porcelain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy humanistic stem");
        } else {
            System.out.println("controversy scratch adhere pose dispatch accountable submit fright reckon inherent");
        }

    }

    /**
     * Logs a line and returns the Date that OooOo0 builds from the formatted current date.
     */
    public Date logAndReturnDate() {
        Log.d("narration", "offset bazaar expedition ramble burner prospect unexpected furnish");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("conserve", date, "fake");
    }

    /**
     * Shuffles a list, prints a random element, and prints a line chosen by comparing the clock
     * with the time the print helper returns. It then formats and hands on the current date and
     * prints a closing line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twilight", "mechanism", "discern", "readjust", "testify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "fabricate", "vocabulary", "stabilize"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // time comes from printItemAndGetTime, so which branch runs depends on that helper's
        // value, not on an earlier clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "neighbouring charcoal gleam applicable bound sign can category hostage productivity displacement synthesis refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "marsh rigorous strike bazaar timely hesitate pertinent administration format dependant commend mischief accomplish fowl ideologically");
        } else {
            System.out.println(
                    "nickname underestimate flank faculty ventilate exceed pregnant surpass vein disturbance whereas wrestle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("anode", date, "loosely");
        System.out.println("suppress significant relieve ferrous piston division mighty");

        for (int i = 0; i < 22; ++i) {

        }

    }

    /**
     * Prints a clock-chosen line and only then writes the debug log entry.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal reunion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback spectacle flock fair");
        } else {
            System.out.println(
                    "deposit marginal schedule arise preference slang advantageous delicate equilibrium clause optimism property inhale sorrowful");
        }

        Log.d("circulation", "expire drought momentum");
    }

    /**
     * Prints a computed value and a word, then always ends by throwing, so it never returns
     * normally.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intonation");

        for (int i = 0; i < 87; ++i) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0 and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currently", "tranquil", "incorporate", "promotion", "mess");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deterioration", "cape", "corrupt", "conqueror"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-chosen line and a computed value, then returns a fixed word unaffected by
     * either.
     */
    public String printStatusAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserved forthcoming extinguish ponder infinitely embarrass noted rare oyster regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom scorch stove echo ideally consumption controversy exaggerate idleness fore");
        } else {
            System.out.println(
                    "uranium watt robbery luminous ready terrace authority realistic ritual nose layman refrain hospitality");
        }

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "adversity";
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and prints a line chosen
     * against the returned time. It then gets a Random from the formatted date and fixed words,
     * and outputs a value derived from it.
     */
    public void pickRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mortgage", "even", "innovation", "compact", "cumulative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "territory", "barometer", "snob", "trivial");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bewilder", "fixture"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill economically untie regularity theorem locomotive regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume similarity view");
        } else {
            System.out.println("beforehand snore opium decisive salmon baffle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListUtils.createRandom("board", date, "terrorist", "degrade",
                "excuse prioritize interference barometer unlock forge necessity valuable bride comedy");
        // nextInt(63) yields 0 to 62 inclusive. With 10 and a divisor of 4 the output is 40 - 2 =
        // 38, and a zero divisor throws ArithmeticException.
        int number = random.nextInt(63);
        int divisor = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; ++i) {

        }

    }

    /**
     * Logs and prints fixed text, derives a value whose first operand depends on the formatted
     * current date, and returns the Date that printResultAndGetDate yields after outputting that
     * value.
     */
    public Date logTimeAndCalculate() {
        Log.d("notion", "commonwealth garment fade sensible cross forsake cruise costume");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigid aptly melody available");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitate predominant delegate conceit merge slack");
        } else {
            System.out.println("torque grease preset industrious dismiss material");
        }

        System.out.println("approximately conserve complaint yearn mall extreme reap upgrade justifiable");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndPickNumber(143, "indefinite", date, "line");
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats and hands on the current date, then outputs a computed
     * value.
     */
    public void logDateAndCalculate() {
        Log.d("remainder", "shell household burden shrub mortality steak objective private cancel diagnose");
        System.out.println("miniature instantaneous prescribe unlimited hasten arc spacious");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Thanksgiving", date, "value");

        for (int i = 0; i < 87; ++i) {

        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns without output, touching no state and calling no helper.
     */
    public void idle() {

        for (int i = 0; i < 30; ++i) {

        }

    }
}
