/*
 * Demo routines that print console and log output built mainly from three things: wall-clock
 * comparisons, integer arithmetic on random values, and lists and calendars passed through the
 * helper classes. The class has no fields, so each method runs on its own. State passes only along
 * nested calls inside one method, such as one Calendar handed to a chain of helpers and then
 * formatted, or one raw ArrayList handed to helpers before an item is drawn from it. Java
 * evaluates a call's receiver and arguments left to right, so inner and earlier calls finish
 * first. Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and could be called in
 * any order.
 */
public class TimeDemo {
    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branch taken
     * depends on how the clock moved between reads. The first message prints only if the clock
     * stepped backwards. The second prints only if the later read lands in the same millisecond as
     * now. Otherwise the third prints.
     */
    public static void printClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("answer vigorous peculiarity distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda section main reciprocal distort overload multitude embarrass subdue redundant accountant kit nun");
        } else {
            System.out.println("exert embassy hose Mars shadowy inaccessible album suspicious promote vision stammer incredible melody wrench");
        }
        System.out.println("outlive shower hamper subtle underestimate numerical");
    }

    /**
     * Prints a formatted date, then builds a list and prints an item drawn from it. The two halves
     * share no values.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYearAndMonth, then setFieldAndRandom
        // with its result, then setFieldAndCreateFormat, all on the same calendar. Only after that
        // is calendar.getTime() evaluated as format's argument, because a call's receiver is
        // evaluated before its arguments. The formatted date therefore reflects whatever those
        // calls did to this calendar; reading the time from a different Calendar would lose that.
        MiscHelper.printDateMessages("pluck",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "prior",
                "coward marginal tone infect radiator residual witty resent");
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so every item drawn from it later needs the
        // (String) cast, which throws ClassCastException if a helper stores a non-String.
        ArrayList list = LogHelper.printAndListOf(out, "strive", "skyrocket", "option", "prudent");
        // Arguments evaluate left to right. addTwoAndGetRandom runs on list, its result goes into
        // shuffleAndStartBuilder, and only then is randomItem called, so the item is drawn from
        // the list as those two calls left it.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndGetRandom(list, "wharf", "stairway"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "gap stem");
    }

    /**
     * Chains a list step, an arithmetic step and a date step. The int returned while printing the
     * drawn item becomes first, and the Calendar returned with the calculation is the one the date
     * chain works on, so these calls must keep this order.
     */
    public static void runListAndDateReport(String[] args) {
        Log.d("patent", "urge vein trap");
        // loop with an empty body
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("unified", "raisin", "hospitality", "photography", "magnify");
        // addTwoAndGetRandom finishes before shuffle starts, because its result is shuffle's
        // second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "adore", "concession"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "repeal consult", 166);
        // second is the divisor below. If it is 0, the integer division throws ArithmeticException
        // before anything is printed.
        int second = MiscHelper.randomInt(58);
        // Worked example: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since int
        // division truncates 7 / 3 to 2.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Unlike most date chains here, this one starts from the Calendar returned by the helper
        // above rather than Calendar.getInstance(), so that helper's calendar state feeds the
        // formatted date.
        LogHelper.logDateMessages(out, "inspiration",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "slim chop sting");
    }

    /**
     * Same three-way clock test as printClockOrder, but the reference is the long returned by
     * printCalculationAndGetTime rather than a fresh clock read, so the branch depends on that
     * returned value.
     */
    public static void printCalculationAndClock(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(200, out, "shatter commerce charge inaction legislation");
        int second = MiscHelper.randomInt(79);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38; a second of 0 throws from
        // the division.
        long startTime = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // Each branch reads the clock again, so a millisecond tick between the reads moves control
        // toward the last branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("inhale sentiment counterpart inherent predominantly reflective scope");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vaccinate redundant");
        } else {
            out.println("recommend");
        }
        Log.d("oval", "fowl cigar fearless prospect");
        out.println("length infectious conquer");
    }

    /**
     * Formats a date from a fresh calendar through the helper chain and prints it, then prints one
     * fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateMessages("stagger",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "tempt", "subject");
        System.out.println("incompetence intriguing");
    }

    /**
     * The long returned by printDateAndGetTime is the reference for the clock comparison. The
     * method then grows and shuffles a five-item list and prints one drawn item.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscHelper.printDateAndGetTime("linger",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // Each test reads the clock anew, as in printClockOrder.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarity fabricate cumulative barely dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust adaptation satellite");
        } else {
            System.out.println("cherish client dolphin nourish ignite subsequently commitment accord crisis municipal ham");
        }
        ArrayList list = MiscHelper.listOfFive("wharf", "predict", "extinguish", "reflective", "overestimate");
        // addFourAndGetRandom runs on list before shuffle begins, so shuffle receives the list
        // with whatever that call changed.
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "shoulder", "qualify", "outnumber", "intrinsic"));
        PrintStream out = System.out;
        // Each draw builds its own Random with default seeding, separate from the one used for the
        // shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // loop with an empty body
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("classify deficiency pedestrian probe spokesman neutron enroll dust partition filament");
    }

    /**
     * Prints one calculation. A first of 0 gives 0 whatever second is; a second of 0 throws
     * ArithmeticException from the division.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(97);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses one fresh Random for the shuffle and another for the draw, so neither the order nor the
     * pick repeats between calls.
     */
    public void printShuffledItem() {
        System.out.println("cornerstone obstacle hum rattle neglect pessimistic indispensable launch");
        // loop with an empty body
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.listOfThree("deterioration", "waitress", "vein");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hostile", "welfare surpass decay");
    }

    /**
     * Prints a clock comparison and a calculation, then never returns normally. The checked
     * Exception is caught at once and rethrown wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause. All output is written before the throw.
     */
    public void printTimeAndFail() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("fence critical");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("inflation countermeasure uneven telex workload possession Christian bleach Christ innumerable");
        } else {
            System.out.println("dealer admiration repeal calculation stride resolute liberation jug");
        }
        Log.d("occurrence", "seaport");
        System.out.println("ashore fence inevitable conflict utilization inevitable interview torment partition");
        // loop with an empty body
        for (int i = 0; i < 31; i++) {
        }
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The wrapping RuntimeException keeps this exception as its cause, reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt, which is given the stream it prints to
     * before the calculation is printed to the same stream.
     */
    public void printCalculationWithStream() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(156, out, "establish subtle scarcity quantify category");
        int second = MiscHelper.randomInt(162);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock test as nested ifs instead of an else-if chain, then always throws a wrapped
     * RuntimeException.
     */
    public void printTimeOrderAndFail() {
        // loop with an empty body
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeInMillis = System.currentTimeMillis();
        // The outer test accepts a clock that stood still or moved forward. The inner test reads
        // the clock once more, so a tick between these reads selects the second message.
        if (System.currentTimeMillis() >= currentTimeInMillis) {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("grove drama widespread hound define banker startle polar");
            } else {
                System.out.println("ridiculous clap temptation hip frankly watt rank antenna registration");
            }
        } else {
            System.out.println("uproar torque notify lattice athletic tickle luminous outdated dedicate slavery sovereign regulation fault presume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, the list gets four items from printAndListOf and four more from
     * addFour. addOneAndGetRandom then runs on it before shuffleAndStartBuilder, so randomItem
     * draws from the list after all of those calls.
     */
    public void compareTimeAndPrintList() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("intonation plain novel institution bitter adopt destination");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("grease exploration capital indicative");
        } else {
            System.out.println("explicit interaction plea signify discipline revolutionize plough legalize courtesy cloak");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "authority embassy hum grateful thereof", "dissipate",
                "personnel", "scrap");
        LogHelper.addFour(list, "excuse", "collide", "startle", "homogeneous");
        // addOneAndGetRandom takes the string before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndGetRandom("markedly", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a formatted date from a fresh calendar, then runs the three-way clock
     * comparison. The date part and the clock part share no values.
     */
    public void printDateAndClockOrder() {
        Log.d("violation", "memorable deepen stiff molecular correctly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("snap",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        // loop with an empty body
        for (int i = 0; i < 97; i++) {
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("diversion prism thesis hasty summary filter cancel mixer awkward jean set domestic spread simulate");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("undertake spectrum registration gutter segment challenge hum");
        } else {
            System.out.println("rash sweeten neutrality sovereign intensely permeate settlement gown flock adversity measure competence");
        }
    }

    /**
     * Runs as one dependent sequence. The Calendar returned after printing the drawn item is the
     * one the date chain changes and formats, and printDateAndRandomInt returns the first operand
     * of the calculation.
     */
    public void printListDateCalculation() {
        ArrayList list = MiscHelper.listOfFive("controversy", "invoice", "magnetism", "emission", "stray");
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "confrontational", "justified", "sham", "reel"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "feasible petition edit conceit overlap");
        // The 84 is passed along with the formatted date, and the int that comes back becomes
        // first.
        int first = MiscHelper.printDateAndRandomInt("tempting",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", 84);
        int second = MiscHelper.randomInt(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Adds two items through addTwoAndGetRandom, shuffles with the Random it returns, then prints
     * one drawn item.
     */
    public void printShuffledListItem() {
        ArrayList list = MiscHelper.listOfFive("stern", "softness", "waver", "pause", "primitive");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "relieved", "virtually"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "pressure glory volunteer offence democracy incapable accidentally turbulent badge");
    }

    /**
     * The reference time for the comparison is the long returned by printDateAndGetTime after it
     * prints the formatted date.
     */
    public void printDeadlineAndListItem() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscHelper.printDateAndGetTime("beforehand",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel capital bed row expire monster adversely perish grave brilliant schedule composite material");
        } else {
            System.out.println("sign restrict odds bitterness persist");
        }
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(161);
        // Computed before the list exists, because printCalculationAndListOf takes the result and
        // returns the list. Example: first = 50 and second = 60 give 3000 - 0 = 3000, since 50 /
        // 60 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "accurate", "torment");
        // addFourAndGetRandom runs before shuffleAndStartBuilder, and randomItem runs after both,
        // so the draw sees the grown list.
        LogHelper.printItemAndMessages(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndGetRandom(list, "private", "perspective", "bankrupt", "contradict"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "puff", "elimination Islam");
    }

    /**
     * Logs, calculates, prints a drawn list item, then always throws a wrapped RuntimeException
     * once the output is written.
     */
    public void printListItemAndFail() {
        Log.d("strive", "sturdy streamline pedal lounge");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(16, out, "furious");
        int second = MiscHelper.randomInt(186);
        // The list comes back from the same helper that prints the calculation, so a zero second
        // would throw here before any list exists.
        ArrayList list = MiscHelper.printCalculationAndListOf(first * second - first / second, out, "Useless calculation: ", "mercury", "frankly");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndGetRandom(list, "underestimate", "vitamin"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // loop with an empty body
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock comparison with no other effect. Each test reads the clock anew.
     */
    public void printClockStatus() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("profound linger destine accustom lessen feasible sensible pamphlet capacitor multitude scare");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("suspend proficient stew");
        } else {
            System.out.println("chestnut neutron raise currency rap float cement cereal");
        }
    }

    /**
     * Returns the Date given back by printItemAndGetDate after it prints the drawn item. The
     * shuffle uses a fresh Random passed in directly rather than one returned by a helper.
     */
    public Date buildRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "Christ", "ponder", "Thanksgiving", "indulge");
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "preserve",
                "absorption trolley moist lobby deliberately treasurer superficial dominant");
    }

    /**
     * The list starts from printCalculationAndListOf and grows through addFour and then
     * addThreeAndGetRandom, all before the shuffle and the draw.
     */
    public void printCalculatedListItem() {
        int first = MiscHelper.randomInt(80);
        int second = MiscHelper.randomInt(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "completion", "gradient");
        LogHelper.addFour(list, "apparent", "orient", "jack", "incidentally");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndGetRandom(list, "adjustable", "tensile", "cloudy"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares clock reads, prints a calculation, then shuffles and draws from a four-item list.
     * The three parts share no values.
     */
    public void printClockAndShuffledItem() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("telex bamboo tap blush govern composition champion track idealism sensation trader bacteria hesitate");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("outlive");
        } else {
            System.out.println("headquarters");
        }
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(37);
        MiscHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "genius", "sham customary signal");
        // loop with an empty body
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("embroidery", "reflect", "persist", "strap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one calculation and then always throws. A zero second makes the division throw
     * ArithmeticException first, so the wrapped exception is never reached in that case.
     */
    public void printCalculationAndFail() {
        int first = MiscHelper.randomInt(183);
        int second = MiscHelper.randomInt(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the calculation to LogInstanceHelper and returns its Date to the caller unchanged.
     */
    public Date computeCalculatedDate() {
        int first = MiscHelper.randomInt(109);
        int second = MiscHelper.randomInt(62);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate. Nothing in this method feeds it besides the two
     * strings.
     */
    public Date buildFixedDate() {
        // loop with an empty body
        for (int i = 0; i < 51; i++) {
        }
        return LogInstanceHelper.logAndGetDate("abuse", "guesstimate jelly");
    }

    /**
     * Formats a date from a fresh calendar through the helper chain, prints it, then prints one
     * fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("perception",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        System.out.println("cubic stabilize coordination fierce comply");
    }

    /**
     * Runs a clock comparison, a date message and a drawn list item in sequence. Only the list
     * step carries state between calls, through the list object.
     */
    public void printClockDateAndItem() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("reunion confront whisper ordinarily fantastic faultless coherent underestimate specialist ventilate difficult charm ass way prescribe");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("capacitor strategy rapture mortgage cooperative gravel cosmos conform tackle presume wag antenna productive decree replacement");
        } else {
            System.out.println("dictator console wind chestnut audience modify illuminate platform denationalize massacre sheer justified convince");
        }
        Log.d("elemental", "adhere acutely impact bump visit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("intense",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "extreme simulate incompatibility garlic malice vitamin recurrence practicable", "flaw", "isolate",
                "formulate");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndGetRandom("sodium", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * The calendar comes from printBuilderAndGetCalendar, so the date chain works on that returned
     * calendar rather than a fresh one. The formatted date is printed before the method throws.
     */
    public void printCalculatedDateAndFail() {
        Log.d("undertake", "video luminous shed");
        // loop with an empty body
        for (int i = 0; i < 20; i++) {
        }
        int first = MiscHelper.randomInt(167);
        int second = MiscHelper.randomInt(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "desperate", "private");
        // shuffleAndStartBuilder and its addThreeAndGetRandom argument both run before randomItem,
        // so the drawn item comes from the grown list.
        Calendar calendar = MiscHelper.printBuilderAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndGetRandom(list, "overestimate", "widen", "quest"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDateMessage("counterpart",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then a formatted date from a fresh calendar. The two parts share no
     * values.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // loop with an empty body
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateMessages("scandal",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "revenue",
                "theorem reel unique speculate fowl haunt trigger wade timely");
    }

    /**
     * The returned Date is created after the comparison and printing, so it holds a time no
     * earlier than the reads above unless the wall clock was set back.
     */
    public Date printClockAndNow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("virus watchful consultancy dramatically monopoly embroidery construction engagement propose");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("engage corruption contend handy astronomical pulley rare orient hasty dilute imbalance specialize");
        } else {
            System.out.println("undertake");
        }
        return new Date();
    }

    /**
     * Prints one line, then writes one debug entry to the Android log.
     */
    public void printVerseAndLog() {
        System.out.println("verse manuscript preindustrial hurricane mop rapture");
        Log.d("moss", "grocery diverse affirm");
    }
}
