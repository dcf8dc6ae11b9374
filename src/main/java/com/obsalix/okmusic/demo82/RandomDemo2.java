/*
 * Runs a set of independent console routines. Most of them build a small word list or an integer
 * through helper calls, then combine it with integer arithmetic, a random pick, a formatted date
 * string or a clock reading, and print the outcome to System.out. Two of them also log through
 * android.util.Log. The class has no fields, so the methods share no state and can be called in
 * any order. main is the only static entry point and calls none of the instance methods. A
 * recurring step reduces two integers a and b to a*b - a/b, and a recurring branch compares
 * System.currentTimeMillis() with a long to choose one of three messages.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields: each method works only on its locals, helper results and System.out, so one
 * instance behaves the same as any other.
 */
public class RandomDemo2 {

    public static void main(String[] args) {
        for (int i = 0; i < 24 + 60; i++) {
        }
        // The two integers come from OooO00o_2.OooO00o. The four lines below combine them as
        // countA*countB - countA/countB, using int arithmetic throughout.
        int countA = OooO00o_2.OooO00o(161);
        int countB = OooO00o_2.OooO00o(170);
        int secondNumber = countA * countB;
        // Integer division truncates toward zero. If countB were 0, this line would throw
        // ArithmeticException, and the method would end before printing anything after the
        // calculation.
        int first = countA / countB;
        // Worked trace: if countA were 7 and countB were 2, the product is 14 and the truncated
        // quotient is 3, so secondNumber ends at 11. A product beyond the int range wraps around
        // without any error.
        secondNumber = secondNumber - first;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(secondNumber, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: OooO0O0 first, then OooO0o0, then
        // OooOOO. Only after OooOOO returns does calendar.getTime() run. Any change the inner
        // calls make to calendar is therefore already present in the date handed to format.
        long andLog = OooO00o_2.OooO0oO("energetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        // System.currentTimeMillis() is read again for each comparison, so the two tests may see
        // different times. If the first reading is not earlier than andLog and the second reading
        // differs from it, the else branch prints.
        if (System.currentTimeMillis() < andLog) {
            System.out.println("rebellion gather threshold walnut flight poll rigid entitle ongoing simulate basin team");
        } else if (System.currentTimeMillis() == andLog) {
            System.out.println("clarify abnormally");
        } else {
            System.out.println("prism necessity principally nightmare overcharge unbiased amusement imprison complaint couch aerial accrue");
        }
        System.out.println("pants mature");

    }

    /**
     * Always returns the fixed string "rebellion". The printed text and calculation do not affect
     * the returned value.
     */
    public String printCapitalMessage() {
        System.out.println("cafeteria ambiguous worship pacific reliable fertilizer stimulus porcelain net formerly");
        int countB, countA, countC;

        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance(), so it starts at the current time in
        // the default time zone. The nested calls run innermost first, and OooO0Oo receives the
        // resulting string together with 130 as its last argument.
        countB = OooO00o_2.OooO0Oo("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31 - 17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded", 13 * 10);

        countA = OooO00o_2.OooO00o(144);
        countC = countB * countA;
        countA = countB / countA;
        countA = countC - countA;
        ConsolePrinter.printCalculation(countA, System.out, "Useless calculation: ");
        return "rebellion";
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers receive a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void failWithException() {
        for (int i = 97; i > 0; i--) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("discipline incompetent bruise");
    }

    /**
     * Prints a calculation result and then a chosen entry from a list that the helpers build and
     * extend.
     */
    public void printRandomItem() {
        for (int i = 0; i < 100 / 2; i++) {
        }
        ArrayList<String> arrayList;
        int countB, countA, countC;

        countB = OooO00o_2.OooO00o(151);
        countA = OooO00o_2.OooO00o(41);
        countC = countB * countA;
        countA = countB / countA;
        countA = countC - countA;
        arrayList = LogInstanceHelper.printCalculationAndCreateList(countA, System.out, "Useless calculation: ", "construction revenue bipartisan insight ecological complicated thermal", "preside");
        // Arguments are evaluated left to right. OooOo runs on arrayList first, then OooOOO0, and
        // only then does OooO draw from the list. The draw therefore sees any changes the first
        // argument's calls made. The cast throws ClassCastException if OooO returns something
        // other than a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "initiative", "magistrate", "box", "worldwide"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after the shuffle and pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("signal", "specialist", "initiative", "automatic");


        LogHelper.shuffleList(arrayList, new Random());

        String randomElement = (String) OooO00o_2.OooO(arrayList, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Picks a list entry, turns it into a number, reduces that number as a*b - a/b, and prints one
     * of three messages by comparing the clock with the helper's long result.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> arrayList = LogHelper.createList("municipal", "leakage geographical ramble inversely alien", "smuggle", "feasibility", "obstacle");

        LogHelper.shuffleList(arrayList, new Random());
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        int countB, countA, countC;
        // The helper receives 115 as its last argument, and its int result becomes the left
        // operand of the calculation.
        countB = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 115);
        countA = OooO00o_2.OooO00o(54);
        countC = countB * countA;
        countA = countB / countA;
        countA = countC - countA;
        // The reduced value passes to OooO0o, and the long it returns is the threshold for the
        // clock comparison below.
        long long1 = OooO00o_2.OooO0o(countA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long1) {
            System.out.println("streamline barren manuscript equilibrium resent raise tangled");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("primitive handbook slack qualify propeller romantic sift dynamo emerge descent endanger memorandum chew propulsion");
        } else {
            System.out.println("simultaneous softness curly mining combination advantageous scholarship choice reflective strain startle southwards tower");
        }
    }

    public void printDateMessage() {
        int countA = LogHelper.computeNumber(111, "architect", "abstract");
        int countB = OooO00o_2.OooO00o(85);
        // Example: with countA 9 and countB 4, total is 36 minus the quotient 2, which gives 34.
        int total = countA * countB;
        countB = countA / countB;
        total = total - countB;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "enrich", "encounter");
        Random random = OooO00o_2.OooOo(arrayList, "prism", "stabilize", "inaugurate", "incur");
        StringBuilder randomItem = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(randomItem, (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        LogHelper.printDateWithMessages(System.out, "disillusion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31 - 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "untie inspector bribe exaggerate marsh extinguish disconnect");

    }


    public Date timeStampedPick() {
        Date selectedDate;
        String chosenItem;
        ArrayList<String> itemList = OooO00o_2.OooOOo("descendant", "haunt", "fertility", "ambition", "wade");
        // addItemPairAndGetRandom runs on itemList before shuffleList receives it, so whatever
        // that call does to the list happens before the shuffle.
        LogHelper.shuffleList(itemList, LogHelper.addItemPairAndGetRandom(itemList, "feminine", "skip"));
        chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), chosenItem, System.out, "sensible", "taper excessively legend certification gap extra ruby");
        for (int i = 0; i < 68 + 9; i++) {
        }
        // Reads the clock once as the reference value. The less-than branch can fire only if the
        // wall clock moves backward between the two reads, because currentTimeMillis follows
        // system clock adjustments.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("quantitative inject memorandum ripple legislator move handy irritate electrician");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("comprehend coefficient geology redundant reap guilt Catholic affiliate follower bribe orchard");
        } else {
            System.out.println("threat granite margin vigour vocational helicopter wharf courteous drawback dine lengthen specialize occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() rather than a calendar returned by a helper. OooO0O0
        // receives 47 as its first argument here.
        selectedDate = LogHelper.createDate("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        return selectedDate;
    }

    /**
     * Builds a list, picks from it, turns the pick into a number, reduces it as a*b - a/b, and
     * prints a formatted date obtained from the calendar that the calculation step returns.
     */
    public void printFormattedDate() {
        ArrayList<String> itemList;
        itemList = LogInstanceHelper.printAndCreateList(System.out, "criminal arm grateful clip longitude hazard strait ruby prescribe", "immigrant", "incense shipment", "theft");
        LogHelper.addItems(itemList, "torment", "revenue", "auxiliary", "memorize");

        // Left to right, OooOo runs first, then OooOOO0, then the OooO pick, and finally
        // printItemAndGetNumber receives all of them with 37 as its last argument.
        int countA = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "elimination", "detect", "readjust", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 37);
        int countB = OooO00o_2.OooO00o(67);
        int secondNumber = countA * countB;
        int first = countA / countB;
        secondNumber = secondNumber - first;
        // This calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // time depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(secondNumber, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22 + 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("overall", formattedDate, "diet");
    }

    /**
     * Prints one of three time messages, then a calculation-derived date string.
     */
    public void printDateWithTimeCheck() {
        for (int i = 0; i < 23; i++) {
        }

        // threshold is taken just before the comparison, so the equality branch prints when both
        // reads land in the same millisecond.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem potentially carpenter block agenda dissipate brace capital essential satellite coefficient activate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dedicate victim bourgeois equivalent");
        } else {
            System.out.println("terminology net existence");
        }
        int countA = OooO00o_2.OooO00o(161);


        int countB = OooO00o_2.OooO00o(198);


        int secondNumber;

        secondNumber = countA * countB;

        countB = countA / countB;

        secondNumber = secondNumber - countB;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(secondNumber, System.out, "Useless calculation: ");
        // The expression 1 + 27 evaluates to 28, the same value passed as a literal at the other
        // call sites.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("industrious", formattedDate, "panic");


    }

    /**
     * Reads the clock as a reference, prints the message matching a fresh reading, and then prints
     * a fixed line.
     */
    public void printTimeComparison() {
        long initialThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialThreshold) {
            System.out.println("jail ripple vivid abstract ultimate manifest prolong erect commodity documentary crucial invasion conviction");
        } else if (System.currentTimeMillis() == initialThreshold) {
            System.out.println("vocation theorem inaccessible invoice installment commend reproduction consequent ornament cite hazard");
        } else {
            System.out.println("shade");
        }
        for (int i = 0; i < 99 - 60; i++) {
        }
        System.out.println("amend fitting check counselor conduct immigrant");
    }

    /**
     * Shuffles and picks from a five-word list, turns the pick into a number and prints its a*b -
     * a/b reduction.
     */
    public void printRandomCalculation() {
        for (int i = 4 * 7 + 18; i > 0; i--) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sway", "uphold", "flee", "inaction", "ripple");
        LogHelper.shuffleList(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int first, second, third;
        // The last argument evaluates to 14.
        first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 11 + 3);
        second = OooO00o_2.OooO00o(153);
        third = first * second;
        second = first / second;
        third = third - second;
        ConsolePrinter.printCalculation(third, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as printTimeComparison, with different messages and no trailing
     * print.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling algebra vigorous suppress accord grim pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify comparable jail dispatch");
        } else {
            System.out.println("legislation solo further throne merit genetic");
        }
        for (int i = 0; i < 14; i++) {
        }

    }


    /**
     * Returns the Date that printCalculationAndGetDate builds from a value derived from a bounded
     * random index.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items;
        int index, totalOps, calculation, loops;

        items = OooO00o_2.OooOOo("barrier", "admiration", "bump", "between", "filter");

        LogHelper.shuffleList(items, LogHelper.addItemPairAndGetRandom(items, "dissolve", "bourgeois"));

        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // nextInt(22) returns a value from 0 to 21 inclusive, drawn from the Random the helper
        // returns. Example: index 21 with loops 5 gives 105 - 4 = 101. An index of 0 always yields
        // 0, whatever the value of loops.
        index = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "hurricane", "balcony clue miser").nextInt(10 * 2 + 2);
        loops = OooO00o_2.OooO00o(109);
        totalOps = index * loops;
        calculation = index / loops;
        totalOps = totalOps - calculation;

        return LogInstanceHelper.printCalculationAndGetDate(totalOps, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock message, then reduces a number derived from a formatted date and returns the
     * Date the helper builds from it.
     */
    public Date currentDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motivation respective mount");
        } else {
            System.out.println("politics alien senseless flee violent compliment dividend overall");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 75 as its last argument.
        int daysDifference = OooO00o_2.OooO0Oo("mingle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific", 25 * 3);
        int multiplier = OooO00o_2.OooO00o(106);
        int total = daysDifference * multiplier;
        int quotient = daysDifference / multiplier;
        total = total - quotient;
        return LogInstanceHelper.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "mischief". Along the way it grows a list through three helpers,
     * picks from it, and prints by clock comparison.
     */
    public String printListAndCompare() {
        // OooO0OO receives 21 and prints to System.out. Its result is the left operand of the
        // reduction.
        int argumentA = OooO00o_2.OooO0OO(21, System.out, "bugle deforestation rip obedient neutron soften");
        int argumentB = OooO00o_2.OooO00o(140);
        int result = argumentA * argumentB;
        int multiplier = argumentA / argumentB;
        result -= multiplier;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "prestige", "capability");
        LogHelper.addItems(items, "reckon", "alternatively", "sheriff", "fatigue");
        // addItemsAndGetRandom runs on items before OooOOO0 receives the list and that Random.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(items, LogHelper.addItemsAndGetRandom(items, "tanker", "nice", "ornament"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the built StringBuilder and the picked item, and its long result
        // becomes the clock threshold.
        long result2 = OooO00o_2.OooO0oo(selectedItem, randomItem, System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("silicon scarlet cutter sensitivity monopoly mall disillusion backup spectrum streamline flannel longing experimentation confirmation");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("slim bump");
        } else {
            System.out.println("rooster discern private rebellion overwhelm motivation layout vigorous sensitivity endure salmon fission prospective breakthrough");
        }
        return "mischief";
    }

    /**
     * Grows a five-word list with further items, shuffles it, prints one pick, and writes a debug
     * log line.
     */
    public void logRandomItem() {

        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("cement", "distinct", "inorganic", "instant", "enrich");
        LogHelper.addItems(items, "measure", "extravagant", "slack", "fascinate");
        LogHelper.shuffleList(items, LogHelper.addItemPairAndGetRandom(items, "essential", "jean"));

        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "relevant track essential symmetrical cradle mirror wonder penalty");
        // Log.d writes at debug priority under the tag "decline". Its int return value is ignored.
        Log.d("decline", "tropical equivalent mop particle experimentation Christ alongside");
    }


