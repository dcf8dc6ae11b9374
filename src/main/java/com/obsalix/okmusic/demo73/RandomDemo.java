/*
 * Runs fixed sequences of console prints, Android debug logs, small integer computations, date
 * formatting and random list picks. Most of the work is handed to MiscHelper, LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so no state is
 * shared between calls and the methods may run in any order. One recurring path takes a Calendar
 * through a chain of nested helper calls and formats its time with a yyyy-MM-dd SimpleDateFormat.
 * Another builds an ArrayList of strings, hands it to helpers, then picks one element and prints
 * it after a prefix. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;
import java.util.Random;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Because there are
 * no fields, every instance behaves the same, and an instance method can be called on any freshly
 * built object.
 */
public class RandomDemo {
    /**
     * Prints a clock-dependent line, derives a number and a list from helpers, extends the list,
     * prints a randomly chosen element and then a closing line. The args parameter is never read,
     * so null or an empty array gives the same behaviour.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again after currentTimeMillis was captured, so this branch runs only
        // if the wall clock was set back in between. System.currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator inspiration perpetual grasshopper experimentation magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological ascend isolation rival shameful sensor prejudice attachment rigorous motorway");
        } else {
            System.out.println("dust circulation proton installment");
        }

        // The int this helper returns becomes the left operand of the computation two lines down;
        // System.out is the stream it is given to print to.
        int a = MiscHelper.printAndNumber(15, System.out, "grove commend");
        int b = MiscHelper.randomNumber(135);
        // The first argument uses int arithmetic: with a = 15 and b = 4 it is 60 - 3 = 57. a / b
        // truncates toward zero, a product past Integer.MAX_VALUE wraps around, and b equal to
        // zero makes the division throw ArithmeticException before the helper is entered.
        ArrayList<String> items = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "emission", "guarantee");
        // items is passed by reference, so any element this helper adds or changes is visible to
        // the calls that follow on the same list.
        LogHelper.addFourItems(items, "imitation", "incompatibility", "applause", "gangster");

        // Java evaluates arguments left to right, so addAndRandom and shuffleAndBuilder both work
        // on items before randomItem reads it, and any change they make is in place when the
        // element is chosen. The cast throws ClassCastException if the chosen element is not a
        // String; a null element passes the cast.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(items, MiscHelper.addAndRandom("operation", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new java.util.Random()), System.out);

        // The loop body is empty, so its 38 iterations change no state and print nothing; only the
        // local counter advances.
        for (int i = 0; i < 38; i++) {

        }

        System.out.println("shame novelty collective composition hit champion");
    }

    /**
     * Formats a calendar date, feeds the text into a helper that returns an int, combines that int
     * with another, and prints one of three lines depending on the long a helper returns. It ends
     * with a single call that logs and prints five strings.
     */
    public static void printDateCheck(String[] args) {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current time, so each call starts from its own calendar.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with the int it
        // returns, then setRandomDayFormatter with that result, and all three receive the same
        // calendar. The literals are passed as they stand. The pattern yyyy-MM-dd prints a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after all three helpers have run, so the Date reflects any change
        // they made to calendar.
        Date time = calendar.getTime();
        // The formatted date text goes to logAndNumber between two labels, with 37 as the last
        // argument; only the returned int is carried forward.
        int a = MiscHelper.logAndNumber("inadequate", dateFormatter.format(time), "printer", 37);

        int b = MiscHelper.randomNumber(174);
        // If a were 100 and b were 7, value would be 700 - 14 = 686. A zero b throws
        // ArithmeticException here, before any of the printing below.
        int value = a * b - a / b;

        // The long returned here, not value itself, decides which of the three lines prints next.
        long time3 = MiscHelper.printNumberTime(value, System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis afresh, so the equality test below sees a later
        // reading than this one. A returned time equal to this reading can still fall through to
        // the last branch if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() < time3) {
            System.out.println("renewable sensor confront genius extra intervene prolong tutor ventilate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("patrol jail surpass");
        } else {
            System.out.println("victim vulnerable predecessor scare parachute dweller requisite");
        }

        // The labels and the System.out stream are handed over in this fixed argument order; the
        // helper returns nothing.
        LogInstanceHelper.logPrintTwoVoid("pedal", "fastener rectangle mature helicopter", System.out, "expenditure stride simultaneous lack defensive evaporate reliable fright enrich", "backup invoice modernize");
    }

    /**
     * Builds a list from a formatted date and three labels, lets two helpers act on it, prints one
     * element picked at random, writes a debug log entry and prints a closing line.
     */
    public static void printCalendarFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same year-month-day helper chain as printDateCheck, with 35 instead of 30 as the first
        // argument to setRandomYear.
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        // dateList is a raw ArrayList, so its elements come back as Object and must be cast before
        // printing; the formatted date text is one of the values passed to logAndCollect.
        ArrayList dateList = MiscHelper.logAndCollect("treasurer", dateFormatter.format(time), "accuse", "crooked", "historian");
        // addAndRandom is evaluated first because it is an argument and receives the same list, so
        // removeRandomItem sees the list only after addAndRandom has run with it.
        LogHelper.removeRandomItem(dateList, MiscHelper.addAndRandom("vulnerable", dateList));

        // A new StringBuilder holds the prefix and the list is not passed through
        // shuffleAndBuilder here. The pick uses a fresh Random that the JDK seeds itself.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(dateList, new java.util.Random()), System.out);

        for (int i2 = 0; i2 < 30; i2++) {
        }

        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this line does not appear in the console output.
        Log.d("bypass", "desert glory tulip drama meditate interconnect bipartisan");

        System.out.println("embrace miniature interactive jack");
    }

    /**
     * Prints a clock-dependent line and a log entry, collects three strings, prints a random pick,
     * derives a number from the int that pick returns, then formats the calendar that
     * printNumberCalendar hands back.
     */
    public static void printCalendarFromListSorted(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue mortgage awake propaganda torment");
        } else {
            System.out.println("video adore");
        }

