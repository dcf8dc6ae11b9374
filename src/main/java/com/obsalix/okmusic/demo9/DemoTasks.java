/*
 * Runs fixed sequences of console and Android log output: printing text, building and trimming
 * string lists through the LogHelper, LogInstanceHelper and OooO00o_2 calls, drawing an element
 * with a fresh Random, rendering a Calendar with the yyyy-MM-dd pattern, and comparing a returned
 * millisecond value with the clock. There are no fields, so methods share nothing but System.out
 * and the lists and calendars each one creates. Each method's result comes from nested calls whose
 * arguments Java evaluates left to right, so the order of list changes and random draws follows
 * the nesting. Several methods end by throwing a RuntimeException after their output is written.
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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the implicit constructor. The instance methods use no instance state, so
 * any instance behaves the same as any other.
 */
public class DemoTasks {

    /**
     * The seed list goes through addThreeAndRandom, and that result and the list go to OooOOO0
     * along with the pick prefix. Because arguments are evaluated left to right, OooOOO0 has run
     * before OooO draws from seeds. The long that OooO0oo returns is the threshold for the
     * three-way test.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList seeds = LogHelper.printAndCollectList(out, "regime biochemistry fuss diverse aspect questionnaire arouse", "drastic",
                "productivity", "rigid");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(seeds,
                LogHelper.addThreeAndRandom(seeds, "mount", "deforestation", "destructive"), "Random item from list: "),
                (String) OooO00o_2.OooO(seeds, new Random()), out);
        // Each test reads the clock again, so the two reads can differ. The first line prints only
        // while the clock is still below threshold. The second prints only if the second read
        // lands exactly on it. Otherwise the third prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("bridegroom platform pertinent comprehensive municipal episode");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("watchful rigor");
        } else {
            out.println("imprison veto");
        }
        out.println("feasible generalization cruise expenditure harp infinity bamboo");
    }

    /**
     * Gets a threshold from printLogTime and branches on it. It then builds a list that includes a
     * formatted calendar date, trims the list, and prints one drawn element.
     */
    public static void printTimeAndList(String[] args) {
        PrintStream out = System.out;
        long threshold = LogHelper.printLogTime(out,
                "depression formulate accurate simple perpendicular smash prick unethical promptly", "harbour",
                "crew reptile alternatively strife content melt faction cloudy bridge crank");
        if (System.currentTimeMillis() < threshold) {
            out.println("cavity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("skyrocket classic tower raise numerous flavour derivation fragrant consolidate diagnose exploration lawn");
        } else {
            out.println("rebuke gracious generous suicide entail construction");
        }
        // Runs 32 iterations on a local counter. No other state changes.
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls take the same calendar with the YEAR, MONTH and DATE constants. The
        // innermost call runs first, so YEAR is handled before MONTH and DATE. format is called on
        // the outer result only after that result exists, and calendar.getTime() is evaluated
        // after it. The rendered date therefore reflects any change the nested calls made to
        // calendar.
        ArrayList list = OooO00o_2.OooOooO("marshal",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast", "clutch", "perfection");
        // This runs before the removal below, so any words it places in the list are candidates
        // for that removal.
        LogHelper.addFourItems(list, "whisker", "stern", "literary", "tackle");
        // OooOo0o receives the list and is evaluated before removeRandomItem starts. Whatever it
        // does to the list is in place before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sympathetic", list));
        PrintStream stdout = System.out;
        // The list is a raw ArrayList, so the element is cast to String. A non-String element
        // would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout,
                "recognition massacre terrorist significant haunt refrain souvenir coordination novel activate");
    }

    /**
     * Starts from a two-word list, passes it through removeRandomItem, and prints one drawn
     * element. It then prints an integer computed from two OooO00o values.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("initiative", "hollow");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
        // The same pattern is used throughout: first * second - first / second with integer
        // division. For example, first 96 and second 79 give 7584 - 1 = 7583, because 96 / 79
        // truncates to 1. A second of zero throws ArithmeticException, and a large product wraps
        // silently in int.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "minimal shortage donor junction void convince");
    }

    /**
     * Computes the pattern value and hands it to printNumberLogTime, which returns the threshold.
     * Any of the three lines can precede the closing line.
     */
    public static void printCalcAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "yacht",
                "randomly enrollment impart trim ultraviolet fixture");
        if (System.currentTimeMillis() < threshold) {
            out.println("stiff moderately intrinsic soothe longing slack");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("peculiarity coefficient");
        } else {
            out.println("presume redefine filament significant cape upgrade reveal previous bald steady bushel jungle fluently hesitate utensil");
        }
        out.println("prejudice handle institute metropolitan ice spread terminology outperform");
    }

    /**
     * now and the later reads use the same clock. The less-than branch runs only if the wall clock
     * is set back between reads, since System.currentTimeMillis can move backwards. The equal
     * branch runs when no millisecond has passed.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rape scandal cylinder disadvantage ongoing gnaw customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount vine refrain abnormally duke turtle hardy cite frail kidnap enclosure sift");
        } else {
            System.out.println("gigantic entertainment firmness bait denounce hostility momentum");
        }
        System.out.println("triumphant ineffective shame noted");
    }

    /**
     * The pattern value and its output come first. The returned Date is whatever logCurrentDate
     * yields from the date string built on a fresh calendar.
     */
    public Date createDateSample() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "distinction establish jean surplus surgical disproportionately injustice addict signify");
        if (System.currentTimeMillis() < threshold) {
            out.println("paragraph promote battery representation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intensely consensus mourn solo inevitable outside profound aspirational electrician apathy jail cosmos");
        } else {
            out.println("commonwealth");
        }
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("thoughtless", "proximately slim homely equilibrium democracy");
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("largely",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * Writes one log line and always returns the same constant string.
     */
    public String logAndReturnText() {
        Log.d("extraction", "reconcile correlation slang comply telex province vocational yeast");
        return "sincerity";
    }

    /**
     * Prints the pattern value and a drawn list element, then always throws. Callers get a
     * RuntimeException after all output is done.
     */
    public void runFailingListTask() {
        PrintStream out = System.out;
        // Here first comes from OooO0OO, which also receives the stream and a message, rather than
        // from OooO00o.
        int first = OooO00o_2.OooO0OO(149, out, "rapidity interview sector classic pierce");
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "emigrate",
                "bloom perpetual kidney fluctuate penalty contrast");
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
        ArrayList list = OooO00o_2.OooOOo("formulation", "yeast", "potential", "sovereign", "inescapable");
        LogHelper.addFourItems(list, "bound", "displace", "constant", "shrewd");
        // addTwoAndRandom takes the list and is evaluated before removeRandomItem starts. The
        // Random it returns is the one passed to the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thesis", "combat"));
        PrintStream stdout = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        // Throws and catches a checked Exception, then wraps it in a RuntimeException. The method
        // needs no throws clause, and getCause() still carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then prints a date string built on a fresh calendar between two fixed words.
     */
    public void logFormattedDate() {
        Log.d("reproduce", "banquet impose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("fabric",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * Builds a four-word list, passes it through removeRandomItem, and prints a drawn element with
     * two extra strings.
     */
    public void printShuffledItem() {
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        ArrayList list = OooO00o_2.OooOOo0("watery", "nought", "schedule", "construction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chop",
                "corruption motorway sequence thrifty harp optimism vice remainder");
    }

    /**
     * Logs, runs 48 iterations, then prints a formatted calendar date.
     */
    public void logAndPrintDate() {
        Log.d("burden", "cross barren fair fort martyr move implore Saturn flame");
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("neutrality",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    /**
     * The Calendar used for the date string comes from printLogCalendar rather than
     * Calendar.getInstance. The list and the threshold both derive from it. The method always ends
     * with a RuntimeException.
     */
    public void runListAndThrow() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("essential",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "lengthen", "graze");
        // OooOOO0 runs, after addTwoAndRandom inside it, before OooO draws from the same list. The
        // draw sees the list as those calls left it.
        long threshold = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "destructive", "grant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expenditure",
                "plague irrelevant validity beetle discourse deficient shipwreck brilliant instant");
        if (System.currentTimeMillis() < threshold) {
            out.println("photography gravel nourishment coordinate inference evaluate graze");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("organic slap architect composition whoever rewarding split fabrication appreciation maintenance diet scare feasibility");
        } else {
            out.println("linger virtual perpendicular puppy limp ornamental hesitate compulsory deem sheer elaborately attribute misled");
        }
        int i = 0;
        while (i < 17) {
            i = i + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a date, passes it through removeRandomItem, prints a drawn
     * element, then always throws.
     */
    public void buildDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("denote",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission", "contention", "skeptical");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mitten", "applicable", "overlap"));
        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from OooO0oO with a formatted date as its middle argument. The clock
     * test below uses that value.
     */
    public void printTimeOrderMessage() {
        System.out.println("misled vital distort subtle mining void infect dissolve adhere");
        Log.d("cross", "pause");
        int i = 0;
        while (i < 53) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("infinity",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("printer brood erect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compression automate hatch neighborhood questionnaire token velocity ultraviolet cement cross");
        } else {
            System.out.println("paralyse mask toxic algebra resign");
        }
    }

    /**
     * Prints a status line chosen by two clock reads and logs a line. It then prints a date string
     * and finally throws a RuntimeException.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("elimination magnify inertia adventure grind hiss potential cylinder optimism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("mesh paradox spacious incentive inversely balcony analogue windy merchandise intermediate biography seasick");
        } else if (System.currentTimeMillis() == now) {
            out.println("synthesis snore plot capacity presume transition oppose persistence cornerstone simultaneously");
        } else {
            out.println("conqueror solo exceptional pregnant character adore");
        }
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        Log.d("magnetism", "equation endow adjacent nightmare observation impart crash scan murmur Jupiter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("punch",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pattern value goes to OooO0o, which returns the threshold. After the branch, logging and
     * loop, the method always throws.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("orientation message transition turtle inspire courteous");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overall corruption");
        } else {
            out.println("contaminate");
        }
        Log.d("tap", "thrive radical");
        int i = 0;
        while (i < 25) {
            i = i + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0Oo, which receives a formatted date, and second from OooO00o. Their
     * pattern value goes to OooOoo0, which returns the list used below.
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cross",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute", 130);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "drift",
                "successively monopolize mop underestimate preserve undertaking extracurricular");
        LogHelper.addFourItems(list, "correlate", "avail", "undermine", "unbiased");
        // Two groups of four words are passed in a row. The removal and the draw below see the
        // list after both calls.
        LogHelper.addFourItems(list, "possibility", "overestimate", "replace", "counsel");
        // OooOo0o and OooOOO0 run before OooO draws, and OooO0oo gets the drawn string last. Its
        // long is the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("availability", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("convict confine currency courageous mansion momentum nun occupation turbulence");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("velocity enrich steal fatigue hike foster gracious descriptive block miracle");
        } else {
            out.println("anybody embassy linger commodity vicious uranium wrestle slash bleach");
        }
        int i = 0;
        while (i < 35) {
            i = i + 1;
        }
    }

    /**
     * Logs, then prints one of three lines from two reads of the clock against a single earlier
     * read.
     */
    public void logAndCompareTime() {
        Log.d("ritual", "battle senseless subject accelerate upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facility battery embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliate monster rattle character dominate radial brood abstract linger perfection nought");
        } else {
            System.out.println("range doubtless penetration prudent reunion stride eternal arouse adversity");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a four-word list, passes it through
     * removeRandomItem, and prints a drawn element.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation scratch reservation fatigue collaborate drainage indefinite insulator combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam shameful forecast subdue dimension minimize shell glamorous imperial excuse drastically payroll penalty flaw");
        } else {
            System.out.println("ready significant hospitality tutor fascinate zinc miniature anybody simple flaw pickle arm widespread anybody");
        }
        ArrayList list = OooO00o_2.OooOOo0("whilst", "crisis", "fatigue", "claim");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reactor capital vice dioxide category physically puppy consultation burden check");
    }

    /**
     * Prints a formatted date between two fixed words, runs 86 iterations, logs, and ends with the
     * clock-order test.
     */
    public void printDateAndTime() {
        System.out.println("analytical deny desolate romantic predecessor merit stuff profound compression");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("romance",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        int i = 0;
        while (i < 86) {
            i = i + 1;
        }
        Log.d("tempting", "stockbroker hesitate garlic disconnect transmission");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable gangster craft hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim fatal thoughtless indicative hose assimilate overhear relay format correlate headquarters thesis unintentionally shipment");
        } else {
            System.out.println("induce refrain glamorous pirate");
        }
    }

    /**
     * The pattern value goes to OooOOOO, which returns the list. OooOo adds nothing visible here
     * beyond receiving four words. It runs inside OooOOO0 before the draw.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "chew", "untreated");
        ConsolePrinter.printJoined(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hydraulic", "empirical", "puzzle", "historic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs 84 iterations, prints a line, then prints a formatted date between two fixed words.
     */
    public void printDatePrompt() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        System.out.println("claim watchful eject pedal priceless obscurity coach biodiversity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("what",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    /**
     * Prints a drawn element from a trimmed four-word list, then branches on a threshold that
     * printNumberPrintTime returns from the pattern value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("episode", "experimentally", "proton", "outlive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blue", "burner");
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        long threshold = LogHelper.printNumberPrintTime("Useless calculation: ", result, stdout, "exploration markedly rate");
        if (System.currentTimeMillis() < threshold) {
            stdout.println("metropolitan unrealistic fertilizer");
        } else if (System.currentTimeMillis() == threshold) {
            stdout.println("steady generosity reed");
        } else {
            stdout.println("affiliate severe spark magician inertia wrestle reserved");
        }
    }

    /**
     * Chains the calls: the formatted date feeds OooO0Oo, its result feeds the pattern value, and
     * that value feeds OooOOOO, which returns the list. Four more words are passed to it, and then
     * it is printed with a drawn element.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("urban orchestra reap coordination reclaim jean subdue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("temptation responsive snobbish throne battle overlook fertility accord trade-off alongside elimination");
        } else if (System.currentTimeMillis() == now) {
            out.println("affection excuse recommend citation sympathetic speculate perception validity nice antique");
        } else {
            out.println("propose reception impart freight morality");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("filter",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", 13);
        int second = OooO00o_2.OooO00o(167);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "flee", "consult");
        LogHelper.addFourItems(list, "definite", "elevate", "cock", "reproduction");
        ConsolePrinter.printJoined(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "repeal", "addict", "grateful", "initial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then logs a line.
     */
    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rape sight currency paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant");
        } else {
            System.out.println("warrant tranquil flavour intimate tangle endless inherent bribe intensely");
        }
        Log.d("absorption", "marshal detach wholesome spectacle");
    }

    /**
     * The literal outsource appears twice among the arguments to OooOOo. first is the int that
     * appendPrintTwoRandom returns, and the Date comes from printNumberDate with the pattern
     * value.
     */
    public Date buildCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("cigar", "outsource", "wither", "dorm", "outsource");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "censor", "symmetrical"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "linear indulge", 108);
        int second = OooO00o_2.OooO00o(197);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Nests the clock tests: the outer read decides between at-or-after and before, and an inner
     * read then splits equal from later. If the clock advances between the two reads, the later
     * branch prints even though the outer test saw equality.
     */
    public void printOrderAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("whilst oyster erect clamp rectangle bizarre nickel wrinkle trace convict generalize substance");
            } else {
                System.out.println("genius scent energize dessert spice");
            }
        } else {
            System.out.println("shuttle inject");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below receive. The date is
        // then logged and printed with three fixed strings before the method throws.
        Calendar calendar = LogHelper.printLogCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "ginger",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "motorway refrain undertake network scope alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a threshold from OooO0oO, then builds and trims a list and prints a drawn
     * element. It always returns the constant edit, whatever was printed.
     */
    public String buildTimeListReport() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("elbow",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatal contrary occurrence charter");
        } else {
            System.out.println("authorization guilt trick limb basement cartoon discriminate hollow confine paradise scarcity superficial baffle");
        }
        System.out.println("opponent infect construction");
        int i = 0;
        while (i < 36) {
            i = i + 1;
        }
        ArrayList list = OooO00o_2.OooOOo("anniversary", "corrupt", "unexpected", "tiresome", "vaccinate");
        // The word anniversary is passed here as well as to OooOOo above. An ArrayList keeps
        // duplicates, so the same word can occupy two positions.
        LogHelper.addFourItems(list, "buck", "anniversary", "lobby", "specialize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("troublesome", list));
        PrintStream out = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "goodness",
                "validation squalor");
        return "edit";
    }

    /**
     * Draws from a trimmed list and uses the threshold from appendPrintLogTime. It then prints the
     * pattern value and a date string whose calendar comes from printLogCalendar.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("answer", "conformity", "scheme", "rash", "mining");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "faction", "harbour"));
        PrintStream out = System.out;
        long threshold = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ornament",
                "violation diverse champion compact summit jungle cigar injustice");
        if (System.currentTimeMillis() < threshold) {
            out.println("pose cheat");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("wasp tone Buddhism cosmos redefine choice sovereign monopoly cylinder monopolize");
        } else {
            out.println("preference bacon incompatibility decidedly");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printLogCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printParts("anticipate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Runs 83 iterations on a local counter and returns. It has no output and changes no other
     * state.
     */
    public void idleWait() {
        int i = 0;
        while (i < 83) {
            i = i + 1;
        }
    }
}
