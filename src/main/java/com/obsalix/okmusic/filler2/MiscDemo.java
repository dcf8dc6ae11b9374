/*
 * Runs a collection of independent routines that write text to standard output and the Android
 * log, build small lists of words, shuffle them and print one random element, and combine two
 * helper-produced integers into a printed result. Many routines also compare the clock with a
 * snapshot or with a long returned by a helper, and print one of three lines depending on the
 * outcome. The class holds no fields, so its methods share no state of their own. Within a method
 * the order is fixed: build the list, add items, shuffle, then pick. Several methods end by
 * throwing an unchecked exception on purpose.
 */
package com.obsalix.okmusic.filler2;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * reach the instance methods.
 */
public class MiscDemo {

    /**
     * Gets both factors from helper calls with fixed arguments, then passes the combined value,
     * System.out and a note to the logging helper.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(27);
        // The value is first times second minus the integer quotient of first by second. For
        // example, 10 and 4 give 40 - 2 = 38, because int division truncates toward zero. A second
        // of zero would raise ArithmeticException, and a large product wraps around in int
        // arithmetic.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "blueprint indicate vigorous dry Catholic advantageous symphony");
    }

    /**
     * Prints a fixed line, then a formatted date string. Next it computes the same
     * product-minus-quotient value and prints one of three lines, chosen by comparing the clock
     * with the long the printing helper returns.
     */
    public static void printDateAndTimeCheck(String[] args) {
        System.out.println("resident shrewd productivity Heaven dispensable imminent deem optimum");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the call around it. Java evaluates
        // calendar.getTime() only after those calls have received the calendar, so the formatted
        // text reflects any change they made to it.
        ConsolePrinter.logMessage("hoist",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jerk");
        for (int i = 0; i < 89; i++) {
        }
        int first = LogHelper.pickNumber(99, "gust", "ankle faction");
        int second = OooO00o_2.OooO00o(134);
        // This is the same formula as elsewhere; for example, 12 and 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the else-if test may see a later millisecond
        // than the first test did. The first branch runs only when the current time is below the
        // returned long.
        if (System.currentTimeMillis() < time) {
            out.println("embody certify scout parachute");
        } else if (System.currentTimeMillis() == time) {
            out.println("slap disastrous solution bull scent conclusive excess multiplication mismanagement elegant motel ornament regulate brood");
        } else {
            out.println("perpendicular");
        }
        // Printed after whichever branch ran.
        out.println("reimbursement");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints the calculation with a
     * note.
     */
    public static void checkTimeThenPrintCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier. The first branch therefore runs only if the
        // wall clock stepped backward between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible allied bump composition constitute exaggerate guitar uneven expect indicative validity dine respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide");
        } else {
            System.out.println("reef tanker");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(189);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "destructive shove luminous obesity utilization composition");
    }

