/*
 * Groups demo routines, four static and the rest instance methods, that share no fields and so can
 * be called in any order. Most follow one path: a raw ArrayList of fixed words is built through
 * helper calls and passed with a Random to further helpers. An element is then drawn with OooO,
 * cast to String and handed with a "Random item from list: " prefix and System.out to a printer.
 * Other steps combine two helper ints as value * divisor - value / divisor, format a Calendar with
 * the pattern yyyy-MM-dd, or compare fresh System.currentTimeMillis() readings with a saved time
 * to choose one of three fixed lines. String methods return a fixed literal, and Date methods
 * return a helper's Date or new Date().
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state: each method creates its own lists, Calendar and Random objects, so one call
 * leaves nothing behind for the next.
 */
public class RandomListDemo15 {
    public static void mergeAndPickRandom(String[] args) {
        Log.d("furious", "underline merge");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helpers below receive this same object, so any field they set is in place
        // when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 30, 1970, the calendar, Calendar.YEAR and 12, and its result
        // feeds the MONTH call with 28 and 1, which in turn feeds the DAY_OF_MONTH call with the
        // pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs only after all three helpers return. The formatted text becomes
        // one of the five values handed to OooOooO, which returns the list.
        ArrayList list = OooO00o_2.OooOooO("maple", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "attendance", "wholesome");
        // OooOo0o runs first as an argument, with "fossil" and the list, so whatever it does to
        // the list is done before removeRandomItem receives its return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fossil", list));
        // The list is a raw ArrayList, so OooO yields an Object and the String cast is required;
        // an element of another type would throw ClassCastException here. A new unseeded Random is
        // made on every call, so separate runs can draw different items.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("eject resist pave grand promotion surpass emigrate fragile");
    }

