/*
 * Prints fixed phrases, random picks from small string lists, integer results and formatted dates
 * to standard output and the Android log, through helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so its methods share no state: each
 * builds its own lists, Random instances and Calendar, and none needs another to have run first.
 * One recurring path builds a list, passes it through a helper, then draws an element with OooO
 * and a new Random for printing. Another passes a Calendar through nested OooO0O0, OooO0o0 and
 * OooOOO calls to get a SimpleDateFormat, then formats that Calendar's time. Many methods also
 * compare a captured millisecond value with fresh clock reads, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument one is used. The three static methods can
 * be called without an instance; the rest need one even though they read no instance state.
 */
public class RandomDemo2 {

    /**
     * 使用 Random 生成随机数，然后执行无用的数学计算
     */
    public static void showRandomPickAndCalc(String[] args) {
        System.out.println("disappearance delegate massive promote slim jelly accuse equation alleviate succession");
        
        for (int i = 0; i < 92; i++) {}
        
        // The list from collectThreeStrings is passed, with a fresh Random, to removeRandomItem
        // before anything is drawn from it, so the later pick sees the list as that call left it.
        ArrayList<String> list = LogHelper.collectThreeStrings("inescapable", "cropland", "offence");
        LogHelper.removeRandomItem(list,new Random());
        
        // Java evaluates these arguments left to right, so the StringBuilder is created and the
        // OooO pick from list is made before addFourItemsRandom runs; nextInt(51) is then called
        // on the object that call returns. The cast to String throws ClassCastException if OooO
        // returns a non-String.
        int nextInt = LogHelper.addFourItemsRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out,"narration", 
                "urgent manuscript expedition postulate slim untreated addict anode program govern").nextInt(51);
        
