/*
 * Builds short word lists, draws random elements from them, combines pairs of integers and formats
 * calendar dates, writing the results to System.out and the Android log. The methods share no
 * fields: each one makes its own lists, Random instances and Calendar, and hands them to static
 * helpers on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper. The value each helper
 * returns (a list, a Random, a Calendar, a long timestamp, an int or a Date) is the input to the
 * next step. Clock comparisons against those timestamps choose which fixed message is printed. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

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
 * Declares no fields, so no state carries from one call to the next, and a maintainer can change
 * one method without affecting the others' inputs.
 */
public class RandomListDemo2 {

    /**
     * Reaches System.out through four steps in order: an integer combination, a clock branch, a
     * list step and a random pick. The long returned by OooO0o is the value the branch compares
     * against.
     */
    static public void printShuffledSample(String[] args) {
        int anInt = OooO00o_2.OooO00o(144);
        // This value is both a factor and the divisor in the formula below, so a zero here would
        // throw ArithmeticException. Example: 10 and 20 give 10*20 - 10/20 = 200 - 0 = 200,
        // because int division truncates.
        int anInt1 = OooO00o_2.OooO00o(197);
        // 计算无用的公式
        int result = (anInt * anInt1) - (anInt / anInt1);
        // 打印无用的计算结果
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Reads the clock again and compares it with the returned timestamp. An earlier reading
        // prints the first line, the same millisecond prints the second, and a later reading
        // prints the third, so exactly one of the three lines appears.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("patrol govern badge inexhaustible cavity embarrass genuine realm boost headquarters flight");
        } else {
            System.out.println("notably inferior fringe crooked storage gleam furnish glue spite neighbouring summary courageous constant");
        }
        System.out.println("procedure trivial roller jelly province thresh puzzle responsive refine monstrous");

        // Sends output to the Android log under the tag trait, which is a separate channel from
        // the System.out lines around it.
        Log.d("trait", "malicious suicide geology");
        for (int i = 0; i < 55; i++) {
        }
        // The raw ArrayList yields Object elements, so every pick from it is cast to String, and a
        // non-String element would raise ClassCastException at that cast.
        ArrayList arrayList = OooO00o_2.OooOOo("erroneous", "expedition", "ongoing", "scandal", "mention");
        // OooOo0o is evaluated as an argument before removeRandomItem runs, so it sees the list as
        // it was just built.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("orchestra", arrayList));

