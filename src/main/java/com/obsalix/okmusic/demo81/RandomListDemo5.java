/*
 * Runs a fixed series of scripts that mix console output, Android debug logging, random list
 * picks, date strings built from a Calendar, and small integer arithmetic, handing nearly all work
 * to helper classes. The class keeps no fields, so methods share no state and can be called in any
 * order; each one that needs a Calendar, list or Random creates its own. One recurring step passes
 * a Calendar through three date helpers and formats it as yyyy-MM-dd. Another takes two
 * System.currentTimeMillis readings and prints one of three messages. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo81;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Declares no fields, so every method works only on its locals and on helper return values; the
 * static methods need no instance, and instances carry no state between calls.
 */
public class RandomListDemo5
{

    /**
     * Logs a debug line, turns a formatted date into a millisecond target and prints one of three
     * messages by comparing the clock against it, then fills a list and prints a picked item with
     * a message.
     */
    public static void runDateCheckAndPickRandom(String[] args) {
        Log.d("contestant", "network towards abolish barometer restructure significant");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearRandomMonth gets 26, 1970, cal,
        // Calendar.YEAR and 12, and its result feeds setMonthRandomDay along with 28 and 1.
        // setDayAndFormatter then returns the object whose format is applied. Because
        // cal.getTime() is read only after all three helpers return, any field they set on cal
        // shows in the string; a Calendar at 15 July 2003 formats as 2003-07-15.
        long targetDate = MiscHelper.dateStringToMillis("engagement",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did; the equal branch prints only if that second reading lands on exactly the target
        // millisecond.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("subscript handy transition");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("dry coordinate reunion surplus album embody tempting corruption freshen germ grease sensation");
        } else {
            System.out.println("certification dorm");
        }
        PrintStream out = System.out;
        // The same list reference is handed to every later helper in this method, so whatever one
        // call adds, removes or reorders is what the next call sees.
        ArrayList list = LogHelper.printAndList(out, "velvet forum", "desperate", "watchful", "spectacle");
        LogHelper.addFourItems(list, "contradict", "atom", "value", "bid");
        // Java evaluates arguments left to right, so addOneAndRandom and shuffleAndPrefix finish
        // their work on list before pickRandom runs. The pick therefore sees the list after their
        // changes. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("oppose", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "terrify preference tease view polar herd signify");
    }
    /**
     * Prints a time-comparison message, builds a list that includes a formatted date, removes one
     * entry, prints a pick, and prints an integer result derived from the pick helper's return
     * value.
     */
    public static void compareTimeAndComputeProduct(String[] args) {
        // targetTime is the first clock reading and the tests read the clock afterwards, so the
        // less-than branch is reached only if the wall clock was set back in between; usually the
        // equal or greater branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("physically innovation grease spread");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatal dine prolong mock pal hardy ripple indispensable entitle tackle");
        } else {
            System.out.println("dismiss slight attendance cereal reject interact replacement fort butt grasshopper");
        }
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string built from cal is the second of the five strings passed to
        // listOfFive, between dissipate and footnote.
        ArrayList list = MiscHelper.listOfFive("dissipate",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote", "retailer", "widen");
        // new Random() without a seed gets a different seed on each construction, so which entry
        // is removed varies from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndReturn returns after receiving 177 becomes the left operand of
        // the arithmetic two lines below.
        int calculation = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 177);
        int operation = MiscHelper.randomInt(111);
        // The result uses int math with truncating division. With calculation 10 and operation 4
        // it is 40 - 2 = 38. An operation of zero throws ArithmeticException, and a large product
        // wraps past Integer.MAX_VALUE.
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation * operation - calculation / operation, out,
                "assumption shrub pursuit integrity skyscraper");
    }
    /**
     * Fills a list through two helpers, removes an entry using the Random that addTwoAndRandom
     * returns, prints a pick with a message, then prints a date formatted from the Calendar that
     * printItemAndCalendar returned.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("follower",
                "amusement outsource thereafter helicopter what perpetual", "arch", "constituent", "windy");
        LogHelper.addFourItems(list, "feasible", "bewilder", "shrink", "vessel");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so any entries it
        // places in list are already candidates for removal, and the Random it returns drives that
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "define", "irrational"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // next statement adjusts and formats this same object.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "entitle inanimate brace finance evaporate");
        ConsolePrinter.printWithDate("Christ",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("instructor outside facilitate exclusive devour splash");
    }
    /**
     * Prints a time-comparison message, removes an entry from a two-string list, prints a pick and
     * an integer result, then ends by throwing on every call.
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realm reckon basin honorary mechanism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awesome unstable dispensable liable grocery filament longing maintenance alongside patent knight");
        } else {
            System.out.println("owe fatal motel adversely virgin transverse assumption scope assault luxurious");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("detail", "hoist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn gets 19 and its int return becomes the left operand; for example,
        // with calculation 3 and operation 7 the printed value is 21 - 0 = 21.
        int calculation = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 19);
        int operation = MiscHelper.randomInt(81);
        ConsolePrinter.printCalculation(calculation * operation - calculation / operation, out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-comparison message and a formatted date, prints an integer result, then
     * returns a Date created at the last statement. That Date reflects the clock after all the
     * output, not the moment the method was entered.
     */
    public Date getCurrentDateWithLog() {
        Log.d("brightness", "degeneration nominate propel");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jack deform manuscript generalization gather salute expedition dimension bruise baby rattle shot cavity utensil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ineffective poll garage drawback ascend microscopic garlic chill oxide bother uniformly auxiliary delicate tanker twist");
        } else {
            System.out.println("predominant negative rattle");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("battery",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
        PrintStream out = System.out;
        // a is whatever printAndReturn returns after receiving 198; with a = 6 and b = 4 the
        // printed value is 24 - 1 = 23.
        int a = MiscHelper.printAndReturn(198, out, "dentist transmit pattern literacy clarity immense transcend action");
        int b = MiscHelper.randomInt(85);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }
    /**
     * Builds a list from five strings, lets addFourAndRandom extend it and supply the Random for
     * one removal, prints a pick, then throws a RuntimeException that wraps an Exception carrying
     * Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscHelper.newFiveItemList("fake", "evolution", "amateur", "descendant", "robbery");
        // addFourAndRandom runs to completion first, because it is an argument, so
        // removeRandomItem works on the list as that call left it.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "practice", "squash", "matter", "notify"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an integer result first, then builds a list that includes a formatted date, extends
     * it twice, removes one entry and prints a pick from what remains.
     */
    public void computeAndPickRandom() {
        // printNumberAndCollect gets 97 and two strings, and its int return becomes a, the left
        // operand of the printed expression.
        int a = LogHelper.printNumberAndCollect(97, "lace", "adhere intent buffalo");
        int b = MiscHelper.randomInt(167);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "stimulus nourishment");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfFive("snail",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash", "botanical", "documentary");
        LogHelper.addFourItems(list, "migration", "wildlife", "monetary", "sector");
        // The second batch of four is added by addFourAndRandom during argument evaluation, so
        // those entries exist before the removal picks a position.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "correctly", "impact", "stagger", "comedy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }
    /**
     * Logs, builds and extends a list, and uses the int returned by printItemAndReturn (given 44)
     * as the left operand of the printed arithmetic.
     */
    public void logAndComputeRandom() {
        Log.d("ultimate", "lengthen validity reel fluently punch distinctive formidable");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "vault conceive coastal garlic", "grunt", "answer", "untie");
        LogHelper.addFourItems(list, "pluck", "coke", "wade", "photography");
        // shuffleAndPrefix builds the StringBuilder prefix after addThreeAndRandom has run on
        // list. Both finish before pickRandom is evaluated, so the printed item comes from the
        // list as those two calls left it.
        int calculation = LogHelper.printItemAndReturn(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThreeAndRandom(list, "expect", "imperial", "watt"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 44);
        int operation = MiscHelper.randomInt(33);
        ConsolePrinter.printCalculation(calculation * operation - calculation / operation, out, "Useless calculation: ");
    }
    /**
     * Returns the constant inquire whatever the time check, arithmetic or list pick did, so the
     * result carries no information from the work performed.
     */
    public String describeCalculationTime() {
        for (int i = 0; i < 56; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("howl negotiation biography arc bemoan transverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gutter gust doctrine gossip domain location drainage shrug");
        } else {
            System.out.println("incapable snore grateful novel sample enlighten graphite accord");
        }
        int a = MiscHelper.randomInt(131);
        int b = MiscHelper.randomInt(123);
        // a and b are separate draws; a = 12 and b = 5 give 60 - 2 = 58, and a b of zero throws
        // ArithmeticException before anything below is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned by printCalculationAndCalendar is the object that the next
        // statement adjusts and formats into the date string.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = MiscHelper.listOfFive("makeup",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect", "hospitality", "sentiment");
        LogHelper.addFourItems(list, "statistics", "shipwreck", "jack", "shed");
        // addTwoAndRandom runs inside shuffleAndPrefix's argument list, so the two strings it
        // receives can be in list before the shuffle and before pickRandom.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "souvenir", "mercury"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "inquire";
    }
    /**
     * Computes a*b - a/b from two draws and prints it with the label; a = 9 and b = 2 give 18 - 4
     * = 14.
     */
    public void printSimpleCalculation() {
        int a = MiscHelper.randomInt(89);
        int b = MiscHelper.randomInt(75);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs an integer result through printCalculationAndLog, then returns the constant
     * mute regardless of that result.
     */
    public String printCalculationAndReturn() {
        int calculation = MiscHelper.randomInt(88);
        int operation = MiscHelper.randomInt(158);
        MiscHelper.printCalculationAndLog(calculation * operation - calculation / operation, System.out, "Useless calculation: ", "dwell", "responsibility enormous");
        return "mute";
    }
    /**
     * Prints an integer result, derives a millisecond target from a date formatted from the
     * returned Calendar, and prints one of three lines by comparing fresh clock readings with that
     * target.
     */
    public void printCalendarCalculation() {
        int a = MiscHelper.randomInt(77);
        int b = MiscHelper.randomInt(104);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The long that dateStringToMillis returns from the yyyy-MM-dd string is the target that
        // the three-way clock comparison below uses.
        long targetTime = MiscHelper.dateStringToMillis("metallic",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mock");
        if (System.currentTimeMillis() < targetTime) {
            out.println("contrary displacement dry guesstimate bridegroom exploration contend grind Christ");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("barometer linear cape notorious whitewash aerospace irreversible strife hiss blush appeal thrive payroll buffalo");
        } else {
            out.println("stress pant breakfast emerge brand doctrine Buddhism experimentation conservative");
        }
    }
    /**
     * Prints a line and logs a formatted date, then returns the Date produced by
     * printCalculationAndDate for the integer result.
     */
    public Date printCalculationDate() {
        System.out.println("orchestra");
        Calendar cal = Calendar.getInstance();
        MiscHelper.logWithDate("jog",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue", "wildlife", "deterioration regarding smash heater shot philosophy");
        for (int i = 0; i < 27; i++) {
        }
        int a = MiscHelper.randomInt(116);
        int b = MiscHelper.randomInt(14);
        // The whole expression, including a / b, is evaluated before the helper call, so a zero b
        // throws ArithmeticException and no Date is returned.
        return LogInstanceHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry and returns passport; it touches no list, Calendar or clock.
     */
    public String logNoticeAndReturn() {
        Log.d("radical", "submit incompatibility momentary");
        return "passport";
    }
    /**
     * Builds a list that includes a formatted date, extends it with two batches of four strings,
     * removes an entry, prints a pick, logs, prints a time-comparison message and returns a new
     * Date.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfFive("lest",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flask", "conform", "blast");
        LogHelper.addFourItems(list, "vital", "subscript", "commodity", "acutely");
        LogHelper.addFourItems(list, "proceeding", "fence", "reciprocal", "inclination");
        // The argument order here is string then list, unlike the other add helpers.
        // addOneAndRandom is still evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("stray", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "subsidiary relevant greedy attendant outdated addict cruise perimeter");
        Log.d("garage", "client distort equator tape stereotype vigorous executive");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("reserved eyewitness raise destination mirror paragraph vow slash initially premium possession illuminate currently tease");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("banquet viscous");
        } else {
            out.println("Catholic rectify overhang expenditure seaport commission neutron chronicle tug algebra religion irony");
        }
        return new Date();
    }
    /**
     * Prints and logs, fills and trims a list, and prints a pick. It then prints an integer result
     * whose helper returns the long used as the clock target, and returns the constant disarm.
     */
    public String printTimeAndCompare() {
        System.out.println("distinguish enchant sector stereotype firmness view immersive through litter");
        Log.d("yoke", "pattern diminish commodity pasture generate puzzling gossip currently");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = MiscHelper.newFiveItemList("hasty", "ethnic", "fence", "towards", "insurer");
        LogHelper.addFourItems(list, "genuine", "virgin", "identification", "edit");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "breezy", "limb"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 69);
        int b = MiscHelper.randomInt(115);
        // printCalculationAndTime prints the value and returns the long that the following
        // branches compare with fresh clock readings.
        long targetTime = MiscHelper.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("generate transition lease radial appreciative apathy grim");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("album romantic esteem address hum ruling stillness filter missionary");
        } else {
            out.println("biochemistry outdated observe ruin limp house snail lattice gleam instant surplus");
        }
        return "disarm";
    }
    /**
     * Prints a list built by printAndList, extends and shuffles it while building the prefix,
     * prints a pick, prints a time-comparison message, and finally prints an integer result.
     */
    public void pickRandomAndCompute() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "pulley diminish everlasting", "elbow", "accord", "paradise");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourAndRandom(list, "frequency", "bleak", "vital", "subtle"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harsh scaffolding outermost descent toss consultancy unified conformity complaint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("beam magician destiny abbreviation whale mismanagement irritate deem cloudy module lack");
        } else {
            System.out.println("craft abolition insistent prevail fragile relieved association");
        }
        // With a = 7 and b = 3 the printed value is 21 - 2 = 19; a zero b throws
        // ArithmeticException after the earlier output has already been written.
        int a = MiscHelper.randomInt(61);
        int b = MiscHelper.randomInt(176);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-comparison message, then prints an integer result whose helper returns the
     * Calendar that is then formatted into a printed date.
     */
    public void compareTimeAndShowDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("optimism clash pluck eradicate threaten Venus shipwreck");
        } else {
            System.out.println("multitude justified skyscraper comply maiden jack accurate breakthrough outcome utilization watt trace lever portable");
        }
        int a = MiscHelper.randomInt(194);
        int b = MiscHelper.randomInt(172);
        // The label comes first in this helper's parameters, and the returned Calendar is the one
        // adjusted and formatted in the next statement.
        Calendar cal = LogHelper.printLabelledCalculationAndCalendar("Useless calculation: ", a * b - a / b, System.out, "foresee");
        ConsolePrinter.printWithDate("entitle",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss");
    }
    /**
     * a is the int returned by printNumberAndCollect for 84; with a = 84 and b = 10 the printed
     * value is 840 - 8 = 832.
     */
    public void computeAndPrintProduct() {
        int a = LogHelper.printNumberAndCollect(84, "gramophone", "specialize symmetry content");
        int b = MiscHelper.randomInt(141);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date through logDateAndNumber, which also receives 195 and returns the int
     * used as a in the printed arithmetic.
     */
    public void computeDateDifference() {
        Calendar cal = Calendar.getInstance();
        int a = MiscHelper.logDateAndNumber("minimize",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dry", 195);
        int b = MiscHelper.randomInt(18);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints an integer result and a time-comparison message, removes an entry from a five-string
     * list, prints a pick with a message, logs, then always throws.
     */
    public void printCalculationAndRandom() {
        int a = MiscHelper.randomInt(35);
        int b = MiscHelper.randomInt(121);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery mast distinct battery worldly influence ham formula membership toss commerce representative flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recurrence ignite elevation ultraviolet extinguish illiterate plough counselor hack Islam");
        } else {
            System.out.println("constant");
        }
        ArrayList list = MiscHelper.newFiveItemList("wonder", "gown", "alleviate", "enhance", "hesitate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "domestic handout bearing enrollment dedicate report publicity accurate fraction dedicate");
        Log.d("mixer", "astonishment wade radical session robust botanical submit lobby ultrasonic");
        // As in the other throwing methods, the wrapped Exception with message Failed is the cause
        // of the RuntimeException that leaves this method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a formatted date from a fresh Calendar, then prints one of three messages from two
     * clock readings taken after that.
     */
    public void showDateAndTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("ashore",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant");
        for (int i = 0; i < 21; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vision dictator deem plough lever vaccinate milestone revenue warrant widen slumber worship consult");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurricane tug sneeze pedestrian implement esteem pessimistic radical");
        } else {
            System.out.println("spot lofty amplitude monopoly prescribe eloquent monk violent administration simulate");
        }
    }
    /**
     * Prints an integer result with a trailing message, then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int a = MiscHelper.randomInt(173);
        int b = MiscHelper.randomInt(70);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "completion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list including a formatted date, extends it, removes an entry using the Random from
     * addTwoAndRandom, prints a pick and returns the constant marshal.
     */
    public String pickRandomReturnMarshal() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfFive("thresh",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly", "ivory", "feel");
        LogHelper.addFourItems(list, "client", "shameful", "accrue", "enlighten");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "promptly", "relay"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "marshal";
    }
    /**
     * Collects three strings, removes one using a freshly seeded Random, and prints a pick from
     * the entries that remain.
     */
    public void shufflePrintRandom() {
        ArrayList list = LogHelper.collectThreeStrings("relay", "coward", "respective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Prints an integer result, then a date formatted from a fresh Calendar; a zero b throws
     * ArithmeticException before the date step runs.
     */
    public void printCalculationWithDate() {
        int a = MiscHelper.randomInt(130);
        int b = MiscHelper.randomInt(33);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("undertake",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
    }
    /**
     * Removes an entry from a five-string list and prints a pick through printItemAndTime. The
     * long it returns is the target for the three-way clock comparison, and a formatted date is
     * printed after that.
     */
    public void pickRandomAndCompare() {
        ArrayList list = MiscHelper.newFiveItemList("harsh", "flask", "rigid", "stereotype", "lessen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it happens before printItemAndTime produces the
        // target; the clock readings in the branches therefore come after that target is returned.
        long targetTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("manipulate counsel dome splash comply sheer gnaw welfare jury");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("indoor flank unlock flavour auxiliary mortgage shrewd velocity");
        } else {
            out.println("rewarding uncertain dine overwhelm bore underwear lever available publicity tangle Automatically");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("latent",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam");
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Prints a*b - a/b with a label and a trailing message; a = 20 and b = 6 give 120 - 3 = 117.
     */
    public void printCalculationWithLabel() {
        int a = MiscHelper.randomInt(33);
        int b = MiscHelper.randomInt(116);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "bump fluently elevation");
    }
    /**
     * Logs, prints a formatted date, then throws a RuntimeException whose cause is an Exception
     * carrying Failed, so no caller gets a normal return.
     */
    public void logAndThrow() {
        Log.d("outermost", "challenge interface extreme flux slap suspect periodical barometer pore");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("alert",
                MiscHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setYearRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a list built by printAndList, extends and shuffles it while building the prefix,
     * prints a pick and a time-comparison message, and returns the Date that logDateOnly produces.
     */
    public Date pickRandomReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "interview", "decorative", "strait", "proposition");
        // addTwoAndRandom and shuffleAndPrefix both run before pickRandom, so the printed item can
        // be one of the two strings just added.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "subscribe", "mast"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clause adversely destructive expectation occupation documentary detail consumption displace authority extinct entry monopoly evil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("descendant inherent pious reap rally temptation character consumption vital particle press assert judicial heater");
        } else {
            System.out.println("fabric");
        }
        return LogInstanceHelper.logDateOnly("virtual", "hollow vigorous moist dropout ecological nucleus responsibility");
    }

}