        // The printed value is nextInt * divisor - nextInt / divisor in int arithmetic, where the
        // division truncates toward zero: nextInt 10 and divisor 3 give 30 - 3 = 27. A divisor of
        // 0 makes the division throw ArithmeticException, and a product beyond int range wraps
        // around.
        int divisor = OooO00o_2.OooO00o(167);
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * divisor - nextInt / divisor,System.out,"slim");
    }

    /**
     * 打印简介文字
     */
    public static void printIntro(String[] args) {
        System.out.println("habitual authorization");
        System.out.println("formulate erect incredible yeast attachment graze junior hug viewpoint");
    }

    /**
     * 运行时间比较示例
     */
    public static void runTimingDemo(String[] args) {
        // The time is captured once, and each branch condition below reads the clock again. A read
        // in the same millisecond takes the equality branch, a later millisecond takes the else
        // branch, and the first branch runs only if the wall clock was set back in between, since
        // currentTimeMillis is not monotonic.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("calculus gust unethical abundance agenda server velvet");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("obedience composite jog skip");
        } else {
            System.out.println("admiration definite resign seasick panic reserved inaccessible spacious distract literacy degeneration missionary piston prolong");
        }

        // 随机数 + 干扰运算
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "nominate generalization notion cognitive evenly neighborhood diagnose romantic mistress ponder",
                "latitude", "ankle", "fulfill");
        // Arguments are evaluated left to right: OooOo0o runs on list, then OooOOO0 with its
        // result, and only then is an element drawn with OooO. The pick therefore sees any change
        // those calls made to list. The drawn item and 157 go to appendPrintRandom, whose int
        // feeds the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("glider", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 157);
        // Same formula as in showRandomPickAndCalc: appendPrintRandom 50 and divisor 7 give 350 -
        // 7 = 343. The result is only passed to printCalculation, not kept.
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(appendPrintRandom * divisor - appendPrintRandom / divisor,
                System.out,"Useless calculation: ");

        for (int i = 0; i < 77; i++) {}
        System.out.println("approve timely destructive tile prosperity");
    }

    /**
     * 输出日期（使用 Calendar + SimpleDateFormat）
     */
    public void reportDateError() {
        System.out.println("implement twist prematurely intuitive pest simultaneously guitar");

        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result goes into OooO0o0, and that result
        // goes into OooOOO, which returns the formatter. cal is passed to all three. The same
        // chain, with only the leading number of OooO0O0 changed, recurs throughout the class.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested calls have returned, so the printed date
        // reflects cal as they left it. The pattern handed to OooOOO is "yyyy-MM-dd", which in
        // SimpleDateFormat means a four-digit year, then two-digit month and day, separated by
        // hyphens.
        ConsolePrinter.printLabeledDate("historian", sdf.format(cal.getTime()), "practical");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked Exception and rethrowing it wrapped lets the method compile
            // without a throws clause. A caller gets a RuntimeException whose getCause() is the
            // Exception with message "Failed", and this happens only after the date line has been
            // printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 列表操作：添加元素、随机打印、计算无用表达式
     */
    public String runListAndDate() {
        // str never changes, so the method returns "recreation" whenever it returns normally,
        // whatever random values were drawn.
        String str = "recreation";

        int randomNum = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(75);
        // complexCalc is randomNum * divisor - randomNum / divisor: randomNum 12 and divisor 5
        // give 60 - 2 = 58. OooOOOO receives it with the label and two words.
        int complexCalc = randomNum * divisor
                - randomNum / divisor;

        ArrayList<String> elements = OooO00o_2.OooOOOO(complexCalc,
                System.out, "Useless calculation: ", "resume", "pragmatic");

        // Both addFourItems calls receive the same list returned by OooOOOO, one after the other,
        // before any element is drawn.
        LogHelper.addFourItems(elements, "govern", "curb", "champion", "longitude");
        LogHelper.addFourItems(elements, "battle", "ice", "deposition", "feasibility");

        // r is created before the call but is used only for the final OooO pick, which is
        // evaluated after OooOo0o and OooOOO0 have run on elements.
        Random r = new Random();
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(elements,
                        OooO00o_2.OooOo0o("twilight", elements),
                        "Random item from list: "), 
                (String) OooO00o_2.OooO(elements, r), System.out,"decorative", "tower rigor");

        System.out.println("drawback strip motivation mirror expertise even");

        // A fresh Calendar is taken here, after the list work, and formatted through the same
        // chain with 27 as the leading number.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("attendant", sdf.format(cal.getTime()), "compulsory");

        return str;
    }

    /**
     * 抛出异常（无意义日志）
     */
    public void failAfterLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike most methods, the formatted date is kept in str. It becomes the second argument
        // to OooOooO, so the date text is passed in alongside the four words.
        String str = sdf.format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("cancel", str, "promotion", "commend", "anonymous");
        LogHelper.addFourItems(list, "bacon", "untiring", "inherent", "superstition");
        // addFourItems has already run, so OooOo0o receives the list with those four extra words,
        // and its result then goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jog", list));

        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 3; i++) {}
        
        // x comes from OooO0OO given 189. OooO0o receives x * divisor - x / divisor, so x 20 and
        // divisor 6 give 120 - 3 = 117. The long that OooO0o returns is then compared with the
        // clock.
        int x = OooO00o_2.OooO0OO(189, System.out, "distinction");
        int divisor = OooO00o_2.OooO00o(53);
        long newTime = OooO00o_2.OooO0o(x * divisor - x / divisor, System.out,"Useless calculation: ");
        // The branch depends on how newTime compares with two separate clock reads. The equality
        // branch runs only when newTime matches the millisecond of the second read exactly.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("superficial marginal closet");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("unprecedented lounge toss permanent confidential reinforce gamble beforehand");
        } else {
            System.out.println("soften expenditure lever dry situated commodity democracy thrash");
        }

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller reaching this point gets a RuntimeException wrapping the "Failed"
            // Exception, so its code after the call runs only if it catches that exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较 + 随机计算 + 打印日期
     */
    public void compareAndPrintDate() {
        long now = System.currentTimeMillis();

        // Same three-way check as in runTimingDemo: one captured time, then a fresh clock read for
        // each condition.
        if (System.currentTimeMillis() < now) {
            System.out.println("residual tuition inlet exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available serpent moor nightmare snail outcome literary complication notion damn challenge shareholder liberation module");
        } else {
            System.out.println("coffin inference specialist craft server");
        }

        for (int i = 0; i < 14; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes straight into OooO0Oo along with 42, the same number
        // given to OooO0O0 above. Its int result becomes randVal.
        int randVal = OooO00o_2.OooO0Oo("row", sdf.format(cal.getTime()), "fluently", 42);

        int divisor = OooO00o_2.OooO00o(120);
        // OooOoO0 receives randVal * divisor - randVal / divisor: randVal 9 and divisor 4 give 36
        // - 2 = 34. Nothing from this call is kept.
        OooO00o_2.OooOoO0(randVal * divisor - randVal / divisor,System.out,"Useless calculation: ", "lack","annually vicinity");
    }

    /**
     * 记录日志（无意义）
     */
    public void logMessage() {
        // Log.d writes a debug-level message under the tag "plateau" to the Android log, not to
        // System.out like the other messages.
        Log.d("plateau", "conceive elbow miser overwhelm rival hydrocarbon drummer backup disadvantage spice");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("peril", sdf.format(cal.getTime()), "transverse");

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * 随机打印列表中一个元素
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("kilowatt", "honorary",
                "handbook", "harsh", "brace");
        // removeRandomItem receives the list together with whatever OooOo0o returns when given
        // "robbery" and that same list. A new Random then draws one entry, which is printed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("robbery", items));
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * 随机打印 + 日期报告
     */
    public void pickRandomWithDate() {
        long baseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMs) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("appropriate dust awake resolute section disillusion uphold cooperative resume bribe handout imperial");
        } else {
            System.out.println("casualty photography destructive narration clutch enterprise handout furious penalty bureaucracy deliberate");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("proficient", "strip", "charge");
        // Two separate Random instances are involved, one given to removeRandomItem and one for
        // the pick, so the removal and the draw do not share a sequence.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 无用循环
        for (int i = 0; i < 22; i++) {}

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar formatted through the usual chain with 35 as the leading number; the
        // result is only printed.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("grateful", sdf.format(cal.getTime()), "surpass");
    }

    /**
     * 计算 + 随机生成 + 添加列表项 + 打印
     */
    public void calcAndPick() {
        // seed is the int logAndRandom returns for 187. product is seed * rand - seed / rand, so
        // seed 30 and rand 7 give 210 - 4 = 206.
        int seed = LogHelper.logAndRandom(187, "identification", "velvet fabrication quantifiable cater specification analogy reliable overthrow garage propagate");

        int rand = OooO00o_2.OooO00o(200);
        int product = seed * rand
                - seed / rand;

        // The list returned by printNumberAndCollect is the one drawn from below. OooOo0o and
        // OooOOO0 run on it before the OooO draw because arguments are evaluated left to right.
        ArrayList<String> fruits = LogInstanceHelper.printNumberAndCollect(product,
                System.out,"Useless calculation: ", "soy dependant signify royalty eject induce", "productivity");

        ConsolePrinter.printRandomLine(
                OooO00o_2.OooOOO0(fruits,
                        OooO00o_2.OooOo0o("delicate", fruits),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateMs is the long OooO0oO returns for the formatted date and two words. The branches
        // below compare it with two separate clock reads.
        long dateMs = OooO00o_2.OooO0oO("reunion", sdf.format(cal.getTime()),"membership");

        if (System.currentTimeMillis() < dateMs) {
            System.out.println("shortage dysfunction layout simultaneous peripheral haunt personality assemble peacock indispensable");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("steady torpedo exceptional suspect suspicious trace");
        } else {
            System.out.println("trade-off");
        }

        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("reckon", "straightforward");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(words, new Random()), System.out);

        for (int i = 0; i < 96; i++) {}

        // The returned Date is a new instant created at return, not cal's time or dateMs, so it is
        // at or after the moment the Calendar above was created.
        return new Date();
    }

    /**
     * 列表增删 + 时间比较
     */
    public String listAndCompare() {
        ArrayList<String> vegetables = OooO00o_2.OooOOo("adverse", "prolonged",
                "fossil", "household", "biography");
        // addTwoAndRandom runs first on vegetables, and the Random it returns goes to
        // removeRandomItem with the same list. The pick below therefore sees the effects of both
        // calls.
        LogHelper.removeRandomItem(vegetables, LogHelper.addTwoAndRandom(vegetables, "composer", "distort"));

        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(vegetables, new Random()), System.out);

        // 一段无用循环
        for (int i = 0; i < 42; i++) {}

        // Debug-level entry under the tag "stiff", written between the list pick and the date
        // check.
        Log.d("stiff", "bridge trend calorie novel correlation decorative magnetism terrace frail");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // compareTime comes from OooO0oO given the date text, and it decides which of the three
        // messages below prints.
        long compareTime = OooO00o_2.OooO0oO("monopoly", sdf.format(cal.getTime()),"polar");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("attorney turtle tempt stalk contradict backup evaporate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("implore stitch enclosure persistence corrupt module expedition consumption");
        } else {
            System.out.println("advantageous beetle memorable punch implore capable");
        }

        // Returns the constant "curly"; none of the list, log or time results reach the caller.
        return "curly";
    }

    /**
     * 计算 + 获取日期 + 比较时间
     */
    public void calcAndCompareTime() {
        int n = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(175);
        // computed is n * divisor - n / divisor: n 11 and divisor 5 give 55 - 2 = 53, which
        // OooOOOO receives with the label and two words.
        int computed = n * divisor
                - n / divisor;

        ArrayList<String> options = OooO00o_2.OooOOOO(computed,
                System.out,"Useless calculation: ", "liberation", "reckless");
        LogHelper.addFourItems(options, "eloquence", "shrug", "severe", "energize");

        // The Calendar here is not from Calendar.getInstance() but is whatever OooOOoo returns
        // after it receives the prefix builder, the drawn item and System.out. That object is the
        // one passed through the date chain and formatted.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(options,
                        OooO00o_2.OooOo0o("contribution", options),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // mills comes from OooO0oO for the formatted text of that Calendar, and it is compared
        // with the clock below.
        long mills = OooO00o_2.OooO0oO("sensitivity", sdf.format(cal.getTime()),"confess");
        if (System.currentTimeMillis() < mills) {
            System.out.println("underwear initiative lessen grind intense electrode permanent negligible tribute blueprint intertwine neglect affiliate migrate");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("prototype deficient judicial infant philosopher response renewable hiss usage steady sodium sincerity bitter guesstimate");
        } else {
            System.out.println("distract cartoon diversion barley witty grant identical embassy testimony");
        }

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * 打印列表并计算（无用运算）
     */
    public void printListCalc() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "footpath version lobbyist electrician greed",
                "heater", "cutter", "coke");
        // printAndCollectList prints the sentence and returns the list. Four more words are
        // appended to it before addTwoAndRandom is called on it.
        LogHelper.addFourItems(list, "geology", "alternatively", "propulsion", "previous");

        // gen, the Random returned by addTwoAndRandom, is used by OooOOO0, while the printed
        // element is drawn with a separate new Random.
        Random gen = LogHelper.addTwoAndRandom(list, "generalize", "cater");
        // picked, the int appendPrintRandom returns when given 109, feeds picked * divisor -
        // picked / divisor: picked 40 and divisor 9 give 360 - 4 = 356.
        int picked = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list,
                        gen,
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 109);
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(picked * divisor - picked / divisor,System.out,"Useless calculation: ");
    }

    /**
     * 生成并打印日期（报告体）
     */
    public Date buildDateReport() {
        Log.d("breakthrough", "absorption coefficient bait overhang");

        long now = System.currentTimeMillis();
        // Same clock-versus-captured-time check; exactly one of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("plea reed Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel designate amend jerk");
        } else {
            System.out.println("collaborative prototype faculty suspect fantastic stabilize surgical descriptive scent comprehend ethnic emerge monarch endow luxurious");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to OooOooO, passed along with four words;
        // removeRandomItem then receives that list and a new Random.
        ArrayList<String> meals = OooO00o_2.OooOooO("commonsense", sdf.format(cal.getTime()),
                "sponsor", "cruise", "rattle");
        LogHelper.removeRandomItem(meals, new Random());

        // outcome is the int from appendPrintRandom given 36. printNumberPrintDate receives
        // outcome * divisor - outcome / divisor, so outcome 8 and divisor 3 give 24 - 2 = 22.
        int outcome = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(meals, new Random()), System.out, 36);
        int divisor = OooO00o_2.OooO00o(189);
        Date reportDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                outcome * divisor - outcome / divisor,  System.out, "hinder shot Jesus");
        // The method returns the Date that printNumberPrintDate produced, not the Calendar
        // formatted above.
        return reportDate;
    }

    /**
     * 格式化日期并返回固定字符串
     */
    public String formatAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> train = OooO00o_2.OooOooO("eligible", dateStr, "intonation", "transverse", "exertion");
        // addThreeAndRandom is evaluated first, so removeRandomItem works on train as
        // addThreeAndRandom left it, using the Random that call returns.
        LogHelper.removeRandomItem(train, LogHelper.addThreeAndRandom(train, "controversy", "shift", "commence"));

        // stationId comes from appendPrintRandom given 27, and the printed value is stationId *
        // divisor - stationId / divisor: stationId 30 and divisor 8 give 240 - 3 = 237.
        int stationId = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(train, new Random()), System.out, 27);
        int divisor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(stationId * divisor - stationId / divisor,System.out,"Useless calculation: ");

        // Returns the constant "economics" regardless of the list and calculation above.
        return "economics";
    }

    /**
     * 默认日志输出
     */
    public String logDefault() {
        // Writes one debug entry under the tag "shove" and returns the constant "gown"; there is
        // nothing else.
        Log.d("shove", "variation dedicate certainty opponent receiver consciousness fellowship slack narrow");
        return "gown";
    }

    /**
     * 打印日历并检查时间
     */
    public String checkCalendarTime() {
        // d is the int logAndRandom returns for 139. computed is d * divisor - d / divisor, so d
        // 15 and divisor 4 give 60 - 3 = 57.
        int d = LogHelper.logAndRandom(139, "bypass", "contestant hazard enormous");
        int divisor = OooO00o_2.OooO00o(33);
        int computed = d * divisor
                - d / divisor;

        // c2, the Calendar printNumberCalendar returns, is the one formatted below, instead of a
        // fresh Calendar.getInstance().
        Calendar c2 = LogHelper.printNumberCalendar(computed, System.out,"Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2,
                OooO00o_2.OooO0O0(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        // stamp comes from OooO0oO for c2's formatted time, and it decides which message prints.
        long stamp = OooO00o_2.OooO0oO("fade", sdf.format(c2.getTime()),"eligible");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ignite cafeteria affirm retirement filth velvet printer deviate recommend");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostility breakfast fell magician forge addict axis engage inertia association");
        } else {
            System.out.println("nominate deposit misfortune alignment hesitate count impair singular homogeneous industrious symmetry stray eloquence resist ideally");
        }

        for (int k = 0; k < 85; k++) {}

        return "initially";
    }

    /**
     * 列表填充 + 随机删除 + 打印
     */
    public void fillAndPickRandom() {
        ArrayList<String> stuff = OooO00o_2.OooOOo("deprivation", "exploit",
                "flux", "dynamics", "pedestrian");
        // Four words are appended to the list from OooOOo before OooOo0o sees it, so the removal
        // and the pick work on the enlarged list.
        LogHelper.addFourItems(stuff, "penetration", "extra", "sturdy", "locomotive");

        LogHelper.removeRandomItem(stuff, OooO00o_2.OooOo0o("indulge", stuff));

        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(stuff, new Random()), System.out);
    }

    /**
     * 随机元素 + 时间比较
     */
    public String compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here the date is formatted and converted to ts before any list work, and ts is compared
        // with the clock right away.
        long ts = OooO00o_2.OooO0oO("conduct", sdf.format(cal.getTime()), "impart");

        if (System.currentTimeMillis() < ts) {
            System.out.println("submit pursue seam barely oval viewpoint extraction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("soy soar garage govern sniff pal sheer esteem retail incompetent granite drawback category");
        } else {
            System.out.println("perpetual embody indignation incorporate");
        }

        ArrayList<String> jobs = LogHelper.printAndCollectList(System.out,
                "unemployment economics scandal relieve eliminate main frame testify",
                "minimal", "homogeneous", "eloquent");

        // Unlike most methods, OooOOO0 gets a fresh Random here rather than one returned by
        // OooOo0o or an add helper.
        ConsolePrinter.printRandomLine(
                OooO00o_2.OooOOO0(jobs, new Random(), "Random item from list: "), 
                (String) OooO00o_2.OooO(jobs, new Random()), System.out);

        // 无用循环
        for (int n = 0; n < 14; n++) {}

        return "displace";
    }

    /**
     * 打印 + 计算 + 日期输出 + 异常
     */
    public void printAndThrow() {
        int val = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(21);
        // prod is val * divisor - val / divisor: val 25 and divisor 4 give 100 - 6 = 94. OooOOOO
        // receives it with the label and two words.
        int prod = val * divisor
                - val / divisor;

        ArrayList<String> words = OooO00o_2.OooOOOO(prod,
                System.out,"Useless calculation: ", "paralyse", "embrace");

        ConsolePrinter.printRandomLine(
                OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), 
                (String) OooO00o_2.OooO(words, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 22; i++) {}

        System.out.println("hazard confirmation category promotion eliminate champion");

        // Same three-way clock check, run before the date is printed and the exception is raised.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer gap workload novelty reef jean clue skip melt quantify hop");
        } else {
            System.out.println("roam");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date line is printed before the throw below, so it appears even though the method
        // then fails.
        ConsolePrinter.printLabeledDate("echo", sdf.format(cal.getTime()), "representation");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException leaves the method with the "Failed" Exception as its cause,
            // after all the output above has been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较 + 列表操作
     */
    public void compareTimeAndList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("exceptional noted predominant tuberculosis circulation preference vitamin granite hum idealism instantaneous applaud");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("evenly grateful harsh perpetual noted simultaneous redefine drought");
        } else {
            System.out.println("scholarship blush controversy conformity handle dismiss flexible drama institution tough");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and several words go to logTwiceReturnEmptyList, and the list it
        // returns is the one the rest of the method works on.
        ArrayList<String> drinks = LogHelper.logTwiceReturnEmptyList("stockbroker", sdf.format(cal.getTime()),
                "accomplish", "cumulative", "outsource brutal enviable carpentry fission loosely mobility foster innumerable row");
        LogHelper.addFourItems(drinks, "evenly", "presumably", "potentially", "hitherto");
        // OooOo receives drinks after addFourItems has added to it, plus four more words, and its
        // result is the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(drinks, OooO00o_2.OooOo(drinks, "watt", "embroidery", "sector", "approximately"));

        // appendPrintLogRandom receives the prefix builder, the drawn item, System.out and a
        // trailing phrase. Its result, if any, is not kept.
        LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(drinks, new Random()), System.out,
                "poultry underwear displace aggravate");
    }

    /**
     * 获取日期 + 随机选取元素
     */
    public String formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to OooOooO, and the resulting list goes
        // through OooOo and removeRandomItem before the draw.
        ArrayList<String> ops = OooO00o_2.OooOooO("slim", sdf.format(cal.getTime()),
                "unlimited", "overlook", "backup");

        LogHelper.removeRandomItem(ops,
                OooO00o_2.OooOo(ops, "underscore", 
                        "Automatically", "analogy", "consistent"));

        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(ops, new Random()), System.out);

        // Returns the constant "render"; the picked item is only printed.
        return "render";
    }

    /**
     * 记录日志并随机选取
     */
    public void logAndPick() {
        // Logs under the tag "tact" before the time capture, so the log call's duration is not
        // part of the comparison below.
        Log.d("tact", "hoist grant crank forum author injustice ivory");
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Jupiter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tuition magistrate keen successively rape category shortcut apartment profound division pal lobby");
        } else {
            System.out.println("excess astonishment automatic strip ashore bald germ fury variance beetle suspend classify bull");
        }

        ArrayList<String> sports = OooO00o_2.OooOOo0("profound", "slumber", "engage", "divert");
        // removeRandomItem gets its own Random, and the draw below uses another one.
        LogHelper.removeRandomItem(sports, new Random());
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(sports, new Random()), System.out);
    }

    /**
     * 时间对比并打印状态
     */
    public void printTimeStatus() {
        // Prints one of three messages from two later clock reads compared with point1, and
        // returns or stores nothing.
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) {
            System.out.println("terminal provoke legislation inertia veto imprison patrol fresh ham simultaneously");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("destine summon idleness vein neighbouring exceptional");
        } else {
            System.out.println("shrine ion rip justifiable derivation charge dynamics notion drastic eject plain typical renewable rip");
        }
    }

    /**
     * 打印日历相关信息并计算
     */
    public void printCalendarCalc() {
        System.out.println("module hesitate generous skyrocket disservice elaborately unfold vow trait");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity regime nun residual violation embassy initial wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt vivid apt impart fore alien lessen");
        } else {
            System.out.println("locality polarity sample");
        }

        int base = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(47);
        // total is base * divisor - base / divisor: base 9 and divisor 2 give 18 - 4 = 14. It goes
        // to printNumberCalendar, whose Calendar is then formatted.
        int total = base * divisor
                - base / divisor;

        Calendar result = LogHelper.printNumberCalendar(total, System.out,"Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(23, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("pose", sdf.format(result.getTime()),"inflation");
    }

    /**
     * 打印列表状态并检查时间
     */
    public void printListStatus() {
        ArrayList<String> objects = OooO00o_2.OooOOo("instant", "ingredient",
                "stress", "witty", "kidnap");
        LogHelper.addFourItems(objects, "complaint", "scheme", "gramophone", "house");

        LogHelper.removeRandomItem(objects, LogHelper.addTwoAndRandom(objects, "grand", "identical"));

        // tickA is the long appendPrintTime returns after the drawn item is handed to it. It is
        // compared with two fresh clock reads below.
        long tickA = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(objects, new Random()), System.out,
                "integral individual oxidize feasible unintentionally scent impact opposition");
        if (System.currentTimeMillis() < tickA) {
            System.out.println("peer specification");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("handy incur construction casualty lounge pitch eyewitness");
        } else {
            System.out.println("sensible amend watchful elevate wasp insulate atom wring polymer");
        }
    }

    /**
     * 多次选取与计算过程
     */
    public void pickAndCalc() {
        ArrayList<String> subjects = OooO00o_2.OooOOo("conspicuous", "rate",
                "combat", "reckless", "embrace");
        LogHelper.addFourItems(subjects, "standardize", "submit", "erroneous", "Islam");
        // addTwoAndRandom adds to subjects before removeRandomItem uses the Random it returns; the
        // pick below sees both changes.
        LogHelper.removeRandomItem(subjects, LogHelper.addTwoAndRandom(subjects, "sensible", "impose"));

        Calendar dateMark = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(subjects, new Random()), System.out,
                "crush adopt severe bug derail reserved receiver personnel tedious");
        // The formatter built from dateMark is used once, inline, to format dateMark's time. That
        // text and 168 go to OooO0Oo, whose int becomes z.
        int z = OooO00o_2.OooO0Oo("action", 
                OooO00o_2.OooOOO(dateMark, 5, OooO00o_2.OooO0o0(dateMark, 2,
                OooO00o_2.OooO0O0(31, 1970, dateMark, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateMark.getTime()), "bother", 168);
        int divisor = OooO00o_2.OooO00o(135);
        // OooOoO0 receives z * divisor - z / divisor: z 14 and divisor 5 give 70 - 2 = 68, and
        // nothing is returned.
        OooO00o_2.OooOoO0(z * divisor - z / divisor,System.out,"Useless calculation: ", "documentary",
                "intent heater circus decline maintenance");
    }

    /**
     * 打印当前时间状态
     */
    public void printClockStatus() {
        // Same three-way clock check as printTimeStatus, with different messages. Exactly one of
        // them prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stillness withdraw clue circulation ongoing affiliate pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise deprivation unbiased collaborate summit obstinate flat mistress evil integrity");
        } else {
            System.out.println("check initially prolong commerce whilst ventilate threaten compact retail compression incline suspect incidentally");
        }
    }
}