    public static void printDerivedCalculation(String[] args) {
        System.out.println("rigor mingle distinct worldwide damn steady overcharge superstition");
        // Useless loop
        for (int i = 0; i < 75; i++) {
        }
        // This calendar passes through the same YEAR, MONTH and DAY_OF_MONTH chain, with 43 as the
        // leading argument, before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "fitness", the yyyy-MM-dd text, "outweigh" and 90, and its int result
        // becomes value.
        int value = OooO00o_2.OooO0Oo("fitness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh", 90);
        int divisor = OooO00o_2.OooO00o(91);
        // The arithmetic is int-only: with value 7 and divisor 3 the printed number is 21 - 2 =
        // 19, because value / divisor truncates toward zero. A divisor of 0 would throw
        // ArithmeticException, and a product beyond int range wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "tape energize");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew instead of reusing one reading. The first branch runs
        // only if the clock now reads earlier than startTime, the second if it still reads the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe commonwealth merciful admiration lattice proceeding anxiety agony spite disarm predecessor harsh spacious epidemic spread");
        } else {
            System.out.println("particle ferrous formidable private divine eccentric salmon difficult implement abundance suspect");
        }
        // The local holds the stream that System.out refers to now, so every helper below is
        // passed the same PrintStream even if System.setOut were called in between.
        PrintStream out = System.out;
        // printLogAndCollect receives out and four strings and returns the list, and the two
        // addFourItems calls each receive four more words, in this order, before any element is
        // drawn.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "positive rear portion contaminate activate", "isolation", "cape meditate composer embassy bleak bacteria available validity", "bump");
        LogHelper.addFourItems(list, "notorious", "inversely", "misery", "diet");
        LogHelper.addFourItems(list, "nun", "quantifiable", "circulation", "oxidize");
        // Arguments run left to right. OooOo0o gets "microscopic" and the list, then OooOOO0 gets
        // the list, that result and the prefix, and only then does OooO draw from the list with a
        // new Random. appendPrintRandom receives these with out and 103, and its int becomes
        // value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("microscopic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int divisor = OooO00o_2.OooO00o(179);
        // For example, value 10 and divisor 4 give 40 - 2 = 38, which is printed with the label
        // and "board".
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "board");
    }

    public static void buildAndPrintCalculation(String[] args) {
        // logAndRandom receives 80 and two strings and returns the int value. With divisor 164 and
        // value 5 the result would be 820 - 0 = 820, since 5 / 164 truncates to zero.
        int value = LogHelper.logAndRandom(80, "division", "grin fluently psychology immigration embrace stitch float contamination");
        int divisor = OooO00o_2.OooO00o(164);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The computed result goes with out, the label and two words to OooOOOO, so the list used
        // below exists only after the calculation has run.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "priority", "snob");
        LogHelper.addFourItems(list, "urge", "response", "motivation", "privilege");
        // OooOo receives the list and four words first. Its result, the list and the prefix go to
        // OooOOO0, whose returned builder reaches appendAndPrint together with the item OooO draws
        // afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "therapy", "expenditure", "masculine", "develop"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("rear sheriff cloak offspring responsibility derivation");
        System.out.println("robust");
    }

    /**
     * Returns whatever appendPrintDatePrint returns, so the Date comes from that helper and not
     * from the timestamp computed here.
     */
    public Date fetchRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "criteria", the yyyy-MM-dd text of the calendar after the chain with
        // leading argument 49, and "capacity", and returns the long compared below.
        long timestamp = OooO00o_2.OooO0oO("criteria", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        // A timestamp still ahead of the clock prints the first line, one equal to the current
        // millisecond prints the second, and an earlier one prints the third; each test takes its
        // own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley blush vision");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number duplicate");
        }
        else {
            System.out.println("eccentric contradict contradict distract molecular flush generalization harbour underlying activate replacement studio conformity");
        }
        ArrayList list = OooO00o_2.OooOOo("rigor", "delicate", "nucleus", "nutritious", "yearn");
        // removeRandomItem gets the five-word list and a new Random before the draw below, so any
        // change it makes is in place when OooO picks.
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incidence moist stress peril consequent motel");
    }

    public void printHardshipNotice() {
        // Useless loop
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("paralyse hardship hurt");
    }

    public void logAndCompareTime() {
        // Useless loop
        for (int i = 0; i < 75; i++) {
        }
        // The log call runs before startTime is taken, so its cost is not part of the clock
        // comparison that follows.
        Log.d("murmur", "currency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby descendant audience litter velvet subscribe authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate intercourse texture notorious desolate paradise magnify barely worship Catholic forum trap geology");
        } else {
            System.out.println("check texture thereafter standardize");
        }
        Calendar calendar = Calendar.getInstance();
        // handleDateString receives "recommendation", the yyyy-MM-dd text from the chain with
        // leading argument 21, and "wrestle".
        ConsolePrinter.handleDateString("recommendation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    public void printPursueNotice() {
        System.out.println("press cosmic decline pursue headquarters dominate foster deserve perspective");
    }

    public void shuffleAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("reckon", "overseas", "scratch", "brightness", "compulsory");
        LogHelper.addFourItems(list, "flaw", "restrain", "equation", "accommodate");
        // addTwoAndRandom is evaluated as the argument, so it receives "bridle" and "prevention"
        // with the list after OooOOo's five words and addFourItems' four, all before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bridle", "prevention"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the drawn item cast to String and out, and returns the
        // long that the three-way clock test uses.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("composite ambiguous embrace microscopic denationalize revenue blaze");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("anniversary forecast lathe lessen dismiss shorthand collapse deposit widely warning commitment substance");
        }
        else {
            out.println("diminish goddess yeast crisp payroll refreshing paralyse pest significant nap crash massive subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        // The second date step repeats the chain with leading argument 13 and hands the text to
        // handleDateString between "clash" and "mall".
        ConsolePrinter.handleDateString("clash", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
    }

    /**
     * Returns the literal "conflict" whichever item is drawn; the steps before it only print and
     * build a local list.
     */
    public String pickRandomAndReturnLabel() {
        // Useless loop
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets "fascinate", the formatted date from the chain with leading argument 13,
        // and "way", and returns the long timestamp.
        long timestamp = OooO00o_2.OooO0oO("fascinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming inadequate bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap deforestation liability pasture bore regulate consul");
        } else {
            System.out.println("quartz practical mall bitterness practice victim ridiculous agonize Christ triangular notorious program");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "cancel stain cautious agonize approve institution transition exceed", "pave", "evolve goddess anode civilian rectangle trade-off germ", "slap");
        LogHelper.addFourItems(list, "tensile", "subtle", "adaptation", "video");
        // addThreeAndRandom gets the list and three words first, then OooOOO0 builds the prefix
        // from the list and that result, and OooO draws last, so the drawn item can come from
        // anything those calls put in.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "majority", "unlimited", "fresh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "conflict";
    }

    public String getOutsideLabel() {
        Log.d("exceed", "activate");
        return "outside";
    }

    public void logPatternMessage() {
        Log.d("agenda", "allergic achieve pattern vocation isolation rectangle");
    }

    public String shuffleAndOpenDeal() {
        ArrayList list = OooO00o_2.OooOOo("float", "dealer", "forward", "commonwealth", "disturbance");
        // OooOo receives the list and four words before removeRandomItem receives its result, so
        // both run on the same five-word list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "aggravate", "peripheral", "thrifty", "alphabetical"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath formidable battle slim inherent reed adoption trim forsake demonstration detain stride personnel badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote ferrous backup testify bacteria probe toss deviate");
        } else {
            System.out.println("oxidize");
        }
        int value = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(167);
        // printNumberCalendar gets the value built from OooO00o(80) and OooO00o(167), and the
        // Calendar it returns, not a fresh Calendar.getInstance(), is the one the chain below
        // changes and formats.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The chain here uses 28 as the leading argument, and handleDateString receives
        // "hostility", that text and "deal" before "commonwealth" is returned.
        ConsolePrinter.handleDateString("hostility", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        return "commonwealth";
    }

    public void printLitterNoticeAndCalc() {
        PrintStream out = System.out;
        out.println("litter panic pledge distortion");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "gender", the date text from the chain with leading argument 19,
        // "ventilate" and 98, and returns the int value.
        int value = OooO00o_2.OooO0Oo("gender", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", 98);
        int divisor = OooO00o_2.OooO00o(150);
        // printCalculation receives the computed number, out and the label; with value 3 and
        // divisor 2 the number would be 6 - 1 = 5.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public String buildListAndReport() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(187);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the result computed from OooO00o(59) and OooO00o(187), out, the label
        // and two strings, and returns the list.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "Venus", "stabilize maturity deem neutron prematurely simplicity");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then OooO's draw, and last OooO0oo,
        // whose long becomes timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "adore", "slack", "eccentric"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("registration duplicate normalization essential main vice sneeze numerous quote sensation massacre");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exert marginal adore complaint frighten brightness");
        } else {
            out.println("incorporate inspector interpret peculiarity appropriation pattern");
        }
        out.println("interference main indiscriminately symptom resolute spectacle propagation whereby coffin longitude");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the chain with leading argument 13 and goes to handleDateString
        // between "snail" and "obesity".
        ConsolePrinter.handleDateString("snail", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        return "respectable";
    }

    public Date printCalcAndReturnNow() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(22);
        // With value 6 and divisor 4 the number printed would be 24 - 1 = 23.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives "prematurely", the date text from the chain with leading argument 23,
        // and three words, and returns the list.
        ArrayList list = OooO00o_2.OooOooO("prematurely", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "ideologically", "paralyse");
        // addThreeAndRandom adds its three words through the list argument before removeRandomItem
        // receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "chop", "fiscal", "diminish"));
        PrintStream out = System.out;
        // appendPrintTime takes the prefix builder, the drawn item, out and a fixed string, and
        // returns the long used as timestamp.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "turbulence junior instant perception excuse markedly seaport impart");
        if (System.currentTimeMillis() < timestamp) {
            out.println("questionable set urbanization bleak religion tulip genetic");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("obstinate modulate orbit botanical stray");
        }
        else {
            out.println("intent tempting steady gratitude whisper barely thereof sorrowful");
        }
        // A Date made here records the time after all the printing above and is independent of
        // timestamp.
        return new Date();
    }

    public String pickAndCompareUsage() {
        ArrayList list = LogHelper.logAndCollectList("oppose", "restructure workload fabricate replacement testimony doubtless thereof", "handgun", "invasion", "arise");
        LogHelper.addFourItems(list, "deliberate", "competitive", "impose", "drift");
        // addThreeAndRandom receives "conquer", "solar" and "phenomenon" before removeRandomItem
        // runs, so those words are already handed over when the removal step runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conquer", "solar", "phenomenon"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the chain on the next line changes and formats, so the
        // date text depends on that object rather than a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logAppendPrintRandom receives out, "rhetorical", the date text from the chain with
        // leading argument 49 and two more strings; nextInt(26) is called on the object it
        // returns, and that int becomes value.
        int value = LogInstanceHelper.logAppendPrintRandom(out, "rhetorical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "insistent convention head influence legislation momentary hospitality particular").nextInt(26);
        int divisor = OooO00o_2.OooO00o(128);
        // OooO0o gets the computed number, out and the label, and its long return drives the
        // three-way clock test.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("uproar hail unified enrich uphold capital humorous indifferent manifest trim shower pessimistic tape assemble lawn");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("coincide rank diligence bewilder industrious paradox comedy hum");
        }
        else {
            out.println("evenly withdraw colonial predict thermal");
        }
        return "usage";
    }

    public void printShrinkNotice() {
        System.out.println("shrink cosmic grateful");
    }

    public String logAndReportDiscrimination() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first here, with leading argument 21, so its output comes before the
        // calculation.
        ConsolePrinter.handleDateString("fatigue", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        PrintStream out = System.out;
        // OooO0OO receives 99, out and a fixed string, and returns the int value.
        int value = OooO00o_2.OooO0OO(99, out, "registration initiative jam");
        int divisor = OooO00o_2.OooO00o(193);
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("erect remarkable strike furious index assume carpentry incentive refinery gleam breakfast capital bridge deprivation salute");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("compromise mobility melody bizarre gap interactive striking");
        }
        else {
            out.println("inland comply incompetence elemental question erect literal");
        }
        return "discrimination";
    }

    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous straightforward puff windmill ponder ideologically illusion divine microscopic complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm suspicious rap author concert overflow rustle frustrate lest");
        } else {
            System.out.println("colonial artificial manual hostility convict handy");
        }
        ArrayList list = OooO00o_2.OooOOo("quest", "hindrance", "adore", "restrict", "untiring");
        LogHelper.addFourItems(list, "inflation", "intertwine", "composition", "sensor");
        // OooOo0o receives "inspiration" and the list after addFourItems has added its four words
        // to the five from OooOOo.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inspiration", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void addEndorsementAndPick() {
        ArrayList list = OooO00o_2.OooOOo("resent", "resolute", "render", "prospective", "demonstration");
        // addTwoAndRandom receives "endorsement" and "revive" with the list before
        // removeRandomItem gets its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endorsement", "revive"));
        // appendPrintLogVoid receives the prefix, the drawn item, System.out and two strings, and
        // the method returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "frighten", "polar practical nucleus litter ridiculous proximately character blouse");
    }

    public String pickAndReportUndertaking() {
        // OooOOo0 gets four words here, where most methods call OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("gangster", "eradicate", "prevailing", "profound");
        // removeRandomItem receives a new Random directly instead of a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate liberation boom proverb badge promptly hurl ignorance nought frantic composer auxiliary laundry decree");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("poll stalk gradient feminine curriculum shipbuilding track barrier hypothesis graphite qualification division");
        }
        else {
                out.println("qualify margin");
        }
        out.println("fatal format barren constraint");
        return "undertaking";
    }

    public Date buildDateAndPick() {
        PrintStream out = System.out;
        // OooO0OO receives 175, out and a fixed string, and returns the int value.
        int value = OooO00o_2.OooO0OO(175, out, "bushel persevere over tape collaborate");
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("campaign", "resident", "skeptical", "adaptation", "harbour");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pious", list));
        // OooOOoo returns the Calendar that the following chain uses, with leading argument 30.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Returns the Date from logTwiceDate, which receives "jack", the formatted date text and
        // three more strings.
        return LogHelper.logTwiceDate("jack", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "extent", "vital grave lawsuit hurrah realm resemblance spectacle");
    }

    public Date calcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure spread encourage testify ecosystem deficient workpiece clause overwhelming siren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude");
        } else {
            System.out.println("ample preference assemble representative wind oyster");
        }
        Log.d("puzzling", "rap");
        // Useless loop
        for (int i = 0; i < 69; i++) {
        }
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(11);
        // Returns the Date from printNumberPrintDate; with value 12 and divisor 5 the number
        // passed would be 60 - 2 = 58.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * divisor - value / divisor, System.out, "branch rap infectious smart deliberately acknowledge overthrow hydraulic devour");
    }

    public void compareTimeNotice() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading against startTime; the method only prints
        // one of three fixed lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar empirical equilibrium frequency consciousness lathe inherent storage jean index");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk tutor transition overlook maintenance complaint quarterly paragraph");
        } else {
            System.out.println("advantageous landscape malicious sociology innumerable judicial through penalty sincerity follower spread deny formidable hoist minimal");
        }
        // Useless loop
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        // Useless loop
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("tropic", "bugle cafeteria", "manufacture", "olive", "compartment");
        LogHelper.addFourItems(list, "hoist", "nourish", "generous", "pacific");
        // addTwoAndRandom receives "resident" and "ritual" after logAndCollectList's words and
        // addFourItems' four, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resident", "ritual"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("maid", "jean", "ruling", "baby", "devour");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shortage", "radical", "rectangle"));
        // OooOo00 receives the prefix, the drawn item, System.out and two strings, and returns the
        // Calendar used by the chain below with leading argument 27.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "number", "seaport minority mirror nap sodium evaluate significant intense eloquence snap");
        ConsolePrinter.handleDateString("formidable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        // Useless loop
        for (int i = 0; i < 16; i++) {
        }
        int value = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(110);
        // With value 13 and divisor 10 the number printed would be 130 - 1 = 129.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "manufacture";
    }

    public void printCircumstanceAndPick() {
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(18);
        // With value 4 and divisor 18 the number printed would be 72 - 0 = 72, since 4 / 18
        // truncates to zero.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 36; i++) {
        }
        PrintStream out = System.out;
        out.println("circumstance barley house");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("dynamo prophecy dropout relieved bacterium sham identification view chestnut");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("chronicle flush flexible crew twist unique convert interact mystery justified systematically gradient continental harsh");
        } else {
            out.println("cheat narration alternative deprivation applaud pamphlet strike cancel proximately hostile chew deem encourage follow custom");
        }
        ArrayList list = OooO00o_2.OooOOo0("vital", "shepherd", "deficit", "unprecedented");
        // Two separate new Random objects are made: one goes to OooOOO0 and one to OooO for the
        // draw, so they are unrelated streams.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcOne() {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(114);
        // The result is computed from OooO00o(133) and OooO00o(114); for example 9 and 2 would
        // give 18 - 4 = 14.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logShrugMessage() {
        Log.d("genuine", "shrug symposium linear lounge hush");
    }

}
