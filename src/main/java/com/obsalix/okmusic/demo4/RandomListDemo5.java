/*
 * Prints filler output to standard output by chaining static helper calls, with each method
 * passing one call's return value straight into the next call as an argument. The same shapes
 * recur throughout: a raw ArrayList of words is built or returned by a helper, sometimes extended
 * and shuffled, and one element is picked with a new Random and cast to String. Two ints a and b
 * are combined as a*b - a/b, and a Calendar is threaded through nested helper calls and then
 * formatted with the pattern "yyyy-MM-dd". A long, taken from a helper or from the clock, is
 * compared with System.currentTimeMillis() to choose one of three lines. The class has no fields,
 * so methods share no state and can be called in any order; some end with an unconditional throw,
 * and the String-returning ones return a fixed literal whatever was printed.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print random list picks, formatted dates and throwaway calculations.
 */
public class RandomListDemo5 {
    /**
     * Builds a word list from two helper calls and shuffles it with a Random produced by a call
     * that is handed the list, then prints one picked element. The shuffle completes before the
     * pick because the pick is in a later statement, but the pick is given its own new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("permanent", "whereas", "alert", "apt", "symmetrical");
        LogHelper.addItems(list, "grim", "overwhelming", "paralyze", "battery");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wind", list));
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is created, then the
        // element is picked, and only then does the call run. The cast throws ClassCastException
        // if the picked element is not a String, because the list is a raw ArrayList and element
        // types are not checked at compile time.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "client fabricate reveal tickle generate incidentally");
    }

    /**
     * Runs the same list-and-pick sequence, but the helper that receives the pick returns a long,
     * which is then treated as a timestamp. The method finishes with the int calculation a*b -
     * a/b.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("shrub", "vault", "recipe", "inasmuch", "govern");
        LogHelper.addItems(list, "originate", "demonstration", "debris", "cultivate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("botanical", list));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Exactly one of the three lines is printed. The clock is read afresh in each test, so the
        // two reads can differ. With a stamp of 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("jeopardize symmetry manipulate therapy regain proton crooked");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("descriptive threaten pressure graze sheer industrious pasture crush cafeteria buffalo stroll hike applicable snob degradation");
        } else {
            out.println("lunar submerge irony skip");
        }
        // The left operand is returned by a helper given 159 and a string, and the right operand
        // comes from OooO00o(19); the range of neither value is visible here.
        int left = LogHelper.logAndReturn(159, "virtual",
                "capacity questionable shark impose justified incompetent subsidy abide count nightmare");
        int right = OooO00o_2.OooO00o(19);
        // The argument is computed before the call. With left 7 and right 3 it is 21 - 2 = 19,
        // because int division truncates toward zero. A right of zero throws ArithmeticException
        // at the division, and a product too large for an int wraps around silently.
        LogInstanceHelper.printCalculationAndMessages(left * right - left / right, out, "Useless calculation: ",
                "jail partition calorie discourse dine isolation untrustworthy prey",
                "erosion bump subsidy procedure suspect hail ineffective influential schedule poke");
    }

    /**
     * Runs the calculation first and uses the long returned by the printing helper as the stamp
     * for the clock comparison, then picks a word and prints a formatted date.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(151, out, "amusement germ commence");
        int right = OooO00o_2.OooO00o(70);
        long stamp = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("rectify clasp garlic slightly");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bound nutritious vine monk infinitely dysfunction mixer disappearance deliberately pneumatic personality supervisor notion widen");
        } else {
            out.println("misfortune latent warfare viscous irritate entrepreneur unexpected embrace consistent overwhelm grease furnish filament emission");
        }
        ArrayList list = OooO00o_2.OooOOo("diminish", "widen", "clip", "endow", "stability");
        // Several calls happen in one statement, in argument order. First OooOOO0 gets the list, a
        // new Random and the label, then OooO picks from the same list with a second Random, and
        // only then is OooOOoo called; its return value is the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 call runs first and its result goes to OooO0o0, whose result goes
        // to OooOOO. calendar.getTime() is evaluated only after OooOOO returns, so the printed
        // date reflects the state the calendar is in after all three calls.
        LogHelper.printDateMessages(out, "forsake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "significant tulip penalty weave encounter prototype");
    }

    /**
     * The stamp is read just before the comparison, so the less-than branch can run only if the
     * system clock is set back in between, because currentTimeMillis follows wall-clock time.
     * Otherwise the equal or the later line prints, depending on whether the millisecond has
     * changed.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("otherwise fixture scarcity positive hug assessment keen regiment segregation");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("consequence motorway yolk tickle barrier barrier stray uranium historian humanity shrub");
        } else {
            System.out.println("convincing");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before OooO0Oo runs, and the int that
        // OooO0Oo returns becomes the left operand of the calculation.
        int left = OooO00o_2.OooO0Oo("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", 178);
        int right = OooO00o_2.OooO00o(138);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out, "amplitude panic shade");
    }

    /**
     * Prints a line, builds and extends a word list, shuffles it, and prints one element through
     * LogHelper together with two extra strings.
     */
    public void showRandomItem() {
        System.out.println("quicken watery");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("declaration", "Mars", "prohibition", "compatible", "accuse");
        LogHelper.addItems(list, "entry", "fraction", "necessity", "faultless");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("indignation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conscientious", "sew");
    }

