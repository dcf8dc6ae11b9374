/*
 * Prints and logs picks from small word lists, date strings built from a Calendar, and integer
 * results, writing to System.out and the Android log. Most methods follow the same path: a helper
 * returns a raw ArrayList, LogHelper.shuffleList reorders it with a random source, and
 * OooO00o_2.OooO picks one element, which is cast to String and passed with a "Random item from
 * list: " builder to a printing helper. A Calendar goes through a nested OooO00o_2 call chain
 * whose result formats calendar.getTime(), and that text becomes an argument to a logging or
 * printing helper. Several methods compare System.currentTimeMillis() with a helper-derived
 * threshold to choose one of three messages, and some end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.okmusic.demo75;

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
 * The class declares no fields, so each method works only from its locals and the values helpers
 * return; static and instance methods can run in any order without affecting each other through
 * this class.
 */
public class RandomDateDemo2 {
    /**
     * Builds a date string, passes it with fixed words to LogHelper.logTwiceRandom, draws a number
     * from the returned object, mixes it with a helper factor, and prints one of three messages by
     * comparing the clock with a threshold derived from that result.
     */
    public static void runTimeCheck(String[] args) {
        // The same Calendar instance is passed into every call of the date chain, so any change
        // those calls make to it is seen by calendar.getTime() below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right: OooO0O0 runs first, then OooO0o0, then OooOOO,
        // and only after OooOOO returns is calendar.getTime() read, so the formatted text reflects
        // the calendar after all three calls; nextInt(64) is then called on the object
        // logTwiceRandom returns.
        int randomValue = LogHelper.logTwiceRandom("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "distort",
                "perception affiliation furnish classic species integral").nextInt(64);
        // The factor comes from OooO00o with the constant input 114; its value cannot be seen
        // here.
        int factor = OooO00o_2.OooO00o(114);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so randomValue 10 with factor 3 gives 30 - 3 = 27; a factor of 0 would make the
        // division throw ArithmeticException.
        int calculation = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The helper receives the calculation, the stream and a label, and its long result is the
        // reference point for the clock checks below.
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each test reads the clock again, so the tests can see different times: if the first read
        // is not below the threshold and the clock ticks before the equality test, control reaches
        // the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("hostile forthcoming maid neighbouring welfare hinder mixer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bureaucracy paradox drift reinforce qualify resident porcelain coordinate");
        } else {
            out.println("conduct competitor taper dynamics spice hoist ineffective distinctive neutrality deepen bourgeois exposition leakage shareholder courteous");
        }
        // Runs after whichever branch was taken, so every call ends with this line.
        out.println("invoice");
    }

    /**
     * Seeds a list with a date string and words, shuffles it, prints a pick, and prints a
     * product-minus-quotient built from the int that the printing helper returns.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives one word, the formatted date string and three more words, and its
        // ArrayList becomes the list that is shuffled and picked from.
        ArrayList list = OooO00o_2.OooOooO("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "consultation", "grasp");
        // The second argument is evaluated before shuffleList runs, so whatever addTwoItemsRandom
        // does to list is finished first, and the object it returns serves as the shuffle source.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsRandom(list, "underline", "propagate"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException; the
        // helper gets the builder, the pick, the stream, a message and the bound 36, and its int
        // result feeds the calculation.
        int randomValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stammer halve token rank question compensate network regulation", 36);
        int factor = OooO00o_2.OooO00o(57);
        // Same formula as above: randomValue 35 with factor 4 gives 140 - 8 = 132, which is passed
        // already computed together with the label and a message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "suspicious insulate postulate controversy inspiration");
    }

    /**
     * Prints one of three clock messages, then shuffles a three-word list and prints a random
     * pick.
     */
    public static void printTimeAndPickRandom(String[] args) {
        // start is read first and compared with a fresh read: the less-than branch runs only if
        // the system clock steps backwards between the reads, and the equal branch runs when both
        // reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrine stem prohibition deliberate enrich prescribe assumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh ally insulator obedience");
        } else {
            System.out.println("network civilian mansion cleanliness conversion commitment fault intonation cereal net punch poll");
        }
        ArrayList list = LogHelper.collectThreeStrings("elaborately", "inherent", "solar");
        // A new unseeded Random is used, so the order changes from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random chooses the item, so the pick does not depend on the
        // shuffle's generator.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "species diverse mechanism shortcut observation stabilize infectious economics");
    }

    /**
     * Prints a calculation from two helper values and then logs a date string built from the
     * Calendar that the printing helper returns.
     */
    public static void printListPickWithDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(195);
        // int arithmetic with truncating division; a second value of 0 would throw
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the date text depends on what this call returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "twist",
                "mighty ginger sneak junior flat bewilder shoulder");
        LogHelper.logPrintVoid(out, "undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "disengagement generate");
    }

    /**
     * Collects and logs words, shuffles them, prints a pick, and logs a date built from the
     * Calendar that the pick's printing call returns.
     */
    public static void pickFromShuffledList(String[] args) {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = LogHelper.logAndCollectList("ritual", "shrub soften destructive cumulative integrity",
                "granite", "fluently", "interfere");
        // OooOo receives list and four words before shuffleList starts, and its result is the
        // shuffle source.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "conservative", "pose", "detective", "milestone"));
        PrintStream out = System.out;
        // Date formatting below starts only after this call returns, because its Calendar result
        // is the input to the chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "mint evolution initiative property dilute blaze rattle");
    }

    /**
     * Starts from five words, passes list to addFourItems with four more, shuffles, and prints one
     * pick with a message.
     */
    public static void printListPickWithDateShuffled(String[] args) {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = OooO00o_2.OooOOo("duke", "discern", "oxide", "inaction", "jerk");
        LogHelper.addFourItems(list, "practicable", "subsequently", "disgrace", "nickname");
        // OooOo0o receives a word and list after addFourItems has run, and its result drives the
        // shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consequence", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imperial cartoon target analytical documentary");
    }

    /**
     * Shuffles a five-word list, prints a random item, then prints a date string made from a fresh
     * Calendar between two words, and a closing line.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("traverse", "web", "underestimate", "trench", "sensible");
        // addThreeItemsRandom runs on list before the shuffle, and the object it returns is the
        // shuffle source.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsRandom(list, "baffle", "luxurious", "redefine"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // A fresh Calendar is taken here, after the list work, so the date reflects the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        System.out.println("flame expansion");
    }

    public void printDecayMessage() {
        System.out.println("decay postdoctoral miniature intrinsic refine supersonic");
    }

    /**
     * Prints a calculation and then throws on every call, so nothing after a call to it in the
     * caller runs unless the caller catches RuntimeException.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries the original, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, builds a date string from the Calendar that call returns, prints
     * a clock message against the threshold derived from it, and returns a Date built from a final
     * calculation.
     */
    public Date computeDeadline() {
        ArrayList list = OooO00o_2.OooOOo0("constituent", "hike", "bull", "tiresome");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceTime receives a word, the date string, two words and a message, and returns the
        // long threshold compared below.
        long threshold = LogInstanceHelper.logTwiceTime("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "nun",
                "irrigation triumphant erupt penalty supersonic barometer transition quantifiable");
        if (System.currentTimeMillis() < threshold) {
            out.println("curriculum pneumatic compensate jury accommodate destination outcome preindustrial pattern restrain subsidiary lubricate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("exclamation battle harsh practicable rap");
        } else {
            out.println("unified administration prompt");
        }
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(107);
        // The returned Date is whatever printNumberDate yields for this calculation; neither
        // threshold nor the picked word feeds into it directly.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTastelessMessage() {
        System.out.println("tasteless");
    }

    /**
     * Only prints the product-minus-quotient of the two helper values for 13 and 198; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, a fixed word, and a debug log entry.
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 58; i++) {}
        // The less-than branch needs the clock to step backwards between the two reads; the equal
        // branch needs both reads to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random fatal summon sample complement filament hush aspect inexhaustible sting barrier capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury blue ultimate indicate block vocational gossip disappear abuse censor shepherd poetry cartridge systematically");
        } else {
            System.out.println("extra impart twist inclination shortage transmission untrustworthy lofty disappear underscore reimbursement identical imbalance vault ordinarily");
        }
        System.out.println("evolve");
        // Log.d writes at debug level under the tag "redundant"; it needs the Android runtime, and
        // under plain JVM unit tests the android.jar stub throws unless default values are
        // enabled.
        Log.d("redundant", "repel pipe variation magnify rebuke bleak adore");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, logs a date, then writes a
     * debug log entry.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(106);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // One call receives the calculation, the stream, the label and two words, and returns the
        // list used from here on.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "thigh", "available");
        // Order of evaluation: OooOo(list, ...) runs first, then OooOOO0 with list, that result
        // and the prefix, then the pick from list, then OooOOoo; any changes to list are complete
        // before the pick, and no shuffleList call runs here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wonder", "automate", "optical", "steal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet",
                "fore alternative thicken anxiety glamorous troublesome harsh irrigation controversy");
        for (int i = 0; i < 49; i++) {}
        Log.d("compromise", "peel confidence");
    }

    /**
     * Builds a dated list, shuffles it, prints a pick, prints a calculation from nextInt(23) on
     * the returned object, and then throws on every call.
     */
    public void failWithRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "carry", "stride");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insulate", "promotion acquaintance steady figure")
                .nextInt(23);
        int factor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // The calculation has already been printed before this throw, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list using OooOo's result as the source, prints
     * a pick with a word and a message, and then prints a final line.
     */
    public void printTimeCheckAndRandomItem() {
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus crank dispatch atmosphere erroneous deprivation curly lack accord energetic custom context motel replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("costume collide bizarre");
        } else {
            System.out.println("shower pierce conviction scent strip inject harsh dust aspirational squalor");
        }
        ArrayList list = OooO00o_2.OooOOo("ecology", "notion", "board", "portion", "contaminate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "stem", "alphabetical", "fowl", "monster"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "radiant", "coach reserve");
        out.println("cape slightly dispatch reflect discern luncheon");
    }

    /**
     * Prints a calculation, one of three clock messages, and a pick from a list grown by
     * addFourItems, then prints a date built from the Calendar that the pick call returns.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy slightly shareholder cock crooked expectation imperial specialize eject Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brace can seam vitamin honorary seaside presumably");
        } else {
            System.out.println("instant signal shower landmark graphite maple democracy philosopher inescapable perish snack sympathetic injustice urgent");
        }
        ArrayList list = OooO00o_2.OooOOo("trick", "theory", "flaw", "sheriff", "murmur");
        LogHelper.addFourItems(list, "punch", "intrinsic", "faculty", "applicable");
        // OooOo0o sees list after addFourItems has run, and its result drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mount", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("gathering",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }

    /**
     * Shuffles a five-word list, prints a pick, and chooses a message by comparing the clock with
     * the long that the printing helper returns.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("identification", "acutely", "metropolitan", "successively", "goodness");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "commodity", "vein", "allied", "duplication"));
        PrintStream out = System.out;
        // The threshold is produced by the same call that receives the pick, so it is known only
        // after the list has been shuffled and picked from.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("tone flavour affiliation sturdy unbiased responsive feasibility anybody suffice integrate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("provoke crisis assert dine formal shipment shipwreck convincing");
        } else {
            out.println("expansion continental fighter foster deprivation marvel");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles three words with a fresh Random and prints one chosen with another fresh Random.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("mobility", "lubricate", "counselor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles, prints a pick, draws below 35 from the returned object, and prints the
     * product-minus-quotient with the factor from input 156.
     */
    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("echo", "simplicity", "optimum", "sensitivity", "foster");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("compelling", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negligible", "pal remainder shrink consul")
                .nextInt(35);
        int factor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Derives a threshold from a date string, prints one of three messages by comparing it with
     * the clock, and returns "circulation" whichever branch ran.
     */
    public String describeCirculation() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("competence estate applause relay offensive uninformed concrete row regulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stainless even");
        } else {
            System.out.println("unfold preference henceforth banker pessimist");
        }
        return "circulation";
    }

    /**
     * Prints one of three clock messages and then throws on every call.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        // The nested form gives the same three outcomes as elsewhere: below the threshold goes to
        // the outer else, equal to the inner if, above to the inner else; each test reads the
        // clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("lag predict completion magnitude seasick");
            } else {
                System.out.println("troop skyscraper finely testify throne cognitive ethnic");
            }
        } else {
            System.out.println("hurt stockbroker trench integral philosophy rigor expenditure dweller scope ashore dependant charcoal oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints one of three clock messages, then writes a debug log
     * entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("gorilla", "shrink", "compelling", "deafen", "numerous");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("scheme", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "muse utilization irony");
        for (int i = 0; i < 42; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangled revenue inorganic deliver recruit commerce fossil disillusion stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon doctrine justifiable metropolitan fake unfold oar execution negotiation electronics wield");
        } else {
            System.out.println("trend lack");
        }
        Log.d("bias", "oblige simple adore entrepreneur telex quench simulate hurt frequency assimilate");
    }

    /**
     * Prints a date string between two words and then always throws, so the output appears before
     * the failure.
     */
    public void printPestGlory() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry before taking the clock readings, then prints one of three
     * messages.
     */
    public void logExtractionAndCompare() {
        Log.d("extraction", "toxic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy wink isolate plead sight confidence obedient pore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament reunion stall steady assume");
        } else {
            System.out.println("prototype genuine uneven projector");
        }
    }

    /**
     * Prints a clock message, a pick, a calculation, and a date from the Calendar that the
     * calculation helper returns, then throws on every call.
     */
    public void printInanimateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thermal hover historic recipe laundry softness portion sting eccentric enforce rank prevalence scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian mysteriously earthenware mobilize modify interior fresh affiliate coach");
        } else {
            System.out.println("offense delegate hearty brutal fellowship heighten whilst slide lighter outdated subsidiary clap division sideways");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("idleness", "restructure", "excess", "regarding", "main");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound 59 goes to the helper together with the pick, and the int it returns is
        // multiplied by the factor from input 96.
        int randomValue = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int factor = OooO00o_2.OooO00o(96);
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * factor - randomValue / factor, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("inanimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "ankle",
                "remove elegant inversely ingredient bid bald bleach apathy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, picks one, prints a clock message against the threshold the pick call
     * returns, then logs a date from a fresh Calendar.
     */
    public void printAccelerateDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("vice", "assert");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("precedent awkward cater");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("wildfire contrary inanimate interpretation refrain contrary unqualified denial oath unrealistic");
        } else {
            out.println("gracious peer figure");
        }
        // This Calendar is unrelated to the threshold above; it is taken after the messages are
        // printed.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "dissipate", "prevention motorway");
    }

    public void logReunionMessage() {
        Log.d("reunion", "impair hydraulic wring insistent cereal slack urban priceless controversy approve");
    }

    /**
     * Prints a calculation, extends and picks from a printed list, and returns the Date that
     * logCurrentDate yields for a date string built from the Calendar the pick call returns.
     */
    public Date buildDimensionDate() {
        // logAndRandom receives 107 and two strings and returns the int used as randomValue.
        int randomValue = LogHelper.logAndRandom(107, "equilibrium", "rascal bureaucracy sodium");
        int factor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "reconcile cape longing derail successively", "executive",
                "tedious", "aviation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "devour", "appropriation", "storage", "transmission"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
    }

    /**
     * Compares the clock with a threshold derived from a date string, prints a calculation from
     * helper values for 31 and 30, and returns "essential" in every case.
     */
    public String describeEssential() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutrality radical worship aptly poetry plea reckon redundant reckless petition");
        } else {
            System.out.println("cover burial discrimination evolution conventional gigantic narrow");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "essential";
    }
}
