/*
 * Demo routines that assemble small word lists through helper calls, pick and print a list
 * element, print a date formatted with the pattern yyyy-MM-dd, print the result of integer
 * arithmetic, and print one of three lines chosen by comparing clock readings. Output goes to
 * System.out and to Android's Log.d. The class holds no fields, so it keeps no state between
 * calls. A recurring flow builds a raw ArrayList, passes it to LogHelper.removeRandomItem, then
 * passes it with a new Random to OooO00o_2.OooO and casts the returned element to String for
 * printing. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表项、格式化日期和无用计算结果的示例方法集合
 */
public class RandomListDemo3 {

    /**
     * The args array is never read, so this can be called with null or an empty array.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList strings =
                OooO00o_2.OooOOo("outside", "feasible", "empirical", "periodic", "section");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo receives strings and four
        // more words and returns before removeRandomItem runs; whatever OooOo returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "counsel", "specific", "illustrate", "mobility"));
        PrintStream out = System.out;
        // The cast to String is needed because strings is a raw ArrayList; an element of any other
        // type would throw ClassCastException here rather than inside the printer.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // Empty loop, does nothing
        for (int i = 0; i < 87; i++) {
        }

        // Log.d writes to logcat under the given tag; run outside the Android runtime, as in plain
        // JVM unit tests against the stub android.jar, it throws unless default return values are
        // enabled.
        Log.d("entitle", "hiss reservation rational frail stem eccentric");
        Calendar instance = Calendar.getInstance();
        // The single Calendar instance flows through three nested calls: OooO0O0 runs first, its
        // result feeds OooO0o0, that result feeds OooOOO. Only after OooOOO returns is
        // instance.getTime() evaluated as the argument to format, so any change those calls make
        // to instance shows up in the printed date.
        ConsolePrinter.printLabeled("move",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "detector");
        System.out.println("trade-off bleach shove hazard signal justice modernize");
    }

    /**
     * As in printRandomItemAndDate, args is ignored.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList strings = LogHelper.collectFiveStrings("historic", "slack notify dwell cloak expel crew", "theatre", "incorporate", "compulsory");
        LogHelper.addFourItems(strings, "representative", "momentum", "foam", "firmness");
        // addThreeAndRandom receives the list and three words and returns before removeRandomItem
        // runs; its result is the second argument there.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "anniversary", "detect", "conclusive"));
        PrintStream out = System.out;
        // result1 is the int that printItemAndNumber returns after it has been given the prefix
        // builder, the chosen item, the stream, a message and 84.
        int result1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "compression input marginal", 84);

        int result2 = OooO00o_2.OooO00o(67);
        // The printed value is result1 * result2 - result1 / result2 in int arithmetic: with
        // result1 = 7 and result2 = 3 it is 21 - 2 = 19. Division truncates toward zero, the
        // product wraps silently on overflow, and a result2 of zero throws ArithmeticException.
        ConsolePrinter.printNumberLine(result1 * result2 - result1 / result2, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        long logTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on when each read happens.
        // The first branch is reached only if the wall clock was set back after logTime was taken;
        // the second only if the next read still falls in the same millisecond; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("experimentation symptom crash obstinate pursue leaflet");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("qualification suspend generosity calorie ingenious matter indispensable determine cultivate cosmos coverage bureaucracy rank");
        } else {
            System.out.println("suspicious robbery derivation maintenance deviate interact veto thoughtless flexible");
        }

        System.out.println("revenue stern shadowy pant overwhelm divine");
    }

    /**
     * The clock check runs before any list work, so its line always precedes the random-item
     * output.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        for (int i = 0; i < 91; i++) {
        }

        long logTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime2) {
            System.out.println("catalyst formulation");
        } else if (System.currentTimeMillis() == logTime2) {
            System.out.println("attorney extreme strange fro wag gamble bleach reed descent stride submit entry contaminate");
        } else {
            System.out.println("tuition crab vocabulary dizzy deficiency garage pierce derivation imitate");
        }

        ArrayList strings2 = OooO00o_2.OooOOo("elite", "vital", "excess", "blaze", "perpetual");
        // addTwoAndRandom gets strings2 and two words and returns first; its result is what
        // removeRandomItem receives alongside the same list.
        LogHelper.removeRandomItem(strings2, LogHelper.addTwoAndRandom(strings2, "designate", "diverse"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()), out, "shorten");
    }

    /**
     * Output order is fixed: an opening line, then exactly one of the three clock-dependent lines,
     * then a closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("accelerate action convict neighborhood interface cultivate");
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("cornerstone deposit reception preference replace fascinate lobby definite excel");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("coffin abuse");
        } else {
            System.out.println("chew fertilizer feminine peacock perimeter quantity");
        }

        System.out.println("conversion discount dispatch pipe distort faculty cosmic validity accuse");
    }

    /**
     * Never returns normally: after the log line, the arithmetic output and the dated line, it
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Log.d("fury", "purchase destiny");
        for (int i = 0; i < 29; i++) {
        }

        int result3 = OooO00o_2.OooO00o(127);
        int result4 = OooO00o_2.OooO00o(157);
        // instance1 is the Calendar returned by printNumberCalendar, not one from
        // Calendar.getInstance, so the date printed next derives from whatever calendar that
        // helper hands back.
        Calendar instance1 = LogHelper.printNumberCalendar(result3 * result4 - result3 / result4, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("range",
                OooO00o_2.OooOOO(instance1, 5,
                        OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(12, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance1.getTime()), "consultancy");
        // The checked Exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause; callers see only the RuntimeException.
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; it ends with the same RuntimeException wrapping an Exception with
     * the message Failed, after the date, arithmetic, clock and list output.
     */
    public void printDateCalcRandomAndFail() {
        Calendar instance = Calendar.getInstance();
        // dateStr2 holds the int that OooO0Oo returns after receiving the formatted date string,
        // two words and 22; it is the left operand of the arithmetic below.
        int dateStr2 = OooO00o_2.OooO0Oo("slave",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "steak", 22);

        int result5 = OooO00o_2.OooO00o(49);
        // For example, dateStr2 = 10 and result5 = 4 give 40 - 2 = 38; a result5 of zero throws
        // ArithmeticException before anything is printed.
        int result6 = dateStr2 * result5 - dateStr2 / result5;
        PrintStream out = System.out;
        // logTime3 is the long that OooO0o returns after taking result6, the stream and a label;
        // the branch below compares it with fresh clock reads, so its meaning depends on that
        // returned value.
        long logTime3 = OooO00o_2.OooO0o(result6, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime3) {
            System.out.println("slave distinctive deposition equivalent strain through routine sting");
        } else if (System.currentTimeMillis() == logTime3) {
            System.out.println("gnaw partition oyster tedious pertinent maintenance");
        } else {
            System.out.println("warrant");
        }

        ArrayList strings3 = OooO00o_2.OooOOo("diversion", "earnings", "hardy", "gorgeous", "flexible");
        // Two separate Random instances are used: one goes to OooOOO0, whose result fills the
        // builder position that other methods fill with a new StringBuilder, and one goes to OooO.
        // OooOOO0 is evaluated before OooO picks the item.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(strings3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), out);
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted current date, after the
     * arithmetic, list and clock output.
     */
    public Date computeDateAfterReport() {
        for (int i = 0; i < 9; i++) {
        }

        int result7 = OooO00o_2.OooO00o(50);
        int result8 = OooO00o_2.OooO00o(118);
        PrintStream out = System.out;
        // strings4 is the list returned by OooOOOO after it receives the arithmetic result, the
        // stream, a label and two words, so the calculation and list creation happen in one call.
        ArrayList strings4 = OooO00o_2.OooOOOO(result7 * result8 - result7 / result8, out, "Useless calculation: ", "ambition", "advantageous");
        // Evaluation is innermost first: addTwoAndRandom, then OooOOO0, then OooO picks the item,
        // then appendPrintLogTime runs; the long it returns is compared with the clock below.
        long timemillis2 = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(strings4, LogHelper.addTwoAndRandom(strings4, "pertinent", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings4, new Random()), out, "utensil",
                "breezy grind soar shrub puzzling spokesman exile"
        );
        if (System.currentTimeMillis() < timemillis2) {
            System.out.println("reclaim approximately kinetic version press threat");
        } else if (System.currentTimeMillis() == timemillis2) {
            System.out.println("drainage shuttle antique fascinate predecessor collide scope poultry pasture");
        } else {
            System.out.println("ascend initially ongoing spacious question deficient hurl domain jean guilt outcome");
        }
        Calendar instance2 = Calendar.getInstance();
        // A fresh Calendar is taken here, independent of anything earlier in the method, and the
        // same instance is both passed through the nested calls and read by getTime afterward.
        return LogHelper.logCurrentDate("abnormally",
                OooO00o_2.OooOOO(instance2, 5,
                        OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(28, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance2.getTime()), "wildfire");
    }

    public void printTimeComparison() {
        Calendar instance3 = Calendar.getInstance();
        // logTime4 is the long OooO0oO returns for the formatted date and two words; the three-way
        // branch below compares it with fresh clock reads.
        long logTime4 = OooO00o_2.OooO0oO("charter",
                OooO00o_2.OooOOO(instance3, 5,
                        OooO00o_2.OooO0o0(instance3, 2, OooO00o_2.OooO0O0(33, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance3.getTime()), "furious");
        if (System.currentTimeMillis() < logTime4) {
            System.out.println("analogue simultaneous grand inescapable gender");
        } else if (System.currentTimeMillis() == logTime4) {
            System.out.println("throne sector intrinsic section institute vector whoever dismiss cast resignation innumerable malicious prevailing olive reptile");
        } else {
            System.out.println("intertwine welfare outcome diminish correctly reactor modify charter predecessor imprison filth embassy monopoly");
        }

        PrintStream out = System.out;
        // result9 comes from OooO0OO, which also receives the stream and a message, so this call
        // may print before the calculation line.
        int result9 = OooO00o_2.OooO0OO(153, out, "budget reinforce specialize");
        int result10 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberLine(result9 * result10 - result9 / result10, out, "Useless calculation: ");
    }

    public void printCalculation() {
        Calendar instance4 = Calendar.getInstance();
        int dateStr3 = OooO00o_2.OooO0Oo("mortality",
                OooO00o_2.OooOOO(instance4, 5,
                        OooO00o_2.OooO0o0(instance4, 2, OooO00o_2.OooO0O0(33, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance4.getTime()), "soar", 87);

        int result11 = OooO00o_2.OooO00o(110);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumberLine; swapping them will not compile because the types differ.
        LogHelper.printNumberVoid("Useless calculation: ", dateStr3 * result11 - dateStr3 / result11, System.out,
                "expectation cater systematic genius grove");
    }

    /**
     * Two Random instances are created: one is passed to removeRandomItem and a separate one to
     * OooO for picking the printed element.
     */
    public void printShuffledItem() {
        ArrayList strings5 = OooO00o_2.OooOOo("bourgeois", "mixer", "tropical", "gorilla", "network");
        LogHelper.removeRandomItem(strings5, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings5, new Random()), out, "curriculum", "stuff authority plastic complexity");
    }

    public void printStatusAndList() {
        long logTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime5) {
            System.out.println("contamination glamorous enlighten hook prevailing loosely artificial govern embroidery offset foam contestant");
        } else if (System.currentTimeMillis() == logTime5) {
            System.out.println("mortality wring nursery leaflet recall catalogue pacific");
        } else {
            System.out.println("anybody citation symmetrical reproduce tempting platform render ankle reveal documentary seaport pasture");
        }

        ArrayList strings6 = OooO00o_2.OooOOo("valuable", "tough", "deviate", "track", "eject");
        LogHelper.addFourItems(strings6, "breakthrough", "resign", "fastener", "junction");
        // The list passes through three helpers in order: the five starting words, addFourItems
        // with four more, then addTwoAndRandom, whose result is evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(strings6, LogHelper.addTwoAndRandom(strings6, "tension", "conscientious"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings6, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("courtesy specialist illuminate discriminate formulate velvet derail indulge layman");
    }

    /**
     * Only the dated line is printed; the loop that follows produces no output.
     */
    public void printFormattedDate() {
        Calendar instance5 = Calendar.getInstance();
        ConsolePrinter.printLabeled("stray",
                OooO00o_2.OooOOO(instance5, 5,
                        OooO00o_2.OooO0o0(instance5, 2, OooO00o_2.OooO0O0(47, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance5.getTime()), "quote");
        for (int i = 0; i < 75; i++) {
        }

    }

    public void logRandomItemCalc() {
        ArrayList strings7 = LogHelper.collectThreeStrings("spark", "mosque", "currency");
        LogHelper.removeRandomItem(strings7, new Random());
        PrintStream out = System.out;
        // instance6 is the Calendar returned by OooOOoo after the chosen item is passed to it, and
        // it then drives the date formatting, so the item output comes before the date work.
        Calendar instance6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings7, new Random()), out);
        // dateStr4 is the int OooO0Oo returns for the formatted date, two words and 128, used as
        // the left operand of the arithmetic below.
        int dateStr4 = OooO00o_2.OooO0Oo("royalty",
                OooO00o_2.OooOOO(instance6, 5,
                        OooO00o_2.OooO0o0(instance6, 2, OooO00o_2.OooO0O0(17, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance6.getTime()), "launch", 128);

        int result13 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumberLine(dateStr4 * result13 - dateStr4 / result13, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        Log.d("bribe", "trench");
    }

    public void printRandomStatus() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList strings8 = LogInstanceHelper.collectTwoStrings("massive", "convincing");
        LogHelper.removeRandomItem(strings8, new Random());
        PrintStream out = System.out;
        // timemillis3 is the long OooO0oo returns after receiving the chosen item; the branch
        // compares it with later clock reads.
        long timemillis3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings8, new Random()), out);
        if (System.currentTimeMillis() < timemillis3) {
            System.out.println("inland");
        } else if (System.currentTimeMillis() == timemillis3) {
            System.out.println("genius blacksmith tasteless dizzy legislation panic report complaint irrelevant subsequently");
        } else {
            System.out.println("likeness vital extinguish limp plea harness intriguing extravagant plough lathe enforce hardship prominent tough opposition");
        }

        System.out.println("orchard severe filter negligible hesitate immensely accidentally epidemic");
        Log.d("blouse", "vehicle anode barrier essential handicap landmark density");
    }

    /**
     * Returns whatever Date printItemReturnDate produces after the chosen item is passed to it.
     */
    public Date returnDateFromList() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("assessment", "puzzling unlock calorie hack");
        Calendar instance7 = Calendar.getInstance();

        // The formatted date string is passed to OooOooO alongside four words, and the returned
        // list is what the later helpers and the item pick operate on.
        ArrayList strings9 = OooO00o_2.OooOooO("cloak",
                OooO00o_2.OooOOO(instance7, 5,
                        OooO00o_2.OooO0o0(instance7, 2, OooO00o_2.OooO0O0(34, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance7.getTime()), "ponder", "impress", "block");
        LogHelper.addFourItems(strings9, "indicative", "windy", "knight", "finance");
        // OooOo0o receives a word and strings9 and returns before removeRandomItem runs; its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings9, OooO00o_2.OooOo0o("practice", strings9));
        PrintStream out = System.out;
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings9, new Random()), out);
    }

    /**
     * Prints an opening line and then exactly one of three clock-dependent lines; nothing else
     * happens.
     */
    public void printTimeMessagesOnly() {
        System.out.println("windmill evaluate cover adjacent wonder scheme stabilize");
        long timemillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis4) {
            System.out.println("piston lag bamboo election ice enormous flavor confidential hiss representative facilitate withdraw");
        } else if (System.currentTimeMillis() == timemillis4) {
            System.out.println("anniversary eligible present pave");
        } else {
            System.out.println("suburban conquer forsake cheat barometer automatic solution coincide induce lever appendix foster sincerity");
        }
    }

    /**
     * Never returns normally: after the dated line and one more line it throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printDateAndFail() {
        Calendar instance8 = Calendar.getInstance();
        ConsolePrinter.printLabeled("blaze",
                OooO00o_2.OooOOO(instance8, 5,
                        OooO00o_2.OooO0o0(instance8, 2, OooO00o_2.OooO0O0(31, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance8.getTime()), "satisfaction");

        System.out.println("elevate cosmos twilight");
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate failure
            throw new RuntimeException(e);
        }
    }

    public void printMessagesAndRandom() {
        Log.d("bid", "liability plump");
        System.out.println("rigid threat treasurer");

        long logTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime7) {
            System.out.println("proverb eradicate float");
        } else if (System.currentTimeMillis() == logTime7) {
            System.out.println("athletic interact hydraulic cloak foster web late press extinct isolation");
        } else {
            System.out.println("fearless descendant custom priority program retail organic decline severe mountainous sensitivity disillusion");
        }
        for (int i = 0; i < 25; i++) {
        }

        Calendar instance9 = Calendar.getInstance();
        // As elsewhere, the nested date calls run innermost first and getTime is read only after
        // OooOOO returns; the formatted string then feeds OooOooO with three more words.
        ArrayList strings10 = OooO00o_2.OooOooO("emigrate",
                OooO00o_2.OooOOO(instance9, 5,
                        OooO00o_2.OooO0o0(instance9, 2, OooO00o_2.OooO0O0(39, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance9.getTime()), "neglect", "fake", "memo");

        LogHelper.addFourItems(strings10, "monopoly", "casualty", "spectacle", "fracture");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, so it sees the list
        // as addFourItems left it.
        LogHelper.removeRandomItem(strings10, LogHelper.addTwoAndRandom(strings10, "precedent", "volunteer"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings10, new Random()), out);
    }

    public void printDateAndList() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar instance10 = Calendar.getInstance();
        ConsolePrinter.printLabeled("orchard",
                OooO00o_2.OooOOO(instance10, 5,
                        OooO00o_2.OooO0o0(instance10, 2, OooO00o_2.OooO0O0(21, 1970, instance10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance10.getTime()), "evil");

        PrintStream out = System.out;
        // dateStr6 is the int OooO0OO returns after receiving 143, the stream and a message.
        int dateStr6 = OooO00o_2.OooO0OO(143, out, "retirement generalize handle dropout confess resolute foam");
        int result15 = OooO00o_2.OooO00o(198);
        // strings11 comes back from OooOOOO, which receives the arithmetic result; for dateStr6 =
        // 5 and result15 = 2 that result is 10 - 2 = 8.
        ArrayList strings11 = OooO00o_2.OooOOOO(dateStr6 * result15 - dateStr6 / result15, out, "Useless calculation: ", "gesture", "rewarding");
        LogHelper.addFourItems(strings11, "apartment", "ignorance", "fierce", "widespread");
        LogHelper.addFourItems(strings11, "novelty", "basement", "shadowy", "linger");
        // OooOo0o runs first, then OooOOO0 with its result, then OooO picks the element from the
        // same strings11 with a new Random.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(strings11,
                        OooO00o_2.OooOo0o("notable", strings11),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings11, new Random()), out);
    }

    /**
     * Log.d goes to logcat and println to standard output, so the two lines can appear in
     * different places.
     */
    public void logAndPrintMessage() {
        Log.d("flake", "outcome infect");
        System.out.println("attribute brood irrational species handle concession exert log private periodical");
    }

    /**
     * Always returns the constant breakthrough, whatever the arithmetic, date, clock or list steps
     * printed.
     */
    public String generateReportLabel() {
        int result17 = OooO00o_2.OooO00o(120);
        int result18 = OooO00o_2.OooO00o(152);
        // instance11 is the Calendar that printNumberLogCalendar returns after it receives the
        // arithmetic result, the stream, a label and two messages; the date line below is derived
        // from it.
        Calendar instance11 = LogInstanceHelper.printNumberLogCalendar(result17 * result18 - result17 / result18, System.out, "Useless calculation: ", "ascend", "vigorous Thanksgiving irreversible earthenware overhear bid decree shareholder");
        ConsolePrinter.printLabeled("crank",
                OooO00o_2.OooOOO(instance11, 5,
                        OooO00o_2.OooO0o0(instance11, 2, OooO00o_2.OooO0O0(27, 1970, instance11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance11.getTime()), "classify");
        for (int i = 0; i < 64; i++) {
        }

        long timemillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis5) {
            System.out.println("intervene conflict rapidity commonplace prevailing malice convey serpent");
        } else if (System.currentTimeMillis() == timemillis5) {
            System.out.println("adventure rhetorical diminish miniature symmetry vocational chew jerk");
        } else {
            System.out.println("purify vigour spacious endow engage optimum helicopter commonwealth awareness presumably prioritize ballet basement");
        }

        ArrayList strings12 = LogInstanceHelper.collectTwoStrings("terminal", "orchestra");
        LogHelper.removeRandomItem(strings12, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings12, new Random()), out);
        // The returned label does not depend on anything computed above.
        return "breakthrough";
    }

    public void printCalcDateOnly() {
        int result19 = OooO00o_2.OooO00o(122);
        int result20 = OooO00o_2.OooO00o(59);
        // The Calendar returned by printNumberCalendar, not a fresh one, supplies the date printed
        // next.
        Calendar instance12 = LogHelper.printNumberCalendar(result19 * result20 - result19 / result20, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("oval",
                OooO00o_2.OooOOO(instance12, 5,
                        OooO00o_2.OooO0o0(instance12, 2, OooO00o_2.OooO0O0(40, 1970, instance12, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance12.getTime()), "soothe");
    }

    /**
     * Never returns normally; it ends by throwing a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printTimeCheckAndFail() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar instance13 = Calendar.getInstance();
        // timemillis6 is the long OooO0oO returns for the formatted date and two words; the branch
        // below compares it with the clock.
        long timemillis6 = OooO00o_2.OooO0oO("visit",
                OooO00o_2.OooOOO(instance13, 5,
                        OooO00o_2.OooO0o0(instance13, 2, OooO00o_2.OooO0O0(20, 1970, instance13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance13.getTime()), "random");

        if (System.currentTimeMillis() < timemillis6) {
            System.out.println("ridiculous descriptive civilian clause concession countermeasure");
        } else if (System.currentTimeMillis() == timemillis6) {
            System.out.println("inversely yeast notion between stew shrug");
        } else {
            System.out.println("main vitamin cater handicap initial pierce hijack mourn cartridge overlap inlet");
        }

        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate failure
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int result21 = OooO00o_2.OooO00o(25);
        int result22 = OooO00o_2.OooO00o(135);
        String string1 = "underscore bloom derive coverage frontier flux";
        // OooOoO0 receives the arithmetic result, the stream, a label, a word and string1; any
        // value it returns is discarded.
        OooO00o_2.OooOoO0(result21 * result22 - result21 / result22, System.out, "Useless calculation: ", "paragraph", string1);
        for (int i = 0; i < 9; i++) {
        }

        ArrayList strings13 = LogHelper.collectThreeStrings("exotic", "hazard", "prophet");
        LogHelper.removeRandomItem(strings13, new Random());
        PrintStream out = System.out;
        // instance14 is the Calendar OooOOoo returns after printing the chosen item, and it drives
        // the date printed below.
        Calendar instance14 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings13, new Random()), out);
        ConsolePrinter.printLabeled("ambassador",
                OooO00o_2.OooOOO(instance14, 5,
                        OooO00o_2.OooO0o0(instance14, 2, OooO00o_2.OooO0O0(27, 1970, instance14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance14.getTime()), "immerse");
    }

    /**
     * Returns the Date that printNumberDate produces from the final arithmetic result.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 29; i++) {
        }

        long timemillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis7) {
            System.out.println("uniformly forthcoming slang consultation cartoon miniature glue ware prairie defy kit solution valuable");
        } else if (System.currentTimeMillis() == timemillis7) {
            System.out.println("endorsement shade repel grand agonize");
        } else {
            System.out.println("suppress oath pave arise spatial");
        }

        ArrayList strings14 = LogInstanceHelper.collectTwoStrings("muse", "affiliation");
        LogHelper.removeRandomItem(strings14, new Random());
        PrintStream out = System.out;

        Calendar instance15 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings14, new Random()), out);

        // nextInt(156) is called on the object logTwiceRandom returns; for java.util.Random this
        // yields 0 through 155. If it yields 0 and dateStr9 is nonzero, the expression below is 0
        // * dateStr9 - 0 / dateStr9 = 0.
        int dateStr10 = LogHelper.logTwiceRandom("distinct",
                OooO00o_2.OooOOO(instance15, 5,
                        OooO00o_2.OooO0o0(instance15, 2, OooO00o_2.OooO0O0(39, 1970, instance15, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance15.getTime()), "hound", "strife", "jeopardize reptile overflow qualification panic universally intuitive").nextInt(156);
        int dateStr9 = OooO00o_2.OooO00o(71);
        // A dateStr9 of zero makes the division throw ArithmeticException, so no Date is returned
        // in that case.
        Date date = LogInstanceHelper.printNumberDate(dateStr10 * dateStr9 - dateStr10 / dateStr9, out, "Useless calculation: ");
        return date;
    }

    /**
     * Never returns normally; after the list output it throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and returns the list, so printing and list
        // creation happen in one call.
        ArrayList strings15 = LogHelper.printAndCollectList(out, "testimony dimension indiscriminately hypothesis", "smuggle", "deputy", "constituent");
        LogHelper.addFourItems(strings15, "amusement", "junior", "incidentally", "accelerate");
        // OooOo runs first with strings15 and four words, its result goes to OooOOO0, and only
        // then does OooO pick the printed element.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(strings15,
                        OooO00o_2.OooOo(strings15, "collide", "suicide", "violate", "enchant"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings15, new Random()), out);
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: it prints one dated line and then throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void printFormattedDateAndFail() {
        Calendar instance16 = Calendar.getInstance();
        ConsolePrinter.printLabeled("striking",
                OooO00o_2.OooOOO(instance16, 5,
                        OooO00o_2.OooO0o0(instance16, 2, OooO00o_2.OooO0O0(39, 1970, instance16, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance16.getTime()), "clinic");
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate failure
            throw new RuntimeException(e);
        }
    }

    public void printCalcDate() {
        int result23 = OooO00o_2.OooO00o(118);
        int result24 = OooO00o_2.OooO00o(68);
        Calendar instance17 = LogHelper.printNumberCalendar(result23 * result24 - result23 / result24, System.out, "Useless calculation: ");

        // OooOoO receives the formatted date, two words and a message; any value it returns is
        // ignored.
        OooO00o_2.OooOoO("certify",
                OooO00o_2.OooOOO(instance17, 5,
                        OooO00o_2.OooO0o0(instance17, 2, OooO00o_2.OooO0O0(37, 1970, instance17, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance17.getTime()), "combustion", "expectation",
                "modesty extravagant engage paragraph subscript fury orient mesh");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns the constant token after the list, clock and date output.
     */
    public String printListAndReturnToken() {
        ArrayList strings16 = OooO00o_2.OooOOo("attribute", "handbook", "incompatibility", "workload", "resolute");
        LogHelper.removeRandomItem(strings16, LogHelper.addTwoAndRandom(strings16, "designate", "incidentally"));
        PrintStream out = System.out;
        // timemillis9 is the long appendPrintTime returns after the chosen item and a message are
        // passed to it; the three-way branch compares it with later clock reads.
        long timemillis9 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings16, new Random()), out,
                "comprehensive propel intrinsic erupt accrue marine deepen regime adore");
        if (System.currentTimeMillis() < timemillis9) {
            System.out.println("aerospace expire dissolve prior correlate");
        } else if (System.currentTimeMillis() == timemillis9) {
            System.out.println("satisfaction operation insurer customary legislation deflection roundabout tulip quantify cartridge melt realm fascinate");
        } else {
            System.out.println("grasp sexism hospitality sociology approximately adventurer guilt chestnut astonishment elevate");
        }
        Calendar instance18 = Calendar.getInstance();

        ConsolePrinter.printLabeled("vector",
                OooO00o_2.OooOOO(instance18, 5,
                        OooO00o_2.OooO0o0(instance18, 2, OooO00o_2.OooO0O0(31, 1970, instance18, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance18.getTime()), "attorney");
        return "token";
    }

    /**
     * Prints one arithmetic line and always returns the constant deficiency; a zero from the
     * second OooO00o call would throw ArithmeticException before the return.
     */
    public String runCalculationLabel() {
        int result25 = OooO00o_2.OooO00o(168);
        int result26 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumberLine(result25 * result26 - result25 / result26, System.out, "Useless calculation: ");
        return "deficiency";
    }
}
