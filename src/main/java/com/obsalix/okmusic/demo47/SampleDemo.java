/*
 * Prints demonstration output to System.out and to the Android log through a set of independent
 * methods that combine four recurring steps: building a word list and choosing an item with a
 * Random, computing a product-minus-quotient value from two ints, formatting a Calendar as
 * "yyyy-MM-dd", and comparing a recorded millisecond time with a fresh System.currentTimeMillis().
 * The helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 pass values along a
 * chain: a list, Random, StringBuilder, Calendar, int or long returned by one call becomes the
 * input of the next. The class declares no fields, so its methods share no state of their own and
 * can be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo47;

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
 * Every method allocates its own lists, Randoms and Calendars, so an instance needs no setup and
 * any instance behaves like any other.
 */
public class SampleDemo {

    /**
     * Builds a five-word list and hands it to removeRandomItem. The item prefixed with "Random
     * item from list: " is then picked from the list in whatever state that call left it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("identical", "colonist", "currently", "impose", "polymer");

        // Each new Random() here is a separate unseeded generator, so this step and the later pick
        // are not tied to each other, and the output can differ from run to run.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "dweller",
                "maple representation hull fatal acquaintance track define grasp comprehend");
        // Written only after appendPrintLogVoid returns, so this line follows that call's output
        // on the same stream.
        out.println("barrier facilitate carpentry manuscript oblige pasture");
    }

    /**
     * Chains an int from logAndRandom into the product-minus-quotient value, prints it, and then
     * picks a prefixed item from a second five-word list.
     */
    public static void printShuffledWordAndCalc(String[] args) {
        int seed = LogHelper.logAndRandom(39, "therein", "ginger howl");
        int divisor = OooO00o_2.OooO00o(199);
        // Integer arithmetic: seed 10 and divisor 20 give 200 - 0 = 200, because 10 / 20 truncates
        // to 0. Seed 50 and divisor 7 give 350 - 7 = 343. A divisor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int uselessCalc = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, out,
                "yearn segregation sway feasible");
        for (int p = 0; p < 77; p++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("promptly", "stillness", "replace", "invasion", "execution");
        // The Random returned here drives removeRandomItem, while the pick on the next lines uses
        // a fresh Random, so the two random choices come from different generators.
        Random rand = LogHelper.addThreeAndRandom(words, "jewellery", "spacious", "hurrah");
        LogHelper.removeRandomItem(words, rand);

        // Same System.out stream as out above; the second local only names it again.
        PrintStream logOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String word = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(builder, word, logOut,
                "reliable trait sodium incorporate obscurity intake");
    }

