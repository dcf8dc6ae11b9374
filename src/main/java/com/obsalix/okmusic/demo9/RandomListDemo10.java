/*
 * Runs a set of independent routines that write to System.out and the Android debug log, passing
 * each helper's return value straight into the next call. The class has no fields, so nothing is
 * shared between calls and the methods can run in any order. A common pattern builds a raw
 * ArrayList from literals, hands it to LogHelper or OooO00o_2 calls, then prints a prefix plus an
 * element that OooO00o_2.OooO returns, cast to String. Another common pattern compares a long with
 * fresh System.currentTimeMillis() reads to choose one of three fixed messages. Every
 * String-returning method returns a fixed literal, and printAndFail ends by throwing.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that print words, pick items from small lists and format dates.
public class RandomListDemo10 {
    /**
     * Static, so it needs no instance. It builds an int from two OooO00o_2.OooO00o results and
     * gives it to OooO0o with System.out and a label. The long that OooO0o returns selects a
     * message. It then builds a list, passes it through two LogHelper calls and prints an item
     * taken from it.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(13);

        int second = OooO00o_2.OooO00o(32);

        // The division truncates toward zero and is applied before the subtraction: first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product
        // outside int range wraps silently.
        int product = first * second - first / second;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        // Each condition reads the clock again, so the tests compare timestamp against two reads
        // that may differ. If timestamp is T, the first read is T and the second is T+1, neither
        // test holds and the last message prints.
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("sandwich tempting resemblance ingenuity");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("diversity resort practical merit");
        }
        else
        {
            out.println("personality steady brutal track");
        }

        out.println("trick agony rhythm depression ruthless fury workpiece");

        for (int i = 0; i < 25; i++) {}

        // collectFiveStrings receives the five literals in this order. Every later step of this
        // method reads and passes on the raw ArrayList it returns.
        ArrayList list = LogHelper.collectFiveStrings("set",
                "convincing incompetence contrast flavor walnut clasp consolidate wishful fragrant", "glider",
                "quantify", "lathe");

        // Arguments are evaluated first, so addTwoAndRandom runs on list before removeRandomItem
        // receives the same list. Its result takes the place where other methods pass a new
        // Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fitting", "thicken"));

        PrintStream out1 = System.out;

        // The item is fetched only after both LogHelper calls above have returned, so it comes
        // from the list as they left it. The cast throws ClassCastException if OooO returns a
        // non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "subordinate");
    }

    /**
     * Returns the literal "elite" whenever it completes. Everything before the return only
     * produces output, apart from the Calendar that OooOOoo hands to the date formatting.
     */
    public String describeRandomItem() {
        long outputWord = System.currentTimeMillis();

        // outputWord was read from the same clock just before, so this branch runs only if the
        // wall clock is set back between reads. Normally the equal branch runs when both reads
        // fall in one millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("correlate specialize bitterness manufacture correctly");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("entry degeneration vegetarian harsh fertility charm perfect discrimination regenerative allergic installment circular peripheral penalty");
        }
        else
        {
            System.out.println("tower forward attendance confess quote cylinder metallurgy banquet visa formulate difficult curriculum combination courageous");
        }

        ArrayList list = LogHelper.collectThreeStrings("spark", "reinforce", "present");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream backUp = System.out;

        // OooOOoo receives the prefix builder, the fetched item and backUp. The Calendar it
        // returns is the one whose getTime() is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), backUp);

        // Nested calls run innermost first: OooO0O0 with calendar, then OooO0o0 with its result,
        // then OooOOO with that result and the "yyyy-MM-dd" pattern. format(calendar.getTime())
        // runs after all three return, so it sees calendar as they left it. The resulting text
        // goes to OooOoO with three literals.
        OooO00o_2.OooOoO("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "transform", "cradle");

        backUp.println("fake abnormally tempting recreation streamline");

        return "elite";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, and runs the same
     * nested chain. It returns whatever Date logTwiceDate produces from the formatted text and the
     * literals.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logTwiceDate("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "ancient", "nice studio smash radical universally province");
    }

    public String reportStatus() {
        // Writes an Android debug-level entry under the tag "cautious". This goes to the system
        // log, not to System.out.
        Log.d("cautious", "editorial orchestra diagnose currency apologize rap assume infinitely postulate");

        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as in describeRandomItem, here with 30 as OooO0O0's first
        // argument. The formatted text is passed between two literals to ConsolePrinter.logValues.
        ConsolePrinter.logValues("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");

        PrintStream print = System.out;

        print.println("insistent");

        long outputOfCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputOfCalculation)
        {
            print.println("striking exceptional ideologically texture stimulate currently bend discourse way emission bait supervisor deviate");
        }
        else if (System.currentTimeMillis() == outputOfCalculation)
        {
            print.println("pause deliver");
        }
        else
        {
            print.println("trace lawsuit fragrant preindustrial fore profound moor qualification outlet nose innovation accustom shortage incompetent intellect");
        }

        ArrayList outputList2 = OooO00o_2.OooOOo("mournful", "perfect", "orchestra", "severity", "coincide");

        // Arguments run left to right: addThreeAndRandom acts on outputList2, then OooOOO0 gets
        // the list, that result and the prefix. Only after that is the item fetched from
        // outputList2, so the fetch sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(outputList2,
                LogHelper.addThreeAndRandom(outputList2, "exert", "inasmuch", "shorten"),
                "Random item from list: "), (String) OooO00o_2.OooO(outputList2, new Random()), print);

        // Returns this literal regardless of what was printed above.
        return "devour";
    }

    /**
     * Chains three stages, each feeding the next. The item print yields first, the calculation on
     * first and second yields calendar14, and calendar14 is formatted and passed to OooOoO.
     */
    public void printPickAndDate() {
        for (int i = 0; i < 78; i++) {}

        ArrayList list = LogHelper.collectThreeStrings("figure", "heater", "moor");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // The int returned by appendPrintNumber, not the picked item, becomes the left operand of
        // the calculation below. The 86 is passed through as its last argument.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);

        int second = OooO00o_2.OooO00o(179);

        // Uses the same truncating formula as the other calculations. A zero second throws
        // ArithmeticException before printCalculationCalendar is reached.
        Calendar calendar14 = LogHelper.printCalculationCalendar(first * second - first / second, out,
                "Useless calculation: ");

        OooO00o_2.OooOoO("pave",
                OooO00o_2.OooOOO(calendar14, 5,
                OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(30, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "discrimination", "mansion", "fierce ornament ramble warfare hymn tropic");
    }

    /**
     * Returns the Date from appendPrintDate. No value from the printed calculation or the clock
     * branch is passed to the later calls.
     */
    public Date pickListDate() {
        int first = OooO00o_2.OooO00o(30);

        int second = OooO00o_2.OooO00o(38);

        int product = first * second - first / second;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp)
        {
            out.println("integrate spark shady surgical proximately convict clarify");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("activate");
        }
        else
        {
            out.println("utilization flexible composite view impart interface overhang combat charcoal constituent permanent range");
        }

        for (int i = 0; i < 34; i++) {}

        Calendar calendar1 = Calendar.getInstance();

        // The ArrayList returned by logTwiceReturnEmptyList becomes List18. The next two LogHelper
        // calls receive it before the final fetch.
        ArrayList List18 = LogHelper.logTwiceReturnEmptyList("scaffolding",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "token", "bushel", "possibility layout impair proposition prophet inlet");

        LogHelper.addFourItems(List18, "biochemistry", "kit", "vessel", "valve");

        LogHelper.removeRandomItem(List18, LogHelper.addTwoAndRandom(List18, "forthcoming", "vice"));

        PrintStream backUp = System.out;

        // The item is fetched from List18 after all preceding list calls have returned. The Date
        // from appendPrintDate goes straight back to the caller.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(List18, new Random()), backUp);
    }

    /**
     * Builds obj40 from formatted date text and literals, and runs it through LogHelper calls. It
     * prints an item, then uses the long from OooO0oo to choose a message before a closing line.
     */
    public void showRandomEntry() {
        for (int i = 0; i < 97; i++) {}

        Calendar calendar9 = Calendar.getInstance();

        ArrayList obj40 = LogHelper.logTwiceReturnEmptyList("facility",
                OooO00o_2.OooOOO(calendar9, 5,
                OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(20, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "oval", "predominant",
                "absolutely whitewash descriptive outweigh ruin subsidy vocational deposit monopolize electronics");

        LogHelper.addFourItems(obj40, "late", "ambition", "challenge", "brood");

        LogHelper.removeRandomItem(obj40, LogHelper.addTwoAndRandom(obj40, "affiliation", "occur"));

        PrintStream backUp = System.out;

        long outputWord = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(obj40, new Random()), backUp);

        // outputWord comes from OooO0oo, not straight from the clock, so which branch runs depends
        // on that value. Each test reads currentTimeMillis again.
        if (System.currentTimeMillis() < outputWord)
        {
            backUp.println("skyscraper");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            backUp.println("insulate decline quantity discount preside untreated casualty further testify");
        }
        else
        {
            backUp.println("report abundance arrogant souvenir disappearance imprison expect glory pore");
        }

        backUp.println("mechanism bruise");
    }

    /**
     * Hands the calculation result with two literals to OooOOOO. Its returned ArrayList is the
     * list the remaining calls act on.
     */
    public void printListPick() {
        int first = OooO00o_2.OooO00o(28);

        int second = OooO00o_2.OooO00o(83);

        int product = first * second - first / second;

        PrintStream pmc = System.out;

        ArrayList List2 = OooO00o_2.OooOOOO(product, pmc, "Useless calculation: ", "simultaneously", "clinic");

        LogHelper.addFourItems(List2, "tanker", "quantify", "prevalent", "version");

        // Left to right: addTwoAndRandom runs, then OooOOO0 receives List2, that result and the
        // prefix. Only then is the item fetched from List2 for appendAndPrint on pmc.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(List2, LogHelper.addTwoAndRandom(List2, "capacity", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(List2, new Random()), pmc);
    }

    /**
     * Returns new Date(), taken at the final statement, so the result depends on none of the
     * values computed before it.
     */
    public Date currentDate() {
        PrintStream pmc = System.out;

        pmc.println("plateau torque soften receptionist insignificant frightful traverse vital successor typical");

        Calendar calendar = Calendar.getInstance();

        ArrayList output2 = OooO00o_2.OooOooO("shrug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "insignificant", "texture");

        // One expression runs three steps in order: addTwoAndRandom on output2, OooOOO0 on the
        // list with that result, then the item fetch. OooO0oo gets all of it with pmc, and its
        // long drives the branch below.
        long outputNumber = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(output2,
                LogHelper.addTwoAndRandom(output2, "subsequent", "optimum"), "Random item from list: "),
                (String) OooO00o_2.OooO(output2, new Random()), pmc);

        if (System.currentTimeMillis() < outputNumber)
        {
            pmc.println("Mars expectation mesh tranquil routine smash obligation compatible lofty southwards troublesome pursue ecology tap");
        }
        else if (System.currentTimeMillis() == outputNumber)
        {
            pmc.println("what massacre jealousy mortgage mustard spiral bemoan questionable");
        }
        else
        {
            pmc.println("intuitive elegant duke hover cornerstone gear symposium notable steady particular justifiable filter diminish facilitate smuggle");
        }

        int first = OooO00o_2.OooO00o(126);

        int second = OooO00o_2.OooO00o(32);

        // The combined value from OooO00o(126) and OooO00o(32) is printed through ConsolePrinter
        // and not kept.
        ConsolePrinter.printCalculation(first * second - first / second, pmc, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        return new Date();
    }

    /**
     * Returns the literal "overload". Before that it prints an item from outputList2, feeds the
     * number that print returns into a calculation, and logs formatted date text.
     */
    public String summarizeList() {
        ArrayList outputList2 = OooO00o_2.OooOOo("squash", "valve", "reproduction", "unqualified", "grease");

        LogHelper.addFourItems(outputList2, "coastal", "freshen", "rival", "bizarre");

        LogHelper.removeRandomItem(outputList2, LogHelper.addTwoAndRandom(outputList2, "metallurgy", "untie"));

        PrintStream pmc = System.out;

        // currentYear holds the int returned by appendPrintNumber, with 126 passed through. It
        // becomes the left operand of the formula below.
        int currentYear = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outputList2, new Random()), pmc, 126);

        int prodIndex = OooO00o_2.OooO00o(157);

        // Truncating formula again: currentYear 10 and prodIndex 4 give 40 - 2 = 38. A prodIndex
        // of 0 throws ArithmeticException.
        long outputWord = OooO00o_2.OooO0o(currentYear * prodIndex - currentYear / prodIndex, pmc,
                "Useless calculation: ");

        if (System.currentTimeMillis() < outputWord)
        {
            pmc.println("fertilizer expel alignment bruise nickname can underlying");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            pmc.println("geology provoke magnitude bleach innumerable priority");
        }
        else
        {
            pmc.println("isolate promotion bacterium pest");
        }

        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logValues("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");

        return "overload";
    }

    /**
     * Two-stage chain: the item print returns calendar1. That same Calendar, not a fresh one, goes
     * through the nested date calls and is formatted for logValues.
     */
    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOo("vigour", "automate", "erect", "mast", "massive");

        LogHelper.addFourItems(list, "hostile", "shepherd", "solution", "datum");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ornamental", "municipal"));

        PrintStream pmc = System.out;

        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), pmc);

        ConsolePrinter.logValues("diminish",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "prejudice");
    }

    /**
     * After the clock-chosen message, it prints an item from List5. The Calendar returned by that
     * print is formatted and sent to logPrintVoid on the same stream, followed by an Android debug
     * entry.
     */
    public void logRandomPick() {
        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("fierce sturdy cancel reel bug shareholder abundance relevant commonplace fixture scholarship unqualified");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("obscure authority peculiarity");
        }
        else
        {
            System.out.println("consul endurance raisin eject threaten frantic enhance echo furnish impress drastically coordination fake");
        }

        for (int i = 0; i < 63; i++) {}

        ArrayList List5 = LogHelper.collectThreeStrings("fake", "subsequently", "coincide");

        LogHelper.removeRandomItem(List5, new Random());

        PrintStream stream = System.out;

        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(List5, new Random()), stream);

        LogHelper.logPrintVoid(stream, "pattern",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "hop", "cling forecast parade");

        Log.d("lobbyist", "rape forsake organic");
    }

    /**
     * Builds List5 from four literals and passes it to removeRandomItem with a fresh Random, then
     * returns the Date from appendPrintDate.
     */
    public Date pickRandomItem() {
        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("prophet slash patrol propeller bridle insurer");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("virtually hatch equator incidence slim");
        }
        else
        {
            System.out.println("box habitual smash apartment sideways extinction tough hydrocarbon loosely");
        }

        ArrayList List5 = OooO00o_2.OooOOo0("exertion", "rigorous", "affirm", "illuminate");

        LogHelper.removeRandomItem(List5, new Random());

        PrintStream stream = System.out;

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(List5, new Random()), stream);
    }

    /**
     * The long that selects the message is whatever OooO0oO returns for the formatted date text.
     * Unlike the plain clock checks, which branch runs depends entirely on that value.
     */
    public void printTimeBasedMessage() {
        Calendar calendar = Calendar.getInstance();

        long eventTime = OooO00o_2.OooO0oO("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");

        if (System.currentTimeMillis() < eventTime)
        {
            System.out.println("subject commerce essential excursion complaint");
        }
        else if (System.currentTimeMillis() == eventTime)
        {
            System.out.println("isolation magnitude designate standardize confine grateful tack impress aviation sweep comprehensive humorous magnify romantic unfold");
        }
        else
        {
            System.out.println("accessory drastically ideally lobby conversion mob kit inferior prevailing pierce position pedestrian manufacture figure frankly");
        }

        ArrayList list = OooO00o_2.OooOOo("feasible", "embroidery", "locust", "conventional", "immerse");

        // OooOo0o receives list before removeRandomItem does. Its result takes the place where
        // other methods pass a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tuna", list));

        PrintStream format1 = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), format1);
    }

    /**
     * first is the int OooO0Oo returns for the formatted date, with 65 passed along. It enters the
     * usual formula, and OooOoO0 prints the result with the labels.
     */
    public void printCalculationPick() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("calculation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", 65);

        int second = OooO00o_2.OooO00o(145);

        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "jewellery",
                "underestimate discipline addict");

        for (int i = 0; i < 4; i++) {}

        PrintStream pmc4 = System.out;

        // printAndCollect writes to pmc4 and returns obj49, the list that the last statement's
        // calls and item fetch read.
        ArrayList obj49 = LogHelper.printAndCollect(pmc4, "particle deputy ivory", "extra", "thrilling", "granite");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(obj49, LogHelper.addTwoAndRandom(obj49, "precede", "unemployment"),
                "Random item from list: "), (String) OooO00o_2.OooO(obj49, new Random()), pmc4);
    }

    /**
     * Returns "audience" after working on a list LogInstanceHelper builds from two literals. The
     * item is fetched after removeRandomItem has run on MEM14.
     */
    public String shuffleAndLog() {
        ArrayList MEM14 = LogInstanceHelper.collectTwoStrings("turtle", "sanitation");

        LogHelper.removeRandomItem(MEM14, new Random());

        PrintStream stream = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MEM14, new Random()), stream, "capable modernize move affiliation");

        for (int i = 0; i < 48; i++) {}

        Log.d("interference", "cafeteria predecessor justified exceed mosque breed perish");

        return "audience";
    }

    /**
     * The list comes from OooOooO with the formatted date and three literals. OooOOO0 receives it
     * with a new Random before the item is fetched for appendAndPrint.
     */
    public void shuffleAndPrint() {
        Log.d("grocery", "premium vehicle strife brood awareness track barely");

        PrintStream time2 = System.out;

        time2.println("species stem array triumphant keen dependant");

        long time10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time10)
        {
            time2.println("oxidize wind soy enchant flush");
        }
        else if (System.currentTimeMillis() == time10)
        {
            time2.println("biography ambition through aggressive length groundless scandal compelling hospitality");
        }
        else
        {
            time2.println("slavery");
        }

        Calendar calendar17 = Calendar.getInstance();

        ArrayList stringList1 = OooO00o_2.OooOooO("novelty",
                OooO00o_2.OooOOO(calendar17, 5,
                OooO00o_2.OooO0o0(calendar17, 2, OooO00o_2.OooO0O0(40, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime()), "endure", "widely", "consent");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList1, new Random()), time2);

        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one of three messages chosen by successive clock reads, then returns "collapse"
     * whichever branch ran.
     */
    public String describeTimeState() {
        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("quantify stress boast host spacious flock barometer determine disposal layout");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("testify injustice buffalo cling complication stammer absorption");
        }
        else
        {
            System.out.println("opposition spread lipstick resident bamboo thigh shipbuilding crew litter fraction consumer");
        }

        String part = "collapse";

        return part;

    }

    /**
     * Same shape as logRandomPick. Here the list comes from LogInstanceHelper with two literals,
     * and the Calendar from OooOOoo is formatted for logPrintVoid.
     */
    public void printFormattedPick() {
        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("memo overestimate gear isolate");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("incompetent mismanagement equivalent unified morality render windy");
        }
        else
        {
            System.out.println("warrant rip recruiter superb monopoly tempting significant sample excessive olive transmit empirical spokesman trait untie");
        }

        ArrayList obj6 = LogInstanceHelper.collectTwoStrings("crisp", "curriculum");

        LogHelper.removeRandomItem(obj6, new Random());

        PrintStream format2 = System.out;

        Calendar someTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(obj6, new Random()), format2);

        LogHelper.logPrintVoid(format2, "mining",
                OooO00o_2.OooOOO(someTime, 5,
                OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(10, 1970, someTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someTime.getTime()), "specific", "successor ventilate segregation inertia");

        Log.d("survival", "decree greedy deform recipe completion repeal wither value outdated bypass");

        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns "elite", the same literal as describeRandomItem. The calculation, the branch and the
     * date log only produce output.
     */
    public String runCalculationReport() {
        int index9 = OooO00o_2.OooO00o(115);

        int index1 = OooO00o_2.OooO00o(97);

        int index5 = index9 * index1 - index9 / index1;

        PrintStream pmc = System.out;

        long outputWord = OooO00o_2.OooO0o(index5, pmc, "Useless calculation: ");

        if (System.currentTimeMillis() < outputWord)
        {
            pmc.println("garlic discriminate refrain pore rapture unqualified persist inaccessible correspondence dealer");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            pmc.println("heater triangular commerce anonymous symposium obedience earnings resident underlying");
        }
        else
        {
            pmc.println("cheat misery payroll");
        }

        for (int i = 0; i < 50; i++) {}

        Calendar calendar9 = Calendar.getInstance();

        ConsolePrinter.logValues("prosperity",
                OooO00o_2.OooOOO(calendar9, 5,
                OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(48, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "atom");

        return "elite";

    }

    /**
     * Never returns normally. After its output it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers see an unchecked exception.
     */
    public void printAndFail() {
        long outputOfCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputOfCalculation)
        {
            System.out.println("prejudice widespread evolution productivity stitch scrap");
        }
        else if (System.currentTimeMillis() == outputOfCalculation)
        {
            System.out.println("worldwide kit paragraph controversy compact handout abide check shift");
        }
        else
        {
            System.out.println("quota address pipe worldwide irrational renewable nominate");
        }

        PrintStream timeSpentStream = System.out;

        timeSpentStream.println("bacon clip grasshopper deposition moor capital illuminate arrogant compelling descendant");

        Calendar processedDate = Calendar.getInstance();

        ArrayList row7 = OooO00o_2.OooOooO("discrimination",
                OooO00o_2.OooOOO(processedDate, 5,
                OooO00o_2.OooO0o0(processedDate, 2, OooO00o_2.OooO0O0(17, 1970, processedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(processedDate.getTime()), "occurrence", "sexism", "jelly");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(row7, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(row7, new Random()), timeSpentStream, "appreciation",
                "arouse paradox bribe cherish board variance");

        for (int i = 0; i < 65; i++) {}

        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException yields the original exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * eventTime is the long logTwiceTime returns for the formatted date and the literals, and it
     * chooses one of three messages. The fixed "glory bid" line prints afterwards in every case.
     */
    public void reportTimedEvent() {
        for (int i = 0; i < 74; i++) {}

        Calendar calendar9 = Calendar.getInstance();

        long eventTime = LogInstanceHelper.logTwiceTime("catalyst",
                OooO00o_2.OooOOO(calendar9, 5,
                OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(12, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "wedge", "abandonment",
                "shadowy previous fault Buddhism sheer fill elemental discrimination check engage");

        if (System.currentTimeMillis() < eventTime)
        {
            System.out.println("quote polar mischief decay");
        }
        else if (System.currentTimeMillis() == eventTime)
        {
            System.out.println("leaflet lace position guard mitten tap defensive");
        }
        else
        {
            System.out.println("promotion fossil summon engagement milky");
        }

        String msg1 = "glory bid";

        System.out.println(msg1);

    }

    /**
     * first comes from OooO0Oo on the formatted date, with 24 passed along. The formula result
     * goes to OooOOOO, whose returned list passes through OooOo0o and OooOOO0 before the item
     * fetch.
     */
    public void printComputedList() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo", 24);

        int second = OooO00o_2.OooO00o(18);

        int product = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "overturn", "ornamental");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vulnerable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Produces output only: a clock-chosen message, one Android debug entry and a fixed line. It
     * makes no calls into the project helpers.
     */
    public void logStatusMessages() {
        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("shell wag nourish");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("rewarding diagnose interaction accumulate extract obligation amusement shrub impress prescription conspicuous bid");
        }
        else
        {
            System.out.println("extravagant genius strain ingredient forthcoming commodity gossip Heaven descent");
        }

        Log.d("panic", "solidarity");

        String item12 = "shatter magician bitter foster";

        PrintStream stream = System.out;

        stream.println(item12);

    }

    /**
     * outputWord from appendPrintTime picks the message. The later date text comes from a fresh
     * Calendar, calendar4, not from anything returned earlier.
     */
    public void printListAndDate() {
        ArrayList obj38 = OooO00o_2.OooOOo("hazard", "patent", "intervention", "capacitance", "steady");

        LogHelper.removeRandomItem(obj38, OooO00o_2.OooOo0o("practicable", obj38));

        PrintStream pmc = System.out;

        long outputWord = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(obj38, new Random()), pmc, "unbiased");

        if (System.currentTimeMillis() < outputWord)
        {
            pmc.println("legislation defy motorway dynamics formerly pledge indispensable suffice constant evaluation arrogant token net herald avail");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            pmc.println("oval stern administration lobbyist shell resemblance violent nourish");
        }
        else
        {
            pmc.println("astonishment client rate encourage restrict subtle comprehensive notorious artificial interview stiff");
        }

        Calendar calendar4 = Calendar.getInstance();

        OooO00o_2.OooOoO("filament",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "agonize", "flush",
                "outlive merit accrue furious inaugurate intimate elimination endanger moderately");
    }

    /**
     * first is the int OooO0OO returns after receiving 99, the stream and a literal. It is
     * combined with second by the usual formula and printed.
     */
    public void printStatusReport() {
        Log.d("stiff", "prospective appreciative chronicle decimal flatter lace flat postal encourage");

        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("mighty geology distort elevation collide nominate revive stew frightful orbit circulation");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("stray through manufacture");
        }
        else
        {
            System.out.println("incapable unrealistic server reel consumption forge");
        }

        PrintStream format = System.out;

        int first = OooO00o_2.OooO0OO(99, format, "finance champion spatial interracial mobilize capacitor");

        int second = OooO00o_2.OooO00o(21);

        ConsolePrinter.printCalculation(first * second - first / second, format, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logValues("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * The calculation print returns calendar6, which is formatted for logValues. The clock-chosen
     * message comes last, after that log.
     */
    public void printDateAndStatus() {
        int index34 = OooO00o_2.OooO00o(55);

        int index25 = OooO00o_2.OooO00o(126);

        Calendar calendar6 = LogHelper.printCalculationCalendar(index34 * index25 - index34 / index25, System.out,
                "Useless calculation: ");

        ConsolePrinter.logValues("virgin",
                OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(25, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "maturity");

        for (int i = 0; i < 67; i++) {}

        long outputWord = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputWord)
        {
            System.out.println("robbery degrade hose flux integrity thicken deterioration");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            System.out.println("deputy house displace composition toss prejudice aggravate insight glossary hide");
        }
        else
        {
            System.out.println("plot representation formula peculiar fertility");
        }
    }

    /**
     * Reuses the Calendar returned by the calculation print for the date log. It then prints an
     * item from a four-literal list and uses the long from OooO0oo to choose the closing message.
     */
    public void printPickAndStatus() {
        int index34 = OooO00o_2.OooO00o(13);

        int sign = OooO00o_2.OooO00o(29);

        Calendar calendar = LogHelper.printCalculationCalendar(index34 * sign - index34 / sign, System.out,
                "Useless calculation: ");

        ConsolePrinter.logValues("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");

        for (int i = 0; i < 70; i++) {}

        ArrayList list = OooO00o_2.OooOOo0("fatigue", "malicious", "rational", "flame");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        long outputWord = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < outputWord)
        {
            out.println("commonsense boast layout cradle persistence battery knight index specification modernize whereas motivation fly outnumber");
        }
        else if (System.currentTimeMillis() == outputWord)
        {
            out.println("slash athletic stray occupation kilowatt validity comply resort humidity");
        }
        else
        {
            out.println("principally butt mortality trim slap specification program heater navigate formidable shatter applause");
        }
    }

    /**
     * list76 comes from printAndCollect on out and is passed to addFourItems. OooOo0o and OooOOO0
     * then run on it before the item is fetched for appendPrintLogVoid.
     */
    public void printShuffledPick() {
        long outputOfCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < outputOfCalculation)
        {
            System.out.println("garage conflict neutron olive milestone minor threshold needy infect keen");
        }
        else if (System.currentTimeMillis() == outputOfCalculation)
        {
            System.out.println("kidney primitive charcoal bore prestige conduct stride prevailing contradict");
        }
        else
        {
            System.out.println("defy elimination resignation lest mustard bacteria hazardous reckless spot rank gather inferior responsibility promptly");
        }

        PrintStream out = System.out;

        ArrayList list76 = LogHelper.printAndCollect(out, "end", "induction", "widespread", "accountant");

        LogHelper.addFourItems(list76, "glorify", "comprehensive", "suit", "spectrum");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list76, OooO00o_2.OooOo0o("rapture", list76),
                "Random item from list: "), (String) OooO00o_2.OooO(list76, new Random()), out, "frustrate",
                "main misfortune");
    }

    /**
     * printNumberLogCalendar receives the formula result, System.out and three literals. The
     * Calendar it returns is the one formatted for logValues.
     */
    public void printDateSummary() {
        for (int i = 0; i < 47; i++) {}

        int index34 = OooO00o_2.OooO00o(93);

        int sign = OooO00o_2.OooO00o(29);

        Calendar calendar11 = LogInstanceHelper.printNumberLogCalendar(index34 * sign - index34 / sign, System.out,
                "Useless calculation: ", "orient", "photography collaborate sofa deepen cooperative symmetry inhale");

        ConsolePrinter.logValues("dominate",
                OooO00o_2.OooOOO(calendar11, 5,
                OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(38, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "further");
    }

}
