/*
 * Each method builds its own word lists, Calendar, Random and clock readings, so no state is
 * shared between calls and the methods can run in any order. The common path fills an ArrayList
 * through helper calls, passes it to helpers that may add or remove entries, and prints one
 * randomly chosen entry after a fixed label. Other steps print fixed lines, formatted date
 * strings, or an int derived from two helper results, and write Android debug logs. Several
 * methods end by throwing an unchecked exception, so their callers must expect RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机从一个列表中抽取一条数据打印
 */
public class RandomListDemo7 {

    /**
     * Static entry point: builds a four-word list, lets removeRandomItem act on it with a fresh
     * Random, prints one picked entry, then derives and prints an int from a bounded random draw.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo0("detail", "bamboo", "whilst", "host");

        LogHelper.removeRandomItem(list, new Random());

        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fence", "maid consult coward raisin perpendicular suppress cornerstone").nextInt(91);

        int divisor = OooO00o_2.OooO00o(37);

        // Integer division truncates, so for randomValue 10 and divisor 37 the result is 10*37 -
        // 10/37 = 370 - 0 = 370. A divisor of zero would throw ArithmeticException, and a large
        // product wraps around in 32-bit int.
        LogInstanceHelper.printNumberLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "intriguing", "dweller degeneration derive flexible optimism");

    }
    /**
     * Fills a list from four strings while logging, grows it with four more entries, and prints
     * one random entry followed by a fixed line.
     */
    public static void printExtendedListItem(String[] args) {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "masculine wrench accuse propaganda", "awkward", "limb nutritious combat", "intake");

        LogHelper.addFourItems(list, "diversion", "sensation", "liability", "apologize");