    /**
     * Prints a computed number, formats the Calendar that the print call returns, and then picks
     * an item from a list collected while printing.
     */
    public static void printCalendarAndList(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(189);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar is the only source of the date shown below, so whatever time it
        // holds is what gets printed.
        java.util.Calendar todayCalendar = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO. All three receive the same calendar object. The
        // outer call yields the SimpleDateFormat.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens only after the whole nested chain, so any state the chain leaves in
        // the calendar is reflected in the printed string.
        String formattedDate = formatter.format(todayCalendar.getTime());
        ConsolePrinter.printFormattedDate("workpiece", formattedDate, "troop");
        for (int p = 0; p < 91; p++) {
        }

        PrintStream logOut = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(logOut, "procedure", "squalor", "blush", "complaint");
        // The StringBuilder returned here already carries the prefix text and is finished by
        // appendPrintLogVoid. The item appended to it comes from a separate pick with a new
        // Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, logOut,
                "deform",
                "deteriorate controversy texture drastic contend substance subsequently preindustrial gangster hamper");
        logOut.println("handbook mount overtake underrepresented disgrace grave");
    }

    /**
     * Builds a list, picks a prefixed item, and prints a date taken from the Calendar that the
     * item-printing call returns.
     */
    public void printListCalendarDate() {
        for (int p = 0; p < 51; p++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "negative interconnect promptly souvenir objective spacious disgrace awful accustom polar", "antenna",
                "worship", "episode");
        // The list goes through addThreeAndRandom before OooOOO0 sees it, and the returned Random
        // is the one OooOOO0 receives.
        Random rand = LogHelper.addThreeAndRandom(list, "appreciative", "moist", "switch");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String refItem = (String) OooO00o_2.OooO(list, new Random());

        // This single call takes the builder, the item and the stream and returns the Calendar, so
        // printing the item and obtaining the date are one step.
        Calendar calendar0 = OooO00o_2.OooOOoo(builder, refItem, out);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(35, 1970, calendar0, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar0.getTime());
        ConsolePrinter.printFormattedDate("reap", dateStr, "theatre");
    }

    /**
     * Always returns "insulator", whatever list contents, random choices or log output precede it.
     */
    public String logRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("pal", "descriptive", "commonwealth", "pertinent", "craft");
        // The argument OooOo(list, ...) is evaluated first and receives the same list, so it runs
        // before removeRandomItem, which then gets the Random it returned.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "accessory", "ruthless", "penetration", "immerse"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "number");
        // Goes to the Android log under the tag "steady", not to System.out, so it does not appear
        // in the console output.
        Log.d("steady",
                "arise garment flame unlimited appeal hop mortality value");
        return "insulator";
    }

    /**
     * Formats the current date through the nested calendar chain, prints it, and returns the
     * constant "wield".
     */
    public String printTodayDate() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the printed date depends on the device's clock and zone.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("countermeasure", formattedDate, "tone");
        return "wield";
    }

    /**
     * Prints a date, derives a number from a Random, prints a clock-comparison line, and returns
     * the Date that appendPrintDate produces after printing a picked list item.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println(
                "cylinder thresh validity pessimistic startle insistent vault exemplify energize");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(159) yields a value from 0 to 158 inclusive, so timeCheck is never negative and
        // never exceeds 158.
        int timeCheck = LogHelper.logTwiceRandom("abstract", dateStr,
                "pessimistic",
                "enchant",
                "latitude enhance prosperity convince intriguing").nextInt(159);
        int factor = OooO00o_2.OooO00o(165);
        // With timeCheck 100 and factor 40 the value is 4000 - 2 = 3998. With timeCheck 0 it is 0,
        // unless factor is 0, which throws ArithmeticException.
        int calcResult = timeCheck * factor - timeCheck / factor;
        long logTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the else-if checks a later reading than the
        // if. Any reading past logTime falls through to the final else. Nothing after this chain
        // depends on which branch printed.
        if (System.currentTimeMillis() < logTime) {
            out.println(
                    "ambiguous nun stimulus mend dissolve adjustable publicity Islam dominate substantial");
        } else if (System.currentTimeMillis() == logTime) {
            out.println(
                    "compelling impress inescapable");
        } else {
            out.println(
                    "simple migration tribute periodic exclusive mend poetry fro algebra representative obstinate shove undertake attendance undecided");
        }

        ArrayList<String> nameList = OooO00o_2.OooOOo("mask", "convey", "bearing", "excursion", "olive");
        Random rand = OooO00o_2.OooOo(nameList, "steady", "inaugurate", "helicopter", "capable");
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, rand, "Random item from list: ");
        String refItem = (String) OooO00o_2.OooO(nameList, new Random());

        // The returned Date comes straight from appendPrintDate. This method computes no date of
        // its own for the caller.
        return LogHelper.appendPrintDate(builder, refItem, out);
    }

    /**
     * Chains a computed number, a Calendar, a formatted date and a list through successive helper
     * calls, then prints a prefixed random item.
     */
    public void printListItems() {
        for (int p = 0; p < 52; p++) {
        }
        int seed = LogHelper.logAndRandom(59, "marine", "burden burden");
        int divisor = OooO00o_2.OooO00o(192);
        int uselessCalc = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        // The value printed here is the seed-and-divisor result, and the Calendar returned by the
        // same call is the one formatted next.
        java.util.Calendar calendar0 = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The list returned here is the one passed on to addFourItems and addTwoAndRandom. Its
        // contents when the item is picked are whatever those calls leave.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("propeller", dateStr, "fence", out,
                "timely extreme slack shower");

        LogHelper.addFourItems(list, "private",
                "correctly",
                "thoughtless",
                "emerge");
        // The Random from this call is used only for OooOOO0. The item itself is picked with a new
        // Random on the following line.
        Random rand = LogHelper.addTwoAndRandom(list, "retirement", "resemblance");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String refWord = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, refWord, out);
    }

    /**
     * Prints a picked item, branches on how the clock compares with the long that the printing
     * call returns, and prints one computed number.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> words0 = OooO00o_2.OooOOo("overexcited", "initial", "fabricate", "interpret", "impact");
        LogHelper.addFourItems(words0, "rip", "late", "compression", "vision");
        // OooOo0o receives words0 and runs before removeRandomItem, which then uses the Random it
        // returns.
        LogHelper.removeRandomItem(words0,
                OooO00o_2.OooOo0o("confer", words0));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the three-way clock
        // comparison below.
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words0, new Random()),
                out);
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                    "pedestrian inertia hide flee normalization membership ham compact spot");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                    "cluster embassy sympathetic excess inaction sample");
        } else {
            out.println(
                    "ally adhere");
        }

        out.println(
                "temptation handbook raise preserve accommodate awareness capacitance printer claim budget");
        for (int p = 0; p < 38; p++) {
        }

        // Both operands come from OooO00o. If first is smaller than second, the quotient truncates
        // to 0 and the printed value is just the product.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(88);
        int uselessCalc = first * second - first / second;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints today's formatted date, and then always fails. The date is printed before the
     * exception, so callers see the output even though the call throws.
     */
    public void logDateAndFail() {
        Log.d("grin",
                "commission diverge contrary aspirational notify handgun receipt ingenuity");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("consistent", formattedDate, "influence");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines from two clock readings. The first branch runs only if the clock
     * moved backward between reads, since currentTimeMillis is wall-clock time and can be
     * adjusted. The second runs when both reads fall in the same millisecond. Otherwise the third
     * runs.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "reciprocal flee vector wield enforce controversy enormous glamorous applicable reliable moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "nut rational grocery disgrace conviction");
        } else {
            System.out.println(
                    "disservice perimeter");
        }
    }

    /**
     * Logs, prints one of three lines by comparing clock readings, and prints a number computed
     * from two OooO00o results.
     */
    public void logClockAndCalc() {
        Log.d("skip", "tempting hover end citation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "numerical senseless coach manuscript ordinarily imitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "curb bugle vicious ineffective box fill solidarity discourage");
        } else {
            System.out.println(
                    "interface");
        }
        // Both calls pass 197. If they return the same nonzero n, the result is n * n - 1; for
        // example, 12 gives 144 - 1 = 143.
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(197);
        int uselessCalc = first * second - first / second;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int p = 0; p < 82; p++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock readings but always returns "polar".
     */
    public String checkClockAndLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "occur flame revenue rank drummer positive vitamin mount lawn agitation conduct aerial terrify sight insight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "theft bore stereotype commodity scheme outlive exceed obscure competitor wildlife piston architect");
        } else {
            System.out.println(
                    "narrow sardine ultimate legislator opposition deposit grove mighty provoke notify");
        }
        return "polar";
    }

    /**
     * Picks and prints an item, branches on the returned time, prints a computed number, and then
     * always throws.
     */
    public void printShuffledWordAndFail() {
        ArrayList<String> words = OooO00o_2.OooOOo("skip", "wither", "stabilize", "frame", "accountant");
        // addThreeAndRandom is evaluated first with the same list, so it finishes before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(words,
                LogHelper.addThreeAndRandom(words, "literacy", "victim", "counterpart"));
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        if (System.currentTimeMillis() < logTime) {
            out.println(
                    "uproar undertaking literary puzzling");
        } else if (System.currentTimeMillis() == logTime) {
            out.println(
                    "locust underrepresented denote radiator monopoly innovation index exotic wildlife");
        } else {
            out.println(
                    "extinguish gamble predecessor dorm simplicity grim overcharge pressure stall raisin furious Saturn resign hardy undertake");
        }
        // The int returned after printing "bridegroom" becomes the seed for the calculation below.
        int seed = OooO00o_2.OooO0OO(24, out, "bridegroom");
        int divisor = OooO00o_2.OooO00o(11);
        int uselessCalc = seed * divisor - seed / divisor;
        ConsolePrinter.printCalculation(uselessCalc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and returns whatever Date logAndGetDate produces for that string.
     */
    public Date getLoggedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("magnet", dateStr, "sneeze");
    }

    /**
     * Prints a computed number, prints one clock-comparison line, and finishes with a log entry,
     * in that fixed order.
     */
    public void printCalcClockAndLog() {
        PrintStream out = System.out;
        // OooO0OO writes to out and returns the seed, so its output comes before the calculation
        // line.
        int seed = OooO00o_2.OooO0OO(128, out, "hijack pious stimulus variance hose");
        int divisor = OooO00o_2.OooO00o(109);
        int uselessCalc = seed * divisor - seed / divisor;
        ConsolePrinter.printCalculation(uselessCalc, out, "Useless calculation: ");
        for (int p = 0; p < 59; p++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "counsel cylinder ass deficient overlap occurrence construction composer gossip Mars preindustrial normalization pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "casualty shower fellowship designate interfere");
        } else {
            System.out.println(
                    "invasive utilization");
        }
        Log.d("denote", "underestimate prospective otherwise detective");
    }

    /**
     * Prints a line, a clock-comparison line and today's date, and then always ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printClockDateAndFail() {
        PrintStream out = System.out;
        out.println("tropic elimination convert spot jam donor mount");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println(
                    "feasibility publicize undertaking");
        } else if (System.currentTimeMillis() == start) {
            out.println(
                    "irony terrace contaminate jack");
        } else {
            out.println(
                    "rational epidemic jealousy kindle paralyse workshop appreciable undertaking evolution turtle reef imitate branch legislator beam");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("clutch", dateStr, "herd");
        for (int p = 0; p < 30; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock-comparison line, then grows a five-word list through
     * two helper calls and prints a prefixed item from it.
     */
    public void printWordsAndCompare() {
        int seed = LogHelper.logAndRandom(124, "definite", "standardize cancel readjust criteria");
        int divisor = OooO00o_2.OooO00o(47);
        int uselessCalc = seed * divisor - seed / divisor;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int p = 0; p < 79; p++) {
        }

        PrintStream out = System.out;
        out.println("sector");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                    "utilization proximately accommodate distort");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                    "mock oath existence mention exaggerate");
        } else {
            out.println(
                    "turbulence");
        }

        ArrayList<String> selected = OooO00o_2.OooOOo("wedge", "eyewitness", "specialize", "usage", "shameful");
        LogHelper.addFourItems(selected,
                "exile",
                "derivation",
                "acknowledge",
                "flavour");
        // addTwoAndRandom is an argument here, so it operates on selected before OooOOO0 receives
        // the list and the Random it returned.
        StringBuilder builder = OooO00o_2.OooOOO0(selected,
                LogHelper.addTwoAndRandom(selected, "appropriation", "eyewitness"),
                "Random item from list: ");
        String refWord = (String) OooO00o_2.OooO(selected, new Random());
        ConsolePrinter.printRandomItem(builder, refWord, out);
    }

    /**
     * Prints only the product-minus-quotient value. For example, 3 and 5 give 15 - 0 = 15, because
     * 3 / 5 truncates to 0.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(86);
        int uselessCalc = first * second - first / second;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and then formats and prints the Calendar that
     * printLogCalendar returns after its own printing.
     */
    public void printClockAndCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "suspend tuberculosis cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "intonation govern miniature infinity depression sign theory");
        } else {
            System.out.println(
                    "gamble tap");
        }
        for (int p = 0; p < 8; p++) {
        }

        PrintStream out = System.out;
        // The Calendar is obtained from this printing call rather than from
        // Calendar.getInstance(), so the date shown is whatever time it holds.
        Calendar calendar0 = LogInstanceHelper.printLogCalendar(out,
                "blush surpass drainage bug log blacksmith persistence number opposition overestimate", "whisker",
                "collapse hurrah");
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar0.getTime());
        ConsolePrinter.printFormattedDate("inherit", formattedDate, "optical");
    }

    /**
     * Chains a list, a picked item, an int and a timestamp through helper calls, prints a date,
     * and then always throws a wrapped "Failed" exception.
     */
    public void printIndexAndCompareAndFail() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out, "evolution damn impartial pregnant urban", "nourish", "sift", "emphasize");
        Random rand = LogHelper.addTwoAndRandom(list, "skyscraper", "slack");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String refItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the builder and item and returns the seed, so the printed item
        // and the following calculation come from one call.
        int seed = LogHelper.appendPrintRandom(builder, refItem, out, 35);
        int divisor = OooO00o_2.OooO00o(143);
        int uselessCalc = seed * divisor - seed / divisor;
        // The long returned after printing the value is the reference time for the comparison
        // below.
        long logTime = LogHelper.printNumberLogTime(uselessCalc, out, "Useless calculation: ",
                "bump", "underwear peculiarity rustle");
        if (System.currentTimeMillis() < logTime) {
            out.println(
                    "obligation violent infectious inasmuch offence");
        } else if (System.currentTimeMillis() == logTime) {
            out.println(
                    "extent entrepreneur rascal consistent microwave virus disproportionately");
        } else {
            out.println(
                    "barometer historic global precedent volunteer practicable interaction terminal appoint vow console");
        }
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar0.getTime());
        ConsolePrinter.printFormattedDate("prolonged", dateStr, "vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats today's date, and feeds that string to OooO0Oo, whose int result seeds the
     * printed calculation.
     */
    public void logDateAndCalc() {
        Log.d("barely", "evenly");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the inputs here, so the seed is obtained only after
        // the date chain has run.
        int seed = OooO00o_2.OooO0Oo("materialize",
                formattedDate,
                "outlive",
                126);
        int divisor = OooO00o_2.OooO00o(41);
        int uselessCalc = seed * divisor - seed / divisor;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a calculation from today's formatted date, compares the clock with the long returned
     * after printing it, logs, and then always throws.
     */
    public void calcCompareAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = OooO00o_2.OooO0Oo("extinguish", dateStr,
                "destructive", 119);
        int divisor = OooO00o_2.OooO00o(86);
        int calcResult = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        // The returned long, not the moment of the earlier Calendar.getInstance() call, is what
        // the clock comparison below uses.
        long logTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println(
                    "thereafter fly amplitude deposit rectangle violation ecosystem deprive terrace");
        } else if (System.currentTimeMillis() == logTime) {
            out.println(
                    "burglar scandal crucial solution ongoing mesh repeal hijack regardless scheme rigor compact cover thereafter refinery");
        } else {
            out.println(
                    "bridge passport shepherd toxic pessimist inspire porcelain sculpture sovereign");
        }
        Log.d("modulate",
                "row prolonged testify settlement lack nice producer pineapple esteem idealism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printNotice() {
        PrintStream out = System.out;
        out.println(
                "clarify backup subsequently infinitely hide");
    }

    /**
     * Logs a message and then prints the current date formatted through the nested calendar chain.
     */
    public void logDateLine() {
        Log.d("revenue", "inferior scorch mustard terminal position stone disorder relay");
        for (int p = 0; p < 99; p++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("decimal", dateStr, "tickle");
    }

    /**
     * Removes through removeRandomItem with a Random from OooOo0o, prints a prefixed item, and
     * ends with a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> words0 = OooO00o_2.OooOOo("imperial", "shortage", "largely", "dispatch", "rare");
        LogHelper.removeRandomItem(words0,
                OooO00o_2.OooOo0o("moss", words0));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String refWord = (String) OooO00o_2.OooO(words0, new Random());
        LogHelper.appendPrintLogVoid(builder, refWord, out,
                "realistic",
                "hurl awesome sway preside unbiased monopoly");
        out.println("summary guilt");
    }

    /**
     * Formats today's date, obtains a long from OooO0oO using that string, prints one of three
     * lines by comparing it with the clock, and then logs.
     */
    public void printTimeCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = OooO00o_2.OooO0oO("narrow", dateStr, "revenue");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(
                    "threshold");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(
                    "wither validation unemployment peculiar split counterpart");
        } else {
            System.out.println(
                    "proverb adopt shipment");
        }

        Log.d("regulate", "indicative illusion");
    }

    /**
     * Prints a computed number that also yields a list, picks an item from it, prints a date from
     * the Calendar returned with the item, and then always throws.
     */
    public void printNumberAndCalendar() {
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(176);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        // The list used for the pick is produced by the same call that prints the calculation,
        // with "impact" and "coach" among its arguments.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out,
                "Useless calculation: ", "impact", "coach");
        Random rand = LogHelper.addThreeAndRandom(list, "invasion", "puppy", "bald");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String refItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar is the one returned after the builder and item are printed. It is then
        // passed through the nested chain before formatting.
        Calendar calendar0 = OooO00o_2.OooOOoo(builder, refItem, out);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar0.getTime());
        ConsolePrinter.printFormattedDate("proton", formattedDate, "literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number seeded by logAndRandom, then formats and prints the Calendar that the
     * number-printing call returns.
     */
    public void printCalcAndDate() {
        int seed = LogHelper.logAndRandom(178, "ideology", "infant hypothesis");
        int divisor = OooO00o_2.OooO00o(30);
        int uselessCalc = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        java.util.Calendar calendar0 = LogHelper.printNumberCalendar(uselessCalc, out,
                "Useless calculation: ");
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar0.getTime());
        ConsolePrinter.printFormattedDate("surplus", dateStr, "smart");
        for (int p = 0; p < 43; p++) {
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, prints a prefixed pick, and
     * finishes with a computed value handed to OooOoO0.
     */
    public void printWordsAndCalcOffset() {
        ArrayList<String> words = LogHelper.collectThreeStrings("lawsuit", "hatch", "concert");
        // If removeRandomItem leaves the list empty, whatever OooO does with an empty list decides
        // the outcome of the pick.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int p = 0; p < 15; p++) {
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(127);
        int uselessCalc = first * second - first / second;
        OooO00o_2.OooOoO0(uselessCalc, System.out, "Useless calculation: ", "motive",
                "complement capacity uniformly transition jelly predecessor therein variation deformation");
    }
}
