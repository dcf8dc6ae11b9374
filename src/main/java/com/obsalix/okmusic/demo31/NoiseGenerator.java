/*
 * Prints filler text to standard output and to the Android debug log. Each method builds a small
 * word list and passes it through static helpers that take a Random, then prints one entry picked
 * with a fresh Random. Other methods print an integer made by multiplying two numbers and
 * subtracting their integer quotient, or build a yyyy-MM-dd string from a Calendar. The class
 * declares no fields, so its methods share no instance state, and the result of one helper call is
 * usually passed straight into the next. Four methods end by throwing a RuntimeException instead
 * of returning.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler methods that print throwaway words, random picks and calculations.
 */
public class NoiseGenerator {

    /**
     * Builds a word list through LogHelper.logAndCollectList and adds four more words. It passes
     * the list, with a Random from OooO00o_2.OooOo0o, to removeRandomItem, then prints the item
     * that a separate new Random picks. The list is a raw ArrayList, so the (String) cast throws
     * ClassCastException if the picked element is not a String.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList words = LogHelper.logAndCollectList("moor", "decisive absolutely architect wasp degradation peripheral exposition", "randomly", "calorie", "thrilling");
        LogHelper.addFourItems(words, "commonwealth", "conscientious", "undertaking", "diagnose");
        LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("exceptional", words));
        PrintStream out = System.out;
        long s = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        // Reads the clock again and compares it with the long s that OooO0oo returned: below s
        // prints the first message, equal to the millisecond prints the second, and any later time
        // prints the third. Exactly one message is printed.
        if (System.currentTimeMillis() < s) {
            out.println("mysteriously authorities gradient virtual testify seasick raise intervene");
        } else if (System.currentTimeMillis() == s) {
            out.println("filter rhetorical slap glue earthenware integral harsh blunder plastic similarity");
        } else {
            out.println("consistent mustard contrary collide likelihood initiative deposit challenge");
        }
        out.println("tutor atmosphere predominantly negotiate");
    }

    /**
     * Builds a five-word list and adds three words through addThreeAndRandom, whose returned
     * Random is then used to remove an entry. It prints a random pick and a timing-chosen message,
     * then passes the calculated number to OooOoO0 with a prefix and two fixed strings.
     */
    public static void printWordLength(String[] args) {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("repel", "opposition", "rank", "successor", "corrupt");
        Random random = LogHelper.addThreeAndRandom(words, "choice", "straightforward", "materialize");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        long s = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < s) {
            out.println("capital studio scorch masculine diagnose straightforward fixture barrier unethical permeate agitation");
        } else if (System.currentTimeMillis() == s) {
            out.println("deliberately");
        } else {
            out.println("accountant paper nought civilian");
        }
        // Multiplies the two OooO00o values and subtracts their truncated integer quotient; for
        // example, n1 = 10 and n2 = 3 give 30 - 3 = 27. A zero n2 makes the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(n1 * n2 - (n1 / n2), out, "Useless calculation: ", "generosity", "editorial materialize worldwide thicken goodness likeness quantifiable resign");
        out.println("assemble peel affiliation decorative distinguish hull vine cater hoist intervene");
    }

    /**
     * Prints a line and a timing-chosen message, then builds and extends a word list. It returns
     * the Date that LogHelper.appendPrintDate produces from a prefixed builder and a randomly
     * picked item.
     */
    public Date printPickAndReturnDate() {
        PrintStream out = System.out;
        out.println("bait fore forecast stall recognition dissolve");
        long t = System.currentTimeMillis();
        // t was read just before this comparison, so the less-than branch runs only if the wall
        // clock moved backward between the two reads. Equality means both reads fell in the same
        // millisecond, and the else branch means at least one millisecond passed.
        if (System.currentTimeMillis() < t) {
            out.println("ordinarily turbulence conceit deem stubborn linger");
        } else if (System.currentTimeMillis() == t) {
            out.println("buffalo irony amusement inherent");
        } else {
            out.println("garage bazaar elevate");
        }
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("jealousy", "handout", "algebra", "leakage", "hurl");
        LogHelper.addFourItems(words, "quicken", "outermost", "stone", "void");
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("indoor", words);
        // The builder comes from OooOOO0, given the list, the Random from OooOo0o and the prefix.
        // The item picked on the next line uses its own new Random, not the one passed here.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random());
        return LogHelper.appendPrintDate(builder, item, out);
    }

    /**
     * Prints the product-minus-quotient of two OooO00o values through
     * ConsolePrinter.printCalculation; for example, 12 and 5 would give 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-chosen message, puts a formatted date string into a five-word list, and
     * removes an entry with one Random. It prints an item picked with another Random through
     * appendPrintVoid, then writes a debug log entry.
     */
    public void logDatedRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specimen subscription lattice transform fabricate shot randomly corrupt merge testify wedge void exertion bemoan");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rooster category lounge perspective variance track");
        } else {
            System.out.println("reception profound battle switch instant glue irreversible");
        }
        Calendar c = Calendar.getInstance();
        // OooO0O0 receives the calendar with 17, 1970, 1 and 12. Its result goes into OooO0o0 with
        // 2, 28 and 1, and that result goes into OooOOO with 5 and the pattern. format runs on the
        // object that OooOOO returns, and c.getTime() is evaluated only after those nested calls,
        // so d reflects whatever fields they left in c.
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is one of the five words, so it can be removed or picked like any other
        // entry.
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("propose", d, "primitive", "peer", "necessity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "pumpkin");
        // Writes to the Android log under the tag given here, separate from the System.out prints
        // above.
        Log.d("deficient", "deposit idleness satisfactorily anniversary wasteful conscientious");
    }

    /**
     * Builds and trims a word list and prints a random pick together with a Calendar. Formats that
     * Calendar into a date, prints a word chosen around the date, then prints a calculation and a
     * timing-chosen message.
     */
    public void printPickDateAndCalc() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("quartz", "triangular", "margin", "stagger", "analogy");
        LogHelper.addFourItems(words, "platform", "troop", "proficiency", "consumption");
        LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("trap", words));
        PrintStream out = System.out;
        // OooOo00 takes the prefixed builder, the picked item, the stream and two strings, and
        // returns the Calendar that the date chain below adjusts and formats.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "support", "thermal gnaw bump client porcelain exemplify photoelectric oblige kindle claim");
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ConsolePrinter.printRandomOf receives the date string between two fixed words.
        ConsolePrinter.printRandomOf("charge", d, "Buddhism");
        for (int i = 0; i < 6; i++) {
        }
        // As an example of the formula, 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to zero
        // whenever n1 is smaller than n2.
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int result = n1 * n2 - (n1 / n2);
        long s = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("enclosure mechanism whitewash plateau dispensable deform axial wonder");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("influential obedience");
        } else {
            System.out.println("sequence shed peel competent regarding hardy evolution unrealistic lattice perpetual pneumatic session shade constitute");
        }
    }

    /**
     * Builds a five-word list, adds four more words, and removes an entry using the Random from
     * OooOo0o. It then prints one remaining item, picked with a fresh Random, after the prefix
     * through ConsolePrinter.printAppended.
     */
    public void printExtendedPick() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("religion", "strait", "indoor", "settlement", "embarrass");
        LogHelper.addFourItems(words, "willow", "prose", "legislation", "insulate");
        LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("frankly", words));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a timing-chosen message and a debug log entry, then computes a number. It turns that
     * number into a word list and returns the Date that appendPrintDate yields for a random pick
     * from that list.
     */
    public Date printCalcAndPickDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dorm minor fitting indiscriminately garlic periodic procedure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frighten mansion deviate persevere irrelevant mansion counselor prompt prospective boom");
        } else {
            System.out.println("harp distribution inasmuch salmon");
        }
        Log.d("deviate", "fringe emerge humorous crush repel hoist blue commission");
        PrintStream out = System.out;
        // n1 comes from OooO0OO, which also receives the stream and a phrase; n2 comes from
        // OooO00o.
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(89, out, "ornamental merchandise target");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // OooOOOO takes the calculated value, stream, prefix and two words, and returns the list
        // used for the pick, so the calculation has to run before the list exists.
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(n1 * n2 - (n1 / n2), out, "Useless calculation: ", "quantitative", "postulate");
        // The builder comes from OooOOO0 with the list and a Random from OooOo0o, and the appended
        // item comes from a different new Random.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("counsel", words), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a line and formats a date string that feeds OooO0Oo for n1, then prints the
     * calculation. After a timing-chosen message it returns a new Date.
     */
    public Date printCalcAndReturnNow() {
        System.out.println("sandwich immersive peel");
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // n1 is the int that OooO0Oo returns when given the date string between two words and the
        // number 54.
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("diminish", d, "tap", 54);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        long t = System.currentTimeMillis();
        // Every branch falls through to the return, so the loop body runs once. The returned Date
        // is the time read after all the printing.
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("upgrade insulate bacterium grasshopper ineffective historian influence reckless quench ankle reception precede");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("advantageous mining recurrence preset torpedo gossip fake suffice");
            } else {
                System.out.println("novelty plot symptom widen donor recreation suitcase dry thereafter meditate");
            }
            return new Date();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and they receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        // The log entry is written before the throw, so it appears on every call.
        Log.d("monstrous", "quantify composer politics violent sandwich activate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry from a five-word list using the Random from OooOo0o, then prints a random
     * pick of what is left through ConsolePrinter.printAppended.
     */
    public void printRandomItem() {
        int i = 0;
        for (; i < 25; ) {
            i++;
        }
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("countermeasure", "optimum", "prosperity", "hollow", "confidential");
        LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("compliment", words));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Extends a five-word list through addTwoAndRandom and uses the Random it returns to remove an
     * entry. It then prints a random pick and feeds the int from appendPrintRandom into the
     * calculation.
     */
    public void printPickWithCount() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("late", "untiring", "hostage", "vocabulary", "over");
        Random random = LogHelper.addTwoAndRandom(words, "breakfast", "deem");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        // n1 is the int that appendPrintRandom returns after it is given the builder, the picked
        // item, the stream and 12.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, 12);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // For example, n1 = 25 and n2 = 6 give 150 - 4 = 146, which printNumberVoid receives
        // together with the prefix and a phrase.
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - (n1 / n2), out, "olive integrate alleviate");
    }

    /**
     * Prints a timing-chosen message and a debug log entry, formats a date into a five-word list,
     * removes one entry, and prints a random pick followed by a fixed line.
     */
    public void logShuffledDatePick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("helicopter overexcited");
        } else {
            System.out.println("demonstration deficient numerous straightforward violent garlic");
        }
        Log.d("engage", "sensitivity");
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooOooO takes the date string as its second word. The removal and the pick that follow
        // each use their own new Random.
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("hazard", d, "bridegroom", "preindustrial", "bushel");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("foreign suppress gleam hypothesis reproduction boom jam ideology cigar");
    }

    /**
     * Prints one fixed line and returns the constant ecology.
     */
    public String printPlough() {
        System.out.println("plough shrill tension overseas filter");
        return "ecology";
    }

    /**
     * Prints one of three messages by comparing two clock reads, then prints a fixed line.
     */
    public void printRandomGreeting() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("album float barley fowl disastrous nest jungle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gossip glory awareness blame battery bait similarity affection inclination morality indulge groundless");
        } else {
            System.out.println("guarantee randomly appeal");
        }
        System.out.println("degrade row marine");
    }

    /**
     * Prints the calculation through printNumberPrintTime, then uses the long it returns to choose
     * among three messages.
     */
    public void printCalcWithDelay() {
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int result = n1 * n2 - (n1 / n2);
        // t is the long that printNumberPrintTime returns. The comparison below tests it against a
        // fresh clock read, as it does for raw timestamps elsewhere.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "metallic resume raise penalty extract torment fracture excessive");
        if (System.currentTimeMillis() < t) {
            System.out.println("compel pertinent rigid qualify layout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anniversary raise legalize subdue conquer shipbuilding start horn extraordinarily inherent video nutritious");
        } else {
            System.out.println("fragile mercury rare perception ice Heaven invoice controversy");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Formats a date into a five-word list, adds three words, removes an entry, and prints a
     * random pick through appendPrintLogVoid with a tag and a message.
     */
    public void printCalendarPick() {
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("strike", d, "integrity", "granite", "ambiguous");
        // addThreeAndRandom returns the Random that removeRandomItem then uses on the same list.
        Random random = LogHelper.addThreeAndRandom(words, "signal", "Thanksgiving", "crush");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "baffle", "accustom successor outdated badge justified attendant nightmare");
    }

    /**
     * Collects five words through logAndCollectList, removes one, and prints a random pick. It
     * then prints one timing-chosen message and always throws.
     */
    public void printPickAndThrow() {
        ArrayList words = LogHelper.logAndCollectList("precedent", "expire literal bend appreciation triangular barren hail catalyst", "distinct", "knight", "feel");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "embody");
        for (int i = 0; i < 77; i++) {
        }
        long t = System.currentTimeMillis();
        // Never completes normally: the first pass prints one message and then throws, so a
        // RuntimeException wrapping Failed always escapes.
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("cancel indiscriminately sheer modulate extravagant");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("hesitate instrumental bushel renewable marginal untrustworthy brace disgrace strain convincing worship alternative enrich fringe twilight");
            } else {
                System.out.println("overstate line idealism nap spokesman rank halve divert allegedly disastrous complication composition pantry magnify");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logAndReturnDate gives for a fixed tag and message.
     */
    public Date returnLoggedDate() {
        return LogInstanceHelper.logAndReturnDate("lest", "polarity interference theft aid traverse anniversary salute prolong contrary can");
    }

    /**
     * Prints a timing-chosen message and a word chosen around a formatted date. It then computes a
     * number and returns the Date that printNumberReturnDate yields after receiving that number.
     */
    public Date printCalcAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("theory concession pension clarity press veil merchandise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stem");
        } else {
            System.out.println("practical cosmos nourish conservation");
        }
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printRandomOf("beetle", d, "pose");
        for (int i = 0; i < 72; i++) {
        }
        // n1 comes from LogHelper.logAndRandom with 161 and two strings, so that call's logging
        // happens before the calculation.
        int n1 = LogHelper.logAndRandom(161, "oath", "invasion estate hover");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printNumberReturnDate("Useless calculation: ", n1 * n2 - (n1 / n2), System.out, "regime");
    }

    /**
     * Prints three strings through printThreeAndTime and uses its returned long to choose a
     * message. It then builds a word list and prints a random pick from it.
     */
    public void printTimedPick() {
        PrintStream out = System.out;
        long t = LogHelper.printThreeAndTime(out, "grasp overcharge answer uproar surgical precede zinc prairie", "nursery", "mount requisite confidential spite");
        if (System.currentTimeMillis() < t) {
            out.println("bend chronicle battle royalty loosely reckon peel dry brightness breakthrough psychology trivial overtake convention");
        } else if (System.currentTimeMillis() == t) {
            out.println("burglar poetry stereo greedy");
        } else {
            out.println("orient incidentally mention overwhelming");
        }
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("excuse", "watt", "correlate", "bridle", "desperate");
        // OooOo receives the list and four more words and returns the Random that OooOOO0 uses
        // with the list and prefix. The printed item comes from a separate new Random.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, androidx.recyclerview.widget.OooO00o_2.OooOo(words, "fore", "attendant", "regulate", "evil"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a timing-chosen message and a fixed line, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void printAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("present indicative prophecy lack regime wrinkle shift convince revolutionize appendix outnumber ham compel seam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("navigate contamination raise bureaucracy subdue herald jean tutor set responsible whereas commodity unrealistic");
        } else {
            System.out.println("sheriff obligation pamphlet simultaneous surgical bazaar");
        }
        System.out.println("photography deviate cluster barely paragraph outperform advertise entertainment");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen message, then passes a freshly formatted date string between two
     * words to ConsolePrinter.printRandomOf.
     */
    public void printDateWords() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession significant sophisticated resident primitive combat prevalence disturbance peripheral bamboo peel essential fulfill greedy");
        } else {
            System.out.println("hazard embassy outlet oxidize migrate trade-off ideologically throne");
        }
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printRandomOf("practical", d, "bewilder");
    }

    /**
     * Builds a long word list around a date string, trims it, prints a random pick, then prints
     * the calculation.
     */
    public void printDatedPickAndCalc() {
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("manufacture", d, "appreciation", "stationery", "acutely");
        LogHelper.addFourItems(words, "multitude", "extravagant", "ongoing", "murmur");
        // The argument is evaluated first, so addThreeAndRandom runs on the list before
        // removeRandomItem uses the Random it returns on that same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "reclaim", "hamper", "flush"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // For example, 7 and 2 give 14 - 3 = 11.
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Computes the number and prints it through printNumberReturnCalendar, formats the Calendar
     * that call returns, hands the date to OooOoO, then prints a timing-chosen message.
     */
    public void printCalcAndDateWords() {
        PrintStream out = System.out;
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(189, out, "stubborn competence fair chestnut gossip sway hostility guilt");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        // The Calendar formatted below comes from printNumberReturnCalendar rather than
        // Calendar.getInstance, so the calculation has to run first.
        Calendar c = LogHelper.printNumberReturnCalendar(n1 * n2 - (n1 / n2), out, "Useless calculation: ");
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooOoO takes the date string among three words and a phrase.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bachelor", d, "property", "hack", "amplitude unrealistic inertia expectation plea emission");
        for (int i = 0; i < 22; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrench instrumental cubic character");
        } else {
            System.out.println("viscous eyewitness retard wade severity influence anticipate graze senseless tutor tape realistic evil peer implement");
        }
    }

    /**
     * Prints a timing-chosen message, derives n1 from a formatted date through OooO0Oo, prints the
     * calculation, and returns the constant postal.
     */
    public String printDatedCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("insulator carpenter shell consumption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dove incidentally deficient competitive spread");
        } else {
            System.out.println("unlimited greedy gleam hide overtake landscape pipe purchase studio adventure warrant cautious deposition reserve pedestrian");
        }
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("skeleton", d, "extent", 161);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        return "postal";
    }

    /**
     * Passes a formatted date string to OooOoO, prints a fixed line, and returns the constant
     * disappearance.
     */
    public String printDateWordsAndReturn() {
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("vitamin", d, "accrue", "jail", "cosmos inherent presidency endless residual commonwealth malice observe");
        System.out.println("integral insufficient viewpoint gracious obedient priceless domestic mount");
        return "disappearance";
    }

    /**
     * Prints a word chosen around a date, computes a number that becomes a word list, and prints a
     * random pick. It then prints a timing-chosen message and always throws.
     */
    public void printDatedPickAndThrow() {
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printRandomOf("patrol", d, "tanker");
        PrintStream out = System.out;
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(142, out, "immigrant brood deflection election");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(n1 * n2 - (n1 / n2), out, "Useless calculation: ", "compression", "trade-off");
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "faultless", "poll"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        // The same three-way choice is written as nested tests: below t takes the outer else,
        // equal to t takes the inner first branch, and later takes the inner else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("cautious program sovereign streamline reactor applicant mute radiator reckon sniff");
            } else {
                out.println("beam motel affirm arise wasp");
            }
        } else {
            out.println("collective burglar illusion chestnut puppy awareness slavery bore expertise competitive");
        }
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen message, then passes a date string formatted from a fresh Calendar to
     * ConsolePrinter.printRandomOf.
     */
    public void printLaterDateWords() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aspirational inlet scratch notion cautious ambassador fill ambiguous sway romantic lounge calculation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("printer symptom innovation press residual destine");
        } else {
            System.out.println("turtle awesome navigate");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printRandomOf("persistence", d, "deviate");
    }

    /**
     * Computes the number, turns it into a word list through OooOOOO, prints a random pick from
     * that list, and ends with a timing-chosen message.
     */
    public void printCalcAndShuffledPick() {
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "identical", "baron");
        // Here OooOOO0 receives a plain new Random rather than one returned by a helper, and the
        // picked item uses another new Random.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("geometrical layout dishonest absorption further stagger margin controversial sociology barely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symptom stereotype persistent wade datum manifest prick");
        } else {
            System.out.println("frantic compact glory marshal graze pious");
        }
    }
}
