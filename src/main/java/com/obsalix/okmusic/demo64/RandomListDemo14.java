/*
 * Writes demonstration output to standard output and the Android debug log. Each method chains a
 * few steps in a fixed order: building a list of strings through the OooO00o_2, LogHelper and
 * LogInstanceHelper helpers, shuffling it, printing an item drawn from it, printing an integer
 * built as first * second - first / second, printing a date string formatted with the pattern
 * yyyy-MM-dd from a Calendar, and printing one of three lines chosen by comparing the clock with a
 * captured time. No state is shared: each call takes its own System.out reference, Calendar and
 * Random objects. Four methods end by throwing a RuntimeException, and the rest return nothing, a
 * fixed String or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo64;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads anything left behind by an earlier call, and the instance
 * methods act the same on any instance.
 */
public class RandomListDemo14 {

    /**
     * Prints a clock-dependent line, then a computed integer, then an item drawn from a shuffled
     * five-word list followed by two more strings, and finally a closing line.
     */
    public static void printRandomListAndCalc(String[] intaglioCarrion) {
        PrintStream out = System.out;
        out.println("deprive");
        // The clock is read twice. The second read is normally at or after the first, so the
        // less-than branch runs only if the system clock was set back between the reads. The
        // equality branch runs when both reads land in the same millisecond, and the last branch
        // runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                    "fuss instantaneous pore host integral visualize cartoon underestimate descendant album generosity roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inquire circus");
        } else {
            out.println("settlement orbit diet residual glamorous cancel");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(157);
        // Uses int arithmetic with a truncating division: if first were 7 and second 3, the
        // printed value would be 21 - 2 = 19. A large product wraps around past Integer.MAX_VALUE,
        // and a second of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("integrate", "denationalize", "muse", "eliminate", "charter");
        // The shuffle uses one fresh Random, and the item drawn below uses another, so which item
        // prints depends on both the new order and the second generator.
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        // The (String) cast is applied to whatever OooO returns from the raw list, so a non-String
        // element there throws ClassCastException before anything is printed.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "consequence",
                "refrain thrash vulgar sorrowful monarch mortgage adventurer");
        console.println("bid prose");
    }

    /**
     * Builds a four-phrase list through listOfFour, which is also handed the output stream. It
     * then passes the list, with two more words, into the helper chain and prints an item from it
     * together with a trailing word.
     */
    public static void printRandomPhrase(String[] facial) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out,
                "disappear vocation analytical subscript wield perfect metallic particle forum", "ecology", "pamphlet",
                "allegedly");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom and OooOOO0 both run on
        // the list before OooO draws the item from it with a separate new Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "denounce", "elimination"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnify");
    }
 
    /**
     * Prints one of three lines from the two-read clock check, then one fixed line, with a debug
     * log entry written between the two prints.
     */
    public static void logTimeStatus(String[] flout) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful suffice outperform satisfaction alphabetical tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample workload schedule gust numerical redefine refugee accountable distinction rate collaborate conquer construction shame");
        } else {
            System.out.println(
                    "mighty conclusive instrumental extravagant handout morality confrontational violation fault illustrate cleanliness reflective");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Writes at debug level under the tag "appendix"; whether it appears depends on the
        // device's log settings, not on this code.
        Log.d("appendix", "observation owe instinctively impartial unbiased shady");
        System.out.println("trader literary overlap intervene migrate adjoin");
    }
 
    /**
     * Computes the integer, hands it to OooOOOO, which returns the list that the rest of the
     * method uses, adds three words through the helper chain, and draws an item. The long returned
     * by OooO0oo becomes the threshold that picks one of three lines. Last it prints a formatted
     * date between two labels.
     */
    public static void compareTimeAndFormatDate(String[] payoff) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "endanger", "impart");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "Jupiter", "designate", "smart"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the comparison is against a value returned by a helper rather than a fresh clock
        // read, so which branch runs depends on what OooO0oo returns relative to now.
        if (System.currentTimeMillis() < threshold) {
            out.println(
                    "specialize consequence Thanksgiving Thanksgiving injustice mischief render striking slave coin incapable postulate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("divert conformity regulation abolish inlet consumption specialist vow elegant presumably");
        } else {
            out.println("indulge");
        }
        Calendar instance = Calendar.getInstance();
        // The nested OooO0O0 and OooO0o0 calls, and OooOOO, all run with the calendar before
        // instance.getTime() is evaluated. getTime therefore reads the calendar after every change
        // they make, and the result is formatted with the pattern yyyy-MM-dd (for example
        // 2000-03-05).
        LogHelper.printParts(out, "promptly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy",
                "chew conspicuous faultless stimulate dominant extraction difficult criminal");
    }
 
    /**
     * Runs the two-read clock check, prints a formatted date between two words, then builds a list
     * starting from the computed integer. Eight more words are added in two fixed batches, and an
     * item drawn from the result is printed followed by a phrase.
     */
    public static void printDateAndShuffleList(String[] moderate) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation intent treasurer manuscript supervisor comedy flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome propel coincide masculine viscous repel");
        } else {
            System.out.println("relieved overload impartial automatic crank extend systematically aspirational");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("coach",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "kidnap", "endless");
        // The two addFour calls run in order, so the list holds the four words from this line
        // ahead of the four from the next, after whatever OooOOOO put in it.
        LogHelper.addFour(list, "relay", "judicial", "oval", "retailer");
        LogHelper.addFour(list, "commonsense", "reverse", "interconnect", "originate");
        // OooOo0o takes the word first and the list second, the reverse of the addTwo and addThree
        // helpers; its result fills the same middle argument of OooOOO0.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hurl", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "turbulence smuggle inertia stimulus jean astronomical wrench malice");
    }

    /**
     * Builds a four-entry list, one entry of which is a multi-word phrase, shuffles it with a
     * fresh Random, and prints the label followed by one item drawn with another Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOoo("confidential", "overlap commend prolong maintenance", "mesh", "perspective");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
 
    /**
     * Prints an item drawn from a four-word list followed by two strings, then always ends in an
     * exception, so nothing this method prints can be followed by a normal return.
     */
    public void randomItemThenThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out, "filter migrate", "tulip", "presentation", "mixer");
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suspicious", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "guesstimate",
                "cultivate anode crisp knight merciful");
        for (int i = 0; i < 15; i++) {
        }
        // The try block throws on every call, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }
 
    /**
     * Shuffles a five-word list using the Random returned by addTwoAndCreateRandom, prints a drawn
     * item, prints the computed integer with two strings, then prints a fixed line and one of
     * three lines from the two-read clock check.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("bead", "assessment", "grease", "scratch", "gender");
        // addTwoAndCreateRandom is given the list before the shuffle starts, so anything it does
        // to the list happens first, and its returned Random drives the shuffle order.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "instinctively", "concrete"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // OooOoO0 receives the computed value, the stream, the label and two strings. Its return
        // value is not used here.
        OooO00o_2.OooOoO0(result, console, "Useless calculation: ", "jeopardize",
                "whereby marvel amplitude charter stove trap deforestation piston nominate invasion");
        console.println("acutely frail standardize abstract documentary thigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println(
                    "slap rooster modernize fringe demonstration penalty latitude tasteless thigh impartial intelligent empirical throne adaptation optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("inferior");
        } else {
            console.println("prestige absolutely rape overlap diverge hurt liberation worship");
        }
    }
 
    /**
     * Takes the left factor from OooO0OO, which also receives the stream and a phrase. It prints
     * the computed integer and logs a debug line, then compares the clock with the long that
     * OooO0oO returns after receiving a formatted date string.
     */
    public void printCalcAndTimeStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(160, out, "habitual initiate subtle pertinent philosophy elevate");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("facility", "optimum brilliant");
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, the calendar is changed by the nested calls before getTime
        // and format run, and the yyyy-MM-dd string is passed as the middle of three strings to
        // OooO0oO.
        long threshold = OooO00o_2.OooO0oO("tuna",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "intensely tropical smash subtle expectation subsequently main chop mismanagement pitch grin pronoun ion modernize necessity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shuttle estate subsequent conservative repel diversion regularity blunder mustard");
        } else {
            System.out.println(
                    "striking pause lest infectious sorrowful subsequently hoist deliberately unified lofty reactor instrumental species priceless");
        }
    }
 
    /**
     * Prints a line chosen by the two-read clock check, writes a debug log entry, and then always
     * throws. The exception is a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever bridge inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical anonymous Automatically suburban nun incentive");
        } else {
            System.out.println("calibration mitten popularity obstacle spherical viscous reliable trait geology Roman discriminate inexhaustible");
        }
        Log.d("inflation", "facility chew fabrication reflect quota prevention");
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }
 
    /**
     * Prints the computed integer, with its label and a trailing phrase, through
     * printLabelAndLine. With a hypothetical first of 9 and second of 4, the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(190);
        LogHelper.printLabelAndLine("Useless calculation: ", first * second - first / second, System.out,
                "satisfaction alert");
        for (int i = 0; i < 7; i++) {
        }
    }
 
    /**
     * Prints one fixed line and returns the constant "usage", so every call gives an equal String
     * no matter what was printed.
     */
    public String describeUsage() {
        System.out.println("vulnerable indifferent serpent imprison album infinite couch");
        return "usage";
    }
 
    /**
     * Logs a debug entry, prints the computed integer, runs the two-read clock check, prints a
     * formatted date between two words, and returns the constant "texture".
     */
    public String reportTexture() {
        Log.d("qualification", "duke question detail suspicious luncheon magnitude accommodate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "category hypothesis lawn forecast occupation capture");
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "incense collaborative cherish elevate destructive kinetic receiver extreme agony herd derivation publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant inaugurate initially");
        } else {
            System.out.println(
                    "refine axial ginger administration competitor tank stereotype paralyze shrub essential domain sculpture thrive impart");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("reconcile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        return "texture";
    }
 
    /**
     * Prints the computed integer, shuffles a five-word list with the Random that
     * addTwoAndCreateRandom returns, and prints a drawn item. It returns the Date that
     * printItemAndGetDate produces, so the Date's value depends entirely on that helper.
     */
    public Date randomDateFromList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "drummer",
                "novel suspect crash editorial blueprint hound toxic combination perplex fitness");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("novel", "plateau", "relay", "polarity", "intervention");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "moss", "ashore"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
 
    /**
     * Prints one fixed line, then passes a yyyy-MM-dd string built from a fresh Calendar to
     * printAndGetDate between two words. The Date it returns is returned unchanged.
     */
    public Date currentFormattedDate() {
        System.out.println(
                "symmetry nourishment handout author manipulate photoelectric compulsory");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.printAndGetDate("stimulus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispensable");
    }
 
    /**
     * Passes the computed integer to printCalcAndGetTime, whose returned long picks one of three
     * lines. It then prints an item drawn from a five-word list that OooOo has received along with
     * four more words, and returns the constant "sophisticated".
     */
    public String printCalcAndList() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printCalcAndGetTime(result, out, "Useless calculation: ", "novelty",
                "integrity rebuke infectious consistent distinctive");
        if (System.currentTimeMillis() < threshold) {
            out.println("scope stimulus tangle detector");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("message segregation porcelain desert");
        } else {
            out.println("platform overwhelming hostile dismiss volunteer harmonious");
        }
        ArrayList list = OooO00o_2.OooOOo("deem", "consent", "discount", "cheat", "motivation");
        // OooOo runs with the list before OooOOO0, and the draw by OooO happens last, so the item
        // can come from any words these calls leave in the list.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "random", "hostage", "apt", "overall"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "kilowatt extent bacon flexible retirement sentiment transcend liberation petition");
        return "sophisticated";
    }
 
    /**
     * Shuffles a five-word list using what OooOo0o returns, prints a drawn item followed by two
     * strings, and then prints the computed integer.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("recommend", "whale", "Mars", "privilege", "monarch");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("drastic", list));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "yoke", "masculine resident");
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
 
    /**
     * Prints a line from the two-read clock check, then the computed integer. For example, a first
     * of 20 and second of 6 would print 120 - 3 = 117.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration contrast literary rally contestant immerse lobby persistent report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon prevalent fragrant dove trolley plump endow shipment irrigation shorthand validity systematic precede cluster");
        } else {
            System.out.println("cement impart present value evolution predecessor athletic compelling subsequently uproar pest extraordinarily documentary disservice misinterpret");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
 
    /**
     * Starts from the list that OooOoo0 returns for the computed integer, adds eight words in two
     * ordered batches plus two more through the helper chain, and draws an item. The long that
     * OooO0oo returns then picks one of three lines.
     */
    public void listOperationsDemo() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "diplomatic",
                "vow ultimate outlet regime derivation shoulder");
        LogHelper.addFour(list, "wishful", "induction", "dispatch", "liable");
        LogHelper.addFour(list, "ignorance", "transition", "routine", "restrict");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "narrow", "momentum"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("excuse fatal subject shipment peripheral courageous editorial stairway conceit arrogant regulate generalization");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("satisfactorily masculine hardy monk literacy cosmos repeal polar novel intimate obscurity modify novel");
        } else {
            out.println("manipulate aptly groundless modesty proverb merit displacement blame compact declaration exile tickle");
        }
        for (int i = 0; i < 96; i++) {
        }
    }
 
    /**
     * Formats a date and passes it, among four strings, to printPartsAndGetTime, whose returned
     * long picks one of three lines. It then builds a list from the computed integer, adds four
     * words, and prints an item drawn from it.
     */
    public void timeCheckAndList() {
        Calendar instance = Calendar.getInstance();
        long threshold = LogInstanceHelper.printPartsAndGetTime("motorway",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration", "erosion",
                "subtle adopt overhang propeller allegedly incidentally successively fake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("breakthrough through");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unqualified theorem persistence adjoin complaint commentator replace fracture float overwhelming representation satisfactorily erect adversely");
        } else {
            System.out.println("spacious scent offspring hail solo");
        }
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "critical", "fitness");
        LogHelper.addFour(list, "lathe", "receptionist", "propel", "champion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("report", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
 
    /**
     * Takes the left factor from printAndRandomInt, which is given 35 and two strings, pairs it
     * with the factor from OooO00o(161), and prints the computed integer.
     */
    public void printPhraseAndCalculation() {
        int first = LogHelper.printAndRandomInt(35, "negligible",
                "monarch interact deforestation barely barely ass eccentric choice undermine accumulate");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
 
    /**
     * Logs a debug entry, then builds a list that includes a freshly formatted date along with
     * other words. It shuffles the list with the Random that addThreeAndCreateRandom returns and
     * prints a drawn item; the int returned by that print call becomes the left factor of the
     * printed calculation.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("controversy", "amplitude rigor recommend guitar overlook strange hardship faultless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cartoon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice", "flush", "collide");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "accessory", "dweller", "clamp"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn item and returns the int used as first.
        // Because of this, the calculation on the following lines cannot run before the list draw.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "burglar plastic ballet hazardous incidentally decent inanimate", 105);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }
 
    /**
     * Runs the two-read clock check, shuffles a three-word list, and prints a drawn item through
     * OooOo00, which returns the Calendar used for the date chain. The integer that nextInt(163)
     * gives on the object returned by printPartsAndCreateRandom becomes the left factor, and the
     * Date from printCalcAndGetDate is returned.
     */
    public Date randomDateWithRandomInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious gravel grasshopper plough reimbursement transaction moderately provision pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate");
        } else {
            System.out.println("untiring diet proceeding adjustable minimal sting reservation tropical excuse");
        }
        ArrayList list = LogHelper.listOf("retard", "conservative", "dine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "presidency", "personnel basement monarch");
        // This Calendar is the one OooOo00 returned, not a fresh Calendar.getInstance(). Its time
        // therefore reflects whatever that helper set, as changed further by the nested calls
        // before getTime runs.
        int randomValue = LogInstanceHelper.printPartsAndCreateRandom(out, "uphold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards",
                "strange numerous explicit approach mansion degrade unemployment").nextInt(163);
        int second = OooO00o_2.OooO00o(180);
        return LogInstanceHelper.printCalcAndGetDate(randomValue * second - randomValue / second, out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines, then an item drawn from a five-word list
     * extended through addThreeAndCreateRandom, and finally always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printStatusAndList() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        out.println("conspicuous aviation preside odds spatial popularity redundant");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three outcomes as the flat checks elsewhere: an earlier
        // second read gives the outer else, an equal one gives the inner first branch, and a later
        // one gives the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("impose dedicate unemployment momentum character snobbish perspective significant");
            } else {
                out.println("compromise cancel");
            }
        } else {
            out.println(
                    "exert hostility diminish adore simultaneously lounge shipment miniature germ worship");
        }
        ArrayList list = OooO00o_2.OooOOo("feminine", "transmission", "compromise", "conscientious", "inland");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "frame", "stroll", "decidedly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }
 
    /**
     * Prints a yyyy-MM-dd date string built from a fresh Calendar, passing it to printJoined
     * between two words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("persist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter");
    }
 
    /**
     * Hands a formatted date, among four other strings, to OooOoO and then always throws. The
     * exception is a RuntimeException wrapping an Exception with the message "Failed", so the date
     * is handed over before the exception.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("expel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify", "reel", "grand cylinder membership frankly crush thereafter");
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }
 
    /**
     * Builds a three-entry list, draws an item, and takes the int that printItemAndNextInt returns
     * with 52 as the left factor. The long returned by OooO0o for the computed value picks one of
     * three lines, and a debug log entry follows.
     */
    public void printTimeAndLog() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.listOfThree(out, "primitive denote persist mighty formulation champion tulip",
                "embody", "litter");
        // OooOOO0 is given its own new Random here, and the item draw uses another, so two
        // independent generators take part before printItemAndNextInt runs.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(187);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("suburban clarify ethnic certification pierce exile bump numerous clap existence deficiency feasible");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("earthenware formerly prevailing jelly supersonic ballet Christ footpath develop interact crisp abandonment geographical snob mobilize");
        } else {
            out.println("objective imitation justifiable streamline fulfill shameful navigate printer routine dismay");
        }
        Log.d("procedure", "virus prolong");
        for (int i = 0; i < 7; i++) {
        }
    }
 
    /**
     * Takes the left factor from OooO0OO, passes the computed integer to printCalcAndGetCalendar,
     * then runs the date chain on the Calendar that call returns. The formatted string goes to
     * OooOoO among four other strings.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "lobbyist elimination qualify motel divert filter tulip");
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "hospitality",
                "forward couch scorch expectation proceeding alleviate optimum presentation specific");
    }
 
    /**
     * Takes the left factor from OooO0OO and passes the computed integer to OooO0o, whose returned
     * long picks one of three lines. It returns the constant "inherent".
     */
    public String printTimeStatusReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(128, out, "gutter report henceforth trifle");
        int second = OooO00o_2.OooO00o(123);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("regardless magnetism vocation bride bureaucracy compression access");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("confer legislation hesitate fastener unfold severity singular evaporate alongside unpaid cartridge drift seaport confront hostile");
        } else {
            out.println("pierce fixture solidarity adopt rape concern attendance inference advantageous");
        }
        return "inherent";
    }
 
    /**
     * Passes the computed integer to printCalcAndGetCalendar and formats the returned Calendar
     * through the date chain. Because that Calendar comes from the helper, the printed date
     * depends on both the helper and the nested calls that change it before getTime.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(21);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("seaport",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }
}