        PrintStream printStream = System.out;
        // The pick uses a new Random that is independent of the one passed to removeRandomItem,
        // and it reads the list only after that call returns. The trailing sentence goes to the
        // helper along with the prefix builder and the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "subject inspire interactive complexity propagate steady");
    }

    /**
     * Runs a fixed sequence: a four-word typed list, a removeRandomItem call with one Random, then
     * a pick made with a second Random. The prefix, the pick and System.out go to ConsolePrinter.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo0("desert", "baffle", "predict", "resolute");
        // 删除随机单词
        Random random = new Random();
        // Must run before the pick below, because the pick reads whatever contents this call
        // leaves behind.
        LogHelper.removeRandomItem(list, random);
        //打印随机单词
        PrintStream print = System.out;
        // A new StringBuilder is created on every call, so prefix text never accumulates across
        // calls.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), print);
    }

    /**
     * Returns the Date produced by LogInstanceHelper at the end. The clock branch, the date
     * formatting and the integer combination before it only supply inputs and output.
     */
    public Date pickRandomDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this first branch runs only if the clock moved
        // backwards between the two reads. The equal branch needs both reads in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nought conformity demonstration handle premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toxic");
        } else {
            System.out.println("legend counselor");
        }
        // A fresh Calendar is used for each call. The nested helpers below run innermost first and
        // all receive this same object. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read after those helpers return, and the yyyy-MM-dd string
        // reflects anything they changed.
        Calendar calendar = Calendar.getInstance();
        // 设置年份、月份和日并格式化日期
        String data = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed with four words to logTwiceRandom, and nextInt(200) is
        // called on the object it returns.
        int anInt = LogHelper.logTwiceRandom("outermost", data, "vocational", "column", "manuscript promptly surpass matter shrug").nextInt(200);
        int anInt1 = OooO00o_2.OooO00o(74);
        // Example: 150 and 7 give 150*7 - 150/7 = 1050 - 21 = 1029. int multiplication wraps
        // silently on overflow, and a zero second operand throws ArithmeticException.
        int anInt2 = (anInt * anInt1) - (anInt / anInt1);
        // 打印无用的计算结果
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", anInt2, System.out, "oblige");
    }


    /**
     * Follows the same steps as printRandomWord, except that the helper receiving the prefix and
     * pick returns a timestamp. That timestamp selects one of three messages, all written to the
     * same PrintStream.
     */
    public void printRandomWordWithTimeCheck() {

        ArrayList arrayList = OooO00o_2.OooOOo0("threshold", "prestige", "lengthen", "adore");
        // 删除随机单词
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        // 打印出随机单词
        PrintStream printStream = System.out;
        // The long returned here is the only value the branch below depends on.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        //判断当前时间是否大于给定时间
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("team therein gorilla thrilling sociology charcoal suspicious household distinction deform Thanksgiving undecided");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("resolute clasp graze notably sensible");
        } else {
            printStream.println("audience civilian stubborn");
        }
        // Follows whichever branch ran, so every call ends with this line.
        printStream.println("compartment distract");
    }

    /**
     * Logs, prints and runs a clock branch, and then ends the same way on every path. The caller
     * receives a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailure() {

        // 输出日志
        Log.d("mount", "dynamo stereotype harness overlap opposition spectacle character");
        System.out.println("whisker similarity revive");
        for (int i = 0; i < 5; i++) {
        }
        // This reading is compared with immediate rereads of the clock, so the first branch needs
        // the clock to step backwards and the second needs the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal typical battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate transaction overwhelm cater");
        } else {
            System.out.println("resignation emphasize bewilder approximately");
        }
        //抛出一个异常
        String message = "Failed";
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause and the original stays reachable through getCause().
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list OooOOo returns and passes it to addFourItems. It then gets a Random
     * from OooOo0o, which also receives the list, calls removeRandomItem and makes a pick. Each
     * helper works on the same list object in that order.
     */
    public void printListSample() {
        // 创建一个 ArrayList 对象
        ArrayList arrayList = OooO00o_2.OooOOo("dedicate", "mitten", "laundry", "collide", "overturn");
        // 添加元素到 ArrayList 对象中
        LogHelper.addFourItems(arrayList, "regulate", "flaw", "foundation", "reunion");
        // 删除 ArrayList 对象中的随机元素
        Random random = OooO00o_2.OooOo0o("moss", arrayList);

        // Uses the Random obtained just above, while the pick that follows uses a new one, so the
        // two draws are not linked.
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        // 获取ArrayList 中的随机元素
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Compares against the timestamp that came back with the prefix and pick, and prints
        // exactly one of three messages.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("perception faction maple position watchful accessory presumably peculiarity handgun association spiral disgrace undocumented");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("sting miracle assessment Jupiter alternate overestimate trivial irony satellite primitive youngster heater miniature");
        } else {
            printStream.println("banquet shell exert");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("negotiate dominate qualify dissipate paragraph distinction repeal capacitor correlation withdraw");
    }


    /**
     * Combines two integers and passes the result to OooOoO0, then formats a date. The long
     * returned by OooO0oO, which receives the formatted string, drives the final branch.
     */
    public void printDateCheck() {
        for (int i = 0; i < 29; i++) {
        }
        // 执行一些无用的计算
        int anInt = OooO00o_2.OooO00o(43);
        int anInt1 = OooO00o_2.OooO00o(192);
        // Example: 5 and 3 give 15 - 1 = 14. A zero second operand would throw
        // ArithmeticException.
        int result = (anInt * anInt1) - (anInt / anInt1);
        PrintStream printStream = System.out;
        // Any value returned here is ignored; the result goes out together with the label and two
        // extra words.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "pattern", "ambassador");
        printStream.println("pursue composer abstract");

        // The yyyy-MM-dd string built from this Calendar is placed between the words beam and
        // chop, and OooO0oO turns that into the long compared below.
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        long timeMillis = OooO00o_2.OooO0oO("beam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("amplitude intercourse ambient input hazard tensile undertaking wardrobe photoelectric rear scandal contribution illuminate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("harp mitten rectify dominant commonplace drastic displace expansion pragmatic readjust unprecedented");
        } else {
            System.out.println("spokesman champion nucleus doubtless exert");
        }
    }

    /**
     * Uses the same list, removeRandomItem and pick steps as printRandomWord, but keeps the pick
     * in a local before passing it on.
     */
    public void printRandomPick() {
        // 创建一个 ArrayList 对象
        ArrayList arrayList = OooO00o_2.OooOOo0("compel", "awareness", "residual", "album");
        // 删除随机单词
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        // 打印出随机单词
        PrintStream printStream = System.out;
        // Runs after removeRandomItem and uses its own Random.
        String pick = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, printStream);
    }

    /**
     * Returns the fixed string elimination on every call, whatever the calculation or the date
     * turn out to be. The formatted date only goes to ConsolePrinter.logWords.
     */
    public String formatCalendarDate() {
        // 计算无用的公式
        int anInt = OooO00o_2.OooO00o(88);
        int anInt1 = OooO00o_2.OooO00o(87);
        // Example: 12 and 5 give 60 - 2 = 58. The next line's helper takes this value and returns
        // the Calendar used for formatting, so the date comes from that object rather than from
        // Calendar.getInstance().
        int result = (anInt * anInt1) - (anInt / anInt1);
        // 打印无用的计算结果
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // 格式化日期
        ConsolePrinter.logWords("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        //无用的变量
        String anJueDuiBuKeNeng = "elimination";
        for (int i = 0; i < 31; i++) {
        }
        // The local holds a literal, so the value returned never depends on the work above.
        return anJueDuiBuKeNeng;
    }


    // 无用的方法
    public String printRandomChoiceList() {
        // 创建一个 ArrayList 对象
        ArrayList arrayList = OooO00o_2.OooOOo("terminology", "gratitude", "margin", "vision", "certainty");
        // 添加元素到 ArrayList 对象中
        LogHelper.addFourItems(arrayList, "surplus", "heater", "analytical", "shove");

        // 删除 ArrayList 对象中的随机元素
        Random random = OooO00o_2.OooOo0o("confirmation", arrayList);

        // 删除随机单词
        LogHelper.removeRandomItem(arrayList, random);

        // 打印 ArrayList 对象中的随机单词
        PrintStream printStream = System.out;
        // Picked with a new Random after addFourItems and removeRandomItem have both acted on the
        // list.
        String rawStr = (String) OooO00o_2.OooO(arrayList, new Random());
        // The int returned here is the first operand of the formula below. The value 102 and the
        // sentence are passed along with the pick.
        int intValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), rawStr, printStream, "navigate motel undertake diligence vital unexpected present fright", 102);
        int anInt = OooO00o_2.OooO00o(59);
        // Example: intValue 30 and anInt 4 give 120 - 7 = 113. A zero anInt would throw
        // ArithmeticException.
        OooO00o_2.OooOoO0((intValue * anInt) - (intValue / anInt), printStream, "Useless calculation: ", "lessen", "complement");
        int anInt1 = 0;
        while (anInt1 < 72) {
            anInt1++;
        }
        // Every call that completes returns this same constant.
        return "ineffective";
    }

    // 无用的方法
    public void printSensibleList() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 如果当前时间小于给定时间，则输出一条信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribution lounge guard outperform");
        }
        // 如果当前时间等于给定时间，则输出一条信息
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raise winding infinite denote hamper acutely circus length jam amend sensitivity embassy currency");
        }
        // 如果当前时间大于给定时间，则输出一条信息
        else {
            System.out.println("mesh rival momentary maintenance finite ideologically peel");
        }
        // The formatted date goes into OooOooO together with four words. The list it returns is
        // then passed to addFourItems, to OooOo, which yields the Random, to removeRandomItem and
        // to the pick, in that order.
        Calendar calendar = Calendar.getInstance();
        // 设置时间
        ArrayList sensibleList = OooO00o_2.OooOooO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "atom", "diverse");
        LogHelper.addFourItems(sensibleList, "supervisor", "convict", "pierce", "dropout");
        // Evaluated before removeRandomItem, so OooOo sees the list after addFourItems but before
        // anything else touches it.
        Random random = OooO00o_2.OooOo(sensibleList, "stationery", "content", "poke", "mournful");
        // 删除随机单词
        LogHelper.removeRandomItem(sensibleList, random);
        // 打印 ArrayList 对象中的随机单词
        PrintStream printStream = System.out;
        // Uses a separate Random from the one just passed to removeRandomItem.
        String pick = (String) OooO00o_2.OooO(sensibleList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, printStream, "submit commodity specific closet opposition prediction unqualified locomotive tack insight");
        Log.d("resign", "closet consul perpetual");

        for (int i3 = 0; i3 < 64; i3++) {
        }
    }

    /**
     * Prints one of three clock messages, then passes the yyyy-MM-dd string between spite and
     * furious to ConsolePrinter.logWords. It returns nothing.
     */
    public void printCalendarSpite() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 如果当前时间小于给定时间，则输出一条信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coin leakage mosque brightness burden available idleness statistics outside");
        }
        // 如果当前时间等于给定时间，则输出一条信息
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch eloquence continental institution proficient operation jeopardize hurl infinite contestant");
        }
        // 如果当前时间大于给定时间，则输出一条信息
        else {
            System.out.println("torque innumerable charcoal monopoly extreme mustard potentially");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        ConsolePrinter.logWords("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        return;
    }

    /**
     * Prints a clock message, then combines an int from logAndRandom with OooO00o(124). That
     * result yields a Calendar, whose formatted date seeds a list that is sampled and printed.
     */
    public void printCalculationDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 如果当前时间小于给定时间，则输出一条信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression budget array sensible certification rival mount");
        }
        // 如果当前时间等于给定时间，则输出一条信息
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic yolk reed pest carry passport evil shortage plague spice");
        }
        // 如果当前时间大于给定时间，则输出一条信息
        else {
            System.out.println("coincide perception mischief arouse tower testimony reject drastically symmetry");
        }
        // 计算机生成一个随机数
        int temptation = LogHelper.logAndRandom(22, "temptation", "roundabout custom");
        int nextInt2 = OooO00o_2.OooO00o(124);
        // Example: 9 and 4 give 36 - 2 = 34, which is the value passed on for printing.
        int result = (temptation * nextInt2) - (temptation / nextInt2);
        PrintStream printStream2 = System.out;
        // Returns the Calendar that the formatting below uses, so the date depends on this call
        // rather than on a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream2, "Useless calculation: ");

        // 格式化日期
        ArrayList arrayList = OooO00o_2.OooOooO("capital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul", "sheer", "radiator");
        // Java evaluates arguments left to right. OooOo first gets a Random from the list, OooOOO0
        // then builds the prefix, and only after that does OooO draw the pick with a fresh Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "astronomical", "barely", "deformation", "fright"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
    }

    /**
     * Returns whatever Date appendPrintDatePrint produces after it receives the prefix, the pick,
     * the stream and the sentence.
     */
    public Date printRandomSentence() {

        ArrayList<String> arrayList = OooO00o_2.OooOOo0("devotion", "prospect", "generate", "territory");
        //无用的变量
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        //无用的变量
        String pick = (String) OooO00o_2.OooO(arrayList, new Random());
        //生成一个无意义的变量
        Date date = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), pick, printStream, "successively confidential productivity extravagant rhetorical physically rigor minor");
        return date;
    }

    /**
     * Has side effects only: nested helpers act on a fresh Calendar, and the yyyy-MM-dd string is
     * logged between banker and incidence.
     */
    public void printBankerDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("banker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");

    }

    /**
     * The Date returned is created on the last line, so it marks the clock after all output, not
     * any value a helper computed.
     */
    public Date printRandomNumberReport() {
        //生成一个广泛的单词列表
        ArrayList arrayList =  OooO00o_2.OooOOo0("expedition", "insurer", "preside", "shower");

        Random random = new Random();

        LogHelper.removeRandomItem(arrayList,random);
        PrintStream printStream = System.out;
        String chu = (String) OooO00o_2.OooO(arrayList, new Random());

        // The int returned is the first operand of the formula; 49 is passed along with the pick.
        int anInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chu, printStream,49);
        int nextInt2 = OooO00o_2.OooO00o(33);
        // Example: 20 and 6 give 120 - 3 = 117. The long returned decides which of the three
        // messages prints.
        long timeMillis = OooO00o_2.OooO0o((anInt * nextInt2) - (anInt / nextInt2), printStream, "Useless calculation: ");
        //检查当前时间是否在给定时间之前
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("harsh flake chill sight category whereby supervisor minority merchandise pumpkin Roman energetic hardship measure");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("bid indoor nucleus");
        } else {
            printStream.println("contestant Catholic");
        }
        printStream.println("address regardless reptile dominate ordinarily quartz initiative");
        //无用的日志
        Log.d("recommendation", "outlaw disturbance");

        // 无用的循环
        for (int i = 0; i < 79; i++) {
        }
        //生成的Date对象
        return new Date();
    }

    /**
     * Chains each step into the next. printAndCollectList returns a list, addTwoAndRandom returns
     * a Random for it, OooOOO0 turns both into the prefix builder, and appendPrintDate returns the
     * Date this method gives back.
     */
    public Date printRandomListDate() {
        //生成一个广泛的单词列表
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "marvel", "recruiter", "dizzy", "overturn");
        //生成一个随机数
        Random random = LogHelper.addTwoAndRandom(arrayList, "cautious", "slit");
        //从列表中选择一个随机单词
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo and combines it with another value.
     * OooOoo0 receives the result and returns the list that is extended, given a Random and
     * sampled.
     */
    public void printGraphiteList() {
        Calendar calendar = Calendar.getInstance();

        //无用的变量2
        int nextInt2 = OooO00o_2.OooO0Oo("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite", 106);
        int nextInt3 = OooO00o_2.OooO00o(94);
        // Example: 14 and 5 give 70 - 2 = 68. A zero second operand would throw
        // ArithmeticException.
        int result = (nextInt2 * nextInt3) - (nextInt2 / nextInt3);

        PrintStream printStream = System.out;
        //无用的变量
        ArrayList arrayList7 = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "whisper", "gust annually ferrous inland coefficient");
        // Extends the list that OooOoo0 returned, so the sample below can draw from these words
        // too.
        LogHelper.addFourItems(arrayList7, "resolute", "trifle", "interconnect", "enormous");
        Random random = OooO00o_2.OooOo0o("skeleton", arrayList7);
        // The prefix builder comes from OooOOO0 given the list and the Random, and the pick still
        // uses another new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(arrayList7, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList7, new Random()), printStream);

        for (int i6 = 0; i6 < 93; i6++) {
        }
        System.out.println("mystery");
    }

    /**
     * Makes a five-word list, gets a Random from OooOo0o, calls removeRandomItem and picks. The
     * int returned with the printed pick then feeds a formula whose result goes to
     * printNumberVoid.
     */
    public void printFrontierList() {
        ArrayList arrayList = OooO00o_2.OooOOo("halve", "detective", "hail", "admiration", "minimize");
        Random random = OooO00o_2.OooOo0o("frontier", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String pick = (String) OooO00o_2.OooO(arrayList, new Random());

        // 155 is passed along with the pick, and the returned int becomes the first operand below.
        int anInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, printStream, 155);


        //无用的变量3
        int nextInt4 = OooO00o_2.OooO00o(153);
        // Example: 31 and 10 give 310 - 3 = 307.
        int result = (anInt * nextInt4) - (anInt / nextInt4);


        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "volunteer");

        Log.d("extent", "fearlessly");
    }

    /**
     * The nested else with an inner if behaves the same as the chained else-if used elsewhere: one
     * of three messages prints.
     */
    public void printPromptList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coke cater infinite lubricate granite");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("applaud");
            } else {
                System.out.println("prompt invasion storage perimeter navigate executive endow prejudice unstable clarity critical");
            }

        }
        int anInt = OooO00o_2.OooO00o(66);
        int anInt1 = OooO00o_2.OooO00o(148);
        int result = (anInt * anInt1) - (anInt / anInt1);
        PrintStream printStream = System.out;
        //无用的变量
        ArrayList arrayList2 = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "specification", "affection");
        // Samples the list returned by OooOOOO, which received the calculation result, so the list
        // exists only through that call.
        Random random = OooO00o_2.OooOo0o("tutor", arrayList2);
        // The Random from OooOo0o goes into the prefix builder, while the pick uses a new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(arrayList2, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), printStream);
    }

    /**
     * Returns the Date from appendPrintLogDate, which receives the prefix built from the extended
     * list, a pick and two extra strings.
     */
    public Date pickLogDate() {
        int anInt = OooO00o_2.OooO00o(185);
        int anInt1 = OooO00o_2.OooO00o(28);
        int result = (anInt * anInt1) - (anInt / anInt1);
        PrintStream printStream3 = System.out;
        // The returned long decides which of the three messages below is printed.
        long timeMillis = OooO00o_2.OooO0o(result, printStream3, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream3.println("tightly virtually replacement confine layout formal resign glory incompetence");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                printStream3.println("quote stride gown pedestrian unemployment outcome");
            } else {
                printStream3.println("cornerstone imminent deformation confidential overwhelm multitude prominent producer assumption noted");
            }

        }
        //无用的变量
        ArrayList arrayList4 = OooO00o_2.OooOOo("monk", "nought", "garage", "systematically", "garlic");
        // Runs before OooOo0o, so that helper sees the list with these words added.
        LogHelper.addFourItems(arrayList4, "innumerable", "satisfaction", "literally", "fraction");
        Random random = OooO00o_2.OooOo0o("apt", arrayList4);

        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(arrayList4, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream3, "majority", "propagation uninformed dreadful");
    }


    public void printStitch() {
        System.out.println("stitch format forthcoming heighten");
    }

    /**
     * Returns the fixed string outermost on every call. The date logging, the clock branch and the
     * list pick only produce output.
     */
    public String printFollowerDate() {
        //无用的变量1
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("follower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        // This reading is compared with immediate rereads of the clock, so the first branch needs
        // the clock to step backwards between reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter gear combination strive brightness unintentionally clutch misfortune");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ally");
            } else {
                System.out.println("inherent precision spacious thesis rate gossip");
            }

        }
        ArrayList arrayList4 = OooO00o_2.OooOOo("luminous", "deal", "fatigue", "rinse", "balcony");
        Random random = OooO00o_2.OooOo0o("stall", arrayList4);
        // Uses the Random from OooOo0o, and the pick then draws from the list as this call leaves
        // it.
        LogHelper.removeRandomItem(arrayList4, random);
        PrintStream printStream = System.out;
        String pick = (String) OooO00o_2.OooO(arrayList4, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, printStream, "delicate attendance plastic trivial catalyst symmetry decidedly enhance");

        String noRandom = "outermost";
        return noRandom;
    }

    /**
     * Logs, formats a date into an int through OooO0Oo and combines it, then branches on the
     * timestamp returned with the printed result. It returns a new Date.
     */
    public Date printLogTimeDate() {
        Log.d("flaw", "awful pragmatic substantial lease rapture");
        Calendar calendar = Calendar.getInstance();

        int anInt = OooO00o_2.OooO0Oo("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", 135);

        int anInt2 = OooO00o_2.OooO00o(23);
        int result = (anInt * anInt2) - (anInt / anInt2);

        PrintStream printStream2 = System.out;
        // The long returned is compared below; the literal sentence is passed along with the label
        // and the result.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream2, "fraction depression coffin mend senseless consent dissipate habitual");
        //当当前时间小于给定时间时，输出一条信息
        if (System.currentTimeMillis() < timeMillis) {
            printStream2.println("periodic milky vocation coordination landmark tape distort amend facility slack cleanliness");
        }
        // 当当前时间等于给定时间时，输出一条信息
        else if (System.currentTimeMillis() == timeMillis) {
            printStream2.println("slim suit client");
        }
        // 当当前时间大于给定时间时，输出一条信息
        else {
            printStream2.println("inflation assault recruiter denote quantifiable replacement consolidate appropriate hurl console drawback deliberately column");
        }
        // Created at return time, so it is independent of the timestamp used in the branch.
        Date sco = new Date();
        return sco;
    }

    /**
     * Runs a list pick, an integer combination and date logging, and then always throws. The
     * caller gets a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwSatelliteFailure() {
        ArrayList arrayList2 = OooO00o_2.OooOOo("apathy", "lubricate", "determine", "industrious", "pronoun");
        Random random = OooO00o_2.OooOo0o("timely", arrayList2);
// 在arrayList2中删除该随机字符串
        LogHelper.removeRandomItem(arrayList2, random);
        PrintStream printStream3 = System.out;
        String pick2 = (String) OooO00o_2.OooO(arrayList2, new Random());
        // The int returned is the first operand of the formula; 157 is passed along with the pick.
        int anInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick2, printStream3, 157);
// 计算无用的公式
        int anInt2 = OooO00o_2.OooO00o(148);
        // Example: 40 and 8 give 320 - 5 = 315. The next helper receives this value and returns
        // the Calendar used for formatting.
        int result = (anInt * anInt2) - (anInt / anInt2);
// 把公式的结果打印出来
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream3, "Useless calculation: ", "flight", "mount convention typical election");
// 格式化日期
        ConsolePrinter.logWords("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");

        String message = "Failed";
        // Catching and rewrapping keeps the checked Exception as the cause, so no throws clause is
        // needed.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal prejudice on every call. The clock message, the calculation and the
     * logged date are output only.
     */
    public String printPayrollDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll monk distract bald graphite molecular frustrate reject");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wonder ham pickle location submit net answer reproduction");
            } else {
                System.out.println("underestimate");
            }
        }
        int anInt = OooO00o_2.OooO00o(40);
        int anInt1 = OooO00o_2.OooO00o(49);
        int result = (anInt * anInt1) - (anInt / anInt1);

        // 打印结果
        PrintStream printStream2 = System.out;
        // The Calendar returned here is the one that is formatted and logged, not a fresh
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream2, "Useless calculation: ");
        ConsolePrinter.logWords("sift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        String pian = "prejudice";
        return pian;
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns the literal limp.
     */
    public String printNourishLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasteful payroll recognition shrewd uniformly economically situated line");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("nourish disillusion stroll projector expedition everlasting smash underscore wring network cosmos smash");
            } else {
                System.out.println("dentist industrious overexcited muscular shabby erect immersive dishonest intervene clip Venus log indignation");
            }

        }
        System.out.println("notion helicopter void appropriation slave manuscript framework diet atom");
        String rawList = "limp";

        return rawList;
    }

    /**
     * Formats a date and passes it to OooO0oO, whose long selects a message. A separate five-word
     * list is then handled with removeRandomItem and a pick.
     */
    public void printInfluentialDate() {
        Calendar calendar = Calendar.getInstance();
        //设置日历的年份、月份和日期
        long timeMillis = OooO00o_2.OooO0oO("influential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        // Compares the long returned by OooO0oO with a fresh clock reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("souvenir desert redefine subtle fearless manuscript widespread unlimited quantitative bruise manual erroneous");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("breakfast deem cleanliness pronoun literacy slave cereal maintenance compensate lease fragrant");
            } else {
                System.out.println("excursion deprive");
            }

        }
        ArrayList arrayList2 = OooO00o_2.OooOOo("portable", "brand", "dynamics", "classify", "exert");
        Random random = new Random();

        // Uses the Random created just above, while the pick below uses another.
        LogHelper.removeRandomItem(arrayList2, random);
        PrintStream printStream = System.out;
        String pick = (String) OooO00o_2.OooO(arrayList2, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, printStream);
        int i4 = 0;
        while (i4 < 54) {
            i4++;
        }

        Log.d("bribe", "flee gender peculiar inaccessible wind torpedo");
        System.out.println("cutter");
    }

    /**
     * Handles a five-word list with a Random from OooOo, removeRandomItem and a pick. It then
     * combines a logged int with OooO00o(87) and passes the result to ConsolePrinter.printNumber.
     */
    public void printCollideList() {
        //无用的循环
        int i = 0;
        while (i < 35) {
            i++;
        }
        //声明一个字符串数组，并将元素收集到该数组中
        ArrayList arrayList6 = OooO00o_2.OooOOo("prestige", "seasick", "interconnect", "geographical", "representative");
        // Receives the list and four words and is evaluated before removeRandomItem, so it sees
        // the list unchanged.
        Random random = OooO00o_2.OooOo(arrayList6, "bend", "penetration", "gap", "Jupiter");
//随机删除数组中的一个元素
        LogHelper.removeRandomItem(arrayList6, random);
        //获取一个随机元素
        PrintStream printStream7 = System.out;
        String pick4 = (String) OooO00o_2.OooO(arrayList6, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick4, printStream7, "collide ruling epidemic detain instructor satisfactorily tempting institute tack irrigation");
        //声明一个随机数，并生成随机值
        int anInt = LogHelper.logAndRandom(127, "wrinkle", "flock tuition shoulder illustrate discipline plea inasmuch lodging");

        // 声明一个乘数，并将随机值乘以该值
        int i6 = OooO00o_2.OooO00o(87);
        // Example: 100 and 9 give 900 - 11 = 889. A zero i6 would throw ArithmeticException.
        int result = (anInt * i6) - (anInt / i6);
        //打印出无用计算的结果
        PrintStream printStream8 = System.out;
        ConsolePrinter.printNumber(result, printStream8, "Useless calculation: ");
    }

    /**
     * Combines two ints and passes the result to OooOoo0, which returns the list. That list is
     * extended by addFourItems, given a Random by addThreeAndRandom and sampled into the output.
     */
    public void printProductivityList() {

        int i = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(28);
        int result = (i * i2) - (i / i2);
        PrintStream printStream7 = System.out;
        // The list comes back from the helper that takes the calculation result, so the words
        // below are added to that returned object.
        ArrayList arrayList3 = OooO00o_2.OooOoo0(result, printStream7, "Useless calculation: ", "productivity", "invasion rebellion symmetrical astronomical breed occupation fastener inaccessible");
        LogHelper.addFourItems(arrayList3, "utterly", "virtually", "germ", "membership");
        //随机选择列表中的字符串，并将其打印出来
        Random random = LogHelper.addThreeAndRandom(arrayList3, "cereal", "signify", "inland");
        // OooOOO0 builds the prefix from the list and its Random, and the pick uses a new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(arrayList3, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), printStream7);
    }


}
