/*
 * Demonstrates picking random items from lists, formatting dates and doing small integer
 * arithmetic, with all output going to System.out and the Android debug log. Many methods follow
 * the same path: they build a raw ArrayList of fixed strings with a MiscHelper, LogHelper or
 * LogInstanceHelper call and shuffle it with a Random. They then cast a randomly picked element to
 * String and pass it with a "Random item from list: " builder to a printing helper. Several
 * methods also run one Calendar through three nested MiscHelper calls and format its time with the
 * pattern yyyy-MM-dd, and many pick one of three fixed messages by comparing fresh clock reads.
 * The class declares no fields, so its methods share no state beyond System.out and the log and
 * can be called in any order.
 */
package com.obsalix.okmusic.demo81;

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
 * 随机列表使用演示类
 */
public class RandomListDemo13 {
    /**
     * 展示时间状态
     */
    public void printTimeStatus() {
        // The branch below reads the clock again in each condition. The first message prints only
        // if the wall clock moved backwards after timeMillis was taken, the second only if the
        // later read falls in the same millisecond, and the third otherwise. The else-if makes a
        // third read, so its two tests can see different times.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exaggerate strategy stitch ashore");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cumulative mock couch collide classify preside shark contrast procedure footpath");
        } else {
            System.out.println("adore complication illuminate offspring junction sturdy reflect locomotive");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and all three helper calls below work on this single instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, and its result feeds setAndRandomDay,
        // whose result feeds setAndFormatter, all on the same calendar. calendar.getTime() is
        // evaluated only after setAndFormatter returns, so the formatted text shows whatever those
        // helpers left in the calendar. collectStrings receives the three strings left to right,
        // with the date in the middle.
        ConsolePrinter.collectStrings("cartoon",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
    }

    /**
     * Prints one clock-chosen message and writes one debug log entry under the tag "visualize"; it
     * returns nothing.
     */
    public void printTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blame suspend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("irritate memorize expertise category identify embassy");
        } else {
            System.out.println("mop influential steal incorporate figure panic precision infect mystery irrigation hazard deflection mast facility initial");
        }
        // Log.d is an Android framework call, so this method needs the Android runtime or a test
        // setup that supplies android.util.Log.
        Log.d("visualize", "initiate monarch contend shady proposition faculty sheriff");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * 展示格式化日期值
     */
    public void printFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printTimeStatus with different tag strings and
        // leading integer, so the date text is built before the arithmetic below runs.
        ConsolePrinter.collectStrings("projector",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        for (int i = 0; i < 16; i++) {
        }
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(200);
        // Integer division truncates toward zero, so first = 10 and second = 4 give 40 - 2 = 38.
        // If second were 0, the division would throw ArithmeticException before printCalc is
        // called, and a large product wraps around the int range.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item, derives a number from that step,
     * prints the calculation and then a clock-chosen message and a formatted date.
     */
    public void printSortedListChoice() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList collection = LogHelper.assembleList("deviate", "schedule bump definite Catholic", "mast", "faction",
                "skip");
        // Java evaluates shuffle's arguments before the call, so addAndRandom receives the same
        // list and runs before any shuffling, and whatever it adds is shuffled too.
        LogHelper.shuffle(collection, MiscHelper.addAndRandom("evenly", collection));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The int
        // this helper returns becomes first, and 169 is passed to it unchanged.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out, 169);
        int second = MiscHelper.randomInt(175);
        // Here the baseline for the clock comparison is the long returned by printCalcAndTime
        // rather than a direct clock read, so which message prints depends on that value.
        long timeMillis = MiscHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("utilization cherish agenda pursue deficient extent crisis initial stability conviction");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("stove grocery");
        } else {
            out.println("revolutionize basin proposition shrine imprison track mourn fury marvel inexhaustible vivid");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectStrings("patrol",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
    }

    /**
     * 展示随机集合列表项信息
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and becomes one of the values passed to
        // gatherList, so the list can hold a date alongside the fixed words.
        ArrayList objects = MiscHelper.gatherList("rooster",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "introduce", "polarity");
        // addTwoAndRandom runs before shuffle and gets the same list, so any values it adds take
        // part in the shuffle.
        LogHelper.shuffle(objects, LogHelper.addTwoAndRandom(objects, "roam", "designate"));
        PrintStream out = System.out;
        // The picked item goes to printItemWithNotes together with two extra strings; the static
        // method needs no instance of this class.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(objects, new Random()), out, "witty", "romantic inadequate");
        out.println("ashore competitor tempt breezy crew");
    }

    /**
     * Prints a clock-chosen message, then shuffles a four-word list, prints a random item and
     * formats a date on a calendar returned by the printing helper.
     */
    public void printRandomCalendarItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wield");
        } else {
            System.out.println("hiss counsel badge stimulate");
        }
        ArrayList collection = MiscHelper.gatherShortList("bridle", "emerge", "inherent", "prosperity");
        // This shuffle uses a new Random seeded by the runtime, so each call can produce a
        // different order.
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // Unlike most methods, this calendar comes from printItemCollectAndCalendar rather than
        // Calendar.getInstance(), so the date chain below starts from whatever state that calendar
        // has.
        Calendar calendar = MiscHelper.printItemCollectAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out, "console", "capacitor convincing historian");
        ConsolePrinter.collectStrings("jail",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Returns a Date created only after the list step and the clock branch have finished, so it
     * holds the time at the end of the method and has no link to the picked item.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscHelper.makeList("recurrence", "burden", "float", "outlive", "untiring");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock comparison that follows.
        long timeMillis = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("graphite furious");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("miniature diplomatic jewellery bacterium subscription romance stabilize");
        } else {
            out.println("analogy");
        }
        Date date = new Date();
        return date;
    }

    public void printComparedChoice() {
        Calendar calendar = Calendar.getInstance();
        // As in printRandomListItem, the formatted date is computed first and becomes one of the
        // list elements.
        ArrayList list = MiscHelper.gatherList("denounce",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor", "reproduce", "inaccessible");
        // addFourAndRandom receives the list and its four words before the shuffle runs, because
        // the second argument is evaluated first.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "confer", "rewarding", "compensate", "idealism"));
        PrintStream out = System.out;
        long timeMillis = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("symposium closet noted banquet obscure unique breakthrough code fake");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("excursion datum deform barely embody");
        } else {
            out.println("justifiable commission mighty forecast");
        }
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(38);
        // The calculation uses the same integer rules as elsewhere: first = 7 and second = 3 give
        // 21 - 2 = 19.
        LogHelper.printCalcWithNote("Useless calculation: ", first * second - first / second, out,
                "sophisticated marginal transition stairway numerous luminous");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends abnormally after
        // its output, and getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 展示选择集合中的数据项信息
     */
    public static void printRandomListChoice(String[] args) {
        // makeShortList is given four words, and the list is shuffled with a fresh Random before a
        // random item is picked.
        ArrayList collection = MiscHelper.makeShortList("slit", "dysfunction", "option", "brightness");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 22, becomes first for the
        // calculation below.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out, 22);
        int second = MiscHelper.randomInt(198);
        // The long from printCalcAndTime is the baseline for the clock comparison, which always
        // ends with the fixed closing line at 196.
        long timeMillis = MiscHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("kindle rigorous detain cafeteria crisis lobbyist specialist");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("triangular patent instantaneous float fierce");
        } else {
            out.println("notify concern memorize urban liberation sympathetic block");
        }
        out.println("exotic stray crisp neighborhood propaganda stem competitor spark");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printGreetingMessages(String[] args) {
        System.out.println("jeopardize random isolate awesome deposit transcend");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("magistrate turtle");
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * 产生随机列表选项
     */
    public void printListDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectStrings("consciousness",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        for (int i = 0; i < 31; i++) {
        }
        int first = MiscHelper.randomInt(40);
        int second = MiscHelper.randomInt(110);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed into printCalcAndNewList, and the list it returns is
        // what the following lines shuffle and pick from.
        ArrayList list = MiscHelper.printCalcAndNewList(calcResult, out, "Useless calculation: ", "monopoly",
                "neighbouring rattle enlighten grunt opponent disadvantage extra");
        // printItem's arguments are evaluated left to right. shuffleAndBuilder runs first, after
        // addTwoAndRandom has received the list, and only then does pickRandom draw from the list,
        // so the item comes from the list as it stands after that step.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "periodic", "elevate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "shame" whatever the date or random values are; the printing is its
     * only other effect.
     */
    public String describeCalcResult() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectStrings("violation",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        PrintStream out = System.out;
        // printAndRandomInt receives the stream and a message and returns the int used as first.
        int first = MiscHelper.printAndRandomInt(58, out, "bewilder stereotype version strike");
        int second = MiscHelper.randomInt(99);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        return "shame";
    }

    /**
     * Builds a five-word list, prints a random item and a calculation, then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = MiscHelper.makeList("incidentally", "dealer", "numerous", "coin", "delicate");
        // The two extra words go in through addTwoAndRandom before shuffle runs, so the shuffle
        // covers seven-or-more elements if that helper adds them.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "blueprint", "adoption"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(13);
        // The calculation is printed before the throw below, so its output appears even though the
        // method never returns normally.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // As in printComparedChoice, a checked Exception with message "Failed" is wrapped in a
        // RuntimeException and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomChoiceMessage() {
        // The two string literals are joined at compile time into one message, with the space kept
        // at the end of the first part.
        Log.d("feasible", "flat positively commodity sideways pluck resent framework preside " + "inlet compartment");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bridegroom rapidity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adopt faculty foster division negotiation");
        } else {
            System.out.println("anode presentation reserve row gathering regenerative breezy " + "inferior counselor hull evil corrosion");
        }
        ArrayList list = MiscHelper.makeList("bachelor", "abundance", "cock", "deformation", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote receives the picked item plus one note string, and its result is not
        // kept.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "entrepreneurship peer gorilla courteous enterprise");
    }

    public void printStatusMessage() {
        System.out.println("nucleus");
    }

    /**
     * Formats a date, chooses a message by clock, logs one entry and prints a calculation.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // collectAndTime receives the tag strings and the formatted date, and its long return is
        // the baseline for the comparison that follows.
        long timeMillis = MiscHelper.collectAndTime("ultimate",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("poll consequence trait sorrowful violent otherwise mesh criticism crash shorthand entitle theft compartment herald prophecy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("constitute faculty realistic ignite enchant");
        } else {
            System.out.println("dizzy");
        }
        Log.d("primitive", "momentum");
        PrintStream out = System.out;
        // The range argument 118 and the message go to printAndRandomInt, whose result becomes
        // first.
        int first = MiscHelper.printAndRandomInt(118, out, "rapture impress gallery exceptional");
        int second = MiscHelper.randomInt(176);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, whose result is passed to collectStrings; this static method
        // then prints one fixed line.
        ConsolePrinter.collectStrings("entrepreneurship",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("continental initial foreign flee particular obstinate " + "generalization generalization");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate, after date, clock and
     * calculation output.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        // The long from collectAndTime is the baseline for the three-way message choice below.
        long timeMillis = MiscHelper.collectAndTime("miracle",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("float breezy accessory commitment inject faultless industrious grateful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tropic publicity humidity nourishment profound replacement rhythm adjustable spatial grunt fill");
        } else {
            System.out.println("solidarity overestimate preset historic deposit compact bias incompetence cluster closet dorm commodity delicate fierce");
        }
        System.out.println("howl buck velocity concern excessive target correlation handicap proceeding");
        for (int i = 0; i < 52; i++) {
        }
        int first = MiscHelper.randomInt(181);
        int second = MiscHelper.randomInt(100);
        // The calculation result, the stream, the prefix and two strings go to printNumberLogDate,
        // and its Date becomes this method's return value.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "subtle", "erroneous " +  "comply position spectacle");
    }

    /**
     * Only builds and hands over one formatted date string between two fixed tags.
     */
    public void recordFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectStrings("photography",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    /**
     * Writes one debug entry under the tag "replacement" and prints one fixed line.
     */
    public static void logReplacementAndPrint(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("replacement", "derive extravagant magistrate underestimate");
        System.out.println("contestant sociology patrol schedule confrontational retailer " + "shepherd unethical propagation");
    }

    /**
     * Returns whatever Date printNumberLogDate produces for this calculation. With first = 20 and
     * second = 5, the number is 100 - 4 = 96.
     */
    public Date computeCalcDate() {
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(106);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "threat " +  "charcoal outlive vicinity conspicuous irrigation mesh recruiter legend finely");
    }

    /**
     * Builds a list from five words, adds more in two steps, prints a random item and a
     * calculation, logs, then prints a clock-chosen message.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MiscHelper.makeList("perfect", "banker", "stuff", "counsel", "boost");
        // addFour runs before the shuffle, so its four words are part of the pool the random item
        // is drawn from.
        LogHelper.addFour(list, "snob", "statistics", "disorder", "formulation");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "Catholic", "locomotive"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 42, becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 42);
        int second = MiscHelper.randomInt(169);
        LogHelper.printCalcWithNote("Useless calculation: ", first * second - first / second, out, "sponsor " +  "widespread pacific");
        Log.d("completion", "cavity prestige subsidy");
        // This baseline is read after the logging, so the comparison only measures the time
        // between these few reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("complexity productivity frustrate champion genetic pension tackle i" + "naugurate dentist gracious shipwreck fearless");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("soften competence descendant diverge judicial athletics robbery shrewd " + "wildlife specialize transform");
        } else {
            out.println("purchase extract notion infectious terminal acquaintance");
        }
    }

    /**
     * Static entry that chains printing, list building, item picking and date formatting, with
     * each helper's return feeding the next step.
     */
    public static void runListAndDateCheck(String[] args) {
        Log.d("cooperative", "doctrine groundless certify degradation accurate sorrowful backup");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(166, out, "urban grind");
        int second = MiscHelper.randomInt(168);
        // printCalcAndList receives the calculation and two words and returns the list the next
        // lines extend.
        ArrayList list = MiscHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "ingenious", "jelly");
        LogHelper.addFour(list, "equation", "authorization", "expectation", "overthrow");
        // addFour is called twice with different words, so the list grows by up to eight more
        // entries before shuffling.
        LogHelper.addFour(list, "cultivate", "pattern", "hearty", "practical");
        // addAndRandom runs inside shuffleAndBuilder's argument list before that call, and
        // pickRandom runs after it. The Calendar returned by printItemAndCalendar is the one the
        // date chain below changes and formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("vein", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The date chain here works on the helper-returned calendar, and collectAndTime's long
        // becomes the clock baseline.
        long timeMillis = MiscHelper.collectAndTime("goddess",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("tile stagger initiative rhythm municipal privilege distinctive surplus compression descriptive strive");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("typical trench inspector section jewellery steady detective discourage counsel bewilder hose snob pierce subsequently");
        } else {
            out.println("storage lessen mechanism bearing miniature dismiss offensive affirm");
        }
        out.println("expansion energetic");
    }

    public static void printListAndCalc(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date among its string arguments, so the list can
        // contain that date text.
        ArrayList list = LogHelper.buildList("irrational",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal", "magistrate",
                "anniversary exemplify resign missionary designate diverge");
        LogHelper.addFour(list, "systematic", "format", "trend", "solo");
        // addAndRandom gets the list before shuffle runs, and the four words added just above are
        // already in it.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("jungle", list));
        PrintStream out = System.out;
        // The long from printItemAndTime is the baseline for the message choice.
        long timeMillis = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("liable counterpart flee revive claim impose observation flee shift smuggle certainty scrap");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("intensely hinge pose insignificant snob steady garage valuable slash humanity shower");
        } else {
            out.println("commodity immersive option embroidery");
        }
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(122);
        // The calculation and a note string go to printCalcWithNote. With first = 9 and second =
        // 2, the number is 18 - 4 = 14.
        LogHelper.printCalcWithNote("Useless calculation: ", first * second - first / second, out, "boost bruise warfare");
    }

    /**
     * Static method that formats a date, prints fixed lines, picks a clock message and prints a
     * calculation, all directly on System.out.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectStrings("pacific",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        System.out.println("late jelly contrary commonsense avail considerable affiliation");
        for (int i = 0; i < 63; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sardine accuse interracial inject projector rigor dolphin finely imperative inferior section pierce bureaucracy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pipe wrench utensil dominate tuna pineapple potentially accountant dissipate clarify publicity sensation");
        } else {
            System.out.println("crucial memorandum miracle dissipate concert eyewitness resort lathe realistic miniature dismiss principally mess");
        }
        int first = MiscHelper.randomInt(33);
        int second = MiscHelper.randomInt(192);
        LogHelper.printCalcWithNote("Useless calculation: ", first * second - first / second, System.out,
                "misfortune ferry bugle relay ivory systematic amateur degeneration frustrate");
    }

    /**
     * Writes a single debug entry under the tag "overwhelming".
     */
    public void logSummary() {
        Log.d("overwhelming", "summary trace");
    }

    /**
     * Prints a clock-chosen message and returns the Date that LogInstanceHelper.collectAndDate
     * gives for two fixed strings.
     */
    public Date printTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("define precede");
        } else {
            System.out.println("guarantee hamper pension entry grip");
        }
        return LogInstanceHelper.collectAndDate("selection", "overtake");
    }

    /**
     * Logs, prints a calculation and a clock-chosen message, then returns a Date for the moment of
     * return.
     */
    public Date computeAndReturnDate() {
        Log.d("constrain", "nice bankrupt reinforce cable");
        for (int i = 0; i < 9; i++) {
        }
        int first = MiscHelper.randomInt(193);
        int second = MiscHelper.randomInt(115);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed through printCalcAndTime, and the long it returns is
        // compared with later clock reads.
        long timeMillis = MiscHelper.printCalcAndTime(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("nutritious invasive depression yeast forum robust superstition absolutely pave vary taper gap team milestone enrollment");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("carpenter confront assessment deposit disarm hostile endow conformity pronoun locust beam");
        } else {
            out.println("complexity overcharge acutely motivation whisper degradation detective absorption apologize trade quantitative inferior presidency");
        }
        // This new Date is created after all output, so it reflects the end of the method.
        return new Date();
    }

    /**
     * Logs, prints a clock message, picks from a two-word list, then prints a calculation whose
     * first operand comes from the date step.
     */
    public void printChoiceAndCalc() {
        Log.d("grunt", "cluster roundabout aptly mechanism target summit prompt ohm lessen misinterpret");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("marine receiver esteem spokesman owe installment coverage invasion subsequently overthrow convincing shipbuilding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complication stew mysteriously productivity promotion start calculus stationery handgun");
        } else {
            System.out.println("block bump idleness controversy incompetent sturdy random");
        }
        // listOfTwo is given two words, so the pick below chooses between those unless the helper
        // adds more.
        ArrayList list = LogInstanceHelper.listOfTwo("authorization", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // collectAndRandomInt receives the tag strings, the formatted date and 67, and its int
        // becomes first for the calculation.
        int first = MiscHelper.collectAndRandomInt("resultant",
                MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", 67);
        int second = MiscHelper.randomInt(136);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
