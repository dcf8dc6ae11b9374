package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Console and log output helpers. Several methods always end by throwing, so callers must expect a
 * RuntimeException from them.
 */
public class FillerTasks {

    public static void runTimeAndDateReport(String[] args) {
        // If the second value is zero, calcNum / divisor throws ArithmeticException.
        int calcNum = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(53);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calculationResult = calcNum * divisor - calcNum / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "session integral fake");
        String infoMsg = "stimulus";
        Log.d("qualify", infoMsg);
        // The first branch runs only if the wall clock moves backwards between the two reads. The
        // equal branch runs when both reads fall in the same millisecond.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("extravagant option guarantee identical thereof");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("stain costume portion badge initiative dividend edit philosophy systematic rank");
        } else {
            System.out.println("rigor storage insulate geology target constitute athletic pipe minimal");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar passed in is read by its getTime() after the nested calls, so the formatted
        // string reflects any fields those calls set on it. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, separated by dashes.
        String mathFormulaStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(37,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("enroll", mathFormulaStr, "reflect");
        // The empty loop body has no effect; removing the loop changes no output.
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("theft bitter lighter bait chew");
    }

    public static void printRandomListItem(String[] args) {
        int value = LogHelper.logAndRandom(23, "dioxide", "predominant");
        int secondVal = OooO00o_2.OooO00o(81);
        // The division truncates, so when value is smaller in magnitude than secondVal the result
        // is just value * secondVal.
        int outcome = value * secondVal - value / secondVal;
        ConsolePrinter.printNumber(outcome,System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("section", "sexism");
        // A random element is removed before the pick below, so the list must still hold at least
        // one element for a pick.
        LogHelper.removeRandomItem(itemList, new Random());
        String selectedItem = OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "moderately summary displace abide propel mobilize spoil");
    }

    public static void printListAndDateReport(String[] args) {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "initiate slide offset ally generate graphite exploration exotic", "exotic", "goodness", "underfunded");
        LogHelper.addFourItems(items, "momentum", "legislator", "body", "neighbouring");
        Random liabilityVal = OooO00o_2.OooOo(items, "liability", "contrast", "amend", "embody");
        // Arguments are evaluated left to right: the builder is produced before the second random
        // pick is made from the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, liabilityVal, "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out,"consumption", "commitment numerical exertion");
        for (int i = 0; i < 54; i++) {
        }
        // System.currentTimeMillis follows the wall clock, so it can jump backwards, which makes
        // the first branch reachable.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("vigorous strange resemblance excess champion");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("defect infinity inadequate plastic scarcity survival undertaking");
        } else {
            System.out.println("courteous tragedy nominate ineffective");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Same date construction as in runTimeAndDateReport, apart from the first numeric
        // argument.
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(14,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("ample", dateStr, "extreme");
        System.out.println("foster duplicate theatre stuff desolate barrier");
    }

    public void printCalculationReport() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("handgun sophisticated cozy tact filter");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("Saturn rap embarrass viewpoint finance applicable biography circular");
        } else {
            System.out.println("fuss snack panic prolonged countermeasure Roman");
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(150);
        // Each call draws fresh values, so the printed number differs between runs. The division
        // throws if b is zero.
        int calcResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "hostage lodging occur");
    }

    public void logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("engagement", formatted, "energize");
    }

    /**
     * Prints one of three lines depending on clock movement, then returns a new Date taken after
     * the printing.
     */
    public Date printTimeAndReturnNow() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("irrigation curriculum intervene promotion");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("chaos viscous substantial catalogue stalk plea distract motivation feasibility tuition clasp network");
        } else {
            System.out.println("handgun conspicuous orchestra enlighten segment walnut disturbance decline criteria");
        }
        return new Date();
    }

    /**
     * The returned Date comes from the helper call, not from calendarInstance.
     */
    public Date computeCalculationDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String pineapple = "pineapple";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date string is passed as input, so the result can vary with the current
        // date.
        int num = OooO00o_2.OooO0Oo(pineapple, dateStr, "nucleus", 16);
        int multiplier = OooO00o_2.OooO00o(24);
        int outcome = num * multiplier - num / multiplier;
        Date rawDate = LogInstanceHelper.printNumberLogDate(outcome, System.out, "Useless calculation: ", "watchful", "athletic currently moderately launch");
        return rawDate;
    }

    /**
     * Never returns normally: every path ends in the throw below, after all output has been
     * written.
     */
    public void printDateListAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String approachStr = "proficient";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(32,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String infoMsg = "repel";
        ConsolePrinter.printWithDate(approachStr, dateStr, infoMsg);
        PrintStream outPrinter = System.out;
        outPrinter.println("cast compel sweetness orchestra instrumental reservation");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            outPrinter.println("theory colonial shift impose navigate interaction nap lodging aviation profitable board dolphin sensor");
        } else if (System.currentTimeMillis() == limitTime) {
            outPrinter.println("olive");
        } else {
            outPrinter.println("knight minimal imperial");
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("reptile", "definite", "extinguish");
        StringBuilder firstPick = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String secondPick = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(firstPick, secondPick, outPrinter);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as printTimeAndReturnNow; the returned Date is created after the message is
     * printed.
     */
    public Date printStatusAndReturnNow() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("corrosion portion complement dispatch gracious scan succession sheriff intervention whisper critical inference pessimist smash complexity");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("through view");
        } else {
            System.out.println("rank prey summon");
        }
        return new Date();
    }

    public Date printMessageAndDate() {
        String wrappedVal = "evaluation accountable dominate jury elaborately telex derive";
        return OooO00o_2.OooOo0(System.out, wrappedVal);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("pronoun", "fraction endurance deem prototype govern deliver resign collaborate reel merge", "capacity", "vary", "tradesman");
        Random temporalChoice = LogHelper.addTwoAndRandom(items, "bother", "gracious");
        // The Random returned by the helper is reused here, so the removal depends on that
        // instance's state.
        LogHelper.removeRandomItem(items, temporalChoice);
        // A separate new Random is used for the pick, independent of the one that chose the
        // removal.
        String selected = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndPrintFruit() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("electronics", "glory", "bushel", "transition", "deformation");
        Random temporalChoice = LogHelper.addTwoAndRandom(items, "erupt", "simultaneous");
        LogHelper.removeRandomItem(items, temporalChoice);
        String selected = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleCalculationReport() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("address", "moss", "wither", "hinder", "collapse");
        LogHelper.addFourItems(items, "relieved", "peacock", "detain", "idleness");
        // The items list is passed in and may be used by the helper when it builds the Random.
        Random regardedValue = OooO00o_2.OooOo0o("principally", items);
        LogHelper.removeRandomItem(items, regardedValue);
        String dailyPick = OooO00o_2.OooO(items, new Random());
        String header = "outperform mend combat urge elemental expect burial";
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance.
        Calendar calendarInstance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dailyPick, System.out, "transverse", header);
        String freshSource = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String precedingText = "mosque";
        String narrativeContext = "economics";
        int baseNumber = OooO00o_2.OooO0Oo(precedingText, freshSource, narrativeContext, 90);
        int calcSource = OooO00o_2.OooO00o(165);
        // Split into two steps but the same formula as elsewhere: baseNumber * calcSource -
        // baseNumber / calcSource.
        int scaledNumber = baseNumber * calcSource;
        int finalNumber = scaledNumber - baseNumber / calcSource;
        ConsolePrinter.printNumber(finalNumber,System.out, "Useless calculation: ");
    }

    public String computeCalculationStatus() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String salutation = "salute";
        String mathematicalConcept = "geology";
        int base = OooO00o_2.OooO0Oo(salutation, dateStr, mathematicalConcept, 30);
        int scalar = OooO00o_2.OooO00o(110);
        int mathexp = scalar * base - base / scalar;
        // The value returned here is the reference time that the branches below compare against
        // the clock.
        long checkpoint = OooO00o_2.OooO0o(mathexp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rank approximately occurrence");
        } else {
            System.out.println("observation fake");
        }
        // Returns a constant regardless of any output above.
        return "routine";
    }

    public String logDateAndReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String approachStr = "ally";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(12,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String amplifier = "punch";
        ConsolePrinter.printWithDate(approachStr, dateStr, amplifier);
        return "publicize";
    }

    /**
     * Never returns normally. Output and the log entry are written before the throw.
     */
    public void printReportAndThrow() {
        PrintStream cash = System.out;
        cash.println("diverge portable inherit slavery pose leakage worship coherent redundant recognition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            cash.println("manuscript consumer compatible raisin conscientious compromise practicable undertaking section hazardous harness capacitance poetry refinery");
        } else if (System.currentTimeMillis() == checkpoint) {
            cash.println("exile undermine readjust prolonged embody polar rational variation lighter habitual prescribe server underwear");
        } else {
            cash.println("cigar bridge systematic abstract integrate paper periodic move sideways");
        }
        String processMsg = "fearless";
        Log.d("distinctly", processMsg);
        Calendar calendarInstance = Calendar.getInstance();
        String topicStr = "nourish";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String movementVerb = "launch";
        int factor = OooO00o_2.OooO0Oo(topicStr, dateStr, movementVerb, 163);
        int base = OooO00o_2.OooO00o(167);
        // The int product can overflow and wrap to a negative value before printing.
        int productValue = factor * base - factor / base;
        String narrativeMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(productValue,cash, narrativeMsg);
        // Wraps a checked Exception in an unchecked one, as in printDateListAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildListReport() {
        Calendar calendarInstance = Calendar.getInstance();
        String mainMsg = "hose";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(35,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String approachStr = "cover";
        // The reference time comes from the helper, so which branch runs depends on when that call
        // sampled the clock.
        long checkpoint = OooO00o_2.OooO0oO(mainMsg, dateStr, approachStr);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mourn compartment eloquence tact persist strip purchase shipbuilding trench circus minimize inaction howl radial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wasp");
        } else {
            System.out.println("circus boast terrace province confidential");
        }
        for (int i = 0; i < 87; i++) {
        }
        String infoMsg = "prestige";
        String wrapped = "distinction prevailing reconcile barley axis inheritance";
        Log.d(infoMsg, wrapped);
        String header = "track trade-off flannel ingenuity manufacture";
        PrintStream pOut = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(pOut, header, "waggon", "robust", "presentation");
        LogHelper.addFourItems(values, "turtle", "illiterate", "deformation", "descriptive");
        String prefix = "incorporate";
        Random modifiedItem = OooO00o_2.OooOo0o(prefix, values);
        String rub = "Random item from list: ";
        // Both the helper-built Random and a fresh Random pick from the same list, so the two
        // printed items can differ or coincide.
        StringBuilder lead = OooO00o_2.OooOOO0(values, modifiedItem, rub);
        String chosenVal = OooO00o_2.OooO(values, new Random());
        // Returns the Date produced by the print helper, which is the method's result.
        Date responseDate = LogHelper.appendPrintDate(lead, chosenVal, pOut);
        return responseDate;
    }

    public String printDateAndListLabel() {
        String logVal = "fill auxiliary";
        PrintStream printer = System.out;
        printer.println(logVal);
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(46,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String dateActor = "incidentally";
        long frame = OooO00o_2.OooO0oO("wishful", dateStr, dateActor);
        if (System.currentTimeMillis() < frame) {
            String supportMsg = "compatible generate anxiety";
            printer.println(supportMsg);
        } else if (System.currentTimeMillis() == frame) {
            printer.println("echo");
        } else {
            printer.println("currency promotion trader probe persevere");
        }
        ArrayList<String> valList = OooO00o_2.OooOOo("deflection", "mint", "solidarity", "overhang", "frankly");
        String concept = "mature";
        Random targeted = OooO00o_2.OooOo0o(concept, valList);
        String lead = "Random item from list: ";
        // Arguments are evaluated left to right, so the builder is made before the second pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(valList, targeted, lead), OooO00o_2.OooO(valList, new Random()), printer);
        for (int i = 0; i < 77; i++) {
        }
        return "collide";
    }

    public void printCalculationTimeAndItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String dimension = "suburban";
        int multiplier = OooO00o_2.OooO0Oo(dimension, dateStr, "finance", 100);
        int addend = OooO00o_2.OooO00o(90);
        int total = multiplier * addend - multiplier / addend;
        OooO00o_2.OooOoO0(total,System.out, "Useless calculation: ", "exemplify", "perception sideways");
        for (int i = 0; i < 2; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("conserve pacific");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("perpetual industrious immensely estate flee compromise intervene");
        } else {
            System.out.println("particle hose tranquil turtle ecosystem experimentation oblige currency custom eyewitness dismiss assassinate pineapple subordinate");
        }
        // Starts from four elements, one is removed, and the pick then chooses from the remaining
        // three.
        ArrayList<String> listItems = OooO00o_2.OooOOo0("perception", "subsequently", "damn", "motivation");
        LogHelper.removeRandomItem(listItems, new Random());
        String pickVal = OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pickVal, System.out);
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("arc polar spherical modesty storage immensely gear threshold");
        for (int i = 0; i < 3; i++) {
        }
        String logInfo = "recommendation conservation rinse erupt maiden consequence excess filter productivity";
        Log.d("confrontational", logInfo);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            out.println("cuckoo wring spatial");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("incentive cast statistics anonymous");
        } else {
            out.println("critical vine row environmental vicious stereo");
        }
        // Two elements, one removed, so the pick below has only one element left to choose from.
        ArrayList<String> choices = LogInstanceHelper.collectTwoStrings("demonstration", "competent");
        LogHelper.removeRandomItem(choices, new Random());
        String selected = OooO00o_2.OooO(choices, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String typeStr = "hail";
        String contextTag = "generate";
        int val = OooO00o_2.OooO0Oo(typeStr, dateStr, contextTag, 171);
        int scalar = OooO00o_2.OooO00o(65);
        int multiplied = val * scalar - val / scalar;
        String explanation = "Useless calculation: ";
        ConsolePrinter.printNumber(multiplied,System.out, explanation);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Reads the clock twice. Only the relative order of the two reads decides which line is
     * printed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dividend kilowatt botanical architect simple ingredient chestnut replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand simultaneous parachute response stew submit slap");
        } else {
            System.out.println("engagement detached shove virtual outlive ultraviolet Heaven undermine");
        }
    }

    public String reportListAndTime() {
        int calcNum = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(39);
        int outcome = calcNum * divisor - calcNum / divisor;
        String calcMsg = "Useless calculation: ";
        String item1 = "electrode";
        String item2 = "documentary";
        // The helper both prints the number and returns the list that the following calls extend.
        ArrayList<String> data = OooO00o_2.OooOOOO(outcome, System.out, calcMsg, item1, item2);
        String choice1 = "extend";
        String choice2 = "frontier";
        String choice3 = "sensation";
        String choice4 = "disservice";
        LogHelper.addFourItems(data, choice1, choice2, choice3, choice4);
        String baseOption = "obligation";
        String optionA = "declaration";
        String optionB = "coordinate";
        // The list grows by four and then three before the Random is obtained.
        Random selection = LogHelper.addThreeAndRandom(data, baseOption, optionA, optionB);
        String narrative = "evaporate cable mercury distortion flame radial steady";
        long checkpoint = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(data, selection, "Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out, narrative);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shortage citation hypothesis perspective inject negotiate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accountable fringe");
        } else {
            System.out.println("troop collaborative stability complication migration bandit ancient shrine");
        }
        String infoMsg = "reception";
        String processMsg = "payroll athletics historic revenue fiscal wrinkle provision currency spite";
        Log.d(infoMsg, processMsg);
        for (int i = 0; i < 46; i++) {
        }
        return "terminal";
    }

    public void printIndexedListItem() {
        String restriction = "extinguish";
        String demand = "optimism";
        String characteristic = "merciful";
        String condition = "ultraviolet";
        String identifier = "category";
        ArrayList<String> items = OooO00o_2.OooOOo(restriction, demand, characteristic, condition, identifier);
        String param1 = "location";
        String param2 = "bitterness";
        Random entry = LogHelper.addTwoAndRandom(items, param1, param2);
        LogHelper.removeRandomItem(items, entry);
        String selected = OooO00o_2.OooO(items, new Random());
        String header = "Random item from list: ";
        // The int returned by the print helper feeds the calculation below.
        int indexValue = LogHelper.appendPrintRandom(new StringBuilder(header), selected, System.out, 36);
        int scopeMultiplier = OooO00o_2.OooO00o(146);
        // With integer division, indexValue / scopeMultiplier is zero whenever indexValue is
        // non-negative and smaller than scopeMultiplier.
        int endResult = indexValue * scopeMultiplier - indexValue / scopeMultiplier;
        ConsolePrinter.printNumber(endResult,System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int factorA = OooO00o_2.OooO00o(51);
        int factorB = OooO00o_2.OooO00o(33);
        int delta = factorA * factorB - factorA / factorB;
        long checkpoint = OooO00o_2.OooO0o(delta,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("revenue Jesus germ");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ecology innumerable coverage religion plead ideological commerce");
        } else {
            System.out.println("scorch shepherd stereo activate overtake chew metallurgy distort muse olive");
        }
        ArrayList<String> linkList = OooO00o_2.OooOOo("lace", "debris", "frustrate", "courteous", "tuberculosis");
        StringBuilder randomChoice1 = OooO00o_2.OooOOO0(linkList, new Random(), "Random item from list: ");
        String randomChoice2 = OooO00o_2.OooO(linkList, new Random());
        String comment1 = "option";
        String comment2 = "competence";
        LogHelper.appendPrintLogVoid(randomChoice1, randomChoice2, System.out, comment1, comment2);
    }

    /**
     * Never returns normally. The list is built, printed and logged, and then the method throws.
     */
    public void printListAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String refStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String item1 = "atmosphere";
        String item2 = "accumulate";
        String item3 = "architect";
        String item4 = "reproduce";
        // The formatted date string is passed as one of the list inputs.
        ArrayList<String> itemList = OooO00o_2.OooOooO(item1, refStr, item2, item3, item4);
        String item5 = "maiden";
        String item6 = "doctrine";
        String item7 = "versatile";
        String item8 = "prism";
        LogHelper.addFourItems(itemList, item5, item6, item7, item8);
        String item9 = "ordinarily";
        String item10 = "motel";
        String item11 = "harp";
        String item12 = "contaminate";
        LogHelper.addFourItems(itemList, item9, item10, item11, item12);
        String dependantWord = "dependant";
        Random excludedVal = OooO00o_2.OooOo0o(dependantWord, itemList);
        LogHelper.removeRandomItem(itemList, excludedVal);
        String pickMessage = "Random item from list: ";
        String selected = OooO00o_2.OooO(itemList, new Random());
        // The long returned after printing serves as the reference time for the branches.
        long factor = OooO00o_2.OooO0oo(new StringBuilder(pickMessage), selected, System.out);
        if (System.currentTimeMillis() < factor) {
            System.out.println("negotiation environmental arm reverse owl correlate domain");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("execution commend flavor launch immigration cheat quote mount peril consistent subscript nightmare ramble documentary");
        } else {
            System.out.println("pacific merit overflow brood paralyze graze cozy productivity excessively philosopher systematically discriminate");
        }
        String infoLog = "annually";
        String message = "gossip";
        Log.d(infoLog, message);
        PrintStream stdout = System.out;
        stdout.println("appeal hush analogy entry");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedList() {
        String option1 = "whisper";
        String option2 = "coherent";
        String option3 = "plea";
        String option4 = "apparent";
        String option5 = "redundant";
        ArrayList<String> collection = OooO00o_2.OooOOo(option1, option2, option3, option4, option5);
        String admissibleA = "aspirational";
        String admissibleB = "bitter";
        String admissibleC = "botanical";
        String admissibleD = "excessively";
        LogHelper.addFourItems(collection, admissibleA, admissibleB, admissibleC, admissibleD);
        String restrictedA = "claim";
        String restrictedB = "haunt";
        Random restrictedChoice = LogHelper.addTwoAndRandom(collection, restrictedA, restrictedB);
        LogHelper.removeRandomItem(collection, restrictedChoice);
        String headerVal = "Random item from list: ";
        String chosenVal = OooO00o_2.OooO(collection, new Random());
        // The returned int is used as the first factor of the following calculation.
        int decimes = LogHelper.appendPrintRandom(new StringBuilder(headerVal), chosenVal, System.out, 21);
        int coin = OooO00o_2.OooO00o(143);
        int outcome = decimes * coin - decimes / coin;
        String coinMsg = "Useless calculation: ";
        String staticMsg = "irritate";
        String infoMsg = "cautious rear delicate mismanagement lease composition terrorist fair marshal";
        OooO00o_2.OooOoO0(outcome,System.out, coinMsg, staticMsg, infoMsg);
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String typeStr = "domestic";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String actionStr = "pursuit";
        String repeatStr = "cherish";
        String anomalyStr = "inescapable";
        Random randomGen = LogHelper.logTwiceRandom(typeStr, dateStr, actionStr, repeatStr, anomalyStr);
        // nextInt(155) returns a value from 0 to 154 inclusive. At 0 the outcome is 0 whatever the
        // other factor, provided that factor is non-zero.
        int seedValue = randomGen.nextInt(155);
        int scalingFactor = OooO00o_2.OooO00o(109);
        int outcome = seedValue * scalingFactor - seedValue / scalingFactor;
        String baseStr = "Useless calculation: ";
        ConsolePrinter.printNumber(outcome,System.out, baseStr);
    }

    public void printCalculationAndItem() {
        int factorX = OooO00o_2.OooO00o(149);
        int factorY = OooO00o_2.OooO00o(186);
        int calcOutcome = factorX * factorY - factorX / factorY;
        String calcMsg = "Useless calculation: ";
        String remark = "hinder superstition wind typical exceed";
        LogHelper.printNumberVoid(calcMsg, calcOutcome, System.out, remark);
        for (int i = 0; i < 38; i++) {
        }
        String term1 = "poke";
        String term2 = "overlook";
        String term3 = "rare";
        String term4 = "collaborate";
        String term5 = "banker";
        ArrayList<String> candidateList = OooO00o_2.OooOOo(term1, term2, term3, term4, term5);
        String element1 = "throne";
        String element2 = "erect";
        String element3 = "equation";
        String element4 = "prevalence";
        LogHelper.addFourItems(candidateList, element1, element2, element3, element4);
        String element5 = "incredible";
        String element6 = "avail";
        Random selection = LogHelper.addTwoAndRandom(candidateList, element5, element6);
        LogHelper.removeRandomItem(candidateList, selection);
        String promptMsg = "Random item from list: ";
        String rollValue = OooO00o_2.OooO(candidateList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(promptMsg), rollValue, System.out);
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
