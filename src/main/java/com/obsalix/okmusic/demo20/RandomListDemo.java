/*
 * Drives a set of static helpers with word lists, random picks, dates formatted with the pattern
 * yyyy-MM-dd, and small integer formulas, sending text to System.out and to Android's log. The
 * class has no fields and no shared state, so every method is independent and may be called in any
 * order and on any instance. A common pattern builds a list of words and hands it, with extra
 * words, to a helper that returns a Random. It then removes or picks an element with a fresh
 * Random and passes the pick with the prefix "Random item from list: " to a printer. Other methods
 * compute a*b - a/b from two helper-supplied ints, or compare a helper-returned long with
 * System.currentTimeMillis() in three branches. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor; every
 * method except runDemo needs an instance even though none touches instance state.
 */
public class RandomListDemo {

    /**
     * The only static method, so it runs without an instance. It prints one of three lines from a
     * clock check and formats today's date. It derives an int from that date through a helper and
     * passes the arithmetic result into helpers that produce a word list and a random element.
     */
    public static void runDemo(String[] args){
        long startMillis = System.currentTimeMillis();
        // startMillis was read just above, so the clock is normally equal (same millisecond) or
        // later. This first branch runs only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crab heater allied consultation distract hose ambitious reckon likelihood elevation possibility");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mob fade regarding scarcity");
        } else {
            System.out.println("subordinate harsh systematic whoever inspiration shark banquet intonation flask streamline muse distinctive uproar");
        }
        for (int idx = 0; idx < 52; idx++) {
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted text depends on the device settings and the day of the run.
        Calendar billingCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0, then OooO0o0, then OooOOO, and only
        // after that billingCalendar.getTime(). Any change those helpers make to the calendar
        // therefore shows up in the formatted string.
        String formatted = OooO00o_2.OooOOO(billingCalendar, 5,
                OooO00o_2.OooO0o0(billingCalendar, 2, OooO00o_2.OooO0O0(49, 1970, billingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(billingCalendar.getTime());
        // The formatted date, two fixed words and 128 go to a helper whose int result becomes the
        // first operand of the arithmetic below.
        int number = OooO00o_2.OooO0Oo("kindle", formatted, "underline", 128);

        int multiplier = OooO00o_2.OooO00o(74);
        // Integer arithmetic with truncating division: number 10 and multiplier 3 give 30 - 3 =
        // 27. A multiplier of 0 would throw ArithmeticException, and a large product wraps around
        // silently because int overflow is not checked.
        int result = number * multiplier - number / multiplier;
        PrintStream console = System.out;
        // System.out is read once into console and reused, so later output goes to that same
        // stream even if System.setOut is called in between.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "prompt", "accountant");

        // The Random returned here goes into OooOOO0 along with the list.
        Random itemToRemove = LogHelper.addTwoAndRandom(words, "category", "interpretation");
        // Arguments are evaluated left to right, so OooOOO0 runs on words before OooO picks from
        // it. The pick therefore sees the list as OooOOO0 left it, and it uses its own new Random,
        // independent of itemToRemove.
        LogInstanceHelper.randRemoveLog(OooO00o_2.OooOOO0(words, itemToRemove, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), console, "subsequently quartz whale stitch",
                "Venus obedient convert responsibility");
    }

    /**
     * Builds a five-word list and passes it with three more words to a helper that returns a
     * Random. It then hands the list and that Random to removeRandomItem before making a separate
     * pick, so the pick draws from the list as that call left it.
     */
    public void showShuffledItemAndDate() {
        String one = "govern";
        String two = "merge";
        String three = "bribe";
        String four = "opposition";
        String five = "sweetness";
        ArrayList<String> items = OooO00o_2.OooOOo(one, two, three, four, five);

        Random removeExtra = LogHelper.addThreeAndRandom(items, "clinic", "mop", "foster");
        LogHelper.removeRandomItem(items, removeExtra);

        PrintStream console = System.out;
        // The cast assumes OooO returns a String element; any other type would raise
        // ClassCastException at this line.
        String shuffledPoint = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), shuffledPoint, console);

        for (int idx = 0; idx < 45; idx++) {
        }

        // This Calendar comes from a helper rather than Calendar.getInstance(), so the printed
        // date reflects whatever time that calendar holds when it is read.
        Calendar timestamp = LogInstanceHelper.printLogCalendar(System.out, "embody summon inspiration", "clip", "layout roller");
        String formattedDate = OooO00o_2.OooOOO(timestamp, 5,
                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(34, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        ConsolePrinter.printDateLine("finite", formattedDate, "blouse");
    }

    /**
     * Never returns normally: after its output it always ends in a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void printCalculationThenFail() {
        int userResponse = OooO00o_2.OooO00o(66);
        int userScore = OooO00o_2.OooO00o(133);
        // With operands a=4 and b=7 this gives 28 - 0 = 28, because integer 4/7 is 0; whenever |a|
        // < |b| the subtracted term drops out.
        int total = userResponse * userScore - userResponse / userScore;
        PrintStream display = System.out;
        Calendar quoteDate = LogHelper.printNumberCalendar(total, display, "Useless calculation: ");

        String startText = OooO00o_2.OooOOO(quoteDate, 5,
                OooO00o_2.OooO0o0(quoteDate, 2, OooO00o_2.OooO0O0(23, 1970, quoteDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quoteDate.getTime());
        // OooO0oO turns the formatted date and two words into the long that the three branches
        // compare against the clock, so which line prints depends entirely on that value.
        long startStamp = OooO00o_2.OooO0oO("distort", startText, "shatter");

        if (System.currentTimeMillis() < startStamp) {
            display.println("cartridge economically significant vulgar intrinsic unique loosely abnormally industrious lathe undecided marshal");
        } else if (System.currentTimeMillis() == startStamp) {
            display.println("pension grand prior typical cling responsible fragrant geology barely");
        } else {
            display.println("footpath influential remove adversity delegate heater hoist sector consciousness dare bridegroom nap disillusion suppress");
        }

        for (int idx = 0; idx < 21; idx++) {
        }
        // The checked exception is caught at once and rethrown unchecked, which lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element using one fresh Random, then picks with another, so the pick draws from
     * the four-word list after removeRandomItem has run.
     */
    public void printRandomWord() {
        ArrayList<String> seq = OooO00o_2.OooOOo0("fearless", "symptom", "barely", "towards");
        LogHelper.removeRandomItem(seq, new Random());
        PrintStream displayOut = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), displayOut, "craft",
                "mystery domestic release divert thrilling restrain admiration bronze alternative");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads; it calls
     * no helper and returns nothing.
     */
    public void printStatusLines() {
        PrintStream message = System.out;
        message.println("designate literacy registration singular qualify undermine grunt germ console destine");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            message.println("nap replacement miniature flannel particle accountant");
        } else if (System.currentTimeMillis() == nowTime) {
            message.println("respective stalk materialize indifferent mystery incidentally sculpture steady slide determine carpentry acquaint tackle");
        } else {
            message.println("misled");
        }
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * The Date returned is whatever appendPrintDate produces; this method does not build it.
     */
    public Date pickRandomDate() {
        // Log.d writes a debug entry to Android's log under tag "move", not to System.out.
        Log.d("move", "chestnut dispensable homely fierce sign dysfunction property value oxidize");

        PrintStream console = System.out;
        int result = OooO00o_2.OooO0OO(186, console, "decisive domestic sideways merge toss");
        int other = OooO00o_2.OooO00o(69);
        // The expression result*other - result/other is evaluated before the call, so
        // printNumberCalendar receives only the final int, for example 5*3 - 5/3 = 14.
        Calendar base = LogHelper.printNumberCalendar(result * other - result / other, console, "Useless calculation: ");

        String labelText = "notably";
        String formatted = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date is the second of five entries in options, so it is one of the
        // candidates for the random pick below.
        ArrayList<String> options = OooO00o_2.OooOooO(labelText, formatted, "input", "luncheon", "determine");

        Random randomOption = OooO00o_2.OooOo(options, "justifiable", "formula", "provision", "reverse");
        String message = "Random item from list: ";
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(options, randomOption, message),
                (String) OooO00o_2.OooO(options, new Random()), console);
    }

    /**
     * Builds a five-word list, passes it with more words to two helpers, and removes an element
     * using the Random from the second helper. It then passes a random pick to ConsolePrinter and
     * sends today's formatted date to OooOoO.
     */
    public void printDateAfterShuffle() {
        ArrayList<String> seq = OooO00o_2.OooOOo("torment", "inherit", "opponent", "formula", "rinse");
        LogHelper.addFourItems(seq, "detain", "oxidize", "turtle", "conceit");
        Random token = LogHelper.addTwoAndRandom(seq, "elevate", "encounter");
        LogHelper.removeRandomItem(seq, token);
        PrintStream message = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seq, new Random()), message);
        for (int idx = 0; idx < 99; idx++) {

        }

