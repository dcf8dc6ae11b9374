/*
 * Writes console lines, Android debug log messages, random list picks, date strings and integer
 * arithmetic results. It keeps no fields, so its routines share no state and need no call order.
 * Each routine works only with the local lists, Calendars, Random objects and System.out that it
 * creates or obtains. In several routines, an object returned by one helper is passed into the
 * next call: a list, a Random, a StringBuilder, a Calendar or a long timestamp. That value then
 * decides what gets shuffled, picked, formatted or compared with the clock. Some routines always
 * end by throwing a RuntimeException once they reach their final block.
 */
package com.obsalix.okmusic.demo47;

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
 * Holds three static routines taking String arrays and a set of instance routines; none of them
 * read or write object state, so any instance behaves the same as any other.
 */
public class ConsoleRoutines {

    /**
     * 打印当前时间检查标记
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("typical equilibrium");
        for (int i = 0; i < 85; i++) {}
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the system clock moved backwards between reads. The second runs if the fresh read in
        // the else-if still equals now. Otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify drift violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit controversy fascinate gathering incorporate turtle smash ridiculous network ultrasonic thresh formulate terminal thigh validity");
        } else {
            System.out.println("dominate");
        }
        System.out.println("drought jail mustard challenge");
    }

    /**
     * 从列表中随机取一项并打印
     */
    public static void printRandomListItem(String[] args) {
        // The nested calls run innermost first on the same Calendar: pickMonth, then pickDay, then
        // setFieldAndFormat. calendar.getTime() is evaluated only after they return, so the
        // yyyy-MM-dd text reflects the calendar as those helpers leave it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element, between the literal words passed
        // to listOf.
        ArrayList list = MiscHelper.listOf("awesome",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", "plead", "sew");
        LogHelper.addFour(list, "breezy", "displacement", "dentist", "counsel");
        LogHelper.addFour(list, "intake", "destructive", "vault", "linger");
        // addOneAndNewRandom is evaluated as an argument, so "ingenuity" is added to list before
        // shuffle receives the list and the returned Random.
        LogHelper.shuffle(list, MiscHelper.addOneAndNewRandom("ingenuity", list));
        PrintStream out = System.out;
        // randomItem runs before printItemAndLine is entered, so the item comes from the already
        // shuffled list. The (String) cast throws ClassCastException if the picked element is not
        // a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "periodic legalize grave bizarre duplication column overflow array");
    }

    /**
     * 打印日期信息
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // Uses the same nested date chain as printRandomListItem, with 41 in place of 25; the
        // formatted text goes to printLines between two literal words.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("overwhelming",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        System.out.println("lobby perfect dweller adopt extraordinarily regarding polymer pursuit thereafter coefficient");
    }

    /**
     * 打印计算结果
     */
    public void printUselessCalculation() {
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(131);
        // Uses int arithmetic where / truncates toward zero. For example, first = 7 and second = 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way test below, so the branch that
        // prints depends on how the live clock compares with it.
        long timestamp = LogHelper.printCalculationLinesAndGetTime(result, out, "Useless calculation: ", "capability",
                "worldly trivial fence opposition diagnose hook recyclable miser");
        // Each condition takes a fresh clock reading; a timestamp later than the current time
        // selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("consultancy inherit peacock wind grease vein");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transaction geographical gleam jerk exceptional utterly rectangle interact mismanagement dynamo confidential slumber attendance");
        } else {
            out.println("complexity awake subordinate olive magnetism");
        }
        out.println("Jesus charcoal gust souvenir ripple");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * 获取计算值并比较当前时间
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logAndRandomInt is entered, so that helper receives
        // the finished date string, two words and 66, and its int becomes first.
        int first = MiscHelper.logAndRandomInt("marvel",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", 66);
        int second = MiscHelper.randomInt(32);
        // For example, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long drives the clock comparison that follows, exactly as in
        // printUselessCalculation.
        long timestamp = LogHelper.printCalculationThenLine("Useless calculation: ", result, out, "mobilize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inanimate untiring overlap stroll beetle");
        } else {
            out.println("outdated prosperity fixture anticipate freshen entrepreneur currency peculiarity");
        }
    }

