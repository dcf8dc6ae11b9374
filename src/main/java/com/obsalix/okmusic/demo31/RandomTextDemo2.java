/*
 * Prints console lines and Android debug-log entries built from fixed strings, numbers combined
 * from helper results, dates formatted with a "yyyy-MM-dd" pattern, and items drawn from small
 * string lists. Every method builds its own Calendar, Random and list objects locally and the
 * class has no fields, so nothing is shared between calls and they may run in any order. The
 * common list path is: build a list, add extra items, remove via a helper, then pick one item,
 * cast it to String and print it after the "Random item from list: " prefix. Four instance methods
 * finish by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so the instance methods read and write no per-object state; results depend only
 * on the helpers, the clock and the freshly seeded Random objects.
 */
public class RandomTextDemo2 {

    /**
     * Prints one of three fixed lines chosen by two clock readings, then combines two helper
     * results into one number and hands it to LogHelper for printing.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        var secondBound = 139;
        var firstBound = 30;
        // The first reading is the reference for the comparison below. A second call made right
        // after usually returns the same millisecond (middle branch) or a later one (last branch).
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads.
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("affirm cancel chronically vulgar crab correlation viscous proposition compliment athletics bamboo metallurgy");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("weaver equation viscous confront rebellion shipment suicide orchestra mature regulation unprecedented scan ideally");
        } else {
            System.out.println("stalk dim instantaneous citation bias hijack abnormally foam significant terminal bacterium severe");
        }

        // Unlike secondBound, firstBound goes in together with System.out and a text, so this call
        // receives a print target as well as the bound.
        var a = OooO00o_2.OooO0OO(firstBound, System.out, "addict kidnap sensation console arm entrepreneur stereotype profound hamper illuminate");
        var b = OooO00o_2.OooO00o(secondBound);
        // Java applies * and / before -, so this is (a * b) - (a / b). For example, with int
        // operands a = 6 and b = 4 it gives 24 - 1 = 23, because the quotient is truncated. If the
        // operands are integers, b = 0 makes the division throw ArithmeticException.
        var c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "orchestra Catholic worldwide phenomenon transaction sheer jog");
    }

    /**
     * Computes the product-minus-quotient value from bounds 82 and 57, prints it through a helper,
     * and uses that helper's returned value as the reference time for the three-way clock branch.
     */
    public static void runCalculationAndPrint(String[] args) {
        var firstBound = 82;
        var secondBound = 57;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message = "Useless calculation: ";
        // The returned value becomes the time the clock is compared against. Which of the three
        // lines prints therefore depends on that value and not on a reading taken here, so
        // replacing this call changes the branch selection.
        var now = OooO00o_2.OooO0o(c, System.out, message);
        if(System.currentTimeMillis() < now) {
            System.out.println("echo");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("declaration workload blush thermal luxurious bid overall");
        } else {
            System.out.println("prediction catalyst lipstick code geometrical reproduction explicit govern elevate");
        }

        System.out.println("enterprise shove graphite stainless rectangle thrifty");
        for(var i = 0; i < 5; ++i) {
        }

        System.out.println("operation litter drought retirement sorrowful longitude stitch nickel");
    }

    /**
     * Prints the combined number through ConsolePrinter, then chooses a line by comparing two
     * clock reads, then passes four fixed strings and System.out to LogInstanceHelper.
     */
    public static void runCalculationWithMessages(String[] args) {
        var firstBound = 113;
        var secondBound = 55;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message = "Useless calculation: ";
        ConsolePrinter.printNumber(c, System.out, message);
        for(var i = 0; i < 57; ++i) {
        }

        // The same two-read comparison as elsewhere. The reference is taken after the number has
        // been printed, so the printing time does not affect which branch runs.
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("expel incompetent commerce olive dome urbanization");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("deficient doom stubborn polarity profitable adopt grin oppose irritate mature drama");
        } else {
            System.out.println("identify uproar convincing subject dissipate whoever gigantic gracious box practical blouse barren arm");
        }

