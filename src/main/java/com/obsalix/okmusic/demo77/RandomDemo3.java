/*
 * Each method writes a short run of lines to standard output, and a few also write to the Android
 * debug log: formatted date entries, an item drawn at random from a word list, an integer worked
 * out from two helper-supplied numbers, and one of three messages chosen by comparing clock
 * readings. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly. Each method builds its own Calendar, list and Random objects and passes them to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 for construction and printing.
 * Results are fixed strings, Date values or nothing; throwFailureAfterDemo is the exception and
 * ends by throwing.
 */
package com.obsalix.okmusic.demo77;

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
 * With no instance fields, any two instances behave the same, and the static and instance methods
 * differ only in how they are called.
 */
public class RandomDemo3 {
    /**
     * Prints one fixed line to standard output and returns, with no logging and no return value.
     */
    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("stray locust scent counsel luncheon superstition miniature revenue report tremendous");
    }

    /**
     * Prints a date entry under the tag "statistics", then builds a word list, hands it and a
     * Random to LogHelper.shuffle, and prints one item drawn from it.
     */
    public static void logDateAndRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the three nested helper calls, innermost OooO0O0 first, have all received the
        // calendar; any change they make to it shows up in the formatted yyyy-MM-dd string.
        ConsolePrinter.printDateEntry("statistics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.createList("bemoan", "commerce amend specific murmur ferrous", "wrestle", "composer", "prospective");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "exclusive", "elimination", "appropriate"));
        // A new unseeded Random is created for the draw, so the chosen item can differ from run to
        // run; the raw ArrayList element is cast to String here and would raise ClassCastException
        // if a non-String had been put in the list.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vigorous lodging irony coward grim censor scare");
    }

    /**
     * Combines a list draw with a date string and an integer calculation, printing everything to
     * standard output.
     */
    public static void printRandomAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in among the list's words, so the drawn item printed
        // below can be that date text rather than a word.
        ArrayList list = OooO00o_2.OooOooO("submerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify", "specification", "assault");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "dioxide", "therapy", "axial"));
        PrintStream printStream = System.out;
        // System.out is held in printStream so that this call and the calculation calls below all
        // write to the same stream.
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "charge", "tensile costume ingenuity incidence");
        int first = OooO00o_2.OooO0OO(94, printStream, "inanimate excess handbook trend induce equilibrium ideological flight");
        int second = OooO00o_2.OooO00o(31);
        // The value printed is second*first minus first/second with integer division truncating
        // toward zero; for example first 7 and second 3 give 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException before anything was printed, and a product
        // beyond Integer.MAX_VALUE wraps around silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (second * first) - (first / second), printStream, "owe legend generalize pasture");
    }

    /**
     * Prints a calculation, formats a date from the calendar the print helper returns, then prints
     * one of three messages chosen by comparing the clock with a time value; it returns "notify"
     * whichever branch runs.
     */
    public String checkTimeAgainstCalc() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(125);
        int result = (second * first) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance, so its state is whatever the helper hands back.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", result, printStream, "address negotiation hostage ingenuity");
        long time = OooO00o_2.OooO0oO("convey", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // Each test reads the clock afresh. If the clock moves past time between the first and
        // second reads, neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("reproduce");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("predominant nightmare lodging console");
        } else {
            printStream.println("fell panic tribute volunteer advantageous");
        }
        return "notify";
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison messages, then prints a date
     * entry tagged "kindle", and returns "drainage".
     */
    public String logTimeAndDate() {
        // android.util.Log.d sends the message to the device log at debug level under the tag
        // "fresh", not to standard output.
        Log.d("fresh", "incorporate maintenance regiment press private");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The snapshot is compared with later reads of the same clock. The first branch runs only
        // if the wall clock is set backward between reads, the middle one when both reads fall in
        // the same millisecond, and otherwise the last; in practice the last two are the usual
        // outcomes.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("irreversible cosmos evolve spacious quantifiable expedition perception overexcited cable");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cooperative distinctive promotion paralyze butt fertility memorandum target plain input previous extracurricular");
        } else {
            System.out.println("geographical lathe scandal erupt late decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("kindle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        return "drainage";
    }

    /**
     * Derives first from a date string plus the number 55, computes the combined value, and lets
     * the clock comparison choose which message follows it.
     */
    public void reportCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ferrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", 55);
        int second = OooO00o_2.OooO00o(74);
        // With int arithmetic, first 10 and second 4 give 40 - 2 = 38; the order of the two terms
        // matters, because first/second truncates, and a zero second throws ArithmeticException.
        int result = (second * first) - (first / second);
        PrintStream printStream = System.out;
        // The long returned here is the reference point for the three-way clock comparison below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("rascal sheer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("leakage experimentation bandit reliable rascal strip");
        } else {
            printStream.println("utilization stuff");
        }
    }

    /**
     * Prints a clock-comparison message and a calculation, draws from a five-word list, and
     * returns the Date given back by LogHelper.printItemAndGetDate.
     */
    public Date pickRandomItemDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("forsake capacitance misfortune applicant necessity sew sheer");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("challenge");
        } else {
            System.out.println("ideological prioritize spacious anniversary proposition sheer");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(42);
        // The computed value is passed straight into the print helper together with two extra
        // strings, so nothing is kept after the call.
        OooO00o_2.OooOoO0((second * first) - (first / second), System.out, "Useless calculation: ", "bureaucracy", "rinse cancel unbiased");
        System.out.println("trolley confirmation election consolidate fluently heighten authority overstate carpentry");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("certification", "purchase", "addict", "costume", "counselor");
        // The Random passed to LogHelper.shuffle is produced by a helper that also receives the
        // list and four more words, and that call completes before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "backup", "enterprise", "delegate", "magnify"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, then a clock-comparison message, then a drawn list item with two
     * trailing messages, then one fixed closing line.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(80);
        int result = (second * first) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("interracial contamination novelty lunar hum subsequent incompatibility tack comply unpaid mask deforestation blue superficial");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vitamin fertilizer evaluate nucleus moor intrinsic luminous mall shift defy watery generous");
        } else {
            printStream.println("pressure bypass immensely fertility buck strip hit clue diverse whisker");
        }
        ArrayList list = OooO00o_2.OooOOo("detective", "combination", "preference", "property", "press");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and its own Random
        // before OooO draws the item with a second, independent Random; any change the first call
        // makes to the list is visible to the draw.
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cigar", "cubic whereby innovation access violate occurrence");
        printStream.println("peel polar mall scarlet program offer imitation complicated infinity thresh");
    }

    /**
     * Sends one debug message to the Android log under the tag "statistics" and prints nothing to
     * standard output.
     */
    public void logStatistics() {
        Log.d("statistics", "diplomatic confrontational indicative obscure tragedy");
    }

    /**
     * Builds and prints a drawn list item, a date entry and a calculation, then always ends by
     * throwing, so it never returns normally.
     */
    public void throwFailureAfterDemo() {
        ArrayList list = OooO00o_2.OooOOo("gigantic", "windmill", "flame", "fighter", "position");
        LogHelper.addItems(list, "hiss", "triangular", "ham", "adversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("severity", list));
        // The Calendar for the date entry is the one returned by the item-printing helper, so the
        // date line prints only after the item line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateEntry("rustle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which lets the method avoid
        // declaring throws; callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more words, feeds it to LogHelper.shuffle, and prints a
     * drawn item, then a calculation that uses a number from the item-printing helper.
     */
    public void printListItemCalc() {
        ArrayList list = OooO00o_2.OooOOo("quarterly", "criticism", "wholesome", "pronoun", "panic");
        LogHelper.addItems(list, "ruthless", "torpedo", "wind", "pants");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "automate", "vigorous"));
        PrintStream printStream = System.out;
        // This helper prints the drawn item and a message and also returns the int used as first,
        // given 158 as its numeric argument.
        int first = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "desert summon existence target sham inspire frighten", 158);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation((second * first) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Runs a list draw and a calculation through the print helpers, then returns a new Date built
     * after all of that output, so the returned time is later than every line printed.
     */
    public Date currentDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("qualify", "sniff", "coke", "inevitable", "enclosure");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "granite", "sociology", "conspicuous"));
        PrintStream printStream = System.out;
        // The drawn item's print helper also supplies first, given 108, so the calculation depends
        // on this call.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 108);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0((second * first) - (first / second), printStream, "Useless calculation: ", "bead", "humanistic bend hypothesis scarcity cater pierce deny");
        printStream.println("pacific filter locust coach qualification incompetent likelihood ignorance incense thesis");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison message, then passes a formatted date string and three more
     * strings to a single output helper.
     */
    public void logTimeAndDateNotice() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("toss thrifty outlet clarify productive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("association appropriation capital introduce determine electrode magnify provoke stationery antique simultaneously spoil");
        } else {
            System.out.println("abnormally brood stew shortage concrete temptation composition contamination needy evil dry");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("drastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate", "gallery", "generalization tribute dominant grasshopper jungle jelly herd collaborate");
    }

    /**
     * The clock comparison is made against the long returned by a helper that has just printed
     * three messages; afterward a list containing a formatted date is built and one item drawn and
     * printed, and "thoughtless" is returned.
     */
    public String printTimedListItem() {
        PrintStream printStream = System.out;
        long time = LogHelper.printMessagesAndGetTime(printStream, "qualitative misled cement overstate accumulate", "overhang", "widely perpetual reconcile accustom soften parachute gorilla puzzling rattle recurrence");
        if (System.currentTimeMillis() < time) {
            printStream.println("outperform empirical shameful household imprison locality gnaw insufficient thesis garlic flat hatch decidedly");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("resolute");
        } else {
            printStream.println("section biography tempt grasshopper significant infectious botanical snack rank dropout institute relay dove surplus");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the five initial list entries, next to four words.
        ArrayList list = OooO00o_2.OooOooO("luxurious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical", "chew", "integrate");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "identical", "pedestrian", "carpenter"));
        // ConsolePrinter.printItem writes the prefix and the drawn item to standard output; no
        // value is taken from it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "thoughtless";
    }

    /**
     * Logs a debug line, prints a fixed line, then chains a list draw into a calculation and uses
     * the printed calculation's returned time for the three-way clock comparison.
     */
    public void logAndCompareCalcTime() {
        Log.d("obscurity", "stairway buck scandal");
        PrintStream printStream = System.out;
        printStream.println("formulate polar interracial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic", "minority", "avail");
        // Arguments run left to right: the Random is made from the list and two words, OooOOO0
        // then uses it to build the prefix, and only then is the item drawn; the helper returns
        // first, given 135.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "monster", "signal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 135);
        int second = OooO00o_2.OooO00o(134);
        long time = OooO00o_2.OooO0o((second * first) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("cover tension environmental seasick likeness willow");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("idealism");
        } else {
            printStream.println("strategy mighty nucleus overlap streamline quest fulfill correlation bull");
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, then formats a date from the Calendar
     * returned after three more messages are printed.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(106);
        int result = (second * first) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("ritual reckless desolate strike");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("urge quote throne critical destine notwithstanding reserved proficient virtual everlasting subscript assimilate plateau");
        } else {
            printStream.println("lessen qualification radial conqueror inorganic ambitious workload cock emerge pilgrim");
        }
        // The calendar used below comes from this message helper, so its date entry always follows
        // those three messages.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(printStream, "dismiss streamline specimen recommendation certainty bridegroom cement", "possibility", "narrow script concern");
        ConsolePrinter.printDateEntry("sardine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }

    /**
     * Prints a calculation with a message, then draws from a five-entry list and returns the Date
     * that LogHelper.printItemAndGetDate gives back.
     */
    public Date listItemDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(14);
        int result = (second * first) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, printStream, "summit foundation collaborate rally signal aptly");
        ArrayList list = LogHelper.createList("peer", "yolk squeeze sculpture network appreciation", "indulge", "composition", "spectacle");
        // As elsewhere, the prefix is built with its own Random before OooO draws the item with a
        // fresh one, so the two random choices are independent.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "automate", "collective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Uses a three-word list and a plain new Random for LogHelper.shuffle, so there is no extra
     * helper step before the draw.
     */
    public void printListCalc() {
        ArrayList list = LogHelper.createShortList("patent", "wag", "discipline");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // With 72 as its number argument, the item helper yields first for the calculation below.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 72);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0((second * first) - (first / second), printStream, "Useless calculation: ", "subscribe", "ultrasonic reckon");
    }

    /**
     * Draws and prints an item with two messages, prints one fixed line, prints a date entry
     * tagged "circular", and returns "discriminate".
     */
    public String printDateNotice() {
        ArrayList list = OooO00o_2.OooOOo("hostage", "balcony", "sequence", "stockbroker", "violate");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "cubic", "offense"));
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prematurely", "pessimist character bound bugle qualify");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("desolate prevalence precedent lace thereafter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("circular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        return "discriminate";
    }

    /**
     * Draws one item from a five-word list after passing it to LogHelper.shuffle with a
     * helper-made Random, prints it, and returns "superstition".
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("aerial", "conqueror", "scandal", "justifiable", "toxic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("liability", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "superstition";
    }

    /**
     * Formats a date from a fresh calendar and hands it with four other strings to one output
     * helper; this is the method's only output.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("overcharge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational", "remainder", "theft stiff");
    }

    /**
     * Draws an item from a nine-word starting list, computes with the number the draw helper
     * returns, and prints a date entry from the calendar that the calculation helper returns.
     */
    public void printCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo("graze", "descriptive", "cosmic", "overhear", "derivation");
        LogHelper.addItems(list, "competitive", "certification", "household", "outcome");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "desperate", "urgent"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 88);
        int second = OooO00o_2.OooO00o(109);
        // The calculation print helper returns the Calendar used for the date entry, so the date
        // line always comes after the calculation line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((second * first) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.printDateEntry("replace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
    }

    /**
     * Both numbers come from OooO00o, and the calendar for the date entry is returned by the
     * helper that prints the calculation and two messages.
     */
    public void calendarCalcDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = LogInstanceHelper.printCalculationMessagesAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ", "association", "character unintentionally Catholic anticipate");
        ConsolePrinter.printDateEntry("flat", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    }

    /**
     * Puts a formatted date into a list, draws and prints an item, uses the time returned by that
     * print for the clock comparison, and finishes with a calculation.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("terminology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring", "overhang", "ineffective");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "magnify", "embrace"));
        PrintStream printStream = System.out;
        // The long returned after printing the drawn item is the reference time for the comparison
        // that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("cultivate simultaneously");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("commerce reserve");
        } else {
            printStream.println("excursion dweller upgrade assert cartoon institute pamphlet amend confess woodpecker assimilate inland");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation((second * first) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints only one of the three messages chosen by comparing a clock snapshot with fresh reads,
     * as in the other snapshot-based methods.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 94; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hesitate overestimate mingle interface vitamin soy ruin miniature");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("deterioration enrich subsidy gathering counselor requisite therapy underlying gap decorative reimbursement");
        } else {
            System.out.println("counsel uneven overcharge rectify ponder diversion manual pattern mourn burner justifiable");
        }
    }

    /**
     * Prints one date entry tagged "appoint" from a fresh calendar and returns "potential".
     */
    public String logDatePotential() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("appoint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        return "potential";
    }

    /**
     * Draws an item from a five-word list and prints it, compares the clock with the time returned
     * by that print, then prints a calculation whose first operand comes from a message helper
     * given 194.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("position", "wildlife", "vow", "instantaneous", "ice");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("fringe bump sardine contribution");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("athletics clasp house consistent clasp derail catalogue indifferent inasmuch jam gutter dome Thanksgiving");
        } else {
            printStream.println("historic server disservice slap lawn coverage infect deposit minimize");
        }
        // This helper prints three messages and returns the int used as first, so those messages
        // appear before the calculation line.
        int first = LogInstanceHelper.printMessagesAndGetNumber(194, printStream, "box", "obstinate induce suit tranquil tropical slumber nose provoke", "precision");
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation((second * first) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Starts from a four-word list, then after the clock comparison derives first from a formatted
     * date string and the number 110 before printing the calculation.
     */
    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("clue", "controversy", "throne", "echo");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("relieved terrace version");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vegetarian fro peacock awake contamination assume rally");
        } else {
            printStream.println("host discount decree rustle prevention");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, two words and 110 all go to OooO0Oo, whose int result becomes first;
        // second comes separately from OooO00o given 182.
        int first = OooO00o_2.OooO0Oo("constraint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous", 110);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation((second * first) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, prints one clock-comparison message, writes a debug log line, and
     * returns "grasshopper".
     */
    public String printItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("address", "comply", "exertion", "wardrobe", "dry");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("strange polymer scholarship hostile peculiarity enforce transaction bed incorporate outperform displacement vicious harsh accessory pave");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("forum clarify circulation exclamation stall humanity indignation acknowledge reckon");
        } else {
            printStream.println("auxiliary nut commonplace automatic rate mask garage");
        }
        // This message goes to the Android log under the tag "settlement", not to standard output.
        Log.d("settlement", "hazard attendant postdoctoral turtle uneven approve competence universally transmit bore");
        for (int i = 0; i < 93; i++) {
        }
        return "grasshopper";
    }

    /**
     * Passes a four-word list with a plain new Random to LogHelper.shuffle, then prints one item
     * drawn with another new Random; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("obesity", "shrine", "exile", "hospitality");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
