/*
 * Each method is a standalone routine that writes to System.out, the Android debug log, or both,
 * using static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * has no fields, so methods share no state and can be called in any order. A few patterns recur.
 * Two ints are combined as a*b - a/b and printed. A Calendar is handed through nested helper calls
 * and then formatted with the pattern "yyyy-MM-dd". A raw ArrayList of words is built, passed to
 * helpers with a Random, and one element picked by OooO is printed after a fixed prefix. Clock
 * readings choose which one of three lines is printed.
 */
package com.obsalix.okmusic.demo81;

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
 * Filler routines that print, log and shuffle small word lists.
 */
public class RandomListDemo7 {

    /**
     * Writes one debug entry under the "kindle" tag through android.util.Log; it takes no input
     * and returns nothing.
     */
    public void logStart() {
        Log.d("kindle", "nap trait bankrupt web action producer sideways softness designate");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them. It passes the result, System.out and
     * a label to OooO0o, and uses the long that comes back to choose one of three lines. The
     * returned string is always "stability", whichever line is printed.
     */
    public String describeCalculation() {
        int numberA = OooO00o_2.OooO00o(58);
        int numberB = OooO00o_2.OooO00o(102);
        // Uses plain int arithmetic. a*b wraps on overflow and a/b truncates toward zero, so 7 and
        // 3 give 21 - 2 = 19. A numberB of zero throws ArithmeticException.
        int result = numberA * numberB - numberA / numberB;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock afresh, so a millisecond tick between the two tests can move
        // the case from equal to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("bloom constituent intrinsic combat authorization thereafter shrub contribution flux");
        } else if (System.currentTimeMillis() == time) {
            out.println("bugle shell sweetness");
        } else {
            out.println("alternate orchard arc permanent inflation brightness flake");
        }
        return "stability";
    }

