/*
 * Groups console-reporting routines, static and instance, that run independently: the class has no
 * fields and no method needs another to run first. Each method builds values through helper calls
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and most pass System.out to those
 * helpers or print to it directly. Recurring steps are an integer product-minus-quotient
 * calculation, a random pick from a raw string list, a Calendar passed through a chain of helpers
 * and formatted with a year-month-day pattern, and a captured millisecond time checked against
 * fresh clock reads. Methods end by returning nothing, a fixed string or a Date, or by throwing.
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

public class SampleRunner {
    // 成员方法1：比较当前时间并打印一条消息，再打印一个计算结果和格式化后的日期。
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // The first branch runs only if the wall clock reads earlier than now, which means it
        // moved backwards. The second runs if that read and a further read both land in the same
        // millisecond as now. Otherwise the third branch runs, so one call may sample the clock
        // three times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capable prevalence interactive confidential generate coincide interactive vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse impose shadowy reception jeopardize hasten hug branch vulgar tuition overseas private");
        } else {
            System.out.println("radiator oath tower buffalo grant fracture specification regenerative negative awkward potential");
        }

        int first = OooO00o_2.OooO00o(177);
        int usefulValue = OooO00o_2.OooO00o(39);
        // Integer arithmetic: the quotient truncates and the product wraps on overflow. For
        // example, 10 and 3 give 30 - 3 = 27, and a zero divisor would throw ArithmeticException.
        int num = first * usefulValue - first / usefulValue;

        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next line, so this call must come
        // first.
        Calendar calendar = LogHelper.printNumberCalendar(num, out, "Useless calculation: ");
        // Java evaluates the nested helper calls, which all receive this same calendar, before
        // calendar.getTime() is read as the format argument. The printed date therefore reflects
        // whatever state those calls leave in the calendar. The pattern asks for year, month and
        // day separated by hyphens.
        LogHelper.logPrintVoid(out, "sympathetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "refinery stitch cape end nominate affiliate superstition corrosion receptionist fell");
    }

    // 成员方法2：打印一个随机数的计算结果。
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(180);
        int util = OooO00o_2.OooO00o(171);
        // The value is computed inline. With 7 and 2 it is 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        LogHelper.printNumberVoid("Useless calculation: ", first * util - first / util, System.out, "glamorous sting freshen cozy strategy session affection calculation battle");
    }

    // 成员方法3：比较当前时间与先前记录的时间并打印结果。
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar module row inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap particle destine exclamation bizarre occur panic modesty subtle displace tease indicative unlock overlap");
        } else {
            System.out.println("slim wildlife track complexity");
        }
        // Printed after whichever clock branch ran, so it always appears last.
        System.out.println("conformity maturity ambitious literal");
    }

    // 成员方法4：打印计算结果，从列表中随机挑选一个元素并打印，再打印格式化后的日期。
    public static void printRandomListItemAndDate(String[] args) {
        int item = OooO00o_2.OooO00o(110);
        int collection = OooO00o_2.OooO00o(37);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = item * collection - item / collection;

        PrintStream out = System.out;
        // The list returned here is the one every later step adds to and picks from.
        ArrayList randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formulate", "diminish");
        LogHelper.addFourItems(randomList, "absolutely", "count", "indefinite", "concert");

        // Arguments evaluate left to right, so the prefix builder and addThreeAndRandom run before
        // the pick. Any change they make to randomList is visible to OooO.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "uniformly", "profitable", "penalty"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "vault", "overhear wishful derivation offensive prompt battery");
        out.println("formerly dividend retailer throne inevitable yearn personality");

        Calendar calendar2 = Calendar.getInstance();
        // Same date chain as in printDateReport, but on its own calendar2 with a different first
        // argument.
        LogHelper.logPrintVoid(out, "polar", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ecosystem", "nap dignity electronics outcome fake violate fitness");
    }

    // 成员方法5：打印格式化后的日期并返回 "domestic"。
    public String logFormattedDate() {
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("propulsion", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(40, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "remarkable");
        // The returned string is fixed and independent of the printed date.
        return "domestic";
    }

    // 成员方法6：处理列表并打印一个随机挑选的元素，再比较当前时间并打印一条消息。
    public void printShuffledRandomItem() {
        ArrayList words = OooO00o_2.OooOOo("ripple", "windmill", "duplicate", "introduce", "resultant");
        // Any additions or removals these helpers make to words happen before the pick. The pick
        // below uses its own new Random, so its draw is independent of random.
        Random random = LogHelper.addTwoAndRandom(words, "cradle", "dorm");
        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "ventilate");

        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome luminous windmill minimal difficult raise preach stimulus prototype testify wedge surpass maintenance perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss trait missionary graze conqueror singular");
        } else {
            System.out.println("linger scope ventilate fabric elevate quantify eternal capable seaside moss prolong memorable luncheon inflation");
        }
    }

    // 成员方法7：从列表中随机挑选一个元素并打印，再打印格式化后的日期。
    public void printListItemAndDate() {
        ArrayList words1 = LogHelper.logAndCollectList("outnumber", "hindrance snail composer disconnect modify resent lodging slap govern correlate", "accidentally", "summary", "priority");
        // OooOo runs as an argument expression with its four strings, before removeRandomItem
        // receives the Random it returns.
        LogHelper.removeRandomItem(words1, OooO00o_2.OooOo(words1, "intolerant", "trait", "aviation", "skyscraper"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words1, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date is built entirely before printLabeledDate is called, so a failure in
        // the chain prints nothing.
        ConsolePrinter.printLabeledDate("kidnap", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(16, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "obedience");
    }

    // 成员方法8：打印格式化后的日期。
    public void logDate() {
        Calendar calendar2 = Calendar.getInstance();
        // Only the first integer argument to OooO0O0 differs from the other date-printing methods.
        ConsolePrinter.printLabeledDate("preindustrial", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "log");
    }

    // 成员方法9：从列表中随机挑选一个元素并打印，然后打印一个随机数的计算结果。
    public void printRandomAndCalculation() {
        PrintStream out = System.out;
        out.println("consensus devotion nut premium plump violation exceptional cheat");
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string is an argument used to build words, so the date chain
        // completes before the list exists and may appear among its elements.
        ArrayList words1 = OooO00o_2.OooOooO("rape", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "garage", "row", "quartz");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words1, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int modus = OooO00o_2.OooO00o(28);
        // With 9 and 4 this prints 36 - 2 = 34.
        ConsolePrinter.printNumberLabel(first * modus - first / modus, System.out, "Useless calculation: ");
    }

    // 成员方法10：打印一个随机数的计算结果，从列表中随机挑选一个元素并打印，最后打印格式化后的日期并返回 "jerk"。
    public String printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The computed result is handed to OooOoO0 together with out, so that output precedes the
        // list steps.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "privilege", "avail");

        ArrayList words = LogHelper.printAndCollectList(out, "bizarre accumulate consultancy striking sweetness untiring", "sham", "regardless", "sift");
        LogHelper.addFourItems(words, "idleness", "quote", "equation", "mop");

        // This Random is only used to build the prefix on the next line. The item itself is drawn
        // with a separate new Random.
        Random random = LogHelper.addThreeAndRandom(words, "luncheon", "distort", "irony");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("occur", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(47, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "abstract");

        // Reached only if every print above completes without throwing.
        return "jerk";
    }

    // 成员方法11：记录一段调试信息后，再打印格式化后的日期。
    public void logDebugAndDate() {
        // Android debug-level log entry, written before the date is formatted.
        Log.d("remove", "steak untie abbreviation ultrasonic obscurity");
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("misled", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "perfect");
    }

    // 成员方法12：从列表中随机挑选一个元素并打印，然后抛出一个运行时异常。
    public void printRandomThenFail() {
        ArrayList words = OooO00o_2.OooOOo("disappear", "vicinity", "propulsion", "fell", "exceptional");

        // The removal happens before the pick, so the pick draws from the reduced list.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "reveal", "tangled porcelain industrious pierce coin torque impair restrict");

        for (int i = 0; i < 56; i++) {
        }
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // always receive a RuntimeException whose cause has message "Failed", after the list
            // output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 成员方法13：打印格式化后的日期，再打印计算结果并返回得到的日期。
    public Date computeCalculationDate() {
        Calendar calendar1 = Calendar.getInstance();
        // first depends on the formatted date string and the constant 73, so the date chain must
        // finish before the multiplication.
        int first = OooO00o_2.OooO0Oo("consolidate", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "wield", 73);
        int second = OooO00o_2.OooO00o(40);
        // The Date returned comes from the helper that also prints the number, not from calendar1.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 成员方法14：记录一段调试信息后，再打印格式化后的日期。
    public void logDateLine() {
        Log.d("implement", "skyscraper sturdy squash pedestrian conceive reciprocal interpret");
        Calendar calendar2 = Calendar.getInstance();
        // Logged to Android first, then the date is printed.
        ConsolePrinter.printLabeledDate("mess", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "buffalo");
    }

    // 成员方法15：打印一条消息后，比较当前时间与先前记录的时间并打印结果。
    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        // Printed before now is captured, so this write is not part of the timed interval.
        out.println("invoice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("affirm paragraph sensible exploration interview barely");
        } else if (System.currentTimeMillis() == now) {
            out.println("abbreviation countermeasure restrain sweetness overwhelming shrug aid herald physically peripheral compact readjust");
        } else {
            out.println("shrine modesty ordinarily reinforce cement sweetness obstinate biodiversity dismiss comparable glossary");
        }
    }

    // 成员方法16：打印格式化后的日期后，抛出一个运行时异常。
    public void printDateThenFail() {
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("merciful", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "battle");
        try {
            // Always thrown after the date line, so callers see the date output followed by the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 成员方法17：打印一个随机数的计算结果，然后从列表中随机挑选一个元素并打印。
    public void printCalculationAndRandomPick() {
        for (int i = 0; i < 94; i++) {
        }
        int x = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(158);

        PrintStream out = System.out;
        // The calculation result goes into OooOOOO, which yields the list used for the rest of the
        // method.
        ArrayList words = OooO00o_2.OooOOOO(x * second - x / second, out, "Useless calculation: ", "detail", "innovation");

        Random random = LogHelper.addTwoAndRandom(words, "inhale", "oblige");

        // The prefix builder receives random from addTwoAndRandom, while the pick uses a fresh
        // Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "misinterpret", "formidable fluctuate snobbish penalty yoke defy dishonest thereafter soothe replacement");
    }

    // 成员方法18：打印一个随机数的计算结果，然后打印格式化后的日期并抛出一个运行时异常。
    public void printCalculationDateThenFail() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(156);
        int resultvar = first * second - first / second;

        // For example, 20 and 6 give 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", resultvar, System.out, "garage");

        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("commentator", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(15, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "overtake");
        try {
            // Both the number and the date are printed before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 成员方法19：打印一条消息并取得一个数，再打印它与另一个随机数的计算结果。
    public void printCalculationWithOffset() {
        PrintStream out = System.out;
        // OooO0OO receives out and a message as well as 141, so any output it makes precedes the
        // calculation line.
        int first = OooO00o_2.OooO0OO(141, out, "constraint elevate domestic lobby assume constituent compensate");
        int second = OooO00o_2.OooO00o(25);

        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
    }

    // 成员方法20：处理列表后，从中随机挑选一个元素并打印。
    public void printRandomFromList() {
        ArrayList words = OooO00o_2.OooOOo("alignment", "ginger", "dividend", "exceptional", "doctrine");

        // OooO0oO and OooOo0o both take words, and OooOo0o runs before the removal that uses its
        // Random.
        Random random = OooO00o_2.OooOo0o("scan", words);
        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    // 成员方法21：打印几条消息后，再打印格式化后的日期。
    public void printCalendarDate() {
        // calendar1 comes from printLogCalendar rather than Calendar.getInstance, so the date
        // chain starts from the instance that helper returns.
        Calendar calendar1 = LogInstanceHelper.printLogCalendar(System.out, "descent limp pierce", "mystery", "reimbursement backup untreated magician attendant");
        ConsolePrinter.printLabeledDate("correlate", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "entry");
    }

    // 成员方法22：处理一个三元素列表后，从中随机挑选一个元素并打印。
    public void printRandomFromSmallList() {
        ArrayList words = LogHelper.collectThreeStrings("inaction", "hover", "vessel");
        // If removal leaves the three-element list empty, the pick below has nothing to draw from.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    // 成员方法23：构建列表后，从中随机挑选一个元素并打印。
    public void printRandomFromTrimmedList() {
        PrintStream out = System.out;
        ArrayList list2 = LogHelper.printAndCollectList(out, "collapse garment necessity thrash foster primitive violate", "hostile", "whereby", "disappear");
        LogHelper.addFourItems(list2, "applicable", "prominent", "regardless", "retirement");

        // The four- and three-item additions run in this order before the prefix is built and the
        // pick made.
        Random random = LogHelper.addThreeAndRandom(list2, "incorporate", "alleviate", "enroll");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, random, "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    // 成员方法24：打印格式化后的日期和一个随机列表元素，比较时间并打印结果，记录调试信息，最后抛出一个运行时异常。
    public void printDateListAndDelay() {
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("gap", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "convince");

        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "stall succession clash fragile markedly abandonment cubic", "descendant", "axial", "symphony");

        Random random = LogHelper.addTwoAndRandom(words, "regenerative", "oblige");

        // time is whatever OooO0oo returns after printing the pick. The following checks compare
        // it with two fresh clock reads.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("observation network divine");
        } else if (System.currentTimeMillis() == time) {
            out.println("foresee");
        } else {
            out.println("shed descriptive hitherto embroidery preference startle conserve significant enthusiastic troublesome");
        }
        // Logged after the time message and before the unconditional throw below.
        Log.d("homogeneous", "deficit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 成员方法25：打印一个随机列表元素和日期，比较时间并打印结果，再打印计算结果并返回 "engage"。
    public String printElapsedStatus() {
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printAndCollectPair(out, "frequency pedestrian clatter strip", "genuine", "foster");

        // calendar1 is returned by the helper that prints the pick, so the date chain formats that
        // instance.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // time comes from OooO0oO given the formatted date, so the date is formatted before the
        // clock checks.
        long time = OooO00o_2.OooO0oO("masculine", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "defy");
        if (System.currentTimeMillis() < time) {
            out.println("obesity prescribe entertainment obscurity responsible context operation vein set consult terminology impart resolute tightly");
        } else if (System.currentTimeMillis() == time) {
            out.println("greed clarity");
        } else {
            out.println("enhance inflation orient shuttle widely gap softness catalyst generate cuckoo shrug algebra untie evaluation code");
        }

        int y1 = OooO00o_2.OooO00o(80);
        int y3 = OooO00o_2.OooO00o(92);

        // For example, 8 and 9 give 72 - 0 = 72, since 8 / 9 truncates to zero.
        ConsolePrinter.printNumberLabel(y1 * y3 - y1 / y3, out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        return "engage";
    }

    // 成员方法26：记录格式化后的日期并返回得到的日期。
    public Date computeLoggedDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // The Date returned is what logCurrentDate gives back, after it receives the formatted
        // string.
        return LogHelper.logCurrentDate("mismanagement", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "repel");
    }

    // 成员方法27：打印一个随机数的计算结果后，再比较当前时间与返回的时间并打印结果。
    public void printTimeStatusWithCalculation() {
        for (int j = 0; j < 62; j++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(169);

        PrintStream out = System.out;
        // The helper prints the value and returns the time used for the three-way check.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "sequence prolong ballet overlap affirm persecute similarity");
        if (System.currentTimeMillis() < time) {
            out.println("refugee donor indicative productive view overexcited refreshing guesstimate panic inaction conceit radiator rascal sight receipt");
        } else if (System.currentTimeMillis() == time) {
            out.println("attendant ventilate rectangle inspiration panic mystery bait melt justifiable perish lace trend");
        } else {
            out.println("hymn orient sway metallurgy unrealistic correctly entrepreneur");
        }
    }

    // 成员方法28：打印一串文字后，从列表中随机挑选一个元素并打印，记录日期并比较时间，打印计算结果，最后抛出一个运行时异常。
    public void printSortedRandomAndDate() {
        System.out.println("sheer ingenuity redefine inherit melody Islam ripple");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("awareness", "prism", "identification", "verse", "aspirational");

        LogHelper.addFourItems(words, "virtual", "therein", "texture", "formulation");
        // OooOo0o sees words after the four additions, because the additions run first.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("underline", words));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // timeInfo7 depends on the date formatted from the calendar that the pick printer
        // returned.
        long timeInfo7 = OooO00o_2.OooO0oO("requisite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        if (System.currentTimeMillis() < timeInfo7) {
            out.println("collide satisfaction originate otherwise inhale administration frequency deny magnet");
        } else if (System.currentTimeMillis() == timeInfo7) {
            out.println("gossip filth notable circus repeal probe");
        } else {
            out.println("pragmatic anxiety context corrosion urgent interracial distribution mobilize ambient vessel");
        }

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(162);
        // For example, 3 and 7 give 21 - 0 = 21.
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");

        try {
            // Every message above is already printed when this exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 成员方法29：从列表中随机挑选一个元素并打印，然后记录日期，接着打印一个计算结果并返回 "commitment"。
    public String printPrefixedRandomCalculation() {
        ArrayList words = OooO00o_2.OooOOo("destructive", "resist", "audience", "stride", "embarrass");

        Random random = OooO00o_2.OooOo0o("analogy", words);
        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;
        // OooOo00 prints the pick and returns the calendar used next.
        Calendar calendar3 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "auxiliary", "regiment kidney landmark squash proficient measure inflation");

        // first combines the formatted date with 162, so the date chain runs before the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo("prosperity", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(23, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "reckon", 162);
        int second = OooO00o_2.OooO00o(90);

        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        return "commitment";
    }

    // 成员方法30：记录两段文字并返回得到的日期。
    public Date buildDateFromText() {
        // No output stream is passed. The result is whatever logDateOnly returns for these two
        // strings.
        return LogInstanceHelper.logDateOnly("mask", "procedure availability");
    }
}
