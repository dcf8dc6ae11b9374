/*
 * Runs a set of self-contained routines that chain helper calls over integers, word lists, random
 * picks and calendar dates, writing to standard output and in places to the Android log. Within a
 * routine each helper's return value feeds the next step. An integer feeds a product, a list is
 * extended in place and then sampled, and a calendar is adjusted and then formatted as a
 * year-month-day string. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Several routines pick one of three messages by comparing a
 * timestamp with the clock, and one routine always ends by throwing.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance methods differ only in how they are invoked; neither kind reads or writes
 * object state, so one instance can serve every instance call.
 */
public class NoiseDemo {

    /**
     * Turns an integer result into a timestamp that picks a message, then builds a word list,
     * samples it and prints the pick; each step needs the value the previous helper returned, so
     * the order is fixed.
     */
    public static void runCalculationAndPick(String[] args) {
        int numA = OooO00o_2.OooO00o(137);
        int numB = OooO00o_2.OooO00o(68);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. With 137 and 68 as inputs this gives 137*68 = 9316 minus 137/68 = 2, so
        // 9314. A zero second operand makes the division throw ArithmeticException before anything
        // is printed.
        int numC = numA * numB - (numA / numB);
        long timeA = OooO00o_2.OooO0o(numC, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the two reads can differ. The first branch runs
        // only if the clock now reads earlier than timeA, the second only if it lands on exactly
        // that millisecond, and any later reading falls through to the third.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("insufficient suspect bazaar legislation magnify convert tack");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("generalization spice position deposit intimate collide");
        } else {
            System.out.println("respectable mock echo ultimate remove hull charm sensation");
        }
        // items1 is one mutable list handed to every helper below, so elements added by one call
        // are visible to the next, and the pick at the end sees all of them.
        ArrayList<String> items1 = OooO00o_2.OooOOo("initial", "locality", "objective", "deliberate", "overlap");
        LogHelper.addFourItems(items1, "preserve", "ponder", "hover", "eliminate");
        Random random1 = LogHelper.addTwoAndRandom(items1, "consultancy", "alternative");
        StringBuilder prefix1 = OooO00o_2.OooOOO0(items1, random1, "Random item from list: ");
        // The element printed is chosen with a fresh Random, not random1, which is only used to
        // build prefix1. The cast throws ClassCastException if the helper returns something other
        // than a String.
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        LogHelper.appendPrintVoid(prefix1, chosen1, System.out, "diversion endorsement");
        // Writes a debug-priority message to the Android log under the given tag; it does not go
        // to System.out.
        Log.d("uneven", "tangled fury unrealistic");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("optical priority destine overhang confidence deviate incline observation beam rigid");
    }

    /**
     * Follows the same shape as the first routine, except that the helper receiving numC also
     * returns the list, so the number and the list come out of one call.
     */
    public static void runListPickWithCalc(String[] args) {
        int numA = OooO00o_2.OooO00o(156);
        int numB = OooO00o_2.OooO00o(116);
        // With 156 and 116 as inputs this gives 18096 minus 1, so 18095; the result goes to the
        // list-building helper along with the stream argument System.out.
        int numC = numA * numB - (numA / numB);
        ArrayList<String> items1 = OooO00o_2.OooOOOO(numC, System.out, "Useless calculation: ", "balcony", "radiator");
        LogHelper.addFourItems(items1, "aggravate", "memorandum", "recruiter", "handbook");
        LogHelper.addFourItems(items1, "sandwich", "interact", "inexhaustible", "immigrant");
        // random1 is derived from a helper that receives items1 after the eight extra words were
        // passed in, and it is used only to build prefix1.
        Random random1 = OooO00o_2.OooOo0o("noted", items1);
        StringBuilder prefix1 = OooO00o_2.OooOOO0(items1, random1, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        LogHelper.appendPrintVoid(prefix1, chosen1, System.out, "ultraviolet");
    }

    /**
     * Formats a calendar date, uses a timestamp derived from that string to pick one of three
     * messages, then trims a word list and prints a random remaining word.
     */
    public static void runDateComparePick(String[] args) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so changes made to cal1 here cannot leak into other routines.
        Calendar cal1 = Calendar.getInstance();
        // day threads through both helper calls: the first call's result becomes an argument of
        // the second, and the second's result replaces it. Swapping the two calls would change the
        // value that reaches the formatter.
        int day = OooO00o_2.OooO0O0(45, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        // The string is produced after the helpers have received cal1, so it reflects whatever
        // state cal1 has after those calls. The pattern pads the year to at least four digits and
        // the month and day to two, joined by hyphens.
        String val1 = sdf1.format(cal1.getTime());
        // Unlike routines that take timeA straight from the clock, this value comes from a helper
        // given the date string, so it need not be close to now, and any of the three branches can
        // run.
        long timeA = OooO00o_2.OooO0oO("freshen", val1, "reject");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hostile visit conceit hull morality");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("uproar turbulence head gamble discourage landscape solo harsh soar possession authorization existence inspiration frontier consumption");
        } else {
            System.out.println("intervene sodium suicide grasshopper habitual postal indifferent reptile spite");
        }
        ArrayList<String> items1 = LogHelper.logAndCollectList("grease", "theory proficiency suburban", "spark", "peer", "miniature");
        Random random1 = OooO00o_2.OooOo0o("persuasion", items1);
        // The removal helper gets random1 and runs before the pick, so the pick below sees the
        // list as this call leaves it.
        LogHelper.removeRandomItem(items1, random1);
        Random random2 = new Random();
        String chosen1 = (String) OooO00o_2.OooO(items1, random2);
        // A new StringBuilder with literal text is passed here instead of a prefix derived from
        // the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen1, System.out, "prosperity compact abstract irreversible impartial prescribe nickel documentary rebuke");
    }

