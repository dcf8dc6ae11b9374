/*
 * Prints labelled integer results, randomly picked list items, dates rendered with the
 * "yyyy-MM-dd" pattern and clock-comparison messages to System.out, with some methods also writing
 * Android debug log lines. Each method builds its own locals and passes them straight into helper
 * calls on LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2; since the class has no
 * fields, methods share nothing through it and can be called in any order. Many methods take a
 * reference time, read locally or returned by a helper, and pick one of three messages by
 * comparing it with fresh clock readings. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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

// 用Calendar格式化日期，打印日期或把日期作为标签
public class RandomDateDemo {
    /**
     * Runs three independent steps in order: print a calculated value, print one of three clock
     * messages, then build a list through LogHelper calls and print one element picked from it.
     */
    public static void main(String[] arguments) {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(85);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so with first 7 and second 3 the printed value is 21 - 2 = 19; a second of zero
        // would make the division throw ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        long currentTime = System.currentTimeMillis();
        // The captured reading is compared with later readings: the first branch runs only if the
        // clock has gone backwards since capture, the second only if the next reading falls in the
        // same millisecond, otherwise the third. Each test calls currentTimeMillis again, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious jelly prevailing refine oath refine optical tribute mischief adjoin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theorem oval immense obesity attendant endanger hardy possibility");
        } else {
            System.out.println("govern");
        }
        ArrayList list = LogHelper.logAndCollectList("ruby", "reserve mess", "cooperative", "indicate", "unlimited");
        LogHelper.addFourItems(list, "whereby", "confer", "gap", "owe");
        // The Random returned here is the one handed to removeRandomItem on the next line, so the
        // list and that generator flow from one helper call into the next.
        Random random = LogHelper.addThreeAndRandom(list, "transition", "balcony", "zinc");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO picks
        // from the list with its own new Random; the cast assumes the picked element is a String
        // and would throw ClassCastException otherwise.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "paralyze expectation nutritious hide greed");
    }

    /**
     * An ordinary static method despite the main-like signature; it collects a list, feeds it
     * through OooO00o_2 calls and prints an element picked from it.
     */
    public static void printListSample(String[] arguments) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stuff publicize embroidery windy formulate qualification heater adjoin", "spite", "spectrum", "doubtless");
        // Left-to-right evaluation means OooOo0o and then OooOOO0 receive the list before OooO
        // picks from it, so any change they make to the list decides which elements can be
        // printed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refrain", "bid personnel periodical simultaneous southwards doctrine");
        for (int i = 0; i < 86; i++) { }
        System.out.println("lack disproportionately breakfast track");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed"; wrapping it lets the method omit a throws clause, and callers can
     * reach the original through getCause().
     */
    public void printAndThrow() {
        System.out.println("periodic permeate presidency systematic pave filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value through LogHelper and uses the long that call returns as the
     * reference for the three-way clock comparison, so which message appears depends on that
     * returned value.
     */
    public void reportTimeCheck() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "compelling turtle");
        if (System.currentTimeMillis() < currentTime) {
            out.println("fearlessly alert subsequently thrive persevere alternatively propulsion tropic hazard impair encounter expire");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pause rhetorical alternative domestic cherish establish");
        } else {
            out.println("instantaneous prose incorporate hit kilowatt grasshopper realistic athletics amusement");
        }
    }

    /**
     * Works in three stages on one PrintStream: a calculated value that also yields a Calendar, a
     * formatted date that yields a reference time for the clock comparison, and finally a list
     * that is grown and sampled.
     */
    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(64);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar date = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "honorary", "provoke transmission");
        // The innermost OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO
        // together with the "yyyy-MM-dd" pattern; all three also receive date. Java evaluates the
        // receiver before date.getTime(), so the instant formatted reflects whatever those calls
        // did to date. The formatted text then goes to OooO0oO, whose long becomes the reference
        // time.
        long currentTime = OooO00o_2.OooO0oO("magnet", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "stern");
        if (System.currentTimeMillis() < currentTime) {
            out.println("paper spark shrank irrational commodity forge postal texture evaporate brood boast stern confirmation");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("evaluation hum affirm allergic merit renewable");
        } else {
            out.println("sovereign chew burner realistic administration cite");
        }

        // 打印列表项
        ArrayList items = LogHelper.printAndCollectList(out, "tightly", "tasteless", "potential", "scan");

        // 添加4个项目
        LogHelper.addFourItems(items, "graphite", "colonial", "impulse", "grunt");

        // 打印随机项
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "duke", "roundabout", "kidnap", "flux"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a tagged formatted date, a clock-comparison message, a debug log entry and a
     * calculated value, in that order.
     */
    public void logDateAndTime() {
        Calendar date = Calendar.getInstance();
        // Same nested date chain as elsewhere, here with 32 as the leading argument; the formatted
        // text goes to printTagged between two tag strings.
        ConsolePrinter.printTagged("economics", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "strive");

        for (int i = 0; i < 60; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrilling coke pose remainder salmon requisite cite overwhelming abandonment fragrant index blunder expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate liability hurl obligation hip mop");
        } else {
            System.out.println("hoist decree interior immerse cavity");
        }

        // Android debug-level entry under tag "support"; it goes to the system log, not to
        // System.out.
        Log.d("support", "enroll penalty derail lengthen otherwise fabrication overestimate");

        PrintStream out = System.out;
        // The int returned by OooO0OO, which also receives the stream and a label, becomes the
        // first operand of the calculation below.
        int randomVal = OooO00o_2.OooO0OO(60, out, "consultancy");
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledNumber(randomVal * second - randomVal / second, out, "Useless calculation: ");
    }

    /**
     * Samples a list after a random removal, logs a debug line, prints a tagged date and returns a
     * Date made at the very end, so it holds the time after all printing, not the time the
     * Calendar was read.
     */
    public Date printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("identical", "aerospace", "conventional", "hospitality", "slumber");
        // The removal happens before the pick on the next statement, so the printed item comes
        // from what remains after it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 打印随机项
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shareholder undertaking memorize concrete wasp herd");

        Log.d("exploit", "narrow");

        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the date chain runs on it.
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printTagged("deduction", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "bipartisan");

        for (int i = 0; i < 58; i++) { }

        return new Date();
    }

    /**
     * Always returns the constant "trait"; the printed calculation has no effect on the result.
     */
    public String printArithmeticLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(194);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "survival biodiversity aspect");
        return "trait";
    }

    /**
     * Grows, trims and samples a list, prints a fixed line and a clock message, then returns a
     * Date taken at the end.
     */
    public Date printListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("calorie", "rattle", "crew", "nucleus", "garment");
        // addTwoAndRandom is evaluated first as an argument, so two items are added before
        // removeRandomItem uses the generator it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chill", "through"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 37; i++) { }

        PrintStream out1 = System.out;
        out1.println("mobilize flannel virtually stationery fatigue shrink substance challenge blacksmith");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out1.println("typical jerk figure infinitely thorough bride forum fission");
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("installment");
        } else {
            out1.println("botanical tackle agenda ass");
        }

        // The returned Date is created after the clock comparison, so it is never earlier than any
        // reading taken above.
        return new Date();
    }

    /**
     * Prints an element picked from a three-item collection helper's list, then one of three clock
     * messages.
     */
    public void printRandomAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out, "snob disservice manifest nap rinse hook maid chain battery tangled", "enrich", "recreation");

        // 打印随机项
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 68; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crooked accelerate bandit interface spice conceive commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect drastically robbery vision leakage");
        } else {
            System.out.println("revolutionize magnitude publicity reliable reluctance rally drought confess cubic thermal constraint inexhaustible generalization variation vault");
        }
    }

    /**
     * Same product-minus-quotient pattern, but the first operand comes from OooO0OO, which also
     * receives the stream and label "bleach".
     */
    public void printComputedValue() {
        for (int loopCount = 0; loopCount < 36; loopCount++) { }

        PrintStream out = System.out;
        int randomVal = OooO00o_2.OooO0OO(118, out, "bleach");
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(randomVal * second - randomVal / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculated value; the result is not kept or returned.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "ferry watt bourgeois eliminate astronomy theme grand");
    }

    /**
     * The formatted date string and 93 go to OooO0Oo, whose int becomes the first operand; OooOoO0
     * then receives the calculated value with the label and two tags.
     */
    public void printDateHashAndCalc() {
        for (int loopCount = 0; loopCount < 12; loopCount++) { }

        Calendar date = Calendar.getInstance();
        int randomVal = OooO00o_2.OooO0Oo("snail", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "deliberately", 93);

        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO0(randomVal * second - randomVal / second, System.out, "Useless calculation: ", "bamboo", "stubborn");
    }

    /**
     * Prints only the tagged formatted date; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();

        ConsolePrinter.printTagged("inflation", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "sanitation");
    }

    /**
     * The Calendar formatted here is the one returned by OooOOoo after the picked item is printed,
     * not a fresh Calendar.getInstance(), so the printed date depends on that call.
     */
    public void logAndPrintDate() {
        Log.d("fresh", "prophecy portion skip suspect stainless furious report composition");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "rigorous infectious ritual materialize interaction potential propaganda", "resemblance", "prick", "disproportionately");
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("missionary", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "junction");
    }

    /**
     * Chains every step through return values: the random int feeds the calculation, the
     * calculation yields the list, the list pick yields the Calendar, and the Calendar is
     * formatted and printed.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        int randomVal = LogHelper.printLogAndRandom(35, out, "intensely competitive fatal snobbish", "straightforward", "approximately fault startle transition craft controversy");
        int second = OooO00o_2.OooO00o(105);
        // OooOOOO receives the calculated value and its label and returns the list that later
        // picks draw from.
        ArrayList list = OooO00o_2.OooOOOO(randomVal * second - randomVal / second, out, "Useless calculation: ", "moist", "immigrant");
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "availability", "blue"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("slit", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "likeness");

        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Returns whatever Date logTaggedDate produces from the tags and the formatted string; no Date
     * is constructed in this method.
     */
    public Date getCurrentDateInfo() {
        Calendar date = Calendar.getInstance();

        return LogHelper.logTaggedDate("tensile", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "uranium");
    }

    /**
     * Prints the tagged date, then a fixed line, then logs a debug entry.
     */
    public void printDateAndLog() {
        Calendar date = Calendar.getInstance();

        ConsolePrinter.printTagged("selection", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "enthusiastic");

        for (int i = 0; i < 50; i++) { }

        System.out.println("specimen possibility chain");

        Log.d("intelligent", "formulate hop rigid jewellery postdoctoral motivation narration detect");
    }

    /**
     * After the three-way clock comparison, always prints the same closing line whichever branch
     * ran.
     */
    public void printCurrentTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate expedition deflection pitch equation fixture henceforth reserved malicious underscore manuscript shark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maiden elite mustard sample prolong enchant motorway analogue tuition contribute theory scout monster interactive");
        } else {
            System.out.println("ideally thereafter");
        }
        System.out.println("deliver brilliant ancient slang");
    }

    /**
     * Always returns the constant "institute"; the calculation and comparison only affect printed
     * output.
     */
    public String printCalendarComparison() {
        int randomValue = LogHelper.randomWithLog(109, "halve", "critical drama wasteful");
        int second = OooO00o_2.OooO00o(100);
        int processedValue = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, so the date chain below formats that
        // helper's Calendar rather than a new one.
        Calendar cal = LogHelper.printNumberCalendar(processedValue, out, "Useless calculation: ");
        long time1 = OooO00o_2.OooO0oO(
                "category",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mute");
        if (System.currentTimeMillis() < time1) {
            out.println("initiative flask frustrate scrap");
        } else if (System.currentTimeMillis() == time1) {
            out.println("complaint");
        } else {
            out.println("intelligent honorary metallurgy compact recyclable beam govern constrain strive respective fracture liability religion evaluation");
        }
        return "institute";
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", with no
     * output beforehand.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 84; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is the long OooO0oO returns for the formatted date, so which message
     * prints depends on that value rather than on a locally read clock.
     */
    public void printTimeComparison() {
        Calendar date = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("theme", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "modernize");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hijack barometer qualification thrash impulse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slavery awesome assault gap bound fell kidney");
        } else {
            System.out.println("unemployment availability misery section formerly whereby blast quantifiable notably");
        }
    }

    /**
     * Prints a calculated value and a picked item from the list that value's helper returns, then
     * returns a Date created last.
     */
    public Date printListAndCurrentDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(103);
        int processedInt = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(processedInt, out, "Useless calculation: ", "agreeable equilibrium insulator", "consolidate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nice", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bound", "frustrate vine");
        for (int i = 0; i < 97; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Grows the list by two, removes one at random, prints a pick and compares the clock against
     * the long returned by OooO0oo.
     */
    public void printRandomComparison() {
        ArrayList fruits = OooO00o_2.OooOOo("overcharge", "haunt", "stability", "between", "vicious");
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "ideological", "expertise"));
        PrintStream out = System.out;

        // 打印随机项
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("underrepresented hymn moss margin antique denationalize tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("revenue scare eyewitness release contamination prosperity module whilst trade sight");
        } else {
            out.println("penalty practical groundless barley flux thorough jerk detail kilowatt");
        }

        // Debug log entry under tag "grip", written after the comparison message.
        Log.d("grip", "divert balcony dominate goodness chestnut dentist category prediction peculiar bruise");
    }

    /**
     * Prints a list pick and a calculated value, then always throws; any step that must run has to
     * be placed before the try block.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 31; i++) { }

        PrintStream out = System.out;
        ArrayList listDairy = LogHelper.printAndCollectList(out, "herald check float rooster proton hasten butt", "banker", "overlap", "industrious");
        LogHelper.addFourItems(listDairy, "defy", "rectify", "contaminate", "enclosure");

        // appendPrintRandom receives 196 along with the picked item and returns the int used as
        // the first operand below.
        int randomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listDairy, OooO00o_2.OooOo0o("baby", listDairy), "Random item from list: "), (String) OooO00o_2.OooO(listDairy, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledNumber(randomInt * second - randomInt / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPlanet() {

        System.out.println("Jupiter");
    }

    /**
     * Prints the tagged formatted date, then a fixed line.
     */
    public void printDateAndMars() {
        Calendar date = Calendar.getInstance();

        ConsolePrinter.printTagged("tower", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "inadequate");
        System.out.println("pessimistic Mars periodic virtual chronically mighty can grim confess justifiable");
    }

    /**
     * Returns the Date produced by printNumberDate, which receives the calculated value, so the
     * result comes after the clock comparison.
     */
    public Date printGreetingAndDate() {

        System.out.println("practical rinse");

        for (int i = 0; i < 95; i++) { }
        Calendar date = Calendar.getInstance();

        // logTwiceTime receives the formatted date with four tag strings and returns the reference
        // time for the comparison below.
        long currentTime = LogInstanceHelper.logTwiceTime("conduct", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "banker", "pursuit", "subscript");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm prevalent bait influential quench perplex invasive hurl bacteria scout address");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive");
        } else {
            System.out.println("agony slave refinery competitor neighborhood intonation suspicious");
        }

        // 打印一个计算值
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(101);
        // 记录并返回日期
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, logs a debug line, then compares the clock against the long
     * OooO0oO returns for the formatted date.
     */
    public void printCalculationAndTime() {
        // 打印一个计算值
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(123);
        int processedInt = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", processedInt, out, "recreation underestimate immersive consultation attendant telex vocabulary gravel forward willow");

        Log.d("sheer", "polar clatter lease commonwealth shady satellite eyewitness ruin clash");

        Calendar date = Calendar.getInstance();

        // Same nested date chain with 46 leading, as in printTimeComparison; out is still
        // System.out, so every message goes to the same stream.
        long currentTime = OooO00o_2.OooO0oO("entail", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "irreversible");
        if (System.currentTimeMillis() < currentTime) {
            out.println("disappear humidity currency outcome portray photography veil panic signify campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("devour plague rustle considerable");
        } else {
            out.println("inlet speculate flask baby elevation denationalize prevalent interactive convince positive unprecedented degeneration ruthless");
        }
    }

    public void doNothing() {
        for (int idx = 0; idx < 50; idx++) { }
    }
}
