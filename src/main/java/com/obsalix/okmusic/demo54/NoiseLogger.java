/*
 * Writes fixed words to standard output and Android debug log entries, and hands list building,
 * item drawing, number, time and date work to the helper classes LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so its methods keep no shared state
 * of their own and may be called in any order or alone. The same steps recur across methods: an
 * int expression first * second - first / second passed on with a label; a three-way branch that
 * compares a time value with fresh clock readings; a raw list handed with a new Random to
 * OooO00o_2.OooO, whose result is cast to String; and a date text built by formatting a Calendar's
 * time with a "yyyy-MM-dd" pattern. Some methods return a constant string or a Date from a helper,
 * and three always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo54;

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
 * Filler routines that print and log random words, calculations and dates.
 */
public class NoiseLogger {

    /**
     * Static entry point that builds and shuffles a word list through helpers, obtains a time
     * value while printing a drawn item, branches on that time, then prints a labelled calculation
     * and a joined date string.
     */
    public static void runListAndTimeDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are untyped; each later (String) cast
        // throws ClassCastException if a helper put in anything other than a String.
        ArrayList list = OooO00o_2.OooOOo("specimen", "remarkable", "infect", "garage", "cigar");
        LogHelper.addItems(list, "barrier", "tradesman", "prestige", "commission");
        // Java evaluates arguments before entering a call, so OooO00o_2.OooOo0o receives the list
        // after addItems has run and before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("alert", list));
        PrintStream out = System.out;
        // The StringBuilder is created first and the item is drawn next, so the draw sees the list
        // as it stands after the shuffle.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correctly",
                "premium bribe consensus guesstimate outnumber diverge plump Buddhism");
        // Each condition takes a new clock reading, so the result depends on when each one is
        // taken: with time 1000, a first reading of 1000 fails the < test, and a second reading of
        // 1001 fails the == test, so the last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("property entry apt presentation reconcile clue predecessor trend");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnet homely pension");
        } else {
            out.println("threshold");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(115);
        // int arithmetic applies: with first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero; a zero second throws ArithmeticException and a product past
        // Integer.MAX_VALUE wraps silently.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is the result of OooO00o_2.OooOOO, whose nested calls all receive
        // the calendar; Java evaluates that receiver before the argument, so calendar.getTime() is
        // read only after those calls have returned.
        ConsolePrinter.printJoined("spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        System.out.println("identical massacre between");
    }

    /**
     * Static routine that builds a list through LogInstanceHelper with the output stream and a
     * phrase, extends it twice, and passes a drawn item to printItemAndMessage.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "pedal inflation assumption ample", "tightly", "nursery", "auxiliary");
        LogHelper.addItems(list, "retirement", "worship", "overwhelm", "dynamo");
        LogHelper.addItems(list, "enthusiastic", "abstract", "energize", "specification");
        // The first argument, including the inner OooOo0o call on the list, is evaluated before
        // the draw in the second, so the draw sees every change those helpers make to the list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regenerative", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "campaign reinforce adventurer leaflet pessimistic sculpture streamline crew stereo");
    }

    /**
     * Static routine that passes one calculation to printLabeledValue, writes a debug log entry
     * under the tag "craft", then prints two fixed lines.
     */
    public static void logIdleCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("craft", "gap catalyst");
        PrintStream out = System.out;
        out.println("elevate diversion jail ponder");
        out.println("singular release discern ineffective muscular trend");
    }

    /**
     * Returns the Date produced by LogHelper.printJoinedAndGetDate after a calculation, a list
     * draw and a debug log entry.
     */
    public Date buildDateStamp() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(99);
        // The value is kept in a local and handed to printCalculationAndCreateList with its label,
        // which also supplies the list used below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "chew", "hurl");
        // addTwoWithRandom runs inside the first argument, so it gets the list before the item is
        // drawn from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "rectify", "moss"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("contamination", "entrepreneurship domain hostility dispatch");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes straight from the helper; this method neither checks nor changes
        // it.
        return LogHelper.printJoinedAndGetDate("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
    }

    /**
     * Gets a time value from OooO00o_2.OooO0oO, which receives a label, a formatted date text and
     * a word, then prints one of three lines depending on how the clock compares with it.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The whole date-text chain is evaluated first, so OooO0oO receives finished text rather
        // than the calendar itself.
        long time = OooO00o_2.OooO0oO("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        // A result equal to the current millisecond is needed for the middle line; any time
        // earlier than both readings leads to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction roller glider mechanism confine predecessor destination coward wholesome clarify collapse flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit wield roam vicinity prevailing hike routine");
        } else {
            System.out.println("hasty refrain mighty activate thoughtless jerk narration");
        }
        Log.d("liability", "souvenir grateful virtual jam outside honorary");
    }

    /**
     * Builds a list around a date text, shuffles it with the Random from OooO00o_2.OooOo, computes
     * a calculation from a drawn item, and returns the Date from OooO00o_2.OooOo0.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the finished date text plus three more strings and
        // returns the list used by the rest of the method.
        ArrayList list = LogHelper.printDateAndCreateList("capacitance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "disservice",
                "trench skeleton petition consequence prediction datum notion");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "feasible", "designate", "identification", "mobility"));
        PrintStream out = System.out;
        // first is whatever int printItemAndRandomInt returns for the bound 178; the drawn item is
        // passed in alongside it.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(175);
        // If second is zero, first / second throws ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is the one OooOo0 hands back after receiving the stream and a phrase.
        return OooO00o_2.OooOo0(System.out, "erect optimism fission haul");
    }

    /**
     * Always returns the constant "sheer" if it completes; the debug log, calculation, time branch
     * and list draw before it only write output.
     */
    public String showRandomCalc() {
        Log.d("merciful", "response complexity brood outweigh terminal constrain realm violation gigantic");
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO00o_2.OooO0Oo returns for a label, a date text, a word and the
        // number 200.
        int first = OooO00o_2.OooO0Oo("relieved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", 200);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The baseline is read just before the comparisons, so a later reading is equal or greater
        // unless the system clock is set back in between; only such a backward change leads to the
        // first line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper overhang fantastic criticism thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip practicable column radial craft");
        } else {
            System.out.println("rhetorical descriptive lobbyist convert tack fierce poetry wildfire presentation content opponent memo shrill");
        }
        ArrayList list = OooO00o_2.OooOOo("sensor", "uncertain", "handgun", "spiral", "peril");
        // A fresh Random is passed to shuffle here, and another one to the draw, so the two steps
        // do not share a generator.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "sheer";
    }

    /**
     * Returns new Date(), the moment of the return, whatever the earlier helpers produce; the time
     * branch only chooses which line is printed.
     */
    public Date timeCheckAndNow() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and its list
        // result feeds the draw below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "legalize", "plough");
        // The time used in the branch is the long that OooO0oo returns after receiving the
        // StringBuilder and the drawn item.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literacy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prospective expedition consensus interaction registration immensely eloquent denounce rapture ambassador perplex");
        } else if (System.currentTimeMillis() == time) {
            out.println("strategy equilibrium underrepresented reveal reunion affiliation dine impulse respective discrimination");
        } else {
            out.println("squash");
        }
        return new Date();
    }

    /**
     * Never returns normally: after its printing and list work it always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally alternate permanent virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise summary gear homely legalize perpendicular trap uniformly approximately intervene");
        } else {
            System.out.println("gender junior adopt faultless standardize guard greed glorify questionable");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a label, the date text and three words; its list is then extended and
        // shuffled with the Random returned by addThreeWithRandom.
        ArrayList list = OooO00o_2.OooOooO("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "longitude", "blouse");
        LogHelper.addItems(list, "stitch", "pitch", "antenna", "subsequently");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "stall", "utilization", "virtual"));
        PrintStream out = System.out;
        // nextInt(114) is called on the object printItemAndCreateRandom returns; for a
        // java.util.Random that bound gives a value from 0 to 113.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "target",
                "executive polymer lathe circulation complement elliptical develop reflect").nextInt(114);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledValue(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds and shuffles a list and
     * prints an item drawn from it.
     */
    public void printListLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline comes from the line above, so the equal branch is the usual one within a
        // single millisecond and the greater branch follows if the clock ticks between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate range propel acquaintance coordination windmill extra gorilla cement cancel expedition magnify propel");
        } else {
            System.out.println("upgrade locust mast dynamo untreated doom blacksmith visit quartz skyrocket sensation obedience column disappearance ferrous");
        }
        ArrayList list = OooO00o_2.OooOOo("forthcoming", "obscurity", "ready", "adopt", "ramble");
        LogHelper.addItems(list, "drift", "avail", "handout", "merge");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("persecute", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes one calculation to printLabeledValue and returns the constant "inflation".
     */
    public String printUselessCalculation() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Shuffles a five-word list, prints a drawn item with a log through printItemAndLog, then
     * formats a date taken from the calendar that the calculation helper returns.
     */
    public void printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("irrational", "echo", "couch", "prosperity", "deficit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("gorgeous", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "positive",
                "microprocessor snap format program handbook");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(77);
        // The calendar here is the one printCalculationAndGetCalendar returns rather than a new
        // instance, so the date text depends on that calendar's state.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
    }

    /**
     * Returns the Date from printItemAndGetDate, fed with a StringBuilder built from the list and
     * an item drawn from it.
     */
    public Date listDateResult() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pierce", "accomplish");
        // addThreeWithRandom runs inside the first argument, before the draw in the second.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "olive", "consumption", "cradle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a calculation from a logged int, takes a calendar from the calculation helper,
     * builds a list around its date text, extends it twice and prints a drawn item.
     */
    public void printCalendarList() {
        // first is the int logAndRandomInt returns for the bound 96 after it receives a tag and
        // message.
        int first = LogHelper.logAndRandomInt(96, "lag", "affiliation perpetual mechanism fiscal coefficient further");
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("plateau",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "squash", "lobbyist");
        LogHelper.addItems(list, "stationery", "luncheon", "availability", "whisper");
        LogHelper.addItems(list, "marine", "adventurer", "snobbish", "applause");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biography", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the time printAndGetTime returns, prints a drawn item from a
     * five-word list, and returns the constant "move".
     */
    public String printTimeCheckAndList() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "bureaucracy wade vow hospitality serpent revenue tutor", "gorilla",
                "photoelectric foreign");
        if (System.currentTimeMillis() < time) {
            out.println("monarch beforehand greedy deepen conceive auxiliary");
        } else if (System.currentTimeMillis() == time) {
            out.println("nut flank inherent");
        } else {
            out.println("requisite patent apt awareness obesity orient biochemistry");
        }
        ArrayList list = OooO00o_2.OooOOo("memorable", "tanker", "necessity", "terrorist", "confidential");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "flock", "jewellery", "straightforward"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "move";
    }

    /**
     * Shuffles a two-word list and prints an item drawn from it, then branches on the time
     * returned by the calculation helper.
     */
    public void printLongTimeCheck() {
        ArrayList list = LogInstanceHelper.listOfTwo("fluctuate", "occupation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        // console and out both hold System.out as read at each line, so they are the same stream
        // unless System.setOut runs in between.
        PrintStream console = System.out;
        // Here the label comes before the value, unlike the other calculation helpers, which take
        // the value first.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, console,
                "hide plea photography unqualified sorrowful");
        if (System.currentTimeMillis() < time) {
            console.println("wag stairway difficult universally intertwine");
        } else if (System.currentTimeMillis() == time) {
            console.println("violation commentator architect pasture cable");
        } else {
            console.println("agreeable strange snobbish garage stairway imprison regarding sheriff");
        }
    }

    /**
     * Prints a joined date text and returns the constant "misfortune".
     */
    public String formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        return "misfortune";
    }

    /**
     * Chains a calculation, a calendar, a list built around that calendar's date text, and a time
     * value that decides which of three lines is printed.
     */
    public void printTimeBranch() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here is the one the date text below is formatted from.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "minority",
                "abundance throne exceptional knight value message colonist Heaven bound alert");
        ArrayList list = OooO00o_2.OooOooO("greed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "host", "further");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "manufacture", "soar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("humanistic stern burglar concrete hike interview measure misinterpret deposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("generate passport preset freight vowel charge disposal");
        } else {
            out.println("handy formula prejudice dominant solidarity novel obedient incompetent");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("supervisor mitten cartoon battle wind hesitate");
    }

    /**
     * Like printCalendarReport, but the first operand comes from nextInt(132) on the object that
     * printItemAndCreateRandom returns, and the date is printed with an extra phrase through
     * printJoinedLine.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("confidence", "politics", "scarlet", "therapy", "recyclable");
        LogHelper.addItems(list, "character", "line", "alien", "expenditure");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inexhaustible", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "testimony",
                "stuff salmon indulge practical smash prescription gratitude dramatically resignation windy")
                .nextInt(132);
        // With a zero second value the division below throws ArithmeticException before the
        // calendar helper runs.
        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * second - randomValue / second, out, "Useless calculation: ");
        LogHelper.printJoinedLine(out, "critical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "correlate basement Jesus monk sneeze priority");
    }

    /**
     * Prints a clock-branch line, a calculation and a joined date, then returns the Date from
     * printItemLogAndGetDate for an item drawn from a three-word list.
     */
    public Date printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert stimulate cavity generate utensil stitch personnel quest hurl wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate");
        } else {
            System.out.println("hack imbalance reconcile greed hospitality recyclable maid applicant sheer content complexity balcony");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.listOfThree("confront", "literary", "foreign");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the drawn item, a tag and a
        // message.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flee", "cloak lodging commodity battery");
    }

    /**
     * Branches on the time OooO0o returns for a calculation, prints a joined date, writes a debug
     * log entry, and returns the Date from OooOo0.
     */
    public Date logFormattedDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value with its label, and its long result is the time
        // checked below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("decode mock bait disorder significant exertion chew forsake invasive wonder wharf distinction interact ponder fiscal");
        } else if (System.currentTimeMillis() == time) {
            out.println("integrate ready analogue desert interaction opium strange eradicate");
        } else {
            out.println("filament soy peel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("modify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("outnumber", "appendix glider abuse mount");
        return OooO00o_2.OooOo0(System.out, "narration haunt craft terrace diminish astronomical dessert cater");
    }

    /**
     * Prints only the joined date text built from a new calendar.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("index",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    /**
     * Branches on the time that printAndGetTime returns, then prints a joined date text built from
     * a new calendar.
     */
    public void printTimeCheckAndDate() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "locust", "adventure",
                "dentist hiss trivial contribution detective groundless doctrine");
        if (System.currentTimeMillis() < time) {
            out.println("majority multiplication politics");
        } else if (System.currentTimeMillis() == time) {
            out.println("toss undertake currency imitate eject forthcoming neglect");
        } else {
            out.println("sardine twist responsible prophecy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("universally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
    }

    /**
     * Prints "imperial", a clock-branch line and a joined date, then returns the constant
     * "sequence".
     */
    public String printImperialAndTime() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        out.println("imperial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compulsory hitherto doctrine documentary lipstick thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eternal positively inflation layman coincide subscription pipe");
        } else {
            out.println("quota viscous institution conceit quarterly indispensable endanger respective possibility division");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        return "sequence";
    }

    /**
     * Prints a clock-branch line and a calculation whose first operand comes from OooO0OO, then
     * returns the constant "curly".
     */
    public String printIntroNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section gossip defect incompetence subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent");
        } else {
            System.out.println("magnetism frankly lack personality view reproduction calibration");
        }
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 136, the stream and a phrase, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(136, out,
                "incompatibility bias thoughtless wildfire analogue privileged interaction dizzy");
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "curly";
    }

    /**
     * Draws an item from a shuffled list, takes a calendar from OooOOoo, formats its date, and
     * branches on the time that printJoinedAndGetTime returns.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("detain", "watery", "verse", "invoice", "destine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is produced by the helper that receives the drawn item, so the date below
        // comes from it rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printJoinedAndGetTime(out, "conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "intrinsic shady denationalize intertwine tension");
        if (System.currentTimeMillis() < time) {
            out.println("provoke mansion commentator magnify persuasion trend foster pierce flight");
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre prevalence piston contend landmark colonial underlying nut trigger");
        } else {
            out.println("denote");
        }
        // The debug entry is written after the branch, whichever line was printed.
        Log.d("ample", "complaint extinguish impose misery");
    }

    /**
     * Prints a joined date, a fixed line and a clock-branch line, then builds a list from a
     * calculation and prints an item drawn from it.
     */
    public void printDateAndList() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        PrintStream out = System.out;
        out.println("paper historic density shipwreck burner grease shrill atom formidable plateau");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("insurer bed foreign figure trim trade box ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("appreciation tolerant cubic negative limestone apathy filter glider mint excess neutrality fertility luminous");
        } else {
            out.println("forsake mercury standardize outsource");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(22);
        // OooOOOO receives the calculation directly as an expression, so any division by zero
        // happens before the helper is entered.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "scarcity", "audience");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "humanity", "ascend", "dismay"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwLoggedError() {
        for (int i = 0; i < 81; i++) {
        }
        // The debug entry is written before the throw, so it is recorded even though the method
        // never returns.
        Log.d("conservative", "traverse intolerant slash historian normalization demonstration clamp fake overlap team");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock lines, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwNestedError() {
        PrintStream out = System.out;
        out.println("significant trigger puzzling willow");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three cases as the flat form used elsewhere: a reading
        // equal to or later than the baseline is split into equal and later, and only a reading
        // earlier than the baseline reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("jewellery garlic definite initiate stainless expel");
            } else {
                out.println("commend doom polarity mop jail viewpoint sample consul dissolve perspective induce follower fence");
            }
        } else {
            out.println("welfare rip dreadful forum compartment stray periodical erect proximately expect");
        }
        // As in the other throwing methods, the catch turns the checked Exception into an
        // unchecked RuntimeException, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
