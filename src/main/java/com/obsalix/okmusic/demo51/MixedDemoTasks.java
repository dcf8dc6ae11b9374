/*
 * Formats a date from a fresh Calendar, picks an element from a freshly built string list with a
 * new Random, combines integers into a labeled number, or compares clock readings, then prints the
 * outcome to System.out or the Android debug log. The class has no fields, so its methods share no
 * state of their own and can be called in any order. Data moves through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and a value or list returned by one
 * call becomes the argument of the next. Several methods end by throwing an unchecked exception;
 * the rest return a fixed string literal, a new Date or nothing.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has two static methods that take an argument array, and instance methods that need an object,
 * which the implicit no-argument constructor provides.
 */
public class MixedDemoTasks {


    /**
     * Prints a banner, reports a clock comparison and writes a debug log line. It then derives a
     * date string and a combined number, and hands the number with a label to
     * LogHelper.printNumberVoid.
     */
    public static void runDateCalculation(String[] args) {

        System.out.println("clip embroidery monarch notify tug enhance vow bend magnitude");
        // x is read before the comparisons, so a later read is normally equal (same millisecond)
        // or larger, and the first branch runs only if the wall clock is set back between reads.
        // Each condition reads the clock again, so the middle test may see a later time than the
        // first test did.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("category squash universally guitar soften shortcut isolation electrode passport");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("accidentally");
        } else {
            System.out.println("geology validation obscure indignation margin fuss banker balcony intense");
        }
        // Goes to the Android debug log under the tag given as first argument, apart from the
        // System.out output.
        Log.d("capability", "counsel descendant telex genetic tropical spice orchestra theory");

        for (int i = 0; i < 72; i++) {

        }

        // Calendar.getInstance returns a new calendar for the current moment in the default zone
        // and locale, so any change made to it through the helpers stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and each
        // receives the same calendar. calendar.getTime() is read only after OooOOO returns, so the
        // text reflects whatever those calls left in the calendar, written as four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and the constant arguments feed OooO0Oo, whose int result becomes the
        // left operand of the arithmetic below.
        int result = OooO00o_2.OooO0Oo("motive", dateStr, "pessimistic", 101);