        // OooOOO0 and its nested OooOo0o run before OooO picks, so any change they make to list is
        // already in place. OooOOO0's result takes the position where other calls pass a new
        // StringBuilder holding the label.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flannel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {

        }

        System.out.println("alien initiative interpretation summon");

    }
    /**
     * Puts a freshly formatted date into a five-entry list, lets helpers add and remove entries,
     * prints one random entry, then prints one of three lines chosen by a clock comparison.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = OooO00o_2.OooOooO("relieved", dateFormat.format(calendar.getTime()), "clatter", "shareholder", "promotion");

        // addThreeAndRandom runs first and gets the list, so its additions happen before removal.
        // Its return value fills the parameter that other calls give a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "unfold", "intriguing", "impose"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {

        }

        long current = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test uses a later reading than
        // the less-than test. When the clock is not set back, the first test fails. The middle
        // branch runs when both reads fall in the same millisecond as current, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("denial ambitious reap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("petty");
        } else {
            System.out.println("album comedy opponent usage grasshopper bugle recreation conform pitch fresh conqueror");
        }

        // Log.d writes to the Android debug log under the tag "poll". This output is separate from
        // System.out.
        Log.d("poll", "division hospitality conception cosmos shabby garage interview displacement qualification reciprocal");
        System.out.println("politics confine");

    }
    /**
     * Writes one debug log entry under the tag "obstacle" and one console line, with no other
     * effect.
     */
    public static void logObstacleMessage(String[] args) {
        Log.d("obstacle", "paralyse ally grasp outcome anniversary knight log");

        for (int i = 0; i < 91; i++) {

        }

        System.out.println("option periodic inspiration");

    }

    /**
     * Prints a line, prints one of three lines chosen by clock readings, and prints today's
     * formatted date between two fixed words. It returns the same constant string whatever branch
     * ran.
     */
    public String printTimeAndDate() {
        for (int i = 0; i < 80; i++) {

        }

        System.out.println("overthrow alphabetical novelty gown consultancy sculpture frontier slit");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("resolute preside irreversible spokesman infectious circular widely appendix merciful erect reside");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("instant unfold prohibition undertaking wither bronze infinity hardship squalor skip claim impart compelling reject");
        } else {
            System.out.println("satisfactorily sentiment insulate forsake substantial sturdy curriculum imperial box");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printJoined("unique", formattedDate, "dynamo");

        return "electrician";

    }
    /**
     * Picks an entry from a three-word list after a random removal, then chooses a message by
     * comparing the long returned by the print helper with the current clock.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list = LogHelper.collectThreeStrings("insistent", "deprive", "tutor");

        LogHelper.removeRandomItem(list, new Random());

        // The long that appendPrintLogTime returns is the only value the three-way comparison
        // below tests against. A later clock read that is equal to it prints the middle line.
        long printTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rooster", "rapture ingenuity concert prototype");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("faultless achieve provision bronze melt initial");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("flatter cable message tragedy garment entertainment donor decimal calculation tranquil view salute customary context kidney");
        } else {
            System.out.println("nominate competitive handbook eradicate branch jail thrash nickel");
        }

        return "initiative";

    }
    /**
     * Makes a four-word list, lets removeRandomItem act on it, and prints one randomly chosen
     * remaining entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("formidable", "endorsement", "domestic", "conviction");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }
    /**
     * The returned Date is whatever appendPrintDate yields after printing the picked entry. No
     * date is computed in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("fulfill", "perimeter", "distort", "negative", "discrimination");

        // OooOo gets the list and four more words before removeRandomItem runs. Its result is
        // passed where a Random is expected.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deviate", "bronze", "mysteriously", "inescapable"));

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }
    /**
     * Logs, turns today's formatted date into a long through OooO0oO, prints a line chosen by
     * comparing that long with the clock, then prints a random entry from a grown list.
     */
    public String checkTimeAgainstDate() {
        Log.d("theme", "generalize diagnose elaborately drown commentator");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // OooO0oO receives the date string between two fixed words. Its long result drives the
        // three-way clock comparison.
        long timestamp = OooO00o_2.OooO0oO("recruit", formattedDate, "portray");

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("anode presume compatible precede primitive hostile frighten audience caution reception goodness");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking bald tiresome");
        } else {
            System.out.println("incense explicit ethnic mansion merchandise cancel");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "miser satellite accrue", "watt", "shift", "instructor");

        // addTwoAndRandom and OooOOO0 both run before OooO picks, so the two added words can be
        // chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "entail", "gorilla"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 35; i++) {

        }

        return "illuminate";

    }

    /**
     * 这个方法的主要功能是：
     * 1. 一个循环60次的空for循环<p>
     * 2. 打印一个无用的计算结果，并比较两个时间戳<p>
     * 3. 从一个ArrayList中随机抽取一个元素，并将这个元素打印在控制台<p>
     */
    public void printCalculationAndRandomItem() {

        for(int i = 0; i < 60; i++) {

        }

        // OooO0OO prints its message and returns the int used as value. OooO00o supplies the
        // divisor.
        int value = OooO00o_2.OooO0OO(81, System.out, "motel marsh distinct gender regain stationery handy invoice cherish authorization");
        int divisor = OooO00o_2.OooO00o(174);
        // For value 5 and divisor 174 the argument is 870 - 0 = 870. OooO0o prints it after the
        // label and returns the long that is compared with the clock.
        long printTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < printTime) {
            System.out.println("orchard practical prevailing conclusive erosion extinguish luxurious eligible clatter interior");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("simultaneous predominant mechanics prolong cropland extend estate chronicle conservation blame introduce frequency");
        } else {
            System.out.println("penalty puppy junior framework plot earthenware nap assessment gust");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("devotion", "hinder", "deposit", "sovereign", "grease");

        // The list gets two more words through addTwoAndRandom inside OooOOO0's arguments. This
        // happens before the random pick that is printed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "index", "agreeable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "decode", "descent pant classify visit");
    }
    /**
     * Grows a five-word list, removes at random, prints one entry, derives a number from
     * appendPrintTwoRandom's int, prints it, picks a line by clock comparison, and logs.
     */
    public void runCalculationReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("convention", "tack", "imminent", "sofa", "registration");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "house", "dispensable"));

        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fowl species whitewash surgical mighty noted move Jesus simultaneous", 163);

        int divisor = OooO00o_2.OooO00o(55);

        // For value 100 and divisor 55 the argument is 5500 - 1 = 5499, because 100/55 truncates
        // to 1.
        long printTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printTime) {
            System.out.println("economically nursery consumption start sympathetic suicide forum apparent privilege competent furious warrant outcome appropriation");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("currency");
        } else {
            System.out.println("tragedy panic");
        }

        Log.d("descendant", "doubtless infect");

    }
    /**
     * Prints a clock-chosen line and logs, then builds a list from four words plus four and three
     * added ones. It prints one random entry from the combined pool.
     */
    public void reportTimeAndRandomItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("persist denounce conservative");
        } else {
            System.out.println("weaver acquaint aid romance helicopter constitute brood unfold blaze erect");
        }

        Log.d("crooked", "integrity");

        for (int i = 0; i < 9; i++) {

        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "cite alternatively apartment induction suburban thermal taper combination", "perception", "counselor", "subsequently");

        LogHelper.addFourItems(list, "sideways", "heighten", "installment", "continental");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "precedent", "question", "merciful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }
    /**
     * Picks and prints an entry from a four-word list, prints a derived number, and returns the
     * Date produced by OooOo0.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("subsequent", "token", "spacious", "budget");

        LogHelper.removeRandomItem(list, new Random());

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 106);

        int divisor = OooO00o_2.OooO00o(12);

        // Any value OooOoO0 returns is ignored. The call is made only for its printing of the
        // derived number.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "rooster", "untie perpetual gravel shot annually");

        return OooO00o_2.OooOo0(System.out, "flannel hoist herd curriculum transverse scarcity orchard garment specialize");

    }
    /**
     * Derives a number from OooO0OO and OooO00o, prints it through OooO0o, and chooses one of
     * three lines by comparing the returned long with the clock.
     */
    public void compareCalculationTime() {
        int value = OooO00o_2.OooO0OO(33, System.out, "interactive tulip thoughtless slim obstinate gamble");
        int divisor = OooO00o_2.OooO00o(178);

        // For value 200 and divisor 178 this gives 35600 - 1 = 35599.
        long printTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < printTime) {
            System.out.println("startle hardship strap inorganic minor shrine");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("contaminate overlap quest baffle specialize identical ivory underscore memorandum");
        } else {
            System.out.println("dine towards manipulate statistics cherish enrich statistics assert inspire testimony capture workshop meditate overturn");
        }

    }
    /**
     * Feeds today's formatted date into OooO0Oo to get an int and prints a number derived from it.
     * It chooses a line by time, then always ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo("profitable", formattedDate, "input", 115);

        int divisor = OooO00o_2.OooO00o(79);
        // result is computed once and passed by value. For value 9 and divisor 79 it is 711 - 0 =
        // 711.
        int result = value * divisor - value / divisor;

        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "validation conventional slack repel graphite badge facility");

        if(System.currentTimeMillis() < printTime) {
            System.out.println("overestimate motel geometrical distinction gust hurl lag bribe soy marvel hose environmental counselor presidency unfold");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("reign adversity ventilate streamline whisper olive hypothesis campaign religion modesty descendant content vocabulary refugee");
        } else {
            System.out.println("liable toss habitual regiment mixer sanitation track stammer ultimate tedious box correlation");
        }

        int i = 0; while(i < 21) { i++; }

        // The checked Exception is wrapped at once, so every call ends with a RuntimeException
        // whose cause carries the message "Failed". Because it is unchecked, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines chosen by two fresh clock reads against a stored reading, and has
     * no other output or result.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("intelligent species municipal assume");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("maturity hostage displace carpenter construction");
        } else {
            System.out.println("cloak sponsor handgun duke diversion datum descendant twist whereas");
        }

        for(int i = 0; i < 20; i++) {

        }

    }
    public String returnTimeStatus() {
        for(int i = 0; i < 33; i++) {

        }

        long current = System.currentTimeMillis();
    // If current time is less than the previous time
        if (System.currentTimeMillis() < current) {
            System.out.println("geology sheer coordinate snore forecast fluctuate");
        }
        // If current time is equal to the previous time
        else if (System.currentTimeMillis() == current) {
            System.out.println("way recipe baron publicize follow fitness mismanagement precision");
        }
        // If current time is greater than the previous time
        else {
            System.out.println("incompetence overhear identification edit ham prototype suitcase overseas quicken intrinsic persistence exertion criticism impart challenge");
        }

        // The constant is returned whichever branch printed.
        return "exceptional";

    }
    /**
     * Builds a five-word list, lets OooOo add words and supply the value for removeRandomItem, and
     * prints one random entry.
     */
    public void showListChoice() {
        for(int i = 0; i < 55; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo("violent", "cover", "evil", "piston", "mansion");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "spread", "resort", "zinc", "divert"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "oxide colonial brightness infinity");

    }
    /**
     * Formats the calendar's time after the nested helper calls and prints it between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printJoined("pertinent", formattedDate, "suit");

    }
    /**
     * Prints today's formatted date through OooOoO, picks and prints an entry from a three-word
     * list, and then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("majesty", formattedDate, "overstate", "maid", "dominate modesty validity avail deliberately incredible graze orient");

        for(int i = 0; i < 40; i++) {

        }

        ArrayList<String> list = LogHelper.collectThreeStrings("prophet", "nourishment", "declaration");

        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dismay summary global brightness fixture availability define maturity fuss standardize");

        try {

            // The throw is unconditional, so code after this try block is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a random entry, then prints an int derived from the value returned by
     * appendPrintRandom and a divisor from OooO00o.
     */
    public void calculateRandomItemLength() {
        ArrayList<String> list = OooO00o_2.OooOOo("neglect", "industrious", "temptation", "estate", "vegetarian");

        LogHelper.removeRandomItem(list, new Random());

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 44);

        int divisor = OooO00o_2.OooO00o(82);

        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }
    /**
     * Prints a fixed line, then the formatted date placed between two fixed words.
     */
    public void printDiscourseDate() {
        System.out.println("automatic discourse turbulence Catholic");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printJoined("discern", formattedDate, "adverse");

    }
    /**
     * Prints a derived number, grows and trims a list, prints a random entry, and picks a line by
     * comparing OooO0oo's returned long with the clock.
     */
    public void calculateAndSelect() {
        int value = OooO00o_2.OooO0OO(65, System.out, "agitation gamble vicious insight vivid ecosystem enrich jug flask reconcile");

        int divisor = OooO00o_2.OooO00o(79);

        // For value 7 and divisor 79 this prints 553 - 0 = 553.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 16; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo("dropout", "optimum", "yearn", "overestimate", "mirror");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "summary", "brood"));

        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if(System.currentTimeMillis() < printTime) {
            System.out.println("wrestle ventilate bore forge tangle thoughtless polymer adhere urge establish forge plead reunion instrumental tease");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("vehicle trade-off assume");
        } else {
            System.out.println("pluck tempting fascinate proximately arch");
        }

    }
    /**
     * Prints a clock-chosen line, picks and prints a list entry, and prints a derived number
     * before the unconditional RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("coke introduce ethnic detective");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("sting advantageous suppress");
        } else {
            System.out.println("intertwine consensus petition peer glue irrigation malice bachelor indiscriminately collapse cutter selection humidity reckless");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("proximately", "installment", "refrain", "dolphin");

        LogHelper.removeRandomItem(list, new Random());

        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bronze bend infectious ornament underlying tickle catalyst obesity clash producer", 144);

        int divisor = OooO00o_2.OooO00o(164);

        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 27; i++) {

        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Derives a number from two OooO00o results and formats a date. It prints a clock-chosen line
     * and a random list entry, then always throws.
     */
    public void printCalculationDateAndThrow() {
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(144);

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "linear", "accuse commend interpret");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printJoined("ripple", formattedDate, "destiny");

        int i = 0; while(i < 11) { i++; }

        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("negative coin countermeasure towards irrigation");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("viscous odds motel certification embroidery clause miniature stray unprecedented detector entertainment");
        } else {
            System.out.println("scaffolding dominate wrench adaptation poll velocity patrol wonder");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("fertility", "optimum", "pattern");

        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-chosen line, then a random entry from a five-word list that addTwoAndRandom
     * has grown and removeRandomItem has acted on.
     */
    public void timeCheckListShow() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("resist overwhelm paradox");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("alien budget incalculable guitar drawback wonder substance");
        } else {
            System.out.println("press");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("procedure", "granite", "awesome", "adjustable", "prestige");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "launch", "suburban"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 22; i++) {

        }

    }
    public void logDateStatus() {
        System.out.println("consultancy");
        Calendar calendar = Calendar.getInstance();

        // The date is formatted inline and passed straight to OooO0oO between two fixed words.
        // Only the resulting long is kept for the comparison.
        long timestamp = OooO00o_2.OooO0oO("priceless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("probe deliver municipal");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("agitation eliminate slim keen suspicious");
        } else {
            System.out.println("Venus");
        }

        Log.d("outside", "random certification deficient soy salute perpetual slash");

    }
    /**
     * Writes one debug log entry under "gossip" and one console line.
     */
    public void logGossipMessage() {
        Log.d("gossip", "fulfill extracurricular jelly");
        System.out.println("probe radiant proper deprivation memorize executive unethical studio reveal expedition");

    }
    /**
     * Turns today's formatted date into a long through OooO0oO, prints one of three lines by
     * comparing it with the clock, and logs.
     */
    public void compareDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("stall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("ballet glue consequent competitor ruling thicken report");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("extreme category monster embody coordinate contention motorway preach skyrocket hack cartoon lofty validity humidity");
        } else {
            System.out.println("blouse vegetarian frequency");
        }

        Log.d("domestic", "controversy identical criteria zinc relevant assume collaborate initiate specific systematically");

    }
    /**
     * Builds a list of four logged words plus eight added ones, prints a random entry, prints a
     * line by clock comparison and a derived number, and then always throws.
     */
    public void calcListThenThrow() {
        int i = 0;
        while(i < 80) {
            i++;
        }

        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "solar serpent existence hostile deliberate decline generalize", "trade-off", "settlement adhere fossil jean fixture diagnose entail institution", "dictator");

        LogHelper.addFourItems(list, "mournful", "warning", "vital", "historic");

        LogHelper.addFourItems(list, "vine", "temptation", "render", "hostage");

        long current = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underline", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < current) {
            System.out.println("confine operation cognitive cater responsibility vow aspect uphold multitude");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("peer fell dissolve adore metallic suburban ingenuity restrict combat manuscript reveal classic glory");
        } else {
            System.out.println("substance");
        }

        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(88);

        // Both operands come from OooO00o. For value 94 and divisor 88 the output is 8272 - 1 =
        // 8271.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
