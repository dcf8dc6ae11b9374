/*
 * Each method prints fixed or computed lines to standard output, and some also write Android debug
 * log entries. Most methods follow the same steps: they take the current date and format it, build
 * a word list and shuffle it, pick a random element, compute an integer from two helper values, or
 * compare the clock with a helper's result to choose one of three messages. The class has no
 * fields, so the methods share no state and need no call order; the only things they share are the
 * console and the log. Three of the methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is independent: none reads a value that another stores, so any method can be
 * called alone.
 */
public class RandomDemo4 {
    /**
     * Prints the formatted current date, then a random element of a shuffled word list, then the
     * result of an integer expression built from two helper values.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed through these helper calls and then formatted, so any
        // change a helper makes to it appears in the printed date.
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from the calendar's instant in the formatter's default time zone.
        ConsolePrinter.printStrings("intercourse", sdf.format(calendar.getTime()), "yacht");
        for (int i = 0; i < 19; i++) { }
        ArrayList items = OooO00o_2.OooOOo("prophecy", "feminine", "incline", "fragrant", "excess");
        // Java evaluates arguments before the call, so appendThreeThenRandom runs on items before
        // shuffle receives the list and the value it returns.
        LogHelper.shuffle(items, LogHelper.appendThreeThenRandom(items, "simulate", "sharply", "scarcity"));
        PrintStream ps = System.out;
        // The list is raw, so the cast to String throws ClassCastException if the picked element
        // is not a String.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 116);
        int y = OooO00o_2.OooO00o(74);
        // For x = 7 and y = 3 the argument is 21 - 2 = 19, because integer division truncates; a y
        // of zero throws ArithmeticException, and a large product wraps around as int overflow.
        LogInstanceHelper.printCalculationWithLines(x * y - x / y, ps, "Useless calculation: ",
                "polymer mortgage segregation reimbursement originate formulate",
                "earnings distract discourage hack reed redundant denationalize underscore pineapple");
    }

    /**
     * Prints fixed lines, computes an integer that seeds a helper-built list, then compares the
     * clock with a value derived from that list to choose one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("prophet");
        for (int i = 0; i < 75; i++) { }
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(30);
        // For x = 10 and y = 4 this gives 40 - 2 = 38; it is computed before any list exists
        // because it is passed in to build the list.
        int diff = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList items = OooO00o_2.OooOOOO(diff, ps, "Useless calculation: ", "underfunded", "cluster");
        LogHelper.addFour(items, "counsel", "merciful", "grasp", "keen");
        // The first argument is evaluated fully before the second: OooOo runs, then OooOOO0 uses
        // its result, and only then is the random element picked from items.
        long expected = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "receiver", "thrive", "bother", "commence"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // Each comparison reads the clock again, so the equality branch tests a later reading than
        // the first test did; it is taken only if that second reading equals expected exactly.
        if (System.currentTimeMillis() < expected) {
            ps.println("battle stray stability regularity");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("hearty turbulence embroidery misery illustrate kindle junction artificial inclination between widely positive practice reserved trace");
        } else {
            ps.println("trick slumber incompetent split watchful submit courageous embody locust resign procedure optimistic idealism");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the console output.
        Log.d("suspend", "flannel throne resolute");
        ps.println("strap sheer prior magnify tile blue offer");
    }

    /**
     * Builds a number from the formatted date through a helper, combines it with a second helper
     * value, then prints one of three messages depending on how the clock compares with the
     * helper's result.
     */
    public static void printRandomTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // If the returned object is a java.util.Random, nextInt(132) yields a value from 0 to 131
        // inclusive.
        int num = LogHelper.randomAfterFive("legend", sdf.format(calendar.getTime()), "induce", "drummer", "vision").nextInt(132);
        int base = OooO00o_2.OooO00o(46);
        // With num = 0 and a non-zero base, both terms are zero and diff is 0; with num = 12 and
        // base = 5 it is 60 - 2 = 58.
        int diff = num * base - num / base;
        PrintStream ps = System.out;
        long expected = OooO00o_2.OooO0o(diff, ps, "Useless calculation: ");
        // The first branch needs the clock to read earlier than the helper's value; the other two
        // need the same reading or a later one.
        if (System.currentTimeMillis() < expected) {
            ps.println("roam");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("spiral formal oppose attendant");
        } else {
            ps.println("expire guarantee desert velocity currently lofty confidence vary constant ineffective nominate customary wrinkle interactive abandonment");
        }
        for (int i = 0; i < 55; i++) { }
        System.out.println("neighbouring tempt feasibility");
    }

    /**
     * Writes two fixed lines in this order and does nothing else.
     */
    public static void printIntro(String[] args) {
        PrintStream ps = System.out;
        ps.println("coach inherent");
        ps.println("civilian pantry periodical cubic shuttle");
    }

    /**
     * Prints a line, then picks one of three messages by comparing fresh clock readings with one
     * taken just before.
     */
    public static void printTimeStatus(String[] args) {
        PrintStream ps = System.out;
        ps.println("pumpkin atmosphere float composition");
        long expected = System.currentTimeMillis();
        // Because expected is read just before this test, the first branch needs the wall clock to
        // be set back between the two reads; the second needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < expected) {
            ps.println("destine automatic");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("descriptive stability elevate displace energetic unbiased box");
        } else {
            ps.println("gamble elliptical ultraviolet exotic grin refreshing physically hardship");
        }
        Log.d("sew", "enclosure monstrous contamination monarch prolonged jog cast widespread");
        for (int i = 0; i < 71; i++) { }
        System.out.println("respectable priority orchestra");
    }

    /**
     * Computes an integer from two helper values, hands it to a helper together with the stream,
     * and branches on how the clock compares with the value returned.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(84);
        int diff = x * y - x / y;
        PrintStream ps = System.out;
        // The helper receives diff and the console stream, and its long result is the threshold
        // for the three-way clock test below.
        long expected = OooO00o_2.OooO0o(diff, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            ps.println("flexible");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("cancel ruby");
        } else {
            ps.println("boost plea undocumented overstate subdue column bewilder body uranium threshold threshold ordinarily ivory bed overhear");
        }
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Prints a clock-dependent message first, then shuffles a word list and prints a random
     * element, and finally prints an integer result.
     */
    public void printShuffledList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("veil pregnant crab diverse minimize commission ramble interfere reproduction compression impose");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("opposition producer perfect incur division stitch exert crisis underscore defect");
        } else {
            System.out.println("aggravate bleak");
        }
        ArrayList items = OooO00o_2.OooOOo("receptionist", "appropriate", "circular", "jungle", "fertilizer");
        // appendTwoThenRandom runs on items before the shuffle, since its return value is an
        // argument to shuffle.
        LogHelper.shuffle(items, LogHelper.appendTwoThenRandom(items, "fierce", "inversely"));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 15; i++) { }
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(79);
        // The expression is evaluated before the call, so a zero divisor throws here, before
        // anything more is printed.
        LogHelper.printCalculationAndLine("Useless calculation: ", (x * y) - (x / y), System.out, "elevation denote confer defy guard");
    }

    /**
     * Two separate Random objects are used, one for the shuffle and one for the pick, so the
     * choice does not depend on the shuffle's sequence.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo0("hook", "campaign", "target", "mute");
        LogHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints an integer result first, then formats the current date and uses a helper value
     * derived from that date as the threshold for the clock test.
     */
    public void printCalcAndTimeCheck() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(104);
        int diff = x * y - x / y;
        ConsolePrinter.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date string sits between two fixed words in the call; the long result
        // becomes the threshold the clock is tested against.
        long expected = OooO00o_2.OooO0oO("ignore", sdf.format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < expected) {
            System.out.println("uniformly dome jerk rectify contrast guilt recall rate yearn dioxide charcoal tempt");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("particular nose integrate monetary code rival outweigh sturdy tropic deem positive");
        } else {
            System.out.println("sniff cheat retailer immigration glider adopt overestimate electronics mourn symmetrical mute");
        }
        Log.d("fore", "engagement deliver lengthen footpath overcharge whisper imbalance materialize overestimate mirror");
    }

    /**
     * Builds a list of nine words from two helper calls, shuffles it, prints a random element with
     * an extra line, and returns a fixed string whatever was picked.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 4; i++) { }
        ArrayList items = LogHelper.listOfFive("handout", "appropriation intake filth", "periodical", "groundless", "scare");
        LogHelper.addFour(items, "wring", "fierce", "rooster", "jealousy");
        // OooOo0o receives the list itself, and its result is the second argument to shuffle, so
        // it runs before the shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("symptom", items));
        PrintStream ps = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "uranium invasive diligence barely ohm reconcile");
        return "bleach";
    }

    /**
     * Prints one of three clock-dependent messages and then returns a Date built after that
     * output.
     */
    public Date getNow() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("finance helicopter publicize disgrace scandal sequence romantic scan seam faultless overexcited thrilling");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("row accessory");
        } else {
            System.out.println("coach reproduction commerce disproportionately fragrant contribution sham literary qualification warning revolutionize hesitate ecological");
        }
        for (int i = 0; i < 84; i++) { }
        // new Date() captures the clock at construction, so the returned time is later than the
        // readings used in the branch above; each call returns a new object.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a word list, prints a random element, then uses a number from the object returned
     * by the print helper to compute and print an integer.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("coach", "fellowship", "roller", "instrumental", "question");
        LogHelper.shuffle(items, LogHelper.appendThreeThenRandom(items, "chew", "alien", "analytical"));
        PrintStream ps = System.out;
        int num = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "puzzle", "bed overturn").nextInt(100);
        int base = OooO00o_2.OooO00o(177);
        // With num = 50 and base = 7 this is 350 - 7 = 343; num = 0 gives 0 when base is not zero.
        int diff = num * base - num / base;
        ConsolePrinter.printResult(diff, ps, "Useless calculation: ");
    }

    /**
     * Gets x from a helper that is also given the console stream, builds a list from the computed
     * integer, extends it, and prints a random element with a prefix built from the list.
     */
    public void printListCalculation() {
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(135, ps, "propel peripheral bait commodity humanity lathe hoist immense");
        int y = OooO00o_2.OooO00o(140);
        int diff = x * y - x / y;
        ArrayList items = OooO00o_2.OooOOOO(diff, ps, "Useless calculation: ", "numerous", "approve");
        LogHelper.addFour(items, "publicize", "rank", "contamination", "practice");
        // The prefix builder comes from OooOOO0, which runs with the list and OooOo0o's result
        // before the random pick is evaluated.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("atom", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Prints the formatted date, then an integer result, then a clock-dependent message, and ends
     * with a random element of a four-word list.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        ConsolePrinter.printStrings("goodness", sdf.format(calendar.getTime()), "robbery");
        for (int i = 0; i < 71; i++) { }
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(51, ps, "hesitate overlap suit continental");
        int y = OooO00o_2.OooO00o(38);
        int diff = x * y - x / y;
        // The helper is given diff before the clock is compared, so the value it returns is the
        // threshold for the three branches that follow.
        long expected = OooO00o_2.OooO0o(diff, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            ps.println("scandal makeup nourish reception pierce void primitive advertise psychology");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("sideways jack");
        } else {
            ps.println("prose likeness illuminate unlimited prophet couch merit subject subscript geographical tuna fabricate cleanliness");
        }
        ArrayList items = OooO00o_2.OooOOo0("clarity", "bitterness", "detach", "persevere");
        // Two fresh Random objects are created here, one for the prefix helper and one for the
        // pick.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Computes x * y - x / y from two helper values and prints it with a fixed prefix; for x = 9
     * and y = 2 that is 18 - 4 = 14.
     */
    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(41);
        int diff = x * y - x / y;
        ConsolePrinter.printResult(diff, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("gather puff confidential glossary retail jail");
    }

    /**
     * Prints a clock-dependent message, then shuffles a word list, prints a random element, and
     * returns a fixed string that does not depend on the pick.
     */
    public String shuffleAndPickItem() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("majority Buddhism distinguish prolong accomplish through courteous modesty snack awake obesity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("primitive trend debris ponder expertise");
        } else {
            System.out.println("derive");
        }
        ArrayList items = OooO00o_2.OooOOo("accustom", "aggressive", "specific", "specialist", "prioritize");
        // The helper is given the list before the shuffle and its result is passed to shuffle as
        // the second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("reveal", items));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        return "faculty";
    }

    public void logMessage() {
        Log.d("scope", "duplicate debris compulsory");
    }

    /**
     * Prints a random element from a shuffled list of nine words, then always throws, so this
     * method never returns normally.
     */
    public void failAfterShuffle() {
        ArrayList items = LogHelper.listOfFive("wasteful", "eradicate assault cement commerce pronoun", "prototype", "retail", "serpent");
        LogHelper.addFour(items, "perfection", "warfare", "value", "monopoly");
        LogHelper.shuffle(items, LogHelper.appendThreeThenRandom(items, "punch", "virtually", "outcome"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "finance apologize magician unprecedented");
        for (int i = 0; i < 30; i++) { }
        // The outer RuntimeException takes its message from the wrapped exception's toString, and
        // getCause returns the Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the result of the same expression pattern; for x = 6 and y = 4 that is 24 - 1 = 23.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(87);
        int diff = x * y - x / y;
        ConsolePrinter.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date into a word list, shuffles it, prints a random element, and
     * then prints an integer result with an extra line.
     */
    public void printDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // The date string is passed as one of the five words, so the printed element may be that
        // date.
        ArrayList items = OooO00o_2.OooOooO("suspicious", sdf.format(calendar.getTime()), "parachute", "tanker", "rigorous");
        LogHelper.shuffle(items, LogHelper.appendTwoThenRandom(items, "bushel", "composite"));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 77; i++) { }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(42);
        LogHelper.printCalculationAndLine("Useless calculation: ", (x * y) - (x / y), System.out, "brood corruption prototype morality decode reproduction blush intellect insurer");
    }

    /**
     * Derives a number from the formatted date, computes an integer, gets a time threshold from a
     * helper that also receives two strings, then prints a branch message and a random element of
     * a nine-word list.
     */
    public void printTimeListCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // The helper receives the date string, two words and 40, and its int result replaces the
        // plain random value used in the other methods.
        int num = OooO00o_2.OooO0Oo("drastically", sdf.format(calendar.getTime()), "derivation", 40);
        int y = OooO00o_2.OooO00o(161);
        int diff = num * y - num / y;
        PrintStream ps = System.out;
        // The value returned after printing diff becomes the threshold for the three-way clock
        // comparison below.
        long expected = LogHelper.printCalculationAndTime(diff, ps, "Useless calculation: ", "authorities", "strike skeleton provision discount decorative formidable");
        if (System.currentTimeMillis() < expected) {
            ps.println("aid indoor shameful cognitive inclination refugee coincide innovation mesh");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("mistress fierce fort cloak intonation chill modesty industrious fade entrepreneurship spot");
        } else {
            ps.println("linear irritate species disservice facilitate courageous deprive gangster replacement witty");
        }
        ArrayList items = OooO00o_2.OooOOo("shame", "relieved", "closet", "marshal", "detect");
        LogHelper.addFour(items, "embassy", "dim", "philosopher", "amplitude");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("host", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; the equality branch is
     * taken when both clock reads fall in the same millisecond.
     */
    public void printOverallStatus() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flame accountable monopoly miracle presume reject handy pessimist breed warfare compelling");
        } else {
            System.out.println("unprecedented ambition observe violate linger upgrade obesity massive implement triumphant portion pledge reckon");
        }
        System.out.println("overall coefficient shame follow exertion accurate");
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Shuffles a list, uses a print helper's long result as the clock threshold, prints the
     * formatted date, and then always throws.
     */
    public void printComparisonAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("flaw", "entry", "glider", "acquaintance", "rigor");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "literacy", "pneumatic", "inaction", "furious"));
        PrintStream ps = System.out;
        long expected = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        if (System.currentTimeMillis() < expected) {
            ps.println("baby squalor insight clutch beforehand coordinate frontier conscientious replace clip athletic shrank");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("evaluation Islam wrinkle spiral");
        } else {
            ps.println("baby solo murmur bazaar mall necessity perception launch pause");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        ConsolePrinter.printStrings("controversial", sdf.format(calendar.getTime()), "enormous");
        // The throw comes after every line has been printed, so callers see all of the output
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry before any console output, then prints the formatted date and a
     * fixed line.
     */
    public void logAndPrintDate() {
        Log.d("kilowatt", "inference documentary interactive alongside");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        ConsolePrinter.printStrings("network", sdf.format(calendar.getTime()), "expect");
        System.out.println("grip historian quota enforce flaw detective exceed wildfire allied");
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Shuffles a five-word list, prints a random element through a helper that returns a long, and
     * uses that long as the threshold for the clock test.
     */
    public void printTimeCheckAfterList() {
        ArrayList items = LogHelper.listOfFive("reap", "locomotive", "species", "symposium", "mysteriously");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("ridiculous", items));
        PrintStream ps = System.out;
        long expected = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps,
                "mischief illusion cautious lofty editorial prestige courteous prestige symphony");
        if (System.currentTimeMillis() < expected) {
            ps.println("mysteriously historic measure solidarity spark pumpkin snap scarcity fatal landscape senseless inanimate console towards");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("notwithstanding excuse statistics module blueprint diversion soothe ingenious utensil diligence formulation mysteriously");
        } else {
            ps.println("resignation intervene analytical infectious hazardous deprive alert");
        }
    }

    /**
     * Prints an integer result, gets a calendar from a helper instead of the current time, prints
     * that calendar's formatted date, and returns a fixed string.
     */
    public String printCalendarList() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(98);
        int diff = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList items = OooO00o_2.OooOOOO(diff, ps, "Useless calculation: ", "fort", "consumer");
        // The calendar is whatever OooOOoo returns, so the printed date depends on that helper
        // rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("evaporate", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        ConsolePrinter.printStrings("turtle", sdf.format(calendar.getTime()), "fabric");
        for (int i = 0; i < 93; i++) { }
        System.out.println("regulation nutritious walnut gangster");
        return "innovation";
    }

    /**
     * Logs, prints a clock-dependent message and an integer result, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        Log.d("fell", "genius geology");
        for (int i = 0; i < 59; i++) { }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("quench defy initiative stereotype indicative perpetual aggressive coward slack subsidy spark fastener formidable obligation overexcited");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nourish erroneous capture dispatch mustard reed bemoan alternate successor sham invasive eradicate controversy distribution rigorous");
        } else {
            System.out.println("random");
        }
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(42);
        int diff = x * y - x / y;
        ConsolePrinter.printResult(diff, System.out, "Useless calculation: ");
        // Nothing after the printed result runs; the wrapped Exception is available through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pauseLong() {
        for (int i = 0; i < 87; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 54; i++) { }
    }
}
