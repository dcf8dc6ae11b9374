/*
 * Runs sample routines that write to System.out, and in places to the Android log, through the
 * helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The routines build
 * small word lists and pass a randomly chosen element to a helper. They also turn a Calendar into
 * a date string with the pattern "yyyy-MM-dd", compare a clock reading with a timestamp, and
 * compute base * factor - base / factor. Each method feeds one helper call's result into the next,
 * so Java's left-to-right evaluation of arguments decides which call runs first. The class has no
 * fields, so no method shares state with another through this class.
 */
package com.obsalix.okmusic.demo43;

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
 * Sample routines that print list picks, dates and calculations.
 */
public class RandomListDemo8 {

    /**
     * Builds a date string, branches on the long t that printDateAndTime returns for it, then
     * works on a word list and passes a pick from it to appendPrintNote.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. calendar.getTime() is evaluated only after all three have received the same
        // Calendar, so the formatted text reflects any change they make to it.
        long t = LogInstanceHelper.printDateAndTime("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "stiffness", "repel maturity module");
        // Each condition reads the clock afresh, so the two reads can differ. With t = 1000, a
        // first read of 999 prints the first line, a second read of 1000 prints the second line,
        // and 1001 or later prints the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("assault clue propulsion descendant wade genetic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comprehensive costume integrity cafeteria affiliate");
        } else {
            System.out.println("ultimate flock baffle steal");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tug", "integral", "appreciable", "sway", "thoughtless");
        LogHelper.addFourItems(list, "migrate", "firmness", "calibration", "inversely");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, so the Random it
        // returns is produced after its two words have been passed with the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "footpath", "fill"));
        PrintStream out = System.out;
        // The pick is evaluated after the StringBuilder argument, so it sees the list as the
        // earlier calls left it. Each pick gets a new unseeded Random, so the choice is not
        // reproducible between runs. The cast throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inaccessible dim");
    }

    public static void timeCheckAndDateCalc(String[] args) {
        long t = System.currentTimeMillis();
        // t was read just before, so this branch runs only if the wall clock steps backward
        // between the two reads. The equal branch runs while the same millisecond lasts, and the
        // last branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < t) {
            System.out.println("synthesis mysteriously shortage hull grease receipt sew harsh coefficient dry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motel diminish biography deposit brilliant team address frail precede");
        } else {
            System.out.println("snack spectacle figure");
        }
        Calendar calendar = Calendar.getInstance();
        // base is the int that OooO0Oo returns for the formatted date, the fixed words and 40,
        // using the same nested date chain as above.
        int base = OooO00o_2.OooO0Oo("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", 40);
        int factor = OooO00o_2.OooO00o(163);
        // This is integer arithmetic: base 50 and factor 7 give 350 - 7 = 343. The division
        // truncates toward zero, a factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The result is handed to OooOoO0 with the prefix and two extra strings; the line after it
        // goes straight to the same stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "noted", "fascinate incapable thicken presumably scarcity");
        out.println("delegate faction superficial detain");
    }

    public void printBanner() {
        System.out.println("orient productivity jail mint settlement threshold pluck");
    }

    /**
     * Runs the same three-way clock comparison, then the date chain, which differs from the others
     * only in its first numeric argument, and passes the text to ConsolePrinter.logDate under
     * "dealer".
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disservice chestnut finance initial originate linger precede margin instantaneous reel contaminate dismiss stairway amateur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detective solar gnaw");
        } else {
            System.out.println("abolition bitter accountable perspective environmental deficient");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dealer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
    }

    public void printCalcWithDelay() {
        for (int i = 0; i < 73; i++) {
        }
        // base is the int returned by printNumberAndCollect for 66 and two strings; it then goes
        // through the same product-minus-quotient formula as the other routines.
        int base = LogHelper.printNumberAndCollect(66, "subsequently", "craft bitterness prestige mask randomly bore");
        int factor = OooO00o_2.OooO00o(109);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationDate produces from the computed result; the list and
     * the pick only feed into base.
     */
    public Date pickAndComputeDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "sensor lathe mighty suit scarcity profound accommodate", "duplicate", "integral", "echo");
        // The arguments run left to right. OooOOO0 receives the Random from addTwoAndRandom, then
        // the pick is drawn, then printItemAndNextInt receives both values with 137, and its int
        // becomes base.
        int base = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gap", "chestnut"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int factor = OooO00o_2.OooO00o(149);
        int result = base * factor - base / factor;

        return LogInstanceHelper.printCalculationDate(result, out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from OooOOoo after it receives the pick, not
     * from Calendar.getInstance, so the date depends on what that call returns.
     */
    public void pickAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pant", "novel", "practicable", "conclusive", "generosity");
        // OooOo runs first with the list and four words, and its result is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overlap", "confirmation", "cautious", "skip"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("sentiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    /**
     * Combines the clock comparison, a four-word list from OooOOo0 passed to removeRandomItem with
     * a new Random, a pick, and a calculation.
     */
    public void reportAndPickItems() {
        for (int i = 0; i < 89; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("check overestimate flatter deprive inland quartz clarify criminal oblige recommendation cosmos instant fair");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pension inadequate circus seam traverse presumably certainty trivial");
        } else {
            System.out.println("further assessment weaver disposal territory soften willow contrary visit charge provoke vigorous propaganda multiplication documentary");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("valve", "exert", "sheriff", "preindustrial");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "merit", "radial interpretation");
        // first comes from a call that also receives the output stream. With first 10 and second
        // 3, the result is 30 - 3 = 27.
        int first = OooO00o_2.OooO0OO(48, out, "sting");
        int second = OooO00o_2.OooO00o(69);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("bug impact untreated");
    }


    /**
     * Both operands come from OooO00o. For example, first 7 and second 2 give 14 - 7 / 2 = 14 - 3
     * = 11, which shows the division truncating.
     */
    public void printQuotientDifference() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * After the date line, it writes one line to System.out and one Log.d entry under the tag
     * "decline". Log.d goes to the Android log, not to System.out.
     */
    public void logTimeDateAndDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petty consumption aerospace immensely impress stereo enrich resign overwhelm overwhelming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evaporate prism console obscure embody surpass romantic mob essential footnote disservice integrity spacious cloak way");
        } else {
            System.out.println("sign float contrast barrier faultless untrustworthy commonplace velvet instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        System.out.println("guard isolate whoever server prolonged clutch thrive interaction erect prey");
        Log.d("decline", "poll massive inexhaustible trigger");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() has the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 47; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the routines that call OooO00o for both operands, this one draws base from the Random
     * that logTwiceRandom returns after it receives the formatted date.
     */
    public void timeCheckAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("verse detective crisp citation tragedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsibility skip");
        } else {
            System.out.println("abide");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "steak", "sight faultless accidentally chronically");
        // nextInt(179) yields 0 to 178 inclusive. A base of 0 gives a result of 0 for any nonzero
        // factor.
        int base = random.nextInt(179);
        int factor = OooO00o_2.OooO00o(106);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "grin extravagant overcharge facilitate coastal nut composition warrant");
    }

    /**
     * The Log.d call runs before t is read, so the time spent logging does not affect which branch
     * is taken.
     */
    public void logAndCompareTime() {
        Log.d("fertility", "grunt enviable maiden commonplace watchful circulation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violate main convert shareholder flaw consequence fitting");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quantifiable interfere crisis producer goddess regulation wildlife diminish");
        } else {
            System.out.println("slit");
        }
    }

    /**
     * Order matters here: OooOo0o receives the list after addFourItems, the pick reads the list
     * after removeRandomItem, and the date and printLines calls run last.
     */
    public static void shuffleAndPickDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("poetry", "furnish", "migrate", "guard", "suit");
        LogHelper.addFourItems(list, "prematurely", "oar", "plough", "owl");
        // OooOo0o is given a word and the list, and its result is the Random-typed argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevail", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        LogInstanceHelper.printLines(System.out, "pest kidnap certify guesstimate memorize eloquent reserved", "thereafter", "cloak infinitely plateau nose continental hostile baffle", "annually overhear requisite constituent");
    }

    /**
     * t here comes from printNumberPrintTime, which also receives the result, so the comparison
     * uses that call's returned value rather than a direct clock read.
     */
    public static void printLoopCalcAndPick(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        int base = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(162);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        final long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "awareness reimbursement");
        if (System.currentTimeMillis() < t) {
            out.println("steady morality");
        } else if (System.currentTimeMillis() == t) {
            out.println("fake inland minimal visa fluently");
        } else {
            out.println("miniature conflict subject extinguish catalyst flee stitch subscribe formulate procedure bacon");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hasten", "utterly", "offense", "analytical", "originate");
        // builder is built before selected is drawn, the same order the inline calls elsewhere
        // produce. OooOOoo then receives both and returns the Calendar for the date string.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, selected, out);
        // logDateTriple takes the stream first and the formatted date third.
        LogHelper.logDateTriple(out, "documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", "sardine rape Automatically unethical");
    }

    /**
     * The list comes from OooOOOO, which receives the calculated result, the stream and two words.
     * Items are then added before the pick.
     */
    public void buildListAndPick() {
        int base = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(114);
        int result = base * factor - base / factor;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "diversion", "literal");
        LogHelper.addFourItems(list, "datum", "province", "apartment", "compartment");
        Random random = LogHelper.addThreeAndRandom(list, "considerable", "innovation", "code");
        // OooOOO0 receives the Random from addThreeAndRandom, while a separate new Random drives
        // the pick itself.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "electrode", "preside haunt report criticism violation abbreviation");
        out.println("steady glossary compelling possibility collapse Saturn beam tickle start");
    }


    /**
     * Passes a four-word list to removeRandomItem, then prints a pick drawn with its own Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo0("pitch", "acknowledge", "scarlet", "elemental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), value, out);
    }


    /**
     * Returns the fixed string "diplomatic" whatever is printed or computed.
     */
    public String printTimeAndRandomCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expel degeneration formidable penalty tank threat halve reciprocal tropic significant wardrobe present resign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("energetic widespread propulsion incalculable unqualified imitate marine prescribe");
        } else {
            System.out.println("genuine prolonged jean eyewitness wharf plastic romance hull sham lengthen nursery nourish underline deliver predominant");
        }
        PrintStream out = System.out;
        out.println("firmness headquarters mysteriously yoke linger spherical detach plain");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("utensil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "agenda", "classic agitation sample coastal battery commerce");
        // nextInt(109) yields 0 to 108, so base / factor is the truncated quotient of a value from
        // that range.
        int base = random.nextInt(109);
        int factor = OooO00o_2.OooO00o(66);
        int result = base * factor - base / factor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "diplomatic";
    }

    /**
     * t is the long that OooO0oo returns after it receives the pick, and the method returns
     * "board" after the comparison.
     */
    public String reportShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("bound", "flexible", "compact", "convert", "productivity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("curly", list));
        PrintStream out = System.out;
        final long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("atmosphere");
        } else if (System.currentTimeMillis() == t) {
            out.println("justified proficiency polarity excessive Christian counsel");
        } else {
            out.println("hardship dreadful strip gutter readjust stationery aerial polar seam fault apathy commence countermeasure");
        }
        for (int i = 0; i < 77; i++) {
        }
        return "board";
    }

    /**
     * The Random from addTwoAndRandom is kept in a local and passed to removeRandomItem; the pick
     * uses a separate new Random.
     */
    public void printListChoice() {
        for (int i = 0; i < 91; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("implore polar guilt shame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lessen continental electronics foundation kidnap ordinarily conscientious");
        } else {
            System.out.println("reproduce confidential assemble idealism appreciative dealer recognition figure stairway");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sturdy", "monarch", "contaminate", "interior", "intuitive");
        LogHelper.addFourItems(list, "experimentation", "video", "intermediate", "notorious");
        Random random = LogHelper.addTwoAndRandom(list, "explicit", "manifest");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first comes from printNumberAndCollect for 137; the method returns "shrewd" whatever result
     * is.
     */
    public String printProductMinusQuotient() {
        for (int i = 0; i < 61; i++) {
        }
        int first = LogHelper.printNumberAndCollect(137, "cater", "fixture prevalence standardize commerce profound cozy passport");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "shrewd";
    }

    /**
     * The list comes from OooOOOO, which receives the result, and the method returns "humidity"
     * after the pick.
     */
    public String printCalcAndPickFromList() {
        int base = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(83);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "offspring", "modification");
        LogHelper.addFourItems(list, "regulate", "forward", "freshen", "rectify");
        Random random = LogHelper.addTwoAndRandom(list, "bound", "prosperity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "humidity";
    }

    public void reportTimeAndPick() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("block collide oppose foundation melt flexible sight row lessen endorsement pacific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrine intensely microscopic ridiculous owe weaver whereas vulgar");
        } else {
            System.out.println("initial crank interview tap pose quantity engage pamphlet authority collapse reel");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("uproar", "comprehend", "turtle", "rectangle", "Jupiter");
        // addTwoAndRandom runs before removeRandomItem, so its two words are passed with the list
        // before the removal call receives the Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vocabulary", "obstacle"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bourgeois", "ignorance erect campaign");
    }

    /**
     * t is the long that OooO0o returns after it receives the result, so the branch depends on
     * that call's value. The method returns "hostage".
     */
    public String printTimedCalc() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        final long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("erosion inflation access bitterness collide feminine adversely prophecy frail");
        } else if (System.currentTimeMillis() == t) {
            out.println("pasture ankle incompatibility ice consciousness unique tone distribution controversial");
        } else {
            out.println("sentiment conqueror access germ breakfast mute reckon intense foam reflect pants propagate authorities immersive workpiece");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("dedicate accountant odds shepherd rape adjacent adoption");
        return "hostage";
    }

    public void logCategory() {
        Log.d("unfold", "furious category");
    }

    /**
     * The list comes from printAndCollectList. Four items are added, then OooOOO0 receives the
     * Random from addThreeAndRandom, and only then is the pick drawn.
     */
    public void pickWithTimeReport() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "render spacious dynamo decree wharf dismay", "constrain", "correctly", "govern");
        LogHelper.addFourItems(list, "psychology", "splash", "shrine", "proposition");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dynamo", "ponder", "dare"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder and the pick, and its long result is the t that the three
        // branches compare against fresh clock reads.
        final long t = OooO00o_2.OooO0oo(builder, selected, out);
        if (System.currentTimeMillis() < t) {
            out.println("tap outnumber prejudice revive frightful frail");
        } else if (System.currentTimeMillis() == t) {
            out.println("fresh undertaking reckon specification politics sequence");
        } else {
            out.println("threaten penetration irony imperial signify luncheon proverb clinic completion wade simultaneous aspirational dove untiring submerge");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns whatever Date createDate produces for the two words.
     */
    public Date buildDate() {
        return LogInstanceHelper.createDate("bearing", "maid");
    }

    /**
     * Passes a pick from the list to appendPrintLogVoid, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed", so callers must catch RuntimeException to
     * continue.
     */
    public void pickAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("limb", "harp", "dynamo", "wrench", "gravel");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "potentially", "tuition"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "strip", "inanimate mall instrumental dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