    /**
     * 打印随机列表项后抛出异常
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 43; i++) {}
        // pairList builds a two-word list, which is shuffled with its own Random before a second
        // Random picks from it.
        ArrayList list = LogInstanceHelper.pairList("consolidate", "whale");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printAndGetCalendar returns, not a
        // fresh Calendar.getInstance(), so the formatted date depends on that object.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        int first = MiscHelper.logAndRandomInt("trolley",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", 36);
        int second = MiscHelper.randomInt(92);
        // The expression is computed before printCalculation is called; the long it returns is the
        // reference for the nested clock test.
        long timestamp = MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check sends a timestamp later than now to
        // the else branch, and the inner one separates an equal reading from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sensitivity woodpecker fair treasurer bushel cock howl");
            } else {
                out.println("disappearance certainty invoice predict lever supervisor hazardous constrain circular arouse popularity flank specialize Christ");
            }
        } else {
            out.println("preset");
        }
        out.println("stiffness stalk aerospace peel fellowship fulfill slit ridiculous reap hound");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Once
        // execution reaches here, the method ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果并比较当前时间
     */
    public void printCalculationStatus() {
        int first = MiscHelper.randomInt(166);
        int second = MiscHelper.randomInt(93);
        // For example, first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp from printCalculation is compared with fresh clock reads to pick one of
        // three lines.
        long timestamp = MiscHelper.printCalculation(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mitten youngster isolate wholesome maintenance germ enclosure dismiss elite input inasmuch shade");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coverage alphabetical tiresome unethical raisin");
        } else {
            out.println("liable ohm fright consequent prose outcome beforehand move superficial");
        }
    }

    /**
     * Runs a clock test, prints a fixed line, then obtains a number through the date-seeded helper
     * and passes an arithmetic result to printCalculationLine.
     */
    public void printDateAndCalculation() {
        // Same backward, equal or forward clock test as printTimeCheck, printing one of three
        // lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe discern scent dimension regenerative scaffolding pant");
        } else {
            System.out.println("raisin");
        }
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        out.println("subordinate fighter impartial cruise essential collide assessment bachelor transcend disturbance");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar with 30; logAndRandomInt receives the
        // resulting string and 34 and supplies first.
        int first = MiscHelper.logAndRandomInt("ignite",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", 34);
        int second = MiscHelper.randomInt(73);
        // The expression is fully evaluated before printCalculationLine receives it together with
        // the stream and the label.
        ConsolePrinter.printCalculationLine(first * second - first / second, out, "Useless calculation: ");
    }

    public void logListAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        // Log.d sends this message to the Android log under the tag "reproduce", separately from
        // System.out.
        Log.d("reproduce", "bait manuscript identical");
        PrintStream out = System.out;
        // printAndList receives the stream and four strings and returns the list that the next
        // call extends and shuffles.
        ArrayList list = LogHelper.printAndList(out, "advertise prototype elliptical perpendicular parachute",
                "disappear", "memorable", "toxic");
        // Argument order matters here. addFourAndNewRandom adds four words and its Random goes to
        // shuffleAndBuilder. Only then does randomItem pick from the enlarged, shuffled list.
        // printItemAndRandomInt gets the builder, the item, the stream and 193, and returns first.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "negotiate", "confirmation", "bandit", "motel"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 193);
        int second = MiscHelper.randomInt(107);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculationLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * 获取当前日期并返回
     * @return 当前日期对象
     */
    public Date currentDateAfterReport() {
        PrintStream out = System.out;
        // The list returned here receives four more words and then three more, so the later pick
        // can land on any word present at that point.
        ArrayList list = LogHelper.printAndList(out,
                "divine deprive snap ivory torque charge shrewd contamination legislation vein", "speculate",
                "predominantly", "innumerable");
        LogHelper.addFour(list, "hurl", "console", "experimentally", "liable");
        // addThreeAndNewRandom runs first, then shuffleAndBuilder, then randomItem;
        // printAndGetCalendar returns the Calendar that the next date chain uses.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndNewRandom(list, "odds", "vicious", "momentary"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Because this chain works on the Calendar returned above, its formatted date depends on
        // that object rather than on the current time.
        ConsolePrinter.printLines("extreme",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        for (int i = 0; i < 33; i++) {}
        // Clock test with three outcomes, as in printTimeCheck; it does not affect the returned
        // value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable accessory degradation pressure migration comedy emphasize generate ruin milestone decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide rigorous ambitious conspicuous resent windmill void");
        } else {
            System.out.println("tulip compelling body nominate whilst commend spatial capital perish");
        }
        // Returns a new Date for the moment of this return, taken after all printing, not the
        // calendar formatted above.
        return new Date();
    }

    /**
     * 打印随机列表项并返回日期
     */
    public Date pickRandomListItemDate() {
        // newArrayList starts the list with five strings; the next two calls add four words each
        // before the shuffle.
        ArrayList list = LogHelper.newArrayList("grateful", "lessen frustrate", "biodiversity", "rival", "virtual");
        LogHelper.addFour(list, "tangled", "scent", "mirror", "replace");
        // addFourAndNewRandom runs as an argument, so its four words are in the list before
        // shuffle receives it and the returned Random.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "herald", "fright", "detain", "motel"));
        PrintStream out = System.out;
        // The Date returned is exactly what printItemAndDate returns; this method passes it
        // through without change.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * 获取猜测值
     * @return 猜测值字符串
     */
    public String getGuesstimate() {
        // Logs a debug message under the tag "diversity"; the returned literal is the same on
        // every call.
        Log.d("diversity", "courteous optimum mortgage outperform interact");
        return "guesstimate";
    }

    /**
     * 打印随机列表项和日期
     */
    public void printDateForRandomItem() {
        // printAndRandomInt receives 45 and two strings and supplies first.
        int first = LogHelper.printAndRandomInt(45, "ample",
                "marvel administration astronomy flavor proficiency alignment workpiece");
        int second = MiscHelper.randomInt(41);
        // For example, first = 30 and second = 8 give 240 - 3 = 237.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // A fresh two-word list is shuffled and then picked from, independently of the calculation
        // above.
        ArrayList list = LogInstanceHelper.pairList("revenue", "hesitate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "cherish preach calorie");
        ConsolePrinter.printLines("overwhelm",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    /**
     * 计算结果并打印日志
     */
    public void printCalculationListDate() {
        int first = MiscHelper.randomInt(44);
        int second = MiscHelper.randomInt(167);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndList takes the result, stream, label and two strings, and returns the
        // list extended below.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "heater",
                "imitate hook pal mast dropout occur");
        LogHelper.addFour(list, "linear", "valve", "municipal", "mechanics");
        // addTwoAndNewRandom adds "tutor" and "eject" before the shuffle, and randomItem picks
        // only after shuffleAndBuilder returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "tutor", "eject"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The date is built from the Calendar returned by printAndGetCalendar.
        ConsolePrinter.printLines("leakage",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // now is compared against two further clock reads; only a backwards clock change reaches
        // the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition discrimination slim clash burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated succession counsel ambition reinforce emigrate lubricate rate collaborate elemental bend cover corrosion fiscal");
        } else {
            System.out.println("character hydraulic commodity dictator satisfactorily desperate reckless violation singular boast adjacent blouse clarify pregnant impose");
        }
    }

    /**
     * 打印计算日志信息
     */
    public void printCalculationLog() {
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(187);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997, which is passed along
        // with the label and a fixed line.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "elevate olive private console multiplication guard tutor extinction");
        for (int i = 0; i < 57; i++) {}
        // Writes to the Android debug log under the tag "species" after the console output.
        Log.d("species", "shrug burden blast assault confess magistrate presentation");
    }

    /**
     * 打印日期信息并比较当前时间
     */
    public void printDeadlineStatus() {
        PrintStream out = System.out;
        out.println("Automatically vault softness flavour fell cautious expedition");
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date and two words; its returned long is the
        // reference for the clock test below.
        long timestamp = MiscHelper.logAndCurrentTime("groundless",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        // A reference time ahead of the live clock selects the first line, an equal one the
        // second, and any earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("apt detective clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competence challenge telex literal electronics worldwide fowl");
        } else {
            out.println("decline suppress aerial homely emphasize network prolong outline flee petition dove costume");
        }
    }

    /**
     * 打印日期并抛出异常
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the wrapped exception is thrown, so it appears even
        // though the method never returns normally.
        ConsolePrinter.printLines("rattle",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
        // Rethrows as an unchecked RuntimeException whose cause has the message "Failed"; this
        // statement is always reached once printLines returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态和随机列表项
     */
    public void printTimeStatusAndRandomItem() {
        // Logs under the tag "comply" before any console output.
        Log.d("comply", "bypass appreciative overlap cater diagnose productivity");
        // Same three-way clock test: backwards, unchanged or advanced since now was read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex resemblance awareness arrogant withdraw extracurricular literal gesture speculate recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend observation workpiece obstinate lease coordinate liability defy outermost convert harp");
        } else {
            System.out.println("controversy defy amplitude fantastic energize reap association shrub pension");
        }
        // tripleList supplies three words, which are shuffled with one Random and then picked with
        // another.
        ArrayList list = LogHelper.tripleList("reel", "prolong", "calorie");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and a fixed sentence are handed to printItemAndLine together with the
        // prefix builder.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "administration attachment cement suppress slack nun wrinkle shareholder prescribe shrewd");
    }

    /**
     * 打印时间消息
     */
    public void printTimeMessages() {
        for (int i = 0; i < 47; i++) {}
        PrintStream out = System.out;
        out.println("outermost magnet tolerant realistic grateful");
        // Clock test as in printTimeCheck, printing through the captured out stream.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("assessment action endow sight scout");
        } else if (System.currentTimeMillis() == now) {
            out.println("largely");
        } else {
            out.println("proximately manual defy grease through enlighten generate irritate initially appreciative");
        }
        // The debug log entry under the tag "attachment" comes after all console lines of this
        // method.
        Log.d("attachment", "diminish successively kindle hose priority penetration");
    }

    /**
     * 打印时间检查消息
     */
    public void printClockCheck() {
        // Prints one of three lines depending on whether the clock went back, stayed equal or
        // moved forward since now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliver intent gender duplication check texture bushel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baby");
        } else {
            System.out.println("box mosque drawback extreme inherent miracle undermine territory hinge snail");
        }
    }

    /**
     * 打印带日期的随机列表项
     */
    public void printDatedListItem() {
        PrintStream out = System.out;
        out.println("universally mournful thorough unique fitness rate sincerity postal deal assemble");
        Calendar calendar = Calendar.getInstance();
        // listOf places the formatted date second among five strings, and four more words are
        // added next.
        ArrayList list = MiscHelper.listOf("herald",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "experimentally", "compliment");
        LogHelper.addFour(list, "destructive", "severity", "depression", "vulgar");
        // addFourAndNewRandom runs first, then shuffleAndBuilder, then randomItem, so the printed
        // item is drawn from all thirteen entries after shuffling.
        ConsolePrinter.printWithPrefix(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "Automatically", "migration", "circulation", "enthusiastic"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * 打印计算结果并返回固定字符串
     */
    public String getConclusive() {
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(112);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp from printCalculationThenLine selects which of the three lines prints.
        long timestamp = LogHelper.printCalculationThenLine("Useless calculation: ", result, out, "reluctance regulation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulate obscure resultant earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("filter");
        } else {
            out.println("automatic assassinate malice");
        }
        // The return value does not depend on the calculation or the clock branch above.
        return "conclusive";
    }

    /**
     * 根据日期计算并打印结果
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the date string built from 28 plus "germ" and 147, and supplies
        // first.
        int first = MiscHelper.logAndRandomInt("prism",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", 147);
        int second = MiscHelper.randomInt(115);
        // The result is computed before the call and printed together with the label and a fixed
        // sentence.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "intervene complexity contend tape format skyrocket");
    }

    /**
     * 打印时间状态和日期
     */
    public void printClockAndDate() {
        // Three-way clock test, printing one line before the date section.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lubricate migrate probe plastic hijack overestimate commence metropolitan humanity significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular reap controversial pickle jam diagnose subscript comply hostility");
        } else {
            System.out.println("hospitality intense gigantic alignment anniversary action prose studio invasion agonize mournful watchful soy mighty pamphlet");
        }
        System.out.println("handbook appendix offensive suspicious counselor dynamo lawn rattle proposition stillness");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with 36, and the result is printed between
        // two words.
        ConsolePrinter.printLines("outweigh",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * 打印打乱后的随机列表项并抛出异常
     */
    public void printShuffledItemAndFail() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries before the shuffle.
        ArrayList list = MiscHelper.listOf("displace",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture", "justified", "household");
        // The list is shuffled before randomItem picks from it with a separate Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithPrefix receives the prefix builder, the picked word and the stream.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // After the pick is printed, the method always leaves by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期后抛出异常
     */
    public void printDateAndFail() {
        System.out.println("inevitable regime");
        Calendar calendar = Calendar.getInstance();
        // The date line is printed from a fresh Calendar with 44 before the exception.
        ConsolePrinter.printLines("oyster",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.pickDay(calendar, 2, MiscHelper.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态和计算结果
     */
    public void logClockAndCalculation() {
        // Logs under the tag "variation" before the clock test.
        Log.d("variation", "decisive eliminate woodpecker slim yearn mosque vegetarian");
        // Same backward, equal or forward comparison against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag jeopardize producer grim abbreviation hurricane evolution intent slim net prominent address deliberately filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified worship wildlife");
        } else {
            System.out.println("multiplication network harp drainage abandonment fore reconcile wind conscientious grind insignificant frontier democracy");
        }
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(14);
        // For example, first = 100 and second = 7 give 700 - 14 = 686.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("overthrow");
    }

    /**
     * 打印时间状态后抛出异常
     */
    public void printClockAndFail() {
        long now = System.currentTimeMillis();
        // Nested variant: the outer test sends a backwards clock to the else branch, and the inner
        // one splits equal from advanced readings.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("desert untrustworthy overlap");
            } else {
                System.out.println("intense antique peripheral emigrate accidentally fantastic deficient imperial");
            }
        } else {
            System.out.println("lessen rare stereotype ultraviolet theft exemplify impart representative helicopter hypothesis literally");
        }
        Log.d("between", "postulate exclusive render notable");
        System.out.println("whoever fort dictator excessive incidentally clause unrealistic conversion systematic");
        // Once the log and console lines are written, the method ends by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: it prints nothing, logs nothing and changes no state before
     * returning.
     */
    public void setLogicValue() {
        for (int i = 0; i < 90; i++) {}
    }

}
