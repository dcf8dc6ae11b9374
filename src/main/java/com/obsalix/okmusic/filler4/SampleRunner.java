/*
 * Groups independent routines built from the same few steps: format a date through a nested chain
 * of helper calls, compute first * second - first / second from two helper-supplied ints, pick an
 * element from a raw ArrayList with a fresh Random, and compare two clock readings to choose one
 * of three console lines. The class has no fields, so the routines share no state of their own;
 * data moves only through helper return values, such as a Calendar or timestamp that one printing
 * helper returns and the next step consumes. Two routines end by throwing a RuntimeException
 * whenever their earlier steps return normally.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds only static and instance methods with local variables, so calling one method never changes
 * what another sees through this class; the only shared targets are System.out, the Android debug
 * log and whatever the helper classes keep.
 */
public class SampleRunner {

    /**
     * Runs three steps in order: print a formatted date, print the product-minus-quotient value,
     * then print a timing line and an element picked from a four-word list. The args parameter is
     * not read.
     */
    public static void printRandomAndCalendar(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and it is the object the nested chain below receives.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so the formatted text shows the calendar's state after all three
        // nested calls have returned.
        ConsolePrinter.logDate("strain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        // Both helper calls receive the same PrintStream, so anything they write lands on standard
        // output before the calculation line.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(136, out, "adjacent physically brand denial");
        int second = OooO00o_2.OooO00o(166);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again after startTime, so the first branch runs only if the
        // system clock moves backward between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("qualification surpass cooperative generous ultimate jug expect deepen hypothesis underwear");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation chaos willow waver degeneration affiliation dissolve hospitality clarity spice cosmic");
        }else {
            System.out.println("stubborn restrain optimistic streamline monarch inherit frail bribe induction hide ponder quantify mechanism suffice");
        }

        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; a
        // non-String element would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo0("denationalize", "novel", "grim", "graphite");
        // The same list is passed on, so whatever removeRandomItem does to it happens before the
        // element is chosen below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        // The chosen element is computed as an argument, so OooO runs on the list, with its own
        // new Random, before appendPrintVoid starts.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "prevailing incorporate integrate countermeasure hip principle compliment lighter lawn");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from logUselessCalc's return value
     * rather than from Calendar.getInstance, so the printed date depends on what that helper hands
     * back. The args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(44, out, "incur cubic simultaneous pattern tremendous bankrupt motel induce specification");
        int second = OooO00o_2.OooO00o(88);

        // The calculation result is computed before the call, for example 44-based and 88-based
        // inputs only reach the helper as the single combined int.
        Calendar calendar = LogInstanceHelper.logUselessCalc(first * second - first / second, out, "Useless calculation: ", "tutor",
                "senseless snobbish prophecy universally prescribe invoice paralyse typical");
        // out is reused here, so the time line goes to the same stream as the calculation above.
        LogHelper.printLogTime(out, "excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "environmental layout hip reckon province inflation");
    }

    /**
     * The shortest routine: two helper ints are combined and printed once. The args parameter is
     * not read.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(94);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "budget spherical buffalo alien destructive mesh");
    }

    /**
     * The calculation result is not printed directly but passed into OooOOOO, whose returned list
     * is then used for the item pick. The args parameter is not read.
     */
    public static void printRandomItemFromList(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;

        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "drastic", "metallic");
        // Argument order matters: OooOo0o runs first on the list, then OooOOO0 builds the
        // StringBuilder, and only after both does OooO pick the element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("descriptive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream,
                "storage blue conform reserved blaze woodpecker");
    }

    /**
     * Builds a five-word list, lets two helpers act on it, then prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("prolong", "stall", "tropical", "jury", "resident");
        // addTwoAndRandom receives the same list and completes before removeRandomItem runs, and
        // its returned value is what removeRandomItem is given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lace", "frontier"));
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted text, so the caller receives
     * that helper's value rather than calendar.getTime().
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("cumulative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
    }

    /**
     * Performs, in this order, a timing check, a list pick, a date print and a calculation print;
     * each step uses its own locals.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the clock to go backward between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("rally motivation hinge majesty");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate optimistic degrade worship promotion illiterate comedy sturdy symptom aspirational reproduction bacterium");
        }else {
            System.out.println("discipline qualification outline shark numerous jug stimulate reflective provoke notify feasibility irritate decline");
        }

        // A fresh four-word list is built on every call, so earlier calls never affect it.
        ArrayList list = OooO00o_2.OooOOo0("strip", "sturdy", "access", "cylinder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);

        for (int i = 0; i < 57; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, so the printed date is read after the
        // nested calls adjust it, as in the other date steps.
        ConsolePrinter.logDate("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out, "pertinent ethnic ineffective hostage breezy");
        int second = OooO00o_2.OooO00o(152);
        // With first = 13 and second = 152 the quotient is 0 and the value is just the product,
        // 1976; this holds only if the helpers return those numbers unchanged.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list through two helpers, then lets removeRandomItem act on it before
     * printing one element.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("simple", "ferrous", "democracy", "nominate", "degeneration");
        LogHelper.addFourItems(list, "unrealistic", "erupt", "inanimate", "redundant");
        // addTwoAndRandom runs first on the list, so removeRandomItem sees the list after both
        // addFourItems and that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "portray", "resident"));
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "stimulus moor summon thrilling tradesman number outnumber");
    }

    /**
     * The Calendar printed here is the value returned by appendPrintCalendar, which links the list
     * print to the date print that follows.
     */
    public void printListWithDate() {
        ArrayList list = OooO00o_2.OooOOo("homogeneous", "exceptional", "straightforward", "sample", "vector");
        // OooOo receives the list and four words before removeRandomItem runs, and its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "embarrass", "prolong", "handout", "frequency"));
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "exclamation simplicity");
        ConsolePrinter.logDate("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints one calculation through OooOoO0 instead of ConsolePrinter, passing two extra strings
     * along with the value.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "suspend",
                "opium portable overestimate ware simulate");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The first operand comes from logAndRandom, so it is decided inside that helper; the list is
     * then built from the result and grown twice before one element is printed.
     */
    public void printListSummary() {
        int first = LogHelper.logAndRandom(105, "bronze", "gallery transmission");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;

        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "emphasize", "inland");
        LogHelper.addFourItems(list, "check", "fixture", "valuable", "threshold");
        LogHelper.addFourItems(list, "inversely", "neutrality", "gear", "goodness");
        // OooOo0o runs on the fully grown list before OooOOO0 and before the element is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cooperative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Always returns the constant "excel"; the printing and timing steps before it only have side
     * effects.
     */
    public String printTimeComparison() {
        // A two-element list is used; removeRandomItem then acts on it before the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("energetic", "grunt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The first operand is the int returned by appendPrintAndRandom, so the list print has to
        // finish before the calculation can start.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(75);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // startTime is the long returned by OooO0oO, not a fresh clock read, so which branch runs
        // depends entirely on how that value compares with the current time.
        long startTime = OooO00o_2.OooO0oO("ideally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // If the helper returns a time later than now, the first branch prints; an equal
        // millisecond picks the second.
        if (System.currentTimeMillis() < startTime) {
            out.println("principally plough volunteer questionable conscientious generate promote lessen liable develop relay detector religion cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("likeness ultimate raisin reception attendance citation dimension ingenious main cite absorption bemoan jealousy heater contradict");
        } else {
            out.println("inescapable refinery considerable team defensive portion nourishment");
        }

        for (int i = 0; i < 69; i++) {}

        System.out.println("germ overestimate");
        // The return value does not depend on anything computed above.
        return "excel";
    }

    /**
     * Writes one console line, one Android debug log entry under the tag "appreciable", then a
     * formatted date.
     */
    public void logAndPrintDate() {
        System.out.println("bridle astronomy formulation extinction immerse");
        // Log.d writes a debug-level entry to the Android log with the first argument as tag.
        Log.d("appreciable", "relay prejudice collective dispatch");

        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
    }

    /**
     * Prints a date and a calculation, logs once, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers never get a normal return unless an
     * earlier helper throws first.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(78, out, "citation affiliate margin proverb revolutionize");
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}

        Log.d("tightly", "faultless grind");
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause; callers see RuntimeException with getCause() holding the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is log, timing check, date print, fixed line, calculation; each step uses separate
     * locals.
     */
    public void logAndPrintTimeCheck() {
        Log.d("steal", "recommendation dessert maturity descent dome infectious transition receipt");

        long begin = System.currentTimeMillis();
        // begin is read once and compared against later reads, so normal forward time reaches only
        // the second or third branch.
        if(System.currentTimeMillis() < begin) {
            System.out.println("grant monopoly bugle algebra tutor ginger senseless notable embroidery authorities charm");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("whilst compel track texture ongoing fowl ferry circumstance dessert alongside baron faculty revenue crew pursuit");
        }else {
            System.out.println("float mesh straightforward flight");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        System.out.println("sociology solidarity main justifiable");
        for (int i = 0; i < 43; i++) {}

        int firstValue = OooO00o_2.OooO00o(171);
        int secondValue = OooO00o_2.OooO00o(31);
        // With firstValue = 171 and secondValue = 31 the value is 5301 - 5 = 5296, assuming the
        // helpers return those inputs.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from printNumberCalendar's return, and the
     * formatted date then goes into OooOooO, which yields the list that is grown and picked from.
     */
    public void printListFromDate() {
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(39, stream, "literacy scarcity outside sincerity atmosphere pluck incidentally");
        int second = OooO00o_2.OooO00o(191);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, stream, "Useless calculation: ");
        // The date string is one of the inputs to the list-building call, with three more words
        // after it.
        ArrayList result = OooO00o_2.OooOooO("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "clamp", "scarcity");
        LogHelper.addFourItems(result, "extraordinarily", "multitude", "energize", "geographical");
        // addThreeAndRandom runs on the list before OooOOO0, and both finish before OooO picks the
        // element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(result, LogHelper.addThreeAndRandom(result, "ass", "hasty", "individual"),
                "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), stream);
    }

    /**
     * time is the long returned by OooO0oo after it prints the picked element, and that value
     * drives the three-way branch.
     */
    public void printRandomWithStatus() {
        ArrayList list = OooO00o_2.OooOOo("dioxide", "flexible", "clap", "longing", "liberation");
        // addThreeAndRandom acts on the list first; its return value is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "profitable", "metallurgy", "snore"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            out.println("yoke ornamental shipbuilding bamboo alien reliable imitate clause bandit immigrant antenna");
        }else if (System.currentTimeMillis() == time) {
            out.println("replacement dim distort zinc");
        }else {
            out.println("outlet documentary reserved battery freight subdue shrine");
        }
        out.println("administration tease needy sculpture dwell quartz through assimilate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bazaar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
        for (int i = 0; i < 77; i++) {}

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(14);
        // With first = 187 and second = 14 the value is 2618 - 13 = 2605 if the helpers return
        // their inputs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "charge" after printing lines and logging once.
     */
    public String printStatusMessages() {
        PrintStream out = System.out;
        out.println("nightmare documentary");

        // Same three-way clock comparison as elsewhere; the first branch needs a backward clock
        // step.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            out.println("category reef exploit shrine extraordinarily detach number rapture interact symmetrical obscure jewellery");
        } else if (System.currentTimeMillis() == begin) {
            out.println("priceless standardize inquire tangled inadequate overstate");
        } else {
            out.println("underrepresented certainty perfect option excursion currency distort furious obedient headquarters");
        }

        for (int h = 0; h < 93; h++) {
            // no-op loop
        }

        Log.d("ideologically", "marginal retailer certainty admiration guitar fill gap simulate dry inferior");
        return "charge";
    }

    /**
     * The random operand comes from calling nextInt(75) on the object logTwiceRandom returns,
     * after the formatted date and three words are passed to it.
     */
    public void printRandomListSum() {
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logTwiceRandom("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult", "doctrine", "dependant").nextInt(75);
        int factor = OooO00o_2.OooO00o(192);
        // If randomValue is 0, the value is 0 for any nonzero factor; a factor of 0 throws
        // ArithmeticException.
        int result = randomValue * factor - randomValue / factor;
        PrintStream stream = System.out;

        // The list comes from printCalculationList, which receives the calculation result, then
        // two addFourItems calls grow it before the pick.
        ArrayList list = LogInstanceHelper.printCalculationList(result, stream, "Useless calculation: ", "ingenuity lawn vaccinate", "needy");
        LogHelper.addFourItems(list, "decisive", "combustion", "conflict", "identical");
        LogHelper.addFourItems(list, "utilization", "apologize", "misfortune", "clash");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indefinite", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Uses the formatted date and 42 to obtain the first operand, prints the calculation, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string, two words and the number, and its int return becomes
        // the first operand.
        int first = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent", 42);
        int second = OooO00o_2.OooO00o(195);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "category enforce deprive");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // original is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from logCurrentDate, built from a calendar that printNumberCalendar returns
     * after printing the calculation.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 8; i++) {}

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(92);

        // The Calendar is the helper's return value, so the returned Date depends on it rather
        // than on a fresh getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
    }

    /**
     * Picks and prints an element, then prints a date formatted from the Calendar that OooOOoo
     * returned, and logs once under the tag "quota".
     */
    public void printDateForCharm() {
        ArrayList list = OooO00o_2.OooOOo("entrepreneur", "distort", "Jupiter", "gigantic", "spectacle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "mining"));
        PrintStream out = System.out;
        // OooOOoo prints the picked element and its returned Calendar feeds the date chain, so the
        // two prints run in this order.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLogTime(out, "charm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim",
                "instantaneous accountant ambitious allergic precede accountable streamline");
        Log.d("quota", "historian desert descriptive");
    }

    /**
     * Prints the calculation through OooO0o, branches on the long it returns, and finally returns
     * whatever Date OooOo0 produces from the stream and the word given.
     */
    public Date printTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // time is the helper's return value, not necessarily a current clock read, so any of the
        // three branches can run.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("stone script offset extinguish philosopher undertake");
        }else if (System.currentTimeMillis() == time) {
            out.println("cropland spite kindle pant athletic solar reproduce mismanagement negotiation innovation descent");
        }else {
            out.println("irony citation athletic");
        }

        // The returned Date does not depend on the branch taken above.
        return OooO00o_2.OooOo0(out, "ware");
    }

    /**
     * The timestamp compared below is the long returned by appendPrintLogTime after it prints the
     * picked element.
     */
    public void printListTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("theorem", "isolate", "producer", "incompatibility", "vitamin");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turbulent", "grasshopper"));
        PrintStream out = System.out;

        long selectedDate = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "controversy",
                "mature melody network relieved notoriously restructure bump chronic noted mingle");
        // A returned value later than now selects the first branch; the same millisecond selects
        // the second.
        if (System.currentTimeMillis() < selectedDate) {
            out.println("dizzy crank");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("fixture hasten bend pasture constituent geology identical");
        } else {
            out.println("propagate reserve indicative immigrant");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(154);
        // With first = 199 and second = 154 the value is 30646 - 1 = 30645 if the helpers return
        // their inputs.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Picks and prints from a two-word list, logs once, runs a clock comparison, then prints a
     * calculation.
     */
    public void printRandomAndLog() {
        ArrayList strings = LogInstanceHelper.listOfTwo("overlook", "echo");
        // removeRandomItem acts on the two-element list before OooO picks from it with a separate
        // Random.
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "counselor shadowy boost lobby vivid printer");
        for (int i = 0; i < 43; i++) {}
        Log.d("deduction", "ample overstate infectious justified incorporate");
        long beginTime = System.currentTimeMillis();
        // The first branch needs the clock to move backward after beginTime is read.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("strike dominant motel snore solid shed");
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println("expire tone humorous specific boiler reveal persevere blaze executive confess previous matter howl neighborhood clip");
        }else {
            System.out.println("elaborately doctrine conscientious discrimination humanity applause");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(37);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0Oo given the formatted date, a word and 147, then the
     * calculation is printed.
     */
    public void printIndexedCalculation() {
        for (int idx = 0; idx < 50; idx++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector", 147);
        int second = OooO00o_2.OooO00o(39);
        // With first = 147 and second = 39 the value is 5733 - 3 = 5730 if the helpers return
        // their inputs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "currency" and one console line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("currency", "preach underline perpetual ruin snail");
        System.out.println("stereotype coefficient mustard");
    }

    /**
     * The Calendar is returned by appendPrintCalendar after the element print, and the date chain
     * then formats it.
     */
    public void printDateForList() {
        ArrayList list = OooO00o_2.OooOOo0("coke", "spiral", "instant", "excessively");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coherent deficiency adversely");
        ConsolePrinter.logDate("apartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        for (int idx = 0; idx < 29; idx++) {}
    }

    /**
     * Runs a clock comparison, picks an element, and passes the Calendar that OooOOoo returns into
     * the date chain whose result gives the first operand.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("bother adjoin team constitute fixture barrier dramatically exemplify quest decay");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold steady resist wield spherical robust cafeteria memo discount relay");
        }else {
            System.out.println("lessen motel invoice explicit combat sweetness hurrah symptom through question haul");
        }

        ArrayList list = OooO00o_2.OooOOo("bacterium", "tutor", "overhear", "fore", "passport");
        // addThreeAndRandom acts on the list and returns the value removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "thereafter", "vegetarian", "alert"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date, a word and 44, and its int return becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", 44);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Picks one element from a two-word list after removeRandomItem acts on it, and prints it with
     * a prefix.
     */
    public void printRandomSentence() {
        ArrayList list = LogInstanceHelper.listOfTwo("lounge", "limp");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // A new StringBuilder is made for each call, so the prefix never accumulates across calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sovereign infectious presidency prick enterprise");
    }
}
