/*
 * Holds standalone routines that build throwaway values and send them to standard output, the
 * Android debug log or the ConsolePrinter, LogHelper and LogInstanceHelper helpers, with no fields
 * and no state shared between calls. A few shapes recur: a Calendar from Calendar.getInstance()
 * fed through a nested chain of OooO00o_2 calls whose outer result formats the calendar's time
 * with the pattern "yyyy-MM-dd"; a raw ArrayList of words that is grown, shuffled and sampled with
 * fresh Random objects; an int built as bounded * factor - bounded / factor; and a three-way
 * comparison of the clock against a reference timestamp. Six of the methods always end by throwing
 * a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and any method can be called in any order; the
 * two static methods ignore their args array.
 */
public class FillerOutput {

    /**
     * Passes the same calendar instance to every call in the chain, evaluated innermost first,
     * then formats calendar.getTime() and passes the text to ConsolePrinter.printValues between
     * "flavour" and "ambiguous".
     */
    public static void logDateFlavour(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("flavour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        System.out.println("democracy appreciation porcelain constraint");
    }

    /**
     * Prints one of three clock-dependent lines, then computes an int from the date text, turns it
     * into a list and prints a random pick from it.
     */
    public static void runRandomReport(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The clock is read again after referenceTime was captured. A smaller reading happens only
        // if the system clock was set back, an equal one means both reads fell in the same
        // millisecond, and otherwise the last branch runs. Each of the two comparisons reads the
        // clock afresh.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rattle revolutionize ferry ambiguous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("addict contaminate outcome ion");
        } else {
            System.out.println("radiator tutor sneak closet track");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is evaluated before OooO0Oo receives it along with three fixed
        // arguments, and its int result becomes the first operand below.
        int bounded = OooO00o_2.OooO0Oo("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", 192);
        int factor = OooO00o_2.OooO00o(68);
        // This is integer arithmetic. With bounded 50 and factor 7 it gives 350 - 7 = 343, because
        // 50 / 7 truncates to 7. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int result = bounded * factor - bounded / factor;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used below.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "descriptive", "anxiety");
        LogHelper.addItems(itemList, "construction", "maintenance", "suspicious", "subscribe");
        LogHelper.addItems(itemList, "assume", "nap", "tackle", "virtual");
        // Arguments are evaluated left to right, so both addItems calls and the OooOo0o call
        // finish before the pick reads the list. The cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("noted", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "persuasion exploration diligence");
    }

    /**
     * Grows a five-word list by four more words, shuffles it, prints a pick, then prints a
     * calculation and a date taken from a helper-supplied calendar.
     */
    public void printBoastAndList() {
        ArrayList itemList = OooO00o_2.OooOOo("terminal", "hurl", "response", "slang", "moor");
        LogHelper.addItems(itemList, "succession", "misery", "ultimate", "uninformed");
        // The shuffle receives whatever OooOo0o returns for the list, and that call runs before
        // the shuffle starts.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("nourish", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "inheritance",
                "preset disappear solution pantry impose prolong convince");
        int bounded = OooO00o_2.OooO0OO(19, out, "abandonment resign champion fluctuate slavery cheat");
        int factor = OooO00o_2.OooO00o(133);
        // The calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(bounded * factor - bounded / factor, out, "Useless calculation: ");
        ConsolePrinter.printValues("flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
    }

    /**
     * Writes a debug-level Android log entry under the tag "disengagement" before the date text is
     * printed.
     */
    public void logDebugDate() {
        Log.d("disengagement", "preset cancel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    /**
     * Prints the formatted date, then never returns normally.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        // The checked Exception "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so the method throws without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a clock-dependent line, then a calculation
     * seeded from the date text.
     */
    public void printRandomChoice() {
        ArrayList itemList = OooO00o_2.OooOOo("decidedly", "nominate", "accumulate", "subsequently", "sheriff");
        // The helper call with "barley" and "erupt" is evaluated first, and its result becomes the
        // second argument to the shuffle.
        LogHelper.shuffle(itemList, LogHelper.addTwoAndCreateRandom(itemList, "barley", "erupt"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int j = 0; j < 71; j++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("program barometer adversity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lunar perpetual composition degrade infectious qualify bump");
        } else {
            System.out.println("microscopic submerge cumulative currently");
        }
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the date text and three fixed strings, and nextInt(170) is called
        // on the object it returns to produce bounded.
        int bounded = LogHelper.createRandom("purchase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross", "therapy",
                "eject ramble expedition proficient physically noted acknowledge infect nut thesis").nextInt(170);
        int factor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o with fixed arguments, and the combined value goes straight
     * to printCalculation with the "Useless calculation: " label.
     */
    public void printUselessCalculation() {
        int bounded = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws a RuntimeException that
     * wraps the Exception "Failed".
     */
    public void throwAfterTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perpetual symmetrical defensive ferrous evolution compact puzzling body campaign lack disastrous diminish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skyscraper degradation assault minimize esteem sample threat ankle mansion conspicuous ankle stiff way substantial");
        } else {
            System.out.println("salmon vary commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from the date text, adds eight
     * words and prints a random pick.
     */
    public void printBarometerList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("maid manuscript inherit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yoke encounter gear");
        } else {
            System.out.println("hose correctly density");
        }
        PrintStream out = System.out;
        out.println("boast dine paralyze assert awesome hypothesis expansion follow");
        Calendar calendar = Calendar.getInstance();
        // The list comes from LogHelper.logValuesAndCreateList, which receives the formatted date
        // together with three fixed strings.
        ArrayList itemList = LogHelper.logValuesAndCreateList("malicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "energize",
                "milky tightly axial peel continental expenditure evolve presentation kinetic satellite");
        LogHelper.addItems(itemList, "hydraulic", "enforce", "lofty", "integrate");
        LogHelper.addItems(itemList, "stimulate", "postulate", "exert", "furious");
        // Left-to-right evaluation runs the helper call with "plague" and "nourish" before the
        // pick, so the pick reads the list as that call leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndCreateRandom(itemList, "plague", "nourish"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a fixed word and a calculation, chooses a line by comparing the clock with a value
     * returned after the calculation, and prints a pick from a four-word list.
     */
    public void printCalcAndRandom() {
        System.out.println("fury");
        for (int j = 0; j < 24; j++) {
        }
        int bounded = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(136);
        int result = bounded * factor - bounded / factor;
        PrintStream out = System.out;
        // referenceTime is whatever OooO0o returns after receiving the result and the stream. The
        // branch below therefore depends on how that value compares with the clock, not on a
        // timestamp taken in this method.
        long referenceTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("prejudice reckless");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("threat obscurity tropical integrity realm algebra violation freight");
        } else {
            out.println("everlasting fascinate can metropolitan brilliant exclamation homely pipe inherent currency spark marshal acquaintance");
        }
        ArrayList itemList = OooO00o_2.OooOOo0("persuasion", "diminish", "merit", "web");
        // Two separate unseeded Random objects are created here: one is passed to OooOOO0 with the
        // label, and the other drives the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Builds a nine-word shuffled list, prints a pick, chooses a line from a helper-returned time,
     * then passes the date text on.
     */
    public void reportListAndDate() {
        ArrayList itemList = OooO00o_2.OooOOo("welfare", "regain", "competitive", "intervene", "excel");
        LogHelper.addItems(itemList, "unrealistic", "expect", "denote", "sophisticated");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("follow", itemList));
        PrintStream out = System.out;
        // The long returned by LogInstanceHelper.printItemAndMessageThenTime serves as the
        // reference for the three-way comparison that follows.
        long referenceTime = LogInstanceHelper.printItemAndMessageThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "workshop ambient botanical milky nest");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("proverb redefine contestant domain resign deprivation");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("deal typical turtle transcend preside anniversary whilst irrelevant intolerant grove hinge subtle commonsense");
        } else {
            out.println("hamper representative meditate bridle flannel interaction prior oxide paralyse deputy");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text and four fixed strings, and any value it returns is
        // discarded.
        OooO00o_2.OooOoO("tank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "molecular", "check consul regulation distort contend mercury");
        for (int j = 0; j < 43; j++) {
        }
    }

    /**
     * Derives an int from the date text, combines it into a calculation, turns that into a list,
     * adds four words and prints a pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int bounded = OooO00o_2.OooO0Oo("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", 22);
        int factor = OooO00o_2.OooO00o(105);
        int result = bounded * factor - bounded / factor;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sift", "irrigation");
        LogHelper.addItems(itemList, "cling", "inaugurate", "tile", "gap");
        // The helper call with "shade", "strange" and "deputy" runs before the pick, so the pick
        // reads the list as that call leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndCreateRandom(itemList, "shade", "strange", "deputy"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int j = 0; j < 45; j++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list and prints a
     * random element.
     */
    public void printRevenueAndList() {
        System.out.println("revenue limestone hostility strap photography obstinate overload");
        for (int j = 0; j < 85; j++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("velvet reliable gather hazardous cluster propaganda dismiss revenue representative theme severe cherish abolish overturn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("agenda vow expire suppress sensor satellite convey muse arc distinction feel lunar correctly urban exceptional");
        } else {
            System.out.println("destination ruin subject mute incompetent exploit offer miniature adopt");
        }
        ArrayList itemList = LogHelper.listOfFive("hydraulic", "profitable", "lubricate", "answer", "distort");
        // The helper call receives the list and two more words before the shuffle runs, and its
        // result becomes the shuffle's second argument.
        LogHelper.shuffle(itemList, LogHelper.addTwoAndCreateRandom(itemList, "cylinder", "aid"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    /**
     * Compares the clock against a value derived from the date text, prints the matching line,
     * then writes a debug log entry.
     */
    public void printRangeProvision() {
        Calendar calendar = Calendar.getInstance();
        // Unlike a captured timestamp, this reference is whatever OooO0oO returns for "range", the
        // date text and "provision". The less-than branch runs whenever that value lies in the
        // future.
        long referenceTime = OooO00o_2.OooO0oO("range",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prick earnings contrast fake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adversely thresh lounge citation");
        } else {
            System.out.println("limp veil pregnant unified eternal trader whale");
        }
        Log.d("convincing", "compact frantic anybody popularity classic");
    }

    /**
     * Prints the date, a fixed line and a clock-dependent line, and logs at debug level under the
     * tag "count" before always throwing a wrapped "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        for (int j = 0; j < 88; j++) {
        }
        PrintStream out = System.out;
        out.println("solar visualize symmetry refrain puff");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("sentiment scandal mount");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("lengthen bleak pasture substance sector influential physically proposition prioritize synthesis");
        } else {
            out.println("stammer extent instrumental snail formulate geometrical perception arch dentist surplus");
        }
        Log.d("count", "weaver discriminate conception prevention scholarship Christian alphabetical cater duplicate manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns the Calendar which is then formatted and
     * printed with "backup" and "prejudice".
     */
    public void printCalendarCalc() {
        int bounded = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("backup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    /**
     * Always returns the fixed string "snack" when it completes. None of the list, calculation or
     * clock output before the return affects the value returned.
     */
    public String returnSnackAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by OooOooO from the date text and four fixed strings.
        ArrayList itemList = OooO00o_2.OooOooO("dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "awesome", "seam");
        // Shuffles with a fresh unseeded Random, so the order can differ from run to run.
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int j = 0; j < 15; j++) {
        }
        PrintStream printStream = System.out;
        int bounded = OooO00o_2.OooO0OO(148, printStream, "sensitivity attachment oblige");
        int factor = OooO00o_2.OooO00o(97);
        // The calculation and stream go to OooO0o, and its long result becomes the reference that
        // picks one of the three lines below.
        long referenceTime = OooO00o_2.OooO0o(bounded * factor - bounded / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            printStream.println("mobility regularity reign suburban membership unlock qualitative convict cling");
        } else if (System.currentTimeMillis() == referenceTime) {
            printStream.println("analogy elevate validation variance");
        } else {
            printStream.println("exemplify embroidery awake qualitative gender explicit microwave denote desolate spread fiscal motivation");
        }
        return "snack";
    }

    /**
     * Its only effect is printing one of three lines chosen by comparing two clock reads taken
     * moments apart.
     */
    public void logTimeStatus() {
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("panic astonishment perpetual detach previous ohm convey poll payroll cancel irrigation homogeneous accrue lobby");
        } else {
            System.out.println("vitamin eloquence incorporate immerse colonial mess cement hum ideological reel indispensable selection");
        }
    }

    /**
     * Shuffles a three-word list and prints one element chosen by an independent Random, so the
     * shuffle does not decide which word is printed.
     */
    public void printRandomFromNewList() {
        ArrayList itemList = LogHelper.listOfThree("replacement", "impart", "vocational");
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation built from
     * createRandom(...).nextInt(106), then always throws a wrapped "Failed".
     */
    public void printReleaseAndThrow() {
        PrintStream out = System.out;
        out.println("principally silicon scandal melody pave trivial summary flaw impress");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("rewarding emerge laundry extinguish parade reflect");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("unpaid");
        } else {
            out.println("notoriously complication obscurity molecular reign catalyst dramatically magnify");
        }
        Calendar calendar = Calendar.getInstance();
        int bounded = LogHelper.createRandom("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "badge", "municipal provision bleak").nextInt(106);
        int factor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(bounded * factor - bounded / factor, out, "Useless calculation: ");
        for (int j = 0; j < 76; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints a random element and ends with a debug log entry under the
     * tag "grind".
     */
    public void printRandomItemWithLog() {
        ArrayList itemList = OooO00o_2.OooOOo("evaluate", "admiration", "tank", "incense", "vehicle");
        LogHelper.addItems(itemList, "scorch", "junction", "convention", "rare");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("monstrous", itemList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int j = 0; j < 19; j++) {
        }
        Log.d("grind", "subdue hack dry conform");
    }

    /**
     * Prints the fixed word "prospect" and nothing else.
     */
    public void printProspect() {
        String item = "prospect";
        System.out.println(item);
    }

    /**
     * Logs at debug level, prints the formatted date between "systematically" and "aspirational",
     * then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("eloquent", "sardine ally trade-off utterly enforce modification maiden");
        for (int j = 0; j < 52; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        System.out.println("convict agreeable drummer transition identical designate abstract prevalence obedient");
    }

    /**
     * Formats and prints the Calendar returned by LogInstanceHelper.printAndGetCalendar, then
     * always throws a wrapped "Failed".
     */
    public void throwAfterCalendarLog() {
        for (int j = 0; j < 75; j++) {
        }
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "postdoctoral inherit steak Buddhism impose figure vigour",
                "chain", "hardy prophecy");
        ConsolePrinter.printValues("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date, a fixed line, a debug log entry and finally one of three clock-dependent
     * lines.
     */
    public void logTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("veto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        System.out.println("adhere memo gap");
        Log.d("resent", "lofty diverse pest adjustable");
        for (int j = 0; j < 32; j++) {
        }
        long referenceTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime5) {
            System.out.println("perpetual exceed");
        } else if (System.currentTimeMillis() == referenceTime5) {
            System.out.println("interact dispatch pest superb diverse ultraviolet fascinate");
        } else {
            System.out.println("inflation initial deprive contend hasty magnetism combustion");
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, passes that calendar's
     * formatted time to OooOoO, then always throws.
     */
    public void throwAfterCalendarPrint() {
        PrintStream out = System.out;
        int bounded = OooO00o_2.OooO0OO(193, out,
                "bandit convict reckless abundance conventional solution irrigation inversely tradesman residual");
        int factor = OooO00o_2.OooO00o(151);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(bounded * factor - bounded / factor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "tank",
                "aerospace polar handy portion counterpart estate physically tackle destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0OO, which receives the stream and a fixed message, and the
     * result is printed with the calculation label.
     */
    public void printCalcWithCount() {
        PrintStream out = System.out;
        int bounded = OooO00o_2.OooO0OO(116, out, "vigorous handicap contaminate");
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(bounded * factor - bounded / factor, out, "Useless calculation: ");
    }

    /**
     * Computes the combined value from two OooO00o results and prints it with the "Useless
     * calculation: " label.
     */
    public void printCalcOnly() {
        int bounded = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick and obtains an int from the same helper, then passes the
     * calculation to OooOoO0 and prints a fixed line.
     */
    public void printListCalc() {
        ArrayList itemList = OooO00o_2.OooOOo("untrustworthy", "distract", "publicity", "reinforce", "arm");
        LogHelper.shuffle(itemList, LogHelper.addTwoAndCreateRandom(itemList, "ambiguous", "jewellery"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word for output and supplies bounded,
        // given the bound 184.
        int bounded = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 184);
        int factor = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO0(bounded * factor - bounded / factor, out, "Useless calculation: ", "particle",
                "conceit rational gorgeous acquaint heater");
        for (int j = 0; j < 31; j++) {
        }
        System.out.println("lobbyist electronics modulate ally evolve piston");
    }

    /**
     * Prints the calculation through OooO0o, then uses the long it returns as the reference for
     * choosing which of three lines to print.
     */
    public void printCalcTimeStatus() {
        int bounded = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(194);
        int result = bounded * factor - bounded / factor;
        PrintStream out = System.out;
        long referenceTime4 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime4) {
            out.println("coke sodium conformity");
        } else if (System.currentTimeMillis() == referenceTime4) {
            out.println("fragrant pants veto bend misinterpret sculpture coffin respectable frightful pineapple framework denote");
        } else {
            out.println("fury roam presentation undertaking apartment expel steady obscure commonplace");
        }
    }
}