        int div = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with result 7 and div 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A div of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        int uselessVar = result * div - (result / div);
        LogHelper.printNumberVoid("Useless calculation: ", uselessVar, System.out, "stubborn whereas installment neighborhood mingle jog reckon engagement initial");
    }


    /**
     * Runs the same date-then-arithmetic chain as runDateCalculation with other constants. Here
     * the number is printed through OooO0o, whose long return value becomes the reference time for
     * the clock comparison.
     */
    public static void printDateBasedResult(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo("politics", dateStr, "persuasion", 144);

        int div = OooO00o_2.OooO00o(189);
        int uselessVar = result * div - (result / div);
        // x is whatever OooO0o returns, and the branches below compare it against two separate
        // clock reads, so which message prints depends on that value.
        long x = OooO00o_2.OooO0o(uselessVar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("responsive author doctrine team endanger moor existence");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pause forge unexpected tropical destination veto oxidize hydraulic frighten lobbyist");
        } else {
            System.out.println("utterly clue pitch");
        }
        // Printed after whichever branch ran.
        System.out.println("decline dependant");
    }


    /**
     * Builds a list through LogHelper and grows it, then passes it to removeRandomItem. One
     * element is then drawn and printed after the fixed prefix, and the int that comes back drives
     * the labeled number.
     */
    public void shuffleListAndPrintItem() {

        ArrayList<String> list = LogHelper.logAndCollectList("hostess", "potentially pessimistic deliberate oxide category dedicate extreme",
                "host", "tasteless", "scratch");
        LogHelper.addFourItems(list, "encounter", "initiative", "erupt", "deform");
        // OooOo is evaluated before removeRandomItem starts, so it sees the list with the four
        // added items, and its return value becomes the second argument of the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nursery", "choice", "eradicate", "brood"));
        Random random = new Random();
        // Each method creates its own Random, so picks are not repeatable from run to run.
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The int returned by appendPrintRandom, not the picked item, becomes the left operand of
        // the calculation below.
        int resultNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 106);

        int div = OooO00o_2.OooO00o(108);
        // With resultNum 10 and div 4 this gives 40 - 2 = 38.
        int uselessVar = resultNum * div - (resultNum / div);
        ConsolePrinter.printLabeledNumber(uselessVar, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("diversion instinctively steady blaze");

    }

    /**
     * The Date returned is created at the very end, after all printing and the clock comparison.
     */
    public Date shuffleListAndReturnDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("sway", "battle", "turtle", "Jesus", "ginger");
        // Here the removal receives a Random built inline, rather than one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "breed observation compact");

        Log.d("stereo", "rate oppose hostess availability flux administration filter butt eligible");

        for (int i = 0; i < 67; i++) {
        }

        int div = OooO00o_2.OooO00o(149);
        int res2 = OooO00o_2.OooO00o(179);
        // Both operands come from OooO00o: with 6 and 4 this gives 24 - 1 = 23, and a res2 of zero
        // makes the division throw ArithmeticException.
        int uselessVar = div * res2 - (div / res2);
        // The printed number goes to OooO0o, and its long result is the reference for the
        // comparison that follows.
        long x = OooO00o_2.OooO0o(uselessVar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("episode bleak moderately stalk turtle undertake outlet carpenter glorify expect corrupt fascinate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lodging extend imbalance primitive laundry");
        } else {
            System.out.println("check input ruin sheer troop clinic nose witty");
        }

        return new Date();
    }


    /**
     * Prints a date line, a fixed word and a debug log entry, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("suburban", dateStr, "net");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("recognition");

        Log.d("notwithstanding", "brutal timely remarkable hearty");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Formats the calendar the same way as the other date methods and hands the string, between
     * two fixed words, to ConsolePrinter.printDateLine.
     */
    public void printDateFormatted() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("nutritious", dateStr, "fertilizer");
    }




    /**
     * Logs, prints a date line, runs the clock comparison, then builds a five-word list and prints
     * one picked element after the prefix.
     */
    public void printDateAndRandomItem() {

        Log.d("puzzle", "clarity underline earnings access");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("algebra", dateStr, "cruise");

        System.out.println("purchase optimum confidence banker extra incompetent geology perpetual surpass");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("restructure superficial affiliation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("decisive generate value permeate judicial suitcase");
        } else {
            System.out.println("second portable bridle");
        }

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("windmill", "legislator", "randomly", "youngster", "range");
        // addTwoAndRandom runs first and receives the list, so its effect on the list comes before
        // removeRandomItem uses its returned value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awkward", "oath"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The builder already holds the prefix, and appendAndPrint receives it with the picked
        // item and System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }




    /**
     * Computes a number from two OooO00o results and hands it to OooOOOO, which also takes
     * System.out, a label and two words and returns the list used for the rest of the method.
     */
    public void buildListAndPrintCalculation() {

        int rand1 = OooO00o_2.OooO00o(136);
        int rand2 = OooO00o_2.OooO00o(132);
        int result = rand1 * rand2 - (rand1 / rand2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "commonplace", "competent");
        LogHelper.addFourItems(list, "innovation", "greed", "action", "extraordinarily");
        Random random = new Random();

        // OooOo is evaluated inside the arguments of OooOOO0, and OooOOO0 returns the
        // StringBuilder that later receives the picked item. The Random created above is used only
        // for the pick.
        StringBuilder log = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "romance", "optical", "practical", "predominantly"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The builder from OooOOO0, rather than a new one, carries the picked item to the printer.
        LogHelper.appendPrintLogVoid(log, randomItem, System.out, "survival", "industrious zinc slash pedal arch");
    }

    /**
     * Prints a date line through OooOoO, a fixed word, and one of three messages from the clock
     * comparison.
     */
    public void printDateAndTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of OooOoO, if any, is not kept, so it is called only for its effect.
        OooO00o_2.OooOoO("everlasting", dateStr, "momentary", "initiative", "mop solution alert porcelain calculation");

        System.out.println("toss instrumental bump");
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("index feasibility");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("species subject contradict gigantic collide irrational axis support");
        } else {
            System.out.println("potential what");
        }
    }



    /**
     * The labeled number is printed before the throw, so that output appears even though every
     * call ends in a RuntimeException.
     */
    public void printCalculationAndThrow() {

        int result = LogHelper.logAndRandom(97, "migrate", "postdoctoral modify excessive");

        int div = OooO00o_2.OooO00o(189);
        int uselessVar = result * div - (result / div);
        ConsolePrinter.printLabeledNumber(uselessVar, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that includes the formatted date, extends it, draws an element, prints it, and
     * then prints a labeled number derived from the print call's int result.
     */
    public String buildListAndPrintItemCalc() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second argument of OooOooO, so the date text is one of the inputs
        // the list is built from.
        ArrayList<String> list = OooO00o_2.OooOooO("widespread", dateStr, "untie", "reckless", "barely");

        LogHelper.addFourItems(list, "occur", "morality", "considerable", "perpetual");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "normalization", "remarkable", "lipstick", "innumerable"));

        Random random = new Random();
        String logPrefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, random);

        // The int returned here, rather than the picked item, feeds the calculation.
        int resultNum = LogHelper.appendPrintTwoRandom(new StringBuilder(logPrefix), item, System.out, "tangle humanity untiring value shareholder optimum momentary questionnaire incense", 172);

        int div = OooO00o_2.OooO00o(165);
        // This is the same formula split into steps: resultNum 50 and div 7 give quotient 7,
        // product 350 and result 343.
        int quotient = resultNum / div;
        int multiplied = resultNum * div;
        int uselessVar = multiplied - quotient;
        ConsolePrinter.printLabeledNumber(uselessVar, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
        // The returned literal does not depend on the picked item or the printed number.
        return "infectious";
    }

    /**
     * With left 9 and right 2 the printed value is 18 - 4 = 14, and a right of zero throws
     * ArithmeticException.
     */
    public void printCalculation() {

        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(157);
        int result = left * right;
        int uselessCalculation = result - (left / right);
        ConsolePrinter.printLabeledNumber(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Derives a number and a list, prints a picked element after the prefix, then prints a date
     * line.
     */
    public void printListAndDate() {

        String prompt = "mosque reciprocal indoor feel municipal corrupt bizarre indicative";

        // number1 comes from OooO0OO, which also receives System.out and the prompt. A number2 of
        // zero would make the division below throw.
        int number1 = OooO00o_2.OooO0OO(14, System.out, prompt);
        int number2 = OooO00o_2.OooO00o(73);
        String logPrefix = "Random item from list: ";
        String firstItem = "claim";
        String secondItem = "polar";

        int product = number1 * number2;
        int quotient = number1 / number2;

        // product - quotient is computed before the call: with 5 and 3 it is 15 - 1 = 14.
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", firstItem, secondItem);

        String item1 = "circular";
        String item2 = "bamboo";
        String item3 = "coffin";
        String item4 = "ultraviolet";

        // OooOo runs first on the list, then OooOOO0 builds the prefixed builder from the list and
        // its result.
        StringBuilder fullLogMessage = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, item1, item2, item3, item4), logPrefix);

        String randomItem2 = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(fullLogMessage, randomItem2, System.out);

        for (int i = 0; i < 65; i++) {
        }

        // The date line is printed only after the list work succeeds, since an exception above
        // would skip it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefixDate = "directory";
        String suffixDate = "crisp";
        ConsolePrinter.printDateLine(prefixDate, formattedDate, suffixDate);
    }



    /**
     * Prints one of three messages depending on how two later clock reads compare with
     * initialTime.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 7; i++) {
        }
        // Only a wall clock set back between reads reaches the first branch, and a read within the
        // same millisecond reaches the second.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("drama makeup chain");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("counsel simultaneous primitive");
        } else {
            System.out.println("mansion chronic upgrade house mend urge revive victim implore content");
        }
    }


    /**
     * Chains a number, a list, a pick and a print into one flow, then prints a clock-comparison
     * message and returns a fixed literal.
     */
    public String printListAndTimeStatus() {

        String prompt = "critical ritual enormous productive intimate wag dynamo pasture";
        String firstItem = "cripple";
        String secondItem = "democracy narrow desperate assessment suspicious theatre assumption";

        int value1 = LogHelper.printLogAndRandom(27, System.out, prompt, firstItem, secondItem);
        int value2 = OooO00o_2.OooO00o(126);

        String justification = "Useless calculation: ";
        String edge = "rapidity";
        String counsel = "mercury";
        // The whole number expression is evaluated before OooOOOO is called, so a value2 of zero
        // throws before any list exists.
        ArrayList<String> justice = OooO00o_2.OooOOOO(value1 * value2 - (value1 / value2), System.out, justification, edge, counsel);

        String clip = "legislation";
        String tug = "marsh";
        String enhance = "cutter";
        String canopy = "ponder";

        // Arguments are evaluated left to right: OooOOO0 (with OooOo inside) runs first, then OooO
        // picks from the list, then appendAndPrint receives both. The builder and the pick
        // therefore come from the same list after OooOo has seen it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(justice, OooO00o_2.OooOo(justice, clip, tug, enhance, canopy), "Random item from list: "), (String) OooO00o_2.OooO(justice, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("promotion pious");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("jealousy hasty bushel addict paradise automatic grin motive litter tiresome regulation practical justice");
        } else {
            System.out.println("basement detail prospect witty token engage bewilder milky guard resultant inspire hazard spectrum neighbouring");
        }
        // The return value is fixed whatever branch ran.
        return "portray";
    }


    /**
     * Collects a list while printing a labeled number, extends it, obtains a calendar from a
     * helper, then prints that calendar as a date line.
     */
    public String printCalendarDateFromList() {

        int value1 = OooO00o_2.OooO00o(194);
        int value2 = OooO00o_2.OooO00o(90);
        int result = value1 * value2 - (value1 / value2);

        String uselessMessage = "Useless calculation: ";

        String proper = "proper hinder resignation typical motive extreme enormous virtually optimistic";
        String amplitude = "amplitude";

        ArrayList<String> justice = LogInstanceHelper.printNumberAndCollect(result, System.out, uselessMessage, proper, amplitude);

        String ventilate = "ventilate";
        String fighter = "fighter";
        String disgrace = "disgrace";
        String blouse = "blouse";

        LogHelper.addFourItems(justice, ventilate, fighter, disgrace, blouse);

        // Unlike the other date methods, the calendar comes from OooOOoo, which also receives the
        // builder, the picked item and System.out. The formatting below works on whatever calendar
        // it returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(justice,
                OooO00o_2.OooOo(justice, "unbiased", "submit", "deficiency", "ample"), "Random item from list: "),
                (String) OooO00o_2.OooO(justice, new Random()), System.out);

        // The same three nested helpers then adjust that calendar before getTime() is read.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("historian", formattedDate, "datum");

        return "metropolitan";
    }



    /**
     * With first 8 and second 3 the printed value is 24 - 2 = 22.
     */
    public String printCalculationResult() {

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(37);

        int uselessResult = first * second;
        int uselessDividend = uselessResult - (first / second);
        ConsolePrinter.printLabeledNumber(uselessDividend, System.out, "Useless calculation: ");

        return "operation";
    }


    /**
     * Builds a five-word list, removes and picks an element, prints it, then compares clock reads
     * against a time obtained from LogHelper.printLogTime.
     */
    public void shuffleListAndCompareTime() {

        ArrayList<String> listOfItems = OooO00o_2.OooOOo("bamboo", "harsh", "goddess", "flavor", "echo");
        // This Random is used only for the pick, while the removal uses the value returned by
        // OooOo0o.
        Random random = new Random();
        LogHelper.removeRandomItem(listOfItems, OooO00o_2.OooOo0o("ferrous", listOfItems));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfItems, random), System.out);

        for (int i = 0; i < 8; i++) {
        }
        // timestamp comes from LogHelper.printLogTime rather than from a direct clock read, so the
        // branch depends on that returned value.
        long timestamp = LogHelper.printLogTime(System.out, "emigrate prevailing overload rustle oath", "widen", "collapse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore incentive blouse resident comprehend alleviate symphony sideways decent threshold unstable interracial reed explicit desert");
        } else {
            System.out.println("extracurricular claim kinetic regain corrosion virus flock practice");
        }
    }


    /**
     * Starts from three strings, removes and picks one, prints it, then prints a date line and a
     * fixed line.
     */
    public String shufflePrintDateAndItem() {

        ArrayList<String> listOfItems = LogHelper.collectThreeStrings("intervention", "commerce", "relieve");
        Random random = new Random();
        LogHelper.removeRandomItem(listOfItems, random);
        // The pick uses a second new Random, not the one passed to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfItems, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine("loosely", dateStr, "pierce");
        System.out.println("stimulate intuitive smuggle deficit sweep restrain");

        return "lace";
    }


    /**
     * Prints a labeled number from a LogHelper value and an OooO00o value, then returns a Date
     * created at the end.
     */
    public Date printCalculationAndGetDate() {

        int first = LogHelper.logAndRandom(44, "towards", "complication shady pasture pitch");

        int useless = OooO00o_2.OooO00o(172);
        int initialCalculation = first * useless;
        int finalCalculation = initialCalculation - (first / useless);
        ConsolePrinter.printLabeledNumber(finalCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }


    /**
     * Starts from a two-element list, and the removal and the pick each use their own Random.
     */
    public String printRandomItemFromPair() {

        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("shipwreck", "martyr");

        LogHelper.removeRandomItem(itemList, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        return "supersonic";
    }


    /**
     * Picks from a two-element list, prints it through OooO0oo, and compares the long it returns
     * with the clock.
     */
    public void printRandomItemTimeStatus() {

        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("kidnap", "uninformed");

        LogHelper.removeRandomItem(itemList, new Random());

        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // OooO0oo receives the prefixed builder, the pick and System.out, and its long result is
        // the time the branches compare against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine extreme inescapable terminal jury tact skip silicon kilowatt salute cosmic confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail deliver tropic confer");
        } else {
            System.out.println("hurrah convention adjacent smash rhythm author pickle propel chestnut ultimate casualty expenditure");
        }
    }


    /**
     * Prints one fixed word and returns another fixed word, with no input.
     */
    public String printSubordinateMessage() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("subordinate");
        return "persevere";
    }


    /**
     * Formats a date, gets a reference time from OooO0oO, and prints one of three messages from
     * comparing it with the clock.
     */
    public void compareDateWithNow() {

        Calendar calendar = Calendar.getInstance();
        String dateToCompare = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The variable's name does not bound the value OooO0oO returns, so any of the three
        // branches can run.
        long futureTimestamp = OooO00o_2.OooO0oO("brand", dateToCompare, "beforehand");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("relay confer adventure extraction plump turbulent overlap descent surgical underestimate lobby restructure degrade architect subsequently");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("wither sardine garage champion irritate ruthless ridiculous inflation proposition oxidize prioritize decisive sheer withdraw hearty");
        } else {
            System.out.println("linger absorption resist");
        }
        Log.d("detect", "vessel prediction claim unexpected ultimate");
    }

    /**
     * Logs and prints fixed text, builds a five-element list that includes a formatted date, and
     * prints one picked element after the prefix.
     */
    public String printRandomItemWithCalendar() {

        for (int i = 0; i < 94; i++) {
        }
        Log.d("prolonged", "frustrate overwhelm magistrate mismanagement");
        System.out.println("arc classic reinforce");

        // Create an ArrayList with five elements
        String com = "twilight";
        String yu = "interpret";
        String lian = "develop";
        String duan = "composition";
        Calendar cal = Calendar.getInstance();
        String shui = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five strings passed to OooOooO.
        ArrayList<String> baohua = OooO00o_2.OooOooO(com, shui, yu, lian, duan);

        // Use a Random instance to pick a random item from the list
        StringBuilder builder = OooO00o_2.OooOOO0(baohua, new Random(), "Random item from list: ");
        // The builder from OooOOO0 and this pick use two different Random objects.
        String selectedItem = (String) OooO00o_2.OooO(baohua, new Random());

        // Print the randomly selected item from the list
        ConsolePrinter.appendAndPrint(builder, selectedItem, System.out);
        return "similarity";
    }



    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntuitiveMessage() {
        System.out.println("intuitive arouse manifest adopt");
    }


    /**
     * Builds and extends a list, removes and picks an element, prints it, then always throws.
     */
    public void printRandomItemAndThrow() {

        ArrayList<String> itemList = LogHelper.logAndCollectList("largely", "democracy harp foster dim counterpart humidity alternatively fearless observation",
                "facilitate", "manipulate", "popularity");

        LogHelper.addFourItems(itemList, "frail", "bacteria", "correspondence", "untiring");

        // addTwoAndRandom runs before removeRandomItem and receives the same list, and its return
        // value is the removal's second argument.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "reflect", "accountable"));

        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, random), System.out);

        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printLatheAndThrow() {
        System.out.println("lathe lest receiver weave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs the clock comparison first, then the calculation: with result 12 and divisor 5 the
     * printed value is 60 - 2 = 58. No parentheses are needed because / binds tighter than -.
     */
    public void printTimeStatusAndCalc() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("forsake literacy proverb alphabetical equator extra Venus persecute way orchestra neglect availability integrate sanitation rapidity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("outweigh quench infect stress influential substantial continental immense resignation capital editorial tickle extraordinarily");
        } else {
            System.out.println("terrify sweep accelerate conquer server slap");
        }

        int result = LogHelper.logAndRandom(52, "punch", "blaze");
        String msg = "Useless calculation: ";
        int divisor = OooO00o_2.OooO00o(150);
        int uselessCalculation = result * divisor - result / divisor;
        ConsolePrinter.printLabeledNumber(uselessCalculation, System.out, msg);
    }



    /**
     * Returns after the loop with no output.
     */
    public void emptyLoop() {

        for (int j = 0; j < 56; j++) {

        }
    }

}
