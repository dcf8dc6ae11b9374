/*
 * Groups independent console demo routines that build small string lists, pick a random element
 * from them, print integer arithmetic results, format a Calendar with the pattern "yyyy-MM-dd",
 * and branch on how the system clock compares with a stored millisecond value. The class declares
 * no fields, so its methods share no state of their own and may be called in any order; each works
 * only on locals it creates or receives back from helpers. Most of the work is handed to static
 * helpers in OooO00o_2, LogHelper and ConsolePrinter. Output goes to System.out and, in a few
 * methods, to the Android debug log.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to create one, and instances carry nothing between calls.
 */
public class RandomDemo2 {
    /**
     * Builds a date label from a fresh Calendar, prints it through ConsolePrinter.printLabeled
     * with the tags "warrant" and "wither", then prints a fixed line.
     */
    public static void printWarrantDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the calendar first, its result feeds OooO0o0,
        // whose result feeds OooOOO. Only after OooOOO returns is calendar.getTime() read and
        // passed to format, so the formatted Date reflects calendar's state after those calls
        // rather than the instant getInstance captured. The same nested pattern recurs in many
        // methods below, each with its own first number.
        ConsolePrinter.printLabeled("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        System.out.println("blacksmith stroll devotion fastener destination chop");
    }

    /**
     * Collects words into a list, shuffles it, prints one randomly chosen element, then derives a
     * millisecond value from a formatted date and reports whether the clock is before, at or after
     * it.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("ecosystem",
                "develop environmental preserve urban melody gutter scent positive", "stray", "detector", "silicon");
        LogHelper.addFourItems(list, "coach", "literal", "agreeable", "immigrant");
        // The second argument is evaluated before shuffleList runs, so OooOo0o sees the list as it
        // stands after addFourItems has run.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("replacement", list));
        PrintStream out = System.out;
        // OooO chooses from list using a new Random on each call, and the cast needs that element
        // to be a String, otherwise a ClassCastException is thrown. The Calendar returned here,
        // not a fresh getInstance, feeds the date expression below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unlock occurrence quench prospective introduce affiliation formula availability");
        long time = OooO00o_2.OooO0oO("reside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        // The clock is read once per test, so the branch depends on two separate readings; if the
        // millisecond ticks between them, a first reading equal to time still ends in the last
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("kinetic filament procedure roundabout diligence linger nominate arouse nap wasp graze implore temptation hug practice");
        } else if (System.currentTimeMillis() == time) {
            out.println("awesome luminous reveal");
        } else {
            out.println("unexpected tug perpendicular surpass reckless descent hurricane straightforward rip conscientious environmental detail submit frightful");
        }
        out.println("moderately grim atmosphere deprive");
    }

    /**
     * Prints a clock-dependent line, then draws a bounded random int, combines it with a helper
     * value and prints the result before picking a random list item.
     */
    public static void computeRandomIndexAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // Compares a second clock reading with one taken a line earlier: the first branch runs
        // only if the clock has stepped backwards, the second if both readings fall in the same
        // millisecond, and the last whenever time has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided subtle pronoun thereafter contrary workpiece trade perfect monk circulation impartial subsequently distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script blue verse melt");
        } else {
            System.out.println("circulation ware layman singular realistic peacock perception indignation choice");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(21) is called on whatever logTwiceRandom returns, after that call has done its
        // work with the formatted date and the other strings.
        int randomValue = LogHelper.logTwiceRandom("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "slave", "mechanics scandal").nextInt(21);
        int factor = OooO00o_2.OooO00o(74);
        // Integer arithmetic with truncating division: randomValue 7 and factor 3 give 21 - 2 =
        // 19, and randomValue 0 gives 0. A factor of 0 would make the division throw
        // ArithmeticException, and large operands wrap around silently on overflow.
        int product = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The product goes with two words to OooOOOO, and the raw ArrayList it returns is the list
        // the pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "wasteful", "convict");
        // Arguments evaluate left to right, so OooOo and OooOOO0 both run on list before OooO
        // picks from it; reordering them would change which state of list the pick sees.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "indifferent", "gradient", "pasture", "endow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("nest confidential flee shatter orchard relevant private genuine flake essential");
    }

    /**
     * Computes a number from two helper ints, builds a list around it, prints a random item and
     * then reports how the clock compares with the long that the print step returns.
     */
    public static void randomPickWithTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(101);
        // For example, first 10 and second 4 give 40 - 2 = 38; whenever first is smaller than
        // second the division term is 0 and the result is just their product.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "possibility", "widen");
        LogHelper.addFourItems(list, "complexity", "allied", "inversely", "marvel");
        // OooO0oo receives the builder from OooOOO0, the picked string and the stream, and its
        // long result is what the clock is compared with below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "producer", "velocity", "testify", "forge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("decimal proficiency brightness comprehend indoor outlaw formal purchase valve presentation interactive concert number virus wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("ready ponder cereal inheritance predominantly incorporate elbow flavor vital penalty prejudice emigrate");
        } else {
            out.println("flush blouse threshold");
        }
        out.println("barely sorrowful civilian chestnut royalty impact polar");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, then prints one element chosen by a
     * second, independent Random, so the printed word can differ between runs even for the same
     * list.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("prestige", "inferior", "personnel", "hazardous", "overturn");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then passes the formatted date with the tag "extract" and three more
     * strings to OooOoO; nothing is returned.
     */
    public void logExtractDate() {
        System.out.println("conserve costume grasp steal transaction blaze indoor supervisor forge");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("extract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "correlate", "suspicious tuna lobby furious");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the tag "diligence", the
     * formatted date and "constant"; no check is added here, so whatever the helper returns
     * reaches the caller unchanged.
     */
    public Date getDiligenceDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
    }

    /**
     * Starts from five words, appends four more through addFourItems, shuffles with the Random
     * source obtained from OooOo0o, and prints one element.
     */
    public void replaceAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("incalculable", "monopoly", "spectrum", "predict", "flee");
        LogHelper.addFourItems(list, "skip", "singular", "donor", "essential");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("elimination", list));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a debug log entry and a fixed line, builds a list around a formatted date, prints a
     * random item, then prints a computed number and compares the clock with the long that
     * printing returns.
     */
    public void printRandomCalculation() {
        Log.d("oblige", "detach bead parachute diversion straightforward arouse");
        PrintStream out = System.out;
        out.println("coward glider quota assessment gallery shell salute dorm formulate");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date and the tag "pose" go into OooOooO, whose returned list is later
        // grown by four words and picked from.
        ArrayList list = OooO00o_2.OooOooO("pose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "worldly", "mining");
        LogHelper.addFourItems(list, "limp", "sensible", "extracurricular", "entrepreneur");
        // printItemAndGetInt prints the picked item and returns the int used as first; 175 is
        // passed to it along with the stream.
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("athletic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(52);
        // OooO0o prints the computed number with the label and returns the long compared with the
        // clock below; for example first 9 and second 4 pass 36 - 2 = 34.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("can lighter position publicize rascal inadequate location lack deteriorate clarify straightforward hurl over interior oblige");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruin virus exemplify transverse systematically appreciable representative replace publicity detail engage feasibility caution reactor");
        } else {
            out.println("rip strive metallurgy sweep bacterium occupation untrustworthy beforehand compelling assumption cling elevation rapture author");
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a helper value, prints the result and
     * branches on the clock against the long returned by that print.
     */
    public void printCalculatedTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the tag "response", the formatted date, "gather" and 116, and its int
        // result is the left operand of the arithmetic.
        int first = OooO00o_2.OooO0Oo("response",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", 116);
        int second = OooO00o_2.OooO00o(13);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reserve convert repeal harbour fro contrast crush utilization prescription decisive carpenter");
        } else if (System.currentTimeMillis() == time) {
            out.println("roller pension greed reveal supersonic closet ecological municipal skeleton motivation arm");
        } else {
            out.println("trick pamphlet input hardy anonymous senseless segregation strife suspend fabric body cripple bid");
        }
        out.println("cosmos decree craft flank agreeable");
        // Log.d writes at debug level under the tag "shrink" to the Android log, separate from the
        // System.out lines above.
        Log.d("shrink", "youngster displacement astronomical lunar irony representative");
    }

    /**
     * Prints a labelled date, then an arithmetic result built from two helper ints, and finally a
     * random item from the list that result produced.
     */
    public void printDomesticAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        PrintStream out = System.out;
        // OooO0OO prints the sentence to out, with 16 passed along, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0OO(16, out, "receiver grim fertilizer coordination");
        int second = OooO00o_2.OooO00o(71);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "memorize", "finance");
        LogHelper.addFourItems(list, "rapidity", "orient", "weave", "advantageous");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("value", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Shuffles five words with a Random source from OooOo0o and prints a random pick together with
     * extra text.
     */
    public void printPrivateRandom() {
        ArrayList list = OooO00o_2.OooOOo("cautious", "flexible", "ready", "mobility", "integral");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hiss", list));
        PrintStream out = System.out;
        // printItemWithSuffix receives the prefix builder, the picked word, the stream, the word
        // "private" and a fixed sentence.
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "private",
                "craft puzzling incidence version reptile excess ascend");
    }

    /**
     * Prints a random item like the other pickers, then always finishes by throwing: the checked
     * Exception created in the try is caught at once and rethrown wrapped in a RuntimeException,
     * so callers see an unchecked exception whose cause carries the message "Failed" and never a
     * normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("persistence",
                "wind specimen blue perish humorous mask hover chop breakfast standardize", "diminish", "radiant",
                "murmur");
        // OooOo receives the list and four words before shuffleList uses its returned value as the
        // Random source.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "engage", "banker", "counselor", "merge"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result from two helper ints, then prints a date built from the Calendar
     * that printing step returns.
     */
    public void printRomanceCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(144);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar prints the product and returns the Calendar the date expression
        // reads from, so the date comes from that instance rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.printJoined(out, "romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit", "constraint worldwide");
    }

    /**
     * Prints the computed number through OooOoO0 with two extra words and returns the constant
     * "emerge" regardless of what was printed.
     */
    public String printUsefulCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expectation", "balcony");
        return "emerge";
    }

    /**
     * Prints a clock-dependent line and a labelled date, then shuffles nine words and prints one
     * at random.
     */
    public void printTimedRandomItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy grateful rectify evolve vow glossary souvenir scandal distortion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row muscular realistic perfection discipline generalization linear adjustable satellite influence eligible fertilizer");
        } else {
            System.out.println("ultimate religion report epidemic boiler overlap skeptical equilibrium regulation Christ fright turtle allegedly");
        }
        System.out.println("assimilate radiator intercourse democracy concession reverse penalty upgrade luxurious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("filament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reckless", "equivalent", "supersonic", "bruise", "cast");
        LogHelper.addFourItems(list, "wardrobe", "rattle", "prick", "indignation");
        // The list holds the five initial words plus the four from addFourItems when OooOo0o
        // receives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("generosity", list));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines depending on two clock readings, then returns the Date that
     * logCurrentDate gives for the tag "cautious".
     */
    public Date getCautiousDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment inaccessible hook gesture optimum isolate gravel boost prior irony vow roundabout noted tension assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent welfare atom ideological excess edit ware nominate exotic miniature");
        } else {
            System.out.println("overestimate puff cloudy answer lighter foam quarterly wag flame ingredient");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
    }

    /**
     * Turns the formatted date into a long via OooO0oO and prints one line depending on whether
     * the clock is before, at or past it.
     */
    public void printSectionTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally reliable irreversible irrigation soften fluctuate rare ham yearn corruption datum stubborn frail hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare tease spoil decent litter normalization dysfunction clash agenda interfere coin ferrous enormous");
        } else {
            System.out.println("penetration blacksmith costume mention agitation");
        }
    }

    /**
     * Prints one fixed line and returns the constant "whitewash".
     */
    public String printDissolveCalculationText() {
        System.out.println("replacement domestic extreme");
        return "whitewash";
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then prints an arithmetic result
     * derived from a formatted date.
     */
    public String printMournCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper oar applicable compelling embroidery battle memo disillusion epidemic certify generalization distract scout destine eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo indulge");
        } else {
            System.out.println("salmon");
        }
        Log.d("mismanagement", "straightforward stabilize mobilize interview tasteless");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the tag, the date, "expectation" and 150 into an int, which is combined
        // with OooO00o(144) and printed; the returned "authorities" does not depend on it.
        int first = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", 150);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "authorities";
    }

    /**
     * Shuffles and picks from an eight-word list, then prints an arithmetic result and branches on
     * the clock against the long returned with it.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("access", "datum", "turbulence", "launch", "nap");
        // addThreeAndRandom takes the list and three words and returns the Random that shuffleList
        // then uses.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "fission", "noted", "reed"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(170);
        int product = first * second - first / second;
        PrintStream console = System.out;
        // printCalculationAndGetTime prints the product with its label and two extra strings and
        // returns the long compared with the clock below.
        long time = LogHelper.printCalculationAndGetTime(product, console, "Useless calculation: ", "novel",
                "agitation sensible realm stroll romance");
        if (System.currentTimeMillis() < time) {
            console.println("faculty");
        } else if (System.currentTimeMillis() == time) {
            console.println("attribute melody report inspiration");
        } else {
            console.println("slave clue divine deficiency ignite endless uncertain sweep sideways tack crucial persuasion stimulate compression");
        }
        console.println("mechanics likelihood precedent");
    }

    /**
     * Prints a fixed line and returns the Date that logCurrentDate gives for the tag "intercourse"
     * and the formatted date.
     */
    public Date getIntercourseDate() {
        System.out.println("lubricate contrary hardship intercourse");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with the Random from
     * addTwoAndRandom, prints a random item and a clock-dependent line.
     */
    public void printGalleryItemStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "assault", "bipartisan");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "gallery", "initial"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footpath thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notoriously utensil");
        } else {
            System.out.println("adore thigh pertinent trap tensile index peculiarity instantaneous denounce");
        }
    }

    /**
     * Writes a debug log entry and a fixed line, prints a labelled date, and returns the constant
     * "preach".
     */
    public String printSkyrocketDate() {
        Log.d("crash", "coverage vicinity appropriate");
        System.out.println("nun rigor fault criminal trader veil bandit sight whitewash abnormally");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("skyrocket",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        return "preach";
    }

    /**
     * Prints a labelled date, picks a random word from three, draws a bounded int and prints an
     * arithmetic result from it.
     */
    public void printMakeupCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("blast", "superiority", "monk");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(118) is called on whatever printItemAndGetRandom returns, after that call has
        // printed the picked word and its extra strings.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "administration",
                "cavity virus excess mansion conserve smuggle limp largely reptile").nextInt(118);
        int factor = OooO00o_2.OooO00o(133);
        // For example randomValue 50 and factor 7 print 350 - 7 = 343; randomValue 0 prints 0.
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then returns the Date that OooOo0 produces from the stream and a
     * fixed sentence; the number does not feed into the returned Date.
     */
    public Date getIntegrityDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(150);
        int product = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "slight", "specimen");
        return OooO00o_2.OooOo0(out, "integrity arouse smart disgrace");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock reading with the
     * first.
     */
    public void printConflictStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological warfare senseless poll sting pipe solid indicative oval ferry responsive");
        } else {
            System.out.println("conflict eyewitness studio denial subordinate abstract simulate coherent intimate constitute attendant definite rational overwhelming");
        }
    }

    /**
     * Builds a list around an arithmetic result, prints a random item from it and compares the
     * clock with the long that OooO0oo returns.
     */
    public void printDissolveCalculation() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(181);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "smuggle", "resign");
        // OooOo0o sees list as OooOOOO returned it, since nothing is added before this call.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dissolve", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("milky sophisticated");
        } else if (System.currentTimeMillis() == time) {
            out.println("bronze senseless dismay reckon vaccinate mesh compelling disappearance forthcoming workpiece forthcoming");
        } else {
            out.println("serpent");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("jam generous");
    }

    /**
     * Prints an arithmetic result and branches on the clock against the long returned with it,
     * then prints a random item from a nine-word list.
     */
    public void printRecipeAndCheckTime() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(141);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(product, out, "Useless calculation: ", "pineapple",
                "badge plateau bronze formula introduce summary lobby disservice");
        if (System.currentTimeMillis() < time) {
            out.println("stabilize shoulder dropout");
        } else if (System.currentTimeMillis() == time) {
            out.println("inasmuch encounter hydrocarbon prick mesh boost requisite declaration outdated sweeten untreated surpass abbreviation uphold");
        } else {
            out.println("fill institution wharf profitable cigar ready exploration preference systematically");
        }
        ArrayList list = OooO00o_2.OooOOo("random", "aerospace", "badge", "grind", "affirm");
        LogHelper.addFourItems(list, "maple", "vessel", "adopt", "endow");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recipe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints fixed lines, a debug entry and a clock-dependent line, then prints an arithmetic
     * result derived from a formatted date and returns "cable".
     */
    public String printShipbuildingCalculation() {
        System.out.println("reconcile gravel");
        Log.d("shady", "blueprint");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish worship obligation seasick destine decidedly significant tasteless incredible");
        } else {
            System.out.println("consistent trolley lawn");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", 132);
        int second = OooO00o_2.OooO00o(11);
        // With first 30 and second 11 the printed value is 330 - 2 = 328.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cable";
    }
}
