/*
 * Holds static and instance methods that write Android debug log entries, print fixed lines to
 * standard output, and compute integers that are printed and then dropped. Many methods repeat a
 * few steps: build a raw list of strings through helper calls, pick an element with an unseeded
 * Random and cast it to String, compute first * second - first / second from two helper-returned
 * ints, and choose a printed line by comparing a timestamp with System.currentTimeMillis(). The
 * class has no fields, so the methods share no state of their own and can be called in any order.
 * Two methods, throwAfterCalcAndDate and logPrintAndThrow, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * Filler routines that only log, print to the console and compute throwaway values.
 */
public class ConsoleNoiseDemo {

    /**
     * The helper calls form one chain: the two ints feed the calculation, the calculation and
     * System.out go into the call that yields the list, the list is extended twice and picked
     * from, and the result of the pick feeds the timestamp compared below.
     */
    public static void runListCalculation(String[] _ignored) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(183);
        // This is integer arithmetic, and first / second truncates toward zero: first = 20, second
        // = 3 gives 60 - 6 = 54, while first = 3, second = 20 gives 60 - 0 = 60. second must be
        // nonzero or the division throws ArithmeticException, and a large product wraps around
        // silently in int.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned ArrayList is the same instance that both addFourItems calls and the pick
        // below receive, so each of them works on one shared local list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "violate", "remove");
        LogHelper.addFourItems(list, "stairway", "console", "convince", "adversity");
        LogHelper.addFourItems(list, "tension", "negotiate", "wag", "ultraviolet");
        // Java evaluates arguments left to right, so OooOo0o runs on the list first, then OooOOO0,
        // then the element pick with a fresh unseeded Random, and the choice can differ from run
        // to run. The picked Object is cast to String, which throws ClassCastException if the
        // element is not a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evolution", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch reads the clock again instead of reusing one reading, so this is not a
        // single three-way split: the first line prints only if the clock reads earlier than time,
        // the second if a later read lands on exactly that millisecond, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable glamorous stuff commonwealth");
        } else if (System.currentTimeMillis() == time) {
            out.println("operation bridle emission snail lease unified");
        } else {
            out.println("hamper shorthand address coefficient poetry bid lobbyist script");
        }

        out.println("whale accord capacitor");
    }

    /**
     * The two outputs go to different places: the Log.d entry under tag anonymous goes to the
     * Android log, and the println goes to standard output.
     */
    public static void logAndPrintMessage(String[] _ignored) {
        Log.d("anonymous", "slim charter");
        System.out.println("impartial access coin descent sexism");
    }

    /**
     * Logs once, prints one of three lines depending on the clock, then passes a computed value
     * and two fixed messages to LogInstanceHelper.
     */
    public static void printTimeCheckAndCalc(String[] _ignored) {
        Log.d("overflow", "motel ultrasonic conformity float");
        // now is read just before the comparison, so the first branch needs the wall clock to step
        // backwards, as it can when the system time is adjusted. A read within the same
        // millisecond prints the second line, and a read after a millisecond boundary prints the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification resign documentary dismiss administration hatch crisis erroneous analytical literally beetle");
        } else {
            System.out.println("bankrupt filter association concert consequent tulip nursery consistent fitting late obedience mingle metallic turbulent");
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(70);
        // The value is computed inline as the first argument, so with helper ints 10 and 4 the
        // helper would receive 40 - 2 = 38.
        LogInstanceHelper.printCalculationMessages(first * second - first / second, System.out, "Useless calculation: ", "overstate assemble entertainment bleak lever check suffice convincing magnify", "oxidize hydraulic complexity acutely lathe");
    }

    /**
     * Only the final println affects output, because the loop before it has an empty body.
     */
    public static void printAfterDelayLoop(String[] _ignored) {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("contend nightmare metallurgy momentary manipulate wishful enterprise calorie");
    }

    /**
     * Runs the same clock check, then a calculation whose first operand comes from
     * LogHelper.logAndNextInt rather than OooO00o_2.OooO00o.
     */
    public static void printTimeCheckAndCalcTwo(String[] _ignored) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability rectangle clatter household formidable universally segregation complaint reserved fuss athletics answer valve landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism irritate repel assume terminology");
        } else {
            System.out.println("germ message impart subsequently luxurious memorize neighborhood identification narrow property directory indifferent consultation certification indifferent");
        }

        int first = LogHelper.logAndNextInt(120, "message", "species shatter infinity receptionist");
        int second = OooO00o_2.OooO00o(95);
        // printCalculationAndMessage takes the prefix first and the value second, while
        // LogInstanceHelper.printCalculationMessages takes the value first, so switching between
        // these helpers means reordering the arguments.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "appreciative wildlife punch");
    }

    /**
     * Computes a value, compares a timestamp from a helper with the clock, then builds a
     * three-item list and prints a pick from it with a trailing message.
     */
    public static void printTimeCheckAndShuffle(String[] _ignored) {
        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp compared below is whatever printCalculationAndGetTime returns after it
        // receives the computed value and two messages.
        long time = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "glamorous", "forthcoming casualty eyewitness ingenuity obedience thresh salmon");
        if (System.currentTimeMillis() < time) {
            out.println("pregnant");
        } else if (System.currentTimeMillis() == time) {
            out.println("uncertain mortgage fluently recurrence virtually message fierce stationery ultraviolet plague closet lawsuit subsidiary architect");
        } else {
            out.println("ambient barely strain dolphin body watery regulate intriguing embody regulation motel");
        }

        ArrayList list = LogHelper.createListOfThree("shell", "diverse", "stew");
        // OooOOO0 gets its own unseeded Random, separate from the one used for the pick, and it is
        // evaluated first, so the pick sees the list as OooOOO0 leaves it.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "interracial finance adjustable battle");
    }

    /**
     * Builds a two-item list, shuffles it with a fresh Random, then uses the int returned
     * alongside the printed pick as the first operand of the calculation.
     */
    public static void shuffleListAndCalc(String[] _ignored) {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = LogInstanceHelper.createList("manifest", "inaccessible");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printPickAndNextInt runs. The int this call returns,
        // not the picked string, is what flows on into the calculation.
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stiff switch butt literal", 158);
        int second = OooO00o_2.OooO00o(97);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "theft wag elliptical defect trim unrealistic courtesy underwear controversial");
    }

    public static void printDateTimeCheck(String[] _ignored) {
        for (int i = 0; i < 9; i++) {
        }

        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so changes the helpers make to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar with Calendar.YEAR,
        // then OooO0o0 with Calendar.MONTH, then OooOOO with Calendar.DATE and the pattern
        // yyyy-MM-dd. format(calendar.getTime()) runs after all three, so it sees the calendar as
        // they leave it, and OooO0oO receives that string between two labels.
        long time = OooO00o_2.OooO0oO("thicken", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative migration dependant milestone nought awareness");
        } else {
            System.out.println("worship clamp genuine yield residual");
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(186);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from the call that also receives the value and two words, and it
        // then goes through addFourItems before an element is picked.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "gathering", "isolate");
        LogHelper.addFourItems(list, "chronically", "sculpture", "vigorous", "denounce");
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glory", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sofa");
    }

    /**
     * Uses no instance state: logs once, prints a fixed line, then runs the clock check against a
     * reading taken just before it.
     */
    public void logAndPrintTimeCheck() {
        Log.d("sample", "sharply decline");
        for (int i = 0; i < 99; i++) {
        }

        PrintStream out = System.out;
        out.println("paralyze alignment fertilizer summit attendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("foundation erroneous gap");
        } else if (System.currentTimeMillis() == now) {
            out.println("summit poetry tranquil mechanism tolerant alert crucial genius walnut territory track shift disadvantage degradation repeal");
        } else {
            out.println("hurl");
        }
    }

    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDate is called, and logDate receives it
        // between the labels establish and gorgeous.
        ConsolePrinter.logDate("establish", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = LogHelper.createListOfFive("dove", "association controversy bump hesitate confer suicide tone relay donor insulator", "approach", "inasmuch", "fragrant");
        // addTwoAndCreateRandom is an argument, so it runs on the list before shuffleList does,
        // and the Random it returns drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "brace", "extent"));
        PrintStream out = System.out;
        // The long returned after the pick is printed drives the three-way branch below, and each
        // branch reads the clock again.
        long time = LogInstanceHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "forward spark warning prejudice dome reign suspicious identical");
        if (System.currentTimeMillis() < time) {
            out.println("expedition readjust outermost rhetorical qualification liability gramophone gesture establish");
        } else if (System.currentTimeMillis() == time) {
            out.println("modulate agonize through specification Catholic visit coefficient");
        } else {
            out.println("bipartisan inferior stagger reserved vowel agitation limb");
        }
    }

    /**
     * Prints a computed value, then formats the calendar returned by the helper that received it
     * and passes that string to printDateMessages with three labels.
     */
    public void printCalendarSummary() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(67);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the date formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "ingenuity", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "module construction contend pessimistic foundation excessively denote directory formerly");
    }

    /**
     * Shuffles a two-item list, prints a pick, compares the long that OooO0oo returns with the
     * clock, then ends with a calculation passed to OooOoO0.
     */
    public void printRandomPickCheck() {
        ArrayList list = LogInstanceHelper.createList("number", "indoor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mystery nut productive furious exert exertion agitation predecessor torment hostility pragmatic intrinsic interface");
        } else if (System.currentTimeMillis() == time) {
            out.println("bearing obedient suppress displace closet systematic solid olive modesty scarlet");
        } else {
            out.println("fringe extreme panic brace distribution energize isolate quote notably");
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(106);
        // With first = 7 and second = 2, OooOoO0 would receive 14 - 3 = 11 along with System.out
        // and three strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dispatch", "brood applicable press access bourgeois interpretation confront");
    }

    /**
     * Always returns the constant obscure, whatever random values occur. first comes from OooO0OO,
     * which also receives System.out and a message, and the calculation is only printed.
     */
    public String logCalcAndReturnLabel() {
        Log.d("automate", "glamorous merchandise esteem hamper ideological vital negligible formulation windmill");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(95, out, "simultaneous throne nourishment shareholder");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Runs three independent stages in order: the clock check, a calculation followed by a list
     * pick, and a formatted date passed to ConsolePrinter.logDate.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare defect victim erect eloquence polymer formulate switch harsh shatter turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel elimination torpedo feasibility dove cape deem hymn turtle grateful flavour");
        } else {
            System.out.println("cape ice shortcut platform private stuff antique visa track correctly preserve context");
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(145);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "acquaint", "petty");
        // OooOo0o("flux", list) runs before OooOOO0 and before the element pick, which draws with
        // its own new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flux", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("guard");
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first, as in the other date chains, with 31 as the first argument of
        // OooO0O0 and the labels fort and alternative around the formatted string.
        ConsolePrinter.logDate("fort", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * Runs a clock check, then a calculation whose first operand comes from OooO0OO, and returns
     * nothing.
     */
    public void printTimeCheckAndCalcOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor clue rhythm liability previous axial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prototype compression pension underwear flexible shipwreck threshold personnel emission revive detach membership suspicious");
        } else {
            System.out.println("cartridge devour jug vow interaction patrol conscientious inexhaustible acutely");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "simple refinery provision");
        int second = OooO00o_2.OooO00o(93);
        // With first = 12 and second = 5, the value passed would be 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "likeness", "glorify");
    }

    /**
     * Builds a list through printAndCreateList, which also receives System.out, then extends it,
     * prints a pick, and finally derives first from a formatted date string.
     */
    public void printShuffledListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "glider aspirational polar olive mourn burner moor theorem", "inherent", "overall", "drummer");
        LogHelper.addFourItems(list, "constant", "obligation", "snap", "standardize");
        // addTwoAndCreateRandom runs on the list before OooOOO0 uses the Random it returns, and
        // the element pick then uses a separate new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "tempt", "election"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between the words heater and integrate, plus
        // 142, and the int it returns becomes first. The date chain is fully evaluated before
        // OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo("heater", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", 142);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with the Random that addTwoAndCreateRandom returns after running on the
     * same list, then one element is picked with a fresh Random and printed.
     */
    public void printRandomPickFromList() {
        ArrayList list = OooO00o_2.OooOOo("affiliate", "further", "insight", "duke", "faction");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "head", "video"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * printAndCreateList receives the output stream and four words, and OooOo0o runs on the
     * resulting list before OooOOO0 and the pick.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "submerge", "thicken", "dine", "distortion");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that printPickAndGetDate yields after printing the pick. The clock check
     * earlier only decides which line is printed.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 74; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam Catholic linear curly disposal wharf prolong gramophone fastener suffice calculus entrepreneurship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity municipal photoelectric cylinder Automatically marginal sentiment hospitality excessively commerce");
        } else {
            System.out.println("previous alternate vessel steady overcharge cartridge");
        }

        ArrayList list = OooO00o_2.OooOoo("vital", "stockbroker calculation magnify rapidity tradesman shell furious displace conserve", "harp", "fixture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated and cast before printPickAndGetDate runs, so a non-String element
        // fails here with ClassCastException before anything is printed.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * If every earlier call returns normally, this method always ends by throwing a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwAfterCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOo("conform", "relay", "dispensable", "yield", "manuscript");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }

        int first = LogHelper.logAndNextInt(85, "marine", "analogue persistence basement therein thrash ignite");
        int second = OooO00o_2.OooO00o(134);
        // The calendar is obtained from printCalculationMessageAndGetCalendar, which receives the
        // computed value, so its time is what gets formatted for logDate.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "finance smart virtually watt latitude incentive imminent");
        ConsolePrinter.logDate("corruption", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        // The checked Exception with message Failed is created and caught at once. Wrapping it
        // keeps it as getCause() and lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickLater() {
        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("eyewitness", "alleviate", "merit", "installment", "territory");
        // OooOo receives the list and four words and returns the Random given to shuffleList, so
        // it runs on the list before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "detective", "rigor", "lattice", "transmission"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, prints a fixed line, then logs a date string formatted from a
     * new Calendar, and returns nothing.
     */
    public void logAndPrintDate() {
        Log.d("deputy", "needy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent ridiculous penalty trap foresee soften sideways pessimist board cloak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef quest brightness further modify");
        } else {
            System.out.println("summon fowl");
        }

        System.out.println("pilgrim superficial roam capacitance radical affiliate regularity forward regulation pious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dove", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * The clock check only chooses the printed line, and the method always returns the constant
     * grove.
     */
    public String printTimeCheckReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller refrain curly sorrowful exotic cover assemble refrain wink correlation eject circumstance");
        } else {
            System.out.println("ashore regenerative confrontational inference integrate frighten");
        }

        return "grove";
    }

    /**
     * Returns a new Date created after the calculation and the loop, so it holds the time at
     * return, not the time the method started.
     */
    public Date calcAndReturnNow() {
        ArrayList list = LogHelper.createListOfFive("generosity", "scandal slight stall commonsense tack", "offset", "spark", "hydraulic");
        // addThreeAndCreateRandom runs on the list before shuffleList uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "puppy", "pal", "insufficient"));
        PrintStream out = System.out;
        // printPickAndRandomInt receives the picked string and 166 and returns first. With first =
        // 9 and second = 4, the printed value would be 36 - 2 = 34.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Uses a three-item list, one shuffle with a fresh Random, one pick with another Random, and
     * prints the result.
     */
    public void printRandomPickSimple() {
        ArrayList list = LogHelper.createListOfThree("exaggerate", "perpetual", "collaborate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs once and always returns the constant crucial, and the loop does not affect the result.
     */
    public String logDelayReturnLabel() {
        Log.d("deprive", "slumber handout fracture stammer subsequent");
        for (int i = 0; i < 95; i++) {
        }

        return "crucial";
    }

    /**
     * Uses a timestamp derived from the formatted date for the clock branch, then returns the Date
     * that printPickMessagesAndGetDate yields after printing a pick from a shuffled five-item
     * list.
     */
    public Date formatRandomDateSelection() {
        Calendar calendar = Calendar.getInstance();
        // The calendar calls run innermost out before OooO0oO receives the date string between
        // environmental and rival and returns the long compared with the clock.
        long time = OooO00o_2.OooO0oO("environmental", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("console regardless weave hostess resultant move industrious render imitate integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform trigger cuckoo resolute longing frail desert");
        } else {
            System.out.println("enviable erect projector uranium ascend symmetrical warrant battle irrigation visa forge");
        }

        ArrayList list = OooO00o_2.OooOOo("discern", "gravel", "spacious", "underwear", "mute");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickMessagesAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erroneous", "motivation forge conservation");
    }

    /**
     * Returns the Date that logDateMessagesAndGetDate yields after it receives the formatted date
     * string and four labels. An exception from any calendar call reaches the caller directly.
     */
    public Date formatCurrentDateRange() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateMessagesAndGetDate("chronicle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton", "magnet", "code conception crooked civilian vector personnel solar");
    }

    /**
     * Logs and prints, builds a list from a formatted date string and four words, adds eight
     * items, shuffles, prints a pick and a calculation, then throws a RuntimeException.
     */
    public void logPrintAndThrow() {
        Log.d("productive", "predominantly fuss");
        System.out.println("mining settlement shabby petty craft nightmare coach");
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("underestimate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", "goodness", "liability");
        LogHelper.addFourItems(list, "threaten", "fixture", "resist", "subscription");
        LogHelper.addFourItems(list, "accommodate", "rattle", "appendix", "settlement");
        // OooOo0o is called after both addFourItems calls, so it receives the extended list, and
        // the Random it returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("orient", list));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Reached only when every call above returns normally. The wrapped checked Exception
        // becomes the cause of the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a fixed line, sends a computed value to
     * printCalculationAndGetCalendar, then formats that calendar and returns the Date that
     * logDateAndGetDate gives back.
     */
    public Date printTimeCalcAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm flaw terminology cancel stability surpass discipline steak clutch graphite incredible nickname thresh tangled opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient pilgrim negotiation pattern authorization slight bed");
        } else {
            System.out.println("hound silicon attorney coordinate currency dominant stationery vivid implement fixture fluently squalor");
        }

        System.out.println("kit renewable humorous evaporate enlighten thrifty signify");
        for (int i = 0; i < 84; i++) {
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned from the helper above, and the chain
        // runs with 20 as the first argument of OooO0O0 before logDateAndGetDate is called.
        return LogHelper.logDateAndGetDate("impose", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
    }
}
