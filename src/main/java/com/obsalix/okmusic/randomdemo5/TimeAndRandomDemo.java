/*
 * Groups a static entry point and many instance routines, each mixing the same few steps. One step
 * reads the wall clock twice and prints one of three fixed lines depending on whether the later
 * read is earlier than, equal to or later than the first. Another builds a small String list,
 * shuffles it and hands a randomly picked element to a printing helper. A third derives a date on
 * a Calendar through ListUtils.randomizeYear and nested helper calls, formats it with a yyyy-MM-dd
 * pattern and passes the text to another helper. The class has no fields, so state moves only
 * through locals, chiefly a Calendar that helpers receive and that is read back with getTime()
 * after they return; calculateAndFail and shuffleAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 包含时间比较、随机列表和日期格式化等操作的方法集合。
 */
public class TimeAndRandomDemo {

    /**
     * Entry point: prints an int mix, derives and formats a date on the Calendar that helper
     * returns, compares the clock with a timestamp built from that date, then shuffles a two-item
     * list and prints a random pick.
     */
    public static void main(String[] args) {
        // 无意义的计算并输出
        int first = OooO00o_2.OooO00o(200);
        // second is the divisor in the expression below, so a zero here would throw
        // ArithmeticException before the helper runs. Example: first 7 and second 3 give 7*3 - 7/3
        // = 21 - 2 = 19; the int product wraps silently on overflow.
        int second = OooO00o_2.OooO00o(149);
        // The Calendar for the date steps comes from this call, not from Calendar.getInstance(),
        // so its starting value depends on that helper; the computed int, System.out and a label
        // are handed over.
        Calendar calendar = OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
            );