    /**
     * Converts a formatted date into an integer, scales it, then builds and samples a list; the
     * print helper's return value then serves as the timestamp for the three-way message choice.
     */
    public static void runDateIntCompare(String[] args) {
        System.out.println("stairway steal");
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(44, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        // num1 comes from a helper given the date string and 188, so the arithmetic below depends
        // on the date and on that helper.
        int num1 = OooO00o_2.OooO0Oo("author", val1, "arm", 188);
        int numA = OooO00o_2.OooO00o(80);
        // numA is overwritten with a value built from num1. For example, num1 = 200 and numA = 80
        // give 16000 - 2 = 15998. A zero numA makes the division throw.
        numA = num1 * numA - (num1 / numA);
        ArrayList<String> items1 = OooO00o_2.OooOoo0(numA, System.out, "Useless calculation: ", "visit", "evolution");
        Random random1 = LogHelper.addThreeAndRandom(items1, "entrepreneur", "inertia", "grease");
        StringBuilder prefix1 = OooO00o_2.OooOOO0(items1, random1, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        // The same helper that receives the prefix, the choice and the stream also returns the
        // timestamp tested below, so the message choice depends on that call.
        long timeA = OooO00o_2.OooO0oo(prefix1, chosen1, System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("adverse");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("assessment tact personality even coastal erupt currency derivation insistent ingenious justified scandal");
        } else {
            System.out.println("elaborately compatible apologize fringe battery toss fade faculty optimism testify whereby hostile lever");
        }
        System.out.println("formerly end curly suppress crooked addict woodpecker clue");
    }

    /**
     * Builds a list from a helper that also receives the formatted date, grows it with eight more
     * words, prints a random element, and uses the print helper's returned time to choose a
     * message.
     */
    public static void printRandomAndLog(String[] args) {
        System.out.println("uninformed accommodate");
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        // The date string is one of the arguments to the helper that produces items1, so the
        // calendar steps must finish before the list exists.
        ArrayList<String> items1 = OooO00o_2.OooOooO("amusement", val1, "thorough", "conscientious", "disorder");
        LogHelper.addFourItems(items1, "initial", "emission", "accustom", "jack");
        LogHelper.addFourItems(items1, "ideologically", "propulsion", "pessimist", "confidential");
        Random random1 = OooO00o_2.OooOo0o("furnish", items1);
        StringBuilder prefix1 = OooO00o_2.OooOOO0(items1, random1, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        // timeA is the print helper's return value, so the comparison measures against whatever
        // time that helper reports.
        long timeA = LogHelper.appendPrintLogTime(prefix1, chosen1, System.out, "dome", "barely allegedly prevailing profitable appendix grant subdue");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("alert brace bacterium layman claim invasion nice inquire sector concern");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("discipline comparable proverb desert spoil recyclable dome evolution snobbish deficiency leaflet");
        } else {
            System.out.println("suburban negotiate");
        }
        System.out.println("outdated");
    }

    /**
     * Reverses the usual order: the list is sampled first, and only then is a calendar obtained,
     * formatted and passed to a logging helper.
     */
    public static void runCalendarDisplay(String[] args) {
        int numA = OooO00o_2.OooO00o(13);
        int numB = OooO00o_2.OooO00o(73);
        // With 13 and 73 as inputs: 949 minus 0, since 13/73 truncates to 0.
        int numC = numA * numB - (numA / numB);
        ArrayList<String> items1 = LogInstanceHelper.printNumberAndCollect(numC, System.out, "Useless calculation: ", "significant popularity domestic", "stall");
        Random random1 = OooO00o_2.OooOo(items1, "consult", "toss", "block", "apartment");
        StringBuilder prefix1 = OooO00o_2.OooOOO0(items1, random1, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        // cal1 comes from the helper that prints the pick rather than from Calendar.getInstance,
        // so its state on entry to the date steps depends on that helper.
        Calendar cal1 = OooO00o_2.OooOOoo(prefix1, chosen1, System.out);
        int day = OooO00o_2.OooO0O0(42, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        LogHelper.logPrintVoid(System.out, "cross", val1, "esteem", "ruling context correlate mechanism chill tempt position calibration");
    }

    /**
     * Formats an adjusted calendar date and hands it, between two labels, to the console printer.
     */
    public void printFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(22, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("influence", val1, "distort");
    }

    /**
     * Prints a message, then compares the clock with a value read from the clock a moment earlier.
     */
    public void printTimeComparison() {
        System.out.println("idealism audience formula nightmare workshop fitness");
        for (int i = 0; i < 90; i++) {
        }
        // Because timeA was just read from the clock, the first branch can only run if the clock
        // steps backwards between reads; otherwise the equal or later branch runs, depending on
        // whether a millisecond boundary passed.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("imitate ritual");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("insistent assessment formula intensely contention Venus parachute wishful transverse");
        } else {
            System.out.println("peel tremendous elevate overestimate shepherd consolidate obedient decay politics likeness refrain intake nut");
        }
    }

    /**
     * Starts from three words, removes one through the helper given random1, and prints a word
     * picked from the rest with a second Random.
     */
    public void printRandomFromList() {
        ArrayList<String> items1 = LogHelper.collectThreeStrings("circular", "profound", "pluck");
        Random random1 = new Random();
        LogHelper.removeRandomItem(items1, random1);
        Random random2 = new Random();
        String chosen1 = (String) OooO00o_2.OooO(items1, random2);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen1, System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("fluctuate flannel evolution clause kidnap harness doom brood");
    }

    /**
     * Samples a trimmed list, then turns the integer returned by the print helper into a number
     * that is printed and followed by a log message.
     */
    public void printListIndexAndLog() {
        ArrayList<String> items1 = OooO00o_2.OooOOo("ware", "emerge", "sensation", "brand", "assumption");
        Random random1 = OooO00o_2.OooOo(items1, "dioxide", "subscript", "inversely", "adversity");
        LogHelper.removeRandomItem(items1, random1);
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        int idx1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen1, System.out, 179);
        int numA = OooO00o_2.OooO00o(16);
        // idx1 drives the result. For example, idx1 = 3 and numA = 16 give 48 - 0 = 48, because
        // any idx1 below numA contributes 0 through the truncating division.
        int numB = idx1 * numA - (idx1 / numA);
        LogHelper.printNumberVoid("Useless calculation: ", numB, System.out, "row furious cafeteria restrain philosopher");
        Log.d("disconnect", "streamline minority regain underfunded ascend");
    }

    /**
     * Both Random objects are created inline. Java evaluates arguments left to right, so the
     * prefix is built from the list before the element is picked.
     */
    public void printRandomSample() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items1 = LogInstanceHelper.printAndCollectPair(System.out, "interface surplus bamboo over", "sideways", "lawsuit");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out);
    }

