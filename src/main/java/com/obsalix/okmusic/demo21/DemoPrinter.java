/*
 * Writes fixed phrases to standard output and to the Android debug log, builds small raw string
 * lists, and prints one element picked from each list with a fresh Random. Many methods also
 * combine two helper-supplied ints as product minus quotient, and pass date text built from a
 * Calendar to further helpers. The class declares no fields, so each method makes its own
 * Calendar, lists and Random objects, and nothing is carried between calls inside this class. Data
 * moves through nested calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, where
 * one helper's return value becomes the next helper's argument. Several methods pick one of three
 * phrases by comparing the clock with a saved or helper-returned millisecond value.
 */
package com.obsalix.okmusic.demo21;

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
 * Filler routines that print word lists, shifted dates and throwaway calculations.
 */
public class DemoPrinter {
    /**
     * Prints its two fixed lines in this order and changes no other state.
     */
    public static void printPhrases(String[] args) {
        System.out.println("bull team mountainous penalty expedition stainless disproportionately");
        System.out.println("grave sculpture resume section overwhelm substance unfold impress");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The date chain runs from the inside out: OooO0O0 gets the calendar with 14, 1970, 1 and
        // 12, its result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5
        // and the pattern text. calendar.getTime() is evaluated only after OooOOO returns, so any
        // change those calls make to the shared Calendar appears in the text passed to
        // ConsolePrinter.printWrapped.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        for (int i = 0; i < 75; i++) {
        }

