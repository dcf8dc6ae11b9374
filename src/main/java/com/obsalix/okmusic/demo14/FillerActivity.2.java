package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every public method writes to standard output or logcat. Several of them end by throwing, and
 * none reads or changes any field of the activity.
 */
public class FillerActivity extends Activity {


    /**
     * Static, so it runs without an activity instance. The args parameter is never read.
     */
    public static void printVenusDateReport(String[] args) {
        Log.d("ridiculous", "alleviate overflow diverse deepen corruption terrify gravel bachelor banker");
        String record = "descendant";
        // The loop body is only a continue, so the 51 passes have no visible effect. Removing it
        // changes no output.
        for (int i = 0; i < 51; i++) {
            continue;
        }
        PrintStream __loggerOut = System.out;
        __loggerOut.println("vaccinate combination greed misery minimal scarcity forward harsh complicated");
        // The calendar starts at the current time and is then changed through the helper calls
        // below. Reuse it only after those calls have run.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument. So OooOOO runs before
        // calendar.getTime(), and the formatted text reflects any change that call made to the
        // calendar.
        String dateValue = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(__loggerOut, "Venus", dateValue, record, "fixture decode skyrocket thesis panic blaze doom cooperative undertaking extinguish");
    }

    public static void showRandomCalcItem(String[] args) {
        int randomNum42 = OooO00o_2.OooO00o(63);
        int randomNum43 = OooO00o_2.OooO00o(92);
        int randomNum44 = randomNum43;
        // randomNum44 is the same value as randomNum43. If that value is 0, the integer division
        // throws ArithmeticException. Otherwise integer division truncates, so 5 and 3 give 5*3 -
        // 5/3 = 15 - 1 = 14.
        int result = randomNum42 * randomNum43 - randomNum42 / randomNum44;
        PrintStream __loggerOut = System.out;
        ArrayList<String> nameList = OooO00o_2.OooOOOO(result, __loggerOut, "Useless calculation: ", "reptile", "inlet");

        String lastName = "lengthen";
        LogHelper.addFourItems(nameList, "legend", "pant", "sequence", lastName);
        Random random = OooO00o_2.OooOo(nameList, "unlock", "landmark", "numerical", "grip");
        String logMessage = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, logMessage);
        // A fresh Random is built here, independent of the one returned above. The two draws are
        // not tied to each other.
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        LogHelper.appendPrintVoid(builder, randomItem, __loggerOut, "strip refrain");
    }

    public static void logTimeAndRandomItem(String[] args) {
        System.out.println("abundance ponder");
        Log.d("herd", "correlate submerge printer buck");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        // This first branch runs only if the wall clock moved backwards between the two reads. The
        // equality branch covers both reads landing in the same millisecond, and the last branch
        // covers any later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow outline grim block laundry ingenuity practicable quest notion kit pedestrian exposition propel installment skip");
        } else {
            System.out.println("firmness intervene circulation sexism intercourse baby retard paradise visit");
        }
        int randomNum6 = OooO00o_2.OooO00o(15);
        int randomNum7 = OooO00o_2.OooO00o(26);
        int randomNum8 = randomNum7;
        // randomNum8 aliases randomNum7, so a zero there makes the division throw. With 4 and 2
        // the result is 8 - 2 = 6.
        int result = randomNum6 * randomNum7 - randomNum6 / randomNum8;
        PrintStream __loggerOut = System.out;
        ArrayList<String> nameList = OooO00o_2.OooOOOO(result, __loggerOut, "Useless calculation: ", "turtle", "situated");

        LogHelper.addFourItems(nameList, "consensus", "shadowy", "composite", "comply");
        String item = "vessel";
        Random random = OooO00o_2.OooOo0o(item, nameList);
        String logMessage = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, logMessage);
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        LogHelper.appendPrintVoid(builder, randomItem, __loggerOut, "cluster");
    }

    /**
     * The returned Date is created on the last line. It carries the time of return, not the time
     * the method started.
     */
    public Date printCalcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash bead hazard initial reflective fossil experimentation indulge reel inadequate testify radiant reside poll accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism deem counterpart nutritious theorem superficial strike house cross constraint majesty Roman porcelain");
        } else {
            System.out.println("grind expedition trend fixture shorten noted calibration forge novel handicap");
        }
        int randomNum48 = OooO00o_2.OooO00o(62);
        int randomNum49 = OooO00o_2.OooO00o(104);
        int randomNum50 = randomNum49;
        // Integer arithmetic. For example, 10 and 4 give 40 - 2 = 38. A large product wraps
        // silently instead of failing.
        int result = randomNum48 * randomNum49 - randomNum48 / randomNum50;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
        for (int i = 0; i < 54; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must expect that.
     */
    public void shuffleListAndFail() {
        ArrayList<String> dataList = OooO00o_2.OooOOo0("conserve", "municipal", "navigate", "universally");
        // The removal happens before the pick below, so the pick is drawn from the shortened list.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream __loggerOut = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintVoid(logMessage, randomItem, __loggerOut, "mystery wade suitcase yoke stereotype counsel symphony");
        // The checked exception is raised and wrapped at once. Only the unchecked RuntimeException
        // reaches the caller, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output is written before the unconditional throw at the end. A caller sees the printed
     * date line and then a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String logMessage = "bachelor";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "dizzy";
        ConsolePrinter.printDateLine(logMessage, date, item);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is filled, extended, trimmed by one random removal, and only then sampled.
     * Reordering these steps changes which items can be printed. The method always ends by
     * throwing.
     */
    public void reportListAndCalendarFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated basin gangster network complaint mess muscular jungle ignite closet trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaction");
        } else {
            System.out.println("comparable caution qualification intolerant initial predecessor inescapable");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("moist", "generous", "flight", "shark", "herd");
        String newItem = "profitable";
        // The Random returned here is the one passed to the removal on the next line. The pick
        // below uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(dataList, "grasp", newItem);
        LogHelper.removeRandomItem(dataList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendAndPrint(logMessage, randomItem, __loggerOut);
        for (int i = 0; i < 18; i++) {
            continue;
        }
        int randomNum26 = OooO00o_2.OooO00o(96);
        int randomNum27 = randomNum26;
        int randomNum28 = OooO00o_2.OooO00o(110);
        int randomNum29 = randomNum28;
        PrintStream consoleOut = System.out;
        String calcLabel = "Useless calculation: ";
        // randomNum27 equals randomNum26 and randomNum29 equals randomNum28, so this is a*b - a/b.
        // A zero from the second draw throws ArithmeticException. For example, 6 and 4 give 24 - 1
        // = 23.
        int calcValue = randomNum26 * randomNum28 - randomNum27 / randomNum29;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(). Any state it carries feeds the date computation.
        Calendar calendar = LogHelper.printNumberCalendar(calcValue, consoleOut, calcLabel);
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateLabel = "cherish";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "memorable";
        ConsolePrinter.printDateLine(dateLabel, date, item);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. Nothing is returned and nothing is thrown here.
     */
    public void printCalcCalendarDate() {
        int randomNum56 = OooO00o_2.OooO00o(140);
        int randomNum57 = randomNum56;
        int randomNum58 = OooO00o_2.OooO00o(111);
        int randomNum59 = randomNum58;
        PrintStream consoleOut = System.out;
        String logMessage = "Useless calculation: ";
        // With 9 and 2 the result is 18 - 4 = 14. A second draw of 0 makes the division throw.
        int calcValue = randomNum56 * randomNum58 - randomNum57 / randomNum59;
        Calendar calendar = LogHelper.printNumberCalendar(calcValue, consoleOut, logMessage);
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // logMessage is reused. From here on it holds the label for the date line, not the
        // calculation prefix.
        logMessage = "regulation";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "initiative";
        ConsolePrinter.printDateLine(logMessage, date, item);
    }

    public void printCalcWithStatus() {
        PrintStream __loggerOut = System.out;
        String label = "spite pest metropolitan conversion charcoal foster trifle symptom";
        String logMessage = "circumstance qualification flat";
        String prefix = "rigorous";
        // The value returned here becomes the left operand of the calculation below.
        int calcResult = LogHelper.printLogAndRandom(177, __loggerOut, logMessage, prefix, label);

        int num19 = calcResult;
        int randomNum20 = OooO00o_2.OooO00o(47);
        int randomNum21 = randomNum20;
        PrintStream consoleOut = System.out;
        String description = "Useless calculation: ";
        // randomNum21 equals randomNum20, so a zero draw throws on the division. With num19 = 7
        // and a draw of 3 the result is 21 - 2 = 19.
        int finalResult = num19 * randomNum20 - num19 / randomNum21;
        ConsolePrinter.printCalculation(finalResult, consoleOut, description);
    }

    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String logMessage = "mercury";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "applaud";
        ConsolePrinter.printDateLine(logMessage, date, item);
        for (int i = 0; i < 81; i++) {
            continue;
        }
        int randomNum35 = OooO00o_2.OooO00o(25);
        int randomNum36 = OooO00o_2.OooO00o(151);
        int randomNum37 = randomNum36;
        int result = randomNum35 * randomNum36 - randomNum35 / randomNum37;
        PrintStream __loggerOut = System.out;
        String calculationLabel = "Useless calculation: ";
        // startTime comes from the helper rather than System.currentTimeMillis() directly. Which
        // of the three messages prints depends on that value compared with the clock.
        long startTime = OooO00o_2.OooO0o(result, __loggerOut, calculationLabel);
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("extraordinarily what coordination prophet nourish infect repel gravel tangle");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("resolute paragraph superiority");
        } else {
            __loggerOut.println("workload figure liability prey mast vigorous derive cancel lessen");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("irrigation", "profound", "hip", "apartment", "instant");
        String newItem = "revive";
        Random random = OooO00o_2.OooOo0o(newItem, nameList);
        // The builder gets its prefix here. The item picked on the next line is appended when it
        // is printed.
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, __loggerOut);
    }

    /**
     * This method always ends by throwing a RuntimeException after printing the calculation, the
     * list pick and the date line.
     */
    public void runCalendarListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement testify shark stabilize message strait dedicate treasurer");
        } else {
            System.out.println("battle what govern currency flavour leaflet rigor");
        }
        int randomNum22 = OooO00o_2.OooO00o(175);
        int randomNum23 = OooO00o_2.OooO00o(27);
        int randomNum24 = randomNum23;
        int result = randomNum22 * randomNum23 - randomNum22 / randomNum24;
        PrintStream __loggerOut = System.out;
        String label = "destructive cavity representative";
        String logMessage = "Useless calculation: ";
        // randomItem first serves as an argument to the collecting call. It is overwritten later
        // by the random pick.
        String randomItem = "religion";
        ArrayList<String> nameList = LogInstanceHelper.printNumberAndCollect(result, __loggerOut, logMessage, label, randomItem);
        String item = "delicate";
        String lastItem = "dependant";
        // Two batches of four items plus two more are added before sampling. The pick therefore
        // comes from the grown list.
        LogHelper.addFourItems(nameList, item, "scandal", "satisfactorily", lastItem);
        String anotherItem = "dwell";
        LogHelper.addFourItems(nameList, "unstable", "battery", "garment", anotherItem);
        String newItem = "keen";
        Random random = LogHelper.addTwoAndRandom(nameList, "pursuit", newItem);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // The Calendar for the date step is produced by this call. It must run after the builder
        // and item are ready.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, __loggerOut);
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        String label2 = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String item2 = "halve";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label2).format(calendar.getTime());
        String lastItem2 = "ultimate";
        ConsolePrinter.printDateLine(item2, date, lastItem2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the clock comparison, so the output order is fixed: the
     * calculation line first, then one of the time messages.
     */
    public void printCalcAndTimeStatus() {
        int randomNum54 = OooO00o_2.OooO00o(63);
        int randomNum55 = OooO00o_2.OooO00o(111);
        int randomNum56 = randomNum55;
        int result = randomNum54 * randomNum55 - randomNum54 / randomNum56;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
        for (int i = 0; i < 91; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript check throne identify option interpretation oppose modification rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach appreciable");
        } else {
            System.out.println("jeopardize barometer bid construction snob perish rhetorical significant sew contaminate");
        }
    }

    /**
     * The date string produced here becomes an element of the list built below. The date is
     * therefore one of the candidates for the random removal and pick.
     */
    public void mixListAndPrintCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary alert trace paralyze can attachment consult diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance elimination sight petty hospitality virtually tact robust");
        } else {
            System.out.println("facility irritate suspicious instrumental sophisticated thigh ingenuity compromise ignorance couch division incidence sequence proposition lag");
        }
        for (int i = 0; i < 28; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String logMessage = "sentiment";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item1 = "shame";
        String item2 = "amusement";
        String item3 = "fiscal";
        ArrayList<String> nameList = OooO00o_2.OooOooO(logMessage, date, item1, item2, item3);
        String prefix = "cite";
        String item = "undecided";
        String secondItem = "insistent";
        String lastItem = "threshold";
        Random random = OooO00o_2.OooOo(nameList, item, secondItem, lastItem, prefix);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // baseValue comes from the print helper. It is the left operand of the calculation two
        // lines down.
        int baseValue = LogHelper.appendPrintRandom(builder, randomItem, __loggerOut, 71);
        int randomNum65 = OooO00o_2.OooO00o(165);
        int randomNum66 = randomNum65;
        // randomNum66 aliases randomNum65, so a zero draw throws. With a base of 12 and 5 the
        // result is 60 - 2 = 58.
        int result = baseValue * randomNum65 - baseValue / randomNum66;
        PrintStream consoleOut = __loggerOut;
        // item and item2 are reused as print arguments. Their earlier list-item values are no
        // longer needed at this point.
        item2 = "module marsh portray suburban deliberately overtake affection breed validity stall";
        item = "Useless calculation: ";
        LogHelper.printNumberVoid(item, result, consoleOut, item2);
    }

    /**
     * This method only logs, prints one time message and then always throws a RuntimeException.
     */
    public void logTimeStatusAndFail() {
        Log.d("muse", "intercourse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent inaccessible inorganic jerk minimize subsequently govern abuse amplitude quarterly");
        } else {
            System.out.println("symmetrical alongside embassy");
        }
        for (int i = 0; i < 35; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntCalcDate() {

        PrintStream __loggerOut = System.out;
        __loggerOut.println("politics");
        // This starting value is passed into OooO0Oo together with the formatted date. The call's
        // result replaces it before the calculation.
        int number = 175;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // The date string is formatted inline and passed straight to OooO0Oo. The call to OooOOO
        // still runs before calendar.getTime().
        number = OooO00o_2.OooO0Oo("underrepresented", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime()), "mesh", number);
        int randomNum32 = OooO00o_2.OooO00o(110);
        int randomNum33 = randomNum32;
        int result = number * randomNum32 - number / randomNum33;
        PrintStream consoleOut = __loggerOut;
        String calculationResult = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, consoleOut, calculationResult);
    }

    /**
     * The returned Date is taken after all printing, so it is later than the time this method
     * started.
     */
    public Date printCalendarAndReturnDate() {
        int randomNum37 = OooO00o_2.OooO00o(90);
        int randomNum38 = OooO00o_2.OooO00o(72);
        int randomNum39 = randomNum38;
        int result = randomNum37 * randomNum38 - randomNum37 / randomNum39;
        PrintStream __loggerOut = System.out;
        String calculationResult = "Useless calculation: ";
        // The calculation is printed and the calendar obtained in the same call. The date steps
        // below depend on that calendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, __loggerOut, calculationResult);
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "intake";
        String label2 = "skeleton";
        String text = "ferry Venus conservation workpiece";
        LogHelper.logPrintVoid(__loggerOut, logMessage, date, label2, text);
        Log.d("stray", "bump emigrate frail signal malicious bribe Mars stain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("persuasion sophisticated cafeteria stall nun malicious therapy lawsuit limp probe");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("reconcile psychology distortion specialist paralyse strip melt");
        } else {
            __loggerOut.println("induction overhang magistrate accommodate bypass privilege illustrate mob locust heater denote reproduce hollow");
        }
        return new Date();
    }

    public void printCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical guarantee courteous vowel authorities decline nucleus scandal sector conspicuous affiliate assumption signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby grim");
        } else {
            System.out.println("nap adhere reckon landmark deposit bridge gamble moderately grateful anniversary");
        }
        // The result of this call is the left operand of the calculation below.
        int calculationResult = LogHelper.logAndRandom(120, "frantic", "persist");
        int randomNum39 = OooO00o_2.OooO00o(116);
        int randomNum40 = randomNum39;
        // randomNum40 aliases randomNum39, so a zero draw throws. With 20 and 6 the result is 120
        // - 3 = 117.
        int result = calculationResult * randomNum39 - calculationResult / randomNum40;
        PrintStream __loggerOut = System.out;
        String item = "gorilla";
        String logMessage = "Useless calculation: ";
        ArrayList<String> nameList = OooO00o_2.OooOOOO(result, __loggerOut, logMessage, item, "burner");
        Random random = OooO00o_2.OooOo0o("questionnaire", nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, __loggerOut);
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        logMessage = "biodiversity";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        item = "forum";
        ConsolePrinter.printDateLine(logMessage, date, item);
    }

    public void printListTimeCalc() {
        ArrayList<String> nameList = OooO00o_2.OooOOo("automatic", "orientation", "widen", "deficit", "bemoan");
        String prefix = "controversial";
        String promptText = "check";
        Random random = LogHelper.addTwoAndRandom(nameList, promptText, prefix);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // startTime is returned by the print helper. The comparison below uses it in place of a
        // direct clock read.
        long startTime = OooO00o_2.OooO0oo(logMessage, randomItem, __loggerOut);
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("server criteria forge");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("shrine seam rebellion timely harp metropolitan schedule merciful vocabulary feel puzzle regime");
        } else {
            __loggerOut.println("jerk severe cartridge simplicity bridge workpiece kit agreeable define parade modulate degeneration transverse");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // The fixed 196 and the formatted date go into OooO0Oo, and its result becomes
        // randomNum12.
        int randomNum12 = OooO00o_2.OooO0Oo("tightly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime()), "predict", 196);
        int randomNum13 = OooO00o_2.OooO00o(112);
        int randomNum14 = randomNum13;
        int result = randomNum12 * randomNum13 - randomNum12 / randomNum14;
        String msgLabel = "pessimist";
        String lastItem = "concrete";
        OooO00o_2.OooOoO0(result, __loggerOut, "Useless calculation: ", msgLabel, lastItem);

        String item2 = "accrue decline responsive gap";
        __loggerOut.println(item2);
    }

    /**
     * Output order is fixed: calculation, then the time message, then the list pick.
     */
    public void reportListCalcStatus() {
        int randomNum11 = OooO00o_2.OooO00o(98);
        int randomNum12 = OooO00o_2.OooO00o(124);
        int randomNum13 = randomNum12;
        int result = randomNum11 * randomNum12 - randomNum11 / randomNum13;
        PrintStream __loggerOut = System.out;
        String label = "jam civilian insufficient unprecedented outline applicant minority adversity hospitality";
        String logMessage = "Useless calculation: ";
        LogHelper.printNumberVoid(logMessage, result, __loggerOut, label);
        for (int i = 0; i < 86; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bait manipulate passport frail hinge quote aerial ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction capture dissipate intercourse forward");
        } else {
            System.out.println("overlap mock sector dispatch pattern ankle transmit");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("manual", "grip", "propagation", "category", "sheer");
        String label2 = "appreciative";
        String desc = "dividend";
        LogHelper.addFourItems(nameList, label2, "squalor", "athletic", desc);
        String prefix = "variation";
        Random random = OooO00o_2.OooOo0o(prefix, nameList);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        LogHelper.appendPrintLogVoid(builder, randomItem, __loggerOut2, "undecided", "solid documentary check material marshal dedicate");
    }

    /**
     * The activity lifecycle requires super.onCreate before anything else. The layout is set right
     * after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_izjqjf5);
    }

    /**
     * __loggerOut is assigned on every path before use, which satisfies definite assignment. It is
     * reassigned below to the same stream.
     */
    public void printListCalendarReport() {
        PrintStream __loggerOut;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            __loggerOut = System.out;
            __loggerOut.println("track vocational shady competitive relieved regime plateau orient clamp");
        } else {
            __loggerOut = System.out;
            if (System.currentTimeMillis() == startTime) {
                __loggerOut.println("expel reject neighborhood legend territory extend gradient debris equilibrium subtle");
            } else {
                __loggerOut.println("convict philosophy hostess popularity contestant");
            }
        }
        for (int i = 0; i < 5; i++) {
            continue;
        }

        __loggerOut = System.out;
        String topic = "siren fraction gesture";
        String label = "scheme";
        String lastItem = "cluster";
        int baseValue = OooO00o_2.OooO0OO(191, __loggerOut, topic);
        int randomValue = OooO00o_2.OooO00o(51);
        // Nothing here guards randomValue against zero. A zero draw makes baseValue / randomValue
        // throw before the list is built.
        ArrayList<String> nameList = OooO00o_2.OooOOOO(baseValue * randomValue - baseValue / randomValue, __loggerOut, "Useless calculation: ", label, "shrank");
        LogHelper.addFourItems(nameList, "tangled", "submit", "infect", lastItem);
        topic = "facility";
        Random random = OooO00o_2.OooOo0o(topic, nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, __loggerOut);
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        lastItem = "ham";
        ConsolePrinter.printDateLine("shift", date, lastItem);
    }


    /**
     * Date output comes first, then the time message. The returned Date is created last.
     */
    public Date printCalendarAndStatusDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "eject";
        String label1 = "accuse";
        String label2 = "infant";
        String text = "fright robust alien combat";
        OooO00o_2.OooOoO(logMessage, date, label1, label2, text);


        PrintStream __loggerOut = System.out;
        __loggerOut.println("tile content generalization");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("vocational");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("genuine wildfire transition metallic parachute");
        } else {
            __loggerOut.println("prevalence eccentric recruit layman episode photography burden rap establish modernize transaction reside regime");
        }

        return new Date();
    }

    /**
     * The list holds the date string plus two batches of four added items. One random item is
     * removed before the pick, and the method always ends by throwing.
     */
    public void printListStatusAndFail() {
        ArrayList<String> nameList;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "systematic";
        String item1 = "bipartisan";
        String item2 = "equilibrium";
        String item3 = "drift";
        nameList = OooO00o_2.OooOooO(logMessage, date, item1, item2, item3);
        LogHelper.addFourItems(nameList, "reproduction", "axial", "widely", "garage");
        String desc = "defy";
        LogHelper.addFourItems(nameList, "deviate", "metallurgy", "terrify", desc);
        String prefix = "subdue";
        Random random = OooO00o_2.OooOo0o(prefix, nameList);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String lastItem = (String) OooO00o_2.OooO(nameList, new Random());
        // startTime comes from the append-and-print helper, not from a direct clock read.
        long startTime = OooO00o_2.OooO0oo(builder, lastItem, __loggerOut);
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("chronically proficient vulnerable hypothesis reckon authorization enrollment evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("profound vaccinate theorem grasp mesh oxide capability dishonest endurance shell velvet deem");
        } else {
            __loggerOut.println("hydrocarbon satellite vivid difficult ancient fearless kidnap warfare foreign transmit intelligent ion compatible");
        }
        Log.d("endanger", "unqualified shuttle mall");
        for (int i = 0; i < 29; i++) {
            continue;
        }
        System.out.println("injustice indifferent snobbish contribution propulsion confine forge legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int randomNum1 = OooO00o_2.OooO00o(12);
        int randomNum2 = OooO00o_2.OooO00o(175);
        int randomNum3 = randomNum2;
        // randomNum3 equals randomNum2. With 3 and 7 the result is 21 - 0 = 21, because integer
        // division truncates 3/7 to 0.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum3;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    public void printCalcListCalendar() {
        int randomNum58 = OooO00o_2.OooO00o(147);
        int randomNum59 = OooO00o_2.OooO00o(94);
        int randomNum60 = randomNum59;
        int result = randomNum58 * randomNum59 - randomNum58 / randomNum60;
        PrintStream __loggerOut = System.out;
        long startTime = OooO00o_2.OooO0o(result, __loggerOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("clutch interior flake insignificant accumulate outcome withdraw embarrass clutch");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("linear widespread blame proton pore tensile recurrence pedestrian cigar contamination longing");
        } else {
            __loggerOut.println("intense irrelevant decorative hinder alien eyewitness formal strip needle recognition motel");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("fresh", "establish", "box", "decidedly", "conversion");
        String lastItem = "nutritious";
        LogHelper.addFourItems(nameList, "aggravate", "pursuit", "peel", lastItem);
        String promptText = "prism";
        String prefix = "Random item from list: ";
        Random random = OooO00o_2.OooOo0o(promptText, nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, prefix);
        // promptText is reused several times. It holds the picked item here, the date label later
        // and the final message at the end.
        promptText = (String) OooO00o_2.OooO(nameList, new Random());
        ConsolePrinter.appendAndPrint(builder, promptText, __loggerOut);
        for (int i = 0; i < 73; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        String item = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        promptText = "imperative";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, item).format(calendar.getTime());
        lastItem = "inferior";
        ConsolePrinter.printDateLine(promptText, date, lastItem);
        promptText = "pierce adjustable shoulder capacitor conclusive enroll gramophone pest elegant";
        __loggerOut.println(promptText);
    }

    /**
     * The time value used in the comparison is returned by logTwiceTime. After the message, the
     * method always throws.
     */
    public void printTutorAndFail() {
        PrintStream __loggerOut = System.out;
        __loggerOut.println("tutor");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "lessen";
        String label2 = "synthesis";
        String text = "migration";
        String item = "scan mint prolonged revive executive reckon";
        long startTime = LogInstanceHelper.logTwiceTime(logMessage, date, label2, text, item);
        if (System.currentTimeMillis() < startTime) {
            item = "homogeneous inasmuch steal subject permanent disengagement instrumental currency assault vowel whilst mixer elegant";
            __loggerOut.println(item);
        } else if (System.currentTimeMillis() == startTime) {
            item = "nickname dust option confer suspicious undertake miracle underestimate cavity manipulate character Heaven";
            __loggerOut.println(item);
        } else {
            item = "fuss definite ballet dare thresh explicit migration gratitude chronic champion peel arrogant hull";
            __loggerOut.println(item);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four items are added and one is removed at random before the pick. The random calculation is
     * printed last.
     */
    public void printRandomListCalc() {
        ArrayList<String> nameList = OooO00o_2.OooOOo("glossary", "sociology", "profound", "standardize", "harsh");
        String item1 = "goddess";
        String item2 = "fell";
        LogHelper.addFourItems(nameList, item1, "recommend", "monopoly", item2);
        item2 = "evil";
        Random random = OooO00o_2.OooOo0o(item2, nameList);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String tempItem = (String) OooO00o_2.OooO(nameList, new Random());
        String logMessage = "custom novelty widen ideological glider desert invasion butt momentary simultaneous";
        LogHelper.appendPrintVoid(item, tempItem, __loggerOut, logMessage);
        Log.d("initiative", "deal revenue eccentric lobby extreme pluck");
        for (int i = 0; i < 88; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            logMessage = "mechanics correctly legislation narrow assume counsel";
            __loggerOut.println(logMessage);
        } else if (System.currentTimeMillis() == startTime) {
            logMessage = "approach";
            __loggerOut.println(logMessage);
        } else {
            logMessage = "uphold initially shipment numerous eradicate uninformed elevate anybody elite initiative assessment germ kidney inherent existence";
            __loggerOut.println(logMessage);
        }
        int randomNum19 = OooO00o_2.OooO00o(16);
        int randomNum20 = OooO00o_2.OooO00o(170);
        int randomNum21 = randomNum20;
        // randomNum21 equals randomNum20, so a zero draw makes the division throw. With 8 and 5
        // the result is 40 - 1 = 39.
        int result = randomNum19 * randomNum20 - randomNum19 / randomNum21;
        logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    /**
     * The list comes from logAndCollectList and grows by three items. One item is removed at
     * random before sampling.
     */
    public void pickRandomCalcDate() {
        for (int i = 0; i < 20; i++) {
            continue;
        }
        ArrayList<String> nameList = LogHelper.logAndCollectList("corrupt", "boom", "motorway", "footnote", "tempt");
        String prefix = "lofty";
        String item1 = "therein";
        String item2 = "clatter";
        Random random = LogHelper.addThreeAndRandom(nameList, item1, prefix, item2);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        item2 = (String) OooO00o_2.OooO(nameList, new Random());
        // The Calendar used for the date step comes from this call. It must follow the builder and
        // the pick.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item2, __loggerOut);
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        item1 = "entry";
        item2 = "replacement";
        // dateOffset is the result of OooO0Oo on the formatted date and 57. It is the left operand
        // of the calculation.
        int dateOffset = OooO00o_2.OooO0Oo(item1, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime()), item2, 57);
        int randomNum23 = OooO00o_2.OooO00o(31);
        int randomNum24 = randomNum23;
        // randomNum24 aliases randomNum23, so a zero draw throws. With dateOffset 10 and 4 the
        // result is 40 - 2 = 38.
        int result = dateOffset * randomNum23 - dateOffset / randomNum24;
        PrintStream consoleOut = __loggerOut;
        prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, consoleOut, prefix);
    }

    public void printCalcSimple() {
        int randomNum10 = OooO00o_2.OooO00o(89);
        int randomNum11 = OooO00o_2.OooO00o(132);
        int randomNum12 = randomNum11;
        int result = randomNum10 * randomNum11 - randomNum10 / randomNum12;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    /**
     * The date line prints first, and then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "prolonged";
        String label2 = "transition";
        ConsolePrinter.printDateLine(logMessage, date, label2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * text is reused: first the printed line, then the date pattern. The returned Date is created
     * after all output.
     */
    public Date printDateReturn() {
        PrintStream __loggerOut = System.out;
        String text = "transmit reliable dust foam";
        __loggerOut.println(text);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        text = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, text).format(calendar.getTime());
        String logMessage = "undermine";
        String label2 = "approach";
        ConsolePrinter.printDateLine(logMessage, date, label2);
        for (int i = 0; i < 7; i++) {
            continue;
        }
        return new Date();
    }
}
