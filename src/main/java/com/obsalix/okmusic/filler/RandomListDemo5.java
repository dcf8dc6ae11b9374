/*
 * Produces throwaway console and log output: each method builds short word lists, the current date
 * or small integer products and hands them to System.out, android Log.d and the helpers LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields. Its only shared piece
 * is getCalendar, which gives every caller its own fresh Calendar, so the methods share no state
 * and can be called in any order. Eight of the instance methods end by throwing a RuntimeException
 * that wraps an Exception "Failed". They throw only after all their output is written, so callers
 * must expect that exception.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler code: each method only prints, logs or computes throwaway values.
public class RandomListDemo5 {

    /**
     * Builds a five-word list and lets LogHelper.addThreeAndRandom act on it with three more
     * words. It then calls removeRandomItem and prints one element picked from what remains. The
     * list is local to this call, so nothing outlives it.
     */
    public static void printThreeRandomItems(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("detect", "exemplify", "revenue", "genuine", "collaborate");

        // Java evaluates the inner call before the outer one, so any change addThreeAndRandom
        // makes to items is already in place when removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cavity", "denial", "clinic"));

        // OooO00o_2.OooO receives the list and a new Random, and its result is cast to String. A
        // result that is not a String would throw ClassCastException here, before anything is
        // printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "contrary frail");
    }

    /**
     * Prints one of three fixed lines depending on how the long returned by LogHelper.printLogTime
     * compares with the wall clock. It then prints a product of two ints with a label.
     */
    public static void formatObsessiveDateBecauseBoredom(String[] args) {
        long timestamp = LogHelper.printLogTime(System.out, "capable mute cultivate vehicle whisker butt alternatively", "occur", "input");
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values; a clock already past timestamp falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("missionary initiative civilian grasshopper excessive fertilizer overwhelm lawsuit track assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm chill view flavour accommodate persist blush astonishment jack collapse extreme skip battery nickname displace");
        } else {
            System.out.println("affiliation summit guard combat bound");
        }
        int randomVar1 = OooO00o_2.OooO00o(111);
        int randomVar2 = OooO00o_2.OooO00o(147);
        // Uses int arithmetic, and a/b truncates toward zero: for a=5 and b=3 the result is 15 - 1
        // = 14. Whenever 0 <= a < b the quotient is 0 and the result is just a*b. A b of 0 would
        // throw ArithmeticException, and a large product wraps around in 32 bits.
        int randomOp = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        LogHelper.printNumberVoid("Useless calculation: ", randomOp, System.out, "bachelor motivation");
    }

    /**
     * Prints a product through OooO00o_2.OooO0o and uses the long it returns as the reference time
     * for the three-way clock check. It then prints the formatted current date through
     * LogHelper.printWithLabels.
     */
    public static void formatObsessiveDateForNoReason(String[] args) {
        int randomVar1 = OooO00o_2.OooO00o(74);
        int randomVar2 = OooO00o_2.OooO00o(28);
        int randomOp = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        // timestamp comes from OooO0o rather than from the clock, so which line prints depends
        // entirely on the value that call returns.
        long timestamp = OooO00o_2.OooO0o(randomOp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice");
        } else {
            System.out.println("splash client underwear awake instantaneous combat accomplish quarterly measure skeleton");
        }
        // getCalendar returns a new Calendar on each call, so whatever the nested calls below do
        // to timeCal stays inside this method.
        Calendar timeCal = getCalendar();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. format is applied to timeCal.getTime(), which is read only after all three
        // return, so the string shows timeCal's state at that point.
        LogHelper.printWithLabels(System.out, "amusement", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(37, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "motel", "warning unprecedented regarding conventional convention administration aspirational");
    }

    /**
     * Prints a product and logs a fixed debug message under the tag "convince". It then compares
     * the clock against a timestamp taken from the clock itself.
     */
    public static void calculateRandomNumbersNoReason(String[] args) {
        int randomVar1 = OooO00o_2.OooO00o(131);
        int randomVar2 = OooO00o_2.OooO00o(65);

        int randomOp = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        LogHelper.printNumberVoid("Useless calculation: ", randomOp, System.out, "offense compliment fragile shorthand");
        Log.d("convince", "administration petition elaborately refrain couch");

        for (int i = 0; i < 17; i++) {
            // 多余的循环
        }

        // timestamp is the wall clock itself, so the first branch needs the clock to move backward
        // between reads, as with a system time change. A read within the same millisecond prints
        // the second line; otherwise the third prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship testify trick snack irrigation currently prevail");
        } else {
            System.out.println("bazaar hurricane feminine jug drawback imminent turtle division");
        }

        System.out.println("divert spacious incalculable energize cutter applaud variation memorandum anticipate budget");
    }

    /**
     * Prints a product whose first operand comes from LogHelper.logAndRandom, then prints one of
     * three lines based on the long OooO0o returns, and finally a fixed line.
     */
    public static void calculateNumberbecauseboring(String[] args) {
        for (int i = 0; i < 57; i++) {
            // 多余的循环
        }

        // The int returned by LogHelper.logAndRandom, which is given 13, a tag and a message,
        // takes the place of the first operand used elsewhere.
        int randomVar1 = LogHelper.logAndRandom(13, "assault", "glorify random amateur flat");

        int randomVar3 = OooO00o_2.OooO00o(35);

        int randomOp = randomVar1 * randomVar3 - randomVar1 / randomVar3;
        // OooO0o receives the product, the stream and the label, and its returned long serves as
        // the reference time for the branches below.
        long timestamp = OooO00o_2.OooO0o(randomOp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owe tackle overwhelming fault precision gesture unlock tasteless twist hostility desperate epidemic conscientious snap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zinc breed commission");
        } else {
            System.out.println("hack jewellery mercury prior courteous favor");
        }

        System.out.println("velocity operation arise unrealistic distribution ruin flame");
    }

    /**
     * Prints a line, formats the current date into OooO0oO and prints one of three lines based on
     * the long it returns. It never returns normally, because the try/catch at the end always
     * throws.
     */
    public void printAndTimingThenThrowException() {
        for (int i = 0; i < 93; i++) {
            // 多余的循环
        }

        System.out.println("deterioration laundry deposition");

        Calendar timeCal = getCalendar();
        // The formatted date is the middle one of three string arguments to OooO0oO, whose long
        // result drives the branch below.
        long timestamp = OooO00o_2.OooO0oO("unified", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(39, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "stereotype");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain ass consumption exposition landmark propel incur capacitor eccentric counsel criteria assessment authorization smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context dwell filter accustom");
        } else {
            System.out.println("appreciable unpaid evaluate pineapple handy neighbouring");
        }


        // The try block throws a checked Exception and the catch rewraps it as an unchecked
        // RuntimeException, so no throws clause is needed. The original stays as the cause:
        // getCause().getMessage() on the caught exception gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, lets removeRandomItem act on a five-word list and prints one picked
     * word. It returns the constant "intrinsic" no matter which lines were printed.
     */
    public String printRandomElementAndReturnUselessValue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly tiresome discrimination memorable optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy tropical wildfire anxiety extinction snore late keen harsh champion outweigh resolute");
        } else {
            System.out.println("frustrate bachelor studio clue degradation speculate whereby biodiversity");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("ornament", "cluster", "aid", "calibration", "whisper");

        // OooOo0o receives a word and the list. Its result is removeRandomItem's second argument,
        // so it runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("abnormally", items));

        // ConsolePrinter.appendAndPrint takes the prefix builder, the picked word and System.out.
        // Unlike LogHelper.appendPrintVoid, it takes no extra message.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "intrinsic";
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, adds four words and calls
     * removeRandomItem. It then prints a picked word and always ends with the wrapped "Failed"
     * exception.
     */
    public void dateCheckThrow() {
        ArrayList<String> mlist = LogHelper.logAndCollectList("value", "mobility nutritious yolk oblige poetry indicative organic consensus collapse", "latent", "slang", "stroll");

        LogHelper.addFourItems(mlist, "yeast", "turtle", "regulate", "softness");


        // OooO00o_2.OooOo receives the list and four more words before removeRandomItem runs with
        // its result.
        LogHelper.removeRandomItem(mlist, OooO00o_2.OooOo(mlist, "option", "blouse", "blush", "eject"));


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into OooO0oO and prints one of three lines from its result, then
     * always throws. The method has no normal exit.
     */
    public void printRandomElementTimeComparisonAndThrowException() {
        Calendar timeCal = getCalendar();
        long timestamp = OooO00o_2.OooO0oO("fastener", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(18, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "originate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous cartoon late retail leaflet forge foundation ham strategy wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic trend aggressive virus universally");
        } else {
            System.out.println("slang variance goddess fitness motive simultaneously transverse clasp engage extract assessment propaganda formulate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date, with a word before and after it, through
     * ConsolePrinter.printLabeledDate. It returns the fixed string "feasible".
     */
    public String formatObsessiveDateAndReturnUselessValue() {
        Calendar timeCal = getCalendar();
        ConsolePrinter.printLabeledDate("lofty", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(50, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "oxide");
        return "feasible";
    }

    /**
     * Prints a fixed line, formats the current date into OooO0oO and prints one of three lines
     * based on the long it returns. It returns normally.
     */
    public void timeCheckedObsessiveDate() {
        System.out.println("capacitance locality fascinate furious competence memorandum");
        Calendar timeCal = getCalendar();
        long timestamp = OooO00o_2.OooO0oO("mysteriously", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(30, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "embody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frankly pierce literal prolong sideways implement satisfaction");
        } else {
            System.out.println("answer fluctuate exertion tackle resume");
        }
    }

    /**
     * Chains list building, removal and printing into a call that yields a Calendar. It formats
     * that Calendar into the first operand of a product and prints the product.
     */
    public void printRandomCalculationClear() {
        ArrayList<String> mlist = LogHelper.printAndCollectList(System.out, "triumphant underscore counsel maintenance panic irreversible firmness proton precedent forum", "momentary", "vital", "inferior");

        LogHelper.addFourItems(mlist, "fill", "collide", "chop", "excess");

        // The argument order runs OooOo0o on mlist first, then OooOOO0, then the OooO pick, and
        // only then OooOOoo. OooOOoo's returned Calendar is the timeCal formatted below, so it
        // does not come from getCalendar.
        Calendar timeCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mlist, OooO00o_2.OooOo0o("measure", mlist), "Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);
        // OooO0Oo takes a word, the formatted date, another word and 177, and returns the int used
        // as the first operand.
        int randomVar1 = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(40, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "offence", 177);
        int randomVar2 = OooO00o_2.OooO00o(40);
        int randomOp = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        // printValueWithLabel takes the value, then the stream, then the label.
        // LogHelper.printNumberVoid takes the label first.
        ConsolePrinter.printValueWithLabel(randomOp, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date to OooOoO, builds and extends a list and prints one picked
     * word. It then always throws the wrapped "Failed" exception.
     */
    public void printDateAndThrowCalculation() {
        for (int i = 0; i < 23; i++) {
            // 多余的循环
        }
        Calendar timeCal = getCalendar();
        OooO00o_2.OooOoO("positive", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(21, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "thresh", "maiden", "discern regularity retailer distort resign fantastic elimination commend");

        ArrayList<String> mlist = LogHelper.printAndCollectList(System.out, "shed axial adventurer stalk linger pilgrim brand reign monarch pickle", "accountable", "attorney", "exclamation");

        LogHelper.addFourItems(mlist, "interact", "denial", "Christian", "pickle");

        // OooOo0o runs on mlist before OooOOO0, and both run before the OooO pick.
        // appendPrintAndPrint then receives OooOOO0's return value in place of a new builder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mlist, OooO00o_2.OooOo0o("evolve", mlist), "Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check on LogHelper.printLogTime's result and builds and extends a list, then
     * prints a picked word. It ends by printing the formatted current date between two words.
     */
    public void timingCalendar() {
        long timestamp = LogHelper.printLogTime(System.out, "ambassador receiver deform utterly", "sophisticated", "largely greedy buck urbanization formidable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue proton breezy sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation fixture mustard bump destructive grip axial bend fright vein shrub grind");
        } else {
            System.out.println("reveal rally datum");
        }


        // The list from OooOOo is assigned to an ArrayList, and addFourItems then works on that
        // same object.
        ArrayList<String> mlist = OooO00o_2.OooOOo("cropland", "sector", "excessive", "induction", "accumulate");

        LogHelper.addFourItems(mlist, "specimen", "execution", "rectify", "gear");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mlist, OooO00o_2.OooOo0o("grip", mlist), "Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
            // 多余的循环
        }
        Calendar timeCal = getCalendar();
        ConsolePrinter.printLabeledDate("prototype",
                OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(43, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeCal.getTime()), "abide");
    }

    /**
     * Builds a list through printAndCollectList and adds four words. One nested call then lets
     * OooOo add four more and passes the result through OooOOO0 before the picked word is printed.
     */
    public void permutingElement() {
        ArrayList<String> mlist = LogHelper.printAndCollectList(System.out, "locomotive baron", "uniformly", "vulnerable", "inaction");

        LogHelper.addFourItems(mlist, "negative", "detective", "irrigation", "dioxide");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mlist, OooO00o_2.OooOo(mlist, "comparable", "utensil", "domain", "deputy"), "Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then the formatted current date. It neither returns a value nor
     * throws.
     */
    public void calendarSimple() {
        System.out.println("subtle rhetorical subconscious agonize");
        Calendar timeCal = getCalendar();
        ConsolePrinter.printLabeledDate("intake", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(35, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "context");
    }

    /**
     * Prints a line and runs the clock check. It then prints a product through a helper that
     * returns a Calendar, formats that Calendar into OooOoO, and always throws.
     */
    public void outputUselessCodeAndThrow() {
        for (int i = 0; i < 6; i++) {
            // 多余
        }

        System.out.println("junction magnetism grease");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction majority regain vocabulary apartment deprive figure steak Jesus apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle fake flaw frantic commodity");
        } else {
            System.out.println("magnify sweetness regarding yeast dry spot Christ rebellion triumphant murmur suppress drastically");
        }


        int randomVar1 = OooO00o_2.OooO00o(134);
        int randomVar2 = OooO00o_2.OooO00o(113);
        // The product is computed inline and passed to LogHelper.printNumberCalendar. The Calendar
        // that call returns, not one from getCalendar, is formatted on the next step.
        Calendar timeCal = LogHelper.printNumberCalendar(randomVar1 * randomVar2 - randomVar1 / randomVar2, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("further", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(37, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "launch", "impact", "barometer content impulse antique ventilate geology simulate clamp hum");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and builds a list through OooOooO from the formatted date and four
     * words. After extending the list and calling removeRandomItem, it prints a picked word and a
     * product, then always throws.
     */
    public void printRandomValueAndThrowException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective oar slight primitive impose column inheritance expedition novel faction kindle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation hinder exile hover worldly imprison variance pumpkin fragrant");
        } else {
            System.out.println("abide evolution");
        }
        Calendar timeCal = getCalendar();

        ArrayList<String> mlist = OooO00o_2.OooOooO("formulate", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(34, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "fearless", "architect", "stiff");

        LogHelper.addFourItems(mlist, "stitch", "track", "polarity", "circulation");

        LogHelper.removeRandomItem(mlist, OooO00o_2.OooOo0o("prophet", mlist));


        // LogHelper.appendPrintRandom prints the picked word and returns an int, given 36 as its
        // last argument, which becomes the first operand.
        int randomVar1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out, 36);
        int randomVar2 = OooO00o_2.OooO00o(164);
        int randomOp = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        ConsolePrinter.printValueWithLabel(randomOp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and extends it, then calls removeRandomItem and prints
     * a picked word. It branches on the long OooO0oo returns and gives back "material"; it raises
     * no exception itself.
     */
    public String timingPermutingThrow() {
        Calendar timeCal = getCalendar();
        ArrayList<String> mlist = OooO00o_2.OooOooO("alleviate", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(20, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "fertilizer", "battle", "completion");

        LogHelper.addFourItems(mlist, "solo", "retail", "chronic", "regularity");

        LogHelper.removeRandomItem(mlist, LogHelper.addThreeAndRandom(mlist, "spoil", "rear", "derive"));

        // OooO0oo takes the prefix builder, the picked word and the stream, and returns the long
        // used as the reference time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle density potential spark initially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation extinction executive resolute hike energize authorization attorney victim loosely reactor legend");
        } else {
            System.out.println("badge intake duke flatter jelly pirate proximately proper gather strait flat superiority");
        }
        return "material";
    }

    /**
     * Logs under the tag "recipe" and builds a list from three words, then calls removeRandomItem.
     * It returns the Date that LogHelper.appendPrintDatePrint gives back after printing a picked
     * word.
     */
    public Date randomElementDate() {
        Log.d("recipe", "analogy intolerant");
        for (int i = 0; i < 99; i++) {
            // 多余的循环
        }
        ArrayList<String> mlist = LogHelper.collectThreeStrings("virtual", "retard", "nest");

        // removeRandomItem and the later pick each get their own new Random, so the two choices do
        // not depend on each other.
        LogHelper.removeRandomItem(mlist, new Random());

        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out, "missionary ascend slumber probe vine");
    }

    /**
     * Prints one product of two ints and returns normally. There is no modulo and no exception
     * here.
     */
    public void throwExceptionAfterCalculatingWithModulo() {
        for (int i = 0; i < 6; i++) {
            // 多余的循环
        }
        int randomVar1 = OooO00o_2.OooO00o(81);
        int randomVar2 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValueWithLabel(randomVar1 * randomVar2 - randomVar1 / randomVar2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock check. It then derives a Calendar from list printing and
     * formats it into OooO0Oo to get the first operand of a printed product.
     */
    public void squarelyThread() {
        System.out.println("spherical questionable bleak astronomical contradict slavery admiration reserve zinc scrap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage flaw illuminate apparent coherent bacteria phenomenon beforehand simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulgar martyr utensil executive arch undertaking winding verse lattice shot pore scrap alert arc");
        } else {
            System.out.println("intake");
        }

        ArrayList<String> mlist = LogHelper.logAndCollectList("instantaneous", "stuff traverse consumer tranquil thigh", "rebuke", "insurer", "tragedy");

        // Here OooOOO0 gets a new Random directly instead of a helper's result. The Calendar that
        // OooOOoo returns is the one formatted below.
        Calendar timeCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mlist, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);
        int randomVar1 = OooO00o_2.OooO0Oo("shed", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(11, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "entry", 22);
        int randomVar2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValueWithLabel(randomVar1 * randomVar2 - randomVar1 / randomVar2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints a fixed line. It then formats the current date into the first operand
     * of a printed product, runs the clock check and returns "hail".
     */
    public String permutingCalendar() {
        Log.d("notoriously", "limb foster deformation aspirational clasp");
        System.out.println("aspirational unrealistic yacht inference adjacent shift appropriate acquaint exaggerate vocational");
        Calendar timeCal = getCalendar();
        int randomVar3 = OooO00o_2.OooO0Oo("civilian", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(24, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "overturn", 88);
        int randomVar5 = OooO00o_2.OooO00o(58);
        // Follows the same shape as the other products: for randomVar3=20 and randomVar5=7 it
        // gives 140 - 2 = 138.
        int randomVar6 = randomVar3 * randomVar5 - randomVar3 / randomVar5;
        ConsolePrinter.printValueWithLabel(randomVar6, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // 多余的循环
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul yacht energetic transverse migrate elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify");
        } else {
            System.out.println("intonation subsequently");
        }
        return "hail";
    }

    /**
     * Prints a product through OooO0o and branches on the long it returns, then logs under the tag
     * "fixture". Finally it calls removeRandomItem on a five-word list and prints a picked word.
     */
    public void timingTwoMessedUpCondition() {
        int randomVar5 = OooO00o_2.OooO00o(17);
        int randomVar6 = OooO00o_2.OooO00o(144);
        int randomVar7 = randomVar5 * randomVar6 - randomVar5 / randomVar6;
        long timestamp = OooO00o_2.OooO0o(randomVar7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow ingenuity awesome intolerant noted incentive granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment");
        } else {
            System.out.println("dilute vitamin province impose vulgar overestimate outermost displacement preside industrious strange troublesome strip enroll");
        }
        Log.d("fixture", "garment rate");
        for (int i = 0; i < 15; i++) {
            // 多余的循环
        }

        ArrayList<String> mlist = OooO00o_2.OooOOo("adjoin", "resist", "enforce", "kidnap", "practicable");

        LogHelper.removeRandomItem(mlist, OooO00o_2.OooOo0o("accurate", mlist));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);
    }

    /**
     * Runs the date-based clock check and calls removeRandomItem on an extended list, then prints
     * a picked word. It returns the Date from LogInstanceHelper.printNumberDate, which receives
     * the final product.
     */
    public Date squarelyThreadFormatTime() {
        Calendar timeCal = getCalendar();

        long timestamp = OooO00o_2.OooO0oO("verse", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(15, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "electronics");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue worldwide insight quota scorch");
        } else {
            System.out.println("justice");
        }

        ArrayList<String> mlist = OooO00o_2.OooOOo("miser", "penalty", "infinity", "metropolitan", "rate");

        LogHelper.removeRandomItem(mlist, LogHelper.addThreeAndRandom(mlist, "layout", "peer", "collide"));

        int randomVar1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out, "simplicity alert typical violent propose assault flame alternative cartridge economically", 42);
        int randomVar2 = OooO00o_2.OooO00o(151);
        // timestamp2 is an int product, not a time. It is only the number handed to
        // printNumberDate.
        int timestamp2 = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        return LogInstanceHelper.printNumberDate(timestamp2, System.out, "Useless calculation: ");
    }

    /**
     * Calls removeRandomItem on a list and prints a picked word, then turns the Random that
     * LogHelper.appendPrintGetRandom returns into an operand. It branches on OooO0o's result and
     * finally prints the formatted current date.
     */
    public void timingNexIntTimeFormatThrow() {
        for (int i = 0; i < 79; i++) {
            // 多余的循环
        }

        ArrayList<String> mlist = OooO00o_2.OooOOo("instrumental", "nominate", "sample", "opposition", "what");

        LogHelper.removeRandomItem(mlist, LogHelper.addTwoAndRandom(mlist, "drastic", "miniature"));

        // nextInt(54) returns a value from 0 to 53 inclusive, so randomVar1 is never negative. The
        // product can therefore only go negative through overflow or a negative randomVar2.
        int randomVar1 = LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out, "isolation", "quantify fixture decorative justifiable coherent jerk wasteful forecast").nextInt(54);
        int randomVar2 = OooO00o_2.OooO00o(78);
        long timestamp2 = OooO00o_2.OooO0o(randomVar1 * randomVar2 - randomVar1 / randomVar2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("poke composite grasp");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("inspire puff theme float preindustrial");
        } else {
            System.out.println("extinguish sheriff expel warrant nominate adoption lofty corrosion submit");
        }


        Calendar timeCal = getCalendar();
        ConsolePrinter.printLabeledDate("waitress", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(37, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "qualify");
    }

    /**
     * Logs under the tag "silicon", runs the clock check and prints the formatted current date. It
     * then prints a product and always throws.
     */
    public void throwDebugStageTime() {
        Log.d("silicon", "lubricate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification vowel manuscript fuss episode extent session orbit disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar concession citation decorative hasten curly outweigh arrogant guard questionable reconcile");
        } else {
            System.out.println("fence hinder calculation dedicate fracture wishful kindle");
        }

        Calendar timeCal = getCalendar();
        ConsolePrinter.printLabeledDate("steal", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(33, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "exemplify");
        for (int i = 0; i < 12; i++) {
            // 多余
        }
        int randomVar2 = OooO00o_2.OooO00o(184);
        int randomVar3 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValueWithLabel(randomVar2 * randomVar3 - randomVar2 / randomVar3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into OooO0Oo for the first operand and prints the product. Only
     * after that does it throw the wrapped "Failed" exception.
     */
    public void dateMoudeThrow() {
        Calendar timeCal = getCalendar();
        int randomVar12 = OooO00o_2.OooO0Oo("fearless", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(34, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "retail", 198);
        int randomVar15 = OooO00o_2.OooO00o(190);
        int randomVar17 = randomVar12 * randomVar15 - randomVar12 / randomVar15;
        ConsolePrinter.printValueWithLabel(randomVar17, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets addThreeAndRandom act on a five-word list, then calls removeRandomItem and prints one
     * picked word. It returns normally.
     */
    public void permutingThread() {
        for (int i = 0; i < 36; i++) {
            // 多余的循环
        }

        ArrayList<String> mlist = OooO00o_2.OooOOo("victim", "magician", "comedy", "jeopardize", "mixer");

        LogHelper.removeRandomItem(mlist, LogHelper.addThreeAndRandom(mlist, "hiss", "interference", "shade"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);

    }

    /**
     * Builds a three-word list, calls removeRandomItem with a new Random and prints a picked word.
     * It then prints the formatted current date and a product whose first operand comes from
     * OooO0OO, given 15, System.out and a message.
     */
    public void printRandomElementAndTime() {
        ArrayList<String> mlist = LogHelper.collectThreeStrings("ineffective", "slim", "clatter");
        LogHelper.removeRandomItem(mlist, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mlist, new Random()), System.out);


        for (int i = 0; i < 46; i++) {
            // 多余的循环
        }

        Calendar timeCal = getCalendar();
        ConsolePrinter.printLabeledDate("bazaar", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(19, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "narrow");
        int randomVar12 = OooO00o_2.OooO0OO(15, System.out, "denote equilibrium unfold demonstration qualification dissipate steak traverse");
        int randomVar15 = OooO00o_2.OooO00o(89);
        int randomVar17 = randomVar12 * randomVar15 - randomVar12 / randomVar15;
        ConsolePrinter.printValueWithLabel(randomVar17, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance returns a new Calendar set to the current time in the default time zone
     * and locale. Each caller therefore changes only its own instance.
     */
    private static Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
