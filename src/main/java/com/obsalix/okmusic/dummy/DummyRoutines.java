/*
 * Prints fixed text to standard output, writes Android debug log entries, builds and shuffles
 * small string lists, formats calendar dates and combines pairs of helper-supplied integers. No
 * fields exist, so the routines share no state and may be called in any order; each one creates
 * its own lists, Random and Calendar objects. The work is passed to DummyHelper and several
 * OooO00o_2 classes, and each helper result feeds straight into the next call. Three routines
 * always end by throwing a RuntimeException, three return a fixed string and four return a Date.
 */
package com.obsalix.okmusic.dummy;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.DummyHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor builds an instance with no
 * state, and every instance method acts the same on any instance.
 */
public class DummyRoutines {

    /**
     * Ignores args, writes one debug log entry under its own tag and then prints one line to
     * standard output.
     */
    public static void main(String[] args) {
        Log.d("shift", "subscription vivid");

        System.out.println(
                "activate slash footnote impose deposit inquire evenly generalize");
    }

    public void printDateAndTime() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO0Oo(188, "novel", "excessive ambition jug trick monk presume generate flux");
        int calcRight = OooO00o_2.OooO00o(170);
        // Integer arithmetic: the product wraps silently on int overflow, and the quotient
        // truncates toward zero. For example, calcLeft 7 and calcRight 3 give 21 - 2 = 19. A
        // calcRight of zero would throw ArithmeticException here, before anything is printed.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        Calendar cal = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so DummyHelper.setDate and then OooO0O0 both run
        // on cal before OooOOo0 returns. cal.getTime() is read only after OooOOo0 returns, so the
        // formatted string reflects whatever those calls left in cal.
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes out only through this call, between two fixed words; the method
        // keeps no reference to it.
        android.support.v4.media.OooO00o_2.OooOoO("peer", formattedDate, "abstract");

        // The body is empty, so the loop only counts noop1 up to 79 and has no visible effect.
        for (int noop1 = 0; noop1 < 79; noop1++) {
        }

        System.out.println(
                "literally reed rip");

