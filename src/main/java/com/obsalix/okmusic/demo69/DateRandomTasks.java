/*
 * Writes console output and Android debug-log entries built from three kinds of material: strings
 * picked from small word lists, date strings produced from a Calendar, and integers computed as a
 * * b - a / b. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. The methods only wire literals and return values between OooO00o_2,
 * LogHelper, ListDateHelper and ConsolePrinter. Some methods return a fixed string literal instead
 * of anything they printed, and the Date-returning ones hand back a helper's result or a freshly
 * created Date.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.ListDateHelper;
import app.util.LogHelper;

/**
 * Filler routines that print random list items, calendar dates and throwaway calculations.
 */
public class DateRandomTasks {

    /**
     * Runs three stages in a fixed order: a date line from a fresh Calendar, then a derived number
     * printed with a new list, then one element picked from that list.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO. format(instance.getTime()) runs only after OooOOO
        // returns. Any change those calls make to the shared Calendar is therefore what gets
        // formatted.
        ConsolePrinter.printWithDate("thereof",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
        PrintStream out = System.out;
        // The returned int becomes the first operand of the calculation two lines down. The same
        // stream is passed on to every later helper, so all output from this method goes to
        // System.out.
        int originalNum = OooO00o_2.OooO0OO(154, out, "scholarship humidity coordinate helicopter undocumented fascinate");
        int num = OooO00o_2.OooO00o(100);
        // The value passed in is originalNum * num - originalNum / num in int arithmetic. For
        // example, 7 and 3 give 21 - 2 = 19. The division truncates toward zero, a num of 0 would
        // throw ArithmeticException, and a product beyond int range wraps around without an error.
        ArrayList list = OooO00o_2.OooOOOO(originalNum * num - originalNum / num, out, "Useless calculation: ", "sodium", "crab");
        // Arguments are evaluated left to right. OooOo0o("violent", list) runs first, then OooOOO0
        // with its result, and only then OooO picks from the list. Anything those calls do to the
        // list happens before the pick. The cast throws ClassCastException if the picked element
        // is not a String.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("violent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reflective fake hijack perception");
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        // The list is shuffled with a new unseeded Random, so element order can differ on every
        // run.
        ArrayList list = LogHelper.createListOfThree("pierce", "hydrocarbon", "grind");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way comparison below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis() is read afresh in each condition, so the two tests may see different
        // clock values. The first line prints only when the clock reads below timeMillis, the
        // second only on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("illiterate ashore wedge herd branch overhang balcony");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("overseas ultraviolet magnitude printer equation conviction exert steady");
        } else {
            out.println("magnetism ideologically");
        }
        // A second calculation, independent of the list. With 5 and 2 it yields 10 - 2 = 8.
        int originalNum2 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(101);
        ConsolePrinter.printLabeledNumber(originalNum2 * num2 - originalNum2 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        // Printed last, after the labelled number, so it always follows the calculation in the
        // output.
        System.out.println("junction astronomy promotion economics comparable");
    }

    public static void printCalendarAndTime(String[] args) {
        // Entries come from several LogHelper calls before shuffling. addThreeAndGetRandom is an
        // argument to shuffleList, so it runs and receives the list before the shuffle starts. Its
        // returned Random drives that shuffle.
        ArrayList list = LogHelper.createListOfFive("zinc",
                "stove correlate bribe calorie transform pattern interference explicit species", "panic", "bed",
                "outlet");
        LogHelper.addFour(list, "dweller", "prevailing", "monopoly", "start");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "thesis", "Venus", "vital"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one OooOOoo returns after printing the
        // pick, not a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("clutch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");

        for (int j = 0; j < 10; j++) {
        }
        // The clock is captured and then read again immediately. The first branch fires only if
        // the wall clock moves backwards between the reads. The second fires when both reads fall
        // in the same millisecond, and the third when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon sweetness rhetorical develop speculate competent filter shift govern installment phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict oath kidnap ornamental prevalent interaction clutch layman enrich cafeteria hesitate furious virtual");
        } else {
            System.out.println("unprecedented pamphlet twist inversely reproduce");
        }
        int originalNum2 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(131);
        // Unlike the other calculations, the label comes first here and a trailing message follows
        // the value.
        LogHelper.printWithCalculation("Useless calculation: ", originalNum2 * num2 - originalNum2 / num2, System.out, "hinge fiscal");
    }

    public static void printRandomFromList(String[] args) {
        // The int returned here becomes the multiplicand for processedNum3.
        int num = LogHelper.nextIntWithMessages(61, "consumption", "counterpart conservation jury");
        int originalNum3 = OooO00o_2.OooO00o(62);
        // For example, num 9 and originalNum3 4 give 36 - 2 = 34. A zero divisor would throw
        // ArithmeticException before any list is built.
        int processedNum3 = num * originalNum3 - num / originalNum3;
        PrintStream out = System.out;
        // ListDateHelper prints the calculation and returns the list that the two addFour calls
        // then extend. Those additions come before the pick, so the added words are among the
        // candidates.
        ArrayList stringList2 = ListDateHelper.printCalculationAndCreateList(processedNum3, out, "Useless calculation: ", "jail prestige difficult baffle",
                "entrepreneurship");
        LogHelper.addFour(stringList2, "log", "intervention", "stall", "paradise");
        LogHelper.addFour(stringList2, "repeal", "complication", "potentially", "automatic");

        // OooOo0o and OooOOO0 both receive stringList2 and run before OooO picks from it. The
        // picked element must be a String or the cast throws.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList2, OooO00o_2.OooOo0o("obscurity", stringList2), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        // Printed after the picked item, closing this method's output.
        System.out.println("hazard hamper");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // The returned int feeds the calculation. The three strings go to the helper along with
        // the stream.
        int originalNum3 = LogHelper.printAndNextInt(126, out, "displace tanker resident", "maintenance",
                "prematurely freshen doubtless literal commentator influential overlook attribute workshop previous");
        int num = OooO00o_2.OooO00o(38);
        // Operand order matters: originalNum3 * num - originalNum3 / num. For example, 12 and 5
        // give 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(originalNum3 * num - originalNum3 / num, out, "Useless calculation: ");
    }

    /**
     * Prints a line and a formatted date, but the return value is always the literal "vocational".
     * No date text reaches the caller.
     */
    public String logAndFormatDate() {
        System.out.println("deafen nightmare simulate extend grim");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("indefinite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
        int i2;
        for (i2 = 0; i2 < 63; i2++) {
        }

        // Log.d writes a debug-level entry to the Android log under the tag "accountable",
        // separate from System.out.
        Log.d("accountable", "jeopardize plastic integral capital kidney commission encounter priority bribe Catholic");

        String str2 = "vocational";

        return str2;
    }

    /**
     * Returns the Date produced by ListDateHelper after it prints the calculation, so the result
     * depends on that helper and not on the list.
     */
    public Date randomListCalculationDate() {
        for (int j = 0; j < 21; j++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("ornamental", "confer", "pattern", "discourse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list's picked item is printed, and the helper's returned int becomes the first
        // operand. The literal 51 is passed alongside.
        int originalNum2 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int num2 = OooO00o_2.OooO00o(171);
        // Both operands must be known before this call. With 6 and 4 the value passed is 24 - 1 =
        // 23.
        Date date = ListDateHelper.printCalculationAndGetDate(originalNum2 * num2 - originalNum2 / num2, out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats and prints the current date but always returns the literal "insulator".
     */
    public String formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("gamble",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        String str2 = "insulator";

        return str2;
    }

    public void printTimeAndDate() {
        for (int i3 = 0; i3 < 44; i3++) {
        }

        // Logged before any console output from this method.
        Log.d("acknowledge", "seaport slide grind strain minimal misery raisin");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere. Only a backwards clock step between the
        // two reads selects the first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent barren satisfaction stain theatre trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance");
        } else {
            System.out.println("footnote rival handle denial propagate metropolitan hydraulic cater proficient");
        }

        ArrayList stringList2 = OooO00o_2.OooOOo("violation", "cover", "raisin", "Jesus", "eccentric");
        // OooOo0o receives the list first, and its result is the Random used for the shuffle.
        LogHelper.shuffleList(stringList2, OooO00o_2.OooOo0o("apparent", stringList2));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one the date chain below
        // mutates and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out);

        ConsolePrinter.printWithDate("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    /**
     * Shuffles and then picks with a second, independent Random, so the printed element is chosen
     * by OooO regardless of the shuffle.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList stringList2 = OooO00o_2.OooOOo("excel", "persevere", "impact", "presidency", "compensate");
        LogHelper.shuffleList(stringList2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList2, new Random()),
                out);
    }

    public void printCalendarDate() {
        for (int j = 0; j < 43; j++) {
        }

        // A fresh Calendar per call means each date line starts from the current time before the
        // nested calls act on it.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("awkward",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
    }

    /**
     * Prints one fixed line and returns the literal "utensil" on every call.
     */
    public String printGreeting() {
        for (int h = 0; h < 37; h++) {
        }

        System.out.println("interact sweetness shady hijack cuckoo thereof lipstick marginal uproar");
        String str4 = "utensil";

        return str4;
    }

    public Date printRandomListDate() {
        PrintStream out = System.out;
        // "Venus" is printed before the clock comparison, so it always precedes whichever branch
        // line appears.
        out.println("Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("property simultaneous spacious finite pipe veil uneven conclusive prophecy assassinate likelihood");
        } else {
            out.println("haunt irreversible");
        }

        ArrayList strings = LogHelper.createListOfThree("regime", "regulation", "colonist");
        // Here OooOOO0 gets a new Random directly rather than one from OooOo0o. The Date returned
        // is whatever printItemAndGetDate produces after printing the pick.
        Date date = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        return date;
    }

    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction miniature intervene irreversible decline descriptive initially reunion thereafter aspirational volunteer theorem program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible derail grip indoor craft eloquent psychology miniature");
        } else {
            System.out.println("unqualified paradox burial muscular subtle stress reverse deepen cloudy hail inorganic negative fabric");
        }

        ArrayList stringList2 = OooO00o_2.OooOOo("ornamental", "grateful", "pluck", "Heaven", "oppose");
        // addTwoAndGetRandom is evaluated first and receives the list. Its Random then drives the
        // shuffle.
        LogHelper.shuffleList(stringList2, LogHelper.addTwoAndGetRandom(stringList2, "indoor", "perish"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList2, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
        }
        int originalNum3 = OooO00o_2.OooO00o(171);
        int originalNum4 = OooO00o_2.OooO00o(98);
        // For example, 15 and 4 give 60 - 3 = 57. Integer division drops the remainder, so 15 / 4
        // contributes 3, not 3.75.
        int processedNum2 = originalNum3 * originalNum4 - originalNum3 / originalNum4;
        PrintStream printStream = System.out;
        // The two trailing strings are passed with the value. The println that follows uses the
        // same stream, so its line lands after this helper's output.
        OooO00o_2.OooOoO0(processedNum2, printStream, "Useless calculation: ", "satellite",
                "synthesis scout gamble shorten whereas slave late datum weaver worldly");

        printStream.println("cartridge indifferent merge format");
    }

    /**
     * Never returns normally. It prints one line, then always throws a RuntimeException whose
     * getCause() is an Exception with message "Failed". Callers need no throws clause, but must
     * catch RuntimeException to keep going.
     */
    public void throwWrappedException() {
        System.out.println("revenue overload contaminate injustice split conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while turning it
            // into an unchecked type.
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        PrintStream out = System.out;
        // The first operand comes from this helper, which also gets the stream and the message.
        int originalNum3 = OooO00o_2.OooO0OO(200, out,
                "materialize genetic ice resume empirical caution ankle fertility propose photography");
        int num3 = OooO00o_2.OooO00o(11);
        // For example, 20 and 3 give 60 - 6 = 54.
        ConsolePrinter.printLabeledNumber(originalNum3 * num3 - originalNum3 / num3, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The log entry is written only after the console output.
        Log.d("barrier", "sensitivity spectacle monk fitness");
    }

    /**
     * Shuffles, prints a pick, compares the clock, prints a calculation, and then returns the
     * fixed literal "worldly".
     */
    public String printRandomAndCalculation() {
        ArrayList stringList4 = LogHelper.createListOfThree("Venus", "arrogant", "indiscriminately");
        LogHelper.shuffleList(stringList4, new Random());
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList4, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) {
            out.println("diversion apt navigate dysfunction certify reciprocal decline dividend adversity walnut engage alternate unified mistress");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("extraordinarily fragrant province magnify overturn detain applause option corruption");
        } else {
            out.println("agreeable coincide tack");
        }

        // Both operands come from helpers. With 8 and 5 the value is 40 - 1 = 39.
        int originalNum4 = LogHelper.nextIntWithMessages(33, "emission", "productive");
        int originalNum5 = OooO00o_2.OooO00o(185);
        LogHelper.printWithCalculation("Useless calculation: ", originalNum4 * originalNum5 - originalNum4 / originalNum5, out,
                "adventurer optical allergic minority quarterly institute souvenir axis mob peripheral");
        return "worldly";
    }

    public void printCalculationAndCalendar() {
        // The calculation runs first here, before any list or date work.
        int originalNum2 = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledNumber(originalNum2 * num2 - originalNum2 / num2, System.out, "Useless calculation: ");
        for (int num = 0; num < 28; num++) {
        }

        ArrayList stringList3 = OooO00o_2.OooOOo("deafen", "subscript", "warning", "definite", "abstract");
        // The list passes to addTwoAndGetRandom before shuffling, and the shuffle uses the Random
        // it returns.
        LogHelper.shuffleList(stringList3, LogHelper.addTwoAndGetRandom(stringList3, "shrink", "worship"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), out);

        // The date chain works on the Calendar returned by OooOOoo, after the random pick has been
        // printed.
        ConsolePrinter.printWithDate("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

    /**
     * The returned Date is created after all printing, so it holds the moment the method finishes
     * and carries nothing from the helpers.
     */
    public Date printListAndDate() {
        int originalNum = OooO00o_2.OooO00o(124);
        int num = OooO00o_2.OooO00o(132);
        // For example, 11 and 2 give 22 - 5 = 17.
        int processedNum = originalNum * num - originalNum / num;
        PrintStream out = System.out;
        // OooO0o prints the labelled number, and its long return value is the reference compared
        // against the clock below.
        long timeMillis = OooO00o_2.OooO0o(processedNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("analogue retard shrub excessively motel monk flock formula decimal sniff rigor facilitate randomly sophisticated");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("shareholder clause vocational foresee");
        } else {
            out.println("significant applicable alien discrimination notoriously kilowatt suit extinct overwhelm calculus matter formula anode acutely combustion");
        }
        Date date = new Date();
        return date;
    }

    public void printListItems() {
        PrintStream out = System.out;
        out.println("valuable perish complexity suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("insight hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("harbour denial infinitely luxurious lunar flake flaw portray hardy fro chain lofty vow novel");
        } else {
            out.println("motel harp nickname");
        }
        for (int i = 0; i < 50; i++) {
        }

        ArrayList stringList3 = OooO00o_2.OooOOo("alignment", "monopolize", "unfold", "ideology", "fluently");
        // addFour, then addTwoAndGetRandom, both change the list before shuffleList and the pick.
        // The order of calls is add, add, shuffle, pick.
        LogHelper.addFour(stringList3, "tension", "indicative", "negotiate", "shrub");
        LogHelper.shuffleList(stringList3, LogHelper.addTwoAndGetRandom(stringList3, "fighter", "politics"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), printStream);

        // The whole date chain is evaluated as an argument, so the date string exists before
        // OooO0Oo runs. Its int result, given 163 as well, becomes the first operand.
        int originalNum2 = OooO00o_2.OooO0Oo("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp", 163);
        int originalNum3 = OooO00o_2.OooO00o(194);
        // For example, 9 and 4 give 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber(originalNum2 * originalNum3 - originalNum2 / originalNum3, printStream,
                "Useless calculation: ");
    }

    public void printRandomListAndLog() {
        ArrayList stringList3 = OooO00o_2.OooOOo("cutter", "panic", "insulator", "handout", "invasion");
        LogHelper.addFour(stringList3, "endow", "profitable", "alien", "web");
        // The Random from OooOo0o("index", stringList3) is created with the list already extended
        // by addFour.
        LogHelper.shuffleList(stringList3, OooO00o_2.OooOo0o("index", stringList3));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), out, "oxidize");
        for (int i = 0; i < 54; i++) {
        }
        int originalNum2 = OooO00o_2.OooO00o(184);
        int originalNum4 = OooO00o_2.OooO00o(96);
        // For example, 13 and 6 give 78 - 2 = 76.
        int processedNum3 = originalNum2 * originalNum4 - originalNum2 / originalNum4;
        PrintStream printStream = System.out;
        // The long returned here is compared with fresh clock reads in the branches that follow.
        long timeMillis = OooO00o_2.OooO0o(processedNum3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("inheritance persecute murmur counselor stall sneeze burglar environmental adopt wishful cutter house legislator");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("pumpkin datum anniversary initiate longitude confess subscribe microprocessor contrary exposition countermeasure inherent");
        } else {
            printStream.println("extraordinarily guesstimate erect mingle porcelain execution descent isolation infectious steady subscribe furnish");
        }

        // Written to the Android debug log after every console line in this method.
        Log.d("extinction", "rare echo boiler diet wrench shift");
    }

    public Date printTimedListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between two immediate reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel derail subtle cosmos moist Christ dynamo edit irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide hostess ice poll qualify injustice squash versatile dependant deficit shipbuilding");
        } else {
            System.out.println("adopt souvenir contribution pattern trap retailer presentation frustrate pressure fastener shrank exile");
        }

        for (int n = 0; n < 32; n++) {
        }

        ArrayList stringList3 = OooO00o_2.OooOOo("proceeding", "sympathetic", "intolerant", "tickle", "barometer");
        // The shuffle's Random comes from OooOo0o, called with the list before the shuffle.
        LogHelper.shuffleList(stringList3, OooO00o_2.OooOo0o("disappearance", stringList3));
        PrintStream out = System.out;
        // The helper prints the pick and returns the first operand. The literal 77 goes with it.
        int originalNum3 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), out, 77);
        int num3 = OooO00o_2.OooO00o(74);
        // Returns the Date from ListDateHelper, which receives the computed value, the stream, the
        // label and two messages.
        Date date = ListDateHelper.printCalculationWithMessagesAndGetDate(originalNum3 * num3 - originalNum3 / num3, out,
                "Useless calculation: ", "sway", "pedestrian stove engagement");
        return date;
    }

    public String formatDateWithLog() {
        // The log entry is made before the Calendar is created.
        Log.d("ambassador", "fearlessly ideally triumphant shoulder signify lessen overestimate distinctive");
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWithDate("nose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        // The caller always gets "hurl", never the date text printed above.
        String str = "hurl";
        return str;
    }

    public void logMessage() {
        // A single debug-level log entry under tag "expel", with no console output.
        Log.d("expel", "intuitive circulation correspondence fastener rustle cumulative");
    }

    public void printCalculationLoop() {
        int originalNum3 = OooO00o_2.OooO00o(148);
        int num3 = OooO00o_2.OooO00o(47);
        // For example, 14 and 3 give 42 - 4 = 38.
        ConsolePrinter.printLabeledNumber(originalNum3 * num3 - originalNum3 / num3, System.out, "Useless calculation: ");
        int i3;
        for (i3 = 0; i3 < 61; i3++) {
        }
    }

    public Date formatElaborateDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the middle argument, and the method returns
        // logCurrentDate's Date unchanged.
        Date date3 = LogHelper.logCurrentDate("elaborately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium");
        return date3;
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer infectious custom accelerate divert underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse preset multiplication void destination suit mesh");
        } else {
            System.out.println("moor hound realistic eloquent initial handout convey");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is built inside the argument list before OooO0Oo runs. Its int result,
        // given 41 as well, is the first operand below.
        int originalNum2 = OooO00o_2.OooO0Oo("inaugurate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jack", 41);
        int originalNum3 = OooO00o_2.OooO00o(143);
        // For example, 10 and 7 give 70 - 1 = 69.
        LogHelper.printWithCalculation("Useless calculation: ", originalNum2 * originalNum3 - originalNum2 / originalNum3,
                System.out, "dissipate");
    }

    public void printFormattedDateMessage() {
        for (int num = 0; num < 39; num++) {
        }
        Calendar instance = Calendar.getInstance();

        // OooOoO receives the date string between the "primitive" label and three trailing
        // strings. The date chain runs before OooOoO is entered.
        OooO00o_2.OooOoO("primitive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity", "yield",
                "grasshopper warfare dove endure equivalent constituent jog neighbouring overexcited muse");

        // Printed last, after OooOoO has returned.
        System.out.println("hearty refugee proceeding tropical moss excess");
    }

    public void printRandomListCalculation() {
        ArrayList strings = LogHelper.createListOfFive("extinguish",
                "novel adhere realm body handy mingle puzzle deficiency ruby", "hit", "graze", "subordinate");
        LogHelper.addFour(strings, "wildlife", "entrepreneur", "pitch", "litter");
        // The Random for the shuffle comes from OooOo0o, called after addFour has extended the
        // list.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo0o("accurate", strings));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The int from OooO0Oo, given the date string and 64, becomes num2 for the calculation
        // below.
        int num2 = OooO00o_2.OooO0Oo("impair",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute", 64);
        int originalNum3 = OooO00o_2.OooO00o(60);
        // For example, num2 16 and 5 give 80 - 3 = 77.
        ConsolePrinter.printLabeledNumber(num2 * originalNum3 - num2 / originalNum3, System.out,
                "Useless calculation: ");
    }

    public void printListReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("bypass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motive");
        PrintStream out = System.out;
        // printAndCreateList writes to the stream before returning the list used below.
        ArrayList strings2 = LogHelper.printAndCreateList(out, "responsive attendant postulate ohm wade coherent petty",
                "ingenious", "mend", "widen");
        // The evaluation order is: addThreeAndGetRandom changes the list and returns a Random,
        // OooOOO0 runs with both, OooO picks from the list, and finally OooO0oo receives all three
        // and returns the reference value.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings2,
                LogHelper.addThreeAndGetRandom(strings2, "divert", "shark", "scorch"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()), out);

        // As in the other methods, the branch depends on how the clock reads relative to
        // timeMillis at the moment each condition runs.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("greed filter fabrication guilt pumpkin offer multitude jack");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("competent auxiliary reckon memorable");
        } else {
            out.println("bypass breezy compression serpent imperative jerk lace spot epidemic softness");
        }
        for (int j = 0; j < 8; j++) {
        }
    }
}
