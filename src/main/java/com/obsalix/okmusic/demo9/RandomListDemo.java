/*
 * Groups independent console routines that build small string lists through helper classes, pick
 * entries from them, format the current date, compute integer expressions, and print the results
 * to standard output or the Android debug log. The class declares no fields, so no method shares
 * state with another and they may be called in any order on any instance. main, the only static
 * method, calls none of the instance methods. Many routines end by comparing the clock with a time
 * value a helper returned and printing one of three fixed lines. Four routines finish by throwing
 * a RuntimeException, which callers must be ready to catch.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit no-argument constructor and no fields, so instances carry nothing between
 * calls and one instance can serve every method.
 */
public class RandomListDemo {
    /**
     * Formats the current date through the helper chain and hands the text to logTwiceTime. It
     * then prints one of three lines depending on how the clock compares with the time that call
     * returns, and ends with a fixed line on every path.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helper calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so createCalendar runs,
        // then adjustCalendar, then dateFormat. Each receives the same cal, so any change they
        // make to it is visible to cal.getTime() on the next line.
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after dateFormat returns, so the text reflects cal as the helper
        // chain left it, not necessarily the moment getInstance was called.
        String noiseString = formatter.format(cal.getTime());
        
        long time = LogInstanceHelper.logTwiceTime("stew", noiseString, "insulate", "genetic", "reed expire kilowatt substantial snobbish accountant prolong hoist devotion particle");
        
        // Each test calls currentTimeMillis again, so the if and the else-if may compare different
        // milliseconds against the same time. The equal branch needs the second read to match
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit hip album squash symmetrical reckon pantry monopoly merciful chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee start collapse");
        } else {
            System.out.println("transition scope immensely filter exotic exertion sophisticated victim electronics wonder overlap monarch jury");
        }

        // Printed after whichever branch ran, so this line appears on every normal return.
        System.out.println("row bacterium");
    }
    
    

    public void printStatus() {
        System.out.println("unprecedented decisive coincide spite");
    }

    /**
     * Prints a clock-dependent line, builds a three-word list, removes an entry, and prints a
     * picked entry. It then throws a RuntimeException whenever the earlier calls return normally.
     */
    public void pickRandomItemAndFail() {
        // The time is captured just before a fresh clock read. Because currentTimeMillis is
        // wall-clock time, the first branch can run only if the system clock is set back between
        // the two reads.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("board spatial overlook duke message unlock toxic");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("composite preindustrial overtake hover body");
        }else {
            System.out.println("bankrupt representative engage quantifiable");
        }

        // Gets the list from a helper; this method touches it only through helper calls.
        java.util.ArrayList<String> sampleData = LogHelper.collectThreeStrings("negotiation", "aerospace", "approve");
        