    /**
     * Prints a computed number and a random word, then returns the same fixed string whatever was
     * printed.
     */
    public String pickRandomAndReturn() {
        int numA = OooO00o_2.OooO00o(54);
        int numB = OooO00o_2.OooO00o(199);
        // With 54 and 199 as inputs: 10746 minus 0, so 10746.
        int numC = numA * numB - (numA / numB);
        ConsolePrinter.printCalc(numC, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items1 = OooO00o_2.OooOOo("perpendicular", "fearless", "terrorist", "initial", "diversion");
        // The inner call runs first: it receives the two extra words and returns the Random that
        // the removal helper then uses.
        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "Venus", "awesome"));
        Random random2 = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, random2), System.out);
        return "trifle";
    }

    /**
     * Prints a number, formats a date on the calendar returned by the print helper, and returns a
     * fixed string.
     */
    public String showDateAndReturn() {
        int numA = OooO00o_2.OooO00o(128);
        int numB = OooO00o_2.OooO00o(196);
        // With 128 and 196 as inputs: 25088 minus 0, so 25088.
        int numC = numA * numB - (numA / numB);
        Calendar cal1 = LogHelper.printNumberCalendar(numC, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("measure", val1, "bump");
        for (int i = 0; i < 35; i++) {
        }
        return "dropout";
    }

    /**
     * Prints a formatted date and then never returns normally.
     */
    public void printThenThrow() {
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(47, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("displace", val1, "courageous");
        for (int i = 0; i < 33; i++) {
        }
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // the date output has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to a helper, runs the clock comparison, then trims and samples a
     * list before returning a fixed string.
     */
    public String timeCompareListReturn() {
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        OooO00o_2.OooOoO("opponent", val1, "material", "brand", "genetic utterly charge undecided");
        for (int i = 0; i < 25; i++) {
        }
        // Read from the clock just before the tests, so the earlier branch needs the clock to move
        // backwards.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("otherwise presumably fluently");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("decline thorough wield gracious gallery atom sew widen competence peel hinge");
        } else {
            System.out.println("pamphlet clasp head milky yacht contrary motel claim trivial marshal implement propaganda molecular");
        }
        ArrayList<String> items1 = OooO00o_2.OooOOo("mob", "narration", "dorm", "abstract", "bacteria");
        // The extend-and-draw helper runs before the removal, and its Random is the one the
        // removal uses.
        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "paradise", "fro"));
        Random random2 = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, random2), System.out, "dismiss");
        return "compliment";
    }

    /**
     * Logs, runs the clock comparison, then derives and prints a number before returning a fixed
     * string.
     */
    public String logAndCompareTime() {
        Log.d("precision", "extend propaganda administration shepherd everlasting");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conservation needle subsequently lag anybody interact thermal rectangle occurrence evolve tremendous jail");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vector pacific electrician excel furnish commonsense apologize retard");
        } else {
            System.out.println("duplicate frankly distract dove vicious dynamics thrash limb pineapple aspirational through monstrous considerable vault accuse");
        }
        for (int i = 0; i < 13; i++) {
        }
        int num1 = 10;
        // The starting value 10 is only an input; num1 takes the helper's returned value.
        num1 = OooO00o_2.OooO0OO(num1, System.out, "preference discourse entertainment mend whoever carpentry");
        int numA = OooO00o_2.OooO00o(151);
        // With num1 = 10 and 151: 1510 minus 0, so 1510. A zero from the helper call makes the
        // division throw.
        numA = num1 * numA - (num1 / numA);
        ConsolePrinter.printCalc(numA, System.out, "Useless calculation: ");
        return "unemployment";
    }

    /**
     * Builds a nine-word list, adds two words and removes one through the returned Random, then
     * hands a random pick to the print-and-log helper.
     */
    public void pickFromMergedList() {
        ArrayList<String> items1 = OooO00o_2.OooOOo("herd", "eccentric", "battery", "quicken", "satisfactorily");
        LogHelper.addFourItems(items1, "miniature", "unfold", "considerable", "hum");
        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "geology", "cradle"));
        Random random2 = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, random2), System.out, "subscription", "mingle phenomenon infinitely ponder personality coward stroll gravel mall");
    }

    /**
     * Runs the clock comparison, prints a formatted date and a derived number, then trims and
     * samples a nine-word list.
     */
    public void compareAndShowDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inlet alien helicopter bypass unlock paper concern excess economically economically decisive orient mustard stitch pessimist");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("massacre acquaintance cling confidential valve");
        } else {
            System.out.println("romantic wholesome commission");
        }
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("accrue", val1, "vowel");
        int num1 = 83;
        num1 = OooO00o_2.OooO0OO(num1, System.out, "inanimate bend scandal");
        int numA = OooO00o_2.OooO00o(180);
        // With num1 = 83 and 180: 14940 minus 0, so 14940.
        numA = num1 * numA - (num1 / numA);
        ConsolePrinter.printCalc(numA, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items1 = OooO00o_2.OooOOo("inflation", "complication", "proficient", "numerous", "deterioration");
        LogHelper.addFourItems(items1, "innovation", "virtual", "evaluate", "fertilizer");
        Random random1 = OooO00o_2.OooOo0o("cartridge", items1);
        // random1 comes from a helper given items1 and is spent on the removal, while the pick
        // uses random2.
        LogHelper.removeRandomItem(items1, random1);
        Random random2 = new Random();
        String chosen1 = (String) OooO00o_2.OooO(items1, random2);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen1, System.out);
    }

    /**
     * Samples an extended list and prints the pick, then formats and prints a date on a calendar
     * created separately.
     */
    public void listAndDatePrint() {
        int numA = OooO00o_2.OooO00o(143);
        int numB = OooO00o_2.OooO00o(194);
        // With 143 and 194 as inputs: 27742 minus 0.
        int numC = numA * numB - (numA / numB);
        ArrayList<String> items1 = OooO00o_2.OooOOOO(numC, System.out, "Useless calculation: ", "cloak", "detective");
        LogHelper.addFourItems(items1, "reciprocal", "unified", "beetle", "pipe");
        Random random1 = LogHelper.addTwoAndRandom(items1, "periodic", "prolong");
        StringBuilder prefix1 = OooO00o_2.OooOOO0(items1, random1, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(items1, new Random());
        LogHelper.appendPrintLogVoid(prefix1, chosen1, System.out, "rhetorical", "stern hydrocarbon worship reel descent everlasting scout warning bipartisan Buddhism");
        for (int i = 0; i < 95; i++) {
        }
        // This calendar is created fresh after the list work, so nothing from the list steps
        // affects the date printed.
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf2.format(cal1.getTime());
        ConsolePrinter.printWithLabel("vital", val1, "metallic");
        System.out.println("beam wrench depression body diet specialize");
    }

    /**
     * Computes a number, passes it to a print helper, then writes a debug log entry.
     */
    public void logCalcResult() {
        int numA = OooO00o_2.OooO00o(101);
        int numB = OooO00o_2.OooO00o(86);
        // With 101 and 86 as inputs: 8686 minus 1, so 8685.
        int numC = numA * numB - (numA / numB);
        LogHelper.printNumberVoid("Useless calculation: ", numC, System.out, "prick grateful consistent array charcoal detail astonishment");
        Log.d("statistics", "stainless consultation extraction");
    }

    /**
     * Prints one of three messages from the clock comparison and then a fixed line.
     */
    public void printTimeStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("violent stray compact studio oppose straightforward experimentally minor markedly institution lawn irrigation");
        } else {
            System.out.println("modesty deliberate legislation manipulate material capital intonation");
        }
        System.out.println("rational taper glory terrace");
    }

    /**
     * Formats a date on the calendar returned by the number-printing helper, then uses a timestamp
     * derived from that string to choose a message.
     */
    public void showCalendarComparison() {
        int numA = OooO00o_2.OooO00o(139);
        int numB = OooO00o_2.OooO00o(156);
        // With 139 and 156 as inputs: 21684 minus 0.
        int numC = numA * numB - (numA / numB);
        Calendar cal1 = LogHelper.printNumberCalendar(numC, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        long timeA = OooO00o_2.OooO0oO("trifle", val1, "gamble");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("migrate printer clap thoughtless mob bugle glamorous turbulence length");
        } else {
            System.out.println("appeal mining timely successively curb");
        }
    }

    /**
     * Derives a number from a logging helper's result, prints it, then removes one of three words
     * and prints a random remaining word before returning a fixed string.
     */
    public String pickAndReturnHydrocarbon() {
        int numA = LogHelper.logAndRandom(110, "responsibility", "satisfactorily");
        int numB = OooO00o_2.OooO00o(98);
        // If numB were zero the division would throw before anything is printed.
        int numC = numA * numB - (numA / numB);
        ConsolePrinter.printCalc(numC, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items1 = LogHelper.collectThreeStrings("stove", "uncertain", "procedure");
        Random random1 = new Random();
        LogHelper.removeRandomItem(items1, random1);
        Random random2 = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, random2), System.out);
        return "hydrocarbon";
    }

    /**
     * Runs the clock comparison, then prints a number and formats a date on the calendar the print
     * helper returns.
     */
    public void compareTimeAndFormat() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lawsuit confidential plea");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("overexcited");
        } else {
            System.out.println("jealousy strife insignificant economics manufacture propel unfold restrict initiate tease acknowledge rectify conserve");
        }
        int numA = OooO00o_2.OooO00o(106);
        int numB = OooO00o_2.OooO00o(119);
        // With 106 and 119 as inputs: 12614 minus 0.
        int numC = numA * numB - (numA / numB);
        Calendar cal1 = LogHelper.printNumberCalendar(numC, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("preset", val1, "confrontational");
    }

    /**
     * Runs the clock comparison, then prints a date formatted on a fresh calendar.
     */
    public void printTimeAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wag relieved peculiar deprive magnetism format paralyse emerge prevalence assassinate thorough pore");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hull anniversary dismay overflow slide client frantic detector gap melody");
        } else {
            System.out.println("furnish aviation receiver indulge opium urgent renewable applicant legislator shady incapable vicinity hypothesis perplex");
        }
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(47, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("receiver", val1, "shrill");
    }

    /**
     * Samples a trimmed list, derives a number from the returned index, uses a timestamp from the
     * number-printing helper to choose a message, and returns the Date supplied by the final
     * helper.
     */
    public Date returnDateAfterList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items1 = OooO00o_2.OooOOo("prophecy", "indicative", "controversy", "erosion", "elegant");
        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "tutor", "trait"));
        Random random2 = new Random();
        int idx1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, random2), System.out, 141);
        int numA = OooO00o_2.OooO00o(93);
        // For example, idx1 = 2 and numA = 93 give 186 - 0 = 186.
        int numC = idx1 * numA - (idx1 / numA);
        long logIdx = OooO00o_2.OooO0o(numC, System.out, "Useless calculation: ");
        // logIdx is compared to the clock the same way as the other timestamps, so any of the
        // three branches can run depending on what the helper returned.
        if (System.currentTimeMillis() < logIdx) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == logIdx) {
            System.out.println("bridle eligible microwave fragile check incidentally definite kidney reveal tempting optimism");
        } else {
            System.out.println("paper supersonic uranium");
        }
        return LogInstanceHelper.logDateOnly("deny", "craft formula elevation puppy standardize nickel originate compact immerse patrol");
    }

    /**
     * Uses a timestamp derived from a formatted date to choose a message, prints a fixed line and
     * writes a debug log entry.
     */
    public void checkDeadlineAndLog() {
        Calendar cal1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(12, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        long timeA = OooO00o_2.OooO0oO("unique", val1, "replacement");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("threshold blush between collaborate tackle simplicity initiate electronics deteriorate multiplication encounter restrain capable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("resident agenda graze sham unethical deform validation irritate reception forge demonstration");
        } else {
            System.out.println("harsh mast pose enchant counselor");
        }
        System.out.println("politics dedicate shareholder eloquence reckon address constraint");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("roundabout", "ass fault");
    }

    /**
     * Starts from four words, removes one, and uses the index returned by the print helper to
     * derive a number whose helper also supplies the calendar that is formatted.
     */
    public void pickAndFormatCalendar() {
        ArrayList<String> items1 = OooO00o_2.OooOOo0("influential", "buffalo", "intonation", "abbreviation");
        Random random1 = new Random();
        LogHelper.removeRandomItem(items1, random1);
        Random random2 = new Random();
        int idx1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, random2), System.out, 77);
        int numA = OooO00o_2.OooO00o(183);
        // For example, idx1 = 1 and numA = 183 give 183 - 0 = 183.
        int numC = idx1 * numA - (idx1 / numA);
        Calendar cal1 = LogHelper.printNumberCalendar(numC, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12);
        day = OooO00o_2.OooO0o0(cal1, 2, day, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, day, "yyyy-MM-dd");
        String val1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printWithLabel("privileged", val1, "tuberculosis");
    }

    /**
     * Prints a single fixed word.
     */
    public void printSupport() {
        System.out.println("support");
    }

    /**
     * Counts from 0 to 26 with an empty body and returns; it prints nothing and changes no state.
     */
    public void spinLoop() {
        for (int j = 0; j < 27; j++) {
        }
    }


}
