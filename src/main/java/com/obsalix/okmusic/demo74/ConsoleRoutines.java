/*
 * Holds a static entry point plus many static and instance routines that print fixed words to
 * System.out, write Android debug logs, compute an int from two helper values, build small string
 * lists and compare clock readings. They all go through the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. The class has no fields, so no state is shared
 * between routines through it and they can be called in any order. A common path is: compute a
 * number, hand it to a printer with a label, grow a word list, pick one word with a fresh Random,
 * then branch on a new clock reading. Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
 * Since there are no fields, any instance behaves the same, and a plain new ConsoleRoutines() is
 * enough to reach the instance routines.
 */
public class ConsoleRoutines {
    /**
     * Entry point: builds a four-word list, hands it with a new Random to
     * LogHelper.removeRandomItem, prints a labelled random pick, then prints a labelled yyyy-MM-dd
     * date derived from the Calendar that OooOOoo returns.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so each element read back must be cast to String, and a
        // non-String element would fail there with ClassCastException.
        ArrayList items = OooO00o_2.OooOOo0("stubborn", "mall", "tough", "fake");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Java evaluates both arguments before OooOOoo runs, so the picked item is drawn from
        // whatever removeRandomItem left in the list, and the returned Calendar is what the date
        // chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Derives a date from the calendar, formats it as yyyy-MM-dd and prints it between two labels
        ConsolePrinter.printLabeledDate("dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("conservative regulate kilowatt inversely possession confrontational");
    }

    public static void printShortMessages(String[] args) {
        System.out.println("innumerable shady");
        System.out.println("retailer mast jean enviable procedure mercury identical debris");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     */
    public static void printClockCheck(String[] args) {
        System.out.println("positive assimilate exertion underscore inquire");
        long sampleTime = System.currentTimeMillis();
        // Each condition reads the wall clock again instead of reusing one value. The first branch
        // is only taken if the system clock was set back after sampleTime. Because the second test
        // makes a fresh read, sampleTime 1000 with re-reads of 1000 and then 1001 skips both tests
        // and reaches the else branch.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("traverse vegetarian diagnose superiority blame severe genetic");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("conserve invasive virtual metallic aptly");
        } else {
            System.out.println("legend lipstick electronics fission version excessively hypothesis");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("anniversary miracle sign desperate");
    }

