/*
 * Each public method writes fixed word strings to System.out and Android's Log. Some also add a
 * date stamp built from a Calendar and SimpleDateFormat, a random pick from a short word list, or
 * an int computed as a product minus a quotient of two helper-supplied values. The class has no
 * fields, so the methods share no state and can be called in any order. Five methods end with an
 * unconditional throw of a RuntimeException, which callers must expect. Most of the work is passed
 * to the static helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which receive
 * the lists, Random instances and PrintStream built here.
 */
package com.obsalix.okmusic.tasks;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text, dates and throwaway calculations.
 */
public class ReportTasks {
    /**
     * Builds a four-word list through OooO00o_2 and passes it with a fresh Random to
     * LogHelper.removeRandomItem. It then picks from that same list object with a second,
     * independent Random, so the call and the pick draw from separate generators.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("suburban", "sentiment", "verse", "resident");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast expects OooO to return an element of the String list; a non-String value would
        // fail here with a ClassCastException.
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out, "postulate magnify inherit classify");
    }

    /**
     * Puts a formatted date into a word list, extends the list through LogHelper and prints a
     * random pick. It then throws, so the method never returns normally once it reaches the try
     * block.
     */
    public void throwWithList() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. All three receive the same Calendar, so the next line reads calendar.getTime()
        // only after they return and sees whatever state they leave in it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read as a SimpleDateFormat pattern, yyyy-MM-dd yields a four-digit year, a two-digit
        // month and a two-digit day separated by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string is the second element, so it can be the item picked two steps later.
        ArrayList<String> items = OooO00o_2.OooOooO("organic", formattedDate, "stroll", "clarity", "stimulus");
        LogHelper.addFourItems(items, "sham", "hymn", "viscous", "southwards");
        // The Random returned by addThreeAndRandom is the one the following removeRandomItem call
        // uses; the pick on the next lines uses a separate new Random.
        Random random = LogHelper.addThreeAndRandom(items, "diagnose", "watery", "wrinkle");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, out, "handy", "satisfaction conservative answer erroneous ridiculous");
        // The checked Exception is created and caught in one block, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The PrintStream goes to LogHelper.printAndCollectList, which returns the list that the later
     * steps extend. The label StringBuilder comes back from OooOOO0 rather than being built here,
     * and printLabelled receives the label, the pick and the stream.
     */
    public void printListItemWithPrefix() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "awareness", "serpent", "circumstance", "filter");
        LogHelper.addFourItems(items, "wharf", "reserved", "motive", "bother");
        Random random = LogHelper.addTwoAndRandom(items, "zinc", "abbreviation");
        // The list and the Random from addTwoAndRandom both go to OooOOO0 before the pick, so any
        // change it makes to the list is visible to the OooO call on the next line.
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelled(label, picked, out);
    }

    /**
     * Prints a fixed line, takes a millisecond timestamp, and compares it with fresh reads of the
     * wall clock to choose one of three lines.
     */
    public void reportClockState() {
        PrintStream out = System.out;
        out.println("assault soar decline frail liable vein");
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests read different instants. This
        // outer test fails only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() >= startTime) {
            // Equality holds when this later read falls in the same millisecond as startTime, for
            // example start 1000 and read 1000; a read of 1001 goes to the else branch.
            if (System.currentTimeMillis() == startTime) {
                out.println("genius bypass explicit shrink uniformly malicious testify exaggerate shipbuilding global handout municipal esteem branch");
            } else {
                out.println("nightmare");
            }
        } else {
            out.println("flame reckless wedge impair fright");
        }
    }

    /**
     * Logs at debug level under the tag scan, prints a clock-dependent line and a closing line,
     * then runs an empty loop.
     */
    public void logScanStatus() {
        Log.d("scan", "constraint incapable dwell overestimate burglar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scarlet token");
            } else {
                System.out.println("upgrade perspective extinct");
            }
        } else {
            System.out.println("thoughtless symmetrical disarm");
        }
        System.out.println("end beam avail composer experimentation trap operation through");
        // The post-increment compares before adding, so the empty body runs for counter values 0
        // through 88, which is 89 passes, and counter ends at 89. The loop has no other effect.
        int counter = 0;
        do {
        }
        while (counter++ < 88);
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as the product minus the integer quotient, and
     * passes the result and a label to ConsolePrinter.printCalcResult.
     */
    public void printArithmeticNoise() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(119);
        // int multiplication wraps silently on overflow instead of throwing.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0.
        // For example, first 7 and second 2 give product 14, quotient 3 and result 11.
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 34 passes and prints a clock-dependent line. It then sends a four-word
     * list through removeRandomItem and OooO as printRandomItem does, printing the pick through
     * ConsolePrinter.printLabelled.
     */
    public void showRandomListSelection() {
        int counter = 0;
        do {
        }
        while (counter++ < 33);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clasp junction layman inlet straightforward intertwine signal");
            } else {
                System.out.println("herald squalor inadequate extreme quote pause tragedy junior curriculum imprison server");
            }
        } else {
            System.out.println("infinity cater fabrication board promptly banquet interpret lofty engage");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("morality", "significant", "perfect", "shrewd");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs under the tag input, runs 6 empty passes, prints one line, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logInputAndThrow() {
        Log.d("input", "incapable detail consistent forum goodness diplomatic");
        int counter = 0;
        do {
        }
        while (counter++ < 5);
        System.out.println("recreation currently sociology eloquent calculation donor arouse redundant filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a helper-built date string, placed between two fixed words, to
     * ConsolePrinter.printDated. It then prints a line, runs 54 empty passes, prints a
     * clock-dependent line and logs under the tag overexcited.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is not stored here; it goes straight into printDated as the middle
        // argument.
        ConsolePrinter.printDated("weaver", dateFormat.format(calendar.getTime()), "evaluate");
        System.out.println("value reproduction endure notion torment");
        int counter = 0;
        do {
        }
        while (counter++ < 53);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("divert");
            } else {
                System.out.println("fiscal outsource annually interpret hostile limp ginger sway dare disgrace surgical facility yearn dioxide");
            }
        } else {
            System.out.println("luncheon mingle circus hover hose imitation");
        }
        Log.d("overexcited", "density violent chestnut crash monopolize steady evil decay");
    }

    /**
     * Chains most of the class's patterns: it runs 74 empty passes, extends and picks from a word
     * list, and computes and prints a calculation with a suffix word. It then logs, prints a
     * clock-dependent line and ends by throwing.
     */
    public void printSuffixList() {
        int counter = 0;
        do {
        }
        while (counter++ < 73);
        ArrayList<String> items = OooO00o_2.OooOOo("flaw", "bridegroom", "approximately", "endure", "coordinate");
        LogHelper.addFourItems(items, "tease", "conqueror", "flee", "panic");
        Random random = LogHelper.addTwoAndRandom(items, "tradesman", "collective");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the label, the pick and the stream, and its int return value
        // becomes the first operand. So that call runs before the arithmetic, and the calculation
        // starts from its result rather than from a fixed number.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 138);
        int second = OooO00o_2.OooO00o(88);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String suffix = "whoever";
        LogHelper.printNumberVoid("Useless calculation: ", result, out, suffix);
        Log.d("marine", "concession mining view deform postal metallurgy answer indignation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("inherent novel coke Automatically slim intervention fort legalize sentiment inlet");
            } else {
                out.println("tuberculosis construction recurrence mobilize");
            }
        } else {
            out.println("impart compromise overseas caution restructure sexism modify miniature abnormally accidentally unified fell follow anybody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a dated line through ConsolePrinter.printDated, and ends
     * by throwing. Because the dated output comes before the throw, it still appears even though
     * the call fails.
     */
    public void logDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("line shepherd provoke grave regarding dwell hike lofty frankly");
            } else {
                System.out.println("strip attendant");
            }
        } else {
            System.out.println("spectacle predecessor forum segregation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("invasion", dateFormat.format(calendar.getTime()), "inherit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant liability whatever the helpers produce; the list and the calculation
     * affect only output.
     */
    public String printListCalculation() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "scarcity", "clap", "grateful", "limp");
        // grateful was also passed to printAndCollectList, so the list may hold it twice, which
        // gives that word more than one chance of being picked.
        LogHelper.addFourItems(items, "sew", "towards", "grateful", "dweller");
        // Here the Random comes from OooO00o_2.OooOo0o, given a word and the list, rather than
        // from a LogHelper call.
        Random random = OooO00o_2.OooOo0o("fell", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The builder returned by OooOOO0 is passed here, so appendPrintRandom gets that builder
        // instead of a fresh one.
        int first = LogHelper.appendPrintRandom(label, picked, out, 165);
        int second = OooO00o_2.OooO00o(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Logs under the tag testify, runs 36 empty passes and prints a clock-dependent line. It ends
     * with a dated line between obstinate and extraction.
     */
    public void reportTimeAndDate() {
        Log.d("testify", "rigid grateful derivation torpedo interconnect extract industrious");
        int counter = 0;
        do {
        }
        while (counter++ < 35);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crisp numerous justifiable adversity grin germ proximately");
            } else {
                System.out.println("advantageous nutritious historic assert uranium adjoin agonize cavity masculine signal cruise subscript");
            }
        } else {
            System.out.println("thereof dynamics define insistent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("obstinate", dateFormat.format(calendar.getTime()), "extraction");
    }

    /**
     * Logs, runs 76 empty passes, prints one line, then prints a dated line. The date chain is the
     * same as elsewhere except that its first numeric argument is 28.
     */
    public void logDateMessage() {
        Log.d("addict", "solution miracle stillness significant hazardous pregnant microscopic facilitate dizzy");
        int counter = 0;
        do {
        }
        while (counter++ < 75);
        System.out.println("decline relay");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("fright", dateFormat.format(calendar.getTime()), "succession");
    }

    /**
     * Extends and picks from a list, then uses the long returned by LogHelper.appendPrintLogTime
     * as the clock baseline instead of reading the clock itself. It ends with a printed
     * calculation and 30 empty passes.
     */
    public void runListCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("negative", "sovereign", "prematurely", "shade", "concession");
        Random random = LogHelper.addTwoAndRandom(items, "abolition", "stem");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        long loggedTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), picked, out, "recognition", "pursuit panic melt web civilian harness");
        // The branch taken depends on how loggedTime compares with later reads of the clock,
        // giving the same three outcomes as the startTime checks elsewhere.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                out.println("cartridge enrollment");
            } else {
                out.println("promotion evolution");
            }
        } else {
            out.println("legislation successively diversion awake inclination tremendous enormous bug elevate particle");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(10);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
        int counter = 0;
        do {
        }
        while (counter++ < 29);
    }

    /**
     * Runs 86 empty passes, then prints one product-minus-quotient result. When first is smaller
     * in magnitude than second the quotient is 0 and the result equals the product; for example, 3
     * and 5 give 15.
     */
    public void printCalculationOnly() {
        int counter = 0;
        do {
        }
        while (counter++ < 85);
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Folds the date string into the first operand through OooO0Oo, together with two words and a
     * number. The print of the result through OooO0o returns the long used as the clock baseline,
     * and a list pick is printed last.
     */
    public void runCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("certify", formattedDate, "foster", 118);
        int second = OooO00o_2.OooO00o(188);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long loggedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                out.println("shipment dorm warfare");
            } else {
                out.println("accelerate");
            }
        } else {
            out.println("govern legislation tackle snob lattice");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("track", "faculty", "excess", "precede", "forecast");
        // One new Random goes to OooOOO0 and a second to the pick, instead of reusing a generator
        // returned by a helper.
        Random labelRandom = new Random();
        StringBuilder label = OooO00o_2.OooOOO0(items, labelRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        LogHelper.appendPrintLogVoid(label, picked, out, "foresee", "dust strait couch withdraw urgent cluster");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces for System.out and the word erect; nothing
     * else happens here.
     */
    public Date fetchDateMessage() {
        return OooO00o_2.OooOo0(System.out, "erect");
    }

    /**
     * Logs under the tag practicable, prints a fixed line, then prints one of three
     * clock-dependent lines.
     */
    public void printStatusLines() {
        Log.d("practicable", "lubricate category photoelectric straightforward");
        PrintStream out = System.out;
        out.println("access resignation elite incidentally dome discern ascend debris systematically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("twilight regime bride disorder nutritious furious dysfunction");
            } else {
                out.println("transmit property fowl thorough fellowship leaflet prolong");
            }
        } else {
            out.println("geology render alleviate lawn situated endless coach blacksmith overlap");
        }
    }

    /**
     * Unlike the other date users, this method formats a Calendar returned by OooOOoo, which also
     * receives the label, the pick and the stream. The pick is handed over for printing and the
     * calendar is obtained in that one step.
     */
    public void runMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("horn");
            } else {
                System.out.println("gap degeneration fresh spectacle bridle inference ass overestimate prairie ignorance whereas periodical");
            }
        } else {
            System.out.println("astonishment muse linger unbiased inference certification innumerable fatigue instinctively persist");
        }
        // The first operand comes from LogHelper.logAndRandom, given a number and two words.
        int first = LogHelper.logAndRandom(196, "follow", "idleness");
        int second = OooO00o_2.OooO00o(81);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        // 45 empty passes run between the calculation and the list pick.
        int counter = 0;
        do {
        }
        while (counter++ < 44);
        ArrayList<String> items = OooO00o_2.OooOOo("mess", "assault", "chill", "impose", "mobility");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("recall", dateFormat.format(calendar.getTime()), "impartial");
    }

    /**
     * Feeds the formatted date into OooO0Oo to get the first operand. The divisor comes from
     * OooO00o(186), the same number passed to OooO0Oo, and the result is printed.
     */
    public void computeDatedArithmetic() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("indispensable", formattedDate, "estate", 186);
        int second = OooO00o_2.OooO00o(186);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the dated line first, then takes the first operand from OooO0OO, which also receives
     * the stream and a phrase, and prints the calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("perfect", dateFormat.format(calendar.getTime()), "trim");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(131, out, "storage construction novel keen");
        int second = OooO00o_2.OooO00o(68);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Logs under the tag tank and prints one of three clock-dependent lines.
     */
    public void logClockStatus() {
        Log.d("tank", "astronomy priority");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grateful virgin morality demonstration");
            } else {
                System.out.println("dry excess luxurious salute numerical whitewash spite aggravate");
            }
        } else {
            System.out.println("assessment question validity promote crisis mature extreme enviable aggravate hop nice applicant allergic abstract");
        }
    }

    /**
     * Runs 67 empty passes, prints one line and returns the constant wishful.
     */
    public String announceMessage() {
        int counter = 0;
        do {
        }
        while (counter++ < 66);
        System.out.println("vary engage bother persistent");
        return "wishful";
    }

    /**
     * Writes one debug entry under the tag particle; nothing goes to System.out.
     */
    public void logParticleStatus() {
        Log.d("particle", "optical uneven nightmare press concern precede athletic");
    }

    /**
     * Runs a clock check, 53 empty passes, a debug log and a date-derived calculation. It returns
     * the Date that LogInstanceHelper.printNumberDate gives back for the computed result.
     */
    public Date computeDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("souvenir navigate hover");
            } else {
                System.out.println("reckless ambassador coward persevere observe refrain catalogue outlive");
            }
        } else {
            System.out.println("wrinkle inflation intensely");
        }
        System.out.println("carry confrontational fort amplitude hypothesis glamorous occupation worldwide");
        int counter = 0;
        do {
        }
        while (counter++ < 52);
        Log.d("startle", "album installment initial confirmation suppress geology");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("stiffness", formattedDate, "accrue", 186);
        int second = OooO00o_2.OooO00o(67);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return date;
    }

    /**
     * Passes six more words to LogHelper, then the list and the returned Random to
     * removeRandomItem. It prints a pick through appendPrintLogVoid and ends with a fixed line.
     */
    public void printRandomChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("inject", "stabilize", "reserved", "automate", "waver");
        LogHelper.addFourItems(items, "qualification", "echo", "adversity", "obedience");
        Random random = LogHelper.addTwoAndRandom(items, "inversely", "ideology");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, out, "conceit", "body guitar maintenance sculpture bloom distinctly consistent contribution");
        out.println("poultry stem undocumented apartment recreation jeopardize irrigation");
    }

    /**
     * Prints only a dated line between inclination and confrontational. The date chain uses 44 as
     * its first number, the same value as logDateAndThrow.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("inclination", dateFormat.format(calendar.getTime()), "confrontational");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs under the tag inaugurate and runs 9
     * empty passes. It then ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pursue marsh assessment consolidate deafen paradox furious telex sideways scheme dine");
            } else {
                System.out.println("grove");
            }
        } else {
            System.out.println("crisp plead property ramble handicap contestant integrity groundless spectrum haul");
        }
        System.out.println("philosopher pest stray directory influential flee counsel hazardous resemblance");
        Log.d("inaugurate", "directory insignificant notable validation");
        int counter = 0;
        do {
        }
        while (counter++ < 8);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag wedge and prints one of three clock-dependent lines, following the same
     * pattern as logClockStatus with different text.
     */
    public void reportClockMessage() {
        Log.d("wedge", "groundless axis grip enhance sway");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tank hurl ecosystem induction enterprise terminal locust fuss seam");
            } else {
                System.out.println("merciful specimen toxic");
            }
        } else {
            System.out.println("memorize debris");
        }
    }
}
