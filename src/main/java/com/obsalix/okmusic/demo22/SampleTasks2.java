/*
 * Groups independent demo routines that write text to standard output and, in two of them, to the
 * Android debug log. The routines combine a few recurring steps. One builds a short word list
 * through helpers, shuffles it and picks an entry for a printer that may hand back a Calendar,
 * Date, timestamp or number. Another adjusts a calendar through three nested helpers and formats
 * it as a year-month-day string. A clock comparison chooses one of three messages, and an integer
 * is derived from two helper values and printed. Two instance routines always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods share no state with each other or with the static
 * ones and can run in any order on any instance.
 */
public class SampleTasks2 {

    /**
     * Writes one debug-priority entry to the Android log under its tag first, then one line to
     * standard output.
     */
    public static void logBanner(String[] args) {
        // 功能：记录调试信息
        Log.d("ultimate", "category solo symptom couch snob imperial questionable optimistic punch");
        // 功能：输出文本
        System.out.println("vigorous lace");
    }

    /**
     * Starts from the current moment in the default time zone, lets three nested helpers work on
     * that calendar, and prints the formatted result between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs, its result feeds
        // randomizeMonth, and setDayAndGetFormat runs last and returns the formatter; all three
        // get the same Calendar object. The pattern "yyyy-MM-dd" gives a four-digit year and a
        // zero-padded two-digit month and day joined by hyphens.
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers have returned, so the printed
        // text shows the calendar's state after them; SimpleDateFormat uses the default time zone
        // and locale.
        ConsolePrinter.printWords("vitamin", format.format(calendar.getTime()), "reconcile");
        // 功能：输出文本
        System.out.println("wholesome nourishment reproduce appoint adventure");
    }

    /**
     * Chains a number, a dated timestamp, a three-way clock comparison and a list pick, with each
     * helper's result feeding the next stage.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(109);
        int o2 = MiscHelper.randomInt(198);
        // o1 / o2 is integer division truncating toward zero, so o1 = 7 and o2 = 3 give 21 - 2 =
        // 19; a zero o2 would throw ArithmeticException here, and a product beyond
        // Integer.MAX_VALUE would wrap around.
        int delay = o1 * o2 - o1 / o2;
        // The helper prints the value and returns the Calendar that the date chain on the next
        // line works on, instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(delay, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes between two words to a helper whose long result is compared with
        // the system clock below.
        long timestamp = MiscHelper.printAndGetTimestamp("collaborate", format.format(calendar.getTime()), "conserve");
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition randomly deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature collaborate prescribe innumerable");
        } else {
            System.out.println("sequence electrician adjacent blame evolution prematurely alongside strap oval assert novel overload wrinkle shareholder excessive");
        }

        // The helper prints its first phrase to the stream and returns the list that the following
        // calls extend and draw from.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "assessment peer box inference degradation dissolve mop sting algebra severe", "dictator", "excess", "hose");
        LogHelper.addItems(list, "literacy", "branch", "qualification", "confirmation");
        // 功能：在列表中随机选择一个元素
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "deem", "compact", "adhere"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {

        }

        System.out.println("equation density restrict quantifiable geographical console perpendicular testify undertake");
    }

    /**
     * Hands the output stream and four phrases to one helper; nothing else happens here.
     */
    public static void printWordGroup(String[] args) {
        LogInstanceHelper.printAll(System.out, "eccentric contestant wind merit inherent net stationery snobbish host resort", "historic", "oval imperative moss recommendation interference", "timely support slavery ambient impart summit practice");
    }

    /**
     * Shuffles a five-word list, prints a picked word, then prints an adjusted date and a derived
     * number from the calendar and value the printers return.
     */
    public static void shuffleAndPickDate(String[] args) {
        ArrayList<String> list = MiscHelper.newList("minor", "decisive", "dignity", "nominate", "fitting");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, new Random());

        // The pick uses another new Random, independent of the shuffle's; the printing helper
        // returns the Calendar that the date chain below modifies.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat date = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("oppose", date.format(calendar.getTime()), "stem");

        for (int i = 0; i < 31; i++) {

        }
        // 功能：计算无用计算
        int o1 = LogHelper.printAndGetValue(71, "mechanics", "subconscious entry exceed biography alleviate quench exploration box");
        int o2 = MiscHelper.randomInt(198);
        // With o1 = 10 and o2 = 4 this gives 40 - 2 = 38.
        int delay = o1 * o2 - o1 / o2;
        LogHelper.printCalculation("Useless calculation: ", delay, System.out, "province conscientious nice");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {

        for (int i = 0; i < 6; i++) {

        }
        // 功能：输出文本
        System.out.println("pave monstrous expire rigid ion expertise monopoly");
    }

