/*
 * Runs a set of independent console demos. Each public method writes fixed text to System.out or
 * to Android's Log, and many also build a yyyy-MM-dd date string, draw a string from a list, print
 * an int computed as x * y - x / y, or compare the wall clock against a timestamp. The class
 * declares no fields, so an instance keeps nothing between calls, and the methods can run in any
 * order. Most values come from static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and each helper's result is passed straight into the next call. Three methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo59;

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
 * Both the static and the instance methods use only locals and helper results, so any MessageDemo
 * instance behaves the same as any other.
 */
public class MessageDemo {

    /**
     * Prints a formatted date, then one of three clock messages chosen by how two later clock
     * reads compare, then a closing line.
     */
    public static void printDateAndTimeStatus(String[] args) {
        for (int i = 0; i < 70; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so every OooO00o_2 call in
        // this chain runs before calendar.getTime() is read, and whatever those calls do to the
        // calendar is reflected in the printed date.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("radiator", dateStr, "qualification");
        System.out.println("kidney colonial obscure manuscript Saturn");
        // The clock is read again in each comparison below, so the branch depends on how much time
        // passes between these reads, not on a single stored instant.
        long radiatorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= radiatorTime) {
            // This third read can differ from the one in the outer test; the equal branch runs
            // only if it still falls in the same millisecond as radiatorTime.
            if (System.currentTimeMillis() == radiatorTime) {
                System.out.println("oval scaffolding justice hesitate trend");
            } else {
                System.out.println("intertwine isolate imminent gigantic enormous exertion mint recreation proper stiffness module moor prospective peripheral");
            }
        } else {
            // currentTimeMillis is wall-clock time and can move backward when the system clock is
            // adjusted, and that is the only way to reach this branch.
            System.out.println("press skyscraper normalization cheat insight apologize row owl regulation vocabulary");
        }
        System.out.println("similarity alignment accessory illustrate symphony bridegroom overseas furnish");
    }

    /**
     * Runs only the three-way clock test and a final line, so which middle message appears can
     * change from one call to the next.
     */
    public static void printTimeOrdering(String[] args) {
        long minuteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= minuteTime) {
            if (System.currentTimeMillis() == minuteTime) {
                System.out.println("inexhaustible disgrace replacement fringe sequence knight formulate sheer scan relay contaminate dizzy construction flee overlap");
            } else {
                System.out.println("collaborative diminish legend enviable retirement generous marine deterioration printer violent indiscriminately excessive contaminate applicant");
            }
        } else {
            System.out.println("magistrate ballet degradation deliver extinction spacious multiplication expel symposium interpret weave blouse");
        }
        System.out.println("impact underscore competent historic landscape complicated stubborn");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "surpass", while println goes
     * to standard output, so on a device the two kinds of output land in different places.
     */
    public static void logAndPrintNotes(String[] args) {
        for (int i = 0; i < 36; i++) {

        }
        Log.d("surpass", "minority nightmare supervisor");
        System.out.println("resemblance grin snob restrict");
        System.out.println("beetle value inclination extraordinarily");
    }

