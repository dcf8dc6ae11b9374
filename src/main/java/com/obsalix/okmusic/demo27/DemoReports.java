/*
 * Holds demo routines that each write a short report to standard output, built from a few
 * recurring steps routed through MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. One
 * step draws two ints, combines them as first * second - first / second and prints the result
 * after a label. Another sets a Calendar's year, month and day through chained helper calls and
 * formats it as yyyy-MM-dd. A third fills a word list, drops one entry and prints one pick from
 * what remains. Several routines also read the clock twice to choose one of three fixed lines, and
 * some write Android debug log entries; the class has no fields, so the methods share no state and
 * two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Each call builds its own Calendar, list and Random objects and writes to System.out, so the
 * routines do not depend on one another and can run in any order or repeatedly.
 */
public class DemoReports {
    /**
     * Does not read strArr; its only output is one fixed line printed to System.out.
     */
    public static void printFiscalMessage(String[] strArr) {
        for (int i = 0; i < 0x1f ; i += 1) {
        }
        System.out.println("fiscal pattern symmetrical mingle");
    }

    /**
     * Prints a clock-chosen line, then a labelled date, then a closing line, in that order.
     */
    public static void reportCurrentDate(String[] strArr) {
        // l is the baseline for a second clock read in each branch: a read earlier than l prints
        // the first line, a read in the same millisecond the second, and any later millisecond the
        // third.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("marshal splash smart laundry overthrow objective paragraph render hazardous flavor axial dolphin summit construction propagate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("instant fertility diminish steady rap testify shoulder vice");
            } else {
                System.out.println("cosmic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Each Calendar step returns the value the next one consumes: this month feeds
        // setMonthAndRandomDay, whose day feeds setDayAndGetFormat. The three calls must therefore
        // stay in this order and share this one calendar instance.
        int month = MiscHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "deficiency";
        // The yyyy-MM-dd pattern renders the calendar's time as a four-digit year, two-digit month
        // and two-digit day, for example 1985-03-07. That string is handed to printLabeledDate
        // along with the two label words.
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        System.out.println("versatile sociology sociology salute diverse enforce willow corrupt conserve monopolize");
    }

    /**
     * Uses one PrintStream reference for every print, so all output goes to the stream that
     * System.out held on entry.
     */
    public static void printRandomListItem(String[] strArr) {
        PrintStream printStream = System.out;
        // printAndList receives the stream and four words and returns the list that the following
        // steps mutate and pick from.
        ArrayList list = LogHelper.printAndList(printStream, "category elemental sample", "shuttle", "turbulent", "crooked");
        // Java evaluates arguments left to right. addTwoAndRandom therefore adds its words before
        // removeRandomAndBuild drops an entry, and randomItem picks from the list as it stands
        // after that removal. The returned long becomes the baseline for the clock check below.
        long time = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuild(list, LogHelper.addTwoAndRandom(list, "pronoun", "infinitely"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // Same three-way choice as elsewhere: an earlier clock read, the same millisecond, or a
        // later millisecond each select a different fixed line.
        if (System.currentTimeMillis() < time) {
            printStream.println("ecosystem");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("gorgeous transmission shipbuilding suppress arc figure likeness abstract imbalance executive accumulate bridge predecessor");
            } else {
                printStream.println("respectable dweller brutal formulation destructive shareholder unique budget thorough end mitten");
            }
        }
        printStream.println("proficiency misfortune jungle undermine frustrate fright action");
    }

    public void printSmallCalculation() {
        for (int i = 0; i < 5 ; i += 1) {
        }
        int first = MiscHelper.randomInt(96);
        int second = MiscHelper.randomInt(18);
        // Integer division truncates. With first 10 and second 3, the printed value is 30 - 3 =
        // 27. If the second draw were 0, the division would throw ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarAndRandom() {
        int first = MiscHelper.randomInt(121);
        int second = MiscHelper.randomInt(82);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndTime prints the value after the label and returns a time stamp used
        // as the baseline for the three-way clock check.
        long time = MiscHelper.printCalculationAndTime(value, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("velvet limp crucial receiver yoke obligation figure vitamin further satellite cutter");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("energetic");
            } else {
                printStream.println("stray watchful hasty ecology shipwreck mess linear vehicle chain");
            }
        }
        for (int i2 = 0; i2 < 12 ; i2 += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The formatted date is the second argument of listOfFive, so the date string sits among
        // the words the later pick can print.
        ArrayList list = MiscHelper.listOfFive("compact", MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "expedition", "ridiculous", "tedious");
        // The inner call runs first, so its three words are present before removeRandomItem drops
        // an entry from the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "crank", "instant", "champion"));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the label. appendPrintLogVoid receives it together with the
        // picked item, the stream and two further strings, and returns nothing.
        LogHelper.appendPrintLogVoid(sb, (String) MiscHelper.randomItem(list, new Random()), printStream2, "bribe", "pave ineffective pickle clinic pneumatic veto plot sorrowful inflation");
    }

    /**
     * Writes one debug-level Android log entry under tag bankrupt and returns the constant string
     * comply whatever happened before.
     */
    public String describeStatus() {
        Log.d("bankrupt", "momentum");
        for (int i = 0; i < 92 ; i += 1) {
        }
        return "comply";
    }

    public void shuffleAndCalculate() {
        ArrayList list = MiscHelper.buildList("commentator", "magnify", "Christ", "barley", "between");
        // The four words are passed to addFourAndRandom before removeRandomItem runs, because its
        // result is an argument to that call.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "needy", "specialist", "quantity", "buffalo"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendPrintTwoRandom prints the pick and returns an int that serves as the left operand
        // of the calculation below.
        int count = LogHelper.appendPrintTwoRandom(sb, (String) MiscHelper.randomItem(list, new Random()), printStream, "stagger exceed algebra mask neutrality", 142);
        int second = MiscHelper.randomInt(185);
        // With count 50 and second 7, the printed value is 350 - 50 / 7 = 350 - 7 = 343. A zero
        // second draw would make the division throw ArithmeticException.
        MiscHelper.printCalculationWithTag(count * second - count / second, printStream, "Useless calculation: ", "aspect", "aviation through bias dreadful mature minimize controversy replace position");
    }

    public void printDifference() {
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(108);
        // With first 20 and second 6, the printed value is 120 - 3 = 117, because 20 / 6 truncates
        // to 3.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        int first = MiscHelper.randomInt(85);
        int second = MiscHelper.randomInt(41);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndList prints the value after the label and returns the list used for
        // the pick, taking the two trailing words as input.
        ArrayList list = MiscHelper.printCalculationAndList(value, printStream, "Useless calculation: ", "guard", "marginal");
        // Separate Random instances serve the removal and the pick. The removal is evaluated
        // first, so the pick never sees the dropped entry.
        ConsolePrinter.printRandomItem(MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i2 = 0; i2 < 0x3b ; i2 += 1) {
        }
        // The debug entry is written only after the pick has been printed, so it follows that
        // output in time.
        Log.d("choice", "shift");
    }

    public void formatDateAndLog() {
        ArrayList list = MiscHelper.buildList("systematically", "hail", "regenerative", "deal", "ferrous");
        LogHelper.addFourItems(list, "extracurricular", "illiterate", "preserve", "defy");
        // addOneAndRandom takes its word before the list, unlike the other add helpers. It still
        // runs before removeRandomItem because it is that call's argument.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("redefine", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndCalendar prints the label and pick and returns the Calendar that the date
        // steps then adjust. The date therefore comes from the helper's instance, not from
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemAndCalendar(sb, (String) MiscHelper.randomItem(list, new Random()), printStream);
        int month = MiscHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String strFormat = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printDateLines receives the stream, the formatted date and three strings, and produces
        // the date output for this routine.
        LogHelper.printDateLines(printStream, "cancel", strFormat, "cite", "welfare summit pursuit scandal welfare snobbish hesitate penetration burden justified");
        Log.d("puppy", "garage");
    }

    public void pickAndReport() {
        ArrayList list = MiscHelper.buildList("seasick", "presume", "oar", "extinction", "preference");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("endanger", list));
        PrintStream printStream = System.out;
        // The builder is created already holding the label. The returned long is the baseline for
        // the clock check that follows.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("favor pneumatic romantic thorough snore float distinctly reception refreshing competence");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("suspend");
            } else {
                printStream.println("criminal subscription limestone uranium alien cropland schedule sculpture excessive troublesome optimum adjustable rooster destiny spectacle");
            }
        }
        // printAndRandomInt prints using the given strings and returns an int, drawn with 200 as
        // its argument, that becomes the left operand of the calculation.
        int count = LogInstanceHelper.printAndRandomInt(200, printStream, "ingenuity", "capacity", "passport diagnose atom wedge abolition lever");
        int second = MiscHelper.randomInt(166);
        ConsolePrinter.printCalculation(count * second - count / second, printStream, "Useless calculation: ");
    }

    /**
     * After the clock-chosen line, prints a calculation and returns the Date that
     * printCalculationAndDate builds. The caller receives that Date, not the value printed.
     */
    public Date getCalculatedDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feel extinguish embrace faculty stockbroker wrinkle entertainment exceptional");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peril");
        } else {
            System.out.println("hurl symptom abstract senseless confer");
        }
        for (int i = 0; i < 94 ; i += 1) {
        }
        int first = MiscHelper.randomInt(80);
        int second = MiscHelper.randomInt(174);
        PrintStream printStream = System.out;
        // With first 12 and second 5, the value passed is 60 - 2 = 58.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        for (int i = 0; i < 0x3f ; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date steps run before any list work, so the labelled date is printed ahead of the
        // list output.
        int month = MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "reptile";
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "noted");
        PrintStream printStream = System.out;
        // printAndCollect prints with the given strings and returns the list. addFourItems then
        // passes four more words, and addThreeAndRandom passes three before the removal and pick.
        ArrayList list = LogInstanceHelper.printAndCollect(printStream, "Jupiter subtle author frighten", "firmness", "olive undecided column acutely coherent significant", "orient");
        LogHelper.addFourItems(list, "spark", "ultrasonic", "embrace", "cheat");
        // Order follows argument evaluation: additions, then removal, then the pick, then the time
        // stamp that the clock check compares against.
        long time = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuild(list, LogHelper.addThreeAndRandom(list, "irrelevant", "transition", "hatch"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("inaugurate");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("undertake acquaint monarch excursion indefinite criticism facility");
            } else {
                printStream.println("edit coordinate standardize previous deposit sight soften elegant redundant");
            }
        }
    }

    /**
     * Passes five, four and two words to the list helpers in turn, removes one entry and prints
     * one pick from what remains.
     */
    public void printRandomChoice() {
        ArrayList list = MiscHelper.buildList("vicious", "province", "scorch", "preference", "awkward");
        LogHelper.addFourItems(list, "whoever", "pluck", "conventional", "datum");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flame", "absolutely"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomItem receives the label builder, the pick and the stream, so the label
        // precedes the item in the output.
        ConsolePrinter.printRandomItem(sb, (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    public void printScaledValue() {
        int first = MiscHelper.randomInt(177);
        int second = MiscHelper.randomInt(46);
        // printNumberVoid takes the label first and the value second, the reverse of
        // printCalculation's order, plus one trailing string.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "scan tightly interpretation confrontational alternate");
    }

    /**
     * Logs first, then prints the clock-chosen line and the labelled date, and finally returns the
     * constant dismay.
     */
    public String logAndReportDate() {
        Log.d("panic", "otherwise");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("irrigation adjustable donor aid input quote random");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rational miracle maple anybody appeal deliberate");
        } else {
            System.out.println("figure splash unlimited terminology ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "triangular";
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "engage");
        return "dismay";
    }

    public void printCalendarAndPick() {
        for (int i = 0; i < 0x26 ; i += 1) {
        }
        // The log entry is written before any console output of this routine.
        Log.d("prevalent", "utilization propagation cast virtual surpass");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "shade";
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "basement atmosphere intertwine puzzle proverb interaction avail mock", "proposition", "otherwise", "faction");
        // The date is printed before the list is built, and the pick is taken after the three
        // added words and the removal.
        ConsolePrinter.printRandomItem(MiscHelper.removeRandomAndBuild(list, LogHelper.addThreeAndRandom(list, "miracle", "nickname", "awkward"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a date-seeded list pick and a calculation, then a fixed line, and then fails.
     */
    public void runListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The formatted date is the second of five starting words and can be returned by the pick
        // like any other entry.
        ArrayList list = MiscHelper.listOfFive("frustrate", MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tuition", "ruthless", "provoke");
        LogHelper.addFourItems(list, "submerge", "discern", "nucleus", "violation");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("species", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendPrintRandom prints the pick and returns the int used as the left operand of the
        // calculation below.
        int i = LogHelper.appendPrintRandom(sb, (String) MiscHelper.randomItem(list, new Random()), printStream, 70);
        int second = MiscHelper.randomInt(107);
        // With i 40 and second 9, the printed value is 360 - 4 = 356.
        ConsolePrinter.printCalculation(i * second - i / second, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 19 ; i2 += 1) {
        }
        System.out.println("section intrinsic foam");
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception exc = e;
            RuntimeException runtimeException = new RuntimeException(exc);
            throw runtimeException;
        }
    }

    public Date computeDate() {
        // logAndRandom logs the two strings and returns an int used as the left operand. The Date
        // returned comes from printCalculationAndDate.
        int count = LogHelper.logAndRandom(118, "construction", "grunt colonial overcharge global lobby discipline version seaport carpentry");
        int second = MiscHelper.randomInt(105);
        PrintStream printStream = System.out;
        return LogInstanceHelper.printCalculationAndDate(count * second - count / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a labelled date, a calculation, and a pick from a list seeded by
     * the calculation helper, in that order.
     */
    public void reportTimeAndList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("paralyze mystery prevention victim restrain neighborhood bewilder reception distribution hazard commodity commence situated comprehensive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confront insulator panic penalty immersive indulge");
        } else {
            System.out.println("persevere minority charge inflation reveal grin intriguing derail overseas regarding cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "allergic";
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "excel");
        for (int i = 0; i < 11 ; i += 1) {
        }
        int first = MiscHelper.randomInt(173);
        int second = MiscHelper.randomInt(124);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(value, printStream, "Useless calculation: ", "indispensable", "hack");
        // The pick is read after removeRandomAndBuild has run, and appendPrintVoid prints it after
        // the label with one extra word.
        LogHelper.appendPrintVoid(MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "slim");
    }

    /**
     * Writes one debug log entry and then one fixed console line.
     */
    public void logNoticeOnly() {
        for (int i = 0; i < 14 ; i += 1) {
        }
        Log.d("occurrence", "campaign premium justifiable");
        System.out.println("oxidize shrewd caution");
    }

    public String shuffleAndReport() {
        ArrayList list = MiscHelper.buildList("valuable", "whereby", "linger", "underfunded", "breed");
        LogHelper.addFourItems(list, "memorable", "specialize", "snack", "sculpture");
        // Words from addFourItems and addTwoAndRandom are all passed before removeRandomItem drops
        // an entry.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distort", "stationery"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, (String) MiscHelper.randomItem(list, new Random()), printStream, "guitar", "shrub seam unfold abstract interpretation");
        for (int i = 0; i < 32 ; i += 1) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spiral scarcity infect tile estate");
        } else {
            System.out.println("bead formidable aggravate extracurricular rap anxiety tutor");
        }
        // The constant is returned only after the pick and the clock-chosen line have been
        // printed.
        return "diagnose";
    }

    /**
     * Prints a labelled date and a fixed line, then fails with the same wrapping as
     * runListThenFail.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "stabilize";
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        System.out.println("counterpart interconnect");
        // Always ends by throwing.
        try {
            // Nothing after the catch block runs, so the method never returns normally; the
            // wrapped Exception keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception exc = e;
            RuntimeException runtimeException = new RuntimeException(exc);
            throw runtimeException;
        }
    }

    /**
     * Prints a clock-chosen line followed by a labelled date and returns nothing.
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("diverse disillusion detached finance tackle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vulgar position filter breakfast acquaintance solar ramble switch prolong declaration oxide");
        } else {
            System.out.println("margin stabilize constant");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "speculate";
        ConsolePrinter.printLabeledDate(str, MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
    }

    /**
     * Logs, prints a clock-chosen line, then prints a calculation with a trailing string.
     */
    public void logAndPrintCalc() {
        Log.d("coach", "fault undertake marine feminine grateful concern scheme countermeasure allergic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hoist minority bleak hamper rational shepherd harmonious carry Jupiter endless amateur");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("category difficult feasibility publicize intervene visualize ware precision shoulder formulate desert");
            } else {
                System.out.println("strain contrary length reunion embroidery");
            }
        }
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(58);
        // With first 8 and second 40, the printed value is 320 - 0 = 320, since 8 / 40 truncates
        // to 0.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "modulate initiative withdraw identical compatible transaction jealousy");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() and is adjusted only through the three
        // chained helper calls.
        int month = MiscHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        ArrayList list = MiscHelper.listOfFive("representation", MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "readjust", "inhale", "confer");
        // The single added word is passed before the removal because it is the removal call's
        // argument.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("correlate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick comes from the list after removal, so the dropped entry cannot be printed.
        ConsolePrinter.printRandomItem(sb, (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    public void buildListReport() {
        int first = MiscHelper.randomInt(48);
        int second = MiscHelper.randomInt(70);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndCalendar prints the value and returns the Calendar that the date
        // steps adjust.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value, printStream, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        ArrayList list = MiscHelper.listOfFive("terrace", MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "initiate", "pressure", "blouse");
        LogHelper.addFourItems(list, "initiative", "simultaneous", "perish", "undermine");
        // initiate is passed both here and to listOfFive. An ArrayList keeps duplicates, so if
        // both are added the pick can return it from either position.
        LogHelper.addFourItems(list, "initiate", "certainty", "incur", "fabricate");
        // Additions, removal and pick run in argument order before the time stamp used by the
        // clock check is taken.
        long time = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuild(list, MiscHelper.addOneAndRandom("damn", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("radiator pave remove shove formal definite switch threaten gutter luncheon console paradox solo");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("clinic watery vaccinate tropical");
            } else {
                printStream.println("awareness leakage respectable qualification botanical vigorous negotiation");
            }
        }
        // This closing line is printed after whichever clock-chosen line was selected.
        printStream.println("disastrous keen foundation workshop innovation ally assassinate outsource notorious permanent");
        for (int i2 = 0; i2 < 14 ; i2 += 1) {
        }
    }

    public String pickItemAndReturn() {
        // logAndRandom logs the two strings and returns an int that becomes the left operand of
        // the calculation.
        int count = LogHelper.logAndRandom(149, "pertinent", "thicken program");
        int second = MiscHelper.randomInt(63);
        int value = count * second - count / second;
        PrintStream printStream = System.out;
        // The Calendar used for the date is the one returned after the calculation is printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value, printStream, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        ArrayList list = MiscHelper.listOfFive("infinite", MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tackle", "console", "blaze");
        ConsolePrinter.printRandomItem(MiscHelper.removeRandomAndBuild(list, LogHelper.addThreeAndRandom(list, "simplicity", "discern", "way"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // Returns the constant erosion after the pick is printed.
        return "erosion";
    }

    public void printRandomAndCalc() {
        // collectItems returns the starting list of five words. The two added by addTwoAndRandom
        // are passed before removeRandomItem runs.
        ArrayList list = LogHelper.collectItems("episode", "decorative", "integrity", "electronics", "snap");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "largely", "purchase"));
        PrintStream printStream = System.out;
        // The returned long is the baseline for the three-way clock check.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("premium controversy eloquent discipline ancient agitation cape deformation");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("circumstance overestimate cast prematurely Christ suspicious persecute negotiation array novel");
            } else {
                printStream.println("needle identification enhance interact thesis remarkable recall entrepreneurship cozy");
            }
        }
        for (int i = 0; i < 15 ; i += 1) {
        }
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(153);
        // With first 30 and second 7, the printed value is 210 - 4 = 206.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and returns no value.
     */
    public void doNothing() {
        for (int i = 0; i < 33 ; i += 1) {
        }
    }
}
