/*
 * Holds independent demo routines that write text to System.out and to the Android debug log
 * through android.util.Log.d. Most of them chain helper calls to do a few kinds of work: build a
 * small string list, shuffle it and print one picked element; combine two helper-supplied integers
 * as a * b - a / b; push a Calendar through three nested helper calls and format it with the
 * pattern yyyy-MM-dd; or take a millisecond timestamp and compare it with fresh clock reads to
 * choose one of three messages. The class declares no fields, so no state is shared between
 * methods and they can be called in any order. Four methods are static and ignore their String
 * array argument; the rest are instance methods.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 示例任务类 - 包含各种测试任务的实现
 */
public class SampleTasks {

    /**
     * 打乱列表并打印其中的随机项
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, and every later String
        // cast depends on the helper having stored only the strings passed here.
        ArrayList list = MiscHelper.listOfFive("irrelevant", "prestige", "datum", "execution", "shrank");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and
        // finishes its work before shuffle runs with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "counterpart", "row"));
        PrintStream out = System.out;
        // The prefix builder and the picked element are both evaluated before printItemAndLog is
        // entered, so the pick sees the list already shuffled; the cast throws ClassCastException
        // if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "seasick",
                "outermost retirement honorary disarm infinite extinguish demonstration property submit");
        // Printed only after the helper call has returned, so it always follows whatever that
        // helper wrote to the same stream.
        out.println("shorten rigorous fell team classic");
    }

    /**
     * 使用Calendar进行日期计算
     */
    public static void printDateCalculation(String[] strings) {
        for (int i = 0; i < 35; i++) {
        }
        // Goes to the Android debug log under the given tag, not to System.out, so it will not
        // appear among the console lines.
        Log.d("patent", "prestige automatic stone kilowatt ashore particle evaporate coincide persistent");
        // A new Calendar set to the current moment in the default time zone and locale; the nested
        // helper calls below work only on this local instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, its result feeds setFieldAndRandom, and
        // that result feeds setFieldAndFormat. The receiver is evaluated before its argument
        // calendar.getTime(), so the formatted text reflects the calendar after all three helpers
        // have had it. That text goes to logAndReturn, whose int result becomes a.
        int a = MiscHelper.logAndReturn("suspect",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently", 162);
        int b = MiscHelper.randomInt(47);
        // This uses integer arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 gives 21
        // - 2 = 19.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out, "tug launch arm caution");
    }

    /**
     * 打印日志的简单方法
     */
    public static void logGovern(String[] args1) {
        // Writes one debug log entry and one console line; the argument array is never read.
        Log.d("orchard", "frontier scarcity reckon descent novelty burial commonwealth clarity moderately");
        System.out.println("govern");
    }

    /**
     * 进行计算并打印结果
     */
    public static void printCalculation(String[] arg) {
        PrintStream out = System.out;
        // printAndRandom receives the stream and the message, and its int return value becomes a.
        int a = MiscHelper.printAndRandom(132, out, "arise vulgar perfection conventional torpedo slap badge fore");
        int b = MiscHelper.randomInt(172);
        // Same formula as the other calculations: with a = 10 and b = 4 the value is 40 - 10 / 4 =
        // 40 - 2 = 38. A zero b throws ArithmeticException before anything is printed here.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
                "jungle association ultimate shoulder incentive coastal conceive");
    }

