package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log, so calling any of them has visible output
 * even when its return value is ignored.
 */
public class DemoTasks {

    // 从列表中随机取一项并打印，再打印一次无用的运算结果
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        // 创建一个字符串列表
        ArrayList items = OooO00o_2.OooOOo("resolute", "rate", "triangular", "collaborate", "integral");
        // Picked items go through a raw ArrayList, so the (String) casts below fail with
        // ClassCastException if a helper has put in a non-String element.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "formula", "excessive", "elite", "whitewash"));

        // 打印随机元素，并取得一个随机数
        int a = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 156);
        // The expression below is int arithmetic: a product past Integer.MAX_VALUE wraps silently,
        // and a / b truncates toward zero and throws ArithmeticException if b is 0.
        int b = OooO00o_2.OooO00o(26);

        // 执行一些无用的运算并打印结果
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "vocation dimension shuttle incline accountable validity concession");
    }

    // 用格式化后的日期建列表，打印随机元素和无用的运算结果
    public static void printRandomIndexCalc(String[] args) {
        // The Calendar is passed into the helper chain before getTime() is read, so any fields
        // those helpers set are what gets formatted.
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String currentTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string becomes an ordinary list element, so it can be the item that
        // is printed or removed.
        ArrayList data = OooO00o_2.OooOooO("imperial", currentTime, "approve", "axial", "alternative");
        LogHelper.addFourItems(data, "handout", "shipment", "frontier", "champion");
        // Items are added before the random removal, so removal picks from the enlarged list.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "dry", "inhale"));

        // 从集合里随机获取一个字符串并打印
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out, "homogeneous", "bacterium").nextInt(163);
        // Integer division by i throws ArithmeticException when i is 0, and the product may
        // overflow and wrap.
        int i = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * i - randomInt / i, System.out,
                "inescapable surpass");
    }

    // 打印信息，再把当前时间与由格式化日期得到的时间比较
    public void logDateComparison() {
        System.out.println("erroneous irrational uphold consumption contribution stalk dilute variation " +
                "acquaintance");

        Log.d("motorway", "pasture incredible deduction shrank propulsion handgun deformation rewarding " +
                "immigration inhale");

        for(int i = 0; i < 55; i++) {
        }

        // The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day,
        // zero-padded.
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String nextDay = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison target comes from a helper that is given the formatted date, so it
        // depends on what the Calendar held after the chain above.
        long oneDayLater = OooO00o_2.OooO0oO("spectacle", nextDay, "potentially");

        // currentTimeMillis() is read again in each condition, so the two comparisons may see
        // different instants and the final else also covers a clock that moved on between them.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("diversity longing analytical earnings " +
                    "resolute deliver deflection Thanksgiving tempting");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("fabric displace worship address ordinarily" +
                    " deem thresh hollow aid");
        } else {
            System.out.println("raise monarch deserve lawsuit petition");
        }
    }

    // 根据时间比较结果打印，打印随机元素和日期，最后抛出异常
    public void reportTimeAndThrow() {
        // The target is taken from the clock just before the comparisons, so which branch runs
        // depends only on how the clock moves between these reads.
        long oneDayLater = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one value.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("proficient interconnect previous");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("counsel infinity " +
                    "tuberculosis entail accessory surpass");
        } else {
            System.out.println("impose displace legislation personnel " +
                    "notwithstanding accessory undermine narration lawsuit " +
                    "wrinkle historic");
        }

        // 创建一个列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "vicinity migrate constrain religion " +
                        "absorption", "reciprocal", "burden", "crooked");

        // 打印随机元素，并取得一个日历
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("encounter", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "plea",
                "decidedly");

        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The label, the date and the trailing text are printed in the order the helper defines.
        ConsolePrinter.printLabelDate("advantageous", formattedDate,
                "limb");

        // 抛出一个异常
        try {
            // The checked exception is wrapped at once, so this method never returns normally and
            // callers need no throws clause; the RuntimeException carries the "Failed" exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印消息，根据时间比较结果打印，再打印无用的运算结果
    public void printCalculation() {
        System.out.println("inevitable vocational " +
                "material inescapable legislation municipal");

        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("genuine worldly");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("necessity");
        } else {
            System.out.println("interconnect occur " +
                    "dispatch clue blue bitter integral");
        }

        for(int i = 0; i < 47; i++) {
        }

        // 生成两个随机数并执行运算
        int randomInt1 = OooO00o_2.OooO00o(145);
        int randomInt2 = OooO00o_2.OooO00o(174);
        // randomInt1 / randomInt2 throws ArithmeticException if randomInt2 is 0, and the product
        // is int math that wraps on overflow.
        int calculationResult = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        ConsolePrinter.printNumberLine(calculationResult,
                System.out, "Useless calculation: ");
    }

    // 打印无用的运算结果，把当前时间与得到的时间比较，返回一个字符串
    public String logCalculationTime() {
        // 生成两个随机数
        int randomInt1 = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(125);

        // 对两个随机数进行无用的运算
        int calculationResult = randomInt1 * randomInt2 -
                (randomInt1 / randomInt2);

        // 打印运算结果，并取得用于比较的时间
        long oneDayLater = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // Each branch condition reads the clock again, so the checks can see different instants.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("signify identification");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("proposition minimize contestant " +
                    "subscribe");
        } else {
            System.out.println("individual count " +
                    "olive propose coke");
        }

        for(int i = 0; i < 80; i++) {
        }

        // 返回一个字符串
        return "overhear";
    }

    // 打印列表中的随机元素和无用的运算结果
    public void printShuffledItem() {
        // 定义一个列表
        ArrayList list = OooO00o_2.OooOOo("studio", "eternal", "bronze", "fringe", "cooperative");

        // The removal goes through a helper that receives the list, so the list is mutated before
        // the random pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("audience", list));

        // 打印随机元素，并取得一个随机数
        int randomInt1 = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "authorization nutritious provision uproar",
                22);

        // The product below is int math that wraps on overflow, and the division throws
        // ArithmeticException when randomInt2 is 0.
        int randomInt2 = OooO00o_2.OooO00o(197);
        int uselessCalculation = randomInt1 * randomInt2 -
                (randomInt1 / randomInt2);

        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ",
                "scout", "novel dropout neighbouring ruin coordination mention " +
                        "distinctive snail interactive");
    }

    // 记录日志，再根据时间比较结果打印不同的消息
    public void logTimeOrder() {
        Log.d("conduct", "qualification presentation pressure");

        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();

        // oneDayLater was read from the same clock one step earlier, so the branch reflects only
        // how the clock moves between reads.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("stew dim illiterate gramophone " +
                    "gender striking ventilate echo walnut target descriptive " +
                    "submerge interact gnaw");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("olive incompatibility coordination collapse " +
                    "reveal eloquent botanical cultivate positive");
        } else {
            System.out.println("moor denial");
        }

    }

    // 根据时间比较结果打印不同的消息，最后再打印一条消息
    public void printStatusOnly() {
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("kidnap prevail frustrate periodical " +
                    "customary wrestle correspondence hazardous");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("foundation hurl poll deviate degrade torment " +
                    "interfere hurt goodness violate destine slit defensive " +
                    "clinic");
        } else {
            System.out.println("aspirational yeast illusion potential " +
                    "advantageous");
        }
        // This line prints after whichever branch ran.
        System.out.println("commodity potential ecology discriminate adopt anniversary exemplify executive physically");
    }

    // 根据时间比较结果打印，打印无用的运算结果并返回一个日期
    public Date printCalcAndDate() {
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("corrupt virtual thermal lounge eradicate");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("mechanism stroll brilliant capture hurl " +
                    "input fro sorrowful dimension");
        } else {
            System.out.println("flannel dome flaw figure harsh " +
                    "interact sardine outlive");
        }

        for(int i = 0; i < 5; i++) {

        }

        // 执行一些无用的计算，并打印结果
        int randomInt1 = OooO00o_2.OooO00o(131);
        int randomInt2 = OooO00o_2.OooO00o(86);
        int result = randomInt1 * randomInt2 -
                (randomInt1 / randomInt2);
        // Both the printing and the returned Date come from the helper.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result,
                System.out, "complaint terrify lever");
    }

    // 根据时间比较结果打印不同的消息，再记录日志
    public void logTimeState() {
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("vicious elegant primitive");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("evolution positively hatch alert");
        } else {
            System.out.println("alternative sharply expedition imminent ideology legislation trolley periodic index consequent unqualified");
        }
        // The log line is written after the console output, whichever branch ran.
        Log.d("orientation", "distort perfect " +
                "convincing abolition observation");
    }

    // 根据时间比较结果打印，记录日志并再打印一条消息
    public void logAndPrintStatus() {
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("abnormally availability denote");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("artificial bend moist rapture irrigation " +
                    "handle apologize");
        } else {
            System.out.println("Christian aerospace detached inasmuch " +
                    "identical mortgage disarm retard resort trade-off bugle " +
                    "garage athletics");
        }
        // The log line and the extra message always follow the branch output, in this order.
        Log.d("applause", "luminous allergic tap renewable " +
                "fellowship stability");
        System.out.println("diverge permeate hook responsive oar admiration alternative minority descriptive mock");
        for(int i = 0; i < 5; i++) {

        }
    }

    // 根据时间比较结果打印不同的消息，返回当前日期
    public Date printTimeAndNow() {
        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("unprecedented toss imitation storage dominate " +
                    "shell annually regularity cater inaction pursuit vocation " +
                    "arrogant knight modernize");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("deafen snobbish dignity track outcome reckless");
        } else {
            System.out.println("peer deal tack fly excuse");

        }
        // A new Date is created after the comparisons, so it holds a later or equal instant than
        // the clock reads above.
        return new Date();
    }

    // 打印无用的运算结果和格式化后的日期，最后抛出异常
