/*
 * Prints fixed sentences to standard output, writes Android debug log entries, shuffles and
 * samples small string lists, and combines integers returned by helper calls into a
 * product-minus-quotient value that it hands to print helpers. The class declares no fields, so
 * its methods keep no state of their own between calls and can run in any order. Each one builds
 * its own list, Calendar and Random objects. Many methods repeat one pattern: read
 * System.currentTimeMillis, read it again, and print one of three sentences depending on whether
 * the later reading is smaller than, equal to or larger than the first. Several instance methods
 * finish by throwing a RuntimeException whose cause is an Exception with message "Failed", after
 * their output has already been written.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no constructor logic, so every instance behaves alike. Only main and
 * printDateCalculation are static; the rest need an instance.
 */
public class RandomDemo3 {

    /**
     * Entry point: prints one clock-comparison sentence and then two fixed sentences. It calls
     * none of the other methods, so running the class only produces these three lines.
     */
    public static void main(String[] args) {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        // Reads the clock up to two more times. The result is -1 when the first rereading is below
        // now, which needs a backward clock step, and 0 when a second rereading still equals now;
        // otherwise it is +1. Because the rereadings are separate calls, now=1000 with a first
        // rereading of 1000 and a second of 1001 gives +1, not 0.
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("existence present coincide distort experimentally reject irrigation hearty accrue establish specification convention foresee invasive");
        }
        else if (compareResult == 0) {
            System.out.println("panic");
        }
        else {
            System.out.println("recognition gigantic personality banquet gangster grip Roman foreign handy shrank superb cubic initial");
        }
        int idleIdx = 0;
        while (idleIdx < 48) {
            idleIdx += 1;
        }
        System.out.println("economics freight essential uranium refine replacement");
        System.out.println("pirate mob unlock melody instant resent confrontational locomotive");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with two fixed words and 167 to
     * OooO0Oo, which returns an int. That int is combined with a second helper int, and LogHelper
     * prints the result with a trailing message.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that feeds OooOOO along with the pattern "yyyy-MM-dd". calendar.getTime()
        // is read only after all three return, so the formatted date reflects any change those
        // calls made to the calendar.
        int randomCalculation1 = OooO00o_2.OooO0Oo("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet", 167);
        int randomCalculation2 = OooO00o_2.OooO00o(20);
        // The value is a*b - a/b in int arithmetic. With a=7 and b=3 it is 21 - 2 = 19, because
        // integer division truncates toward zero. A b of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        LogHelper.printValueAndMessage("Useless calculation: ",
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, System.out,
                "drought spectrum subscribe unemployment");
    }

    /**
     * Prints a fixed sentence, a clock-comparison sentence and a computed value, and only then
     * throws. A caller that catches the RuntimeException has already seen every printed line, and
     * can get the checked Exception "Failed" from getCause().
     */
    public void printMessagesAndFail() {
        int idxPrint = 0;
        while (idxPrint < 37) {
            idxPrint += 1;
        }
        // Keeping System.out in a local means every print below goes to the stream that was
        // current here, even if System.setOut is called during the method.
        PrintStream out = System.out;
        out.println("remarkable kidnap peer postdoctoral perimeter unprecedented apartment controversial");
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int cmpPrint = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (cmpPrint < 0) {
            out.println("violent admiration assemble clinic assemble unfold");
        }
        else if (cmpPrint == 0) {
            out.println("cornerstone censor insurer decimal justice modesty miniature slightly priceless vaccinate");
        }
        else {
            out.println("equilibrium desperate blunder gramophone");
        }

        int randomCalculation1 = OooO00o_2.OooO00o(58);
        int randomCalculation2 = OooO00o_2.OooO00o(113);
        // ConsolePrinter.printLabeledValue takes the value first, then the stream, then the label,
        // which is the reverse of LogHelper.printValueAndMessage's label-first order.
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                out, "Useless calculation: ");
        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        // Wrapping lets the checked Exception escape as a cause without a throws clause on the
        // method. The throw is the last statement, so no code can follow it.
        throw new RuntimeException(cause);
    }

    /**
     * Returns whatever Date LogInstanceHelper.printValueAndGetDate hands back after receiving the
     * computed value; this method builds no Date itself.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date-string chain as printDateCalculation, with other literal words and
        // numbers, so OooO0Oo again receives the formatted date among its arguments.
        int randomCalculation1 = OooO00o_2.OooO0Oo("scorch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", 53);
        int randomCalculation2 = OooO00o_2.OooO00o(137);
        return LogInstanceHelper.printValueAndGetDate(
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, System.out,
                "Useless calculation: ");
    }

    /**
     * Flow: build five words, let LogHelper work on the list and return a Random, shuffle with
     * that Random, and pick and print one element. The int returned by the print helper is reused
     * as the first operand before the method throws.
     */
    public void printRandomItemAndFail() {
        // A raw ArrayList leaves element types unchecked at compile time. The (String) cast on the
        // picked element throws ClassCastException if that element is not a String.
        ArrayList items = OooO00o_2.OooOOo("documentary", "raise", "reckless", "herald", "manual");
        // Java evaluates arguments before the call, so whatever addPairAndGetRandom does to items
        // is finished before shuffle starts, and any words it adds are shuffled too.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "cling", "underwear"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for shuffling, so the chosen
        // position does not follow from the shuffle's random sequence.
        int randomCalculation1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int randomCalculation2 = OooO00o_2.OooO00o(149);
        LogHelper.printValueAndMessage("Useless calculation: ",
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, out,
                "address through");
        int loopIdxA = 0;
        while (loopIdxA < 13) {
            loopIdxA += 1;
        }
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        // Same three-way clock test as in main; the branch picked depends only on the clock
        // readings, not on the list work above.
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("gust rectangle nickel appreciable stitch transition accurate parachute fowl");
        }
        else if (compareResult == 0) {
            System.out.println("engage concern astonishment infectious compact scaffolding bump");
        }
        else {
            System.out.println("geographical stereotype poke scope incorporate formerly monopolize");
        }

        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Compares fresh clock readings against a time returned by the print helper, rather than one
     * taken here. It then writes a debug log entry and throws.
     */
    public void logRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("administration", "lessen", "practice", "controversy", "exile");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "shortcut", "unified"));
        PrintStream out = System.out;
        // The returned long takes the role of now in the comparison below. A value later than the
        // current clock selects the first branch, an equal value the second, and an earlier value
        // the third.
        long now = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "cock ignite potential insight furnish convince soothe cutter widen adjoin");
        // 将返回的时间与当前时间比较
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            out.println("frame remove manual diagnose cautious preside bias capability wrench freshen");
        }
        else if (compareResult == 0) {
            out.println("deteriorate identical piston settlement heater hijack hasty through vessel");
        }
        else {
            out.println("idleness ready bitterness message motive calibration transcend melt ridiculous inhale");
        }
        // This entry goes to the Android log under tag "roller", not to out, so it does not appear
        // among the printed lines.
        Log.d("roller", "justified blacksmith electrician splash track transmission");
        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns the constant "geology" whatever values are printed. The first operand comes from
     * OooO0OO, which is given 106, the stream and a message.
     */
    public String buildLabel() {
        int idxPrint = 0;
        while (idxPrint < 9) {
            idxPrint += 1;
        }
        PrintStream out = System.out;
        int randomCalculation1 = OooO00o_2.OooO0OO(106, out, "consequent printer metropolitan");
        int randomCalculation2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                out, "Useless calculation: ");
        return "geology";
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("endurance", "intimate", "figure", "negligible", "inexhaustible");
        // The Random used for shuffling comes from OooOo0o, which also receives the list, so any
        // change it makes to items happens before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("headquarters", items));
        PrintStream out = System.out;
        // Ends after printing; unlike the sibling list methods, this one returns nothing and
        // throws nothing.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "merit",
                "advertise govern fresh cutter tuberculosis capability flexible");
    }

    /**
     * Prints a clock-comparison sentence and then a computed value from two helper ints; it
     * neither returns nor throws anything.
     */
    public void printComparisonCalculation() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("complaint");
        }
        else if (compareResult == 0) {
            System.out.println("develop");
        }
        else {
            System.out.println("decode guesstimate generalize");
        }
        int randomCalculation1 = OooO00o_2.OooO00o(21);
        int randomCalculation2 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                System.out, "Useless calculation: ");
    }

    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO alongside four fixed words, and the date
        // is computed from a fresh Calendar before the list exists.
        ArrayList items = OooO00o_2.OooOooO("ignite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "individual", "drown");
        // Both addItems calls finish before the shuffle, so anything they add is reordered
        // together with the initial contents.
        LogHelper.addItems(items, "productivity", "split", "milestone", "geographical");
        LogHelper.addItems(items, "continental", "gossip", "printer", "composite");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("unexpected", items));
        PrintStream out = System.out;
        // printAppended gets the prefix builder, the picked element and the stream, with no
        // trailing message, unlike printItemAndMessage.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int loopIdxA = 0;
        while (loopIdxA < 35) {
            loopIdxA += 1;
        }
        Log.d("poll", "entrepreneur elliptical");
    }

    public void printRandomAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo0("snob", "index", "kilowatt", "junior");
        // A new unseeded Random gives a different order on each run, so two runs rarely print the
        // same element.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "domestic", "unstable");
        out.println("grip expel ingenuity wonder relieve Automatically predominantly");
        Calendar calendar = Calendar.getInstance();
        // The int for the first operand is derived from the date-string chain with "applicant",
        // "decidedly" and 68, after the list output has already been printed.
        int randomCalculation1 = OooO00o_2.OooO0Oo("applicant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", 68);
        int randomCalculation2 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                out, "Useless calculation: ");
        int idleIdx = 0;
        while (idleIdx < 18) {
            idleIdx += 1;
        }
    }

    /**
     * Writes one debug entry under tag "sensation" and one line to standard output; those two
     * outputs go to separate destinations.
     */
    public void logAndPrint() {
        Log.d("sensation", "analogy primitive slap warrant perfect uneven cancel evenly branch");
        System.out.println("fright range overwhelming awake dominate furious intercourse");
    }

    public void compareRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the date string as its second argument, between "spark" and the
        // other words.
        ArrayList items = LogHelper.listOfFive("spark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate", "sample",
                "monstrous romance wink homogeneous owl deem municipal destructive");
        // addTripleAndGetRandom runs to completion before shuffle, so the Random it returns
        // shuffles the list as it stands after that call.
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "bureaucracy", "provision", "ignite"));
        PrintStream out = System.out;
        // The timestamp compared below is the long returned by OooO0oo after the pick is printed,
        // not a direct clock reading.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // 将返回的时间与当前时间比较
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            out.println("retirement expel ecological overexcited nutritious matter goddess shameful superb snore philosophy prophet");
        }
        else if (compareResult == 0) {
            out.println("sway ultrasonic sham shorthand mount");
        }
        else {
            out.println("convict criminal leakage dignity democracy cancel turtle drummer salute");
        }
        int idleIdx = 0;
        while (idleIdx < 33) {
            idleIdx += 1;
        }
        System.out.println("thermal");
        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns the constant "psychology". The prefix builder comes from OooOOO0, whose arguments
     * include the Random from OooOo with four more words. Arguments are evaluated left to right,
     * so that work on items is done before the random pick is made.
     */
    public String pickListItem() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "squash prediction injustice lever", "overlap", "report",
                "dramatically");
        int randomCalculation1 = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "frontier", "massacre", "jeopardize", "session"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 41);
        int randomCalculation2 = OooO00o_2.OooO00o(25);
        // OooOoO0 gets the computed value, the stream, the label and two trailing strings, in that
        // order.
        OooO00o_2.OooOoO0(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, out,
                "Useless calculation: ", "coach",
                "solo watt grant homogeneous cutter denial underwear assassinate spoil");

        return "psychology";
    }

    /**
     * The Calendar for the date string comes from LogHelper.printValueAndGetCalendar rather than
     * Calendar.getInstance, so the printed date depends on the state of that returned calendar.
     */
    public void printCalendarAndFail() {
        ArrayList items = OooO00o_2.OooOOo("shareholder", "diagnose", "calculus", "appreciative", "brilliant");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "ethnic", "matter"));
        PrintStream out = System.out;
        int randomCalculation1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 118);
        int randomCalculation2 = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printValueAndGetCalendar(
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, out,
                "Useless calculation: ");
        // getTime is read from the returned calendar only after the nested helpers have used it,
        // so the date that printParts receives follows from their effects.
        ConsolePrinter.printParts("rip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int loopIdxA = 0;
        while (loopIdxA < 47) {
            loopIdxA += 1;
        }
        Log.d("optical", "combustion blouse economics diagnose");
        System.out.println("misinterpret obstinate");
        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Only the three-way clock comparison, with no other output, return value or exception.
     */
    public void printTimeComparison() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("accord whoever ethnic");
        }
        else if (compareResult == 0) {
            System.out.println("prematurely");
        }
        else {
            System.out.println("essential pierce view indulge grand species stairway ready");
        }
    }

    /**
     * Returns the constant "accuse" after printing the clock sentence, a list item and a date
     * string built from the calendar returned by OooOOoo.
     */
    public String printScheduleAndPick() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("adverse vitamin propose therein arc legislation pledge dissipate timely");
        }
        else if (compareResult == 0) {
            System.out.println("stern subordinate deduction barrier accountant client bleak "
                    + "deforestation untreated sanitation dominate refrain constraint rhythm grin");
        }
        else {
            System.out.println("denationalize motorway garment equivalent reliable scorch audience "
                    + "upgrade specialize widespread shorthand conflict confer tangle assault");
        }

        int idleIdx = 0;
        while (idleIdx < 28) {
            idleIdx += 1;
        }
        PrintStream out = System.out;
        // printAndListOf receives the stream first, so it can print before the list is built.
        // addItems then extends the list before any pick happens.
        ArrayList items = LogHelper.printAndListOf(out,
                "perplex algebra anybody regulation dry feasible confrontational collaborate bother reed", "indoor",
                "render", "sandwich");
        LogHelper.addItems(items, "litter", "dedicate", "combination", "identification");
        // The random pick runs after OooOOO0 and OooOo have worked on items, so words they add can
        // be chosen.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "orchestra", "obscure", "dry", "subject"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printParts("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        return "accuse";
    }

    /**
     * Prints the computed value with a trailing message and returns the constant "circular".
     */
    public String computeResult() {
        int randomCalculation1 = OooO00o_2.OooO00o(14);
        int randomCalculation2 = OooO00o_2.OooO00o(173);
        LogHelper.printValueAndMessage("Useless calculation: ",
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, System.out,
                "probe mint reproduce");
        return "circular";
    }

    /**
     * Prints one clock-comparison sentence and then throws. No other work happens, so the
     * exception is the method's only other effect.
     */
    public void compareTimeAndFail() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("prematurely clutch indulge forthcoming peacock intense interpret attendant overcharge curriculum predominant missionary baffle");
        }
        else if (compareResult == 0) {
            System.out.println("regulation unfold orient electrician tensile press comedy wonder manual ambiguous temptation refreshing bandit gracious");
        }
        else {
            System.out.println("adversely notably compel tightly widely fabricate formerly instrumental sideways nickel adopt magnitude steak");
        }
        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a clock sentence and a fixed line, then builds a dated list and prints one random
     * element from it.
     */
    public void printTimeAndRandom() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("commentator dominate gnaw");
        }
        else if (compareResult == 0) {
            System.out.println("sandwich virus decline transcend monopoly portion");
        }
        else {
            System.out.println("pattern jug injustice marsh ignorance formidable promotion");
        }
        int idleIdx = 0;
        while (idleIdx < 95) {
            idleIdx += 1;
        }
        PrintStream out = System.out;
        out.println("athletics shell instantaneous");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "awake", "ethnic");
        LogHelper.addItems(items, "moderately", "fossil", "conceive", "monopolize");
        // This method has no LogHelper.shuffle call. Instead, the Random from
        // addTripleAndGetRandom goes to OooOOO0, which builds the prefix before the element is
        // picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndGetRandom(items, "shepherd", "polarity", "discern"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the computed value, writes a debug entry under tag "foster", and returns the constant
     * "refreshing".
     */
    public String calculateAndLog() {
        int randomCalculation1 = OooO00o_2.OooO00o(196);
        int randomCalculation2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                System.out, "Useless calculation: ");
        int idleIdx = 0;
        while (idleIdx < 26) {
            idleIdx += 1;
        }
        Log.d("foster", "accommodate inland plea democracy optimum appeal suitcase composer");
        return "refreshing";
    }

    /**
     * Prints a clock sentence and a date string, shuffles a two-word list and prints one element,
     * then throws. Every output is written before the exception leaves.
     */
    public void printDateAndRandom() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("dry antique assault preserve spectrum estate intrinsic propagate subscript stiffness");
        }
        else if (compareResult == 0) {
            System.out.println("interference spite ivory conquer blame consultancy fraction resort stubborn inclination response fatal guarantee turtle");
        }
        else {
            System.out.println("bacteria calibration author pluck modification pickle enthusiastic encounter maple presumably applicable inferior mining");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        int loopIdxA = 0;
        while (loopIdxA < 20) {
            loopIdxA += 1;
        }
        // With only two elements, the random pick below selects each word with equal chance if
        // OooO picks uniformly.
        ArrayList items = LogInstanceHelper.listOfTwo("barren", "detached");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fort", "shell prolonged hit extent");
        // 总是抛出包装后的异常
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Here the Calendar comes from LogInstanceHelper.printValuesAndGetCalendar, which receives the
     * computed value and three strings. That returned calendar then drives the date string passed
     * to printParts.
     */
    public void printCalendarItem() {
        ArrayList items = OooO00o_2.OooOOo("suspend", "rhythm", "helicopter", "Saturn", "discourage");
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "gratitude", "alternatively", "contrary"));
        PrintStream out = System.out;
        int randomCalculation1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 98);
        int randomCalculation2 = OooO00o_2.OooO00o(123);
        Calendar calendar = LogInstanceHelper.printValuesAndGetCalendar(
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, out,
                "Useless calculation: ", "immigration",
                "manifest primitive overtake attribute coherent toss context regarding");
        ConsolePrinter.printParts("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * Only the three-way clock comparison; nothing is returned or thrown.
     */
    public void printTimeStatus() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("length expectation conquer");
        }
        else if (compareResult == 0) {
            System.out.println("extent evaporate regularity commonwealth margin fascinate calorie sew hose designate whisker doctrine ideally");
        }
        else {
            System.out.println("hop competent certify operation distinguish satisfaction");
        }
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO is given the stream, so it can print the message before returning the first
        // operand.
        int randomCalculation1 = OooO00o_2.OooO0OO(55, out,
                "foster message house strap disproportionately inexhaustible specific reliable");
        int randomCalculation2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag "lunar" and does nothing else.
     */
    public void logMessage() {
        Log.d("lunar", "hail dry mystery buck sodium");
    }

    /**
     * Returns a new Date created at the very end, so its time is later than all the printing. The
     * calendar returned by printValueAndGetCalendar only affects the printed date string.
     */
    public Date buildDateReport() {
        ArrayList items = OooO00o_2.OooOOo0("ineffective", "Thanksgiving", "duplication", "squalor");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomCalculation1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 57);
        int randomCalculation2 = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printValueAndGetCalendar(
                randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, out,
                "Useless calculation: ");
        ConsolePrinter.printParts("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        int idleIdx = 0;
        while (idleIdx < 37) {
            idleIdx += 1;
        }
        System.out.println("intent souvenir electronics siren sting");
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("opponent printer idleness hymn destiny flexible tackle howl sensitivity superstition realistic prevention");
        }
        else if (compareResult == 0) {
            System.out.println("vein peer stuff courageous");
        }
        else {
            System.out.println("absolutely hoist assumption troop grind inspiration nest cater feel regiment municipal pension");
        }
        // The Date captures the clock at return time, not the calendar time used for the date
        // string above.
        return new Date();
    }

    public void printRandomCalculation() {
        // 获取当前时间并与之后再次获取的时间比较
        long now = System.currentTimeMillis();
        int compareResult = (System.currentTimeMillis() < now) ? -1 : ((System.currentTimeMillis() == now) ? 0 : +1);
        if (compareResult < 0) {
            System.out.println("amateur retirement inhale persistence suspend authorization");
        }
        else if (compareResult == 0) {
            System.out.println("capable sandwich confine enrich curriculum caution branch goodness");
        }
        else {
            System.out.println("fraction obscure greed indulge branch indicate ultimate vault destination summit");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "homely nought", "thicken", "graphite", "ally");
        // The Random returned by printItemAndGetRandom is used at once: nextInt(175) yields a
        // value from 0 to 174 inclusive. A 0 keeps the product term at 0, so the result is 0 -
        // 0/b.
        int randomCalculation1 = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "legend", "vocabulary"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "shadowy", "character penalty overcharge neutron")
                .nextInt(175);
        int randomCalculation2 = OooO00o_2.OooO00o(58);
        ConsolePrinter.printLabeledValue(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2,
                out, "Useless calculation: ");
        int idleIdx = 0;
        while (idleIdx < 49) {
            idleIdx += 1;
        }
    }

    /**
     * Picks and prints one of three shuffled words. The Calendar that the print helper returns is
     * then formatted and handed to OooOoO with four more strings.
     */
    public void printCalendarList() {
        ArrayList items = LogHelper.listOfThree("furnish", "propeller", "adventurer");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "shrank pattern particular certify eliminate inorganic");
        // As in the other date chains, the nested helpers run before getTime is read, and the
        // result is the second argument to OooOoO.
        OooO00o_2.OooOoO("ware",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "triumphant",
                "refreshing sodium bearing Mars infinite banquet consult restrain dilute hostess");
    }

    /**
     * Counts a local from 0 up to 97 and returns; it prints nothing and touches no state outside
     * the method.
     */
    public void idle() {
        int loopIdxA = 0;
        while (loopIdxA < 97) {
            loopIdxA += 1;
        }
    }
}
