/*
 * Groups independent static and instance routines that write fixed text to standard output, send
 * Android debug log entries, and compute throwaway values from helper calls. One recurring pattern
 * combines two ints as first * second - first / second and passes the result to a printing helper.
 * Another builds a raw ArrayList of words, shuffles it and prints one picked item cast to String.
 * A third runs a Calendar through nested OooO00o_2 calls and formats it with a year-month-day
 * pattern. The class has no fields, so the methods share no state and may be called in any order.
 * Several methods always end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class SampleTasks {

    /**
     * Reads the clock once into start and again in each comparison. The line printed therefore
     * depends on whether the clock moved backwards, stayed in the same millisecond, or advanced
     * between reads. The args array is never read.
     */
    public static void runTimeReport(String[] args) {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("probe shuttle define symmetry provision reactor dweller embarrass peer construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph gorgeous summit homogeneous idealism adoption distortion lobby heater alleviate pirate trade-off");
        } else {
            System.out.println("simplicity cautious");
        }
        PrintStream out = System.out;
        out.println("penetration crucial");
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0o0, and that feeds OooOOO. calendar.getTime() is read only after all three calls
        // have run, so anything they do to the calendar shows in the formatted text. nextInt(62)
        // on the returned Random yields 0 to 61 inclusive.
        int picked = LogHelper.randomAfterLogging("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "counsel",
                "relay advertise interpret over overexcited peculiarity denote faction choice applicable").nextInt(62);
        int second = OooO00o_2.OooO00o(56);
        // Integer division truncates, so picked 10 and second 3 give 30 - 3 = 27. A second of zero
        // would raise ArithmeticException, and a large product wraps silently on int overflow.
        LogHelper.printCalculation("Useless calculation: ", picked * second - picked / second, out,
                "uneven paper filament impair peripheral suburban threshold Christ");
    }

    /**
     * Same derived-value pattern as above, fed by two OooO00o calls. The result and a trailing
     * word string go straight to printCalculation. args is unused.
     */
    public static void printScaledDifference(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(124);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "sway association grin filter sculpture rally");
    }

    /**
     * Identical in shape to printScaledDifference and differs only in the arguments given to
     * OooO00o and the trailing words.
     */
    public static void printSmallDifference(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "quota hurrah consul solution halve salute");
    }

    /**
     * Builds a raw four-word list, shuffles it, prints one picked item, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("whale", "dominate", "periodical", "emission");
        // The shuffle and the later pick each use their own Random, seeded independently by the
        // no-argument constructor.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes OooO returns a String element. An element of another type would raise
        // ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The loop body is empty, so it only counts to 36 and has no visible effect.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("reveal flake tulip mall battery resemblance");
    }

    public static void printRandomWordWithDate(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("density", "abnormally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text is the one OooOOoo returns after receiving the
        // picked item, not a fresh getInstance call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string built by the nested chain is one of several word arguments given to
        // printWords along with the output stream.
        LogHelper.printWords(out, "empirical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium",
                "ion magnify comply evolve fore persevere garage material executive");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(82);
        // With first 9 and second 4 this gives 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o is compared with fresh clock reads. Which of the three lines
        // prints depends on that value relative to the current time.
        long timeSeed = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSeed) {
            out.println("constrain");
        } else if (System.currentTimeMillis() == timeSeed) {
            out.println("elevate");
        } else {
            out.println("pregnant mask paradox fence diverse apartment periodical morality documentary productive module recommend prudent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill",
                "displace displace distort moss winding clutch representative slide embassy shot");
    }

    /**
     * Prints one fixed line. The loop after it is empty and does nothing.
     */
    public void printFlightNotice() {
        System.out.println("infant flight flexible");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as runTimeReport, followed by an empty loop.
     */
    public void printTimeCheck() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("transition property viscous fertilizer overwhelm way consultation propose");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("souvenir kilowatt pulley overlap recognition surpass shark");
        } else {
            System.out.println("cautious legislation electrode troublesome faction regenerative vicinity cradle duplication ohm qualification");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("flee", "view", "commend", "tremendous", "comprehend");
        // The shuffle's second argument comes from OooOo0o, which also receives the list. That
        // call therefore runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("maid", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before OooO
        // picks from the shuffled list.
        long timeSeed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeSeed) {
            out.println("novelty adopt fitness dizzy stammer trend forward comedy keen");
        } else if (System.currentTimeMillis() == timeSeed) {
            out.println("embody qualify tension");
        } else {
            out.println("fraction contestant stationery tack scan streamline kit oxidize grocery synthesis distinctive vitamin");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(76);
        // The calendar formatted below is whatever printCalculationAndCalendar returns after
        // receiving the derived value and message words.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "ham",
                "subject adoption miser remove indoor pore enroll postulate desolate");
        ConsolePrinter.logWords("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Prints one fixed line, then runs an empty loop.
     */
    public void printNotice() {
        System.out.println("pregnant solar resignation fixture infinity accrue");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printPickedListReport() {
        PrintStream out = System.out;
        // printAndList supplies the list from the output stream and word arguments.
        ArrayList list = LogHelper.printAndList(out,
                "originate brightness propulsion assume volunteer particular cast", "commend", "hospitality", "signify");
        // OooOOO0 runs first with the list, its own Random and the prefix. OooO then picks from
        // the same list with another Random before printItemAndLog gets both results.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "designate",
                "practicable cartridge perspective concession detective assimilate ruthless lessen outsource");
    }

    /**
     * The list's second element is a single multi-word string, so it counts as one item when
     * picked.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOoo("defect", "contestant parachute untie", "election", "boiler");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeSeed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeSeed) {
            out.println("question Thanksgiving accidentally slight trench");
        } else if (System.currentTimeMillis() == timeSeed) {
            out.println("discrimination superiority heighten comprehend monarch scandal ohm pledge oyster shrill spectacle");
        } else {
            out.println("between snail unfold trifle crab");
        }
        // The returned Date holds the time at return, which is taken after the pick and the clock
        // comparison.
        return new Date();
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log under a fixed tag. Nothing goes to
        // standard output.
        Log.d("enhance", "irritate sexism flexible shipment");
    }

    public void logTimeAndThrow() {
        long timeSeed = System.currentTimeMillis();
        // A nested form of the three-way test: the outer check excludes a clock that moved
        // backwards, and the inner check separates same-millisecond from later.
        if (System.currentTimeMillis() >= timeSeed) {
            if (System.currentTimeMillis() == timeSeed) {
                System.out.println("dilute evolution economically thrive fake practical specialize");
            } else {
                System.out.println("relay monster confer");
            }
        } else {
            System.out.println("bride pessimist");
        }
        Log.d("solidarity", "accuse");
        Calendar calendar = Calendar.getInstance();
        // logWords receives the formatted date string between two fixed words.
        ConsolePrinter.logWords("tensile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        System.out.println("cloak");
        // The checked Exception is thrown and caught at once. Callers therefore always receive an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDifferenceAndFail() {
        // first comes from logAndRandomInt rather than OooO00o. The calculation below is otherwise
        // the same pattern.
        int first = LogHelper.logAndRandomInt(169, "novel", "poke gorilla promotion");
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timeSeed = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The timeSeed branches run before the fixed line and the unconditional throw, so all
        // output appears before the method fails.
        if (System.currentTimeMillis() >= timeSeed) {
            if (System.currentTimeMillis() == timeSeed) {
                out.println("whoever");
            } else {
                out.println("storage wildlife punch heater clarify everlasting qualify optimistic geographical");
            }
        } else {
            out.println("prolonged clarity");
        }
        out.println("oath agony throne engage inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromProduct() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also gets the output stream and a word string.
        int first = OooO00o_2.OooO0OO(16, out, "viewpoint idealism enhance harsh viscous conserve coward");
        int second = OooO00o_2.OooO00o(180);
        // Returns whatever Date printCalculationAndDate produces from the derived value, the
        // stream and the words.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ",
                "vessel",
                "reproduction calculation minority blue memorize smart incompatibility emission lace");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out, "gesture");
        int second = OooO00o_2.OooO00o(176);
        // The list that is later picked from is built by OooOOOO from the derived value, not from
        // literal words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "fair",
                "suitcase");
        // In argument order, OooOo0o runs inside OooOOO0 before OooO picks. OooOOoo then returns
        // the Calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("makeup", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWords("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    public void shuffleListAndPrint() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("triumphant deficiency profound heater barrier criteria gamble theme haunt furious");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("tickle quote awareness eliminate discourse alert turbulent");
        } else {
            System.out.println("maturity indefinite");
        }
        ArrayList list = OooO00o_2.OooOOo("faultless", "mesh", "slap", "obedient", "integrity");
        // addItems grows the five-word list by four more before shuffling, so up to nine
        // candidates exist if each call adds what it is given.
        LogHelper.addItems(list, "occurrence", "realm", "idleness", "abbreviation");
        // The shuffle's second argument is built by OooOo0o from the word inject and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inject", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "custom", "spectacle conservation");
        // An empty loop that runs between the pick and the date formatting and has no effect.
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    public String buildSampleText() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(114);
        // The derived value is printed through ConsolePrinter here rather than LogHelper.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list built by OooOooO, so the pick
        // below may print it.
        ArrayList list = OooO00o_2.OooOooO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "summon", "coefficient");
        // OooOo receives the list plus four extra words, and its result is the shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "monstrous", "curly", "certify", "exert"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intercourse adversity hull crank bureaucracy");
        // Always returns the fixed string objective, whatever the calls above produced.
        return "objective";
    }

    /**
     * Prints the derived value, runs an empty loop, logs, prints a clock-dependent line, then
     * always throws a wrapped exception.
     */
    public void logDifferenceAndThrow() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }
        Log.d("resign", "flat mortality assimilate overestimate wasteful anniversary industrious evenly derail");
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeSeed) {
            if (System.currentTimeMillis() == timeSeed) {
                System.out.println("category incalculable insistent echo drama comprehend");
            } else {
                System.out.println("vector lessen stairway attachment emerge prejudice shrub locomotive magnitude");
            }
        } else {
            System.out.println("wedge cross gathering usage manual mismanagement perfection");
        }
        System.out.println("nursery adventure compartment reef overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value, then always returns the fixed string undertaking.
     */
    public String logDifferenceAndReturnWord() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "undertaking";
    }

    /**
     * Like printRandomWord without the trailing loop and line. The second list element is one
     * multi-word string.
     */
    public void printPickedItem() {
        ArrayList list = OooO00o_2.OooOoo("inland", "prevention wharf shadowy paper municipal infect", "spectacle",
                "doctrine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShuffledPickDate() {
        ArrayList list = OooO00o_2.OooOOo("awareness", "elevate", "guard", "intertwine", "recognition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string goes to OooO0oO, and its long result drives the clock
        // comparison below.
        long timeSeed = OooO00o_2.OooO0oO("foundation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        if (System.currentTimeMillis() >= timeSeed) {
            if (System.currentTimeMillis() == timeSeed) {
                out.println("magnet permanent promptly smuggle persistence matter dare");
            } else {
                out.println("systematically resort fixture troop cradle cautious mourn hymn stem reside judicial consequence ideology refreshing");
            }
        } else {
            out.println("usage calculus whisker influential cosmos ambition retailer positive puzzle granite distract kinetic");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(155);
        // OooOoO0 receives the derived value and words just before the unconditional throw.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "forge",
                "remainder prospect consistent insistent tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("predominant", "clatter", "trench", "distract", "awake");
        // Shuffled with the value OooOo0o builds from the word uranium and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uranium", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proton", "strap tightly");
        out.println("marsh");
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, prints a fixed line and writes one debug
     * log entry.
     */
    public void printStatusLog() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("isolate multiplication");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("composer capacitance municipal private capture obedience censor liable trifle incidence displace resultant awful severity polymer");
        } else {
            System.out.println("linger persecute descent intellect constraint hip console momentary reside");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("annually symptom deny minimal flee way steal pregnant dropout");
        Log.d("unique", "prototype grip ingenuity bleak cheat radical introduce anticipate spot");
    }

    public void logAndPickItem() {
        Log.d("polarity", "validity fell set margin log bridge dweller scheme obedience");
        PrintStream out = System.out;
        // first comes from OooO0OO, which is also given the stream and a message.
        int first = OooO00o_2.OooO0OO(97, out, "gnaw branch likeness barren marsh team");
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 37; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("convention", "validation", "latent", "equivalent", "theft");
        // randomForList builds the shuffle's second argument from the list and two words.
        LogHelper.shuffle(list, LogHelper.randomForList(list, "paragraph", "chop"));
        // System.out is read again into console. It is the same stream unless System.setOut was
        // called in between.
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * The shortest form of the calculation pattern: two OooO00o values, one printed result.
     */
    public void printDifference() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateFromDifference() {
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(124);
        // Returns the Date from printCalculationAndNow, which also receives the derived value and
        // stream. The empty loop before it has no effect.
        return LogInstanceHelper.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the derived value, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printDifferenceAndThrow() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedDateReport() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("derive", "implore", "organic", "waitress", "insignificant");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("complaint", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar formatted below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "buck hurl sheriff complaint wield deform fastener wholesome slight");
        // OooOoO receives the formatted date string among four other word arguments.
        OooO00o_2.OooOoO("signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "excel", "seaport rustle");
    }

}
