/*
 * Each method here stands alone and writes to System.out, and some also to the Android log through
 * Log.d. The methods combine four recurring steps: integer arithmetic on values from
 * OooO00o_2.OooO00o, a date string made from a fresh or returned Calendar with the pattern
 * "yyyy-MM-dd", a random pick from a raw list of strings, and a three-way branch on a comparison
 * with System.currentTimeMillis. The class has no fields, so this class keeps no state between
 * calls and needs no call order. Each method makes its own Calendar, lists and Random objects.
 * Non-void methods return a fixed string, a new Date, or the result of a helper call.
 */
package com.obsalix.okmusic.demo55;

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

/**
 * 打印无用计算、随机列表项与日期的填充方法集合
 */
public class DummyOutputDemo {

    /**
     * Multiplies the two values from OooO00o_2.OooO00o, subtracts their integer quotient, and
     * passes the result to LogHelper.printValueAndText on System.out with a prefix and a trailing
     * text.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(190);
        // Integer division truncates toward zero. When second is larger than first in magnitude,
        // the quotient is 0 and the result is just the product. For example, 7 and 2 give 14 - 3 =
        // 11, while 2 and 7 give 14 - 0 = 14. A second of 0 throws ArithmeticException, and a
        // product outside the int range wraps around with no error.
        int result = first * second - first / second;
        LogHelper.printValueAndText("Useless calculation: ", result, System.out, "support");
    }

    /**
     * Uses the same product-minus-quotient formula, hands the value to ConsolePrinter.printValue,
     * then prints one fixed line with println.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("litter uncertain fitness");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then builds a date string,
     * turns it into an int through OooO00o_2.OooO0Oo, and runs the product-minus-quotient formula
     * on that int.
     */
    public static void printCalendarCalculation(String[] args) {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. This branch runs only if the wall clock moved backwards
        // between two reads, for example after a system time change. System.currentTimeMillis is
        // not monotonic, so this is rare but possible.
        if (System.currentTimeMillis() < before) {
            System.out.println("attendance simultaneous specimen expedition dim confidence mysteriously innovation consultancy ultrasonic filter tack negative romance body");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grin orientation expedition");
        } else {
            // The usual outcome, taken whenever at least one millisecond has passed since the
            // first read.
            System.out.println("handgun hostage subtle");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO00o_2.OooO0O0 runs with the calendar, its
        // result goes to OooO0o0, and that result goes to OooOOO, whose return value then formats
        // calendar.getTime(). getTime() runs only after all three helpers return, so any change
        // they make to the calendar shows in the text. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens. The same chain recurs through the
        // class with a different first number.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // rate comes from a helper that receives the date text, so its value can follow the date.
        // highVal as 0 would make the division below throw.
        int rate = OooO00o_2.OooO0Oo("possession", dateString, "irrelevant", 134);
        int highVal = OooO00o_2.OooO00o(54);
        int outcome = rate * highVal - rate / highVal;
        LogHelper.printValueAndText("Useless calculation: ", outcome, System.out, "incompetent render unpaid");
    }

    /**
     * Builds a three-item list, shuffles it, prints a random item through
     * LogHelper.printItemWithTextAndNextInt, and uses that call's int result as the first operand
     * of the formula.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList insulatorList = LogHelper.listOfThree("nursery", "registration", "insulator");
        LogHelper.shuffle(insulatorList, new Random());
        PrintStream console = System.out;
        // The cast throws ClassCastException if OooO00o_2.OooO returns something other than a
        // String, because a raw ArrayList carries no element type check. The pick uses its own
        // Random, separate from the one given to the shuffle.
        int picked = LogHelper.printItemWithTextAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(insulatorList, new Random()), console, "superiority overload transaction erect", 71);
        int result = OooO00o_2.OooO00o(46);
        // picked is the print helper's return value, not anything taken from the chosen item's
        // text.
        int outcome = picked * result - picked / result;
        LogHelper.printValueAndText("Useless calculation: ", outcome, console, "liability fierce evaporate thrifty guesstimate deputy refrain");
    }

    /**
     * Prints one fixed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("discount dare wrench incidentally lawsuit barley");
    }

    /**
     * After the clock branch, builds a list of five strings, adds four more, shuffles it, and
     * prints one random item with ConsolePrinter.printItem. Nothing is returned.
     */
    public void printTimeStatusAndRandomItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("applaud interactive overload bribe migrate unexpected reptile practical blouse vigorous wrench compartment plateau thicken thrifty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("moss hypothesis catalogue esteem herd erroneous threshold prospect initiate ritual handle regulation second sweetness");
        } else {
            System.out.println("denationalize reserved adjoin conservation landscape");
        }
        ArrayList randomList = LogHelper.listOfFive("accustom", "puzzling consciousness cropland declaration trivial", "superb", "modulate", "petition");
        LogHelper.addFour(randomList, "atmosphere", "ruling", "incorporate", "romantic");
        // OooO00o_2.OooOo gets the list and four more strings and runs before LogHelper.shuffle
        // starts. Anything it does to randomList is already done when the shuffle runs, and its
        // return value becomes shuffle's second argument.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "divert", "winding", "promotion", "comprehensive"));
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(randomList, new Random());
        // The builder holds only the prefix. The item is passed separately, so
        // ConsolePrinter.printItem decides how the two are joined.
        ConsolePrinter.printItem(builder, selectedItem, console);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs the formula, passes the result with three texts to OooO00o_2.OooOoO0, and returns the
     * constant "neighbouring" whatever value was computed.
     */
    public String runCalculationAndGetText() {
        int outcome54 = OooO00o_2.OooO00o(56);
        int containerx07 = OooO00o_2.OooO00o(62);
        int wrapper36 = outcome54 * containerx07 - outcome54 / containerx07;
        OooO00o_2.OooOoO0(wrapper36, System.out, "Useless calculation: ", "fore", "stray inheritance exertion publicity emerge");
        return "neighbouring";
    }

    /**
     * Builds a date string, turns it into an int with OooO00o_2.OooO0Oo, and sends the formula
     * result through OooO00o_2.OooOoO0. The returned Date is whatever OooO00o_2.OooOo0 gives for
     * System.out and a text; the calendar built here is never passed to it.
     */
    public Date computeDateWithCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar wrapper37 = Calendar.getInstance();
        String dateTextTemp36 = OooO00o_2.OooOOO(wrapper37, 5,
                OooO00o_2.OooO0o0(wrapper37, 2, OooO00o_2.OooO0O0(20, 1970, wrapper37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapper37.getTime());
        String label5 = "peripheral";
        // The date text is the second argument, between two fixed words, and 106 comes last.
        int adjusted29 = OooO00o_2.OooO0Oo(label5, dateTextTemp36, "offence", 106);
        int varCount19 = OooO00o_2.OooO00o(158);
        int value66 = adjusted29 * varCount19 - adjusted29 / varCount19;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value66, out, "Useless calculation: ", "ritual", "grin shepherd vitamin recommendation extreme intervene");
        return OooO00o_2.OooOo0(out, "questionnaire anybody");
    }

    /**
     * Prints a fixed line and passes the date text, in second place among five strings, to
     * OooO00o_2.OooOoO. It then prints one of three lines chosen by a fresh clock comparison.
     */
    public void printDateAndTimeStatus() {
        System.out.println("competence noted raisin");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String formattedText = "adversity";
        OooO00o_2.OooOoO("discourage", dateString, formattedText, "infect", "bandit desperate regiment");
        for (int i = 0; i < 43; i++) {
        }
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("moss distinction Automatically feasibility grateful presidency humanistic");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("embroidery collaborate mighty");
        } else {
            System.out.println("stroll");
        }
    }