        // OooOOo turns the five words into a raw ArrayList. OooOo then gets that list and four
        // more words, and its return value becomes the second argument of LogHelper.shuffle, so
        // OooOo runs before shuffle.
        ArrayList fruits = OooO00o_2.OooOOo("merit", "reef", "disastrous", "prestige", "interpretation");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "vine", "alert", "garlic", "support"));
        PrintStream out = System.out;
        // OooO gets the list and a new unseeded Random, and its result is cast to String; an
        // element of another type would throw ClassCastException here, before anything is printed.
        // The prefix builder, the item, System.out and the trailing phrase then go to
        // LogHelper.printAppendedWithLine.
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "contaminate intriguing intense expedition confidence tackle triumphant");
    }

    public static void compareClockAndCalculate(String[] args) {
        // Each comparison reads the clock again instead of reusing one reading. So the first
        // branch runs only if the system clock was set back after startMillis was taken. The
        // second runs if that fresh read still falls in the same millisecond. Because the equality
        // test takes yet another read, the clock can have moved on by then, which sends control to
        // the else branch even if the first test saw no change.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("momentary currency precision reimbursement inferior");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("widespread discourage welfare imitate sorrowful mischief outcome novel impulse late biography motel gender imbalance");
        } else {
            System.out.println("fake solution");
        }

        // The number comes back from LogHelper.printAndGetNumber after it receives 24 and two
        // strings. The denominator comes from OooO00o_2.OooO00o(106).
        int numerator = LogHelper.printAndGetNumber(24, "whitewash", "freshen snap contaminate inquire");
        int denominator = OooO00o_2.OooO00o(106);
        // All arithmetic here is int: the product wraps on overflow, the quotient is truncated
        // toward zero, and a zero denominator throws ArithmeticException before
        // printValueWithLines is called. For example, 7 and 2 give 14 - 3 = 11.
        LogInstanceHelper.printValueWithLines(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ",
                "tower psychology utilization cuckoo gigantic surpass",
                "productive message popularity hostage combustion");
    }

    public static void printClockAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // endMillis is whatever OooO0oO returns after it receives the date text built the same way
        // as above, here seeded with 15. The three-way test below compares that value with two
        // separate clock reads, so which phrase prints depends on the helper's result, not on a
        // saved clock reading.
        long endMillis = OooO00o_2.OooO0oO("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("streamline nut petty decline smuggle inclination flaw bipartisan explicit thrash justice ally applicant rectangle justified");
        } else {
            System.out.println("workpiece entertainment nut infect traverse outnumber thermal infect disastrous");
        }

        // LogInstanceHelper.listOf supplies a two-word list, and it is shuffled with its own
        // Random before another new Random is used to pick from it.
        ArrayList fruits = LogInstanceHelper.listOf("idealism", "sophisticated");
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // printAppendedWithLines receives two trailing strings after System.out, in this order.
        LogHelper.printAppendedWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "notable",
                "greedy murmur prescription motel inhale woodpecker insignificant contribution");

        for (int i = 0; i < 40; i++) {
        }

        // Printed last, after the list item, so it always follows that output.
        System.out.println("caution identical organic boast row gradient photoelectric seaport");
    }

    public void printCalculationAndClock() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text seeded with 31 plus two words and 146, and returns the int
        // used as numerator.
        int numerator = OooO00o_2.OooO0Oo("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", 146);
        int denominator = OooO00o_2.OooO00o(14);
        // OooOoO0 receives the computed int first, then the stream, the label and two more
        // strings. The same int rules apply: the product can wrap, the quotient truncates, and a
        // zero denominator throws.
        OooO00o_2.OooOoO0(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "ascend",
                "advertise memo yearn confrontational sneak");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("mint interpretation evenly");

        // Same three-way clock test as in compareClockAndCalculate, run after the calculation
        // output, so its phrase prints last.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("undocumented nourish displace strain lobbyist diversion cherish beam countermeasure ruin cling individual stern ornamental");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dealer chain receiver murmur initially preindustrial monopoly administration Catholic idleness doctrine entrepreneurship orchard magnitude");
        } else {
            System.out.println("antenna vitamin immerse sardine disconnect reckon pessimistic jungle preset drainage authority confront propulsion insurer");
        }
    }

    public void printCalculatedListItem() {
        PrintStream out = System.out;
        // OooO0OO gets 46, the stream and a phrase, and returns the numerator. The list below only
        // exists after the calculation call, because OooOOOO builds it from the computed value.
        int numerator = OooO00o_2.OooO0OO(46, out, "exaggerate fossil intense anonymous parade bugle latitude");
        int denominator = OooO00o_2.OooO00o(84);
        ArrayList fruits = OooO00o_2.OooOOOO(numerator * denominator - numerator / denominator, out, "Useless calculation: ", "skyrocket", "puzzling");
        // Four words go into the list through LogHelper.addFour before any element is chosen.
        LogHelper.addFour(fruits, "raisin", "revenue", "welfare", "enhance");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on the list before
        // OooOOO0, and OooOOO0 returns before OooO picks an item. Whatever addThreeAndRandom does
        // to the list is therefore visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits, LogHelper.addThreeAndRandom(fruits, "sniff", "waver", "deal"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    public void logListItemIndex() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deteriorate aggravate manual complement defy contribute practicable curly microprocessor fracture contrary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dreadful coherent conceive personality echo sweeten hurricane execution gutter reconcile traverse eliminate dominant footnote sturdy");
        } else {
            System.out.println("shameful organic similarity frontier accommodate variance sample");
        }

        for (int i = 0; i < 98; i++) {
        }

        // The list is built, extended by addFour, and then shuffled with the value that
        // addTwoAndRandom returns. That call runs first as shuffle's argument, so anything it adds
        // is already in the list when shuffle runs.
        ArrayList fruits = OooO00o_2.OooOOo("competitive", "vector", "crisp", "dissipate", "ultimate");
        LogHelper.addFour(fruits, "gracious", "disservice", "sensation", "generate");
        LogHelper.shuffle(fruits, LogHelper.addTwoAndRandom(fruits, "courtesy", "scandal"));
        PrintStream out = System.out;
        // printAppendedAndGetNumber prints the picked item and returns the int used as numerator,
        // seeded with 113. The calculation below therefore depends on the list step running first.
        int numerator = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 113);
        int denominator = OooO00o_2.OooO00o(120);
        LogHelper.printLabeledValue("Useless calculation: ", numerator * denominator - numerator / denominator, out, "derive");
        // Writes a debug-level entry under the tag "index" after all standard-output lines.
        Log.d("index", "prism infinite resist unbiased portable residual");
    }

    public String describeRandomListItem() {
        // Same build, addFour and shuffle sequence as logListItemIndex, with different words.
        ArrayList fruits = OooO00o_2.OooOOo("outsource", "odds", "memo", "insufficient", "spark");
        LogHelper.addFour(fruits, "fascinate", "settlement", "extra", "markedly");
        LogHelper.shuffle(fruits, LogHelper.addTwoAndRandom(fruits, "reliable", "trade"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date text is built from a fresh Calendar with 17 as the first value of the chain, and
        // printed between "content" and "sofa".
        ConsolePrinter.printWrapped("content",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");

        System.out.println("certify commodity");
        Log.d("descendant", "clip");
        // The fixed string "incompetence" is returned whichever item was picked, so callers cannot
        // learn the chosen element from the return value.
        return "incompetence";
    }

    public void compareCalculationWithClock() {
        Calendar calendar = Calendar.getInstance();
        // The numerator comes from OooO0Oo after it receives the date text seeded with 32 and the
        // value 175.
        int numerator = OooO00o_2.OooO0Oo("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity", 175);
        int denominator = OooO00o_2.OooO00o(143);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // OooO0o receives the computed value and label and returns the long that the clock is
        // compared with below.
        long endMillis = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("bump tolerant bore cereal irreversible");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("impart bother stem index");
        } else {
            System.out.println("deforestation symptom transaction assassinate portable conclusive arc stain realm define incapable");
        }
    }

    public void compareTimeAndPrintDate() {
        int numerator = OooO00o_2.OooO00o(141);
        int denominator = OooO00o_2.OooO00o(22);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // endMillis comes from LogHelper.printLabeledValueAndTime, so the branch chosen depends on
        // that return value versus two fresh clock reads.
        long endMillis = LogHelper.printLabeledValueAndTime("Useless calculation: ", uselessValue, out,
                "box particular minimal flake handout personality restructure stockbroker overestimate");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("nun rattle mischief operation spacious");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("suspect questionnaire intent aggravate outperform abolition whisker tangle steak jealousy hesitate thereafter representation mischief");
        } else {
            System.out.println("incense specification outlet shoulder motivation");
        }

        ArrayList fruits = OooO00o_2.OooOOo("offence", "astronomy", "plain", "complaint", "stereo");
        // The Calendar here is not taken from Calendar.getInstance; it is what OooOOoo returns
        // after OooOOO0 and the pick have run. So the date text below reflects that returned
        // Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        // The date chain is seeded with 46 and wrapped between "optimistic" and "violent".
        ConsolePrinter.printWrapped("optimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");

        for (int i = 0; i < 76; i++) {
        }
    }

    public Date buildReportDate() {
        int numerator = OooO00o_2.OooO00o(30);
        int denominator = OooO00o_2.OooO00o(40);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long used for the three-way clock
        // comparison.
        long endMillis = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("prudent hospitality qualification moderately generate");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("gossip spacious conclusive practical selection rear renewable");
        } else {
            System.out.println("optimism vow script pierce lobby peripheral discount");
        }

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.dateOf produces from the date text, seeded with
        // 16, and three further strings. It is not the Calendar's own time.
        return LogHelper.dateOf("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "civilian", "seaport intolerant halve literal");
    }

    public void printSortedRandomItem() {
        // The debug log entry is written before any standard-output line in this method.
        Log.d("motive", "mop tough penetration rape blouse nun wrestle ready");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inherit seaport prolong amend immigration calculus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nut");
        } else {
            System.out.println("format displace grateful negotiation");
        }

        for (int i = 0; i < 10; i++) {
        }

        int numerator = OooO00o_2.OooO00o(118);
        int denominator = OooO00o_2.OooO00o(83);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // printValueAndCalendar supplies the Calendar used for the date chain, so the list
        // contents depend on the calculation step running first.
        Calendar calendar = LogHelper.printValueAndCalendar(uselessValue, out, "Useless calculation: ");
        // OooOooO builds the list from a word, the date text seeded with 37 and three more words.
        // The date string can therefore be one of the list's candidates when an item is picked.
        ArrayList fruits = OooO00o_2.OooOooO("dishonest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease", "combination", "microwave");
        LogHelper.addFour(fruits, "applaud", "what", "territory", "ancient");
        // OooOo0o runs on the list as the second argument of OooOOO0, before OooO picks an item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("mountainous", fruits), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only prints the date text, seeded with 21, wrapped by "commence" and "proficiency".
        ConsolePrinter.printWrapped("commence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
    }

    public void printSingleLine() {
        // Writes one fixed line and nothing else.
        System.out.println("spacious validity indulge keen alert specification peacock mend decree");
    }

    public void printScaledCalculation() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ponder prospect oblige dilute ideally Islam dilute lattice derivation widely decree compliment possibility notoriously");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attendant intolerant guitar convert stationery awesome fastener grave vulgar tank poetry drastically shove piston jail");
        } else {
            System.out.println("promptly blame herald doom subsequent wishful pantry prescribe fracture heighten claim bipartisan fragile clash monstrous");
        }

        PrintStream out = System.out;
        // OooO0OO gets 181, the stream and a phrase, and returns the numerator. The denominator is
        // OooO00o(26).
        int numerator = OooO00o_2.OooO0OO(181, out, "oath furnish transmission shady mast orchard gorgeous equivalent echo");
        int denominator = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(numerator * denominator - numerator / denominator, out, "Useless calculation: ");
    }

    public void printDateReport() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sweep lever");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hinder adjoin vary recommend gossip experimentally cherish apologize guitar cape ivory layout courtesy orientation");
        } else {
            System.out.println("tropical dedicate mend bugle overestimate insistent dignity collective finely approach colonist");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text seeded with 17 followed by three strings. Nothing is
        // returned to the caller.
        OooO00o_2.OooOoO("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "scan", "inherit fertilizer primitive flee commodity rape");
    }

    public void printListRandomItem() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ideology nourish layman formerly amusement orchestra smuggle sorrowful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spot");
        } else {
            System.out.println("mount assemble discrimination flank");
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from "petty", the date text seeded with 27 and three words. It then
        // grows through two addFour calls, so up to eight more words are added before shuffling.
        ArrayList fruits = OooO00o_2.OooOooO("petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "illiterate", "leakage");
        LogHelper.addFour(fruits, "craft", "slim", "dry", "ruby");
        LogHelper.addFour(fruits, "fly", "sway", "summit", "mute");
        // OooOo0o is evaluated on the list before LogHelper.shuffle runs, and its result is the
        // Random-like second argument.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("enrollment", fruits));
        PrintStream out = System.out;
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "crank uphold strike");
        // The numerator comes from printAndGetNumber with 188. That call does not take the stream,
        // unlike the print call just before it.
        int numerator = LogHelper.printAndGetNumber(188, "wasteful", "hide walnut Christian");
        int denominator = OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(numerator * denominator - numerator / denominator, out, "Useless calculation: ");
    }

    public void printLineAndCalculation() {
        System.out.println("majority stillness degradation cereal propel liable lawsuit mournful deliver consult");

        for (int i = 0; i < 21; i++) {
        }

        // Both operands come from OooO00o; as elsewhere, a zero denominator throws
        // ArithmeticException before printValue runs.
        int numerator = OooO00o_2.OooO00o(20);
        int denominator = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    public Date createTimestampAfterReport() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prey deal cropland regulation inference dividend slang lengthen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("solution inherit scholarship diagnose seaside Heaven pessimistic infinitely documentary lobbyist shipwreck nourishment cutter frame");
        } else {
            System.out.println("necessity consciousness evaluate deficiency institution yacht lawsuit maturity severity fighter");
        }

        ArrayList fruits = OooO00o_2.OooOOo("customary", "mismanagement", "revenue", "realistic", "trait");
        LogHelper.addFour(fruits, "preserve", "attendant", "cigar", "release");
        LogHelper.shuffle(fruits, LogHelper.addTwoAndRandom(fruits, "hospitality", "lobbyist"));
        PrintStream out = System.out;
        // The number returned after printing the picked item, seeded with 19, becomes the
        // numerator.
        int numerator = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 19);
        int denominator = OooO00o_2.OooO00o(127);
        // printLabeledValueAndCalendar prints the value and returns the Calendar that drives the
        // date text seeded with 35.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar("Useless calculation: ", numerator * denominator - numerator / denominator, out,
                "hardy collaborate consult facilitate tempting suffice");
        ConsolePrinter.printWrapped("outnumber",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");

        for (int i = 0; i < 81; i++) {
        }

        // new Date() reads the clock when this statement runs, after all printing. So the returned
        // instant is unrelated to the Calendar used above and is later than every clock read in
        // this method.
        return new Date();
    }

    public void printDatedMessage() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("piston torment vow chill skyscraper respectable tribute fatal infect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("continental detective nun approximately rash gleam interactive faction cheat consumption aggressive erupt");
        } else {
            System.out.println("disproportionately gamble deprive temptation glorify usage precision stereotype alleviate enthusiastic");
        }

        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same call shape as printDateReport, seeded with 21 and different trailing strings.
        OooO00o_2.OooOoO("generalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "territory", "overlap bugle subsidiary");
    }

    public Date formatDateStamp() {
        for (int i = 0; i < 72; i++) {
        }

        int numerator = OooO00o_2.OooO00o(78);
        int denominator = OooO00o_2.OooO00o(123);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // OooOoO0's result is not used. The extra "rhythm" line is written to the same stream
        // right after it.
        OooO00o_2.OooOoO0(uselessValue, out, "Useless calculation: ", "beforehand",
                "perplex analytical simulate ruin proposition embrace lipstick");
        out.println("rhythm");

        Calendar calendar = Calendar.getInstance();
        // Returns whatever LogHelper.parseDate yields for the date text seeded with 39, between
        // "convert" and "astronomy".
        return LogHelper.parseDate("convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    public void printListTotal() {
        int numerator = OooO00o_2.OooO00o(147);
        int denominator = OooO00o_2.OooO00o(104);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // OooOOOO turns the computed value into the starting list, which two addFour calls then
        // extend.
        ArrayList fruits = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "bitterness", "nap");
        LogHelper.addFour(fruits, "spread", "boiler", "bridegroom", "seam");
        LogHelper.addFour(fruits, "overstate", "consul", "cancel", "handgun");
        // OooO0oo gets the builder from OooOOO0 and the picked item, and returns the long that the
        // clock is compared with. OooOo0o runs on the list before either of those calls.
        long endMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("lipstick", fruits),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("resume dishonest repel abandonment commitment permeate audience breezy ruby detective modesty symposium shipwreck rustle notwithstanding");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("alleviate markedly loosely hack decisive tuna segment rally bypass responsive");
        } else {
            System.out.println("muse");
        }

        System.out.println("desolate stubborn");
        // Debug entry written after the final standard-output line.
        Log.d("productivity", "reed unique");
    }

    public void printRandomChoiceStatus() {
        ArrayList fruits = LogInstanceHelper.listOf("receptionist", "vivid");
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the item picked from the two-word list, then returns the
        // value that decides the phrase below.
        long endMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("alert curb momentary lipstick landmark destructive purify legend fitness reserve spokesman formidable value scarcity handout");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("diet deprive otherwise incentive gathering contribution severe similarity propel destiny derive");
        } else {
            System.out.println("range");
        }
    }

    public String logNoteAndReturnTag() {
        Log.d("notable", "volunteer negotiation");
        // Despite its name, endMillis holds a plain clock reading taken here, so this is the same
        // three-way test used by the methods that save startMillis.
        var endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("symmetrical sniff fellowship end distinction budget promptly slightly symptom fright gangster measure generalization");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("untie astronomy action cylinder accrue accomplish skeptical dwell");
        } else {
            System.out.println("equilibrium sculpture jug brightness dominant claim elegant divert virgin reveal decimal owe thrash degeneration");
        }
        System.out.println("propeller metropolitan strategy specification disillusion headquarters gap");
        // Always returns the fixed tag "stern", after the two lines above are printed.
        return "stern";
    }

    public void printDelayedCalculation() {
        Log.d("hip", "indefinite branch robbery");
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The numerator comes from OooO0Oo given the date text seeded with 22 and 126. The
        // denominator comes from OooO00o(29).
        int numerator = OooO00o_2.OooO0Oo("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", 126);
        int denominator = OooO00o_2.OooO00o(29);
        int uselessValue = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // OooO0o's return value is the threshold for the three-way clock check.
        long endMillis = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("filter flatter fore neutron confront scaffolding jury infinite prolong");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("rape invasion humorous fell erect modesty slim bridge");
        } else {
            System.out.println("potential fore pore spherical refugee hospitality overhear deviate cruise further fringe submit");
        }
    }

    public void printCalculationDate() {
        for (int i = 0; i < 33; i++) {
        }

        Log.d("forum", "expel reunion fracture mingle");
        PrintStream out = System.out;
        // The numerator comes from OooO0OO with 185. The calculation result then goes to
        // printValueAndCalendar, whose Calendar feeds the date chain seeded with 50.
        int numerator = OooO00o_2.OooO0OO(185, out, "spacious wither nose intriguing blue bald glorify net decay");
        int denominator = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printValueAndCalendar(numerator * denominator - numerator / denominator, out, "Useless calculation: ");
        ConsolePrinter.printWrapped("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
    }

    public void printListAndDate() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shorthand detect bemoan compelling crew junior pragmatic accessory interact haul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comparable countermeasure govern primitive persevere automatic deficit");
        } else {
            System.out.println("foresee skeleton cripple vigour ancient gesture blouse sting rebellion scandal unemployment certify transmit obscurity periodical");
        }

        ArrayList fruits = OooO00o_2.OooOOo("jealousy", "shell", "bid", "stalk", "ecological");
        LogHelper.addFour(fruits, "interact", "engage", "emphasize", "position");
        // OooOo0o("deposit", fruits) is evaluated before shuffle, after addFour has already
        // extended the list.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("deposit", fruits));
        PrintStream out = System.out;
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "correlate pierce indoor horn");
        // Debug entry written after the picked item is printed and before the date text.
        Log.d("literacy", "graphite germ dust discriminate schedule conflict hazard ally virtual allergic");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("luxurious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }

    public void failWithRuntime() {
        for (int i = 0; i < 3; i++) {
        }

        // The debug entry is written first. The method then always ends by throwing.
        Log.d("interior", "snob vulgar resignation incompetent perfection hazardous assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" is wrapped so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is that Exception.
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Logs before the clock check, so the debug entry always comes ahead of the chosen phrase.
        Log.d("enroll", "pursue goddess fighter bull sophisticated accidentally");
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("battery hound feasibility end nourishment whereas contention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("view approach adventure markedly navigate refreshing strategy");
        } else {
            System.out.println("wrestle adopt indefinite pluck slack console");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
