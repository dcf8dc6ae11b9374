/*
 * Groups independent routines that each write fixed text to System.out, some also to Android's log
 * through Log.d, while passing values through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. A recurring path builds a raw ArrayList of words, hands it to helpers, then
 * casts one element picked with a new Random to String and passes it to a helper beside text
 * starting "Random item from list: ". Another path computes first * second - first / second in int
 * arithmetic from two helper-supplied ints. Another picks one of three messages by comparing
 * System.currentTimeMillis() with a long. Many methods call format on the result of three nested
 * OooO00o_2 calls that share one Calendar, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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
 * Declares no fields, so every method works only on locals it creates. No method calls another, so
 * callers may run them in any order or repeatedly. Each call builds its own lists, Calendar
 * objects and Random objects.
 */
public class RandomListDemo12 {

    /**
     * Formats a date from one Calendar, then builds a list from a computed int. It hands the list
     * eight more words in two LogHelper calls and passes one randomly picked element on for
     * output.
     */
    public static void demoListAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so instance.getTime() runs
        // only after all three nested calls have returned. Any change they make to the shared
        // Calendar therefore shows in the "yyyy-MM-dd" text. The innermost call runs first and its
        // result becomes an argument of the next.
        OooO00o_2.OooOoO("nap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "distort",
                "shipment dissipate hurrah wardrobe superstition jury insignificant location oyster");
        PrintStream out = System.out;
        // Receives the PrintStream and a phrase along with 196; the int it returns becomes the
        // left operand of the calculation below.
        int first = OooO00o_2.OooO0OO(196, out, "detect eternal blaze expel");
        int second = OooO00o_2.OooO00o(128);
        // Int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19, and
        // first -7 and second 2 give -14 - (-3) = -11. A second of 0 throws ArithmeticException
        // before OooOOOO is reached.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "carpentry", "fort");
        // These two calls run before the pick below, so whatever they do to list is in place when
        // an element is chosen.
        LogHelper.addFourItems(list, "prophet", "sheer", "cultivate", "fright");
        LogHelper.addFourItems(list, "sensor", "flavour", "cling", "instantaneous");
        // The first argument is evaluated before the cast pick, so OooOo0o and then OooOOO0 act on
        // list before OooO chooses an element. The list is raw, hence the cast, which throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rape", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("virtual baby outcome lighter terminal stuff measure legislation breakthrough endurance");
    }

    /**
     * Computes the product-minus-quotient value, lets OooO0o turn it into a long timestamp, prints
     * one of three lines by comparing that timestamp with the clock, and then logs a formatted
     * date.
     */
    public static void compareTimeAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(112);
        // For example, first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares time with a later reading
        // than the first test used. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("likeness essential flannel conception dramatically fresh partition pacific ponder torment whitewash");
        } else if (System.currentTimeMillis() == time) {
            out.println("formidable quantity");
        } else {
            out.println("orientation diversion anonymous imperial documentary theatre virus material moderately satisfactorily");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost call gets 10 as its first argument here, where the previous method passes
        // 31. The other arguments of the chain repeat unchanged across the class.
        ConsolePrinter.logWithDate("perfect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        System.out.println("lodging handy twist mock distract");
    }

    /**
     * Compares two clock reads taken back to back and prints one of three lines. It then gets a
     * Calendar from LogInstanceHelper instead of Calendar.getInstance() and derives a list from
     * that Calendar's formatted date.
     */
    public static void printTimeAndCalendarList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads. Two reads in the same millisecond take the equality
        // branch, and all other cases take the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch fracture cautious twilight satisfactorily distort tribute commission peril hesitate reptile Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable infinite difficult coke judicial");
        } else {
            System.out.println("cavity alternatively ruby interference overlap erupt coordination consumer exclusive");
        }
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, drives the date chain below, so the formatted text
        // depends on what the helper returns.
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(out,
                "rattle coverage diminish pore grunt undocumented disillusion stationery spokesman", "confidential",
                "integrity longing consistent grateful amusement ridiculous reject epidemic inversely");
        // The formatted date text and 188 both go to OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", 188);
        int second = OooO00o_2.OooO00o(116);
        // Here the seed int comes from the date text rather than a plain int helper. With first 20
        // and second 6 the value passed is 120 - 3 = 117.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "scaffolding", "propel");
        // The trailing message is passed after the PrintStream, so it reaches the helper together
        // with the picked item.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("litter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "locality promote");
    }

    /**
     * Writes one debug entry under its tag and prints one of three clock-dependent lines plus a
     * closing line. It builds no list and computes no value.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("available", "ramble contrast theme vine indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy coach purchase accountant utilization unbiased schedule flame");
        } else {
            System.out.println("global mob hide prohibition premium hide cloudy retirement handout commend prevalent tone classify bugle stereotype");
        }
        System.out.println("hesitate inland capacity interactive bead pamphlet address stove crash");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with the formatted date and three words,
     * and shuffles it. It then picks an item whose helper yields an int for the final calculation.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest scheme outlive claim studio tackle prosperity elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse incompetent seasick ecosystem stain toxic whereby genuine compression");
        } else {
            System.out.println("violation margin cloak wink unrealistic polymer monarch prejudice fulfill author module maid exert violent confront");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date text first, followed by three more words, and
        // returns the raw list used from here on.
        ArrayList list = OooO00o_2.OooOooO("set",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", "watchful", "prosperity");
        // addTwoAndRandom is evaluated before shuffleList starts, so anything it does to list has
        // happened before the shuffle. Its return value is the second argument that shuffleList
        // receives.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "responsive", "viewpoint"));
        PrintStream out = System.out;
        // The builder, the picked String, the stream and 163 go to the helper, and its int result
        // is the left operand of the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(169);
        // If second is 0 the division throws before the helper is called; otherwise the helper
        // receives the prefix, the value, the stream and the message in that order.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "spherical seasick consultancy pessimist apt");
    }

    /**
     * Prints a calculated value, builds a list from five words plus four more, and shuffles it. It
     * then prints a picked item, receiving a Calendar back from that step, and logs that
     * Calendar's formatted date.
     */
    public void shuffleAndFormatDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "formulation fulfill abstract tradesman");
        for (int i = 0; i < 62; i++) {}
        // OooOOo takes exactly five words and returns the raw list that the rest of the method
        // mutates and reads.
        ArrayList list = OooO00o_2.OooOOo("workpiece", "underwear", "analogy", "disturbance", "version");
        LogHelper.addFourItems(list, "forge", "innovation", "adaptation", "modification");
        // OooOo0o receives list before shuffleList runs, so its effect on the list precedes the
        // shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("variation", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "competence", "preserve courageous capacitance");
        ConsolePrinter.logWithDate("commend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    /**
     * Derives a timestamp from the product-minus-quotient value and prints one of three lines
     * against the clock. It then builds a five-word list and prints one element chosen at random.
     */
    public void compareCalculation() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(28);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // With first 9 and second 2, OooO0o receives 18 - 4 = 14 together with the stream and the
        // prefix.
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mast demonstration thrash hail zinc notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            out.println("clarity displacement whereby ruling rapidity practice steady schedule shoulder launch deem stimulus");
        } else {
            out.println("oyster caution dictator puppy tropical");
        }
        ArrayList list = LogHelper.listOfFive("baby", "transcend awful", "rewarding", "ingredient", "inertia");
        // addTwoAndRandom runs inside the first argument, so it acts on list before OooO picks
        // from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reveal", "lengthen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "eligible" whenever it returns at all: the clock comparison only changes the printed
     * line, and an exception from any helper propagates instead.
     */
    public String checkEligibility() {
        // The int comes from LogHelper with a bound-like 196 and two strings, not from OooO00o_2
        // as in most methods.
        int first = LogHelper.logAndNextInt(196, "overwhelm", "even");
        int second = OooO00o_2.OooO00o(74);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("correlate abundance approximately modesty");
        } else if (System.currentTimeMillis() == time) {
            out.println("consciousness threshold");
        } else {
            out.println("criminal domain frighten detective hull");
        }
        // Printed after the three-way branch, so it appears on every path that reaches this point.
        out.println("representative conception spectrum unfold inexhaustible flavor tangle overcharge legislation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("therein",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "residual");
        return "eligible";
    }

    /**
     * Prints a fixed line and derives a list from the product-minus-quotient value. It then hands
     * that list to a picker helper.
     */
    public void printCalculationAndPick() {
        System.out.println("miracle album bypass oppose pedestrian pal shower finite");
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(102);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // With first 5 and second 9, integer division gives 0, so OooOOOO receives 45 - 0 = 45.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "torque", "commitment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enviable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogInstanceHelper produces from the final calculation; it does not
     * build the Date itself.
     */
    public Date getListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "hostility stroll fuss currency reflective scholarship erupt",
                "ignorance", "balcony", "polar");
        // OooOo gets list and four words inside the first argument, so it runs before the pick.
        // The int the picker helper returns is the left operand below.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "kidnap", "trolley", "quantifiable", "intense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(19);
        // Take first 100000 and second 100000: the product 10,000,000,000 wraps in int to
        // 1,410,065,408, and the value passed is 1,410,065,407.
        return LogInstanceHelper.printCalculationLogAndDate(first * second - first / second, out, "Useless calculation: ", "chop",
                "negotiation underscore subordinate aspect commence correctly mirror axial");
    }

    /**
     * Derives a timestamp from a formatted date, prints one of three lines, then shuffles and
     * picks from a five-word list. A random int drawn from the helper's result is then used in a
     * printed calculation.
     */
    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date text between two words and returns the long the branch
        // compares against.
        long time = OooO00o_2.OooO0oO("coffin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout immensely tension capital freshen hose tuition snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter stimulus finely urgent unemployment indulge intent deem");
        } else {
            System.out.println("interpret tension drawback quota slash comply album");
        }
        ArrayList list = OooO00o_2.OooOOo("ridiculous", "essential", "certainty", "peripheral", "conversion");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "estate", "underestimate"));
        PrintStream out = System.out;
        // nextInt(30) is called on the object printItemLogAndRandom returns; if that is a
        // java.util.Random, the result lies in 0..29.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "forecast",
                "vital Heaven publicity objective negotiate aggravate charge frantic convict").nextInt(30);
        int second = OooO00o_2.OooO00o(195);
        // With nextInt 12 and second 5 the printed value is 60 - 2 = 58.
        LogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * second - nextInt / second, out,
                "awareness locomotive deduction wield gorgeous unrealistic suspicious endow");
    }

    /**
     * Shuffles a five-word list, picks an item through OooO0oo to get a timestamp, and prints a
     * line by comparing it with the clock. It then logs a formatted date from a Calendar returned
     * by the calculation helper.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("commonplace", "blast", "gorgeous", "float", "proper");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("comprehend", list));
        PrintStream out = System.out;
        // OooO0oo both receives the pick and returns the long used by the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("microprocessor spectacle ferry");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambiguous conventional fastener phenomenon royalty vector accelerate innovation genetic modulate torpedo specification pantry");
        } else {
            out.println("ventilate");
        }
        int first = OooO00o_2.OooO0OO(126, out, "collective vary cheat format bitter moor obedience erect squash");
        int second = OooO00o_2.OooO00o(29);
        // The Calendar comes back from the calculation helper, so the date logged below depends on
        // that helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that LogInstanceHelper yields
     * from the calculated value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention uneven wield glider scent pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert vice ascend alien quest mint");
        } else {
            System.out.println("faculty glory pressure virtually prairie client offense");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(172);
        // With first 89 and second 172, 89 / 172 is 0, so the helper would receive 15308 - 0 =
        // 15308.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ecology"; only the printed line varies with the clock reads.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility decisive watt gleam wardrobe expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion attribute catalogue");
        } else {
            System.out.println("trolley underwear nice decay chestnut scarcity simultaneous soar attorney gesture vitamin shady");
        }
        return "ecology";
    }

    /**
     * Prints a picked item, compares its timestamp with the clock, and logs a formatted date. It
     * never returns normally, because it ends by throwing.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("propose", "instantaneous", "vulnerable", "ultrasonic", "insulate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The tests are nested in reverse order here but choose the same three outcomes: later,
        // equal, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("log");
            } else {
                out.println("grease suicide microscopic identical shrine descendant");
            }
        } else {
            out.println("athletics stem prevalent turtle script barrier appendix cradle landmark prolong comprehend");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(190);
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(first * second - first / second, out, "Useless calculation: ", "wonder", "moist");
        ConsolePrinter.logWithDate("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // The checked Exception is always thrown and caught at once, then wrapped in a
        // RuntimeException. Every call that gets this far fails, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and writes a debug entry. It then
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown datum virtual debris evaporate");
        } else {
            System.out.println("gust further obesity legislator observation yeast harness meditate entitle sensible leaflet pragmatic destructive cavity imprison");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("diagnose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
        System.out.println("tempting mobility capacity");
        // Written after the formatted date, so it appears only if every helper call above returned
        // without throwing.
        Log.d("heater", "tulip commonplace conversion opium inhale");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, passes one randomly picked element on for output, and then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("brutal", "attribute", "ashore", "overstate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so it is not tied to the shuffle's ordering
        // beyond reading the shuffled list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes it four more words, and shuffles it. It then passes
     * one picked element on for output and returns normally.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("adventure", "dedicate", "distinctive", "wonder", "marvel");
        LogHelper.addFourItems(list, "steady", "indulge", "drift", "resign");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accuse", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a list, and gets a Calendar back from the pick
     * step. It returns the Date LogHelper produces from that Calendar's formatted text.
     */
    public Date getFormattedDate() {
        Log.d("diplomatic", "snack deficiency locomotive overestimate controversial hurrah hush charge number dispatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle prejudice hover fluctuate feasibility battery exceed uncertain ambient abnormally prairie glue pertinent trap engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney pressure geometrical serpent plague stereo incidentally generous rip individual worship extraction fright decline integrity");
        } else {
            System.out.println("subscribe overthrow greed specialize migration subscription commonplace opponent inescapable");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cherish", "expel", "adventurer", "launch", "persuasion");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call gets 38 here, and the returned Date comes from logAndGetDate, not
        // from calendar.getTime() directly.
        return LogHelper.logAndGetDate("coherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
    }

    /**
     * Derives a list from the product-minus-quotient value, passes it four more words, and picks
     * one element. It then compares the timestamp returned for that pick with the clock.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 35; i++) {}
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(67);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "pessimist", "notwithstanding");
        LogHelper.addFourItems(list, "gracious", "enthusiastic", "hide", "judicial");
        // OooOo adds its effect before the pick because it sits inside the first argument; OooO0oo
        // then returns the long tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "insulate", "profound", "cognitive", "spectacle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("segregation branch aerospace accessory obstinate discern ideologically amateur");
        } else if (System.currentTimeMillis() == time) {
            out.println("magistrate optimum slack trait script massive");
        } else {
            out.println("provoke resignation prudent capable inference documentary stride slight grateful weave");
        }
        out.println("incentive accuse bend");
    }

    /**
     * Writes one debug entry and one printed line, then returns the constant "identify".
     */
    public String logAndGetIdentify() {
        Log.d("personnel", "foreign reckless prophet ashore panic sturdy");
        System.out.println("desperate unpaid muse deposition spice devotion installment");
        return "identify";
    }

    /**
     * Always returns "oblige" after one debug entry and one of three clock-dependent lines.
     */
    public String compareAndReturnOblige() {
        Log.d("versatile", "resultant segment notoriously disproportionately perish currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace summary peer marsh courtesy incredible dissipate enchant hinder boom compact triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission electrician generalization reimbursement workload cornerstone offense reckless sanitation bribe needy");
        } else {
            System.out.println("treasurer confess qualify junior");
        }
        return "oblige";
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from the calculation helper, and seeds a list
     * with its formatted date. It passes the list seven more words, passes a picked element on for
     * output, and returns "board".
     */
    public String printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel spread detail server witty dictator bacterium locality competitive deposit skeptical ample circus assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately precision dominant shove");
        } else {
            System.out.println("shortcut epidemic fort abide fixture");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(107, out, "essential settlement intervene pasture overthrow");
        int second = OooO00o_2.OooO00o(36);
        // With first 10 and second 3 the helper receives 30 - 3 = 27, and its returned Calendar
        // feeds the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "inversely", "microscopic");
        LogHelper.addFourItems(list, "pledge", "obedient", "pant", "gear");
        // addThreeAndRandom runs inside the first argument, before the pick reads list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fission", "challenge", "obedient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "board";
    }

    /**
     * Returns the Date from LogInstanceHelper; with first 19 and second 155, 19 / 155 is 0, so the
     * value passed is 2945.
     */
    public Date calculateDateOnly() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and picks an item, getting back a Calendar that it logs as a
     * formatted date. It then prints a calculated value.
     */
    public void printDateShuffle() {
        ArrayList list = OooO00o_2.OooOOo0("regularity", "wishful", "elbow", "aviation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 35; i++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(125);
        // Uses System.out directly instead of the earlier out local; both read the same field.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "support" and has no other effect.
     */
    public String getSupport() {
        for (int i = 0; i < 18; i++) {}
        return "support";
    }

    /**
     * Shuffles a five-word list, picks an item to obtain a timestamp, and prints one of three
     * lines comparing it with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("denationalize", "gigantic", "instrumental", "largely", "judicial");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("modernize", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("soy");
        } else if (System.currentTimeMillis() == time) {
            out.println("charcoal footpath misfortune haul gamble optical soar perfect");
        } else {
            out.println("dramatically athletic");
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("recyclable", "enhance deformation snob ultraviolet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, shuffles a nine-word list, and passes
     * a picked item on for output. It then always throws.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation patent photography magnitude unbiased irrelevant adopt documentary affirm code slavery defect abolish calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership misled virgin duplication overwhelming induction reconcile reap strategy skeleton disproportionately");
        } else {
            System.out.println("between blueprint punch");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(82);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // With first 8 and second 3, OooOoO0 receives 24 - 2 = 22 along with the stream, the
        // prefix and two strings.
        OooO00o_2.OooOoO0(uselessCalc, out, "Useless calculation: ", "quantifiable",
                "rare instinctively gorilla badge shrine potential mess");
        out.println("ruthless conversion transaction lace cancel");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shower", "insulate", "brood", "enthusiastic", "profound");
        LogHelper.addFourItems(list, "array", "overcharge", "underestimate", "cultivate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("maid", list));
        // System.out is read again here, so output follows any setOut made while the helpers above
        // ran.
        PrintStream secondOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                secondOut);
        // Reached only if every earlier call returned; the wrapped checked Exception becomes the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a list from a calculated value, passes it four more words, and returns the Date that
     * printItemAndDate produces for a picked element.
     */
    public Date getDateFromList() {
        int first = LogHelper.logAndNextInt(56, "denote", "opponent dedicate");
        int second = OooO00o_2.OooO00o(84);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "recurrence", "inherent");
        LogHelper.addFourItems(list, "miniature", "pursuit", "session", "deteriorate");
        // OooOo0o and OooOOO0 run on list before the pick, and the cast throws ClassCastException
        // if the chosen element is not a String.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cruise", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