public void printCalcAndFail() {
    // 生成两个随机数
    int randomInt1 = OooO00o_2.OooO00o(68);
    // randomInt2 is the divisor below, and a value of 0 throws ArithmeticException before anything
    // is printed.
    int randomInt2 = OooO00o_2.OooO00o(173);

    // 执行无用的计算
    int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);

    // 打印结果
    ConsolePrinter.printNumberLine(result,
                System.out, "Useless calculation: ");
    for(int i = 0; i < 94; i++){

    }

    Calendar calendar = Calendar.getInstance();

    // 按 yyyy-MM-dd 格式化日期
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    // The date is printed before the throw, so it reaches the output even though the method fails.
    OooO00o_2.OooOoO("scarcity", formattedDate,
            "analogy", "banquet", "currency modernize");

    // 抛出一个异常
    try {
        // This method always ends with a RuntimeException whose cause has the message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    // 用格式化后的日期算出一个数，打印无用的运算结果，再打印列表中的随机元素
    public void printShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned int depends on a helper that receives the formatted date, and it is then
        // multiplied and divided like the other random values.
        int randomInt = OooO00o_2.OooO0Oo("radiator", formattedDate, "scratch", 148);

        // 执行一些数学计算
        int i = OooO00o_2.OooO00o(20);
        // i is the divisor: 0 throws ArithmeticException, and the product may overflow and wrap.
        int result = randomInt * i - randomInt / i;

        // 打印结果
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "charm", "diverse suitcase");

        for(int j = 0; j < 31; j++){

            }

        // 创建一个字符串列表，添加若干个字符串
        ArrayList list = LogHelper.printAndCollectList(System.out, "log ideology symposium hymn calculation", "accord", "expel", "forecast");
        // Four items are added before the random removal and pick, so both draw from the enlarged
        // list.
        LogHelper.addFourItems(list, "prematurely", "evaporate", "conceive", "retailer");

        // 打印列表中的随机元素
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tack", "expedition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 打印格式化后的日期，返回当前日期
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is printed, while the method returns a separate new Date taken
        // afterwards.
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("terrify", date,
                "encounter");

        for(int i = 0; i < 43; i++){

        }
        return new Date();
    }

    // 打印无用的运算结果，根据时间比较结果打印，最后抛出异常
    public void throwWithTimeCheck() {
        // The helper both prints and returns the first operand of the calculation.
        int a = LogHelper.printNumberAndCollect(168, "feasible", "peripheral complexity confer reunion merchandise overload addict");
        int b = OooO00o_2.OooO00o(101);

        // 打印计算结果
        ConsolePrinter.printNumberLine(a * b - (a / b),
                System.out, "Useless calculation: ");

        for(int i = 0; i < 28; i++){

        }

        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("subsidy severe cigar Automatically");
        } else if (System.currentTimeMillis() ==
                (oneDayLater)) {
            System.out.println("prototype contrary convey siren subject" +
                    " meditate jam uncertain");
        } else {
            System.out.println("grip erect suspend assumption drawback detain advertise");
        }

        // 抛出一个异常
        try {
            // Whatever branch ran above, the method ends by throwing a RuntimeException that wraps
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建一个列表，打印其中的随机元素
    public void printRandomFromList() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("mesh", "sorrowful", "destiny", "hover", "indignation");

        LogHelper.addFourItems(list, "coastal", "skeptical", "inspector", "depression");
        // Items are added before the removal, so the removal and the later pick see the enlarged
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "threshold", "vicious"));

        // 打印随机选择到的元素
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 打印格式化后的日期和无用的运算结果，再记录日志
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern zero-pads the month and day to two digits.
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelDate("outlaw", date,
                "comedy");
        for(int i = 0; i < 49; i++){

            }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(34);
        // b is the divisor: 0 throws ArithmeticException, and a * b is int math that wraps on
        // overflow.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "discern willow convention melt simulate");
        // The log entry is written only if the calculation and printing above complete without an
        // exception.
        Log.d("spatial", "subsequent pious misinterpret");
    }

    // 记录日志，返回字符串 "radiator"
    public String logAndReturnLabel() {
        Log.d("astronomy", "incidentally conformity");
        return "radiator";
    }

    // 打印随机元素和无用的运算结果，根据时间比较结果打印，返回一个字符串
    public String printNextIntAndStatus() {
        for(int i = 0; i < 46; i++){

            }
        // 创建一个列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "gallery landscape hop", "forecast", "bug", "array");
        // The chain prints the random item first, and nextInt(24) on the returned Random then
        // gives 0 to 23.
        int b = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.randomFromLabelList(list, "oyster", "melody", "second"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "maintenance", "start prior deny astonishment")
                .nextInt(24);
        int c = OooO00o_2.OooO00o(55);
        int d = b * c - b / c;
        // The same helper call prints d and supplies the time value used for the comparison.
        long oneHourLater = OooO00o_2.OooO0o(d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oneHourLater) {
            System.out.println("location option mingle misled " +
                    "guitar abolish threshold overcharge hardship expire shade " +
                    "stimulate piston");
        } else if (System.currentTimeMillis()
                == oneHourLater) {
            System.out.println("segregation documentary dismay");
        } else {
            System.out.println("interpret inherent lofty spacious mend conserve " +
                    "hug claim debris fascinate");
        }
        // The returned literal does not depend on the branch that ran.
        return "crab";
    }

    // 打印随机元素，根据时间比较结果打印，再打印格式化后的日期
    public void printRandomAndDate() {
        ArrayList strings = OooO00o_2.OooOOo("dependant", "equation", "hostility", "shrug", "gigantic");

        // Two items are added before one is removed at random, so the list size changes from five
        // to seven and then to six.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "admiration", "manuscript"));

        // The helper prints the picked item and also yields the time value for the comparison.
        long oneDayLater = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("subordinate sign bacon figure dispatch " +
                    "flank way trolley coin format assimilate documentary " +
                    "novelty recommend");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("permanent elegant eject heighten " +
                    "allied detached embassy calibration biodiversity " +
                    "facilitate");
        } else {
            System.out.println("virtual historian promptly category " +
                    "agenda imbalance sensation concession");
        }

        for(int i = 0; i < 54; i++){

            }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is printed after the comparison output.
        ConsolePrinter.printLabelDate("wildlife", format, "harp");
    }

    // 根据时间比较结果打印，打印随机元素和无用的运算结果
    public void printShuffledList() {
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("ecological cafeteria feasible extraction " +
                    "tribute adverse gather soften threaten disastrous " +
                    "nut distort guilt accurate steady");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("insulator embody forge subsidiary " +
                    "proceeding affirm");
        } else {
            System.out.println("magnitude howl compartment");
        }
        // The list starts with two items and one is removed at random, so the pick below draws
        // from the single remaining item.
        ArrayList list = LogInstanceHelper.collectTwoStrings("lack", "sway");
        // The removal uses a fresh Random each call, so the item that remains is not reproducible.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 73; i++){

            }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        ConsolePrinter.printNumberLine(c,
                System.out, "Useless calculation: ");
    }

    // 打印随机元素，根据时间比较结果打印，记录日志并返回当前日期
    public Date printShuffledTime() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("willow", "way", "puzzling", "diligence", "cozy");

        // One of the five items is removed before the pick, so the pick draws from four.
        LogHelper.removeRandomItem(list, new Random());

        // 打印随机元素，并取得用于比较的时间
        long oneDayLater = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("compromise circulation fracture peril " +
                    "fright preference even authorities dwell thereafter " +
                    "ascend linear tangled sheriff pursue");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("immense ass permanent");
        } else {
            System.out.println("astronomical prism opposition accessory");
        }
        Log.d("striking", "inertia engage bid smuggle");
        System.out.println("jog offset");
        for(int i = 0; i < 97; i++){

            }

        // The Date is created at return time, after all the printing and logging.
        return new Date();
    }

    // 空循环后抛出一个异常
    public void throwFailure() {
        for(int i = 0; i < 32; i++){

            }
        try {
            // This method always throws; the RuntimeException carries the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据时间比较结果打印，打印格式化后的日期，最后抛出异常
    public void printDateAndFail() {
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("echo drift web disproportionately quote " +
                    "agenda softness distort");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("polar flake pragmatic siren coordinate " +
                    "unethical velvet maintenance");
        } else {
            System.out.println("hail can dome disappear flux vault romantic " +
                    "tension oyster bribe perpetual");
        }
        System.out.println("offense collide displace launch questionable " +
                "herald");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through the helper chain before getTime() is read, so the
        // formatted date reflects what those helpers set.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the throw, so it still appears in the output.
        ConsolePrinter.printLabelDate("breed", dateStr, "responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印格式化后的日期，然后抛出一个异常
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印格式化后的时间
        ConsolePrinter.printLabelDate("sturdy", dateStr, "initially");

        for(int i = 0; i < 3; i++){

            }

        // 抛出一个异常
        try {
            // The exception is raised only after the date has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日志并打印消息，根据时间比较结果打印，再打印无用的运算结果
    public void printStatusAndCalc() {
        Log.d("format", "sweeten unlimited evenly ventilate fabricate main");
        System.out.println("distort sandwich tropical declaration allergic");

        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("yearn formulate");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("plot wardrobe distinction reckon particle harsh");
        } else {
            System.out.println("Thanksgiving migrate intriguing category " +
                    "confidential distort hinge infectious");
        }

        for(int i = 0; i < 68; i++){

            }

        // 生成两个随机数并进行运算
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(81);
        // b is the divisor: 0 throws ArithmeticException, and a * b wraps on int overflow.
        int c = a * b - a / b;

        // 打印结果
        ConsolePrinter.printNumberLine(c,
                System.out, "Useless calculation: ");
    }

    // 打印随机元素和格式化后的日期，打印无用的运算结果，再根据时间比较结果打印
    public void printCalendarStatus() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("situated", "pest", "cartridge", "mention", "symmetrical");
        // The removal happens before the Calendar-returning helper prints the random pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("elevate", list));

        // 打印随机元素，并取得一个日历
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 按 yyyy-MM-dd 格式化日期
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(143) on the returned Random gives a value from 0 to 142.
        int a = LogInstanceHelper.printAndLogCalendarRandom(System.out, "censor", format, "justified",
                "perfection absorption glamorous").nextInt(143);
        int b = OooO00o_2.OooO00o(128);
        // b is the divisor: 0 throws ArithmeticException, and the product may wrap on overflow.
        int c = a * b - a / b;
        // The same call prints c and provides the time value that the branches compare against.
        long oneDayLater = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("ingenuity Buddhism geographical duplication electrode dealer terrify ham wildlife");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("readjust ecosystem graphite assault orchard impart penalty fuss trivial predominant objective main rate reverse sensitivity");
        } else {
            System.out.println("agonize");
        }
    }

    /**
     * This method has no output, state change or return value.
     */
    public void emptyLoop() {
        for(int i = 0; i < 36; i++){

            }
    }

}
