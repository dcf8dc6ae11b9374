/*
 * Prints fixed word strings and random results to standard output and to the Android log through
 * independent static and instance methods. Most methods chain calls on the helper classes: build a
 * raw ArrayList from String literals, pass it with extra literals to a helper that returns a
 * Random, remove an item, pick another, and hand the pick with a StringBuilder prefix to a
 * printing helper. A returned int, long or Calendar then feeds the next step. Recurring steps
 * multiply two ints and subtract their truncated quotient, and format a Calendar as yyyy-MM-dd
 * after three helper calls receive it. The class has no fields, so no state is shared and the
 * methods can be called in any order; six of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 故意制造随机日志的代码
 */
public class MessageDemo {


    /**
     * 比较两个时间
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read once here and again in each test, so the first branch runs only if the
        // wall clock moves backwards, such as after a system time change. The equal branch runs
        // when the later read falls in the same millisecond, and otherwise the last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bazaar applause offense bridge tradesman paradise gossip inferior slavery set gracious unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin triumphant notorious equation accord desert surgical significant sociology complaint poll hostess decimal endorsement regulation");
        } else {
            System.out.println("dim supervisor specification grin valve");
        }
        System.out.println("web shrink deposit forge puzzle cubic migrate");
    }


    /**
     * 无意义的等待
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("pore texture elevate authorities fake diversion vital punch confidential baffle");
    }


    /**
     * 随机筛选
     */
    public static void printRandomItemComparison(String[] args) {
        // The helper returns a raw ArrayList with no element type, so the cast of the picked item
        // below is checked only at run time and would throw ClassCastException on a non-String.
        ArrayList items = LogInstanceHelper.collectTwoStrings("agreeable", "assessment");
        // A fresh Random is made here and again for the pick, so removal and pick draw from
        // separate generators.
        LogHelper.removeRandomItem(items, new Random());
        // Java evaluates arguments left to right, so the prefix builder is made and the item is
        // picked from the list as removeRandomItem left it before the helper runs; its long result
        // then decides which fixed line prints.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "convict pragmatic tape");
        // The clock is read anew in the if and in the else-if, so if the millisecond changes
        // between them neither test may match and the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatal deepen wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruiter owl grove stalk content magnify hospitality flank tackle baffle wind bride obstinate diligence valuable");
        } else {
            System.out.println("tragedy gracious extinguish prick");
        }
        System.out.println("guilt incline diminish reluctance turtle decimal urgent");
    }


    /***
     * 格式化日期输出
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("orient stride quantity");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then applyMonth with its result, then
        // applyDayOfMonth, whose return value is the receiver of format. Java evaluates a receiver
        // before its arguments, so calendar.getTime() is read only after all three helpers have
        // run, and the yyyy-MM-dd text reflects any change they made to the calendar.
        MiscHelper.logDateMessage("assessment",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge", "vice",
                "entry scarlet skeptical intertwine shrink composite duplication matter fighter allergic");
        System.out.println("donor indefinite fraction disastrous bald cape sculpture abolish dealer hurrah");
    }

    /**
     * 计算并展示日期
     */
    public static void printCalculationAndDate(String[] args) {
        // The int returned by the logging helper becomes the left operand of the calculation two
        // lines below.
        int base = LogHelper.logAndRandom(93, "endanger", "literary distribution consumption nominate bruise tribute mend kit crisp");
        int multiplier = MiscHelper.randomInt(101);
        // Integer division truncates toward zero, so base 7 and multiplier 3 give 21 - 2 = 19. A
        // multiplier of zero would make the division throw ArithmeticException, and a product
        // beyond the int range wraps around.
        int innerResult = base * multiplier - (base / multiplier);
        // The finished value is passed with the prefix, and the raw list this helper returns is
        // what the next statements extend and pick from.
        ArrayList lines = MiscHelper.printCalculationAndCollect(innerResult, System.out, "Useless calculation: ", "surplus", "inclination");
        LogHelper.addFourItems(lines, "adjustable", "receptionist", "catalyst", "representative");
        // Arguments run left to right: addFourAndRandom acts on lines and yields a Random,
        // shuffleAndBuilder receives both, and only then is an item picked from lines. The pick
        // therefore sees the list as those helpers left it, and the Calendar returned here is the
        // one formatted below.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(lines,
                        MiscHelper.addFourAndRandom(lines, "clap", "formula", "jungle", "privileged"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomItem(lines, new Random()), System.out);
        // The date text is built as in printFormattedDate, with the calendar read after the three
        // helpers run, and is passed with the surrounding literals to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "follower",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhetorical",
                "clarity proverb implement puzzling jealousy interpret humanistic");
    }


    /**
     * 打印日期并返回状态
     */
    public String buildDateStatus() {
        for (int i = 0; i < 15; i++) {
        }
        // The calendar comes from the printing helper rather than from Calendar.getInstance, so
        // its starting time is whatever that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ecology inasmuch dynamo ascend complaint agenda",
                "consciousness", "exert mast");
        // The same three-step date chain runs on the helper's calendar, and getTime is read only
        // after it completes.
        ConsolePrinter.printWithDate("acquaint",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentum");
        // The returned text is the same constant on every call; nothing computed above affects it.
        return "deficient";
    }

    /**
     * 计算并展示日期
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 44; i++) {
        }
        int randomNumber = MiscHelper.randomInt(171);
        int secondRandomNumber = MiscHelper.randomInt(59);
        // Parenthesised so the truncated quotient is subtracted from the product: 5 and 2 give 10
        // - 2 = 8. A zero second number would throw ArithmeticException here, before anything is
        // printed.
        int computedValue = randomNumber * secondRandomNumber - (randomNumber / secondRandomNumber);
        // The helper prints the value and returns a long, which the branches below compare with
        // fresh clock reads; the first branch prints only when that long is later than the current
        // time.
        long userTimestamp = MiscHelper.printCalculationTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < userTimestamp) {
            System.out.println("deterioration consumption noted recruit lack plump parade hostile gangster");
        } else if (System.currentTimeMillis() == userTimestamp) {
            System.out.println("exemplify thorough");
        } else {
            System.out.println("throne paper paralyze pilgrim log prospect chronic specialize scout boast inspiration enormous athletics principally");

        }
        // A new calendar is used here, independent of anything the calculation helper returned.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWithDate("hostess",
                MiscHelper.applyDayOfMonth(currentDate, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(currentDate, Calendar.MONTH,
                                MiscHelper.randomizeYear(49, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "bacteria");
    }

    /**
     * 计算后抛出异常
     */
    public void printCalculationThenFail() {
        System.out.println("sculpture circulation concession");
        // As in printTimeComparison, the first branch needs the clock to move backwards between
        // reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("immense clatter primitive hide handicap coastal incidentally tackle harness gigantic enterprise ambient frightful handicap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vigour strain");
        } else {
            System.out.println("urgent peel feasibility pledge annually leakage gown sheriff restructure concern");
        }
        int adjustedNum = MiscHelper.randomInt(12);
        int decrementedNum = MiscHelper.randomInt(59);
        // With 3 and 4 the quotient 3 / 4 truncates to 0, so the result is just the product 12.
        int resultNum = (adjustedNum * decrementedNum) - (adjustedNum / decrementedNum);
        ConsolePrinter.printCalculation(resultNum, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and every call that
        // gets this far ends abruptly. Callers find the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * 随机取一个数
     */
    public void logRandomCalculationFailure() {
        long NewTimeScope = System.currentTimeMillis();
        if (System.currentTimeMillis() < NewTimeScope) {
            System.out.println("slang regardless mature snore strip resist metallic");
        } else if (System.currentTimeMillis() == NewTimeScope) {
            System.out.println("code hurl end pessimistic entrepreneurship recall startle");
        } else {
            System.out.println("workpiece drainage");
        }
        // Log.d writes a debug line to the Android log under the first argument as tag, apart from
        // System.out.
        Log.d("occupation", "valuable specialize challenge perplex jail stall quota surgical garage coward");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList dataList = MiscHelper.collectFiveStrings("slit", "whereas", "terminology", "deficiency", "choice");
        LogHelper.removeRandomItem(dataList, new Random());
        // The pick runs on dataList only after removeRandomItem has returned, with its own new
        // Random.
        String selectedElement = (String) MiscHelper.pickRandomItem(dataList, new Random());
        // The helper receives the prefix builder, the picked item and the int 136, and returns the
        // int used as the left operand below.
        int target = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                selectedElement, System.out, 136);
        int intermediateResult = MiscHelper.randomInt(25);
        // The expression is evaluated before printNumberVoid is called, so a zero divisor would
        // throw ArithmeticException there and the wrapped failure below would not be reached.
        LogHelper.printNumberVoid("Useless calculation: ", target * intermediateResult - (target / intermediateResult),
                System.out, "prism indignation dust cluster available fixture literal");
        try {
            // Ends like printCalculationThenFail: the caller receives a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 计算、随机取一项并打印
     */
    public void printCalculationAndRandomPick() {
        int randomNumber = MiscHelper.randomInt(119);
        int computedValue = MiscHelper.randomInt(137);
        // Precedence makes this unparenthesised form match the others: multiplication and division
        // bind before subtraction, so 6 and 4 give 24 - 1 = 23.
        ConsolePrinter.printCalculation(randomNumber * computedValue - randomNumber / computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList itemList = LogHelper.collectThreeStrings("oblige", "polymer",
                "insufficient");
        // Removal and the pick that follows use two separate new Random instances.
        LogHelper.removeRandomItem(itemList, new Random());
        String randomItem = (String) MiscHelper.pickRandomItem(itemList, new Random());
        // This overload takes no trailing text and returns a long that the branches below compare
        // with the clock.
        long finalValue = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("shorthand vice evolve costume exert lunar follow conviction reel");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("compromise mop squalor systematic balcony");
        } else {
            System.out.println("commonsense privilege athletics hail spice prohibition endure decisive hamper quicken concession specialize");
        }
    }


    /**
     * 随机重排
     */
    public void printShuffledPickAndFail() {
        ArrayList itemList = MiscHelper.collectFiveStrings("underwear",
                "monetary", "cheat", "apparent", "crash");
        // The Random returned by this helper is the one used for removal, while the later pick
        // gets a new Random of its own.
        Random randomGenerator = LogHelper.addThreeAndRandom(itemList, "dispensable", "antenna",
                "predominant");
        LogHelper.removeRandomItem(itemList, randomGenerator);
        String firstSelectedItem = (String) MiscHelper.pickRandomItem(itemList, new Random());
        // The picked item and the int 112 go to the helper, whose int result is multiplied below.
        int combinedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                firstSelectedItem, System.out, 112);
        int multiple = MiscHelper.randomInt(157);
        // With 10 and 4 the value is 40 - 2 = 38; it is computed before the helper is called, then
        // the method fails as the others do.
        LogHelper.printNumberVoid("Useless calculation: ", combinedValue * multiple -
                (combinedValue / multiple), System.out, "distinctive ultrasonic contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /***
     * 计算并输出日期
     */
    public void printDateCalculation() {
        System.out.println("approach tanker filter correctly primitive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first, since it is an argument, and logAndRandom then
        // receives it with the literals and 30 and returns the int used in the calculation.
        int calculatedValue = MiscHelper.logAndRandom("grasp",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                                MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                        MiscHelper.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "replacement", 30);
        int multiple = MiscHelper.randomInt(173);
        // With 8 and 3 the value is 24 - 2 = 22; a zero multiple would throw ArithmeticException
        // before printing.
        MiscHelper.printCalculationLog(calculatedValue
                        * multiple - (calculatedValue / multiple),
                System.out, "Useless calculation: ", "ignite",
                "invasive dismiss virtual vivid regulation formal mint bead crush");
    }

    /***
     * 构建随机的String集合、 随机筛选、打印、计算
     */
    public void printListPickAndCalculation() {
        ArrayList itemList = LogHelper.logAndCollectList("accustom", "address", "adopt", "windy", "seasick");
        LogHelper.addFourItems(itemList, "opium", "fascinate", "instantaneous", "qualification");
        // addOneAndRandom runs as an argument, so it receives itemList before removeRandomItem is
        // called with the Random it returns.
        LogHelper.removeRandomItem(itemList, MiscHelper.addOneAndRandom("chaos", itemList));
        String selectedItem = (String) MiscHelper.pickRandomItem(itemList, new Random());
        // The helper gets the prefix, the picked item and a trailing text, and its long result
        // selects one of the three lines below.
        long newTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "innovation skip sensation count insistent circus valuable bugle steak");
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("halve consumption eloquence violent foreign craft");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("grand end persuasion rebuke");
        } else {
            System.out.println("recurrence preside prevailing inferior reconcile");
        }
        int randomNumber = MiscHelper.randomInt(162);
        int adjustedValue = MiscHelper.randomInt(124);
        // Precedence gives product minus truncated quotient, as in the parenthesised forms
        // elsewhere.
        ConsolePrinter.printCalculation(randomNumber * adjustedValue - randomNumber / adjustedValue,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }




    /**
     * 获取日期、打印日志、抛出异常
     */
    public void printDateAndFail() {
        long newTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeComparison; only one fixed line prints.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("serpent");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("mirror paradise deafen ingenuity automatic discourse doctrine implement degradation shrank knight dysfunction evenly experimentally adventure");
        } else {
            System.out.println("steady constrain snail workload reveal strike turtle misfortune main geology trap calibration nut");
        }



        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDateMessage is entered, so the helper receives finished
        // yyyy-MM-dd text.
        MiscHelper.logDateMessage("steady",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                                MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                        MiscHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocabulary", "exceed", "refrain code");
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * 构建随机的String集合、随机筛选、打印日志、拼接打印、计算
     */
    public void printRandomPickAndCalculation() {
        ArrayList dataStrings = MiscHelper.collectFiveStrings("ice",
                "server", "universally", "grim", "diagnose");
        // The returned Random is used for removal, the pick on the next lines uses its own
        // generator.
        Random rand = LogHelper.addTwoAndRandom(dataStrings, "plateau", "vaccinate");
        LogHelper.removeRandomItem(dataStrings, rand);
        String pickedItem = (String) MiscHelper.pickRandomItem(dataStrings, new Random());
        // appendAndPrint returns nothing used here, so the picked item affects only printed
        // output.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 83; i++) {
        }
        // printAndRandom receives 42 and returns the left operand of the calculation.
        int declarationValue = MiscHelper.printAndRandom(42, System.out, "triangular haunt composition");
        int incrementAmount = MiscHelper.randomInt(32);
        // With 9 and 2 the value is 18 - 4 = 14.
        ConsolePrinter.printCalculation(declarationValue * incrementAmount - declarationValue / incrementAmount,
                System.out, "Useless calculation: ");
    }


    /**
     * 比较时间大小、打印日志
     */
    public void printListComparison() {
        ArrayList stringList = MiscHelper.collectFiveStrings("realm",
                "garlic", "eliminate", "establish", "outside");
        Random rand = LogHelper.addTwoAndRandom(stringList, "reinforce", "ritual");
        LogHelper.removeRandomItem(stringList, rand);
        String selectedItem = (String) MiscHelper.pickRandomItem(stringList, new Random());
        // The long returned here is compared twice with separate clock reads to choose the printed
        // line.
        long newTimestamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("clue deprive chestnut diagnose worldly capacitance engage torque range banquet end procedure");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("stability sandwich opponent accommodate aerial tension waver plump conformity underlying soy sponsor garment");
        } else {
            System.out.println("underestimate grove flexible context interpret manuscript harmonious");
        }
        // The debug log line is written whatever branch ran above.
        Log.d("discern", "overload plastic outline attendant junior");
    }


    /**
     * 获取日期并展示、集合打印、随机筛选打印
     */
    public void printDateAndShuffledList() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("breakfast optimism feasibility dynamics capital");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("appreciable dismiss productivity grasp infinity momentary redundant deposit check overtake");
        } else {
            System.out.println("overwhelming panic overstate thigh");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The calendar is read by getTime only after the three helpers return, so the printed date
        // reflects them.
        ConsolePrinter.printWithDate("combat", MiscHelper.applyDayOfMonth(todayCalendar, Calendar.DAY_OF_MONTH
                        , MiscHelper.applyMonth(todayCalendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(34, 1970, todayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "idealism");

        // The list comes from a helper that also receives System.out and the literals, and is then
        // extended and picked from below.
        ArrayList dataList = LogHelper.printAndCollectList(System.out, "echo deliver situated indicative", "dealer", "untiring", "philosophy");
        // Arguments evaluate left to right, so addOneAndRandom and shuffleAndBuilder run on
        // dataList before pickRandomItem, and the picked item comes from the list as those helpers
        // left it.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(dataList,
                        MiscHelper.addOneAndRandom("accurate", dataList), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(dataList, new Random()), System.out, "thereof",
                "vigour vector politics cozy compact diminish arm entrepreneur");
    }


    /***
     * 获取状态并打印日志
     */
    public String logAndReturnStatus() {
        for (int i = 0; i < 74; i++) {
        }
        // Writes one debug line; the string returned next is the same on every call.
        Log.d("plough", "impose refinery transition youngster");
        return "occupation";
    }


    /**
     * 随机筛选内容
     */
    public void printRandomPick() {
        ArrayList collectList = LogInstanceHelper.collectTwoStrings("harbour", "contrast");
        LogHelper.removeRandomItem(collectList, new Random());
        // The pick runs on the list after removeRandomItem has returned, each with its own new
        // Random.
        String pickedItem = (String) MiscHelper.pickRandomItem(collectList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
    }


    /***
     * 随机重排、随机帅选、计算、日期展示
     */
    public String printPickedCalculationDate() {
        ArrayList dataList = MiscHelper.collectFiveStrings("intensely",
                "flavour", "grin", "can", "motivation");
        // The inner call runs first, so its three literals are passed before removeRandomItem uses
        // the Random it returns.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "deficit", "dust", "cornerstone"));
        // The helper receives the picked item and 125 and returns the int used as the left
        // operand.
        int targetNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(dataList, new Random()), System.out, 125);
        int increaseAmount = MiscHelper.randomInt(33);
        // printNumberCalendar receives the finished value and returns the Calendar the date line
        // formats; with 9 and 4 the value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printNumberCalendar(targetNumber * increaseAmount - (targetNumber / increaseAmount),
                System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("legislation",
                MiscHelper.applyDayOfMonth(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gesture");
        for (int i = 0; i < 5; i++) {
        }
        // The return value is a fixed constant, unaffected by the random work above.
        return "compelling";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock read with later
     * reads; nothing else is printed.
     */
    public void excessPrinting() {
        long NewTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < NewTime) {
            System.out.println("excess typical stainless interview marshal modification chestnut prejudice subconscious blue overwhelming transform");
        } else if (System.currentTimeMillis() == NewTime) {
            System.out.println("pineapple testimony debris disappearance notion");
        } else {
            System.out.println("neighborhood leaflet junction endless cumulative shoulder southwards presentation");

        }
    }



    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void logAndFail() {
        Log.d("lounge","liberation intensely trait marsh cartoon largely marvel coach");
        System.out.println("exposition content paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    /**
     * Prints, formats a date, runs one calculation and returns a fixed string that depends on none
     * of them.
     */
    public String printStatusAndCalculation() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("rebuke controversy throne perpetual sturdy basin rival thrive atom realm tropical");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("grim litter countermeasure infectious");
        } else {
            System.out.println("insight brightness unemployment formidable willow turtle coin jerk endanger");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("concert refinery isolation milky flexible romantic tulip primitive terrify layout");
        Calendar todayCalendar = Calendar.getInstance();
        // The date text is finished before logAndRandom is entered; the helper also receives the
        // literals and 41 and returns the left operand used below.
        int adjustedNumber = MiscHelper.logAndRandom("cancel",
                MiscHelper.applyDayOfMonth(todayCalendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(todayCalendar,
                                Calendar.MONTH, MiscHelper.randomizeYear(42, 1970, todayCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "relevant", 41);
        int multiplier = MiscHelper.randomInt(130);
        ConsolePrinter.printCalculation((adjustedNumber * multiplier - adjustedNumber / multiplier),
                System.out, "Useless calculation: ");
        return "locust";
    }


    /***
     *  构建随机的String集合、随机筛选、获取日期、计算、打印、展示
     */
    public void printListCalculationLog() {
        ArrayList dataList = MiscHelper.collectFiveStrings("endurance",
                "freshen", "jack", "geology", "transmission");
        // The add helper runs before removal because it is the argument that supplies the Random.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "analogue", "vector", "inherent"));
        // The helper gets the picked item, a text and 98, and returns the int used in the
        // calculation.
        int computedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(dataList, new Random()),
                System.out, "modesty", 98);
        int resultNumber = MiscHelper.randomInt(185);
        // The Calendar returned with the printed value is the one formatted in the date line
        // below.
        Calendar currentDate = LogHelper.printNumberCalendar(computedValue * resultNumber
                - computedValue / resultNumber, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("attendance",
                MiscHelper.applyDayOfMonth(currentDate,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(currentDate, Calendar.MONTH,
                                MiscHelper.randomizeYear(22, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "chronic");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("infinity", "idealism fearlessly penalty conquer perception maintenance incompatibility harness");
    }



    /**
     * Prints one of three clock-chosen lines, then runs a calculation, extends and picks from the
     * resulting list, and prints a formatted date from the Calendar that the pick step returns.
     */
    public void invasionPrinting() {
        System.out.println("invasion rash affection straightforward dome");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("nourishment replace layman feasible shower sophisticated thresh ware cover directory exertion feasibility smuggle incompetent prolonged");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("applicable prose contend wring merit count salmon measure axial terrorist owl virtually tropic");
        } else {
            System.out.println("trench elbow weaver locust tangled frontier basement vaccinate");
        }
        int multiplier = LogHelper.logAndRandom(40, "lessen", "render gratitude cross degrade persuasion sign");
        int resultValue = MiscHelper.randomInt(153);
        // With 6 and 5 the value is 30 - 1 = 29; the helper prints it and returns the list
        // extended on the next lines.
        ArrayList resultList = MiscHelper.printCalculationAndCollect(multiplier * resultValue - (multiplier / resultValue),
                System.out, "Useless calculation: ", "affiliate", "overhear");
        LogHelper.addFourItems(resultList, "spacious", "battle", "bypass", "probe");
        // The same list receives a second batch of four literals.
        LogHelper.addFourItems(resultList, "immensely", "exposition", "question", "vital");
        // addOneAndRandom and shuffleAndBuilder run on resultList before the pick, since arguments
        // evaluate left to right.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(resultList,
                MiscHelper.addOneAndRandom("rally", resultList), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(resultList, new Random()), System.out);
        ConsolePrinter.printWithDate("needy",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "settlement");
    }


    /**
     * Computes product minus truncated quotient in separate steps, prints it through a helper that
     * returns a Calendar, and logs that calendar as yyyy-MM-dd text.
     */
    public void printCalendarCalculation() {
        int randomNumber = MiscHelper.randomInt(87);
        int randomNumber2 = MiscHelper.randomInt(148);
        int multiplication = randomNumber * randomNumber2;
        int division = randomNumber / randomNumber2;
        // With 10 and 3 the product is 30, the quotient truncates to 3, and the result is 27; a
        // zero second number would throw at the division.
        int resultNumber = multiplication - division;

        // The Calendar returned here, not a new instance, is the one the date chain formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(resultNumber, System.out, "Useless calculation: ",
                "lobbyist", "shipbuilding displacement craft counsel pledge thrilling strip urge");
        LogHelper.logPrintVoid(System.out, "circular",
                MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolish", "blouse entrepreneurship episode");
        for (int i = 0; i < 78; i++) {
        }
    }




    /**
     * Picks an item, computes a value from the helper's int result, formats the returned Calendar
     * as a date, and returns a fixed string.
     */
    public String printPickAndDate() {
        ArrayList initialList = MiscHelper.collectFiveStrings("adore", "construction", "detach", "complement", "pragmatic");
        // The returned Random drives the removal; the pick uses a new one.
        Random multiRandomItem = LogHelper.addTwoAndRandom(initialList, "extreme", "thereafter");
        LogHelper.removeRandomItem(initialList, multiRandomItem);
        int randomLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(initialList, new Random()),
                System.out, 150);
        int maxExclusiveLimit = MiscHelper.randomInt(67);
        // With 7 and 2 the value is 14 - 3 = 11.
        Calendar calendar = LogHelper.printNumberCalendar(randomLength * maxExclusiveLimit - randomLength / maxExclusiveLimit,
                System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("petty", MiscHelper
                        .applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                                MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                        MiscHelper.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime())
                , "proficiency");
        // The returned text is constant and independent of the output above.
        return "tropic";
    }

    /**
     * Prints a calculation, picks from the extended list, prints one clock-chosen line and a debug
     * log, then always fails with a wrapped Exception.
     */
    public void printComparisonAndFail() {
        int a = MiscHelper.randomInt(134);
        int b = MiscHelper.randomInt(187);
        // The local named sum holds the product of a and b, not their sum.
        int sum = a * b;
        int division = a / b;
        // With 7 and 2 the result is 14 - 3 = 11; b equal to zero would throw ArithmeticException
        // at the division.
        int result = sum - division;
        ArrayList dataList = MiscHelper.printCalculationAndCollect(result, System.out, "Useless calculation: ",
                "conclusive", "orient");
        Random multiRandomItem = LogHelper.addTwoAndRandom(dataList, "outlaw", "romance");
        // shuffleAndBuilder and the add helper act on dataList before the pick, so the picked item
        // comes from the list as they left it.
        long userTimestamp = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(dataList, multiRandomItem,
                        "Random item from list: "),
                (String) MiscHelper.pickRandomItem(dataList, new Random()), System.out);
        if (System.currentTimeMillis() < userTimestamp) {
            System.out.println("subsequently satisfactorily extinction distract stagger energize quest decimal agonize mobilize subconscious refine");
        } else if (System.currentTimeMillis() == userTimestamp) {
            System.out.println("frequency conquer reckon watt algebra fuss garment interface fitness limestone spokesman gorgeous hostile deserve");
        } else {
            System.out.println("extinct courtesy trap consolidate pants dust pulley coverage difficult bridge prick idleness duplication boom inferior");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("nourishment unqualified");
        Log.d("concrete", "repeal lipstick handbook diminish haul");
        // The wrapped failure is raised after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Formats a date, passes it among other literals into a list, removes and picks an item, and
     * returns whatever Date the final helper gives back.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other methods, the formatted text is kept in a local and passed to
        // collectFiveItems as one of its five arguments.
        String formattedDate = MiscHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.applyMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dataList = MiscHelper.collectFiveItems("intervene", formattedDate, "deteriorate", "sponsor", "breed");
        LogHelper.addFourItems(dataList, "landscape", "mob", "gravel", "meditate");
        // addTwoAndRandom runs first as an argument, so its literals are passed before removal
        // uses the Random it returns.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "panic", "layout"));
        // The returned Date comes from the helper that receives the picked string, not from the
        // calendar above.
        Date selectedDate = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(dataList, new Random()),
                System.out, "haul buffalo recyclable dorm gratitude apparent cock");
        return selectedDate;
    }



    /**
     * Builds and trims a list, picks an item, and returns the Date produced by the printing helper
     * it is passed to.
     */
    public Date pickRandomTimestamp() {
        ArrayList dataList = MiscHelper.collectFiveStrings("underestimate", "inasmuch", "detail",
                "energize", "circumstance");
        // The add helper runs before removal because it supplies the Random.
        LogHelper.removeRandomItem(dataList, MiscHelper.addFourAndRandom(dataList, "extinct", "mechanism", "tact", "appreciation"));
        String randomItem = (String) MiscHelper.pickRandomItem(dataList, new Random());
        // The Date returned by appendPrintDate is passed back to the caller unchanged.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: ")
                , randomItem, System.out);
        return date;
    }



}
