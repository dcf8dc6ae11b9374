/*
 * Runs a set of independent console routines. Each one builds a raw ArrayList of words through
 * helper calls, hands it on with a Random, prints a picked item, formats a Calendar date as
 * yyyy-MM-dd, compares the clock with a captured time, or prints an int calculation. The class has
 * no fields, so the methods share no state and can run in any order; each reads the clock, a fresh
 * Calendar or a fresh Random itself. Data moves by nesting, with inner helper calls running first
 * under Java's left-to-right evaluation. Six methods always end by throwing a RuntimeException,
 * and five return a fixed string whatever they print.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There is no declared constructor and no field, so every instance behaves identically and the
 * instance methods depend only on the clock, helpers and randomness.
 */
public class RandomDemo2 {
    /**
     * The args array is never read; the list pick, the date threshold test and the calculation run
     * in that order, each printing as it goes.
     */
    public static void main(String[] args) {
        // The returned list is a raw ArrayList, so its elements are seen as Object and every read
        // below needs a cast.
        ArrayList list = LogHelper.collectThreeStrings("gangster", "essential", "allegedly");
        // The same list object is passed on, so whatever removeRandomItem does to it is what OooO
        // sees on the next statement.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created before OooO picks from list with a second fresh Random; the
        // cast throws ClassCastException if that element is not a String. The returned Calendar
        // drives the date chain below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, then OooOOO;
        // calendar.getTime() is evaluated only after the receiver chain, so any change those calls
        // make to calendar shows in the formatted text, which OooO0oO receives between two words.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("untie",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        // The clock is read again for each test, so the first branch needs the wall clock to be
        // behind time, the second needs the exact same millisecond on the second read, and
        // everything else reaches the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("criteria fro breakfast reckless expertise lodging harmonious resign");
        } else if (System.currentTimeMillis() == time) {
            out.println("excess turbulent endanger division curriculum abbreviation hamper troop input inertia carpenter convince");
        } else {
            out.println("pore fitting assumption introduce fade token impart ideological coincide prism permeate");
        }
        for (int i = 0; i < 95; i++) {}
        // x and y come from separate OooO00o calls with different arguments; nothing here bounds
        // their values.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // The expression is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27; a y of 0 throws
        // ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "adoption shrill cubic testify shower");
    }

    /**
     * The args parameter is never read; a single formatted date line is printed from a fresh
     * Calendar, then one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default zone and locale; getTime()
        // is read after the nested calls, so the printed date reflects anything they did to
        // instance.
        ConsolePrinter.printDateLine("prescribe",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
        System.out.println("treasurer reliable approve fake infinity woodpecker species stammer salmon trolley");
    }

    /**
     * Writes one debug entry under the tag bacterium through Android's Log, then one console line;
     * args is never read.
     */
    public static void logGreeting(String[] args) {
        Log.d("bacterium", "humidity doubtless perish");
        System.out.println("goodness expedition cozy tile");
    }

    /**
     * Always returns "profound"; the picked item and the date reach only the console, never the
     * caller.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("pension", "philosopher", "empirical",
                "standardize");
        // Java passes the list reference, so removeRandomItem and the OooO pick below work on the
        // same list object.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the instance the date chain below
        // formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "terminal follow location suicide deposit offspring shrug illusion");
        // Same nesting order as in main: inner calls first, then getTime() on the returned
        // calendar, then the formatted text passed to printDateLine between two words.
        ConsolePrinter.printDateLine("preach",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        return "profound";
    }

    /**
     * Always returns "comparable", after printing a pick, a calculation and one of three clock
     * messages.
     */
    public String shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to OooOooO together with three words, and
        // OooOooO's result is the list used from here on.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("fossil",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics", "exert", "anticipate");
        LogHelper.addFourItems(list, "abolish", "excessively", "annually", "concern");
        // addTwoAndRandom runs before removeRandomItem because it is an argument; its result fills
        // the slot other methods fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ongoing", "beetle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        PrintStream output = System.out;
        // OooO0OO receives output and a phrase and returns the int used as x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(161, output,
                "initially indicative incur sensation malicious mess");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        // The calculation result goes to OooO0o, and its long result becomes the threshold
        // compared with the clock below; y equal to 0 would throw first.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * y - x / y, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("irrational remainder migrate morality migration scarcity ecological suitcase");
        } else if (System.currentTimeMillis() == time) {
            output.println("bourgeois");
        } else {
            output.println("physically bronze");
        }
        return "comparable";
    }

    /**
     * The clock is captured and read again at once; the first branch runs only if the wall clock
     * was set back between the reads, the second when both reads fall in one millisecond, the
     * third otherwise.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc steady intervene authorities filament desperate eternal shady liability commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation");
        } else {
            System.out.println("manuscript sophisticated discern");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a clock message, a calculation, a pick and one fixed line, in that order.
     */
    public void printListAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl toss glorify contrast late adopt mess initially lease clash popularity consistent irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous");
        } else {
            System.out.println("predominant eradicate tact perpetual ramble establish polarity resist ally");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text and the bound 80 both go to OooO0Oo, whose int result becomes x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("noted",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muse", 80);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // diff is computed before the list exists, so a zero y fails here and no list output is
        // printed.
        int diff = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, out and the prefix plus two words, and returns
        // the list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "dweller",
                "pantry");
        // Arguments run left to right: addTwoAndRandom(list, ...) runs inside the OooOOO0 call,
        // which also gets list and the prefix, before OooO picks from list, so the pick sees the
        // list after both calls.
        LogHelper.appendPrintLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "number", "fraction"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "overlap",
                "hindrance capacity smuggle pierce discrimination tile");
        out.println("lessen linear preference descendant coastal offence check emerge");
    }

    /**
     * Returns whatever Date OooOo0 produces; the list work and calculation before it only print.
     */
    public Date getSampleDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("beforehand", "web", "wonder", "fringe",
                "coward");
        LogHelper.addFourItems(list, "limb", "gangster", "void", "automatic");
        // The list gets five words from OooOOo, then goes to addFourItems and addTwoAndRandom; how
        // many remain depends on those helpers.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "identical", "undermine"));
        PrintStream out = System.out;
        // nextInt(148) is called on the object printItemAndRandom returns; if that is a
        // java.util.Random, x lies in 0 to 147.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "zinc",
                "consultancy catalyst curly nightmare workshop endanger").nextInt(148);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // With x from 0 to 147 and a positive y, x / y is floored, e.g. x = 100, y = 44 gives 4400
        // - 2 = 4398.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "linger windy citation deforestation mortality");
    }

    /**
     * The returned Date is created last, so its time is later than all the printing done in this
     * method.
     */
    public Date getCurrentDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("poll", "engage", "upgrade", "adventure");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the pick and returns the long threshold tested below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("indicate barometer vital");
        } else if (System.currentTimeMillis() == time) {
            out.println("reluctance institute injustice tempt alien character nightmare disappear curly strategy prevalent persistence validation vocation");
        } else {
            out.println("insurer gallery potential convincing");
        }
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Prints a date line, then a clock message, then a calculation.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("abstract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just above, so this comparison depends only on how the
        // clock moves between two back-to-back reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift jewellery ankle ventilate obstacle muse degradation intertwine snore contribution bearing frustrate weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide isolate retirement confess persistence symmetry sodium episode deem athletics");
        } else {
            System.out.println("hide species");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        // The two OooO00o results are read in order x then y, since each call is a separate
        // statement.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a pick and a clock message, then always throws; no path returns
     * normally.
     */
    public void failAfterPrinting() {
        // logAndRandom receives 155, a tag word and a phrase, and its int result is used as x.
        int x = LogHelper.logAndRandom(155, "interpret",
                "essential expectation reckless tempting Jupiter breezy framework pledge");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int diff = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "pause",
                "decline");
        // addThreeAndRandom runs inside the OooOOO0 call, before OooO picks from list, so three
        // extra words may be present for the pick.
        LogHelper.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "beforehand", "perpetual", "welfare"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "literal renewable layman overwhelm");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes: the outer test fails only if the clock
        // went back, and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scan integrate excessive sovereign attendant consolidate stern tutor");
            } else {
                System.out.println("erect adventurer quantify blaze theorem indifferent agitation consul competitive inspire idealism particle reef bypass");
            }
        } else {
            System.out.println("promote commonplace stall hasten owe version shabby");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every caller gets a RuntimeException whose getCause() holds the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a calculation, a pick and a date line before the throw at the end,
     * so all of that output appears even though the call fails.
     */
    public void printSummaryAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch documentary microwave violent denial puff spoil hop scrap personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite concert quote attendant wedge lack irony presentation");
        } else {
            System.out.println("wag emphasize dynamo anticipate skeptical mighty replace ready glory maturity perception wonder wield neighbouring interracial");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int diff = x * y - x / y;
        PrintStream out = System.out;
        // printNumberAndCollect gets the calculation result, out, the prefix and two phrases, and
        // returns the list extended below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(diff, out, "Useless calculation: ",
                "oyster milky lofty signal administration sew", "analogue");
        LogHelper.addFourItems(list, "resent", "badge", "caution", "critical");
        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, after addFourItems and
        // before the OooO pick.
        ConsolePrinter.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "scope", "subtle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("assemble",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        // As in failAfterPrinting, the wrap turns the checked Exception into an unchecked one; it
        // runs after the date line, so the date is printed on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "withdraw" after a clock message and one printed pick.
     */
    public String printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil muscular pacific neglect eradicate consumer rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational bandit overestimate industrious");
        } else {
            System.out.println("deficient biochemistry straightforward executive straightforward mighty");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cancel", "accommodate", "garage", "identical",
                "southwards");
        LogHelper.addFourItems(list, "detect", "trade", "realm", "exertion");
        // addTwoAndRandom runs first as an argument, then removeRandomItem gets its result and the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "memorandum", "consolidate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "withdraw";
    }

    /**
     * Returns a fixed string after printing one pick from a two-word list.
     */
    public String printRandomPair() {
        for (int i = 0; i < 99; i++) {}
        // LogInstanceHelper builds the list from two words; a fresh Random is passed on the next
        // line.
        ArrayList list = LogInstanceHelper.collectTwoStrings("gravel", "administration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "cock";
    }

    /**
     * The int result of logAndRandom is x, and OooO00o(67) gives y for the printed calculation.
     */
    public void printCalculationLine() {
        int x = LogHelper.logAndRandom(179, "fabricate",
                "stall indoor negligible diversion warfare proceeding owl compliment cover");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The threshold here comes from printLogTime instead of the clock itself, so which branch runs
     * depends on what that helper returns.
     */
    public void printSortedList() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "inasmuch conclusive", "conceive",
                "ridiculous start conviction displace fixture evolution replace bandit Christian");
        if (System.currentTimeMillis() < time) {
            out.println("oxidize astronomy");
        } else if (System.currentTimeMillis() == time) {
            out.println("underrepresented");
        } else {
            out.println("simultaneous depression representative flame cornerstone utilization agony what majesty peril intelligent");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("maintenance", "sculpture", "conceive", "coke",
                "formulate");
        LogHelper.addFourItems(list, "hollow", "flux", "yield", "pave");
        // OooOo0o("gradient", list) is evaluated before OooOOO0, so its result and the list both
        // reach OooOOO0 before OooO picks.
        ConsolePrinter.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("gradient", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date logCurrentDate builds from the formatted text, after the pick has
     * printed.
     */
    public Date formatDate() {
        ArrayList list = LogHelper.logAndCollectList("whale",
                "consultation filth tangled rectify overwhelm obedience ruling mature", "feasible", "bamboo",
                "generosity");
        LogHelper.addFourItems(list, "deafen", "superficial", "remove", "shove");
        // OooOo0o's result goes where other methods pass new Random(), and it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("limp", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "strip henceforth roller costume approximately");
        // The calendar returned by appendPrintCalendar is the one formatted; getTime() is read
        // after the nested calls change nothing or something in it.
        return LogHelper.logCurrentDate("reserved",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }

    /**
     * addThreeAndRandom runs before removeRandomItem as its argument; then one pick is printed.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wildlife", "awake", "pertinent", "tribute",
                "stability");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vocation", "snobbish", "serpent"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation, a clock message and a date line, then always throws.
     */
    public void printCalculationAndFail() {
        Log.d("drought", "bushel mesh accessory dare vine jug log fiscal dynamics");
        PrintStream out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(47, out,
                "novel neglect lag accidentally validity squeeze slave simultaneous miser flank");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        // A y of 0 makes x / y throw ArithmeticException here, so the later date line is skipped
        // in that case.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("paralyse");
            } else {
                out.println("reliable burial quota grind enlighten render optical wade stray metropolitan ion rectangle blueprint agony");
            }
        } else {
            out.println("quest lengthen panic action cosmos thereof");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("cluster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nose");
        // The checked Exception never leaves this method as is; callers see RuntimeException after
        // all lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed line is printed before the clock is captured, so printing time does not affect the
     * comparison.
     */
    public void printTimeMessages() {
        PrintStream mirror = System.out;
        mirror.println("grant prevalence conspicuous propagation limestone subtle symmetry diversion");
        long cartoonist = System.currentTimeMillis();
        // The local name has no bearing on the value: it holds a plain currentTimeMillis reading.
        if (System.currentTimeMillis() < cartoonist) {
            mirror.println("accustom solid approximately nun abandonment");
        } else if (System.currentTimeMillis() == cartoonist) {
            mirror.println("ordinarily contrast Mars mourn neighbouring");
        } else {
            mirror.println("smart");
        }
    }

    /**
     * Prints one date line from a fresh Calendar, then one fixed line.
     */
    public void printFormattedDateLine() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("lack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice");
        System.out.println("inorganic reservation suit");
    }

    public void printCalcResult() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("ice", "bait", "neglect", "detail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintNextInt receives the pick, out, a phrase and the bound 192, and returns the
        // int used as x.
        int x = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "locust line promotion polar fill romance foreign mop bachelor faultless", 192);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then always throws.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorgeous what govern cable");
            } else {
                System.out.println("ponder resident agenda courageous lease inspector conspicuous prism beam approach collide nucleus confidence");
            }
        } else {
            System.out.println("similarity pessimistic fury gleam handicap eject indiscriminately stress charter dust navigate");
        }
        // Wrapping means callers need no catch for the checked type, but the call still never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever logPrintCalendar yields after printing the pick; no date
     * formatting happens here.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("repeal", "philosopher", "subsidy", "producer",
                "aerospace");
        LogHelper.addFourItems(list, "purchase", "sequence", "pickle", "cater");
        // removeRandomItem gets OooOo0o's result, computed from the list after addFourItems has
        // run.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("undocumented", list));
        PrintStream out = System.out;
        return LogHelper.logPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick, a fixed line, a clock message and a calculation, then always throws.
     */
    public void printShuffledList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("custom", "pessimist", "polymer", "catalyst",
                "variation");
        LogHelper.addFourItems(list, "disappear", "allergic", "combination", "shuttle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "silicon", "pulley"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        PrintStream output = System.out;
        output.println("snobbish peer intriguing salmon ballet greed hollow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                output.println("banker fore motel cable dismiss scandal previous outdated resolute ankle productivity pickle indulge");
            } else {
                output.println("filter drown fatal fraction multitude personnel minority nest invoice stationery porcelain");
            }
        } else {
            output.println("dropout shot solar considerable astonishment indulge landmark liberation");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // OooOoO0 receives the calculation result, output, the prefix and two words; its result is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x * y - x / y, output, "Useless calculation: ", "payroll",
                "contaminate");
        // Reached only if the calculation above did not throw, so a zero y surfaces as
        // ArithmeticException instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "bitter" after printing a fixed line and a date line.
     */
    public String printDateMessage() {
        System.out.println("version definite essential confrontational ivory fertility");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("squeeze",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly");
        return "bitter";
    }

    /**
     * Logs under the tag mirror, prints a date line and a fixed line, then always throws.
     */
    public void logAndPrintDate() {
        Log.d("mirror", "luxurious disturbance bewilder perspective flake velocity");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("aspect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endurance");
        System.out.println("capability granite construction novelty instructor owl sensitivity reservation mechanism");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a calculation and a clock message, with Android debug logging at the
     * end.
     */
    public void printMessagesAndLog() {
        PrintStream out = System.out;
        out.println("deprive instinctively perspective intensely");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date text and the bound 19, and returns the int used as
        // x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("collaborative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penetration", 19);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        // OooO0o's long result is the threshold for the three-way clock test that follows.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("surgical microprocessor initiate excuse bizarre strike insight");
        } else if (System.currentTimeMillis() == time) {
            out.println("accessory flaw geology architect hearty outsource anticipate");
        } else {
            out.println("rigorous blueprint vicious embody correlation");
        }
        // This log entry is written only if nothing above threw, for example when y is not 0.
        Log.d("filter", "hinge relevant");
    }

    /**
     * Prints one of three clock messages, then one fixed line.
     */
    public void printTimeAndHindrance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate philosopher develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady mall spatial chew workshop embarrass orient skyscraper rank storage rhythm");
        } else {
            System.out.println("alongside compel reservation confront virgin luxurious comedy beam dynamo applause");
        }
        System.out.println("hindrance obstinate incorporate moor");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFrontier() {
        System.out.println("tolerant monetary jelly domestic relevant consolidate frontier");
    }
}
