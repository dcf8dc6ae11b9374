package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Activity whose extra methods only log and print placeholder values.
public class FillerActivity extends Activity {

    /**
     * Logs under the tag "shatter", builds a list from a formatted date and fixed words, then
     * prints one randomly chosen element and a line picked by comparing the clock with a returned
     * timestamp.
     */
    public static void printRandomDateCheck(String[] projects) {
        Log.d("shatter", "enforce fierce divine wither");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted "yyyy-MM-dd" text depends on the device settings.
        ArrayList items = OooO00o_2.OooOooO("collaborate",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "milestone", "host", "overload");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "expire", "fake", "disconnect", "bridegroom"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again on each branch test, so the "less" and "equal" tests compare two
        // different readings against the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hop sweeten deterioration deliver ingredient reproduction summit flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict lunar productivity dentist program");
        } else {
            System.out.println("mop relieved notion misfortune negotiation distinctly freight bump hostile polarity resent jerk");
        }
        System.out.println("ponder program needle eradicate enrollment");
    }

    /**
     * Prints (valA * valB) - (valA / valB), where the division truncates toward zero; for example
     * 5 and 3 give 15 - 1 = 14.
     */
    public static void printProductCalculation(String[] projects) {
        int valA = OooO00o_2.OooO00o(26);
        int valB = OooO00o_2.OooO00o(110);
        // If valB is 0, valA / valB throws ArithmeticException before anything is printed, and a
        // large product can overflow int and wrap around.
        LogHelper.printNumberVoid("Useless calculation: ", (valA * valB) - (valA / valB), System.out, "noted bureaucracy luncheon scrap");
    }

    /**
     * The countdown loop has no side effects; it runs 68 times and leaves i at 0 before the two
     * lines are printed.
     */
    public static void printGreetingLines(String[] projects) {
        int i = 68;
        while (i > 0) {
            i--;
        }
        System.out.println("election responsible orient Jupiter testify numerous caution");
        System.out.println("liable bump regain");
    }

    /**
     * Prints the derived number first, then reuses the Calendar returned by that print step for
     * the date text, so the two steps must stay in this order.
     */
    public static void printCalculationWithDate(String[] projects) {
        int valA = OooO00o_2.OooO00o(102);
        int valB = OooO00o_2.OooO00o(100);
        int result = (valA * valB) - (valA / valB);
        PrintStream output = System.out;
        Calendar dateCal = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        LogHelper.logPrintVoid(output, "charcoal",
                OooO00o_2.OooOOO(dateCal, Calendar.DATE,
                        OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "equation", "lessen eyewitness second exaggerate extra incorporate");
    }

    /**
     * Removes one random element before picking another at random, so the list must hold at least
     * two elements or the pick may fail on an empty list.
     */
    public static void pickRandomAndCalculate(String[] projects) {
        ArrayList strs = OooO00o_2.OooOOo("concern", "alert", "offensive", "echo", "shipwreck");
        // This Random and the one used for the pick are separate unseeded instances, so runs are
        // not repeatable.
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        long timeVal = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, "nose", "feel tradesman modesty uproar extinction bazaar alien quest claim fixture");
        if (System.currentTimeMillis() < timeVal) {
            out.println("impartial vine innovation gnaw lawsuit bleach finely philosophy geometrical microprocessor cancel circular approximately exemplify");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("comedy Islam contradict widely displace applicable grave liability rank Jesus craft thrilling sheer");
        } else {
            out.println("exceed ancient randomly stairway specimen magistrate printer hover portray household log drainage dishonest detain");
        }
        out.println("delicate infinite geometrical");
        Calendar cal = Calendar.getInstance();
        // x comes from the date-and-words helper, and y from the int helper; x / y truncates, and
        // y equal to 0 would throw ArithmeticException.
        int x = OooO00o_2.OooO0Oo("regime",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genetic", 124);
        int y = OooO00o_2.OooO00o(138);
        LogHelper.printNumberVoid("Useless calculation: ", (x * y) - (x / y), out, "documentary oyster intellect radiant jerk");
    }

    public static void logTimeAndPickRandom(String[] projects) {
        int i = 60;
        while (i > 0) {
            i--;
        }
        Log.d("metallurgy", "conquer");
        // myTime is read just before the comparisons, so a later reading is normally equal or
        // greater; the first branch runs only if the wall clock moves backwards between the reads.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("spherical value jog classify chronicle prescription kidnap visit");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("bemoan composite generalize solid simulate");
        } else {
            System.out.println("conceit vary doctrine preindustrial tutor qualitative regardless stove solution guarantee sensitivity cancel");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(93);
        int calcResult = (a * b) - (a / b);
        PrintStream output = System.out;
        // The same list object is passed on through the following add, remove and pick steps, so
        // each step sees the changes made by the one before it.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "homely", "deterioration");
        LogHelper.addFourItems(list, "complement", "regiment", "nutritious", "subsequent");
        // The Calendar produced here supplies the date formatted on the next statement, so the
        // pick must run first.
        Calendar dateCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "momentum", "complexity", "untiring", "mischief"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        LogHelper.logPrintVoid(output, "stain",
                OooO00o_2.OooOOO(dateCal, Calendar.DATE,
                        OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "disproportionately", "warrant subconscious decorative check deepen pilgrim");
    }

    /**
     * Compares the current time with a value derived from a formatted date string and prints one
     * of three fixed lines depending on the result.
     */
    public static void comparePastDateAndPick(String[] projects) {
        Log.d("ambiguous", "impartial whale terminal circulation Mars head discern private echo wring");
        Calendar cal = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("hesitate",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liberation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("schedule applause proficiency carry confront incredible shabby dwell prolong");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("destiny ready quantitative disconnect accustom balcony crank elimination diminish fierce expansion pose migrate commentator");
        } else {
            System.out.println("malice irony");
        }
        ArrayList terms = OooO00o_2.OooOOo("chew", "temptation", "speculate", "assessment", "philosophy");
        LogHelper.addFourItems(terms, "regime", "qualitative", "vicious", "preach");
        // Nine elements are present after the adds, so one removal still leaves a non-empty list
        // for the random pick.
        LogHelper.removeRandomItem(terms, OooO00o_2.OooOo0o("earnings", terms));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), output, "phenomenon");
    }

    /**
     * Prints a * b - a / b; an int product above Integer.MAX_VALUE wraps to a negative number
     * instead of failing.
     */
    public void showComputedValue() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Both clock reads come from System.currentTimeMillis(), which follows the wall clock and can
     * move backwards if the device time is changed.
     */
    public void printTimeStatusAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("elevate hamper magistrate insulate division stride tuition allied polarity windy crucial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("magnetism foresee offence invasion addict stain shot");
        } else {
            System.out.println("cherish stray fission sweetness litter formerly solid telex specialize punch construction tensile subordinate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("freight",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pedestrian");
    }

    /**
     * Always returns "mortality"; the random pick and the calculation affect only printed output.
     */
    public String pickRandomWithCalculation() {
        Log.d("jungle", "constituent confidential");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dweller discipline predominantly probe prioritize jean tensile dependant nun slap presume");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tease");
        } else {
            System.out.println("taper apparent arouse");
        }
        int i = 7;
        while (i > 0) {
            i--;
        }
        ArrayList words = OooO00o_2.OooOOo("pants", "trigger", "subconscious", "fascinate", "outnumber");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // pickedValue is the int returned by the print helper and is reused as the first operand
        // of the calculation below.
        int pickedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "magistrate", 122);
        int d = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation((pickedValue * d) - (pickedValue / d), out, "Useless calculation: ");
        return "mortality";
    }

    /**
     * Always returns "incidence" after printing a status line, a derived number and a formatted
     * date.
     */
    public String printStatusCalcAndReturn() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("underscore noted tough mechanism biochemistry");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("viewpoint breakthrough marvel fury deem jeopardize brood inaccessible bull frightful sorrowful");
        } else {
            System.out.println("symposium distort bacterium warning mortgage stairway repel urban massive velvet valuable consumption cluster");
        }
        int i = OooO00o_2.OooO00o(130);
        int i2 = OooO00o_2.OooO00o(22);
        int diff = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(diff, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "subscription",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate", "dignity unprecedented presidency complaint contaminate responsive literary weaver");
        return "incidence";
    }

    /**
     * The counting-up loop runs 92 times with no effect and ends with i at 92.
     */
    public void printDateFromPickedList() {
        Log.d("trifle", "interference clutch contention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel ham eyewitness ascend nursery scaffolding cancel hum vault ham conservative tightly curb lubricate formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial responsive pious valuable consumer guarantee waver gramophone question scorch line proposition finance wind frame");
        } else {
            System.out.println("revive rectify deem smuggle mature reckless tease ponder whisker incidentally nickname towards");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "malicious thoughtless inevitable expectation jewellery convey homely", "piston", "symptom", "stereo");
        LogHelper.addFourItems(items, "pierce", "questionable", "intent", "launch");
        // The three items are added inside the argument list, so they are in the list before the
        // random pick on the following argument runs.
        Calendar dateCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "reunion", "caution", "undermine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printStrings("sharply",
                OooO00o_2.OooOOO(dateCal, Calendar.DATE,
                        OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "essential");
    }

    /**
     * The closing countdown runs after all printing, so it does not change the output.
     */
    public void buildListAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agonize evolution ornament enclosure measure virtual locomotive sting corruption conduct welfare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commission gorilla compensate turbulent feel uphold preference between meditate nickel desert successor");
        } else {
            System.out.println("affection suburban optical quicken collaborative motel undertaking baron nun console trade");
        }
        Calendar cal = Calendar.getInstance();
        // The returned list then receives four adds and three more inside the removal call, so it
        // is not empty when an item is removed and picked.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("narrow",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinction", "cubic", "periodic landmark stuff");
        LogHelper.addFourItems(items, "wrestle", "deflection", "species", "ivory");
        LogHelper.removeRandomItem(items, LogHelper.addThreeItems(items, "blame", "willow", "ohm"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "widen");
        int i = 76;
        while (i > 0) {
            i--;
        }
    }

    public void pickRandomFromLists() {
        int i = 87;
        while (i > 0) {
            i--;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("tap homogeneous overlook dynamics delicate outweigh ginger plough govern mixer shorthand conservation patrol comedy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("utilization purify hazard flank abnormally solar");
        } else {
            System.out.println("dissipate illuminate poll landscape appreciative");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("warfare",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clatter", "guard", "breakfast");
        LogHelper.addFourItems(items, "deprive", "souvenir", "postdoctoral", "assert");
        // Java evaluates arguments left to right, so the two items are added before
        // removeRandomItem removes an element.
        LogHelper.removeRandomItem(items, LogHelper.addTwoItems(items, "integrity", "toxic"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "previous boom certification");
    }

    /**
     * Returns the Date produced by the final print helper; the earlier calculation and clock
     * comparison affect only printed output.
     */
    public Date calculateAndPickDate() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(97);
        int value = (x * y) - (x / y);
        PrintStream out = System.out;
        // The number printed here is returned as a long and then compared against the current
        // time.
        long now = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("mountainous handy outline outlive hindrance misfortune ideology acquaint agonize grim indefinite indignation dreadful");
        } else if (System.currentTimeMillis() == now) {
            out.println("mountainous whisper ankle inhale germ arrogant diversity irrigation workshop distort ponder flake detective religion gigantic");
        } else {
            out.println("develop visit shady multiplication propagation shady chestnut antenna catalogue overwhelming impose");
        }
        int i = 13;
        while (i > 0) {
            i--;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("peel",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve", "statistics", "principally");
        LogHelper.addFourItems(items, "forthcoming", "initiate", "exaggerate", "persuasion");
        LogHelper.removeRandomItem(items, LogHelper.addThreeItems(items, "abolition", "pursuit", "neutrality"));
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "commerce valve accrue numerical bump network lawsuit");
    }

    /**
     * Compares the current time with a date-derived value, builds and trims a list, and prints a
     * calculation based on a value from a random pick.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("measure",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misinterpret");
        if (System.currentTimeMillis() < now) {
            System.out.println("detail arrogant overcharge accuse orient dioxide abuse displace antenna ultraviolet peer orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("establish blouse prescription backup construction ultraviolet oblige slit shipbuilding elliptical excuse notorious extreme proper whisper");
        } else {
            System.out.println("outsource ruthless insulator cartridge purify supervisor treasurer pattern overturn late oval prominent blueprint optimum");
        }
        ArrayList str2 = LogHelper.logAndCollectList("elemental", "botanical extinguish wrench courtesy intense remove",
                "hostess", "collapse", "lessen");
        LogHelper.addFourItems(str2, "govern", "dropout", "eradicate", "commonplace");
        LogHelper.removeRandomItem(str2, OooO00o_2.OooOo(str2, "tiresome", "ware", "fission", "dominate"));
        PrintStream output = System.out;
        int resultVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str2, new Random()), output, "liability imperative plump overexcited arise marshal", 49);
        int j = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation((resultVal * j) - (resultVal / j), output, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick, then always ends by throwing an unchecked exception.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(107);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Here the month and year fields are passed as the literals 2 and 1, which equal
        // Calendar.MONTH and Calendar.YEAR.
        ArrayList strings = OooO00o_2.OooOooO("whitewash",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive", "affection", "video");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        try {
            // This checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method always ends abnormally with cause message "Failed" and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSingleLine() {
        System.out.println("astronomical dysfunction stride anonymous");
    }

    public void printCalculationWithDelay() {
        int x = LogHelper.logAndRandom(133, "dispatch", "installment tangled engage");
        int y = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; the other methods here do
        // not touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_dwhhej9);
    }

    /**
     * Always returns "terminology", whatever the random picks are.
     */
    public String printStatusAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify opponent jelly frequency pirate convert antenna matter chew finance mop between incorporate obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity currently cavity cropland mend manufacture replacement shark");
        } else {
            System.out.println("hazard head cavity unique switch cast persevere fraction stroll forum");
        }
        Log.d("badge", "peel testimony barely deprive evaluation impulse");
        Calendar now = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("overload",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "workshop", 95);
        int num2 = OooO00o_2.OooO00o(115);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i = 22;
        while (i > 0) {
            i--;
        }
        // Only three strings are collected and one is removed, leaving two for the random pick.
        ArrayList dataList = LogHelper.collectThreeStrings("degeneration", "irreversible", "optimism");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                output);
        return "terminology";
    }

    public void printRandomAndDerivedValue() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("glossary",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization", "material", "outermost");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), output, "count", "treasurer superiority decode aggressive reflective code remove homogeneous awake");
        int i = 28;
        while (i > 0) {
            i--;
        }
        PrintStream print = System.out;
        // calcResult comes from a helper that also prints, so that output appears before the
        // calculation line.
        int calcResult = OooO00o_2.OooO0OO(148, print, "exile exotic provoke stray monk ritual hostile regularity eradicate enthusiastic");
        int factor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation((calcResult * factor) - (calcResult / factor), print, "Useless calculation: ");
    }

    public void printCalcWithLoop() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        int i = 81;
        while (i > 0) {
            i--;
        }
    }

    /**
     * The counting loop finishes before the helper call, and the returned Date comes from that
     * helper alone.
     */
    public Date fetchLibraryDate() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        return LogInstanceHelper.printLogDate(System.out, "house bacon veil atom inferior majority sensible hurl engage platform", "defect", "theft barely exposition flexible lodging motel subsequently");
    }

    /**
     * Prints one of three lines depending on how the current time compares with the date-derived
     * timestamp, then always prints the closing line.
     */
    public void printStatusAndGratitude() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("resist",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness sew herd notably cubic strap realm facility stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism");
        } else {
            System.out.println("pneumatic");
        }
        System.out.println("gratitude pledge inescapable interpret");
    }

    /**
     * The calculation is printed first and then the method always throws, so callers must handle
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int i = 50;
        while (i > 0) {
            i--;
        }
        int i2 = LogHelper.logAndRandom(164, "atmosphere", "fracture exploration reserved conspicuous solar");
        int i3 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "mob athletics prematurely density shrink inland orient towards genetic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date line is printed before the always-thrown RuntimeException, so that output appears
     * even though the call fails.
     */
    public void printDateThenThrow() {
        int a = 0;
        while (a < 36) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("stiffness",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random element from five, picks one of the remaining four, and returns the Date
     * built from a freshly formatted current date.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("counterpart", "scarcity", "magistrate", "capable", "modify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dispatch", list));
        PrintStream preloadStream = System.out;
        long finishTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), preloadStream, "owl", "epidemic consult criticism assessment divine reign harness");
        if (System.currentTimeMillis() < finishTime) {
            preloadStream.println("barometer permeate generous terrace intuitive obedient desert shove isolation");
        } else if (System.currentTimeMillis() == finishTime) {
            preloadStream.println("irony");
        } else {
            preloadStream.println("undecided popularity hydraulic instrumental breezy");
        }
        int k = 68;
        while (k > 0) {
            k--;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("devotion",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
    }

    public void pickRandomAndCompareTime() {
        // Four strings go in and one is removed, leaving three for the random pick.
        ArrayList list = OooO00o_2.OooOOo0("erupt", "expire", "interface", "present");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i = 65;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        Random rand = LogHelper.logTwiceRandom("extinguish",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious", "whisper", "propagate privileged");
        // nextInt(166) returns a value from 0 to 165 inclusive, so x can be 0, which makes the
        // whole expression 0.
        int x = rand.nextInt(166);
        int y = OooO00o_2.OooO00o(94);
        int result = (x * y) - (x / y);
        PrintStream printStream = System.out;
        long finishTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            printStream.println("sanitation preach alternatively particular ideology collaborative script hamper offer plead assimilate");
        } else if (System.currentTimeMillis() == finishTime) {
            printStream.println("dolphin axis rival");
        } else {
            printStream.println("track productivity ongoing luxurious faction burner entry ecology noted appreciation glue");
        }
    }

    /**
     * Prints a clock-comparison line and then startLoad * finishLoad - startLoad / finishLoad; for
     * example 10 and 4 give 40 - 2 = 38.
     */
    public void printTimeStatusAndCalc() {
        long whenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("indispensable notwithstanding track troublesome unfold mitten blame scorch distort measure");
        } else {
            System.out.println("alien ingenious clutch drama striking");
        }
        int startLoad = OooO00o_2.OooO0OO(121, System.out, "extraction disgrace deem virgin memorandum integrate lipstick hindrance");
        int finishLoad = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation((startLoad * finishLoad) - (startLoad / finishLoad), System.out, "Useless calculation: ");
    }

    /**
     * Counts down from 21 to 0 with no side effects and returns nothing.
     */
    public void waitLoop() {
        int i = 21;
        while (i > 0) {
            i--;
        }
    }

}
