/*
 * Prints a mix of fixed text, formatted dates, randomly chosen list items and one integer
 * expression to standard output, and a few methods also write a debug entry through
 * android.util.Log. The class holds no fields, so nothing carries from one call to the next inside
 * it; every method builds its own Calendar, ArrayList and Random objects. Most methods follow the
 * same chain: a helper builds or extends a list, another shuffles it, and a final helper prints
 * one element picked with a fresh Random. Two methods end by throwing, and the static variants
 * take a String array in the shape of an entry point.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * 随机打印任意信息的工具类
 */
public class RandomPrinter {
    /**
     * Runs five steps in order: a shuffled word list, one random pick, a date built from the
     * Calendar that the pick helper returns, the integer expression, and a clock comparison. The
     * returned literal does not depend on any of them.
     */
    public String printCalculationAndTime() {
        // The list is a raw ArrayList, so every element read back needs the (String) cast used
        // below, and a non-String element would fail there with ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("ambient", "input", "remove", "lunar", "initial");
        // Java evaluates the helper call that supplies the Random before shuffle starts, so
        // anything that helper does with the list and the four extra words happens before the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "memorandum", "instrumental", "identical", "yoke"));
        // The element is picked with a new unseeded Random, so repeated runs can print different
        // items. The Calendar used for the date on the next line is the one this print helper
        // returns, not Calendar.getInstance().
        Calendar instance = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "aptly spacious brood ordinarily excessive boast");
        // The nested helpers run innermost first and all receive the same Calendar. format then
        // reads instance.getTime() only after they have all returned, so any field they set shows
        // up in the yyyy-MM-dd text. The values 1, 2 and 5 passed beside the Calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int i = OooO00o_2.OooO0Oo("deforestation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern", 158);
        int i2 = OooO00o_2.OooO00o(110);
        // This is int arithmetic. With i = 7 and i2 = 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. An i2 of 0 would throw ArithmeticException, and
        // a large product wraps without any error.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 60; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock, and the second read is normally equal to or later
        // than the first. The first branch therefore runs only if the clock is set back between
        // the two calls. Which of the other two branches prints depends on whether a millisecond
        // boundary passes between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem occurrence web skyscraper signify siren sandwich charter shot dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable regime helicopter mighty");
        } else {
            System.out.println("duplicate moderately aid deepen baron meditate receiver propagate interact Saturn dependant dim extinction footpath hoist");
        }
        return "moss";
    }

    /**
     * Computes the same expression as the other methods from two helper-supplied ints and prints
     * it with a trailing message. The returned string is fixed.
     */
    public String printUselessCalculation() {
        int i = OooO00o_2.OooO00o(105);
        int i2 = OooO00o_2.OooO00o(45);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i2 - i / i2, System.out, "abbreviation particle category fragrant simultaneous");
        return "replacement";
    }

    /**
     * Prints a dated line, a fixed line, one of three clock-comparison messages, and finally one
     * random item from a list that starts with five words and is extended by a second helper call.
     */
    public void printDateAndList() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance(), the current time in the default
        // zone and locale, before the nested helpers receive it.
        ConsolePrinter.printWithDate("acquaintance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prestige");
        System.out.println("code strange whilst hostage concrete");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute priceless formula questionnaire receiver negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal experimentally enthusiastic principally endanger gossip blueprint memorize merit honorary cartridge persistent reptile bump");
        } else {
            System.out.println("cater exposition versatile commence controversy");
        }
        ArrayList list = LogHelper.listOf("branch", "overwhelm assessment shuttle miniature likelihood reveal inclination", "virgin", "humidity", "distract");
        LogHelper.addItems(list, "toss", "snack", "proper", "watery");
        // Arguments are evaluated left to right. The helpers that build the StringBuilder receive
        // the list before the pick expression runs, so the pick draws from the list as it stands
        // after those helpers.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reconcile", "horn", "tangle", "explicit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one dated line through the same nested Calendar chain as the other date methods, with
     * 26 as the first argument to the innermost helper.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("availability", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspiration");
    }

    /**
     * The first number in the expression comes from the helper that also prints the picked item.
     * The time used in the clock comparison is returned by the helper that prints the expression,
     * not read from System.currentTimeMillis() just before.
     */
    public String printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("poultry", "initiative", "bruise", "scope", "distinct");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "dilute", "explicit", "cite"));
        int i = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 173);
        int i2 = OooO00o_2.OooO00o(126);
        long time = OooO00o_2.OooO0o(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the two comparisons can test time against
        // two different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty texture potentially rare inertia pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy cripple quantifiable demonstration charter tackle symptom prevail quote possession nun wasteful");
        } else {
            System.out.println("degrade pessimistic executive analogue softness wrestle controversy");
        }
        // This Calendar is returned by a printing helper rather than created with
        // Calendar.getInstance(). The date line below formats it after the nested helpers have
        // received it.
        Calendar instance = LogInstanceHelper.printAndGetCalendar("chronicle",
                "launch portable markedly sorrowful ignorance proficiency press granite",
                System.out,
                "eternal erosion notoriously");
        ConsolePrinter.printWithDate("likeness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "longitude");
        return "deduction";
    }

    /**
     * Loops 73 times with an empty body and returns without output.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Delegates entirely to the helper, so the returned Date is whatever that helper produces from
     * the two strings.
     */
    public Date parseDate() {
        return LogInstanceHelper.logAndGetDate("materialize",
                "boiler cuckoo wring regularity accessory dishonest compatible realistic frightful");
    }

    /**
     * The expression prints before the fixed line and the dated line, so its output always comes
     * first on the stream.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(80);
        int i2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        System.out.println("private fake satellite immerse cheat");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("shrub", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
    }

    /**
     * Prints a clock-comparison message, then picks from a two-word list, then prints the
     * expression through a helper that takes two more strings.
     */
    public void printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten delegate closet hazardous prairie");
        } else {
            System.out.println("cater reject regime statistics server threshold pest constrain bridge realm narration whereas workpiece pierce");
        }
        ArrayList list = LogInstanceHelper.createList("specialist", "supersonic");
        // The shuffle and the pick on the next line use two separate unseeded Random objects.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        int i2 = OooO00o_2.OooO00o(139);
        int i3 = OooO00o_2.OooO00o(158);
        // This helper receives the computed value along with the stream, the label and two more
        // strings. Only the computed value changes between calls.
        OooO00o_2.OooOoO0(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "stride", "subsidy insulate reckon viewpoint deny reptile simulate geology obligation");
    }

    /**
     * The formatted date text is passed to the list-building helper along with four words. Two
     * addItems calls follow before the shuffle and the pick.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "influence", "solidarity", "elliptical");
        LogHelper.addItems(list, "suspicious", "hearty", "notable", "encounter");
        LogHelper.addItems(list, "embarrass", "descent", "thorough", "modulate");
        // The Random for the shuffle comes from a helper that receives the list. It is evaluated
        // before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("merge", list));
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "discourage appropriate approach cater ongoing occur seasick startle");
    }

    /**
     * Logs, prints one random pick from a list built with the formatted date, and then always
     * reaches the throw in the try block.
     */
    public void printListAndFail() {
        Log.d("descent", "deflection twilight peril trench goodness");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shrank", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marine", "auxiliary", "delicate");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause. getCause() on the RuntimeException that escapes returns that
        // Exception, and callers must catch it or let it unwind the stack.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list that is shuffled with a Random obtained from a helper that is
     * also given two more words.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("validation", "gap", "nun", "frustrate", "bandit");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "question", "peculiarity"));
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "liability thresh expectation radiant innumerable disproportionately inversely charge");
    }

    /**
     * Returns the Date produced by the pick helper. The list starts with five words, receives more
     * through two helper calls, and is shuffled before one element is picked.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("assault", "stray", "senseless", "ingenuity", "shameful");
        LogHelper.addItems(list, "instinctively", "deforestation", "adjustable", "bed");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "extinguish", "nightmare"));
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printTimeAndDate() {
        // Writes a debug entry, prints a clock-comparison message, builds a list through the
        // helper that also prints the expression, and returns the Date from the final pick helper.
        Log.d("hearty", "client woodpecker orchard mysteriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity fence scheme glue plateau hail deposit implement notoriously replacement largely restrict steal clarity");
        } else {
            System.out.println("undermine henceforth adore illiterate assumption controversy assert stationery tanker");
        }
        for (int i = 0; i < 57; i++) {
        }
        int i2 = OooO00o_2.OooO00o(128);
        int i3 = OooO00o_2.OooO00o(102);
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2 * i3 - i2 / i3,
                System.out,
                "Useless calculation: ",
                "fitness viscous plain obligation serpent interact",
                "gorilla");
        // The StringBuilder argument is built first, and the addPairAndGetRandom call inside it
        // runs before the pick expression, so both helpers see the list in that order.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "procedure", "nice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the expression through the five-argument helper and then one fixed line.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(i * i2 - i / i2, System.out, "Useless calculation: ", "applaud", "memorandum tropical");
        System.out.println("obedience target domain clamp fertilizer explicit positive scout melt");
    }

    public void printTimeMessages() {
        Calendar instance = Calendar.getInstance();
        // The compared time is returned by a helper that is given the formatted date string, so
        // the branch taken depends on that returned value rather than on a second clock read.
        long time = OooO00o_2.OooO0oO("hesitate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer flock philosopher clatter imitate regardless offence log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented shot viscous transcend memo Thanksgiving confront barley maple descriptive pledge rigid dominate choice");
        } else {
            System.out.println("symptom minimal");
        }
        ArrayList list = OooO00o_2.OooOOo("fury", "nominate", "conservative", "hymn", "legislation");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        // Runs after the shuffle, the pick and an empty loop, so the expression is always the last
        // output of the method.
        int i2 = OooO00o_2.OooO00o(100);
        int i3 = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(i2 * i3 - i2 / i3,
                System.out,
                "Useless calculation: ",
                "conviction",
                "ignore profound late documentary frame remove integrity trifle skeleton landmark");
    }

    /**
     * Returns the Date from a helper that receives the formatted date text between two words. No
     * output comes from this method directly.
     */
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("requisite", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hum");
    }

    public void printListResults() {
        int i = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(92);
        // The list is returned by the helper that prints the expression, and it then grows through
        // two addItems calls before the pick.
        ArrayList list = OooO00o_2.OooOoo0(i * i2 - i / i2, System.out, "Useless calculation: ", "veto", "urban subscription adjoin");
        LogHelper.addItems(list, "barely", "overexcited", "virtual", "resignation");
        LogHelper.addItems(list, "optimistic", "attribute", "vision", "frighten");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "implore", "convict"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i3 = 0; i3 < 44; i3++) {
        }
    }

    /**
     * Prints one random pick from a shuffled five-word list and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.listOf("trench", "jean", "awkward", "toxic", "politics");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("extreme", list));
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "melt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first and then a dated line built through the nested Calendar chain with
     * 21 as the first argument.
     */
    public void printNotice() {
        System.out.println("influential blue restructure politics tackle coherent fringe currency");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("formula", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one fixed line. No date is read or printed.
     */
    public void printDateNotice() {
        System.out.println("derivation irritate dentist remarkable");
    }

    public String printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("tackle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deputy");
        // The first int comes from a helper that is also given the output stream and a message.
        // The second comes from OooO00o as in the other methods.
        int i = OooO00o_2.OooO0OO(190,
                System.out,
                "primitive merit preindustrial foam criticism coffin");
        int i2 = OooO00o_2.OooO00o(141);
        // This list comes from the helper that prints the expression, and the pick on the next
        // line draws from it.
        ArrayList list = OooO00o_2.OooOOOO(i * i2 - i / i2, System.out, "Useless calculation: ", "degradation", "vault");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "availability", "yeast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "strip";
    }

    /**
     * Prints the expression, builds a list through a printing helper, compares the clock with a
     * time returned by the pick helper, and returns a fresh Date.
     */
    public Date printLists() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "reservation banquet", "walnut", "rhetorical", "denial");
        LogHelper.addItems(list, "proposition", "foundation", "justifiable", "intercourse");
        // The time comes from the pick helper itself, so the comparison below depends on the value
        // it returns.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "hop", "spacious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic unpaid achieve purify vocational wield accustom miniature association outdated rally facility second peripheral pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy breakfast perish persuasion legend ascend collapse stubborn minimize private affiliate outdated universally mesh");
        } else {
            System.out.println("faultless body surpass mask virtually");
        }
        // new Date() is created after all printing, so it reflects the moment of return, not the
        // time value compared above.
        return new Date();
    }

    public void printSelectionAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("soar", "contradict", "generate", "disorder", "cheat");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "infect", "confess", "payroll"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        int i2 = OooO00o_2.OooO00o(128);
        int i3 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }


    /**
     * Static, so it runs without an instance. Prints a dated line from the current Calendar and
     * then a random item from a list created by a helper that first prints a message.
     */
    public static void showRandomAndDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("boom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(System.out, "kidney incompatibility", "disposal", "embrace", "tickle");
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "heater", "ashore", "drainage", "episode"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bureaucracy trench velocity torpedo whisker ornamental");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then the expression, then a pick from a
     * list extended by two addItems calls, and ends with another fixed line.
     */
    public static void printCalculationAndList(String[] strArr) {
        System.out.println("vine tremendous spot tradesman recruit drift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair fulfill monstrous shadowy inflation delegate distract erect disproportionately generalize widen towards promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic deform pirate bazaar catalyst municipal declaration demonstration probe deliberate");
        } else {
            System.out.println("assert allergic furnish basement redundant pressure margin");
        }
        int i = OooO00o_2.OooO00o(124);
        int i2 = OooO00o_2.OooO00o(53);
        ArrayList list = OooO00o_2.OooOOOO(i * i2 - i / i2, System.out, "Useless calculation: ", "branch", "satisfactorily");
        LogHelper.addItems(list, "simultaneous", "rap", "addict", "bacterium");
        LogHelper.addItems(list, "ascend", "coach", "pragmatic", "handout");
        // This pick helper takes two extra strings after the stream, and the Random inside the
        // StringBuilder argument comes from a helper that receives the list.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("competitive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "maintenance", "soy simple house interior dynamics unfold forum");
        for (int i3 = 0; i3 < 16; i3++) {
        }
        System.out.println("abundance cultivate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("grocery predominantly smart");
        System.out.println("milestone negative disillusion shoulder sodium magnify dreadful fort");
    }

    /**
     * Writes one debug entry with tag chronically through android.util.Log, then prints a single
     * word to standard output.
     */
    public static void logMessage(String[] strArr) {
        Log.d("chronically", "blast shark assessment toxic finite");
        System.out.println("pal");
    }

    /**
     * Runs the clock comparison first, then builds a list that includes the formatted date text,
     * extends and shuffles it, and feeds the number returned by the pick helper into the
     * expression.
     */
    public static void printListWithDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick pertinent marine vocational anniversary overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous specific legend conventional relieve intervention mosque soften indicative peripheral elaborately");
        } else {
            System.out.println("patrol bamboo authorities consent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("develop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minority", "longitude", "productivity");
        LogHelper.addItems(list, "spread", "nursery", "entrepreneurship", "available");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "entitle", "colonial"));
        // The returned int becomes i in the expression below, so the printed value depends on what
        // this pick helper returns.
        int i = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 143);
        int i2 = OooO00o_2.OooO00o(159);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i2 - i / i2, System.out, "panic shipbuilding jewellery");
    }

    /**
     * After an empty loop, builds a list through a printing helper, takes the Calendar returned by
     * the pick helper, and compares the clock with a time derived from that Calendar's formatted
     * date.
     */
    public static void printListAndCompareTime(String[] strArr) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "photography tightly", "decode", "liability", "hoist");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "snob", "attendant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar formatted here is the one returned by the pick helper above, and the time
        // compared below is whatever this helper returns for that date text.
        long time = LogInstanceHelper.printAndGetTime("confidential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "botanical", "transition generalization derail manuscript proceeding spectacle strait");
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo calculation lattice reptile ultimate indicative shorten migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration whilst statistics");
        } else {
            System.out.println("impact liability");
        }
        System.out.println("uniformly consumption entitle wildfire");
    }


}
