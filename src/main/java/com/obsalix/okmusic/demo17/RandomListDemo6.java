/*
 * Builds small word lists, picks elements at random, formats calendar dates, compares stored times
 * with the clock and combines pairs of helper-computed integers, printing the results to standard
 * output or the Android log. The class declares no fields, so no state is shared between calls and
 * the methods can run in any order. The methods mostly chain static helpers from MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter, passing one helper's return value straight into
 * the next. Each call to Random or Calendar creates a new local instance. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers must
 * expect that failure.
 */
package com.obsalix.okmusic.demo17;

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
 * The class holds no fields, so each method works only on the locals it creates and on the helpers
 * it calls.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-word list and passes three more words to addThreeAndRandom. Its result fills
     * the removeRandomItem slot that other methods fill with a fresh Random. The method then
     * prints one element picked with a new unseeded Random.
     */
    public void printRandomItemFromList() {
        System.out.println("twilight dust tact accrue postal personnel priority");
        for (int _i = 0; _i < 60; _i++) {
        }
        ArrayList items = MiscHelper.newList("quota", "elliptical", "productivity", "campaign", "discern");
        // The inner call runs first, so whatever addThreeAndRandom does to items is finished
        // before removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "grove", "coastal", "resolute"));
        PrintStream out = System.out;
        // 打印随机取出的元素
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Collects words through printAndCollectList and extends the list, then labels the list and
     * prints a random element from it.
     */
    public void pickItemAfterAddingItems() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "ambassador hospitality dissipate thereafter empirical scratch convert crank emission subtle",
                "incompatibility", "interaction", "memorize");
        LogHelper.addFourItems(list, "forward", "inanimate", "offspring", "toxic");
        // 打印随机元素标签和值
        StringBuilder strings = MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "category", "encourage"), "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printLabelItem(strings, randomItem, out);
    }

    // 记录当前时间戳
    public void printTimeComparison() {
        // The clock is captured once, but each branch below reads System.currentTimeMillis()
        // again, so the tests compare now against up to two fresh readings.
        long now = System.currentTimeMillis();
        // 根据当前时间与记录值比较，打印不同标签
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable reign regulation propagate carpentry enhance blouse notoriously biography duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant couch utilization hail qualification adhere conscientious nun prototype inaugurate specialize notion frankly");
        } else {
            System.out.println("urbanization pilgrim capable trifle microprocessor virtually withdraw cast stall gutter shareholder ivory overflow");
        }
    }

    /**
     * Combines two computeNumber results and prints the value through a helper that returns a
     * Calendar. It formats a date from that Calendar and prints a random word from the list built
     * around it.
     */
    public void printCalculationAndPick() {
        for (int what = 0; what < 82; what++) {
        }
        int k = MiscHelper.computeNumber(184);
        int chaos = MiscHelper.computeNumber(163);
        // This is integer arithmetic: k / chaos truncates toward zero and k * chaos can wrap on
        // overflow. For example, k = 7 and chaos = 3 give 21 - 2 = 19, and a zero chaos would
        // throw ArithmeticException.
        int stuff = k * chaos - k / chaos;
        PrintStream out = System.out;
        // The Calendar returned here is the same instance that the next statement changes and
        // formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(stuff, out, "Useless calculation: ", "bride", "fill illusion heater descent dramatically prematurely vision");
        // The order of evaluation matters here. setYear runs first, then setMonth with its result,
        // then dateFormat. Only after dateFormat returns is calendar.getTime() evaluated, so the
        // formatted text reflects every change those helpers make to calendar.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("clarity",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", out, "questionable qualitative uproar grim wither");
        // The label is built after addTwoAndRandom has run on the list, and the pick on the next
        // line sees that same list.
        StringBuilder stringBuilder = MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "rattle", "ideological"), "Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printLabelItem(stringBuilder, s, out);
    }

    /**
     * Prints a fixed line and derives a number from two computeNumber calls, then turns it into a
     * list and extends it. It prints a random pick, and finally prints a formatted date from the
     * Calendar that appendLogCalendar returns.
     */
    public void printShuffledListAndDate() {
        System.out.println("incorporate citation enormous modification video courteous refinery whisper deposit terminology");
        for (int a = 0; a < 41; a++) {
        }
        int n = MiscHelper.computeNumber(99);
        int m = MiscHelper.computeNumber(180);
        // With n = 9 and m = 4 this gives 36 - 2 = 34; m must be non-zero or the division throws
        // ArithmeticException.
        int k = n * m - n / m;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberLog(k, out, "Useless calculation: ", "pipe", "publicize");
        LogHelper.addFourItems(list, "nickname", "critical", "monopoly", "sensation");
        StringBuilder stringBuilder = MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "withdraw", "regardless"), "Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar comes back from the same call that receives the picked item, so the date
        // printed below is built only after that call.
        Calendar calendar = MiscHelper.appendLogCalendar(stringBuilder, s, out, "insulate", "inanimate unstable commonwealth whitewash mask bourgeois hostility");
        ConsolePrinter.printDate("inaugurate",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Collects a list through printAndCollectList and builds the label around the result of
     * describe. It hands the pick to appendPrintLogVoid, which returns nothing.
     */
    public void printRandomPickFromList() {
        for (int q = 0; q < 47; q++) {
        }
        PrintStream out = System.out;
        ArrayList ex = LogHelper.printAndCollectList(out, "specification decorative watery provision essential generosity tedious ambiguous shorten", "needy", "competitor", "alignment");
        // describe receives the list, and its result takes the buildLabel slot that
        // addTwoAndRandom fills in other methods.
        StringBuilder stringBuilder = MiscHelper.buildLabel(ex, MiscHelper.describe("moss", ex), "Random item from list: ");
        String s = (String) MiscHelper.pickRandom(ex, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, s, out, "entry", "intimate facilitate follow prophet reproduce ideologically intriguing spiral");
    }

    /**
     * Prints a derived number and compares the time returned by printCalcTime with the clock, then
     * logs a debug line. Next it builds a list around a formatted date, removes a random element
     * and prints a random element.
     */
    public void printTimeAndRandomPick() {
        int k = MiscHelper.computeNumber(22);
        int iLookup = MiscHelper.computeNumber(117);
        int stuff = k * iLookup - k / iLookup;
        PrintStream out = System.out;
        // then is whatever printCalcTime returns. It is compared below against two separate clock
        // readings, so the branch taken depends on both reads.
        long then = MiscHelper.printCalcTime(stuff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            out.println("charter stainless elegant scaffolding infectious waitress");
        } else if (System.currentTimeMillis() == then) {
            out.println("nickname sham outnumber casualty combat");
        } else {
            out.println("assault conduct disproportionately refrain wildlife");
        }
        // Sends a debug-priority message to the Android log under the given tag; it does not reach
        // System.out.
        Log.d("standardize", "commentator peripheral overlap isolate threshold postulate Islam");
        for (int j = 0; j < 12; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current time from Calendar.getInstance(), and the nested helpers
        // change it before getTime() is read.
        ArrayList list = MiscHelper.newListFromDate("punch",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "lodging", "elemental");
        // The removal and the later pick use two independent Random objects, so their choices are
        // not linked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out1);
    }

    /**
     * Prints one date, formatted through the same setYear, setMonth and dateFormat chain from a
     * fresh Calendar.
     */
    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("garage",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        for (int j = 0; j < 29; j++) {
        }
    }

    // 打印日期后抛出异常
    public void printDateAndThrow() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("positive",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. So
        // this method never returns normally, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and compares the time from printLogTime with the clock, then prints a labeled
     * pick. It mixes the int returned with the pick into a calculation, prints that, and ends by
     * throwing.
     */
    public void printTimeRangeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("persistence",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        PrintStream out = System.out;
        long then = LogHelper.printLogTime(out, "analogue chaos microscopic", "puzzle", "metallurgy quench reckless sturdy prophet prohibition privilege rattle");
        // then is written on the left here, but the test matches the less-than tests elsewhere:
        // the first branch runs only when the clock reads earlier than then.
        if (then > System.currentTimeMillis()) {
            out.println("workshop");
        } else if (System.currentTimeMillis() == then) {
            out.println("flake qualitative mast photography rate punch inertia disappearance clarify documentary prey");
        } else {
            out.println("subscription recommendation cancel dropout");
        }
        ArrayList charter = MiscHelper.newList("hatch", "champion", "charter", "rational", "peculiarity");
        // The arguments run in order: addThreeAndRandom, then buildLabel, then pickRandom, so the
        // pick sees the list after addThreeAndRandom. The int that appendPrintRandom returns,
        // called with 175 as its last argument, becomes litre.
        int litre = LogHelper.appendPrintRandom(MiscHelper.buildLabel(charter,
                LogHelper.addThreeAndRandom(charter, "assault", "induction", "press"), "Random item from list: "),
                (String) MiscHelper.pickRandom(charter, new Random()), out, 175);
        int m = MiscHelper.computeNumber(121);
        // If m is 0, the division throws before anything is printed. Otherwise the division
        // truncates, so litre = 10 and m = 4 give 40 - 2 = 38.
        int result = litre * m - litre / m;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        // This is reached only after the calculation is printed, so all output above appears
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes one element and prints a labeled pick together with the
     * time returned by printLabelTime. It then compares that time with the clock and logs a debug
     * line.
     */
    public void printSortedListAndTime() {
        ArrayList items = MiscHelper.newList("decay", "rewarding", "souvenir", "stain", "ignore");
        LogHelper.addFourItems(items, "snore", "affiliate", "porcelain", "crank");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subsidiary", "commentator"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String result = (String) MiscHelper.pickRandom(items, new Random());
        // printLabelTime receives the label, the pick and the stream, and the long it returns is
        // the reference time for the three-way comparison below.
        long then = MiscHelper.printLabelTime(sb, result, out);
        if (System.currentTimeMillis() < then) {
            out.println("monopolize greedy sardine infinity");
        } else if (System.currentTimeMillis() == then) {
            out.println("irrigation entrepreneur impart massacre bacon clarify clasp fake inaugurate singular penalty approve Heaven");
        } else {
            out.println("shrill margin aspect practical slavery");
        }
        for (int j = 0; j < 11; j++) {
        }
        Log.d("enthusiastic", "radical hail category");
    }

    /**
     * This static method takes String[] args but never reads them; it prints a value derived from
     * two computeNumber calls, along with labels.
     */
    public static void printCalculationDemo(String[] args) {
        int k = MiscHelper.computeNumber(71);
        int chaos = MiscHelper.computeNumber(131);
        // This is the same formula as in the instance methods, the product minus the truncated
        // quotient: k = 5 and chaos = 2 give 10 - 2 = 8.
        int stuff = k * chaos - k / chaos;
        LogInstanceHelper.printCalcLabels(stuff, System.out, "Useless calculation: ", "frequency possibility agitation carpenter", "robbery alert Venus");
    }

    /**
     * Runs the clock comparison, logs a line, then collects and labels a list and prints a pick
     * through appendDate. It prints a formatted date from the Calendar that appendDate returns,
     * then throws.
     */
    public void printMessagesAndThrow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("linger mask undecided");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("revenue Buddhism illiterate pursuit complaint equilibrium incompatibility snail pave contention crush installment");
        } else {
            System.out.println("spark radiant mechanism scholarship subsidy claim intimate magician popularity qualification bound approve");
        }
        Log.d("symposium", "certify smash aid exceptional fastener tanker detail disarm");
        PrintStream out = System.out;
        ArrayList weakness = LogHelper.printAndCollectList(out, "torque hearty", "cautious", "preference", "amusement");
        StringBuilder builder = MiscHelper.buildLabel(weakness, MiscHelper.describe("execution", weakness), "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(weakness, new Random());
        // The Calendar returned by appendDate is reused below, so the helper chain adjusts that
        // instance rather than a new one.
        Calendar calendar = MiscHelper.appendDate(builder, randomItem, out);
        ConsolePrinter.printDate("stimulus",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a two-word list and removes an element at random. It prints a pick
     * from what remains, then prints a formatted date from the Calendar that is returned.
     */
    public void printShuffledPickDate() {
        System.out.println("vicious composer boost launch attendant frontier address neutron coordinate");
        for (int ga = 0; ga < 19; ga++) {
        }
        ArrayList villain = LogInstanceHelper.collectTwoStrings("material", "clamp");
        LogHelper.removeRandomItem(villain, new Random());
        PrintStream out = System.out;
        StringBuilder valuable = new StringBuilder("Random item from list: ");
        // This uses a Random separate from the removal above, so the removal and the pick are
        // chosen independently.
        String stuff = (String) MiscHelper.pickRandom(villain, new Random());
        Calendar calendar = MiscHelper.appendLogCalendar(valuable, stuff, out, "sheer", "hospitality drastically deny turtle dictator renewable legislation dismiss");
        ConsolePrinter.printDate("elevate",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    public void printGeneralizationLine() {
        System.out.println("generalization propagation smart presentation reproduction ruthless hoist");
    }

    /**
     * Writes only to the Android log, at debug priority with the tag "ingredient".
     */
    public void logEnthusiasticLine() {
        Log.d("ingredient", "excursion yoke distinct");
    }

    public void printFixedMessage() {
        System.out.println("orchard enrollment probe bug");
    }

    /**
     * Removes an element using the result of describe, prints a labeled pick through
     * appendPrintRandom, and prints a calculation built from the int it returns and another
     * computeNumber result.
     */
    public void printListCalculation() {
        ArrayList items = MiscHelper.newList("prevention", "astonishment", "crash", "veil", "reluctance");
        LogHelper.removeRandomItem(items, MiscHelper.describe("hitherto", items));
        PrintStream statOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pig = (String) MiscHelper.pickRandom(items, new Random());
        // The int returned here, with 127 passed as the helper's last argument, feeds the
        // calculation below.
        int five = LogHelper.appendPrintRandom(sb, pig, statOut, 127);
        int m = MiscHelper.computeNumber(108);
        // For example, five = 9 and m = 2 give 18 - 4 = 14, while m = 0 would throw
        // ArithmeticException.
        int answer = five * m - five / m;
        ConsolePrinter.printCalc(answer, statOut, "Useless calculation: ");
    }

    /**
     * A two-number calculation with no list or date; the only output is the labeled result.
     */
    public void printSimpleCalculation() {
        int n = MiscHelper.computeNumber(139);
        int m_pipe = MiscHelper.computeNumber(104);
        int five = n * m_pipe - n / m_pipe;
        ConsolePrinter.printCalc(five, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds and trims a list, and prints a labeled pick, then returns
     * the Date that appendPrintDatePrint produces.
     */
    public Date pickItemAndReturnDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("correlate context disillusion extreme version sweeten unethical intervene divine");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ambitious bound row range position obedient");
        } else {
            System.out.println("compliment");
        }
        ArrayList items = MiscHelper.newList("subscript", "abandonment", "whereas", "notoriously", "insignificant");
        LogHelper.addFourItems(items, "mismanagement", "previous", "consequence", "delicate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overestimate", "couch"));
        PrintStream out = System.out;
        StringBuilder tracker = new StringBuilder("Random item from list: ");
        String salient = (String) MiscHelper.pickRandom(items, new Random());
        // Nothing here checks the Date; callers receive exactly what the helper returns.
        return LogHelper.appendPrintDatePrint(tracker, salient, out, "outcome tutor foam composer reckless plain reserved modify");
    }

    /**
     * Runs a clock comparison, prints a labeled calculation and a fixed line, then throws a
     * RuntimeException wrapping "Failed" on every call.
     */
    public void printTimeAndThrow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("institution subscribe exert couch certainty romantic nightmare proverb reciprocal");
        } else {
            System.out.println("jelly contribute polar nominate ambiguous can expedition facilitate vulgar awesome jack trifle plastic boast drainage");
        }
        int k = MiscHelper.computeNumber(91);
        int chaos = MiscHelper.computeNumber(84);
        int stuff = k * chaos - k / chaos;
        MiscHelper.printCalcWithExtras(stuff, System.out, "Useless calculation: ", "identical", "amend follower");
        for (int a = 78; a > 0; a--) {
        }
        // This line prints before the throw, so it is the last normal output of this method.
        System.out.println("code debris penetration firmness representation plead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method does not read args. It converts a formatted date to milliseconds and
     * compares that with the clock, then removes one of five words at random and prints a pick
     * from the rest.
     */
    public static void printDateComparisonAndRandomAdd(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 将日期格式化为"yyyy-MM-dd"后转换为时间戳
        long then = MiscHelper.parseTimeMillis("eloquence",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        // then is compared with two separate clock readings, so the else branch also covers a
        // clock that moved past then between the reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("transition howl pattern oppose subconscious desolate desperate visualize obstinate coherent dreadful hop");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rectify");
        } else {
            System.out.println("check stuff striking predominantly arch qualify wrestle discern");
        }
        ArrayList list = MiscHelper.newList("remainder", "session", "massive", "whereby", "graphite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) MiscHelper.pickRandom(list, new Random());
        // The helper takes the label, the pick, the stream and a message, and returns nothing.
        LogHelper.logAppendPrintVoid(builder, result, out, "remarkable pore skeleton auxiliary insurer unintentionally turtle");
    }

    /**
     * Does the same date-to-milliseconds comparison as printDateComparisonAndRandomAdd. Here,
     * though, two words pass through addTwoAndRandom before the removal, and a fixed line follows
     * the pick.
     */
    public static void printDateComparisonAndPick(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in a local and handed unchanged to parseTimeMillis, and every
        // change to calendar happens before getTime() is read.
        String format = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long then = MiscHelper.parseTimeMillis("clamp", format, "nest");
        if (System.currentTimeMillis() < then) {
            System.out.println("fatigue traverse martyr reconcile quicken cite unique diverse presentation reclaim refrain remarkable elegant branch");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Jupiter script outline piston");
        } else {
            System.out.println("assert audience circumstance motorway virtually collapse substance whitewash greedy");
        }
        ArrayList list = MiscHelper.newList("limestone", "shadowy", "profound", "hail", "pluck");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "particular", "malice"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String result = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(sb2, result, out, "divert", "surpass sensitivity countermeasure anonymous quantifiable bureaucracy");
        // This runs after appendPrintLogVoid, so the line follows the pick in the output.
        out.println("demonstration bull stove election dust periodical suppress whitewash");
    }

    /**
     * Prints a formatted date and then a fixed line, without reading args.
     */
    public static void printDateAndMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("option",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        System.out.println("publicity fill reproduce antenna battle prestige positively responsive");
    }

    /**
     * Prints one date, formatted from a fresh Calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("fowl",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    /**
     * Compares a parsed date with the clock, then derives a number from logAndCompute and
     * computeNumber. It turns that number into a list, extends the list and prints a labeled pick.
     */
    public void printDateCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        long then = MiscHelper.parseTimeMillis("jealousy",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        if (System.currentTimeMillis() < then) {
            System.out.println("recognition maiden compact telex memorable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("softness dependant barometer transcend incur oar sodium milky nominate prospective uproar");
        } else {
            System.out.println("guarantee ashore");
        }
        // logAndCompute takes 145 and two strings, and its int result is combined with m below.
        int k = LogHelper.logAndCompute(145, "missionary",
                "modernize promotion flavor responsibility Christian define");
        int m = MiscHelper.computeNumber(163);
        int stuff = k * m - k / m;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberLog(stuff, out, "Useless calculation: ", "pant", "facility");
        LogHelper.addFourItems(list, "diagnose", "stability", "amplitude", "fort");
        // describe runs before buildLabel, and buildLabel before pickRandom, so all three see the
        // list after addFourItems.
        ConsolePrinter.printLabelItem(MiscHelper.buildLabel(list, MiscHelper.describe("neglect", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 12; j++) {
        }
    }

    public void printLoggedCalculation() {
        int k = LogHelper.logAndCompute(60, "exile", "locomotive accustom responsive humanistic");
        int m = MiscHelper.computeNumber(198);
        // The value is computed inline before printing: k = 6 and m = 4 give 24 - 1 = 23.
        ConsolePrinter.printCalc(k * m - k / m, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and builds a trimmed list whose pick goes to appendPrintRandom. The
     * int it returns goes into a calculation printed with extra text.
     */
    public void printTimePickAndCalculation() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("encourage frequency constraint denial");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hydraulic disillusion coward tropic smash pessimistic ecology hover impulse stray blush");
        } else {
            System.out.println("feasibility platform unique sturdy implore profound");
        }
        ArrayList list = MiscHelper.newList("veil", "monk", "convey", "isolation", "propaganda");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contrary", "grin"));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintRandom runs, and 182 is passed as that helper's
        // last argument.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 182);
        int m = MiscHelper.computeNumber(105);
        MiscHelper.printCalcWithExtras(k * m - k / m, out, "Useless calculation: ", "propulsion",
                "germ wonder judicial severe goodness purchase microscopic audience");
    }

    /**
     * Builds and trims a list and prints a labeled pick, then returns the Date that printCalcDate
     * gives for a value derived from the helper results.
     */
    public Date pickItemAndCalculateDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = MiscHelper.newList("awesome", "format", "sentiment", "fluctuate", "decisive");
        LogHelper.addFourItems(list, "glory", "serpent", "virtually", "certification");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "urbanization", "threshold"));
        PrintStream out = System.out;
        int k = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "flask diverge contaminate content variation impair",
                79);
        int m = MiscHelper.computeNumber(75);
        // The calculation is done inline, so printCalcDate receives the finished value; if m were
        // 0, the division would throw before the call.
        return LogInstanceHelper.printCalcDate(k * m - k / m, out, "Useless calculation: ");
    }

    /**
     * Prints a number and builds a list from a derived value, then prints a labeled pick and
     * compares the returned time with the clock. It prints a formatted date with extra text and
     * then throws.
     */
    public void printCalculationTimeAndThrow() {
        PrintStream out = System.out;
        int k = MiscHelper.printMessageNumber(19, out, "vulgar persecute hazard vigour support embody practicable");
        int m = MiscHelper.computeNumber(22);
        ArrayList list = MiscHelper.printNumberLog(k * m - k / m, out, "Useless calculation: ", "bachelor", "survival");
        long then = MiscHelper.printLabelTime(MiscHelper.buildLabel(list, MiscHelper.describe("mistress", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // This is a nested form of the same three-way test. A later read equal to then prints one
        // line, a later read past it prints another, and a read before then prints the third.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                out.println("ample scarcity");
            } else {
                out.println("whoever wag schedule minor burden texture");
            }
        } else {
            out.println("significant approach memorize historian");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateWithExtras("liable",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "radiator",
                "ponder snap unlimited formulation indulge entertainment");
        // The method never completes normally: after the date is printed, the RuntimeException
        // wrapping "Failed" always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
