/*
 * Writes text to System.out through direct println calls and through helper calls from OooO00o_2,
 * ListUtils, MiscUtils and ConsolePrinter, which receive the out stream. The outputs are elements
 * picked from shuffled string lists, integer results of first * second - first / second, text
 * built from a Calendar, and messages chosen by comparing fresh System.currentTimeMillis readings.
 * The class has no fields, and every list, Random and Calendar is created locally, so the methods
 * share no state and can be called in any order. Within a method, values flow from one helper into
 * the next: a returned list is shuffled and picked from, and a returned int, long or Calendar
 * becomes the next step's input. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.ListUtils;
import app.util.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print shuffled list items, throwaway calculations and formatted dates.
 */
public class RandomListDemo {
    /**
     * Builds a list from date-derived text plus fixed words and appends four more. It shuffles the
     * list with a Random from OooOo0o, hands one picked element to ConsolePrinter.printItem, then
     * passes a calculation result to ListUtils.printCalculation.
     */
    public static void listDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all share the same calendar. format receives
        // calendar.getTime() only after OooOOO returns, so any change those calls make to calendar
        // shows up in the formatted text. That text becomes the second argument to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("context",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "monk", "subsequently");
        ListUtils.addItems(list, "abuse", "adventure", "overestimate", "gesture");
        // The shuffle uses the Random that OooOo0o derives from a word and the list itself. The
        // pick on the next step uses a separate new Random, so the chosen element depends on both
        // sources.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bacon", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException here, before the printer is called.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
        PrintStream console = System.out;
        // pickNumber gets 106, the console stream and three strings, and its int return becomes
        // the first operand.
        int first = ListUtils.pickNumber(106, console, "frankly quantity", "lawsuit",
                "jerk printer indignation currency magician");
        int second = OooO00o_2.OooO00o(99);
        // Division binds tighter than subtraction and truncates toward zero. For example, first 10
        // and second 3 give 30 - 3 = 27, while first -7 and second 2 give -14 - (-3) = -11. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        ListUtils.printCalculation("Useless calculation: ", first * second - first / second, console,
                "rooster symptom interpret indefinite situated appendix");
    }

    /**
     * Obtains both operands from OooO00o with different arguments and passes one calculation to
     * ListUtils.printCalculation, without touching any list or calendar.
     */
    public static void calculationDemo(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(93);
        // With first 12 and second 5, the value handed over would be 60 - 2 = 58.
        ListUtils.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "refine obscurity combat alternative deposition specialize");
    }

    /**
     * Prints one of three messages from a clock comparison, then feeds date-derived text into
     * OooO0Oo to get the first operand of a calculation, and ends with a fixed line.
     */
    public static void timeCheckDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The second reading is below start only if the system clock stepped backwards between the
        // two calls, and an equal reading means both calls fell within one millisecond. The ==
        // test takes a third reading, so a tick between the two tests sends control to the else
        // branch even if the first test saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction forge ankle relay subordinate compelling silicon steady notable assessment strip evaluate define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape promotion plastic discrimination shell tempting");
        } else {
            System.out.println("through pose relieved motive antenna hesitate accountant worship watchful recall regulation competence mismanagement usage singular");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date text, another word and 178, and returns the
        // int used as first below.
        int first = OooO00o_2.OooO0Oo("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", 178);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation("Useless calculation: ", first * second - first / second, System.out, "decisive productivity");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("validation oblige obstinate flank");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and passes one picked element with two
     * extra strings to ListUtils.printItem. It then prints a fixed line and hands date text to
     * ConsolePrinter.printDated.
     */
    public static void shuffleDemo(String[] args) {
        ArrayList list = ListUtils.listOf("shady", "tradesman", "grip");
        // An unseeded Random gives a shuffle order that can differ between runs, so no test can
        // rely on a particular element being chosen.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overestimate",
                "nun reinforce rattle keen fault deposit");
        out.println("mercury narration intervene");
        Calendar calendar = Calendar.getInstance();
        // The calendar was created on the previous line, so the formatted text reflects the time
        // of this call unless the nested helpers change the calendar.
        ConsolePrinter.printDated("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("lessen superb formulate municipal");
    }

    /**
     * Follows the same build, shuffle and pick flow as listDemo, with eight appended words and no
     * calculation, and returns nothing.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "usage", "superstition");
        // Both batches are appended before the shuffle on the line after next, so the added words
        // take part in the random order and can be picked.
        ListUtils.addItems(list, "smuggle", "board", "collaborate", "justified");
        ListUtils.addItems(list, "private", "payroll", "subtle", "initiate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("minimize", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes an element picked from a shuffled three-word list to OooO0oo. The long it returns is
     * compared with the clock as a millisecond value to choose one of three messages, and the
     * method then hands date text to printDated.
     */
    public void printItemAndTime() {
        ArrayList list = ListUtils.listOf("overstate", "counsel", "formulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A returned value later than the current reading selects the first message, an exact
        // match selects the second, and anything earlier selects the third. Each test takes its
        // own clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("rate shed whereby pitch casualty convict wasteful contend");
        } else if (System.currentTimeMillis() == time) {
            out.println("ware nursery");
        } else {
            out.println("studio initiative");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("baron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
    }

    /**
     * Builds and shuffles a list, hands a picked element with two extra strings to
     * ListUtils.printItem, and prints a fixed line. It returns the constant "barley" whatever
     * element was picked.
     */
    public String pickItemLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "decimal", "corruption");
        ListUtils.addItems(list, "eccentric", "ignite", "clause", "mess");
        // The Random for this shuffle comes from OooOo, which receives the list and four words.
        // The pick that follows uses its own fresh Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dynamics", "fault", "clause", "philosopher"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "press", "realm");
        out.println("whereas inertia signify agonize");
        return "barley";
    }

    /**
     * Prints a clock-comparison message and writes an Android debug log entry. The first operand
     * of the calculation comes from OooO0OO, which receives 76, the output stream and a text.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minimal introduce productivity tedious sociology scheme neglect eliminate scope inexhaustible circumstance limp extent shipbuilding optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate prestige surplus mercury circular weave proceeding everlasting outweigh publicize scarlet toss");
        } else {
            System.out.println("suit paragraph scholarship ass narrow wardrobe Mars mysteriously inevitable metropolitan modify avail");
        }
        // Log.d writes to the Android log under the tag "ingenious", apart from the System.out
        // lines around it.
        Log.d("ingenious", "solution");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(76, out,
                "answer integrate nucleus ripple anonymous hazard row furnish hinder inexhaustible");
        int second = OooO00o_2.OooO00o(103);
        // printResult returns a Calendar, and that instance supplies the time formatted below
        // instead of a new Calendar.getInstance.
        Calendar calendar = ListUtils.printResult(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDated("harness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * Logs, shuffles a four-word list from OooOOo0, and passes a picked element to OooOOoo, whose
     * returned Calendar feeds the date text. The method then fails on every call that gets this
     * far.
     */
    public void failAfterShuffle() {
        Log.d("extreme", "commonsense");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("coherent", "inheritance", "municipal", "impart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". All earlier output has already been written, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock message, log entry, calculation and date-text sequence as
     * logAndCalculate, and returns the fixed string "deem".
     */
    public String calculateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfect specimen lessen seasick defect persecute tuna miser cock detect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible overwhelming perpetual eligible justifiable overstate selection deteriorate mercury nursery");
        } else {
            System.out.println("forge finite ecological bearing handicap reservation disillusion linger conserve check breed");
        }
        Log.d("elevate", "conservative moderately ankle");
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(17, out, "stereo minority positively insulate follower shove proceeding resolute");
        int second = OooO00o_2.OooO00o(128);
        // As in logAndCalculate, the Calendar returned here, not a fresh instance, drives the date
        // text on the next call.
        Calendar calendar = ListUtils.printResult(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDated("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        return "deem";
    }

    /**
     * Chains a clock message, a shuffled five-word list, a pick handed to printItemAndPick, a
     * calculation passed to MiscUtils.printResultNow and date text, and then returns the fixed
     * string "clause".
     */
    public String shuffleCalculateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent fellowship subsequent slightly subscribe disservice patent coefficient hardy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign dentist compartment forthcoming regulation embassy extreme");
        } else {
            System.out.println("chronically microprocessor identification intensely detective");
        }
        ArrayList list = OooO00o_2.OooOOo("taper", "nickel", "mechanics", "rare", "nursery");
        // randomFor builds the shuffle's Random from the list and two words, so the order depends
        // on that helper and not on an unseeded Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "productivity", "operation"));
        PrintStream out = System.out;
        // The int returned by printItemAndPick, given the picked element and 61, becomes first, so
        // the calculation depends on this helper rather than on OooO00o.
        int first = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(48);
        // printResultNow returns the Calendar whose time is formatted for printDated below.
        Calendar calendar = MiscUtils.printResultNow(first * second - first / second, out, "Useless calculation: ", "fixture", "recurrence");
        ConsolePrinter.printDated("snack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        for (int i = 0; i < 12; i++) {
        }
        return "clause";
    }

    /**
     * Runs the build, shuffle and pick flow, then prints a clock-comparison message. It returns a
     * new Date for the moment of return, unrelated to the date text built at the start.
     */
    public Date itemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "prompt", "novel");
        ListUtils.addItems(list, "notable", "faction", "horn", "destructive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon cosmic attachment conceive intuitive limp grateful reactor prick lest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee orchard refreshing haul reliable visit specification convention");
        } else {
            System.out.println("strip commence");
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison message and returns a new Date holding the time of return.
     */
    public Date timeCheckDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spacious torpedo oar soar paradise cement");
        } else {
            System.out.println("reap amplitude tackle brace");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Passes an element picked from a shuffled two-word list to OooOOoo. It then returns the Date
     * that ListUtils.toDate builds from a word, date text formatted from the Calendar that OooOOoo
     * returned, and another word.
     */
    public Date shuffledDate() {
        ArrayList list = MiscUtils.listOf("poetry", "neutron");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return ListUtils.toDate("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }

    /**
     * printAndList receives out and four strings and returns the list, which grows by eight words.
     * The Calendar from OooOOoo then drives the date text passed to printDated.
     */
    public void extendedListDemo() {
        PrintStream out = System.out;
        ArrayList list = MiscUtils.printAndList(out, "extinction scorch reckless accelerate orient", "neighbouring",
                "violent", "blush");
        ListUtils.addItems(list, "consumption", "devour", "specimen", "vocabulary");
        ListUtils.addItems(list, "bachelor", "ferrous", "misery", "proficient");
        // Java evaluates arguments left to right, so OooOOO0 receives the list and the randomFor
        // Random before OooO picks from the list. Its result becomes the StringBuilder argument of
        // OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListUtils.randomFor(list, "offset", "vector"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("squash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    /**
     * Builds a list through ListUtils.printAndList and adds four words. It passes a pick through
     * OooOOO0 and OooOOoo, turns that Calendar's date text into a long via OooO0oO, and chooses a
     * message by comparing the long with the clock.
     */
    public void listTimeDemo() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndList(out,
                "proverb polarity coordination scan alphabetical robust receptionist pause", "dominant", "plastic",
                "paradox");
        ListUtils.addItems(list, "trick", "recruiter", "vary", "ecosystem");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListUtils.randomFrom(list, "resume", "overhang", "inject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives a word, the formatted date text and another word. Its long result is
        // compared below as a millisecond value.
        long time = OooO00o_2.OooO0oO("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < time) {
            out.println("minority underline formidable shot fro universally tropic entail lofty attendance largely renewable");
        } else if (System.currentTimeMillis() == time) {
            out.println("geometrical purify");
        } else {
            out.println("immigration");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Hands one calculation to ConsolePrinter.printResult and then throws the same wrapped
     * RuntimeException as failAfterShuffle, after that call has completed.
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives 64, the stream and a word, and returns the first operand.
        int first = OooO00o_2.OooO0OO(64, out, "essential");
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled three-word list through OooO0oo and uses its long to choose a message.
     * It returns the Date that MiscUtils.printResultDate produces from the calculation result, the
     * stream, a label and two strings.
     */
    public Date calculationDate() {
        ArrayList list = ListUtils.listOf("bachelor", "maturity", "criticism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vital province intermediate echo sensitivity jean deforestation hail bruise superb prominent subtle discern hitherto");
        } else if (System.currentTimeMillis() == time) {
            out.println("devotion decisive signify applicant");
        } else {
            out.println("transmit dispatch prior stain advertise bead gnaw kidney");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(66);
        return MiscUtils.printResultDate(first * second - first / second, out, "Useless calculation: ", "reckless",
                "earnings contaminate crank practicable");
    }

    /**
     * Shuffles five words and passes a pick with two strings to ListUtils.printItemAndTime. The
     * long it returns selects one of three messages, and the method then prints a fixed line and
     * hands date text from a fresh Calendar to printDated.
     */
    public void shuffleTimeDemo() {
        ArrayList list = OooO00o_2.OooOOo("clap", "telex", "Jesus", "paradox", "cloudy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cape", "solo corrupt duke cancel derive coin twist");
        if (System.currentTimeMillis() < time) {
            out.println("awareness spot individual algebra principally");
        } else if (System.currentTimeMillis() == time) {
            out.println("set reveal aspirational wrestle lipstick vitamin subscript cancel subsequently mournful claim slack");
        } else {
            out.println("stem bead affiliate lighter equation mechanics tragedy charcoal violation deliberately coin fault threshold accurate");
        }
        out.println("fellowship infect flock excuse crash elevate discern magnet");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
    }

    /**
     * Shuffles a five-word list with the Random that OooOo derives from the list and four words,
     * then passes one picked element to ConsolePrinter.printItem.
     */
    public void printFromFiveItems() {
        ArrayList list = OooO00o_2.OooOOo("parachute", "wholesome", "calculation", "anxiety", "sheriff");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "consensus", "expedition", "property", "adaptation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks from a shuffled five-word list through OooO0oo and compares its long result with the
     * clock to print one of three messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("garage", "eradicate", "baron", "appropriate", "coach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wade linear prescribe plough impartial bacterium");
        } else if (System.currentTimeMillis() == time) {
            out.println("deputy unemployment tedious composition activate kidney pregnant intervention longitude");
        } else {
            out.println("overexcited bipartisan puff collapse prescribe cater hug prudent hesitate atom systematic satisfaction");
        }
    }

    /**
     * Hands date text to ConsolePrinter.printDated and then throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("drummer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MiscUtils.joinAndTime receives date text and three strings and returns a long that selects
     * one of three messages. The method then prints a fixed line, shuffles and picks from a
     * five-word list, and returns the constant "moss".
     */
    public String timeListLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.joinAndTime("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "mortgage",
                "inanimate compression shady exceed excel contend embrace support flask realistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch fluently couch indiscriminately console household instantaneous validity species bazaar complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill snack electronics");
        } else {
            System.out.println("excursion inertia prevailing loosely charcoal robust depression enrollment album");
        }
        System.out.println("convention spoil framework architect similarity ultraviolet specialist fill clarity");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prevalence", "flank", "inhale", "currency", "stove");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("olive", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "moss";
    }

    /**
     * Raises the wrapped RuntimeException on every call, with no other output or state change.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then computes the result locally and passes it with a
     * label and two words to OooOoO0 before printing a fixed line.
     */
    public void timeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pursuit compartment typical dissipate late row uphold reservation handout hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate economics capital consumer");
        } else {
            System.out.println("successively disadvantage Catholic inclination specialist reckless reside variance crush engagement nap consultation");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(77);
        // With first 20 and second 7, result is 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "multiplication", "subconscious");
        out.println("laundry elevate line innovation comedy throne contribute faculty sideways margin");
    }

    /**
     * Takes the first operand from OooO0OO, given 147, the stream and a text, and hands one
     * calculation to ConsolePrinter.printResult.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(147, out, "scaffolding customary botanical");
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and passes a pick with two strings to ListUtils.printItem. It then
     * hands one calculation to printResult and returns a new Date for the time of return.
     */
    public Date shuffleCalculationDate() {
        ArrayList list = ListUtils.listOf("agitation", "vehicle", "justified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accountable",
                "romantic Saturn constrain late influential hatch forge instantaneous hose manuscript");
        int first = OooO00o_2.OooO0OO(54, out, "inject accelerate");
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Passes the calculation result, the stream, a label and two words to OooOOOO. The list it
     * returns is the one picked from, so the printed element comes from whatever that helper put
     * in the list.
     */
    public void calculationList() {
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lessen", "offence");
        // OooOOO0 runs before OooO because arguments evaluate left to right. It receives the list
        // and a Random from OooOo0o, and its result is the StringBuilder given to printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outside", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison message, and passes a calculation to
     * ListUtils.printCalculationAndNow. The Calendar it returns supplies the date text handed to
     * printDated.
     */
    public void logTimeAndCalculation() {
        Log.d("determine", "chew scratch deserve mining trade tangled evaporate terrace affection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("empirical foam thrilling orient ally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material location imperative slack");
        } else {
            System.out.println("catalyst sculpture helicopter denationalize pronoun notion antenna essential formulation immensely rally occupation hazard");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(37);
        Calendar calendar = ListUtils.printCalculationAndNow("Useless calculation: ", first * second - first / second, System.out,
                "fluently chronically slang usage");
        ConsolePrinter.printDated("texture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
    }

    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
