/*
 * Its routines write fixed text to standard output or the Android debug log, delegating most steps
 * to CalendarHelper, ListUtils, LogHelper and ListBuilder. Four patterns recur. One builds a date
 * by passing a Calendar through nested helper calls and formatting it with a year-month-day
 * pattern. Another feeds two helper-supplied ints into i * i1 - i / i1 and hands the result to a
 * print helper, and a third shuffles a raw list and prints one element. The fourth compares
 * System.currentTimeMillis against a timestamp to pick one of three messages. The class declares
 * no fields, so no call order is required and only System.out and helper-held state are shared;
 * three methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Instances carry no state, so an instance is needed only to reach the non-static methods, and any
 * two instances behave the same.
 */
public class RandomActivityDemo {
    /**
     * Builds a year-month-day string from a fresh Calendar for the current moment and passes it to
     * LogHelper.logDate between two fixed strings. It then prints two lines. The args array is
     * accepted but not read.
     */
    public static void reportCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarYear runs on calendar, its result
        // feeds setCalendarMonth, and that result feeds setDayAndCreateFormat. The object returned
        // by setDayAndCreateFormat is evaluated before format's argument, so calendar.getTime() is
        // read only after all three helpers have run. Any change they make to calendar therefore
        // appears in the formatted text.
        LogHelper.logDate("opium",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scratch");
        // System.out is read again before each print, so a stream installed with System.setOut
        // between these statements would receive the later message.
        PrintStream printStream = System.out;
        printStream.println("sociology");
        PrintStream printStream2 = System.out;
        printStream2.println("assimilate purchase uncertain wind subconscious aggravate");
    }

    /**
     * Combines three steps. It prints an arithmetic result while obtaining a list, adds words and
     * shuffles, then prints one element and uses a returned long to choose one of three closing
     * messages.
     */
    public static void reportCalendarDate_1(String[] args) {
        // With i = 7 and i1 = 3 the expression below gives 21 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. i1 must be nonzero, otherwise i / i1 throws
        // ArithmeticException; whether that can happen depends on the range nextNumber returns.
        int i = CalendarHelper.nextNumber(18);
        int i1 = CalendarHelper.nextNumber(18);
        ArrayList list = CalendarHelper.printCalculationAndCreateList(i * i1 - i / i1,
                System.out, "Useless calculation: ", "triumphant", "choice");
        // The Random argument is built before shuffle is entered, so whatever
        // addItemsAndCreateRandom does to list is finished before the list is shuffled.
        ListUtils.shuffle(list,
                CalendarHelper.addItemsAndCreateRandom(list, "accuse", "convict",
                "tropical", "capacitor"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object; the cast throws
        // ClassCastException if the picked element is not a String. The long returned here becomes
        // the threshold for the comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Three-way choice on time. A value ahead of the clock prints the first message, a value
        // equal to the current millisecond prints the second, and an earlier value prints the
        // third. Each test reads the clock again, so the two reads can fall on different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("construction ideology deputy desert accountant cultivate slavery");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("author");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("contestant nucleus flush");
        }
        for (int i4 = 0; i4 < 66; i4++) {
        }
        // android.util.Log.d writes at debug level under the given tag; its int return value is
        // discarded.
        Log.d("motivation", "stray acquaintance impose deputy prophecy inaccessible aptly");
        PrintStream printStream5 = System.out;
        printStream5.println("plague");
        PrintStream printStream6 = System.out;
        printStream6.println("offensive equator doom flat pilgrim handy");
    }

    /**
     * Prints a line and picks one of three messages from two clock reads. It then prints an
     * arithmetic result with two extra lines and ends with one more line.
     */
    public static void compareCurrentTimeWithAndCalculate(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("weaver gossip sensible bleak carry prejudice");
        for (int i = 0; i < 43; i++) {

        }
        // The reference time is read once, and each condition below makes its own later read. The
        // first branch runs only if the wall clock is moved back between reads. The second runs
        // when the reads share a millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("exert smart");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("impart formulation outsource response fellowship mount endless radial signal deteriorate desert detect entrepreneurship network fright");
        }
        // The bounds passed here differ from those in reportCalendarDate_1. The same expression
        // applies: with i = 10 and i1 = 4 it gives 40 - 2 = 38.
        int i = CalendarHelper.nextNumber(175);
        int i1 = CalendarHelper.nextNumber(14);
        // The computed int is passed first, followed by the stream and three strings, so
        // printCalculationAndLines receives both the result and the extra lines to print.
        CalendarHelper.printCalculationAndLines(i * i1 - i / i1, System.out,
                "Useless calculation: ", "stimulus",
                "capability regime appeal sew versatile ideological idleness shorten romantic relieved");
        PrintStream printStream8 = System.out;
        printStream8.println("agonize debris");
    }