    /**
     * Builds a list from a formatted date and several words, then adds two batches of four words.
     * It shuffles the list and prints one element picked at random, along with a note.
     */
    public static void printRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the date text plus fixed words and returns a raw ArrayList, so its
        // element types are unchecked.
        ArrayList list = LogHelper.createDatedList("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ohm", "turbulent",
                "exceptional homely encourage cleanliness pertinent commonsense wink summary appropriation markedly");
        // Items must be added before the shuffle so that they take part in it.
        LogHelper.addItems(list, "notion", "adjacent", "moderately", "prototype");
        LogHelper.addItems(list, "predominant", "coffin", "incidentally", "descriptive");
        // The Random used for shuffling comes from a helper that is given the list itself.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("subdue", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the shuffle's. The cast assumes the picked
        // element is a String.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "attribute torpedo penalty fulfill blast decisive commission degradation");
    }

    /**
     * Prints a status line and a clock-comparison line, then returns the Date produced by the
     * helper that prints a random item from a five-word list.
     */
    public Date printStatusAndPickDate() {
        PrintStream out = System.out;
        out.println("datum smuggle enthusiastic dismiss reign");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("recipe activate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("compact quicken suppress confine slavery nourish brand puzzling");
        } else {
            out.println("strive reverse monopoly magician jewellery nickel superb neighborhood casualty finance reflect texture dealer interior");
        }
        ArrayList list = OooO00o_2.OooOOo("enhance", "compulsory", "cherish", "tiresome", "pose");
        // Arguments are evaluated left to right, so the call that receives the list and its Random
        // finishes before the element is picked from that same list.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propaganda", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a random element through a helper, and uses the long that
     * helper returns for the three-way clock comparison.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = LogInstanceHelper.createList("doctrine", "generate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the clock with the returned long, re-reading the clock on each test.
        if (System.currentTimeMillis() < time) {
            out.println("conqueror further outcome");
        } else if (System.currentTimeMillis() == time) {
            out.println("withdraw trick memorandum cosmic hound ingredient comprehensive numerical terminal renewable flame hospitality disappearance puff");
        } else {
            out.println("courteous decimal fossil gravel spectrum sequence suicide embody expedition expel");
        }
    }

    /**
     * Prints a calculation and a fixed line, then a clock-comparison line. It ends by returning a
     * new Date.
     */
    public Date logCalcAndReturnNow() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(72);
        // The combined value is handed over with System.out, the prefix, a tag and a note.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "thrash",
                "stalk prejudice charge pirate lessen deal reckless vigour anode");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        out.println("boiler strait generate vigorous anybody simulate mechanics");
        long currentTime = System.currentTimeMillis();
        // The snapshot was taken just above, so the less-than branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            out.println("compact");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("urban outermost endanger tranquil radial prairie epidemic");
        } else {
            out.println("flame supervisor concession simple dependant extreme cutter regain widely bridle clash destiny handicap context");
        }
        // The Date is created after all output, so it reflects the time the method finishes, not
        // when it started.
        return new Date();
    }

    /**
     * The first factor comes from the helper that also prints the random item. The printing and
     * the calculation are therefore chained in one expression.
     */
    public void pickRandomAndCompute() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "senseless", "optimism", "Christian");
        // The prefix builder is produced from the list before the element is picked, because
        // arguments are evaluated left to right.
        int first = LogHelper.printRandomItemAndPickNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(189);
        // Prints the combined value with a tag and a note, and returns the long used in the
        // comparison below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "arise",
                "petty commence environmental");
        if (System.currentTimeMillis() < time) {
            out.println("humidity overlook formulation quartz compartment subsidiary echo deliberate pulley");
        } else if (System.currentTimeMillis() == time) {
            out.println("obedient");
        } else {
            out.println("excuse fraction abundance");
        }
    }

    /**
     * Shuffles a two-word list and prints one element picked with a separate Random.
     */
    public void printShuffledRandomItem() {
        ArrayList list = LogInstanceHelper.createList("complexity", "extreme");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random element, then fails.
     */
    public void shufflePrintThenFail() {
        ArrayList list = OooO00o_2.OooOOo("prose", "preference", "symphony", "vigour", "epidemic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jam", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Throwing and catching a checked Exception ends the method with a RuntimeException whose
        // cause carries the message "Failed". Callers get an unchecked exception, need no throws
        // clause, and skip anything after the call unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag "option" before any console output.
     */
    public void logDateAndCalc() {
        Log.d("option", "symmetrical breakfast barely bureaucracy courteous flee sensation desperate theft");
        PrintStream out = System.out;
        out.println("anticipate");
        Calendar calendar = Calendar.getInstance();
        // The first factor is derived from a formatted date string, two words and 121.
        int first = OooO00o_2.OooO0Oo("magician",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "typical", 121);
        int second = OooO00o_2.OooO00o(23);
        // Prints the product-minus-quotient value; a second of zero would throw before printing.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("nun abolition");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one line, then always ends with a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printThenFail() {
        System.out.println("Christ exceptional commentator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and builds and shuffles an eight-item list. It then prints a
     * random item, which yields a Calendar, and uses that Calendar's formatted date to derive the
     * first factor of the final calculation.
     */
    public void printTimeListAndCalendarCalc() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("knight correlation qualify engage disservice undertake filter indicate questionable garage determine electronics subdue hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring shot grasp henceforth watt baby clamp strive");
        } else {
            System.out.println("trap affiliation integrity curly disadvantage panic agreeable entrepreneurship tack");
        }
        // The helper gets a note and four words and returns the list that the next line extends.
        ArrayList list = LogHelper.createListWithNote("plump", "likeness coincide capability", "gleam", "lessen",
                "unexpected");
        LogHelper.addItems(list, "cosmos", "meditate", "judicial", "bug");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "stammer", "glory"));
        PrintStream out = System.out;
        // Here the calendar comes from the printing helper rather than Calendar.getInstance(). The
        // date text below therefore depends on whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("marshal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluently", 91);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one element, then fails with the wrapped
     * "Failed" exception.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("responsibility", "deprive", "indefinite", "rectangle", "battle");
        LogHelper.addItems(list, "whitewash", "stalk", "convincing", "affiliation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("plough", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a closing line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incredible versatile verse bamboo breezy message faction minor shrine trend stability inflation appreciable skip pious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wardrobe");
        } else {
            System.out.println("indoor reconcile lace notion orbit assault pineapple zinc bourgeois foundation reflective");
        }
        // Runs whichever branch was taken.
        System.out.println("popularity outlive segregation bacon inorganic prism");
    }

    /**
     * Shuffles a four-word list and prints a random element through a helper that also receives a
     * tag and a note.
     */
    public void printShuffledRandomWithLabel() {
        ArrayList list = OooO00o_2.OooOOo0("hurl", "thresh", "bearing", "unemployment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Roman",
                "butt paragraph civilian flame crash emphasize ritual toxic irreversible");
    }

    /**
     * Builds a list headed by a formatted date string and shuffles it with a helper-made Random.
     * It then prints a random item, branches on the returned long, and finally prints a
     * calculation.
     */
    public void buildDateListAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inlet", "largely", "fragile");
        // The shuffle's Random is built from the list and two words.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "impact", "representation"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bugle suppress");
        } else if (System.currentTimeMillis() == time) {
            out.println("adoption estate assessment horn overwhelming postdoctoral authority estate woodpecker integrate diminish utilization attorney tropic");
        } else {
            out.println("noted turtle liability contestant unfold consumer simultaneous interpretation");
        }
        // The first factor comes from a helper given 165, the output stream and a note, so that
        // call may also write output.
        int first = OooO00o_2.OooO0OO(165, out, "chronically available stationery");
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds an eight-item list and prints
     * one random element.
     */
    public void printTimeAndRandomItem() {
        PrintStream out = System.out;
        out.println("cater inasmuch gather uranium frame currency extinguish paper installment assert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("backup senseless shadowy prejudice humidity shower body distort schedule advantageous strain baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("occurrence limb inland discourage jungle favor specimen roam distract nightmare smash");
        } else {
            out.println("innovation incompetence length garlic denounce diagnose glossary");
        }
        ArrayList list = LogHelper.createListWithNote("serpent", "boiler unemployment hostile spot", "peril", "acquaint",
                "hesitate");
        LogHelper.addItems(list, "steak", "endanger", "tact", "lengthen");
        // The list is not shuffled here; the prefix builder comes from a call that receives the
        // list and a helper-made Random, before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "attendant", "intake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "unique".
     */
    public void logUniqueMessage() {
        Log.d("unique", "thesis hip howl illustrate baby assassinate pitch stereo");
    }

    /**
     * Prints a random item from a shuffled nine-word list with a note. It then prints a
     * calculation and a line chosen by comparing the clock with the long the printing helper
     * returned.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("expedition", "suspicious", "assault", "economically", "accountant");
        LogHelper.addItems(list, "stabilize", "circus", "immigration", "makeup");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lessen", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reimbursement expedition erosion tranquil diagnose refreshing merit");
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        // console is the same System.out stream as out; the separate name changes nothing.
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("merchandise cigar extravagant enhance aviation intelligent perception firmness address count slight epidemic");
        } else if (System.currentTimeMillis() == time) {
            console.println("character kidney olive cover comparable prestige mistress approve vowel nightmare sneeze");
        } else {
            console.println("reap capability monster alongside insufficient");
        }
    }

    /**
     * Shuffles a three-word list and returns the Date from the helper that prints a random
     * element.
     */
    public Date randomItemAsDate() {
        ArrayList list = LogHelper.createList("switch", "illuminate", "superstition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient value of two helper-produced factors.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word.
     */
    public void loopThenPrintWord() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("wag");
    }

    /**
     * Prints a clock-comparison line, then writes a debug entry under the tag "freight".
     */
    public void printTimeStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge inorganic experimentally sway gorilla");
        } else {
            System.out.println("deficiency diplomatic blacksmith presumably degrade decline monopoly unified");
        }
        Log.d("freight", "softness submerge arch consumption");
    }

    /**
     * Passes a formatted date string and fixed words to a helper, prints a line, then prints a
     * clock-comparison line.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("row",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold", "prejudice",
                "milky membership satellite diversion console remainder incidence arm");
        System.out.println("southwards clap elemental tempt baron tug flank bridle duplicate");
        for (int i = 0; i < 3; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhythm disproportionately Heaven Catholic mystery producer immigration suspicious maiden denationalize way rare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinitely bleach action gossip chop interpret sharply notably");
        } else {
            System.out.println("vegetarian fake primitive attendant firmness symmetry perspective superiority moss derail layman surgical reign handbook sturdy");
        }
    }

    /**
     * Prints a calculation and branches on the long it returns. It then builds a date-headed list,
     * adds four words, and returns the Date from printing a random element.
     */
    public Date computeListAndDate() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "lodging",
                "narration illustrate receptionist slack merge satellite suffice symposium");
        if (System.currentTimeMillis() < time) {
            out.println("observation reproduction absolutely equivalent welfare perish cover arise");
        } else if (System.currentTimeMillis() == time) {
            out.println("scaffolding hazard molecular untie resist sample peripheral Christ prevalent descent graphite prevention turtle");
        } else {
            out.println("shrink workload distract narrow govern sodium reef irrigation magician fury complaint encourage slave");
        }
        out.println("impair enroll literal optimism claim fort sculpture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mount",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent", "sample", "ice");
        LogHelper.addItems(list, "reactor", "persist", "transition", "sift");
        // The prefix builder is made from the list and a Random derived from it and four words;
        // this happens before the element is picked from the same list.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "virus", "elevation", "instrumental", "cover"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes the first factor from a helper that also receives the stream and a note, then prints
     * the combined value with a tag and a note.
     */
    public void printIndexedCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(89, out, "aggravate commonwealth initial purify formulate detain optimism");
        int second = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "stimulus",
                "garment justifiable aspirational dignity sting");
    }

    /**
     * Shuffles a four-word list and returns the Date from printing a random element.
     */
    public Date shuffleRandomReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("peer", "outnumber", "vision", "ingenuity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and reuses the Calendar that helper returns to build a date-headed
     * list. It extends the list with four words and prints a random element.
     */
    public void printCalendarRandomList() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar, not a fresh one, supplies the date text below, so its state depends on
        // the helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("nut",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline", "rip", "agony");
        LogHelper.addItems(list, "disservice", "infinite", "executive", "torment");
        // The prefix builder is created from the list before the pick, since arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "experimentation", "dweller", "awake", "scan"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
