/*
 * Prints a mix of console and Android debug-log output: formatted dates, a randomly picked entry
 * from a small shuffled string list, the integer result of a * b - a / b, and one of three
 * messages chosen by comparing two clock readings. Each method builds its own Calendar, list,
 * Random and PrintStream reference and hands them to the helper classes ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2, which do the printing and supply most values. The class keeps
 * no state between calls, so the methods need no particular calling order. Several methods end by
 * throwing a RuntimeException after their output, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and helper results, and static and
 * instance methods can be called without setup.
 */
public class RandomListDemo3 {
    /**
     * Prints a labelled date, then a random list entry, then a calculation whose left operand a is
     * the int returned by the entry-printing helper and whose right operand b comes from
     * OooO00o_2.OooO00o.
     */
    public static void runDateAndRandomItemDemo(String[] args)
    {
        Log.d("ion","excuse brilliant designate roundabout dominate catalogue questionable sensible knight");
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on the same calendar, and
        // only afterwards calls calInstance.getTime(), so the string reflects whatever those calls
        // left in the calendar; the "yyyy-MM-dd" pattern yields a four-digit year and a two-digit
        // month and day joined by hyphens.
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(13, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("undermine", calStr, "threshold");
        for (int i = 0; i < 11; i++) {}
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("thermal", "untiring", "paper", "notwithstanding", "outcome");
        // The second argument is evaluated before shuffleList is entered, so addTwoAndRandom acts
        // on itemList first and the shuffle sees the list as that call left it; both calls receive
        // the same list object.
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "torment", "bruise"));
        java.io.PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the shuffle's source, so the printed entry
        // is not tied to the list's first position; the cast to String throws ClassCastException
        // if the picked element is not a String.
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, "perish replace irrigation", 10);
        int b = OooO00o_2.OooO00o(125);
        // Integer arithmetic: a / b truncates toward zero before the subtraction, so a = 7 and b =
        // 3 give 21 - 2 = 19; b equal to zero throws ArithmeticException, and a large product
        // wraps around within int range.
        int calcResult = a * b - a / b;
        LogHelper.printCalcWithStrings("Useless calculation: ", calcResult, out, "ambitious instantaneous fascinate vocational trap");
    }

    /**
     * Prints a random entry from a freshly shuffled five-word list, then a clock-based message,
     * then a labelled date and a closing line.
     */
    public static void printRandomItemAndDate(String[] args)
    {
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("lag", "chill", "barely", "sensible", "substantial");
        LogHelper.shuffleList(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The long returned by the entry-printing helper becomes the reference point for the
        // three-way clock comparison below, so which message prints depends on what that helper
        // returns.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
        // Each condition reads the clock anew: the first message prints only when the clock reads
        // earlier than startMillis, the second only when the next reading equals it exactly, and
        // the third otherwise; the two readings can differ.
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("wholesome contribution wharf electrician apt monopolize");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("foam photography shot adjacent terrify commission calorie scarcity propulsion diagnose windy redefine vehicle motel");
        }
        else
        {
            out.println("notwithstanding competitive contamination mob maid virtual present burglar rustle");
        }
        // This calendar is created after the list output, so its instant is later than any time
        // the list helper observed.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("serpent", calStr, "softness");
        for (int i = 0; i < 85; i++) {}
        System.out.println("inanimate discourage harness morality tape allied Heaven suburban exemplify opponent");
    }

    /**
     * Grows a five-word list through two helper calls, shuffles it, prints a random entry and then
     * a clock-based message followed by a fixed line.
     */
    public static void pickRandomWithTimeCheck(String[] args)
    {
        Log.d("duplicate","commodity endanger severity ascend consumption");
        System.out.println("audience priority cultivate");
        for (int i = 0; i < 53; i++) {}
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("precision", "diminish", "dweller", "bleak", "respectable");
        // Runs before the shuffle and the pick, so any change it makes to itemList takes part in
        // both.
        LogHelper.addFourItems(itemList, "corruption", "deem", "check", "drawback");
        // addTwoAndRandom runs on the list before shuffleList starts, after addFourItems has
        // already run, so both helpers' effects precede the shuffle.
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "indignation", "bead"));
        java.io.PrintStream out = System.out;
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("terminal quantify formidable promptly ordinarily coverage trend inevitable conformity impair elliptical trifle initial code");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("distract rattle conversion initially complaint merchandise mobilize opium maid abuse accountable toxic virtually infinite deform");
        }
        else
        {
            out.println("limb grim innumerable follower solar irrigation");
        }
        // Printed regardless of which clock branch ran.
        out.println("monk");
    }

    /**
     * Logs and prints fixed text, picks a clock-based message, then prints a calculation and a
     * date formatted from the calendar the calculation helper returns.
     */
    public static void reportCalculationWithDate(String[] args)
    {
        Log.d("flank","outcome");
        System.out.println("honorary fighter expertise gnaw paper");
        for (int i = 0; i < 32; i++) {}
        // Both readings come from the same clock a few statements apart: a start of 1000 and a
        // later read of 1000 select the middle message, a later read of 1003 selects the last one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("battery tangle proceeding proton formula steak convention regularity slim influential granite pest");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("notion mistress insignificant currency");
        }
        else
        {
            System.out.println("pause conspicuous controversial detective defy sweetness unpaid ornament hearty denationalize ingenious combat overwhelm agitation");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(23);
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so the result depends
        // only on what that helper returns for 77 and 23.
        int calcResult = a * b - a / b;
        java.io.PrintStream out = System.out;
        // The calendar returned here, not a new Calendar.getInstance(), is the one the next line
        // adjusts and formats, so the date depends on this helper's result.
        java.util.Calendar calInstance = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date string is passed to logPrintVoid together with the stream and fixed
        // words.
        LogHelper.logPrintVoid(out, "peril", calStr, "dorm", "hardship");
    }

    /**
     * Shuffles a three-word list, prints a random entry, uses the int that print returns as a,
     * prints the calculation, and picks a message from the time that helper returns.
     */
    public void checkRandomCalcTiming() {
        java.util.ArrayList<String> itemList = LogHelper.collectThreeStrings("prairie", "fraction", "split");
        LogHelper.shuffleList(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // appendPrintRandom both prints the labelled entry and returns the int used as the left
        // operand below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, 188);
        int b = OooO00o_2.OooO00o(178);
        int calcResult = a * b - a / b;
        // The long returned alongside printing the result is the reference point for the three-way
        // branch, so the branch depends on that helper's value.
        long startMillis = LogHelper.printNumberPrintTime("Useless calculation: ", calcResult, out, "deviate entail widen unemployment");
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("curriculum");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("strife particular beforehand accumulate minority vine expedition anxiety mournful impress constituent stress incompetent erect");
        }
        else
        {
            out.println("even motive visit scratch rate solar subordinate satellite stagger garlic grand garage aviation apt");
        }
    }

    /**
     * Formats a date, places the string among the list entries, shuffles, prints a random entry,
     * then picks a clock-based message.
     */
    public void showRandomFromDatedList() {
        Log.d("barren","fighter");
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(49, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The date string becomes one element of the list, so the random pick can print the date
        // instead of a fixed word.
        java.util.ArrayList<String> itemList = OooO00o_2.OooOooO("foster", calStr, "wildfire", "integrity", "ecological");
        // OooOo0o is called with itemList and evaluated before shuffleList runs; its result is
        // handed to shuffleList as the second argument.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("manuscript", itemList));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Read after the list output, so the following comparison measures only the time between
        // this read and the next ones.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("attribute instantaneous ideology bureaucracy relieved criticism dominant waggon deterioration standardize fertilizer decidedly stray deliberate");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nest manifest receptionist endure ion handout sardine currency irritate refrain prediction instructor directory");
        }
        else
        {
            System.out.println("plastic contention contaminate restrain geometrical symphony extreme sweetness hijack late monster");
        }
    }

    /**
     * Prints text, builds a nine-element-or-more list that includes today's formatted date, prints
     * a random entry and a calculation, and always returns the fixed string "rectangle" regardless
     * of what was printed.
     */
    public String logRectangleCalc() {
        Log.d("concession", "outcome pacific cherish monetary vigorous flame hesitate grasshopper trait redundant");
        java.io.PrintStream out = System.out;
        out.println("coastal scarlet confess");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> itemList = OooO00o_2.OooOooO("abstract", calStr, "rational", "stem", "nourishment");
        LogHelper.addFourItems(itemList, "terrify", "overall", "haul", "troop");
        // OooOo runs on itemList before OooOOO0 receives the same list, and the StringBuilder
        // returned becomes the prefix for the printed entry.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "miniature", "complication", "signify", "competence"), "Random item from list: ");
        // The int returned by the print helper is reused as operand a, tying the calculation to
        // that helper's output.
        int a = LogHelper.appendPrintRandom(labelBuilder, (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, 196);
        int b = OooO00o_2.OooO00o(63);
        int calcResult = a * b - a / b;
        ConsolePrinter.printCalcResult(calcResult, out, "Useless calculation: ");
        return "rectangle";
    }

    /**
     * Prints a clock-based message and a random list entry, then always throws, so it never
     * returns normally.
     */
    public void printThenThrowFailure() {
        Log.d("vicinity","gravel oblige contribution excuse cropland negotiate significant resemblance decorative prevalence");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("outside");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("generate patent obedience");
        }
        else
        {
            System.out.println("uninformed terminal portion");
        }
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("underestimate", "assassinate", "nun", "ramble", "widen");
        LogHelper.shuffleList(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
        for (int i = 0; i < 85; i++) {}
        // RuntimeException is unchecked, so the method needs no throws clause; the wrapped
        // Exception with message "Failed" is available to catchers through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a fixed line, a clock-based message keyed to a helper-supplied time,
     * and finally a random entry from a grown list.
     */
    public void calcTimeCompareRandom() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(132);
        int calcResult = a * b - a / b;
        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        java.io.PrintStream out = System.out;
        out.println("ferry nickel");
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The reference time comes from OooO0oO, which receives the formatted date between two
        // fixed words, so the branch outcome depends on what that call returns.
        long startMillis = OooO00o_2.OooO0oO("compatible", calStr, "watery");
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("thrash ritual brutal battle decidedly signal prediction offense locomotive panic attendant specimen cite even");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("principally dependant muse");
        }
        else
        {
            out.println("bridegroom texture infectious");
        }
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("sexism", "coordinate", "owe", "sift", "wind");
        LogHelper.addFourItems(itemList, "tensile", "snack", "gear", "constitute");
        // OooOo0o is evaluated on itemList before OooOOO0 builds the label prefix from the same
        // list.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("preside", itemList), "Random item from list: ");
        ConsolePrinter.printRandomLine(labelBuilder, (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
    }

    /**
     * Picks a clock-based message, then shuffles a three-word list, prints an entry and prints a
     * calculation whose left operand is the print helper's return value.
     */
    public void compareTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("retail insight neighbouring sway contestant optimism shipment deal");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("silicon assume");
        }
        else
        {
            System.out.println("implore inexhaustible trench awake romance denial chestnut salmon");
        }
        java.util.ArrayList<String> itemList = LogHelper.collectThreeStrings("introduce", "impart", "check");
        LogHelper.shuffleList(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // Unlike the bare OooO00o calls, appendPrintRandom takes the label, entry and stream as
        // well, and its int result becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, 125);
        int b = OooO00o_2.OooO00o(122);
        int calcResult = a * b - a / b;
        ConsolePrinter.printCalcResult(calcResult, out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws, so any caller must handle the
     * RuntimeException.
     */
    public void calcAndThrow() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(157);
        // With helper results such as a = 10 and b = 4 this gives 40 - 2 = 38, the value handed to
        // printCalcResult before the throw.
        int calcResult = a * b - a / b;
        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list containing the formatted date plus eight more additions, shuffles it, prints a
     * random entry and compares the clock against the time that print helper returns.
     */
    public void randomListTimeCheck() {
        for (int i = 0; i < 21; i++) {}
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(15, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        java.util.ArrayList<String> itemList = OooO00o_2.OooOooO("subtle", calStr, "descent", "liability", "stagger");
        LogHelper.addFourItems(itemList, "discrimination", "streamline", "agenda", "baby");
        // OooOo receives the list and four extra words and is evaluated before the shuffle starts,
        // so anything it does to itemList precedes the shuffle.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "relevant", "ambitious", "undertake", "handicap"));
        java.io.PrintStream out = System.out;
        // OooO0oo prints the labelled entry and returns the long that the following comparison
        // treats as the reference time.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("provoke expenditure catalyst hinge controversy bankrupt support tutor ascend motive overtake bipartisan");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("agreeable reservation aspect proficiency polymer boiler coherent particle wink antenna");
        }
        else
        {
            out.println("massacre tackle reflective verse flaw input");
        }
    }

    /**
     * Writes a debug log line, prints a labelled date and then a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("wholesome","reef inasmuch moor throne predominantly");
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("blueprint", calStr, "cigar");
        System.out.println("demonstration outcome");
    }

    /**
     * Picks a clock-based message, prints a labelled date, then writes a debug log line and a
     * final fixed line.
     */
    public void timeCheckDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("territory ruling texture romantic irrigation orchard formal variance cleanliness mountainous mitten notion");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("denounce expansion robust lipstick dessert recall impact poll");
        }
        else
        {
            System.out.println("Saturn indicative insulator");
        }
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(35, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("chronicle", calStr, "cropland");
        for (int i = 0; i < 73; i++) {}
        // Logged after the console output, so in a combined view the log entry follows the date
        // line.
        Log.d("coffin","cruise pal cater inanimate owe herald ultimate incapable colonist");
        System.out.println("perfection incline filth flank rank decline bound hesitate reinforce kidnap");
    }

    /**
     * Prints a calculation, then a date formatted from the calendar that the calculation printer
     * returns.
     */
    public void calcWithDateReport() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(75);
        int calcResult = a * b - a / b;
        // The calendar comes back from printNumberPrintCalendar and is the one adjusted and
        // formatted on the next line.
        java.util.Calendar calInstance = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "wildlife overflow");
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(40, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("questionable", calStr, "expectation");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a calculation whose operand a comes from OooO0OO, which also receives the stream and
     * a message, so it may print before returning.
     */
    public void printNumberCalc() {
        java.io.PrintStream out = System.out;
        // Returned int is the left operand; b below comes from a separate call.
        int a = OooO00o_2.OooO0OO(88, out, "junior content aerospace random choice chill");
        int b = OooO00o_2.OooO00o(71);
        int calcResult = a * b - a / b;
        ConsolePrinter.printCalcResult(calcResult, out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four more, shuffles it with a source derived from the list itself,
     * prints a random entry and a calculation using the print helper's return value as a.
     */
    public void randomListCalcDemo() {
        for (int i = 0; i < 41; i++) {}
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("chronically", "elite", "prose", "spokesman", "server");
        LogHelper.addFourItems(itemList, "awkward", "jeopardize", "massive", "collide");
        // OooOo0o is called with the already grown list, so its result is computed after
        // addFourItems has run.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("conceive", itemList));
        java.io.PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, 29);
        int b = OooO00o_2.OooO00o(195);
        int calcResult = a * b - a / b;
        LogHelper.printCalcWithStrings("Useless calculation: ", calcResult, out, "warfare");
    }

    /**
     * Prints a calculation built like printNumberCalc's and always returns the fixed string
     * "number".
     */
    public String printCalcReturnNumber() {
        java.io.PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(76, out, "timely province spoil tutor cater outdated console");
        int b = OooO00o_2.OooO00o(61);
        int calcResult = a * b - a / b;
        // The result is printed together with two extra words; the method's return value does not
        // depend on it.
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "astronomy", "pacific");
        return "number";
    }

    /**
     * Prints a clock-based message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception named "Failed".
     */
    public void printTimeBranchAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("tutor brand antenna initiative rear prescription tact sentiment lubricate yield humidity thrive flight");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("grease competitor turbulent offence intrinsic promote deal cafeteria arc dispatch");
        }
        else
        {
            System.out.println("deficit metallurgy warfare domestic lofty prey unlock cable deprivation miser motorway hazard release blame");
        }
        System.out.println("utilization sovereign album currency trick impulse section mechanics hostage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a labelled date from the calendar returned by the calculation
     * printer, then always throws.
     */
    public void calcDateAndThrow() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(44);
        int calcResult = a * b - a / b;
        // Output from this line and the next is written before the exception, so it is not lost
        // when the method fails.
        java.util.Calendar calInstance = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(29, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("biography", calStr, "irrelevant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a clock-based message, builds a list holding the formatted date and two rounds of four
     * more additions, shuffles it and prints a random entry.
     */
    public void dateListRandomPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("attachment blouse masculine toss");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("abandonment ohm discount gap");
        }
        else
        {
            System.out.println("criminal presidency elevate initiative owe intent coincide knight bother magnetism rhythm sign");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> itemList = OooO00o_2.OooOooO("generous", calStr, "romantic", "proficient", "stabilize");
        LogHelper.addFourItems(itemList, "refine", "designate", "sheer", "exile");
        // A second addFourItems call on the same list runs after the first, so both sets of words
        // take part in the shuffle and pick.
        LogHelper.addFourItems(itemList, "limestone", "profound", "algebra", "dynamo");
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("bitterness", itemList));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
    }

    /**
     * Prints a calculation and a date from its returned calendar, then prints a random entry from
     * a shuffled list and picks a message against the time returned by that print helper.
     */
    public void randomItemLogTime() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(52);
        int calcResult = a * b - a / b;
        java.util.Calendar calInstance = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(15, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("nickname", calStr, "regarding");
        for (int i = 0; i < 95; i++) {}
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("mask", "sham", "bushel", "baffle", "blueprint");
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("untie", itemList));
        java.io.PrintStream out = System.out;
        // appendPrintLogTime prints the labelled entry with two extra words and returns the long
        // used as the reference time below.
        long startMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, "monetary", "champion executive outlet");
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("hum summary dispatch adversely texture forward collective mess microwave");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("hypothesis scarlet overexcited certification faculty sponsor");
        }
        else
        {
            out.println("pessimist footnote");
        }
    }

    /**
     * Shuffles a five-word list using a source that OooOo builds from the list and four extra
     * words, then prints one random entry.
     */
    public void randomListPrintSimple() {
        java.util.ArrayList<String> itemList = OooO00o_2.OooOOo("inference", "rustle", "drainage", "ignorance", "web");
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "set", "enclosure", "undocumented", "integrity"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new java.util.Random()), out);
    }

    /**
     * Picks a clock-based message, prints a labelled date and a calculation, and returns the Date
     * that the final printing helper produces.
     */
    public java.util.Date printTimeCalcReturnDate() {
        for (int i = 0; i < 57; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("polar deprive reef remarkable aggravate");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("raisin sensitivity dome preindustrial surplus rebellion bother poultry hazard modification obedient potentially");
        }
        else
        {
            System.out.println("optical slave species persuasion preference constitute senseless crab token imperative");
        }
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("collaborative", calStr, "fright");
        java.io.PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 111, and its int result is the left
        // operand.
        int a = OooO00o_2.OooO0OO(111, out, "format intervene");
        int b = OooO00o_2.OooO00o(200);
        int calcResult = a * b - a / b;
        // The Date comes from LogInstanceHelper.printNumberDate and is returned as is, so callers
        // see exactly what that helper produced.
        java.util.Date dateResult = LogInstanceHelper.printNumberDate(calcResult, out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing a start reading of the clock
     * with one or two later readings.
     */
    public void sentimentBranchPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("sentiment knight irrelevant chaos drown bizarre inlet evenly accuse grease sight yacht radial vocation");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("softness formulation cafeteria mount compelling support");
        }
        else
        {
            System.out.println("second lounge endow concert decent likelihood productive recurrence literal moss slavery conservative");
        }
    }

    /**
     * Formats a date through the helper chain on a fresh calendar and prints it between two
     * labels.
     */
    public void printFormattedDate() {
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("abnormally", calStr, "fake");
    }

    /**
     * Builds a list through a helper that also receives the stream, derives a label prefix from
     * it, and prints a random entry with two extra words.
     */
    public void randomFromSharedList() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> itemList = LogHelper.printAndCollectList(out, "jungle pattern", "jail", "sovereign", "photoelectric");
        // addTwoAndRandom is evaluated on itemList before OooOOO0 receives the same list, and the
        // "jail" word passed here also appears among the initial words.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "recipe", "jail"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(labelBuilder, (String) OooO00o_2.OooO(itemList, new java.util.Random()), out, "inaugurate", "evenly");
    }

    /**
     * Writes a debug log line, then prints a date formatted from a fresh calendar between two
     * labels.
     */
    public void logFormattedDate() {
        Log.d("calculus","peer");
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(22, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("accidentally", calStr, "whereas");
    }

    /**
     * Picks one of three messages from clock readings, then prints a labelled date.
     */
    public void timeBranchAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("undertaking pirate");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("rattle panic greed suburban subordinate unstable relieved network banquet affiliation poetry");
        }
        else
        {
            System.out.println("battery shade");
        }
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String calStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(22, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("dare", calStr, "assumption");
    }

    /**
     * Prints one of three clock-selected messages and then runs a loop with an empty body.
     */
    public void timeBranchLoop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("dramatically fellowship strife mosque nutritious executive house atom shatter pave orientation interior impose deny generate");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("suburban closet profitable summary reproduction sway institution density splash");
        }
        else
        {
            System.out.println("troop formidable quicken detect quench embrace pessimistic gnaw coverage henceforth pamphlet biography console");
        }
        for (int i = 0; i < 83; i++) {}
    }
}
