/*
 * Demo routines that write fixed text to standard output and, in several methods, to the Android
 * debug log, mixing in word lists, random picks, clock comparisons and small integer expressions.
 * The class has no fields, so the static and instance methods share no state and can be called in
 * any order. A typical path builds a raw ArrayList through a helper, lets further helpers add to
 * it, shuffles it, draws one element cast to String, and hands the results with System.out to
 * printing helpers. Calendars come from Calendar.getInstance() or from a helper and pass through a
 * nested chain of OooO00o_2 calls whose result formats the calendar's time. printThenFail and
 * printCompareAndFail end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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

public class SampleOutputRunner {


    /**
     * Emits exactly one fixed line on standard output and returns nothing.
     */
    public static void loopAndPrint(String[] args){
        for(int i = 0 ; i < 29 ; i++){

        }
        System.out.println("fearlessly versatile provision ruin exert harp bewilder stimulus inference prudent");


    }

    /**
     * Writes one debug-priority entry to the Android log under tag "burden" and then one line to
     * standard output, so logcat and the console each get a single line per call.
     */
    public static void logAndPrint(String[] args){
        for(int a = 0 ; a < 32 ; a++){

        }
        Log.d("burden" ,"nap remainder peripheral cruise affirm second stray");
        System.out.println("consciousness"); }


    /**
     * Runs a clock comparison, then the list path (five words plus helper additions, shuffle, one
     * random pick), then the date chain and an integer expression, all on standard output.
     */
    public static void runDemo(String[] args) {
        // Each condition below takes its own fresh clock reading, so the two tests compare
        // different instants against this one; the first branch runs only if the wall clock
        // stepped backwards in between, the second if the call still falls in the same
        // millisecond, otherwise the third.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("hoist descendant hail patent miniature nourish hardship proposition chop hover harsh fragrant");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("compromise tape bump signal thorough density charge");
        } else {
            System.out.println("untiring segment likelihood massive prevail margin motel retirement flavor");
        }
        // The list is a raw ArrayList, so elements come back as Object; the (String) casts below
        // raise ClassCastException if a helper ever stores a non-String element.
        ArrayList demoList = OooO00o_2.OooOOo("fort", "trade", "expel", "shame", "imprison");
        LogHelper.addItems(demoList, "prestige", "genetic", "can", "salmon");
        // Java evaluates addPairAndRandom before shuffle starts, so whatever that call does to
        // demoList is finished before shuffling, and its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(demoList, LogHelper.addPairAndRandom(demoList, "terrify", "herald"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then an element is drawn from
        // the already shuffled list, then out is read; the Calendar handed back is the one the
        // date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; because the receiver of format is evaluated before calendar.getTime(), any
        // change those calls make to calendar shows up in the formatted date.
        int A = OooO00o_2.OooO0Oo("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", 108);
        // B is the divisor in the expression below, so a zero B makes A / B throw
        // ArithmeticException before anything is printed.
        int B = OooO00o_2.OooO00o(163);
        // The expression uses int arithmetic: with operands 7 and 3 it gives 21 - 2 = 19, since 7
        // / 3 truncates to 2, and a product past Integer.MAX_VALUE wraps instead of failing.
        OooO00o_2.OooOoO0(A * B - A / B, out, "Useless calculation: ", "entrepreneur",
                "minor bureaucracy introduce intrinsic diagnose");
        out.println("random keen remove accord complaint alien stiff");
        out.println("tape coach resemblance composition");
    }

    /**
     * Same date chain as in runDemo, but on a Calendar freshly taken from Calendar.getInstance(),
     * which starts at the current time in the default time zone and locale.
     */
    public static void printDateCalculation(String[] args) {
        for(int i = 0 ; i < 37 ; i++){

        }
        Calendar now = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo("denounce",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stockbroker", 172);
        int B = OooO00o_2.OooO00o(64);
        LogHelper.printCalculationWithNote("Useless calculation: ", A * B - A / B, System.out,
                "alternate frail pious hurrah ohm solid shatter aid timely");
    }

    /**
     * One debug log entry under tag "monopoly" followed by one console line; nothing else happens.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("monopoly" ,"vector ultimate recommendation fission scratch hypothesis");
        System.out.println("quota deprivation inevitable empirical figure gleam");
    }

    /**
     * Prints through a helper that also creates the list, draws a random element, then uses the
     * long returned alongside that element as the reference for the clock comparison.
     */
    public static void pickItemAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList demoList = LogInstanceHelper.printAndCreateList(out, "prudent advertise thoughtless incline duplication",
                "countermeasure", "architect");
        // OooOOO0 is the first argument, so it runs against demoList before OooO draws the element
        // passed second; both calls receive separate unseeded Random instances.
        long timestamp = LogHelper.printItemAndTimestamp(OooO00o_2.OooOOO0(demoList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, "grocery",
                "pursue simple litter ballet deepen intelligent");
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the fresh clock reading is below the helper's timestamp; the
            // else-if takes yet another reading, so the three branches do not test one single
            // instant.
            out.println("chop exemplify miser");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recommendation beforehand trade-off herd compensate trifle defy personality costume acknowledge inland perception solar virgin");
        } else {
            out.println("fore propulsion paradise deny dominate courteous resign complication panic consolidate initiative recipe excessively critical layman");
        }
        // Both operands come from the same helper with different arguments; B must be non-zero for
        // the division below.
        int A = OooO00o_2.OooO00o(109);
        int B = OooO00o_2.OooO00o(39);
        LogHelper.printCalculationWithNote("Useless calculation: ", A * B - A / B, out,
                "counterpart indefinite stress overwhelm glue");
    }

    /**
     * Returns the constant "squash" whatever was printed; the log entry under tag "senseless" is
     * written before any console output of this call.
     */
    public String printTimeAndDate() {
        Log.d("senseless", "integrity pipe fabrication strike ideologically diet divert straightforward revenue cruise");

        long initialTimestamp = System.currentTimeMillis();

        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("analogy flaw overwhelm transform nourish persistent slumber outlet");
        } else {
            System.out.println("aptly injustice controversial Buddhism symposium seaport dishonest prototype controversy");
        }

        // For operands 34 and 74, compA / compB truncates to 0, so the expression would reduce to
        // the plain product 2516.
        int compA = OooO00o_2.OooO00o(34);
        int compB = OooO00o_2.OooO00o(74);
        // The Calendar used for the labeled date is the one the helper hands back after receiving
        // the computed value, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(compA * compB - compA / compB, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");

        return "squash";
    }

    /**
     * Prints a calculation first, logs under tag "relay", then compares the clock against a long
     * derived from the formatted current date.
     */
    public void calcAndCompareDate() {
        int A = OooO00o_2.OooO00o(127);
        int B = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        for(int i = 0 ; i < 19 ; i++){

        }
        Log.d("relay" ,"greedy enforce stiff notable reed allergic constituent pursuit");

        Calendar now = Calendar.getInstance();
        // The long returned by OooO0oO, which is given the formatted date and two words, is the
        // reference the following comparisons use.
        long timestamp = OooO00o_2.OooO0oO("accessory",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commission");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate appoint composition coefficient paragraph bump irrational");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("shorthand number ignore premium cape modernize footnote amplitude");
        } else  {
            System.out.println("host smart emphasize descriptive conception subdue shame domestic subscript");
        }

    }


    /**
     * Prints exactly one of three fixed lines depending on how two later clock readings relate to
     * the first one.
     */
    public void printTimeComparison() {
        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("offer collide stationery overhang flee occur combat superiority");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("scaffolding inject virtually weave torment enterprise timely streamline");
        } else {
            System.out.println("signal bead experimentation plain profound ultimate sofa thereafter skeptical incidence greedy gust");
        }
    }
    /**
     * Returns the constant "comprehensive"; the list and calculation only produce console output.
     */
    public String shuffleListAndCalc() {
        ArrayList demoList = OooO00o_2.OooOOo("heater", "fierce", "immensely", "drummer", "province");
        LogHelper.addItems(demoList, "exert", "universally", "mortgage", "inexhaustible");
        // OooOo0o receives demoList and runs before shuffle, so any change it makes to the list
        // happens before shuffling.
        LogHelper.shuffle(demoList, OooO00o_2.OooOo0o("accountant", demoList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);

        for(int i = 0 ; i < 55 ; i++){

        }

        Calendar now = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo("regulate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mop", 37);
        int B = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        return "comprehensive";
    }


    /**
     * Uses two independent unseeded Random instances, one for shuffling and one for the pick, so
     * repeated calls give different output.
     */
    public void shuffleAndPrintItem() {
        ArrayList demoList = OooO00o_2.OooOOo("reckon", "flannel", "ambient", "decorative", "concession");
        LogHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
    }



    /**
     * Prints a labeled date, then compares the clock against the timestamp returned by the
     * printing helper, and returns the constant "welfare".
     */
    public String logDateAndCompare() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("outside",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "monopoly");
        PrintStream out = System.out;
        // The returned long is the reference for the comparison below; it is taken after the
        // labeled date has already gone out.
        long timestamp = LogHelper.printAndTimestamp(out, "revive chaos vaccinate sensation blacksmith ecology", "whoever",
                "forward pasture hover misery network lobby can particular suspicious");
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < timestamp) {
            out.println("character split yoke addict preference duplication");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("payroll capture illiterate architect abstract absorption cape rational");
        } else {
            out.println("sofa murmur presentation slumber junior solution approve");
        }
        return "welfare";
    }


    /**
     * Shuffles the list, uses the long returned by the pick helper for a clock comparison, then
     * prints a calculation and a final fixed line.
     */
    public void pickItemCompareAndCalc() {

        ArrayList demoList = OooO00o_2.OooOOo("edit", "identify", "quicken", "appendix", "membership");
        LogHelper.shuffle(demoList, OooO00o_2.OooOo0o("hostility", demoList));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < timestamp) {
            out.println("audience stress reunion interactive soar veil grasp fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("institute colonial weaver mount follower");
        } else {
            out.println("patrol refreshing rape intrinsic convey circus youngster shell speculate urgent forward");
        }

        // 非常琐碎的数值计算示例，结果无实际意义
        int A = OooO00o_2.OooO00o(15);
        // A zero B would make the division in the next call throw ArithmeticException.
        int B = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0(A * B - A / B, out, "Useless calculation: ", "identify",
                "precision embroidery wharf reproduction terrify overtake");
        // Printed after the calculation helper has returned, so this line follows its output.
        out.println("ideologically video chronic persecute");


        for(int i = 0 ; i < 17 ; i++){

        }
    }


    /**
     * Returns the Date produced by printAndGetDate from the formatted date string, after the list,
     * calculation and clock-comparison output.
     */
    public Date shuffleAndFormatDate() {
        ArrayList demoList = LogHelper.listOfFive("periodical", "server bitterness insufficient flaw sympathetic",
                "extend", "apathy", "justified");
        LogHelper.addItems(demoList, "interactive", "symposium", "underestimate", "oath");
        LogHelper.shuffle(demoList, OooO00o_2.OooOo0o("scheme", demoList));
        PrintStream out = System.out;
        // A is the int handed back by the pick helper, which also receives 35; it is the first
        // operand of the expression below.
        int A = LogHelper.printRandomItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, 35);
        int B = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(A * B - A / B, out, "Useless calculation: ");

        for(int i = 0 ; i < 89 ; i++){

        }

        // A fresh reading is taken here, independent of any time the helpers above may have used.
        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("tackle bridge glory renewable");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("counselor notable theme sturdy dictator phenomenon species furious frequency subject watchful cite brightness hitherto occurrence");
        } else {
            System.out.println("marginal surpass insulator composition satisfaction");
        }
        Calendar now = Calendar.getInstance();
        // The date string passed in is formatted from now after the nested chain has run, so the
        // returned Date depends on what those calls leave in the calendar.
        return LogHelper.printAndGetDate("chaos",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "whisper");
    }

    /**
     * Prints a clock comparison, a labeled date, then a list-based pick whose returned int d feeds
     * the final expression.
     */
    public void printTimeAndCalc() {
        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("activate release maintenance goodness jewellery competent console surplus");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("chronically clutch champion tuna grove skyscraper regain printer forthcoming accountant");
        } else {
            System.out.println("property deputy sandwich wrinkle");
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("glory",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sequence");
        for(int i = 0 ; i < 90 ; i++){

        }

        PrintStream out = System.out;
        ArrayList demoList = LogHelper.printAndList(out,
                "catalogue cartridge qualification frustrate instinctively frail scope foreign layout", "conscientious",
                "compromise", "jelly");
        // Evaluation order matters here: addThreeAndRandom runs first as an argument of OooOOO0,
        // OooOOO0 runs next as the first argument, and only then does OooO draw from demoList.
        int d = LogHelper.printRandomItemAndNumber(OooO00o_2.OooOOO0(demoList,
                LogHelper.addThreeAndRandom(demoList, "ramble", "reject", "lighter"), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, 106);

        int a = OooO00o_2.OooO00o(100);
        // With d = 106 and a = 100 the expression would be 10600 - 1 = 10599; a zero a throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(d * a - d / a, out, "Useless calculation: ");

    }



    /**
     * The returned Date is created at return time and is independent of the now calendar, so it
     * can differ by a few milliseconds from the printed date.
     */
    public Date logDateReturnNow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("resignation",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fake");
        for(int i = 0 ; i < 13 ; i++){

        }
        return new Date();
    }



    /**
     * Prints a clock comparison and a calculation, then always leaves by throwing.
     */
    public void printThenFail() {
        for(int i = 0 ; i < 34 ; i++){

        }
        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("glamorous mustard console motel approach genetic impact residual prestige influential symphony multiplication");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("jail follow forthcoming deform manufacture hound incorporate feasibility elemental untrustworthy toxic shrewd battle seaport");
        } else {
            System.out.println("portion submit capable therapy slight hip");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(29);

        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the pick helper and is passed straight into the date chain, so any
     * changes made by that helper reach the printed date.
     */
    public void shuffleAndPrintDate() {
        ArrayList demoList = OooO00o_2.OooOOo("adjoin", "distribution", "welfare", "portray", "fence");
        LogHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        ConsolePrinter.printLabeledDate("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");

    }

    /**
     * Hands the formatted date and four words to OooOoO, prints a fixed line, runs a clock
     * comparison and finishes with a calculation.
     */
    public void printDateAndSummary() {

        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("convey",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wield", "sensor",
                "gramophone rectangle faction lighter optimism reflective wharf competent conduct poetry");

        PrintStream out = System.out;
        out.println("private underscore");

        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            out.println("discrimination confirmation warrant bitterness drought regulation charter grasp outside");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            out.println("summon extinction religion endanger eradicate evil bearing detector resist historic modulate kilowatt liability minor rustle");
        } else {
            out.println("engage pronoun resultant abandonment heater velvet commitment magician Jesus barley ignore reinforce");
        }
        // 非常琐碎的数值计算示例，结果无实际意义
        int A = OooO00o_2.OooO00o(106);
        int B = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(A * B - A / B, out, "Useless calculation: ");
    }

    /**
     * For operands 58 and 16 the expression gives 928 - 3 = 925, because 58 / 16 truncates to 3.
     */
    public void printCalculation() {
        // 非常琐碎的数值计算示例，结果无实际意义
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed greeting, compares the clock against a long derived from the formatted date,
     * then prints a calculation.
     */
    public void printGreetingAndCompare() {
        PrintStream out = System.out;
        out.println("intermediate schedule guard");

        Calendar now = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("responsive",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scent");

        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < timestamp) {
            out.println("capacity validation apparent combustion harness automatic enrollment stairway refine everlasting");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fraction gravel marvel waver uncertain");
        } else {
            out.println("eyewitness strap imminent reckon tropic wasteful even sham yield rear scrap offset");
        }
        // 非常琐碎的数值计算示例，结果无实际意义
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");


    }


    /**
     * Combines the list path with the date chain: the calendar formatted at the end is the one
     * returned by the pick helper.
     */
    public void shuffleAndLogDate() {
        ArrayList demoList = OooO00o_2.OooOOo("prejudice", "achieve", "essential", "colonial", "divert");
        LogHelper.addItems(demoList, "relieved", "dioxide", "deliberate", "limp");
        LogHelper.shuffle(demoList, OooO00o_2.OooOo0o("alternate", demoList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        OooO00o_2.OooOoO("ideological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "notion", "perpendicular reluctance geology summary boast");

    }



    /**
     * Logs a date and takes a timestamp, compares it with the clock, prints a random pick, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCompareAndFail() {
        Calendar now = Calendar.getInstance();
        // The returned long comes from a helper given the formatted date and three strings; it is
        // only used for the comparison below.
        long timestamp = LogInstanceHelper.logDateAndTimestamp("orient",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coordination", "bipartisan", "symposium interactive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("sequence excess vice branch tape testify");
        } else  {
            System.out.println("specific owl insight abnormally peripheral persistence symphony indignation symptom pave faculty bacterium offset guesstimate");
        }

        ArrayList demoList = OooO00o_2.OooOOo("responsive", "smuggle", "courteous", "continental", "readjust");
        // addPairAndRandom runs to completion before shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(demoList, LogHelper.addPairAndRandom(demoList, "conform", "glue"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);

        // This block is reached only after the random item has been passed to the printer, so that
        // output always comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }




    /**
     * Prints one of three fixed lines depending on the clock comparison and nothing else.
     */
    public void printTimeOrdering() {
        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("agenda");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("sniff embassy apt tempt kinetic radical haunt personnel move");
        } else {
            System.out.println("overlook philosopher caution vessel bitterness arouse gradient payroll inspire peer");
        }
    }

    /**
     * Logs under tag "publicity" and prints a clock comparison, a fixed line, a labeled date and a
     * random pick from three words, then returns the constant "fury".
     */
    public String logCompareAndShuffle() {
        Log.d("publicity" , "howl coin dynamo convincing obscurity lounge undertaking isolate documentary flavour");

        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("can affirm romantic interaction cape urge warfare irritate modification entry vowel humidity patent");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("gap decisive scorch graphite disengagement expel explicit sideways linear motive specification tease burden");
        } else {
            System.out.println("weave royalty economics deprive rustle nominate elemental presentation hurt mask shrewd calibration incidentally");
        }
        System.out.println("analogy wardrobe battery shorthand thereof appreciation jug gap complication authorization");

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("foresee",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "maintenance");

        for(int i = 0 ; i < 56 ; i++){

        }
        // Only three words here, so the pick below chooses among three elements unless listOfThree
        // or shuffle changes the count.
        ArrayList demoList = LogHelper.listOfThree("appoint", "combat", "bias");
        LogHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        return "fury";

    }

    /**
     * A is the int returned by OooO0OO after receiving 71, out and a sentence; it feeds the
     * expression with B.
     */
    public void printIndexedCalc() {

        for(int i = 0 ; i < 23 ; i++){

        }
        PrintStream out = System.out;
        int A = OooO00o_2.OooO0OO(71, out, "distinctive unstable brand erosion moor jungle rate contamination");
        int B = OooO00o_2.OooO00o(57);
        // The computed value, out, a label and two more strings go to OooOoO0, which returns
        // nothing used here.
        OooO00o_2.OooOoO0(A * B - A / B, out, "Useless calculation: ", "markedly",
                "magnet projector tap publicize executive");
    }

    /**
     * Prints only a labeled date built from the current time through the nested chain.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("appoint",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deal");
    }


    /**
     * Builds the list from the formatted date string plus three words, shuffles it, takes a
     * timestamp from the pick helper, compares the clock, and returns the constant "crisis".
     */
    public String shuffleListAndCompare() {
        Calendar now = Calendar.getInstance();
        // The formatted date is passed as an argument, so it is produced before OooOooO builds the
        // list.
        ArrayList demoList = OooO00o_2.OooOooO("tape",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regain", "liability", "dare");
        LogHelper.shuffle(demoList, LogHelper.addPairAndRandom(demoList, "adjacent", "constrain"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printRandomItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out,
                "nourish reimbursement mechanism coach evaporate fiscal deputy comply");
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < timestamp) {
            out.println("weaver poke bridge arouse transmit ambition overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel fright veto appreciative colonial duke verse violate liberation entrepreneurship breezy maiden brace denounce");
        } else {
            out.println("appreciable torque");
        }

        for(int i = 0 ; i < 65 ; i++){

        }
        return "crisis";
    }

    /**
     * Returns the Date from printAndGetDate after printing one line of the clock comparison.
     */
    public Date printTimeAndFormatDate() {
        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("ingenuity tiresome");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("incompatibility shed aptly workshop charcoal melody lag");
        } else {
            System.out.println("launch profitable slim profound shrill anticipate discern bushel engage outermost anniversary turtle");
        }
        Calendar now = Calendar.getInstance();
        return LogHelper.printAndGetDate("eloquent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hardship");
    }


    /**
     * The clock comparison and calculation go to standard output before the debug log entry is
     * written.
     */
    public void printCalcAndLog() {

        long initialTimestamp = System.currentTimeMillis();
        // 非常琐碎的if-else判断示例
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("overseas tank tranquil ponder recommendation sanitation intensely thereof veto maintenance hostile");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("footnote distribution hurl twilight summit receptionist redefine organic");
        } else {
            System.out.println("dynamo diversion");
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for(int i = 0 ; i < 64 ; i++){

        }
        // Written last, so in a combined view this logcat entry under tag "waitress" follows the
        // console output of the same call.
        Log.d("waitress" ,"quote reflect attendant banquet");
    }
}