    /**
     * Prints a formatted date and a fixed line, then returns the Date that the last helper builds
     * from a shuffled pick.
     */
    public Date formatAndPickDate() {
        Date date;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("alignment", formattedDate, "mourn");

        System.out.println("oval suitcase unlimited glory toss");
        for (int i = 0; i < 5 * 5 * 2 + 9; i++) {
        }
        ArrayList<String> array = OooO00o_2.OooOOo0("tasteless", "guitar", "guarantee", "rape");
        LogHelper.shuffleList(array, new Random());

        // The cast is checked at run time, so a non-String result from OooO throws
        // ClassCastException before the helper is called.
        date = LogHelper.printItemAndGetDateWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), System.out, "deem", "derail robbery");
        return date;
    }

    /**
     * Always returns "waggon". The formatted date is only passed on to OooOoO.
     */
    public String printCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11 * 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The return value of OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("transmission", formattedDate, "bourgeois", "proximately", "inaugurate manuscript");

        return "waggon";
    }

    /**
     * Derives a number from a formatted date and prints its a*b - a/b reduction.
     */
    public void printCalendarCalculation() {

        for (int i = 0; i < 14 - 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();


        // The arithmetic arguments evaluate to 23 for OooO0O0 and 56 for OooO0Oo.
        int difference = OooO00o_2.OooO0Oo("seaside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12 + 1 + 5 + 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic", 32 + 8 + 8 + 8);

        int num1 = OooO00o_2.OooO00o(78);
        int num3 = difference * num1;
        int num2 = difference / num1;
        // The variable names do not follow operand order: num3 holds the product and num2 the
        // quotient, so a is product minus quotient.
        int a = num3 - num2;
        ConsolePrinter.printCalculation(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a shuffled pick, then returns the fixed string "opposition".
     */
    public String printRandomMessage() {
        int firstOperand = OooO00o_2.OooO00o(163);
        int secondOperand = OooO00o_2.OooO00o(75);
        int result = firstOperand * secondOperand;
        secondOperand = firstOperand / secondOperand;
        result = result - secondOperand;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 50 + 7 + 7 + 3 + 3; i > 0; i--) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("testimony", "apathy", "prosperity", "consolidate", "radial");
        LogHelper.shuffleList(arrayList, new Random());
        // The StringBuilder is built before OooO draws its pick, following left-to-right argument
        // order.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "opposition";
    }

    /**
     * Prints a fixed line, a calculation, a clock-dependent status line and a random list entry.
     */
    public void printListAndPick() {
        System.out.println("adversely worldwide kidnap suffice flee gear deepen groundless concern faultless");
        for (int i = 70 + 14 - 22; i > 0; i--) {
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(189);
        int c = a * b;
        b = a / b;
        c = c - b;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        long result = OooO00o_2.OooO0oO("assumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(71 - 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        String status;
        if (System.currentTimeMillis() < result) {
            status = "luncheon advantageous";
        } else if (System.currentTimeMillis() == result) {
            status = "deteriorate diligence bemoan erect stubborn honorary contrast interior net fluently grim analytical";
        } else {
            status = "relieved raisin web absolutely favor reckon roam resume flank questionable dizzy grip";
        }
        System.out.println(status);
        ArrayList<String> items = OooO00o_2.OooOOo("frankly", "regiment", "incapable", "melody", "bruise");
        StringBuilder assemblyLineMethod = OooO00o_2.OooOOO0(items, LogHelper.addItemPairAndGetRandom(items, "bankrupt", "massacre"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(assemblyLineMethod, randomItem, System.out);
    }

    /**
     * Shuffles a five-word list with a Random obtained from OooOo0o and prints a pick drawn with a
     * separate Random.
     */
    public void printShuffledItem() {

        ArrayList<String> items = OooO00o_2.OooOOo("report", "clause", "directory", "mobility", "suburban");
        // OooOo0o receives the same list before shuffleList runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("latitude", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Grows, shuffles and picks from a list, prints by clock comparison, and returns the Date
     * built from an a*b - a/b reduction.
     */
    public Date pickTimedRandom() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("excess", "assassinate", "resultant", "bipartisan", "transition");
        LogHelper.addItems(itemList, "subordinate", "outside", "hiss", "symptom");
        LogHelper.shuffleList(itemList, LogHelper.addItemPairAndGetRandom(itemList, "foster", "difficult"));

        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The long from OooO0oo is the threshold for the comparison below.
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("nap tuna gossip lobbyist soar");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("undertaking bureaucracy recognition severity underscore author rooster photoelectric");
        } else {
            System.out.println("audience correlate paradise applicable crush cafeteria");
        }
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(39);
        int product = num1 * num2;
        int quotient = num1 / num2;
        // Example: num1 10 and num2 3 give product 30, quotient 3 and result 27.
        int result = product - quotient;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printTestMessage() {
        System.out.println("bother statistics campaign hydrocarbon tempt");
    }

    /**
     * Prints a reduced product and writes a debug log line under the tag "abbreviation".
     */
    public void logCalculationDebug() {
        int operandA = OooO00o_2.OooO00o(92);
        int operandB = OooO00o_2.OooO00o(171);
        // Multiplication and division bind tighter than subtraction, so this computes the same a*b
        // - a/b form as the other methods. It throws ArithmeticException if operandB is 0.
        ConsolePrinter.printCalculation(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");


        for (int i = 0; i < 86 + 6; i++) {
        }
        Log.d("abbreviation", "ambient develop endurance rigor response");
    }

    /**
     * Prints a clock-dependent message, then a calculation seeded by printMessagesAndGetNumber
     * with 30.
     */
    public void printTimeStatus() {
        int a, b;
        String message;
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            message = "acutely clasp situated intercourse endow coordination marginal adopt faculty rare mesh symptom garment coach";
        } else if (System.currentTimeMillis() == initialTime) {
            message = "rapidity deprive symptom usage sculpture tuna underlying question fly stabilize follow track vigour appreciation";
        } else {
            message = "abolish torment calculus assimilate spoil interference mobility velvet symmetry faction insufficient vulnerable";
        }
        System.out.println(message);
        int constantValue = LogHelper.printMessagesAndGetNumber(30, System.out, "typical location distract hurt chronically", "attachment", "courageous remove craft aerospace diligence outline quench");
        a = OooO00o_2.OooO00o(102);
        b = constantValue * a;
        a = constantValue / a;
        b = b - a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "walnut". The date string, list pick, clock branch and calculation
     * feed only the printed output.
     */
    public String buildStatusString() {
        ArrayList<String> itemsList;
        String resultString;
        long longResult;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22 + 2, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string becomes one of the arguments from which OooOooO builds the
        // list.
        itemsList = OooO00o_2.OooOooO("aid", dateString, "fabric", "disengagement", "ginger");
        LogHelper.addItems(itemsList, "groundless", "sequence", "rebuke", "fabricate");
        LogHelper.shuffleList(itemsList, LogHelper.addItemPairAndGetRandom(itemsList, "productivity", "prairie"));

        resultString = (String) OooO00o_2.OooO(itemsList, new Random());

        longResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), resultString, System.out);

        if (System.currentTimeMillis() < longResult) {
            System.out.println("prophet hospitality wag straightforward microwave ruby commerce margin stockbroker vow uphold precision hymn");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("decidedly ready denote dependant predominant recipe institute bypass engage untrustworthy subtle intelligent grunt");
        } else {
            System.out.println("raisin superficial exceptional exceed stammer spread snob hazardous edit");
        }

        int intiteger = OooO00o_2.OooO0OO(55, System.out, "vision bypass formal emigrate neighborhood scheme");
        int factor = OooO00o_2.OooO00o(118);

        longResult = (intiteger * factor) - (intiteger / factor);
        ConsolePrinter.printCalculation((int) longResult, System.out, "Useless calculation: ");
        return "walnut";
    }

    /**
     * Prints a fixed line, reduces a number derived from a formatted date, and prints one of three
     * messages by comparing the clock with the long derived from that value.
     */
    public void printStatusReport() {


        for (int i = 0; i < 2 * 7 * 5; i++) {
        }
        System.out.println("subsequently dolphin glossary cumulative tradesman resume");
        Calendar calendar = Calendar.getInstance();

        int firstValue = OooO00o_2.OooO0Oo("corruption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", 172);
        int secondValue = OooO00o_2.OooO00o(172);
        int thirdValue = firstValue * secondValue;
        secondValue = firstValue / secondValue;
        thirdValue = thirdValue - secondValue;
        // OooO0o prints the reduced value and returns the long used as the clock threshold.
        long calculatedTime = OooO00o_2.OooO0o(thirdValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("collide fascinate disturbance");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("halve conceit paper convert paradox overstate competitive excess periodical infectious vulgar testimony elemental neglect");
        } else {
            System.out.println("chestnut deficient complaint prick thrifty reproduction dust frail muse fighter underscore reinforce reveal");
        }
    }
}