        // The clock is read once into before and then read again in each condition. The first
        // branch runs only if the wall clock moved backwards, the second only if both reads fall
        // in the same millisecond, and otherwise the third. The else-if makes a fresh read, so a
        // millisecond can pass between the two checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "insight startle shrub wag alignment offspring sew backup");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "abundance tickle calculus glorify jack insulator inspector trolley optimism quicken association");
        } else {
            System.out.println(
                    "dismiss displacement marine fascinate dioxide snob");
        }
    }

    public void printCalculation() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(13);
        int calcRight = OooO00o_2.OooO00o(187);
        // Here calcRight is a helper result, not a constant, so the division carries the same
        // zero-divisor precondition as every other calculation in this class.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoOO(calcResult, System.out, "Useless calculation: ", "infect", "lipstick conversion baffle");

        System.out.println(
                "particle inertia entrepreneurship");
    }

    public void pickRandomItem() {

        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element would throw ClassCastException.
        ArrayList items = DummyHelper.newListPair("otherwise", "biography");
        // The shuffle uses this Random, but the item below is picked with a separate new Random.
        // The printed item therefore does not depend on the shuffle's generator.
        DummyHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The label, the picked item and the stream go to one helper call, which receives
        // System.out through the local out variable.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);

        for (int noop1 = 0; noop1 < 60; noop1++) {
        }

        System.out.println(
                "disadvantage pacific mobility practicable proposition limb prolong ingredient pumpkin switch");
    }

    public void printToday() {

        for (int noop1 = 0; noop1 < 75; noop1++) {
        }

        System.out.println(
                "brilliant severe");

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // setDate and OooO0O0 below then receive this same object and may change its fields before
        // it is formatted.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pave", formattedDate, "integrity");
    }

    /**
     * The returned Date is whatever DummyHelper.logAndGetDate returns after printing its message.
     * The clock branches above do not change it.
     */
    public Date printStateAndGetDate() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(77);
        int calcRight = OooO00o_2.OooO00o(27);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        // before comes from the helper rather than a direct clock read, so the comparisons below
        // are only as meaningful as the value that helper returns.
        long before = DummyHelper.logTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "strip robbery justifiable fly inorganic ideology troop responsible skyrocket prey experimentation bitter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "questionable linear");
        } else {
            System.out.println(
                    "exotic evolution democracy shift politics reveal stillness");
        }

        return DummyHelper.logAndGetDate(System.out,
                "proper illustrate composite entrepreneur stress guard elimination");
    }

    public void shuffleAndPrintTime() {

        for (int noop1 = 0; noop1 < 41; noop1++) {
        }

        // The list comes from a helper and is passed on to OooOo with four more words. The Random
        // used for the shuffle is then produced from that same list by DummyHelper.randomFromList.
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interracial", "quartz",
                "detail", "drama", "sensor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "irrelevant", "interconnect", "burial",
                "universally");
        Random rng = DummyHelper.randomFromList(myList, "manuscript", "gather");
        DummyHelper.shuffle(myList, rng);
        PrintStream out = System.out;
        // The printing helper also yields calcLeft, so the picked item and the later arithmetic
        // run in a fixed order: shuffle, pick, print, then calculate.
        int calcLeft = DummyHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(myList, new Random()), out, 173);
        int calcRight = OooO00o_2.OooO00o(144);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        // The timestamp for the branch test comes back from the logging call, so the three-way
        // comparison runs against a time taken after the calculation result was logged.
        long before = DummyHelper.logTimeLabeled(calcResult, System.out, "Useless calculation: ", "designate", "terrace");

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "graze collaborate quantify regularity lengthen portion entrepreneur limp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "unified controversial infect biography overtake reveal grind criteria");
        } else {
            System.out.println(
                    "box predict proficient ingenuity mortgage pattern division");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the helper calls have already printed
     * their output.
     */
    public void failWithException() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO0OO(59, System.out, "float agitation alternate pattern");
        int calcRight = OooO00o_2.OooO00o(163);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, whatever item the shuffle and pick produce. The
     * random result is only printed.
     */
    public String pickItemName() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solar", "introduce",
                "fatigue", "mob", "olive");
        // The Random comes from a helper that is given the list, so its seeding may depend on the
        // list's contents.
        Random rng = OooO00o_2.OooOo(items, "axial", "buck", "immigrant");
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);

        return "comedy";
    }

    /**
     * Shuffles, prints a picked item and logs a calculation, then always throws the same wrapped
     * exception as failWithException. Output printed before the throw stays printed.
     */
    public void shuffleThenFail() {

        ArrayList items = DummyHelper.newList("sturdy", "succession", "yield", "consumption");
        Random rng = new Random();
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        // Both printItemAndPickInt and OooO00o below receive 116. With a pair such as 10 and 4,
        // the sum would be 40 - 2 = 38.
        int calcLeft = DummyHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out, 116);
        int calcRight = OooO00o_2.OooO00o(116);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        for (int noop2 = 0; noop2 < 45; noop2++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with an empty 30-step loop, then runs one calculation and hands its result, with two
     * extra strings, to a single output call.
     */
    public void printFormattedCalculation() {

        for (int noop1 = 0; noop1 < 30; noop1++) {
        }

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(28);
        int calcRight = OooO00o_2.OooO00o(78);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoOO(calcResult, System.out, "Useless calculation: ", "collaborative",
                "energetic virtual multiplication diagnose author idleness token romantic schedule");
    }

    /**
     * Combines the clock-branch pattern with date formatting. The returned Date comes from OooOo0,
     * which is given the formatted string between two fixed words.
     */
    public Date printDateAndGetToday() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO0Oo(10, "section", "outline lawsuit capacitor revive deprive global enroll");
        int calcRight = OooO00o_2.OooO00o(115);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        long before = DummyHelper.logTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "consult conceive formidable ready preference unlimited carpenter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "remarkable splash jury");
        } else {
            System.out.println(
                    "replacement sturdy alert precede session orientation dine stockbroker imbalance diet disarm");
        }

        // A fresh Calendar is created here instead of reusing one from the calculation, so this
        // date path does not depend on calcResult.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return OooO00o_2.OooOo0("stitch", formattedDate, "doom");
    }

    /**
     * Writes a debug log entry first, then prints exactly one of the three clock-dependent lines,
     * then one fixed line.
     */
    public void printAndLogState() {

        Log.d("quench", "metallurgy shade");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "vegetarian accumulate tuna uninformed quantitative anode cropland embody garment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "extraordinarily stereotype modulate follower permanent");
        } else {
            System.out.println(
                    "liberation impartial ohm what feel bureaucracy urge miniature clamp significant overload split slave");
        }

        System.out.println(
                "convict infinity discern defy alert crooked catalogue hum finance fitness");
    }

    /**
     * The print happens before the empty loop, so output order is the same however long the loop
     * takes.
     */
    public void printAndLoop() {

        System.out.println(
                "cafeteria nucleus fossil smash overseas");

        for (int noop1 = 0; noop1 < 11; noop1++) {
        }
    }

    /**
     * Prints one fixed line and one clock-dependent line, then returns the fixed literal "oar"
     * regardless of which branch ran.
     */
    public String printAndReturnText() {

        for (int noop1 = 0; noop1 < 39; noop1++) {
        }

        System.out.println(
                "hamper manufacture enchant vow");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "dizzy track worldwide conceive threat branch systematic motivation strain");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "tanker provoke possession");
        } else {
            System.out.println(
                    "classify");
        }

        return "oar";
    }

    /**
     * The calculation is logged before the return, so a zero divisor from the helpers would throw
     * before the fixed string is returned.
     */
    public String calculateAndReturnText() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(54);
        int calcRight = OooO00o_2.OooO00o(162);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        return "experimentally";
    }

    /**
     * The empty loop runs after the output call, so it has no effect on anything printed.
     */
    public void printCalculationLoop() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(108);
        int calcRight = OooO00o_2.OooO00o(60);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        for (int noop1 = 0; noop1 < 63; noop1++) {
        }
    }

    /**
     * Only writes one Android debug log entry and prints nothing to standard output.
     */
    public void logMessage() {

        Log.d("morality", "finely network unprecedented dove advertise confrontational crucial");
    }

    /**
     * Returns a new Date taken at the moment of return, not the item picked from the shuffled
     * list.
     */
    public Date shuffleAndReturnDate() {

        // The list helper is also given System.out, so building the list comes before the shuffle
        // and pick in the output order.
        ArrayList items = DummyHelper.newListLogged(System.out, "mechanics", "victim", "vocation", "Thanksgiving");
        Random rng = OooO00o_2.OooOo(items, "endanger", "hose", "thresh");
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        // This call both prints the picked item and returns the timestamp that the following
        // comparisons test.
        long before = DummyHelper.logAndGetTime(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "undertaking detective precision jury evil evaluate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "badge extinct embody");
        } else {
            System.out.println(
                    "elaborately deprive notoriously eliminate testify detective strife spectrum petition");
        }

        return new Date();
    }

    /**
     * Runs the clock branches first and the date formatting last, then ends with one fixed print
     * and one debug log entry.
     */
    public void logAndFormatDate() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "matter miniature consciousness motorway ancient exclusive tedious clatter oblige cock");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "commerce permeate refreshing bandit assume character ingredient validity reclaim veil");
        } else {
            System.out.println(
                    "thresh rattle humanistic cartoon navigate hinge baffle divine stiff alien");
        }

        for (int noop1 = 0; noop1 < 97; noop1++) {
        }

        Calendar cal = Calendar.getInstance();
        // setDate receives 16 here while other routines pass other first values, so the date
        // printed depends on which routine made the call.
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spark", formattedDate, "version");
        System.out.println("shrewd bull");
        Log.d("pneumatic", "postdoctoral outline virus fabrication");
    }

    /**
     * Prints a random item, then a clock-dependent line, then a calculation and a formatted date,
     * in that order, with no shared values between the stages.
     */
    public void shufflePrintAndCalculate() {

        // The second argument contains a space but is passed as one element, so it can be picked
        // and printed like the single words.
        ArrayList items = DummyHelper.newListOf("cornerstone", "dictator forthcoming", "burglar", "stereotype",
                "gap");
        Random rng = new Random();
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);

        for (int noop1 = 0; noop1 < 38; noop1++) {
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "spiral bronze currency furious reign furnish Automatically");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "subsequently correspondence homogeneous duplicate discourse endurance radiator burglar lace chain simplicity election prediction imperative");
        } else {
            System.out.println(
                    "ongoing penetration duplicate descendant distinct solidarity sheer underlying slight promotion household mechanics negligible ware randomly");
        }

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(160);
        int calcRight = OooO00o_2.OooO00o(91);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        // This helper both logs calcResult and returns the Calendar formatted below, so the
        // calculation must finish before the date is built.
        Calendar cal = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eloquence", formattedDate, "stray");
    }

    /**
     * The Date returned is created after the empty loop, so it is taken later than the Calendar
     * used for the printed string.
     */
    public Date printDateAndReturnNow() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between fixed labels to a single printing helper.
        DummyHelper.printLabels("rap", formattedDate, "trigger", "rigor", "locality pipe skeleton fitness dignity");
        System.out.println("bureaucracy excessively pneumatic confirmation propose");

        for (int noop1 = 0; noop1 < 90; noop1++) {
        }

        return new Date();
    }

    /**
     * Runs the shortest form of the calculation: two helper operands, one formula and one output
     * call.
     */
    public void printSimpleCalculation() {

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(11);
        int calcRight = OooO00o_2.OooO00o(35);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints a date first, then runs a calculation whose left operand comes from a
     * helper that also receives the stream and a phrase.
     */
    public void printDateAndCalculation() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("charge", formattedDate, "texture");

        // Useless calculation
        int calcLeft = OooO00o_2.OooO0OO(199, System.out, "hazardous reckless abandonment pursuit dismay");
        int calcRight = OooO00o_2.OooO00o(105);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        for (int noop1 = 0; noop1 < 52; noop1++) {
        }
    }

    /**
     * Only writes one Android debug log entry under its own tag.
     */
    public void logOption() {

        Log.d("option", "marvel bruise singular perfect excess bitterness election overwhelming sculpture");
    }

    /**
     * The formatted date becomes one element of the list built by OooOOoo, so it can be the item
     * printed. The method then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void shuffleAndThrow() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOOoo("sign", formattedDate, "confine", "fatigue", "vitamin");
        Random rng = new Random();
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list, a shuffled pick, a date and a seeded number, with each stage's output feeding
     * the next.
     */
    public void printRandomCalculation() {

        for (int noop1 = 0; noop1 < 62; noop1++) {
        }

        ArrayList items = DummyHelper.newListLogged(System.out, "vicious", "modernize", "obscure", "scout");
        // Here the list is the second argument to the Random helper, after the word, which is the
        // reverse of the OooOo calls elsewhere.
        Random rng = OooO00o_2.OooOo0o("pattern", items);
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        // The print helper returns the Calendar that is then formatted, so the picked item is
        // printed before the date is computed.
        Calendar cal = DummyHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The generator is built from the formatted date and four words, so a given date may yield
        // the same sequence on repeated calls.
        Random rng2 = DummyHelper.seededRandom("hasten", formattedDate, "literary", "apparent", "vitamin");
        // nextInt(120) returns a value from 0 to 119 inclusive, so calcLeft is never negative. For
        // example, 50 with a calcRight of 10 gives 500 - 5 = 495, and 0 gives 0 for any nonzero
        // divisor.
        int num2 = rng2.nextInt(120);
        int calcLeft = num2;
        int calcRight = OooO00o_2.OooO00o(142);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to one output call, then prints one fixed line.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DummyHelper.setDate(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("peripheral", formattedDate, "quantity");

        System.out.println(
                "extent fringe Saturn flatter position brutal innovation");
    }

    /**
     * Builds and logs a list, passes it with four words to OooOo, then shuffles it with a Random
     * made from the same list before printing one random item.
     */
    public void shuffleAndPrintItem() {

        ArrayList items = DummyHelper.newListLogged(System.out,
                "criminal resident steady utilization towards through legend insufficient breed", "deficient", "couch",
                "adoption");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prescribe", "breakthrough", "mop",
                "seaside");
        Random rng = OooO00o_2.OooOo(items, "coefficient", "emigrate", "blush");
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);
    }

    /**
     * Runs the clock branches, a calculation, a fixed print, an empty loop and a shuffled pick, in
     * that order. Only the first and last stages depend on timing or randomness.
     */
    public void printTimeStateAndShuffle() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "disturbance track handicap confront softness significant perish alert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "uncertain locomotive unrealistic construction abandonment pirate bump tap imperative legend stairway entry");
        } else {
            System.out.println(
                    "fascinate cock reckon emigrate extinction spherical abolish reproduction scarcity jean derive virtual imprison frontier strip");
        }

        // Useless calculation
        int calcLeft = OooO00o_2.OooO00o(109);
        int calcRight = OooO00o_2.OooO00o(75);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        System.out.println(
                "backup consent apartment fertilizer fowl calculation peripheral neutron pressure transform");

        for (int noop1 = 0; noop1 < 94; noop1++) {
        }

        ArrayList items = DummyHelper.newListOf("stimulate",
                "tuna ballet inferior encourage proficiency monetary presidency", "lunar", "abolish", "transition");
        // This call receives the list before the Random is made from it, so anything it does to
        // the list is in place before both the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nice", "expel", "bruise", "wink");
        Random rng = OooO00o_2.OooOo(items, "corrupt", "mismanagement", "decline");
        DummyHelper.shuffle(items, rng);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.getRandomItem(items, new Random()), out);
    }
}
