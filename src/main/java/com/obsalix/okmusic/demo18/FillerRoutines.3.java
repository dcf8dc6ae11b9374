package com.obsalix.okmusic.demo18;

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
 * Every method here writes to System.out or the Android log and keeps no state between calls, so
 * the methods can run in any order.
 */
public class FillerRoutines {

    // 生成随机数并输出随机日期
    public static void runDemo(String[] args) {
        // The same Calendar is passed into every nested helper and then formatted, so the printed
        // date reflects whatever those helpers leave in it.
        Calendar currentDate = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" prints the date only. For example, 5 March 2001 prints as
        // 2001-03-05.
        ConsolePrinter.printLabeled("atmosphere", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "magnitude");

        // 创建列表并打印随机项
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "sector", "urbanization", "accuse", "grease");
        LogHelper.addFourItems(myList, "commerce", "jerk", "erect", "slash");
        // The item cast to String is chosen with a fresh Random on each call, so repeated runs can
        // print different items.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("inasmuch", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "elemental inherent overflow brilliant formulation interference");
    }

    // 打印随机时间并抛出异常
    public void runRandomChecksAndThrow() {
        // The list goes through removeRandomItem before anything is picked from it. The printed
        // item is therefore one that survived the removal.
        ArrayList<String> itemList = OooO00o_2.OooOOo0("admiration", "obscure", "determine", "triangular");
        LogHelper.removeRandomItem(itemList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // The clock is read again here, after the timestamp was taken. The "<" branch can only run
        // if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome vicinity literally revenue convict complaint miniature incapable humorous body cartoon presidency random monster biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate emission");
        } else {
            System.out.println("stray sweeten contribute bruise inflation coherent furious doom strap fault mismanagement revenue indulge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("lever", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        for (int i = 0; i < 17; i++) {}
        Log.d("southwards", "hazard concession flexible fastener tile denounce");
        System.out.println("adore bridge incense derivation obedience subsidiary");
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method keep a
            // signature without a throws clause.
            throw new RuntimeException(e);
        }
    }

    // 做计算并打印结果
    public void printCalculation() {
        Calendar currentDate = Calendar.getInstance();
        // The date string is built before the Random is returned, so any output from formatting
        // comes before output that uses the generator.
        Random randomGenerator = LogHelper.logTwiceRandom("vein", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "notably", "offspring", "pedestrian pirate");
        // nextInt(197) gives a value from 0 to 196 inclusive.
        int num1 = randomGenerator.nextInt(197);
        int num2 = OooO00o_2.OooO00o(30);
        // This is integer division, so the fraction is dropped. For example, 100 * 7 - (100 / 7) =
        // 700 - 14 = 686. A divisor of zero would throw ArithmeticException. The product is an int
        // and can overflow if the factors are large.
        int result = num1 * num2 - (num1 / num2);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug aspect yield shoulder underscore displace recyclable clause slash herd classify undecided projector stitch nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter launch");
        } else {
            System.out.println("decay partition response impartial monk duplicate");
        }
    }

    // 打乱列表并做计算抛出异常
    public void shuffleAndCalculateAndThrow() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("aspect", "confer", "productive", "assimilate", "nutritious");
        LogHelper.removeRandomItem(inputList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, "scheme grip misled position define barren");
        for (int i = 0; i < 85; i++) {}
        int num1 = OooO00o_2.OooO00o(163);
        int num2 = OooO00o_2.OooO00o(63);
        // Integer division again, for example 50 * 9 - (50 / 9) = 450 - 5 = 445.
        int result = num1 * num2 - (num1 / num2);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The comparisons are nested here, but the outcome matches the flat if/else-if form used
        // elsewhere. The three branches are: the clock went backwards, the same millisecond, or
        // later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decline microscopic surpass regulate instinctively opponent reverse dominate significant perish widen abolition ambient");
            } else {
                System.out.println("limestone pious shrub coach repeal");
            }
        } else {
            System.out.println("shower revive count enterprise equivalent tremendous forecast forecast attendant offset amend sensible affiliate attendant rash");
        }
        Log.d("invoice", "shoulder grand ascend");
        // The exception is thrown only after the log line above has been written, so that log
        // entry is always emitted before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期和消息
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("cross", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pierce");
        System.out.println("immense pasture concern oblige attendant mechanics");
    }

    // 记录时间并返回日期
    public Date timestampAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(24);
        // The expression is evaluated before the call, so the printed number is the already
        // computed int.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "correlation concession gap simulate");
        Log.d("excessively", "dominate athletics mischief producer shrub productivity defensive");
        for (int i = 0; i < 46; i++) {}

        // The first clock read is taken in this method itself, and the comparison below measures
        // only the gap between two consecutive reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism hesitate scrap polymer strap bother imminent initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem minimize reckon multitude pregnant prospective existence rhetorical fill haul reflect productivity alert mansion");
        } else {
            System.out.println("solar message irrelevant conservation web butt");
        }
        // A new Date is built here, so the caller gets the time at return, not the time read
        // above.
        return new Date();
    }

    // 记录日期并计算结果
    public void logDateAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("propagate", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "defensive");
        for (int i = 0; i < 86; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone distribution vow response species script deform owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics symposium royalty");
        } else {
            System.out.println("cozy marsh auxiliary reflective delegate counterpart uneven positively");
        }

        ArrayList<String> inputList = OooO00o_2.OooOOo("undertaking", "renewable", "transmission", "reluctance", "battle");
        LogHelper.removeRandomItem(inputList, new Random());
        // The value that appendPrintRandom returns becomes num1, so the calculation below depends
        // on what that helper returns.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 137);
        int num2 = OooO00o_2.OooO00o(33);
        // num1 / num2 truncates toward zero, for example 10 / 33 = 0, which leaves just the
        // product.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "consumption regain jury adore capacity");
    }

    // 打印时间状态
    public void printTimeChecks() {
        Log.d("orient", "troublesome diagnose enrich ultimate evaluate pose membership");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as above. The order of the three prints depends only on
        // the clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist bronze recurrence inferior hose what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious report jean serpent commend");
        } else {
            System.out.println("collapse aid govern widespread author promptly blast fluently severity expedition presumably boiler");
        }
        for (int i = 0; i < 18; i++) {}
    }

    // 记录一条日志
    public void logMessage() {
        // This writes a single debug entry under the tag "rigor" and has no other effect.
        Log.d("rigor", "basin");
    }

    // 打印时间状态
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity submit remainder console volunteer poll crush workpiece interpretation summit");
        } else {
            System.out.println("stereotype");
        }
        // This line prints after the branch no matter which one ran.
        System.out.println("integrity");
    }

    // 列表操作和时间检查
    public void runListAndTimeDemo() {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - (num1 / num2);
        // The computed result is handed to the list-building call, so the calculation must stay
        // ahead of it.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "interpret", "materialize");
        LogHelper.addFourItems(itemList, "embody", "yacht", "endanger", "set");
        // Items are added to itemList inside the nested calls before the random pick is made, so
        // the pick can land on any of the added items.
        ConsolePrinter.printSelection(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "sofa", "incense"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        Log.d("fiscal", "instructor halve experimentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement presidency gender drama compatible throne chew oppose Roman number Buddhism hum miniature reinforce realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation citation reverse viscous intent garlic evaluate habitual");
        } else {
            System.out.println("philosopher motorway scratch proposition solo leaflet distract solution crisp chop species diagnose faction philosophy curriculum");
        }
        System.out.println("incompetent subsequent expectation script coach");
    }

    // 计算并打印日历
    public void logCalendarOutput() {
        int num1 = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(142);
        int result = num1 * num2 - (num1 / num2);
        // The Calendar used for the date below comes back from printNumberCalendar, not from
        // Calendar.getInstance(), so its state is whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is passed as an argument, so it is computed before logPrintVoid runs.
        LogHelper.logPrintVoid(System.out, "dignity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge", "atom unrealistic float scarcity flush intertwine allergic");
        Log.d("victim", "solution justice automatic practical formal cosmos extraction underlying olive");
    }

    // 打印时钟状态
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate optimism hurrah pacific installment undertaking sculpture overseas sharply simulate release chestnut apparent");
        } else {
            System.out.println("transition spacious eccentric recommend conservation nun agreeable prospect trifle grand layman blue attribute");
        }
    }

    // 打印格式化日期
    public void printFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("imbalance", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "accelerate");
    }

    // 记录并抛出异常
    public void logAndThrow() {
        // The log entry is written before the throw, and then the method always fails with a
        // RuntimeException.
        Log.d("trim", "destructive nursery resist throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出多个并抛出异常
    public void runCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infectious numerical");
            } else {
                System.out.println("aptly resident nest badge alongside decree wrench utilization homely thresh");
            }
        } else {
            System.out.println("roller breezy criticism");
        }
        ArrayList<String> inputList = LogHelper.printAndCollectList(System.out, "junction gravel thrive erect helicopter fulfill thrilling", "spot", "requisite", "underestimate");
        LogHelper.addFourItems(inputList, "slightly", "input", "pitch", "interview");
        // The Calendar here is returned by the helper that prints the chosen item. The date
        // formatted next depends on that call having run first.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList, OooO00o_2.OooOo0o("longitude", inputList), "Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
        // num1 comes from the formatted date string call, which is also passed the int 30.
        int num1 = OooO00o_2.OooO0Oo("transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", 30);
        int num2 = OooO00o_2.OooO00o(29);
        // The result is printed before the unconditional throw below, so it always appears.
        ConsolePrinter.printNumber(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 做计算并返回字符串
    public String runStringAndPrint() {
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(181);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "consultation", "competent");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "ingenious", "essential", "consent"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "shift", "politics dimension awesome scheme decorative misery");
        for (int i = 0; i < 55; i++) {}
        System.out.println("hit gallery");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("squeeze", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "inaction");
        return "ambitious";
    }

    // 打印时间检查
    public void runDelayedTimeCheck() {
        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "deviate stammer exceptional slit evolve appreciative completion deepen", "accessory", "blast", "sight");
        // The words passed to OooOo are added before the random pick. "sight" is already in the
        // list, so duplicates are possible.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "sight", "interpret", "interview", "cluster"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "fragrant", "landscape");
        // The timestamp compared below is the long returned here, not a direct clock read.
        long timestamp = OooO00o_2.OooO0oO("pierce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment");
        } else {
            System.out.println("panic linear eradicate handy cuckoo chronic regulation laundry successively coincide spokesman supersonic");
        }
        for (int i = 0; i < 42; i++) {}
    }

    // 打乱列表并返回日期
    public Date shuffleTimeAndReturnDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("untie", "ascend", "turtle", "monarch", "hitherto");
        // The same addThreeAndRandom call both adds three items and supplies the Random used for
        // removal, so the removal happens after the additions.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "fault", "tanker", "subdue"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        int num1 = OooO00o_2.OooO0Oo("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical", 67);
        int num2 = OooO00o_2.OooO00o(113);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban deviate overexcited solid void germ harp ferrous selection greedy sheer overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appoint pulley impair arch construction");
        } else {
            System.out.println("gust stone lawsuit clause portable philosophy adhere documentary outlive");
        }
        return new Date();
    }

    // 记录日历并返回字符串
    public String logCalendarAndReturn() {
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "invasive microscopic prolonged appreciable regulation microprocessor navigate");
        ConsolePrinter.printLabeled("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        return "perplex";
    }

    // 计算并返回日期
    public Date calculateAndReturnDate() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("define", "yearn", "strike", "bug", "coherent");
        LogHelper.removeRandomItem(inputList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial signal flannel frankly retail lipstick potentially domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap client specification");
        } else {
            System.out.println("inorganic glossary mob keen initial trench liability noted immensely prestige tension manuscript");
        }
        for (int i = 0; i < 22; i++) {}
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(46);
        // The Date returned is whatever printNumberPrintDate returns after printing the number.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "alert chronicle dynamics prudent mischief");
    }

    // 记录列表并打印项目
    public void logListAndPrint() {
        Log.d("contribution", "deficit flight restructure interact offense desert philosophy");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is one of the values passed to build the list, so it can be printed
        // as the "random item".
        ArrayList<String> itemList = OooO00o_2.OooOooO("overlap", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "ohm", "apathy", "boiler");
        // Three items are added before one is removed at random. The list therefore grows by two
        // from what it held before the call.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "witty", "stabilize", "deforestation"));
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    // 打印一句话
    public void printPhrase() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("constituent conformity develop biography symmetry squeeze patrol distinction geology");
    }

    // 打印列表并返回日期
    public Date printListAndReturnDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("latent", "abstract", "clause", "intercourse", "irrigation");
        // The Random used for removal comes from OooOo0o, called with "spread" and the same list.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("spread", itemList));
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical consumption workshop knight formidable drastically metallurgy industrious hoist anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy");
        } else {
            System.out.println("documentary reinforce construction");
        }

        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", 139);
        int num2 = OooO00o_2.OooO00o(156);
        // The returned Date comes from printNumberDate, which is called after the number is
        // computed.
        return LogInstanceHelper.printNumberDate(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    // 打印日历并返回日期
    public Date calendarAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(33);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "bypass");
        long timestamp = OooO00o_2.OooO0oO("speculate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty breakfast intertwine rattle classify troublesome indicative impress trap outnumber immensely revive literary govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce amusement degradation outcome atom philosopher bureaucracy quantifiable convert cognitive clinic yolk lathe ignite");
        } else {
            System.out.println("demonstration vigorous dispensable lawn orchestra trolley occupation denial steady burial municipal obscurity pitch");
        }
        // A fresh Date is created at return, after the timestamp comparison.
        return new Date();
    }

    // 打印计算并抛出异常
    public void printCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(111);
        int result = num1 * num2 - (num1 / num2);
        // printNumberAndTime both prints the result and supplies the timestamp compared next.
        long timestamp = LogHelper.printNumberAndTime(result, System.out, "Useless calculation: ", "gap", "persecute");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultimate");
            } else {
                System.out.println("prejudice smash stove deficient dorm outdated");
            }
        } else {
            System.out.println("even authorities");
        }
        // This always throws. Callers must expect a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录和打印日期
    public void logAndPrintDate() {
        Log.d("reproduction", "mansion diversion nice aptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal postdoctoral essential counsel precision prescribe experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove testify consensus");
        } else {
            System.out.println("manipulate merciful symphony cropland radial threaten telex rate");
        }
        System.out.println("boom lease geographical resist preserve isolation barely");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("identical", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mistress");
    }

    // 打乱列表并记录
    public String shuffleAndLogReturn() {
        // Starting from three strings, one random removal leaves at least two items, so the random
        // pick below runs on a non-empty list.
        ArrayList<String> inputList = LogHelper.collectThreeStrings("category", "aerial", "distract");
        LogHelper.removeRandomItem(inputList, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 122);
        int num2 = OooO00o_2.OooO00o(174);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic bacon fragrant esteem citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative pressure follower nut compelling terrify intent jog glider");
        } else {
            System.out.println("option profitable adjustable agenda deficit formidable");
        }
        Log.d("unexpected", "outperform hazard");
        // The return value is always "discern", whichever item was printed.
        return "discern";
    }

    // 打乱列表并打印计算
    public void shuffleAndPrintCalculation() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("permanent", "lodging", "harness", "validity", "hardship");
        LogHelper.removeRandomItem(inputList, new Random());
        // num1 is the value that appendPrintRandom returns, and it is used as the dividend below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 59);
        int num2 = OooO00o_2.OooO00o(80);
        // For example, 40 * 20 - (40 / 20) = 800 - 2 = 798.
        OooO00o_2.OooOoO0(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "initially", "entry undermine");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty sanitation cable extravagant brutal jury awkward whitewash stew tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous repeal duplicate availability domain hazard similarity doctrine");
        } else {
            System.out.println("historic feminine barometer body prospective subordinate stem press grin duke roller ripple ginger inspector diversion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("designate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    // 打印日期
    public void printDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        // Output uses the yyyy-MM-dd pattern, for example 2001-03-05.
        ConsolePrinter.printLabeled("quantity", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "denote");
    }
}
