/*
 * Prints fixed lines to System.out and writes debug lines through Android's Log, mixing in int
 * arithmetic on numbers from helper calls, items picked at random from small string lists,
 * calendar dates formatted by a chain of helper calls, and checks of the clock against a captured
 * instant. The class has no fields, so the methods share no state and can be called in any order,
 * statically or on any instance. A common step passes one Calendar through adjustYear, adjustMonth
 * and adjustDayAndFormatter, then formats that same Calendar's time. Three methods end by throwing
 * a RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no state; instances carry nothing, so two objects behave the same.
 */
public class MessageDemo {
    /**
     * Computes x * y - x / y from two helper numbers and passes it to printCalculationAndTime. The
     * long that comes back picks one of three lines, then a formatted date is handed to
     * printLogAndMessage and a debug line is logged.
     */
    public static void runDateReport(String[] args) {
        int x = MiscHelper.pickNumber(148);
        int y = MiscHelper.pickNumber(68);
        // Plain int arithmetic: x / y truncates toward zero, x * y wraps silently on overflow, and
        // a y of 0 throws ArithmeticException. Example: x = 10, y = 3 gives 30 - 3 = 27.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // needs a clock reading earlier than the returned value; otherwise the second read must
        // land on exactly that millisecond for the middle line, and any later reading falls to the
        // last line.
        if (System.currentTimeMillis() < time) {
            out.println("utilization fellowship utterly competitive ornamental");
        } else if (System.currentTimeMillis() == time) {
            out.println("registration horn");
        } else {
            out.println("victim video empirical inevitable destructive bump bypass guard urgent extravagant fly");
        }
        // The Calendar starts at the current instant in the default time zone and locale; the
        // helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so adjustYear runs, then adjustMonth gets its
        // result, then adjustDayAndFormatter. Only after that does format(cal.getTime()) read the
        // calendar, so it sees whatever those helpers set on cal. The pattern string joins year,
        // month and day with dashes.
        LogHelper.printLogAndMessage(out, "adore",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "knight", "boost conventional");
        // Log.d goes to the Android log at debug level under the given tag, not to System.out, so
        // this line only shows up in the log output.
        Log.d("tension", "wardrobe nourishment halve diplomatic inhale polymer censor consequence explicit");
        out.println("hasten mint accidentally qualification insight overlap virtually elegant");
    }

