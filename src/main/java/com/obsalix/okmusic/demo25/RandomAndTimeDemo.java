/*
 * Each method runs its own fixed sequence on the calling thread. It builds a word list and passes
 * it through helper calls that may change or reorder it, prints a picked element, and computes an
 * integer from two helper-supplied values. It also formats a calendar as yyyy-MM-dd and compares
 * fresh clock readings against a captured value, writing to System.out and sometimes to
 * android.util.Log. There are no fields, so nothing is shared between methods, and any call order
 * gives the same kind of output. Results depend on the wall clock and on what the OooO00o_2,
 * LogInstanceHelper, LogHelper and ConsolePrinter helpers return.
 */
package com.obsalix.okmusic.demo25;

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

// Self-contained noise methods: random list picks, throwaway calculations,
// formatted dates and time comparisons, all printed to standard output.
public class RandomAndTimeDemo {

    /**
     * Builds a five-word list with OooO00o_2.OooOOo and shuffles it using the value OooOo0o
     * returns. It then prints the label followed by the String that OooO00o_2.OooO yields for the
     * list and a new Random, handing "evolve" to the same print call.
     */
    public static void printShuffledPick(String[] args) {
        // The list is a raw ArrayList, so element types are not checked when the code is compiled.
        // The String cast further down throws ClassCastException if OooO00o_2.OooO hands back
        // anything else.
        ArrayList list = OooO00o_2.OooOOo("agonize", "fierce", "siren", "shoulder", "identical");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("kilowatt", list));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evolve");
    }

    public static void pickWithDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost argument runs first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same Calendar. instance.getTime() is read only after OooOOO returns, so the
        // formatted yyyy-MM-dd text reflects any change those three calls make to the calendar.
        // That text becomes one of the words passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("buck",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pumpkin", "hinder", "grand");
        LogInstanceHelper.addItems(list, "permeate", "victim", "handbook", "rectangle");
        // OooOo receives the list and four more words before its result is used as the shuffle
        // source. Anything it adds to the list is therefore shuffled along with the rest.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "faculty", "synthesis", "extract", "gap"));
        PrintStream out = System.out;
        // The returned long is the reference point for the three-way clock comparison below.
        // OooO0oo also receives the label builder, the picked item and out.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch condition reads the clock anew, so the comparisons use up to two separate
        // readings. The middle branch runs when the millisecond has not changed since the
        // reference, and the last branch runs once it has. The first branch needs the wall clock
        // to read earlier than the reference, which happens after a backward system-time
        // adjustment.
        if (System.currentTimeMillis() < time) {
            out.println("fell stiffness");
        } else if (System.currentTimeMillis() == time) {
            out.println("dispatch microprocessor administration accustom judicial banker consequent cosmos propagate woodpecker");
        } else {
            out.println("prevalent console faction hurl trick bewilder snob initiate");
        }
        out.println("polar discourse");
    }

    /**
     * Captures the clock, immediately compares fresh readings against it, and then prints a
     * calculation. It then prints a pick from a list that helpers both build and shuffle.
     */
    public static void timeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided steak formulate deficient flannel maple ignore authorization legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison pilgrim masculine");
        } else {
            System.out.println("portable guilt");
        }
        // For example, with val 100 and divisor 7 the result is 700 - 100/7 = 700 - 14 = 686,
        // because integer division truncates. A divisor of 0 makes the division throw
        // ArithmeticException. A large product wraps around silently in int arithmetic.
        int val = LogInstanceHelper.nextValue(87, "indifferent",
                "isolate astronomical prophecy fastener cross panic tuna paradox upgrade quantitative");
        int divisor = OooO00o_2.OooO00o(39);
        int result = val * divisor - val / divisor;
        PrintStream out = System.out;
        // OooOOOO is given the result, out, the label and two words, and its returned list is what
        // the pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "constant", "desperate");
        // Arguments evaluate left to right. addTwoAndGetRandom runs on the list first, then
        // OooOOO0 builds the printed prefix from the list, that value and the label. Only after
        // that does OooO pick from the list, so the pick sees every change made by the earlier two
        // calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "initiative", "productivity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int step = 0; step < 31; step++) {}
        System.out.println("predominant");
    }

    /**
     * Builds a five-element list, one element of which is a multi-word phrase. It shuffles the
     * list with an unseeded Random, so the order differs from run to run, and then prints one item
     * and two fixed lines.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("battle", "specification decisive cradle diverse predominant",
                "maple", "monopoly", "antenna");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int step = 0; step < 51; step++) {}
        PrintStream out1 = System.out;
        out1.println("spacious instantaneous promote divert column notion");
        out1.println("dispatch virtual");
    }

    /**
     * Chains a calculation, a date check and a list pick. The Calendar used for the date comes
     * back from printCalculationAndGetCalendar rather than from Calendar.getInstance().
     */
    public static void calculationAndDateCheck(String[] args) {
        int val = LogInstanceHelper.nextValue(169, "willow",
                "treasurer exertion barrier coincide availability eradicate section interface refinery intonation");
        int divisor = OooO00o_2.OooO00o(61);
        int result = val * divisor - val / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The date text here is formatted from the helper-supplied calendar after the three nested
        // calls have run on it. The resulting string, together with "subject" and two more words,
        // produces the reference time for the comparison below.
        long time = LogHelper.printToAndGetTime(out, "subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "wrestle deforestation tragedy productivity attendance");
        if (System.currentTimeMillis() < time) {
            out.println("trade-off favor sector rare nose commonsense retail revolutionize retail abbreviation remarkable nought romance");
        } else if (System.currentTimeMillis() == time) {
            out.println("accelerate Buddhism resignation tough constitute arouse endanger thereafter quota dominant");
        } else {
            out.println("controversy indicative clash row divine shrink");
        }
        // This list holds only two words. OooOOO0 receives it with a new Random before a second,
        // independent Random is used for the pick.
        ArrayList list = LogHelper.listOf("tug", "exaggerate");
        LogInstanceHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessive antique erect");
    }

    /**
     * Shuffles and prints a pick, then uses the int returned alongside that print (given 101) as
     * val in the calculation. Finally it prints a date built from the calendar that the
     * calculation print returned.
     */
    public void pickAndPrintDate() {
        ArrayList list = LogInstanceHelper.listOf("jury",
                "fighter lofty southwards sharply reproduce inject transcend prejudice rational", "concrete", "thresh",
                "emission");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        int val = LogInstanceHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(44);
        // The formula is written inline. With val 9 and divisor 4 it yields 36 - 2 = 34, and the
        // result is printed before the calendar is handed back.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(val * divisor - val / divisor, out, "Useless calculation: ");
        ConsolePrinter.printTriple("deform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        for (int step = 0; step < 94; step++) {}
    }

    /**
     * Shuffles a list and prints a pick that also returns a reference time. It compares the clock
     * against that time and ends with a calculation whose two operands both come from
     * OooO00o_2.OooO00o.
     */
    public void pickTimeCheckAndCalculate() {
        for (int step = 0; step < 46; step++) {}
        ArrayList list = OooO00o_2.OooOOo("violation", "injustice", "gown", "insulator", "lever");
        // addTwoAndGetRandom is called with the list and two words before shuffleList runs. The
        // shuffle therefore covers whatever that call leaves in the list.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "shameful", "disgrace"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "romance",
                "treasurer harbour ruthless insignificant refugee motivation microwave entry");
        if (System.currentTimeMillis() < time) {
            out.println("tasteless prevailing wasteful compatible cling incidentally trench economically");
        } else if (System.currentTimeMillis() == time) {
            out.println("Islam squalor disturbance winding salmon reject uniformly favor eccentric windy wag uneven");
        } else {
            out.println("infectious immensely stagger instantaneous optimism frankly fence aggressive");
        }
        int val = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a trailing line, builds the yyyy-MM-dd text from a fresh calendar,
     * and feeds it to OooO0oO. It then checks the current clock against the long that OooO0oO
     * returns.
     */
    public void calculateAndCheckDate() {
        int val = LogInstanceHelper.nextValue(99, "profitable",
                "peer everlasting largely plain literal criteria slide mock aggressive");
        int divisor = OooO00o_2.OooO00o(187);
        LogInstanceHelper.printCalculationThenLine("Useless calculation: ", val * divisor - val / divisor, System.out, "genius pickle");
        for (int step = 0; step < 41; step++) {}
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("access",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration array strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme justifiable");
        } else {
            System.out.println("capacitor consequent sight chronic sham countermeasure chaos proposition sandwich ecological tact impact promotion");
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. OooOoO0 receives the computed value together with
     * out, the label and two words.
     */
    public void printCalculation() {
        int val = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO0(val * divisor - val / divisor, System.out, "Useless calculation: ", "fresh", "flaw");
    }

    /**
     * Formats a fresh Calendar after the nested helper calls have run on it. It then passes the
     * text between two fixed words to ConsolePrinter.printTriple.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("bipartisan",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jesus");
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndGetDate produces after it is given the
     * computed value. val itself comes from OooO0OO, which also receives out and a phrase.
     */
    public Date calculationDate() {
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(127, out, "baffle patent calibration discriminate cripple proper");
        int divisor = OooO00o_2.OooO00o(148);
        return LogHelper.printCalculationAndGetDate(val * divisor - val / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation as a side effect, and the returned word is a constant that does not
     * depend on the computed value.
     */
    public String calculationWord() {
        int val = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        return "reinforce";
    }

    public void printLine() {
        System.out.println("activate empirical");
    }

    /**
     * Compares fresh clock reads against a captured time, then builds a list that starts with a
     * formatted date. Two addItems calls of four words each enlarge it, and the list is shuffled
     * before a pick is printed.
     */
    public void timeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll crank obedience accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril notwithstanding domain rational mount descendant bid sensation advertise ponder");
        } else {
            System.out.println("bureaucracy skip blue convention slim predominant solar");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date lands in the list as an ordinary String argument to OooOooO, so it
        // can be the printed pick.
        ArrayList list = OooO00o_2.OooOooO("handle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly", "incorporate", "contamination");
        LogInstanceHelper.addItems(list, "slash", "ohm", "evolution", "detain");
        LogInstanceHelper.addItems(list, "energize", "Christian", "fertility", "versatile");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("overstate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar that gets formatted is the one OooOOoo returns after printing the pick, not a
     * fresh instance. The reference time for the comparison comes from OooO0oO applied to that
     * text.
     */
    public void pickAndCheckDate() {
        for (int step = 0; step < 32; step++) {}
        ArrayList list = OooO00o_2.OooOOo("lobbyist", "supersonic", "purify", "rip", "halve");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndGetRandom(list, "fore", "tact", "sincerity"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < time) {
            out.println("minority therein enrich foster skyscraper prosperity");
        } else if (System.currentTimeMillis() == time) {
            out.println("strategy decline whitewash");
        } else {
            out.println("convert nightmare");
        }
        // Log.d writes to the Android log, not to out. Under local JVM unit tests with the stub
        // android.jar it throws unless android.util.Log is mocked or default return values are
        // enabled.
        Log.d("comparable", "illustrate hamper datum maple mansion inherit define taper resultant");
        out.println("slumber rustle kilowatt peril blacksmith glue unique ventilate");
    }

    /**
     * Prints a date line, then builds a three-word list through printAndListOf. OooO0oo receives
     * the print prefix and the picked item and returns the reference time.
     */
    public void dateAndPickCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("footpath",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sham");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "report", "questionnaire", "ready");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("adjoin fastener tranquil suit souvenir migrate ultimate commodity extend assault momentary jam emerge");
        } else if (System.currentTimeMillis() == time) {
            out.println("disorder harsh irritate executive tensile appreciation acutely shuttle extinct guilt backup transverse count scent");
        } else {
            out.println("critical fabricate formidable bearing dim");
        }
    }

    /**
     * Shuffles and prints a pick, then uses the int returned with that print (given 46) in the
     * calculation. The returned Date is created at the end of the method, so it records when the
     * method finished, not any value computed earlier.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("wink", "gleam", "extinct", "atmosphere", "forge");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("smuggle", list));
        PrintStream out = System.out;
        int val = LogInstanceHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int divisor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, out, "Useless calculation: ");
        for (int step = 0; step < 33; step++) {}
        return new Date();
    }

    /**
     * After the clock comparison, the list grows from the OooOooO result with four words from
     * addItems. addThreeAndGetRandom, which receives three more words, supplies the shuffle
     * source. The Date returned comes from printAppendedAndGetDate.
     */
    public Date timeCheckPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory hop receptionist affection bizarre glue spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform woodpecker soy barrier nap clatter earnings flock");
        } else {
            System.out.println("acquaint blunder");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("expenditure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft", "fantastic", "coin");
        LogInstanceHelper.addItems(list, "dissolve", "forge", "bushel", "species");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndGetRandom(list, "blueprint", "roam", "battle"));
        PrintStream out = System.out;
        return LogInstanceHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation's print returns the calendar that is then formatted. printWordsAndGetTime
     * combines the text with four words and returns the reference time for the three-way check.
     */
    public void calculateAndCheckTime() {
        int val = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(186);
        int result = val * divisor - val / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // As in the other date chains, getTime is read only after OooOOO returns, so the text
        // shows the calendar as the three helpers left it.
        long time = LogHelper.printWordsAndGetTime("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "disturbance", "incorporate");
        if (System.currentTimeMillis() < time) {
            out.println("shady inland sight cutter consumption");
        } else if (System.currentTimeMillis() == time) {
            out.println("constituent notable conqueror");
        } else {
            out.println("assert uranium isolate anybody");
        }
        for (int step = 0; step < 14; step++) {}
    }

    /**
     * The Date is created at return time, so it reflects the clock just after the loop finishes.
     */
    public Date currentDate() {
        for (int step = 0; step < 75; step++) {}
        return new Date();
    }

    /**
     * Logs to logcat under the tag "puff", prints a fixed line and a formatted date line, and
     * returns a constant word.
     */
    public String logAndPrintDate() {
        Log.d("puff", "stuff");
        System.out.println("surpass shrink embody embody herald suit preset regime obstacle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("softness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang");
        return "concern";
    }

    /**
     * Reuses the calendar returned from printing the calculation for the date line. It then lists
     * four words through printAndListOf and prints a pick using the same nested prefix
     * construction as timeCheckAndCalculation.
     */
    public void calculateDateAndPick() {
        int val = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(42);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("clarify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
        for (int step = 0; step < 87; step++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "testimony clarify linger impose recreation", "thereof", "retard",
                "positive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "prevailing", "typical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with the source from OooOo (given four
     * extra words), prints a pick and returns a fixed word.
     */
    public String timeCheckAndPickWord() {
        for (int step = 0; step < 28; step++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically honorary narration empirical standardize garlic tough disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate net soar colonial gap grind accrue mortgage");
        } else {
            System.out.println("domestic prosperity harsh doctrine check withdraw disastrous romantic provoke follow fantastic");
        }
        ArrayList list = OooO00o_2.OooOOo("mobility", "emission", "repel", "hostility", "hazard");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "impose", "decay", "handy", "trade-off"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "systematically";
    }

    /**
     * Builds the longest sequence in the file: list, shuffle and pick, calculation with the
     * pick-print's int (given 107), a log entry, a clock check, and a date line. Only the final
     * constant word is returned.
     */
    public String pickCalculateAndDate() {
        ArrayList list = OooO00o_2.OooOOo("commend", "howl", "romantic", "flavor", "accommodate");
        LogInstanceHelper.addItems(list, "correlation", "reef", "earnings", "endow");
        // addTwoAndGetRandom runs after addItems, so the shuffle covers the five initial words,
        // the four that addItems receives, and anything that call adds.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "abbreviation", "freight"));
        PrintStream out = System.out;
        int val = LogInstanceHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, out, "Useless calculation: ");
        for (int step = 0; step < 71; step++) {}
        Log.d("expel", "breezy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted infectious sofa enclosure certification justice innovation expire composition offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement philosopher consent integrity");
        } else {
            System.out.println("consult instantaneous royalty");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("intonation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        return "collaborate";
    }

    /**
     * Has the same shape as printDate but with different surrounding words: a fresh calendar
     * passed through the nested helpers and printed between two words.
     */
    public void printDateEntry() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("ornament",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
    }

    /**
     * Prints one of three lines depending on the clock, then a fixed line. It returns the Date
     * that printWordsAndGetDate builds from the formatted date text and four more words.
     */
    public Date timeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction bugle zinc hypothesis aptly typical conscientious adventurer novel isolation branch favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present whitewash subsidy vegetarian incorporate imperative worship frequency realm nun frail fowl undertake competitor");
        } else {
            System.out.println("consistent superstition earnings");
        }
        System.out.println("alignment monopolize");
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.printWordsAndGetDate("anxiety",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gramophone", "outermost", "possession romantic revenue");
    }

    /**
     * After the clock check and a logcat entry, val comes from OooO0OO (given 173, out and a
     * phrase). It is combined with a divisor from OooO00o, and the calculation is printed before
     * returning a constant word.
     */
    public String timeCheckLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous lodging virtual uncertain hostess allegedly outnumber neighborhood accumulate incidentally infect forecast extent degrade derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern descriptive perception notorious drastic alphabetical fringe");
        } else {
            System.out.println("descendant slightly longing terminology wonder milestone submerge hum energetic willow character flannel");
        }
        Log.d("decline", "environmental isolation corrupt puzzle sculpture wonder");
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(173, out, "composer conserve repeal network available");
        int divisor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, out, "Useless calculation: ");
        return "platform";
    }

    /**
     * Prints a calculation, formats the calendar it returned, and then shuffles a list of five
     * plus four words with OooOo0o's result. The pick is printed with a trailing line, and the
     * method ends with a logcat entry under the tag "basin".
     */
    public void dateAndPickWithLog() {
        int val = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(174);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("solo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        for (int step = 0; step < 7; step++) {}
        ArrayList list = OooO00o_2.OooOOo("experimentally", "wield", "sheer", "commerce", "uninformed");
        LogInstanceHelper.addItems(list, "champion", "commonsense", "thesis", "geographical");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("reception", list));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "refrain ponder obscure coach vitamin axis dispatch composition");
        Log.d("basin", "filter compensate allied whisper faction sway");
    }

    /**
     * Captures the clock once, then prints one of three lines depending on whether a later reading
     * is earlier, equal or later. Repeated calls within the same millisecond take the middle
     * branch.
     */
    public void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess appropriate charge dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge introduce infectious abbreviation accord pause scarcity vulnerable appreciable cripple commonplace bleach undocumented tightly coach");
        } else {
            System.out.println("irritate");
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 24; step++) {}
    }
}
