/*
 * Prints fixed word strings, randomly picked list items and integer results to standard output,
 * and writes a few Android debug log lines, through a set of independent static and instance
 * methods. A common path builds a raw ArrayList of fixed words through helper calls and shuffles
 * it with a value obtained from another helper. It then picks one element with a fresh Random,
 * casts it to String and passes it to a helper along with the prefix "Random item from list: ".
 * Other steps compare a captured millisecond value with fresh clock reads to choose one of three
 * messages, format a Calendar with the pattern yyyy-MM-dd, or combine two helper-supplied ints as
 * a*b - a/b. Some methods return a fixed String or a Date instead of void, and
 * throwAfterCalculation ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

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
 * Declares no fields and no constructor, so instance methods touch no object state and calls may
 * come in any order; the static methods need no instance at all.
 */
public class NoiseGenerator3 {

    /**
     * Runs three stages in sequence: a three-way clock comparison, then the building and shuffling
     * of a list from eleven word literals passed to helpers, then one pick handed to a helper with
     * the stream.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        
        // The clock is read anew for each test, so this branch runs only if the system clock is
        // set back after currentTime was captured; e.g. with currentTime 1000, a second read of
        // 1000 skips it, a third read of 1000 takes the equal branch, and a third read of 1001
        // falls to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize synthesis hypothesis forum interconnect justifiable minor rustle forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispensable coach wharf cylinder photoelectric");
        } else {
            System.out.println("hit theatre orient incredible doubtless deficient previous");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // cast to String is checked only when the picked element is read.
        ArrayList items = OooO00o_2.OooOOo("priceless", "hinder", "slim", "competent", "jelly");
        LogInstanceHelper.addFour(items, "fertility", "compartment", "revenue", "complaint");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom has already received
        // this same list by the time the shuffle starts.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoAndRandom(items, "hazard", "elliptical"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's source; the prefix
        // builder, the picked item, the stream and a trailing message all go to one helper call.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "marine instantaneous shorthand freshen portion");
    }

    /**
     * Shortest form of the pick path: three words, a shuffle with one new Random, and a pick with
     * a second new Random, so the shuffle and the pick draw from separately seeded generators.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList itemList = LogInstanceHelper.listOfThree("prohibition", "wasp", "humanity");
        LogInstanceHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "triumphant treasurer integrity fault agitation criminal reproduction foreign erroneous analogy");
    }

    /**
     * Follows the shape of compareTimeAndPickItem, except that the value compared with the clock
     * comes from a date-string helper, and one more fixed line is printed after the pick.
     */
    public static void reportDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all given the same
        // calendar; only after that is calendar.getTime() read for format, so the yyyy-MM-dd text
        // reflects any change those helpers made to the calendar.
        long targetTime = OooO00o_2.OooO0oO("fro",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        
        // targetTime is whatever OooO0oO returns for the formatted date text, not a clock reading,
        // so the branch taken depends on that value; each test still takes its own fresh clock
        // reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anonymous incur skyscraper bandit rattle imitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deforestation seam scholarship novel rustle through");
        } else {
            System.out.println("adhere scaffolding luminous obscurity consequence sift");
        }
        
