/*
 * Demo routines that build small word lists through the MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter helpers, remove or pick random elements, print integer results of the form x
 * * y - x / y, format calendar dates, and branch on successive System.currentTimeMillis() reads.
 * The class declares no fields, so its methods share no state. Each method works only on locals it
 * creates or receives from the helpers, and none depends on another being called first. Four of
 * the instance methods finish by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no instance state, so the instance methods behave the same on any instance and the static
 * ones need none.
 */
public class RandomListDemo {

    /**
     * Computes one number from two helper-supplied ints and hands it, with a label, System.out and
     * a fixed word string, to LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        int a = MiscHelper.randomInt(36);
        int b = MiscHelper.randomInt(80);
        // Integer division truncates toward zero: with a = 7 and b = 4 the result is 28 - 7 / 4 =
        // 28 - 1 = 27. Should b be 0, a / b throws ArithmeticException before anything prints.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "institute boom stiffness boom traverse surgical");
    }

    /**
     * Builds a word list and lets LogHelper extend it and supply a Random. It removes one element
     * with that Random, then picks from what remains with a second, new Random and passes the pick
     * to the print helper after the label.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = MiscHelper.listOfFive(
                "metropolitan", "presentation", "windmill", "potentially", "orbit");
        Random random = LogHelper.addThreeAndRandom(items,
                "suppress", "vector", "appropriation");
        // The removal runs before the pick, so the printed element is chosen from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(items, random);
        // The raw ArrayList gives back Object, so the pick is cast to String; an element of
        // another type would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out,
                "token satisfaction waver spark whereby infect pilgrim unemployment");
    }

    /**
     * Runs three stages in order. First comes a list pick whose print call also returns an int.
     * Next is a calculation whose print call returns a long that is compared against the clock.
     * Last is a date built on a fresh Calendar and printed with fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = LogInstanceHelper.collectTwoStrings(
                "schedule", "yacht");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        // The int assigned from appendPrintRandom becomes random1 below; the builder, the pick,
        // System.out, a word string and 182 are all forwarded to that helper.
        int random1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out,
                "conformity jean novel response romantic garage eloquence regime array",
                182);
        int random2 = MiscHelper.randomInt(31);
        // For example, random1 = 10 and random2 = 3 give 30 - 3 = 27. If random2 is 0, the
        // division throws ArithmeticException.
        int result = random1 * random2 - random1 / random2;
        long delaySeconds = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the tests compare separate reads against
        // delaySeconds. The first branch runs while the clock is still before the stored value,
        // the second when a later read lands exactly on it, and the last once the clock has passed
        // it. A read that moves on between the two tests skips the equality branch.
        if (System.currentTimeMillis() < delaySeconds) {
            System.out.println("perpetual victim adjacent extinguish undermine regiment metallurgy bull");
        } else if (System.currentTimeMillis() == delaySeconds) {
            System.out.println("theatre battle");
        } else {
            System.out.println("designate petty situated abide orchard cluster filth construction reveal meditate ideologically");
        }

        // Calendar.getInstance() gives a new calendar at the current time. The nested calls below
        // run innermost first: setYearAndGetMonth, then setMonthAndGetDay receiving its result,
        // then setDayAndGetFormat receiving that. Each gets this same calendar, and
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they changed.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Of the arguments to printStrings, only the formatted date is computed; the rest are
        // literals.
        MiscHelper.printStrings("realistic", formattedDate,
                "significant",
                "evolve",
                "float streamline strip frighten intriguing pipe");

        System.out.println("flush");
    }

    /**
     * Uses the same date chain as printRandomItemAndDate on a fresh Calendar. It differs only in
     * the first argument to setYearAndGetMonth (48 instead of 44) and in the words printed around
     * the result.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printStrings("experimentally", formattedDate,
                "favor",
                "hush",
                "inspector");

        System.out.println("executive");
        System.out.println("fertility legislation press territory displacement feminine dissipate");
    }

    /**
     * Formats a date with the same chain and returns the Date produced by
     * LogHelper.logCurrentDate. That helper receives only the formatted text and two fixed words,
     * not the calendar itself.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("slim rapidity");

        // 使用Calendar类来生成随机日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logCurrentDate("charcoal", formattedDate, "peer");
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log under a
     * fixed tag, with no return value.
     */
    public void logStartup() {
        System.out.println("cosmic identification integrate visit appropriate bacteria frighten bead deepen gesture");
        Log.d("administration", "fill formidable extinct commodity destructive nourishment");
    }