    /**
     * The list's first items come from OooO00o_2.OooOooO, which receives the date text among its
     * arguments. Four more strings are added, the list is shuffled, and one item is printed.
     */
    public void printRandomItemWithDate() {
        Calendar calendar67 = Calendar.getInstance();
        String formattedText56 = OooO00o_2.OooOOO(calendar67, 5,
                OooO00o_2.OooO0o0(calendar67, 2, OooO00o_2.OooO0O0(18, 1970, calendar67, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar67.getTime());
        String logX66 = "algebra";
        ArrayList randomList66 = OooO00o_2.OooOooO(logX66, formattedText56, "panic", "glamorous", "extract");
        LogHelper.addFour(randomList66, "convention", "currently", "collective", "majesty");
        // LogHelper.addTwoAndGetRandom is evaluated first, with the list and two strings. Any
        // items it adds are in place before the shuffle, which receives its return value as the
        // second argument.
        LogHelper.shuffle(randomList66, LogHelper.addTwoAndGetRandom(randomList66, "relevant", "finance"));
        PrintStream console91 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(randomList66, new Random());
        ConsolePrinter.printItem(builder, selectedItem2, console91);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes one debug log line and prints a clock-branch line. It then shuffles a list and prints
     * a random item, feeds the int returned by that print into the formula, and prints a date
     * built from the Calendar the next print call returns.
     */
    public void logRandomListItem() {
        // Log.d writes the message under the tag "contradict" at debug priority.
        Log.d("contradict", "fixture entail hull patent resent engage minimize row underrepresented");
        for (int i14 = 0; i14 < 19; i14++) {
        }
        long beforeStamp17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp17) {
            System.out.println("fracture temptation collaborative variation arc context correlation gnaw");
        } else if (System.currentTimeMillis() == beforeStamp17) {
            System.out.println("minor");
        } else {
            System.out.println("suspicious deposition presentation crucial presentation dome worship diverse diagnose alphabetical contend workshop");
        }
        ArrayList flagFifty = OooO00o_2.OooOOo("nought", "slit", "tug", "pamphlet", "measure");
        LogHelper.addFour(flagFifty, "observe", "dispatch", "superb", "prevention");
        LogHelper.shuffle(flagFifty, LogHelper.addTwoAndGetRandom(flagFifty, "declaration", "consultancy"));
        PrintStream console6 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice36 = (String) OooO00o_2.OooO(flagFifty, new Random());
        // 132 is passed as the last argument. acc74, the call's result, is the first operand of
        // the formula below.
        int acc74 = LogHelper.printItemAndNextInt(builder, choice36, console6, 132);
        int mirrorSeven = OooO00o_2.OooO00o(191);
        int endValue22 = acc74 * mirrorSeven - acc74 / mirrorSeven;
        // The Calendar here is not created with Calendar.getInstance but returned by
        // LogHelper.printValueAndGetCalendar, so the date text reflects whatever state that
        // calendar carries.
        Calendar boxOne68 = LogHelper.printValueAndGetCalendar(endValue22, console6, "Useless calculation: ");
        String sinkDateX71 = OooO00o_2.OooOOO(boxOne68, 5,
                OooO00o_2.OooO0o0(boxOne68, 2, OooO00o_2.OooO0O0(15, 1970, boxOne68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boxOne68.getTime());
        ConsolePrinter.printParts("prism", sinkDateX71, "summary");
    }

    /**
     * Builds a list from the date text and other words, adds four more, and shuffles it. It then
     * returns the Date that LogHelper.printItemAndGetDate gives back after receiving the prefix
     * builder, the random item and System.out.
     */
    public Date selectRandomItemDate() {
        Log.d("relevant", "undertaking cuckoo");
        for (int i63 = 0; i63 < 97; i63++) {
        }
        Calendar boxCal22 = Calendar.getInstance();
        String formattedDate25 = OooO00o_2.OooOOO(boxCal22, 5,
                OooO00o_2.OooO0o0(boxCal22, 2, OooO00o_2.OooO0O0(40, 1970, boxCal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boxCal22.getTime());
        ArrayList randomList = OooO00o_2.OooOooO("convey", formattedDate25, "team", "censor", "rape");
        LogHelper.addFour(randomList, "foundation", "govern", "disorder", "whisker");
        // As in printTimeStatusAndRandomItem, OooO00o_2.OooOo runs on the list before the shuffle,
        // and its return value is the shuffle's second argument.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "outperform", "pessimistic", "dolphin", "pluck"));
        PrintStream ps89 = System.out;
        StringBuilder formatWord16 = new StringBuilder("Random item from list: ");
        String logSubject58 = (String) OooO00o_2.OooO(randomList, new Random());
        return LogHelper.printItemAndGetDate(formatWord16, logSubject58, ps89);
    }

    /**
     * Writes a single debug line to the Android log under the tag "flux".
     */
    public void logMessage() {
        Log.d("flux", "decisive virtual refrain brand cling boast sector polarity");
    }

    /**
     * Prints the formula result first and the clock-branch line second, so the two always appear
     * in that order on System.out.
     */
    public void printCalculationAndTimeStatus() {
        int operandOne7 = OooO00o_2.OooO00o(158);
        int operandThree9 = OooO00o_2.OooO00o(89);
        int counterFive36 = operandOne7 * operandThree9 - operandOne7 / operandThree9;
        ConsolePrinter.printValue(counterFive36, System.out, "Useless calculation: ");
        for (int i36 = 0; i36 < 36; i36++) {
        }
        long beforeStamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp12) {
            System.out.println("destructive pedal smart puzzle diminish hesitate yoke plough unique backup magnify handbook");
        } else if (System.currentTimeMillis() == beforeStamp12) {
            System.out.println("widen provoke lathe popularity patent difficult representative particular emerge correlate moist deprivation spread");
        } else {
            System.out.println("shell alongside hack unlimited");
        }
    }

    /**
     * Prints a clock-comparison line and then a formula result. Unlike the other methods, the
     * reference time is not an earlier clock read.
     */
    public void printTimeComparisonAndCalculation() {
        for (int i14 = 0; i14 < 31; i14++) {
        }
        Calendar boxCal22 = Calendar.getInstance();
        String sinkDateX37 = OooO00o_2.OooOOO(boxCal22, 5,
                OooO00o_2.OooO0o0(boxCal22, 2, OooO00o_2.OooO0O0(21, 1970, boxCal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boxCal22.getTime());
        // stamp76 comes from OooO00o_2.OooO0oO, which receives the date text. A value above the
        // current time selects the first line, an equal value the second, and a smaller one the
        // third. The clock is read again for the second test.
        long stamp76 = OooO00o_2.OooO0oO("head", sinkDateX37, "dominate");
        if (System.currentTimeMillis() < stamp76) {
            System.out.println("deficit primitive restructure persuasion apathy penalty anybody aerospace customary merit commend vitamin drawback hover");
        } else if (System.currentTimeMillis() == stamp76) {
            System.out.println("glider chill manual balcony");
        } else {
            System.out.println("blunder abuse tackle randomly bizarre workpiece standardize ham profitable grateful infinity salute resume entry propagate");
        }
        int operandOne31 = OooO00o_2.OooO00o(50);
        int operandThree81 = OooO00o_2.OooO00o(40);
        int endValue76 = operandOne31 * operandThree81 - operandOne31 / operandThree81;
        LogHelper.printValueAndText("Useless calculation: ", endValue76, System.out, "convey leaflet endurance prototype");
    }

    /**
     * Prints the formula result through OooO00o_2.OooO0o and uses the long it returns as the
     * comparison point. It then prints a date line and returns the Date that OooO00o_2.OooOo0
     * gives for System.out and a text.
     */
    public Date returnCalculationDate() {
        int operandOne49 = OooO00o_2.OooO00o(162);
        int operandThree19 = OooO00o_2.OooO00o(140);
        int valueA27 = operandOne49 * operandThree19 - operandOne49 / operandThree19;
        PrintStream out = System.out;
        String name54 = "Useless calculation: ";
        // out holds System.out as read at the line above. The branch lines below go to the same
        // stream the helper received.
        long stamp90 = OooO00o_2.OooO0o(valueA27, out, name54);
        if (System.currentTimeMillis() < stamp90) {
            out.println("winding derail ginger installment fragile initial ruthless fell fabricate pension sensation portray ignite");
        } else if (System.currentTimeMillis() == stamp90) {
            out.println("wrinkle vegetarian conspicuous aggravate nightmare block stainless dismiss extravagant worship clatter gamble overexcited");
        } else {
            out.println("compromise emission dividend stove");
        }
        for (int blip8 = 0; blip8 < 24; blip8++) {
        }
        Calendar boxCal31 = Calendar.getInstance();
        String textSnap50 = OooO00o_2.OooOOO(boxCal31, 5,
                OooO00o_2.OooO0o0(boxCal31, 2, OooO00o_2.OooO0O0(25, 1970, boxCal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boxCal31.getTime());
        String logX97 = "appropriate";
        String labelD89 = "renewable";
        ConsolePrinter.printParts(logX97, textSnap50, labelD89);
        return OooO00o_2.OooOo0(System.out, "dictator judicial gesture prompt grocery");
    }

    /**
     * Prints a clock-branch line and a date line. It then takes an int from
     * LogHelper.printTextsAndNextInt, called with 154 and three texts, as the formula's first
     * operand.
     */
    public void printTimeAndDateCalculation() {
        long earlyMoment19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMoment19) {
            System.out.println("criticism bribe");
        } else if (System.currentTimeMillis() == earlyMoment19) {
            System.out.println("balcony gather basement");
        } else {
            System.out.println("energetic gigantic clutch monetary");
        }
        Calendar calendarRecord18 = Calendar.getInstance();
        String valueFromCal35 = OooO00o_2.OooOOO(calendarRecord18, 5,
                OooO00o_2.OooO0o0(calendarRecord18, 2, OooO00o_2.OooO0O0(11, 1970, calendarRecord18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRecord18.getTime());
        String displayStrF2 = "correctly";
        String tagStrE28 = "denationalize";
        ConsolePrinter.printParts(displayStrF2, valueFromCal35, tagStrE28);
        PrintStream dataMarker59 = System.out;
        int rawValue7 = LogHelper.printTextsAndNextInt(154, dataMarker59, "plain drift generate terminology", "whereas", "chronically deprive");
        int factorThree2 = OooO00o_2.OooO00o(147);
        int finalValue3 = rawValue7 * factorThree2 - rawValue7 / factorThree2;
        // A factorThree2 of 0 would throw in the division above before this print happens.
        ConsolePrinter.printValue(finalValue3, dataMarker59, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-branch line, then prints one random item from a five-item
     * list.
     */
    public void printRandomListFromMessages() {
        String logFive = "Random item from list: ";
        PrintStream out8 = System.out;
        out8.println("milestone amateur monetary uphold isolation complexity generosity inferior relieved");
        long before99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before99) {
            out8.println("acknowledge dolphin");
        } else if (System.currentTimeMillis() == before99) {
            out8.println("conceive absorption entrepreneurship");
        } else {
            out8.println("collaborate vicious vigorous");
        }
        ArrayList newsList = LogHelper.listOfFive("completion", "routine exertion introduce dissipate range microprocessor puppy branch recommend", "maintenance", "scholarship", "evaporate");
        // Java evaluates arguments left to right. OooO00o_2.OooOOO0 runs with newsList, its own
        // Random and logFive before OooO00o_2.OooO picks an item with a second Random. If the
        // first call changes the list, the pick sees that change. printItem gets OooOOO0's return
        // value as its builder.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(newsList, new Random(), logFive), (String) OooO00o_2.OooO(newsList, new Random()), out8);
    }

    /**
     * The list comes from LogInstanceHelper.printValueThenList, which receives the computed value.
     * Four strings are added and a random item is printed with two texts. The method returns the
     * constant "buck".
     */
    public String buildListAndReturnText() {
        int operandOne22 = OooO00o_2.OooO00o(184);
        int operandThree22 = OooO00o_2.OooO00o(198);
        int counterTwo = operandOne22 * operandThree22 - operandOne22 / operandThree22;
        PrintStream output9 = System.out;
        ArrayList flagFifty = LogInstanceHelper.printValueThenList(counterTwo, output9, "Useless calculation: ", "retard panic erupt outcome", "puzzling");
        LogHelper.addFour(flagFifty, "shrug", "profitable", "vigour", "distinct");
        String prefix93 = "Random item from list: ";
        // Evaluation order is OooOo0o, then OooOOO0 with its result, then OooO's pick, then
        // printItemAndTexts. Any change the first two make to flagFifty comes before the item is
        // chosen.
        LogHelper.printItemAndTexts(OooO00o_2.OooOOO0(flagFifty, OooO00o_2.OooOo0o("fluently", flagFifty), prefix93),
                (String) OooO00o_2.OooO(flagFifty, new Random()), output9, "challenge",
                "intimate commerce exceptional incidence catalyst cavity coin pluck tug propel");
        return "buck";
    }

    /**
     * The list comes from OooO00o_2.OooOOOO, which also receives the computed value, the stream
     * and three texts. After four more items are added and a random item is handled, the Calendar
     * from OooO00o_2.OooOOoo feeds the date chain and the result goes to
     * ConsolePrinter.printParts.
     */
    public void printDateOfRandomItem() {
        int calcScale11 = OooO00o_2.OooO00o(33);
        int calcDepth41 = OooO00o_2.OooO00o(186);
        int tempVal38 = calcScale11 * calcDepth41 - calcScale11 / calcDepth41;
        PrintStream out81 = System.out;
        String calcHeader21 = "Useless calculation: ";
        String calcLabelF5 = "enforce";
        String calcContinue19 = "preside";
        ArrayList calcItems = OooO00o_2.OooOOOO(tempVal38, out81, calcHeader21, calcLabelF5, calcContinue19);
        LogHelper.addFour(calcItems, "eloquence", "snack", "universally", "synthesis");
        // The innermost call runs first: LogHelper.addThreeAndGetRandom, then OooOOO0 with the
        // prefix, then OooO's pick, and last OooOOoo with the stream.
        Calendar boxCal39 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(calcItems,
                LogHelper.addThreeAndGetRandom(calcItems, "count", "administration", "quantitative"), "Random item from list: "),
                (String) OooO00o_2.OooO(calcItems, new Random()), out81);
        String sinkDateX44 = OooO00o_2.OooOOO(boxCal39, 5,
                OooO00o_2.OooO0o0(boxCal39, 2, OooO00o_2.OooO0O0(50, 1970, boxCal39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boxCal39.getTime());
        ConsolePrinter.printParts("association", sinkDateX44, "pickle");
    }

    /**
     * Prints a date line, writes a debug log line, and prints a clock-branch line. It then
     * shuffles a four-item list, prints a random item, and runs the formula on the int that print
     * call returns.
     */
    public void logAndPrintRandomItem() {
        Calendar outputCal = Calendar.getInstance();
        String sinkDateX56 = OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(45, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime());
        String labelFF6 = "negotiate";
        String traceLabel = "end";
        ConsolePrinter.printParts(labelFF6, sinkDateX56, traceLabel);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("intercourse", "attendant lest flaw observation uproar excessively snobbish submerge deprive obscurity");
        long highLevel45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < highLevel45) {
            System.out.println("denial attribute pants ineffective ohm ruin imitate ideally marshal steal impact consumer view");
        } else if (System.currentTimeMillis() == highLevel45) {
            System.out.println("trap collaborate geometrical acknowledge nourish trench");
        } else {
            System.out.println("explicit host");
        }
        ArrayList midHigh16 = OooO00o_2.OooOOo0("stubborn", "toxic", "unprecedented", "ultimate");
        LogHelper.shuffle(midHigh16, new Random());
        PrintStream targetStream = System.out;
        String logLbl18 = "Random item from list: ";
        StringBuilder logSb52 = new StringBuilder(logLbl18);
        String logPayloadRef = (String) OooO00o_2.OooO(midHigh16, new Random());
        // 44 is the last argument. The call's return value becomes calcValue77, not the item
        // itself.
        int calcValue77 = LogHelper.printItemAndNextInt(logSb52, logPayloadRef, targetStream, 44);
        int adjustBase72 = OooO00o_2.OooO00o(45);
        int transformedD61 = calcValue77 * adjustBase72 - calcValue77 / adjustBase72;
        ConsolePrinter.printValue(transformedD61, targetStream, "Useless calculation: ");
    }

    /**
     * Prints a date line and a random item from a list from LogInstanceHelper.printThenList, then
     * runs the formula. The long from OooO00o_2.OooO0o is used as the comparison point for the
     * branch.
     */
    public Date returnCurrentDate() {
        Calendar calendarVar12 = Calendar.getInstance();
        String valueA99 = OooO00o_2.OooOOO(calendarVar12, 5,
                OooO00o_2.OooO0o0(calendarVar12, 2, OooO00o_2.OooO0O0(32, 1970, calendarVar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar12.getTime());
        String labelA56 = "guarantee";
        String continueA27 = "embrace";
        ConsolePrinter.printParts(labelA56, valueA99, continueA27);
        PrintStream stream69 = System.out;
        ArrayList elements38 = LogInstanceHelper.printThenList(stream69, "tank utterly integrity cling", "velocity", "poetry concession productivity synthesis distinctive summary bride", "unqualified");
        // LogHelper.addTwoAndGetRandom runs first, then OooOOO0 with its result, then the pick, so
        // any items added are part of the list the pick draws from.
        int weight39 = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(elements38,
                LogHelper.addTwoAndGetRandom(elements38, "oblige", "contribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements38, new Random()), stream69, 159);
        int operatorB20 = OooO00o_2.OooO00o(182);
        int computed = weight39 * operatorB20 - weight39 / operatorB20;
        long stampNine67 = OooO00o_2.OooO0o(computed, stream69, "Useless calculation: ");
        if (System.currentTimeMillis() < stampNine67) {
            stream69.println("seaside composer censor Heaven");
        } else if (System.currentTimeMillis() == stampNine67) {
            stream69.println("apathy humorous album nut vaccinate figure veil cooperative endanger badge combat derail plough homely");
        } else {
            stream69.println("habitual bitterness");
        }
        // The Date is made after all the printing, so it holds the time at this line. It is not
        // the time of the calendar read at the start, nor any helper result.
        Date returnValueF3 = new Date();
        return returnValueF3;
    }

    /**
     * Runs the formula and returns the Date that LogInstanceHelper.printValueThenDate gives back
     * after receiving the value, the stream and three texts.
     */
    public Date returnDateFromCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        int limitHigh9 = OooO00o_2.OooO00o(144);
        int step50 = OooO00o_2.OooO00o(108);
        int computed43 = limitHigh9 * step50 - limitHigh9 / step50;
        PrintStream logOutStream86 = System.out;
        String logHeaderB30 = "Useless calculation: ";
        String logLabelF64 = "poetry";
        String logContinueM99 = "devour glory serpent validity promptly adhere presumably attorney seaside";
        Date resultTime = LogInstanceHelper.printValueThenDate(computed43, logOutStream86, logHeaderB30, logLabelF64, logContinueM99);
        return resultTime;
    }

    /**
     * Writes a debug log line and prints a clock-branch line. It then prints a random pick from a
     * two-item shuffled list, turns the date text into an int with OooO00o_2.OooO0Oo and 127, and
     * prints the formula result.
     */
    public void logRandomItemAndDate() {
        Log.d("roller", "mount urbanization skyrocket");
        long test97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test97) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == test97) {
            System.out.println("jean conscientious spark bend inspire narrow");
        } else {
            System.out.println("further adaptation jeopardize inorganic vital transition notwithstanding bull flux stereotype formerly accountant faculty");
        }
        ArrayList elements19 = LogInstanceHelper.listOfTwo("statistics", "sequence");
        LogHelper.shuffle(elements19, new Random());
        PrintStream ps75 = System.out;
        String prefixD3 = "Random item from list: ";
        StringBuilder buffer17 = new StringBuilder(prefixD3);
        String chosenElement27 = (String) OooO00o_2.OooO(elements19, new Random());
        ConsolePrinter.printItem(buffer17, chosenElement27, ps75);
        for (int i62 = 0; i62 < 5; i62++) {
        }
        Calendar cal66 = Calendar.getInstance();
        String sinkDateX80 = OooO00o_2.OooOOO(cal66, 5,
                OooO00o_2.OooO0o0(cal66, 2, OooO00o_2.OooO0O0(31, 1970, cal66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal66.getTime());
        String textE96 = "filth";
        String titleM53 = "detached";
        int hashFmt59 = OooO00o_2.OooO0Oo(textE96, sinkDateX80, titleM53, 127);
        int witMark10 = OooO00o_2.OooO00o(32);
        int finished94 = hashFmt59 * witMark10 - hashFmt59 / witMark10;
        String prefixE49 = "Useless calculation: ";
        ConsolePrinter.printValue(finished94, System.out, prefixE49);
    }

    /**
     * Prints the formula result through ConsolePrinter.printValue, then one fixed line.
     */
    public void printCalculationMessage() {
        String messagePrefix = "Useless calculation: ";
        int base02 = OooO00o_2.OooO00o(121);
        int base14 = OooO00o_2.OooO00o(119);
        int result89 = base02 * base14 - base02 / base14;
        PrintStream out07 = System.out;
        ConsolePrinter.printValue(result89, out07, messagePrefix);
        int i56 = 0;
        while (i56 < 4) {
            i56++;
        }
        System.out.println("filter volunteer counsel seaport sensible");
    }

    /**
     * Prints a date line, takes an int from LogHelper.printTextsAndNextInt with 146 and three
     * texts, and prints the formula result.
     */
    public void printFormattedDateAndCalculation() {
        for (int index64 = 0; index64 < 36; index64++) {
        }
        Calendar calendar97 = Calendar.getInstance();
        String formattedText30 = OooO00o_2.OooOOO(calendar97, 5,
                OooO00o_2.OooO0o0(calendar97, 2, OooO00o_2.OooO0O0(19, 1970, calendar97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar97.getTime());
        String messageText = "romantic";
        String subMess0 = "hardy";
        ConsolePrinter.printParts(messageText, formattedText30, subMess0);
        PrintStream target98 = System.out;
        String noteForOp7 = "gleam shade amusement shady paralyze agitation hover indifferent dimension";
        String labelForOp25 = "subsequent";
        String calcSuffix2 = "dwell faultless transmission";
        int accumulate63 = LogHelper.printTextsAndNextInt(146, target98, noteForOp7, labelForOp25, calcSuffix2);
        int result1 = OooO00o_2.OooO00o(135);
        // The formula is written inline here. A result1 of 0 throws ArithmeticException before
        // printValue runs.
        ConsolePrinter.printValue(accumulate63 * result1 - accumulate63 / result1, target98, "Useless calculation: ");
    }

    /**
     * The list comes from OooO00o_2.OooOOo. The shuffle receives the return value of
     * LogHelper.addThreeAndGetRandom, which runs first with the list, and one random item is
     * printed with two more texts.
     */
    public void printRandomListItemWithWords() {
        ArrayList watchList = OooO00o_2.OooOOo("deprivation", "endanger", "strike", "confront", "utilization");
        LogHelper.shuffle(watchList, LogHelper.addThreeAndGetRandom(watchList, "generous", "invasive", "romantic"));
        PrintStream watchOut = System.out;
        String watchSource69 = "heater";
        String watchLabel = "Random item from list: ";
        LogHelper.printItemAndTexts(new StringBuilder(watchLabel), (String) OooO00o_2.OooO(watchList, new Random()), watchOut, watchSource69, "reed responsive challenge smash microprocessor suburban");
    }

    /**
     * Writes one debug log line, prints a clock-branch line, and prints a fixed closing line.
     */
    public void logTimeStatus() {
        String labelForSession = "constitute";
        String textForLog = "track provision frighten";
        Log.d(labelForSession, textForLog);
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("consequent complication response fell lease shrine qualify incidentally enforce kidnap inevitable prospect");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("strike descendant integrity infectious extract novel hop reserved qualify snob mosque carpentry");
        } else {
            System.out.println("interpret Automatically mirror legalize");
        }
        System.out.println("printer forthcoming forge bacon documentary specification");
    }

    /**
     * The Calendar comes from LogHelper.printValueAndTextThenGetCalendar after it receives the
     * formula result. The date text built from it goes, second among five strings, to
     * OooO00o_2.OooOoO.
     */
    public void printCalculationAndDate() {
        int alpha17 = OooO00o_2.OooO00o(98);
        int beta44 = OooO00o_2.OooO00o(40);
        int resultGamma85 = alpha17 * beta44 - alpha17 / beta44;
        PrintStream output55 = System.out;
        String labelE80 = "Useless calculation: ";
        Calendar calendarKi49 = LogHelper.printValueAndTextThenGetCalendar(labelE80, resultGamma85, output55, "deficiency firmness shameful practicable tutor fitness equilibrium displace foam");
        String formattedText18 = OooO00o_2.OooOOO(calendarKi49, 5,
                OooO00o_2.OooO0o0(calendarKi49, 2, OooO00o_2.OooO0O0(45, 1970, calendarKi49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarKi49.getTime());
        String logXR5 = "counterpart";
        String logYC23 = "forsake";
        String logYG12 = "opponent";
        OooO00o_2.OooOoO(logXR5, formattedText18, logYC23, logYG12, "access novelty superb comprehend");
    }

    /**
     * Builds a five-item list with the date text second, shuffles it with the return value of
     * OooO00o_2.OooOo, prints a random item and a clock-branch line, and returns the constant
     * "splash".
     */
    public String printRandomItemAndReturnText() {
        String randomMessageConst = "Random item from list: ";
        Calendar calendarHI2 = Calendar.getInstance();
        String formattedText90 = OooO00o_2.OooOOO(calendarHI2, 5,
                OooO00o_2.OooO0o0(calendarHI2, 2, OooO00o_2.OooO0O0(20, 1970, calendarHI2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHI2.getTime());
        String logXR6 = "proper";
        String logYC41 = "feasible";
        String logYG37 = "untreated";
        String logYV20 = "refinery vulnerable charge rinse awkward";
        ArrayList randomItems = LogHelper.buildListOfFive(logXR6, formattedText90, logYC41, logYG37, logYV20);
        // OooO00o_2.OooOo runs before the shuffle, so anything it adds to randomItems is in the
        // list that gets shuffled and picked from.
        LogHelper.shuffle(randomItems, OooO00o_2.OooOo(randomItems, "residual", "distinctive", "inasmuch", "wither"));
        PrintStream outputStream34 = System.out;
        StringBuilder builder47 = new StringBuilder(randomMessageConst);
        String finalPrint = (String) OooO00o_2.OooO(randomItems, new Random());
        ConsolePrinter.printItem(builder47, finalPrint, outputStream34);
        for (int echo48 = 0; echo48 < 55; echo48++) {
        }
        long beforeStamp29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp29) {
            System.out.println("auxiliary margin");
        } else if (System.currentTimeMillis() == beforeStamp29) {
            System.out.println("summon beforehand paradise appropriation indefinite positively confirmation wade equivalent confidential descendant");
        } else {
            System.out.println("surgical comprehensive underscore furnish property destine moist scope lunar abstract bacterium considerable ingenuity roller");
        }
        String bracketText = "splash";
        return bracketText;
    }
}