        ArrayList list = OooO00o_2.OooOOo("preset", "rhythm", "relieved", "offense", "overwhelming");
        LogInstanceHelper.addFour(list, "junction", "body", "largely", "signal");
        // OooOo0o receives the list and completes before shuffle starts, so any effect it has on
        // the list comes first.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("answer", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "breezy", "exert experimentally set");
        // Written after printItemAndLog returns, so it follows anything that helper wrote to the
        // same stream during the call.
        out.println("hijack siren");
    }

    /**
     * Prints one calculated value, then a message chosen by comparing the clock with a
     * date-derived time, then one pick from a two-word list.
     */
    public void logCalculationAndDate() {
        int firstValue = LogInstanceHelper.logAndRandomInt(44, "optical",
                "citation merciful module shrill unethical deliberately aspect snap admiration");
        int secondValue = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with firstValue 7 and secondValue 3 the expression is 21 - 2 = 19,
        // because 7 / 3 truncates to 2; secondValue must be nonzero or the division throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 79; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in reportDateAndPickItem, with 30 in place of 29 and different
        // words; the helpers again run before calendar.getTime() is read.
        long targetTime = OooO00o_2.OooO0oO("kit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reign emerge magician vehicle deepen identify garage fort motivation doubtless grunt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyse authorization radiant grunt misinterpret grin noted skip crooked");
        } else {
            System.out.println("guarantee misled visit flight stimulate polar cumulative extra");
        }
        
        // With two words, either order can follow the shuffle, and the pick chooses one of the two
        // with its own Random.
        ArrayList randomList = LogHelper.listOfTwo("bed", "suspend");
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Unlike most date paths, the Calendar used for formatting is the one returned by OooOOoo, the
     * helper that also receives the picked item and the stream, so the pick step must run before
     * the date step.
     */
    public void logCalendarAndItem() {
        int firstValue = OooO00o_2.OooO00o(54);
        int secondValue = OooO00o_2.OooO00o(109);
        // Same a*b - a/b form; e.g. 10 and 4 give 40 - 2 = 38.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ",
                firstValue * secondValue - firstValue / secondValue, System.out, "perception");
        
        for (int i = 0; i < 10; i++) {}
        
        ArrayList list = OooO00o_2.OooOOo("pasture", "parade", "option", "interface", "nice");
        // OooOo receives the list and four more words, and its result becomes the second argument
        // of shuffle, so it runs on the list before the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "mortgage", "hazard", "pasture", "fake"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("between",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley", "sculpture",
                "oblige shortcut compromise resolute welfare rhythm");
    }

    /**
     * The returned Date is created after all output, so it marks when the method finished writing
     * rather than when it began.
     */
    public Date returnDateAfterCalculation() {
        ArrayList list = LogHelper.listOfTwo("interior", "merge");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        
        // firstValue comes from the helper that also receives the picked item, the stream and 79,
        // so the pick is made before firstValue exists.
        int firstValue = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int secondValue = OooO00o_2.OooO00o(15);
        // e.g. firstValue 20 and secondValue 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");
        
        for (int i = 0; i < 57; i++) {}
        
        return new Date();
    }

    /**
     * Writes one line to standard output and one debug entry under tag prior, then picks from a
     * four-word list.
     */
    public void logRandomItem() {
        System.out.println("quantify assert abuse helicopter specific");
        Log.d("prior", "between spectacle incur");
        
        for (int i = 0; i < 18; i++) {}
        
        // The list comes from OooOOo0 with four words, whereas OooOOo is given five elsewhere in
        // this class.
        ArrayList list = OooO00o_2.OooOOo0("endless", "peer", "kidnap", "dynamo");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the pick path first, then the clock comparison, then a dated log message; this order
     * fixes the order of the output lines.
     */
    public void printTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("subsequent", "crew", "calculation", "grateful", "tolerant");
        LogInstanceHelper.addFour(list, "stability", "lawsuit", "suspect", "craft");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "frightful", "odds"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mountainous costume embarrass resist illustrate hospitality interference Islam");
        
        for (int i = 0; i < 46; i++) {}
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sharply combination yacht solid presentation facilitate hover multitude faculty wrench correlation track blast permanent inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hardy haul manufacture delicate qualification alternative cooperative procedure censor mourn atmosphere");
        } else {
            System.out.println("misled illustrate merciful frail obscurity unbiased");
        }
        
        Calendar calendar = Calendar.getInstance();
        // logDatedMessage receives a leading word, the yyyy-MM-dd text of calendar after the
        // nested helpers have run on it, and a trailing word.
        ConsolePrinter.logDatedMessage("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }

    /**
     * Returns the Date produced by printItemLogAndDate, the last call, after the clock message and
     * the dated message have already been written.
     */
    public Date returnRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violate fascinate mournful slim productivity plea seam embody crank whisper");
        } else {
            System.out.println("rap initiative");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDatedMessage("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        
        for (int i = 0; i < 64; i++) {}
        
        ArrayList list = OooO00o_2.OooOOo("merit", "pulley", "commission", "magnify", "noted");
        LogInstanceHelper.addFour(list, "deficient", "designate", "puzzling", "gathering");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "frame", "cock"));
        PrintStream out = System.out;
        
        return LogInstanceHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "degeneration", "slide relieved stairway");
    }

    /**
     * Here the calculation precedes the list: OooOOOO receives the result, the stream, the prefix
     * and two words, and its returned list is the one extended and picked from.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce edit romance dilute collaborate inexhaustible periodical suburban denounce oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infant forum wink");
        } else {
            System.out.println("ultrasonic undertake bump shift manuscript");
        }
        
        int result = OooO00o_2.OooO00o(122);
        int value = OooO00o_2.OooO00o(197);
        // With result 15 and value 4 this is 60 - 3 = 57; value must be nonzero for the division.
        int total = result * value - result / value;
        PrintStream out = System.out;
        
        ArrayList list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "detect", "pipe");
        LogInstanceHelper.addFour(list, "forum", "acknowledge", "complaint", "fighter");
        // Arguments are evaluated left to right, so OooOOO0 runs, after OooOo0o has received the
        // list, before OooO picks from the list; the pick therefore sees the list after both
        // helpers.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extinction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * num1 is returned by a helper that is also given 174, the stream and three strings, so that
     * helper's call completes before the calculation line.
     */
    public void printCalculationWithStream() {
        PrintStream out = System.out;
        int num1 = LogInstanceHelper.printMessagesAndRandomInt(174, out,
                "descendant block vein pause adverse track generosity frail scout mortality", "practical",
                "ignite hide fission through promotion correctly replacement resume astronomy");
        int num2 = OooO00o_2.OooO00o(103);
        
        // e.g. num1 9 and num2 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * randomIndex is the int that OooO0Oo returns from the formatted date text, two words and 16,
     * and serves as the first operand below.
     */
    public void printCalendarCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int randomIndex = OooO00o_2.OooO0Oo("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", 16);
        int value = OooO00o_2.OooO00o(131);
        // With randomIndex 5 and value 3: 15 - 1 = 14.
        int result = randomIndex * value - randomIndex / value;
        PrintStream out = System.out;
        
        // The calculation result goes to OooOOOO, which returns the list that is then extended,
        // passed through OooOOO0 and picked from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convincing", "Heaven");
        LogInstanceHelper.addFour(list, "modification", "mixer", "ashore", "mighty");
        // Left-to-right evaluation means addTwoAndRandom runs on the list before OooOOO0 runs, and
        // both before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "stone", "analytical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        
        for (int i = 0; i < 39; i++) {}
        System.out.println("relevant strip skip");
    }

    /**
     * Clock comparison, then a shuffled five-word pick, then a calculation whose first operand
     * comes from nextInt(99) on the object that printItemLogAndRandom returns.
     */
    public void printNextIntCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chop association interface appoint expansion hum convention fighter neighbouring extraordinarily martyr subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate curly turbulence merge fair monarch prospect claim banker accessory incur splash");
        } else {
            System.out.println("stainless resident insufficient notably purify");
        }
        
        ArrayList itemList = OooO00o_2.OooOOo("ornamental", "recruit", "ideological", "probe", "readjust");
        LogInstanceHelper.shuffle(itemList, OooO00o_2.OooOo0o("extreme", itemList));
        PrintStream out = System.out;
        
        int randomValue = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "velvet", "vicinity wildfire move pregnant")
                .nextInt(99);
        int randomValue2 = OooO00o_2.OooO00o(158);
        // e.g. 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(randomValue * randomValue2 - randomValue / randomValue2, out,
                "Useless calculation: ");
    }

    /**
     * Returns the same string on every call; only the printed line varies with the clock readings.
     */
    public String describeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial mortality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acutely suit grand conclusive burner romantic imbalance baffle");
        } else {
            System.out.println("blast activate battery spice slavery persuasion practice forge number rape mess eccentric philosopher conflict narration");
        }
        
        return "grocery";
    }

    /**
     * Writes one dated message only; the nested helpers run on a fresh Calendar before its time is
     * formatted.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDatedMessage("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    /**
     * Prints a fixed line, picks from a two-word list and computes a value, then returns the Date
     * from logDateAndNow.
     */
    public Date returnFormattedDate() {
        System.out.println("interracial confess diminish inexhaustible episode notion ally");
        
        for (int i = 0; i < 95; i++) {}
        
        ArrayList list = LogHelper.listOfTwo("tact", "presumably");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        
        // randomNumber is nextInt(195) on the object returned by the helper that received the
        // picked item and the stream.
        int randomNumber = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fuss",
                "mining soy intellect illustrate interpret relevant orchestra sideways dropout").nextInt(195);
        int value = OooO00o_2.OooO00o(195);
        // The Calendar for the date text comes back from the helper that receives the calculation
        // result, so the date step depends on that call having run first.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(
                randomNumber * value - randomNumber / value, out, "Useless calculation: ");
        
        return LogInstanceHelper.logDateAndNow("prism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * Returns a fixed string after three outputs: the pick, a dated message built from the
     * Calendar that OooOOoo returns, and a calculation line.
     */
    public String printShuffleSummary() {
        ArrayList itemList = OooO00o_2.OooOOo("nursery", "exert", "vessel", "Heaven", "undecided");
        LogInstanceHelper.shuffle(itemList, OooO00o_2.OooOo0o("wasp", itemList));
        PrintStream out = System.out;
        
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.logDatedMessage("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        
        for (int i = 0; i < 13; i++) {}
        
        int firstNumber = LogInstanceHelper.logAndRandomInt(159, "trigger", "jam reckless lobby scarcity");
        int secondNumber = OooO00o_2.OooO00o(186);
        
        // e.g. 30 and 7 give 210 - 4 = 206.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "neutron cluster distinctive gleam occur mixer hindrance evaporate quench");
        
        return "devotion";
    }

    /**
     * The time compared below is not read from the clock directly: OooO0o receives the calculation
     * result and the stream and returns the long used in the tests.
     */
    public String compareCalculationToTime() {
        ArrayList itemList = OooO00o_2.OooOOo("slide", "gamble", "accuse", "sardine", "fitness");
        LogInstanceHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "coin", "caution", "endanger", "conservation"));
        PrintStream out = System.out;
        
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        int randomNumber = OooO00o_2.OooO0Oo("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", 22);
        int randomMultiplier = OooO00o_2.OooO00o(10);
        // With randomNumber 4 and randomMultiplier 9 the value passed is 36 - 0 = 36, since 4 / 9
        // truncates to zero.
        long currentTime = OooO00o_2.OooO0o(randomNumber * randomMultiplier - randomNumber / randomMultiplier, out,
                "Useless calculation: ");
        
        // Messages go to out, which holds System.out, so they interleave with the helpers' output
        // on that stream.
        if (System.currentTimeMillis() < currentTime) {
            out.println("perimeter overtake meditate reverse");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("criteria");
        } else {
            out.println("perpendicular prevalent volunteer complication ambiguous evenly shipment");
        }
        
        out.println("obscure cooperative violation industrious intake transmit slight miser sequence intermediate");
        Log.d("rascal", "modesty poll muse chronically integrate spiral feasibility butt subsequently empirical");
        
        return "solar";
    }

    /**
     * Returns a Date created at the end, after the fixed line and the clock message have been
     * written.
     */
    public Date printSequenceAndDate() {
        System.out.println("rhythm physically smart stern comply Thanksgiving interconnect oblige bribe inspiration");
        
        for (int i = 0; i < 87; i++) {}
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compulsory anode jog theatre solution erosion subtle fly hum paralyze stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misled fighter trade-off shell puppy");
        } else {
            System.out.println("sway tangled magnitude compartment bleach generous code barely incredible");
        }
        
        return new Date();
    }

    /**
     * Only the three-way clock comparison, with the captured value and fresh reads working as in
     * compareTimeAndPickItem.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiate rewarding extreme entrepreneur clash abide accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane currency household govern suicide bazaar operation");
        } else {
            System.out.println("intimate debris incidence detective property");
        }
    }

    /**
     * Writes a debug entry under tag cognitive and returns the same string on every call.
     */
    public String logPrediction() {
        Log.d("cognitive", "overexcited appropriate controversy disposal migration workload botanical awake");
        
        return "prediction";
    }

    /**
     * Runs a dated comparison and a calculation, then throws; no path through this method returns
     * normally.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        
        // Same three outcomes as the other comparisons, written as an outer >= test with an inner
        // ==; the clock is read once for each test, so the inner equality uses a later reading
        // than the outer test.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("dismiss sentiment fabricate municipal Venus insulate requisite mount assessment conserve");
            } else {
                System.out.println("producer concession tape luncheon privileged shed commonplace uninformed ginger foundation adjacent dispatch");
            }
        } else {
            System.out.println("systematic erosion trigger");
        }
        
        int firstNumber = LogInstanceHelper.logAndRandomInt(165, "bridge",
                "inevitable eliminate magistrate disorder consult attendant personality stew");
        int secondNumber = OooO00o_2.OooO00o(118);
        
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in
        // RuntimeException, so callers need no throws clause and find the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison, then a calculation whose first operand is what OooO0Oo returns from the
     * formatted date text, two words and 198.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism barometer refinery glory split abstract rigorous pledge rape opposition mast vault dominate assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss metallic ingredient reveal polarity cooperative desert publicize misery questionable descendant");
        } else {
            System.out.println("format accidentally fitness initiative");
        }
        
        Calendar calendar = Calendar.getInstance();
        int randomDividend = OooO00o_2.OooO0Oo("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", 198);
        int divisor = OooO00o_2.OooO00o(155);
        
        // e.g. 50 and 8 give 400 - 6 = 394.
        ConsolePrinter.printCalculation(randomDividend * divisor - randomDividend / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from OooO0oo, the helper that also receives the
     * picked item and the stream, so that call happens before any comparison.
     */
    public Date pickItemAndReturnDate() {
        ArrayList arrayList = LogHelper.listOfTwo("undertaking", "count");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wasp imperial vocabulary henceforth coach temptation bacterium amend monopoly amend perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("column administration");
        } else {
            out.println("proper cover metallurgy oblige integral entertainment jealousy mature lawsuit elliptical theft bizarre");
        }
        // Returns the Date from logAndNow, which is called only after the comparison message has
        // been written.
        return LogHelper.logAndNow("atmosphere", "violation typical resolute regime maintenance tranquil possession");
    }

    /**
     * The list itself is created from the formatted date text, so the date helpers run before any
     * words are added or shuffled.
     */
    public void printListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("bias",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "parade", "civilian");
        LogInstanceHelper.addFour(itemList, "waitress", "oar", "polarity", "transition");
        LogInstanceHelper.shuffle(itemList, OooO00o_2.OooOo0o("indicate", itemList));
        PrintStream out = System.out;
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    public void logDelay() {
        for (int i = 0; i < 19; i++) {}
        
        Log.d("house", "algebra modulate practical appreciative destructive over barrier dim");
    }

    /**
     * Computes one value and passes it to printCalculation, then returns the same string on every
     * call; e.g. 3 and 150 give 450 - 0 = 450.
     */
    public String returnDominantAfterCalculation() {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(200);
        
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 2; i++) {}
        
        return "dominant";
    }

    /**
     * Clock comparison, a calculation line, then one fixed closing word; e.g. 8 and 5 give 40 - 1
     * = 39.
     */
    public void printCalculationAndGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict implement testify intense hearty beam fuss vicious initially popularity illuminate vary morality geology assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface");
        } else {
            System.out.println("needle cautious irony transform representation circus ecosystem fitting acquaint yield");
        }
        
        int firstNumber = OooO00o_2.OooO00o(73);
        int secondNumber = OooO00o_2.OooO00o(11);
        
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {}
        System.out.println("startle");
    }

    public void printMagnifyMessage() {
        for (int i = 0; i < 79; i++) {}
        
        System.out.println("magnify extinguish aerial wrinkle geology nap hydraulic slightly");
    }

    /**
     * Returns the Date from printDatedMessageAndNow, which receives the stream and the yyyy-MM-dd
     * text of the Calendar that OooOOoo hands back after the pick.
     */
    public Date returnDateWithFormat() {
        ArrayList items = OooO00o_2.OooOOo("caution", "frustrate", "widely", "shift", "faculty");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "crash", "suitcase", "numerical", "dome"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.printDatedMessageAndNow(out, "unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "invasion inspector rustle dioxide");
    }
}