        // 生成随机日期并格式化
        int days = ListUtils.randomizeYear(
            40,
            1970,
            1,
            12,
            calendar
            );
        // Java evaluates the arguments first, so OooO0O0 (fed the days value from randomizeYear)
        // runs before OooOOo0, and format(calendar.getTime()) runs last. The formatted Date
        // therefore reflects every change the helpers made to the shared calendar; splitting this
        // into statements must keep that order.
        String dateStr = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                days, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
            
        ).format(calendar.getTime());
        // The formatted date goes in between two fixed strings; the long returned is then treated
        // as a millisecond timestamp against the system clock.
        long randomTime = OooO00o_2.OooO0o(
            "commentator", 
            dateStr, 
            "illustrate"
        );
        
        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < randomTime) {
            // Reached when a fresh clock read is still before randomTime. Each test calls
            // currentTimeMillis() again, so the equality test below compares against a reading
            // that may be later.
            System.out.println("divert resolute lunar overcharge confer documentary complication global embody prophecy victim");
        } else if (System.currentTimeMillis() == randomTime) {
            // Only when that reading lands on exactly the same millisecond as randomTime.
            System.out.println("specialize tone contaminate ramble team terrorist cheat late lubricate assimilate");
        } else {
            System.out.println("virtually uphold handbook rap reluctance shortcut twist pumpkin compromise badge clue");
        }
        
        // The later cast to String relies on this list holding only strings, as its
        // ArrayList<String> type declares.
        ArrayList<String> list = ListUtils.listOfTwo(
            "abstract",
            "lever");

        // Shuffling comes before the pick so the pick reads the reordered list; each call gets its
        // own new Random.
        ListUtils.shuffle(
            list,
            new Random()
            );

        // Arguments run left to right, so the item is chosen before the helper is entered; the
        // prefix builder, the item, System.out and two fixed strings go in together.
        ListUtils.printItemAndLog(
            new StringBuilder("Random item from list: ")
            ,
            (String) ListUtils.randomItem(
                list,
                new Random()
                )
            ,
            System.out,
            "stagger",
            "hurl elevate consequent foster"
            );
        
        // Printed after the helper returns, so it follows anything the helper writes to
        // System.out.
        System.out.println("assessment rustle thermal monetary specialize");
    }    

    /**
     * Derives a date on a fresh Calendar, formats it, hands it to a helper, then runs the two-read
     * clock test.
     */
    public static void runDateAndTimeCheck(String[] args) {
        Log.d("deposit", "dessert usage convert undertaking");

        // Set to now in the default time zone and locale; it is the shared state the helpers below
        // receive.
        Calendar calendar = Calendar.getInstance();
        
        // The returned int becomes OooO0O0's second argument. The first argument (here 22) differs
        // between methods, while 1970, 1 and 12 are the same in every randomizeYear call in this
        // class.
        int days = ListUtils.randomizeYear(22, 1970, 1, 12, calendar);
        String dateStr = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                days, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());

        // This OooO00o_2 is a separate class in package android.support.v4.media, not the imported
        // one; it receives the formatted date between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO(
            "manufacture", 
            dateStr,
            "coherent" 
            );

        for (int i = 0; i < 82; i++) {
        }
        
        // 判断当前时间与记录时间的关系
        long currentTime = System.currentTimeMillis();
        // currentTime was read one line earlier, so this is true only if the wall clock was set
        // back in between. The else-if reads the clock again: equal when both reads fall in one
        // millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium receptionist competitor alien mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile presume");
        } else {
            System.out.println("destructive moor fragile bump regularity conceit drastic miniature specimen postdoctoral stitch hull considerable courteous cater");
        }

        System.out.println("outlet head dependant steak resign merchandise check massive rewarding instantaneous");
    }

    /**
     * Runs the clock test, logs, formats a derived date and passes it on; the return value is a
     * fixed literal that carries nothing from that work.
     */
    public String checkTimeAndFormatDate() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        
        // True only when the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successively shrill expenditure vice hospitality frustrate lack footnote echo Catholic uphold goodness composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia pause concrete conformity strap hit evil petition contrary reel junior");
        } else {
            System.out.println("chronicle controversy shrink eradicate individual economics evaluation likeness");
        }

        // 使用 Android 的 Log 系统记录日志
        Log.d("outline", 
            "craft pregnant quicken questionnaire wag penalty murmur goodness adversely flexible"
            );

        // A fresh Calendar set to now; randomizeYear and the nested helpers below may change it
        // before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        
        // randomDay feeds OooO0O0, which runs before OooOOo0 in the expression below.
        int randomDay = ListUtils.randomizeYear(
            34,
            1970,
            1, 
            12, 
            calendar
            );
        
        // 格式化日期
        String dateStr = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());
        
        // The formatted date is sent between two fixed strings; nothing from it reaches the return
        // value.
        android.support.v4.media.OooO00o_2.OooOoO(
            "embarrass", 
            dateStr,
            "acutely"
            );
        
        // Always this literal, whatever date was computed above.
        return "junction";
    }

    /**
     * Prints a derived value, compares the clock with a timestamp from a helper, logs, then always
     * throws, so no call returns normally.
     */
    public void calculateAndFail() {
        int randomTime1 = OooO00o_2.OooO00o(79);
        // The divisor below; a zero result would throw ArithmeticException before the helper is
        // entered.
        int randomTime2 = OooO00o_2.OooO00o( 19);
        
        // The mix is evaluated in int first, e.g. 10 and 4 give 40 - 2 = 38. The helper returns a
        // long that is compared with currentTimeMillis() as milliseconds.
        long timeValue = ListUtils.printCalculationAndGetTime(
                (randomTime1 * randomTime2) - (randomTime1 / randomTime2), 
                System.out, 
                "Useless calculation: "
                );
        
        // 获取当前时间并与计算结果时间进行比较
        if (System.currentTimeMillis() < timeValue) {
            // Needs the clock to still be before timeValue at this fresh read.
            System.out.println("backup earnings modification ideological catalyst flannel");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("underscore straightforward literally periodic auxiliary");
        } else {
            System.out.println("nominate artificial compel widen sympathetic");
        }
        
        // 使用 Android 的 Log 来记录一些信息
        Log.d("instantaneous", 
            "agreeable prioritize pessimist discern anxiety subtle deviate rate excessively commerce"
            );

        for (int i = 0; i < 39; i++) {
        }
        
        // 模拟异常情况
        try {
            // The checked Exception is created and caught within this method, so no throws clause
            // is needed.
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);  // 捕获异常并重新抛出为 RuntimeException
        }
    }

    /**
     * Runs the two-read clock test, formats a derived date for a helper, then prints an int mix
     * built from two helper results.
     */
    public void checkTimeAndCalculate() {
        // 获取当前系统时间（以毫秒为单位）
        long currentTime = System.currentTimeMillis();
        
        // 比较当前时间与 currentTime，并打印不同的结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation algebra cancel premium scan caution quartz log humanity innovation counselor hiss count excessively distinctive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arm embarrass shrill");
        } else {
            System.out.println("establish compel goddess innovation mournful squeeze consult");
        }

        // Fresh Calendar at the current time; the date step below reads and may change it.
        Calendar calendar = Calendar.getInstance();

        int randomDay = ListUtils.randomizeYear(
            13,
            1970,
            1, 
            12,
            calendar
            );

        // 格式化日期
        String dateStr = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());

        // The formatted date reaches the android.support.v4.media helper between two fixed
        // strings.
        android.support.v4.media.OooO00o_2.OooOoO(
            "simplicity", 
            dateStr, 
            "oxidize"
            );

        // OooO0OO also receives System.out and a string, so output may appear before the mix; its
        // int is the left operand below.
        int useless1 = OooO00o_2.OooO0OO(11, System.out, "modulate piston subtle");
        
        // Divisor of the mix below; a zero would throw ArithmeticException.
        int useless2 = OooO00o_2.OooO00o(120);
        
        // 执行无用的计算和输出
        OooO00o_2.OooOoO(
            useless1 * useless2 - (useless1 / useless2), 
            System.out, 
            "Useless calculation: "
            );
        
    }

    /**
     * Computes value1*value2 - value1/value2 and hands it to the print helper; for 5 and 3 that is
     * 15 - 1 = 14.
     */
    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(14);
        // value2 is the divisor, so a zero from this call throws before anything prints.
        int value2 = OooO00o_2.OooO00o(19);
        
        // 无用的计算
        int uselessCalculation = value1 * value2 - (value1 / value2);
        
        // 输出计算结果
        OooO00o_2.OooOoO(uselessCalculation, 
            System.out, 
            "Useless calculation: "
            );
    }

    /**
     * Clock test and log, then a shuffle-and-pick whose helper supplies the Calendar that the date
     * step formats and passes on.
     */
    public void shuffleAndFormatDate() {
        // 获取当前系统时间并进行比较
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puff fierce controversy bushel excel unlock expire ascend bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleach affiliation waggon regulation spacious hospitality schedule sector blast manifest periodical flannel theory");
        } else {
            System.out.println("makeup superiority reimbursement irritate utensil jelly interview address marshal catalyst prick confidential enroll");
        }
        
        // 使用 Log 记录一些消息
        Log.d("resultant", "orchard inaction allied simple outermost engage edit resultant specification");

        // 创建一个列表，随机打乱并打印
        ArrayList<String> randomList = ListFactory.printAndListOfTwo(System.out,
                "bizarre dim instinctively physically overturn", 
                "aspect", "noted"
                );
        
        // Runs before the pick so the pick reads the reordered list.
        ListUtils.shuffle(randomList, new Random());  // 打乱列表
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast holds because the list is declared ArrayList<String>.
        String item = (String) ListUtils.randomItem(randomList, new Random());
        // The Calendar for the date step comes back from the helper that gets the prefix and item,
        // so its state depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            sb,
            item,
            System.out
            );

        // Works on the Calendar from the previous call, not a fresh one.
        int randomDay = ListUtils.randomizeYear(
            35,
            1970,
            1,
            12,
            calendar
        );

        // 格式化并记录日期
        String formattedDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
            )
            .format(calendar.getTime());
        // Receives the formatted date between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO(
            "incapable", 
            formattedDate, 
            "sociology"
            );

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a list, passes it through two helpers, shuffles and picks an item, derives a date on
     * the returned Calendar, folds it into an int mix and compares the clock with a timestamp from
     * that mix.
     */
    public void shuffleAndCompareTime() {
        // 创建列表并添加字符串
        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out,
                "proficiency resident", 
                "liberation", 
                "industrious", 
                "evaluate"
                );
        
        // A third OooO00o_2, from androidx.constraintlayout.core.widgets.analyzer; it gets the
        // list and four strings before the shuffle, so any change it makes to the list is in place
        // first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "heater", 
                "fringe", 
                "patent", 
                "torque"
                );

        // 随机打乱列表
        ListUtils.shuffle(list, 
                ListUtils.addTwoAndGetRandom(
                        list, 
                        "reluctance", 
                        "nominate"
                        )
                );
        
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // Drawn from the list as it stands after the shuffle.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned Calendar carries the date step; the item and prefix go to the same helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb1, item, System.out);

        // Changes to calendar here are seen by OooO0O0, OooOOo0 and getTime() in the next
        // statement.
        int randomDay = ListUtils.randomizeYear(
                11,  
                1970, 
                1, 
                12, 
                calendar
                );

        // 格式化并记录日期        
        int randomValue = ListUtils.logAndRandomInt(43, 
                "injustice", 
                OooO00o_2.OooOOo0(
                    calendar, 
                    Calendar.DATE, 
                    OooO00o_2.OooO0O0(
                        2, 
                        randomDay, 
                        28, 
                        1, 
                        calendar ), 
                    "yyyy-MM-dd"//String formatPattern
                )
                .format(calendar.getTime()),
                "precedent"
                );
        
        // randomNum divides randomValue below; randomValue came from logAndRandomInt, which
        // received the formatted date.
        int randomNum = OooO00o_2.OooO00o(75);
        
        // Example: 6 and 4 give 24 - 1 = 23; the int product wraps on overflow.
        int calculation = randomValue * randomNum - randomValue / randomNum;  // 无用计算
        
        // The long returned is the timestamp the three-way test compares against in milliseconds.
        long randomTime = ListUtils.printCalculationLogAndGetTime(
                calculation, 
                System.out, 
                "Useless calculation: ", 
                "sculpture",
                "cable fatal amateur burden kidnap cloudy shadowy quicken");

        // 判断时间并输出不同提示
        if (System.currentTimeMillis() < randomTime) {
            // Chosen only while a fresh clock read is still before randomTime.
            System.out.println("realistic eccentric formidable body shrink applicant civilian fabric linger furious alphabetical barrier fixture");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("entrepreneurship trend persecute puppy snack descent criteria scratch promptly thesis scarcity");
        } else {
            System.out.println("replace solution facilitate gap oxide column crucial");
        }
    }

    /**
     * Builds an int mix, derives and formats a date on the Calendar a helper returns, runs the
     * clock test, and returns a new Date.
     */
    public Date calculateAndCreateDate() {
        // magicvalue is the left operand of the mix below; 53 and two strings go to OooO0Oo.
        int magicvalue = OooO00o_2.OooO0Oo(
            53, 
            "offence", 
            "delegate microscopic streamline segregation erupt abolition gallery sandwich"
        );
        
        // Divisor of the mix; a zero throws ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(178);
        
        // 执行计算，无用公式
        int uselessCalculation = magicvalue * randomNumber - (magicvalue / randomNumber);
        // The Calendar for the date step comes from this helper, fed the mix, System.out and a
        // label.
        Calendar calendar = OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");

        // Acts on that returned Calendar before the nested format expression reads it.
        int randomDay = ListUtils.randomizeYear(24,
                1970, 
                1, 
                12, 
                calendar
                );

        // 格式化并记录日期
        String formattedDate = OooO00o_2.OooOOo0(
                calendar, 
                Calendar.DATE, 
                OooO00o_2.OooO0O0(
                        2, 
                        randomDay, 
                        28, 
                        1, 
                        calendar ), 
                "yyyy-MM-dd"//String formatPattern
                )
                .format(calendar.getTime());
        // The formatted date is passed on; it does not reach the returned Date.
        android.support.v4.media.OooO00o_2.OooOoO(
                "bugle", 
                formattedDate, 
                "breezy"
                );

        System.out.println("pamphlet disconnect photoelectric destructive reveal genuine testify biography pasture landmark");

        for (int i = 0; i < 33; i++) {
        }
        // The test that follows needs a backward clock step for its first branch.
        long randomTime = System.currentTimeMillis();
        
        // 执行时间比较逻辑
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("hiss flaw oblige piston arc");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("contend proficiency mount automate flee hiss marsh impart predominantly negative availability likeness buffalo");
        } else {
            System.out.println("hurrah enclosure instant grant tangled arrogant");
        }
        // Holds the instant at return, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Returns the current instant as a new Date after a counting loop.
     */
    public Date createDate() {
        int randomLoops = 87;
        
        for (int i = 0; i < randomLoops; i++) {
        }

        return new Date();
    }

    /**
     * Formats a derived date and passes it to logMessages, then shuffles a list, picks an item and
     * compares the clock with a timestamp from that pick.
     */
    public void logDateAndShuffle() {

        // Evaluation order in the next statement: randomizeYear, then OooO0O0, then OooOOo0, then
        // getTime() and format, all sharing this calendar.
        Calendar calendar = Calendar.getInstance();

        // 格式化并记录当前日期
        String dateStr = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                ListUtils.randomizeYear(12,
                        1970, 
                        1, 
                        12, 
                        calendar
                        ), 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());
        // The formatted date goes second among five strings.
        ListUtils.logMessages(
                "orient", 
                dateStr, 
                "monopoly", 
                "overhang", 
                "scent fraction patent excess extravagant symphony unfold accuse competent puzzle"
                );

        // The list also takes System.out and a string first, so printing may happen while it is
        // built.
        ArrayList<String> randomList = ListUtils.printAndListOfThree(
                System.out,
                "steal extravagant trim measure", 
                "apt", 
                "preindustrial", 
                "utilization"
                );

        // 打乱列表
        ListUtils.shuffle(randomList, new Random());
        
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(randomList, new Random());
        
        // The long returned serves as the timestamp in the three-way test below.
        long randomTime = ListUtils.printItemAndGetTime(sb1, item, System.out);

        // 比较时间戳并输出结果
        if (System.currentTimeMillis() < randomTime) {
            // Needs a fresh clock read still before randomTime.
            System.out.println("manual raisin battle indifferent uniformly significant humanity convert visit consumption infinitely");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("ventilate denial dignity longitude code headquarters mischief fluently automate arouse narrow");
        } else {
            System.out.println("ventilate aviation");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item through a helper, and returns a
     * fixed literal.
     */
    public String pickRandomItem() {
        // 创建列表并随机化数据
        ArrayList<String> list = ListUtils.printAndListOfThree(
            System.out, 
            "flask doom mourn prosperity inexhaustible pessimist doctrine", 
            "merciful", 
            "terminal", 
            "cautious"
        );

        // The androidx helper gets the list and four strings before the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
            list,
            "opponent", 
            "layman", 
            "widespread", 
            "oath"
        );
        
        // addTwoAndGetRandom runs as an argument, before shuffle starts, so any change it makes to
        // the list comes first.
        ListUtils.shuffle(list, 
            ListUtils.addTwoAndGetRandom(
                list, 
                "rival", 
                "coward"
                )
                );

        // 随机选择其中一项并显示
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // Picked from the list after the shuffle.
        String item = (String) ListUtils.randomItem(list, new Random());
        
        // The prefix, item, System.out and two strings go together.
        ListUtils.printItemAndLog(
            sb1, 
            item, 
            System.out, 
            "notoriously", 
            "offer"
        );
        // Fixed literal, not the picked item.
        return "pipe";
    }

    /**
     * Derives and formats a date on a fresh Calendar, passes it to logMessages, prints, then runs
     * the two-read clock test.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        
        // The first argument here is 33; the rest match the other calls.
        int randomDay = ListUtils.randomizeYear(
            33,  
            1970, 
            1, 
            12, 
            calendar
            );

        // OooO0O0 runs before OooOOo0, and getTime() reads the calendar only after both return.
        String dateStr = OooO00o_2.OooOOo0(
                calendar, 
                Calendar.DATE, 
                OooO00o_2.OooO0O0(
                        2, 
                        randomDay, 
                        28, 
                        1, 
                        calendar ), 
                "yyyy-MM-dd"//String formatPattern
                    )
                .format(calendar.getTime());
        
        // The formatted date is passed second among five strings.
        ListUtils.logMessages("innovation", 
                dateStr, 
                "questionnaire", 
                "bridge", 
                "energize"
                );

        System.out.println("capability ingenuity");

        // 执行时间比较
        long randomTime = System.currentTimeMillis();
        // randomTime was read a line earlier, so this needs the clock set back in between.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("virtual timely complexity incidence pierce stride sensible mountainous persistent conventional tensile flannel brood association");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("determine");
        } else {
            System.out.println("enrich rape philosophy slack threshold redundant substantial turbulent inescapable fro presume balcony duplication invoice framework");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints one line, runs a counting loop, and returns the current instant as a new Date.
     */
    public Date printAndCreateDate() {
        System.out.println("convince unqualified largely pessimist eject vector stereotype");

        int iterations = 64;
        for (int i = 0; i < iterations; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles and picks from a three-item list, derives a date on the Calendar the pick helper
     * returns, compares the clock with a timestamp from that date, prints an int mix and returns a
     * fixed literal.
     */
    public String shuffleAndCheckDate() {
        // 初始化数据并随机打乱列表
        ArrayList<String> list = ListUtils.listOfThree("grand", "membership", "frontier");
        // Runs before the pick so the pick reads the reordered list.
        ListUtils.shuffle(list, new Random());
        
        // 随机获取列表中的元素并打印
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        
        // The Calendar used below depends on this helper, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb1, item, System.out);

        // Works on the returned Calendar before the format expression reads it.
        int randomDay = ListUtils.randomizeYear(29,  
            1970, 
            1, 
            12, 
            calendar);

        String dateStr = OooO00o_2.OooOOo0(
                calendar, 
                Calendar.DATE, 
                OooO00o_2.OooO0O0(
                        2, 
                        randomDay, 
                        28, 
                        1, 
                        calendar ), 
                "yyyy-MM-dd"//String formatPattern
            )
            .format(calendar.getTime());

        // The long returned is compared with the clock as milliseconds.
        long randomTime = OooO00o_2.OooO0o(            
            "owl", 
            dateStr,
            "denationalize" 
        );

        // 比较当前时间与计算出的时间
        if (System.currentTimeMillis() < randomTime) {
            // Chosen while a fresh clock read is before randomTime.
            System.out.println("diversion cross zinc species memorable gown portray amusement handle slim resign organic perception overhang");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("torment battery liability excel mesh destiny scratch alien influence spherical vocabulary sponsor mast subsequently");
        } else {
            System.out.println("undertake commodity");
        }

        // Left operand of the mix; 184 and two strings go to OooO0Oo.
        int midValue = OooO00o_2.OooO0Oo(
            184, 
            "grin", 
            "fabrication alternative"
        );
        
        // Divisor of the mix; a zero would throw ArithmeticException.
        int primeFactor = OooO00o_2.OooO00o( 190);
        
        // Example: 12 and 5 give 60 - 2 = 58.
        int calculationResult = midValue * primeFactor - (midValue / primeFactor);
        OooO00o_2.OooOoO(calculationResult, 
            System.out, 
            "Useless calculation: "
            );

        System.out.println("prescription resign tutor");
        
        // Fixed literal, unrelated to the work above.
        return "urgent";
    }

    /**
     * Formats a derived date, builds a list from it, shuffles and prints a random item, logs, then
     * always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        
        int randomDay = ListUtils.randomizeYear(
            29, 
            1970, 
            1, 
            12, 
            calendar);
        
        // The formatted date is the second string handed to OooOOoo in the next statement, which
        // returns the list.
        String formattedDate = OooO00o_2.OooOOo0(
                calendar, 
                Calendar.DATE, 
                OooO00o_2.OooO0O0(
                        2, 
                        randomDay, 
                        28, 
                        1, 
                        calendar ), 
                "yyyy-MM-dd"//String formatPattern
            )
            .format(calendar.getTime());
        
        // 初始化和随机化列表
        ArrayList<String> list = OooO00o_2.OooOOoo(
            "sodium", 
            formattedDate, 
            "desperate", 
            "glossary", 
            "hearty"
            );
        
        // The Random for the shuffle comes from OooOoO0, which also gets the list and four strings
        // and runs before shuffle begins.
        ListUtils.shuffle(list, 
            OooO00o_2.OooOoO0(
                list, 
                "administration", 
                "quantity", 
                "interaction", 
                "microscopic"
                )
                );

        // 随机选择并打印列表中的元素
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Prints the picked item with its prefix through the android.support.v4.media helper.
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "), 
            randomItem, 
            System.out
            );
        
        System.out.println("energize kinetic symposium hamper inferior limb coach engagement");
        
        Log.d("owl", 
                "foster testify underline satisfaction excess atom"
                );
        
        // Always throws, so callers receive a RuntimeException wrapping the Exception with message
        // Failed, after the prints and log above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a derived date, builds a list from it, shuffles and picks an item, then prints an
     * int mix seeded by the pick helper.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        
        int randomDay = ListUtils.randomizeYear(
            19, 
            1970, 
            1, 
            12, 
            calendar
            );
        
        String currentDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());
        
        // The list comes back from logAndCreateList, which receives the formatted date; the later
        // cast relies on its String element type.
        ArrayList<String> randomList = ListUtils.logAndCreateList(
            "cuckoo", 
            currentDate, 
            "immigrant", 
            "badge", 
            "unintentionally nominate diversion stationery"
            );
        
        // OooOo gets the list and three strings and supplies the Random; it runs before shuffle.
        ListUtils.shuffle(randomList, 
            OooO00o_2.OooOo(
                randomList, 
                "paralyse", 
                "distinct", 
                "inlet"
                )
                );

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(randomList, new Random());
        
        // The helper also receives 18 and returns the left operand of the mix.
        int const1 = ListUtils.printItemAndRandomInt(
            sb1, 
            item, 
            System.out, 
            18
            );
        // Divisor of the mix; a zero throws ArithmeticException.
        int const2 =  OooO00o_2.OooO00o( 161);
        
        // Example: 9 and 4 give 36 - 2 = 34.
        int res = const1*const2-(const1/const2);
        
        OooO00o_2.OooOoO(res, 
            System.out, 
            "Useless calculation: "
            );

        System.out.println("filter offspring compliment fly stall validity metropolitan");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from a helper, picks an item, derives a
     * date on the Calendar that pick helper returns, and logs the formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorilla", 
            "ultimate", 
            "cement", 
            "hasty", 
            "overhang");
        // OooOoO0 runs before the shuffle starts and also gets the list.
        ListUtils.shuffle(list, 
            OooO00o_2.OooOoO0(
                list, 
                "majority", 
                "prolonged", 
                "allied", 
                "squalor"
                )
                );

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        
        // Supplies the Calendar that the date step uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, System.out);
        
        int randomDay = ListUtils.randomizeYear(
            25, 
            1970, 
            1, 
            12, 
            calendar
            );
        
        // The format expression runs in full before logMessages is entered, so the date string
        // reflects the calendar after OooO0O0 and OooOOo0.
        ListUtils.logMessages("harmonious", 
                OooO00o_2.OooOOo0(
                    calendar, 
                    Calendar.DATE, 
                    OooO00o_2.OooO0O0(
                        2, 
                        randomDay, 
                        28, 
                        1, 
                        calendar ), 
                "yyyy-MM-dd"//String formatPattern
                )
                .format(calendar.getTime()), 
                "figure", 
                "late", 
                "simultaneously steady dust producer fitness");
        
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a derived date on a fresh Calendar and passes it to a helper; it returns a fixed
     * literal, not the formatted date.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        
        int randomDay = ListUtils.randomizeYear(
            22, 
            1970, 
            1, 
            12, 
            calendar
            );
     
        // OooO0O0 runs before OooOOo0 and getTime() reads calendar last.
        String formattedDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
            )
            .format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO(
            "outsource", 
            formattedDate, 
            "intriguing"
            );
        
        // Fixed literal regardless of formattedDate.
        return "humidity";
    }

    /**
     * Prints a line, derives and formats a date on a fresh Calendar, and passes the text on.
     */
    public void printAndFormatDate() {
        System.out.println("inanimate relieve illusion");
        
        Calendar calendar = Calendar.getInstance();
        
        int randomDay = ListUtils.randomizeYear(
            10, 
            1970, 
            1, 
            12, 
            calendar
            );
        
        // Same nested order: OooO0O0, then OooOOo0, then format(calendar.getTime()).
        String formattedDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
                "yyyy-MM-dd"//String formatPattern
        )
        .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(
            "deposit", 
            formattedDate, 
            "paradox"
            );

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs, computes an int mix, gets a list from a helper fed that mix, shuffles it and prints a
     * random item.
     */
    public void calculateAndPickItem() {
        Log.d("reserve", "shell reluctance accumulate trade-off selection");
        
        for (int i = 0; i < 7; i++) {
        }
        
        int randomValueA = OooO00o_2.OooO00o(184);
        int randomValueB = OooO00o_2.OooO00o(170);
        // Example: 8 and 3 give 24 - 2 = 22; randomValueB is the divisor, so a zero throws.
        int calculatedValue = randomValueA * randomValueB - (randomValueA / randomValueB);
        
        // The list comes from OooOOo, which gets the mix, System.out, a label and two strings; its
        // contents depend on that helper.
        ArrayList<String> list = OooO00o_2.OooOOo(calculatedValue, 
            System.out, 
            "Useless calculation: ", 
            "vary", 
            "empirical"
            );
        
        // OooOo0o gets a string and the list and supplies the Random; it runs before shuffle
        // begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o(
            "impulse", 
            list
            )
            );
        
        // The pick is evaluated before the print helper is entered.
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(
                list, 
                new Random() ), 
            System.out
            );
    }

    /**
     * Logs, builds an int mix, gets a list from a helper fed that mix, shuffles it and prints a
     * random item.
     */
    public void logCalculateAndPickItem() {
        Log.d("gear", "skip illustrate extravagant adventure persuasion cite deduction flight dropout");
        
        for (int i = 0; i < 79; i++) {
        }
        
        // OooO0OO also receives System.out and a string; its int is the left operand below.
        int randomNum1 = OooO00o_2.OooO0OO(158, System.out, "widespread");
        int randomNum2 = OooO00o_2.OooO00o(136);
        
        // The value is a*b - a/b: 5 and 2 give 10 - 2 = 8.
        int sumWithOffset = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
        
        ArrayList<String> list = OooO00o_2.OooOOo(sumWithOffset, 
            System.out, 
            "Useless calculation: ", 
            "wasteful", 
            "obedience"
            );
        
        // addTwoAndGetRandom runs before shuffle and also receives the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(
            list, 
            "what", 
            "evolution"
            )
            );
        
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(
                list, 
                new Random() ), 
            System.out
            );
    }

    /**
     * Prints one fixed line, then runs a counting loop.
     */
    public void printMessage() {
        System.out.println("sensible desert hop mystery caution");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the current instant after a counting loop.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints, runs the two-read clock test, logs, then shuffles and picks from a five-item list
     * and formats a date on the Calendar the pick helper returns.
     */
    public void checkTimeAndShuffle() {
        System.out.println("violent irrigation flush evolution forthcoming subordinate chronic");

        long referenceTime = System.currentTimeMillis();
        // referenceTime was just read, so this is true only after a backward clock step.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scan nice perfection circular detective inherent limb ongoing grease considerable ridiculous controversy incur alignment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rooster velocity pest crisis stress jungle neighbouring likeness microwave longitude assume priority conservative");
        } else {
            System.out.println("reluctance subsequently domestic render propel");
        }

        Log.d("tutor", "loosely");
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elbow", "striking",
                "illiterate", "relevant", "religion");
        // OooOo gets the list and three strings before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(
            list, 
            "version", 
            "locomotive", 
            "jean"
            )
            );

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        
        // The Calendar for the date step depends on this helper.
        Calendar calendar =  ListUtils.printItemAndGetCalendar(sb, 
            randomItem, 
            System.out
            );
        
        int randomDay = ListUtils.randomizeYear(
            21, 
            1970, 
            1, 
            12, 
            calendar
            );
        
        // getTime() reads calendar only after OooO0O0 and OooOOo0 return.
        String formattedDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
            "substance", 
            formattedDate, 
            "exotic"
            );
    }

    /**
     * Runs the two-read clock test, derives a Calendar from an int mix, formats its date and
     * passes it on.
     */
    public void checkTimeAndFormatCalculatedDate() {
        for (int i = 0; i < 9; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adhere scandal strip vitamin hinge unpaid elegant pedal elevation incorporate molecular");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evaluation inhale figure energize convert guesstimate quarterly displace");
        } else {
            System.out.println("irony sociology plough edit sardine majesty momentum perish fertilizer subsequent resign");
        }
        
        int randomIterations = OooO00o_2.OooO00o(136);
        int randomStep = OooO00o_2.OooO00o(26);
        // Example: 10 and 3 give 30 - 3 = 27; randomStep is the divisor, so a zero throws.
        int calculation = randomIterations * randomStep - (randomIterations / randomStep);

        // The Calendar comes from this helper, fed the mix, System.out and a label.
        Calendar calendar = OooO00o_2.OooOo00(calculation, 
            System.out, 
            "Useless calculation: "
            );
        
        // Acts on that returned Calendar before the format expression reads it.
        int randomDay = ListUtils.randomizeYear(
            23, 
            1970, 
            1, 
            12, 
            calendar
            );
        
        String formattedDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
            "abolition", 
            formattedDate, 
            "suburban"
            );

        System.out.println("recruiter designate portable");
    }

    /**
     * The clock test on its own: output depends only on whether the clock moved back, stayed in
     * one millisecond or advanced between reads.
     */
    public void checkTime() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("foresee frankly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pause shatter ultrasonic adventure compression ohm insulate reckon overlap fatal finite main distinct gracious honorary");
        } else {
            System.out.println("conservative");
        }
    }

    /**
     * Shuffles and picks from a four-item list, draws a bounded offset from the Random a helper
     * returns, and prints an int mix of that offset.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("calibration", 
            "fragile", 
            "lubricate", 
            "frustrate"
            );
        // Runs before the pick so the pick reads the reordered list.
        ListUtils.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        
        // nextInt(14) bounds the offset; on java.util.Random that is 0 to 13 inclusive.
        int randomOffset = ListFactory.printItemLogAndGetRandom(sb, 
            randomItem, 
            System.out, 
            "predominantly", 
            "cherish incidentally stimulus"
            )
            .nextInt(14);

        int multiplier = OooO00o_2.OooO00o(92);
        // The divisor is multiplier; with offset 0 the result is 0, and offset 13 with multiplier
        // 2 gives 26 - 6 = 20.
        OooO00o_2.OooOoO(randomOffset * multiplier - (randomOffset / multiplier), 
            System.out, 
            "Useless calculation: "
            );
    }

    /**
     * Formats a derived date, compares the clock with a timestamp built from it, prints an int
     * mix, and returns a fixed literal.
     */
    public String checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        
        int randomDay = ListUtils.randomizeYear(
            31, 
            1970, 
            1, 
            12, 
            calendar
            );
     
        String formattedDate = OooO00o_2.OooOOo0(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0O0(
                2, 
                randomDay, 
                28, 
                1, 
                calendar ), 
            "yyyy-MM-dd"//String formatPattern
            )
            .format(calendar.getTime());
        
        // The long returned is the timestamp the three-way test uses.
        long randomTime = OooO00o_2.OooO0o(
            "exclusive", 
            formattedDate, 
            "consequence"
        );
        
        // Needs a fresh clock read still before randomTime.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("coordination infinite baron calibration practice crucial tension geology demonstration conscientious cater clasp historian");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("ecology cheat composer");
        } else {
            System.out.println("quota reconcile regime magistrate overwhelm sensible");
        }

        for (int i = 0; i < 86; i++) {
        }

        int randomFactor = OooO00o_2.OooO0Oo(103, 
            "outweigh", 
            "pulley optimum consciousness"
        );
        // Divisor of the mix below; a zero throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(76);
        // Example: 20 and 6 give 120 - 3 = 117.
        int uselessResult = randomFactor * multiplier - (randomFactor / multiplier);

        OooO00o_2.OooOoO(uselessResult, 
            System.out, 
            "Useless calculation: "
        );
        
        // Fixed literal, unrelated to the values above.
        return "reactor";
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printAndGetName() {
        System.out.println("pledge tremendous ideally evolution speculate");
        return "rapidity";
    }
}