    /**
     * Shuffles a five-word list and prints one picked word after a fixed prefix, followed by a
     * trailing phrase.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscHelper.newList("permanent", "appendix", "criticism", "adjoin", "mismanagement");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("enclosure", list));
        // 功能：在列表中随机选择一个元素
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "embody moderately fake sponsor");
    }

    /**
     * Compares the clock with a reading taken a moment earlier, then prints a closing line
     * whichever branch ran.
     */
    public void compareCurrentTime() {
        // Later reads normally equal this value within the same millisecond or exceed it; the
        // first branch runs only if the system clock moves backward between reads.
        long timestamp = System.currentTimeMillis();
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim anybody religion forward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota compulsory sincerity orbit portable morality");
        } else {
            System.out.println("fraction extinct");
        }
        System.out.println("suit exceptional plain deliver coincide hypothesis polar cooperative");
    }

    /**
     * Prints, compares the clock with a dated timestamp, derives a number, then returns the Date
     * produced by the helper that prints the picked list item.
     */
    public Date randomItemDate() {
        System.out.println("upgrade specialize particular equator pattern redundant cradle mention");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from a helper given the formatted date, so the comparison below
        // checks the current time against that value.
        long timestamp = MiscHelper.printAndGetTimestamp("plain", format.format(calendar.getTime()), "fixture");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cherish thicken ramble basin visa monster fossil");
        } else {
            System.out.println("accidentally endure priority insistent");
        }
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(93);
        int o2 = MiscHelper.randomInt(167);
        // With o1 = 5 and o2 = 9 the result is 45 - 0 = 45, since 5 / 9 truncates to 0.
        int delay = o1 * o2 - o1 / o2;
        ConsolePrinter.printCalculationResult(delay, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        // Five fixed words, shuffled and drawn from for the returned Date.
        ArrayList<String> list = MiscHelper.newList("squash", "bipartisan", "seasick", "deprive", "reception");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, new Random());
        // 功能：在列表中随机选择一个元素
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, shuffles and picks from a list, then turns an adjusted date into
     * the first operand of the derived number.
     */
    public void compareAndPrintList() {
        long timestamp = System.currentTimeMillis();
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich adverse displace exceptional vary striking forecast antique crush ecosystem avail blouse tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent scarcity alert sympathetic youngster withdraw");
        } else {
            System.out.println("hazard");
        }
        ArrayList<String> list = MiscHelper.newList("linger", "brightness", "embroidery", "rustle", "homely");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("prey", list));

        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The receiver (the date chain) is evaluated before its argument calendar.getTime(), so
        // the formatted string reflects the helpers' work; that string and the number go to a
        // helper whose int result becomes o1.
        int o1 = MiscHelper.printAndGetNumber("vocabulary", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic", 78);
        // 功能：计算无用计算
        int o2 = MiscHelper.randomInt(105);
        // With o1 = 6 and o2 = 4 this gives 24 - 1 = 23.
        int delay = o1 * o2 - o1 / o2;
        ConsolePrinter.printCalculationResult(delay, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked word, then compares the clock
     * against a timestamp derived from the returned calendar and prints a derived number.
     */
    public void compareTimeWithList() {
        ArrayList<String> list = MiscHelper.newList("melody", "cornerstone", "assassinate", "cavity", "unbiased");
        LogHelper.addItems(list, "steal", "flatter", "haul", "deposit");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "bridge", "oxide"));

        // The Calendar returned by this printing helper is the one the date chain below adjusts
        // and formats.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat date = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscHelper.printAndGetTimestamp("obedience", date.format(calendar.getTime()), "retard");
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness cement polymer derail gesture untiring inertia hover");
        } else {
            System.out.println("entrepreneur unique scare clip bacteria convention adoption enroll accord dominant vulnerable spatial overturn");
        }
        // 功能：计算无用计算
        int o1 = LogHelper.printAndGetValue(149, "plain", "limestone monarch intimate aptly");
        int o2 = MiscHelper.randomInt(100);
        // With o1 = 15 and o2 = 6 this gives 90 - 2 = 88.
        int delay = o1 * o2 - o1 / o2;
        ConsolePrinter.printCalculationResult(delay, System.out, "Useless calculation: ");
    }

    /**
     * Prints an adjusted date, then always ends by throwing, so no caller returns normally from
     * it.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("stereo", format.format(calendar.getTime()), "coffin");
        // The checked Exception "Failed" is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers find the original as
        // getCause().
        try {
            // 功能：抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 功能：处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an adjusted date and a fixed line, then a number derived from two helper values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("terrorist", format.format(calendar.getTime()), "enchant");
        // 功能：输出文本
        System.out.println("tremendous territory slim uneven axial definite collide");

        for (int i = 0; i < 30; i++) {
        }
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(149);
        int o2 = MiscHelper.randomInt(60);
        // With o1 = 12 and o2 = 5 this gives 60 - 2 = 58.
        int delay = o1 * o2 - o1 / o2;
        ConsolePrinter.printCalculationResult(delay, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, shuffles and picks from a list whose printer returns o1, then prints the
     * derived number and an adjusted date from the calendar that printer hands back.
     */
    public void compareTimeAndDisplay() {
        long timestamp = System.currentTimeMillis();
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit fowl deafen fitting standardize likeness coach intellect hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct counselor");
        } else {
            System.out.println("confidential tickle session forge successively refine regain serpent countermeasure bourgeois firmness");
        }
        ArrayList<String> list = MiscHelper.newList("presentation", "trade-off", "disposal", "irrational", "commodity");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "principally", "magnetism", "destine", "imperial"));
        // 功能：在列表中随机选择一个元素
        int o1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out, 83);
        // o1 here is whatever printItemAndGetNumber returned for the picked item and the value 83.
        int o2 = MiscHelper.randomInt(44);
        // 功能：计算无用计算
        int delay = o1 * o2 - o1 / o2;
        // Prints the value and returns the Calendar the next line adjusts, so the date depends on
        // this helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(delay, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("inaction", format.format(calendar.getTime()), "tough");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Derives a number, prints it while creating a list, extends and shuffles the list, prints a
     * picked word and then an adjusted date among other lines.
     */
    public void printListCalc() {
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(30);
        int o2 = MiscHelper.randomInt(109);
        int delay = o1 * o2 - o1 / o2;
        // The printed value and the two words go to one helper, which returns the list the
        // following steps extend and draw from.
        ArrayList<String> list = MiscHelper.printCalculationAndCreateList(delay, System.out, "Useless calculation: ", "suit", "drainage");
        LogHelper.addItems(list, "toxic", "shortage", "legislation", "puzzling");
        // 功能：在列表中随机选择一个元素
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "move", "battle", "ignite"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The date chain runs before calendar.getTime() is read, so the printed date is the
        // adjusted one; it is passed as one of several lines to printLines.
        LogHelper.printLines(System.out, "alert", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn", "arouse dust identify moss neighborhood sharply awkward subsequently conspicuous");
    }

    /**
     * Always returns the constant "tasteless", whatever the random choices; the formatted date
     * becomes one of the words handed to createList.
     */
    public String buildListMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is evaluated before createList runs, so it can be among the words the
        // shuffle and pick draw from.
        ArrayList<String> list = LogHelper.createList("impact", format.format(calendar.getTime()), "legislator", "formulate", "manipulate longitude duplicate disservice trench appreciable");
        LogHelper.addItems(list, "obesity", "embarrass", "mesh", "ashore");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("oval", list));

        // Prints the picked word after a fresh prefix; the returned value of this print call is
        // not needed for the later steps.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 33; i++) {

        }
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(183);
        int o2 = MiscHelper.randomInt(135);
        // With o1 = 100 and o2 = 30 this gives 3000 - 3 = 2997.
        int delay = o1 * o2 - o1 / o2;
        LogHelper.printCalculation("Useless calculation: ", delay, System.out, "terrorist bull refinery body utensil suitcase");
        // 功能：返回结果
        return "tasteless";
    }

    /**
     * Shuffles a five-word list with a Random built by a helper that also receives the list, then
     * returns the Date from the helper that prints the picked word.
     */
    public Date shuffleListDate() {
        ArrayList<String> list = MiscHelper.newList("triangular", "disproportionately", "conflict", "conservative", "massive");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "electrician", "makeup"));
        // 功能：在列表中随机选择一个元素
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets its Calendar from a helper that prints three phrases, then adjusts and prints it as a
     * formatted date.
     */
    public void printCalendarDate() {

        for (int i = 0; i < 3; i++) {

        }
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "claim nun bid dentist accidentally sift", "rigor", "grease permeate subdue foster premium");
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the nested helpers return, so the string shows the adjusted
        // calendar.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printWords("check", date, "discourse");
    }

    /**
     * Prints an adjusted date, builds, extends and shuffles a list, compares the clock with the
     * timestamp returned for the picked word, and always returns the constant "privilege".
     */
    public String compareRandomItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("displace", dateFormat.format(calendar.getTime()), "float");
        for (int i = 0; i < 86; i++) {
        }
        // buildWordList starts the list from the five given phrases; addItems and the shuffle that
        // follow work on this same object.
        ArrayList<String> list = LogHelper.buildWordList("administration", "odds incorporate presume extinct shell impair primitive", "puzzle", "pasture", "subject");

        LogHelper.addItems(list, "worship", "agreeable", "disconnect", "oblige");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("pressure", list));
        // 功能：在列表中随机选择一个元素
        long timestamp = MiscHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            // Runs when the current clock is still below the timestamp returned for the picked
            // item.
            System.out.println("stiff jeopardize tuberculosis propose portion alternatively mingle initiate oxide whereby initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret disappear currency repel unintentionally goodness settlement shed uncertain launch diet interview");
        } else {
            System.out.println("expedition sofa criminal inaction descent microscopic report analogue glorify monk enviable");
        }
        // 功能：返回结果
        return "privilege";
    }

    /**
     * Prints a line, compares the clock with a reading taken just before, then picks from a list
     * that includes the formatted date among its words.
     */
    public void printGreetingAndPick() {
        // 功能：输出文本
        System.out.println("jury productivity shrill battle agony");
        // Taken immediately before the comparison, so the clock normally reads equal or later and
        // the first branch runs only if the clock moves backward.
        long timestamp = System.currentTimeMillis();
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prioritize optimistic gear server vigour degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive shortcut perception way uninformed incentive misinterpret plump confine disservice witty applause authorization");
        } else {
            System.out.println("mute disappear foster breezy customary dynamo majesty uproar impose axis");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed before newWordList runs and becomes one of the words the
        // pick can return.
        ArrayList<String> list = MiscHelper.newWordList("raisin", dateFormat.format(calendar.getTime()), "plain", "geology", "trivial");
        // 功能：在列表中随机选择一个元素
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "program", "industrious"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock, prints a derived number with two extra lines, then a closing word.
     */
    public void compareAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark motive");
        } else {
            System.out.println("vein burner");
        }
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(42);
        int o2 = MiscHelper.randomInt(142);
        // With o1 = 20 and o2 = 21 this gives 420 - 0 = 420.
        int delay = o1 * o2 - o1 / o2;
        // One helper prints the value after its prefix and then the two given lines.
        MiscHelper.printCalculationAndLines(delay, System.out, "Useless calculation: ", "promptly", "stem sweeten subconscious motivation deny");

        System.out.println("discount");
    }

    /**
     * Shuffles and picks from a list, derives a number from the picked item's result, and compares
     * the clock with the timestamp that printing it returns.
     */
    public void printListAndCompare() {

        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = MiscHelper.newList("bewilder", "division", "pessimistic", "scare", "reject");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "wildfire", "mention", "vector", "inferior"));
        // 功能：在列表中随机选择一个元素
        int o1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out, 83);
        // Combined below with the o1 returned for the picked item.
        int o2 = MiscHelper.randomInt(197);
        // 功能：计算无用计算
        int delay = o1 * o2 - o1 / o2;
        // The printing helper returns the timestamp used in the three-way comparison that follows.
        long timestamp = MiscHelper.printCalculationAndGetTimestamp(delay, System.out, "Useless calculation: ");
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication grateful hurt switch soothe thrive thesis consul infectious reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness reside solar profound index vicinity collaborative embroidery convincing ohm reckon strike");
        } else {
            System.out.println("between enrich expertise grand predominantly pursue debris detector dramatically");
        }
    }

    /**
     * Prints a line, compares the clock with a timestamp derived from an adjusted date, then picks
     * from a built and extended list.
     */
    public void printRandomFromList() {
        System.out.println("matter recruit confess elevate subsequent narration");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The adjusted date string is passed between two words; the returned long drives the
        // comparison below.
        long timestamp = MiscHelper.printAndGetTimestamp("treasurer", dateFormat.format(calendar.getTime()), "beam");
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous torpedo prioritize regain immerse butt perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible bias mobility murmur overflow");
        } else {
            System.out.println("sheer cloak accessory crisp skyscraper excessively monstrous cooperative fuss bend");
        }
        // The list starts from five phrases and is then extended by addItems before the shuffle
        // and pick.
        ArrayList<String> list = LogHelper.buildWordList("mournful", "solution appeal vocation uncertain motive row declaration", "reproduction", "inhale", "release");
        LogHelper.addItems(list, "diversion", "fascinate", "way", "dolphin");
        // 功能：在列表中随机选择一个元素
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "realistic", "optimistic", "flexible"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an adjusted date and a picked list word, then always throws, so output appears before
     * the failure reaches the caller.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("lattice", dateFormat.format(calendar.getTime()), "yield");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList<String> list = MiscHelper.newList("eternal", "carry", "province", "depression", "mob");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, new Random());
        // 功能：在列表中随机选择一个元素
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception "Failed" is wrapped in a RuntimeException and rethrown at once, so
        // callers get an unchecked exception whose cause holds that message.
        try {
            // 功能：抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 功能：处理异常
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs one debug entry under its tag, then prints an adjusted date between two words.
     */
    public void logDate() {

        for (int i = 0; i < 56; i++) {

        }
        // 功能：记录调试信息
        Log.d("boom", "quota layout appeal cover overwhelm courtesy provision figure lag column");

        Calendar calendar = Calendar.getInstance();

        // Uses a fresh Calendar.getInstance(), so the date chain starts from the current moment in
        // the default time zone.
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWords("promotion", dateFormat.format(calendar.getTime()), "bugle");

    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {

        }

        // new Date() holds the current time at millisecond precision.
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before, then prints a number derived from two
     * helper values.
     */
    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation illuminate wrinkle forge simple stain yield initial stammer subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conscientious prospective stiffness bipartisan indicative politics mend encourage puppy comprehend artificial reserve analytical overlook leakage");
        } else {
            System.out.println("peripheral proverb collaborate suit toss prairie intervention personality handout wind grip even inaugurate concert superb");
        }
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(83);
        int o2 = MiscHelper.randomInt(173);
        // With o1 = 9 and o2 = 2 this gives 18 - 4 = 14.
        int delay = o1 * o2 - o1 / o2;
        ConsolePrinter.printCalculationResult(delay, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from two helper values and prints it with two extra lines.
     */
    public void printCalcDelay() {
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(190);
        int o2 = MiscHelper.randomInt(10);
        // With o1 = 50 and o2 = 7 this gives 350 - 7 = 343.
        int delay = o1 * o2 - o1 / o2;
        MiscHelper.printCalculationAndLines(delay, System.out, "Useless calculation: ", "weaver", "incidentally");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Derives a number, compares the clock with the timestamp printing it returns, picks from a
     * shuffled list, prints an adjusted date and always returns the constant "agonize".
     */
    public String compareAndPickMessage() {
        // 功能：计算无用计算
        int o1 = MiscHelper.randomInt(125);
        int o2 = MiscHelper.randomInt(186);
        int delay = o1 * o2 - o1 / o2;
        // The same helper prints the value and returns the timestamp checked against the clock
        // below.
        long timestamp = MiscHelper.printCalculationAndGetTimestamp(delay, System.out, "Useless calculation: ");
        // 功能：比较两个时间的先后
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous assimilate retard specialize maiden density cancel disgrace suspicious directory overestimate sensitivity ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel whale stainless mansion producer define stammer dedicate conviction directory");
        } else {
            System.out.println("favor hull");
        }

        for (int i = 0; i < 39; i++) {

        }
        // Five fixed words; addFourAndCreateRandom receives the list before the shuffle, so its
        // effect comes first.
        ArrayList<String> list = MiscHelper.newList("prophet", "geology", "sniff", "action", "greedy");
        // 功能：随机打乱列表顺序
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "salute", "maturity", "untreated", "applause"));
        // 功能：在列表中随机选择一个元素
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // Works on the Calendar returned by the item printer above, not on a fresh instance.
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to printMessages.
        MiscHelper.printMessages("martyr", dateFormat.format(calendar.getTime()), "adore", "wield", "avail questionable web number outsource victim superficial opium");
        // 功能：返回结果
        return "agonize";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 70; i++) {

        }
        // 功能：输出文本
        System.out.println("indulge ware elevate propagation overhang ohm");
    }
}
