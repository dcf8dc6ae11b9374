/*
 * Runs a set of independent demo routines that build short word lists, drop one entry, pick a
 * random remaining entry and hand it with System.out to printing helpers, work small integer
 * expressions, render a calendar as a yyyy-MM-dd string, branch on clock readings and write
 * Android debug logs. The class keeps no fields, so the methods share no state and can be called
 * in any order, and none of them calls another. Values flow only inside one method, from one
 * helper's result into the next helper's arguments. Several methods finish by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The four static methods take a String[] parameter, and every other method needs
 * an instance only so it can be invoked.
 */
public class RandomListDemo3 {

    /**
     * Starts a raw list from five words through OooO00o_2.OooOOo, passes four more words to
     * addFourItems and removes one element. It then hands a random pick to a printing helper and
     * derives an integer from that helper's result. Finally it turns a reconfigured calendar into
     * a timestamp and prints one of three messages, depending on how the clock compares with that
     * timestamp.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("evolution", "indicative", "subordinate", "persist", "decode");
        // 添加四个元素
        LogHelper.addFourItems(list, "endow", "untiring", "ballet", "identical");
        // Java evaluates arguments left to right, so OooOo0o runs with the list before
        // removeRandomItem starts, and any change it makes to the list is already visible to the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("refine", list));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String, so it must be a String or a
        // ClassCastException is thrown. The int this helper returns becomes the first operand of
        // the expression below.
        int dummyA = LogHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        // This value is the divisor of an integer division below. If it were 0, the expression
        // would throw ArithmeticException before printNumberCalendar is called, because arguments
        // are evaluated first.
        int dummyDivisorNonZero = OooO00o_2.OooO00o(37);
        // The expression is a * d - a / d in int arithmetic. With a = 7 and d = 3 it gives 21 - 2
        // = 19, because the division truncates toward zero, and a large product wraps silently on
        // overflow. The Calendar returned here is the one whose fields the next statement adjusts
        // and formats.
        Calendar calendar = LogHelper.printNumberCalendar(dummyA * dummyDivisorNonZero -
                dummyA / dummyDivisorNonZero, out, "Useless calculation: ");
        // 设置日期字段并格式化为 yyyy-MM-dd，再转换为时间戳
        long convertedTimestamp = OooO00o_2.OooO0oO("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // convertedTimestamp comes from the formatted date string passed to OooO0oO. The clock is
        // read again in each condition, so the first and second tests can see different
        // milliseconds, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < convertedTimestamp) {
            out.println("imperative difficult precedent harsh deduction consequence rigid");
        } else if (System.currentTimeMillis() == convertedTimestamp) {
            out.println("instructor doctrine fatal assault quartz ideology adoption remove portable indispensable ginger sculpture neutrality");
        } else {
            out.println("legislation damn puff grant");
        }
        out.println("fro desert grunt rival colonist overhang filament");
        for (int i = 0; i < 84; i++) { }
        // Writes through System.out directly. This is the same stream as out unless System.setOut
        // ran in between.
        System.out.println("counterpart defensive roam reveal originate");
    }

    /**
     * Starts a four-word list and removes one element, chosen with a Random built by the default
     * constructor, so the choice differs between runs. It then passes a second random pick, a tag
     * and a message to LogHelper.printItemAndLog.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) { }
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo0("immensely", "photoelectric", "perfect", "grasshopper");
        // The removal and the pick below each get their own Random instance, so the two choices
        // are made independently of each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This method holds no reference to the StringBuilder it passes, so whatever the helper
        // appends to it is not kept here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "displacement",
                "incense ambition consequent stress ignite merit");
        out.println("assault consequence context fabricate puzzling fierce breed");
    }

    /**
     * Takes the current time from Calendar.getInstance and lets the nested OooO00o_2 calls adjust
     * it. It formats the result with the yyyy-MM-dd pattern and passes the string between two
     * words to ConsolePrinter.printLabelDate. It then writes one debug log under tag "inspiration"
     * and one console line.
     */
    public static void logDateAndPrint(String[] args) {
        // In the chained expression, the receiver OooOOO(...) is evaluated before the argument of
        // format. So calendar.getTime() reads the calendar only after every nested call has had
        // its chance to change it; reading the time first would format the unadjusted moment.
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("wildlife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 18; i++) { }
        // Log.d writes to Android's logcat at debug level, with the first argument as the tag;
        // nothing from it reaches System.out.
        Log.d("inspiration", "harp frustrate negotiate obedience courtesy cultivate addict subscription deflection carry");
        System.out.println("observe irony barely content");
    }

    /**
     * Follows the same date-label sequence as logDateAndPrint, with 33 instead of 27 as the first
     * argument of OooO0O0 and different label words, then prints two fixed lines.
     */
    public static void printDateAndLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        for (int i = 0; i < 68; i++) { }
        PrintStream out = System.out;
        out.println("bait discern tempt lighter spokesman");
        out.println("definite currently smash compact worldly intervene overwhelming even");
    }