        LogHelper.removeRandomItem(sampleData, new Random());
        
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out);
        
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause is the exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, writes an Android debug entry, then formats the current date and passes
     * it to printTimed.
     */
    public void logAndShowDate() {
        System.out.println("principle bearing claim web");
        
        for (int i = 0; i < 15; i++) {
            
        }
        
        // Log.d writes a debug-level entry under the tag maturity to the Android log, not to
        // System.out.
        Log.d("maturity", "dove");

        Calendar cal = Calendar.getInstance();
        // Same chain as in main, but with 41 as the first createCalendar argument instead of 43.
        // Every date-formatting block in this class differs only in that first argument.
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        ConsolePrinter.printTimed("blush", noiseString, "dynamics");
    }

    /**
     * Builds a two-word list, removes an entry, prints a picked entry with an extra message
     * string, then throws.
     */
    public void printRandomItemAndFail() {
        java.util.ArrayList<String> sampleData = LogInstanceHelper.collectTwoStrings("character", "propulsion");
        
        LogHelper.removeRandomItem(sampleData, new Random());
        
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out,"notion oblige generate anybody sneak theme");

        // Reached whenever the helpers return normally, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, extends it, and prints a picked entry. It formats the date from the calendar
     * that appendRandomCalendar returns, not from Calendar.getInstance.
     */
    public void printListAndDate() {

        java.util.ArrayList noiseList1 = LogHelper.printAndCollectList(System.out, "garage fro essential arc descendant trick gap execution tempting pants", "gesture", "monstrous", "infant");
        LogHelper.addFourItems(noiseList1, "viewpoint", "historic", "breakfast", "dorm");
        // describeList runs on noiseList1 before buildLabeledBuilder is entered, so the builder
        // helper receives both the list and that call's result.
        StringBuilder builder = MiscHelper.buildLabeledBuilder(noiseList1, MiscHelper.describeList("dysfunction", noiseList1), "Random item from list: ");
        Calendar calendar = MiscHelper.appendRandomCalendar(builder, MiscHelper.randomItem(noiseList1, new Random()), System.out);
        // cal is only a second name for the same Calendar object, so changes made by the helpers
        // below also show through calendar.
        Calendar cal = calendar;
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        MiscHelper.printLabeledDate("kidnap", noiseString, 
        "Catholic", "interconnect", "satisfactorily toss battle exert"    
        );
        
    }

    /**
     * Collects a list, builds a labeled builder, and appends a picked entry. It then prints one of
     * three lines by comparing the clock with the time appendRandomTime returns.
     */
    public void compareTimeWithList() {
        List<String> sampleData = LogHelper.printAndCollectList(System.out, "fearlessly recipe excess unique inflation fright pious adoption", "profound", "geometrical", "finely");
        
        // joinFour receives sampleData and four words, and runs before buildLabeledBuilder. Its
        // result becomes the builder helper's second argument.
        StringBuilder builder = MiscHelper.buildLabeledBuilder(sampleData, MiscHelper.joinFour(sampleData, "coincide", "gamble", "sensitivity", "simulate"), "Random item from list: ");
        
        // The returned time drives the three-way comparison below. Only the helper decides what
        // moment it represents.
        long time = MiscHelper.appendRandomTime(builder,MiscHelper.randomItem(sampleData, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("currency inspector precedent maintenance defensive outsource deny derive locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban representative commend");
        } else {
            System.out.println("bewilder brutal tradesman denial vigour cooperative question contradict inversely severe illustrate miracle waitress indicative surpass");
        }
    }

    /**
     * Prints a formatted date and a fixed line, then a clock-dependent line. It ends by printing
     * an integer computed from two helper values.
     */
    public void reportTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        MiscHelper.printLabeledDate("promote", noiseString, "salmon", "biography","offense imperative episode instructor rattle ambient cozy photography");

        System.out.println("net lobbyist");

        // The time is taken right here, so the comparison that follows measures only the gap
        // between consecutive clock reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("torment ambitious decode assessment accidentally generalize thresh elevate frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat capture");
        } else {
            System.out.println("butt organic pants initially smuggle successor pattern distort eradicate hijack ponder amateur likeness");
        }

        int a = MiscHelper.computeInt(75);
        int b = MiscHelper.computeInt(54);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently if it
        // overflows int. For example, a = 10 and b = 4 give 40 - 2 = 38. If computeInt returns 0
        // for b, the division throws ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list, adds three words and removes an entry, then prints a pick. It multiplies
     * the int returned by that print helper with a computed value.
     */
    public void shuffleAndCalc() {
        java.util.ArrayList sampleData = LogHelper.logAndCollectList("author", "degradation insight eligible inclination merge widely", "accord", "conscientious", "currently");
    
        // The inner addThreeAndRandom runs first on the same list, so the additions happen before
        // removeRandomItem starts. Its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(sampleData, LogHelper.addThreeAndRandom(sampleData, "impart", "hazardous", "nap"));
        
        // random1 is whatever appendPrintTwoRandom returns, given the picked entry, a message, and
        // 43. It feeds the calculation below.
        int random1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out, "thorough banker neighbouring latent milky trend thereafter repeal sheriff intense", 43);
        
        int a = MiscHelper.computeInt(68);
        // Same pattern as elsewhere. If a is 0, random1 / a throws ArithmeticException. With
        // random1 = 9 and a = 2, the result is 18 - 4 = 14.
        int result2 = random1 * a - random1 / a;
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then prints the formatted current date through printTimed.
     */
    public void printDateLoop() {
        System.out.println("systematic odds construction illiterate microprocessor");
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        ConsolePrinter.printTimed("outnumber", noiseString, "deafen");
        
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a debug entry, computes an integer, and turns it into a list. It extends the list,
     * prints a picked entry, then prints one of three clock-dependent lines.
     */
    public void printAndCompareList() {
        Log.d("startle", "rhythm novel integrity retard jerk litter disastrous");
        
        // Unlike computeInt, this helper also receives System.out and a message, so it may print
        // before returning a.
        int a = MiscHelper.printAndComputeInt(126, System.out, "modesty herald prejudice handy fill redefine eccentric sheriff permeate glossary");
        int b = MiscHelper.computeInt(191);
        int result = a * b - a / b;
        // The computed result is passed into the list-creating helper together with the label and
        // two words, so list creation depends on the arithmetic above.
        java.util.ArrayList noiseList2 = MiscHelper.printAndCreateList(result, System.out, "Useless calculation: ", "controversy", "merge");
        
        LogHelper.addFourItems(noiseList2, "head", "erroneous", "merge", "repel");
        // Evaluation order matters: addFourItems has already run, then addTwoAndRandom runs on
        // noiseList2, and only then does buildLabeledBuilder receive its result.
        StringBuilder builder = MiscHelper.buildLabeledBuilder(noiseList2, LogHelper.addTwoAndRandom(noiseList2, "hardship", "formidable"), "Random item from list: ");
        // The pick is drawn after all additions above, from the same list object.
        ConsolePrinter.appendPrint(builder,MiscHelper.randomItem(noiseList2, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }

        // Captured immediately before the comparisons, as in logAndCompareTime.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle illustrate fearlessly collapse siren extent frustrate coherent ivory invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify equator raisin executive mature");
        } else {
            System.out.println("shepherd strait compensate intrinsic exceptional flatter probe bleak fort dilute adventurer dizzy routine");
        }
    }

    /**
     * Returns the Date that appendPrintDate produces after printing a pick from the list. No other
     * value is returned.
     */
    public java.util.Date randomItemDate() {
        java.util.ArrayList<String> sampleData = MiscHelper.createList("unpaid", "displace", "prevention", "brutal", "wither");
        
        // addTwoAndRandom extends sampleData before removeRandomItem runs, and its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(sampleData, LogHelper.addTwoAndRandom(sampleData, "stillness", "succession"));
        
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out);
    }

    /**
     * Prints an integer built from two helper values, along with two extra strings.
     */
    public void printCalculation() {
        int a = MiscHelper.computeInt(19);
        int b = MiscHelper.computeInt(116);
        // Same truncating formula as in reportTimeAndCalc; a zero b throws ArithmeticException.
        int result = a * b - a / b;
        MiscHelper.printCalcTwoStrings(result, System.out, "Useless calculation: ", "widely", "facilitate elemental blue alongside absorption vocabulary quicken disarm");
    }

    /**
     * Computes and prints an integer, prints a clock-dependent line, prints a formatted date, then
     * throws.
     */
    public void compareCalcAndDate() {
        int a = MiscHelper.computeInt(165);
        int b = MiscHelper.computeInt(119);
        int result = a * b - a / b;
        // time comes from the helper that also prints the result, so the comparison below uses
        // that helper's value.
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "detector",
                "alert receptionist ignorance victim enhance automatic trap bribe significant");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley preach insulator answer heater curb lighter indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally stimulus elevate possession plot distinctly refrain");
        } else {
            System.out.println("spectrum refrain pilgrim bizarre eligible fission wind contrary successor challenge");
        }

        // The date is read after the comparison, so its moment is later than any read above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        LogHelper.logPrintVoid(System.out,"circus",noiseString,"nightmare","ambiguous existence authorities adaptation yacht persevere"  
        );

        // Always throws if the lines above return normally. The cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like printCalculation, but a comes from logAndRandom, which is given 158 and two strings.
     */
    public void printSimpleCalc() {
        int a = LogHelper.logAndRandom(158, "idealism", "literally apologize yoke suspicious masculine");
        
        int b = MiscHelper.computeInt(165);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a pick from a list, then returns a new Date.
     */
    public java.util.Date currentDate() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("singular ginger vital therapy tape responsibility audience antique antique crisis evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace induce conflict withdraw trace monarch");
        } else {
            System.out.println("trader regiment concern peel");
        }
        java.util.ArrayList<String> sampleData = LogHelper.logAndCollectList("mature", "spoil fort", "toxic", "nursery", "constant");
        
        // addTwoAndRandom extends the list first, and its result is passed as the removal's second
        // argument.
        LogHelper.removeRandomItem(sampleData, LogHelper.addTwoAndRandom(sampleData, "rap", "appreciation"));
        
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out);

        for (int i = 0; i < 78; i++) {
        }
        
        // The Date is created at return, after all printing, so it marks the end of the method,
        // not the earlier time value.
        return new Date();
    }

    /**
     * Prints a calculated number, then returns a constant that does not depend on the calculation.
     */
    public String getLabel() {
        int a = MiscHelper.computeInt(188);
        int b = MiscHelper.computeInt(160);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Constant return; the arithmetic above affects only printed output.
        return "Thanksgiving";
    }

    public void logMessage() {
        Log.d("delicate", "deprivation violate foam fission rate resume collapse");
    }

    /**
     * Extends and trims a list and prints a pick. It combines the int that print helper returns
     * with a computed value, prints the result, and compares the clock with the time the printing
     * helper returns.
     */
    public void pickItemAndCompareTime() {
        java.util.ArrayList sampleData = LogHelper.logAndCollectList("track", "notable construction throne waver markedly yeast standardize", "reluctance", "excel", "microprocessor");
        
        // addThreeAndRandom runs before removeRandomItem, on the same list.
        LogHelper.removeRandomItem(sampleData, LogHelper.addThreeAndRandom(sampleData, "postal", "gradient", "lounge"));
        int random4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out, 128);
        int a = MiscHelper.computeInt(71);
        // random4 / a truncates and throws if a is 0. With random4 = 7 and a = 3, the result is 21
        // - 2 = 19.
        int result3 = random4 * a - random4 / a;
        // The time returned here controls the three-way comparison that follows.
        long time = MiscHelper.printNumberTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault inflation agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment challenge strategy consolidate whereby pause arrogant");
        } else {
            System.out.println("gramophone oar literal answer infant modification scandal troublesome");
        }
    }

    /**
     * Returns whatever printDate yields after being given System.out and a message.
     */
    public java.util.Date getDate() {
        return MiscHelper.printDate(System.out,"bypass lubricate encourage accountant eradicate");
    }

    /**
     * Prints the formatted date, builds and extends a list, and appends a picked entry. It then
     * prints one of three lines by comparing the clock with the time appendRandomTime returns.
     */
    public void printDateAndListCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        ConsolePrinter.printTimed("simulate", noiseString, "manufacture");
        
        java.util.ArrayList noiseList2 = LogInstanceHelper.printLogAndCollect(System.out, "overlap approximately ballet opium reimbursement outline", "embarrass","descent concession fierce rap purify decent", "disturbance");
        LogHelper.addFourItems(noiseList2, "appropriation", "maintenance", "thresh", "formidable");

        // describeList runs on noiseList2 after addFourItems, and its result becomes
        // buildLabeledBuilder's second argument.
        StringBuilder builder = MiscHelper.buildLabeledBuilder(noiseList2, MiscHelper.describeList("suspect", noiseList2), "Random item from list: ");
        
        long time = MiscHelper.appendRandomTime(builder ,MiscHelper.randomItem(noiseList2, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("question association suspect private shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave battery successor lathe foster spherical scaffolding clamp preside seam");
        } else {
            System.out.println("shrewd overtake poll retail membership distinction");
        }
        
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Chains values: the formatted date feeds computeWithLabel, that int feeds the calculation,
     * the result feeds list creation, and the list feeds the builder and the timed pick.
     */
    public void calcListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        int result4 = MiscHelper.computeWithLabel("blast", noiseString, "shove", 38);
        
        int a = MiscHelper.computeInt(66);
        // result4 / a truncates and throws if a is 0. Overflow in the product wraps silently.
        int result2 = result4 * a - result4 / a;
        java.util.ArrayList noiseList2 = MiscHelper.printAndCreateList(result2, System.out, "Useless calculation: ", "intonation", "surpass");
        
        // addThreeAndRandom extends noiseList2 before buildLabeledBuilder receives the list and
        // that call's result.
        StringBuilder builder = MiscHelper.buildLabeledBuilder(noiseList2, LogHelper.addThreeAndRandom(noiseList2, "pineapple", "assessment", "displacement"), "Random item from list: ");
        // The pick is drawn from the list after those three additions.
        long time = MiscHelper.appendRandomTime(builder,MiscHelper.randomItem(noiseList2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workload aspect rinse convince sift limp litter superb orbit decimal literally rapidity conviction perish overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability evaluation forsake address notorious motive foster stray");
        } else {
            System.out.println("regardless slide Catholic shade battle crew filth lessen expenditure sensible");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Formats the current date and returns the Date that logCurrentDate produces from it.
     */
    public java.util.Date getSpatialDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        return LogHelper.logCurrentDate("intonation", noiseString, "spatial");
    }

    /**
     * Builds a list, adds four words, extends it again and removes an entry, then prints a pick.
     * It computes a number, and formats the date held by the calendar that printNumberCalendar
     * returns.
     */
    public void printSortedListAndCalendar() {
        java.util.ArrayList sampleData = LogHelper.logAndCollectList("Automatically", "propose anode marine essential harsh shameful subordinate", "pasture", "stress", "deforestation");
        
        LogHelper.addFourItems(sampleData, "leakage", "prism", "guesstimate", "skeleton");

        // addTwoAndRandom runs before removeRandomItem, so the removal acts on the list after both
        // rounds of additions.
        LogHelper.removeRandomItem(sampleData, LogHelper.addTwoAndRandom(sampleData, "sensible", "decisive"));
        
        ConsolePrinter.appendPrint( new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out);
        
        for (int i = 0; i < 31; i++) {}
        
        int a = MiscHelper.computeInt(80);
        int b = MiscHelper.computeInt(21);
        int result2 = a * b - a / b;
        // The returned calendar, not Calendar.getInstance, supplies the moment formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");

        // Alias of calendar; the helpers below receive and may change this one object.
        Calendar cal = calendar;
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        
        ConsolePrinter.printTimed("fell", noiseString, "glamorous"    
        );
    }

    /**
     * Prints a fixed line, feeds the formatted date into computeWithLabel, computes and prints an
     * integer, prints a clock-dependent line, then throws.
     */
    public void compareCalcAndThrow() {
        System.out.println("qualification sweetness");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
        
        int a = MiscHelper.computeWithLabel("claim", noiseString, "superb", 166);
        int b = MiscHelper.computeInt(181);
        // A zero b throws ArithmeticException here, before any clock comparison or the final
        // throw.
        int result = a * b - a / b;
        long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler earnings mock intrinsic avail intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious trace initiate practical dissipate everlasting recyclable imperative adoption winding underline dizzy flavour");
        } else {
            System.out.println("expertise auxiliary oyster exclamation seaside genuine");
        }

        // Reached whenever the calls above return normally, so the method ends only by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from two consecutive clock reads, then writes an Android debug
     * entry.
     */
    public void logAndCompareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("version postulate radial dilute mystery support activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification interracial formulate intervene majority routine Venus stammer");
        } else {
            System.out.println("server subsequently mechanism sensible bloom signal");
        }
        
        Log.d("instrumental", "resolute badge pious check merit aspect complement");
    }

    /**
     * Prints a fixed line and builds a list that includes the formatted date as one argument. It
     * trims the list, prints a pick, and prints a calculation from the value that print helper
     * returns.
     */
    public void printListAndCalc() {

        System.out.println("end incorporate entail");
        
        for (int i = 0; i < 46; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
   
        // noiseString is passed to buildList alongside four words, so the list-building helper
        // receives the date text.
        java.util.ArrayList<String> sampleData = MiscHelper.buildList("vital", noiseString, "intense", "thigh", "capital");

        // joinFour runs on sampleData first, and its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(sampleData, MiscHelper.joinFour(sampleData, "deliberate", "excess", "appreciable", "margin"));
        
        int random5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out, 41);

        int a = MiscHelper.computeInt(65);
        // Same truncating form. With random5 = 41 and a = 5, the result is 205 - 8 = 197.
        int result3 = random5 * a - random5 / a;
        MiscHelper.printCalcTwoStrings(result3, System.out, "Useless calculation: ", "widespread", "maple spice");
    }

    /**
     * Builds and extends a list, trims it, and prints a pick. It then writes a debug entry,
     * formats the date, and compares the clock with the time printTimeLabel returns.
     */
    public void printListAndCompareDate() {
        java.util.ArrayList sampleData = MiscHelper.createList("drastic", "initially", "oblige", "utensil", "amend");

        LogHelper.addFourItems(sampleData, "incalculable", "frightful", "bend", "ham");
        // describeList runs on the list after addFourItems, and its result is handed to the
        // removal.
        LogHelper.removeRandomItem(sampleData, MiscHelper.describeList("virtual", sampleData));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.randomItem(sampleData, new Random()),System.out,"figure");

        Log.d("token", "innovation way strive resent economically ponder incorporate");
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());
            
        // The time this helper returns, given the date text, drives the comparison below.
        long time = MiscHelper.printTimeLabel("penalty", noiseString, "dentist");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage whereby prompt materialize transverse resemblance imperative unrealistic rustle rate overseas acquaintance aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition handbook shot appoint discern detach commodity miniature classify detach widen ingenuity rascal");
        } else {
            System.out.println("courtesy server gigantic attorney geology awareness strip calculus diminish trader incentive inflation bull pirate spoil");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a four-word list, removes an entry with a fresh Random, and compares the clock with
     * the time returned when a pick is appended.
     */
    public void pickRandomAndCompare() {
        java.util.ArrayList<String> sampleData = MiscHelper.createFourItemList("necessity", "predominant", "silicon", "blame");

        LogHelper.removeRandomItem(sampleData, new Random());
        
        // Uses a plain new builder instead of buildLabeledBuilder, so the list is not passed to
        // any builder helper first.
        long time = MiscHelper.appendRandomTime(new StringBuilder("Random item from list: "),MiscHelper.randomItem(sampleData, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("handle cylinder lounge ample litter whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously workpiece indicate reverse reside negotiate youngster combination expenditure legislation");
        } else {
            System.out.println("municipal pumpkin symphony cancel vowel triumphant souvenir");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a labeled pick from a list
     * built with the formatted date. It returns a constant string.
     */
    public String buildReport() {
        
        int a = MiscHelper.computeInt(103);
        int b = MiscHelper.computeInt(17);
        int result = a * b - a / b;
        long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard corrosion gallery dynamo pipe strange uncertain dynamics mesh retailer accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap charcoal");
        } else {
            System.out.println("maintenance outdated desert endorsement charge approximately testimony virus coward dismiss assassinate unintentionally electrician coincide landscape");
        }

        System.out.println("courtesy headquarters crooked deprive collide extraction attendant overhear");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.createCalendar(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String noiseString = formatter.format(cal.getTime());

        // The list comes from a helper given the date text and three words. Everything below draws
        // from this list.
        List<String> noiseList = LogHelper.logTwiceReturnEmptyList("diagnose", noiseString, "magistrate", "hollow", "massacre complaint trader insignificant");
        
        // joinFour runs on noiseList before buildLabeledBuilder is entered, so any change it makes
        // to the list happens first.
        StringBuilder report = MiscHelper.buildLabeledBuilder(noiseList, 
        
        MiscHelper.joinFour(noiseList, "psychology", "grease", "irreversible", "custom")
        
        , "Random item from list: ");
        
        // The pick is drawn from noiseList after joinFour and the builder helper have run.
        ConsolePrinter.appendPrint(report, MiscHelper.randomItem(noiseList, new Random()),System.out);
        
        // Constant return; none of the printed values affect it.
        return "acutely";
    }
}