    /**
     * Applies the same a*b - a/b formula and hands the value straight to
     * ConsolePrinter.printNumber, with no branch afterwards.
     */
    public void printCalculationOnly() {
        int numberA = OooO00o_2.OooO00o(43);
        int numberB = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a clock-chosen line, a dated three-string listing, then building
     * a word list and printing one element drawn from it.
     */
    public void logDateAndPrintItem() {
        // The first reading is taken before the comparison, so a later System.currentTimeMillis()
        // normally equals it (same millisecond) or exceeds it. The first branch is reached only if
        // the system clock steps backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor productivity banquet impair available comprehensive handgun suspicious quench terrify faultless grateful municipal intermediate");
        } else {
            System.out.println("propagate mob gathering elbow supervisor presidency coach cognitive");
        }
        Log.d("germ", "proposition generalize prophet bachelor");
        Calendar calendar = Calendar.getInstance();
        // All the nested helpers receive the same Calendar. Java evaluates the receiver
        // OooOOO(...) before its argument, so calendar.getTime() reads the calendar only after
        // those helpers return, and any change they make shows in the formatted string.
        ConsolePrinter.listThreeStrings("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        PrintStream out = System.out;
        // This raw ArrayList is the one every following call works on, first adding to it and
        // finally drawing from it.
        ArrayList list = LogHelper.printAndCollectList(out, "emigrate tempt agony", "Venus", "offset", "vocation");
        LogHelper.addFourItems(list, "inanimate", "deposit", "extract", "possibility");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 have both run on the list
        // before OooO picks from it. The cast throws ClassCastException if the picked object is
        // not a String; a null passes the cast.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rape", "peripheral", "postdoctoral", "pave"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, builds a two-string list, hands it with a fresh Random to
     * removeRandomItem, then prints what OooO returns for that list.
     */
    public void printRandomPair() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit sway reveal inescapable advertise sturdy solid underlying infectious yield ice gnaw scholarship assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint widespread woodpecker persecute dizzy hasty decline hurl transition bazaar");
        } else {
            System.out.println("massacre bid deduction figure awful strategy prevailing frustrate penalty embroidery twist forge countermeasure");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("subsequently", "inherent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO gets its own new Random, separate from the one passed on the line before, so the
        // two calls share no random sequence.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the constant "dedicate"; nothing in the method affects the result.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 24; i++) {
        }
        return "dedicate";
    }

    /**
     * Besides a number, OooO0OO takes the stream and a message and yields numberA. The combined
     * value goes to printNumberCalendar, whose Calendar then supplies the date used in the list
     * built next.
     */
    public Date printDateSummary() {
        PrintStream out = System.out;
        int numberA = OooO00o_2.OooO0OO(44, out, "hug stereo accommodate");
        int numberB = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printNumberCalendar(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
        // The formatted date string is passed among the words given to OooOooO, and the list it
        // returns is used by every remaining step.
        ArrayList list = OooO00o_2.OooOooO("malice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "workpiece", "cubic");
        LogHelper.addFourItems(list, "coke", "thrive", "panic", "champion");
        // The result of addTwoAndRandom is the second argument of OooOOO0. With left-to-right
        // evaluation, both calls have worked on the list before OooO draws from it. The long
        // returned by appendPrintLogTime is the reference for the branch below.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "proposition", "alongside"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "detain",
                "amateur derail concession underfunded worship exertion propose viewpoint");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stationery therein revive insulator sophisticated erroneous fracture maid symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("achieve torpedo executive drastically transform");
        } else {
            out.println("miracle drawback ready steady insight environmental winding quantitative opponent miracle neighborhood recipe recommendation capital practical");
        }
        // The Date is created at the very end, so it reflects the time after all printing, not the
        // moment the calendar was obtained.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and builds a list from five words plus four more. It passes the
     * list through addTwoAndRandom and removeRandomItem, prints one element and returns the
     * current Date.
     */
    public Date printListAndGetDate() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("terminology sweep bait");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("convince wrestle even overseas devour overlap pursuit procedure");
        } else {
            System.out.println("exert supersonic garment");
        }
        ArrayList list = OooO00o_2.OooOOo("fresh", "bound", "abolition", "thrash", "untie");
        LogHelper.addFourItems(list, "notion", "astonishment", "stairway", "deterioration");
        // addTwoAndRandom runs first as the inner argument, and its return value becomes the
        // second parameter of removeRandomItem for the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insistent", "navigate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Being static, this runs without an instance. It prints a clock-chosen line, logs under
     * "cereal", prints a fixed line, then builds a dated list and prints one element followed by a
     * closing message.
     */
    public static void printRandomDatedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient pamphlet moist prescription prolonged cigar elbow diversion instantaneous directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent forthcoming comparable alternative conviction sensible magician competitive");
        } else {
            System.out.println("claim pickle twist Jupiter contrary absorption blunder counsel jean gorilla spot abolish assert locality");
        }
        Log.d("cereal", "glory stall");
        PrintStream out = System.out;
        out.println("contrary wither majority mismanagement fearlessly moderately");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "commonplace", "interconnect");
        // appendPrintLine receives, in order, the prefix builder from OooOOO0, the picked element,
        // the stream and a trailing message.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "applicant", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "ponder cautious regain engage executive pants breed");
    }

    /**
     * Here the returned Date comes from appendPrintAndDate rather than new Date(), so its value is
     * whatever that helper yields after printing.
     */
    public Date pickDatedItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate", "breed", "inheritance");
        // OooOo receives the list plus four words, and its result is passed to removeRandomItem
        // together with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "framework", "assert", "industrious", "baby"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to removeRandomItem. It then
     * sends the prefix, the picked element, the stream, a tag word and a message to
     * appendPrintLog.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.collectThreeStrings("expertise", "herd", "echo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subject",
                "compelling prudent contribution position virtually");
    }

    /**
     * Logs under "watt", then builds a five-word list. OooOo0o receives a word and the list, and
     * its result is the second argument of removeRandomItem; the printed element is drawn from the
     * same list afterwards.
     */
    public void logAndPrintShuffledItem() {
        Log.d("watt", "restrict abolition cautious hazard hook log municipal");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("similarity", "accountable", "slave", "present", "gnaw");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("principle", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs three printouts in sequence: a clock-chosen line, a dated three-string listing and the
     * a*b - a/b value. No stage passes data to the next.
     */
    public void printTimeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty caution peculiar waver hymn latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase tropical boom gown scent blaze detain");
        } else {
            System.out.println("junior thesis intervene motivation superiority");
        }
        System.out.println("monarch generous emphasize affection moss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThreeStrings("philosophy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        for (int i = 0; i < 55; i++) {
        }
        int numberA = OooO00o_2.OooO00o(60);
        int numberB = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs under "soy" and writes a dated line, yet always returns the fixed "sneak",
     * which does not depend on the date or the clock.
     */
    public String describeDateLabel() {
        PrintStream out = System.out;
        out.println("cock pacific inject collaborate reflective capacitance occupation province dispensable identical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convey contrary denationalize deposition location reliable jog peer tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("skeptical currency athletic attorney inadequate Jupiter");
        } else {
            out.println("propaganda visa standardize massive");
        }
        Log.d("soy", "instructor literal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThreeStrings("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        return "sneak";
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * returns a Date created after that printing.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice location quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer widely overwhelming trolley preset");
        } else {
            System.out.println("spectrum representation harsh");
        }
        return new Date();
    }

    /**
     * A dated list grows by four words and is passed through removeRandomItem. An element is
     * printed with a tag word and a message, and a clock branch and a calculation follow, all on
     * the same stream.
     */
    public void printExtendedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tempting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "storage", "scarcity");
        LogHelper.addFourItems(list, "qualitative", "interpret", "identical", "waver");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("composite", list));
        PrintStream out = System.out;
        // The returned long is stored once and compared with two separate clock readings below, so
        // the case depends on when each test runs.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predecessor",
                "mature tough malicious preset reliable pumpkin headquarters profound minor");
        if (System.currentTimeMillis() < time) {
            out.println("gust overestimate bid formulate specialize denote maintenance capacitor endure ideologically");
        } else if (System.currentTimeMillis() == time) {
            out.println("vital hazardous reception slim permeate session diligence handicap pal whisper cigar currently marsh");
        } else {
            out.println("illuminate private foster circular grind between fighter skip furious wishful contaminate receiver remarkable recognition feasibility");
        }
        int numberA = OooO00o_2.OooO00o(101);
        int numberB = OooO00o_2.OooO00o(42);
        // Reuses the local out, so the number is printed on the same stream as the list output
        // above.
        ConsolePrinter.printNumber(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The Calendar used for the date is the one OooOOoo returns after printing the item, not one
     * from Calendar.getInstance(), so the date step depends on that call.
     */
    public void printItemThenDateTime() {
        ArrayList list = OooO00o_2.OooOOo("bleak", "irrigation", "eyewitness", "exceed", "collective");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propose", "flake", "implement"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns a word, the formatted date and another word into the long that decides
        // which line is printed next.
        long time = OooO00o_2.OooO0oO("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        if (System.currentTimeMillis() < time) {
            out.println("instantaneous overexcited necessity coach continental barley imprison regime motive guarantee awful unstable");
        } else if (System.currentTimeMillis() == time) {
            out.println("decline vigorous assault postulate propel fresh theory strange homely gear prematurely discourse assimilate");
        } else {
            out.println("brood preference persist");
        }
        out.println("nightmare reject endurance");
    }

    /**
     * OooOOOO takes the combined value, the stream, a label and two words, and yields the list the
     * item steps then use. The returned Date comes from appendPrintLineAndDate.
     */
    public Date printCalculationItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further completion snore stew severe prolong regulate testify identification harness slave fossil turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate feel distinctive Jupiter salute");
        } else {
            System.out.println("arise underlying feasibility cultivate");
        }
        int numberA = OooO00o_2.OooO00o(149);
        int numberB = OooO00o_2.OooO00o(114);
        int result = numberA * numberB - numberA / numberB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subscribe", "ornamental");
        // Creates two separate Random objects, one for OooOOO0 and one for OooO, in that
        // evaluation order.
        return LogHelper.appendPrintLineAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appoint recurrence");
    }

    /**
     * The long that OooO0o computes from the combined value is the reference for the three-way
     * clock comparison; nothing is returned.
     */
    public void printCalculationThenTime() {
        PrintStream out = System.out;
        int numberA = OooO00o_2.OooO0OO(191, out, "resent acquaintance flavour evaluation engage outcome hasty");
        int numberB = OooO00o_2.OooO00o(81);
        long time = OooO00o_2.OooO0o(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("censor environmental executive mob polarity innovation body destiny stove mop dry interactive bleak");
        } else if (System.currentTimeMillis() == time) {
            out.println("extreme quantify customary quicken tutor manual");
        } else {
            out.println("designate disturbance blush earthenware industrious harness");
        }
    }

    /**
     * Logs under "ramble", prints a dated three-string line, and returns a Date created after the
     * printing.
     */
    public Date logDateAndGetDate() {
        Log.d("ramble", "imprison sharply resign duplicate lawn merchandise evolution dedicate deafen");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThreeStrings("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Data flows through one chain. The combined number starts the list via printNumberAndCollect,
     * four words are added and an element is printed. The Calendar from that print step is then
     * formatted into the final line.
     */
    public void printCalculationListDate() {
        int numberA = OooO00o_2.OooO00o(157);
        int numberB = OooO00o_2.OooO00o(169);
        int result = numberA * numberB - numberA / numberB;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "resemblance dimension amplitude presume perpetual violate", "question");
        LogHelper.addFourItems(list, "discrimination", "terrace", "submit", "overhang");
        // OooOo0o and OooOOO0 both act on the list before OooO picks from it, because Java
        // evaluates these arguments in order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interact", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.listThreeStrings("wade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
    }

    /**
     * Builds a list from four strings through OooOoo, passes it with a Random to removeRandomItem,
     * and prints one element after the prefix.
     */
    public void printShuffledPhraseItem() {
        ArrayList list = OooO00o_2.OooOoo("intolerant", "resist consensus tile steady polar", "cross", "shatter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only writes a debug log entry under the "revolutionize" tag.
     */
    public void logMessage() {
        Log.d("revolutionize", "schedule facilitate cognitive vine patrol excursion");
    }

    /**
     * numberA comes from OooO0OO, which also receives the stream and a message. The combined value
     * starts the list through OooOOOO, and the Calendar returned after the item print is formatted
     * into the closing line.
     */
    public void printCalculationItemThenDate() {
        PrintStream out = System.out;
        int numberA = OooO00o_2.OooO0OO(140, out, "index anode appreciable content marine agonize");
        int numberB = OooO00o_2.OooO00o(162);
        ArrayList list = OooO00o_2.OooOOOO(numberA * numberB - numberA / numberB, out, "Useless calculation: ", "endanger", "souvenir");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calibration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.listThreeStrings("reflective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The Calendar from printNumberCalendar feeds the date string, and collectWordsAndDate
     * supplies the Date that is returned.
     */
    public Date calculateAndGetDate() {
        int numberA = OooO00o_2.OooO00o(18);
        int numberB = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printNumberCalendar(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        return LogHelper.collectWordsAndDate("landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
    }

    /**
     * Builds a five-string list, passes it with a fresh Random to removeRandomItem, and prints one
     * element. The Calendar from OooOOoo is then formatted into a three-string line.
     */
    public void printShuffledItemThenDate() {
        ArrayList list = LogHelper.collectFiveStrings("melody", "composite crash subdue", "perpendicular", "motel",
                "everlasting");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.listThreeStrings("grasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * printNumberAndDate receives the combined value, the stream, a label and two more strings,
     * and its Date is returned unchanged.
     */
    public Date printCalculationDate() {
        int numberA = OooO00o_2.OooO00o(85);
        int numberB = OooO00o_2.OooO00o(103);
        return LogInstanceHelper.printNumberAndDate(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "ultrasonic",
                "lodging prey scrap pumpkin");
    }

    /**
     * Prints a fixed line and then a clock-chosen one. numberA comes from logAndRandomInt, called
     * with 127 and two strings, and numberB from OooO00o, before the formula result is printed.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("foster irrelevant destination alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("buffalo combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("utilization decent maiden interactive conserve roam embody aspect");
        } else {
            out.println("slight trivial deduction conclusive anticipate widely mosque botanical");
        }
        int numberA = LogHelper.logAndRandomInt(127, "cumulative",
                "variation apartment unprecedented specialize guesstimate");
        int numberB = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumber(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
    }

    /**
     * Chains three stages. The item print yields numberA through appendPrintAndRandomInt, the
     * formula value feeds OooOoO0, and collectWordsAndDate returns the Date after a fresh Calendar
     * is formatted.
     */
    public Date printItemCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("deterioration", "decree", "bridge", "athletic", "postdoctoral");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("province", list));
        PrintStream out = System.out;
        int numberA = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int numberB = OooO00o_2.OooO00o(87);
        // Whatever OooOoO0 returns, if anything, is discarded; only its effect on the stream
        // matters here.
        OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, out, "Useless calculation: ", "squalor", "accelerate");
        out.println("coffin productivity qualification initial troop");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.collectWordsAndDate("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
    }

    /**
     * Logs under "warfare", then gets numberA from OooO0OO with the stream and a long message. The
     * a*b - a/b value is printed on that same stream.
     */
    public void logAndPrintCalculation() {
        Log.d("warfare", "redefine ventilate flee qualify persistence");
        PrintStream out = System.out;
        int numberA = OooO00o_2.OooO0OO(32, out,
                "massive tropic tanker remove dreadful nucleus reel conviction minimize superiority");
        int numberB = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
    }
}
