/*
 * Writes console and Android debug-log output built from word lists, random picks, millisecond
 * clock readings and calendar text formatted with the pattern "yyyy-MM-dd". The methods are
 * independent, and most follow the same path. They build a list, a number or a calendar through
 * the OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper helpers, then print a picked item
 * or a product-minus-quotient value to System.out. Many then pick one of three messages by
 * comparing fresh System.currentTimeMillis() readings with a stored or returned long. Three
 * methods are static; the rest are instance methods, and the class declares no fields, so its own
 * code carries no state from one call to the next.
 */
package com.obsalix.okmusic.filler13;

import androidx.recyclerview.widget.OooO00o_2;
import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on locals it creates, such as System.out, a Calendar.getInstance() result
 * or new Random objects, so the methods here need no particular call order.
 */
public class ClockAndListDemo {

    /**
     * 打印日期和计算结果
     * @param args 未使用
     */
    public static void printDateAndCalculation(String[] args) {
        // Writes to the Android log at debug level under the tag "warrant", before this method
        // prints anything to the console.
        Log.d("warrant", "repeal diverse embrace hardy immensely detail association penetration");

        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale; the same object is then handed to all three nested helper calls
        // below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0o0, and
        // that result goes into OooOOO with the pattern. calendar.getTime() is read only after all
        // three return, so any change they made to the shared calendar shows in the text passed
        // between "traverse" and "invasive".
        ConsolePrinter.printParts("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invasive");

        for (int i = 0; i < 54; i++) {
        }

        PrintStream output = System.out;
        // first comes from OooO0OO, which is given 17, the output stream and a word, so it can
        // write to the stream before returning.
        int first = OooO00o_2.OooO0OO(17, output, "silicon");
        int second = OooO00o_2.OooO00o(156);
        // The value is first * second - first / second in int arithmetic. With first 10 and second
        // 3 it gives 30 - 3 = 27, because the division truncates toward zero. The product wraps on
        // overflow, and a second of zero would throw ArithmeticException before anything is
        // printed.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, output,
                "subconscious needy allied split salmon delegate steady wink impulse");
    }

    /**
     * 打印随机列表项和日期
     * @param args 未使用
     */
    public static void printRandomItemAndDate(String[] args) {
        // OooOOo is given five words and returns the list that every later step of this method
        // reads.
        ArrayList<String> list = OooO00o_2.OooOOo("reclaim", "surpass", "constraint", "costume", "persecute");
        // addThreeAndRandom runs with the list before shuffle is entered, because arguments are
        // evaluated first, so its work on the list happens before the shuffle. Its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "intrinsic", "virus", "cubic"));

        PrintStream output = System.out;
        // The result of OooO is cast to String, so a non-String return would throw
        // ClassCastException here, before printItemWithNotes runs.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "deem",
                "outdated viewpoint neighbouring fly realm misfortune Buddhism");

        int first = OooO00o_2.OooO0OO(143, output,
                "presentation catalyst quantify muse fake controversy continental wholesome detach ecosystem");
        int second = OooO00o_2.OooO00o(41);
        // The calendar used for the date text below comes from printResultAndCalendar, not from
        // Calendar.getInstance(), so the formatted day depends on what that helper returns.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, output, "Useless calculation: ");
        // The formatted text is the second of four parts given to printFourParts after the stream,
        // between "superficial" and "convince".
        LogHelper.printFourParts(output, "superficial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convince", "furnish blue quantify particular");
    }

    /**
     * 打印随机项和时间比较
     * @param args 未使用
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // OooOOo0 takes four words here, where other methods use OooOOo with five.
        ArrayList<String> list = OooO00o_2.OooOOo0("inaugurate", "outweigh", "mining", "preside");
        LogHelper.shuffle(list, new Random());

        PrintStream output = System.out;
        // first is the int returned by printItemAndRandomInt, which is also given the picked item
        // and 170. That is why the pick happens before the calculation in this method.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 170);
        int second = OooO00o_2.OooO00o(89);
        // time is the long that OooO0o returns after it receives the computed value. Each test
        // below reads the clock again, so the "<" and "==" checks may see different milliseconds,
        // and the last branch runs when neither holds.
        long time = OooO00o_2.OooO0o(first * second - first / second, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("lessen shoulder skeleton initiative hymn troublesome monarch optimum legislation incense");
        } else if (System.currentTimeMillis() == time) {
            output.println("preset introduce snore float appreciation");
        } else {
            output.println("tensile reproduction biography");
        }
        // Printed after whichever branch ran.
        output.println("exceptional rigor");
    }

    /**
     * 打印计算结果与随机列表项
     * @return 固定字符串 "second"
     */
    public String shuffleAndReportSecond() {
        PrintStream output = System.out;
        output.println("delegate deliberate poll wrestle prioritize gigantic");

        // start is compared with fresh clock readings. The first branch runs only if the wall
        // clock stepped back between reads, the second only if the reads fall in the same
        // millisecond, and the third once a millisecond boundary has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println("embassy nursery citation subconscious inadequate fascinate flee transmit excess calibration");
        } else if (System.currentTimeMillis() == start) {
            output.println("refine");
        } else {
            output.println("vine grand damn excel modify philosophy fertilizer");
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(35);
        // OooOoo0 receives the computed value, the stream, the label and two words, and its list
        // is what the next lines extend and pick from.
        ArrayList<String> list = OooO00o_2.OooOoo0(first * second - first / second, output, "Useless calculation: ",
                "regularity", "lattice");

        LogHelper.addFour(list, "presentation", "inference", "diet", "subordinate");
        // The evaluation order matters here. addThreeAndRandom runs first, then OooOOO0 with its
        // result, and only then does OooO pick from the list, so the pick sees any entries the
        // earlier calls added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shameful", "procedure", "gamble"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);

        for (int i = 0; i < 61; i++) {
        }

        // The return value is fixed and does not depend on anything printed above.
        return "second";
    }

    /**
     * 打印随机列表项并返回日期
     * @return 辅助方法返回的日期
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of the five strings given to OooOooO, so it
        // is one of the candidates for the random pick.
        ArrayList<String> list = OooO00o_2.OooOooO("waitress",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal", "criteria", "entertainment");
        LogHelper.shuffle(list, new Random());

        PrintStream output = System.out;
        // The returned Date is whatever printItemNoteAndDate gives back; it is not derived from
        // the calendar above.
        return LogHelper.printItemNoteAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "shatter appendix fraction");
    }

    /**
     * 打印时间检查和日期
     */
    public void printTimeCheckAndDate() {
        long start = System.currentTimeMillis();
        // Reads the clock afresh against start: "<" holds only if the clock moved backward, and
        // "==" holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption requisite rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically consult dimension hymn prey cylinder");
        } else {
            System.out.println("fascinate multiplication nightmare");
        }

        PrintStream output = System.out;
        // printNotesAndRandomInt is given 24, the stream and three words; its int result feeds the
        // same product-minus-quotient formula.
        int first = LogHelper.printNotesAndRandomInt(24, output, "flush", "currently", "oblige collapse skyscraper tackle");
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, output, "Useless calculation: ");
        // The date text is built from the calendar that printResultAndCalendar returned, so it
        // reflects that helper's result rather than the current moment.
        ConsolePrinter.printParts("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrast");
    }

    /**
     * 打印格式化日期
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date with its two surrounding words is printed; the calendar is not
        // used after this call.
        ConsolePrinter.printParts("fabricate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread");

        for (int k = 0; k < 22; k++) {
        }
    }

    /**
     * 打印列表并返回当前日期
     * @return 返回当前日期
     */
    public Date printListAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("outcome", "sponsor", "surgical", "quartz", "Venus");
        // OooOo receives the list and four words before shuffle is entered; its result is the
        // second argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "reckon", "drift", "owl", "installment"));
        PrintStream output = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 85);
        int second = OooO00o_2.OooO00o(200);
        // The value returned by OooOoO0, if any, is not kept; the call matters only for its
        // output.
        OooO00o_2.OooOoO0(first * second - first / second, output, "Useless calculation: ", "automate",
                "heater chestnut whoever propaganda snap jeopardize denote prolong");

        for (int j = 0; j < 74; j++) {
        }

        PrintStream out = System.out;
        out.println("unfold disturbance interaction drawback edit administration");
        long start = System.currentTimeMillis();
        // Same three-way clock check as elsewhere; the branch depends on whether the clock moved
        // back, stayed in the same millisecond or advanced since start.
        if (System.currentTimeMillis() < start) {
            out.println("detail extract muscular twist kidnap couch rank massacre quarterly");
        } else if (System.currentTimeMillis() == start) {
            out.println("shipbuilding martyr scarlet offer transcend periodical significant footnote symphony bitter ignite workpiece anode");
        } else {
            out.println("imprison reed derivation crab slang devour tug bead poll quench");
        }

        // Returns a new Date for the moment this line runs, independent of every value computed
        // above.
        return new Date();
    }

    /**
     * 打印计算结果并比较时间
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream output = System.out;
        // currentTimestamp is the long returned by OooO0o; the three-way choice below compares
        // fresh clock readings with it.
        long currentTimestamp = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            output.println("bizarre concession uproar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            output.println("pilgrim inferior modify smart");
        } else {
            output.println("forthcoming periodical evolution undertake ongoing fragile infectious flee rectangle cartoon inanimate cavity auxiliary prestige");
        }
    }

    /**
     * 构建列表、打印随机项并比较时间
     */
    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a word, the formatted date, another word and 164, and returns the int used
        // as first.
        int first = OooO00o_2.OooO0Oo("perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hymn", 164);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream output = System.out;

        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that addFour then extends.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "flannel", "version");
        LogHelper.addFour(items, "puppy", "frantic", "monopoly", "suicide");
        // The arguments run in order: addTwoAndRandom, then OooOOO0, then the pick by OooO, and
        // finally OooO0oo. Its long result is the value the clock is compared against.
        long currentTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "move", "promptly"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimestamp) {
            output.println("forecast energetic occurrence fiscal carpentry blouse irrational elbow tutor rooster threshold anniversary replacement orbit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            output.println("define govern");
        } else {
            output.println("illiterate motive overstate burial thrifty portray abnormally humanistic humidity designate sheer");
        }
        // Printed whichever branch ran.
        output.println("flavor apathy");

        for (int idx = 0; idx < 55; idx++) {
        }
    }

    /**
     * 记录并打印消息
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irritate", 193);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // deadline is the long that OooO0o returns; each test below reads the clock anew, so "<"
        // and "==" may compare different instants.
        long deadline = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            printer.println("worship indulge hardship rigor private introduce");
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("windmill network desert dim spacious rival craft shark diminish");
        } else {
            printer.println("renewable boast conduct duplicate coincide bureaucracy bleach distribution global");
        }

        // Logged at debug level under "alert" after the branch, so it follows the console message
        // in time.
        Log.d("alert", "outdated indicative proposition domestic depression versatile oyster");
        printer.println("architect");
    }

    /**
     * 打印时间比较和日期
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // benchmark is the long returned by OooO0o after it receives the computed result.
        long benchmark = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            printer.println("resort tempt essential mixer consumer rhetorical cling exaggerate ambiguous luncheon yacht introduce imperial urgent");
        } else if (System.currentTimeMillis() == benchmark) {
            printer.println("consultancy cavity craft audience scope alongside oval missionary essential compromise plea overthrow strategy postdoctoral");
        } else {
            printer.println("response handbook spite transition imperial handout exceptional irreversible impart");
        }

        // This calendar is taken after the clock checks above, so it holds a later instant than
        // those readings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFourParts(printer, "thermal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast", "slim specification");
        // Debug log under the tag "unstable", written after the four-part console output.
        Log.d("unstable", "bore propose specific succession");
    }

    /**
     * 记录日志并打印计算结果
     */
    public void logCalculationDate() {
        Log.d("soy", "ferrous descent kidnap interaction grand pattern sodium urbanization inescapable");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a word, the formatted date, another word and 122; its int becomes first.
        int first = OooO00o_2.OooO0Oo("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare", 122);
        int second = OooO00o_2.OooO00o(81);
        // printResult is given System.out directly; no local stream variable is used in this
        // method.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 生成一个日期
     * @return 返回生成的日期
     */
    public Date buildDateFromList() {
        PrintStream output = System.out;

        // start is the long that printNotesAndTime returns after it receives the stream and three
        // words; the branch below compares it with new clock readings.
        long start = LogHelper.printNotesAndTime(output, "dispatch tuna cautious clamp terrace fracture constraint interact",
                "indicate", "selection");
        if (System.currentTimeMillis() < start) {
            output.println("undermine nutritious margin");
        } else if (System.currentTimeMillis() == start) {
            output.println("narrow doctrine granite pledge worldly flame steady surgical refinery");
        } else {
            output.println("motel shrewd ponder drastic orientation reckon resignation predominant craft ascend");
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(33);
        // The calendar from printResultAndCalendar is what the nested date calls below work on.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, output, "Useless calculation: ");

        // The formatted date is one of five strings given to OooOooO, and addFour is then handed
        // the same list.
        ArrayList<String> bulk = OooO00o_2.OooOooO("claim",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "buffalo", "cozy", "evenly");
        LogHelper.addFour(bulk, "rigor", "rhetorical", "excuse", "filter");
        // OooOo runs before OooOOO0, and the pick from bulk comes after both, so the pick sees the
        // list as they left it. The returned Date is printItemAndDate's result.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(bulk,
                OooO00o_2.OooOo(bulk, "obedience", "approve", "essential", "southwards"), "Random item from list: "),
                (String) OooO00o_2.OooO(bulk, new Random()), output);
    }

    /**
     * 打印计算
     */
    public void printCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        // logAndRandomInt is given 175 and two words, and its int is used as first.
        int first = LogHelper.logAndRandomInt(175, "privilege", "spoil thereafter rigid dizzy humidity panic");
        int second = OooO00o_2.OooO00o(191);
        // System.out is passed straight to printLabeledResult together with a trailing phrase.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, System.out,
                "interior humanistic custom judicial photography initiative prevention responsive");
    }

    /**
     * 从列表中随机选择一个项
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date and 157, and returns first.
        int first = OooO00o_2.OooO0Oo("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrelevant", 157);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream output = System.out;

        // OooOOOO returns the list used both for OooOOO0 and for the pick.
        ArrayList<String> data = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "deflection", "submit");
        // addTwoAndRandom runs before OooOOO0, which runs before the pick, so the pick sees the
        // list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "inadequate", "trap"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), output);
    }

    /**
     * 比较截止和打印
     */
    public void compareDeadlinePrint() {
        Log.d("beetle", "sensation notoriously visualize whoever dominant symptom Thanksgiving comedy");

        Calendar calendar = Calendar.getInstance();
        // deadline is the long that OooO0oO returns after it is given a word, the formatted date
        // and another word.
        long deadline = OooO00o_2.OooO0oO("squalor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("facilitate inheritance numerous insulate temptation explicit convey fake winding scaffolding bid grind nut beetle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strip nourish infectious migration entrepreneurship appropriate oblige slit activate");
        } else {
            System.out.println("questionnaire inflation irrigation box marshal skip elevate sorrowful bug");
        }

        // Printed after the three-way choice, whichever branch ran.
        System.out.println("vice crucial ample hardship tightly irreversible sign idleness");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * 打乱列表并打印
     */
    public void shuffleListPrint() {
        // The list starts with five words; addFour and addTwoAndRandom are handed it before
        // shuffle is entered.
        ArrayList<String> items = OooO00o_2.OooOOo("appropriate", "assert", "zinc", "banker", "manuscript");
        LogHelper.addFour(items, "consumption", "multitude", "elimination", "authority");
        // addTwoAndRandom runs before shuffle, and its result is shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "enhance", "boiler"));

        PrintStream output = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "fuss", "compact cradle");
        // Printed last, after the item and notes.
        output.println("stalk elliptical persist equilibrium milky");
    }

    /**
     * 打印随机列表项和日期
     */
    public void pickRandomCalendar() {
        Log.d("diversion", "predominantly molecular prediction");
        PrintStream output = System.out;
        // printAndListOf receives the stream and four strings and returns the list that both calls
        // below read.
        ArrayList<String> list = LogHelper.printAndListOf(output, "gamble Buddhism depression resolute shatter compromise",
                "irritate", "metallic", "amend");
        // Two separate Random objects are made, one for OooOOO0 and one for OooO, so they do not
        // share a sequence. The calendar comes from OooOOoo, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        // The date text is formatted from the calendar OooOOoo returned, surrounded by
        // "comprehend" and "illusion".
        ConsolePrinter.printParts("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illusion");

        for (int i = 0; i < 27; i++) {
        }

        // A fresh reading compared with start. The first branch needs the clock to step back, and
        // the second needs both reads in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context jury furious battery mobilize realistic incorporate slim injustice violate entry alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm fearlessly virtually tile");
        } else {
            System.out.println("insufficient barely way renewable sponsor");
        }
    }

    /**
     * 打印一个随机列表项
     */
    public void printRandomListItem() {
        // listOfFive builds the list from five strings, one of them a long phrase, and the pick
        // below reads it.
        ArrayList<String> buffer = LogHelper.listOfFive("ultimate",
                "insurer constant operation therapy appreciable aerospace fellowship recommendation jeopardize",
                "instrumental", "cloudy", "abolition");
        // addThreeAndRandom runs before shuffle, so whatever it does to buffer happens before
        // shuffling.
        LogHelper.shuffle(buffer, LogHelper.addThreeAndRandom(buffer, "correlate", "transaction", "calibration"));

        PrintStream output = System.out;
        // A new StringBuilder holds the label, and the cast picked item and the stream go to
        // printItem.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()),
                output);
    }

    /**
     * 打印日期和时间
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed between "jelly" and "contrary", before the clock check.
        ConsolePrinter.printParts("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary");

        PrintStream output = System.out;
        output.println("twilight junior literally impart overestimate agenda");

        // start is read after the date output; the same three-way clock check follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println("target indoor exclamation jungle property tuna vulnerable ingenuity");
        } else if (System.currentTimeMillis() == start) {
            output.println("threshold wildfire attendant action dweller vine gorgeous criteria vital");
        } else {
            output.println("choice automatic elliptical coke presume attachment");
        }
    }

    /**
     * 根据格式化日期获取日期
     * @return 辅助方法返回的日期
     */
    public Date formatDateFromNow() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logPartsAndDate gives back, so the formatted text is only an input
        // to it.
        return LogHelper.logPartsAndDate("notably",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");
    }

    /**
     * 构建列表、日历和报告
     */
    public void buildListCalendarReport() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream output = System.out;

        // OooOOOO receives the result, the stream, the label and two words; addFour is then handed
        // the returned list.
        ArrayList<String> raw = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "enroll", "persecute");
        LogHelper.addFour(raw, "currently", "garment", "polar", "makeup");

        // OooOo0o("faction", raw) runs first, then OooOOO0, then the pick, and OooOOoo receives
        // all three and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(raw, OooO00o_2.OooOo0o("faction", raw),
                "Random item from list: "), (String) OooO00o_2.OooO(raw, new Random()), output);
        // OooOoO receives a word, the formatted date and three more strings; its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scholarship", "literally",
                "rascal virtual assumption tap optimism shortage recommend momentum contaminate echo");
        // Printed after the formatted-date output.
        output.println("integrity compatible memo clasp exceed conversion end");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        PrintStream output = System.out;
        output.println("warning enhance length politics psychology emission humanistic specification");

        // now is compared with fresh readings; "<" requires a backward clock step and "=="
        // requires the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            output.println("resolute roam transition");
        } else if (System.currentTimeMillis() == now) {
            output.println("ripple scan chronicle blunder");
        } else {
            output.println("consultancy fascinate formidable multiplication filter box adopt extinguish resign rigor confidential relay radial smart category");
        }

        // Debug log under the tag "even", written after the console lines.
        Log.d("even", "infectious clip pickle sovereign responsibility rigorous abolition offensive hinder automatic");
    }

    /**
     * 打印截止状态
     * @return 固定字符串 "layout"
     */
    public String printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // deadline comes from OooO0oO, given the formatted date between two words.
        long deadline = OooO00o_2.OooO0oO("handgun",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thermal vowel snore weaver controversy formulate gleam");
        } else {
            System.out.println("start alternatively expedition landmark dust burden significant filter strain hound disappear romance favor whitewash outside");
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the branch taken or on the printed result.
        return "layout";
    }

    /**
     * 打印日历随机项
     */
    public void printCalendarRandomItem() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream output = System.out;
        // printResultAndCalendar prints the result and returns the calendar used for the deadline
        // below.
        Calendar calendar = LogHelper.printResultAndCalendar(result, output, "Useless calculation: ");

        // The date text comes from that returned calendar, and OooO0oO turns it, with two words,
        // into the long compared below.
        long deadline = OooO00o_2.OooO0oO("temptation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "successively");
        if (System.currentTimeMillis() < deadline) {
            output.println("abolish prescribe degeneration undocumented accrue introduce dictator solar commonwealth southwards location hypothesis thrive sociology");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("yacht dreadful ruby thresh counsel closet adventure");
        } else {
            output.println("Jesus continental proton desolate consul wildfire excess switch junior conquer choice herald");
        }

        // This list is not shuffled before the pick; separate Random objects go to OooOOO0 and to
        // OooO.
        ArrayList<String> source = OooO00o_2.OooOOo("compliment", "obedience", "slumber", "weaver", "incredible");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(source, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), output);
    }

    /**
     * 打印随机列表项
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to OooOooO, so it can be the picked
        // item.
        ArrayList<String> list = OooO00o_2.OooOooO("arc",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior", "longitude", "triumphant");
        // addTwoAndRandom runs with the list before shuffle and supplies shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "inlet", "eliminate"));

        PrintStream output = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "representation",
                "rhetorical hurl beetle casualty awkward gossip");
    }

    /**
     * 打印计算
     * @return 固定字符串 "capability"
     */
    public String printCalculationString() {
        // logAndRandomInt is given 84 and two words; its int result becomes first.
        int first = LogHelper.logAndRandomInt(84, "variance", "way");
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed regardless of the printed result.
        return "capability";
    }

    /**
     * 打印随机对
     */
    public void printRandomFromPair() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long OooO0oO returns for a word, the formatted date and another word.
        long deadline = OooO00o_2.OooO0oO("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reimbursement");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("whale assert inclination propaganda fuss irrigation steady incorporate echo hiss forum pension");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purify inquire constitute");
        } else {
            System.out.println("yield reside");
        }

        // LogInstanceHelper.collectTwoStrings builds a two-element list from the two words, and
        // only this method in the class uses that helper class.
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("ass", "dorm");
        LogHelper.shuffle(pool, new Random());
        PrintStream printer = System.out;
        // The pick uses a new Random separate from the one passed to shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()),
                printer);
    }

    /**
     * 打印时间消息
     */
    public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes between "denote" and "complication" into OooO0oO, whose long
        // result is compared below.
        long deadline = OooO00o_2.OooO0oO("denote",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complication");

        // Each check reads the clock again; the last branch runs when neither "<" nor "==" holds
        // at the moment of its read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discount abandonment discern team shrill snob head suppress mountainous obscure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monk contestant snack denounce mature compromise gather sensible");
        } else {
            System.out.println("breakfast shipment");
        }
    }
}
