/*
 * Runs a set of independent console and Android-log routines. Many methods chain static helper
 * calls: a list of string literals is built, passed with java.util.Random instances through
 * further helpers, and a cast String pick is printed after a fixed prefix on System.out. Others
 * format a Calendar through a nested helper chain with the yyyy-MM-dd pattern, compare a
 * millisecond value with System.currentTimeMillis() in a three-way branch, or print a*b - a/b from
 * two helper-supplied ints. The class declares no fields, so methods share no state and can be
 * called in any order; printDateAndThrow, throwFailure and throwAfterPrint never return normally.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only runRandomDemo and showRandomAndCalculation are static; every other method needs an
 * instance, made with the implicit no-argument constructor since none is declared.
 */
public class RandomItemDemo {

    /**
     * Ignores args; data runs list, then Random, then printed pick, then the Calendar that
     * printing step returns, then date text, then a long timestamp, then the branch that chooses
     * which message prints.
     */
    public static void runRandomDemo(String[] args) {
        System.out.println("immense");
        Log.d("agony", "dweller Jupiter trench regulation concert individual");

        int a = 0;
        while (a < 22) {
            a++;
        }

        // The same list reference is passed to both LogHelper calls below, so any change they make
        // is seen by the pick in the next statement.
        ArrayList<String> randomItemList = OooO00o_2.OooOOo("distortion", "circus", "pal", "indicative", "decree");
        // addTwoAndRandom receives the list before removeRandomItem does, and its returned Random
        // is the one removal uses, while the later pick gets a separate new Random().
        Random random = LogHelper.addTwoAndRandom(randomItemList, "exaggerate", "workpiece");
        LogHelper.removeRandomItem(randomItemList, random);

        // 打印随机选择的属性
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out);

        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so the Date handed to format reflects any fields those calls set on
        // calendar; the resulting text is what OooO0oO receives next.
        String datedString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The two currentTimeMillis() reads below are separate calls, so time can advance between
        // the < test and the == test.
        long timestamp = OooO00o_2.OooO0oO("suit", datedString, "outnumber");

