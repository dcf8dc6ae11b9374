/*
 * Each method here chains helper calls that print, log, shuffle and pick from string lists, turn a
 * Calendar into a "yyyy-MM-dd" string, and compute a product-minus-quotient from two ints. Within
 * a method, each helper result feeds the next step: a date string becomes a list element or a
 * helper argument, and a returned int, long, Calendar or Date drives the next arithmetic,
 * comparison or return. Several methods compare a returned long with the clock to choose one of
 * three printed lines. The class has no fields, so methods share no state, and two methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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
 * With no fields, an instance carries nothing between calls; each method's output depends only on
 * its helpers, the clock and the fresh Random objects it creates.
 */
public class ScratchRunner {

    /**
     * Builds a date string from a fresh Calendar, passes it to a helper that yields a long, and
     * prints one of three lines depending on how the clock compares with that long.
     */
    public static void checkDateAgainstFixedDate(String[] args) {
        System.out.println("misery");
        // Calendar.getInstance() starts at the current time, and this same mutable instance goes
        // to all three nested helpers, so getTime() reads whatever state they leave behind.
        Calendar randomCal = Calendar.getInstance();
        // Adjusts the calendar fields, then formats the resulting date
        String formattedDate = CalendarHelper.setFieldAndGetFormat(randomCal, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(26, 1970, 1, 12, randomCal), 28, 1, randomCal),
                "yyyy-MM-dd").format(randomCal.getTime());
        // The long comes from a helper given the formatted date, so its meaning, and therefore
        // which branch runs, depends entirely on that helper.
        long changeValue = CalendarHelper.logAndGetTime("needy", formattedDate, "oar");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; a tick between them can send control to the final else even if the first
        // reading matched exactly.
        if (System.currentTimeMillis() < changeValue) {
            System.out.println("prior scope criticism erect intercourse criticism unprecedented terrorist contrary");
        } else if (System.currentTimeMillis() == changeValue) {
            System.out.println("adversely aspirational outcome moss filter scope lodging decent");
        } else {
            System.out.println("fascinate raise competence mirror fragrant nought body indignation instantaneous");
        }
        System.out.println("generate notable denote specification paralyse");
    }

    /**
     * Builds a date string, turns it into an int through a helper, combines that int with a random
     * one, and branches on the long returned when the result is printed.
     */
    public static void runCalculationReport(String[] args) {
        for (int lensIndex = 0; lensIndex < 28; lensIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndGet runs, its result becomes an
        // argument to setFieldAndGet, and that result becomes an argument to setFieldAndGetFormat.
        // Only then does getTime() run, as the argument to format.
        String date = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only an argument here; the int that comes back is the left operand of
        // the calculation below.
        int a = ListUtils.logAndGetInt(166, "recognition", date, "cape");
        int b = CalendarHelper.randomInt(67);
        // The int expression is fully evaluated before the call. For example, a=7 and b=3 give
        // 21-2=19. If b is zero, the integer division throws ArithmeticException and nothing is
        // printed, and a large product silently wraps around in int.
        long time = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically shabby accountable curriculum bridge resign bureaucracy ecology radial liberation");
        } else {
            System.out.println("skip instrumental cubic bruise publicize underestimate tap entry tightly irrational legalize ideology marine oblige scrap");
        }
        Log.d("awkward", "prairie overall succession corrosion erroneous collaborate inlet");
        System.out.println("persist grand endless discrimination discipline");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked word, logs a date string, then prints
     * a value computed from two random ints.
     */
    public void shufflePickAndCalculate() {
        ArrayList listData = ListBuilder.listOfFive("executive", "accommodate",
                "astonishment", "nest", "rinse");
        // Shuffle and pick each get their own new Random, so the picked position is not tied to
        // the shuffle's random sequence.
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at runtime and throws
        // ClassCastException if pickRandom returns a non-String element.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        System.out.println("proximately convert scaffolding conservative pant refine enhance cautious confirmation representative");
        Calendar now = Calendar.getInstance();
        // The formatted date here is only handed to logEntries with fixed strings; nothing later
        // in the method reads it.
        String dateStr = CalendarHelper.setFieldAndGetFormat(now, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(38, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        ListUtils.logEntries("objective", dateStr, "fabrication", "inevitable", "resign luxurious longing accustom kidney");
        for (int i = 0; i < 74; i++) {
        }
        int calcA = CalendarHelper.randomInt(120);
        int calcB = CalendarHelper.randomInt(67);
        // For example, calcA=100 and calcB=50 print 5000-2=4998; calcB equal to zero would throw
        // ArithmeticException.
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and touches nothing else.
     */
    public void printNotice() {
        System.out.println("coincide nightmare format pest geology dispensable veil inspector reactor");
    }

    /**
     * Shuffles and prints a pick from a word list, then always fails. Callers never see a normal
     * return, only a RuntimeException.
     */
    public void pickThenThrow() {
        ArrayList randomList = ListBuilder.listOfFive(
                "hostile", "dimension", "shrink", "novel", "recyclable"
        );
        // The return value is discarded, so this call affects the method only through whatever it
        // does to randomList.
        ListBuilder.addFour(randomList,
                "systematically", "offspring", "genius", "widely"
        );
        // The Random argument is computed before shuffle starts, so anything addAndGetRandom does
        // to randomList is already in place when the shuffle runs.
        ListUtils.shuffle(randomList, CalendarHelper.addAndGetRandom("dispensable", randomList));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so no throws clause is needed; the cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lhs*rhs - lhs/rhs for two random ints. For example, lhs=10 and rhs=4 give 40-2=38;
     * rhs equal to zero throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int lhs = CalendarHelper.randomInt(84);
        int rhs = CalendarHelper.randomInt(20);
        CalendarHelper.printValue(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The formatted date is placed in the list along with the fixed words, so the item picked and
     * printed may be that date string.
     */
    public void shuffleAndReportItem() {
        Calendar dateInstance = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(dateInstance, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(23, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList shuffledList = CalendarHelper.newList("recyclable", dateString, "aptly", "value", "surplus");
        ListUtils.shuffle(shuffledList, CalendarHelper.addAndGetRandom("detach", shuffledList));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which then serves as the
        // multiplicand.
        int multiplicand = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out, 180);
        int divisor = CalendarHelper.randomInt(49);
        // With multiplicand=9 and divisor=4, the value is 36-2=34. The long returned after
        // printing is what the clock is compared with below.
        long timeValue = ListUtils.printValueAndGetTime(multiplicand * divisor - multiplicand / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("species frequency filter module");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("appropriate warrant obscure burden bemoan grateful bemoan unethical introduce");
        } else {
            System.out.println("correlation propagation nourish");
        }
        System.out.println("burglar hostile automate kidnap sequence deflection sew flank");
        Log.d("subsequent", "barely flank edit modulate ginger flaw exaggerate elevate");
    }

    /**
     * Compares the clock with itself, prints a pick from a two-word list, then prints a calculated
     * value.
     */
    public void reportTimeAndPickItem() {
        System.out.println("displacement doctrine");
        // Captured just before the comparisons, so a later reading is normally equal or greater;
        // the first branch runs only if the wall clock is set back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential bead publicity headquarters cloudy bloom decimal initiative feel smuggle versatile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation coincide compression soothe sham herd line scout martyr imitation institution receiver tribute");
        } else {
            System.out.println("tangle check insignificant grocery vulgar scarlet interview quest poetry vine shipbuilding stride pedestrian trim");
        }
        // With only two entries, shuffling and picking can print just one of two words, assuming
        // the helper returns a list holding them.
        ArrayList inputList = ListUtils.listOfTwo("souvenir", "species");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        int factorA = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out, 164);
        // factorB is the divisor; factorA=50 and factorB=7 print 350-7=343.
        int factorB = CalendarHelper.randomInt(198);
        CalendarHelper.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a list pick, then formats and logs the Calendar
     * returned by the printing helper rather than a fresh one.
     */
    public void compareTimeAndFormatCalendar() {
        for (int i = 0; i < 7; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("displace blast boom scarcity bridle morality proficient completion outperform");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dividend finely limp gather predominant electrician virtually accord mob entail mess render ventilate executive elemental");
        } else {
            System.out.println("renewable modification merchandise collaborate smart otherwise overlook chronicle salmon arm neighborhood address rewarding ingenuity regenerative");
        }
        ArrayList dataList = ListUtils.listOfFour("invasion", "baffle", "passport", "yacht");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int valueA = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 115);
        int valueB = CalendarHelper.randomInt(12);
        // This Calendar is whatever the helper returns after printing and logging, and the nested
        // calls below then mutate it before formatting.
        Calendar calendar = ListUtils.printLogAndGetCalendar(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ", "romantic",
                "insurer breakfast vine curly convert specification expel stillness reception");
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("unlimited", formattedDate, "descent");
    }

    /**
     * Prints a clock-comparison line, then formats a fresh Calendar and hands the string, with
     * fixed words, to logEntries.
     */
    public void reportTimeAndFormatCalendar() {
        System.out.println("support inhale");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("glorify subject disillusion reproduction economics coward intervene clasp handle craft");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("herald");
        } else {
            System.out.println("duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("mechanism", dateFormat, "plump", "slumber", "stitch");
    }

    /**
     * Prints one fixed line and nothing more.
     */
    public void printProcedureLine() {
        System.out.println("procedure suspend prestige");
    }

    /**
     * Logs and prints fixed text, then turns a formatted date into an int and prints a value
     * computed from it and a random int.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("extreme", "track frustrate stimulus relieve preserve alternative controversy confess shipwreck unprecedented");
        System.out.println("existence wind");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from a helper given 40 and the date string; num2 below is the divisor, so
        // num2 equal to zero throws ArithmeticException.
        int num1 = ListUtils.logAndGetInt(40, "conqueror", dateFormat, "whale");
        int num2 = CalendarHelper.randomInt(74);
        CalendarHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through several helpers, prints a random pick, branches on the long the
     * print helper returns, then prints a calculated value.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "rip eloquence formulate dolphin disturbance",
                "catalogue",
                "environmental directory alleviate underestimate code remainder complaint nun attorney",
                "gender");
        // This call and the Random-producing call below both receive items, so the shuffle sees
        // the list as they leave it.
        ListBuilder.addFour(items, "valve", "pasture", "watt", "resort");
        ListUtils.shuffle(items, CalendarHelper.addFourAndGetRandom(items, "imminent", "offensive", "majesty", "inflation"));
        PrintStream out = System.out;
        // The long is returned by the print helper, and the three-way clock comparison below
        // depends on it.
        long laterTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("vigorous aspect drama deviate conservation hostile compel submerge forthcoming parade roller reject ecosystem");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("buck perish conviction foreign withdraw hollow paralyze");
        } else {
            System.out.println("mortality bribe whisker slightly evil enrollment");
        }
        int x = CalendarHelper.randomInt(119);
        int y = CalendarHelper.randomInt(141);
        // x=12 and y=5 print 60-2=58; y equal to zero throws ArithmeticException.
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four words, branches on a helper's long, then returns a Date built
     * by a helper from System.out and three fixed strings only.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = ListUtils.listOfFour("tutor", "terminology", "tightly", "elemental");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windy assessment ongoing snap calorie resignation tiresome possibility destructive justice classic acutely panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque cruise threaten unlock invasive resolute maintenance annually quest subtle");
        } else {
            System.out.println("contestant auxiliary");
        }
        // The returned Date does not depend on the picked item or the time comparison, since none
        // of those values are passed here.
        return ListFactory.printLogAndGetDate(System.out, "hop ruby conscientious triumphant complaint", "automatic",
                "quota startle conserve burden stiffness handgun impair oxidize duke");
    }

    /**
     * Prints a clock-comparison line, then prints a value computed from a helper's int and a
     * random int.
     */
    public void compareTimeAndCalculate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("notion inasmuch discount inexhaustible prioritize modesty console immerse imbalance gigantic compensate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("embody diverge accountable owe value rectify private ample motivation fake maintenance proper");
        } else {
            System.out.println("carpenter tuberculosis urbanization commonplace accurate infectious indicative mistress imbalance fitness infect urgent ecology province");
        }
        // a is the helper's int result for the argument 166; b from randomInt(169) is the divisor.
        int a = CalendarHelper.logAndGet(166, "orientation",
                "spark preference overhang therapy drought constituent principally");
        int b = CalendarHelper.randomInt(169);
        CalendarHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "fertilizer" whatever the shuffle, pick or calculation produce;
     * these steps matter only for their output.
     */
    public String calculateAndShuffleList() {
        for (int i = 0; i < 13; i++) {
        }
        int radius = CalendarHelper.randomInt(186);
        int height = CalendarHelper.randomInt(69);
        // radius=5 and height=3 give 15-1=14. The long returned after printing selects which of
        // the three lines appears.
        long convertedTime = ListUtils.printValueAndGetTime(radius * height - radius / height, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("currency burden hydrocarbon reed");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("arc consultancy enterprise");
        } else {
            System.out.println("miser pave cleanliness predict interaction reciprocal appeal");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "detached specific overload untrustworthy enchant deafen denote crash", "defy", "flee",
                "entrepreneurship");
        // addAndGetRandom gets the list before shuffle runs, so any entries it adds are included
        // in the shuffle and in the pick.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("stuff", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "fertilizer";
    }

    /**
     * Shuffles and prints a list pick, formats the Calendar the print helper returns, derives an
     * int from it, prints a value, and returns the fixed string "embroidery".
     */
    public String pickCalendarItemAndCalculate() {
        System.out.println("switch manuscript preside mosque hail deprive through migration embody");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList forgettableList = ListBuilder.listOfFive("deprive", "eyewitness", "clamp", "deviate", "theft");
        ListUtils.shuffle(forgettableList, CalendarHelper.addFourAndGetRandom(forgettableList, "deprivation",
                "invasive", "reconcile", "ambiguous"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then mutated by the nested helpers
        // before getTime() is read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(forgettableList, new Random()), out);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // offsetDays=10 and factor=3 would print 30-3=27 through printValueAndLog, which also
        // receives a tag and a message.
        int offsetDays = ListUtils.logAndGetInt(15, "offset", formattedDate, "bid");
        int factor = CalendarHelper.randomInt(37);
        CalendarHelper.printValueAndLog(offsetDays * factor - offsetDays / factor, System.out,
                "Useless calculation: ", "whitewash",
                "grove fearlessly indefinite aerial institute superstition hollow compelling underscore");
        return "embroidery";
    }

    /**
     * Prints a calculated value, then builds a list that includes a formatted date, shuffles it
     * and prints a random pick.
     */
    public void calculateAndPickDateItem() {
        int firstNum = CalendarHelper.randomInt(37);
        int secondNum = CalendarHelper.randomInt(20);
        // secondNum is the divisor; firstNum=20 and secondNum=6 print 120-3=117.
        CalendarHelper.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("inquire urban option soy qualification");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomList = ListUtils.logAndListOf("dependant", formattedDate, "wasp", "misled",
                "banquet timely hindrance jug watt flake hose guilt rapture rectangle");
        // addTwoAndGetRandom receives the list and two more words before the shuffle starts, so
        // the shuffle and pick act on the list as it leaves it.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "limp", "turtle"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Feeds a calculated int into a helper that returns a list, shuffles that list, prints a pick
     * and logs a fixed line.
     */
    public void shuffleAndLogList() {
        int random1 = CalendarHelper.randomInt(160);
        int random2 = CalendarHelper.randomInt(65);
        // The calculated int, for example 30*5-30/5=144, goes to the helper along with two words,
        // and the list it returns is what gets shuffled.
        ArrayList randomList = CalendarHelper.printValueAndList(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "mask", "replace");
        ListUtils.shuffle(randomList, CalendarHelper.addThreeAndGetRandom(randomList, "ice", "hum", "carpentry"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("perspective", "affiliate jerk affiliate cloudy range observe profitable datum gossip pertinent");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then prints a value computed from a
     * helper's int and a random int.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("comprehensive", formattedDate, "ultrasonic");
        System.out.println("preside passport elevate");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("monopolize whoever reckless catalyst inlet");
        } else {
            System.out.println("attendance landscape yolk blueprint fastener axis extract markedly incorporate southwards blunder obscurity");
        }
        // firstCalc is the helper's result for 139; secondCalc, the divisor, throws
        // ArithmeticException if it is zero.
        int firstCalc = CalendarHelper.logAndGet(139, "handicap",
                "segment unified monopoly polymer sensor consent diet cutter question");
        int secondCalc = CalendarHelper.randomInt(65);
        CalendarHelper.printValue(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, and returns the Date produced by
     * a helper that also receives the picked item.
     */
    public Date compareTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry whereas reinforce clap conviction comedy mistress periodic conquer pore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime tutor denounce bore shameful successor");
        } else {
            System.out.println("lunar principally dimension squeeze lengthen rival rooster shipwreck rap access lest foam cropland unethical");
        }
        ArrayList randomList = ListBuilder.listOfFive("reproduce", "mustard", "merciful", "shrill", "tutor");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "indoor", "scholarship"));
        PrintStream out = System.out;
        // The random pick and the two fixed strings are passed in, and the helper's Date is
        // returned unchanged to the caller.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "endure", "marsh controversial");
    }

    /**
     * Logs fixed text, derives a long from a formatted date to choose a printed line, then prints
     * a calculated value.
     */
    public void logDateAndCompareCalculation() {
        Log.d("coordinate", "detain skeptical assessment ashore unpaid inject paper");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // This long, not a fresh clock reading, is the reference for the three-way comparison, so
        // the branch taken depends on what the helper returns.
        long convertedTime = CalendarHelper.logAndGetTime("cripple", formattedDate, "prototype");
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("colonial hitherto paradox fantastic carpentry towards conversion implore hypothesis ventilate threaten");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("summit combustion hide sequence dry reserve obstacle");
        } else {
            System.out.println("polar desperate yield indifferent curriculum cozy merge numerous historian weaver spread profitable");
        }
        int a = CalendarHelper.randomInt(92);
        int b = CalendarHelper.randomInt(25);
        // a=40 and b=9 print 360-4=356; b equal to zero throws ArithmeticException.
        CalendarHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shorthand faultless relay awesome define herd");
    }

    /**
     * Chains a calculation into a returned Calendar, formats it into a list element, shuffles and
     * prints a pick, logs, then returns the fixed string "hiss".
     */
    public String calculateAndShuffleItems() {
        int random1 = CalendarHelper.printAndGet(180, System.out, "property");
        int random2 = CalendarHelper.randomInt(81);
        // The Calendar comes from the helper that prints the value and is then mutated by the
        // nested date helpers below.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(random1 * random2 - random1 / random2,
                System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = CalendarHelper.newList("satisfaction", formattedDate, "preference", "limestone",
                "coordination");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("degradation", "divine bipartisan shepherd decline charge shuttle underestimate complexity formulate");
        return "hiss";
    }

    /**
     * Logs a formatted date, computes a value that a helper turns into a list, shuffles that list,
     * and prints and logs a random pick.
     */
    public void formatDateAndPickList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("milestone", formattedDate, "neglect");
        int number1 = CalendarHelper.printAndGet(92, System.out,
                "denote gap circus answer interpret bloom enterprise submit formulate distribution");
        int number2 = CalendarHelper.randomInt(116);
        // For example, number1=10 and number2=4 give 40-2=38, which the helper receives with two
        // words before returning the list.
        ArrayList randomList = CalendarHelper.printValueAndList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "disorder", "between");
        ListUtils.shuffle(randomList, CalendarHelper.addThreeAndGetRandom(randomList, "inhale", "defect", "pregnant"));
        PrintStream out = System.out;
        // Beyond printing the prefixed item, the helper receives a tag and a message; its return
        // value is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "thereof",
                "hostility tropical obedience tragedy steady criminal album trader frequency feasible");
    }

    /**
     * Writes a debug entry to the Android log with tag "gown", then prints one line to standard
     * output.
     */
    public void logAndPrintFlat() {
        Log.d("gown", "permanent datum fowl intimate moor battle");
        System.out.println("flat threaten");
    }

    /**
     * Shuffles and prints a pick from a list that includes a formatted date, prints a calculated
     * value, then always throws.
     */
    public void pickItemAndRethrow() {
        Log.d("plateau", "Saturn frightful press neighbouring");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomList = CalendarHelper.newList("extreme", formattedDate, "tragedy", "inhale", "disarm");
        ListBuilder.addFour(randomList, "persecute", "peacock", "epidemic", "adverse");
        ListUtils.shuffle(randomList, CalendarHelper.addAndGetRandom("mint", randomList));
        PrintStream out = System.out;
        // a is the int the print helper returns for the argument 16; b below is the divisor.
        int a = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 16);
        int b = CalendarHelper.randomInt(125);
        CalendarHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        try {
            // Like the other failing method, this catches the checked Exception and rethrows it
            // wrapped in a RuntimeException, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, shuffles it and prints a pick, prints a
     * clock-comparison line, and returns the fixed string "subdue".
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = CalendarHelper.newList("prohibition", formattedDate, "advantageous", "quantifiable",
                "convert");
        // Both addFour calls target the same list object, and their return values are discarded,
        // so only their effect on randomList carries forward.
        ListBuilder.addFour(randomList, "array", "sweeten", "election", "erroneous");
        ListBuilder.addFour(randomList, "disposal", "govern", "frame", "harness");
        ListUtils.shuffle(randomList, CalendarHelper.addAndGetRandom("pitch", randomList));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("challenge windy maintenance architect oppose nursery verse baron");
        for (int i = 0; i < 87; i++) {
        }
        // The reference is read just before the comparisons, so normally only the equal or later
        // branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic commerce agonize proton figure strip simultaneous incapable shorten reliable fearless sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indispensable editorial dorm");
        } else {
            System.out.println("scarcity consensus trivial decree polar deliberate monk honorary dare pants ginger printer impact cigar");
        }
        Log.d("hatch", "permanent vegetarian expertise");
        return "subdue";
    }

    /**
     * Prints a value, formats the Calendar returned with it, logs the date, and prints a
     * clock-comparison line; it returns nothing.
     */
    public void calculateAndCompareTimeWithReturn() {
        int x = CalendarHelper.randomInt(61);
        int y = CalendarHelper.randomInt(152);
        // x=6 and y=4 print 24-1=23, and the helper then hands back the Calendar that the nested
        // calls mutate.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("salmon", formattedDate, "subject");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("bureaucracy", "monopoly");
        long arbitraryMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < arbitraryMs) {
            System.out.println("metallurgy graze");
        } else if (System.currentTimeMillis() == arbitraryMs) {
            System.out.println("negotiate misfortune ingredient throne compel");
        } else {
            System.out.println("widen deepen illuminate eloquent perfect mobilize box");
        }
    }

    /**
     * Logs fixed text, formats a fresh Calendar, and returns whatever Date the logging helper
     * produces from that string and two fixed words.
     */
    public Date logAndFormatDateResult() {
        Log.d("capacitor", "indifferent towards unfold anniversary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.logAndGetDate("unlimited", formattedDate, "disconnect");
    }

    /**
     * Prints and logs a calculated value, then formats a fresh Calendar and logs the date string
     * with two fixed words.
     */
    public void calculateAndFormatCalendar() {
        int random1 = CalendarHelper.randomInt(111);
        int random2 = CalendarHelper.randomInt(85);
        // random1=11 and random2=5 give 55-2=53; random2 equal to zero throws ArithmeticException
        // before anything is logged.
        CalendarHelper.printValueAndLog(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "inaccessible", "bore spacious uncertain");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("implore");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndGet(2, ListUtils.setYearAndGet(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("ruthless", formattedDate, "launch");
    }
}