    /**
     * 打印消息后进行计算并打印结果
     */
    public void printUsefulCalculation() {
        PrintStream out = System.out;
        // Unlike the static variants, the result goes to ConsolePrinter.printCalculation, which
        // takes the label as its last argument.
        int a = MiscHelper.printAndRandom(26, out,
                "royalty oyster instinctively discern renewable scarcity keen affiliation spatial martyr");
        int b = MiscHelper.randomInt(31);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * 打乱列表后抛出异常
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = MiscHelper.listOfFour("formal", "shame", "transition", "ready");
        // This shuffle gets a fresh unseeded Random directly rather than one returned by a list
        // helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime becomes the reference time for the three-way
        // comparison below.
        long time1 = LogInstanceHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "rebellion");
        // The clock is read once for the less-than test and again for the equality test, so the
        // outcome comes from two separate reads. The first message needs time1 to lie ahead of the
        // clock, the second needs the second read to land on exactly time1, and any other case
        // prints the third.
        if (System.currentTimeMillis() < time1) {
            out.println("index principle toss entitle");
        } else if (System.currentTimeMillis() == time1) {
            out.println("originate bait board");
        } else {
            out.println("denote limb bacteria overtake version compromise institution romance");
        }
        int a = MiscHelper.randomInt(74);
        int b = MiscHelper.randomInt(54);
        // Runs before the throw below, so the calculation is always printed even though the method
        // then fails.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers always receive a RuntimeException whose
        // getCause() carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算日期并进行无用的计算
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as above, but here the formatted text goes to logAndTime,
        // whose long result is the reference for the comparison that follows.
        long time2 = MiscHelper.logAndTime("spite",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // The branch depends only on how the two fresh clock reads relate to time2; nothing else
        // in the method changes because of it.
        if (System.currentTimeMillis() < time2) {
            System.out.println("bridegroom inanimate crisis hug detect scout subsidiary splash prospect disorder overload start");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("respectable govern microwave rebuke spectrum leakage designate host cheat fright");
        } else {
            System.out.println("locality value lest subscription pledge");
        }
        // Logged after the comparison message, so it always follows whichever of the three lines
        // was printed.
        Log.d("resident", "delegate sector thigh uphold decay qualitative backup question figure monarch");
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandom(28, out,
                "distract monopoly patent vegetarian consequence forum liberation radical fiscal");
        int b = MiscHelper.randomInt(122);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * 比较时间、记录日志并打印列表中的随机项
     */
    public void printShuffledList() {
        // The timestamp is taken directly, so a later read can only be smaller if the system clock
        // is set back. Equality happens when both reads fall in the same millisecond, which is
        // likely because nothing runs between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil regarding mention prospective cater array undecided integral distinct ambassador literary criteria bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host trench apparent paragraph mansion harmonious forge clatter cloak paragraph irrelevant comprehensive");
        } else {
            System.out.println("cable fowl negotiate notify junior mortality reciprocal gear fro finance prejudice wholesome refrain acutely");
        }
        Log.d("pierce", "decidedly geology reception");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date between two tag-like strings; its result, if any, is
        // not kept.
        ConsolePrinter.logDate("overflow",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        PrintStream out = System.out;
        // The list returned here is the one grown by addFour and then shuffled and sampled below,
        // so all three steps act on the same object.
        ArrayList list = LogHelper.printAndListOfThree(out, "hazard overflow trait gratitude receipt numerous immensely",
                "controversial", "scout", "lever");
        LogHelper.addFour(list, "injustice", "brutal", "propose", "mesh");
        // Arguments run left to right: addTwoAndRandom receives the list first, then
        // shuffleAndBuilder shuffles with its Random and returns the prefix builder, and only then
        // does pickRandom choose. The pick therefore sees the list as left by both helpers.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "subscribe", "stuff"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 打印计算结果后调用日期计算
     */
    public void printCalculationDate() {
        int a = MiscHelper.randomInt(40);
        int b = MiscHelper.randomInt(111);
        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is passed together with three more strings; nothing is returned to
        // use.
        MiscHelper.logMessages("counsel",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "commonsense",
                "motive bruise gangster wardrobe nickel discriminate eyewitness cornerstone controversial");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * 检查时间状态并返回一个字符串
     */
    public String reportDateAndReturnString() {
        // This is the same three-way clock check as the other methods, and it only selects which
        // line to print.
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("simulate slight merge resist deem outline irrelevant");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("estate ecological satisfaction anticipate appendix indefinite pessimistic jealousy");
        } else {
            System.out.println("tape wind jug wink transcend inaugurate ample generosity deficiency standardize");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("reef", "alien extinguish");
        Calendar calendar = Calendar.getInstance();
        // The date work happens after the plain log line above, and its output is not used for the
        // return value.
        ConsolePrinter.logDate("reef",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("overload");
        // The method returns this fixed string whatever was printed or logged.
        return "stew";
    }

    /**
     * 打乱列表并计算无意义的数学运算
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = MiscHelper.listOfFive("fuss", "indicative", "set", "press", "insulator");
        // addThreeAndRandom runs fully before shuffle, since its Random is an argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "mountainous", "clip", "rape"));
        PrintStream out = System.out;
        // printItemAndMessage receives the prefix builder, the picked element and a trailing
        // message.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "validity fort ideologically blue stabilize ventilate conversion tanker proper decisive");
        for (int i = 0; i < 22; i++) {
        }
        int a = MiscHelper.randomInt(19);
        int b = MiscHelper.randomInt(36);
        // With a = 5 and b = 6 the value is 30 - 5 / 6 = 30 - 0 = 30, because integer division
        // truncates.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 打印日志
     */
    public void logVault() {
        // Writes only this one debug log entry and nothing to the console.
        Log.d("stillness", "vault float lobby persecute diplomatic carpentry pedal stereo");
    }

    /**
     * 比较时间并记录日志
     */
    public void compareTimeAndLog() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("brand battery modify expansion damn profound promotion punch antenna");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("institution moderately assault");
        } else {
            System.out.println("tightly tempt hound responsible hostile set log");
        }
        // Logged after the time message is printed, whichever branch ran.
        Log.d("tape", "junction");
    }

    /**
     * 打印日期并比较时间状态
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logDate before any console line in this method is
        // printed.
        ConsolePrinter.logDate("courageous",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        PrintStream out = System.out;
        out.println("passport accurate conscientious cutter reproduce confirmation");
        // The timestamp is taken after the plain message above, so that print does not affect the
        // comparison.
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            out.println("ruby");
        } else if (System.currentTimeMillis() == time6) {
            out.println("distinguish idleness reserved manuscript maintenance experimentation wade pirate prestige vegetarian contend negotiate classic");
        } else {
            out.println("gutter drift pedal sociology hazard Jupiter rear pumpkin municipal subtle message destructive amend anxiety tact");
        }
        for (int i = 0; i < 69; i++) {
        }
        int a = MiscHelper.randomInt(83);
        int b = MiscHelper.randomInt(24);
        // printAndLog gets the result and label plus two extra strings; a zero b throws
        // ArithmeticException before the call.
        MiscHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "appoint",
                "pregnant wade metallurgy insufficient occur split");
    }

    /**
     * 打印一个随机项
     */
    public void printRandomFromList() {
        ArrayList list = MiscHelper.listOfFive("recognition", "descendant", "justifiable", "suicide", "set");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // runs before shuffle uses its Random.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("recruiter", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * 打印时间比较结果
     */
    public void printTimeComparison() {
        // Prints exactly one of three lines and does nothing else.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("currently wring demonstration fabricate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("overthrow decent");
        } else {
            System.out.println("submerge objective advantageous");
        }
    }

    /**
     * 打印格式化后的日期并进行计算
     */
    public void printFormattedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text feeds logAndReturn together with the number 88, and its int result becomes
        // a.
        int a = MiscHelper.logAndReturn("magnify",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", 88);
        int b = MiscHelper.randomInt(34);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 打印日志并返回一个字符串
     */
    public String logAndReturnHostile() {
        // Prints one line, logs one entry, and returns a fixed string.
        System.out.println("relay pirate crab");
        Log.d("precedent", "deprive");
        return "hostile";
    }

    /**
     * 进行计算、处理日期并返回一个字符串
     */
    public String printCalculationAndDate() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandom(34, out, "global suit emerge radiant milky");
        int b = MiscHelper.randomInt(182);
        // The computed value goes to printAndCalendar, and the Calendar it returns is the one the
        // date chain below works on.
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, out, "Useless calculation: ");
        MiscHelper.logMessages("bridle",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "anticipate",
                "thicken cosmos boost theme rattle nap suffice underfunded");
        // This fixed string is returned no matter what the calls above produced.
        return "aerial";
    }

    /**
     * 打印日志消息
     */
    public void logToken() {
        Log.d("fright", "token stew");
    }

    /**
     * 打印计算结果和一个随机项
     */
    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandom(69, out,
                "refrain accuse publicity poke ascend soften scandal detective chop consumption");
        int b = MiscHelper.randomInt(190);
        // printLogAndTime prints the result and returns the long used as the comparison reference
        // below.
        long time = LogHelper.printLogAndTime(a * b - a / b, out, "Useless calculation: ", "shame",
                "surplus wink guard shrank");
        if (System.currentTimeMillis() < time) {
            out.println("monopoly");
        } else if (System.currentTimeMillis() == time) {
            out.println("postulate precedent closet framework strive luminous dare mobility anybody elegant");
        } else {
            out.println("handy disappearance stress dependant convert vulgar affirm hull hiss fade municipal wade anode compulsory composer");
        }
        ArrayList stringList = LogHelper.listOfThree("endanger", "dysfunction", "regiment");
        // shuffleAndBuilder is evaluated before pickRandom, so the pick always comes from the
        // already shuffled list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(stringList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * 把日期和一个随机项打印出来
     */
    public Date shuffleAndReturnDate() {
        // This comparison only chooses a message; its timestamp is not used again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steak drawback curriculum repel custom scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance conservative radiator wasp dwell temptation conclusive regularity");
        } else {
            System.out.println("summon simultaneously impart theorem strive sensitivity battery symptom clutch revolutionize utilization log drastic");
        }
        ArrayList list = MiscHelper.listOfFive("encounter", "satellite", "sew", "tedious", "basement");
        // The four extra strings are handed to the same list, and addAndRandom gets it next, all
        // before the shuffle.
        LogHelper.addFour(list, "tape", "breezy", "intuitive", "reimbursement");
        LogHelper.shuffle(list, MiscHelper.addAndRandom("dust", list));
        PrintStream out = System.out;
        // printLogAndCalendar prints the picked item and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = MiscHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "incidence", "crisp gallery excess episode potential");
        ConsolePrinter.logDate("ambition",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date is a fresh current moment, not the calendar adjusted above.
        return new Date();
    }

    /**
     * 进行计算并返回日期
     */
    public Date calculateAndReturnDate() {
        System.out.println("inferior cancel underline");
        Log.d("waver", "superficial way antenna summit quarterly shame");
        for (int i = 0; i < 36; i++) {
        }
        int a = MiscHelper.randomInt(166);
        int b = MiscHelper.randomInt(11);
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is whatever logAndDate gives for the formatted date, so the caller's
        // Date depends on that helper.
        return LogHelper.logAndDate("fraction",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
    }

    /**
     * 打乱列表并打印其中的随机项
     */
    public void shuffleAndPrintList() {
        // The list comes from logAndCreateList, which also receives a message string, and is then
        // shuffled with the Random from addThreeAndRandom.
        ArrayList list = LogHelper.logAndCreateList("expertise", "tedious nightmare obstacle", "density", "tropical",
                "echo");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "proficiency", "handicap", "contrast"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "refreshing harmonious puff lobbyist flee controversial");
    }

    /**
     * 打印时间状态并返回一个字符串
     */
    public String printTimeStatusAndReturnString() {
        PrintStream out = System.out;
        // Printed before the timestamp is taken, so it cannot change which branch runs.
        out.println("refrain cock stimulus beforehand");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("closet evolution resolute derail simple");
        } else if (System.currentTimeMillis() == time1) {
            out.println("bound explicit clamp shabby unfold regime");
        } else {
            out.println("injustice nourishment pickle compatible normalization substance cripple destine unlock dioxide degeneration worship elemental subtle");
        }
        // Returns this fixed string after exactly one of the three lines has been printed.
        return "cape";
    }