        // 比较指定日期与当前时间
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when timestamp is later than the first clock read.
            System.out.println("microprocessor extreme genuine shot romance rap flatter target echo detach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot parade terminology genetic dropout erroneous noted enrollment thereafter peculiar ignite");
        } else {
            // Taken when neither test matched, which covers a past timestamp and the case where
            // the clock moved on between the two reads.
            System.out.println("fore fury esteem strip peer impartial subsidiary stuff environmental sandwich");
        }

        System.out.println("stiffness emigrate carry appreciation overseas therein coherent suspicious visa garment");
    }

    /**
     * Static and ignores args; builds a list, prints one prefixed pick, then prints a
     * product-minus-quotient value.
     */
    public static void showRandomAndCalculation(String[] args) {
        Log.d("formula", "executive accomplish cigar forward shabby shift finely initially illiterate astronomical");
        // Three strings follow System.out; the returned list feeds both arguments of the
        // appendAndPrint call that follows.
        ArrayList<String> attributeList = LogHelper.printAndCollectList(System.out, "Buddhism sequence pamphlet script orbit", "pumpkin", "polarity", "sensitivity");
        // 打印随机选择属性
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(attributeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(attributeList, new Random()), System.out);

        // 无用的代码
        int j = 0;
        while (j < 25) {
            j++;
        }
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(11);
        // Integer arithmetic: num1 / num2 truncates toward zero, so num1 = 7 and num2 = 3 give 21
        // - 2 = 19; num2 of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps without error.
        int result = num1 * num2 - num1 / num2;
        // printNumberVoid takes the label first and the number second, while
        // ConsolePrinter.printNumber takes the number first; keep each helper's argument order
        // when editing.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "obstinate retirement conserve marginal mint Roman");
    }

    /**
     * Touches no instance state and returns the literal held in meaningless whatever the pick or
     * the time branch did.
     */
    public String printTimeComparisonWithList() {
        // collectThreeStrings builds the list from three literals, where the builders elsewhere in
        // this class take four or five.
        ArrayList<String> items = LogHelper.collectThreeStrings("destiny", "instrumental", "accessory");
        // Removal gets its own new Random(), separate from the generator created for the pick
        // below, so the two random choices come from different generators.
        LogHelper.removeRandomItem(items, new Random());
        // 打印随机选择的属性
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "initiative perception contrary alternatively misfortune");
        // 添加无用的操作日志
        Log.d("subtle", "smuggle wrinkle regain reckless pierce inasmuch executive reimbursement virus whisper");

        // 输出与指定时间的比较结果
        long timestamp = System.currentTimeMillis();
        // timestamp was read from the same clock a moment earlier, so this test holds only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monarch pave hum barometer garment agreeable jungle propel what trick diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock partition restrict lawn reveal ritual justifiable scare responsive combat");
        } else {
            // The usual outcome once the millisecond has rolled over since timestamp was taken;
            // otherwise the equality branch prints.
            System.out.println("sorrowful carry classify bridle disconnect sexism shabby convincing");
        }
        // The value is fixed here and never reassigned, so every call returns the same string.
        String meaningless = "deposition";
        return meaningless;
    }

    /**
     * Same build, remove and pick flow, but the long tested below comes from the printing helper
     * OooO0oo rather than from the clock, so which message prints depends on that helper's result.
     */
    public void printRandomAndCalculation() {
        // Five strings are passed; the returned list is the one that removal and the pick work on.
        ArrayList<String> attributes = LogHelper.logAndCollectList("specification", "postal response can salute moor oppose burden devour pest fearless", "absorption", "mob", "stuff");
        LogHelper.removeRandomItem(attributes, new Random());
        // 打印随机选择的属性
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(attributes, new Random()), System.out);
        // 输出与指定时间的比较结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot exploration assumption defy alien glamorous video lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign kit universally slash incur pal damn hearty deepen analogy");
        } else {
            // Covers a timestamp earlier than the second clock read and every case where neither
            // earlier test matched.
            System.out.println("smash orientation solidarity contribution infectious deliberate confidential imitation brood slit patrol multitude scarlet");
        }
        // 无用的计算过程
        int i = 0;
        while (i < 83) {
            i++;
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(173);
        // a / b is integer division, so whenever a is smaller in magnitude than b it contributes 0
        // and the result is just a * b; b = 0 throws ArithmeticException.
        int calculationResult = a * b - a / b;
        // printNumber takes the value first, then the stream, then the label.
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal; the Calendar used for its date text comes from printNumberCalendar,
     * so the computed result is printed before the date is formatted.
     */
    public String printCalendarCalculation() {
        // 输出与指定时间的比较结果
        long timestamp = System.currentTimeMillis();
        // Both sides come from currentTimeMillis() within a few statements, so this is true only
        // if the wall clock is adjusted backwards in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion occupation nun accustom wedge initial figure divine spectrum concession charter convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer threat intuitive suicide occurrence tranquil prevailing decent reproduction conscientious affiliate supervisor");
        } else {
            System.out.println("overturn disappear tanker applicant southwards");
        }
        // 无用的计算过程
        int a = LogHelper.logAndRandomInt(169, "fraction", "flight malice shipwreck");
        int b = OooO00o_2.OooO00o(86);
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        // The Calendar returned here is the one the nested date calls on the next statement
        // receive.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is the only computed value among the five strings handed to OooOooO.
        ArrayList<String> items = OooO00o_2.OooOooO("reconcile", dateString, "systematic", "immigrant", "prudent");
        // Argument order matters: addThreeAndRandom runs, then OooOOO0 with its Random, and only
        // then OooO picks from items, so the pick sees items after both helpers have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "stillness", "embody", "matter"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The returned literal does not depend on anything computed above.
        return "agony";
    }

    /**
     * The Calendar from the printing step becomes date text, and that text, not the clock, feeds
     * the first operand of the calculation.
     */
    public void printDateRandomAndCalculation() {
        // 直接创建一个包含预定义字符串的 ArrayList
        ArrayList<String> items = OooO00o_2.OooOOo("interview", "experimentation", "dramatically", "couch", "bazaar");
        // OooOo0o is evaluated before removeRandomItem, so it sees items as built and its Random
        // is the one used for removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cable", items));
        // 打印随机选择的属性
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // 无用的计算过程
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is the only operand derived from dateString; b comes from OooO00o(97) on its own.
        int a = OooO00o_2.OooO0Oo("linger", dateString, "ongoing", 64);
        int b = OooO00o_2.OooO00o(97);
        // If a * b passes Integer.MAX_VALUE the product wraps to a smaller or negative value
        // before the quotient is subtracted.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the list flow: five items, addTwoAndRandom runs and supplies the removal
     * Random, then one pick is printed, with no time or arithmetic step.
     */
    public void printRandomItem() {
        // 直接创建一个包含预定义字符串的 ArrayList
        ArrayList<String> items = OooO00o_2.OooOOo("controversy", "markedly", "diversion", "household", "battle");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inertia", "worldwide"));
        // 打印随机选择的属性
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Same flow as printRandomItem but prints through appendPrintVoid with a trailing message
     * string, and returns the literal held in result.
     */
    public String printShuffledItem() {
        // 直接创建一个包含预定义字符串的 ArrayList
        ArrayList<String> items = OooO00o_2.OooOOo("receiver", "wildlife", "render", "incredible", "dweller");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "workshop", "number"));
        // result is set before the print and never reassigned, so the return value is constant.
        String result = "endure";
        // 打印随机选择的属性
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "harp distract pirate derail plain confidential outweigh");
        return result;
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, rather than a Calendar returned by a printing helper.
     */
    public void printTodayCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("instrumental", dateString, "leaflet", 156);
        int y = OooO00o_2.OooO00o(194);
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then exactly one of three messages chosen by comparing two close clock
     * reads; calls no helper.
     */
    public void printTimeStatus() {
        System.out.println("reject stem uranium notable margin radial imbalance");
        long datedTimestamp = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time, so this branch needs the clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < datedTimestamp) {
            System.out.println("miracle degradation generalize");
        } else if (System.currentTimeMillis() == datedTimestamp) {
            System.out.println("orchard ambient length ascend drummer slash skyscraper prevalence antique notorious jealousy turtle tulip disappear");
        } else {
            // Printed when at least one millisecond has passed since datedTimestamp was read.
            System.out.println("scandal bait fake urbanization vital literal obstacle bound");
        }
    }

    /**
     * Runs the clock test first, then the list steps; the int returned by appendPrintRandom
     * becomes operand a, and a fixed literal is returned.
     */
    public String printTimeListCalculation() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("surgical underscore utensil custom descent");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("catalyst baby instantaneous duplicate humidity readjust trench roam track immigrant coward cutter linger enterprise compliment");
        } else {
            System.out.println("romantic vaccinate makeup");
        }
        // list is the single reference threaded through addFourItems, addTwoAndRandom,
        // removeRandomItem and the pick, in that order.
        ArrayList<String> list = LogHelper.logAndCollectList("gather", "melt", "symmetry", "triumphant", "diverse");
        LogHelper.addFourItems(list, "kinetic", "marsh", "sardine", "violent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brilliant", "dedicate"));
        // appendPrintRandom receives the picked String and returns the int used as a; 127 is
        // passed as its last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 127);
        int b = OooO00o_2.OooO00o(156);
        // Example: a = 10 and b = 3 print 30 - 3 = 27; b = 0 throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("implore measure restrict scan");
        return "yoke";
    }

    /**
     * Runs the list, print and calculation steps and then throws on every path, so all output
     * above appears before the caller sees the exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("formerly", "innumerable", "exploration", "jelly", "resident");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prejudice", "manufacture"));
        // appendPrintLogVoid takes two trailing strings after System.out, one more than
        // appendPrintVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "coordination", "adjacent handgun cooperative strait");
        System.out.println("persecute phenomenon");
        // A fresh Calendar.getInstance() is used here; nothing from the list steps feeds the date.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("interactive", dateString, "migrate", 163);
        int y = OooO00o_2.OooO00o(143);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so only a RuntimeException whose
        // cause is that Exception with message Failed leaves the method, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the formatted date plus four literals, grows it with two addFourItems
     * calls, then removes and picks.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("confer", dateString, "adventure", "enlighten", "deputy");
        // The two addFourItems calls run in order on the same list, this set of four before the
        // next.
        LogHelper.addFourItems(items, "justice", "distinction", "tuberculosis", "softness");
        LogHelper.addFourItems(items, "contrary", "regulate", "anniversary", "symmetry");
        // OooOo0o sees items only after both addFourItems calls have run.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inspire", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns whatever Date logTwiceDate produces; the list, the printed pick and the Calendar
     * from OooOOoo reach it only through dateString.
     */
    public Date buildRandomDate() {
        // OooOOo0 gets four strings, where OooOOo elsewhere gets five.
        ArrayList<String> items = OooO00o_2.OooOOo0("lubricate", "regulation", "introduce", "sorrowful");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is the second of five strings passed, and the returned Date goes straight
        // back to the caller.
        return LogHelper.logTwiceDate("can", dateString, "manuscript", "underrepresented", "bloom grim");
    }

    /**
     * Chains every stage: the pick feeds appendPrintRandom, its int feeds the calculation, that
     * result yields the Calendar, the Calendar yields the date text, and the text yields the
     * timestamp that picks the message.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("terminal", "axial", "curly", "ruin", "household");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "monopoly", "hip"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 158);
        int b = OooO00o_2.OooO00o(46);
        // a * b - a / b is evaluated before printNumberCalendar is called, so b = 0 throws before
        // this step prints.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Tested against a helper-derived value rather than a fresh clock read, so any of the
        // three messages can print depending on that value.
        long timestamp = OooO00o_2.OooO0oO("tap", dateString, "govern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose pirate integrity ready float dweller construction bugle notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity shorten debris tutor");
        } else {
            System.out.println("metropolitan");
        }
        Log.d("vegetarian", "mature bleach tile cradle");
    }

    /**
     * Runs the arithmetic first and the list steps last, the reverse of printCalendarStatus.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(36);
        // Example: a = 6 and b = 8 make a / b 0, so 48 is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "southwards initially quarterly disproportionately custom");
        Log.d("symmetrical", "melt neutron vector helicopter ordinarily drought stagger evaporate embarrass");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("bump", dateString, "calculation", "irrigation", "grand");
        LogHelper.addFourItems(items, "quest", "honorary", "resort", "breakfast");
        // OooOo receives items plus four more literals and returns the Random used for removal; it
        // runs before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "comparable", "unfold", "untrustworthy", "commodity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a calculation first, then a pick from a list built by LogInstanceHelper rather than
     * LogHelper.
     */
    public void printListPick() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("equilibrium", "worldly winding woodpecker shorthand undertake battery");
        // Three strings follow System.out in this builder call.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "deprive gather obscurity excess", "specimen", "eliminate");
        // OooOOO0 gets its own new Random() and runs before the pick's new Random() is created, so
        // the two use separate generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one debug log line and then never returns normally: the caught checked Exception is
     * rethrown wrapped in a RuntimeException.
     */
    public void throwFailure() {
        Log.d("proper", "smash metropolitan headquarters sensation summary extreme suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with a constant return; the returned string does not depend on which
     * message printed.
     */
    public String printPlainStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace endless divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity check burial selection polar triumphant veto wildfire arise parachute strip windmill controversy violent dare");
        } else {
            // The usual case once the clock has advanced past timestamp.
            System.out.println("enforce expenditure irritate vowel superiority designate sexism dilute drift gust extraordinarily scaffolding sensation budget donor");
        }
        String result = "ambitious";
        return result;
    }

    /**
     * Prints, runs the three-way clock test against a value read just before, and ends with a
     * debug log line.
     */
    public void printTimeLog() {
        System.out.println("devour denounce inaugurate");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("mistress concern consolidate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("eloquence fascinate hurrah framework predict controversy sift electrode comparable layout monopoly");
        } else {
            System.out.println("range smuggle");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("wardrobe", "irrational tile");
    }

    /**
     * The print happens before the throw, so the line reaches System.out even though the method
     * ends in a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("version inherit blast subscript vulnerable hostile");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, prints one more line on every path, and returns a fixed literal.
     */
    public String printTimeAndReturn() {
        Log.d("ultraviolet", "accidentally chronicle disposal material");
        long dueTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTimestamp) {
            System.out.println("dioxide alternate capable sight neighbouring tribute dismay decode junction implore tease");
        } else if (System.currentTimeMillis() == dueTimestamp) {
            System.out.println("eloquence controversy outline dependant commonwealth crush proposition pamphlet ineffective sincerity");
        } else {
            System.out.println("disturbance filter mock receptionist moss neutron customary appoint neutrality towards turtle narrow");
        }
        System.out.println("grunt");
        return "shell";
    }

    /**
     * Compares the clock with a timestamp derived from formatted date text, so unlike
     * printTimeStatus the first branch prints whenever OooO0oO returns a value above the clock.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date text between two literals; its long is the only input to the
        // branch below.
        long datedTimestamp = OooO00o_2.OooO0oO("handout", dateString, "flexible");
        if (System.currentTimeMillis() < datedTimestamp) {
            System.out.println("challenge rip cock usage deputy reckon pants offensive");
        } else if (System.currentTimeMillis() == datedTimestamp) {
            System.out.println("strain ongoing widespread emission proton appeal serpent conservative circulation markedly meditate crooked filter orchestra underestimate");
        } else {
            System.out.println("appreciable fraction promptly lawsuit unbiased convert equivalent grunt recall");
        }
    }

    /**
     * Runs the clock test, formats a date and hands it to ConsolePrinter.logStrings, then prints a
     * calculation; the date text never reaches the arithmetic.
     */
    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament hypothesis displace initially liability longitude certification Automatically goddess sanitation embassy incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness recommendation manipulate geology descendant govern interview dramatically outcome champion impair smuggle evaluate");
        } else {
            System.out.println("engage propeller uneven cornerstone nightmare buffalo owe clause exertion necessity dare selection originate");
        }
        Log.d("electronics", "watchful courageous pregnant enhance console pledge apologize warning representative");
        Calendar calendar = Calendar.getInstance();
        String datedString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // datedString is the middle of the three strings, and nothing from this call is kept for
        // later steps.
        ConsolePrinter.logStrings("reproduction", datedString, "pierce");
        int i = 0;
        while (i < 33) {
            i++;
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(195);
        // Example: a = 20 and b = 7 print 140 - 2 = 138.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "permanent tuna lounge");
    }

    /**
     * Builds a dated list, adds four literals, lets addThreeAndRandom supply the removal Random,
     * then prints a pick with a trailing message.
     */
    public void printShuffledList() {
        Log.d("wardrobe", "sculpture entertainment formerly check fragrant pierce southwards");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("ambassador", dateString, "hull", "postal", "pamphlet");
        LogHelper.addFourItems(items, "tack", "lessen", "overestimate", "ambient");
        // addThreeAndRandom sees the list after addFourItems and before removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "forge", "pessimist", "furious"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "consensus throne magnet bachelor");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a formatted date, runs the clock test, then works on a separate three-item list; the
     * date text never reaches that list.
     */
    public void printClockAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logStrings("potential", dateString, "obesity");
        for (int i = 0; i < 41; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare anonymous renewable rectify priceless overwhelm displacement index tank normalization entrepreneurship tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immersive exceptional instant vital");
        } else {
            System.out.println("suburban bump bamboo induction");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("biodiversity", "fair", "counterpart");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cloak", "pierce rhythm contrast widespread tangle");
    }

    /**
     * Shortest date-driven variant: Calendar.getInstance(), formatted text, helper timestamp,
     * three-way message.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long datedTimestamp = OooO00o_2.OooO0oO("modernize", dateString, "notorious");
        // Each test calls currentTimeMillis() afresh, so a value that equalled the first read can
        // still miss equality if a millisecond passes.
        if (System.currentTimeMillis() < datedTimestamp) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == datedTimestamp) {
            System.out.println("limestone walnut respective testimony adhere");
        } else {
            System.out.println("memorable devour mischief");
        }
    }

    /**
     * The list from OooOooO goes through OooOo, whose Random feeds OooOOO0 to build the prefix;
     * prefix and pick then feed appendPrintRandom, whose int becomes a.
     */
    public void printCalculationWithList() {
        Log.d("shipbuilding", "counselor");
        System.out.println("guitar hit");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("literally", dateString, "generate", "tribute", "makeup");
        // OooOo runs first and OooOOO0 receives its Random, so prefix is built only after OooOo
        // has seen items.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "sharply", "sculpture", "hack", "devour"), "Random item from list: ");
        int a = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, 59);
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Like printShuffledList without the addFourItems step, and with appendAndPrint doing the
     * output.
     */
    public void printDatedList() {
        Log.d("elevate", "wind dine pamphlet");
        Calendar calendar = Calendar.getInstance();
        String datedString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("rational", datedString, "yearn", "identical", "symposium");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "appropriation", "lighter", "expertise"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two literals and returns that Date
     * directly.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("rectify", "propeller appreciable clinic vine hindrance");
    }
}
