/*
 * Demo routines that write text through System.out, through helper classes handed System.out, or
 * to the Android debug log. The recurring pieces are: a random pick from a small string list; a
 * value computed as a product minus an integer quotient; a "yyyy-MM-dd" string built by a nested
 * chain of OooO00o_2 calls on one Calendar; and a three-way branch on repeated reads of the system
 * clock. Within each method, every helper's return value is the next step's input, so statement
 * order follows those data links. The class has no fields, so the methods share no state and can
 * run in any order. Three methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemoTasks {
    /**
     * Builds a five-word list with OooO00o_2.OooOOo and passes it with three further strings to
     * LogHelper.addThreeAndRandom. The Random that call returns goes to LogHelper.removeRandomItem
     * together with the same list object, so both helpers act on one list before a pick is
     * printed.
     */
    public static void printRandomListItem(String[] args) {
        // Log.d writes a debug-priority entry whose tag is the first argument, here "mob".
        Log.d("mob", "confine rinse inevitable dispatch sovereign taper fatal sham discourage");
        for (int i = 0; i < 37; i++) {

        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when an item is picked below.
        ArrayList list = OooO00o_2.OooOOo("propaganda", "enviable", "sponsor", "unlimited", "qualification");
        Random addedItem = LogHelper.addThreeAndRandom(list, "speculate", "rate", "southwards");
        LogHelper.removeRandomItem(list, addedItem);
        java.io.PrintStream out = System.out;
        // OooO00o_2.OooO receives the list and a new Random. Its result is cast to String, which
        // throws ClassCastException if the returned element is not a String. The StringBuilder
        // already holds the label that appendPrintVoid gets alongside the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entail mirror tug competence");
    }

    public static void printArithmeticResult(String[] args) {
        int random1 = OooO00o_2.OooO00o(200);
        int random2 = OooO00o_2.OooO00o(146);
        // Division is Java integer division, truncating toward zero: 10 and 3 give 30 - 3 = 27,
        // and 5 and 7 give 35 - 0 = 35. If the second value were 0 the division would throw
        // ArithmeticException.
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        // The label, the computed number, the output stream and a trailing fixed string all go to
        // LogHelper.printNumberVoid. Nothing is returned, so the method's only effect is that
        // output.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "mock solar literally");
    }

    public static void printFormattedDateMessages(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Reading inside out, OooO0O0 runs first with the Calendar, its result goes to OooO0o0
        // with the same Calendar, and that result goes to OooOOO with the pattern "yyyy-MM-dd".
        // The object OooOOO returns then formats calendar.getTime(). Java evaluates that argument
        // after the receiver expression, so the Date reflects any change the nested calls made to
        // the shared Calendar.
        ConsolePrinter.printMessages("jack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        PrintStream out = System.out;
        // Two fixed lines are printed after the date output, on the same stream object.
        out.println("brand neutron geographical anxiety permeate mortgage");
        out.println("agitation rigid frightful");
    }

    public static void printDateAndArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the previous method, with 28 instead of 17 as OooO0O0's first
        // argument.
        ConsolePrinter.printMessages("neutron", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        java.io.PrintStream out = System.out;
        // random1 comes from OooO0OO, which is also handed System.out and a message, while random2
        // comes from the plain OooO00o call.
        int random1 = OooO00o_2.OooO0OO(180, out, "brand solidarity vitamin");
        int random2 = OooO00o_2.OooO00o(123);
        // The expression is evaluated before printLabeledNumber is entered. For 9 and 4 it gives
        // 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber((random1 * random2) - (random1 / random2), out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("enroll");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printBalconyMessage(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("resort access solo balcony");
    }

    public static void printArithmeticMessage(String[] args) {
        int random1 = OooO00o_2.OooO00o(130);
        int random2 = OooO00o_2.OooO00o(125);
        // Same computation as printArithmeticResult, with 130 and 125 as the OooO00o arguments.
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "automatic bid poke cherish consistent compulsory hover cosmic shed goodness");
    }

    /**
     * Logs under tag "simulate", prints one of three lines depending on how later clock reads
     * compare with the first, and returns the fixed string "embrace".
     */
    public String checkClockOrder() {
        Log.d("simulate", "regardless inspire consumption impact");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later read can be smaller than an earlier one
        // only if the system clock is set back between the two reads, and this branch handles that
        // case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grim convert resort nut mess handout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnetism");
        } else {
            // Reached when neither test holds: the second read was not earlier than currentTime,
            // and the third read differs from it.
            System.out.println("exile brace storage corrupt reinforce wrestle consistent kidnap rectangle resign enroll notorious");
        }
        return "embrace";
    }

    /**
     * Runs the clock comparison, then the date chain started with 27, and returns the fixed string
     * "twist".
     */
    public String printClockStateAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message twilight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve accommodate foundation tank");
        } else {
            System.out.println("opponent wishful representative damn kilowatt tiresome jack consul bother quota turbulence evolve");
        }
        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between "likeness" and "redundant" in the printMessages call.
        ConsolePrinter.printMessages("likeness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        return "twist";
    }

    /**
     * Runs the clock comparison first, then builds a number from a helper result and prints it.
     */
    public void checkClockAndCalculate() {
        for (int i = 0; i < 21; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch pilgrim specimen transcend religion bearing enroll excel sculpture executive hull banquet minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald shoulder anonymous conventional completion expect");
        } else {
            System.out.println("reclaim restrain availability prose commonplace fell theme biochemistry initiative aviation detail fly nursery wharf imbalance");
        }
        java.io.PrintStream out = System.out;
        // printLogAndRandom receives 144, System.out and three strings. Its int result becomes the
        // first operand of the calculation below.
        int result = LogHelper.printLogAndRandom(144, out, "contend testify appreciation renewable mob irreversible recommendation bump solution conception", "frankly", "section compelling colonist patrol skip");
        int random = OooO00o_2.OooO00o(15);
        // Truncation toward zero also applies to negative operands: -7 and 2 give -14 - (-3) =
        // -11.
        ConsolePrinter.printLabeledNumber((result * random) - (result / random), out, "Useless calculation: ");
    }

    /**
     * Chains list building, a pick, a calculation and a clock check. Each helper's return value is
     * the input to the next step, so the statements cannot be reordered without changing what is
     * passed along.
     */
    public void printRandomItemWithTiming() {
        Log.d("accomplish", "scarlet cosmic access Automatically constitute");
        for (int i = 0; i < 74; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("facilitate", "cruise", "smart", "laundry", "residual");
        // OooOo0o takes a string and the list and returns the Random that removeRandomItem then
        // uses on that same list.
        Random addedItem = OooO00o_2.OooOo0o("indulge", list);
        LogHelper.removeRandomItem(list, addedItem);
        java.io.PrintStream out = System.out;
        // appendPrintRandom returns an int that becomes the first operand of the calculation. The
        // 77 is passed to it as a plain argument.
        int result5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int result6 = OooO00o_2.OooO00o(121);
        // printNumberPrintTime returns the long stored as currentTime. The branch below therefore
        // compares the clock against that value, not against a direct currentTimeMillis read made
        // here.
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", (result5 * result6) - (result5 / result6), out, "kilowatt pasture classic grocery decisive calorie substantial confirmation smart");
        if (System.currentTimeMillis() < currentTime) {
            out.println("virtual inversely predecessor duplication occur eyewitness influential");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("contend fracture shortage strip stall burden specialize stem");
        } else {
            out.println("genetic theft clue regain vitamin obedient expedition exceptional equator vocation");
        }
    }

    /**
     * The list holds the formatted date string among its first four entries before addFourItems
     * and addTwoAndRandom are applied to it.
     */
    public void printRandomItemFromDateList() {
        java.io.PrintStream out = System.out;
        out.println("excel");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 15, and the formatted text is OooOooO's second argument.
        ArrayList list = OooO00o_2.OooOooO("offense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "sample", "rewarding");
        LogHelper.addFourItems(list, "enrich", "suspend", "cautious", "atom");
        Random addedItem = LogHelper.addTwoAndRandom(list, "rectify", "gigantic");
        // OooOOO0 turns the list, the Random and the label into the first argument of
        // appendAndPrint. The pick is drawn from the list after both helpers have had it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculated value, then derives the clock branch's reference time from a date
     * string, and ends with a log entry and "alien".
     */
    public void printCalculationWithDeadline() {
        int random1 = OooO00o_2.OooO00o(93);
        int random2 = OooO00o_2.OooO00o(149);
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        // printNumberCalendar returns a Calendar, which feeds the date chain below in place of a
        // fresh getInstance.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // With the chain started at 35, the formatted text sits between "derivation" and
        // "capacitance". The long that OooO0oO returns is the reference time for the branch.
        long currentTime = OooO00o_2.OooO0oO("derivation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "capacitance");
        if (System.currentTimeMillis() < currentTime) {
            out.println("nun jealousy penalty realm dominate steal replacement persist discount dishonest shed stiff inspire pension");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("assassinate cosmic scout devour qualify bacteria polar craft sympathetic disorder");
        } else {
            out.println("coach fulfill optimism competence blacksmith");
        }
        for (int i = 0; i < 75; i++) {

        }
        // The closing log entry and println run after whichever branch was taken.
        Log.d("telex", "rattle sensor provoke dioxide pamphlet virus ruby indulge");
        System.out.println("alien");
    }

    /**
     * Prints a clock-dependent line, logs under "gorilla", prints the date chain, then throws, so
     * no call returns normally.
     */
    public void logAndThrowError() {
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere, written as nested tests. The
        // outer test is the negation of the earlier-than case, and the inner test reads the clock
        // again for equality.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("photoelectric available rebuke shark imperial message pattern explicit ruthless gap calculation inflation deepen testify momentum");
            } else {
                System.out.println("brutal entrepreneurship subconscious drought evaluation stereo correspondence cling surpass");
            }
        } else {
            System.out.println("deserve modify paper eliminate craft pierce snail token lawsuit immensely decisive infectious immensely compel");
        }
        Log.d("gorilla", "adventurer deafen regularity reception lest complexity layman accrue diplomatic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("inhale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromNumberList() {
        int random1 = OooO00o_2.OooO00o(132);
        int random2 = OooO00o_2.OooO00o(25);
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        // OooOOOO receives the computed value, System.out, the label and two words, and returns
        // the list used from here on. For 40 and 8, that value is 320 - 5 = 315.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "motel", "tempting");
        // addTwoAndRandom receives the list and two more strings. The Random it returns goes to
        // OooOOO0 on the next line together with the list.
        Random addedItem = LogHelper.addTwoAndRandom(list, "prevail", "graze");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printLogDate, not one created in this method.
     */
    public Date printCalculationAndReturnDate() {
        int random1 = OooO00o_2.OooO00o(156);
        int random2 = OooO00o_2.OooO00o(189);
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        // OooO0o prints through the given stream and returns the long used as the reference time
        // in the branch.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("accidentally overlap viewpoint scarcity stubborn sneak vivid");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shipwreck depression");
        } else {
            out.println("response predominant majority sneak over");
        }
        // printLogDate gets the stream first, then three strings. Its Date becomes this method's
        // return value.
        return LogInstanceHelper.printLogDate(out, "trace stationery immigrant feminine detective bound representation", "usage", "foundation pumpkin pedal arouse whitewash");
    }

    /**
     * Makes a single OooOoO call whose second argument is the date string from the chain started
     * with 39.
     */
    public void printDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("agitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "sculpture", "dessert extra mourn yearn proximately sift start");
    }

    /**
     * Prints the date chain started with 32, then throws.
     */
    public void throwDateException() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("destructive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause, and it always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then computes a number from the date string and prints it, then
     * grows a list and prints a pick from it.
     */
    public void printListWithDate() {
        for (int i = 0; i < 2; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislator cafeteria reserved ineffective counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator legislation signal troublesome appreciative");
        } else {
            System.out.println("glue jean periodical abstract negotiation vicinity slavery athletic responsive illusion entry oppose validity");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between "stagger" and "console" plus 168, and returns
        // the int used as the first operand.
        int result2 = OooO00o_2.OooO0Oo("stagger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", 168);
        int random = OooO00o_2.OooO00o(129);
        // For example, result2 = 20 and random = 6 give 120 - 3 = 117. A zero random would make
        // the division throw ArithmeticException.
        int result = (result2 * random) - (result2 / random);
        java.io.PrintStream out = System.out;
        // The same computed value goes to OooOOOO, which returns the list that addFourItems and
        // then addThreeAndRandom receive, in that order.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "germ", "propaganda");
        LogHelper.addFourItems(list, "unexpected", "weave", "polarity", "reside");
        Random addedItem = LogHelper.addThreeAndRandom(list, "veto", "strip", "establish");
        // OooOOO0 combines the list, the Random from addThreeAndRandom and the label. The pick
        // cast to String completes appendPrintVoid's arguments.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rare tough utilization");
    }

    /**
     * Prints the date chain started with 43 before the clock comparison, so the date line always
     * precedes the clock-dependent line.
     */
    public void printDateAndClockState() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("fierce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        for (int i = 0; i < 88; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail stone foreign accrue intercourse polar assumption bridge explicit cubic correlation lobby therein weaver quantifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velvet occupation vision classic kindle distortion");
        } else {
            System.out.println("quota perception fabric correspondence dissipate coward storage");
        }
    }

    /**
     * Returns a new Date created at the return statement, after all output has been written.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("oblige", "resident", "unified", "overlap", "watchful");
        // addTwoAndRandom's Random goes straight to removeRandomItem with the same list before the
        // pick is made.
        Random addedItem = LogHelper.addTwoAndRandom(list, "scare", "facility");
        LogHelper.removeRandomItem(list, addedItem);
        java.io.PrintStream out = System.out;
        // appendPrintTime returns the long that the branch compares with the clock.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sting oath denote");
        if (System.currentTimeMillis() < currentTime) {
            out.println("manipulate accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("odds endurance blouse marine marshal suspend interactive");
        } else {
            out.println("hack softness overhear ginger aspirational colonial");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then shuffles a three-item list and prints a pick, and returns a
     * Date made at the end.
     */
    public Date printRandomPickAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclamation institution nest fake shrill domestic refine dust array strait immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinder coherent isolation");
        } else {
            System.out.println("conclusive inversely implement");
        }
        // collectThreeStrings yields an ArrayList<String>, unlike the raw lists elsewhere, and the
        // pick below is still cast to String.
        ArrayList<String> collectedItems = LogHelper.collectThreeStrings("convention", "hostility", "spite");
        // shuffleWithRandom is given its own new Random, separate from the one passed to OooO on
        // the pick line.
        LogHelper.shuffleWithRandom(collectedItems, new Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
        return new Date();
    }

    /**
     * The date chain started with 33 yields, through OooO0oO, the branch's reference time. The
     * calculation that follows does not use that value.
     */
    public void printTimingAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("frightful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer ascend melt underrepresented qualification pore ornament accommodate greed indifferent assumption fluctuate gesture prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest liability predominant minor deterioration worldly reckless romantic slavery simultaneous");
        } else {
            System.out.println("pneumatic desperate irrigation bridle dealer elegant wield offspring granite barometer versatile cite confine thrifty cosmic");
        }
        int random1 = OooO00o_2.OooO00o(97);
        int random2 = OooO00o_2.OooO00o(52);
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    public void printRandomListAndDate() {
        // logAndRandom receives 97 and two strings and returns the int used as the first operand.
        int result3 = LogHelper.logAndRandom(97, "skeptical", "wade shipwreck pressure manifest sham robust qualify conceit sheer");
        int random = OooO00o_2.OooO00o(131);
        int result = (result3 * random) - (result3 / random);
        java.io.PrintStream out = System.out;
        // printNumberAndCollect receives the computed value, the stream, the label and two
        // strings, and returns the list that the next two helpers act on.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "criteria inflation ultrasonic attachment poke govern mount balcony", "jewellery");
        LogHelper.addFourItems(list, "violate", "memorable", "spot", "analogue");
        Random addedItem = LogHelper.addThreeAndRandom(list, "rascal", "coverage", "allergic");
        // OooOOoo receives the prepared StringBuilder, the picked item and the stream, and returns
        // a Calendar. The date chain below reuses that Calendar instead of a fresh getInstance, so
        // the date string depends on its state.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain is started with 30, and OooO0oO returns the reference time for the
        // branch.
        long currentTime = OooO00o_2.OooO0oO("constituent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        if (System.currentTimeMillis() < currentTime) {
            out.println("questionable impulse consistent gesture wag hail ascend ignore overstate guilt pal access render");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("banquet");
        } else {
            out.println("flaw mention flavour inflation occurrence slight trade-off usage sociology");
        }
    }

    /**
     * Returns the fixed string "bearing" once the pick has been printed.
     */
    public String printShuffledItemAndReturn() {
        java.io.PrintStream out = System.out;
        // printAndCollectList takes the stream first, then four strings, and returns the list
        // later passed to addFourItems and OooOo0o.
        ArrayList list = LogHelper.printAndCollectList(out, "documentary", "strive", "prophet", "optimism");
        LogHelper.addFourItems(list, "offspring", "deafen", "obedient", "repeal");
        // OooOo0o's Random is not passed to removeRandomItem here. It goes directly to OooOOO0
        // with the list.
        Random addedItem = OooO00o_2.OooOo0o("industrious", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        return "bearing";
    }

    /**
     * Only writes one debug-level entry under tag "collaborate". Nothing reaches System.out.
     */
    public void logMessage() {
        Log.d("collaborate", "oyster mistress mighty summon adversity");
    }

    public void printDeadlineAndCalculation() {
        Log.d("tropical", "chew testimony shortage mustard handout yacht appropriate trigger");
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain started with 17 goes through OooO0oO to produce the branch's reference
        // time.
        long currentTime = OooO00o_2.OooO0oO("chestnut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw impose modification dwell gallery expertise printer regulation cozy rhythm symmetry settlement contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob cross geometrical maiden rectangle photoelectric stairway lessen jug disappearance antenna");
        } else {
            System.out.println("surpass blush orient endanger appreciable profitable slack");
        }
        int random1 = OooO00o_2.OooO00o(99);
        int random2 = OooO00o_2.OooO00o(177);
        // With 50 and 120 the quotient truncates to 0, so the printed value is 6000 - 0 = 6000.
        int result = (random1 * random2) - (random1 / random2);
        java.io.PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The list holds the date string from the chain started with 49 among its first entries.
        ArrayList list = OooO00o_2.OooOooO("extravagant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", "unemployment", "cling");
        Random addedItem = LogHelper.addThreeAndRandom(list, "greedy", "latent", "bacon");
        LogHelper.removeRandomItem(list, addedItem);
        java.io.PrintStream out = System.out;
        // appendPrintRandom receives 192 and returns the int used as the first operand.
        int result5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int result6 = OooO00o_2.OooO00o(163);
        // OooOoO0 receives the computed value, the stream, the label and two strings. "peculiar"
        // is printed after it returns.
        OooO00o_2.OooOoO0((result5 * result6) - (result5 / result6), out, "Useless calculation: ", "critical", "potential offence");
        out.println("peculiar");
    }

    /**
     * Prints a calculation, a clock-dependent line and a list pick, then throws, so no value
     * reaches the caller.
     */
    public void printCalculationWithList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string from the chain started with 26, plus 64. Its int result
        // is the first operand.
        int result2 = OooO00o_2.OooO0Oo("foam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", 64);
        int random = OooO00o_2.OooO00o(64);
        int result = (result2 * random) - (result2 / random);
        java.io.PrintStream out = System.out;
        // printNumberLogTime returns the long compared with the clock in the nested tests below.
        long currentTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "reckon", "category dynamo pamphlet qualification overflow ascend wield electronics infinity");
        // Nested form of the three-way branch: the outer test excludes the earlier-than case, and
        // the inner test uses a further clock read for equality.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("energetic aerial inspiration pitch regime applicable");
            } else {
                out.println("endow previous fragrant symptom mechanism adventure versatile bacterium gutter engage exceptional astronomical superiority");
            }
        } else {
            out.println("excess compel specification commonsense charcoal hospitality implore video");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "concession conceit pants strike notwithstanding souvenir intimate certainty producer perish", "insignificant", "assert", "diagnose");
        Random addedItem = LogHelper.addTwoAndRandom(list, "clue", "installment");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The list pick is printed before this block, so its output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds list4, prints a pick from it and prints a
     * calculation.
     */
    public void printListWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate inference combustion stammer eradicate thereof");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake track strategy conservative decisive weaver patrol limb discern alleviate whisker script vulnerable hypothesis");
        } else {
            System.out.println("preach annually gather viscous endure mob Venus irony intuitive desert certify baron perpetual follow");
        }
        java.io.PrintStream out4 = System.out;
        // list4 comes from printAndCollectList, then goes to addFourItems and addThreeAndRandom in
        // that order.
        ArrayList list4 = LogHelper.printAndCollectList(out4, "flee glossary mobility initially possession fatal cloudy overthrow tropical", "assessment", "rectify", "explicit");
        LogHelper.addFourItems(list4, "windmill", "analogy", "mistress", "entail");
        Random addedItem3 = LogHelper.addThreeAndRandom(list4, "preach", "mingle", "degrade");
        // appendPrintRandom, given 136, returns the int that becomes the first operand of the
        // value passed to OooOoO0.
        int result5 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list4, addedItem3, "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out4, 136);
        int result6 = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0((result5 * result6) - (result5 / result6), out4, "Useless calculation: ", "slim", "ritual inorganic shuttle vault inject");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Runs the clock comparison, then computes from the date string and prints the result.
     */
    public void printClockAndIntervalCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely workshop counsel guilt exotic modulate filter provision bruise composite absolutely navigate fore fitness optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversion adversely threat ideally desert classic photoelectric smart aggravate underestimate insight disproportionately thoughtless solo");
        } else {
            System.out.println("matter collide skeleton stereotype");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string from the chain started with 33, plus 33. Its result is
        // combined with OooO00o(137).
        int result2 = OooO00o_2.OooO0Oo("immense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald", 33);
        int random = OooO00o_2.OooO00o(137);
        // For example, 300 and 100 give 30000 - 3 = 29997.
        int result = (result2 * random) - (result2 / random);
        java.io.PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "tensile retirement contention ventilate generalization decline slightly");
        for (int i = 0; i < 19; i++) {

        }
    }
}