    /**
     * Chains a clock check, a calculation, a list pick and a date print, each using only values
     * produced inside this method.
     */
    public void showCalculationAndDate() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("roam vitamin multiplication dare ruin transverse wrench cancel rebellion notable");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("duplicate accomplish ferrous watery");
        } else {
            System.out.println("optimum timely overcharge tank");
        }
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(141);
        // This is the parenthesised form of a*b - a/b. The parentheses do not change the result,
        // because * and / bind tighter than -.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        // The list used for the rest of the method is the one this helper returns after being
        // given the calculation result.
        ArrayList list = LogInstanceHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "suppress revolutionize", "coin");
        LogHelper.addItems(list, "marsh", "publicize", "coward", "manual");
        // addItemsAndCreateRandom runs before OooOOO0, and both run before OooO makes its pick, so
        // anything these calls do to the list is done by the time the element is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "urge", "outperform", "markedly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("evaluation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
    }

    /**
     * Never returns normally, because the method ends with an unconditional throw, so a caller
     * must handle a RuntimeException.
     */
    public void throwWrappedFailure() {
        int factor1 = OooO00o_2.OooO00o(114);
        int factor2 = OooO00o_2.OooO00o(64);
        int combinedValue = (factor1 * factor2) - (factor1 / factor2);
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one this helper returns, not one from a
        // separate Calendar.getInstance call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(combinedValue, out, "Useless calculation: ");
        // The records list comes back from a helper that is first handed the formatted date. Two
        // addItems calls then extend it before the pick.
        ArrayList records = LogInstanceHelper.logDateAndNewList("wind",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", out, "finance inasmuch moor spoil photography designate");
        LogHelper.addItems(records, "stone", "entitle", "incorporate", "miniature");
        LogHelper.addItems(records, "dioxide", "excessive", "penalty", "obligation");
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(records, LogHelper.addPairAndCreateRandom(records, "untreated", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out);
        // This is a nested form of the three-way test: a reading at or after the deadline goes on
        // to the equality check, and an earlier reading prints the last line. The clock is read
        // twice, so a first reading equal to the deadline can still end on the after-deadline
        // line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline)
                out.println("initially render tuition rigorous imitation fake");
            else
                out.println("prairie sweetness complicated endow existence underestimate interpretation");
        } else
            out.println("memorable adverse formidable tone collide slave fulfill infant experimentation migrate framework universally earnings sovereign coordinate");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Computes a*b - a/b from two helper ints. With 4 and 10 the value is 40 - 0 = 40, because
     * 4/10 truncates to 0.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(41);
        int sum = (num1 * num2) - (num1 / num2);
        OooO00o_2.OooOoO0(sum, System.out, "Useless calculation: ", "pedestrian", "composite");
    }

    public void logRandomItemAndTime() {
        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(96);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The items list is returned by a helper that receives the calculation result, and in the
        // next statement it is extended and picked from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hinge", "strip");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "widen", "transaction", "assimilate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "interact", which is a
        // separate channel from System.out.
        Log.d("interact", "manuscript conservative positive lever");
        PrintStream console = System.out;
        console.println("mighty withdraw displace validity reactor");
        // The stamp is taken directly before the test, so the less-than branch needs the wall
        // clock to step backwards.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            console.println("intriguing deputy beetle satisfactorily ice charm");
        } else if (System.currentTimeMillis() == stamp) {
            console.println("delicate gender invasion testimony equivalent compelling mop marvel foster blaze clarify outlaw wink grease spark");
        } else {
            console.println("faction realm irony enrich towards");
        }
    }

    /**
     * Prints a line and derives the left operand from a helper given a formatted date. The
     * calculation result then produces a list that is extended and picked from.
     */
    public void printDateAndRandomItem() {
        PrintStream out = System.out;
        out.println("succession uranium customary");
        Calendar calendarInstance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("migrate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "duplicate", 47);
        int num2 = OooO00o_2.OooO00o(172);
        ArrayList items = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "influential", "inherent");
        LogHelper.addItems(items, "conform", "locust", "necessity", "stainless");
        // OooOo0o receives the list before OooOOO0 runs, and OooO then picks from that same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("defensive", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the literal "idleness" whenever no call throws. The calculation, pick and date go
     * only to the output stream and never into the returned value.
     */
    public String buildDateReport() {
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(194);
        int combined = (left * right) - (left / right);
        PrintStream out = System.out;
        // stuff is the list this helper returns after being given combined, and two later calls
        // extend it before the pick.
        ArrayList stuff = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "steady", "relevant");
        LogHelper.addItems(stuff, "cosmos", "harsh", "instrumental", "moss");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stuff,
                LogHelper.addItemsAndCreateRandom(stuff, "nickname", "convince", "mend"), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);
        LogHelper.printDateMessages(out, "slash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "inclination ritual cereal frail Jesus vaccinate");
        return "idleness";
    }

    /**
     * Starts from an int returned by logAndReturn and prints the calculation. It then shuffles a
     * five-word list, picks from it, and compares the returned stamp with the clock.
     */
    public void printLogAndRandomItem() {
        int total = LogHelper.logAndReturn(117, "economically",
                "hack forthcoming reef jury aggressive legislation experimentation thresh slash");
        int divisor = OooO00o_2.OooO00o(124);
        // With total 9 and divisor 4 the value is 36 - 2 = 34. A divisor of zero throws
        // ArithmeticException before the helper is called.
        LogHelper.printCalculationAndMessage("Useless calculation: ", total * divisor - total / divisor, System.out,
                "executive identification moor revenue perish decisive whale");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList vals = OooO00o_2.OooOOo("overall", "lace", "attendant", "irritate", "vulnerable");
        // A new Random with no fixed seed is passed, so nothing here makes the shuffle order
        // repeatable between runs.
        LogHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        long ws = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), out);
        if (System.currentTimeMillis() < ws) {
            out.println("scout refrain deliver net");
        } else if (System.currentTimeMillis() == ws) {
            out.println("adopt institute symptom hurl bugle lobby support");
        } else {
            out.println("prevention deliver tension detector erupt consultancy endorsement imitation ethnic refrain");
        }
    }

    /**
     * Returns the literal "rash" on every call.
     */
    public String loopAndReturnRash() {
        for (int i = 0; i < 76; i++) {
        }
        return "rash";
    }

    /**
     * Logs a formatted date, then shuffles and picks from a five-word list, and uses the long
     * returned by the print helper in the clock comparison.
     */
    public void printDateAndRandomItemLoop() {
        Calendar workCal = Calendar.getInstance();
        ConsolePrinter.logDate("position",
                OooO00o_2.OooOOO(workCal, 5,
                OooO00o_2.OooO0o0(workCal, 2, OooO00o_2.OooO0O0(48, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCal.getTime()), "sofa");
        for (int k = 0; k < 17; k++) {
        }
        ArrayList boxes = OooO00o_2.OooOOo("rustle", "squash", "selection", "Islam", "vocational");
        LogHelper.shuffle(boxes, new Random());
        PrintStream out = System.out;
        long outcome = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(boxes, new Random()), out);
        if (System.currentTimeMillis() < outcome) {
            out.println("flux pierce gorilla theorem gleam mechanism catalogue harsh permeate southwards needle Thanksgiving lace incur");
        } else if (System.currentTimeMillis() == outcome) {
            out.println("threaten battery ideological conquer framework untreated offence disorder exert underestimate inaccessible cafeteria");
        } else {
            out.println("significant minimize bugle greedy embarrass compliment censor way mobilize assume bamboo extreme");
        }
    }

    /**
     * Picks and prints a word. It then takes a long from a helper given the formatted date and
     * compares that long with the clock.
     */
    public void printRandomItemAndDeadline() {
        ArrayList farm = OooO00o_2.OooOOo("irrigation", "awful", "peacock", "identify", "pulley");
        LogHelper.addItems(farm, "hurricane", "embarrass", "consequence", "wasteful");
        LogHelper.shuffle(farm, OooO00o_2.OooOo0o("elevation", farm));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(farm, new Random()), out, "destructive diversion energetic frame adore");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // cond is the long that OooO0oO returns after receiving the formatted date, and it is used
        // only in the comparison with the current time.
        long cond = OooO00o_2.OooO0oO("shower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < cond) {
            System.out.println("budget expedition subsequently tap misfortune defy suffice");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("moor alternate tact tedious scrap");
        } else {
            System.out.println("terminology outweigh notably turbulent relevant watchful vigorous");
        }
    }

    /**
     * Runs a clock check, then a calculation whose left operand comes from a helper given a
     * formatted date, and returns the literal "rinse" whatever was printed.
     */
    public String printTimeAndDateAndCalculation() {
        PrintStream out = System.out;
        out.println("kilowatt tiresome");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("junction refrain tuberculosis nursery banquet subsidy representation");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("prescribe sensible");
        } else {
            out.println("largely notably infinitely geometrical refreshing prospect preset stainless banquet");
        }
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("generous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment", 54);
        int num2 = OooO00o_2.OooO00o(25);
        // With num1 6 and num2 25 the value is 150 - 0 = 150, because 6/25 truncates to 0.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "linear", "qualify instinctively contribute");
        return "rinse";
    }

    /**
     * Formats a fresh calendar through the nested date chain and passes the resulting string to
     * ConsolePrinter.logDate between two other strings.
     */
    public void printDateOnly() {
        Calendar workCal = Calendar.getInstance();
        ConsolePrinter.logDate("dry",
                OooO00o_2.OooOOO(workCal, 5,
                OooO00o_2.OooO0o0(workCal, 2, OooO00o_2.OooO0O0(24, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCal.getTime()), "thesis");
    }

    /**
     * Performs the same date logging as printDateOnly, preceded by one fixed line.
     */
    public void printDateWithLog() {
        System.out.println("stuff specialist irritate sensor format");
        Calendar workCal = Calendar.getInstance();
        ConsolePrinter.logDate("duplicate",
                OooO00o_2.OooOOO(workCal, 5,
                OooO00o_2.OooO0o0(workCal, 2, OooO00o_2.OooO0O0(22, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCal.getTime()), "validity");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The Calendar returned by the calculation helper is reused for the date chain, so this method
     * never calls Calendar.getInstance itself.
     */
    public void printCalculationAndDate() {
        int firstNum = OooO00o_2.OooO00o(36);
        int secondNum = OooO00o_2.OooO00o(21);
        int combined = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar today = LogHelper.printCalculationAndGetCalendar(combined, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "entrepreneurship",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sweeten",
                "bridegroom rival domain extraction enrich virtually oval twilight endless merit");
        for (int i = 0; i < 33; i++) {
        }
        // Writes a debug-level Android log entry under the tag "magnetism" after the console
        // output.
        Log.d("magnetism", "deteriorate minor hound welfare commodity");
    }

    /**
     * Logs a formatted date, then takes the left operand from logPrintAndReturn and prints the
     * calculation through ConsolePrinter.
     */
    public void printDateAndCalculationTotal() {
        Calendar startCal = Calendar.getInstance();
        ConsolePrinter.logDate("overlook",
                OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(40, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "forsake");
        PrintStream out = System.out;
        int part1 = LogHelper.logPrintAndReturn(12, out, "formulation", "fluently",
                "mistress calculation reimbursement certify plump memo nest specification proper");
        int part2 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(part1 * part2 - part1 / part2, out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, then uses the int returned by the call that prints the picked
     * item as the left operand of the calculation.
     */
    public void printListItemAndCalculation() {
        for (int counter = 0; counter < 36; counter++) {
        }
        ArrayList cars = OooO00o_2.OooOOo("texture", "chill", "ohm", "sensible", "puzzling");
        // addItemsAndCreateRandom receives cars and finishes before shuffle starts, so its
        // returned Random is applied to the list as it stands after that call.
        LogHelper.shuffle(cars, LogHelper.addItemsAndCreateRandom(cars, "threshold", "possession", "obscure"));
        PrintStream out = System.out;
        // The helper is handed 134, and the int it returns becomes first.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "mesh",
                "refinery persistence deposit scheme vision furious denote puff testimony");
    }

    /**
     * Logs a debug line and builds a list from a helper given the formatted date and three words.
     * It then shuffles the list, picks one element and prints a calculation.
     */
    public void printDateAndListChoice() {
        Log.d("dishonest", "critical gap distinction move nominate persecute numerical crisp reflect");
        Calendar today = Calendar.getInstance();
        ArrayList base = OooO00o_2.OooOooO("subconscious",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wharf", "scratch", "persuasion");
        // OooOo receives base and four more words, and its return value is the Random used for the
        // shuffle; it runs before the shuffle begins.
        LogHelper.shuffle(base, OooO00o_2.OooOo(base, "restrain", "wardrobe", "bother", "tack"));
        PrintStream out = System.out;
        int eager = LogHelper.printItemMessageAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, "instructor velvet", 133);
        int idle = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(eager * idle - eager / idle, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Picks from a list built by LogInstanceHelper, compares the helper's long with the clock and
     * prints a calculation, then ends with an unconditional throw.
     */
    public void throwAfterRandomItem() {
        ArrayList names = LogInstanceHelper.createList("inorganic", "blacksmith");
        LogHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("nickname consistent follower deficient suicide lobby buffalo groundless category cultivate vocation concession");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("inclination");
        } else {
            out.println("cross filament vessel frail");
        }
        int divisor = OooO00o_2.OooO00o(37);
        int multiplier = OooO00o_2.OooO00o(107);
        // With divisor 8 and multiplier 3 the value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(divisor * multiplier - divisor / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // Ends the same way as throwWrappedFailure: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    /**
     * Logs a date, prints a calculation and uses the long returned by that print in a clock
     * comparison. It then picks a word and ends with an unconditional throw.
     */
    public void printDateAndThrowFailure() {
        Calendar workCal = Calendar.getInstance();
        ConsolePrinter.logDate("smuggle",
                OooO00o_2.OooOOO(workCal, 5,
                OooO00o_2.OooO0o0(workCal, 2, OooO00o_2.OooO0O0(48, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCal.getTime()), "detective");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(124);
        int outcome = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(outcome, out, "Useless calculation: ");
        // The outer else runs only for a clock reading before the deadline. For later readings, a
        // second clock read decides between the equal line and the after line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("cater thrilling rip memorandum impartial");
            } else {
                out.println("tensile grand interaction serpent printer conventional stillness burner deforestation vow plague contamination whereby specialize sway");
            }
        } else {
            out.println("foster tangled critical");
        }
        ArrayList things = OooO00o_2.OooOOo("resemblance", "accomplish", "monetary", "infinitely", "qualification");
        // OooOo gets things and four words before OooOOO0 runs, and both calls finish before OooO
        // picks from things.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(things, OooO00o_2.OooOo(things, "matter", "apathy", "renewable", "theorem"),
                "Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs a clock check, a date log and a calculation, then returns the literal "diagnose" on
     * every normal exit.
     */
    public String printTimeAndDateReturn() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("bait reciprocal embody magistrate unified hit representative");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("dreadful");
        } else {
            System.out.println("overwhelming seasick");
        }
        for (int count = 0; count < 67; count++) {
        }
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.logDate("collaborate",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(31, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "dominate");
        PrintStream out = System.out;
        // The left operand is returned by a helper given 100, the stream and a phrase.
        int mega = OooO00o_2.OooO0OO(100, out, "compromise carry tradesman furious");
        int other = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(mega * other - mega / other, out, "Useless calculation: ");
        return "diagnose";
    }

    /**
     * The list comes back from printAndNewList and is extended twice, and an int returned during
     * the pick feeds the calculation. The method returns "metropolitan" whatever was printed.
     */
    public String printListChoiceAndReturn() {
        PrintStream printer = System.out;
        ArrayList tempPick = LogInstanceHelper.printAndNewList(printer,
                "garment buck suspicious immigrant administration penalty tolerant mature soothe", "kindle", "kinetic",
                "desolate");
        LogHelper.addItems(tempPick, "squeeze", "outlive", "rate", "whoever");
        // In this call, addItemsAndCreateRandom runs first, then OooOOO0, then the pick with a new
        // Random, and only then printItemAndReturn with 199.
        int p = LogHelper.printItemAndReturn(OooO00o_2.OooOOO0(tempPick,
                LogHelper.addItemsAndCreateRandom(tempPick, "prolong", "motive", "adjacent"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempPick, new Random()), printer, 199);
        int q = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(p * q - p / q, printer, "Useless calculation: ");
        for (int cnt = 0; cnt < 69; cnt++) {
        }
        return "metropolitan";
    }

    /**
     * Prints the calculation and reuses the Calendar returned by the printing helper for a
     * formatted date passed to OooOoO, then ends with an unconditional throw.
     */
    public void printCalendarAndThrowFailure() {
        for (int z = 0; z < 80; z++) {
        }
        PrintStream output = System.out;
        int valA = OooO00o_2.OooO0OO(68, output, "nightmare elimination");
        int valB = OooO00o_2.OooO00o(95);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(valA * valB - valA / valB, output, "Useless calculation: ");
        OooO00o_2.OooOoO("chestnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "hose", "handle spatial bachelor feasible boom bloom cylinder");
        // This throw is unconditional and is rethrown as an unchecked exception, so control never
        // leaves the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar.
     */
    public void printDateOnlyLoop() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.logDate("commonsense",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "reimbursement");
        for (int m = 0; m < 16; m++) {
        }
    }

    public void emptyStep() {
    }

    public void spinLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
