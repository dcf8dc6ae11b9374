/*
 * Holds independent demo routines, three static and the rest instance methods. They build small
 * string lists, shuffle them, pick and print one entry, print an integer arithmetic result and
 * compare a timestamp with the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. Each one creates or obtains whatever Calendar, list and
 * Random it uses. Most of the work goes through ListUtils, ListFactory and several helper classes,
 * and each helper's result feeds straight into the next call. Six methods always finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the default no-argument one applies. The instance methods need an
 * object only because they are not static; none of them reads instance state.
 */
public class RandomListDemo9 {

    // 随机打印一个项目并检查当前时间
    public static void printRandomItemAndCheckTime(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first. randomizeYear and OooO0O0 both receive calendar, then OooOOo0
        // returns the object whose format method is called. Only after that is calendar.getTime()
        // read, so the yyyy-MM-dd text reflects whatever state calendar holds after those calls.
        // That text goes to logAndNextInt with two tag strings, and its int result becomes date.
        int date = ListUtils.logAndNextInt(159, "abundance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        // currentDay comes from a helper given 142, not from calendar, so it has no link to the
        // day of the month.
        int currentDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // This is integer arithmetic. For date 7 and currentDay 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19, because the division truncates. A zero currentDay makes the division throw
        // ArithmeticException, and a large product wraps around silently. The long returned is
        // used below as a millisecond timestamp.
        long previousDate = ListUtils.printCalculationLogAndGetTime(date * currentDay - date / currentDay, System.out, "Useless calculation: ", "deficient", "reel bruise generate excess muscular decisive");
        // 检查当前时间是否比之前的时间更晚
        if (System.currentTimeMillis() < previousDate) {
            // Reached only while the clock read in the first condition is still earlier than
            // previousDate. Each condition reads the clock again, so the equality test can see a
            // later time than the first test did.
            System.out.println("awake neighbouring hike");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("ridiculous gather");
        } else {
            // Taken when both clock reads are past previousDate, meaning the timestamp was already
            // in the past.
            System.out.println("session punch breakfast leakage instinctively proceeding preside scrap fitness hound threaten squash propose installment furious");
        }
        // 创建并填充列表
        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "resolute taper shady choice literacy contention unrealistic waver stride", "popularity", "displacement", "consumption");
        // The list goes to another helper with four more words before shuffling. Any change that
        // call makes to the list is included in what gets shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "fluctuate", "beetle", "overwhelm", "flee");

        // 打乱列表
        ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "stereo", "pious", "hatch"));
        // The list is typed ArrayList<String>, so the cast matches what it holds. The pick draws
        // from its own new Random, not the one the shuffle used.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // A new StringBuilder already holding the prefix is passed on each call, so no text
        // carries over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 打印最终信息
        System.out.println("intimate insignificant intolerant obedient transverse submerge");
    }


    // 打乱列表并打印随机项
    public static void shuffleAndPrintRandomItem(String[] args){
        // 创建并填充列表
        ArrayList<String> stringList = ListUtils.listOfThree("discipline", "marvel", "ineffective");

        // 打乱列表
        ListUtils.shuffle(stringList, new Random());

        // Shuffle and pick each use a separate fresh Random, so the picked position does not
        // follow from the shuffle's generator.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The Calendar used below comes back from this printing call rather than from
        // Calendar.getInstance(). The date built next starts from whatever calendar that helper
        // supplies.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "fragile", "crash fraction puppy");
        // The evaluation order is the same as in the first method: the nested helpers receive
        // calendar first and calendar.getTime() is read last. The formatted text therefore
        // reflects any effect those calls had on calendar.
        int date = ListUtils.logAndNextInt(46, "anxiety", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
        int currentDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // The result is printed with the prefix rather than returned. For date 10 and currentDay 4
        // it would be 10*4 - 10/4 = 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(date * currentDay - date / currentDay, System.out, "Useless calculation: ");
        System.out.println("recyclable muscular unlimited");
    }

    // 打乱列表并打印随机项
    public static void shuffleListAndPrintItem(String[] args){
        // 创建并填充列表
        ArrayList<String> stringList = ListUtils.listOfFour("propagation", "unified", "bizarre", "lest");

        // 打乱列表
        ListUtils.shuffle(stringList, new Random());

        // 随机选择并打印一个项目
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // This method does no date or arithmetic work. It shuffles four fixed words, prints one,
        // then prints a closing line.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maintenance periodical paradox lace track undertake relay mountainous halve ohm");
    }

    /**
     * Prints an arithmetic result, then always ends by throwing a RuntimeException whose cause is
     * a checked Exception with message "Failed". No call to it returns normally.
     */
    public void throwFailureAfterCalculation(){
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // For firstValue 9 and secondValue 2 the printed value is 18 - 4 = 14. A zero secondValue
        // would throw ArithmeticException before the intended throw is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        try{
            // The checked Exception is caught at once and wrapped. This lets the method throw
            // without declaring a throws clause, and the cause keeps the "Failed" message.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间与计算后返回的时间
    public void compareCurrentTimeWithDate(){
        Calendar calendar = Calendar.getInstance();
        // Returns nothing. The outcome shows only as printed output from the helpers and the time
        // comparison below.
        int date = ListUtils.logAndNextInt(154, "ruin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snore");

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The long from printCalculationAndGetTime is compared in milliseconds against the system
        // clock, and the result selects one of three messages.
        long userUploadTime = ListUtils.printCalculationAndGetTime(date * secondValue - date / secondValue, System.out, "Useless calculation: ");

        // Like every comparison in this class, the two conditions read the clock separately, so
        // the branch taken depends on the moment each read happens.
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("species inasmuch advertise");
        } else{
            System.out.println("late simulate boost");
        }
    }

    // 打印时间检查并抛出异常
    public void printTimeChecksAndThrow(){
        System.out.println("confront prediction spacious magnify deduction novel");

        // The clock is read just before the condition reads it again. The less-than branch can run
        // only if the system clock steps backwards between the two reads. Equality means both
        // reads fell in the same millisecond; otherwise the last branch runs.
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("pipe calculus sideways haunt manifest quantifiable cornerstone scaffolding uneven release basin diet");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("violation circulation anonymous puff damn gathering insufficient gap");
        } else{
            System.out.println("answer prophecy");
        }

        // Starts from five words returned by one helper, then hands the list to OooOo with four
        // more words before shuffling.
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bend", "subtle", "strive", "chop", "monster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "bloom", "bride", "commend", "recyclable");

        // The Random for the shuffle comes from addTwoAndGetRandom, which receives the list and
        // two more words. Arguments are evaluated before shuffle runs, so any change it makes to
        // stringList is in place when shuffling starts.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "layout", "module"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 85; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);

        // Both operands come from the same helper given 85. For values 6 and 4 the value passed is
        // 6*4 - 6/4 = 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "vowel", "morality similarity sign");
        try{
            // Always throws, so a caller that does not catch RuntimeException stops here after the
            // printed output.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check first, then builds a list that includes a formatted date string,
     * shuffles it, picks from it and prints an arithmetic result. Unlike printTimeChecksAndThrow,
     * it returns normally.
     */
    public void printTimeChecksAndShuffleList(){
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("perimeter realm contend acquaint terrify aspect profitable evolution furious representative contaminate destiny roller formidable");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("column adjustable track module reconcile resident overexcited");
        } else{
            System.out.println("squalor intake vital vivid sensible subordinate warning plot rate mountainous commodity");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text, read from calendar after the nested helpers have received it, is
        // one of the arguments handed to OooOOoo along with four fixed words.
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("crisis", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "requisite", "intensely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "catalyst", "rap", "rigorous", "leakage");
        // This is the second OooOo call on the same list. Together the two calls pass eight more
        // words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "poetry", "agitation", "persist", "activate");
        // Here the Random comes from OooOo0o, given a word and the list. It is evaluated before
        // the shuffle begins.
        ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overhear", stringList));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // firstValue comes from OooO0OO, which also receives System.out and a message, while
        // secondValue comes from OooO00o with the same 54. A zero secondValue would make the
        // division below throw ArithmeticException.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out, "Christ ion plead comparable scare");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }

    // 记录日志并返回字符串
    public String logAlertAndReturn(){
        for (int i = 0; i < 4; i++) {
        }
        // Always returns the fixed string "alert", after the shuffle, print, arithmetic and clock
        // check below have all completed.
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strip", "qualification", "limestone", "wither", "crash");
        // The list goes to OooOoO0 with four more words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "experimentation", "massacre", "counselor", "recruit"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // firstValue is produced by the same call that prints the picked item, so the print
        // happens before any arithmetic.
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 58);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("indulge moor");

        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("complication ideologically smuggle largely deterioration frontier prevalent forecast specialize hug barely sting proposition pragmatic unrealistic");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("module discipline dismiss regulation recurrence institution hydraulic turtle inherent insignificant intellect deposit glue");
        } else{
            System.out.println("merciful ongoing litter ethnic construction quantity");
        }

        // Writes at debug level under tag "tickle". printTimeChecksAndReturnAdversity uses the
        // same tag, so filtering by it shows both.
        Log.d("tickle", "harp");
        return "alert";
    }

    // 基于日期和列表随机选择一个项目
    public void pickItemWithDateAndList(){
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same order as elsewhere: helpers first,
        // calendar.getTime() last. It feeds logAndNextInt with 31 and two words.
        int date = ListUtils.logAndNextInt(31, "weaver", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album");

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // This helper also takes two extra strings besides the stream and prefix. For date 5 and
        // secondValue 2 the value passed is 5*2 - 5/2 = 10 - 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(date * secondValue - date / secondValue, System.out, "Useless calculation: ", "turbulent", "mechanism");
        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "embody prescription", "sculpture", "homely", "breakfast");

        // The Random comes from OooOo0o with the list, so that call runs before the shuffle.
        ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stray", stringList));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打印日志并返回新日期
    public Date logAndReturnNewDate(){
        for (int i = 0; i < 36; i++) {
        }
        Log.d("widely","composite overexcited redundant applicable elbow detail lighter counselor");

        // The same two-read clock pattern: the first branch needs the clock to step backwards, and
        // the second needs both reads in one millisecond.
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("generous patrol underwear affection legislation fabric conception overhang literal terrify redundant immigrant subdue duplication");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("flannel");
        } else{
            System.out.println("virtually");
        }

        // new Date() captures the time at construction, after the log entry and the clock check
        // have run.
        return new Date();
    }

    // 打印日志并返回字符串
    public String logAndReturnProfound(){
        // Always returns "profound". The only output that varies is which clock branch gets
        // printed.
        Log.d("prototype","notwithstanding");
        for (int i = 0; i < 80; i++) {
        }
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("lathe nominate subordinate adventurer expire decline bribe cater likeness");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("compact");
        } else{
            System.out.println("paradise hurt");
        }
        return "profound";
    }

    /**
     * Writes one debug entry under tag "perplex" and prints nothing to System.out.
     */
    public void logPerplexMessage(){
        for (int i = 0; i < 94; i++) {
        }
        Log.d("perplex","integral conform entail handgun terminology kidney");
    }

    // 随机选择一个索引并抛出异常
    public void pickRandomIndexAndThrow(){
        ArrayList<String> stringList = ListUtils.listOfThree("inheritance", "identify", "stubborn");
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // nextInt(193) is called on the object the printing helper returns. If that object is a
        // java.util.Random, the value lies from 0 to 192 inclusive.
        int random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "alien", "access").nextInt(193);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // For random 12 and secondValue 5 the printed value is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random * secondValue - random / secondValue, System.out, "Useless calculation: ");
        try{
            // Always throws after the arithmetic is printed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 选择一个项目并返回新日期
    public Date pickItemAndReturnNewDate(){
        for (int i = 0; i < 86; i++) {
        }
        // The list comes from ListFactory.listOfFour rather than ListUtils, and one of its entries
        // is a three-word phrase.
        ArrayList<String> stringList = ListFactory.listOfFour("accessory", "layout gradient follower", "arrogant", "supersonic");
        ListUtils.shuffle(stringList, new Random());

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The time compared below is returned by the call that prints the chosen item, not by a
        // direct clock read.
        long userUploadTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("deputy curb peer pineapple severity scaffolding encounter");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("inspector comparable overall unexpected clause console squalor overstate blacksmith inorganic invasion yearn blue lack abstract");
        } else{
            System.out.println("wasteful inspire set mechanism champion overload formidable homogeneous isolation liability photography void grind primitive");
        }
        // A new Date is returned whichever branch printed.
        return new Date();
    }

    // 选择一个项目并抛出异常
    public void printTimeChecksAndPickItem(){
        // No clock check runs here. The method builds, extends, shuffles and prints the list, then
        // always throws.
        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "typical tuna", "gathering", "metallurgy", "tropical");
        // addTwoAndGetRandom receives the list and two words before the shuffle starts, as in
        // printTimeChecksAndThrow.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "stiff", "ambition"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并随机选择一个项目
    public void shufflePickAndLoop(){
        // printAndListOfTwo gets System.out, a sentence and two words. The resulting list is then
        // shuffled with a fresh Random.
        ArrayList<String> stringList = ListFactory.printAndListOfTwo(System.out, "shrug vein foster personality crush migrate", "leaflet", "evolution");
        ListUtils.shuffle(stringList, new Random());

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 7; i++) {
        }
    }

    // 打印时间检查并返回逆境
    public String printTimeChecksAndReturnAdversity(){
        // The same clock pattern as the other methods; in practice the third branch is taken
        // unless both reads share a millisecond or the clock steps back.
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("definite incalculable historic sanitation reign duplicate warrant plastic stitch fort");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("spoil flannel");
        } else{
            System.out.println("regardless determine grocery");
        }

        System.out.println("peculiar sincerity prophet sodium bearing ineffective observe hardy lest slight");
        Log.d("tickle","detector");
        // Always returns "adversity", after logging under the same "tickle" tag as
        // logAlertAndReturn.
        return "adversity";
    }

    /**
     * Runs the clock check, prints, formats a date, prints an arithmetic result and returns the
     * fixed string "optimum". None of those results affects the return value.
     */
    public String printChecksAndReturnOptimum() {
        for (int i = 0; i < 16; i++) {
        }

        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("transition perfect extinguish divert accountable tug approximately siren offence conduct inaction shortage qualification define");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("nice emission bipartisan distinction repeal overflow");
        } else{
            System.out.println("twist unstable promotion");
        }

        System.out.println("viewpoint criminal erroneous penalty wonder arouse aspirational conserve opposition");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.logAndNextInt(190, "jungle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scope");

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // For date 9 and secondValue 4 the printed value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(date * secondValue - date / secondValue, System.out, "Useless calculation: ");

        return "optimum";
    }

    // 记录日期并抛出异常，带检查
    public void logDateAndThrowWithCheck(){
        Log.d("impose", "ambassador constituent composer destination glue pipe inherit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOoO with two words, and the call's result is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("desert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "largely");

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out, "species bride");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // The long compared with the clock is returned by the call that prints the arithmetic
        // result.
        long userUploadTime = ListUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("frame");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("coke outnumber");
        } else {
            System.out.println("invasive observe amusement resignation geology sturdy repeal convert scent wasteful impulse context essential cavity concrete");
        }

        try{
            // Throws whatever branch printed above, so the time comparison never affects how the
            // method ends.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 计算并选择一个项目
    public void calculateAndPickItem(){
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "tiresome", "ambient deduction pressure conspicuous");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // For firstValue 20 and secondValue 6 the printed value is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "situated victim distort", "subtle", "hostile", "exclusive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "derail", "industrious", "parachute", "predominant");

        // The Random comes from addTwoAndGetRandom, which receives the already extended list and
        // two more words.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "stall", "category"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打乱列表、选择一个项目并比较时间
    public void shufflePickAndCompareTime() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> stringList = ListUtils.listOfFour("inorganic", "overlook", "antique", "confine");
        ListUtils.shuffle(stringList, new Random());
        // Pick and print are combined into one call. pickRandom runs first as an argument, and the
        // long returned is the time compared below.
        long userUploadTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "barrier", "property hiss sway miser assumption association guarantee property");

        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("strip rash slightly nest nun");
        } else {
            System.out.println("ambiguous undocumented insulator motel thrilling pulley civilian resort");
        }
    }

    // 打印公式
    public void printFormula(){
        System.out.println("formula");
    }

    // 打印时间检查并选择一个项目
    public void printTimeChecksAndPickItem2(){
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("mature walnut blunder through assert deem expedition originate conquer blacksmith entertainment handbook");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("coward excel figure motive designate rank longitude accessory lengthen dependant prose erect jack bid retail");
        } else{
            System.out.println("indispensable");
        }

        // date here is a helper result given 128, not a calendar value.
        int date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(date * secondValue - date / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Starts with five entries, one of them a long phrase. OooOo then passes four more words,
        // and addTwoAndGetRandom two more, before the shuffle.
        ArrayList<String> stringList = ListUtils.listOfFive("noted", "quantifiable analogue balcony input basin undocumented sweep specification inject", "lipstick", "emerge", "photography");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "indicative", "grip", "reverse", "privileged");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "symmetrical", "scandal"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs once under tag "distort" and always returns "tutor".
     */
    public String logAndReturnTutor(){
        Log.d("distort","brace forsake civilian hinge offensive skyscraper tolerant ruin recall destiny");
        return "tutor";
    }

    /**
     * Formats a date string and passes it to OooOoO, then logs under "signal" and prints a line.
     * It returns nothing.
     */
    public void logDateAndPrintMessage(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strategy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "array");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("signal", "subsequently resist excursion echo agreeable descent enterprise");
        System.out.println("disappear gust noted throne comparable impartial windy bugle forge exertion");
    }

    // 打印无用的计算
    public void printCalculation(){
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // For firstValue 11 and secondValue 3 the printed value is 33 - 3 = 30.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    // 选择一个项目并打印时间检查
    public void pickItemAndPrintTimeChecks(){
        Calendar calendar = Calendar.getInstance();
        // As in printTimeChecksAndShuffleList, the formatted date text is passed to OooOOoo along
        // with four fixed words.
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("certify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "metropolitan", "surgical");
        ListUtils.shuffle(stringList, new Random());

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("pedal", "expansion through foster vocabulary counsel stall intertwine dessert dropout");

        // The clock check runs after the pick and log here, so its output comes last apart from
        // the final line.
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("algebra coherent mighty eyewitness masculine recreation prevalence ripple lessen flake");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("skyrocket junior");
        } else{
            System.out.println("specimen acquaint overlap");
        }
        System.out.println("discern hijack echo standardize faction");
    }

    // 打印日期计算
    public void printDateCalculation(){
        System.out.println("merciful clasp hack studio inorganic");

        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 34, the same first argument used in logDateAndPrintMessage. The rest
        // of the chain is unchanged.
        int date = ListUtils.logAndNextInt(52, "maintenance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discipline");

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(date * secondValue - date / secondValue, System.out, "Useless calculation: ");
    }

    // 打印时间检查并选择一个项目，带计算
    public void printChecksAndPickItemWithCalculation(){
        long userUploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userUploadTime) {
            System.out.println("bipartisan imperial gesture drift manual handy detain optimum theft threat present reciprocal insurer absorption");
        } else if (System.currentTimeMillis() == userUploadTime) {
            System.out.println("tutor competence decree instrumental potentially noted tuna regiment privilege message reluctance scarcity strange slash vicious");
        } else{
            System.out.println("sham crisis");
        }

        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "assemble overall glossary awkward practicable immersive severity irony thresh", "ingenuity", "consistent", "balcony");
        ListUtils.shuffle(stringList, new Random());

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The int named random comes back from the call that prints the pick, with 100 passed to
        // it.
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 100);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random * secondValue - random / secondValue, System.out, "Useless calculation: ");
        // Always throws once the arithmetic has been printed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "substantial" and one line to System.out, and has no other
     * effects.
     */
    public void logAndPrintLathe(){
        Log.d("substantial","thereafter storage");
        System.out.println("lathe govern symposium quartz mournful eyewitness");
    }
}