    /**
     * Builds a formatted date, hands it to logDateAndGetTime, and compares the returned long with
     * the clock to pick one of three messages. It then writes one debug line and one printed line.
     */
    public void checkCurrentTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in reportCalendarDate except for the first argument to
        // setCalendarYear and the surrounding strings. The result here is kept as a long rather
        // than discarded.
        long time = CalendarHelper.logDateAndGetTime("line",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneously");
        // If time is later than now, the first message prints. Equal to the current millisecond
        // gives the second, and earlier gives the third.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("piston range intelligent segment promotion shuttle smart fro claim inflation");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("applicable ponder primitive competent stainless axis deflection merit sensor stiffness frontier interface jury");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("claim response siren optimum goddess pregnant kidnap garment hostile view combat infect ponder decimal");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("apt", "subject cooperative pore distortion");
        PrintStream printStream4 = System.out;
        printStream4.println("charge domain winding endure mosque mourn metropolitan vitamin locomotive");
    }

    /**
     * Writes one fixed debug message and has no other effect in this class.
     */
    public void logNotification() {
        Log.d("persecute", "retirement recognition occur apologize hesitate format obscure specialist unique mining");
    }

    /**
     * Writes a debug line, picks one of three messages from two clock reads, prints a line, then
     * logs a formatted date through LogHelper.logDate.
     */
    public void logOngoingTimestamp() {
        Log.d("executive", "relevant hearty");
        // The reference time is read once and compared against fresh reads. The less-than branch
        // needs the clock to move backwards, and the equal branch needs both reads within one
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("mature feasibility cherish doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("restrain enterprise embody terminal accelerate nominate nourishment");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("justified late bitter inasmuch catalogue modernize architect bachelor controversy yolk");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("hurl blouse missionary proficient reluctance comprehensive");
        // A new Calendar is taken here, so the date chain below starts from the current moment in
        // the default time zone, not from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("athletic",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "speculate");
    }

    /**
     * Reads the clock twice to choose one of three messages, then prints one fixed line.
     */
    public void checkCurrentDateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("presume indoor notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("panic ponder");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("authority fury possession irrigation");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("overestimate assemble industrious genius summon disturbance pause crab evolution");
    }

    /**
     * Uses a date-derived number as the first operand instead of a value from nextNumber.
     * logDateAndGetNumber receives 35, a tag, the formatted date and a second string. Its int
     * result becomes i in the expression below.
     */
    public void printDerivedValueFromDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetNumber(35, "deem",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "realistic");
        // Supposing i = 12 and i1 = 5, the result is 60 - 2 = 58.
        int i1 = CalendarHelper.nextNumber(157);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "move" regardless of state or input.
     */
    public String shareDiagnostics() {
        PrintStream printStream = System.out;
        printStream.println("forge impress sight incidence");
        return "move";
    }

    /**
     * Writes a debug line, then passes a freshly built year-month-day string to LogHelper.logDate.
     */
    public void emitDateMansionTrace() {
        Log.d("insulate", "closet resort wrestle strain recipe extinct supersonic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mansion",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tranquil");
    }

    /**
     * Builds a five-element list and shuffles it with an unseeded Random, so the order varies
     * between runs. It prints one element picked with a second unseeded Random, then chooses a
     * message from the long printAndGetTime returns.
     */
    public void logRandomMusicId() {
        ArrayList list = ListUtils.createListOfFive("decimal", "viewpoint desperate inadequate redundant defect reimbursement",
                "Thanksgiving", "resolute", "harmonious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returning early from each branch gives the same three outcomes as an if/else-if/else
        // chain: only one message prints per call.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("seaside encourage overestimate fluently yoke derail instant subscription access");
            return;
        }
        if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("compel novel torque reunion tough reluctance excess peacock degeneration conservative subscript lighter");
            return;
        }
        PrintStream printStream4 = System.out;
        printStream4.println("bump velocity adaptation motivation reproduce distinguish astronomy unique martyr divert punch narration murmur block royalty");
    }

    /**
     * Shuffles a list, prints one element, and returns the constant "hurl" whichever element was
     * picked.
     */
    public String drawTrackHint() {
        ArrayList list = ListBuilder.createList("siren", "confine", "flight",
                "interracial", "domain");
        // The Random passed to shuffle comes from addItemsAndCreateRandom, which is called with
        // the list and four words before shuffling starts.
        ListUtils.shuffle(list,
                CalendarHelper.addItemsAndCreateRandom(list, "dispatch", "virtual",
                "pattern", "overwhelm"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "hurl";
    }

    /**
     * Writes one fixed debug message only.
     */
    public void emitJournalOrDrop() {
        Log.d("claim", "handbook anode");
    }

    /**
     * Chooses one of three messages by comparing a stored clock read with later reads. A final
     * debug line is written whichever branch ran.
     */
    public void logDiscrepancyBetweenNowAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("clasp curriculum spoil sift peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("terrify log fascinate interracial bewilder whilst");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("graze straightforward heater atom bleak ruling");
        }
        Log.d("optimism", "individual snore propagate impart construction imprison subsidiary capability interpret");
    }

    /**
     * Prints i * i1 - i / i1 for two helper-supplied ints. For example, i = 20 and i1 = 6 give 120
     * - 3 = 117.
     */
    public void performCalc() {
        int i = CalendarHelper.nextNumber(102);
        int i1 = CalendarHelper.nextNumber(168);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a fixed line, then passes a formatted date and three more
     * strings to ListUtils.logDateAndPrint.
     */
    public void calculateUselessResultAndLogDate() {
        for (int i3 = 0; i3 < 37; i3++) {
        }
        int i = CalendarHelper.nextNumber(189);
        int i1 = CalendarHelper.nextNumber(86);
        // Take i = 9 and i1 = 10: the integer division 9 / 10 is 0, so the result is 90 - 0 = 90.
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("devotion bid ineffective pamphlet laundry speculate satisfactorily Thanksgiving miser endanger");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("fracture",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bizarre", "narrow",
                "assessment descriptive cable simultaneously orientation straightforward convince fore perfection");
    }

    /**
     * Logs a date while obtaining a list, shuffles and prints one element, and prints a line. If
     * those calls return normally, it then throws.
     */
    public void performExceptionThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words, and returns the list
        // that is shuffled next.
        ArrayList list = CalendarHelper.logDateAndCreateList("specimen",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "economics", "lease", "alien");
        ListUtils.shuffle(list,
                CalendarHelper.addItemAndCreateRandom("ambiguous", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i3 = 0; i3 < 8; i3++) {
        }
        PrintStream printStream = System.out;
        printStream.println("fragrant obscurity dare hit preserve contrast nominate");
        // Reaching this block means the method throws a RuntimeException whose cause is a checked
        // Exception with message Failed. Wrapping lets it leave the method without a throws
        // clause, and callers see the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads and returns the constant "indulge".
     */
    public String emitTraceAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("boom zinc meditate rational plain regardless wishful inherit tensile propagation taper remove elevate hollow instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("rectify gap assault");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("random shot mess insight");
        }
        return "indulge";
    }

    /**
     * Prints an arithmetic result whose first operand comes from logAndGetNumber. If those calls
     * return, it ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void heavyComputationWithException() {
        int i = CalendarHelper.logAndGetNumber(115, "fright",
                "bribe romantic hurricane wring valuable");
        int i1 = CalendarHelper.nextNumber(196);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest chain in the class. It prints a result while getting a two-word list, adds
     * words twice and shuffles, and prints one element while obtaining a Calendar. It then logs
     * that Calendar's formatted date, chooses a message from the returned time, prints a line and
     * throws.
     */
    public void shuffleListAndLog() {
        int i = CalendarHelper.logAndGetNumber(38, "recyclable",
                "ginger aggravate underfunded evaluation scaffolding intermediate");
        int i1 = CalendarHelper.nextNumber(176);
        ArrayList list = CalendarHelper.printCalculationAndCreateList(i * i1 - i / i1,
                System.out, "Useless calculation: ", "frantic", "agitation");
        // ListBuilder.addItems runs before the shuffle, so these words are part of the shuffled
        // list.
        ListBuilder.addItems(list, "shipwreck", "superficial", "establish",
                "gesture");
        ListUtils.shuffle(list,
                CalendarHelper.addItemsAndCreateRandom(list, "harsh", "perfection",
                "faction", "pitch"));
        PrintStream out = System.out;
        // Unlike the other date chains, this one starts from the Calendar returned by
        // printAndGetCalendar rather than from Calendar.getInstance(), so the helpers below act on
        // that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = CalendarHelper.logDateAndGetTime("overhear",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "abide");
        // The nested test gives the same three outcomes as the other methods. A time later than
        // now prints the outer else, an equal time prints the inner first branch, and an earlier
        // time prints the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream3 = System.out;
                printStream3.println("peer tradesman monopolize availability");
            } else {
                PrintStream printStream4 = System.out;
                printStream4.println("guilt manufacture enterprise deal simple reckless calibration numerical authorization impose solidarity bearing rebuke overturn");
            }
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("overseas jeopardize");
        }
        PrintStream printStream5 = System.out;
        printStream5.println("melt conventional sharply persevere snobbish romantic accord studio collaborate");
        // Reaching this point means the method throws a RuntimeException wrapping a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from two clock reads, then prints i * i1 - i / i1; for i = 15
     * and i1 = 4 that is 60 - 3 = 57.
     */
    public void performComputation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("minimize obedient excursion adore stereotype cylinder detect decode blunder forthcoming trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("observation");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("disproportionately indulge anybody enthusiastic absorption bacterium");
        }
        int i = CalendarHelper.nextNumber(163);
        int i1 = CalendarHelper.nextNumber(84);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a message by clock, then shuffles a five-word list extended through
     * addThreeAndCreateRandom and prints one element. Finally it prints an arithmetic result whose
     * first operand comes from printLineAndGetNumber.
     */
    public void printRandomItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("reunion line cling flush diet sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("rustle multitude shabby press thorough tightly sculpture convince shrug southwards plain imminent");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("inevitable accrue unique stray graphite humanity irritate contestant");
        }
        ArrayList list = ListBuilder.createList("exploration", "kidney",
                "govern", "blunder", "spectrum");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndCreateRandom(list, "trench", "velocity",
                "positively"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printLineAndGetNumber receives 27, the stream and a line of text, and its int result is
        // used as i below.
        int i = CalendarHelper.printLineAndGetNumber(27, System.out,
                "interconnect bankrupt puppy productive circus shorthand romantic irritate");
        int i1 = CalendarHelper.nextNumber(151);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one of its two elements. It then prints a line,
     * chooses a message from two clock reads and prints an arithmetic result.
     */
    public void shuffleMusicAndCalculateTwice() {
        ArrayList list = ListUtils.createListOfTwo("outlive", "correlation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        PrintStream printStream = System.out;
        printStream.println("cubic massive wildfire exceed recurrence handle reveal doctrine yolk chaos");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("excursion monetary deepen plain doubtless mysteriously nucleus sculpture assume motel tension faculty outperform hostess pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream4 = System.out;
            printStream4.println("needy spoil density quote unfold");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("molecular code consequence landmark vehicle baby aviation dome");
        }
        // For i = 3 and i1 = 8, 3 / 8 truncates to 0, so the result is 24.
        int i = CalendarHelper.nextNumber(28);
        int i1 = CalendarHelper.nextNumber(45);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug message.
     */
    public void printAndLog() {
        PrintStream printStream = System.out;
        printStream.println("definite rapidity vivid institute justice badge fascinate response");
        Log.d("hindrance", "twist bridegroom notoriously alignment guilt");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a line, chooses a message by clock and writes a debug line. It then logs a formatted
     * date while building a list, shuffles the list with a helper-built Random and prints one
     * element.
     */
    public void shuffleListEmitDateAndLog() {
        for (int i = 0; i < 72; i++) {

        }
        PrintStream printStream = System.out;
        printStream.println("thoughtless prevail adjoin illusion pilgrim deforestation code");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("battery alert slack blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("cafeteria automatic fragrant limestone wishful piston dilute exaggerate spot apparent surpass expenditure discern balcony prediction");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("hush transaction");
        }
        Log.d("assessment", "concession preach precedent affection pasture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logDateAndCreateList("arouse",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virtual", "lessen", "thrilling");
        // The four words go to addItemsAndCreateRandom before shuffling begins, so any change it
        // makes to list is in place before the shuffle.
        ListUtils.shuffle(list,
                CalendarHelper.addItemsAndCreateRandom(list, "requisite",
                "superiority", "elliptical", "intercourse"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one element. printAndGetNumber also returns the int
     * used as i, so the printed pick and the arithmetic are tied to the same call. A debug line
     * and a formatted date follow.
     */
    public void pickItemAndShowCalculation() {
        ArrayList list = ListBuilder.createList("clash", "battery",
                "privileged", "answer", "shepherd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 11);
        int i1 = CalendarHelper.nextNumber(47);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i4 = 0; i4 < 52; i4++) {
        }
        Log.d("thoughtless", "enrich follower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cereal",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paralyze");
    }

    /**
     * Prints an arithmetic result and receives a Calendar from the same helper call. That Calendar
     * is then run through the date chain and logged.
     */
    public void printAndLogCurrentDate() {
        int i = CalendarHelper.nextNumber(10);
        int i1 = CalendarHelper.nextNumber(200);
        // With i = 2 and i1 = 50, 2 / 50 is 0, so the value passed is 100.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        LogHelper.logDate("bizarre",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "filament");
    }

    /**
     * Prints one arithmetic result; i = 30 and i1 = 7 give 210 - 4 = 206.
     */
    public void performSingleCalculation() {
        int i = CalendarHelper.nextNumber(171);
        int i1 = CalendarHelper.nextNumber(173);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug line, chooses a message from two clock reads, prints an arithmetic result,
     * and logs a formatted date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        Log.d("frequency",
                "underfunded questionnaire sweetness presentation regulation compartment psychology spokesman manuscript extract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("electrode oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("lever");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("positively");
        }
        int i = CalendarHelper.nextNumber(175);
        int i1 = CalendarHelper.nextNumber(47);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 76; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optical",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setCalendarMonth(2,
                ListUtils.setCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fission");
    }

    /**
     * Runs a five-iteration loop with an empty body; it takes no arguments, reads and writes no
     * state, and returns nothing.
     */
    public void loopDelay() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