        Log.d("abbreviation", "exceptional wildfire coin extravagant irritate transform wring");

        // The list returned here is both shuffled and picked from on the next line, so the same
        // object carries through both calls.
        ArrayList dateList2 = LogInstanceHelper.printAndCollectStrings(System.out, "board", "battle", "displace");
        // The two Random arguments are separate new instances, so the shuffle and the pick draw
        // from unrelated sequences. The 75 is passed as it stands, and the returned int is the
        // left operand of the computation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(dateList2, new java.util.Random(), "Random item from list: "), (String) MiscHelper.randomItem(dateList2, new java.util.Random()), System.out, 75);

        int b = MiscHelper.randomNumber(51);
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // helpers below adjust whatever calendar printNumberCalendar returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * b - appendPrintRandom / b, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printNumberCalendar, 5, MiscHelper.setRandomMonth(printNumberCalendar, 2, MiscHelper.setRandomYear(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time2 = printNumberCalendar.getTime();
        // The formatted date reaches logPrintVoid as its third argument, between the basin and
        // orient labels.
        LogHelper.logPrintVoid(System.out, "basin", dateFormatter.format(time2), "orient", "crooked impair hush");
    }

    /**
     * Prints a line, writes a debug log entry, runs an empty 57-step loop and then throws, so it
     * never returns normally.
     */
    public void failWithException() {
        System.out.println("tempting coke furnish boiler Jesus curb");
        Log.d("lighter", "bridge bureaucracy hoist purify diet concert collide");

        for (int i = 0; i < 57; i++) {

        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats and logs a date, then fails in the same way as failWithException. All
     * output is written before the throw, and a caller catching the exception cannot take it back.
     */
    public void printDateAndFail() {
        System.out.println("skyscraper ice formidable guarantee illiterate claim consistent prospective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        // logStrings receives the formatted date between the labels dealer and budget.
        ConsolePrinter.logStrings("dealer", dateFormatter.format(time), "budget");

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes only from printDate. The calendar formatted here is logged but never
     * returned.
     */
    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("complaint", dateFormatter.format(time), "fake");
        // printDate is called last, so anything it prints follows the logStrings output.
        return MiscHelper.printDate(System.out, "blouse ecology veil solidarity pertinent sniff jack");
    }

    /**
     * Two helper ints feed the computation, and printNumberCalendar receives its result and
     * supplies a calendar. The date helpers adjust that calendar, its time is formatted, and the
     * text goes to logCurrentDate, whose Date is what the method returns.
     */
    public Date computeDate() {
        int a = MiscHelper.randomNumber(51);
        int b = MiscHelper.randomNumber(24);
        // If a were 50 and b were 23, the value passed in would be 1150 - 2 = 1148.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printNumberCalendar, 5, MiscHelper.setRandomMonth(printNumberCalendar, 2, MiscHelper.setRandomYear(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = printNumberCalendar.getTime();
        // Whatever Date logCurrentDate returns is passed straight through; the local time is used
        // only to build the formatted text.
        return LogHelper.logCurrentDate("facilitate", dateFormatter.format(time), "choice");
    }

    /**
     * Prints a clock-dependent line, builds and adjusts a five-item list, prints a pick while
     * obtaining a calendar, formats that calendar's date and logs it, then runs an empty 82-step
     * loop.
     */
    public void printRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar initiative legislation gown faculty overhang restructure server auxiliary distort infant ingenious denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority counsel formidable speculate guarantee trade");
        } else {
            System.out.println("quantity incidentally illusion overcharge territory flaw subordinate");
        }

        ArrayList newArrayList = MiscHelper.listOfFive("frequency", "generous", "symmetry", "perish", "reckon");
        // addFourAndRandom runs before removeRandomItem because it is an argument, and both
        // receive the same list object.
        LogHelper.removeRandomItem(newArrayList, MiscHelper.addFourAndRandom(newArrayList, "surpass", "virtual", "subscript", "renewable"));

        // One call prints the prefixed pick and also supplies the calendar used below, so the
        // printed item and the formatted date come from the same step.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out, "currency incidentally insistent density shell mess");
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(appendPrintCalendar, 5, MiscHelper.setRandomMonth(appendPrintCalendar, 2, MiscHelper.setRandomYear(26, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = appendPrintCalendar.getTime();

        ConsolePrinter.logStrings("decline", dateFormatter.format(time2), "universally");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a formatted date, collects and extends a list, prints a shuffled pick, prints a line
     * chosen by the returned time, then prints a computation based on logAndRandom.
     */
    public void printLogAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("accidentally", dateFormatter.format(time), "registration");

        // The first string is the one printAndCollect prints to System.out; the three after it are
        // the values handed over for the returned list.
        ArrayList dateList3 = LogHelper.printAndCollect(System.out, "regarding miracle domain head smart frustrate main", "consciousness", "pacific", "deteriorate");
        LogHelper.addFourItems(dateList3, "fuss", "erect", "dynamics", "replacement");

        // Left-to-right evaluation runs addFourAndRandom, then shuffleAndBuilder, then randomItem,
        // all on dateList3. appendPrintTime then receives the builder and the chosen string, and
        // its long drives the comparison below.
        long printTime = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(dateList3, MiscHelper.addFourAndRandom(dateList3, "wither", "welfare", "homogeneous", "specimen"), "Random item from list: "), (String) MiscHelper.randomItem(dateList3, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("impress designate muse counsel hardy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("tension reed battery sensitivity endorsement consul startle formerly industrious");
        } else {
            System.out.println("determine weave inject eloquence shatter fixture raisin thresh collective");
        }

        // logAndRandom takes 165 and two labels, and its int is combined with another helper int
        // in the usual a * b - a / b form.
        int number = LogHelper.logAndRandom(165, "flatter", "pasture");
        int b = MiscHelper.randomNumber(196);
        ConsolePrinter.printNumber(number * b - number / b, System.out, "Useless calculation: ");
    }

    /**
     * Calls no helper classes: one debug log entry, one clock-dependent line, an empty 67-step
     * loop and a final line.
     */
    public void printLogAndSequence() {
        Log.d("harbour", "indicate discourage prophet murmur nutritious formulate whereby eradicate intervene");
        long currentTimeMillis = System.currentTimeMillis();

        // Both readings are taken within a few statements, so the middle or last branch is normal
        // here; the first needs the system clock to be set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl");
        } else {
            System.out.println("jelly completion foster hug subscript stubborn perpendicular bead literary witty deteriorate");
        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("subsequently");
    }

    /**
     * Derives an int from a formatted date, builds and extends a list, prints a shuffled pick and
     * a clock-dependent line, then always throws. Every print happens before the throw.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("inland", dateFormatter.format(time), "motorway", 164);
        int b = MiscHelper.randomNumber(50);
        ArrayList<String> items = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "clarify", "disillusion");

        // addThreeAndRandom and shuffleAndBuilder run on items before randomItem reads it, because
        // Java evaluates arguments left to right.
        long printTime = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(items, LogHelper.addThreeAndRandom(items, "notwithstanding", "immersive", "memorable"), "Random item from list: "), (String) MiscHelper.randomItem(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("quantify scandal stockbroker");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pacific capital compulsory furious");
        } else {
            System.out.println("transition systematically confirmation ventilate jean pressure outlaw slang coin gossip rebuke reciprocal handgun accelerate fell");
        }

        System.out.println("trivial ferrous bureaucracy formidable cloudy sequence");

        // Throws unconditionally after all output, so the method never completes normally, and
        // callers should expect a RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, hands it to addFourItems, then to removeRandomItem with the Random
     * that addTwoAndRandom returns, and finally prints one element. No shuffle step is applied
     * before the pick.
     */
    public void shuffleAndPrint() {
        ArrayList newArrayList = MiscHelper.listOfFive("raise", "budget", "threshold", "ashore", "corruption");
        LogHelper.addFourItems(newArrayList, "institute", "engage", "bourgeois", "outermost");

        // addTwoAndRandom receives the list before removeRandomItem does, since it is evaluated as
        // an argument first.
        LogHelper.removeRandomItem(newArrayList, LogHelper.addTwoAndRandom(newArrayList, "instrumental", "confidential"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);
    }

    /**
     * The Date returned comes from logDateOnly and is separate from the calendar formatted at the
     * start, which is only logged.
     */
    public Date printDateAndCollect() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("composition", dateFormatter.format(time), "architect");

        for (int i = 0; i < 6; i++) {
        }

        int a = MiscHelper.randomNumber(87);
        int b = MiscHelper.randomNumber(126);
        // In this helper the prefix comes first and the number second, unlike the MiscHelper print
        // calls that take the number first. The long it returns drives the comparison below.
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, System.out, "pilgrim diet endanger fossil tease tack noted flee accountant");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("lobby rear dwell notorious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("siren persuasion constitute simulate circus inspiration");
        } else {
            System.out.println("incense");
        }

        return LogInstanceHelper.logDateOnly("rebellion", "gorgeous repeal margin undocumented");
    }

    /**
     * Formats a date, turns it into an int through logAndNumber with 162, combines that with
     * another int and returns the Date that printNumberDate produces.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("municipal", dateFormatter.format(time), "indoor", 162);
        int b = MiscHelper.randomNumber(51);
        // If a were 162 and b were 50, the value printed would be 8100 - 3 = 8097.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines and returns a new Date for the moment of return. That Date is created after
     * the clock reads used in the comparison, so it is never earlier than them unless the clock is
     * set back.
     */
    public Date printAndGetNow() {
        System.out.println("fearless propeller overwhelm extinguish clause ferry");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley massive burglar burden overload honorary refreshing slave desert longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect trend scarcity photoelectric foam specification certify");
        } else {
            System.out.println("intense doubtless miser representative lengthen implore tap");
        }

        return new Date();
    }

    /**
     * Formats a date, derives an int from it with 200, prints a computed number, runs an empty
     * 94-step loop, then prints a line and writes a debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("sophisticated", dateFormatter.format(time), "stainless", 200);
        int b = MiscHelper.randomNumber(80);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 94; i2++) {
        }

        System.out.println("adversity fabrication tutor incompatibility spice blacksmith fuss orbit fearless");
        Log.d("reservation", "precedent parade accurate derive");
    }

    /**
     * Runs an empty loop, builds a four-item list, removes with a plain Random, prints a pick and
     * a clock-dependent line, prints a computation and a log entry, then always throws.
     */
    public void shuffleCompareFail() {

        for (int i = 0; i < 85; i++) {

        }

        ArrayList newArrayList = MiscHelper.listOfFour("outperform", "garment", "endurance", "isolation");
        // removeRandomItem gets a plain new Random here instead of another helper's result, so the
        // list reaches it just as listOfFour returned it.
        LogHelper.removeRandomItem(newArrayList, new java.util.Random());

        long printTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("opium evaluation donor impose rap degrade exceptional blame cubic hover detail vow correspondence");
        } else {
            System.out.println("fair ponder goodness nickel nightmare bushel arm postulate crucial");
        }

        int a = MiscHelper.randomNumber(95);
        int b = MiscHelper.randomNumber(198);
        // printNumberVoid takes the prefix first, then the number, then the stream and a trailing
        // label, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "satisfaction amplitude");
        Log.d("hardy", "bureaucracy exotic");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from printLogTime decides which of the three lines prints. A list of five labels is
     * then shuffled and one element is printed.
     */
    public void printFromList() {
        long printLogTime = LogHelper.printLogTime(System.out, "drainage format decorative reconcile mint framework ascend spice quota", "colonial", "indulge");

        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("infect siren Catholic manuscript foreign soy hop allied objective");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("instructor probe notify mop immersive forge reap entry gust affiliation clarity suburban");
        } else {
            System.out.println("illuminate overwhelming intent frankly bloom fascinate worldwide boost descent overwhelming cleanliness excel");
        }

        ArrayList dateList4 = MiscHelper.listOfFive("triangular", "obscurity", "integrity", "propaganda", "chill");
        // shuffleAndBuilder and randomItem each get their own new Random, and the list is passed
        // to both, with shuffleAndBuilder run first.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(dateList4, new java.util.Random(), "Random item from list: "), (String) MiscHelper.randomItem(dateList4, new java.util.Random()), System.out);
    }

    /**
     * Builds and adjusts a list, prints a pick while getting a calendar, formats and logs that
     * calendar's date, prints a line chosen by the returned time, and returns the Date from
     * printNumberDate.
     */
    public Date printCalendarDate() {
        System.out.println("multiplication facilitate");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList newArrayList = MiscHelper.listOfFive("conviction", "cumulative", "owe", "jeopardize", "feasibility");
        LogHelper.removeRandomItem(newArrayList, LogHelper.addThreeAndRandom(newArrayList, "layman", "desolate", "clinic"));

        // appendAndCalendar prints the prefixed pick and returns the calendar that the date
        // helpers adjust on the next line.
        Calendar printCalendar = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);

        // The whole date chain runs inside the logTime argument list: the year, month and day
        // helpers run first, then printCalendar.getTime() is formatted. The logged text therefore
        // reflects the adjusted calendar.
        long logCalendarTime = MiscHelper.logTime("assimilate", MiscHelper.setRandomDayFormatter(printCalendar, 5, MiscHelper.setRandomMonth(printCalendar, 2, MiscHelper.setRandomYear(36, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "accurate");

        if (System.currentTimeMillis() < logCalendarTime) {
            System.out.println("municipal sign lofty magnify raisin");
        } else if (System.currentTimeMillis() == logCalendarTime) {
            System.out.println("bushel province stuff keen jewellery interference residual detective preset exposition optimistic dreadful furious exceptional");
        } else {
            System.out.println("slim artificial locust comedy reconcile bipartisan admiration limb strait ambition");
        }

        int a = MiscHelper.randomNumber(168);
        int b = MiscHelper.randomNumber(103);
        // The returned Date comes from printNumberDate; the calendar above affects only the logged
        // text.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a list built from it, prints a shuffled pick, then always
     * throws.
     */
    public void printListItemFail() {
        int a = MiscHelper.randomNumber(142);
        int b = MiscHelper.randomNumber(180);
        // With a = 141 and b = 179 the value is 25239 - 0 = 25239, since integer division of a
        // smaller positive number by a larger one gives zero.
        int value = a * b - a / b;

        ArrayList dateList5 = MiscHelper.printNumberAndList(value, System.out, "Useless calculation: ", "undecided", "corruption");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(dateList5, new java.util.Random(), "Random item from list: "), (String) MiscHelper.randomItem(dateList5, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value: if a were 163 and b were 94, it prints 15322 - 1 = 15321.
     */
    public void printComputation() {
        int a = MiscHelper.randomNumber(164);
        int b = MiscHelper.randomNumber(95);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the helper chain, with 28 as the first year argument, and logs it
     * between two labels.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        ConsolePrinter.logStrings("Thanksgiving", dateFormatter.format(time), "flame");
    }

    /**
     * The list and date work only produce output; the method always returns the fixed string
     * historian whatever the helpers do.
     */
    public String printDateReturnLabel() {
        ArrayList newArrayList = MiscHelper.listOfFive("quench", "previous", "lobbyist", "instructor", "excess");
        LogHelper.addFourItems(newArrayList, "ferrous", "barren", "bloom", "versatile");
        // addTwoAndRandom runs on the list after addFourItems and before removeRandomItem, because
        // argument evaluation precedes the outer call.
        LogHelper.removeRandomItem(newArrayList, LogHelper.addTwoAndRandom(newArrayList, "ignorance", "deem"));

        Calendar printCalendar2 = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printCalendar2, 5, MiscHelper.setRandomMonth(printCalendar2, 2, MiscHelper.setRandomYear(13, 1970, printCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printCalendar2.getTime();

        ConsolePrinter.logStrings("herald", dateFormatter.format(time), "handicap");
        return "historian";
    }

    /**
     * Logs, prints a clock-dependent line, formats and logs a date, and always returns the fixed
     * string specification.
     */
    public String logAndReturnLabel() {
        Log.d("elevate", "Thanksgiving election");

        System.out.println("evaporate minimize consciousness yolk relevant predominant prediction peril fossil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation everlasting whoever plea underline aspirational estate invasive formula wither anybody raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality proper variance fabric slack");
        } else {
            System.out.println("resume evaluation recognition countermeasure convey electrician literal dome significant");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = calendar.getTime();

        ConsolePrinter.logStrings("feasibility", dateFormatter.format(time2), "depression");
        return "specification";
    }

    /**
     * Prints a computed list, extends and shuffles it, prints a pick while getting a calendar,
     * logs the formatted date, runs an empty loop, logs, prints a clock-dependent line and returns
     * the fixed string antenna.
     */
    public String printListDateLabel() {
        int a = MiscHelper.randomNumber(105);
        int b = MiscHelper.randomNumber(191);
        ArrayList<String> items = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "dilute", "specification");

        // Evaluation order is addFourAndRandom, then shuffleAndBuilder, then randomItem, then
        // appendAndCalendar, so the chosen element comes from the list after both of the earlier
        // helpers have used it.
        Calendar printCalendar3 = MiscHelper.appendAndCalendar(MiscHelper.shuffleAndBuilder(items, MiscHelper.addFourAndRandom(items, "respectable", "roller", "outsource", "justice"), "Random item from list: "), (String) MiscHelper.randomItem(items, new java.util.Random()), System.out);
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printCalendar3, 5, MiscHelper.setRandomMonth(printCalendar3, 2, MiscHelper.setRandomYear(23, 1970, printCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printCalendar3.getTime();

        ConsolePrinter.logStrings("incidentally", dateFormatter.format(time), "bandit");

        for (int i = 0; i < 96; i++) {
        }

        Log.d("nut", "snap hazard coherent gnaw over scan crucial coefficient pursuit fresh");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative maturity oar ridiculous promote artificial optical consumption charm vital victim ecological");
        } else {
            System.out.println("misinterpret regime negative distract mechanism matter dioxide impart displacement refine vital faultless likeness");
        }

        return "antenna";
    }

    /**
     * Prints a line and a log entry, runs an empty 44-step loop, then throws, so it has no normal
     * return.
     */
    public void printAndFail() {
        System.out.println("expedition massive warfare gesture enrich interactive uphold");
        Log.d("primitive", "ignore shower stairway revenue oblige discourse complicated board deterioration");

        for (int i = 0; i < 44; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, removes from a two-item list with a plain Random, prints a
     * pick, and returns the Date that printNumberPrintDate gives for the computed value.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt perpetual version cubic");
        } else {
            System.out.println("dignity anticipate clatter mall");
        }

        ArrayList dateList5 = LogInstanceHelper.collectTwoStrings("denounce", "enviable");
        LogHelper.removeRandomItem(dateList5, new java.util.Random());

        // 90 is passed as it stands; the int returned after printing becomes a in the computation
        // below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(dateList5, new java.util.Random()), System.out, 90);
        int b = MiscHelper.randomNumber(98);

        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, System.out, "manufacture outweigh limb float underlying distinguish arc mortality resignation");
    }

    /**
     * Formats a date, builds and adjusts a list from it, prints a pick, and prints a computation
     * based on the pick helper's int and another helper int.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ArrayList dateList6 = MiscHelper.logAndCollect("criteria", dateFormatter.format(time), "cover", "deem", "transmission");
        // addTwoAndRandom is evaluated before removeRandomItem and works on the same dateList6
        // object.
        LogHelper.removeRandomItem(dateList6, LogHelper.addTwoAndRandom(dateList6, "milestone", "monopoly"));

        int appendPrintRandom3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(dateList6, new java.util.Random()), System.out, 93);
        int b = MiscHelper.randomNumber(72);
        ConsolePrinter.printNumber(appendPrintRandom3 * b - appendPrintRandom3 / b, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect: 32 iterations of an empty body, no output and no return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o, prints the computed value through OooO00o_2.OooO0o,
     * branches on the long it returns, and prints a closing line. args is never read.
     */
    public static void showCalculationResult(String[] args) {
        int i = OooO00o_2.OooO00o(73);
        int i2 = OooO00o_2.OooO00o(34);
        // The parentheses around i / i2 do not change the result, since division binds tighter
        // than subtraction: i = 10 and i2 = 3 give 30 - 3 = 27.
        long printCalcMillis = OooO00o_2.OooO0o(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("sensible raise exert reckon bribe prohibition subsequent");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("negotiate flatter mining alongside fair Thanksgiving hasty underlying jealousy");
        } else {
            System.out.println("absolutely bridge distract conviction cloudy nightmare threat feasible emerge thrilling damn");
        }
        System.out.println("seaside wildfire clarity turbulent atom idleness fantastic");
    }

    /**
     * Collects a list while printing, adds four items, shuffles it with OooO00o_2.OooOOO0, and
     * prints a pick with a trailing label through appendPrintVoid.
     */
    public static void printListItems(String[] args) {
        // System.out is read once into a local, so every print in this method goes to that stream
        // even if System.setOut is called in between.
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "engagement appropriation transition spice purify hatch authority", "instructor", "duke", "concession");
        LogHelper.addFourItems(arrayListPrintAndCollectList, "bother", "porcelain", "tease", "invasive");
        // Evaluation order is OooOo0o, then OooOOO0, then OooO, so the pick is taken from the list
        // after both earlier calls have received it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo0o("peer", arrayListPrintAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream, "mustard fitting proverb commodity vault skyrocket undocumented foresee qualify");
    }

    /**
     * Prints one clock-dependent line and then a fixed line; it touches no helper.
     */
    public static void printTimeCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard accord excuse grunt adventurer solo dolphin conservation parachute owe grease victim proton threshold respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle poultry jean makeup whisper coke pickle oxidize");
        } else {
            System.out.println("ponder thrilling incredible circulation inaccessible receptionist shift legalize generate");
        }
        System.out.println("reconcile descent veto figure");
    }

    /**
     * The continue is the last statement of the loop body, so it changes nothing and the loop runs
     * its 90 steps with no effect.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 90; i++) {
            continue;
        }
        ArrayList arrayListListOf = OooO00o_2.OooOOo("manipulate", "moist", "comprehensive", "hide", "miser");
        // addTwoAndRandom runs on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addTwoAndRandom(arrayListListOf, "inferior", "jelly"));
        PrintStream printStream = System.out;
        // The long that OooO0oo returns decides which of the three lines prints through the same
        // captured stream.
        long printLabelMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        if (System.currentTimeMillis() < printLabelMillis) {
            printStream.println("mixer composer irritate contrary wither pessimist deepen deprive quantity reverse pipe deformation pose");
        } else if (System.currentTimeMillis() == printLabelMillis) {
            printStream.println("graphite linger striking head steady stride infect muscular");
        } else {
            printStream.println("numerous stairway");
        }
        System.out.println("feasible mighty pessimistic turbulence footnote respective");
    }

    /**
     * Builds a five-item list, removes with a plain Random, prints a pick while getting a
     * calendar, and prints the adjusted calendar's formatted date with a tag.
     */
    public static void logFormattedDate(String[] args) {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("commence", "inanimate", "tension", "mob", "video");
        LogHelper.removeRandomItem(arrayListListOf, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        // The year helper's int is stored in a local first. It still runs before OooO0o0, the same
        // order as the nested form used elsewhere.
        int calendarMakeCalendar = OooO00o_2.OooO0O0(30, 1970, calendarPrintLabelCalendar, 1, 12);
        // Formatting happens after OooOOO returns, so getTime reflects the adjustments made by
        // OooO0O0 and OooO0o0.
        ConsolePrinter.printTagged("endanger", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, calendarMakeCalendar, 28, 1), "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "witty");
        for (int i = 0; i < 79; i++) {
            continue;
        }
        Log.d("outnumber", "achieve cubic principle");
        System.out.println("immigration previous skip");
    }

    /**
     * Prints a computed value and a line chosen by its returned time, then shuffles a five-item
     * list, prints a pick with the label vivid, logs and prints a closing line.
     */
    public static void printCalcAndPick(String[] args) {
        int i = OooO00o_2.OooO00o(70);
        int i2 = OooO00o_2.OooO00o(24);
        long printCalcMillis = OooO00o_2.OooO0o(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("shatter trifle melt modify primitive");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("undertaking symptom originate replace");
        } else {
            System.out.println("cherish drastic misfortune windy contrary persistence installment script advantageous shipwreck reconcile bridge merchandise");
        }
        PrintStream printStream = System.out;
        ArrayList arrayListListOf = OooO00o_2.OooOOo("answer", "program", "eloquent", "hatch", "remarkable");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayListListOf, LogHelper.addTwoAndRandom(arrayListListOf, "plain", "mistress"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream, "vivid");
        Log.d("float", "apathy stagger possession deterioration paralyse sexism seaside");
        printStream.println("wholesome previous flock");
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public static void logGreeting(String[] args) {
        Log.d("trench", "symmetrical optical diminish commend regardless harsh flask imperial recyclable bid");
        System.out.println("infectious formidable");
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, prints a computation while getting a
     * calendar, adjusts and formats that calendar, and logs the result.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 50; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased grim aggressive jelly fluently coincide widely bugle existence superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother precision insurer rigorous preside patent slavery destructive consequence applause alert shortcut impart");
        } else {
            System.out.println("prevalence vivid mend elegant oblige agonize interpretation malicious subconscious insulator paradise follow initial Jesus bias");
        }
        int iCalcValue = OooO00o_2.OooO00o(27);
        int iCalcValue2 = OooO00o_2.OooO00o(126);
        PrintStream printStream = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream, "Useless calculation: ");
        // The year helper runs inside the argument list, before OooO0o0, and both act on
        // calendarPrintNumberCalendar.
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(16, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1);
        LogHelper.logPrintVoid(printStream, "motive", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "editorial", "optimum evolution cloudy realm harness detached philosophy banquet eject unrealistic");
        printStream.println("soften reign entertainment denounce");
    }

    /**
     * Derives a number from logAndRandom and another int, builds a list from it, extends and
     * shuffles the list, prints a pick while getting a calendar, and logs the calendar's adjusted
     * date.
     */
    public static void printListAndDate(String[] args) {
        int iLogAndRandom = LogHelper.logAndRandom(89, "democracy", "initiative");
        int iCalcValue = OooO00o_2.OooO00o(81);
        PrintStream printStream = System.out;
        // With iLogAndRandom = 88 and iCalcValue = 9 the value would be 792 - 9 = 783.
        ArrayList arrayListListAfterCalc = OooO00o_2.OooOOOO((iLogAndRandom * iCalcValue) - (iLogAndRandom / iCalcValue), printStream, "Useless calculation: ", "smart", "recipe");
        LogHelper.addFourItems(arrayListListAfterCalc, "appoint", "mention", "outlaw", "unintentionally");
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListListAfterCalc, LogHelper.addTwoAndRandom(arrayListListAfterCalc, "longitude", "particle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListListAfterCalc, new Random()), printStream);
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(12, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1);
        LogHelper.logPrintVoid(printStream, "excess", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "diagnose", "modernize instantaneous");
        printStream.println("entail Saturn provoke exotic");
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, collects and shuffles a list, prints a
     * pick while getting a calendar, and returns the Date that logCurrentDate produces from the
     * formatted date.
     */
    public Date getPickedDate() {
        for (int i = 0; i < 48; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw fabrication punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit snail longing rape answer rooster odds olive");
        } else {
            System.out.println("maturity excess explicit rectangle compromise generate basement roundabout monster sensor reciprocal comply polar bleak expire");
        }
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "burglar feel promotion contend drama energize smuggle ascend stone deform", "expectation", "prohibition", "grease");
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo0o("tile", arrayListPrintAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream);
        // Inside the argument list the year, month and day helpers run in that order, then the
        // calendar's time is formatted, and only then does logCurrentDate run.
        Date dateLogCurrentDate = LogHelper.logCurrentDate("adjacent", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(36, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "anxiety");
        return dateLogCurrentDate;
    }

    /**
     * Returns whatever logDateOnly returns, after it has logged the two strings.
     */
    public Date getDateOnly() {
        Date dateLogDateOnly = LogInstanceHelper.logDateOnly("presumably", "retirement puppy stiff moist");
        return dateLogDateOnly;
    }

    /**
     * Prints a line, adjusts a fresh calendar through the helper chain, and prints its formatted
     * date between two tags.
     */
    public void printCurrentDate() {
        System.out.println("democracy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("consequence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
    }

    /**
     * Removes from a two-item list with a plain Random, prints a pick while getting a calendar,
     * and prints that calendar's adjusted date with tags.
     */
    public void printRandomDate() {
        ArrayList arrayListCollectTwoStrings = LogInstanceHelper.collectTwoStrings("deposit", "circumstance");
        LogHelper.removeRandomItem(arrayListCollectTwoStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectTwoStrings, new Random()), printStream);
        int calendarMakeCalendar = OooO00o_2.OooO0O0(18, 1970, calendarPrintLabelCalendar, 1, 12);
        ConsolePrinter.printTagged("finite", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, calendarMakeCalendar, 28, 1), "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "formulation");
    }

    /**
     * Adds two items and removes one from a five-item list, then returns the Date that
     * appendPrintDate gives while printing a pick.
     */
    public Date getRandomPick() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("perception", "kidney", "radiant", "incidentally", "correctly");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addTwoAndRandom(arrayListListOf, "heater", "compelling"));
        PrintStream printStream = System.out;
        Date datePrintAppendPrintDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        return datePrintAppendPrintDate;
    }

    /**
     * Prints a tagged date, runs an empty loop, removes from a three-item list, prints a pick, and
     * prints a computation based on the int that pick helper returns.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("clarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 7; i++) {
            continue;
        }
        ArrayList arrayListCollectThreeStrings = LogHelper.collectThreeStrings("theft", "zinc", "distinct");
        LogHelper.removeRandomItem(arrayListCollectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectThreeStrings, new Random()), printStream, 167);
        int iCalcValue = OooO00o_2.OooO00o(199);
        // With iAppendPrintRandom = 166 and iCalcValue = 198 the value is 32868 - 0 = 32868.
        ConsolePrinter.printCalcResult((iAppendPrintRandom * iCalcValue) - (iAppendPrintRandom / iCalcValue), printStream, "Useless calculation: ");
    }

    /**
     * Prints a computation and a tagged adjusted date, logs, prints lines including a
     * clock-dependent one, then always throws.
     */
    public void runCalcAndFail() {
        int iCalcValue = OooO00o_2.OooO00o(62);
        int iCalcValue2 = OooO00o_2.OooO00o(127);
        PrintStream printStream = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream, "Useless calculation: ");
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(21, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1);
        ConsolePrinter.printTagged("underrepresented", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "identical");
        for (int i = 0; i < 6; i++) {
            continue;
        }
        Log.d("puff", "indulge raise balcony tackle");
        System.out.println("ridiculous cable tanker boom reverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient");
        } else {
            System.out.println("expel survival absorption violent prosperity");
        }
        // All output above is already written when this throws; callers get a RuntimeException
        // caused by the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a five-item list, prints a pick through printLabel, then always throws.
     */
    public void printPickAndFail() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("blame", "flannel", "impart", "predecessor", "evaporate");
        LogHelper.removeRandomItem(arrayListListOf, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line chosen by its returned time, builds a list that includes
     * a formatted date, extends and shuffles it, and prints a pick.
     */
    public void printCalcAndSortedList() {
        int iCalcValue = OooO00o_2.OooO00o(174);
        int iCalcValue2 = OooO00o_2.OooO00o(102);
        PrintStream printStream = System.out;
        long printCalcMillis = OooO00o_2.OooO0o((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            printStream.println("resemblance accomplish erroneous mismanagement Jupiter profitable maintenance specific untrustworthy dispatch reap");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            printStream.println("pasture lessen");
        } else {
            printStream.println("propeller confront bridge trench conservative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between outnumber and the three labels, so
        // the list can hold the date text alongside the other strings.
        ArrayList arrayListListWithDate = OooO00o_2.OooOooO("outnumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "mop", "alien");
        LogHelper.addFourItems(arrayListListWithDate, "stuff", "commitment", "senseless", "adverse");
        ConsolePrinter.printLabel(OooO00o_2.OooOOO0(arrayListListWithDate, OooO00o_2.OooOo0o("proposition", arrayListListWithDate), "Random item from list: "), (String) OooO00o_2.OooO(arrayListListWithDate, new Random()), printStream);
    }

    /**
     * Adjusts a fresh calendar through the helper chain, with 40 as the year argument, and prints
     * its formatted date between two tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("modernize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, extends and trims a list, prints a pick,
     * and returns the Date that printNumberPrintDate gives for the computed value.
     */
    public Date getIndexedCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt row plead erroneous notify impact opponent instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive endure commonwealth hostile energize spite domestic division");
        } else {
            System.out.println("barometer wield directory optimism assessment shell avail appropriation magnet deterioration");
        }
        for (int i = 0; i < 85; i++) {
            continue;
        }
        ArrayList arrayListListOf = OooO00o_2.OooOOo("municipal", "hip", "largely", "optimum", "inlet");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addThreeAndRandom(arrayListListOf, "web", "periodic", "geology"));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream, 193);
        int iCalcValue = OooO00o_2.OooO00o(90);
        Date dateLogInstanceHelper = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (iAppendPrintRandom * iCalcValue) - (iAppendPrintRandom / iCalcValue), printStream, "reckless forward raisin invoice diminish rapture");
        return dateLogInstanceHelper;
    }

    /**
     * Runs an empty loop and logs, collects a pair list while printing, shuffles it and prints a
     * pick while getting a calendar, logs the adjusted date, and prints a line chosen by the
     * returned long.
     */
    public void compareDeadline() {
        for (int i = 0; i < 52; i++) {
            continue;
        }
        Log.d("endure", "imminent criteria overlook campaign genuine perfect startle");
        PrintStream printStream = System.out;
        ArrayList arrayListCollectAndPrint = LogInstanceHelper.printAndCollectPair(printStream, "head perimeter revolutionize reception hike Buddhism readjust", "mosque", "striking");
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListCollectAndPrint, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectAndPrint, new Random()), printStream);
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(40, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1);
        // The long from OooO0oO is compared with fresh clock reads below, so the formatted date
        // affects only what gets logged, not which branch runs.
        long jLogTripleMillis = OooO00o_2.OooO0oO("expectation", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < jLogTripleMillis) {
            printStream.println("incredible");
        } else if (System.currentTimeMillis() == jLogTripleMillis) {
            printStream.println("milestone start worship rattle shove flight lubricate spherical");
        } else {
            printStream.println("gap construction deteriorate");
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a tagged adjusted date and runs an empty loop.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective entertainment subtle porcelain prohibition barley provision constraint glorify gramophone degrade halve proposition");
        } else {
            System.out.println("microprocessor suspect regain pledge manufacture ingredient");
        }
        Log.d("nun", "snack reserve threshold studio contestant collaborate salute utilization tanker");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("earnings", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        for (int i = 0; i < 59; i++) {
            continue;
        }
    }

    /**
     * Extends and trims a list, prints a pick while getting a calendar, logs the adjusted date,
     * prints a line chosen by the returned time, and always returns the fixed string mast.
     */
    public String getStaticLabel() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("contrary", "scarcity", "plead", "undocumented", "infectious");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addThreeAndRandom(arrayListListOf, "brand", "diverse", "aggravate"));
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(16, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1);
        long jPrintAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "cereal", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "essential", "projector crash blacksmith integrate");
        if (System.currentTimeMillis() < jPrintAppendLogTime) {
            printStream.println("novel shadowy inasmuch specific exposition responsible attachment romantic prey robust");
        } else if (System.currentTimeMillis() == jPrintAppendLogTime) {
            printStream.println("extreme generous supersonic misery literary sculpture section elevate renewable immigration membership representative pore gigantic");
        } else {
            printStream.println("dismay smuggle tape concrete gossip convention figure historic panic largely illuminate abandonment");
        }
        return "mast";
    }

    /**
     * Prints one computed value: with 153 and 63 it would print 9639 - 2 = 9637.
     */
    public void printCalcOnly() {
        int iCalcValue = OooO00o_2.OooO00o(154);
        int iCalcValue2 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalcResult((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, runs an empty loop, prints a computation while getting a calendar, logs its
     * adjusted date and prints a line chosen by the returned time. The Date returned is created at
     * the very end and does not depend on any of that work.
     */
    public Date getCurrentDate() {
        ArrayList arrayListCollectThreeStrings = LogHelper.collectThreeStrings("sophisticated", "radiant", "symposium");
        LogHelper.removeRandomItem(arrayListCollectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
            continue;
        }
        int iCalcValue = OooO00o_2.OooO00o(99);
        int iCalcValue2 = OooO00o_2.OooO00o(165);
        // A second read of System.out, so printStream2 normally refers to the same stream as
        // printStream; they differ only if System.setOut runs in between.
        PrintStream printStream2 = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream2, "Useless calculation: ");
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1);
        long jLogTripleMillis = OooO00o_2.OooO0oO("Mars", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "stability");
        if (System.currentTimeMillis() < jLogTripleMillis) {
            printStream2.println("toss manufacture integrate neighbouring miniature warrant gust damn maid harp fixture consumption lack unpaid earnings");
        } else if (System.currentTimeMillis() == jLogTripleMillis) {
            printStream2.println("pantry nice respectable clinic rate impact novelty concession forsake fury literacy interpret expedition slumber");
        } else {
            printStream2.println("undertaking accommodate charter warrant cripple sheer suppress tease imprison interface insignificant opponent");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Removes from a two-item list, prints a pick, prints a line chosen by the returned time and
     * writes a log entry, then always throws.
     */
    public void printPickWithLog() {
        ArrayList arrayListCollectTwoStrings = LogInstanceHelper.collectTwoStrings("shame", "coke");
        LogHelper.removeRandomItem(arrayListCollectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long printLabelMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < printLabelMillis) {
            printStream.println("trifle brightness mitten imitate handle enrollment shot evenly smart battery capable abandonment decisive");
        } else if (System.currentTimeMillis() == printLabelMillis) {
            printStream.println("popularity hasty grave immerse champion flat proceeding");
        } else {
            printStream.println("stain distinctly");
        }
        Log.d("tape", "excess cartoon documentary prolonged initial materialize prototype quench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs and prints, derives an int from a formatted date with 113, prints
     * the computed value, and prints a line chosen by the returned time.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 99; i++) {
            continue;
        }
        Log.d("liberation", "softness productivity stone underrepresented paradise hydrocarbon");
        PrintStream printStream = System.out;
        printStream.println("implore ornament clatter waitress threshold temptation violent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, after the helper chain has run,
        // and then reaches OooO0Oo with the labels and 113.
        int iMixedValue = OooO00o_2.OooO0Oo("outline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", 113);
        int iCalcValue = OooO00o_2.OooO00o(161);
        long printCalcMillis = OooO00o_2.OooO0o((iMixedValue * iCalcValue) - (iMixedValue / iCalcValue), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            printStream.println("segregation currently deem identify geographical smart cigar hurl");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            printStream.println("tanker spacious cognitive anniversary heighten imminent");
        } else {
            printStream.println("perimeter rustle basin locust judicial stiff echo persevere chop deserve carpenter intertwine smuggle");
        }
    }

    /**
     * Takes an int from OooO0OO after it prints its label, combines it with another helper int and
     * prints the result.
     */
    public void printCalcWithIndex() {
        PrintStream printStream = System.out;
        int iLogAndIndex = OooO00o_2.OooO0OO(171, printStream, "premium atmosphere sideways owe counsel bourgeois");
        int iCalcValue = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalcResult((iLogAndIndex * iCalcValue) - (iLogAndIndex / iCalcValue), printStream, "Useless calculation: ");
    }

    /**
     * Removes from a five-item list, prints a pick with two extra strings while getting a
     * calendar, adjusts it, and returns the Date that logCurrentDate gives for the formatted date.
     */
    public Date getConvertDate() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("trick", "filth", "analogy", "readjust", "immerse");
        LogHelper.removeRandomItem(arrayListListOf, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendarText = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream, "summon", "rascal snail lawn bait bitterness handicap reciprocal unexpected reluctance");
        int calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendarText, 2, OooO00o_2.OooO0O0(30, 1970, calendarPrintLabelCalendarText, 1, 12), 28, 1);
        Date dateLogCurrentDate = LogHelper.logCurrentDate("convert", OooO00o_2.OooOOO(calendarPrintLabelCalendarText, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendarText.getTime()), "stew");
        return dateLogCurrentDate;
    }

    /**
     * Adds three items and removes one from a five-item list, then returns the Date that
     * appendPrintDate gives while printing a pick from it.
     */
    public Date getRandomLabelDate() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("reinforce", "even", "vitamin", "affiliate", "duke");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addThreeAndRandom(arrayListListOf, "version", "moist", "privileged"));
        PrintStream printStream = System.out;
        Date datePrintAppendPrintDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        return datePrintAppendPrintDate;
    }
}
