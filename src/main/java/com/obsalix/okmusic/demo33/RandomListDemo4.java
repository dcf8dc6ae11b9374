/*
 * Groups static and instance routines that write to standard output, and in several cases to the
 * Android debug log. They reuse a few steps: building and shuffling a small string list and
 * picking one element from it; formatting a Calendar through a helper chain with the pattern
 * yyyy-MM-dd; computing a product minus a quotient of two ints; and comparing a saved timestamp
 * with fresh clock readings. The class has no fields and no method calls another, so the methods
 * can run in any order, with all state held in locals and in the helper classes. Six methods
 * return a new Date or a fixed string, and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Declares no fields, so every result depends only on the method's own locals and on what the
 * helper calls return.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list and shuffles it. A randomly picked element then goes with a prefix
     * builder and System.out to a helper that returns the Calendar used for the date line. That
     * line is printed between two marker strings, followed by two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The raw ArrayList type makes elements come back as Object, which is why each pick below
        // is cast to String; a non-String element would fail at that cast with ClassCastException.
        ArrayList instruments = OooO00o_2.OooOOo(
                "gramophone",
                "slack",
                "sensor",
                "simultaneous",
                "surpass"
        );
        // A fresh unseeded Random is used, so the shuffled order normally differs between runs;
        // the pick on the next statement uses its own separate Random.
        LogHelper.shuffle(instruments, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder is created and the element
        // is picked before OooOOoo runs; the Calendar it returns feeds the date formatting below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(instruments, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. Only after they finish is c.getTime() read and passed to the format
        // method of the object OooOOO returns, so any change those calls make to c shows in the
        // printed text.
        ConsolePrinter.printDateLine("marvel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cancel");

        for (int i = 0; i < 88; i++) {
            // ignore
        }

        System.out.println("nose profitable delicate compression apathy");
        System.out.println("jealousy repel fro slight untreated");
    }

    /**
     * Takes one clock reading and compares later readings against it, printing one of three lines,
     * then a closing line that prints whichever branch ran.
     */
    public static void compareClockTimes(String[] args) {
        long t = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. With t = 1000, a re-read of 1000 fails the less-than test and a later re-read
        // of 1001 fails the equality test, so control lands in the else branch. The less-than
        // branch can run only if the wall clock is set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("absorption minimal metallic decisive inclination random indignation ion likeness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cancel disgrace suitcase");
        } else {
            System.out.println("limp ample lack stray peculiar abnormally ingenuity");
        }

        System.out.println("crisp convention detective tedious complaint");
    }

    /**
     * Logs a debug message and gets two ints from OooO00o_2. It combines them as x*y - x/y and
     * hands the result to LogHelper.printNumberCalendar. The Calendar that call returns goes
     * through the date chain, and printDateAndMessage writes the result with surrounding strings.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("profitable", "narration");

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(70, out, "domestic token tropical slim");
        int y = OooO00o_2.OooO00o(181);
        // Integer arithmetic: the division truncates, so x=10 and y=4 give 40 - 2 = 38. A y of 0
        // throws ArithmeticException before anything further prints, and a product beyond the int
        // range wraps silently.
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        LogHelper.printDateAndMessage(out, "designate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decay", "cling nutritious scan introduce box private barrier cylinder");
    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone and
     * locale, and it is the starting point of the date chain; a fixed line follows the date line.
     */
    public static void printTodayDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("obligation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irritate");

        System.out.println("catalogue hide");
    }

    /**
     * Builds a five-word list and hands it with four more strings to LogHelper.addFourItems. It
     * then shuffles the list with a Random produced by OooOo0o from that same list and prints one
     * picked element.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList items = OooO00o_2.OooOOo(
                "fantastic",
                "accountant",
                "dispatch",
                "adore",
                "proficient"
        );
        LogHelper.addFourItems(items, "consumption", "perish", "induce", "refrain");
        // The second argument is evaluated before shuffle starts, so whatever OooOo0o does with
        // the list happens first, and the shuffle then works on that same list object.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("illusion", items));

        PrintStream out = System.out;
        // printStringVoid receives the prefix builder, the picked element, the stream and an extra
        // message, and returns nothing to this method.
        LogHelper.printStringVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "declaration lodging reel challenge aviation"
        );
    }

    /**
     * Prints a calculation, logs a debug line and prints one of three clock-comparison lines. It
     * then returns a Date built at the moment of return, so that Date reflects the time after all
     * the printing.
     */
    public Date logTimeAndReturnDate() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(89);
        // b is the divisor, so a zero from OooO00o(89) throws ArithmeticException; with a=6 and
        // b=2 the value is 12 - 3 = 9.
        int val = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", val, out, "studio initiative");

        Log.d("viscous", "rape loosely sharply displacement resign");

        long t = System.currentTimeMillis();

        // As in compareClockTimes, each test re-reads the clock, so the line printed depends on
        // two separate readings taken after t.
        if (System.currentTimeMillis() < t) {
            out.println("defect excursion cock witty suspect dominate fuss fill penalty realistic dry resident");
        } else if (System.currentTimeMillis() == t) {
            out.println("threshold consistent applaud glue stationery shame questionable embrace");
        } else {
            out.println("objective circulation workshop precede conspicuous ancient notion alternative");
        }

        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and then always fails. The checked Exception
     * thrown in the try is caught at once and rethrown wrapped in an unchecked RuntimeException.
     * The method therefore never returns normally, and callers need no throws clause but receive
     * the wrapper, whose cause carries the message Failed.
     */
    public void printThenThrow() {
        for (int i = 0; i < 49; i++) {
            // ignore
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("refrain dominate silicon view economically incidentally cutter hostility petition pumpkin recall outlaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drummer gradient prescription frame magician maintenance constitute moor bemoan fixture metropolitan missionary courteous rally");
        } else {
            System.out.println("endless interference specialist mercury vigour doubtless chew rewarding straightforward accelerate shot detain blouse priceless appendix");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date for the current time. That
     * Date is taken at or after t unless the clock was set back in between.
     */
    public Date printClockAndReturnDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("magnify prose stainless vocation rape spatial seaside productive Automatically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("axial target warning lengthen");
        } else {
            System.out.println("deteriorate compensate");
        }

        for (int i = 0; i < 66; i++) {
            // ignore
        }

        return new Date();
    }

    /**
     * After the clock comparison and a debug log, returns the same literal on every call,
     * whichever branch printed.
     */
    public String logClockAndReturnString() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("cosmos inescapable periodic equilibrium anxiety paradox survival yeast positive volunteer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formulate execution summon craft");
        } else {
            System.out.println("victim widespread subject speculate deem vice texture vocational");
        }

        Log.d("descent", "reckon analytical contention peculiar void allergic banquet");
        return "modify";
    }

    /**
     * The reference value t here is whatever long OooO0oO returns for the formatted date and two
     * strings, so the branch taken depends on how that value relates to the current time.
     */
    public void compareWithFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // As in the other date chains, cal passes through OooO0O0, OooO0o0 and OooOOO before
        // getTime is read and formatted.
        long t = OooO00o_2.OooO0oO("collide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");

        // If t lies in the past, for example 0, both tests fail and the else branch prints; only a
        // value in the current millisecond or in the future selects one of the first two lines.
        if (System.currentTimeMillis() < t) {
            System.out.println("guarantee dove flavor frail pedal correlate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incense stern precede memorable");
        } else {
            System.out.println("action author frighten detain chew fake penalty foster rigorous inlet subsequently ridiculous");
        }

        for (int i = 0; i < 23; i++) {
            // ignore
        }

        Log.d("phenomenon", "penalty restrict modulate certainty readjust indicative vital neutrality underfunded");
    }

    /**
     * Logs and prints a clock-comparison line. It then builds a list and shuffles it with the
     * Random returned by OooOo, which receives the list and four strings first. The printed item
     * is picked with a separate fresh Random.
     */
    public void shuffleAndPrintItem() {
        Log.d("hurricane", "presidency exaggerate fill insufficient length yearn tasteless moss frequency");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("absolutely gathering nourish vocation odds resign prose endurance herd transcend institute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modernize approve segment elimination hit numerical coach otherwise meditate exile platform significant");
        } else {
            System.out.println("mast conduct partition guilt classic sturdy");
        }

        ArrayList items = OooO00o_2.OooOOo(
                "sight",
                "panic",
                "flat",
                "notion",
                "turbulence"
        );
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "commence", "justified", "reflective", "fake"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // ignore
        }

        System.out.println("cozy density intervene lessen avail imitate spread malice");
    }

    /**
     * Chains most of the recurring steps. The item-printing helper returns a Calendar, and its
     * formatted date goes with strings and a number to OooO0Oo to produce an int. That int and
     * another give the calculation, and the long that OooO0o returns after receiving it becomes
     * the reference for the clock comparison.
     */
    public void printCalculationAndCompare() {
        ArrayList items = OooO00o_2.OooOOo(
                "goddess",
                "deafen",
                "puzzling",
                "irony",
                "prescription"
        );
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "bribe", "fort"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int number = OooO00o_2.OooO0Oo("bribe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "house", 84);
        int limit = OooO00o_2.OooO00o(65);
        // The expression is computed in int before the call, so a product beyond the int range has
        // already wrapped; with number=10 and limit=3 it is 30 - 3 = 27.
        long t = OooO00o_2.OooO0o(number * limit - number / limit, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("duplicate sight outweigh impartial untie worldwide");
        } else if (System.currentTimeMillis() == t) {
            out.println("manuscript optimism propaganda administration convince backup");
        } else {
            out.println("panic religion adjacent slight royalty decidedly guesstimate subsidiary scarlet composer granite extinguish gamble plough");
        }

        for (int i = 0; i < 46; i++) {
            // ignore
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then passes the formatted current date
     * with four strings to OooOoO and discards the call's result.
     */
    public void printAndFormatDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("formulate decree assault transition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suffice assume astronomical catalogue disappear authority Jupiter polar astonishment insight sight");
        } else {
            System.out.println("needle stove grip experimentally peacock conservative hook excursion souvenir mercury toss jug");
        }

        System.out.println("suppress adversity check infant indoor dorm float preach responsive tension");

        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("enchant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insistent", "acutely", "awkward propel coverage lobby sign");

        for (int i = 0; i < 57; i++) {
            // ignore
        }
    }

    /**
     * Runs only the date chain on a fresh calendar and prints the result between two marker
     * strings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateLine("reserved",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amusement");
    }

    /**
     * Logs, compares the current time with the long that OooO0oO derives from the formatted date,
     * and prints the matching line. It then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed, the same ending as printThenThrow.
     */
    public void compareAndThrow() {
        Log.d("proceeding", "necessity indicative summary immersive");

        Calendar cal = Calendar.getInstance();

        long t = OooO00o_2.OooO0oO("enclosure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");

        if (System.currentTimeMillis() < t) {
            System.out.println("consistent skyscraper odds motive rebuke version");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment questionnaire flatter trivial haul plot buffalo lofty");
        } else {
            System.out.println("suppress shrub competence wishful ventilate watery dove microwave outlet symptom baron");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and prints it with a fixed label; with a=5
     * and b=2 the value would be 10 - 2 = 8.
     */
    public void printProductCalculation() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list goes to addTwoAndRandom with two extra strings, and the Random that call returns
     * drives the shuffle. OooOo00 then takes the picked item plus two strings and yields the
     * Calendar for the line written by printDateAndMessage.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "ferrous",
                "disorder",
                "ingenuity",
                "resident",
                "romantic"
        );
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "prevention", "insistent"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "systematic",
                "blacksmith body indulge inversely"
        );

        LogHelper.printDateAndMessage(out, "scrap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious",
                "diminish ecological mirror module define net consolidate roller");
    }

    /**
     * Combines the date-derived clock comparison with a printed calculation and returns a fixed
     * string; a zero divisor in the calculation would throw before the return is reached.
     */
    public String compareAndReturnFacility() {
        Calendar cal = Calendar.getInstance();

        long t = OooO00o_2.OooO0oO("reptile",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bead");

        if (System.currentTimeMillis() < t) {
            System.out.println("polar resident accelerate scarcity mismanagement infectious herd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scandal prototype anniversary roam forward election denounce scan extinction identification dissipate reluctance modification widespread rapidity");
        } else {
            System.out.println("hostility charge clause alternative bound bushel symptom foam context offense row");
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(132);

        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "miser whale");

        return "facility";
    }

    /**
     * The reference time comes from LogHelper.printLogTime rather than from a direct clock read,
     * so its relation to later currentTimeMillis readings decides which of the three lines prints.
     */
    public void compareAndPrintCalculation() {
        PrintStream out = System.out;
        long t = LogHelper.printLogTime(
                out,
                "compelling hurl evil guarantee apparent positively",
                "descent",
                "bacterium contribute consequent rape obstinate reptile expect frustrate"
        );

        if (System.currentTimeMillis() < t) {
            out.println("permeate renewable presentation manifest economics flexible divert champion suicide row vary slightly minor");
        } else if (System.currentTimeMillis() == t) {
            out.println("persist layman prevalence penetration renewable formerly recreation console systematic cautious taper schedule");
        } else {
            out.println("humidity adversely electrode end tack trivial disastrous Jesus ventilate");
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(117);

        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The list starts from three strings collected by LogHelper instead of the five-word builder,
     * and it is shuffled and sampled with two independent Random instances.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = LogHelper.collectThreeStrings("fury", "sweeten", "disconnect");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printStringVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "interpret sew sensible readjust utilization"
        );
    }

    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from the formatted date and combines it into a calculation. OooOOOO receives
     * that value with the stream and strings and returns the list, which gets four more strings
     * before an item is printed.
     */
    public void computeAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();

        int number = OooO00o_2.OooO0Oo("harmonious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", 170);
        int limit = OooO00o_2.OooO00o(92);
        int val = number * limit - number / limit;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                val,
                out,
                "Useless calculation: ",
                "divert",
                "tulip"
        );
        LogHelper.addFourItems(items, "negotiate", "summit", "gravel", "specimen");

        // OooOOO0 and its inner OooOo0o run before OooO picks the element, so the pick sees the
        // list after those calls; the object OooOOO0 returns stands where other methods pass a new
        // prefix builder.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("negotiate", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateLine("lubricate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
    }

    /**
     * Prints a clock-comparison line and passes the formatted current date with three strings to
     * OooOoO. It then prints a calculation whose first operand comes from OooO0OO, which also
     * receives the stream and a message.
     */
    public void printTimeAndCalculate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("assassinate ambiguous abbreviation splash flame punch overload tap bypass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promptly ready chill negotiation deposit predominant detach atmosphere carpentry otherwise speculate blush");
        } else {
            System.out.println("overestimate disillusion reserved gratitude inaction sideways violate longing gratitude legalize gigantic formula claim competitive proverb");
        }

        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("rhetorical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway", "estate",
                "hasten flake wag endure makeup unbiased excessive module bacterium trade-off");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(93, out, "reverse confidence clinic deafen soften circulation unpaid");
        int b = OooO00o_2.OooO00o(194);

        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // ignore
        }
    }

    /**
     * Prints the date line and builds a list through LogInstanceHelper. appendPrintRandom receives
     * the picked item and returns an int, which becomes the first operand of the calculation
     * before the fixed string is returned.
     */
    public String printDateAndReturnCoin() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateLine("fluctuate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");

        for (int i = 0; i < 58; i++) {
            // ignore
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(
                out,
                "injustice",
                "ice",
                "sniff adversely emerge overlap modification garage",
                "accord"
        );

        int value = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("doubtless", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 40);

        int b = OooO00o_2.OooO00o(103);
        // The printed number depends on the int appendPrintRandom returned; with value=40 and b=3
        // it would be 120 - 13 = 107, and a zero b throws ArithmeticException.
        ConsolePrinter.printCalculation(value * b - value / b, out, "Useless calculation: ");

        return "coin";
    }

    /**
     * The Calendar returned after the picked item is printed is formatted and turned into the
     * reference time by OooO0oO, so the branch depends on that helper's long rather than on a
     * direct clock read.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 17; i++) {
            // ignore
        }

        ArrayList items = OooO00o_2.OooOOo(
                "memo",
                "sponsor",
                "timely",
                "violent",
                "assault"
        );
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "mall", "hum", "lipstick"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "toxic",
                "lodging deformation flaw"
        );

        long t = OooO00o_2.OooO0oO("tedious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validation");

        if (System.currentTimeMillis() < t) {
            out.println("fearlessly persecute priority submit");
        } else if (System.currentTimeMillis() == t) {
            out.println("motel graze identification blue lofty skyscraper eternal equivalent decree");
        } else {
            out.println("underline persuasion divert miniature bother visit chop shrink over");
        }
    }

    /**
     * Starts from a list built by logAndCollectList and passes it through addFourItems and
     * addThreeAndRandom. It then shuffles that same list object with the Random the latter returns
     * and prints one picked element.
     */
    public void shuffleAndPrintAll() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("evaluate kinetic vessel end eliminate oath uproar constant arch poultry terrorist massive opponent count memo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blunder compatible marvel");
        } else {
            System.out.println("poll lathe burial proceeding indiscriminately persistence recipe reel standardize champion accurate proverb alien");
        }

        ArrayList items = LogHelper.logAndCollectList(
                "outermost",
                "apologize inference whitewash bacon simulate orbit nourishment ginger video",
                "sector",
                "thrive",
                "gleam"
        );
        LogHelper.addFourItems(items, "shipment", "prevail", "frustrate", "suspend");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "incidentally", "gear", "craft"));

        PrintStream out = System.out;
        LogHelper.printStringVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "territory subordinate render pessimistic distinctly accountant gracious"
        );
    }

    /**
     * The list comes from OooOOOO together with the printed calculation and is passed to
     * addFourItems twice before an item is picked. The Calendar returned by OooOOoo is then
     * formatted into the date line.
     */
    public void buildListAndPrintDate() {
        for (int i = 0; i < 52; i++) {
            // ignore
        }

        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(163, out, "groundless");
        int limit = OooO00o_2.OooO00o(123);

        ArrayList items = OooO00o_2.OooOOOO(
                number * limit - number / limit,
                out,
                "Useless calculation: ",
                "debris",
                "institute"
        );
        LogHelper.addFourItems(items, "comparable", "composite", "jelly", "deliberate");
        LogHelper.addFourItems(items, "distinctly", "grip", "offensive", "competitive");

        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("glorify", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        ConsolePrinter.printDateLine("tuna",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardy");
    }

    /**
     * Formats the Calendar returned by printNumberCalendar after it prints the calculation, prints
     * that date line, and returns a fixed string.
     */
    public String logAndPrintPerish() {
        Log.d("resign", "continental mechanism coastal imperial");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(127, out, "authorization");
        int b = OooO00o_2.OooO00o(198);

        Calendar todayCalendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");

        ConsolePrinter.printDateLine("workshop",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(27, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "desolate");

        return "perish";
    }

    public void idleLoop() {
        for (int loop = 0; loop < 18; loop++) {
            // ignore
        }
    }

}