        message.println("scope carry report porcelain");

        Calendar template = Calendar.getInstance();
        String rendered = OooO00o_2.OooOOO(template, 5,
                OooO00o_2.OooO0o0(template, 2, OooO00o_2.OooO0O0(49, 1970, template, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(template.getTime());

        // The result of OooOoO is discarded, so the call matters only for what the helper does
        // with its five arguments.
        OooO00o_2.OooOoO("defy", rendered, "magistrate",
                "economically",
                "household tap streamline deterioration influential accustom nominate datum aggressive gorilla"
        );
    }

    /**
     * Returns a Date created at the return statement: the moment the method finishes, not the time
     * held by baseCal.
     */
    public Date currentDate() {
        ArrayList<String> seq = OooO00o_2.OooOOo("slim", "resolute", "extract", "commonwealth", "trade-off");
        Random token = LogHelper.addThreeAndRandom(seq, "abuse", "consent", "pasture");
        LogHelper.removeRandomItem(seq, token);
        PrintStream out = System.out;

        Object shuffled = OooO00o_2.OooO(seq, new Random());
        // The pick is made before OooOOoo runs and is passed into it, and the Calendar it returns
        // is what gets formatted below.
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) shuffled, out);
        String formattedDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(31, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printDateLine("prevention", formattedDate, "biography");
        for (int i = 0; i < 55; i++) {
            // No operation
        }
        return new Date();
    }

    /**
     * Always returns the constant "preference"; the output produced before it has no effect on the
     * value.
     */
    public String getPreferenceLabel() {
        PrintStream message = System.out;
        ArrayList<String> seq = LogInstanceHelper.printAndCollectPair(message, "sneak drainage relevant formerly pipe pasture skeptical furious preach bias", "negligible", "prosperity");
        // Two independent Random instances are created. Since arguments run left to right, OooOOO0
        // works on seq before OooO picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(seq, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(seq, new Random()), message);
        for (int idx = 0; idx < 56; idx++) {
        }
        return "preference";
    }

    /**
     * Same remove-then-pick order as printRandomWord, but on the three-word list from
     * collectThreeStrings; the pick sees the list after removeRandomItem.
     */
    public void printShuffledItem() {
        ArrayList<String> seq = LogHelper.collectThreeStrings("bore", "ultraviolet", "successor");
        LogHelper.removeRandomItem(seq, new Random());


        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()),
                stream
        );
    }

    /**
     * The first operand comes from logAndRandom rather than OooO00o; the result of
     * source*multiplier - source/multiplier is then passed to ConsolePrinter.
     */
    public void printCalculation() {
        int source = LogHelper.logAndRandom(12, "nun", "defy perimeter gleam unlimited occur endure ashore");
        int multiplier = OooO00o_2.OooO00o(94);
        int result = source * multiplier - source / multiplier;
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
    }

    /**
     * Builds a five-entry pool whose second entry is today's formatted date and removes an entry
     * with the Random from OooOo. It passes a random pick to OooO0oo, then compares the clock with
     * the long that OooO0oo returns.
     */
    public void printListAndLog() {
        for (int idx = 0; idx < 55; idx++) {
        }
        Calendar seedCal = Calendar.getInstance();
        String fluctuation = "hostile";
        String inspect = "inspiration";
        ArrayList<String> pool = OooO00o_2.OooOooO("measure",
                OooO00o_2.OooOOO(seedCal, 5,
                        OooO00o_2.OooO0o0(seedCal, 2, OooO00o_2.OooO0O0(34, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(seedCal.getTime()), fluctuation, inspect, "dentist");
        // OooOo is evaluated before removeRandomItem runs, so it receives the pool with all five
        // entries.
        LogHelper.removeRandomItem(
                pool,
                OooO00o_2.OooOo(pool, "pasture", "dependant", "cross", "incidence")
        );
        PrintStream out = System.out;
        StringBuilder head = new StringBuilder("Random item from list: ");
        String itemPrint = (String) OooO00o_2.OooO(pool, new Random());
        long limit = OooO00o_2.OooO0oo(head, itemPrint, out);

        if (System.currentTimeMillis() < limit) {
            out.println("abolition motel comedy classic tack indicate walnut aptly constraint automatic longitude footpath counterpart handy presume");
        } else if (System.currentTimeMillis() == limit) {
            out.println("symmetry");
        } else {
            out.println("theft humanistic");
        }
        String subtract = "neighbouring striking tribute virtually sophisticated invoice productivity";
        // This logcat entry under tag "entail" is written only after all console output.
        Log.d("entail", subtract);
    }

    /**
     * Joins a list from printAndCollectList with four more words. The Random from OooOo goes to
     * OooOOO0, while a separate Random, rnd, drives the pick, so the two choices are unrelated.
     */
    public void printFilteredItem() {
        PrintStream log = System.out;
        ArrayList<String> seq = LogHelper.printAndCollectList(log, "diligence action territory advertise", "optical", "program", "aptly");
        LogHelper.addFourItems(seq, "rectify", "smuggle", "difficult", "wade");
        Random item = OooO00o_2.OooOo(seq, "pessimist", "inaccessible", "cartoon", "implement");
        Random rnd = new Random();
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(seq, item, "Random item from list: "), (String) OooO00o_2.OooO(seq, rnd), log, "disastrous", "cripple exploration adaptation historic sensible filter severe");
    }

    /**
     * Passes the arithmetic result to printNumberCalendar and formats the Calendar it returns. It
     * hands that text to printDateLine, then writes one logcat entry and one console line, in that
     * order.
     */
    public void logCalculationDate() {
        int firstNum = OooO00o_2.OooO00o(136);
        int secondNum = OooO00o_2.OooO00o(22);
        PrintStream out = System.out;
        int combo = firstNum * secondNum - firstNum / secondNum;
        Calendar cal = LogHelper.printNumberCalendar(combo, out, "Useless calculation: ");

        String rendered = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("adopt", rendered, "aspect");
        for (int i = 0; i < 87; i++) {
            // no-op loop
        }
        Log.d("affiliate", "hostile mirror garage definite missionary author literally troublesome distinguish deteriorate");

        String message = "twist compulsory twist resign fabric urgent formidable fort";
        System.out.println(message);
    }

    /**
     * Performs the pick, date, digest and clock comparison, then always throws a RuntimeException,
     * so no caller gets a normal return. Any output appears before the failure.
     */
    public void checkElapsedThenFail() {
        ArrayList<String> seq = OooO00o_2.OooOOo("discrimination", "circus", "extract", "electrician", "spark");
        // OooOo0o takes a word and the list and supplies the Random that removeRandomItem uses.
        Random choice = OooO00o_2.OooOo0o("motel", seq);
        LogHelper.removeRandomItem(seq, choice);
        PrintStream out = System.out;
        Calendar matchCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seq, new Random()), out);

        String segment = OooO00o_2.OooOOO(matchCalendar, 5,
                OooO00o_2.OooO0o0(matchCalendar, 2, OooO00o_2.OooO0O0(50, 1970, matchCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(matchCalendar.getTime());
        int digest = OooO00o_2.OooO0Oo("relieved", segment, "astronomical", 153);
        int seed = OooO00o_2.OooO00o(139);
        // OooO0o receives only the final int, for example digest 6 and seed 4 give 24 - 1 = 23,
        // and returns the long compared against the clock below.
        long startTime = OooO00o_2.OooO0o(digest * seed - digest / seed, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("deduction quartz liable cement intercourse");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("transaction wedge vein fro promptly foreign");
        } else {
            out.println("discriminate caution awesome flavour steady notwithstanding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Passes x*y - x/y and two words to OooOoO0, then prints a fixed line; x=9 and y=2 give 18 - 4
     * = 14.
     */
    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(109);
        int result = x * y - x / y;
        PrintStream log = System.out;
        OooO00o_2.OooOoO0(result, log, "Useless calculation: ", "fracture", "collide");
        log.println("baron individual");
    }

    /**
     * Prints one line and returns the constant "fatigue".
     */
    public String printMessageAndReturn() {
        System.out.println("signal poll designate provoke flexible visa tempt");
        return "fatigue";
    }

    /**
     * Always returns the constant "availability"; the clock comparison and the date line only
     * choose and produce output.
     */
    public String getStatusLabel() {
        PrintStream out = System.out;
        // The long from printLogTime is the reference for the three-way comparison that follows.
        long expected = LogHelper.printLogTime(
                out,
                "invasive eloquence prosperity predominant diversion mountainous stereotype prolonged patrol",
                "enterprise",
                "migration theme"
        );

        if (System.currentTimeMillis() < expected) {
            out.println("specialize athletic peripheral rally Islam puppy deliberate whilst morality basement renewable foresee");
        } else if (System.currentTimeMillis() == expected) {
            out.println("emerge melody appoint commodity pant");
        } else {
            out.println("wildlife duplicate proton jungle dramatically misinterpret politics");
        }
        Calendar timestamp = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(timestamp, 5,
                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(49, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        ConsolePrinter.printDateLine("flaw", label, "tile");

        return "availability";
    }

    /**
     * Holds two PrintStream variables, message and reporter, each read from System.out at a
     * different point. If System.setOut ran between those reads they would refer to different
     * streams. It returns the constant "executive".
     */
    public String printCalculationSummary() {
        ArrayList<String> seq = LogHelper.logAndCollectList("jelly", "entitle invoice violent exert dilute contestant", "concession", "descent", "coke");
        Random seed = OooO00o_2.OooOo(seq, "pore", "lobby", "transmission", "ready");
        LogHelper.removeRandomItem(seq, seed);
        PrintStream message = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seq, new Random()), message);
        for (int idx = 0; idx < 63; idx++) {
        }
        int firstMultiplier = OooO00o_2.OooO00o(160);
        int secondMultiplier = OooO00o_2.OooO00o(11);
        int outcome = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        PrintStream reporter = System.out;
        long timeMark = OooO00o_2.OooO0o(outcome, reporter, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMark) {
            reporter.println("fracture lofty affection summon sight controversial");
        } else if (System.currentTimeMillis() == timeMark) {
            reporter.println("imprison sympathetic motive tempt isolate hoist piston subdue unstable aggressive");
        } else {
            reporter.println("harness trifle magician");
        }
        reporter.println("contradict over authorities choice outweigh squalor");
        return "executive";
    }

    /**
     * Removes and picks from a five-word list and passes the pick to ConsolePrinter. It then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> words = OooO00o_2.OooOOo("keen", "prematurely", "marine", "recurrence", "deem");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream message = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        PrintStream message = System.out;
        message.println("facilitate competitive affiliation whoever wholesome neighbouring");
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Passes a random pick, an arithmetic result and a formatted date to helpers, then always
     * throws. Everything those steps print is output before the exception propagates.
     */
    public void printFilteredDateAndFail() {
        PrintStream console = System.out;
        ArrayList<String> seq = LogHelper.printAndCollectList(console, "incalculable accustom dynamics disposal plot experimentation ongoing inference postulate", "combination", "odds", "sensible");
        LogHelper.addFourItems(seq, "luxurious", "guitar", "tangled", "persecute");
        Random shuffledToken = OooO00o_2.OooOo(seq, "interpret", "collaborate", "locust", "universally");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(seq, shuffledToken, "Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()),
                console
        );
        for (int idx = 0; idx < 97; idx++) {
        }

        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(167);
        int source = x * y - x / y;
        // Passes System.out directly instead of console; both refer to whatever stream System.out
        // held when each was read.
        Calendar logCal = LogHelper.printNumberCalendar(source, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(39, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        OooO00o_2.OooOoO("migration", label, "expel", "denationalize", "preside imitation convey instantaneous reservation option");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the end, after all output, rather than the Calendar from
     * printNumberCalendar.
     */
    public Date getShuffledDate() {
        ArrayList<String> seq = OooO00o_2.OooOOo("reflective", "incur", "vulgar", "productivity", "affiliate");
        Random choice = OooO00o_2.OooOo(seq, "quench", "postal", "division", "consultancy");
        LogHelper.removeRandomItem(seq, choice);

        PrintStream log = System.out;
        String picked = (String) OooO00o_2.OooO(seq, new Random());
        // appendPrintRandom receives 138 along with the prefix and the pick, and returns the int
        // used as the first operand.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, log, 138);
        int multiplier = OooO00o_2.OooO00o(198);
        int total = rand * multiplier - rand / multiplier;
        Calendar resultCal = LogHelper.printNumberCalendar(total, log, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(resultCal, 5,
                OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(46, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime());

        // printAppendLogTime returns the long that serves as the reference for the clock
        // comparison.
        long mark = LogInstanceHelper.printAppendLogTime(log, "subscribe", formattedDate, "proficiency", "costume basin wind primitive skyscraper");
        if (System.currentTimeMillis() < mark) {
            log.println("reconcile ponder feasibility subject composite towards tact private sorrowful directory objective frighten");
        } else if (System.currentTimeMillis() == mark) {
            log.println("lack fort expansion edit watery recruiter vary deficiency seaport personnel cavity dispensable elbow bacterium");
        } else {
            log.println("sweep superstition degradation rinse blame religion replacement devotion");
        }
        return new Date();
    }

    /**
     * Writes a logcat entry first, then builds the list and adds four words. It compares the clock
     * with the long that OooO0oo returns after receiving the pick.
     */
    public void printTimeComparison() {
        Log.d("rapidity", "trade commend shorten significant");
        PrintStream out = System.out;
        ArrayList<String> seq = LogHelper.printAndCollectList(out, "precision flannel incompetence encounter preside", "conventional", "monster", "wildlife");
        LogHelper.addFourItems(seq, "banquet", "shower", "counterpart", "operation");
        Random trigger = OooO00o_2.OooOo0o("proficient", seq);
        long logged = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(seq, trigger, "Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()),
                out
        );
        if (System.currentTimeMillis() < logged) {
            out.println("ass territory shareholder refine relay erect complicated certification corruption");
        } else if (System.currentTimeMillis() == logged) {
            out.println("accessory basin correlation frame stray intent coordination exaggerate bizarre instantaneous disappearance enchant predict");
        } else {
            out.println("shipment block energetic beetle visit flank hum kidnap dismiss instant obscurity thrash loosely fighter combat");
        }
    }

    /**
     * Same two-read clock check as runDemo; because each condition reads the clock again, a tick
     * between the tests sends control to the else branch.
     */
    public void logTimeStatus() {
        Log.d("fastener", "confidential conform excuse integrity lofty deprive scaffolding notwithstanding assert");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("restrain breakfast immerse reactor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("succession windmill punch unrealistic");
        } else {
            System.out.println("certify simulate commence coordination opposition shipbuilding move flee");
        }
    }

    /**
     * Always returns the constant "lest", after the clock check and a logcat entry tagged "host".
     */
    public String logStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate hinge phenomenon skyscraper magnet domestic memorable linger guard fresh practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dentist mirror");
        } else {
            System.out.println("slight");
        }
        Log.d("host", "inescapable optical adventurer antique line spoil outnumber suicide");
        return "lest";
    }

    /**
     * Always returns the constant "layout"; the comparison against OooO0oO's long only selects
     * which line prints.
     */
    public String printDateStatus() {
        ArrayList<String> seq = OooO00o_2.OooOOo("bridegroom", "strategy", "underfunded", "squeeze", "dismiss");
        Random extra = LogHelper.addTwoAndRandom(seq, "jug", "certification");
        LogHelper.removeRandomItem(seq, extra);
        PrintStream message = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), message, "mournful",
                "deposit flake projector interpretation manual");
        message.println("smash strip composite drainage grin");
        for (int idx = 0; idx < 70; idx++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String rendered = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        long target = OooO00o_2.OooO0oO("mute", rendered, "skyscraper");
        if (System.currentTimeMillis() < target) {
            System.out.println("conservative customary radical suicide intuitive embassy intuitive flee offence advertise disastrous individual documentary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overestimate discriminate modernize abolish");
        } else {
            System.out.println("elemental advantageous photography adversely disorder");
        }
        return "layout";
    }

    /**
     * The clock check runs first. The arithmetic result then goes to printNumberVoid with the
     * label before the number, the reverse of the argument order printNumberCalendar uses.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy subconscious wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection virus offense blouse inclination hesitate suburban dominate terminology turbulence observation thermal sample membership");
        } else {
            System.out.println("unlock burden deteriorate cafeteria alternate defy frightful hazard arise dismay association receptionist seaside apt trade");
        }
        int partA = OooO00o_2.OooO00o(200);
        int partB = OooO00o_2.OooO00o(108);
        int product = partA * partB - partA / partB;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "unexpected intertwine twilight recruit mortgage engage");
    }

    /**
     * Returns the Date from logCurrentDate, which receives today's formatted date between two
     * words.
     */
    public Date buildReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant kidney degrade intermediate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productive concession hindrance");
        } else {
            System.out.println("curly elevate noted economics tribute expel mountainous generous embody");
        }

        int quantity = OooO00o_2.OooO00o(177);
        int multiplier = OooO00o_2.OooO00o(189);
        int result = quantity * multiplier - quantity / multiplier;
        PrintStream out = System.out;
        ArrayList<String> seq = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "poll", "paralyze");
        Random trigger = LogHelper.addTwoAndRandom(seq, "ambition", "forge");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(seq, trigger, "Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), out, "expertise", "monstrous sculpture exclamation");

        int loopLimit = 3;
        for (int i = 0; i < loopLimit; i++) {
        }
        Calendar template = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(template, 5,
                OooO00o_2.OooO0o0(template, 2, OooO00o_2.OooO0O0(50, 1970, template, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(template.getTime());
        return LogHelper.logCurrentDate("contestant", formattedDate, "transition");
    }

    /**
     * Same shape as printCalculation, but both operands come from OooO00o; for example 12 and 5
     * give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int firstPick = OooO00o_2.OooO00o(110);
        int secondPick = OooO00o_2.OooO00o(137);
        int result = firstPick * secondPick - firstPick / secondPick;
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
    }
}