    /**
     * Logs, prints a labelled date, then prints a computed number and a random word from a list of
     * up to a dozen words, and ends with the clock comparison.
     */
    public static void logDateAndPickItem(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "depression"; it
        // prints nothing to System.out.
        Log.d("depression", "wrestle offence liability over pious");
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before its argument, so calendar.getTime() is read only after
        // the OooO00o_2 helpers have received the calendar, and the printed date reflects any
        // change they make to it.
        ConsolePrinter.printLabeledDate("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        for (int i = 0; i < 65; i++) {
        }
        int base = OooO00o_2.OooO00o(161);
        int secondary = OooO00o_2.OooO00o(190);
        // Integer arithmetic: with base 20 and secondary 7 this is 140 - 2 = 138, because the
        // division truncates. A large product wraps around silently, and a secondary of zero would
        // throw ArithmeticException.
        int computed = base * secondary - base / secondary;
        PrintStream out = System.out;
        // The computed value, the stream and its label go to OooOOOO together with two words, and
        // the list it returns is the one extended below.
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "certainty", "simplicity");
        LogHelper.addFourItems(items, "boom", "confer", "finely", "hostess");
        LogHelper.addFourItems(items, "kilowatt", "burial", "stray", "tempt");
        // Arguments run left to right: OooOo0o sees the list with "quartz" as its word, then
        // OooOOO0 gets the list, its result and the label, and only then is the word picked. The
        // returned long becomes the reference point for the comparison below, in place of a direct
        // clock read.
        long sampleTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("quartz", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < sampleTime) {
            out.println("desolate trap consolidate undecided flaw censor float accurate productivity");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("underrepresented reside devour gathering timely");
        } else {
            out.println("engage basin ferrous readjust circus entrepreneurship");
        }
        out.println("burglar flavor occurrence");
    }

    /**
     * Same formula as the other calculations, but the first operand is whatever
     * LogHelper.logAndRandom returns for 159 along with the given tag and message.
     */
    public static void logAndPrintCalculation(String[] args) {
        int base = LogHelper.logAndRandom(159, "bump", "nominate intriguing indulge contention locomotive wildlife validity boom provoke practical");
        int secondary = OooO00o_2.OooO00o(147);
        // With base 30 and secondary 147 the division gives 0, so the result is just the product
        // 4410; the subtraction only matters when base is at least secondary.
        int computed = base * secondary - base / secondary;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "victim responsive margin owe waver alphabetical");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("soar regime stuff incidence fright yacht harsh shabby persist crisis");
    }

    /**
     * Computes the number from the helper values for 48 and 79 and prints it with the label
     * through LogHelper.printNumberVoid, which also gets a trailing message.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(48);
        int secondary = OooO00o_2.OooO00o(79);
        int computed = base * secondary - base / secondary;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "Thanksgiving battery mention");
    }

    /**
     * The first operand comes from OooO0Oo, which gets a tag, the formatted date string, a second
     * word and 168. The result then follows the usual list, pick and clock-comparison path.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int entry = OooO00o_2.OooO0Oo("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", 168);
        int secondary = OooO00o_2.OooO00o(26);
        int computed = entry * secondary - entry / secondary;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "affirm", "situated");
        LogHelper.addFourItems(items, "sniff", "launch", "expire", "trim");
        // LogHelper.addTwoAndRandom gets the list and two words, and its result goes to OooOOO0
        // before the word is picked, so the pick sees the list after both calls.
        long sampleTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "squash", "engage"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < sampleTime) {
            out.println("indicate formidable hail declaration clarity entry divert destructive offspring motel bacon observation exceptional thrash");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("uniformly certification stern haul");
        } else {
            out.println("furnish election municipal temptation appreciable abstract ecology");
        }
        out.println("approve desperate eccentric microwave frame monopolize");
    }

    /**
     * Only the three-way comparison between one clock reading and the fresh reads in the
     * conditions; nothing is returned.
     */
    public void compareClock() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("insignificant decimal accustom counterpart verse fault jerk lobbyist controversy workload log pirate fabric");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("sculpture liable rebuke threshold basin luminous ginger narration successor motel handout persevere shame");
        } else {
            System.out.println("oblige clause yolk shady summit approximately historian deflection aspect perpetual prediction symmetry");
        }
    }

    /**
     * Prints and logs a random word from a list, runs the clock comparison, prints a computed
     * number, then always fails with a RuntimeException.
     */
    public void printAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("expire", "proverb", "axial", "skeptical", "handy");
        // Unlike main, the second argument to removeRandomItem here is whatever OooOo returns
        // after receiving the list and four more words.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "coach", "tough", "incorporate", "disturbance"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vow",
                "numerical subconscious incidence monk uranium stove stereotype vicious subordinate cutter");
        out.println("distinction species ballet drastically domestic diverse");
        long sampleTime = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer test catches a clock that stayed or
        // moved forward, and the inner test makes another read to split equal from later, so a
        // clock set back lands in the outer else.
        if (System.currentTimeMillis() >= sampleTime) {
            if (System.currentTimeMillis() == sampleTime) {
                out.println("peer workpiece passport accumulate dorm lessen permeate desert contaminate dine cylinder conform");
            } else {
                out.println("answer nap merge abolish denationalize navigate untie");
            }
        } else {
            out.println("lengthen bacterium second");
        }
        int base = OooO00o_2.OooO00o(76);
        int secondary = OooO00o_2.OooO00o(154);
        int computed = base * secondary - base / secondary;
        ConsolePrinter.printNumberWithLabel(computed, out, "Useless calculation: ");
        // Throwing and catching a checked Exception here wraps it as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends this way, after
        // all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate Random instances are made, one handed to OooOOO0 and one used for the pick, so
     * the two random choices are not drawn from one shared sequence.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "markedly justifiable", "symphony", "theme");
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labelled date and always returns the constant "restructure"; the date does not
     * affect the result.
     */
    public String printDateAndReturnWord() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        String result = "restructure";
        return result;
    }

    /**
     * Builds a computed-number list, grows it by eight words, prints a random pick, then logs and
     * prints a date from the Calendar that OooOOoo returns. It always returns "polar".
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(143);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "religion", "owe");
        LogHelper.addFourItems(items, "kinetic", "ramble", "decay", "division");
        LogHelper.addFourItems(items, "virtual", "defect", "conquer", "empirical");
        // The picked word is drawn after OooOo0o and OooOOO0 have run on the list, and the
        // Calendar returned here feeds the date chain on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fossil", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "quote monarch likelihood");
        String result = "polar";
        return result;
    }

    /**
     * Runs the clock comparison, then prints one closing line.
     */
    public void compareClockAndLoop() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("sniff lace grind notify mature wedge undertaking buffalo");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("gradient accurate seaport wag incidentally");
        } else {
            System.out.println("consult reverse appreciable handout ready prestige sensation");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("transaction mountainous");
    }

    /**
     * The first operand comes from OooO0Oo applied to a formatted date and 120. The computed value
     * is printed through LogHelper.printNumberVoid, and the method always returns "sweetness".
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar now = Calendar.getInstance();
        int mark = OooO00o_2.OooO0Oo("stereotype",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "between", 120);
        int divisor = OooO00o_2.OooO00o(115);
        // Despite its name, divisor is also a factor: with mark 50 and divisor 7 the value is 350
        // - 7 = 343.
        int computed = mark * divisor - mark / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "irrational prudent");
        String result = "sweetness";
        return result;
    }

    /**
     * Same pattern as logAndPrintCalculation, but the number is printed through
     * ConsolePrinter.printNumberWithLabel and no extra message is passed.
     */
    public void logAndPrintLabeledCalculation() {
        int initial = LogHelper.logAndRandom(107, "reveal", "satisfactorily lighter");
        int divisor = OooO00o_2.OooO00o(30);
        int sense = initial * divisor - initial / divisor;
        ConsolePrinter.printNumberWithLabel(sense, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int initial = OooO00o_2.OooO00o(115);
        int minor = OooO00o_2.OooO00o(63);
        int check = initial * minor - initial / minor;
        // check is printed only and not returned, so callers receive nothing from this
        // computation.
        ConsolePrinter.printNumberWithLabel(check, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, builds and extends a list, prints a pick, compares the clock, and returns the
     * Date from LogInstanceHelper.logDateOnly rather than anything derived from the local
     * calendar.
     */
    public Date collectItemsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "threshold paradise", "hostile", "election", "plateau");
        LogHelper.addFourItems(items, "collaborate", "flexible", "neglect", "jury");
        // LogHelper.addThreeAndRandom runs on the list before the pick, and the long that OooO0oo
        // returns becomes the reference time for the comparison below.
        long sampleTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "shabby", "hoist", "prophecy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < sampleTime) {
            out.println("oblige replacement");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("enforce adventure alleviate mirror unlimited handgun foundation shift extravagant printer comedy hospitality");
        } else {
            out.println("assert earnings shareholder treasurer reimbursement conviction orchestra promptly provoke significant");
        }
        Date result = LogInstanceHelper.logDateOnly("dry", "ordinarily bug encounter pedestrian conqueror");
        return result;
    }

    /**
     * Logs, runs the nested clock comparison, then always ends with a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void logCompareAndThrow() {
        Log.d("margin", "fence");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sampleTime) {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("irony philosophy dilute bankrupt");
            } else {
                System.out.println("untiring number automatic fence retailer boost contestant recyclable impose paradox hollow accessory");
            }
        } else {
            System.out.println("discourse notable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabeledCalculation() {
        int base = OooO00o_2.OooO00o(88);
        int secondary = OooO00o_2.OooO00o(91);
        int computed = base * secondary - base / secondary;
        ConsolePrinter.printNumberWithLabel(computed, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and hands it to removeRandomItem with OooOo0o's result, prints a
     * random pick, then compares the clock with a value derived from a formatted date.
     */
    public void shuffleItemsAndCompareTime() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("nest", "pacific", "shed", "taper", "convert");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hydrocarbon", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Here sampleTime is whatever OooO0oO returns for the tag, the date string and a word, not
        // a clock reading, so the branch taken depends on how that value relates to the current
        // time.
        long sampleTime = OooO00o_2.OooO0oO("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < sampleTime) {
            out.println("appropriation");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("mosque gust deliberately lest depression conceit untrustworthy threshold worldwide inheritance cereal positively isolation");
        } else {
            out.println("fright unethical owe");
        }
    }

    /**
     * Runs the clock comparison first, then builds a list that starts from a formatted date string
     * and prints a random pick from it.
     */
    public void compareClockAndPickItem() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("penetration resign pension inherent validation distinguish fragrant proceeding coastal doubtless");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("latitude decay classify");
        } else {
            System.out.println("prolonged algebra applause division compel poll monopolize");
        }
        Log.d("cavity", "fearlessly pertinent");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("heater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination", "contrast", "diligence");
        // The list goes to LogHelper.addTwoAndRandom first, and its result is then passed with the
        // same list to removeRandomItem, so the extra words are in the list before that call runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fearless", "reliable"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "readjust foresee slap");
    }

    public void printWordAndCompareClock() {
        PrintStream out = System.out;
        out.println("untrustworthy");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            out.println("contrary minor persevere stainless ideology mixer invasive exclusive probe democracy");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("desert scarcity distract");
        } else {
            out.println("honorary audience indiscriminately ultimate popularity frontier enviable consequence destination counterpart meditate");
        }
    }

    /**
     * Compares the clock with a value derived from a formatted date, then builds a list from a
     * computed number plus eight words and prints a random pick.
     */
    public void logDateAndBuildList() {
        Calendar now = Calendar.getInstance();
        long sampleTime = OooO00o_2.OooO0oO("allied",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sting");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("portion persecute normalization aviation memo");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("forsake philosopher descent flank motive symposium destructive rebellion scandal pamphlet marvel ultraviolet");
        } else {
            System.out.println("apt enchant theatre decay");
        }
        int base = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(108);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOoo0 gets the same kind of leading arguments as OooOOOO elsewhere (number, stream,
        // label), but with a word and a longer message after them.
        ArrayList items = OooO00o_2.OooOoo0(computed, out, "Useless calculation: ", "verse",
                "hitherto sophisticated ideologically deflection spacious");
        LogHelper.addFourItems(items, "distract", "appoint", "accidentally", "cancel");
        LogHelper.addFourItems(items, "idleness", "inaccessible", "intertwine", "metropolitan");
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unqualified", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a computed number, compares the clock with a date-derived value, prints and logs a
     * pick from a list, then always throws.
     */
    public void calculateCompareAndThrow() {
        int base = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(79);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        // The Calendar that comes back from printing the number is the one the date chain on the
        // next statement reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        long sampleTime = OooO00o_2.OooO0oO("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() >= sampleTime) {
            if (System.currentTimeMillis() == sampleTime) {
                out.println("cooperative grease tangled literary chew petty valve consumer neglect contradict claim brutal");
            } else {
                out.println("authorities symmetrical");
            }
        } else {
            out.println("consultation resume inject rational ivory tutor handgun perception wasp outcome apathy fluently");
        }
        ArrayList items = LogHelper.printAndCollectList(out, "sway deviate hindrance team", "hound", "sheer", "democracy");
        LogHelper.addFourItems(items, "victim", "robust", "terrace", "margin");
        // OooOo receives the list and four words before OooOOO0 runs and before the pick is drawn,
        // so the pick can land on any word present after those calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "apt", "pest", "roam", "reveal"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "widespread",
                "vault blaze elegant freshen temptation deliberately deal resign fearlessly orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as calculateCompareAndThrow up to the comparison, but it ends by writing one debug
     * log entry instead of throwing.
     */
    public void calculateCompareAndLog() {
        int base = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(49);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        long sampleTime = OooO00o_2.OooO0oO("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        if (System.currentTimeMillis() < sampleTime) {
            out.println("presidency sign barely tone peculiarity incompatibility shorten viewpoint alien manual");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("plateau orchard troublesome bandit fort weaver mournful neutrality distinguish cigar subscription nickname monopoly harsh");
        } else {
            out.println("solo crew signify porcelain ass uninformed filament bleak layman interact Mars commend appropriation");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("web", "testify analogy winding tug dominate prophecy reserve bipartisan walnut");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberLogDate directly, after that helper has
     * received the computed number, the stream, a label, a tag and a message.
     */
    public Date calculateAndGetDate() {
        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(192);
        int computed = base * factor - base / factor;
        return LogInstanceHelper.printNumberLogDate(computed, System.out, "Useless calculation: ", "void", "ingenious identical vision derail deficit");
    }

    /**
     * Prints, runs the clock comparison, builds a list from a computed number, and returns the
     * Date from LogHelper.appendPrintDate, which also receives the picked word and the stream.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("guarantee calorie ascend ferrous");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            out.println("surplus");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("portion preserve axis sorrowful minority expectation confrontational marine extreme clasp incidence");
        } else {
            out.println("province Islam drastic");
        }
        int base = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(67);
        int computed = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "complicated", "royalty");
        Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "squalor", "persevere", "cigar", "shorten"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return result;
    }

    /**
     * Prints one labelled yyyy-MM-dd date built from a fresh Calendar; nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("intermediate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
    }

    /**
     * Hands System.out and four strings to LogInstanceHelper.printLogDate and returns its Date
     * unchanged.
     */
    public Date printPairAndGetDate() {
        Date result = LogInstanceHelper.printLogDate(System.out, "definite postal", "ascend", "hull fluctuate willow permeate yeast");
        return result;
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