    /**
     * Labels an adjusted current date, then derives an integer from two OooO00o results and passes
     * it, with a label, to ConsolePrinter.printNumberWithLabel.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
        for (int i = 0; i < 93; i++) { }
        // Both operands come from OooO00o. The second one is used as a divisor, so a 0 from it
        // would make the expression throw ArithmeticException.
        int dummyA30 = OooO00o_2.OooO00o(40);
        int dummyDivisorNonZero30 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumberWithLabel(dummyA30 * dummyDivisorNonZero30 -
                dummyA30 / dummyDivisorNonZero30, System.out, "Useless calculation: ");
    }

    /**
     * Passes one computed integer to printNumberWithLabel and then never returns normally. Callers
     * must be ready for the RuntimeException, and getCause() on it yields the inner Exception
     * whose message is "Failed".
     */
    public void throwWrappedFailure() {
        int dummyA26 = OooO00o_2.OooO00o(12);
        int dummyDivisorNonZero26 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumberWithLabel(dummyA26 * dummyDivisorNonZero26 -
                dummyA26 / dummyDivisorNonZero26, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a computed integer to printNumberWithLabel, builds a five-word list and removes one
     * element. It returns the Date that LogHelper.printItemAndGetDate produces for a random pick,
     * so the Date comes from that helper, not from the list.
     */
    public Date randomItemDate() {
        int dummyA22 = OooO00o_2.OooO00o(170);
        int dummyDivisorNonZero22 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumberWithLabel(dummyA22 * dummyDivisorNonZero22 -
                dummyA22 / dummyDivisorNonZero22, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("lobby", "straightforward", "row", "thereafter", "warning");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("malicious", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only builds the adjusted, formatted current date and passes it with two words to
     * printLabelDate; nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
    }

    /**
     * Picks a random element from a five-word list after one removal, then formats the calendar
     * that the pick-handling helper returns.
     */
    public void printRandomItemDate() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("console", "doctrine", "meditate", "outlaw", "prohibition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dynamo", list));
        PrintStream out = System.out;
        // This Calendar does not come from Calendar.getInstance. OooOOoo returns it after
        // receiving the prefix builder, the random pick and out, and it is this calendar whose
        // fields are then adjusted and formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
    }

    /**
     * Feeds the formatted date string, two words and 132 to OooO0Oo, and uses its int result as
     * the first operand of the a * d - a / d expression.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        int dummyA31 = OooO00o_2.OooO0Oo("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", 132);
        // As a worked case, a = 10 and d = 4 give 40 - 2 = 38 for the expression below.
        int dummyDivisorNonZero31 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumberWithLabel(dummyA31 * dummyDivisorNonZero31 -
                dummyA31 / dummyDivisorNonZero31, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under tag "subsidy" and one line to System.out; it takes no inputs and
     * returns nothing.
     */
    public void logAndPrintStatus() {
        Log.d("subsidy", "flame representation Automatically pierce roller exertion implore insurer migrate");
        System.out.println("inclination disappearance fiscal");
    }

    /**
     * Runs the three-way clock test, passes a computed integer to printNumberCalendar, and labels
     * the formatted form of the calendar that call returns.
     */
    public void reportTimeAndDate() {
        // 获取时间戳对比大小
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this test is true only if the wall clock was
        // set back between the two reads. In the common case, the second test or the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship reflect mingle consent troublesome expectation noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization bandit vaccinate prey enchant remainder");
        } else {
            System.out.println("harbour diverge merciful petition module splash flavor undermine over conform adhere decline applaud yearn peculiar");
        }
        int dummyA32 = OooO00o_2.OooO00o(108);
        int dummyDivisorNonZero32 = OooO00o_2.OooO00o(149);
        // The calendar comes from the helper that also receives the computed number, and the next
        // statement adjusts and formats exactly that calendar.
        Calendar calendar = LogHelper.printNumberCalendar(dummyA32 * dummyDivisorNonZero32 -
                dummyA32 / dummyDivisorNonZero32, System.out, "Useless calculation: ");
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }

    /**
     * Builds the list from five words plus four and removes one element, then hands a random pick
     * to printWithPrefix. It runs the three-way clock test and passes a computed integer to
     * printNumberWithLabel.
     */
    public void printRandomAndCompare() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("halve", "kit", "hide", "divert", "vine");
        // 添加四个元素
        LogHelper.addFourItems(list, "quantifiable", "sneeze", "trick", "peril");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marsh", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        // console refers to the same PrintStream object as out, because both are read from
        // System.out with no setOut call in between.
        PrintStream console = System.out;
        console.println("cognitive subject consumer ornamental collide clap");
        // 获取时间戳对比大小
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("indoor badge ethnic serpent approximately clash unlock penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("emphasize antique addict apologize ware symmetry aggressive partition barely vowel migrate prosperity organic summit");
        } else {
            console.println("misled prospective bald kilowatt snore inheritance completion");
        }
        // The helper also receives a tag and a message. Its int result is the first operand, and
        // OooO00o(191) supplies the divisor.
        int dummyA33 = LogHelper.logAndRandomValue(50, "way",
                "inertia initiate unified clue dimension suspend garage ferry prevalence");
        int dummyDivisorNonZero33 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumberWithLabel(dummyA33 * dummyDivisorNonZero33 -
                dummyA33 / dummyDivisorNonZero33, console, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a five-word list. It lets addThreeAndRandom see the list and
     * three more words before the removal, then passes a random pick to printItemAndLog.
     */
    public void printItemWithLog() {
        System.out.println("lofty favor convince");
        for (int i = 0; i < 99; i++) { }
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("indulge", "solo", "strain", "corrupt", "piston");
        // addThreeAndRandom is evaluated as an argument, so it runs with the list before
        // removeRandomItem does, and its return value is what removeRandomItem receives as its
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "resist", "detect", "satisfactorily"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ware",
                "hound filter debris casualty hurl enroll distract");
    }

    /**
     * Passes a computed integer to printNumberVoid and runs the three-way clock test. It returns
     * the Date that logCurrentDate gives back for the formatted date string.
     */
    public Date reportAndGetDate() {
        int dummyA22 = LogHelper.logAndRandomValue(178, "bipartisan", "maple");
        int dummyDivisorNonZero22 = OooO00o_2.OooO00o(79);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printNumberWithLabel elsewhere in this class. The trailing string is an extra message.
        LogHelper.printNumberVoid("Useless calculation: ", dummyA22 * dummyDivisorNonZero22 -
                dummyA22 / dummyDivisorNonZero22, System.out,
                "longing dizzy exclusive monopolize reproduction fascinate destructive detective");
        for (int i = 0; i < 82; i++) { }

        /* 获取时间戳对比大小 */
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle fighter content flaw experimentally appreciation indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation bridge");
        } else {
            System.out.println("prophet traverse roam overwhelming considerable sensitivity entrepreneur sorrowful");
        }

        // A fresh Calendar is taken here, so the date starts from the time at this line before the
        // nested calls adjust it.
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        return LogHelper.logCurrentDate("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
    }

    /**
     * Computes an integer and passes it, with a label, a tag and a message, to OooOoO0. It prints
     * one more line and then throws, so callers never see a normal return.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 24; i++) { }
        int dummyA31 = OooO00o_2.OooO00o(181);
        int dummyDivisorNonZero31 = OooO00o_2.OooO00o(53);
        // The result is stored in a local before the call rather than computed inline; the
        // evaluation order is the same either way. With a = 9 and d = 4, the value is 36 - 2 = 34.
        int dummyResult31 = dummyA31 * dummyDivisorNonZero31 - dummyA31 / dummyDivisorNonZero31;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(dummyResult31, out, "Useless calculation: ", "literally",
                "furnish testimony session needle fluctuate split keen southwards Buddhism optimistic");
        out.println("construction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has the same shape as randomItemDate without the integer step: a five-word list, one removal
     * with its own Random, and the Date returned by printItemAndGetDate.
     */
    public Date randomDate() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("extract", "wardrobe", "affection", "console", "supervisor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Labels a formatted date, prints a fixed line, runs the three-way clock test and writes one
     * debug log under tag "adore".
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        PrintStream out = System.out;
        out.println("simple questionnaire printer");
        /* 获取时间戳对比大小 */
        long currentTimeMillis = System.currentTimeMillis();
        // As in reportTimeAndDate, this first branch needs the clock to step back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("aptly publicize buck overexcited choice obstacle poetry awful extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board persecute ideology constant compel mirror inspiration dictator discern grateful smash");
        } else {
            out.println("consul flaw arouse clamp finite indulge exploit ambiguous nutritious legalize");
        }
        Log.d("adore", "glue regenerative adventure");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Logs first, then gets its list from printAndCreateList, which receives out and four strings,
     * and passes four more words to addFourItems. It chains the removal, the pick and the calendar
     * into one expression and returns the Date from logCurrentDate.
     */
    public Date printRandomStatusDate() {
        Log.d("prolong", "commission fluctuate main inescapable versatile stereotype intriguing makeup athletics desert");
        PrintStream out = System.out;
        // 初始化集合并添加元素
        ArrayList list = LogHelper.printAndCreateList(out, "keen maintenance scarcity proficiency seam", "premium",
                "recall", "dismay");
        // 添加四个元素
        LogHelper.addFourItems(list, "biodiversity", "section", "mansion", "typical");
        // The order is inside out. OooOo0o runs with the list, then OooOOO0 gets the list, that
        // result and the prefix text. OooO then picks with a new Random, and finally OooOOoo
        // receives all three and returns the calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lawn", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 设置日期字段并格式化为 yyyy-MM-dd
        return LogHelper.logCurrentDate("justice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
    }

    /**
     * Labels a formatted date and then throws. The label call completes before the exception, so
     * its effects happen even though the method never returns normally.
     */
    public void throwAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list and removes one element, passes a random pick with a message to
     * printItemAndMessage, then writes one debug log under tag "smuggle".
     */
    public void printRandomAndLog() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("battle", "periodical", "worship", "individual", "bazaar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fascinate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "slit abide reserve innovation masculine sovereign prevail tutor");
        Log.d("smuggle", "foster dove evil hospitality fantastic fatigue normalization snore");
    }

    /**
     * Runs the three-way clock test, then builds a list from five words plus four and removes one
     * element. It passes a pick with a tag and a message to printItemAndLog, prints a line, and
     * labels a freshly adjusted date.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster wasp indicative extreme streamline Christ speculate bull length genetic considerable distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby siren analogy longitude vowel balcony bankrupt pause Saturn");
        } else {
            System.out.println("inexhaustible hurl certainty mystery adjustable");
        }
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("willow", "favor", "outermost", "treasurer", "intake");
        // 添加四个元素
        LogHelper.addFourItems(list, "faction", "prevention", "contrary", "stew");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decorative", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jerk",
                "dweller tropical undocumented contention strait refrain pumpkin");
        out.println("resident momentary stride satellite readjust explicit bazaar integrity");
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * The returned Date is created at the last statement, so it holds the moment of return and
     * does not depend on the list work before it.
     */
    public Date currentDate() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("compromise", "documentary", "hymn", "compensate", "stabilize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) { }
        return new Date();
    }

    /**
     * Combines the list pick, one debug log, the three-way clock test, a computed integer and a
     * labelled date, in that order. The calendar formatted at the end is the one returned by
     * printNumberCalendar.
     */
    public void printStatusAndDate() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("bald", "religion", "reclaim", "inherent", "destination");
        // 添加四个元素
        LogHelper.addFourItems(list, "illustrate", "remainder", "vessel", "velocity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ferry", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reclaim");
        Log.d("malicious", "qualify olive");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("parade exceed novelty reside fatigue anniversary vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("depression");
        } else {
            out.println("diagnose clue aid exceed burner prudent vaccinate superstition portray tackle uninformed");
        }
        int dummyA29 = OooO00o_2.OooO00o(62);
        int dummyDivisorNonZero29 = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printNumberCalendar(dummyA29 * dummyDivisorNonZero29 -
                dummyA29 / dummyDivisorNonZero29, out, "Useless calculation: ");
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
    }

    /**
     * Logs and runs the clock test, then builds a list from creation arguments that include the
     * formatted date string. It grows the list through two addFourItems calls, removes one
     * element, hands a random pick to printWithPrefix, and throws.
     */
    public void throwAfterListReport() {
        Log.d("minor", "roam difficult");
        // 获取时间戳对比大小
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish excess confess cheat prototype sensible rigid sturdy notify literal uphold contribution displace embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast chaos distinctive vicinity budget");
        } else {
            System.out.println("inanimate main value Catholic polar spherical inasmuch ancient attachment arise log slit");
        }
        // This calendar is used only to build the date string that OooOooO receives among the
        // words that start the list.
        Calendar calendar = Calendar.getInstance();
        // 以格式化后的日期作为一个集合元素
        ArrayList list = OooO00o_2.OooOooO("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "destiny", "fantastic");
        // The list is passed to addFourItems twice, each time with four new words, and both calls
        // finish before the removal.
        LogHelper.addFourItems(list, "collide", "geology", "entrepreneurship", "mansion");
        LogHelper.addFourItems(list, "deficient", "guitar", "premium", "accessory");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tempt", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words plus four and lets addTwoAndRandom see it with two more words
     * before the removal. It then compares the clock with the long that printItemLogAndTime
     * returns.
     */
    public void printRandomCalculation() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("apathy", "appreciation", "assert", "agreeable", "terrify");
        // 添加四个元素
        LogHelper.addFourItems(list, "fitting", "network", "initiate", "customary");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inferior", "carpenter"));
        PrintStream out = System.out;
        // The branches below read the clock after this call returns and compare it with the value
        // returned here, so which message prints depends on that value.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enclosure", "twist specialize press cafeteria");
        // 获取时间戳对比大小
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacteria appropriate pluck twilight ritual salmon vice merge narration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ideologically campaign senseless specialize alleviate");
        } else {
            out.println("lack thrifty distinction pave");
        }
        // As a worked case, a = 12 and d = 5 give 60 - 2 = 58 for the expression passed to
        // printNumberWithLabel.
        int dummyA25 = OooO00o_2.OooO00o(144);
        int dummyDivisorNonZero25 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumberWithLabel(dummyA25 * dummyDivisorNonZero25 -
                dummyA25 / dummyDivisorNonZero25, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and removes one element with its own Random. The long from OooO0oo,
     * which also receives the prefix builder, the pick and out, then decides which of three
     * messages is printed.
     */
    public void printRandomComparison() {
        // 初始化集合并添加元素
        ArrayList list = OooO00o_2.OooOOo("datum", "shatter", "footpath", "identification", "magistrate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 获取时间戳对比大小
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart shameful garage offset decorative rate portable idleness neighbouring facilitate drama incredible feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("response perpetual appoint systematic hail derive filth ruthless scout genius molecular strip");
        } else {
            out.println("decisive postdoctoral stainless derivation");
        }
    }

    /**
     * Labels a freshly adjusted date and then throws the RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterDate() {
        for (int i = 0; i < 26; i++) { }
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        ConsolePrinter.printLabelDate("acquaintance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printAndCreateList and addFourItems, and chains the removal, pick and
     * calendar as printRandomStatusDate does. It derives an integer from the formatted date via
     * OooO0Oo and hands the expression to OooOoO0. The returned String is the constant
     * "physically", whatever those steps computed.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 9; i++) { }
        PrintStream out = System.out;
        // 初始化集合并添加元素
        ArrayList list = LogHelper.printAndCreateList(out, "imbalance consumption postulate desert", "platform",
                "routine", "satisfactorily");
        // 添加四个元素
        LogHelper.addFourItems(list, "reckon", "substance", "transform", "assimilate");
        // addThreeAndRandom runs inside the argument list of OooOOO0, so it sees the list before
        // OooOOO0 is called and before the pick in the next argument.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "coverage", "set", "prototype"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 设置日期字段并格式化为 yyyy-MM-dd
        int dummyA32 = OooO00o_2.OooO0Oo("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", 15);
        int dummyDivisorNonZero32 = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(dummyA32 * dummyDivisorNonZero32 - dummyA32 / dummyDivisorNonZero32, out,
                "Useless calculation: ", "lattice", "freshen notion bribe linger buffalo squeeze spacious");
        return "physically";
    }

    /**
     * Logs under tag "stuff", then returns the Date that logCurrentDate yields for the formatted
     * current date placed between two words.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 87; i++) { }
        Log.d("stuff", "deprivation reckless");
        Calendar calendar = Calendar.getInstance();
        // 设置日期字段并格式化为 yyyy-MM-dd
        return LogHelper.logCurrentDate("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }
}
