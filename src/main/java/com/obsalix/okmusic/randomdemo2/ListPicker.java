/*
 * Builds small word lists, shuffles each, picks one entry and hands it, with a "Random item from
 * list: " prefix and System.out, to a helper, while printing fixed lines of its own. Many methods
 * also pass a Calendar through a chain of helpers that ends in a "yyyy-MM-dd" format. Others
 * compare the system clock with a returned time to choose one of three messages, or compute a
 * product minus a quotient for a helper. No fields exist, so each method works only on its own
 * locals and calls may come in any order. Two methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state, and none of the static methods
 * reads the String[] it takes.
 */
public class ListPicker {

    /**
     * Runs build, shuffle, pick and a clock test, then a date line. The list comes from
     * printAndCreateList given System.out and four strings, and it is a raw ArrayList, so entries
     * come back as Object.
     */
    public static void demonstrateRandomPick(String[] args) {
        // Create a list of random items
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "stride visit denationalize reed tasteless alert commend principally", "duplicate", "brutal", "slim");

        // Shuffle the list
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hostility", "hasten",
                        "elemental"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used to shuffle. The raw
        // list gives no compile-time check, so the cast to String throws ClassCastException if the
        // drawn entry is not a String. The long returned by printItemAndGetTime is the reference
        // the clock is compared with below.
        long start1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Which message prints depends on where the current wall-clock time falls against start1.
        // The clock is read separately for each test, so the two tests can see different instants,
        // and the else branch runs whenever neither read satisfies its test.
        if (System.currentTimeMillis() < start1) {
            System.out.println("proficient denote equivalent notion inspire shrill prolong replacement vigour spectrum");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("relieved rear bump pose carpenter grip dedicate deem");
        } else {
            System.out.println("inescapable extreme indicative");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is threaded through every helper below and then read, so all
        // of them act on one instance.
        Calendar nonlocal_date_input_calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out and left to right: computeDateField first,
        // then OooO0O0 with its result, then OooOOo0, and only then getTime(). The date that gets
        // formatted therefore reflects whatever state the three helpers leave on the calendar. The
        // object OooOOo0 returns supplies the format method, and the pattern handed to it is
        // "yyyy-MM-dd".
        ListUtils.printWithDate("overlook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nonlocal_date_input_calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(28, 1970, 1, 12, nonlocal_date_input_calendar), 28, 1,
                                nonlocal_date_input_calendar),
                        "yyyy-MM-dd").format(nonlocal_date_input_calendar.getTime()),
                "immersive", "scheme", "foresee discourse storage discourse designate gallery interconnect");
        for (int i = 0; i < 48; i++) {
        }
        // Printed only after the date helper returns, so it appears only if none of the calls
        // above threw.
        System.out.println("sociology resultant negotiate indulge hack");
    }

    /**
     * Prints nothing of its own before the helper call. The two ints come from OooO00o, and the
     * combined value goes to OooOoO with System.out and a label.
     */
    public static void printCalculation(String[] args) {
        int useless_calculation_x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int useless_calculation_y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // With int operands the expression multiplies, then subtracts the quotient truncated
        // toward zero: for x = 7 and y = 2 it gives 14 - 3 = 11, and when x is smaller than y in
        // magnitude the quotient is 0. A zero y throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                useless_calculation_x * useless_calculation_y - useless_calculation_x / useless_calculation_y,
                System.out, "Useless calculation: ");
        System.out.println("twist nightmare potentially discern whisker rigor chain qualification kit");
    }

    /**
     * Joins a pick to a date check. The calendar used for the date comes back from the helper that
     * received the picked item, not from Calendar.getInstance.
     */
    public static void pickWithDate(String[] args) {
        // Create a list of random items
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordinate", "derive",
                "markedly", "milky", "identification");

        // Shuffle the list
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "initial", "hostile"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // Receives the prefix, the picked string, System.out and two note strings. Its Calendar
        // return is the object the date chain below reads and passes along.
        Calendar nonlocal_date_input_calendar = ListUtils.printItemWithNotesAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "peer", "rational barely suspend ambient axial gown weave handbook soy victim");
        // OooO0o takes a label, the formatted date and another word, and returns the long used as
        // the reference time in the test below. The calendar is read by getTime only after
        // computeDateField, OooO0O0 and OooOOo0 have all run on it.
        long checkDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strategy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nonlocal_date_input_calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(13, 1970, 1, 12, nonlocal_date_input_calendar), 28, 1,
                                nonlocal_date_input_calendar),
                        "yyyy-MM-dd").format(nonlocal_date_input_calendar.getTime()),
                "qualitative");
        // Chooses one of three outcomes by comparing the current wall clock with checkDate1, and
        // each test reads the clock on its own.
        if (System.currentTimeMillis() < checkDate1) {
            System.out.println("resolute criticism orient entitle needy spherical inevitable flame analytical democracy commodity");
        } else if (System.currentTimeMillis() == checkDate1) {
            System.out.println("rigorous bribe dust challenge therein propulsion muse");
        } else {
            System.out.println("deformation scarcity");
        }
        System.out.println("stability hurt arise barometer amateur hop merchandise fatigue convention intimate");
    }

    /**
     * Follows the same pick-and-time pattern as demonstrateRandomPick, then computes the
     * product-minus-quotient value from two OooO00o results.
     */
    public static void pickAndCompute(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reign", "sideways",
                "mighty", "proton", "erect");
        // OooOo0o's return fills the shuffle-source slot that other methods fill with new Random()
        // or createRandom. Because it is given the list itself, it can only be evaluated after the
        // list exists.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enthusiastic", list));
        PrintStream out = System.out;
        // Returns the long compared with the clock below, and the String cast fails with
        // ClassCastException on a non-String entry.
        long start1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start1) {
            System.out.println("predict deposit threaten miniature wasp misled wither");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("agenda simultaneous obscure ethnic pneumatic refugee romantic memo threaten exploration");
        } else {
            System.out.println("host divine transcend pirate report prophet replacement capable distinguish supervisor ginger discriminate vigorous delicate flaw");
        }
        int constant1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // If constant2 comes back as 0, the division throws ArithmeticException before OooOoO
        // runs. Otherwise the quotient truncates toward zero, so -7 / 2 gives -3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                constant1 * constant2 - constant1 / constant2, System.out, "Useless calculation: ");
        System.out.println("liable simultaneously eccentric resign utensil reluctance prevail portion");
    }

    /**
     * Starts with a clock test against a reference it reads itself, then shuffles and picks from a
     * five-entry list after OooOo has been given it.
     */
    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // start1 is read just before the tests. The first branch needs the wall clock to step back
        // between reads, and the second needs the later read to equal start1, as when both fall in
        // the same millisecond; otherwise the last message prints.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("authorities trade");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("wink puff fabric calorie shame assassinate");
        } else {
            System.out.println("derive random bound offer exploration milky derivation dimension mourn stern position conservative literacy");
        }
        ArrayList list = ListUtils.listOfFive("tough", "graze", "chestnut", "prestige", "detective");
        // Any return value of OooOo is discarded, so it can affect the later steps only through
        // the list object it is handed.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discipline", "superstition", "eject",
                "segment");
        // Shuffling happens after OooOo, so whatever that call leaves in the list takes part in
        // the random order and the pick.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "Heaven", "migration",
                        "shareholder", "haunt"));
        PrintStream out = System.out;
        // The media-package OooOoOO gets the prefix builder, the picked string and System.out, and
        // its result is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("defy avail avail flexible dimension diligence deepen complement");
        System.out.println("clatter privileged aviation youngster devour destructive subdue derive");
    }

    /**
     * Runs the simplest form of the pattern: four entries from listOfFour, shuffled by one new
     * Random and picked by another, with no clock or date work.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListUtils.listOfFour("expedition", "diversion", "modify", "format");
        // Shuffling and picking use two separately created Random objects, so the picked position
        // does not follow from the shuffle in any fixed way.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("main line intimate barren classify virus nightmare rational");
        System.out.println("decent constant formula diagnose");
    }

    /**
     * Returns nothing. It builds a calendar at the current time, runs the date chain with 48 as
     * the first computeDateField argument, and hands the formatted text to the media-package
     * OooOoO between two words.
     */
    public void showFormattedDate() {
        Calendar fixedDate1 = Calendar.getInstance();
        // fixedDate1.getTime() is evaluated only after all three helpers have received fixedDate1,
        // so the formatted date carries any change they make.
        android.support.v4.media.OooO00o_2.OooOoO("perish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fixedDate1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(48, 1970, 1, 12, fixedDate1), 28, 1, fixedDate1),
                        "yyyy-MM-dd").format(fixedDate1.getTime()),
                "gamble");
    }

    /**
     * Prints one fixed line first, then runs the date chain with 23 as the first computeDateField
     * argument and passes the result to printWithDate with three more strings.
     */
    public void showMessageWithDate() {
        System.out.println("shameful publicity minimal pose punch vehicle humanistic repeal diplomatic");
        Calendar nonlocalCalendar1 = Calendar.getInstance();
        ListUtils.printWithDate("metropolitan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nonlocalCalendar1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(23, 1970, 1, 12, nonlocalCalendar1), 28, 1, nonlocalCalendar1),
                        "yyyy-MM-dd").format(nonlocalCalendar1.getTime()),
                "whisper", "bemoan", "momentum bacterium quantity lobby realm");
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted date. The calendar behind that date
     * is the one printItemAndGetCalendar returns after receiving the picked entry from a two-entry
     * list.
     */
    public Date pickDate() {
        ArrayList items1 = ListUtils.listOfTwo("misinterpret", "consult");
        ListUtils.shuffleList(items1, new Random());
        PrintStream out = System.out;
        Calendar fixedDate1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), out);
        // Arguments are evaluated left to right, so the formatted date is complete before OooOo0
        // runs with "lobby" before it and "prototype" after it, and its Date is returned
        // unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fixedDate1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(34, 1970, 1, 12, fixedDate1), 28, 1, fixedDate1),
                        "yyyy-MM-dd").format(fixedDate1.getTime()),
                "prototype");
    }

    /**
     * Chains three results: the picked item yields an int, the int arithmetic yields a Calendar,
     * and that calendar's formatted date yields the long tested against the clock.
     */
    public void showCalculationTime() {
        ArrayList inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latent", "cognitive",
                "board", "range", "intense");
        ListUtils.shuffleList(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputList, "displace",
                        "confront", "bureaucracy", "overwhelm"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 135 as an extra argument, and its int return becomes the
        // first operand of the calculation.
        int constant1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out, 135);
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // OooOo00 receives the computed value, System.out and a label, and returns the Calendar
        // used for the date chain, so this method never calls Calendar.getInstance itself.
        Calendar fixedDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                constant1 * constant2 - constant1 / constant2, System.out, "Useless calculation: ");
        // The long from OooO0o is the reference for the three-way clock test that follows.
        long checkDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dynamics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fixedDate1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(36, 1970, 1, 12, fixedDate1), 28, 1, fixedDate1),
                        "yyyy-MM-dd").format(fixedDate1.getTime()),
                "ginger");
        if (System.currentTimeMillis() < checkDate1) {
            System.out.println("correlation deputy vowel vital momentary widely compartment");
        } else if (System.currentTimeMillis() == checkDate1) {
            System.out.println("sweep perfect overhang petty directory foundation incompatibility possession nickel handle fossil smuggle steal unique");
        } else {
            System.out.println("mismanagement mob innumerable authorities numerical decode definite log");
        }
        System.out.println("proton merit trait artificial situated mast breakthrough plain");
    }

    /**
     * Runs a clock test, builds a list around a formatted date, shuffles it and picks from it,
     * then throws. It never returns normally: a caller sees either an exception from an earlier
     * call or a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // Uses a nested form of the three-way clock test. The outer test admits equal or later
        // readings and the inner one splits equal from later, with each read taken separately; a
        // reading below start means the wall clock stepped back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("profound negligible contestant tower sequence consensus immerse rooster zinc romance tile thorough");
            } else {
                System.out.println("endanger approve homely deprive disillusion");
            }
        } else {
            System.out.println("responsible frequency induce numerical thoughtless edit inland loosely positive");
        }
        // compareDate is set to the current time and drives the date chain, with 22 as the first
        // computeDateField argument.
        Calendar compareDate = Calendar.getInstance();
        // OooOOoo receives a label, the formatted date and three words, and returns the ArrayList
        // used for the rest of the method.
        ArrayList compareList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hesitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(compareDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(22, 1970, 1, 12, compareDate), 28, 1, compareDate),
                        "yyyy-MM-dd").format(compareDate.getTime()),
                "hasten", "memo", "nickname");
        // The analyzer-package OooOo gets the list and four words before the shuffle, and its
        // return is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(compareList, "isolate", "bid", "complexity",
                "raisin");
        ListUtils.shuffleList(compareList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transverse", compareList));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix, the picked string, System.out and two note strings,
        // and nothing it returns is kept.
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(compareList, new Random()), out, "alert",
                "rational transmit hum objective turtle denationalize beetle Thanksgiving rattle thresh");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause and the "Failed" exception survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three entries, takes the calendar returned by printItemAndGetCalendar, and
     * formats it through the date chain with 12 as the first computeDateField argument.
     */
    public void showRandomDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list1 = ListUtils.listOfThree("paradise", "originate", "cross");
        ListUtils.shuffleList(list1, new Random());
        PrintStream out = System.out;
        Calendar randomFutureDate1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        // The media-package OooOoO gets the formatted date between "immerse" and "shareholder",
        // and the fixed line after it prints once that call returns.
        android.support.v4.media.OooO00o_2.OooOoO("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomFutureDate1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(12, 1970, 1, 12, randomFutureDate1), 28, 1, randomFutureDate1),
                        "yyyy-MM-dd").format(randomFutureDate1.getTime()),
                "shareholder");
        System.out.println("honorary coefficient declaration cigar can");
    }

    /**
     * Shuffles five entries with createRandom's result. The calendar comes back from the helper
     * that also receives two note strings, then feeds the date chain with 13 as the first
     * computeDateField argument.
     */
    public void showPickedDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pursuit", "fake", "shot",
                "substantial", "proficient");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "generalization", "stove"));
        PrintStream out = System.out;
        Calendar currentDate1 = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reptile", "ascend impress slavery dust");
        android.support.v4.media.OooO00o_2.OooOoO("wring",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(13, 1970, 1, 12, currentDate1), 28, 1, currentDate1),
                        "yyyy-MM-dd").format(currentDate1.getTime()),
                "yearn");
    }

    /**
     * Returns the literal "available" on every normal exit. The calculation, clock test, date
     * chain and Log.d call before it do not influence the returned text.
     */
    public String checkAvailability() {
        int constant1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // printCalculationAndGetTime takes the computed int, System.out and a label, and returns
        // the long used as the reference in the clock test.
        long boundDate1 = ListUtils.printCalculationAndGetTime(constant1 * constant2 - constant1 / constant2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundDate1) {
            System.out.println("documentary surpass instant spacious awful");
        } else if (System.currentTimeMillis() == boundDate1) {
            System.out.println("ignite");
        } else {
            System.out.println("exploit proposition masculine admiration coke illuminate pious absolutely originate striking disgrace accelerate ultrasonic");
        }
        // A fresh calendar, independent of boundDate1, feeds the date chain with 22 as the first
        // computeDateField argument.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("questionable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "outlet");
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes a debug entry under the given tag through Android's logging. It runs after
        // the date call, so it is skipped if any earlier step throws.
        Log.d("piston", "propagate restrict trader number coordination destination");
        return "available";
    }

    /**
     * Reverses the usual order: the date check comes first, and the list pick comes last. The
     * calendar comes from printLinesAndGetCalendar after it is given System.out and three lines.
     */
    public void pickAndReport() {
        Calendar currentCalendar = ListUtils.printLinesAndGetCalendar(System.out, "guard qualify", "milestone",
                "accessory attorney");
        // The date chain here uses 43 as the first computeDateField argument, and OooO0o's long
        // becomes the reference for the clock test.
        long checkDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("opposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "diligence");
        if (System.currentTimeMillis() < checkDate1) {
            System.out.println("inheritance towards irrigation grip trick province coke lengthen quantitative");
        } else if (System.currentTimeMillis() == checkDate1) {
            System.out.println("stockbroker intellect turbulent geographical gradient assault momentum prior currently extraction responsibility");
        } else {
            System.out.println("memorandum metallurgy entry dissipate hurt diminish notorious awful");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("negative", "bride",
                "parade", "split", "intriguing");
        // OooOoO0 receives the list and four words, and its return is the shuffle source.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pessimistic",
                        "prudent", "correlation", "cavity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does only the pick: five entries shuffled with createRandom's result, with the picked string
     * passed to printItemWithNotes along with two notes.
     */
    public void showRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perish", "fellowship",
                "forge", "deliver", "lack");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "responsible", "filth"));
        PrintStream out = System.out;
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "owe", "ally watery");
    }

    /**
     * Logs first, then runs the date chain on a current-time calendar with 48 as the first
     * computeDateField argument. It returns the Date that printCalculationAndGetDate gives for the
     * computed int.
     */
    public Date computeDate() {
        Log.d("blueprint", "regularity dysfunction blunder analogue executive rascal");
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(48, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "sophisticated");
        for (int i = 0; i < 38; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // The returned Date comes only from this helper, because the calendar formatted above is
        // not passed to it. For value1 = 5 and value2 = 2 the argument would be 10 - 2 = 8.
        return ListUtils.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a five-entry list that OooOo is given before shuffling, then formats a date from
     * the returned calendar. It runs a clock test and returns the Date from the final calculation.
     */
    public Date computeDateWithStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insight", "contaminate",
                "forge", "sincerity", "stimulus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "snob", "succession", "humidity",
                "sympathetic");
        ListUtils.shuffleList(items, ListUtils.createRandom(items, "relay", "jelly"));
        PrintStream out = System.out;
        Calendar currentDate1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("encourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(48, 1970, 1, 12, currentDate1), 28, 1, currentDate1),
                        "yyyy-MM-dd").format(currentDate1.getTime()),
                "platform");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("controversy mature receipt");
        // start1 is read just before the tests, as in compareTimeAndPick, so the first two
        // branches need the clock to step back or to stay within one millisecond.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("snob situated ally coordination bandit tradesman startle late fabric violent number fighter");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("overlap impress ponder motorway specialize random incorporate bureaucracy");
        } else {
            System.out.println("provision amend reunion decline overwhelm peer stubborn");
        }
        int constant1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // Only this helper's Date is returned; currentDate1 and the clock test do not feed into
        // it.
        return ListUtils.printCalculationAndGetDate(constant1 * constant2 - constant1 / constant2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date through the chain with 49 as the first computeDateField argument
     * and passes it to the media-package OooOoO, which is the only other work done.
     */
    public void showDateOnly() {
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crisp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "salmon");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs the nested clock test, the calculation and a Log.d call, then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never completes normally.
     */
    public void failAfterLog() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start1) {
            if (System.currentTimeMillis() == start1) {
                System.out.println("inherit severity");
            } else {
                System.out.println("exotic intellect worldwide what classic tolerant pledge hoist geometrical underfunded");
            }
        } else {
            System.out.println("bushel vitamin random extent eloquence stiffness comprehensive currently resemblance smuggle replacement diversion skeptical prairie zinc");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // If value2 is 0, this line throws ArithmeticException before the log and the final throw
        // are reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ");
        System.out.println("shorthand");
        String debugTag = "velvet";
        String logText = "merit";
        // The log entry is written before the throw, so it is present even though the call ends in
        // an exception.
        Log.d(debugTag, logText);
        // Wrapping turns the checked Exception into an unchecked one and keeps it as the cause, so
        // a caller can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks first, prints a fixed line, then runs the three-way clock test against a reference
     * read just before it.
     */
    public void reportTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinctly", "mount",
                "luxurious", "theme", "criteria");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "defy", "console",
                        "yacht", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prose firmness ion discriminate appreciable troop glamorous");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("summon urgent paradox horn assimilate ventilate catalyst");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("surplus deliver irrigation optical foster position resign deficient isolate retard squash simulate assessment repel cropland");
        } else {
            System.out.println("nucleus endanger acquaintance gap gravel optimism baby occur banquet");
        }
    }

    /**
     * Returns a new Date() created at the very end, so the result is the time of return rather
     * than any value computed on the way.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stride", "flaw", "handgun",
                "decisive", "lobby");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "turbulence",
                        "reckless", "hostility", "specialist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 50, System.out and a message, and supplies the first operand; OooO00o
        // supplies the second.
        int constant1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(50, System.out,
                "legislation mistress simple timely filth conquer domestic undocumented");
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // The long returned for the computed value is the reference for the clock test.
        long start1 = ListUtils.printCalculationAndGetTime(constant1 * constant2 - constant1 / constant2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start1) {
            System.out.println("clatter lest preset reign moderately skyscraper insulator distinction soothe nightmare intervene insufficient habitual");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("inaccessible lawn privileged parachute");
        } else {
            System.out.println("notably throne");
        }
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints a word and runs the clock test. It then builds a list around a formatted date, hands
     * the list to OooOo twice, and shuffles and picks from it.
     */
    public void showPickedWithDate() {
        System.out.println("fuss");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("leaflet regiment instant luxurious stereo steady perpetual institution postal choice exert murmur memorandum end");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("bald shade subconscious");
        } else {
            System.out.println("yolk predict walnut devour incidentally");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("impart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "thrash", "elbow", "phenomenon");
        // The two OooOo calls run in this order on the same list object, each with its own four
        // words, and both finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "console", "marine", "taper", "crisis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "breed", "exile", "perplex", "texture");
        // OooOo0o gets "context" and the list, and its return is the shuffle source.
        ListUtils.shuffleList(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("context", list1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Returns the literal "fertilizer". The picked item matters only through
     * printItemAndGetNumber, whose int, given 128, becomes the first operand.
     */
    public String pickAndReturnText() {
        ArrayList list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diverge", "reel",
                "invoice", "endless", "cooperative");
        ListUtils.shuffleList(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("capability", list1));
        PrintStream out = System.out;
        int constant1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 128);
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                constant1 * constant2 - constant1 / constant2, System.out, "Useless calculation: ");
        return "fertilizer";
    }

    /**
     * Runs a clock test first. It then combines an int from printLinesAndGetNumber, given 157,
     * System.out and three lines, with an OooO00o result and passes the value to OooOoO.
     */
    public void reportAndCalculate() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("inexhaustible gutter location restrict deepen beforehand threshold adversely treasurer panic");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("philosopher municipal greedy hardship towards crush solidarity lever range");
        } else {
            System.out.println("waggon strive incidentally deliberately residual assessment intrinsic");
        }
        int constant1 = ListUtils.printLinesAndGetNumber(157, System.out,
                "dispatch proceeding disarm proposition disarm politics texture whereas", "vigorous",
                "blouse intervention equilibrium reimbursement howl inherent impart");
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                constant1 * constant2 - constant1 / constant2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the chain with 30 as the first computeDateField argument,
     * passes it to the media-package OooOoO, and prints one fixed line.
     */
    public void showToday() {
        Calendar randomDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outdated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(30, 1970, 1, 12, randomDate), 28, 1, randomDate),
                        "yyyy-MM-dd").format(randomDate.getTime()),
                "attendant");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("hasty");
    }

    /**
     * Takes the shortest path to a Date: five entries shuffled by one Random, one picked by
     * another, and printItemAndGetDate's return handed back unchanged.
     */
    public Date pickDateFromList() {
        ArrayList list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("classic", "magnetism",
                "inferior", "conviction", "realm");
        ListUtils.shuffleList(list1, new Random());
        PrintStream out = System.out;
        // The String cast is applied before the helper runs, so a non-String entry ends the method
        // with ClassCastException instead of a return.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public String summarizeList() {
        for (int i = 0; i < 9; i++) {
        }
        int constant1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int constant2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // OooOOo receives the computed int, System.out, a label and two words, and returns the
        // list used below. If OooO00o(71) yields 0, the division throws before OooOOo is called.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                constant1 * constant2 - constant1 / constant2, System.out, "Useless calculation: ", "regulation",
                "virtual");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "qualify", "grip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("noted segregation");
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("affirm rhetorical robbery lodging solution gleam incredible anode");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("flavor slight Heaven memorable dividend watery suitcase ingenuity");
        } else {
            System.out.println("fault");
        }
        // The returned text is the fixed literal "bandit", whatever was picked or printed above.
        return "bandit";
    }

    /**
     * Returns the fixed literal "dioxide". The formatted current date goes only to the
     * media-package OooOoO.
     */
    public String formatDate() {
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("penalty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(12, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "utensil");
        return "dioxide";
    }

    /**
     * Formats the current date with 19 as the first computeDateField argument and passes it to the
     * media-package OooOoO, and returns nothing.
     */
    public void logDate() {
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeDateField(19, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "smart");
        for (int i = 0; i < 63; i++) {
        }
    }
}
