/*
 * Prints labelled dates, randomly picked list items, small integer calculations and clock checks
 * to standard output and the Android log, through the helpers LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order. Recurring steps are building a date string by
 * chaining OooO00o_2 calls on a Calendar and formatting it with the pattern "yyyy-MM-dd", picking
 * an element of a raw ArrayList with a fresh Random, computing a*b - a/b on two ints, and
 * comparing fresh clock readings with an earlier timestamp. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must catch it or
 * let it propagate.
 */
package com.obsalix.okmusic.demo63;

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
 * With no fields and only the default constructor, an instance carries no state, and every
 * instance method behaves the same on any instance.
 */
public class DemoTasks {
    /**
     * Always returns the fixed string "previous", whatever date was printed.
     */
    public String logTodayDate() {
        Calendar todayCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. Only after them does format read getTime(), so any change those calls
        // make to the calendar shows up in the string. The pattern gives the year, a two-digit
        // zero-padded month and a two-digit zero-padded day, joined by hyphens, which is ten
        // characters for a four-digit year.
        String today = OooO00o_2.OooOOO(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ConsolePrinter.printLabeledDate("consultancy", today, "adjoin");
        return "previous";
    }

    public void printRandomCalendar() {
        // The list is raw, so its elements are Objects and must be cast where a String is needed.
        ArrayList reports = OooO00o_2.OooOOo("peer", "applicable", "prediction", "mask", "immigration");
        // addThreeReturnRandom is an argument, so it runs before shuffle is entered, and anything
        // it adds to reports is already in the list that shuffle receives.
        LogHelper.shuffle(reports, LogHelper.addThreeReturnRandom(reports, "stalk", "sensitivity", "enterprise"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String element.
        // nextInt(166) is called on the object that printItemAndLogReturnRandom returns, after
        // that call has printed, and its result becomes number.
        int number = LogHelper.printItemAndLogReturnRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out, "molecular", "existence overlap commentator").nextInt(166);
        int number2 = OooO00o_2.OooO00o(73);
        // This is int arithmetic with truncating division. With number 10 and number2 4, 10*4 is
        // 40 and 10/4 is 2, giving 38. A number2 of 0 throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        int calculation = number * number2 - number / number2;
        // The Calendar returned by the print helper, not Calendar.getInstance(), supplies the date
        // formatted on the next line.
        Calendar todayCalendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ConsolePrinter.printLabeledDate("leaflet", today, "hound");
        for (int i = 0; i < 75; i++) {
        }
        // The clock is read again for each test, so the later reading equals startTimeMillis while
        // still in the same millisecond and is greater once it has moved on. It is smaller only if
        // the system clock is set back in between, so the else branch is the usual outcome.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("dimension stone shortage sniff potentially nought luxurious malice temptation stationery");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("infinite optimism vow deliberate");
        } else {
            System.out.println("countermeasure loosely specification pronoun regenerative restructure destine whale temptation junction solution mingle religion");
        }
    }

    public void logListTimeCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        // This date string becomes one of the five arguments below, so it can be the item picked
        // at random.
        String date = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList reports = OooO00o_2.OooOooO("originate", date, "tug", "crisis", "distract");
        // OooOo is evaluated with the list before shuffle runs, so shuffle works on the list as
        // OooOo leaves it.
        LogHelper.shuffle(reports, OooO00o_2.OooOo(reports, "support", "shower", "torment", "satellite"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the prefix and returns a long, which the branches
        // below compare with fresh clock readings in the same way as a start timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("consistent hose flaw momentary prophet promptly cater");
        } else if (System.currentTimeMillis() == time) {
            out.println("range junior");
        } else {
            out.println("scare bugle contribution obligation indicative");
        }
        // Log.d writes to the Android log under the tag "modification", not to System.out, so this
        // line appears only in logcat.
        Log.d("modification", "morality confirmation");
        out.println("inherent uphold towards nickname");
    }

    /**
     * Prints, computes and always returns the fixed string "incentive"; the calculation does not
     * affect the return value.
     */
    public String printCalculation() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("microprocessor excuse critical ignore reed preach");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("vowel slang expansion collide dynamics scarcity whitewash sample gap circumstance likeness regulation infinite automate Jupiter");
        } else {
            System.out.println("desperate bushel elimination track specialist ferrous greed block impart");
        }
        for (int i = 0; i < 83; i++) {
        }
        int number = OooO00o_2.OooO00o(178);
        int number2 = OooO00o_2.OooO00o(193);
        // Example: with 200 and 7, 200*7 is 1400 and 200/7 truncates to 28, so 1372 is passed on.
        // A zero second value throws ArithmeticException before anything is printed.
        int calculation = number * number2 - number / number2;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "mount", "puppy ambiguous perpetual");
        return "incentive";
    }

    /**
     * Never returns normally: after the printing it always ends in the RuntimeException thrown
     * below.
     */
    public void runFailingCheck() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(175);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way clock comparison that follows.
        long time = LogHelper.printCalcAndLogTime(calculation, out, "Useless calculation: ", "indicative", "void specific pursue ultimate sham unprecedented enthusiastic domestic industrious integrity");
        if (System.currentTimeMillis() < time) {
            out.println("vivid");
        } else if (System.currentTimeMillis() == time) {
            out.println("collective apologize offensive merit masculine notify troublesome withdraw banquet rigid frustrate warfare ecology repeal");
        } else {
            out.println("persistent primitive view overstate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "box" once the picked item has been printed.
     */
    public String pickRandomItem() {
        PrintStream out = System.out;
        ArrayList reports = LogHelper.printAndCollect(out, "certainty resident", "tutor", "drift", "solar");
        // Arguments run left to right: OooOo0o("vehicle", reports) first, then OooOOO0 builds the
        // prefix value, then OooO picks from reports with a new Random. The pick therefore sees
        // any entries the earlier calls added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(reports, OooO00o_2.OooOo0o("vehicle", reports), "Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        return "box";
    }

    /**
     * The log line is written before the clock check and the date, so in logcat it precedes this
     * call's console output.
     */
    public void logDateCheck() {
        Log.d("suspect", "extravagant legislation oxidize accountant bacon deficient perception adverse");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("panic inherent substantial worldwide refugee experimentation descendant option boast baffle");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("elaborately alphabetical Islam significant bacon void visualize generosity complement organic persuasion version");
        } else {
            System.out.println("survival timely deprive vocation dreadful concert usage fade");
        }
        Calendar logCalendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.printLabeledDate("extinguish", logDate, "philosopher");
    }

    /**
     * Returns the Date produced by OooOo0 after that call has printed its message. The list pick
     * before it has no effect on the returned value.
     */
    public Date buildListDate() {
        ArrayList reports = LogHelper.collectFive("initial", "reflect generalization ideology cartridge profitable neighbouring legislator compel", "crisp", "sincerity", "gear");
        // OooOo0o receives the list and runs before shuffle, and its result is what shuffle is
        // given along with the list.
        LogHelper.shuffle(reports, OooO00o_2.OooOo0o("moist", reports));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // System.out is passed directly here instead of the local out, which refers to the same
        // stream.
        return OooO00o_2.OooOo0(System.out, "controversy muscular sensible lipstick judicial bypass approach authorities magnify");
    }

    public void printCalendarTimeCheck() {
        ArrayList reports = OooO00o_2.OooOOo("situated", "marine", "magician", "mint", "exclamation");
        LogHelper.shuffle(reports, OooO00o_2.OooOo(reports, "incalculable", "conservative", "remarkable", "suspect"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing the picked item is the one formatted
        // next, so the date depends on that helper and not on a fresh Calendar.getInstance().
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        String date = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date goes to OooO0oO between two labels, and the long it returns serves as
        // the reference time for the branches.
        long time = OooO00o_2.OooO0oO("relay", date, "tease");
        if (System.currentTimeMillis() < time) {
            out.println("conspicuous penetration maintenance streamline unethical drought embroidery drainage overestimate watt dignity contention landscape shed");
        } else if (System.currentTimeMillis() == time) {
            out.println("carpenter sequence pitch bias monk wasp nought accustom violation");
        } else {
            out.println("dominant dismiss slavery inhale promote burial catalyst");
        }
    }

    /**
     * Prints one of the timing lines and a fixed line, then always fails with the wrapped "Failed"
     * exception.
     */
    public void failAfterPrint() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("legislation check skyscraper log constrain youngster category neutrality workshop resist duke obstinate harness slang microscopic");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("evaporate feel exemplify scan thesis clause otherwise postdoctoral faultless deafen weave propaganda detector mighty");
        } else {
            System.out.println("frighten");
        }
        for (int i = 0; i < 6; i++) {
        }
        // This line is always printed before the exception, so its output appears even though the
        // method fails.
        System.out.println("skip designate glider counsel insufficient dynamo selection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, but only after the date and the calculation have been
     * printed.
     */
    public void failAfterCalcDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date string and 153 go into OooO0Oo, and its int result is the first operand of the
        // calculation. The date therefore feeds the arithmetic only through that helper.
        int value = OooO00o_2.OooO0Oo("alien", date, "analogue", 153);
        int extra = OooO00o_2.OooO00o(157);
        int result = value * extra - value / extra;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. Its steps run in order: the timing message,
     * the calculation, then the date taken from the calculation's Calendar.
     */
    public static void printCalculatedDate(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("strive alleviate nutritious hymn lawsuit");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("athletic promotion aerial resignation grim");
        } else {
            System.out.println("baby interference portray texture position rattle petty battle indispensable receiver questionable glue mismanagement miniature");
        }
        int number = OooO00o_2.OooO00o(98);
        int number2 = OooO00o_2.OooO00o(165);
        int calculation = number * number2 - number / number2;
        PrintStream out = System.out;
        // The Calendar returned after printing the calculation is the one whose date is formatted
        // and logged next.
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String calculationDate = OooO00o_2.OooOOO(calculationCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calculationCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime());
        // logPrintVoid receives the stream, two labels around the date, and a message, and returns
        // nothing, so the date is only printed or logged.
        LogHelper.logPrintVoid(out, "plateau", calculationDate, "bitter", "colonial applaud generate");
    }

    public static void printListItemDate(String[] args) {
        PrintStream out = System.out;
        // The list starts from the helper's collected strings, and addItems then extends it with
        // four more before any pick.
        ArrayList reports = LogInstanceHelper.printFirstAndCollect(out, "slightly neutron elegant obstinate commend fragile ignite implement", "flee", "prospective subsidy turbulent bother access whoever puff exertion", "storage");
        LogHelper.addItems(reports, "athletic", "innumerable", "territory", "microprocessor");
        // Evaluation order matters here: addTwoReturnRandom adds to reports first, then OooOOO0
        // builds the prefix, then OooO picks from the list as it now stands. OooOOoo prints and
        // returns the Calendar that supplies the date below.
        Calendar itemCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(reports, LogHelper.addTwoReturnRandom(reports, "coverage", "realistic"), "Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        String itemDate = OooO00o_2.OooOOO(itemCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(itemCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime());
        LogHelper.logPrintVoid(out, "organic", itemDate, "discriminate", "drainage miniature esteem fluctuate transcend ecology microscopic global scratch");
    }

    public static void printCalcAndRandomItem(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("scout vigorous offset viscous bizarre adopt adverse integral formerly");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("detached portion prior alternatively astonishment transverse completion");
        } else {
            System.out.println("retailer equator reflect household petition recruiter prophecy bugle stimulate gap decisive majority");
        }
        int number = OooO00o_2.OooO00o(25);
        int number2 = OooO00o_2.OooO00o(197);
        int calculation = number * number2 - number / number2;
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns the list that the following steps extend and
        // pick from.
        ArrayList reports = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "capacitance", "grind");
        LogHelper.addItems(reports, "wrinkle", "productivity", "cubic", "eloquent");
        // The picked item is printed with the prefix from OooOOO0 and the trailing message.
        // OooOo0o("blue", reports) runs before OooOOO0, and both run before the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(reports, OooO00o_2.OooOo0o("blue", reports), "Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out, "survival smuggle summary receptionist obligation preside transverse generosity");
    }

    /**
     * Static method: it shuffles a four-item list with its own Random, prints a pick and then
     * prints a calculation built from the pick's returned int.
     */
    public static void printShuffledItemCalc(String[] args) {
        ArrayList reports = OooO00o_2.OooOOo0("geometrical", "hurl", "distinct", "reproduce");
        LogHelper.shuffle(reports, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, given the bound 145, becomes the first
        // operand, so the calculation starts only after the item has been printed.
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out, 145);
        int number2 = OooO00o_2.OooO00o(34);
        // The expression is evaluated before printNumberVoid is entered, so a zero number2 throws
        // ArithmeticException there and nothing from this call is printed.
        LogHelper.printNumberVoid("Useless calculation: ", number * number2 - number / number2, out, "ambient perpetual thicken curb calculation fore denounce selection nickel");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, obtained after the timing line and the
     * calculation have been printed.
     */
    public Date printCalcAndDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("action numerous delegate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("expel");
        } else {
            System.out.println("dispensable composer vivid yeast sheer turbulent misinterpret");
        }
        int number = OooO00o_2.OooO00o(12);
        int number2 = OooO00o_2.OooO00o(35);
        int calculation = number * number2 - number / number2;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "infinitely recommend ass ascend attendant obscure skyscraper overthrow pilgrim");
        Date logDate = LogInstanceHelper.logDateOnly("situated", "rattle wardrobe courtesy automatic spectacle murmur composite support adjustable vigorous");
        return logDate;
    }

    /**
     * Runs the date, clock check, list pick and calculation in order, then always throws the
     * wrapped "Failed" exception, so nothing after a call to it in the same block runs.
     */
    public void runRandomFailure() {
        Calendar logCalendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        long time = OooO00o_2.OooO0oO("plastic", logDate, "blast");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly slack wildfire suburban propagation stabilize testify reverse filter cognitive density severe tiresome allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum overtake polarity radical consent instant striking");
        } else {
            System.out.println("maid stillness reveal extravagant precision fragrant");
        }
        // Only two strings are collected, so the shuffle and the random pick choose between at
        // most these two, plus whatever the helper itself adds.
        ArrayList reports = LogInstanceHelper.collectTwoStrings("fighter", "mining");
        LogHelper.shuffle(reports, new Random());
        PrintStream out = System.out;
        // nextInt(146) is called on the object that printItemAndLogReturnRandom returns, after
        // that call has printed the picked item.
        int number = LogHelper.printItemAndLogReturnRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out, "undocumented", "undertaking countermeasure prairie gorilla decode subordinate adventure moss rustle").nextInt(146);
        int number2 = OooO00o_2.OooO00o(127);
        int calculation = number * number2 - number / number2;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "offence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line is printed first, then a date that reaches the calculation only through
     * OooO0Oo with 148.
     */
    public void printFormulaDate() {
        PrintStream out = System.out;
        out.println("formula diversity nickel coastal extend claim forecast practice");
        Calendar fixCalendar = Calendar.getInstance();
        String fixDate = OooO00o_2.OooOOO(fixCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(fixCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, fixCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixCalendar.getTime());
        int value = OooO00o_2.OooO0Oo("grim", fixDate, "action", 148);
        int extra = OooO00o_2.OooO00o(191);
        // Example: with 1000 and 3, 1000*3 is 3000 and 1000/3 truncates to 333, giving 2667.
        int result = value * extra - value / extra;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    public void printRandomListAndFail() {
        Calendar dateCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // If OooOooO yields its five arguments and each addItems call appends its four, the list
        // holds 13 entries before shuffle, including the date string.
        ArrayList reports = OooO00o_2.OooOooO("merciful", date, "responsibility", "outlive", "commonsense");
        LogHelper.addItems(reports, "insufficient", "tanker", "consent", "bride");
        LogHelper.addItems(reports, "derive", "cripple", "controversy", "thorough");
        LogHelper.shuffle(reports, OooO00o_2.OooOo0o("unlock", reports));
        PrintStream out = System.out;
        // printItemAndLog returns nothing here, so the pick is only printed along with the two
        // labels.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out, "overlap", "ascend");
        out.println("delicate reptile occurrence hijack appendix bemoan hydraulic aptly suppress satisfactorily");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("cumulative refrain appendix ruby extract imperative value resemblance mast replace");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("quantitative strait controversial proper untreated refugee");
        } else {
            out.println("unstable baffle greed reed collide fresh granite mint responsible romantic");
        }
        int number = OooO00o_2.OooO00o(192);
        int number2 = OooO00o_2.OooO00o(11);
        // Example: with 192 and 11 as inputs, 192*11 is 2112 and 192/11 truncates to 17, giving
        // 2095. These numbers are only an illustration, because OooO00o's results are what is
        // actually used.
        int calculation = number * number2 - number / number2;
        ConsolePrinter.printCalc(calculation, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logTwiceDate, which receives the formatted date between labels. The
     * date string itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar fixCalendar = Calendar.getInstance();
        String fixDate = OooO00o_2.OooOOO(fixCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(fixCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, fixCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixCalendar.getTime());
        Date now = LogHelper.logTwiceDate("applicant", fixDate, "slumber", "malice", "religion equator statistics irreversible blast");
        return now;
    }

    public void logFormattedDate() {
        Calendar fixCalendar = Calendar.getInstance();
        String fixDate = OooO00o_2.OooOOO(fixCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(fixCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, fixCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixCalendar.getTime());
        // The formatted date is handed to OooOoO with labels and a message, and nothing is
        // returned to the caller.
        OooO00o_2.OooOoO("adjustable", fixDate, "snap", "manufacture", "untie earnings pants web range");
    }

    /**
     * Prints the date, a list pick and a timing line, then returns new Date(), a fresh timestamp
     * taken at return. It can fall on a later day than the printed string if midnight passes
     * during the call.
     */
    public Date printListTimeDate() {
        Calendar todayCalendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(todayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ConsolePrinter.printLabeledDate("late", today, "nutritious");
        PrintStream out = System.out;
        ArrayList reports = LogHelper.printAndCollect(out, "fair check cast dependant can slight worship shade", "consumption", "freight", "publicize");
        // addThreeReturnRandom adds to the list before OooOOO0 and the pick run, so the three
        // added words can be picked. OooO0oo returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(reports, LogHelper.addThreeReturnRandom(reports, "prospective", "workload", "dim"), "Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("manuscript pal category excess valuable ideology historian pronoun consequence hesitate hose hug fitness fellowship");
        } else if (System.currentTimeMillis() == time) {
            out.println("stillness paralyze principally proton scrap Christian industrious stem");
        } else {
            out.println("drama reactor");
        }
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * The fixed line is printed before the date is computed, so it always appears first.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("stationery furnish versatile");
        Calendar fixCalendar = Calendar.getInstance();
        String fixDate = OooO00o_2.OooOOO(fixCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(fixCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, fixCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixCalendar.getTime());
        // OooO0oO receives the date between two labels, and its long result is the reference time
        // for the comparison.
        long time = OooO00o_2.OooO0oO("shrewd", fixDate, "garage");
        if (System.currentTimeMillis() < time) {
            out.println("scan absolutely evil skip consult visa contend negligible rapture fringe");
        } else if (System.currentTimeMillis() == time) {
            out.println("detective deflection ingenious virgin rattle diet operation reservation pursuit suburban miniature");
        } else {
            out.println("frustrate");
        }
    }

    public void printListCalc() {
        PrintStream out = System.out;
        out.println("cleanliness oppose civilian confine poetry identification");
        Calendar dateCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // The current date is one of the five list entries, so it can be the picked item.
        ArrayList reports = OooO00o_2.OooOooO("preserve", date, "hindrance", "replace", "quartz");
        // OooOo runs on the list before OooOOO0 and before the pick, and the long printed and
        // returned by OooO0oo is then compared with fresh clock readings.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(reports, OooO00o_2.OooOo(reports, "treasurer", "deformation", "underscore", "fertility"), "Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("passport dare exert bugle facilitate diagnose resent handgun contrast");
        } else if (System.currentTimeMillis() == time) {
            out.println("texture");
        } else {
            out.println("uniformly vitamin stammer");
        }
        int number = OooO00o_2.OooO00o(75);
        int number2 = OooO00o_2.OooO00o(90);
        int calculation = number * number2 - number / number2;
        // The calculation is printed last, after the list and timing output.
        ConsolePrinter.printCalc(calculation, out, "Useless calculation: ");
    }

    /**
     * Does no work beyond counting to 75, then always throws the wrapped "Failed" exception.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        // logAndRandom(72, ...) supplies the first operand, so its logging happens before the
        // second value is drawn.
        int first = LogHelper.logAndRandom(72, "notion", "assessment");
        int number2 = OooO00o_2.OooO00o(152);
        int calculation = first * number2 - first / number2;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "evolve terminal imitate lodging coherent blame alien hollow biochemistry");
        for (int i = 0; i < 22; i++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("guesstimate fluctuate amateur stereotype roam agenda evenly equilibrium mention notify harmonious prosperity");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("stubborn subscription doom cling fill fill consumption province combat piston inaugurate tempt");
        } else {
            System.out.println("philosopher");
        }
        // A fresh Calendar is taken here, so this date reflects the time after the earlier steps,
        // not the start of the method.
        Calendar logCalendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.printLabeledDate("plateau", logDate, "standardize");
    }

    /**
     * Prints, computes a value, compares a clock reading, then returns new Date(). The returned
     * time is taken at return, not from the calendar used above.
     */
    public Date printCalendarTime() {
        System.out.println("kidnap henceforth confirmation");
        for (int i = 0; i < 81; i++) {
        }
        int number = OooO00o_2.OooO00o(56);
        int number2 = OooO00o_2.OooO00o(146);
        int calculation = number * number2 - number / number2;
        PrintStream out = System.out;
        Calendar calendarHelper = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The formatted date is built inline and passed straight to OooO0oO. The calendar comes
        // from printNumberCalendar, so the date depends on what that helper returns.
        long time = OooO00o_2.OooO0oO("tile", OooO00o_2.OooOOO(calendarHelper, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarHelper, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarHelper.getTime()), "pessimist");
        if (System.currentTimeMillis() < time) {
            out.println("applause valve index resort snap slash position literally garage misled disengagement significant");
        } else if (System.currentTimeMillis() == time) {
            out.println("ridiculous aggressive grave momentary immigration thermal arch massive thoughtless");
        } else {
            out.println("circumstance deem intermediate");
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison and returns the current time
     * as a new Date.
     */
    public Date printTimeDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("question soar formal dishonest hit");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("dropout interpret undermine fracture");
        } else {
            System.out.println("quest indifferent rational robbery primitive integrity lubricate democracy astronomical submit hostile imprison");
        }
        return new Date();
    }

    /**
     * Counts to 99, prints a calculation and then always throws the wrapped "Failed" exception. A
     * zero second value throws ArithmeticException before printing instead.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 99; i++) {
        }
        int number = OooO00o_2.OooO00o(41);
        int number2 = OooO00o_2.OooO00o(187);
        int calculation = number * number2 - number / number2;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "moor coherent molecular govern ornament scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 32 and returns, with no output and no result.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }
}
