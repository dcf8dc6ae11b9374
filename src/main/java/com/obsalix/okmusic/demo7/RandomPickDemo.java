/*
 * Builds small word lists, shuffles them, picks one element at random and prints it with a "Random
 * item from list: " prefix, using the ListUtils, ListBuilder, ListFactory, CalendarHelper and
 * LogHelper helpers. Several methods also turn a Calendar into a "yyyy-MM-dd" string through a
 * nested chain of three helper calls and hand that text to a logging or time-returning helper.
 * Many compare fresh System.currentTimeMillis() readings against an earlier or computed long to
 * decide which fixed line to print, and some print int arithmetic on helper-supplied numbers. The
 * class holds no fields, so no state is shared between methods. Three of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, each method's results come only from its locals, its helper calls, System.out
 * and the Android log, so calling one method has no effect on another through this class.
 */
public class RandomPickDemo {
    // 随机选取并比较日期 (Randomly pick an item and compare with a date-based time)
    public static void showRandomPickAndDateCheck(String[] args) {
        // The steps run in a fixed order: build the list, pass it to shuffleList with one fresh
        // Random, then give it to pickRandom with a second fresh Random, so the printed item
        // depends on both random sources.
        ArrayList<String> items = ListUtils.listOfThree("plateau", "campaign", "prescription");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar this call returns is the one every later date step
        // in the method reads.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the nested arguments inside out and left to right: adjustCalendar(13,
        // 1970, 1, 12, currentDate) runs first, its result feeds adjustDate, and that feeds
        // setFieldAndCreateFormat. currentDate.getTime() is read only after all three return, so
        // the formatted text reflects whatever state they leave the calendar in.
        long targetTime = ListUtils.getTargetTime("filament",
                CalendarHelper.setFieldAndCreateFormat(currentDate, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "particle", "attendant", "stress proficiency proceeding hollow");
        // Each test reads the clock again instead of reusing one reading. The first message prints
        // while the clock is still before targetTime, the second only if a later read lands
        // exactly on it, and the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wasteful slit critical oppose attendant viscous watt chestnut solo plateau target ripple earthenware barely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inanimate ethnic stationery profound ecology client");
        } else {
            System.out.println("species trace meditate hover exceed miracle hoist chronicle inorganic waitress misled strategy complaint divert");
        }
        System.out.println("workload drummer misfortune ice hide flatter");
    }

    // 比较系统时间并随机选择列表项 (Compare system time and pick from a list)
    public static void compareTimeAndPickRandom(String[] args) {
        // currentTime is taken first, and each test takes a new reading. The first branch can only
        // hold if the system clock is set back between the reads, the second holds while both
        // reads fall in the same millisecond, and the else branch holds once at least one
        // millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity bleak charm standardize administration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shove cast severe scaffolding dictator solution threaten precision budget philosophy simplicity tackle conform");
        } else {
            System.out.println("surpass");
        }

