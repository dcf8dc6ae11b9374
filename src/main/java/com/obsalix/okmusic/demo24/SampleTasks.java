/*
 * Groups independent routines, static and instance, that are built from the same few blocks. One
 * block reads the clock and prints one of three messages. Another prints an integer of the form a
 * * b - a / b. Another builds a string list through helpers and prints a random pick from it. The
 * last passes a Calendar through a chain of OooO00o_2 calls that ends in a SimpleDateFormat, which
 * formats the calendar's time. Data moves only through arguments and return values, so each method
 * creates its own Calendar, list and Random when it needs them. System.out is handed to helpers as
 * an explicit PrintStream, and some methods also write Android debug log entries.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no declared constructor, so instances carry no state, and every instance
 * method behaves the same on any instance.
 */
public class SampleTasks {

    /**
     * Side effects run in the order Java evaluates the calls: the list helper first, then the two
     * calls nested inside OooOOoo before OooOOoo itself, then the date chain, the clock test and
     * the calculation line.
     */
    public static void demoListAndDateCheck(String[] args) {
        // 随机列表访问
        PrintStream out = System.out;
        // The returned list is the only collection that both random-pick calls below read from,
        // and each of those calls gets its own unseeded Random, so the picks differ between runs.
        ArrayList<String> items = LogInstanceHelper.printAndListOfTwo(out, "garment present alternative baffle prey negotiate",
                "survival", "panic");

        // 相关逻辑：日期修改与格式化
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calls nest inside out: OooO0O0 runs first, its result goes into OooO0o0, and that
        // result goes into OooOOO, which yields the formatter. All three receive the same Calendar
        // reference, so any change one of them makes is seen by the next and by cal.getTime().
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text of cal's time goes to OooO0oO, and its long result is then compared
        // as a millisecond instant against System.currentTimeMillis().
        long timestamp = OooO00o_2.OooO0oO("concession", sdf.format(cal.getTime()), "cable");
        // The clock is read again in each condition, so the two tests can see different instants,
        // and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate regularity troublesome watchful vegetarian footnote workpiece skyscraper detach preindustrial imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length violent outlet");
        } else {
            System.out.println("romance aspirational bald electrode hamper deprivation breakthrough tact embody productive inference drastic");
        }
        // Both operands come from OooO00o with different arguments, and nothing shown here bounds
        // their values.
        int num = OooO00o_2.OooO00o(141);
        int den = OooO00o_2.OooO00o(115);
        // This is integer math, so division truncates toward zero and the product wraps on
        // overflow. For num 10 and den 3 the result is 30 - 3 = 27. A den of 0 would throw
        // ArithmeticException before anything is printed.
        int result = num * den - num / den;
        // printCalculationAndLine takes the label first, then the value, the stream and a trailing
        // sentence.
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "magnet cavity jam fence prospect adversely");
    }

    /**
     * Builds a list through LogHelper and passes it through two more LogHelper calls. It then
     * prints a pick from the list, followed by an integer calculation.
     */
    public static void printShuffledListAndCalc(String[] args) {
        // 随机列表访问
        ArrayList<String> items = LogHelper.listOfFive("blueprint",
                "inland miracle homogeneous bugle muscular layman diversion preindustrial reluctance collide", "vessel",
                "kidnap", "stiffness");
        // Any return value is ignored; the helper works on the same list reference, items.
        LogHelper.addFour(items, "interpret", "positive", "preside", "concert");
        // The inner call runs first on the same list, and its result becomes shuffle's second
        // argument, so whatever it does to items is done before shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "attendant", "needy", "obligation"));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, from the list as it stands at that point. The
        // (String) cast throws ClassCastException if OooO returns an object that is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // 空循环
        for (int i = 0; i < 33; i++) {}

        // 无用算术运算
        PrintStream out1 = System.out;
        // OooO0OO also receives the stream and a sentence along with its int argument, so it may
        // write output before it returns a.
        int a = OooO00o_2.OooO0OO(87, out1,
                "achieve ambitious dioxide action program thrifty faction barometer consumption");
        int b = OooO00o_2.OooO00o(30);
        // b is the divisor in a / b. With a 7 and b 2 the printed value is 14 - 3 = 11.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out1, "prolong rap thresh");
    }

    public static void compareDateWithRandomItem(String[] args) {

        // 无用算术运算
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(24);
        // The Calendar for the date chain is the one this printing helper returns, not one from
        // Calendar.getInstance(), so its starting time is whatever that helper gives it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // 相关逻辑：日期修改与格式化
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDate takes no stream; it receives the formatted text between two words.
        ConsolePrinter.printDate("needy", sdf.format(cal.getTime()), "transition");

        // 空循环
        for (int i = 0; i < 63; i++) {}

        // 随机列表访问
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndListOfTwo(out, "privileged cheat stray merge complicated awkward bump",
                "occur", "diversion");
        // OooOOO0 runs first with the list, a fresh Random and the label, and OooO runs second.
        // OooO0oo then receives both results and the stream, and returns the long that is compared
        // with the clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Equality needs the second clock read to match timestamp to the millisecond, so the
        // middle branch covers a single instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy acutely ready zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority criteria unemployment discipline disappearance filth rebuke rear breezy faction lessen equation question cross");
        } else {
            System.out.println("documentary champion theme bachelor plead");
        }

        // Printed after whichever branch ran.
        System.out.println("fabrication suburban microscopic generalization paradise facilitate");
    }

    /**
     * Starts from a fresh Calendar.getInstance(), so the date chain begins at the current time in
     * the default time zone and locale.
     */
    public static void printTimeStatusAndToday(String[] args) {
        // System.currentTimeMillis() follows the wall clock, so a later read is normally equal or
        // greater. The first branch needs the clock to be set back between the two reads.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("tiresome stereotype weave arm soy criminal rhetorical periodic ruthless");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("disappearance observation therein restrain fake insulator bipartisan conception rational energetic flexible restrict inspire nun fuss");
        } else {
            System.out.println("torment integral jeopardize chronicle ecosystem vaccinate entertainment stairway confer apathy limb");
        }

        // 无用算术运算
        int a = OooO00o_2.OooO00o(73);
        // 73 and 136 are only arguments to OooO00o, not the operands themselves; the operands are
        // whatever it returns.
        int b = OooO00o_2.OooO00o(136);
        // printCalculation takes the value first, then the stream and the label, an argument order
        // that differs from printCalculationAndLine.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 22; i++) {}

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("ferry", sdf.format(cal.getTime()), "glue");
        System.out.println("oar urbanization apparent sardine fluently gnaw polymer aid");
    }

    /**
     * Writes one debug-priority entry to Android's log under the given tag; nothing goes to
     * System.out.
     */
    public void logGreeting() {
        Log.d("distinction", "olive postal reed session garlic compartment float fighter blacksmith");
    }

    /**
     * Runs the clock check first. It then builds a list from five words through OooOOo, extends
     * and shuffles it, and prints one pick.
     */
    public void printStatusAndShuffledList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incredible episode ideology apartment fitting generous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perception generalization intermediate puff distinguish check bewilder curb formidable track goodness question distinct eloquent trader");
        } else {
            System.out.println("capacitance counterpart inanimate convince penalty markedly satellite sample prolong immigration");
        }
        // 随机列表访问
        ArrayList<String> items = OooO00o_2.OooOOo("toxic", "refreshing", "specification", "excessive", "roam");
        LogHelper.addFour(items, "report", "radial", "offer", "detach");
        // OooOo0o receives a word and the list, and its result feeds shuffle, so it always runs
        // before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("ancient", items));
        PrintStream out = System.out;
        // printItemAndLine gets the label builder, the picked item, the stream and a trailing
        // sentence.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "industrious endure deforestation plot hide idealism gesture");

        // 空循环
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs the clock check, then formats a Calendar that starts at the current time.
     */
    public void printStatusAndFormattedDate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("option adversely");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("decidedly timely interpretation outermost summon authorization generate interpret");
        } else {
            System.out.println("documentary stillness modification");
        }

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO receives the formatted text together with four other strings, and nothing from it
        // is returned to the caller.
        OooO00o_2.OooOoO("consolidate", sdf.format(cal.getTime()), "vicinity", "liable", "nutritious web junction untie gutter consequence");
    }

    /**
     * Runs the clock check, then formats a fresh Calendar and prints it through printDate.
     */
    public void printStatusAndLoopDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster antique permeate retail count dispatch grind");
        } else {
            System.out.println("subsequently ginger alert mobilize mute yoke burglar number intellect number controversy");
        }

        // 空循环
        for (int i = 0; i < 87; i++) {
            // 无效循环体
        }

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("offensive", sdf.format(cal.getTime()), "rate");
    }

    /**
     * The Calendar comes from the helper that prints the calculation, and it is then put through
     * the same date chain.
     */
    public void printCalcAndFormattedDate() {
        // 无用算术运算
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(90);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // 相关逻辑：日期修改与格式化
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("watchful", sdf.format(cal.getTime()), "fabrication");

        // 空循环
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * x comes from a LogHelper call that also takes a tag and a message, and y comes from OooO00o.
     */
    public void printCalcAndRandomItem() {
        // 无用算术运算
        int x = LogHelper.logAndNextInt(46, "unfold", "flat ice humanity spatial stabilize yoke");
        int y = OooO00o_2.OooO00o(200);
        // When y is larger than x, the division term is 0 and the result is just x * y; for x 5
        // and y 9 that is 45.
        int result = x * y - x / y;
        PrintStream out = System.out;

        // 随机列表访问
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "withdraw", "apologize");
        // Evaluated innermost first: addThreeAndGetRandom on items, then OooOOO0 with its result,
        // then OooO with a fresh Random, and printItem last with all three results.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "responsible", "momentary", "necessity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomItemAndDate() {
        // 随机列表访问
        ArrayList<String> items = OooO00o_2.OooOOo("accessory", "excessive", "rapture", "shift", "morality");
        // The inner helper runs on items before shuffle, and its result is what shuffle receives.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "capacity", "flame", "pasture"));
        PrintStream out = System.out;
        // OooOOoo receives a new label builder, the pick and the stream, and returns the Calendar
        // that the date chain below works on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 相关逻辑：日期修改与格式化
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDateLines also receives out, unlike printDate, which takes no stream.
        LogHelper.printDateLines(out, "scheme", sdf.format(cal.getTime()), "periodic", "dynamo govern oar notorious systematically");

        // 空循环
        for (int i = 0; i < 81; i++) {}

        // 无用算术运算
        int x = LogHelper.logAndNextInt(152, "budget",
                "coastal convict solar inaccessible thermal vector fascinate injustice");
        int y = OooO00o_2.OooO00o(32);
        // For x 9 and y 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints the formatted date, then always throws. The output appears even though the
     * call fails, and callers must expect a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("maturity", "expertise domestic defensive brutal transition throne");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("maple", sdf.format(cal.getTime()), "ginger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed. getCause().getMessage() on what the
            // caller catches gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to System.out, then writes one debug log entry.
     */
    public void printAndLogHello() {
        System.out.println("acquaint");
        Log.d("migration", "arc Saturn romantic render endow ridiculous defensive");
    }

    public void printStatusCalcAndCalendar() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vision hymn bandit cosmos numerous recommendation drawback count");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fiscal outsource poultry geology conformity ambassador fort blunder");
        } else {
            System.out.println("crash linger bearing resent entry straightforward pronoun expansion resent reservation notion flexible");
        }

        // 无用算术运算
        int X = LogHelper.logAndNextInt(104, "cozy", "consumer");
        int Y = OooO00o_2.OooO00o(120);
        // For X 8 and Y 3 this is 24 - 2 = 22.
        int result = X * Y - X / Y;
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned after result has been handed to the
        // printing helper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // 相关逻辑：日期修改与格式化
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateLines(out, "follow", sdf.format(cal.getTime()), "commonsense", "follow flank flame snail deputy");
    }

    /**
     * Prints a line and formats the current date, then compares a value derived from that date
     * with the clock. It finishes with a list pick and a calculation.
     */
    public void printDateStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("evaluation valve memo wind pipe monopoly extent workpiece");

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeLimit is derived from the formatted date text, so the branch taken depends on what
        // OooO0oO makes of that text and on the current time.
        long timeLimit = OooO00o_2.OooO0oO("psychology", sdf.format(cal.getTime()), "resort");

        // 时间状态检查
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("waitress untiring snobbish memorize sample tangled");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ingenuity barely intervention alignment kindle shortcut integral");
        } else {
            System.out.println("resignation way champion plot excuse hack defy allergic rally relieved fearlessly descendant buck foster refinery");
        }

        // 随机列表访问
        ArrayList<String> items = OooO00o_2.OooOOo("fragrant", "paradox", "prairie", "emerge", "mount");
        // OooOo runs on the list before OooOOO0, and OooO runs before printItemAndNextInt. u is
        // the int returned by the helper that receives the pick, with 123 as its last argument.
        int u = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "implore", "mention", "simultaneous", "symptom"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 123);

        // 无用算术运算
        int v = OooO00o_2.OooO00o(36);

        // v is the divisor here, so a v of 0 would throw ArithmeticException before printing.
        ConsolePrinter.printCalculation(u * v - u / v, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a console line before formatting a fresh Calendar.
     */
    public void logAndPrintDateFormat() {
        Log.d("shipment", "purchase untreated crew reception acquaint mingle");
        System.out.println("craft remainder brood adventure minor Christian prevention compact concrete");

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("construction", sdf.format(cal.getTime()), "numerical");
    }

    /**
     * Same date chain as above, preceded by a single debug log entry.
     */
    public void logAndPrintFormattedDate() {
        Log.d("module", "elevate scorch supersonic notorious stereotype spacious assert regarding descendant fringe");

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("magistrate", sdf.format(cal.getTime()), "reel");
    }

    /**
     * Runs the clock check, then prints a calculation whose first operand comes from
     * logAndNextInt.
     */
    public void printStatusAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thereof mop patrol shark compelling foresee astronomical thoughtless schedule contestant coefficient adventurer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("offspring fair hip elevate foster anniversary constrain inadequate cheat persistence equilibrium uninformed steal");
        } else {
            System.out.println("quicken urgent commonwealth quantify");
        }

        // 无用算术运算
        int numA = LogHelper.logAndNextInt(178, "anniversary",
                "index champion dizzy recommendation discount adjacent generous");
        int numB = OooO00o_2.OooO00o(174);

        // For numA 6 and numB 4 the printed value is 24 - 1 = 23.
        LogHelper.printCalculationAndLine("Useless calculation: ", numA*numB-numA/numB, System.out, "qualitative observe badge ruby");
    }

    public void printCalcResult() {
        // 空循环
        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        // 无用算术运算
        int numX = OooO00o_2.OooO00o(163);
        int numY = OooO00o_2.OooO00o(93);
        // For numX 5 and numY 5 the outcome is 25 - 1 = 24.
        int outcome = numX*numY-numX/numY;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it receives the computed
     * value; no Calendar is built here.
     */
    public Date returnCalcDate() {
        // 空循环
        for (int i = 0; i < 3; i++) {
        }

        // 无用算术运算
        int calcA = OooO00o_2.OooO00o(71);
        int calcB = OooO00o_2.OooO00o(44);
        int calcResult = calcA * calcB - calcA / calcB;
        return LogInstanceHelper.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ", "engage",
                "monstrous cavity cavity thrash perfection incapable cock stimulate");
    }

    /**
     * The Date returned is the one LogHelper.dateOf builds from the formatted text and two words,
     * not cal.getTime() itself.
     */
    public Date returnFormattedCurrentDate() {
        // 随机列表访问
        ArrayList<String> items = LogHelper.listOfFive("drown", "ingredient bearing stem Roman promptly", "circulation",
                "harp", "imminent");
        LogHelper.addFour(items, "arrogant", "jungle", "dilute", "Buddhism");
        // The helper inside the call runs on items first, so the shuffle sees the list after that
        // call.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "awesome", "reveal", "variation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // 空循环
        for (int i = 0; i < 31; i++) {}

        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter's output is the middle argument of the three.
        return LogHelper.dateOf("sharply", sdf.format(cal.getTime()), "strip");
    }

    /**
     * Writes a debug entry, then prints a calculation whose first operand comes from OooO0OO,
     * which also receives the stream.
     */
    public void logAndPrintCalc() {
        Log.d("expectation", "widely strike snail elaborately mesh fade steady way");

        // 无用算术运算
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(60, out,
                "applicable threshold slack constituent collide documentary sophisticated awesome diagnose distribution");
        int b = OooO00o_2.OooO00o(86);
        int c = a*b-a/b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal strain. The date, random value, calculation and list pick are
     * computed along the way but are not part of the return value.
     */
    public String printRandomCalcAndReturnString() {
        // 相关逻辑：日期修改与格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three words go to newRandomAfterDate, and nextInt(158) is called
        // on what it returns. If that object is a java.util.Random, the value lies between 0 and
        // 157.
        int rand = LogHelper.newRandomAfterDate("prioritize", sdf.format(cal.getTime()), "slim", "intent", "shower").nextInt(158);

        // 无用算术运算
        int Y = OooO00o_2.OooO00o(108);
        // If rand is 0, the whole expression is 0; a Y of 0 would throw ArithmeticException.
        int result = rand * Y - rand / Y;
        PrintStream out = System.out;

        // 随机列表访问
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "render", "survival");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "strain";
    }

    /**
     * Runs the clock check and a calculation. The helper that prints the calculation returns the
     * Calendar, which is then formatted.
     */
    public void printStatusAndCalcDateForm() {
        // 空循环
        for (int loop = 0; loop < 42; loop++) {}

        // 时间条件分支
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeleton pore plain paralyse inadequate dependant decisive extract decent sandwich antenna forge peril nut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary shipwreck tempting annually");
        } else {
            System.out.println("dissipate severity alternative electrode elemental coffin subconscious complication mysteriously witty bourgeois abuse intriguing");
        }

        // 算术运算
        int sideLength = OooO00o_2.OooO00o(87);
        int randVal = OooO00o_2.OooO00o(157);
        // vol has the same product-minus-quotient form; for 4 and 5 it is 20 - 0 = 20.
        int vol = sideLength * randVal - sideLength / randVal;
        // This helper takes the label first and a trailing sentence last, and returns the Calendar
        // used below.
        Calendar cal = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", vol, System.out,
                "existence liability paralyse smart hound notwithstanding sway dramatically trade");

        // 时间格式化
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO receives the formatted date text as its second of five strings.
        OooO00o_2.OooOoO("untrustworthy", sdf.format(cal.getTime()), "province", "hiss", "headquarters solar fatal weaver immense surpass");
    }

    /**
     * Always throws after the loop, so there is no path that returns normally.
     */
    public void throwWrappedException() {
        // 空循环
        for (int i = 0; i < 44; i++) {
            // 空循环体
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation yields the reference instant for the clock check. A list pick then yields the
     * Calendar that is formatted afterwards.
     */
    public void printStatusAndRandomCalendar() {
        // 无用算术运算
        int baseValue = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(11);
        int calcResult = baseValue * factor - baseValue / factor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long that is
        // compared with the clock.
        long referenceTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        // 时间状态判断
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("symptom chronically pave paralyze identify emphasize executive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shortcut provoke gradient triumphant constraint tangle barrier deprive contribution novel concession drainage exceed constant");
        } else {
            System.out.println("triumphant inanimate grasp bribe redundant unrealistic motel completion jealousy track productivity sexism");
        }

        // 随机列表访问
        ArrayList<String> items = OooO00o_2.OooOOo("virtual", "authority", "board", "wholesome"
                , "irritate");
        LogHelper.addFour(items, "epidemic", "pineapple", "conservative", "burner");
        // addTwoAndGetRandom runs first on items, then OooOOO0, then OooO. The helper that
        // receives the pick returns the Calendar used below.
        Calendar randomCal = LogHelper.printItemLineAndGetCalendar(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "flavor", "overcharge"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "likeness philosopher");

        // 日期格式化输出
        SimpleDateFormat sdf = OooO00o_2.OooOOO(randomCal, 5, OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(15, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date printed comes from randomCal as the chain left it, not from the current time
        // directly.
        ConsolePrinter.printDate("offer", sdf.format(randomCal.getTime()), "indulge");

        // 空循环
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Builds, extends and shuffles a list through LogHelper, then prints one random pick; nothing
     * is returned.
     */
    public void printShuffledItemList() {
        ArrayList<String> items = LogHelper.listOfFive("datum", "publicity integrity", "prosperity", "skyscraper",
                "symmetry");
        LogHelper.addFour(items, "dominant", "calorie", "historic", "infinitely");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "typical", "inflation", "block"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printCalcAndListLog() {
        int factor1 = OooO00o_2.OooO00o(186);
        int factor2 = OooO00o_2.OooO00o(62);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // OooOOOO takes the computed result and two words and returns the list. addFour and OooOo
        // then receive that list before the pick is drawn.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: "
                , "territory", "dominate");
        LogHelper.addFour(randomList, "correspondence", "hull", "ethnic", "fastener");
        // OooOo runs on randomList before OooOOO0, and OooO draws with its own fresh Random after
        // both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "kidney", "margin", "impose", "accountable"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        // 空循环
        for (int i = 0; i < 57; i++) {}

        // 日志记录
        Log.d("spherical", "bug lubricate artificial jug distract oblige ruin warrant integrity vector");
        // The debug entry above and this console line are written after the pick has been printed.
        System.out.println("chill consent ferry");
    }

    /**
     * Returns the Date that printItemAndGetDate produces; the calculation and the list reach it
     * only as arguments.
     */
    public Date returnDateFromRandomList() {
        // 无用算术运算
        int base1 = OooO00o_2.OooO00o(23);
        int base2 = OooO00o_2.OooO00o(104);
        // For base1 3 and base2 7 the result is 21 - 0 = 21.
        int result = base1 * base2 - base1 / base2;
        PrintStream out = System.out;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: "
                , "vicinity", "whale");
        LogHelper.addFour(randomList, "instrumental", "siren", "check", "confidential");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndGetRandom(randomList, "hypothesis", "humorous", "composition"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Formats and prints a fresh Calendar first, then builds a list and prints a pick; the two
     * parts share only out.
     */
    public void printDateAndRandomItem() {
        // 无效循环体
        for (int i = 0; i < 98; i++) {}

        // 日期格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("paralyse", sdf.format(cal.getTime()), "arrogant");

        // 随机列表操作（与日期无实际关联）
        PrintStream out = System.out;
        // The list comes from a call that also receives out, and it is then passed to
        // addThreeAndGetRandom before any pick is drawn.
        ArrayList<String> randomList = LogInstanceHelper.printAndListOfThree(out, "bipartisan", "responsibility", "disposal herd", "equator");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndGetRandom(randomList, "adopt", "inasmuch", "soar"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
}