        LogInstanceHelper.printLogPrintVoid(System.out, "accomplish perish youngster summary prioritize underestimate", "excess", "bald entertainment pattern", "qualitative flexible streamline reserved prediction nursery virgin vehicle");
    }

    /**
     * Prints a fixed line, derives a date string through three chained helper calls that all
     * receive the same Calendar, and passes that string among three fixed texts to
     * LogHelper.logPrintVoid.
     */
    public static void printFormattedDate(String[] args) {
        var message1 = "subscription oar yacht";
        System.out.println(message1);
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        // The first helper in the date chain gets 29, 1970, the calendar and the low/high pair 1
        // and 12. Its result is passed straight to the next call, so the three calls must stay in
        // this order.
        var persianDate = OooO00o_2.OooO0O0(29, 1970, calendar, low, high);
        int monthField = 2;
        int dayLimit = 28;
        // The value 2 in monthField equals java.util.Calendar.MONTH. The same calendar is handed
        // on again, together with the previous result, the limit 28 and low.
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        // The object returned here is used as a formatter below: its format(Date) method receives
        // calendar.getTime(), and the "yyyy-MM-dd" pattern string is passed to the call.
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        // getTime is read only after the calendar has gone through all three helpers, so any
        // change they make to it shows up in the formatted string. Reading it earlier would format
        // the calendar's state before those calls.
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message2 = "deform";
        var message3 = "analogy";
        var message4 = "manuscript terrify weave";
        LogHelper.logPrintVoid(System.out, message2, dateInstance3, message3, message4);
    }

    /**
     * Prints a labelled date built by the usual calendar chain, then builds a five-item list,
     * extends it, removes through LogHelper and prints one picked item between two fixed texts.
     */
    public static void printRandomItemAndDate(String[] args) {
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(33, 1970, calendar, low, high);
        int monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        ConsolePrinter.printLabeled("specialist", dateInstance3, "coach");
        for(var i = 0; i < 76; ++i) {
        }

        var randomList = OooO00o_2.OooOOo("municipal", "patent", "composition", "transmission", "position");
        var message2 = "address";
        var secondItem = "scaffolding";
        var thirdItem = "steak";
        // The value returned after the three extra strings are added is not printed. It only
        // serves as the second argument to removeRandomItem on the next lines, so the removal
        // depends on it.
        var sublist = LogHelper.addThreeAndRandom(randomList, message2, secondItem, thirdItem);
        var random = new Random();
        LogHelper.removeRandomItem(randomList, sublist);
        var message3 = new StringBuilder("Random item from list: ");
        // The pick comes from randomList after the removal, so the removed entry cannot be chosen.
        // The cast throws ClassCastException if the helper returns something other than a String.
        var randomItem = (String)OooO00o_2.OooO(randomList, random);
        var message4 = "sensor";
        var message5 = "depression homogeneous boom sniff gangster chew eligible opponent";
        LogHelper.appendPrintLogVoid(message3, randomItem, System.out, message4, message5);
        var message6 = "fuss monstrous destination";
        System.out.println(message6);
    }

    /**
     * Writes two fixed lines to standard output around one Android debug-log entry whose tag is
     * "ideological".
     */
    public static void logMessages(String[] args) {
        var message1 = "incidence oyster fertilizer disconnect intercourse";
        System.out.println(message1);
        var message2 = "ideological";
        var message3 = "association jug check axis invasion sardine disarm";
        // Log.d takes the tag first and the message second, so the short word is the tag under
        // which the longer text is filed.
        Log.d(message2, message3);
        for(var i = 0; i < 64; ++i) {
        }

        var message4 = "adjustable";
        System.out.println(message4);
    }

    /**
     * Builds the date string through the shared calendar chain, prints it between "rinse" and
     * "symmetrical", then writes fixed lines and one debug-log entry tagged "regime".
     */
    public static void printDateAndLog(String[] args) {
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(12, 1970, calendar, low, high);
        int monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        ConsolePrinter.printLabeled("rinse", dateInstance3, "symmetrical");
        var message2 = "ruby optimum stress pilgrim stall qualify bacteria ultimate receiver";
        System.out.println(message2);
        for(var i = 0; i < 11; ++i) {
        }

        var message3 = "regime";
        var message4 = "frail strategy rally stationery tackle";
        Log.d(message3, message4);
        var message5 = "tact";
        System.out.println(message5);
    }

    /**
     * Prints one of three lines chosen from two clock reads, then always throws.
     */
    public void printAndThrowFailure() {
        var now = System.currentTimeMillis();
        // The nested test is equivalent to the three-way form used elsewhere: equal readings print
        // the first inner line, a later reading prints the second, and only a clock set back
        // between reads reaches the outer else.
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("what perfection harp microprocessor figure snob oxidize illiterate spoil mixer slumber magistrate entrepreneurship watery sophisticated");
            } else {
                System.out.println("undecided arch fro");
            }
        } else {
            System.out.println("drift smart suspicious directory botanical initiative masculine romantic grave sneak excel");
        }

        // The checked Exception is thrown and caught right away, and RuntimeException carries it
        // as its cause. This lets the method end in an exception without declaring throws
        // Exception. Callers receive a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, a fixed word, a clock-chosen line and the combined number from
     * bounds 39 and 135, then always ends by throwing a wrapped exception.
     */
    public void printDateThenThrow() {
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(31, 1970, calendar, low, high);
        int monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        ConsolePrinter.printLabeled("infant", dateInstance3, "indicate");
        var message0 = "convert";
        System.out.println(message0);
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("qualify switch breezy instrumental snob resident magnitude faction lubricate bacteria cater");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prose");
        } else {
            System.out.println("value ideological straightforward kindle complaint nose fastener narrow authorization deliberate fault buck colonial");
        }

        for(var i = 0; i < 4; ++i) {
        }

        var firstBound = 39;
        var secondBound = 135;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message1 = "Useless calculation: ";
        ConsolePrinter.printNumber(c, System.out, message1);

        // This throw is unconditional, so the method never returns normally. An exception raised
        // by an earlier helper call would surface first, in place of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the formatted date as one element of a list, extends and trims the list, prints a
     * picked item, and feeds a number from the object LogHelper returns into another combined
     * value.
     */
    public void pickRandomItemAndCompare() {
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(17, 1970, calendar, low, high);
        var monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message0 = "exile";
        var message1 = "retailer";
        var fourthItem = "deserve";
        var fifthItem = "slight";
        // The formatted date string is the second argument among the five items, so the later pick
        // can return that date text instead of a fixed word.
        var randomList = OooO00o_2.OooOooO(message0, dateInstance3, message1, fourthItem, fifthItem);
        var message2 = "catalyst";
        var secondItem = "precedent";
        var thirdItem = "lodging";
        var lastItem = "whale";
        LogHelper.addFourItems(randomList, message2, secondItem, thirdItem, lastItem);
        // Four items are added first and two more here. The value this call returns is what
        // removeRandomItem receives alongside the list.
        var sublist = LogHelper.addTwoAndRandom(randomList, "emerge", "resident");
        LogHelper.removeRandomItem(randomList, sublist);
        var message3 = new StringBuilder("Random item from list: ");
        var randomItem = (String)OooO00o_2.OooO(randomList, new Random());
        var message4 = "athletics";
        var logMessage = "compromise elevation microprocessor perpetual accelerate deflection";
        // The object returned after the pick is printed is used for its nextInt method. If it is a
        // java.util.Random, nextInt(103) yields a value from 0 to 102 inclusive.
        var random2 = LogHelper.appendPrintLogRandom(message3, randomItem, System.out, message4, logMessage);
        var b = random2.nextInt(103);
        var bound = 183;
        var divisor = OooO00o_2.OooO00o(bound);
        // Uses the same product-minus-quotient shape as the other methods, with b drawn from
        // nextInt(103) and divisor from the helper. If both are ints and b is 0, the result is 0 -
        // 0 = 0.
        var result = b * divisor - b / divisor;
        var message5 = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, message5);

        for(var i = 0; i < 95; ++i) {
        }

        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("distort automatic ideology inanimate coke simulate premium quench cooperative cloudy establish");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("affiliate correlate addict owe divert row ventilate sheriff pacific");
        } else {
            System.out.println("whilst warfare ultimate persist environmental designate absorption attribute press antique wrench");
        }
    }

    /**
     * Builds a five-item list that includes the formatted date, adds four and then three extra
     * items, removes through LogHelper, and prints one picked item and a closing line.
     */
    public void printRandomItemAndFinish() {
        for(var i = 0; i < 78; ++i) {
        }

        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(16, 1970, calendar, low, high);
        var monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message2 = "ashore";
        var message3 = "sorrowful";
        var fourthItem = "fowl";
        var fifthItem = "dare";
        // The formatted date sits in the list's second position, so it can be picked and printed.
        var randomList = OooO00o_2.OooOooO(message2, dateInstance3, message3, fourthItem, fifthItem);
        var message4 = "accomplish";
        var secondItem = "notoriously";
        var thirdItem = "interpret";
        var lastItem = "microprocessor";
        LogHelper.addFourItems(randomList, message4, secondItem, thirdItem, lastItem);
        // The value returned after three more items are added is the second argument to the
        // removal call on the next line.
        var sublist = LogHelper.addThreeAndRandom(randomList, "prudent", "prevention", "sensible");
        LogHelper.removeRandomItem(randomList, sublist);
        var message5 = new StringBuilder("Random item from list: ");
        var randomItem = (String)OooO00o_2.OooO(randomList, new Random());
        var message6 = "fraction";
        var message7 = "divert straightforward";
        LogHelper.appendPrintLogVoid(message5, randomItem, System.out, message6, message7);
        var message8 = "position bleach drought";
        System.out.println(message8);
    }

    /**
     * Collects two strings, removes through LogHelper using an unseeded Random, prints a pick from
     * the same list, logs a debug entry, then prints the combined number from bounds 70 and 67.
     */
    public void shuffleAndPrintRandom() {
        var message0 = "publicity";
        var message1 = "flavour";
        var sublist = LogInstanceHelper.collectTwoStrings(message0, message1);
        var random = new Random();
        // The removal runs on the same list that is picked from next, so removal must come before
        // the pick. The outcome depends on what removeRandomItem leaves in a list that started
        // with two entries.
        LogHelper.removeRandomItem(sublist, random);
        var message2 = new StringBuilder("Random item from list: ");
        var random2 = (String)OooO00o_2.OooO(sublist, new Random());
        var message3 = "indicate clash amplitude";
        LogHelper.appendPrintVoid(message2, random2, System.out, message3);
        var message4 = "helicopter";
        var message5 = "insistent delegate mess brace limestone shipbuilding postulate";
        Log.d(message4, message5);
        for(var i = 0; i < 92; ++i) {
        }

        var firstBound = 70;
        var secondBound = 67;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message6 = "Useless calculation: ";
        ConsolePrinter.printNumber(c, System.out, message6);
    }

    /**
     * Chains several helpers so that each one's output feeds the next: a list, a prefix, a number,
     * a reference time. It ends with a debug-log entry and a labelled date.
     */
    public void printRandomAndDate() {
        var message0 = "melody directory prohibition";
        var message1 = "advertise";
        var message2 = "producer";
        var sublist = LogInstanceHelper.printAndCollectPair(System.out, message0, message1, message2);
        // The value returned here, from the list, a new Random and the prefix text, is the first
        // argument to appendPrintRandom below rather than a plain StringBuilder.
        var message3 = OooO00o_2.OooOOO0(sublist, new Random(), "Random item from list: ");
        var randomItem = (String)OooO00o_2.OooO(sublist, new Random());
        var bound = 49;
        // The returned value becomes the left operand of the combined calculation. The bound 49
        // goes into this call, and 41 is the bound for the right operand.
        var first = LogHelper.appendPrintRandom(message3, randomItem, System.out, bound);
        var secondBound = 41;
        var second = OooO00o_2.OooO00o(secondBound);
        var message4 = "Useless calculation: ";
        var result = first * second - first / second;
        // The reference time for the branch is the value OooO0o returns after printing the result,
        // not a clock reading made here.
        var now = OooO00o_2.OooO0o(result, System.out, message4);
        if(System.currentTimeMillis() < now) {
            System.out.println("ware historian mast nickel");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("faculty exceptional drainage affection");
        } else {
            System.out.println("utterly capacity");
        }

        var message5 = "receipt";
        var message6 = "alleviate spoil hardy satisfactorily intercourse composer conviction winding";
        Log.d(message5, message6);
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(42, 1970, calendar, low, high);
        var monthField = 2;
        var dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message7 = "entrepreneurship";
        var message8 = "streamline";
        ConsolePrinter.printLabeled(message7, dateInstance3, message8);
    }

    /**
     * Computes the combined number from bounds 89 and 33, hands it with three texts to one helper
     * for output, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void calculateAndThrow() {
        var firstBound = 89;
        var secondBound = 33;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        var message1 = "contrast";
        var message2 = "oblige bypass incline capable cylinder yolk disproportionately foster straightforward";
        OooO00o_2.OooOoO0(c, System.out, message0, message1, message2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, a fixed line, a clock-chosen line and a picked list item, then
     * returns the constant "otherwise" whatever was printed.
     */
    public String printAndReturnLabel() {
        for(var i = 0; i < 18; ++i) {
        }

        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(23, 1970, calendar, low, high);
        var monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message1 = "consequence";
        var message2 = "exclusive";
        ConsolePrinter.printLabeled(message1, dateInstance3, message2);
        var message3 = "optimistic relevant";
        System.out.println(message3);
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("symptom assassinate activate normalization documentary");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("combat singular resume calibration shareholder sincerity particular shrine extraordinarily underrepresented");
        } else {
            System.out.println("marginal summit hurricane amusement detect perplex quest romantic dividend seasick corrosion mature");
        }

        var message4 = "divert";
        var message5 = "muscular";
        var message6 = "convincing";
        var fourthItem = "glory";
        var fifthItem = "instantaneous";
        var randomList = OooO00o_2.OooOOo(message4, message5, message6, fourthItem, fifthItem);
        var message7 = "accessory";
        var secondItem = "rascal";
        var thirdItem = "stability";
        var lastItem = "circulation";
        // Four more strings go in with randomList. The returned value and the list are then passed
        // together to OooOOO0, whose result serves as the prefix for the printed pick.
        var sublist = OooO00o_2.OooOo(randomList, message7, secondItem, thirdItem, lastItem);
        var message8 = OooO00o_2.OooOOO0(randomList, sublist, "Random item from list: ");
        var random = new Random();
        var randomItem = (String)OooO00o_2.OooO(randomList, random);
        var message9 = "straightforward";
        var message10 = "nought intonation immensely peripheral perimeter tape initiative respective ripple classify";
        LogHelper.appendPrintLogVoid(message8, randomItem, System.out, message9, message10);
        return "otherwise";
    }

    /**
     * Builds a five-word list, adds two extras, removes through LogHelper, and prints one picked
     * item after the prefix through ConsolePrinter.printAppended.
     */
    public void printRandomFromSuffixList() {
        var message0 = "infant";
        var message1 = "pasture";
        var message2 = "continental";
        var message3 = "annually";
        var message4 = "suit";
        var randomList = OooO00o_2.OooOOo(message0, message1, message2, message3, message4);
        var firstExtra = "burglar";
        var secondExtra = "theft";
        var sublist = LogHelper.addTwoAndRandom(randomList, firstExtra, secondExtra);
        LogHelper.removeRandomItem(randomList, sublist);
        var message5 = new StringBuilder("Random item from list: ");
        var randomItem = (String)OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printAppended(message5, randomItem, System.out);
    }

    /**
     * Prints "Mars plot" and then writes one debug-log entry tagged "prosperity".
     */
    public void printMarsPlot() {
        var message0 = "Mars plot";
        System.out.println(message0);
        var message1 = "prosperity";
        var message2 = "abundance prudent practicable shower infect ecology intolerant";
        Log.d(message1, message2);
    }

    /**
     * Logs one debug entry and returns the constant "cultivate" in every case.
     */
    public String logAndReturnLabel() {
        var message0 = "aggressive";
        var message1 = "ambiguous clip accidentally responsibility vitamin resemblance peculiarity portion wrench reclaim";
        Log.d(message0, message1);
        return "cultivate";
    }

    /**
     * Prints a clock-chosen line, prints the combined number from bounds 114 and 13, formats a
     * date from the calendar that LogHelper returns, prints it labelled, and always ends by
     * throwing a wrapped exception.
     */
    public void printCalendarAndThrow() {
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("claim");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("availability derive warrant peculiarity specific");
        } else {
            System.out.println("manifest curb memorable conservative ready stone publicity neutrality volunteer minimal matter shortcut");
        }

        for(var i = 0; i < 5; ++i) {
        }

        var firstBound = 114;
        var secondBound = 13;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        // The calendar comes from this printing helper, not from Calendar.getInstance. Every later
        // date step and the getTime read use this object, so the printed date depends on the state
        // the helper returns it in.
        var calendar = LogHelper.printNumberCalendar(c, System.out, message0);
        var low = 1;
        var high = 12;
        var persianDate = OooO00o_2.OooO0O0(40, 1970, calendar, low, high);
        var monthField = 2;
        var dayLimit = 28;
        var dateInstance2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance3 = OooO00o_2.OooOOO(calendar, 5, dateInstance2, "yyyy-MM-dd");
        var dateInstance4 = dateInstance3.format(calendar.getTime());
        var message1 = "fly";
        var message2 = "reckon";
        ConsolePrinter.printLabeled(message1, dateInstance4, message2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shared calendar chain with the first value 33 and prints the resulting "yyyy-MM-dd"
     * string between "shrewd" and "spark".
     */
    public void printFormattedDateOnly() {
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(33, 1970, calendar, low, high);
        var monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message0 = "shrewd";
        var message1 = "spark";
        ConsolePrinter.printLabeled(message0, dateInstance3, message1);
    }

    /**
     * Picks and prints a list item, uses the Calendar returned by that print call for the date
     * chain, chooses a line from a helper-supplied reference time, and returns the Date produced
     * when the combined number is printed.
     */
    public Date pickRandomAndReturnDate() {
        var message0 = "entertainment";
        var message1 = "tanker";
        var message2 = "contrary";
        var message3 = "migrate";
        var randomList = OooO00o_2.OooOOo0(message0, message1, message2, message3);
        var random = new Random();
        LogHelper.removeRandomItem(randomList, random);
        var message4 = new StringBuilder("Random item from list: ");
        var random2 = (String)OooO00o_2.OooO(randomList, new Random());
        var message5 = "recall";
        var message6 = "hit presentation corrosion visa marvel";
        // The calendar used by the date steps below is the value this call returns after printing
        // the picked item, so the date depends on this call rather than on Calendar.getInstance.
        var calendar = OooO00o_2.OooOo00(message4, random2, System.out, message5, message6);
        var low = 1;
        var high = 12;
        var persianDate = OooO00o_2.OooO0O0(39, 1970, calendar, low, high);
        var monthField = 2;
        var dayLimit = 28;
        var dateInstance3 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance4 = OooO00o_2.OooOOO(calendar, 5, dateInstance3, "yyyy-MM-dd");
        var dateInstance5 = dateInstance4.format(calendar.getTime());
        var message7 = "resume";
        var message8 = "erect";
        // The value returned after the labelled date is printed serves as the reference time for
        // the three-way clock comparison below.
        var now = OooO00o_2.OooO0oO(message7, dateInstance5, message8);
        if(System.currentTimeMillis() < now) {
            System.out.println("fowl transform theme electronics baffle cereal outside impulse");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("deposit console merchandise");
        } else {
            System.out.println("successively cutter turbulent specific");
        }

        for(var i = 0; i < 31; ++i) {
        }

        var firstBound = 12;
        var secondBound = 185;
        var c = OooO00o_2.OooO00o(firstBound);
        var d = OooO00o_2.OooO00o(secondBound);
        var e = c * d - c / d;
        var message10 = "Useless calculation: ";
        // The returned Date is the one produced by this final printing call. It is not the
        // calendar formatted above.
        var date = LogInstanceHelper.printNumberDate(e, System.out, message10);
        return date;
    }

    /**
     * Prints the combined number from bounds 177 and 122, and receives the list for the pick from
     * that same printing helper. It then adds three items and prints a picked item after the
     * prefix the helper builds.
     */
    public void printListCalculation() {
        for(var i = 0; i < 7; ++i) {
        }

        var firstBound = 177;
        var secondBound = 122;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        var message1 = "poke";
        var message2 = "sweep";
        // The list the rest of the method works on comes back from this call, after c and the
        // three texts have been passed in. Reordering would leave the later list steps without
        // their input.
        var randomList = OooO00o_2.OooOOOO(c, System.out, message0, message1, message2);
        var firstExtra = "tape";
        var secondExtra = "regulation";
        var thirdExtra = "yacht";
        var sublist = LogHelper.addThreeAndRandom(randomList, firstExtra, secondExtra, thirdExtra);
        var message3 = OooO00o_2.OooOOO0(randomList, sublist, "Random item from list: ");
        var randomItem = (String)OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printAppended(message3, randomItem, System.out);
    }

    /**
     * Combines the helper results for bounds 161 and 65 with the product-minus-quotient formula
     * and prints the value with its label through ConsolePrinter.
     */
    public void printCalculation() {
        var firstBound = 161;
        var secondBound = 65;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        ConsolePrinter.printNumber(c, System.out, message0);
    }

    /**
     * Prints a clock-chosen line, builds and extends a five-word list, removes through LogHelper,
     * prints one pick, and returns the Date that appendPrintDate produces.
     */
    public Date shuffleAndReturnDate() {
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("triangular substantial texture");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("evaluate allegedly optimum harsh moist capture simultaneous intolerant originate energetic extreme optimum realm subsidiary craft");
        } else {
            System.out.println("subsidy veto windmill pulley skeptical gap wholesome cylinder penalty artificial duplication");
        }

        var message0 = "revive";
        var message1 = "equivalent";
        var message2 = "duplication";
        var message3 = "crab";
        var message4 = "derivation";
        var randomList = OooO00o_2.OooOOo(message0, message1, message2, message3, message4);
        var firstExtra = "aerial";
        var secondExtra = "recall";
        var thirdExtra = "warfare";
        var fourthExtra = "extra";
        // The value returned after adding four extra strings is the second argument to
        // removeRandomItem, so the removal depends on it.
        var sublist = OooO00o_2.OooOo(randomList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.removeRandomItem(randomList, sublist);
        var message5 = new StringBuilder("Random item from list: ");
        var random2 = (String)OooO00o_2.OooO(randomList, new Random());
        var dateInstance = LogHelper.appendPrintDate(message5, random2, System.out);
        return dateInstance;
    }

    /**
     * Prints a clock-chosen line, prints a pick from a five-word list, and then uses the number
     * returned by that print call as the left operand of the combined value passed to OooOoO0.
     */
    public void printRandomCalculation() {
        var now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("accidentally video debris distort inversely petty");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("pal distort diverse civilian tanker adopt legislator magnify");
        } else {
            System.out.println("reptile provoke theorem champion");
        }

        var message0 = "embroidery";
        var message1 = "strife";
        var message2 = "tuna";
        var message3 = "gnaw";
        var message4 = "outnumber";
        var randomList = OooO00o_2.OooOOo(message0, message1, message2, message3, message4);
        var random = new Random();
        LogHelper.removeRandomItem(randomList, random);
        var message5 = new StringBuilder("Random item from list: ");
        var random2 = (String)OooO00o_2.OooO(randomList, new Random());
        var bound = 15;
        // The bound 15 goes into the print helper, and its return value becomes the left operand.
        // The helper result for 141 is the right operand.
        var first = LogHelper.appendPrintRandom(message5, random2, System.out, bound);
        var secondBound = 141;
        var pair = OooO00o_2.OooO00o(secondBound);
        var result = first * pair - first / pair;
        var message6 = "Useless calculation: ";
        var message7 = "bandit";
        var message8 = "impose seaport enroll endurance normalization gorilla";
        OooO00o_2.OooOoO0(result, System.out, message6, message7, message8);
    }

    /**
     * Combines the helper results for bounds 164 and 84 and passes the value with three texts to
     * OooOoO0 for output.
     */
    public void printCalculationWithNoise() {
        var firstBound = 164;
        var secondBound = 84;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        var message1 = "disturbance";
        var message2 = "notorious destructive nut portion hum ideologically stain";
        OooO00o_2.OooOoO0(c, System.out, message0, message1, message2);
    }

    /**
     * Prints the product-minus-quotient value of the helper results for bounds 17 and 32 through
     * ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        for(var i = 0; i < 8; ++i) {
        }

        var firstBound = 17;
        var secondBound = 32;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        ConsolePrinter.printNumber(c, System.out, message0);
    }

    /**
     * Prints the combined number for bounds 123 and 96, uses the value returned by that print as
     * the branch reference time, logs a debug entry, then prints a labelled date from the calendar
     * chain.
     */
    public void calculateAndLogDate() {
        for(var i = 0; i < 50; ++i) {
        }

        var firstBound = 123;
        var secondBound = 96;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        var now = OooO00o_2.OooO0o(c, System.out, message0);
        if(System.currentTimeMillis() < now) {
            System.out.println("margin proton restructure brace hurricane hop ample reckless");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("network bore economically underscore exceptional preserve handicap");
        } else {
            System.out.println("flatter demonstration laundry distract ferrous dentist crucial");
        }

        var message1 = "endanger";
        var message2 = "distribution agenda rooster nourish suppress firmness";
        Log.d(message1, message2);
        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(20, 1970, calendar, low, high);
        var monthField = 2;
        var dayLimit = 28;
        var dateInstance2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance3 = OooO00o_2.OooOOO(calendar, 5, dateInstance2, "yyyy-MM-dd");
        var dateInstance4 = calendar.getTime();
        var dateInstance5 = dateInstance3.format(dateInstance4);
        var message3 = "untie";
        var message4 = "rattle";
        ConsolePrinter.printLabeled(message3, dateInstance5, message4);
    }

    /**
     * Prints a fixed line, builds and trims an extended list, prints a pick whose print call
     * returns the branch reference time, then passes a formatted date and three texts to OooOoO.
     */
    public void printListAndDate() {
        var message0 = "fulfill persecute start publicize surpass";
        System.out.println(message0);

        for(var i = 0; i < 36; ++i) {
        }

        var message1 = "shot";
        var message2 = "comedy";
        var message3 = "peer";
        var message4 = "box";
        var message5 = "slit";
        var randomList = OooO00o_2.OooOOo(message1, message2, message3, message4, message5);
        var firstExtra = "bruise";
        var secondExtra = "memo";
        var thirdExtra = "approximately";
        var fourthExtra = "instructor";
        var sublist = OooO00o_2.OooOo(randomList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.removeRandomItem(randomList, sublist);
        var message6 = new StringBuilder("Random item from list: ");
        var randomItem = (String)OooO00o_2.OooO(randomList, new Random());
        var out = System.out;
        // The same PrintStream held in out both receives the picked item and prints the branch
        // line below. The value returned here is the reference time those branch lines are chosen
        // by.
        var now = OooO00o_2.OooO0oo(message6, randomItem, out);
        if(System.currentTimeMillis() < now) {
            out.println("herd suppress anticipate observe layout optimism inquire crisis eccentric frontier derive format sculpture lever");
        } else if(System.currentTimeMillis() == now) {
            out.println("displacement granite");
        } else {
            out.println("govern smuggle typical");
        }

        var low = 1;
        var high = 12;
        var calendar = Calendar.getInstance();
        var persianDate = OooO00o_2.OooO0O0(43, 1970, calendar, low, high);
        var monthField = 2;
        int dayLimit = 28;
        var persianDate2 = OooO00o_2.OooO0o0(calendar, monthField, persianDate, dayLimit, low);
        var dateInstance2 = OooO00o_2.OooOOO(calendar, 5, persianDate2, "yyyy-MM-dd");
        var persianDate3 = calendar.getTime();
        var dateInstance3 = dateInstance2.format(persianDate3);
        var message7 = "content";
        var message8 = "overseas";
        var message9 = "metallic";
        var message10 = "faction charcoal odds redundant artificial integrity endure decisive";
        OooO00o_2.OooOoO(message7, dateInstance3, message8, message9, message10);
    }

    /**
     * Prints the combined number for bounds 193 and 59 and then returns the constant "discourse"
     * in every case.
     */
    public String printCalculationAndReturn() {
        var firstBound = 193;
        var secondBound = 59;
        var a = OooO00o_2.OooO00o(firstBound);
        var b = OooO00o_2.OooO00o(secondBound);
        var c = a * b - a / b;
        var message0 = "Useless calculation: ";
        ConsolePrinter.printNumber(c, System.out, message0);
        return "discourse";
    }
}