    /**
     * Prints a formatted date, then a computed number, and returns the constant "access"
     * regardless of what was printed.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("compelling", formattedDate,
                "badge");

        for (int i = 0; i < 83; i++) {
        }

        int random1 = MiscHelper.randomInt(32);
        int random2 = MiscHelper.randomInt(17);
        // For example, random1 = 20 and random2 = 6 give 120 - 3 = 117. A random2 of 0 throws
        // ArithmeticException before printing.
        int result = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "access";
    }

    /**
     * Logs a debug line and builds a list seeded with the formatted date among fixed words, then
     * extends it in two steps. It removes one element, prints a random pick and compares clock
     * reads. Finally it returns the Date from printLineAndNow.
     */
    public Date pickRandomAndGetDate() {
        Log.d("tragedy", "deviate initial preindustrial baffle sham tedious hijack");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the only computed value among the seeds passed to createDatedList.
        ArrayList items = MiscHelper.createDatedList(
                "suitcase", formattedDate, "heighten", "furnish", "relay");
        LogHelper.addFourItems(items,
                "hail", "overestimate", "seaport", "poll");
        // addTwoAndRandom receives the list after addFourItems, and the Random it returns drives
        // the removal on the next line. The pick uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(items,
                "solid", "engagement");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
            // 空循环体
        }

        // estimateTime is taken just before the comparisons. The first branch therefore needs the
        // wall clock to have been set back, the second a read in the same millisecond, and the
        // third a read after that millisecond has passed.
        long estimateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimateTime) {
            System.out.println("vowel solar");
        } else if (System.currentTimeMillis() == estimateTime) {
            System.out.println("woodpecker detective baby cutter assume acquaint cultivate automate extinct");
        } else {

            System.out.println("roller");
        }

        // The Date returned here comes from the helper, which is also handed System.out and a
        // fixed line.
        return
                MiscHelper.printLineAndNow(System.out,
                        "faculty clip appendix citation attendant stereotype subsequently");
    }

    /**
     * Compares clock reads, then builds a word list and grows it twice. It removes an element with
     * the Random from addItemAndRandom and prints a pick made with another Random.
     */
    public void printTimeAndRandomList() {
        long estimateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimateTime) {
            System.out.println("scope sociology propulsion pirate construction");
        } else if (System.currentTimeMillis() == estimateTime) {
            System.out.println("species tulip seaport barley");
        } else {
            System.out.println("underrepresented burden distinctly");
        }
        ArrayList items = MiscHelper.listOfFive(
                "nightmare", "indulge", "incapable", "detached", "twist");
        LogHelper.addFourItems(items,
                "grip", "domestic", "verse", "eloquence");
        // Unlike addTwoAndRandom, this helper takes the word first and the list second.
        Random random = MiscHelper.addItemAndRandom(
                "underfunded", items);
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
            // 空循环体
        }
    }

    /**
     * Builds a dated list and gets a Random from addItemAndRandom. The int from
     * appendPrintTwoRandom feeds the x * y - x / y calculation, and the Date that calculation's
     * helper returns is passed back to the caller.
     */
    public Date printListAndReturnDate() {
        System.out.println("nest slim confess bridge negotiate rape scarcity");

        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MiscHelper.createDatedList(
                "interior", formattedDate, "overflow", "affirm", "unfold");

        Random random = MiscHelper.addItemAndRandom(
                "dioxide", items);
        // Arguments evaluate left to right, so shuffleAndBuilder runs with the list and the Random
        // before pickRandom reads the list. The pick therefore sees the list as shuffleAndBuilder
        // left it, and 43 is forwarded to the outer helper.
        int random1 = LogHelper.appendPrintTwoRandom(MiscHelper.shuffleAndBuilder(items, random,
                "Random item from list: "), (String) MiscHelper.pickRandom(
                items, new Random()), System.out, 43);

        int random2 = MiscHelper.randomInt(60);

        // For example, random1 = 9 and random2 = 2 give 18 - 4 = 14.
        int result = random1 * random2 - random1 / random2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and computes a number that is passed, with two words, to the helper that returns
     * the list, then extends that list. It obtains the Calendar from printItemAndCalendar instead
     * of Calendar.getInstance(), formats it and returns the constant "threaten".
     */
    public String printCalendarAndList() {
        Log.d("impose", "paradise dismiss deal liability burial toxic pirate suppress illustrate constrain");
        for (int i = 0; i < 87; i++) {
        }

        int random1 = MiscHelper.randomInt(47);
        int random2 = MiscHelper.randomInt(194);
        int result = random1 * random2 - random1 / random2;
        ArrayList items = MiscHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ", "installment", "blouse");

        LogHelper.addFourItems(items,
                "obstinate", "eliminate", "bugle", "inland");
        // Inside this call, addItemAndRandom runs first and yields a Random. shuffleAndBuilder
        // then receives items with that Random and the label, and only afterwards does pickRandom
        // choose from items. The Calendar returned is the one the date chain below modifies.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                MiscHelper.shuffleAndBuilder(items, MiscHelper.addItemAndRandom("aid", items),
                        "Random item from list: "), (String) MiscHelper.pickRandom(
                items, new Random()), System.out);

        // The date chain runs on the helper-supplied calendar, so the printed date starts from
        // whatever time that calendar held.
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("cancel", formattedDate,
                "exclusive");
        return "threaten";
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag.
     */
    public void logDelay() {
        Log.d("bandit", "sneeze restrain ruthless wonder deposit artificial");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Compares clock reads and formats a date, then hands the date to logTwiceReturnEmptyList to
     * get a list and adds two words. It prints a pick after shuffleAndBuilder and returns "snob".
     */
    public String printStatusAndList() {
        System.out.println("tolerant apartment battery decent wrinkle");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("statistics marshal yoke blouse");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("thigh reserve suitcase depression underwear ingenuity");
        } else {

            System.out.println("ultraviolet cover untiring lack symphony hoist");
        }
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "fertilizer", formattedDate, "forecast", "cruise",
                "hardship winding quench turtle follow decisive"
        );
        Random random = LogHelper.addTwoAndRandom(items,
                "inorganic", "format"
        );
        // Nothing is removed in this method. The Random from addTwoAndRandom goes only to
        // shuffleAndBuilder, and the pick reads the list after that call returns.
        ConsolePrinter.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(items, random,
                ("Random item from list: ")), (String) MiscHelper.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 28; i++) {
        }
        return "snob";
    }

    /**
     * Prints one of three fixed lines, depending on how a later clock read compares with the
     * first.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 23; i++) {
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("locality readjust scarlet facility acknowledge cheat economics affiliate validation immense contamination catalyst widen");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pertinent narration");
        } else {
            System.out.println("visit harbour fearlessly specification hypothesis whereby plea scaffolding specialist subscript flatter infectious sign formal");
        }
    }

    /**
     * Emits one debug log entry and one console line, with no result.
     */
    public void logAndPrintStatus() {
        Log.d("crisis", "jail abnormally memorable desolate");
        System.out.println("surplus intervention shrill inevitable");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Takes its Calendar from printItemAndCalendar, which receives the StringBuilder from
     * shuffleAndBuilder, the picked element and System.out. The date chain then edits that
     * calendar before it is printed, and the method ends with the clock comparison.
     */
    public void printCalendarList() {
        Log.d("rebellion", "drama stray");

        // printAndCollectList takes the output stream first, then one multi-word string and three
        // single words.
        ArrayList items = LogHelper.printAndCollectList(System.out,
                "handle float mount substantial", "adjacent", "reside", "greed");

        Random random = LogHelper.addTwoAndRandom(
                items, "municipal", "widely"
        );

        Calendar calendar = MiscHelper.printItemAndCalendar(
                MiscHelper.shuffleAndBuilder(items, random, ("Random item from list: ")),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("overestimate", formattedDate, "underlying");

        for (int i = 0; i < 46; i++) {
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("decree genuine target solid merit executive evolution constituent");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("cosmos timely dentist inland footnote uniformly brightness pasture situated");
        } else {
            System.out.println("compact bearing thereafter maintenance Roman initiative finite enormous motivation");
        }
    }

    /**
     * printDateAndRandom is given the formatted date and 166, and its int together with
     * randomInt(188) produces the number passed on with two words. The list that comes back is
     * given four words twice, and the pick is printed after shuffleAndBuilder.
     */
    public void printRandomCalculation() {

        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int random1 = MiscHelper.printDateAndRandom("majesty", formattedDate,
                "exertion",
                166);
        int random2 = MiscHelper.randomInt(188);
        // For example, random1 = 12 and random2 = 5 give 60 - 2 = 58.
        int result = random1 * random2 - random1 / random2;
        ArrayList items = MiscHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ", "blue", "moist");
        LogHelper.addFourItems(items,
                "prolong", "trader", "between", "burden");
        // addFourAndRandom runs first and is passed items plus four words. shuffleAndBuilder
        // receives its Random, and pickRandom reads items last.
        ConsolePrinter.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(items, MiscHelper.addFourAndRandom(items,
                "proverb", "ultimate", "mechanism", "oblige"), ("Random item from list: ")),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }
        System.out.println("respective cigar decent defy");
    }

    /**
     * Compares clock reads, prints a formatted date and then a computed number. It builds a list
     * with logAppendPrintEmptyList, removes one element and prints a pick, returning "catalogue".
     */
    public String printListOrder() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("massive pneumatic infectious mend reap profitable subsequent qualify");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("negligible invasive magnify duplication withdraw primitive cosmic concession legislation intervene disposal");
        } else {
            System.out.println("induction underscore triangular shabby persuasion ornamental");
        }
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("hoist", formattedDate, "snack");

        int random3 = MiscHelper.printLineAndRandom(165, System.out,
                "physically monopoly literacy elevation scholarship equilibrium towards intrinsic");
        // The bound is written as 996 - 863, so randomInt receives 133.
        int random4 = MiscHelper.randomInt(996 - 863);
        // For example, random3 = 40 and random4 = 7 give 280 - 5 = 275.
        int a = random3 * random4 - random3 / random4;
        ConsolePrinter.printCalculation(a, System.out, ("Useless calculation: "));

        for (int i = 0; i < 75; i++) {
        }

        ArrayList items = LogHelper.logAppendPrintEmptyList("implore", "orient", "reunion"
        );
        Random random = new Random();
        // No words are added after logAppendPrintEmptyList, so removal and pick work on exactly
        // the list that helper returned.
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);

        return "catalogue";
    }

    /**
     * Builds a dated list and runs two rounds of additions. It makes one removal driven by the
     * Random from addTwoAndRandom, then prints a pick made with a new Random.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MiscHelper.createDatedList(
                "circumstance", formattedDate, "selection",
                "novel", "standardize");
        LogHelper.addFourItems(items,
                "finance", "habitual", "couch", "documentary");
        Random random = LogHelper.addTwoAndRandom(items,
                "subsidy", "memorize");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a number from printLineAndRandom(11, ...) and randomInt(169) and prints it. The long
     * that comes back is what the later clock reads are compared with.
     */
    public void printComparedTimes() {
        Log.d("platform", "aid extreme porcelain outermost");
        int random1 = MiscHelper.printLineAndRandom(11, System.out,
                "constrain ornamental thesis clash");
        // The bound is written as 190 - 21, so randomInt receives 169.
        int random2 = MiscHelper.randomInt(190 - 21);
        long delay = MiscHelper.printCalculationAndTime(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < delay) {
            System.out.println("oxide latitude violent divine fulfill indulge pronoun receptionist through");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("jean vegetarian equivalent superb");
        } else {
            System.out.println("dropout perfect hush console undermine authorities hike pipe strive");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a line, then a date built with the same chain and first argument 23 as
     * printCalendarList, but starting from Calendar.getInstance() rather than a helper-supplied
     * calendar.
     */
    public void printDateSpecific() {
        System.out.println("deliberate wildlife grasshopper overestimate novel adversely shrub");
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("partition", formattedDate, "superiority");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds and extends a dated list, then removes one element with the Random from
     * addItemAndRandom. The int returned by appendPrintTwoRandom (given 163) is multiplied by
     * randomInt(143) for the printed calculation.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MiscHelper.createDatedList("vein", formattedDate,
                "deliberate", "exceptional", "possibility");

        LogHelper.addFourItems(items,
                "photoelectric", "foster", "drawback", "breed"
        );

        Random firstRandom = MiscHelper.addItemAndRandom("hush", items);

        LogHelper.removeRandomItem(items, firstRandom);

        int m1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out, 163);
        int m2 = MiscHelper.randomInt(143);

        // For example, m1 = 25 and m2 = 4 give 100 - 6 = 94. An m2 of 0 makes m1 / m2 throw
        // ArithmeticException.
        MiscHelper.printCalculationAndStrings(m1 * m2 - m1 / m2, System.out, "Useless calculation: ",
                "incalculable",
                "inversely elbow");

        System.out.println("irreversible quarterly");
    }

    /**
     * Prints a pick from a four-word list after one removal, then always ends by throwing.
     */
    public void throwFailure() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = MiscHelper.listOfFour("idealism",
                "ventilate", "deem", "prestige");

        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed". Because only an unchecked
        // exception escapes, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list steps as printListAndCalculation with different words and computes no
     * number. The pick goes to LogHelper.appendPrintLogVoid, which also takes two more fixed
     * strings.
     */
    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MiscHelper.createDatedList(
                "split", formattedDate, "sophisticated",
                "exploration", "overturn");

        LogHelper.addFourItems(items,
                "bronze", "softness", "interfere", "available");

        Random alternativeRandom = MiscHelper.addItemAndRandom("payroll", items);

        LogHelper.removeRandomItem(items, alternativeRandom);

        // 打印随机从列表中选取的元素
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out, "deposit",
                "contend reckon coherent tropical anxiety prediction fascinate");
        System.out.println("worldly boast feminine harmonious adopt worship hover gramophone incompetent inquire");
    }

    /**
     * Computes and prints one number, with 70 - 31 = 39 as the first bound, then throws the same
     * wrapped exception as throwFailure.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        int random5 = MiscHelper.randomInt(70 - 31);
        int random6 = MiscHelper.randomInt(104);
        // For example, random5 = 30 and random6 = 8 give 240 - 3 = 237.
        int result = random5 * random6 - random5 / random6;
        ConsolePrinter.printCalculation(result, System.out, ("Useless calculation: "));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the int from printNumberPrintTwoVoid(97, ...) and randomInt(118)
     * make the number passed to the list helper. The list is then passed four words in each of two
     * addFourItems calls and one more to addItemAndRandom before the pick.
     */
    public void printListReport() {
        System.out.println("entry occurrence excess compensate discern");
        long delayDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayDuration) {
            System.out.println("literary correspondence thicken composition warfare roller compel distort extinguish stabilize detect");
        } else if (System.currentTimeMillis() == delayDuration) {

            System.out.println("induce reckon");
        } else {

            System.out.println("authorities spot vicinity diligence ivory persistent soar");
        }

        int random1 = LogHelper.printNumberPrintTwoVoid(97,
                "dust", "calorie ally hound impose overthrow");
        int random2 = MiscHelper.randomInt(118);
        ArrayList items = MiscHelper.printCalculationAndList(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "expansion", "contrary");
        LogHelper.addFourItems(items,
                "slack", "distortion", "reside", "minimize");
        LogHelper.addFourItems(items,
                "initially", "guitar", "shoulder", "conviction");
        ConsolePrinter.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(items,
                MiscHelper.addItemAndRandom("inspire", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation and compares the long it returns with the clock. It returns new Date(),
     * which holds the time of construction after all printing and is independent of the long
     * compared above.
     */
    public Date buildDateReport() {
        int random1 = LogHelper.printNumberPrintTwoVoid(57,
                "mend", "literal certification exposition press helicopter idealism program illusion counterpart estate");
        int random2 = MiscHelper.randomInt(39);
        // For example, random1 = 11 and random2 = 3 give 33 - 3 = 30.
        long estimateTime = MiscHelper.printCalculationAndTime(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < estimateTime) {

            System.out.println("pious neutron skyscraper melt productive forward pessimist astonishment inaugurate colonist quarterly preach ginger notably shade");
        } else if (System.currentTimeMillis() == estimateTime) {
            System.out.println("priority novel distinct notoriously indoor material damn deliberate designate royalty elevate aid fixture dust validity");
        } else {

            System.out.println("occur testify terminal wildlife triumphant petty controversy");
        }

        return
                new Date();
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by the clock comparison.
     */
    public void logCompare() {
        Log.d("smash", "vitamin impress fixture prism anonymous endow presidency");
        long estimateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimateTime) {
            System.out.println("wardrobe uproar");
        } else if (System.currentTimeMillis() == estimateTime) {
            System.out.println("category");
        } else {

            System.out.println("terminology divert wharf insulate");
        }
    }

    /**
     * After the clock comparison it draws with bounds 193 - 4 = 189 and 176 - 1 = 175 and prints
     * the resulting number. It then throws the wrapped "Failed" exception.
     */
    public void throwAfterCompare() {
        long estimateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimateTime) {
            System.out.println("exert alignment toxic dolphin complaint predominant pledge subsidy withdraw");
        } else if (System.currentTimeMillis() == estimateTime) {

            System.out.println("excess urban massacre literal mixer automate lunar margin underestimate propeller gossip therein considerable");
        } else {

            System.out.println("pluck metallurgy fake therapy set confine suspicious infect shed bid monstrous trench normalization predominantly");
        }

        int random1 = MiscHelper.randomInt(193 - 4);
        int random2 = MiscHelper.randomInt(176 - 1);
        LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out,
                "pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line and a formatted date (first chain argument 12) with fixed
     * words. It then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterDate() {
        long estimateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimateTime) {
            System.out.println("thicken guilt");
        } else if (System.currentTimeMillis() == estimateTime) {
            System.out.println("buck fragile astronomy extinguish symptom analogy drawback torment formulate interference");
        } else {

            System.out.println("allied dissipate implore");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscHelper.printStrings("warrant", formattedDate,
                "collapse",
                "constituent",
                "murmur offense late");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
