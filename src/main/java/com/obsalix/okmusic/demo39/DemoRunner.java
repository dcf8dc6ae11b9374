/*
 * Each method here stands alone and writes a few console lines and Android debug log entries,
 * built from the same few steps in different orders. One step reads the wall clock and picks one
 * of three lines; another combines two ints as a * b - a / b; another builds, shuffles and draws
 * from a raw ArrayList; and another passes a Calendar through a chain of OooO00o_2 calls and
 * formats it as "yyyy-MM-dd". The class holds no fields, so the methods share nothing but
 * System.out and the helper classes, and they can be called in any order. Three methods end by
 * throwing a RuntimeException, and several return a constant string or a Date.
 */
package com.obsalix.okmusic.demo39;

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
 * With no fields and no constructor logic, an instance carries no state, so its instance methods
 * act the same on any DemoRunner object.
 */
public class DemoRunner {

    /**
     * Takes a clock reading, prints the line the three-way comparison selects, then prints the
     * combined value through LogHelper.printTotal.
     */
    public static void checkClockAndCalculate(String[] args) {
        long now1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so it compares a later reading
        // with now1. The first test holds only if the wall clock was set back between the two
        // calls. The second, made on yet another reading, holds when both readings fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < now1) {
            System.out.println("coin quantity fascinate dispatch realm check transmission bridegroom unintentionally circular");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("cosmic amateur eligible");
        } else {
            System.out.println("siren compliment clause sanitation immense inanimate marine humidity");
        }
        final int seedA = OooO00o_2.OooO00o(116);
        final int seedB = OooO00o_2.OooO00o(41);
        // Integer division truncates, so with seedA = 10 and seedB = 3 the value is 30 - 3 = 27. A
        // seedB of 0 throws ArithmeticException before printTotal runs, and an overflowing product
        // wraps without error.
        LogHelper.printTotal("Useless calculation: ", seedA * seedB - seedA / seedB, System.out, "contribute shepherd embassy classic embody");
    }

    /**
     * Prints a clock-selected line, derives a Calendar from the combined value, formats it into a
     * list of strings and prints a random element from that list.
     */
    public static void pickFromDatedList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate mustard main clarify significant formulate overcharge annually address favor prevention descendant volunteer induction contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector vigorous");
        } else {
            System.out.println("conform bushel hindrance detective cavity");
        }
        int seedA = OooO00o_2.OooO00o(116);
        int seedB = OooO00o_2.OooO00o(18);
        int total = seedA * seedB - seedA / seedB;
        PrintStream out = System.out;
        // The Calendar that calendarFor returns for total is the object the whole date chain below
        // mutates and reads.
        Calendar calendar = LogHelper.calendarFor(total, out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0 gets the calendar, its result feeds OooO0o0, and
        // that result feeds OooOOO. Only after all three return does calendar.getTime() run, so
        // the text shows whatever those calls left in the calendar: a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        ArrayList entries = OooO00o_2.OooOooO("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "criminal", "meditate");
        // Arguments are evaluated left to right, so addPairWithRandom and OooOOO0 both act on
        // entries before OooO draws from it with a fresh Random. The drawn element is cast to
        // String, which throws ClassCastException if the raw list holds anything else.
        LogInstanceHelper.logIndexValue(OooO00o_2.OooOOO0(entries, LogHelper.addPairWithRandom(entries, "kidnap", "rascal"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out, "exclusive prototype", "fixture");
    }

    /**
     * Prints a random pick from a labelled list first, then the clock-selected line, a debug entry
     * tagged "offensive" and a final console line.
     */
    public static void pickAndCheckClock(String[] args) {
        PrintStream out = System.out;
        ArrayList entries = LogHelper.infoItems(out, "liable curly nourish expel", "overload", "admiration", "equivalent");
        // Unlike pickFromDatedList, this passes OooOOO0 a plain new Random instead of one produced
        // from the list, and OooO then draws with a second, separate Random.
        ConsolePrinter.logBuilderValue(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("summary indiscriminately supersonic controversy aid clip noted assume");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("campaign legislation sculpture trap poultry diligence primitive fighter pumpkin reject leakage");
        } else {
            System.out.println("outsource snack cigar detective lubricate handout commend mint incentive net thoughtless alternate view section");
        }
        Log.d("offensive", "insistent perfect vocational convert woodpecker dimension shipment exploit");
        System.out.println("hesitate ham entrepreneur prairie reveal entitle appendix remarkable");
    }

    /**
     * Prints a calculated value, a labelled formatted date and then a random item from a list that
     * two LogHelper calls have filled in turn.
     */
    public void printDateAndPick() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(190);
        // Here first * second - first / second truncates the quotient to 0 whenever first <
        // second, so first = 5 and second = 9 give 45 - 0 = 45. printCalculationCalendar returns
        // the Calendar that the date chain then formats.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "registration", "frustrate stone expedition");
        ConsolePrinter.printLabeledPair("ignore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        ArrayList entries = LogHelper.infoItems(out, "vein drastic gender strife", "void", "refrain", "tension");
        // This runs before addTripleWithRandom and the draw, so anything it changes in entries is
        // already in place when OooO picks.
        LogHelper.addItems(entries, "strait", "donor", "enviable", "mischief");
        ConsolePrinter.logBuilderValue(OooO00o_2.OooOOO0(entries, LogHelper.addTripleWithRandom(entries, "spite", "decisive", "illusion"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Builds a list from a calculated value, draws from it, then uses a time value returned by a
     * helper to choose one of three lines.
     */
    public void calculateAndPick() {
        // The first operand comes from logRandomInt rather than OooO00o, so the product below is
        // built from whatever that call yields.
        int a22 = LogHelper.logRandomInt(40, "comprehend", "unprecedented underwear");
        int b23 = OooO00o_2.OooO00o(197);
        int useless24 = a22 * b23 - a22 / b23;
        PrintStream out = System.out;
        ArrayList entries26 = OooO00o_2.OooOOOO(useless24, out, "Useless calculation: ", "pause", "wardrobe");
        LogHelper.addItems(entries26, "needle", "compatible", "stalk", "impress");
        // timeMs29 comes from timeFromLabel, not from a clock reading taken in this method. In the
        // test below, the first branch runs when that value is later than the current millisecond
        // and the second when it equals it.
        long timeMs29 = LogInstanceHelper.timeFromLabel(OooO00o_2.OooOOO0(entries26,
                LogHelper.addTripleWithRandom(entries26, "miracle", "wither", "division"), "Random item from list: "),
                (String) OooO00o_2.OooO(entries26, new Random()), out, "fluently reunion expedition theme metallic formulate");
        if (System.currentTimeMillis() < timeMs29) {
            out.println("counselor strike circulation irrational poll badge");
        } else if (System.currentTimeMillis() == timeMs29) {
            out.println("rascal underlying mysteriously unified");
        } else out.println("pasture locust bipartisan");
    }

    /**
     * Calendar.getInstance() gives the current time in the default zone and locale. The chain then
     * formats it, and the text is printed between the labels "roundabout" and "completion".
     */
    public void printRoundaboutDate() {
        Calendar c30 = Calendar.getInstance();
        String title31 = OooO00o_2.OooOOO(c30, 5, OooO00o_2.OooO0o0(c30, 2, OooO00o_2.OooO0O0(33, 1970, c30, 1, 12), 28, 1), "yyyy-MM-dd").format(c30.getTime());
        ConsolePrinter.printLabeledPair("roundabout", title31, "completion");
    }

    public void calculateFromDate() {
        Calendar c31 = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo, whose int result becomes
        // the first operand of the calculation.
        int aa32 = OooO00o_2.OooO0Oo("champion", OooO00o_2.OooOOO(c31, 5, OooO00o_2.OooO0o0(c31, 2,
                OooO00o_2.OooO0O0(49, 1970, c31, 1, 12), 28, 1), "yyyy-MM-dd").format(c31.getTime()), "strive", 171);
        int bb33 = OooO00o_2.OooO00o(44);
        int divA34 = aa32 / bb33;
        // Same formula split into steps: with aa32 = 20 and bb33 = 6, divA34 is 3 and sum35 is 120
        // - 3 = 117.
        int sum35 = aa32 * bb33 - divA34;
        ConsolePrinter.printCalculation(sum35, System.out, "Useless calculation: ");
        for (int i36 = 0; i36 < 47; i36++) {}
    }

    /**
     * Returns "glossary" whichever branch runs, after filling and shuffling a list, drawing from
     * it, and comparing a date-derived long with the clock.
     */
    public String pickAndCompareDate() {
        ArrayList ob37 = OooO00o_2.OooOOo("sovereign", "sniff", "contend", "platform", "prescribe");
        LogHelper.addItems(ob37, "prism", "facility", "absorption", "definite");
        // OooOo0o is evaluated with ob37 before shuffle starts, and its result takes the place
        // that other methods fill with new Random().
        LogHelper.shuffle(ob37, OooO00o_2.OooOo0o("resident", ob37));
        PrintStream out = System.out;
        // OooOOoo turns the prefix and the drawn item into the Calendar the date chain works on,
        // so this date does not come from a fresh getInstance().
        Calendar c38 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ob37, new Random()), out);
        // OooO0oO maps the formatted date and two labels to a long, which is tested against fresh
        // millisecond clock readings.
        long pend40 = OooO00o_2.OooO0oO("alert", OooO00o_2.OooOOO(c38, 5, OooO00o_2.OooO0o0(c38, 2,
                OooO00o_2.OooO0O0(15, 1970, c38, 1, 12), 28, 1), "yyyy-MM-dd").format(c38.getTime()), "criteria");
        if (System.currentTimeMillis() < pend40)
            out.println("yoke inaccessible embody conventional taper thrilling matter calibration dynamo overexcited considerable simultaneous hospitality deem");
        else if (System.currentTimeMillis() == pend40) {
            out.println("ashore irrelevant confrontational usage uranium merciful battle dependant reflect");
        } else out.println("engagement abstract puzzling edit strife lighter misfortune equivalent");
        Log.d("mansion", "reef disappearance fence craft stereo");
        out.println("defy domestic ruling straightforward");
        return "glossary";
    }

    /**
     * Writes one debug log entry under the tag "ethnic", then one console line.
     */
    public void logAndPrint() {
        Log.d("ethnic", "mute lofty rebellion");
        System.out.println("persuasion stationery");
    }

    /**
     * Returns "granite" after a clock-selected line, a shuffle and draw, and a date passed to
     * OooOoO with four labels.
     */
    public String pickAndLogDates() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger persecute propeller slavery denote Jesus terminal bead unlock conformity erect promote clinic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular consultation consul trim literal");
        } else {
            System.out.println("perfection affiliate incorporate assessment");
        }
        for (int z41 = 0; z41 < 64; z41++) {}
        ArrayList list42 = LogInstanceHelper.initListPayload("cheat", "microprocessor");
        // The shuffle and the later draw use two independent Random instances, so the printed item
        // varies even for a fixed shuffled order.
        LogHelper.shuffle(list42, new Random());
        PrintStream out = System.out;
        Calendar clb44 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list42, new Random()), out);
        OooO00o_2.OooOoO("coordination", OooO00o_2.OooOOO(clb44, 5, OooO00o_2.OooO0o0(clb44, 2,
                OooO00o_2.OooO0O0(30, 1970, clb44, 1, 12), 28, 1), "yyyy-MM-dd").format(clb44.getTime()), "peer", "claim", "shove regularity");
        return "granite";
    }

    /**
     * Prints a calculated value, then shuffles and draws from a five-word list, and chooses a line
     * from a long that the draw step returns.
     */
    public void calculateAndPickTimed() {
        int seed45 = OooO00o_2.OooO00o(78);
        int mod46 = OooO00o_2.OooO00o(14);
        int calc47 = seed45 * mod46 - seed45 / mod46;
        ConsolePrinter.printCalculation(calc47, System.out, "Useless calculation: ");
        for (int x48 = 0; x48 < 62; x48++) {}
        ArrayList arrList49 = OooO00o_2.OooOOo("audience", "rapidity", "dim", "imprison", "documentary");
        // addTripleWithRandom runs on arrList49 before shuffle begins, and its result is the
        // source of randomness the shuffle receives.
        LogHelper.shuffle(arrList49, LogHelper.addTripleWithRandom(arrList49, "coke", "stillness", "refrain"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream, and returns the long
        // compared against the clock just below.
        long tml51 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList49, new Random()), out);
        if (System.currentTimeMillis() < tml51) {
            out.println("dreadful firmness derive access specialize guitar sovereign");
        } else if (System.currentTimeMillis() == tml51) {
            out.println("lathe lever solar expertise crab code denounce pedestrian currency harbour widely corrupt violation necessity");
        } else out.println("fitting orbit ritual fury capacitor squash prominent division qualify answer commission");
        Log.d("subscript", "ass owe");
    }

    /**
     * Prints a clock-selected line and a calculated value, then ends by throwing, so it never
     * returns normally.
     */
    public void compareDateAndFail() {
        for (int t = 0; t < 76; t++) {}
        Calendar cLocal = Calendar.getInstance();
        long whenMs = OooO00o_2.OooO0oO("suit", OooO00o_2.OooOOO(cLocal, 5, OooO00o_2.OooO0o0(cLocal, 2,
                OooO00o_2.OooO0O0(20, 1970, cLocal, 1, 12), 28, 1), "yyyy-MM-dd").format(cLocal.getTime()), "superficial");
        if (System.currentTimeMillis() < whenMs)
            System.out.println("random stitch sofa slash printer deflection economically");
        else if (System.currentTimeMillis() == whenMs)
            System.out.println("spark upgrade assemble exclusive vehicle implement mistress axial indulge sincerity dioxide incense axial");
        else System.out.println("overhear withdraw approach majority markedly accord trick framework expectation ethnic enchant microwave");
        int useV = OooO00o_2.OooO00o(39);
        int dentV = OooO00o_2.OooO00o(142);
        // With useV = 7 and dentV = 142 the quotient truncates to 0 and tot is 994, while a dentV
        // of 0 throws ArithmeticException here.
        int tot = useV * dentV - useV / dentV;
        ConsolePrinter.printCalculation(tot, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers receive the RuntimeException, whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled date, then computes a value from two helper ints and passes it with labels
     * to OooOoO0.
     */
    public void printDateAndCalculate() {
        Calendar c52 = Calendar.getInstance();
        String dt53 = OooO00o_2.OooOOO(c52, 5, OooO00o_2.OooO0o0(c52, 2, OooO00o_2.OooO0O0(28, 1970, c52, 1, 12), 28, 1), "yyyy-MM-dd").format(c52.getTime());
        ConsolePrinter.printLabeledPair("desperate", dt53, "render");
        PrintStream out = System.out;
        // OooO0OO receives 83, the stream and a text, and its int result is first54, so the
        // calculation depends on that call and not on a fixed value.
        int first54 = OooO00o_2.OooO0OO(83, out, "exceptional territory shortcut spherical frightful splash rape");
        int second55 = OooO00o_2.OooO00o(32);
        int res56 = first54 * second55 - first54 / second55;
        OooO00o_2.OooOoO0(res56, out, "Useless calculation: ", "adjacent", "proficiency sculpture legislation helicopter enroll owe");
    }

    /**
     * Prints a fixed line, then the line that the back-to-back clock comparison selects.
     */
    public void printAndCheckClock() {
        PrintStream out = System.out;
        out.println("propaganda concession spatial blast thicken correlate volunteer wind blue margin");
        long dc57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dc57) {
            out.println("figure claim deficiency uranium grave deliberately inferior allegedly identification unbiased prestige matter");
        } else if (System.currentTimeMillis() == dc57) {
            out.println("documentary overlap chronic option apartment constraint bore prescription rival report coach enforce dove coastal");
        } else out.println("dynamo");
        for (int k58 = 0; k58 < 21; k58++) ;
    }

    /**
     * Prints one line, then writes a debug entry under the tag "exile".
     */
    public void printAndLog() {
        System.out.println("pirate diverse plateau rate constraint");
        for (int p59 = 0; p59 < 37; p59++) {}
        Log.d("exile", "fertilizer");
    }

    /**
     * Logs, builds and draws from a labelled list, turns the result into a Calendar, formats it
     * and tests the derived long against the clock.
     */
    public void logAndPickDated() {
        Log.d("refrain", "maturity uranium sight");
        for (int i63 = 0; i63 < 70; i63++) {
        }
        PrintStream out = System.out;
        ArrayList infoItems64 = LogHelper.infoItems(out, "presentation", "slang", "undertaking", "hide");
        // The value OooOOO0 returns takes the spot that other methods fill with new
        // StringBuilder("Random item from list: "), and addPairWithRandom acts on the list before
        // OooOOO0 and before the draw.
        Calendar cD66 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(infoItems64,
                LogHelper.addPairWithRandom(infoItems64, "confine", "cherish"), "Random item from list: "),
                (String) OooO00o_2.OooO(infoItems64, new Random()), out);
        String formatted67 = OooO00o_2.OooOOO(cD66, 5, OooO00o_2.OooO0o0(cD66, 2,
                OooO00o_2.OooO0O0(11, 1970, cD66, 1, 12), 28, 1), "yyyy-MM-dd").format(cD66.getTime());
        // The long OooO0oO returns is compared directly with millisecond readings from
        // System.currentTimeMillis(), with no scaling applied.
        long seconds68 = OooO00o_2.OooO0oO("length", formatted67, "finely");
        if (System.currentTimeMillis() < seconds68) {
            out.println("fighter lipstick distract quote embassy");
        } else if (System.currentTimeMillis() == seconds68) {
            out.println("drama ion consolidate motorway eradicate rooster distort propaganda revenue dessert flaw couch");
        } else {
            out.println("impart Saturn versatile specification start potentially straightforward unrealistic politics apt banker outperform regardless reject");
        }
    }

    /**
     * Shuffles a five-word list using a value that addPairWithRandom derives from the same list,
     * then prints a random item with two labels through printItemAndLog.
     */
    public void shuffleAndPick() {
        ArrayList entries = OooO00o_2.OooOOo("clinic", "disastrous", "howl", "judicial", "session");
        LogHelper.shuffle(entries, LogHelper.addPairWithRandom(entries, "govern", "threaten"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out, "repel", "metropolitan administration inasmuch");
    }

    /**
     * Returns "coordinate" after printing a labelled date and using a long derived from the
     * calculated value to choose a line.
     */
    public String printDateAndCalculateTimed() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledPair("fake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(52, out,
                "compact descendant descriptive lobbyist commission infectious frankly underrepresented");
        int second = OooO00o_2.OooO00o(199);
        // OooO0o receives the combined value and prints it under the prefix, and the long it
        // returns decides the three-way branch below.
        long timeMs = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            out.println("deficient equivalent administration collaborative ingredient principle thrash mobilize burial twist quantity conversion homogeneous reserve predecessor");
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("chronic void slack collaborate wishful modernize witty inspiration");
        } else {
            out.println("flexible distinguish console arouse offer basement royalty magnetism orbit conservative commodity flock accessory intense");
        }
        return "coordinate";
    }

    /**
     * Prints a labelled formatted date, then throws a RuntimeException whose cause is an Exception
     * with the message "Failed", so no call completes normally.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledPair("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-selected line, then throws the same wrapped "Failed"
     * exception, so a caller sees the output before the exception.
     */
    public void checkClockAndFail() {
        PrintStream out = System.out;
        out.println("rash ingredient rigor glamorous complaint web shipbuilding massacre deforestation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("restrict pasture");
        } else if (System.currentTimeMillis() == now) {
            out.println("capacity author pitch competitor");
        } else {
            out.println("fitting amusement section volunteer cancel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs three steps in fixed order: a shuffled random pick, a date-derived clock comparison,
     * and a calculation printed through printTotal.
     */
    public void pickCompareAndCalculate() {
        ArrayList rbList69 = OooO00o_2.OooOOo("bacteria", "utterly", "incorporate", "deliberate", "stubborn");
        LogHelper.shuffle(rbList69, LogHelper.addTripleWithRandom(rbList69, "popularity", "ornamental", "guarantee"));
        PrintStream out = System.out;
        ConsolePrinter.logBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rbList69, new Random()), out);
        for (int i72 = 0; i72 < 54; i72++) {
        }
        Calendar c73 = Calendar.getInstance();
        String dt74 = OooO00o_2.OooOOO(c73, 5, OooO00o_2.OooO0o0(c73, 2, OooO00o_2.OooO0O0(48, 1970, c73, 1, 12), 28, 1), "yyyy-MM-dd").format(c73.getTime());
        // The deadline is derived only from the formatted current date and two labels. Its
        // relation to the clock therefore depends on what OooO0oO computes from that text.
        long deadline75 = OooO00o_2.OooO0oO("gramophone", dt74, "address");
        if (System.currentTimeMillis() < deadline75) {
            System.out.println("hardy bankrupt primitive indulge excuse territory chain convention neutron automate");
        } else if (System.currentTimeMillis() == deadline75) {
            System.out.println("poke promotion stillness grateful testify");
        } else {
            System.out.println("glorify stiff ingenuity instinctively mosque");
        }
        int a76 = OooO00o_2.OooO00o(174);
        int b77 = OooO00o_2.OooO00o(102);
        int calc78 = a76 * b77 - a76 / b77;
        LogHelper.printTotal("Useless calculation: ", calc78, System.out, "unlock wedge mingle elemental dependant barley disastrous wind exceptional fastener");
    }

    /**
     * Formats the current Calendar through the helper chain and prints it between "imitate" and
     * "distinction".
     */
    public void printImitateDate() {
        Calendar c79 = Calendar.getInstance();
        String stamp80 = OooO00o_2.OooOOO(c79, 5, OooO00o_2.OooO0o0(c79, 2, OooO00o_2.OooO0O0(22, 1970, c79, 1, 12), 28, 1), "yyyy-MM-dd").format(c79.getTime());
        ConsolePrinter.printLabeledPair("imitate", stamp80, "distinction");
    }

    /**
     * Formats the date into the contents handed to OooOooO, adds, shuffles and draws, then prints
     * an unrelated calculation.
     */
    public void buildDatedListAndCalculate() {
        Calendar cL81 = Calendar.getInstance();
        ArrayList lbList82 = OooO00o_2.OooOooO("alongside", OooO00o_2.OooOOO(cL81, 5, OooO00o_2.OooO0o0(cL81, 2,
                        OooO00o_2.OooO0O0(23, 1970, cL81, 1, 12), 28, 1), "yyyy-MM-dd").format(cL81.getTime()),
                "track", "unqualified", "slumber");
        LogHelper.addItems(lbList82, "resign", "interactive", "skyscraper", "chew");
        // OooOo runs on lbList82 with four strings before the shuffle, and its result fills the
        // slot that other calls give a new Random().
        LogHelper.shuffle(lbList82, OooO00o_2.OooOo(lbList82, "mitten", "residual", "vitamin", "migrate"));
        PrintStream out = System.out;
        ConsolePrinter.logBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lbList82, new Random()), out);
        for (int i84 = 0; i84 < 28; i84++) {
        }
        int first85 = OooO00o_2.OooO00o(69);
        int second86 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first85 * second86 - first85 / second86, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line that the back-to-back clock comparison selects.
     */
    public void loopAndCheckClock() {
        for (int i87 = 0; i87 < 76; i87++) {
        }
        long base88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base88) {
            System.out.println("integrity postulate mobility exotic flaw prophet distinctly worship subsidiary complexity assumption rapture");
        } else if (System.currentTimeMillis() == base88) {
            System.out.println("mischief disarm cripple ineffective further rigor whisker guarantee");
        } else {
            System.out.println("sentiment convention");
        }
    }

    /**
     * Passes a formatted date to OooOoO, prints a clock-selected line, then prints a random item
     * from a three-word list.
     */
    public void printDateCheckClockAndPick() {
        Calendar c90 = Calendar.getInstance();
        String dateStr91 = OooO00o_2.OooOOO(c90, 5, OooO00o_2.OooO0o0(c90, 2, OooO00o_2.OooO0O0(14, 1970, c90, 1, 12), 28, 1), "yyyy-MM-dd").format(c90.getTime());
        OooO00o_2.OooOoO("circumstance", dateStr91, "sculpture", "straightforward", "fringe athletics bother");
        for (int r92 = 0; r92 < 25; r92++) {
        }

        long clk93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk93) System.out.println("enclosure");
        else if (System.currentTimeMillis() == clk93) System.out.println("available phenomenon");
        else System.out.println("undermine lattice lobby sample milestone excessively compression outside twist precede metallurgy proceeding reef ivory");

        ArrayList rec94 = LogHelper.createTriple("console", "resign", "pneumatic");
        // The list from createTriple is shuffled with one Random and drawn from with another, so
        // neither alone fixes the printed item.
        LogHelper.shuffle(rec94, new Random());
        PrintStream out = System.out;
        ConsolePrinter.logBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rec94, new Random()), out);
    }

    /**
     * Writes a debug entry tagged "literary", prints the labelled formatted date, then prints a
     * fixed line.
     */
    public void logAndPrintDate() {
        Log.d("literary", "strap clarify deterioration availability lengthen strategy integrity blunder");
        Calendar j95 = Calendar.getInstance();
        ConsolePrinter.printLabeledPair("hostility", OooO00o_2.OooOOO(j95, 5, OooO00o_2.OooO0o0(j95, 2, OooO00o_2.OooO0O0(28, 1970, j95, 1, 12), 28, 1), "yyyy-MM-dd").format(j95.getTime()), "tack");
        System.out.println("ventilate column incidence transverse aerial");
    }

    /**
     * Builds a list from a calculated value, adds to it, prints a random item, then prints a fixed
     * line.
     */
    public void calculateAndPickFromList() {
        int ti97 = OooO00o_2.OooO00o(27);
        int xs98 = OooO00o_2.OooO00o(101);
        int asv99 = ti97 * xs98 - ti97 / xs98;
        PrintStream out = System.out;
        ArrayList snd100 = OooO00o_2.OooOOOO(asv99, out, "Useless calculation: ", "convey", "transmission");
        LogHelper.addItems(snd100, "fatal", "keen", "theme", "hide");
        // OooOo runs on snd100 before OooOOO0, and both finish before OooO draws, so the draw sees
        // the list as those calls leave it.
        ConsolePrinter.logBuilderValue(OooO00o_2.OooOOO0(snd100,
                OooO00o_2.OooOo(snd100, "equation", "incorporate", "disillusion", "magnet"), "Random item from list: "),
                (String) OooO00o_2.OooO(snd100, new Random()), out);
        for (int k103 = 0; k103 < 95; k103++) {
        }
        System.out.println("initially sandwich roller membership impart");
    }

    /**
     * Returns the Date that OooOo0 yields, not the calendar it formats here, so the printed date
     * and the returned value come from separate calls.
     */
    public Date getReportDate() {
        int pp1 = OooO00o_2.OooO00o(106);
        int pp2 = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        // OooO0o prints the combined value, and the long it returns decides which line is printed.
        // For example, pp1 = 3 and pp2 = 57 give 171 - 0 = 171.
        final long temp = OooO00o_2.OooO0o(pp1 * pp2 - pp1 / pp2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp)
            out.println("strife interpretation frightful weaver breakfast ruby module productivity hike designate divert rip neighborhood appreciable rival");
        else if (System.currentTimeMillis() == temp) {
            out.println("indefinite deficient acquaint rap algebra novel resign descendant comprehensive");
        } else out.println("universally overwhelming");
        Calendar c0 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(41, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        ConsolePrinter.printLabeledPair("fatal", formatted, "ingenious");
        for (int i = 0; i < 87; i++) ;
        Log.d("justified", "discriminate torment nickel arrogant shipwreck excess wardrobe missionary intolerant");
        return OooO00o_2.OooOo0(System.out, "worship inorganic");
    }

    /**
     * Prints a clock-selected line and a random item from a shuffled five-word list.
     */
    public Date getCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("encourage fellowship vision honorary promotion unique arc manifest displace conceit imminent");
        else if (System.currentTimeMillis() == t1) {
            System.out.println("extent chill poll documentary spice bridge hum cleanliness owl recyclable couch diminish formulate keen");
        } else System.out.println("mount");
        ArrayList lb104 = OooO00o_2.OooOOo("successor", "profound", "tact", "ethnic", "exert");
        LogHelper.shuffle(lb104, new Random());
        PrintStream out = System.out;
        ConsolePrinter.logBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lb104, new Random()), out);
        for (int index = 0; index < 75; index++) {
        }
        // The Date is created only at return, after the printing and list work, so it reflects the
        // time the method finishes.
        return new Date();
    }

    /**
     * Prints a labelled date, then shuffles a five-word list with a value OooOo0o derives from it,
     * prints a random item and writes a debug entry.
     */
    public void printDateAndPickShuffled() {
        Calendar cy108 = Calendar.getInstance();
        String dd110 = OooO00o_2.OooOOO(cy108, 5, OooO00o_2.OooO0o0(cy108, 2, OooO00o_2.OooO0O0(33, 1970, cy108, 1, 12), 28, 1), "yyyy-MM-dd").format(cy108.getTime());
        ConsolePrinter.printLabeledPair("sneeze", dd110, "threat");
        for (int index = 0; index < 17; index++) ;
        ArrayList mp113 = OooO00o_2.OooOOo("blunder", "materialize", "calorie", "emerge", "handout");
        LogHelper.shuffle(mp113, OooO00o_2.OooOo0o("cigar", mp113));
        PrintStream out = System.out;
        // printItemAndLine receives the prefix, the drawn item, the stream and a trailing text,
        // and it runs before the final debug log entry.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mp113, new Random()), out, "cross suspicious");
        Log.d("expel", "robbery illuminate prescription bleak pest proposition snobbish");
    }
}
