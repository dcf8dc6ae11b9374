/*
 * Runs a set of independent console and Android-log output routines that combine three kinds of
 * data: a formatted date string, a small list of words with one element picked at random, and an
 * integer built from two helper values as product minus quotient. Each method builds its inputs
 * locally and passes them through nested helper calls, so data moves from the innermost argument
 * outward and Java's left-to-right argument order decides which helper sees the list first. The
 * class has no fields, so no state is shared and the methods can be called in any order. A few
 * methods return a fixed label or a Date, and four end by throwing.
 */
package com.obsalix.okmusic.demo84;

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
 * Has no fields; each method reads the clock, a new Calendar or a new Random on its own, so two
 * calls never see each other's data.
 */
public class RandomItemDemo3 {

    /**
     * Builds a five-word list around today's formatted date, grows it through LogHelper, removes
     * one entry, prints a random pick, then prints and logs an integer derived from a helper's
     * return value.
     */
    public static void printRandomItemWithCalc(String[] args) {
        // Calendar.getInstance gives a new calendar for the current moment, so this method works
        // on its own copy. The nested calls below receive it by reference. Because the receiver of
        // format is evaluated before its argument, calendar.getTime() is read only after every
        // nested call has run, and the string shows whatever state they left.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar and formats it as a date string
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString sits second among the five seed words, so the formatted date is itself one of
        // the items that can be removed or picked.
        ArrayList items = OooO00o_2.OooOooO("haul", dateString, "ingenuity", "flavor", "profound");
        LogHelper.addFourItems(items, "softness", "adventure", "adversity", "barometer");
        // OooOo runs first as an argument, with the list and four more words, and its result goes
        // to removeRandomItem. The list that removeRandomItem sees is therefore the one left after
        // both helper calls.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "applause", "deflection", "sign", "fury"));
        PrintStream printStream = System.out;
        // The pick happens after the removal above, so it draws from the reduced list. The cast
        // assumes the chosen element is a String, and the returned int becomes the left operand
        // below.
        int randomValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 169);
        int divisor = OooO00o_2.OooO00o(53);
        // Integer arithmetic: with randomValue 12 and divisor 5 the printed value is 60 − 2 = 58,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps silently in int.
        LogHelper.printCalculationAndLog("Useless calculation: ", randomValue * divisor - randomValue / divisor, printStream,
                "reside echo quest Automatically bridegroom rash uncertain stone");
    }


    /**
     * Prints one of three lines chosen by clock timing, logs a debug line, then builds a
     * thirteen-word list that includes the date and prints a random item with a trailing log
     * message.
     */
    public static void logTimeAndPrintItem(String[] args) {
        final long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards after startTime was taken. The second runs when the next read
        // lands in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast priority campaign landscape accountable recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent ferry maid dispatch shortcut modify");
        } else {
            System.out.println("inland respective intonation");
        }


        // android.util.Log works only inside the Android runtime. On a plain JVM the stub library
        // throws unless unit-test default values are turned on.
        Log.d("feminine", "multiplication presentation unfold blaze relay");
        PrintStream printStream = System.out;
        printStream.println("yeast rare");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("questionnaire", dateString, "parade", "shepherd", "formidable");
        LogHelper.addFourItems(items, "underrepresented", "wardrobe", "mischief", "mortality");
        // Two calls of four words each, on top of the five seeds, give thirteen entries before the
        // next step, if the helpers add exactly what their names say.
        LogHelper.addFourItems(items, "alternate", "integrate", "ideologically", "fixture");
        // Arguments are evaluated left to right. OooOo0o and then OooOOO0 run with the list before
        // OooO draws from it, so the pick sees any change those calls make.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("clamp", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "coward mining propulsion outermost dysfunction");
    }

    /**
     * Prints a fixed line and then passes the formatted date, two words and a message to
     * LogHelper.logPrintVoid. Nothing is returned.
     */
    public static void printDateMessage(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("consciousness reception dome hurt linger");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "firmness", dateString, "urgent", "stagger exert instructor conqueror");
    }


    /**
     * Always returns the constant "breezy", after logging, printing a timing-dependent line and
     * printing a random pick. None of that work affects the returned value.
     */
    public String getBreezyLabel() {
        Log.d("idleness", "quarterly endorsement untiring virgin tangle slap");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility explicit elevation extreme implore nursery slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical dove bother integral");
        } else {
            System.out.println("rank trade scope");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("portable", dateString, "caution", "sift", "jean");
        // addThreeAndRandom runs first, so three words are added before removeRandomItem gets the
        // list, and its result is passed as the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intriguing", "slack", "roller"));

        PrintStream printStream = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "undertake underestimate rip apologize compelling prey session garlic");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 80; ++i) {
        }
        return "breezy";
    }

    /**
     * Builds a list without a date, grows it, removes an entry and prints a pick. It then formats
     * a date from the calendar that OooOo00 returns rather than from Calendar.getInstance, and
     * ends by throwing.
     */
    public void printDateThenFail() {
        ArrayList items = OooO00o_2.OooOOo("intervene", "apt", "mirror", "even", "dysfunction");
        LogHelper.addFourItems(items, "spot", "forge", "pious", "strife");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sharply", items));
        PrintStream printStream = System.out;
        // OooOo00 prints the pick and supplies the Calendar used below. The date string therefore
        // reflects the calendar this helper returns, not necessarily the current moment.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "souvenir",
                "launch indicative frustrate leakage gutter murmur surpass migrate dizzy magician");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "industrious", dateString, "conventional",
                "aspirational sociology subordinate wishful discern traverse destructive check equivalent");
        // Each run that reaches here throws a RuntimeException wrapping a checked Exception with
        // message "Failed". All output above has already been written, so callers must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing line, then an integer from two helper values, and then a date line built
     * from the calendar that the number-printing helper returns.
     */
    public void printCalcAndDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade opponent subsequent compartment refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove nap flask hymn deliver mirror detective shrub abstract wharf");
        } else {
            System.out.println("intake vocation tease geology wasp alternatively coherent");
        }
        int c = OooO00o_2.OooO00o(176);
        int d = OooO00o_2.OooO00o(148);
        int e = c * d;
        int f = c / d;
        // For example, with c = 9 and d = 4: e = 36, f = 2 and result = 34. If d is 0 the division
        // throws ArithmeticException before anything is printed.
        int result = e - f;
        PrintStream printStream = System.out;
        // The returned calendar is the one formatted below, so the date always prints after the
        // number.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("notoriously", dateString, "antenna");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logAndGetDate("deserve",
                "imbalance damn honorary alignment vein capable personnel alphabetical exceed finely");
    }

    /**
     * Builds a list, adds two words and removes an entry, prints a pick, then chooses one of three
     * lines by comparing the clock with the long returned from the print helper. It then prints a
     * calculation and a date line.
     */
    public void printItemCalcWithDate() {
        for (int i = 0; i < 60; ++i) {
        }

        ArrayList items = OooO00o_2.OooOOo("hose", "prompt", "receiver", "vigour", "embrace");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "garment", "preindustrial"));
        PrintStream printStream = System.out;
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Equality needs the same millisecond on a fresh clock read. If the returned long is below
        // the current time, the third line prints.
        if (System.currentTimeMillis() < elapsed) {
            printStream.println("vice sensation prosperity wildfire generalize observation");
        } else if (System.currentTimeMillis() == elapsed) {
            printStream.println("grunt excursion fatal");
        } else {
            printStream.println("nucleus private blaze confront cable clip tap compensate");
        }
        int foo = OooO00o_2.OooO00o(155);
        int bar = OooO00o_2.OooO00o(37);
        // With foo = 10 and bar = 3: baz = 30, qux = 3 and result = 27.
        int baz = foo * bar;
        int qux = foo / bar;
        int result = baz - qux;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "endanger", dateString, "density",
                "presumably finite plastic perfect streamline paradox acquaint descent authority irritate");
    }

    /**
     * The formatted date feeds only the logging helper and the clock comparison. The returned Date
     * is built fresh at the end, so it holds the instant of return, not the formatted day.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date string between two words, and its long is compared against new
        // clock reads to choose the printed line.
        long timeInMillis = OooO00o_2.OooO0oO("elevate", dateString, "compensate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("impulse shed glorify generosity merciful outperform calorie intermediate diligence calculation eligible prudent goodness tuberculosis");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("literacy flaw");
        } else {
            System.out.println("extent solo");
        }
        for (int i = 0; i < 25; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a timing line, builds a list seeded with the date, adds four words, then adds three
     * more and removes one. It prints a random pick through appendPrintLogVoid, which also takes
     * two extra strings.
     */
    public void printItemWithExtraLog() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff disappearance thrive bitter alert subscript calculus needy deserve wasp representative conceive cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified mount shepherd instructor void conception sincerity recurrence tempting underestimate spot reproduction perpetual procedure gradient");
        } else {
            System.out.println("preside incidentally expedition proximately hazard abolish oblige");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("novel", dateString, "cancel", "authorization", "distinction");

        LogHelper.addFourItems(items, "motel", "illusion", "trim", "revenue");
        // The three words are added inside the argument before removeRandomItem runs, so the
        // removal can take one of them.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "reap", "optimism", "eloquent"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "responsibility", "baffle");
    }

    /**
     * Formats a date, passes it to OooO0oO, and prints one of three lines depending on how the
     * returned long compares with the current time.
     */
    public void logTimeComparison() {

        for (int i = 0; i < 56; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis = OooO00o_2.OooO0oO("inaccessible", dateString, "formal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grant compression concession ramble elaborately sniff composite over destiny");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ideally milestone resident sandwich butt unintentionally tightly analogy");
        } else {
            System.out.println("erect grant energize scare softness confidential mischief habitual cloudy evaluation");
        }
    }

    /**
     * Logs, builds a list while printing, adds words, prints a pick, and then compares the clock
     * with a long derived from a date taken from the calendar that OooOOoo returns.
     */
    public void printCalendarComparison() {
        Log.d("abundance", "wrinkle");

        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printLogAndBuildList(printStream, "pneumatic apt shell surgical", "portable", "tropical", "symptom");
        // Evaluation runs innermost first: OooOo changes or reads the list, OooOOO0 builds the
        // prefix, OooO picks, and only then does OooOOoo return the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "deserve", "lunar", "signal", "deliver"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeInMillis = OooO00o_2.OooO0oO("capital", dateString, "rattle");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("flaw coverage");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("instrumental Christian unified surpass opposition diverge elimination line handle spectacle jail chronicle");
        } else {
            printStream.println("instant essential southwards rank");
        }
    }

    /**
     * Prints a list built by the helper with four words added, prints a random pick, and then
     * throws. The method never returns normally unless a helper call throws first.
     */
    public void printItemThenFail() {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printLogAndBuildList(printStream, "mount emigrate unemployment alternate dominant aerial notably suspend tremendous", "slide", "craft", "way");
        LogHelper.addFourItems(items, "stagger", "consent", "freshen", "greedy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("complaint", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The if (true) wrapper does not change behaviour: every run that reaches this line throws
        // a RuntimeException wrapping Exception("Failed").
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "commonwealth". The empty loop before it changes nothing.
     */
    public String getCommonwealth() {

        for (int i = 0; i < 20; ++i) {
        }

        return "commonwealth";
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, not the calendar itself. Any relation
     * to the formatted string depends on that helper.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("projector", dateString, "skyscraper");
        return date;
    }
    /**
     * Prints c * d − c / d. For example, c = 8 and d = 3 give 24 − 2 = 22, and d = 0 throws
     * ArithmeticException.
     */
    public void printCalc() {
        int c = OooO00o_2.OooO00o(75);
        int d = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(c * d - c / d,System.out,"Useless calculation: ");
    }
    /**
     * Only effect besides the empty loop is one debug-level log entry under tag "pattern".
     */
    public void logDelay() {
        for (int i = 0; i < 34; ++i) {
        }
        Log.d("pattern", "settlement elevation leakage coefficient visit stone persistence murmur axis");
    }
    /**
     * Prints the calculation and then always throws, so the printed line appears even though the
     * call fails.
     */
    public void printCalcThenFail() {
        int c = OooO00o_2.OooO00o (200);
        int d = OooO00o_2.OooO00o (13);
        ConsolePrinter.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the constant "perception" after one debug log and one of three timing-dependent
     * printed lines.
     */
    public String getPerceptionLabel() {
        Log.d("closet", "accidentally dominate hurt reckless slash disservice");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant prevail circumstance radial over orient stability follower indiscriminately neutrality sculpture streamline sign episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent inflation illusion jail majesty thoughtless probe tanker corrosion hurl magician conserve turbulent vegetarian disturbance");
        } else {
            System.out.println("torment ancient dividend fission liberation perimeter genetic agenda assessment maintenance underestimate");
        }

        for (int i = 0; i < 49; ++i) {
        }

        return "perception";
    }
    /**
     * Formats the current date and prints it between two words through
     * ConsolePrinter.printDateEntry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("bachelor",  dateString, "jewellery");
    }
    /**
     * Derives an int from the date string through OooO0Oo and prints a calculation with it. It
     * then builds a list, prints a random pick and throws.
     */
    public void printNumberItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int emm = OooO00o_2.OooO0Oo("adoption", dateString, "mobilize", 24);
        int c = OooO00o_2.OooO00o(72);
        // If emm is 0 the result is 0 − 0 = 0 whatever c is. With emm = 5 and c = 2 it is 10 − 2 =
        // 8.
        ConsolePrinter.printCalculation(emm * c - emm / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        PrintStream printStream = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(printStream, "concrete contamination startle qualify enforce stationery", "pessimist", "category manuscript", "transmission");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("press", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The calendar for the date comes from LogInstanceHelper.printLogCalendar. The date string
     * then seeds a nine-word list, four more words are added, and a random pick is printed.
     */
    public void printItemsFromCalendarList() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "steak panic ignite access necessity notorious global host theory intermediate", "incur", "occupation eloquent balcony");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("breakfast", dateString, "torment", "pasture", "jean");
        LogHelper.addFourItems(items, "extreme", "corrupt", "emerge", "philosophy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "cumulative", "interior", "spectacle", "supervisor"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }
    /**
     * Prints a line and a timing line, removes an entry from a five-word list, and returns the
     * Date that appendPrintDate gives after printing a random pick.
     */
    public Date pickRandomDate() {
        System.out.println("invasion crash denial");

        for (int i = 0; i < 2; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion imperial rebuke diplomatic craft paralyse");
        } else {
            System.out.println("momentum hit sample prosperity ultimate boiler inhale sodium bound loosely mortgage emerge flatter");
        }
        ArrayList items = OooO00o_2.OooOOo("untrustworthy", "motel", "civilian", "infinitely", "destructive");
        // Removal and pick use two separate unseeded Random instances, so the removed index and
        // the picked index are independent.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }
    /**
     * Prints a timing line, then c * d − c / d, then a date line from the calendar that
     * printNumberCalendar returns.
     */
    public void printCalcWithTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locomotive quench descendant shady numerical frighten prolong treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw waver accidentally minimal mirror wildlife petty mock flaw biography stern indulge wedge");
        } else {
            System.out.println("severity optical markedly moss implore incalculable interior hesitate cartridge blue");
        }
        int c = OooO00o_2.OooO00o(179);
        int d = OooO00o_2.OooO00o(109);
        int e = c * d;
        int f = c / d;
        int result = e - f;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("outweigh", dateString, "visit");
    }

    /**
     * Prints a line, formats a date, and takes a Random from LogHelper.logTwiceRandom. It draws a
     * bounded int, prints a calculation from it, and compares a returned long against the clock.
     */
    public void printRandomNumberCheck() {

        for (int i = 0; i < 76; ++i) {
        }

        PrintStream printStream = System.out;
        printStream.println("fascinate eloquence definite flavour collapse");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("deliberately", dateString, "redundant", "experimentally", "hatch tasteless reside subscribe observation jeopardize decree succession advantageous");
        // nextInt(57) returns a value from 0 to 56 inclusive. At 0 the printed value is 0; at 10
        // with c = 4 it is 40 − 2 = 38.
        int randomValue = random.nextInt(57);
        int c = OooO00o_2.OooO00o(77);
        long elapsed2 = OooO00o_2.OooO0o(randomValue * c - randomValue / c, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed2) {
            printStream.println("cock considerable layman");
        } else if (System.currentTimeMillis() == elapsed2) {
            printStream.println("paper ambition exert blunder action devour shrink ponder delicate attendance whereby apologize");
        } else {
            printStream.println("extend superiority deviate deepen");
        }
    }

    /**
     * Prints c * d − c / d and then a date line from the returned calendar, followed by a log
     * message.
     */
    public void printHollowDate() {

        int c = OooO00o_2.OooO00o(79);
        int d = OooO00o_2.OooO00o(55);
        int result = c * d - c / d;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "territory", dateString, "sculpture", "vector handgun vary drastically preserve start impair coward synthesis" );
    }

    /**
     * Prints a date entry, builds a list while printing, then prints a random pick after three
     * words are added. The result of that addition call is passed on to OooOOO0.
     */
    public void printItemsWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("interfere", dateString, "intuitive");
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printLogAndBuildList(printStream, "commodity defect", "innumerable", "gust", "strive");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "boom", "scent", "prohibition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "firmness", "insulator wasteful standardize literary");
    }
    /**
     * Formats the current date and prints it between "triangular" and "hollow".
     */
    public void printHollowDateLine() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("triangular",  dateString, "hollow");
        }
    /**
     * Takes a base int from OooO0OO, prints a calculation, collects a list, removes an entry,
     * prints a pick, and then chooses one of three lines from the clock comparison.
     */
    public void printIndexedItemCheck() {
        final PrintStream printStream = System.out;
        int base = OooO00o_2.OooO0OO(47, printStream, "designate fertilizer anonymous flavour porcelain transition ramble badge");
        int c = OooO00o_2.OooO00o(94);
        int result = base * c - base / c;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 39; ++i) {
        }
        ArrayList items = LogHelper.logAndCollectList("theorem", "testimony conversion authorization inorganic curly Saturn malice greed cock critical", "pressure", "indicative", "predecessor");
        LogHelper.removeRandomItem(items, new Random());
        // System.out is read again here. Both locals name the same stream unless System.setOut
        // runs in between.
        PrintStream printStream2 = System.out;
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream2);
        if (System.currentTimeMillis() < timeInMillis) {
            printStream2.println("firmness incredible irony obedience severe legislator alignment advertise scent supervisor dealer quarterly retailer bandit category");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream2.println("normalization liability tuna suburban cross massacre dishonest decisive wink");
        } else {
            printStream2.println("irrational inorganic apartment doom furious isolate reign oxide charge entry enviable resident tightly dedicate overlap");
        }
    }

    /**
     * Always returns "productivity" after printing a calculation and a random pick from a list
     * built by the helpers. The output never affects the returned label.
     */
    public String getProductivity() {
        int c = OooO00o_2.OooO00o(168);
        int d = OooO00o_2.OooO00o(175);
        int base = c * d - c / d;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(base, printStream, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from logTwiceReturnEmptyList, and the four words added next give the pick
        // its candidates, whatever the helper returns.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("incalculable", dateString, "endanger", "helicopter", "mirror");
        LogHelper.addFourItems(items, "preset", "migrate", "infectious", "generous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "precision", "dropout", "burglar", "tease"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 55; ++i) {
        }
        return "productivity";
    }
}
