/*
 * Prints and logs generated values to standard output and the Android log: words picked from small
 * word lists, integers combined by a fixed multiply-minus-divide formula, and dates rendered
 * through a "yyyy-MM-dd" pattern. The class has no fields, so every method builds its own
 * ArrayList, Random and Calendar and chains them through helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, with one helper's return value becoming the next call's argument.
 * Many methods also compare a millisecond value with fresh System.currentTimeMillis() reads to
 * choose one of three fixed messages. printListAndThrow and printRandomAndThrow end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Random utility functions class.
 */
public class DebugReporter {
    /**
     * Builds a list from four words, and the helper that builds it also receives out; the list
     * then feeds both the "Random item from list: " builder and the item pick. Java evaluates
     * arguments left to right, so the builder is created before the item is chosen, and each uses
     * its own unseeded Random, so the output varies from run to run. The int that
     * appendPrintNextInt returns for bound 183 becomes val1.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "slumber", "dentist", "conversion", "tackle");
        int val1 = LogHelper.appendPrintNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 183);
        int val2 = OooO00o_2.OooO00o(93);
        // The formula is val1*val2 - val1/val2 in int arithmetic. With 10 and 3 it gives 30 - 3 =
        // 27. The division truncates toward zero, a large product wraps silently, and a val2 of 0
        // would throw ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        // The nested helpers all receive the same calendar and run innermost first. Only after the
        // outermost one returns is calendar.getTime() read for format, so the formatted text
        // reflects anything those calls set on the calendar.
        LogHelper.logPrintVoid(out, "inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "institution");
    }

    /**
     * Prints the formula result through OooOoO0 with two extra words, then fixed lines, with a
     * clock comparison between them that picks one of three messages.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int val1 = OooO00o_2.OooO00o(152);
        int val2 = OooO00o_2.OooO00o(119);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(val3, out, "Useless calculation: ", "visa", "fitting irrigation");
        out.println("address barren genetic oval anticipate trend scholarship lathe pledge liability");
        // One timestamp is taken, then the clock is read again for each test. The first branch
        // runs only if the wall clock moved backwards in between, and the second only if the new
        // read lands in the same millisecond. Otherwise the third runs. The equality test re-reads
        // the clock, so it can see a later value than the first test did.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("expect quota margin");
        } else if (System.currentTimeMillis() == millis) {
            out.println("classic poll vocation apologize polar Jupiter resident philosopher rate unqualified concern fuss gown");
        } else {
            out.println("cafeteria devour honorary comparable philosophy deny precision initiative");
        }
        out.println("exposition obstinate pedestrian restrict bemoan sovereign beforehand");
    }

    /**
     * The three-word list is passed to removeRandomItem with one Random before a second Random
     * picks the printed item, so the pick comes from whatever the list holds after that call.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("initiative", "scout", "workshop");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "complicated", "squalor memo maiden vow mop flatter");
        out.println("monetary theorem slide workpiece cornerstone");
    }

    /**
     * Starts from five words, and the helpers add six more. The Random returned by addTwoAndRandom
     * is the one handed to removeRandomItem, while the final pick uses a separate new Random.
     */
    public static void printListOperationsAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("receipt", "challenge", "consciousness", "snap", "hose");
        LogHelper.addFourItems(items, "rustle", "Christ", "slack", "extinguish");
        Random random = LogHelper.addTwoAndRandom(items, "comply", "regain");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "muscular", "crisis bushel position metropolitan regain ware habitual literacy conservative");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logValues between the words "twilight" and "closet", and
        // the date expression is evaluated first.
        ConsolePrinter.logValues("twilight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        System.out.println("arise reproduction overcharge customary");
    }

    /**
     * Runs the three-way clock comparison first and then builds a list whose candidates include
     * today's formatted date. Its output therefore depends on both timing and the calendar.
     */
    public void logTimeAndRandomItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign accuse exclusive negative jewellery schedule commitment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flight grasp practicable intake embroidery adopt symptom humorous bridle workshop");
        } else {
            System.out.println("politics harsh diminish thermal eliminate end nominate threshold shrine predict assault mortgage merit lobby neglect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to OooOooO, next to "message" and three words, so
        // it is one of the list's candidates when removeRandomItem and the final pick run.
        ArrayList<String> items = OooO00o_2.OooOooO("message", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace", "formidable", "antique");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "discrimination fresh athletics metropolitan ambitious");
    }

    /**
     * Returns the Date that printNumberDate gives back for the formula result. The Log.d call goes
     * to the Android log under the tag "election", not to out.
     */
    public Date logDebugAndComputeDate() {
        System.out.println("destiny modify consciousness merciful");
        for (int i = 0; i < 97; i++) {}
        Log.d("election", "cropland upgrade");
        Calendar calendar = Calendar.getInstance();
        // val1 comes from OooO0Oo, which receives the formatted date between two words and the
        // number 153.
        int val1 = OooO00o_2.OooO0Oo("perpendicular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", 153);
        int val2 = OooO00o_2.OooO00o(16);
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Chains its list through several helpers. OooO0OO returns the first operand, OooOoo0 turns
     * the formula result into the starting list, and eight more words are added before the final
     * pick. The returned String never depends on any of this.
     */
    public String printTimeStatusAndReturnLodging() {
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(74, out, "bachelor engagement warning humanity cover");
        int val3 = OooO00o_2.OooO00o(102);
        ArrayList<String> items = OooO00o_2.OooOoo0(val * val3 - val / val3, out, "Useless calculation: ", "preset", "undertake linger postulate overtake satisfaction completion prescription contradict");
        LogHelper.addFourItems(items, "diagnose", "rip", "bazaar", "inaccessible");
        LogHelper.addFourItems(items, "deduction", "rank", "finely", "representative");
        // The Random returned after the last three words are added is reused to create the prefix
        // builder, while the item itself is picked with a fresh Random.
        Random random = LogHelper.addThreeAndRandom(items, "adventure", "latitude", "empirical");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The long that OooO0oo returns, not a clock read, is the reference for the comparison
        // below. Which message prints depends on how that value relates to the current time.
        long millis = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("identification gorilla");
        } else if (System.currentTimeMillis() == millis) {
            out.println("reluctance notwithstanding alternate initial tropic extreme propaganda installment nucleus inlet paradox");
        } else {
            out.println("thicken headquarters antique descent courageous collide prosperity threaten dorm discern Mars identification detail Catholic");
        }
        // Every call returns this same literal, whatever was printed above.
        return "lodging";
    }

    /**
     * Formats the current calendar through the nested helpers and hands the text to logValues
     * between "gender" and "equilibrium".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("gender", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints only the formula result for operands obtained from 160 and 121, using the formula
     * explained in printRandomItemAndDate.
     */
    public void printCalculation() {
        int val1 = OooO00o_2.OooO00o(160);
        int val2 = OooO00o_2.OooO00o(121);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(val3, out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a five-word list after removeRandomItem has seen it. It always returns
     * "suspicious", independent of the pick.
     */
    public String printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("vessel", "impartial", "tickle", "underestimate", "sweep");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "suspicious";
    }

    /**
     * Returns a Date from printNumberDate, and the list work above it only prints.
     */
    public Date shuffleListAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        // Today's formatted date is one of the five starting candidates, and four more words are
        // added after it.
        ArrayList<String> items = OooO00o_2.OooOooO("decimal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "intervene", "nutritious");
        LogHelper.addFourItems(items, "burial", "facilitate", "grove", "cropland");
        // OooOo0o receives the word "affiliate" and the list, and the Random it returns drives
        // removeRandomItem.
        Random random = OooO00o_2.OooOo0o("affiliate", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the three-way clock comparison below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("row");
        } else if (System.currentTimeMillis() == millis) {
            out.println("hinder incorporate");
        } else {
            out.println("guesstimate wrinkle dizzy enroll hurt destination alien");
        }
        // val1 comes from logNextInt with 132 and two words. It is then combined with the
        // OooO00o(94) result by the usual formula.
        int val1 = LogHelper.logNextInt(132, "squash", "destructive modification likeness refreshing");
        int val3 = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printNumberDate(val1 * val3 - val1 / val3, out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, derives a number from today's formatted date, prints the formula
     * result, and picks a message by comparing the long that OooO0o returns with the clock.
     */
    public Date printIntroAndComputeDate() {
        PrintStream out = System.out;
        out.println("spatial induction discourse indicate vocational brightness scarcity imperative shame");
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("define", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously", 84);
        int val3 = OooO00o_2.OooO00o(19);
        long millis = OooO00o_2.OooO0o(val1 * val3 - val1 / val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("endurance responsible handicap blunder eligible conspicuous thoughtless memo");
        } else if (System.currentTimeMillis() == millis) {
            out.println("baron expectation sequence ordinarily practicable inlet martyr shoulder shrug regulation arise target");
        } else {
            out.println("memo nest duplicate proceeding scratch feel");
        }
        for (int i = 0; i < 25; i++) {}
        // The returned Date is created here, after all printing, so it carries this moment's time
        // and nothing computed above.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Writes one fixed debug message to the Android log under the tag "confront".
     */
    public void logMessage() {
        Log.d("confront", "ice humanistic chew interracial refrain sweep");
    }

    /**
     * Picks a clock message, then prints the formula result built from a date-derived val1 and
     * OooO00o(18). It always returns "sew".
     */
    public String printTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("usage harsh preindustrial photoelectric tension pipe elevate drummer dizzy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convert inclination penetration");
        } else {
            System.out.println("shipbuilding perception convey rapture dimension flaw algebra symmetrical coordinate domestic minor proton deprive");
        }
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("bronze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge", 184);
        int val3 = OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(val1 * val3 - val1 / val3, System.out, "Useless calculation: ");
        return "sew";
    }

    /**
     * Grows a five-word list to eleven candidates before removeRandomItem runs with the Random
     * that addTwoAndRandom returns.
     */
    public void printListAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("album", "clause", "distinction", "interface", "sniff");
        LogHelper.addFourItems(items, "idleness", "prediction", "mop", "deprivation");
        Random random = LogHelper.addTwoAndRandom(items, "allegedly", "linear");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // appendPrintNextInt prints the pick and returns an int for bound 55. That int is the
        // first operand of the printed formula.
        int val2 = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 55);
        int val3 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(val2 * val3 - val2 / val3, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 30; i++) {}
        // The calendar here comes from printLogCalendar, which also receives out and three
        // strings, so the date below is formatted from that calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "Roman bed subsequently hinge historic athletics olive pronoun", "narrow", "prominent");
        ConsolePrinter.logValues("count", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
    }

    /**
     * Prints the formula result for operands from 56 and 166, then compares the long that OooO0o
     * returns with two fresh clock reads.
     */
    public void printTimeComparison() {
        int val1 = OooO00o_2.OooO00o(56);
        int val2 = OooO00o_2.OooO00o(166);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("vaccinate reserved bridge arm bushel printer monstrous singular incompetent readjust");
        } else if (System.currentTimeMillis() == millis) {
            out.println("peel pasture pirate composition extreme persistence prejudice execution ventilate negative consumption adoption");
        } else {
            out.println("twist consultancy ridiculous obligation uninformed refugee");
        }
    }

    /**
     * The reference value for the comparison is the long returned by OooO0oO for the formatted
     * date placed between two words.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("magnitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < millis) {
            System.out.println("indiscriminately coward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clarity");
        } else {
            System.out.println("maiden descendant decisive liability charm axis thrive innovation");
        }
    }

    /**
     * Uses the same steps as printTimeComparison, but with operands from 43 and 132 and different
     * messages.
     */
    public void printTimeCompareWithCalculation() {
        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(132);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("tightly immigration crooked exotic vulgar distract refreshing deposit tuberculosis");
        } else if (System.currentTimeMillis() == millis) {
            out.println("democracy compel deliver amusement");
        } else {
            out.println("triumphant humidity perimeter contradict dependant orient endless controversy territory legislation ingenuity fluctuate");
        }
    }

    /**
     * Prints a fixed sentence, derives val1 from the formatted date with OooO0Oo and 148, and
     * prints the formula result through OooO0o, whose long return value drives the message choice.
     */
    public void printIntroAndTimeCalculation() {
        PrintStream out = System.out;
        String val = "ponder further index deal evaluation theatre responsibility";
        out.println(val);
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("honorary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast", 148);
        int val2 = OooO00o_2.OooO00o(103);
        long millis = OooO00o_2.OooO0o(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("author tug longing footnote vivid consequent conceive exertion mask complexity");
        } else if (System.currentTimeMillis() == millis) {
            out.println("literary transform delicate relieve resolute tap deprive");
        } else {
            out.println("circumstance fierce shot splash cooperative");
        }
    }

    /**
     * Runs a clock comparison, picks from three words, and formats the calendar that
     * printNumberCalendar returns.
     */
    public void printRandomAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("quarterly depression harsh trade-off meditate revenue entry subsequent formulate displace bankrupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mature regulation subordinate excuse tape global fabricate mop untrustworthy surpass novelty fellowship overstate extinguish elegant");
        } else {
            System.out.println("suicide quote approximately magnetism prevail slash");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("replace", "eliminate", "trade-off");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(71) on it yields 0 to 70. For
        // example, 0 makes the formula give 0*val3 - 0/val3 = 0 when val3 is nonzero.
        int val2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "index", "forsake cable track obedient roundabout allied").nextInt(71);
        int val3 = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printNumberCalendar(val2 * val3 - val2 / val3, out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printNumberCalendar, not a fresh
        // instance.
        ConsolePrinter.logValues("cereal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
    }

    /**
     * Prints a pick from eleven candidates, a log entry, a line and the formatted date, and then
     * always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("refine", "impress", "detect", "offense", "finance");
        LogHelper.addFourItems(items, "extraordinarily", "viscous", "misinterpret", "govern");
        Random random = LogHelper.addTwoAndRandom(items, "mournful", "disposal");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Log.d("recreation", "sexism");
        System.out.println("Catholic deficient");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("torque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        // Every call ends here. The checked Exception "Failed" becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause but must catch it to continue, and
        // all output above has already been written.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printMessage() {
        System.out.println("mobility sweeten number undertake intercourse");
    }

    /**
     * printNumberPrintCalendar takes the label before the value, unlike printNumberCalendar. Its
     * returned calendar is the one formatted afterwards.
     */
    public void printCalendarCalculation() {
        int val1 = OooO00o_2.OooO00o(56);
        int val2 = OooO00o_2.OooO00o(88);
        int valCalc = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", valCalc, out, "primitive");
        ConsolePrinter.logValues("publicize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        for (int i = 0; i < 77; i++) {}
        Log.d("melody", "vicinity overestimate fascinate");
    }

    /**
     * Derives the formula result from a date-based val1 and OooO00o(92), has OooOOOO turn it into
     * a two-word list, and grows that list to ten words.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("hostess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental", 195);
        int val2 = OooO00o_2.OooO00o(92);
        int valCalc = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(valCalc, out, "Useless calculation: ", "memo", "gender");
        LogHelper.addFourItems(items, "opponent", "Heaven", "budget", "grunt");
        LogHelper.addFourItems(items, "metropolitan", "eligible", "thresh", "extinguish");
        // The Random from OooOo0o, given "drainage" and the list, only seeds the prefix builder.
        // The item pick uses a new Random.
        Random random = OooO00o_2.OooOo0o("drainage", items);
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "crab", "fragile complicated gorgeous slumber");
        for (int i = 0; i < 11; i++) {}
        // Takes a fresh timestamp for the three-way comparison, so only timing between the reads
        // decides which message prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stain masculine decode simulate apathy pulley renewable summary fragile perception perish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tackle welfare");
        } else {
            System.out.println("calorie cherish present available contribute longitude complicated turtle lengthen");
        }
    }

    /**
     * Prints the formula result and the date, picks from a two-word list, and then always throws.
     */
    public void printRandomAndThrow() {
        int val1 = OooO00o_2.OooO00o(73);
        int val2 = OooO00o_2.OooO00o(66);
        int val3 = val1 * val2 - val1 / val2;
        Calendar calendar = LogHelper.printNumberCalendar(val3, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("derail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        for (int i = 0; i < 20; i++) {}
        // The two-word list comes from LogInstanceHelper and is passed through removeRandomItem
        // before the final pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("retard", "testify");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "inherit", "interracial parade locust");
        // As in printListAndThrow, the wrapped "Failed" exception is thrown after all output, so
        // no caller ever gets a normal return.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one of three messages by clock timing, then logs the formatted date between "follow"
     * and "lathe".
     */
    public void printTimeStatusAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("crab album over misinterpret cropland melt poll peculiar deliberately slight automatic program tutor devotion hijack");
        } else {
            System.out.println("tile");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("follow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }

    /**
     * OooOOOO turns the formula result into a list of "catalogue" and "confer". The long returned
     * after the pick is printed becomes the reference for the comparison.
     */
    public void printListTimeStatus() {
        int val1 = OooO00o_2.OooO00o(15);
        int val2 = OooO00o_2.OooO00o(123);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(val3, out, "Useless calculation: ", "catalogue", "confer");
        StringBuilder val = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        long millis = OooO00o_2.OooO0oo(val, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("exertion tradesman elevation prey corrupt underrepresented cable accord subtle liable crisis");
        } else if (System.currentTimeMillis() == millis) {
            out.println("sham innumerable parachute ultimate literal underscore orient bribe apathy urban construction");
        } else {
            out.println("seam depression statistics denounce echo scandal wink suspect block solo");
        }
    }

    /**
     * Prints one line and returns the Date that logDateOnly produces for its tag and message.
     */
    public Date getDateFromMessage() {
        System.out.println("butt check");
        for (int i = 0; i < 66; i++) {}
        return LogInstanceHelper.logDateOnly("jail", "column disadvantage occupation outline athletics leaflet inspire");
    }

    /**
     * Logs only the formatted date, placed between "stammer" and "regardless".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
    }
}