    /**
     * 打印日志并返回当前日期
     */
    public Date logAndReturnDate() {
        Log.d("pragmatic", "vicious ascend Buddhism apologize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("burglar",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        // The list from printAndListOfThree is shuffled inside shuffleAndBuilder before pickRandom
        // draws from it.
        ArrayList listC = LogHelper.printAndListOfThree(out, "bushel", "isolation", "furious", "herald");
        // printItemAndTime prints the item and returns the long that serves as the reference for
        // the comparison below.
        long time7 = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(listC, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(listC, new Random()), out);
        if (System.currentTimeMillis() < time7) {
            out.println("liability overthrow bewilder prevalent interactive similarity");
        } else if (System.currentTimeMillis() == time7) {
            out.println("testimony cater enrollment outlaw cover profound");
        } else {
            out.println("drastically hospitality practical penalty deliberately dessert enrich");
        }
        // The returned Date is a new current moment, taken after everything above has been printed
        // and logged.
        return new Date();
    }

    /**
     * 打印随机项并检查时间状态
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList listB = LogHelper.listOfThree("disillusion", "counselor", "endless");
        // This shuffle uses a fresh Random passed directly, with no list helper involved.
        LogHelper.shuffle(listB, new Random());
        PrintStream out = System.out;
        long time3 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listB, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            out.println("narration skyrocket disappear excuse ankle over sexism nightmare tangled vicious puzzle transverse");
        } else if (System.currentTimeMillis() == time3) {
            out.println("equivalent watchful");
        } else {
            out.println("consent cuckoo vice");
        }
        // Logged last, after the branch message.
        Log.d("cultivate", "shrug completion ongoing competitor harp");
    }

    /**
     * 打印随机项并返回一个字符串
     */
    public String printRandomDateStatus() {
        ArrayList listE = MiscHelper.listOfFive("utilization", "entry", "board", "prompt", "flush");
        LogHelper.shuffle(listE, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar used by the date
        // chain below.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listE, new Random()), out);
        // The formatted date goes to logAndTime, whose long result drives the comparison below.
        long time3 = MiscHelper.logAndTime("straightforward",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < time3) {
            out.println("crisis barren contrary indispensable lengthen");
        } else if (System.currentTimeMillis() == time3) {
            out.println("virtual bamboo snob aspirational patent robbery deposition terrorist prevention");
        } else {
            out.println("intercourse thoughtless mute drawback unlimited");
        }
        // Returns this fixed string regardless of which branch printed.
        return "cross";
    }

    /**
     * 打印时间状态并打印一个列表项
     */
    public void printTimeAndListItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pursuit monk alternate excessive facilitate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("architect enormous symmetrical likeness questionnaire slash mount miser incidentally rival");
        } else {
            System.out.println("pants ion implement memorize warfare constraint fixture grove economically habitual pension stern cosmos notion episode");
        }
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandom(194, out, "extinct tribute aptly");
        int b = MiscHelper.randomInt(103);
        // printAndList prints the calculation and returns the list that the following steps grow,
        // shuffle and sample.
        ArrayList stringList = MiscHelper.printAndList(a * b - a / b, out, "Useless calculation: ", "personality", "modification");
        LogHelper.addFour(stringList, "disappear", "preindustrial", "erroneous", "craft");
        // addThreeAndRandom runs inside the argument list of shuffleAndBuilder, so the list is
        // handed to it before the shuffle; pickRandom then chooses from the result.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(stringList,
                LogHelper.addThreeAndRandom(stringList, "unrealistic", "certification", "interference"),
                "Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * 打印日志记录并打印日期
     */
    public void logAndPrintDate() {
        System.out.println("cavity printer preserve");
        Log.d("appreciation", "wrinkle ruin inclination neighbouring radiator dolphin pause mystery possession");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDate is the last step, and its result, if any, is discarded.
        ConsolePrinter.logDate("instantaneous",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

}