    /**
     * Runs the clock test, mutates a helper-built list, prints a random element from it, and then
     * prints a date taken from the calendar returned by that print helper.
     */
    public void shuffleAndPrintDate() {
        {
            // The surrounding braces keep minuteTime local to this block, so the name cannot clash
            // with later locals.
            long minuteTime = System.currentTimeMillis();
            if (System.currentTimeMillis() >= minuteTime) {
                if (System.currentTimeMillis() == minuteTime) {
                    System.out.println("imperative harness sham network ignorance yacht rattle equator");
                } else {
                    System.out.println("rooster arouse cloudy observe sweetness lubricate hurt bronze rash discourse");
                }
            } else {
                System.out.println("collaborate illustrate accrue astonishment enthusiastic token quartz");
            }
        }
        // The raw ArrayList type leaves elements unchecked; each read below casts to String and
        // would throw ClassCastException on any other element type.
        ArrayList items = OooO00o_2.OooOOo("suitcase", "sovereign", "Jesus", "maintenance", "comedy");
        LogHelper.addFourItems(items, "wildfire", "potential", "quench", "smart");
        // The Random passed to removeRandomItem is whatever OooOo0o returns after it has received
        // "ingenious" and this same list, so that call runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ingenious", items));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by this print call rather than
        // a fresh Calendar.getInstance(), so the date printed depends on what OooOOoo hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        {
            String text = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logPrintVoid(out, "pamphlet", text, "worldly",
                    "sexism deposit artificial fixture reel intense contamination appropriation marginal interface");
        }
    }

    /**
     * Prints a clock message, draws from a two-string list, prints a date, and then prints a
     * calculation built from a random int.
     */
    public void printRandomDraw() {
        long canyonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= canyonTime) {
            if (System.currentTimeMillis() == canyonTime) {
                System.out.println("circumstance contrary expel particle oppose log");
            } else {
                System.out.println("endanger biodiversity cautious genuine eloquence pave olive sculpture material");
            }
        } else {
            System.out.println("studio oar perception second basin strategy opponent stabilize tank illustrate");
        }
        for (int i = 0; i < 89; i++) {

        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("prick", "shrank");
        // The list is mutated here before the draw on the next statement, so the pick is made from
        // whatever remains after removeRandomItem returns.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(39) returns a value from 0 to 38 inclusive, drawn from the Random that
        // printDateAndRandom returns after it prints its arguments.
        int value = LogInstanceHelper.printDateAndRandom(out, "awareness", dateStr, "fertility", "fill enhance vow")
                .nextInt(39);
        int factor = OooO00o_2.OooO00o(88);
        // Integer division truncates toward zero; for example value 10 and factor 4 give 40 - 2 =
        // 38. If factor were 0, value / factor would throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then prints a single calculation from two helper-supplied ints.
     */
    public void printProductCalculation() {
        Log.d("anticipate", "suppress preindustrial yolk detach quartz twist justice explicit");
        for (int i = 0; i < 11; i++) {

        }
        int i = OooO00o_2.OooO00o(14);
        int j = OooO00o_2.OooO00o(166);
        // For example, i = 14 and j = 166 would print 2324 - 0 = 2324, because 14 / 166 truncates
        // to 0.
        ConsolePrinter.printNumber(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("goodness confront petty maturity adventure recyclable systematic integrate recall approve");
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Builds a list through LogHelper, extends it and removes an entry, prints one random element,
     * and then prints a calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = LogHelper.logAndCollectList("exploit", "pore linear accessory notorious coordination", "offset", "troublesome", "trend");
        // addThreeAndRandom runs first, because it is the argument, so the three extra strings are
        // passed before removeRandomItem receives its Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "album", "specialize", "expel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted date string; the date
     * string itself depends on the calendar returned by printAndGetCalendar.
     */
    public Date computeCalculatedDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(167, out, "reef poll oath fence displace owe liable sociology eloquent");
        int j = OooO00o_2.OooO00o(134);
        // The calculation i * j - i / j is evaluated before the call, and the helper then prints
        // it under the "Useless calculation: " label.
        Calendar calendar = LogHelper.printAndGetCalendar(i * j - i / j, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date birthDate = LogHelper.logCurrentDate("ornamental", dateStr, "surpass");
        return birthDate;
    }

    /**
     * Prints a clock message and a calculation, then throws; callers never see a normal return.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 84; i++) {

        }
        long saplingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= saplingTime) {
            if (System.currentTimeMillis() == saplingTime) {
                System.out.println("bushel tough visualize prism insignificant erosion abstract");
            } else {
                System.out.println("junior offset bachelor leakage shortcut requisite tension tape composition");
            }
        } else {
            System.out.println("astronomy fill sway");
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and callers do not
        // have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void pickListItemAndFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "ignite ingredient", "humanity", "suspect", "longitude");
        // Arguments are evaluated left to right, so OooOOO0, together with the three additions it
        // receives, runs before OooO draws from items; the pick therefore sees the list after
        // those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "ice", "dweller", "surpass"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a helper-derived timestamp, prints a calculation and a random
     * list pick, and returns the constant "limp" on every path that completes.
     */
    public String runDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentDueDate = OooO00o_2.OooO0oO("memorize", currentDateStr, "anniversary");
        // Each test reads the clock anew; if time moves past currentDueDate between the first and
        // second read, the final else branch still covers that case.
        if (System.currentTimeMillis() < currentDueDate) {
            System.out.println("intervention web moor radiant");
        } else if (System.currentTimeMillis() == currentDueDate) {
            System.out.println("cloak assessment");
        } else {
            System.out.println("microwave vivid intriguing grand consequence dioxide deposition format boast bronze harsh plump");
        }
        for (int i = 0; i < 91; i++) {

        }
        int i = OooO00o_2.OooO00o(72);
        int j = OooO00o_2.OooO00o(27);
        // int multiplication wraps silently on overflow, so large helper values would give a
        // negative or truncated result with no exception.
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList rando = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "shorthand", "crash");
        // The list is extended twice with four strings each before the pick below, and
        // printNumberAndCollect has already printed result by this point.
        LogHelper.addFourItems(rando, "moor", "soften", "pronoun", "outnumber");
        LogHelper.addFourItems(rando, "define", "wonder", "cheat", "qualification");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(rando, LogHelper.addTwoAndRandom(rando, "session", "feminine"),
                "Random item from list: "), (String) OooO00o_2.OooO(rando, new Random()), out);
        return "limp";
    }

    /**
     * Prints one formatted date with two fixed words and does nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("ham", dateStr, "bait");
    }

    /**
     * Prints a calculation, draws from the list that call returns, derives a date from the
     * calendar returned by the pick, passes it on, and then runs the clock test.
     */
    public void runListCalendarReport() {
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(12);
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList colony = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "determine", "personality");
        // The calendar handed back by OooOOoo is what gets formatted next, so the date string
        // depends on that pick call having run first.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(colony, OooO00o_2.OooOo0o("custom", colony),
                "Random item from list: "), (String) OooO00o_2.OooO(colony, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value of OooOoO, if any, is discarded; this statement is here only for what
        // the call itself does.
        OooO00o_2.OooOoO("endanger", formattedDate, "underwear", "intermediate", "murmur");
        for (int k = 0; k < 59; k++) {

        }
        long patientTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= patientTime) {
            if (System.currentTimeMillis() == patientTime) {
                System.out.println("classify ambient reside architect lobby client");
            } else {
                System.out.println("notify alongside threshold uphold stammer quantify awesome forge coherent peacock");
            }
        } else {
            System.out.println("fake fabric start rigorous influence margin");
        }
    }

    /**
     * The three-way clock test followed by one fixed closing line.
     */
    public void printTimeStatus() {
        long inheritTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= inheritTime) {
            if (System.currentTimeMillis() == inheritTime) {
                System.out.println("destine descriptive adore aid compensate circulation spectacle exotic ideology hip virtual potential corrupt");
            } else {
                System.out.println("prohibition reckon program phenomenon prism prejudice facilitate sensitivity gleam drastic unlimited terrace startle");
            }
        } else {
            System.out.println("devour restrict vein initiative pal hearty discount neighbouring claim erect revive");
        }
        System.out.println("surplus longing wishful irrational cater");
    }

    /**
     * Compares the clock with a timestamp derived from the date string, prints a final word, and
     * then always throws a wrapped "Failed" exception.
     */
    public void checkTimeWindowAndFail() {
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long venomDate = OooO00o_2.OooO0oO("seaside", formattedDate, "prism");
        // Reaching the else branch here needs the clock to read earlier than venomDate, which
        // depends entirely on the value OooO0oO returns.
        if (System.currentTimeMillis() >= venomDate) {
            if (System.currentTimeMillis() == venomDate) {
                System.out.println("gear verse aspect ham negative severity urgent insight vitamin embroidery representative value");
            } else {
                System.out.println("wrestle");
            }
        } else {
            System.out.println("session eligible triumphant emphasize underlying magnify");
        }
        System.out.println("prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long that OooO0o returns after printing the calculation as the reference time for
     * the clock comparison.
     */
    public void printCalcTimeStatus() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(61, out, "significant");
        int j = OooO00o_2.OooO00o(138);
        long shockTime = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= shockTime) {
            if (System.currentTimeMillis() == shockTime) {
                System.out.println("induce trader fragile fringe intonation productivity undecided antique offset alphabetical uranium");
            } else {
                System.out.println("gathering eliminate initial immense battle degeneration");
            }
        } else {
            System.out.println("incompetent commonplace ignore specialist dissolve hearty denial prejudice casualty virtual unfold thereafter");
        }
        ArrayList items = OooO00o_2.OooOOo("define", "gust", "violate", "granite", "cater");
        // Two separate Random instances are created, one for OooOOO0 and one for the draw, so
        // their sequences are independent of each other.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int k = 0; k < 76; k++) {

        }
    }

    /**
     * Builds a list, passes it through two helper calls, and prints one random element along with
     * two extra strings.
     */
    public void printShuffledPick() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "innovation refrain fabric cleanliness customary shrill", "discern", "civilian", "penalty");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "quantity", "trend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "windmill",
                "alien validation");
    }

    /**
     * Prints a date, then a calculation, and then a random pick from the list returned alongside
     * that calculation.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("oyster", formattedDate, "panic");
        for (int i = 0; i < 32; i++) {

        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(146, out,
                "industrious annually deputy shrine ridiculous memorandum nominate unpaid deafen");
        int c = OooO00o_2.OooO00o(104);
        // The list the pick uses comes from OooOOOO, which also receives the calculation result,
        // so the print and the list come from the same call.
        ArrayList pray = OooO00o_2.OooOOOO(a * c - a / c, out, "Useless calculation: ", "opposition", "vision");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(pray, LogHelper.addTwoAndRandom(pray, "cautious", "descendant"),
                "Random item from list: "), (String) OooO00o_2.OooO(pray, new Random()), out, "industrious",
                "ideological");
    }

    /**
     * Prints a date through OooOoO, then draws from a four-string list after one call to
     * removeRandomItem.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("impose", formattedDate, "emerge", "instantaneous",
                "harmonious entertainment dominate grocery regarding controversy reimbursement subject");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList interfer = OooO00o_2.OooOOo0("reckon", "assessment", "prestige", "drastic");
        LogHelper.removeRandomItem(interfer, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(interfer, new Random()),
                out);
    }

    /**
     * Mutates a list, prints a pick, uses the int returned by that print in a calculation, and
     * compares the clock with the time that calculation's print returns.
     */
    public void printShuffleAndTimeCheck() {
        for (int i = 0; i < 97; i++) {

        }
        ArrayList organic = OooO00o_2.OooOOo("reservation", "shower", "priority", "selection", "vocational");
        LogHelper.removeRandomItem(organic, LogHelper.addThreeAndRandom(organic, "transmit", "dispatch", "promptly"));
        PrintStream out = System.out;
        // i is the int that printItemAndRandom returns after printing the pick; the 25 is passed
        // along, and the shown code does not bound the result.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(organic, new Random()), out, 25);
        int j = OooO00o_2.OooO00o(198);
        // ironyTime comes from the helper that prints the calculation, so the comparison below
        // measures against that helper's timestamp rather than a fresh read.
        long ironyTime = LogHelper.printCalculationAndTime("Useless calculation: ", i * j - i / j, out, "irony");
        if (System.currentTimeMillis() >= ironyTime) {
            if (System.currentTimeMillis() == ironyTime) {
                System.out.println("closet neutron ramble steak extraction representative intolerant dismiss deposition cripple");
            } else {
                System.out.println("wholesome metallic ponder cubic notable stray exclamation offspring withdraw division accommodate");
            }
        } else {
            System.out.println("pertinent code slumber amusement rebuke");
        }
    }

    /**
     * Returns the Date that printNumberAndDate yields after printing a calculation seeded from the
     * formatted date string.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is derived from the date string by OooO0Oo, so it can change from one day to the
        // next with the clock.
        int value = OooO00o_2.OooO0Oo("garment", formattedDate, "bump", 65);
        int bonus = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberAndDate(value * bonus - value / bonus, System.out, "Useless calculation: ", "impart", "banker enroll tropical apologize");
    }

    /**
     * Prints a date-seeded calculation and compares the clock with the time returned by printing
     * it.
     */
    public void printCalcTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int interim = OooO00o_2.OooO0Oo("industrious", dateStr, "expedition", 102);
        int factor = OooO00o_2.OooO00o(74);
        int result = interim * factor - interim / factor;
        PrintStream out = System.out;
        long bathroomTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= bathroomTime) {
            if (System.currentTimeMillis() == bathroomTime) {
                System.out.println("expect resident abandonment challenge mourn inheritance luxurious");
            } else {
                System.out.println("destine criteria bankrupt productive");
            }
        } else {
            System.out.println("tragedy shipwreck privileged correspondence accidentally consumer");
        }
    }

    /**
     * The clock test, a pick from a list mutated by two helper calls, and a closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 95; i++) {

        }
        long insulatingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= insulatingTime) {
            if (System.currentTimeMillis() == insulatingTime) {
                System.out.println("appendix generous approximately tease violation");
            } else {
                System.out.println("merit qualification figure virtual hasten predecessor attendant aviation deflection cement formidable diversity eloquent enhance prototype");
            }
        } else {
            System.out.println("suppress currently");
        }
        ArrayList items = OooO00o_2.OooOOo("flock", "erupt", "embroidery", "underline", "baron");
        // addTwoAndRandom runs before removeRandomItem, so the two added strings are already
        // passed in when the removal's Random is supplied.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "slumber", "squalor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "anxiety", "garment elbow overwhelm evolve shortage");
        System.out.println("magistrate outcome");
    }

    /**
     * Writes one debug entry to the Android log under the tag "offensive" and prints nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("offensive", "flexible coincide ecological tensile registration overhear rooster democracy grand");
    }

    /**
     * Prints a calculation and a clock message, then returns a Date for the current time.
     */
    public Date printCalcAndReturnNow() {
        int i = OooO00o_2.OooO00o(154);
        int j = OooO00o_2.OooO00o(53);
        int result = i * j - i / j;
        PrintStream out = System.out;
        long antarcticTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= antarcticTime) {
            if (System.currentTimeMillis() == antarcticTime) {
                System.out.println("cruise striking pledge therein patent comprehend severe mirror destine");
            } else {
                System.out.println("vowel suit");
            }
        } else {
            System.out.println("magnify threshold symposium conclusive perpetual humidity fatal release");
        }
        // new Date() is built after all the printing, so it holds the time at which the method
        // finishes rather than the time it started.
        return new Date();
    }

    /**
     * Builds a date-seeded list, extends and trims it, prints a pick, runs a clock test against
     * the time returned by that print, and finishes with a calculation.
     */
    public void printListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("justice", dateStr, "mature", "manual", "second");
        LogHelper.addFourItems(items, "revenue", "puzzle", "opponent", "ultimate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "motel", "location"));
        PrintStream out = System.out;
        // lockTime is the long returned by the helper that prints the pick, and the comparison
        // below uses it as its reference.
        long lockTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= lockTime) {
            if (System.currentTimeMillis() == lockTime) {
                System.out.println("devotion supervisor promote composition mob");
            } else {
                System.out.println("refrain custom intellect miniature industrious optimism hitherto rectangle verse dissolve view buck extinguish");
            }
        } else {
            System.out.println("cater fierce refreshing dependant number mourn assassinate overstate watery bankrupt gap symptom questionnaire hug homely");
        }
        for (int i = 0; i < 66; i++) {

        }
        {
            // calcOut is the same System.out stream as out, under a name scoped to this block so
            // that a, b and calcOut do not clash with earlier locals.
            PrintStream calcOut = System.out;
            int a = OooO00o_2.OooO0OO(136, calcOut, "discount");
            int b = OooO00o_2.OooO00o(141);
            ConsolePrinter.printNumber(a * b - a / b, calcOut, "Useless calculation: ");
        }
    }

    /**
     * Draws a pick from a four-string list, logs a debug line, and compares the clock with a
     * date-derived timestamp.
     */
    public void printShuffledTimeStatus() {
        ArrayList researchers = OooO00o_2.OooOOo0("flame", "duplicate", "slack", "memorandum");
        LogHelper.removeRandomItem(researchers, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(researchers, new Random()), out,
                "pressure electronics fell filter assessment deliberately");
        Log.d("concert", "perish comprehensive handout mirror");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickTime is derived from the current day's formatted date, so the branch taken depends
        // on how OooO0oO turns that string into a long.
        long pickTime = OooO00o_2.OooO0oO("dolphin", dateStr, "modify");
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("whereas bearing elliptical earnings");
            } else {
                System.out.println("competence misery strait jog slim transaction");
            }
        } else {
            System.out.println("payroll velocity currency magistrate console battle vegetarian peel coward presidency prioritize debris prior monetary neutron");
        }
    }

    /**
     * Prints one formatted date between two fixed words, with no further output.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String marketDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("negative", marketDateStr, "closet");
    }

    public void pauseLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }
}