    /**
     * Prints one fixed line after a loop whose body is empty.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 92; i++) {}
        System.out.println("souvenir thesis tightly foreign amend snore stationery assert plead");
    }

    /**
     * Picks one of three lines by comparing a captured instant with later clock reads, then prints
     * two more fixed lines.
     */
    public static void printTimeState(String[] args) {
        // This first reading is the reference. currentTimeMillis is wall-clock time, so a later
        // reading can be smaller only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent transition relevant prudent shame reptile spatial colonial instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation");
        } else {
            System.out.println("reflective jack acknowledge witty granite echo quota literacy discipline");
        }
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        out.println("systematically");
        out.println("locality vaccinate compulsory module subsidiary complicated enterprise hollow initiative procedure");
    }

    /**
     * Builds a list of five literals, lets addFourAndRandom work on it, shuffles it, and prints
     * one randomly chosen item with a message.
     */
    public static void printRandomChoice(String[] args) {
        // The raw ArrayList holds plain Objects, which is why the chosen item is cast to String
        // below.
        ArrayList list = MiscHelper.listOf("accrue", "amplitude", "costume", "dreadful", "dioxide");
        // The second argument is evaluated before shuffle starts, so whatever addFourAndRandom
        // does to list happens first, and the Random it returns is the one handed to shuffle.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "inaccessible", "locality", "deviate", "fault"));
        PrintStream out = System.out;
        // Arguments run left to right, so randomItem picks from the list only after shuffle has
        // finished. A fresh unseeded Random makes the pick vary from run to run. The cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "clatter priceless migrate anode proceeding surpass");
    }

    /**
     * Prints a clock-dependent line, picks a random list item, formats a date, prints an
     * arithmetic result, and returns a Date made at the very end.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently classify bribe counselor chaos solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug conqueror difficult procedure violate remove curly perimeter underestimate locust suffice guarantee gap");
        } else {
            System.out.println("deteriorate currency support inferior workshop jerk dominate interactive");
        }
        // A second Random is created for the shuffle, separate from the one used for the pick.
        ArrayList list = MiscHelper.listOf("govern", "crisis", "identical", "marvel", "derivation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes back from printItemAndCalendar instead of Calendar.getInstance,
        // and it is that object the date chain below adjusts and formats.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // x is whatever logAndNumber returns for the formatted date and 126, so the arithmetic
        // below rests on that helper's result.
        int x = MiscHelper.logAndNumber("ingenuity",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle", 126);
        // The same x * y - x / y formula as elsewhere; the truncation and zero-divisor rules for y
        // hold here too.
        int y = MiscHelper.pickNumber(11);
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, out,
                "ally significant stem advantageous widen complaint rap");
        for (int i = 0; i < 35; i++) {}
        // The returned Date is created at return time, so it reflects the clock at the end of the
        // method, not the adjusted calendar.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then hands a date formatted from the current
     * calendar to ConsolePrinter.printMessage between two fixed words.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout polymer suit ingredient deduction assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight diagnose appeal refinery nice responsive rebuke barley instructor spacious outperform");
        } else {
            System.out.println("instrumental completion convert gap fixture");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("variation",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
    }

    /**
     * Prints a formatted date through ConsolePrinter and returns the same constant string on every
     * call that completes.
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The first argument to adjustYear differs between methods in this class (31 here, 50, 13,
        // 35 and others elsewhere), while the other numbers in the chain stay the same.
        ConsolePrinter.printMessage("forum",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        return "deprive";
    }

    /**
     * Logs a debug line, prints a formatted date, then prints x * y - x / y, where x comes from
     * printAndNumber.
     */
    public void reportCalculation() {
        Log.d("drawback", "obedience radiant offer deform");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("impose",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marshal");
        PrintStream out = System.out;
        // Unlike most methods here, x comes from printAndNumber, which also receives the output
        // stream and a message.
        int x = MiscHelper.printAndNumber(126, out,
                "solo fro situated refugee engagement surplus inescapable bacteria bandit misled");
        int y = MiscHelper.pickNumber(20);
        // y is computed just before this line, so printAndNumber's output always comes before the
        // calculation line.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through printCalculationAndList, then prints a random item from
     * the list that helper returns.
     */
    public void printListSelection() {
        int x = MiscHelper.pickNumber(192);
        int y = MiscHelper.pickNumber(55);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list starts as whatever printCalculationAndList returns for the result and the two
        // literals; nothing in this method builds it directly.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "coincide", "grease");
        // Evaluation order matters: addAndRandom runs first and changes list, shuffleAndBuilder
        // then shuffles using the Random it returned and gives back the StringBuilder prefix, and
        // only after that does randomItem pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("dishonest", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs, and returns the Date that logCurrentDate produces from
     * a formatted date.
     */
    public Date createDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive reproduce miniature boiler uproar expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan gathering thicken yearn consensus genuine conversion");
        } else {
            System.out.println("magnitude elimination sensor judicial rear proximately degrade obstinate notion");
        }
        Log.d("chestnut", "intimate biochemistry");
        Calendar cal = Calendar.getInstance();
        // The caller receives whatever logCurrentDate returns; this method adds nothing to that
        // value.
        return LogHelper.logCurrentDate("flank",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
    }

    /**
     * Shuffles a five-item list after addTwoAndRandom has worked on it, prints one random item,
     * and prints a date formatted from the Calendar that the printing helper returns.
     */
    public void showRandomSelection() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MiscHelper.listOf("inaugurate", "epidemic", "descendant", "vessel", "circus");
        // addTwoAndRandom is evaluated as an argument, so it finishes with list before shuffle
        // uses the Random it returned.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "ambiguous", "commonwealth"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the date printed below depends on that
        // helper's Calendar, not on a fresh instance.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printMessage("coward",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine");
    }

    /**
     * Prints x * y - x / y and uses the long returned by printCalculationAndTime to pick one of
     * three lines, then logs and prints a closing line.
     */
    public void reportComparison() {
        int x = MiscHelper.pickNumber(187);
        int y = MiscHelper.pickNumber(55);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        // As elsewhere, the clock is read again in each condition, so the middle branch needs an
        // exact millisecond match on the second read.
        if (System.currentTimeMillis() < time) {
            out.println("commodity puppy cock perpetual maturity elegant erroneous howl nursery cosmos scholarship suppress ideological");
        } else if (System.currentTimeMillis() == time) {
            out.println("compliment excessively owe obesity weaver script astronomical deprive normalization grand overwhelming web hasty video pant");
        } else {
            out.println("postdoctoral action abide consul discern");
        }
        Log.d("untreated", "tradesman apartment outlive fringe answer");
        out.println("impart artificial incorporate longing poke");
    }

    /**
     * Builds a list from a formatted date and several literals, prints a random item, and then
     * fails with a RuntimeException.
     */
    public void printListAndFail() {
        Log.d("scholarship", "plague considerable qualify validity freshen speculate");
        Calendar cal = Calendar.getInstance();
        // logAndList receives the formatted date along with three literals and supplies the list
        // used below.
        ArrayList list = MiscHelper.logAndList("extinction",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain", "costume", "toxic");
        // Items are added before the shuffle, and addThreeAndRandom, as the shuffle's argument,
        // runs before shuffle does, so the shuffle covers everything added so far.
        LogHelper.addFourItems(list, "Heaven", "fierce", "strait", "longing");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "concrete", "basement", "inheritance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        // Throwing and catching a checked Exception and then wrapping it means that whenever
        // execution gets here the method ends with an unchecked RuntimeException whose cause has
        // the message "Failed". No throws clause is needed, and the printed item is already out
        // before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar that helper returns, picks one
     * of three lines from logAndTime's long, and returns a constant.
     */
    public String computeStatus() {
        int x = MiscHelper.pickNumber(111);
        int y = MiscHelper.pickNumber(154);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndCalendar, so the calculation line prints
        // before the date is built from it.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // logAndTime gets the formatted date, and its long is then compared with fresh clock
        // reads.
        long time = MiscHelper.logAndTime("undocumented",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer");
        if (System.currentTimeMillis() < time) {
            out.println("uneven revenue regime resist inspire enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("baffle migrate warrant craft constrain reciprocal permeate catalogue random perimeter fitting workload box bleak lunar");
        } else {
            out.println("paper flush assault grand aerospace release");
        }
        for (int i = 0; i < 36; i++) {}
        return "ruthless";
    }

    /**
     * Picks one of three clock-dependent lines, logs a debug line, and returns a constant.
     */
    public String logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake handbook panic inherent waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle hydraulic approach reluctance mistress deterioration incalculable branch");
        } else {
            System.out.println("carpentry roam battle spatial");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("stress", "readjust facility");
        return "transmission";
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant; nothing else is read or
     * written.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation paragraph harsh worldly video acquaintance plea adoption anybody extraordinarily embarrass penalty stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral corrupt hesitate torpedo");
        } else {
            System.out.println("garlic report mysteriously body microscopic solar introduce merciful");
        }
        return "gorgeous";
    }

    /**
     * Shuffles a list after addFourAndRandom has worked on it, prints a random item through
     * LogInstanceHelper, uses the long it returns to pick a line, prints a calculation, and
     * returns a constant.
     */
    public String printListMix() {
        ArrayList list = MiscHelper.listOf("drastic", "suspicious", "glamorous", "report", "ingenuity");
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "costume", "owl", "destructive", "conformity"));
        PrintStream out = System.out;
        // LogInstanceHelper returns the long used in the comparison below; the shuffle has already
        // finished before randomItem picks.
        long time = LogInstanceHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "finite footpath dignity tropical anonymous figure shrine underwear banquet");
        if (System.currentTimeMillis() < time) {
            out.println("frightful yearn landscape");
        } else if (System.currentTimeMillis() == time) {
            out.println("spectrum resent grasp stroll interview inheritance deprivation absorption dolphin");
        } else {
            out.println("gangster");
        }
        int x = MiscHelper.pickNumber(168);
        int y = MiscHelper.pickNumber(49);
        // The output stream is reused so every line in this method goes to System.out in call
        // order.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "undertaking";
    }

    /**
     * Prints a clock-dependent line, then x * y - x / y from two helper numbers.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically composition superficial stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration");
        } else {
            System.out.println("partition affirm flannel biodiversity Jesus gossip array qualification");
        }
        int x = MiscHelper.pickNumber(178);
        int y = MiscHelper.pickNumber(85);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printLine() {
        System.out.println("interview refrain");
    }

    /**
     * Logs, prints lines, prints a date-based calculation, and always ends with a RuntimeException
     * unless an earlier call throws.
     */
    public void reportAndFail() {
        Log.d("duplicate", "destructive shame rape entitle emigrate addict cartoon");
        PrintStream out = System.out;
        out.println("pious bankrupt stagger everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form yields the same three outcomes as the else-if chains elsewhere: reading
        // earlier than the reference, same millisecond, or later, with the clock read again in
        // each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("thrash likelihood trolley sniff thrilling immerse drastic glamorous tribute nose tropical");
            } else {
                out.println("probe");
            }
        } else {
            out.println("paradise Islam herald milestone");
        }
        Calendar cal = Calendar.getInstance();
        // x is what logAndNumber returns for the formatted date and 182; the calculation below
        // depends on it.
        int x = MiscHelper.logAndNumber("length",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary", 182);
        int y = MiscHelper.pickNumber(121);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        // The wrapped exception keeps the original Exception as its cause, so callers catching
        // RuntimeException can reach the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y with an extra message and returns a Date made at return time.
     */
    public Date calculateAndStamp() {
        int x = MiscHelper.pickNumber(193);
        int y = MiscHelper.pickNumber(132);
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "attendant lobbyist cancel utensil crush immigration equilibrium");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Grows a list from a formatted date and eleven literals, shuffles it, and prints one random
     * item.
     */
    public void printListRandom() {
        Log.d("question", "equator courteous virtual superb");
        PrintStream out = System.out;
        out.println("generous theorem");
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndList("coherent",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hymn", "lofty", "priceless");
        // The two addFourItems calls run before the shuffle, so their items take part in the
        // random pick.
        LogHelper.addFourItems(list, "inquire", "construction", "charcoal", "linger");
        LogHelper.addFourItems(list, "crew", "offense", "access", "echo");
        // addAndRandom runs first, then shuffleAndBuilder, then randomItem, so the pick sees the
        // list after both additions and the shuffle.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("successively", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes a formatted date to logAndTime, picks a line by comparing its long with the clock,
     * prints a closing line, and returns a constant.
     */
    public String printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long time = MiscHelper.logAndTime("appropriation",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target relieve imprison random derail");
        } else {
            System.out.println("fence scandal inertia authorities prolong hesitate imbalance switch Jupiter paradise rectify philosopher steak");
        }
        System.out.println("directory emission economically diet sodium formula deem");
        return "doubtless";
    }

    /**
     * Logs one debug line and returns a constant string.
     */
    public String logRegulation() {
        Log.d("overlap", "regulation pore ferry");
        return "collective";
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, prints a random item, and feeds
     * the number printItemAndNumber returns into the calculation and the clock check.
     */
    public void pickRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "mismanagement sensitivity inhale meditate", "thrilling",
                "illustrate", "suspend");
        LogHelper.addFourItems(list, "grip", "hail", "reflect", "layman");
        // Arguments run left to right: addThreeAndRandom, then shuffleAndBuilder, then randomItem,
        // then 184. So x comes after the pick is printed, and y is chosen only after that.
        int x = LogHelper.printItemAndNumber(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndRandom(list, "garlic", "destination", "clarify"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 184);
        int y = MiscHelper.pickNumber(139);
        // The long from printCalculationAndTime is the reference for the three-way clock check
        // below.
        long time = MiscHelper.printCalculationAndTime(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suicide comprehend ridiculous landmark quantify");
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate practice homely pineapple fragile chronicle cite siren preference potentially accord infectious fitness");
        } else {
            out.println("initial convey genetic transaction monetary preside through expenditure emphasize implement code");
        }
    }

    /**
     * Builds and shuffles a list, prints a random item through printItemLogAndTime, picks a line
     * from the long it returns, and prints a formatted date.
     */
    public void printComparisonReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "recommendation humanistic prosperity weave ginger refugee anonymous spite exploration", "excessively",
                "siren", "theory");
        LogHelper.addFourItems(list, "eloquence", "insistent", "proposition", "obedient");
        // The list gets the extra item and the shuffle before randomItem picks, because
        // shuffleAndBuilder is the first argument and finishes first.
        long time = LogHelper.printItemLogAndTime(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("intonation", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "fake",
                "evolve monarch violate presidency");
        if (System.currentTimeMillis() < time) {
            out.println("mercury divert garage summit randomly mask brood overtake overload");
        } else if (System.currentTimeMillis() == time) {
            out.println("monopolize historian infect salute footnote inertia petty sanitation decent");
        } else {
            out.println("permeate stroll experimentally gust awareness interior sensitivity dramatically sheer noted prototype timely submit sentiment harsh");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("immerse",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
    }

    /**
     * Prints a calculation, picks a clock-dependent line, prints a random list item and a date
     * from the Calendar returned with it, then throws.
     */
    public void printTimeAndFail() {
        PrintStream out = System.out;
        int x = MiscHelper.printAndNumber(40, out,
                "evaluation notably elaborately reconcile environmental rank pedestrian courtesy further caution");
        int y = MiscHelper.pickNumber(104);
        // x comes from printAndNumber, so its message prints before this calculation line.
        long time = MiscHelper.printCalculationAndTime(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("collaborate burden fascinate novel controversy precede sweeten genius aspect bribe");
            } else {
                out.println("authority");
            }
        } else {
            out.println("standardize shrill formula dilute commodity fragrant definite random orchestra deliberate fuss gigantic suppress");
        }
        ArrayList list = MiscHelper.listOf("deserve", "operation", "abstract", "identification", "gust");
        LogHelper.addFourItems(list, "cognitive", "induce", "deserve", "clash");
        // The Calendar used for the date below comes from printItemLogAndCalendar, after the list
        // has been added to, shuffled and sampled.
        Calendar cal = MiscHelper.printItemLogAndCalendar(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addTwoAndRandom(list, "tuna", "genuine"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "fabricate",
                "mature watchful facilitate perpendicular commonsense paragraph routine");
        ConsolePrinter.printMessage("module",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
        // Reached after all output above is written; the method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, and returns a constant.
     */
    public String logExtend() {
        Log.d("thicken", "program intensely");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious straightforward incorporate readjust jeopardize depression correlation constituent melt contention compelling consult verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent facilitate courteous prescription");
        } else {
            System.out.println("gossip provoke thigh pore scheme salmon influence");
        }
        return "extend";
    }

    /**
     * Builds and shuffles a list, prints a random item, picks a line from the returned long, and
     * returns the Date that logCurrentDate produces for a formatted date.
     */
    public Date formatDateMessage() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inaccessible massive", "destructive", "integrity", "loosely");
        LogHelper.addFourItems(list, "wrench", "shrink", "sodium", "eject");
        // printItemAndTime's long is the reference instant; the clock is read again in each branch
        // condition.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("slide", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("genius");
        } else if (System.currentTimeMillis() == time) {
            out.println("incredible coordination greedy ready");
        } else {
            out.println("paper alleviate detain passport equilibrium spokesman bloom nursery ample quota ideological trend coherent balcony");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, not from cal directly.
        return LogHelper.logCurrentDate("immigrant",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dividend");
    }

    /**
     * Picks a clock-dependent line from logAndTime's long, prints a calculation that also seeds a
     * list, adds items, shuffles, and prints a random pick.
     */
    public void printListMixAndDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscHelper.logAndTime("kinetic",
                MiscHelper.adjustDayAndFormatter(cal, 5,
                MiscHelper.adjustMonth(cal, 2, MiscHelper.adjustYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute deform threshold unlimited suppress radical lever incapable stimulus costume corruption wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative");
        } else {
            System.out.println("pipe filter incidentally ultimate sociology individual cooperative");
        }
        int x = MiscHelper.pickNumber(123);
        int y = MiscHelper.pickNumber(183);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // printCalculationAndList gets the result together with two literals and returns the list
        // that the following calls extend and shuffle.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "dine", "biography");
        LogHelper.addFourItems(list, "interior", "float", "workpiece", "geographical");
        // addTwoAndRandom finishes with list before shuffleAndBuilder runs, and randomItem picks
        // only after both are done.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "citation", "ally"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }
}