        // The two-word list is shuffled and then sampled. With two elements, each of the two
        // strings can end up as the item printed.
        ArrayList<String> list = ListUtils.listOfTwo("assault", "bronze");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item, System.out and 190 go to printItemAndGetNumber. The int it returns is
        // the left operand of the expression passed on below.
        int calculationResult = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int multiplier = CalendarHelper.nextNumber(51);
        // This is int arithmetic with truncating division. For calculationResult 7 and multiplier
        // 3 it gives 21 - 2 = 19. A multiplier of 0 makes / throw ArithmeticException before the
        // call, and a large product wraps around in int. The Calendar returned here, not
        // Calendar.getInstance(), is what the date chain below formats.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(calculationResult * multiplier - calculationResult / multiplier,
                System.out, "Useless calculation: ");
        // The chain is the same as in the first method, with 46 as the first adjustCalendar
        // argument. The formatted string is the middle argument to logDate, between two fixed
        // words.
        LogHelper.logDate("oval",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "texture");
        System.out.println("consistent");
    }

    // 记录格式化日期并随机选取 (Log a formatted date and pick a random item)
    public static void printDateAndRandomPick(String[] args) {
        // Unlike the methods that receive their Calendar from a print helper, this one starts from
        // Calendar.getInstance(), which is the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extravagant",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast");
        // printAndListOfThree takes the stream plus four strings and returns the list. That same
        // list object is then handed to addWords, so anything that call adds is present for the
        // shuffle and the pick.
        ArrayList<String> complexList = ListUtils.printAndListOfThree(System.out, "discount mischief position overthrow detached shrewd",
                "fragrant", "faultless", "valve");
        ListBuilder.addWords(complexList, "wind", "impair", "suspect", "category");
        // The Random used for the shuffle comes from addAndGetRandom, which also receives the
        // list. Java evaluates this argument fully before shuffleList starts, so any change it
        // makes to the list is in place before shuffling.
        ListUtils.shuffleList(complexList, CalendarHelper.addAndGetRandom("concession", complexList));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, System.out and two more
        // strings. The item is chosen with a fresh Random, not the one used for the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(complexList, new Random()),
                out, "recommend", "therapy litter");

        // 空循环 (Empty loop)
        for (int loopCounter = 0; loopCounter < 4; loopCounter++) {
        }

        // referenceTime is the earlier reading, so the first message needs the clock to step back.
        // The second needs both reads in one millisecond, and the third prints otherwise.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sneeze tempting ecology orientation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vector ingredient utilization recommend stress locust imitate");
        } else {
            System.out.println("forsake hoist allegedly sample mob convincing rash");
        }

        System.out.println("platform message impart number desert privileged");
    }

    // 随机选取列表元素，记录日期，并打印计算结果 (Pick a random element, log a date, and print a calculation)
    public static void printRandomItemAndCalculation(String[] args) {
        // The five strings go to listOfFive in order. The list then has at least these five
        // elements when it is shuffled.
        ArrayList<String> wordList = ListUtils.listOfFive("hoist", "regarding contribute foster", "initiate", "species", "indulge");
        // The Random for the shuffle is produced by addThreeAndGetRandom from the list and three
        // words. This runs before shuffleList, and picking still uses its own new Random.
        ListUtils.shuffleList(wordList, CalendarHelper.addThreeAndGetRandom(wordList, "zinc", "immigrant", "ideological"));
        PrintStream out = System.out;
        // Although it is named now, this Calendar comes from the print helper. It is the one the
        // date chain below adjusts and formats.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // The first adjustCalendar argument here is 22. The rest of the chain, and the formatting
        // done after it returns, match the other date steps.
        LogHelper.logDate("fertility",
                CalendarHelper.setFieldAndCreateFormat(now, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "dove");

        System.out.println("catalogue debris wholesome prejudice footnote sting outdated turbulent sample");

        // This check runs after the date logging, but it does not use that result. It depends only
        // on three clock readings taken here.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mount sensitivity contamination responsible specialize exceptional dominant versatile gnaw reconcile orient reserve elevate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polar index exertion deficient superiority locality esteem");
        } else {
            System.out.println("cross complicated implore assumption reception infinite impart plastic entrepreneur bizarre wring roam notoriously");
        }

        // nextNumber(172) and nextNumber(29) supply the operands. For 10 and 4 the printed value
        // would be 40 - 2 = 38, since / truncates toward zero. A zero intResult2 raises
        // ArithmeticException before printCalculation is called.
        int intResult1 = CalendarHelper.nextNumber(172);
        int intResult2 = CalendarHelper.nextNumber(29);
        CalendarHelper.printCalculation(intResult1 * intResult2 - intResult1 / intResult2, System.out,
                "Useless calculation: ");

        System.out.println("hit peer regain misery negative essential bureaucracy burner");
    }

    // 记录日期并抛出异常 (Log date and throw exception)
    public void printDateAndThrow() {
        // The date is logged first and the method then throws. A caller therefore always gets the
        // log call followed by a RuntimeException.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("misinterpret",
                CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "skeleton");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // method always completes abruptly with a RuntimeException whose cause has the message
        // "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 记录日志，计算表达式并打印随机选择的项 (Log, calculate an expression and print a randomly selected item)
    public void logAndFormatListLoop() {
        // The debug-level log under the tag "postal" is written before any date or list work.
        Log.d("postal", "script response row instantaneous integral lessen extraction weaver");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the strings passed with 73 to logWordsAndGetNumber. The int
        // it returns becomes the left operand of the expression below.
        int dataFromMethod1 = ListUtils.logWordsAndGetNumber(73, "inorganic",
                CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "authorization");
        int dataFromMethod2 = CalendarHelper.nextNumber(48);

        // The expression is evaluated before the call, so a zero from nextNumber(48) throws before
        // anything prints. The returned list is passed to two addWords calls of four words each
        // before it is shuffled.
        ArrayList<String> wordList = CalendarHelper.printCalculationAndListOfTwo(dataFromMethod1 * dataFromMethod2 - dataFromMethod1 / dataFromMethod2,
                System.out, "Useless calculation: ", "locality", "raisin");
        ListBuilder.addWords(wordList, "justifiable", "circulation", "press", "bruise");
        ListBuilder.addWords(wordList, "turbulence", "awful", "campaign", "start");
        // Here the shuffle's Random comes from addAndGetRandom("aerial", wordList), evaluated
        // before shuffleList receives the list.
        ListUtils.shuffleList(wordList, CalendarHelper.addAndGetRandom("aerial", wordList));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked String and the stream. Unlike
        // printItemAndGetCalendar, nothing is taken back from it.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("dwell clip flame hazard incur indulge uranium");
    }

    // 记录日志和日期，并打印随机元素 (Log a message and a date, and print a random element)
    public void logDateAndPickRandom() {
        Log.d("widespread", "ecology plead velvet consumption mask assessment spacious procedure ventilate expire");

        Calendar calendarInstance = Calendar.getInstance();
        // adjustCalendar receives 37 first. calendarInstance is passed to all three helpers and
        // read by getTime() only after they return.
        LogHelper.logDate("deflection",
                CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "motel");

        for (int i = 0; i < 44; i++) {
        }

        // The list is built only after the date has been logged. The header string and the three
        // words go to printAndListOfThree together with the stream.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ingredient aerospace", "bribe", "reject", "terrorist");
        // addThreeAndGetRandom receives the list before shuffleList runs, with "hinder", "bloom"
        // and "scan".
        ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "hinder", "bloom", "scan"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 创建、打乱并选择列表中的元素 (Create, shuffle, and select an element from a list)
    public Date buildRandomDate() {
        // The list is local to this method and is dropped after the pick. Only the Date from the
        // print helper leaves the method.
        ArrayList<String> wordList = ListUtils.listOfFive("nourish", "thrive profound shortcut bamboo decisive accidentally",
                "consultancy", "revolutionize", "proverb");
        ListUtils.shuffleList(wordList, CalendarHelper.addThreeAndGetRandom(wordList, "metallic", "marine", "cruise"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndGetDate gives back for the printed item,
        // without changing it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    // 创建、打乱列表并比较时间 (Create and shuffle a list, then compare times)
    public void compareTimeWithDatePick() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date feeds logDateAndListOfThree, which also yields the word list.
        // List building therefore waits until the date text exists.
        ArrayList<String> wordList = CalendarHelper.logDateAndListOfThree("concession",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quench", "maintenance", "thrive");
        ListBuilder.addWords(wordList, "aspirational", "commonplace", "allied", "bachelor");
        // Four more words go through addWords before the shuffle. The shuffle's Random is then
        // drawn from addThreeAndGetRandom on the same list.
        ListUtils.shuffleList(wordList, CalendarHelper.addThreeAndGetRandom(wordList, "prevention", "glamorous", "replace"));
        PrintStream out = System.out;
        // The long returned while printing the item is the threshold for the clock checks below.
        // Each check reads the clock again.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift permeate crisp abstract mirror forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge maintenance infant flavor recyclable strait amateur content unexpected figure individual");
        } else {
            System.out.println("atmosphere versatile");
        }

        // The debug log under "mustard" is written after whichever branch was taken.
        Log.d("mustard", "resident economics slim assassinate overlap unique cleanliness");

        System.out.println("propagate diagnose strip perish hurl retard shrine split");
    }

    // 比较时间并记录格式化日期 (Compare times and log a formatted date)
    public void compareTimeAndFormatDate() {
        // The clock check runs first and the date logging afterward. Neither result feeds the
        // other.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("dwell optimism stereotype");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("disposal threaten beetle paradise barometer resent");
        } else {
            System.out.println("vigorous chain meditate emerge circulation commitment repeal furnish genetic widen scan fro invoice");
        }

        Calendar cal = Calendar.getInstance();
        // The chain starts with adjustCalendar(10, ...) on the fresh calendar, and the formatted
        // text goes to logDate.
        LogHelper.logDate("stove",
                CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "log");
    }

    // 获取当前时间，比较时间，并输出比较结果 (Get current time, compare time, and output comparison result)
    public void printTimeComparison() {
        // targetTime is just a prior clock reading, so the message printed depends only on whether
        // later reads go backward, stay in the same millisecond, or advance.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutron disturbance mute priority linear hostile lease sophisticated cereal misfortune compartment possession underlying infectious identification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mess net contrary irrigation metropolitan suppress momentary thereof opposition endure outlet");
        } else {
            System.out.println("chill decay glossary geometrical maturity foresee modify balcony mess solution");
        }
    }

    // 比较时间并输出，计算无用表达式 (Compare times and print, calculate a useless expression)
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed words, and its long result
        // becomes the threshold. The comparison below reads the clock again for each branch.
        long afterCalculate = CalendarHelper.logAndGetTime("nest",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cosmos");
        if (System.currentTimeMillis() < afterCalculate) {
            System.out.println("viewpoint threshold eccentric integrity");
        } else if (System.currentTimeMillis() == afterCalculate) {
            System.out.println("carpenter material justified straightforward overseas cheat");
        } else {
            System.out.println("mobility compelling aerial sincerity maple indefinite roundabout paralyze breezy inexhaustible uranium competent blouse systematically enviable");
        }

        for (int i = 0; i < 38; i++) {
        }

        // For operands 6 and 5 the printed value would be 30 - 1 = 29. A zero from nextNumber(34)
        // raises ArithmeticException.
        int intResult1 = CalendarHelper.nextNumber(29);
        int intResult2 = CalendarHelper.nextNumber(34);
        CalendarHelper.printCalculation(intResult1 * intResult2 - intResult1 / intResult2, System.out,
                "Useless calculation: ");
    }

    // 建列表，打乱，选择随机元素，并记录格式化日期 (Build list, shuffle, select random element, and log a formatted date)
    public String buildListAndFormatRandomDate() {
        for (int i = 0; i < 24; i++) {
        }

        // ListFactory.printAndCreateList takes the stream and four strings. The list then goes
        // through two addWords calls before shuffleList.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "watery vow widen horn isolate testify foster charcoal repeal tragedy", "exert",
                "dispatch colonial wharf accustom segregation turbulence responsive cripple", "torment");
        ListBuilder.addWords(list, "modernize", "standardize", "murmur", "initial");
        ListBuilder.addWords(list, "predominant", "generate", "distinct", "yield");
        // addAndGetRandom receives the grown list and returns the Random for the shuffle,
        // evaluated before shuffling starts.
        ListUtils.shuffleList(list, CalendarHelper.addAndGetRandom("administration", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is the one adjusted with 15 and formatted
        // below.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("diplomatic",
                CalendarHelper.setFieldAndCreateFormat(now, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "versatile");

        // The constant "spectacle" is returned on every normal completion, regardless of the item
        // picked or the date logged.
        return "spectacle";
    }

    // 比较时间，计算表达式，随机选取并记录日期 (Compare times, calculate an expression, pick a random item and log a date)
    public void compareTimeCalculateAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrict outweigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compulsory wasp ass");
        } else {
            System.out.println("unique enchant snore supersonic incidentally concern seaside spectacle trick present vault coordinate novelty");
        }

        // The operands come from nextNumber(164) and nextNumber(36). For 9 and 2 the printed value
        // is 18 - 4 = 14.
        int intResult1 = CalendarHelper.nextNumber(164);
        int intResult2 = CalendarHelper.nextNumber(36);
        CalendarHelper.printCalculation(intResult1 * intResult2 - intResult1 / intResult2, System.out,
                "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "optimism", "hazard", "theory", "compel");
        // addFourAndGetRandom receives the list and four words, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "designate", "honorary", "drought", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain uses 27 as the first adjustCalendar argument on the Calendar returned by the
        // print helper. The result is logged with "stairway" and "energize".
        LogHelper.logDate("stairway",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "energize");
    }

    // 计算表达式，建列表，洗牌并打印随机元素 (Calculate an expression, build and shuffle a list, and print a random element)
    public void calculateAndPickRandomFromList() {
        // logPairAndGetNumber(129, ...) supplies dataResult. With intResult1 as the divisor, a
        // zero from nextNumber(32) throws ArithmeticException while the arguments below are
        // evaluated.
        int dataResult = CalendarHelper.logPairAndGetNumber(129, "perception", "incentive slit");
        int intResult1 = CalendarHelper.nextNumber(32);

        ArrayList<String> wordList = CalendarHelper.printCalculationAndListOfTwo(dataResult * intResult1 - dataResult / intResult1,
                System.out, "Useless calculation: ", "shrub", "clause");
        ListBuilder.addWords(wordList, "prioritize", "frontier", "dependant", "shipment");
        // The Random comes from ListUtils.addTwoAndGetRandom rather than CalendarHelper. It
        // receives the list and two words first.
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "hose", "chill"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    // 随机选取列表元素，比较时间，并根据计算结果返回日期 (Pick a random element, compare times, and return a date from a calculation)
    public Date calculateAndFormatDate() {
        // createList takes five words. The shuffle here uses a plain new Random, so no helper
        // touches the list between creation and shuffle.
        ArrayList<String> list = ListBuilder.createList("content", "obedience", "statistics", "favor", "producer");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        // The clock check runs between the pick and the calculation and affects neither.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decidedly gust economically reinforce consumption");
        } else {
            System.out.println("awkward wedge");
        }

        // printAndGetNumber receives 109, the stream and three strings, and its int becomes the
        // left operand.
        int dataResult = ListUtils.printAndGetNumber(109, System.out, "studio isolate shabby suit", "Buddhism", "explicit bureaucracy");
        int intResult1 = CalendarHelper.nextNumber(36);
        // For dataResult 12 and intResult1 5 the value passed is 60 - 2 = 58. The method returns
        // the Date that printCalculationAndGetDate gives back.
        return ListUtils.printCalculationAndGetDate(dataResult * intResult1 - dataResult / intResult1, System.out, "Useless calculation: ");
    }

    // 与基于日期的时间比较并输出 (Compare with a date-based time and print)
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // getTargetTime receives the date formatted after adjustCalendar(22, ...), surrounded by
        // fixed words. Its long result is compared with fresh clock reads.
        long targetTime = ListUtils.getTargetTime("polymer",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tickle", "incline",
                "humorous gangster facilitate feminine narrow publicize encounter bound dome postulate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stain hasten fitting");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disillusion clinic client hurl approve hound solo administration mount quota indicative");
        } else {
            System.out.println("pierce cigar shrub taper submit pilgrim responsive fitness fierce cartoon alongside prolong revenue specimen subscription");
        }
    }

    // 比较时间并输出结果 (Compare times and print the result)
    public void compareTimeAndPrint() {
        // The method only performs the three-way clock check. The first branch needs the clock set
        // back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly pulley degradation accommodate indefinite rectify shorthand astonishment fell momentary chronicle awful bleak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allergic vulnerable regain historic supersonic gender capacitor ivory excess cross");
        } else {
            System.out.println("eligible trench snack extinguish shorthand destructive literal earthenware render prevalence defy microwave ongoing freshen");
        }
    }

    // 计算表达式，记录日期并比较时间 (Calculate an expression, log a date and compare times)
    public void calculateAndLogDate() {
        int intResult1 = CalendarHelper.nextNumber(110);
        int intResult2 = CalendarHelper.nextNumber(146);
        // printCalculationAndGetCalendar prints the result and also yields the Calendar that the
        // date chain below formats.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(intResult1 * intResult2 - intResult1 / intResult2,
                System.out, "Useless calculation: ");
        // The chain uses 33 as the first adjustCalendar argument, and the text is logged with
        // "sweetness" and "organic".
        LogHelper.logDate("sweetness",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "organic");
        System.out.println("dividend porcelain confront elbow interface");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque distinctly deformation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elite collaborative routine vital trap entail flexible atmosphere strategy eloquent flask intense irreversible");
        } else {
            System.out.println("wasp");
        }

        // The debug log under "cite" runs after the clock check, whichever branch printed.
        Log.d("cite", "cover personality rattle breed");

        for (int i = 0; i < 28; i++) {
        }
    }

    public Date buildDate() {
        // The method delegates to logAndGetDate with two fixed strings and returns its Date
        // unchanged.
        return ListUtils.logAndGetDate("systematically", "flight steady shell dramatically regarding");
    }

    // 记录格式化日期并空循环 (Log a formatted date and run an empty loop)
    public void formatDateAndLoop() {
        Calendar now = Calendar.getInstance();
        // The chain uses 47, the same first argument as in printDateAndRandomPick, on a fresh
        // Calendar.
        LogHelper.logDate("triangular",
                CalendarHelper.setFieldAndCreateFormat(now, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "massive");

        for (int i = 0; i < 47; i++) {
        }
    }

    // 记录格式化的当前日期 (Log the formatted current date)
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // This method's only work is this chain with 25, on a fresh Calendar, passed to logDate.
        LogHelper.logDate("minimize",
                CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "plump");
    }

    // 比较时间，计算表达式，建列表并记录日期，返回常量字符串 (Compare times, calculate, build a list, log a date, and return a constant string)
    public String buildListAndReturnString() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("affirm framework howl facility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lest barometer distort suit module thresh motel incidence capital puff");
        } else {
            System.out.println("concert prevalence hardship");
        }

        // The operands come from nextNumber(68) and nextNumber(157). A zero divisor throws before
        // printCalculationAndListOfTwo runs.
        int dataResult = CalendarHelper.nextNumber(68);
        int intResult1 = CalendarHelper.nextNumber(157);

        ArrayList<String> wordList = CalendarHelper.printCalculationAndListOfTwo(dataResult * intResult1 - dataResult / intResult1,
                System.out, "Useless calculation: ", "reluctance", "suburban");
        ListBuilder.addWords(wordList, "scratch", "feminine", "thereof", "persuasion");
        // addTwoAndGetRandom receives the list after addWords has been called on it, and returns
        // the shuffle's Random.
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "consul", "certainty"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // logFormattedDate receives the text formatted after adjustCalendar(47, ...) along with
        // four fixed strings.
        ListUtils.logFormattedDate("compact",
                CalendarHelper.setFieldAndCreateFormat(now, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "embassy", "distort", "theft tasteless further develop");
        // The constant "flee" is returned regardless of the item picked or the date logged.
        return "flee";
    }

    // 比较时间，选取随机项，并打印计算结果 (Compare times, pick a random item, and print a calculation)
    public void pickRandomAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail appropriate solo suburban legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate positively");
        } else {
            System.out.println("persistent grip valuable incapable commitment eloquent gather religion");
        }

        // The three-word list is shuffled with one new Random and sampled with another.
        ArrayList<String> list = ListUtils.listOfThree("pest", "gathering", "resort");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        // For 11 and 3 the printed value is 33 - 3 = 30. A zero from nextNumber(158) throws
        // ArithmeticException.
        int intResult1 = CalendarHelper.nextNumber(199);
        int intResult2 = CalendarHelper.nextNumber(158);
        CalendarHelper.printCalculation(intResult1 * intResult2 - intResult1 / intResult2, System.out,
                "Useless calculation: ");
    }

    // 计算数据，选择随机项，然后比较时间 (Calculate data, select a random item, and then compare times)
    public void calculateListAndCompareTime() {
        int dataResult1 = CalendarHelper.nextNumber(158);
        int dataResult2 = CalendarHelper.nextNumber(190);

        // The expression is evaluated first, and the list comes back from
        // printCalculationAndListOfTwo with "impress" and "intrinsic".
        ArrayList<String> list = CalendarHelper.printCalculationAndListOfTwo(dataResult1 * dataResult2 - dataResult1 / dataResult2,
                System.out, "Useless calculation: ", "impress", "intrinsic");
        // addFourAndGetRandom receives the list and four words before shuffleList runs.
        ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "antenna", "urban", "awful", "complaint"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("courageous");

        Calendar now = Calendar.getInstance();
        // The threshold comes from getTargetTime with the date formatted after adjustCalendar(45,
        // ...). Each branch below reads the clock again.
        long logOutTime = ListUtils.getTargetTime("diversity",
                CalendarHelper.setFieldAndCreateFormat(now, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "garment", "tackle", "alphabetical colonist hostile");

        if (System.currentTimeMillis() < logOutTime) {
            System.out.println("charter enchant net destination therapy");
        } else if (System.currentTimeMillis() == logOutTime) {
            System.out.println("mingle dramatically oval inspector wield psychology glue furious snack intervene author hostile");
        } else {
            System.out.println("cautious quantity establish territory repel acutely promptly circular coach snack decisive interaction");
        }
    }

    // 比较时间并输出相应的语句 (Compare times and output the matching statement)
    public void compareTimeEarlyExit() {
        long currentTime = System.currentTimeMillis();

        // The early returns give the same outcome as an if/else-if/else. Exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adhere infinity hospitality vocabulary detect thereafter straightforward certify litter awful stagger reverse streamline quote willow");
            return;  // 提前返回
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt diverse purify thicken aptly dedicate sponsor filter transition");
            return;  // 提前返回
        }
        System.out.println("quantitative charter gradient");
    }

    // 建列表，选择随机元素，然后抛出异常 (Build list, pick random element, then throw an exception)
    public void pickRandomAndThrow() {
        // The list is shuffled and sampled before the throw, so the item is printed even though
        // the method never returns normally.
        ArrayList<String> list = ListBuilder.createList("emerge", "aerial", "ally", "overexcited", "underline");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // As in printDateAndThrow, the caught Exception is rethrown wrapped, so every call ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一条语句，记录日期，然后抛出异常 (Print a statement, log the date, then throw an exception)
    public void printAndFormatDateThenThrow() {
        System.out.println("spite smart predominant mystery");

        Calendar cal = Calendar.getInstance();
        // The date is logged with 10 as the first adjustCalendar argument before the throw.
        LogHelper.logDate("triumphant",
                CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dramatically");

        // The wrapping here makes the method always fail after printing and logging, with the
        // cause's message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间，然后随机挑选一个项目并打印 (Compare times, then pick a random item and print it)
    public void compareTimeAndPickFromList() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transform underestimate rectangle singular reserved magnify warfare inherent underlying endless lessen nun largely");
        } else {
            System.out.println("clarify tuition bias exploration");
        }

        ArrayList<String> list = ListBuilder.createList("mountainous", "rash", "capacity", "shrub", "handy");
        ListBuilder.addWords(list, "interactive", "permeate", "thesis", "appropriation");
        // addAndGetRandom("shell", list) runs after addWords and before shuffleList. It supplies
        // the Random used for the shuffle.
        ListUtils.shuffleList(list, CalendarHelper.addAndGetRandom("shell", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 记录格式化日期 (Log a formatted date)
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        // This is a standalone date log using 47 as the first adjustCalendar argument, with
        // "caution" and "complement" around the text.
        LogHelper.logDate("caution",
                CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.adjustDate(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "complement");
    }
}
