/*
 * Hosts an Android activity whose onCreate calls the superclass and inflates one layout resource;
 * it calls none of the other methods. The class has no fields, so the remaining methods share no
 * state and may be called in any order. Each of them assembles small string lists, draws items
 * with fresh Random objects, turns a Calendar into date text through a nested chain of helper
 * calls, mixes two helper-supplied ints with a fixed formula, and prints to System.out or Log.d.
 * Three of them always end by throwing RuntimeException. Four return a constant String, and the
 * Date-returning ones pass a helper's Date straight back.
 */
package com.obsalix.okmusic.activities;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a static layout; the other methods only print, log and compute throwaway values.
public class ContentActivity extends Activity {

    
    /**
     * A plain static method. Android starts this activity through onCreate, so this body runs only
     * when something calls ContentActivity.main directly. It builds a list, passes that list and
     * the Random from OooOo to removeRandomItem, then prints one randomly drawn item together with
     * a fixed trailing phrase.
     */
    public static void main(String[] args) {
        
        ArrayList<String> stringList93 = LogHelper.logAndCollectList("visa", "assimilate wildfire adversely doctrine scarcity heighten indoor optical", "moderately", "dolphin", "bruise");
        
        // The Random returned here is the one given to removeRandomItem on the next line. Both
        // calls receive the same stringList93 object, in this order.
        Random random_obj_95 = androidx.recyclerview.widget.OooO00o_2.OooOo(stringList93, "preindustrial", "prescription", "perfection", "cognitive");
        
        LogHelper.removeRandomItem(stringList93, random_obj_95);
        
        PrintStream sysOut_96 = System.out;
        String ConstText97 = "demonstration Jesus recognition bid oblige consent";
        
        // A new unseeded Random is created for this pick instead of reusing random_obj_95. The
        // cast throws ClassCastException if OooO returns a non-String; a null passes the cast
        // unchanged.
        String pickedItem98 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList93, new Random());
        
        // The StringBuilder is created inline, so nothing here can read its contents after the
        // call. ConstText97 goes in as the last argument.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pickedItem98, sysOut_96, ConstText97);
        

    }
    
    
    /**
     * Always returns the constant "rank", whichever clock branch runs and whatever the list holds.
     * Apart from what the helpers do, printing is its only effect.
     */
    public String logDateAndShuffle() {
        
        PrintStream sysOut_1 = System.out;
        String ConstText2 = "pierce underrepresented domestic deem ingenuity underrepresented";
        sysOut_1.println(ConstText2);
        
        Calendar calendar_3 = Calendar.getInstance();
        String ConstText4 = "eliminate";
        
        // Evaluation runs innermost first. OooO0O0 gets calendar_3, then OooO0o0 gets the same
        // Calendar plus OooO0O0's result, then OooOOO gets both. calendar_3.getTime() is evaluated
        // only after all three have returned, so any change they make to that Calendar is already
        // in the Date that format receives.
        String dateText6 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar_3, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar_3, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_3.getTime());
        
        // The long compared below comes from OooO0oO, with the formatted date text as its middle
        // argument. The branches only choose which fixed line gets printed.
        long logAndGetTimeResult7 = androidx.recyclerview.widget.OooO00o_2.OooO0oO(ConstText4, dateText6, "shortage");
        
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different clock values. When the first test fails and the second read has passed the
        // returned value, the else branch runs.
        if (System.currentTimeMillis() < logAndGetTimeResult7) {
            PrintStream sysOut_8 = System.out;
            String ConstText9 = "fluctuate vowel";
            sysOut_8.println(ConstText9);
        } else if (System.currentTimeMillis() == logAndGetTimeResult7) {
            PrintStream sysOut_10 = System.out;
            String ConstText11 = "fascinate exceptional attendant cloak infect overall tone flock roller";
            sysOut_10.println(ConstText11);
        } else {
            PrintStream sysOut_12 = System.out;
            String ConstText13 = "impart routine privileged literal watt purchase quest fabric";
            sysOut_12.println(ConstText13);
        }
        
        // stringList14 is the one list every later call here receives. addFourItems and then
        // addThreeAndRandom are given it before OooO draws from it.
        ArrayList<String> stringList14 = LogHelper.logAndCollectList("cropland", "float ruling practicable deterioration pursuit", "likeness", "subsequent", "prototype");
        LogHelper.addFourItems(stringList14, "contrast", "electrode", "utilization", "forsake");
        String ConstText15 = "Random item from list: ";
        // Java evaluates arguments left to right, so addThreeAndRandom has already run on
        // stringList14 before OooOOO0 is entered. OooOOO0 therefore sees the list after those
        // three strings were passed in.
        StringBuilder textBuilder_16 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList14, LogHelper.addThreeAndRandom(stringList14, "cancel", "practice", "outlet"), ConstText15);
        
        String pickedItem17 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList14, new Random());
        
        PrintStream sysOut_18 = System.out;
        // The builder from OooOOO0 and the drawn item go to printBuilder, together with the
        // System.out reference captured in sysOut_18 just before.
        ConsolePrinter.printBuilder(textBuilder_16, pickedItem17, sysOut_18);
        
        return "rank";
    }
/**
 * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". A
 * caller that wants the printed output and then to continue must catch RuntimeException. The steps
 * before the throw run only while no helper throws first.
 */
public void computeAndThrow() {
    
    int randomHelperResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
    int randomHelperResult2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
    
    // This is int arithmetic, a*b - a/b, with division that truncates toward zero. With 6 and 4
    // the result is 24 - 1 = 23; with 3 and 5 the division gives 0, so the result is 15. A zero
    // second value throws ArithmeticException, and a large product wraps: 50000*50000 becomes
    // -1794967296.
    int computeResult3 = randomHelperResult * randomHelperResult2 - randomHelperResult / randomHelperResult2;
    
    PrintStream sysOut_4 = System.out;
    String ConstText5 = "Useless calculation: ";
    // stringList6 is whatever printNumberAndCollect returns after receiving the computed number,
    // System.out and the prefix. The later addThreeAndRandom, OooOOO0 and OooO calls all work on
    // that same list.
    ArrayList<String> stringList6 = LogInstanceHelper.printNumberAndCollect(computeResult3, sysOut_4, ConstText5, "vault apologize murmur currency provision puzzle philosopher conception", "track");
    
    String ConstText6 = "Random item from list: ";
    StringBuilder textBuilder_7 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList6, LogHelper.addThreeAndRandom(stringList6, "merit", "misfortune", "fearless"), ConstText6);
    
    String pickedItem8 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList6, new Random());
    
    // The Calendar for the date text comes from OooOOoo rather than Calendar.getInstance(), so the
    // moment formatted below depends on that helper's return value.
    Calendar instance6 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(textBuilder_7, pickedItem8, sysOut_4);
    
    String ConstText9 = "reed";
    
    String dateText11 = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance6, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance6, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance6.getTime());
    
    ConsolePrinter.printDate(ConstText9, dateText11, "token");
    
    // Reached only after printDate returns. Wrapping the checked Exception in RuntimeException is
    // what lets the method throw without a throws clause.
    throw new RuntimeException(new Exception("Failed"));
}
public void printDateCalculation() {
    
    Calendar calendarHelperResult = Calendar.getInstance();
    // The formatted date text is OooO0Oo's second argument, alongside 178. The int it returns
    // becomes the left operand of the calculation two lines down.
    int formatAndCountResult3 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("observe",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarHelperResult, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarHelperResult, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendarHelperResult, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarHelperResult.getTime()), "disposal", 178);
    
    int randomHelperResult4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
    
    // Same formula as elsewhere: with 9 and 4 the result is 36 - 2 = 34. A zero from OooO00o(108)
    // makes the division throw ArithmeticException before anything is printed.
    int computeResult5 = formatAndCountResult3 * randomHelperResult4 - formatAndCountResult3 / randomHelperResult4;
    
    ConsolePrinter.printNumber(computeResult5, System.out, "Useless calculation: ");
    
    // Counts from 0 to 54 and discards the counter. Nothing afterward reads loopIndex5, so the
    // loop changes neither the output nor the result.
    int loopIndex5 = 0;
    while (loopIndex5 < 54) {
        loopIndex5 = loopIndex5 + 1;
    }
}
/**
 * Returns exactly the Date that logTwiceDate gives back, so a null from that helper reaches the
 * caller as null. The formatted date text sits between the fixed strings as its second argument.
 */
public Date getOffsetDate() {
    
    Calendar dateHelperResult = Calendar.getInstance();
    Date instance1 = LogHelper.logTwiceDate("outdated",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, dateHelperResult, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult.getTime()), "closet", "urbanization", "ruin prohibition piston curly");
    
    return instance1;
}
public void printFormattedDate() {
    
    // Calendar.getInstance() returns a new Calendar set to the current time in the default time
    // zone and locale on every call. No Calendar state carries over between methods, and each
    // formatting chain starts from its own object.
    Calendar dateHelperResult = Calendar.getInstance();
    
    String text2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, dateHelperResult, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult.getTime());
    
    // The date text goes between two fixed labels; printDate's return value, if any, is not used.
    ConsolePrinter.printDate("jewellery", text2, "utilization");
}
/**
 * Three stages run in a fixed order: an empty 42-step loop, a clock comparison that prints one of
 * three lines, then a Log.d call and a date print. None of them passes a value to the next.
 */
public void logTimeAndDate() {
    
    int loopIterator_1 = 0;
    while (loopIterator_1 < 42) {
        loopIterator_1 = loopIterator_1 + 1;
    }
    
    // times3 is read just before the comparison. The first branch runs only if the wall clock
    // stepped backward between reads, the second while the same millisecond is still current, and
    // the last once the clock has moved on.
    long times3 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < times3) {
        System.out.println("tug reveal jewellery oar subscription dependant intervention inherent commend threat fracture attendant");
    } else if (System.currentTimeMillis() == times3) {
        System.out.println("outlet nickel crash kinetic barely row interpretation compatible geometrical infinite welfare restrain landscape descent prosperity");
    } else {
        System.out.println("tolerant outsource royalty bruise");
    }
    
    // Log.d writes at debug priority under the tag "tropical" to the Android log, which is
    // separate from the System.out lines printed above.
    Log.d("tropical", "beetle inasmuch consultancy yacht repel amplitude streamline lessen");
    
    Calendar dateHelperResult6 = Calendar.getInstance();
    
    String text7 = androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult6, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult6, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, dateHelperResult6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult6.getTime());
    
    ConsolePrinter.printDate("bend", text7, "persistent");
}
/**
 * Whichever branch runs, the final "magnify" line follows it, so every call prints exactly two
 * lines on System.out after the 69-step loop.
 */
public void printTimeComparison() {
    
    int loopIndex1 = 0;
    while (loopIndex1 < 69) {
        loopIndex1 = loopIndex1 + 1;
    }
    
    long times2 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < times2) {
        PrintStream sysOut_3 = System.out;
        String ConstText4 = "glory clasp version metallic henceforth vigorous nourishment threat ideological projector prey propulsion shrank testimony";
        sysOut_3.println(ConstText4);
    } else if (System.currentTimeMillis() == times2) {
        PrintStream sysOut_5 = System.out;
        String ConstText6 = "bemoan combat";
        sysOut_5.println(ConstText6);
    } else {
        PrintStream sysOut_7 = System.out;
        String ConstText8 = "hook";
        sysOut_7.println(ConstText8);
    }
    
    PrintStream sysOut_9 = System.out;
    String ConstText10 = "magnify";
    sysOut_9.println(ConstText10);
}
public void compareFormattedDate() {
    
    Calendar calendarHelperResult = Calendar.getInstance();
    // The value compared here comes from OooO0oO, not from currentTimeMillis, so which line prints
    // depends on that helper's return. A value ahead of the clock selects the first line; one
    // behind it selects "buck".
    long logAndGetTimeResult2 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("elemental",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarHelperResult, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarHelperResult, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendarHelperResult, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarHelperResult.getTime()), "twilight");
    
    if (System.currentTimeMillis() < logAndGetTimeResult2) {
        System.out.println("reckless expel material fluently approximately engagement orient what duplicate makeup whereby");
    } else if (System.currentTimeMillis() == logAndGetTimeResult2) {
        System.out.println("allied");
    } else {
        System.out.println("buck");
    }
    
    // An empty 76-step count; it runs after the printed line and affects nothing read later.
    int loopIndex5 = 0;
    while (loopIndex5 < 76) {
        loopIndex5 = loopIndex5 + 1;
    }
}
/**
 * The calculation and the date are independent here. The printed number feeds nothing else, and
 * the date chain starts from its own Calendar.getInstance().
 */
public void printCalcAndDate() {
    
    int randomHelperResult5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
    int randomHelperResult6 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
    
    // Example: if the helpers return 12 and 7, the result is 84 - 1 = 83. If the first value is
    // smaller than the second, the division term is 0 and the product prints unchanged.
    int computeResult7 = randomHelperResult5 * randomHelperResult6 - randomHelperResult5 / randomHelperResult6;
    
    PrintStream sysOut_8 = System.out;
    String ConstText9 = "Useless calculation: ";
    ConsolePrinter.printNumber(computeResult7, sysOut_8, ConstText9);
    
    int loopIndex10 = 0;
    while (loopIndex10 < 31) {
        loopIndex10 = loopIndex10 + 1;
    }
    
    Calendar dateHelperResult11 = Calendar.getInstance();
    
    String text12 = androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult11, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult11, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, dateHelperResult11, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult11.getTime());
    
    ConsolePrinter.printDate("extent", text12, "strip");
}
public void shuffleAndPrintList() {
    
    long times2 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < times2) {
        System.out.println("innovation position whilst petty carpentry deficit");
    } else if (System.currentTimeMillis() == times2) {
        System.out.println("charge diversity negative imminent obscurity propulsion accord extreme stabilize");
    } else {
        System.out.println("subscribe bridge principle stone civilian curly bribe intervene enormous reservation youngster humanity multiplication defensive germ");
    }
    
    System.out.println("capable mitten nursery shipwreck practicable hull abnormally");
    
    int loopIterator_3 = 0;
    while (loopIterator_3 < 23) {
        loopIterator_3 = loopIterator_3 + 1;
    }
    
    Calendar dateHelperResult4 = Calendar.getInstance();
    // The formatted date text is OooOooO's second argument, among fixed strings. The list it
    // returns is then passed through addFourItems and removeRandomItem before one item is drawn.
    ArrayList<String> stringList5 = androidx.recyclerview.widget.OooO00o_2.OooOooO("appreciation",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult4, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult4, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, dateHelperResult4, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult4.getTime()), "untreated", "grin", "historian");
    LogHelper.addFourItems(stringList5, "exotic", "domain", "tangle", "calibration");
    // OooOo is evaluated as an argument, so it runs first and sees the list after addFourItems.
    // Its Random is what removeRandomItem receives.
    LogHelper.removeRandomItem(stringList5, androidx.recyclerview.widget.OooO00o_2.OooOo(stringList5, "frantic", "moor", "vector", "blue"));
    
    PrintStream sysOut_6 = System.out;
    String ConstText7 = "Random item from list: ";
    // The prefix builder here is a plain new StringBuilder, not the result of OooOOO0 as in
    // logDateAndShuffle, so no helper writes into it before printBuilder.
    StringBuilder textBuilder_8 = new StringBuilder(ConstText7);
    
    String pickedItem9 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList5, new Random());
    
    ConsolePrinter.printBuilder(textBuilder_8, pickedItem9, sysOut_6);
}
/**
 * The computed number is printed through printNumberPrintTime, and that call's long return drives
 * the three-way clock comparison. Afterward a separate date string is built and handed to OooOoO
 * with four fixed strings.
 */
public void compareCalcAndDate() {
    
    int randomHelperResult1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
    int randomHelperResult2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
    
    // Example: 10 and 20 give 200 - 0 = 200, while 20 and 10 give 200 - 2 = 198. A zero from
    // OooO00o(58) throws ArithmeticException.
    int computeResult3 = randomHelperResult1 * randomHelperResult2 - randomHelperResult1 / randomHelperResult2;
    
    PrintStream sysOut_4 = System.out;
    long logTimeResult5 = LogHelper.printNumberPrintTime("Useless calculation: ", computeResult3, sysOut_4, "cloak regain subscription energize layout provoke");
    
    if (System.currentTimeMillis() < logTimeResult5) {
        System.out.println("injustice ware axial lease fiscal fake");
    } else if (System.currentTimeMillis() == logTimeResult5) {
        System.out.println("entitle ecosystem invasive");
    } else {
        System.out.println("stall delegate regime ignorance inaccessible emerge illuminate duke program perimeter sift constrain");
    }
    
    Calendar dateHelperResult6 = Calendar.getInstance();
    
    String dateTextResult7 = androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult6, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult6, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, dateHelperResult6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult6.getTime());
    
    // Any value OooOoO returns is discarded; only its side effects matter here.
    androidx.recyclerview.widget.OooO00o_2.OooOoO("surgical", dateTextResult7, "fitting", "deviate", "abstract ideologically dynamics shed");
    
    int loopIndex8 = 0;
    while (loopIndex8 < 14) {
        loopIndex8 = loopIndex8 + 1;
    }
}
/**
 * Returns the Date from printNumberDate. That helper receives a number derived through OooO0Oo
 * from the date text. The list draw affects only the printed line and the Calendar that OooOo00
 * returns.
 */
public Date pickDateFromList() {
    
    String ConstText3 = "evolve";
    String ConstText4 = "pore";
    String ConstText5 = "inflation";
    String ConstText6 = "composer";
    ArrayList<String> stringList7 = androidx.recyclerview.widget.OooO00o_2.OooOOo0(ConstText3, ConstText4, ConstText5, ConstText6);
    
    Random random_obj_8 = new Random();
    LogHelper.removeRandomItem(stringList7, random_obj_8);
    
    PrintStream sysOut_9 = System.out;
    String ConstText10 = "alignment";
    String ConstText11 = "carpentry ignorance";
    
    String pickedItem12 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList7, new Random());
    // The Calendar for the date text is whatever OooOo00 returns after receiving the prefix
    // builder, the drawn item and two fixed strings, so that helper decides which moment gets
    // formatted.
    Calendar instance8 = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem12, sysOut_9, ConstText10, ConstText11);
    
    // These two values are fixed labels whatever their names say; they become the first and third
    // arguments of OooO0Oo, on either side of the formatted date.
    String dateTextFour15 = "pasture";
    String dateTextCountFive17 = "fertility";
    
    String text18 = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance8, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance8, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance8.getTime());
    
    int formatResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(dateTextFour15, text18, dateTextCountFive17, 22);
    int randomHelperResult2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
    
    // Example: 8 and 3 give 24 - 2 = 22. A zero from OooO00o(10) throws ArithmeticException before
    // printNumberDate is reached.
    int computeResult3 = formatResult * randomHelperResult2 - formatResult / randomHelperResult2;
    
    PrintStream sysOut4 = System.out;
    String ConstText5b = "Useless calculation: ";
    Date instance4 = LogInstanceHelper.printNumberDate(computeResult3, sysOut4, ConstText5b);
    
    return instance4;
}
public Date pickRandomDateItem() {
    
    Calendar dateHelperResult1 = Calendar.getInstance();
    // The date text here only feeds the list built by OooOooO. The Date this method returns comes
    // from appendPrintDate, not from the Calendar formatted here.
    ArrayList<String> stringList2 = androidx.recyclerview.widget.OooO00o_2.OooOooO("visa",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(dateHelperResult1, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateHelperResult1, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, dateHelperResult1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHelperResult1.getTime()), "spite", "ruling", "convert");
    // addThreeAndRandom runs first, as an argument. removeRandomItem therefore receives the list
    // after those three strings were passed in, plus the Random that call returned.
    LogHelper.removeRandomItem(stringList2, LogHelper.addThreeAndRandom(stringList2, "erroneous", "drummer", "astronomical"));
    
    PrintStream sysOut_3 = System.out;
    String ConstText4 = "Random item from list: ";
    StringBuilder prefixBuilder_5 = new StringBuilder(ConstText4);
    String pickedItem6 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList2, new Random());
    
    Date instance2 = LogHelper.appendPrintDate(prefixBuilder_5, pickedItem6, sysOut_3);
    
    return instance2;
}
/**
 * Logs one debug line under the tag "tug" and then always throws, so no path returns normally.
 */
public void logAndThrow() {
    
    Log.d("tug", "generalization fearless quantify assumption fraction incredible peculiarity obscurity publicity");
    
    throw new RuntimeException(new Exception("Failed"));
}
/**
 * Four stages run in sequence. First a two-string list gets one removal and a printed draw. Then
 * the long from appendPrintTime is compared with the clock. Then a number is built from
 * logAndRandom and OooO00o. Last, a date is formatted from the Calendar that printNumberCalendar
 * returns. Only the last stage shapes the returned Date, which comes from logCurrentDate.
 */
public Date buildDateFromCalc() {
    
    ArrayList<String> stringList2 = LogInstanceHelper.collectTwoStrings("formidable", "diverge");
    
    Random random_obj_3 = new Random();
    LogHelper.removeRandomItem(stringList2, random_obj_3);
    
    PrintStream sysOut_4 = System.out;
    StringBuilder builderUsed6 = new StringBuilder("Random item from list: ");
    String ConstText5 = "desert irrigation";
    
    String pickedItem7 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList2, new Random());
    
    // appendPrintTime receives the prefix builder, the drawn item, System.out and a fixed string,
    // and its long return is what the three branches below compare against.
    long logAndGetTimeResult8 = LogInstanceHelper.appendPrintTime(builderUsed6, pickedItem7, sysOut_4, ConstText5);
    
    if (System.currentTimeMillis() < logAndGetTimeResult8) {
        PrintStream sysOut_9 = System.out;
        String ConstText10 = "flannel contrast";
        sysOut_9.println(ConstText10);
    } else if (System.currentTimeMillis() == logAndGetTimeResult8) {
        PrintStream sysOut_11 = System.out;
        String ConstText12 = "ventilate manifest phenomenon boiler storage lofty qualitative imitate burden";
        sysOut_11.println(ConstText12);
    } else {
        PrintStream sysOut_13 = System.out;
        String ConstText14 = "consumption thorough mechanism collide deal dry bitter nut terrify overhang negotiate commission sequence enthusiastic generate";
        sysOut_13.println(ConstText14);
    }
    
    int logRandomResult15 = LogHelper.logAndRandom(147, "violation", "fascinate oppose consumption attachment authority");
    
    int randomHelperResult16 = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
    
    // Example: 40 from logAndRandom and 6 from OooO00o give 240 - 6 = 234. A zero second value
    // throws ArithmeticException.
    int computeResult17 = logRandomResult15 * randomHelperResult16 - logRandomResult15 / randomHelperResult16;
    
    PrintStream sysOut18 = System.out;
    String ConstText19 = "Useless calculation: ";
    Calendar instance18 = LogHelper.printNumberCalendar(computeResult17, sysOut18, ConstText19);
    
    String ConstText = "basin";
    String ConstText21 = "lest";
    
    // instance18 comes from printNumberCalendar rather than Calendar.getInstance(), so the date
    // text reflects whatever Calendar that helper returned. A null there would make
    // instance18.getTime() throw NullPointerException.
    String text22 = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance18, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance18, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance18, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance18.getTime());
    
    return LogHelper.logCurrentDate(ConstText, text22, ConstText21);
}
/**
 * The list comes from OooOOOO after the computed number is passed to it. OooOOO0 builds the prefix
 * from that list, OooO draws an item, and OooO0oo returns the long compared with the clock. The
 * trailing loop, print and Log.d run whichever branch was taken.
 */
public void compareRandomItem() {
    
    int randomHelperResult3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
    int randomHelperResult4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
    
    // Example: 20 and 30 give 600 - 0 = 600. With the operands swapped, 30 and 20 give 600 - 1 =
    // 599, because the division truncates.
    int computeResult5 = randomHelperResult3 * randomHelperResult4 - randomHelperResult3 / randomHelperResult4;
    
    PrintStream sysOut_6 = System.out;
    ArrayList<String> stringList7 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult5, sysOut_6, "Useless calculation: ", "baby", "character");
    
    String ConstText8 = "Random item from list: ";
    
    StringBuilder createResultText9 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList7, new Random(), ConstText8);
    
    String pickedItem10 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList7, new Random());
    
    long logAndGetTimeResult11 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(createResultText9, pickedItem10, sysOut_6);
    
    if (System.currentTimeMillis() < logAndGetTimeResult11) {
        PrintStream sysOut_12 = System.out;
        String ConstText13 = "submerge";
        sysOut_12.println(ConstText13);
    } else if (System.currentTimeMillis() == logAndGetTimeResult11) {
        PrintStream sysOut_14 = System.out;
        String ConstText15 = "buffalo breezy";
        sysOut_14.println(ConstText15);
    } else {
        PrintStream sysOut_16 = System.out;
        String ConstText17 = "provoke vaccinate underestimate";
        sysOut_16.println(ConstText17);
    }
    
    int loopIndex18 = 0;
    while (loopIndex18 < 62) {
        loopIndex18 = loopIndex18 + 1;
    }
    
    PrintStream sysOut_19 = System.out;
    String ConstText20 = "further crisp";
    sysOut_19.println(ConstText20);
    
    Log.d("carpentry", "abuse detect immense cape parachute maturity");
}

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity
     * subclass skips it. setContentView then inflates the named layout resource as the whole
     * window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_yrahjf5);
    }
    
    
    /**
     * Each stage feeds the next. logAndRandom's int goes into the calculation, whose result goes
     * into OooOOOO. That list drives the prefix and the draw. appendPrintCalendar returns the
     * Calendar that gets formatted, and OooO0oO turns the date text into the long compared with
     * the clock.
     */
    public void compareDateWithCalc() {
        
        int logRandomResult = LogHelper.logAndRandom(80, "exclusive", "overwhelm scheme indifferent");
        int randomHelperResult2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        
        // Example: 15 and 15 give 225 - 1 = 224. A zero from OooO00o(95) throws before the list is
        // built.
        int computeResult3 = logRandomResult * randomHelperResult2 - logRandomResult / randomHelperResult2;
        
        PrintStream sysOut_4 = System.out;
        String ConstText5 = "Useless calculation: ";
        ArrayList<String> stringList6 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult3, sysOut_4, ConstText5, "lawn", "shipwreck");
        
        String ConstText7 = "Random item from list: ";
        
        StringBuilder createResultText8 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList6, new Random(), ConstText7);
        
        String pickedItem9 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList6, new Random());
        String printValue10 = "subscription distinction theorem";
        
        // instance6 is the Calendar returned by appendPrintCalendar, and the chain below both
        // passes it to the helpers and calls getTime on it. A null return would throw
        // NullPointerException at instance6.getTime().
        Calendar instance6 = LogHelper.appendPrintCalendar(createResultText8, pickedItem9, sysOut_4, printValue10);
        
        String ConstText11 = "proposition";
        String ConstText12 = "distinction";
        
        String text13 = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance6, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance6, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance6.getTime());
        
        // The date text is the middle argument, between the two fixed strings, and the long
        // returned selects one of the three lines below.
        long logAndGetTimeResult14 = androidx.recyclerview.widget.OooO00o_2.OooO0oO(ConstText11, text13, ConstText12);
        
        if (System.currentTimeMillis() < logAndGetTimeResult14) {
            PrintStream sysOut_15 = System.out;
            String ConstText16 = "misled viscous indicative salmon convincing guitar regularity soy untiring extent discrimination";
            sysOut_15.println(ConstText16);
        } else if (System.currentTimeMillis() == logAndGetTimeResult14) {
            PrintStream sysOut_17 = System.out;
            String ConstText18 = "reclaim analogy liability assessment consumer pious clamp orientation wholesome";
            sysOut_17.println(ConstText18);
        } else {
            PrintStream sysOut_19 = System.out;
            String ConstText20 = "boast conqueror introduce unrealistic";
            sysOut_19.println(ConstText20);
        }
    }
/**
 * The 10-step loop has no bearing on the result; the method returns exactly the Date from
 * logDateOnly.
 */
public Date loopAndGetDate() {
    int loopIterator_1 = 0;
    while (loopIterator_1 < 10) {
        loopIterator_1 = loopIterator_1 + 1;
    }
    Date instance0 = LogInstanceHelper.logDateOnly("gnaw", "sensible affiliation prejudice roam slight literal automate inspector administration harsh");
    return instance0;
}
/**
 * Always returns the constant "psychology". The calculation, the loop, the date text and the list
 * draw only produce output.
 */
public String buildAndPrintList() {
    int randomHelperResult_int_2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
    int randomHelperResult_int_3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
    int randomHelperResult_int_4 = randomHelperResult_int_2 * randomHelperResult_int_3 - randomHelperResult_int_2 / randomHelperResult_int_3;
    PrintStream sysOut5 = System.out;
    ConsolePrinter.printNumber(randomHelperResult_int_4, sysOut5, "Useless calculation: ");
    int loopIterator6 = 0;
    while (loopIterator6 < 96) {
        loopIterator6 = loopIterator6 + 1;
    }
    Calendar todayCalendar7 = Calendar.getInstance();
    String text8 = androidx.recyclerview.widget.OooO00o_2.OooOOO(todayCalendar7, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayCalendar7, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, todayCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCalendar7.getTime());
    // The list begins as whatever logTwiceReturnEmptyList returns for the date text and the fixed
    // strings. addFourItems, addThreeAndRandom and removeRandomItem then act on it in that order
    // before OooO draws from it.
    ArrayList<String> stringList10 = LogHelper.logTwiceReturnEmptyList("subject", text8, "significant", "feasibility", "hop unlock utterly inescapable streamline pierce");
    LogHelper.addFourItems(stringList10, "awkward", "refinery", "mount", "punch");
    // removedItem14 holds the Random returned by addThreeAndRandom, and it goes straight to
    // removeRandomItem on the same list.
    Random removedItem14 = LogHelper.addThreeAndRandom(stringList10, "through", "controversial", "wag");
    LogHelper.removeRandomItem(stringList10, removedItem14);
    String ConstText16 = "Random item from list: ";
    StringBuilder sbUsed17 = new StringBuilder(ConstText16);
    String rndItem18 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList10, new Random());
    PrintStream sysOut20 = System.out;
    ConsolePrinter.printBuilder(sbUsed17, rndItem18, sysOut20);
    return "psychology";
}
/**
 * Prints one drawn item and one computed number, then always throws RuntimeException wrapping
 * Exception("Failed"); there is no return path.
 */
public void shuffleAndThrow() {
    ArrayList<String> stringList2 = androidx.recyclerview.widget.OooO00o_2.OooOOo("theft", "feasibility", "skip", "vocational", "readjust");
    LogHelper.addFourItems(stringList2, "profitable", "skip", "cultivate", "accustom");
    // OooOo0o receives the list after addFourItems and supplies the Random for removeRandomItem;
    // its first argument is a fixed string.
    LogHelper.removeRandomItem(stringList2, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deem", stringList2));
    String ConstText6 = "Random item from list: ";
    StringBuilder sbUsed7 = new StringBuilder(ConstText6);
    String rndItem8 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList2, new Random());
    PrintStream sysOut10 = System.out;
    ConsolePrinter.printBuilder(sbUsed7, rndItem8, sysOut10);
    int loopIterator11 = 0;
    while (loopIterator11 < 74) {
        loopIterator11 = loopIterator11 + 1;
    }
    int randomHelperResult_int_11 = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
    int randomHelperResult_int_12 = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
    // Example: 13 and 5 give 65 - 2 = 63. A zero from OooO00o(65) throws ArithmeticException
    // before the throw below is reached.
    int randomHelperResult_int_13 = randomHelperResult_int_11 * randomHelperResult_int_12 - randomHelperResult_int_11 / randomHelperResult_int_12;
    PrintStream sysOut14 = System.out;
    ConsolePrinter.printNumber(randomHelperResult_int_13, sysOut14, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
}
/**
 * The Random given to removeRandomItem is created inline and then dropped. A separate new Random
 * is used for the draw.
 */
public void shufflePrintItem() {
    ArrayList<String> stringList1 = LogHelper.logAndCollectList("check", "executive disturbance", "graphite", "forward", "inorganic");
    LogHelper.removeRandomItem(stringList1, new Random());
    String ConstText3 = "Random item from list: ";
    StringBuilder sbUsed4 = new StringBuilder(ConstText3);
    String rndItem5 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList1, new Random());
    PrintStream sysOut7 = System.out;
    ConsolePrinter.printBuilder(sbUsed4, rndItem5, sysOut7);
}
/**
 * Prints a fixed line, formats a fresh Calendar, and returns the Date from logCurrentDate, with
 * the date text as its middle argument. A null from that helper passes straight through.
 */
public Date printAndGetDate() {
    PrintStream sysOut0 = System.out;
    sysOut0.println("nickel sift");
    Calendar todayCalendar1 = Calendar.getInstance();
    String text2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(todayCalendar1, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayCalendar1, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, todayCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCalendar1.getTime());
    Date instance2 = LogHelper.logCurrentDate("resign", text2, "echo");
    return instance2;
}
/**
 * The 88-step loop runs before the timestamp is taken, so its time never enters the comparison.
 * times1 and the first check are read back to back.
 */
public void printTimeStatus() {
    int loopIterator0 = 0;
    while (loopIterator0 < 88) {
        loopIterator0 = loopIterator0 + 1;
    }
    long times1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < times1) {
        PrintStream sysOut2 = System.out;
        String ConstText3 = "awareness glory ally bitterness tutor religion closet";
        sysOut2.println(ConstText3);
    } else if (System.currentTimeMillis() == times1) {
        PrintStream sysOut4 = System.out;
        String ConstText5 = "sandwich incentive scent bearing shed thorough ashore";
        sysOut4.println(ConstText5);
    } else {
        PrintStream sysOut6 = System.out;
        String ConstText7 = "harmonious author motive";
        sysOut6.println(ConstText7);
    }
}
public void logTimeAndShuffle() {
    long times0 = System.currentTimeMillis();
    // times0 is the first statement, so the first read and the comparison are only a call apart.
    // The first branch needs the clock to go backward in that gap.
    if (System.currentTimeMillis() < times0) {
        PrintStream sysOut1 = System.out;
        String ConstText2 = "intimate aviation initiate philosophy diverge";
        sysOut1.println(ConstText2);
    } else if (System.currentTimeMillis() == times0) {
        PrintStream sysOut3 = System.out;
        String ConstText4 = "industrious bridegroom commonwealth confess strain lofty appeal fill freshen dorm undecided generalize phenomenon allergic";
        sysOut3.println(ConstText4);
    } else {
        PrintStream sysOut5 = System.out;
        String ConstText6 = "distort inaccessible";
        sysOut5.println(ConstText6);
    }
    Log.d("anode", "lace fowl vary confidential nest insignificant paragraph conception suburban dynamics");
    Calendar todayCalendar7 = Calendar.getInstance();
    String text8 = androidx.recyclerview.widget.OooO00o_2.OooOOO(todayCalendar7, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayCalendar7, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, todayCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCalendar7.getTime());
    // The date text is OooOooO's second argument. The returned list then passes through
    // addFourItems, and OooOo, evaluated as an argument, supplies the Random for removeRandomItem.
    ArrayList<String> stringList10 = androidx.recyclerview.widget.OooO00o_2.OooOooO("perfection", text8, "fertilizer", "wind", "sculpture");
    LogHelper.addFourItems(stringList10, "mess", "identical", "peculiar", "nominate");
    LogHelper.removeRandomItem(stringList10, androidx.recyclerview.widget.OooO00o_2.OooOo(stringList10, "pattern", "pamphlet", "worldly", "flavour"));
    String ConstText14 = "Random item from list: ";
    StringBuilder sbUsed15 = new StringBuilder(ConstText14);
    String rndItem16 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList10, new Random());
    PrintStream sysOut18 = System.out;
    ConsolePrinter.printBuilder(sbUsed15, rndItem16, sysOut18);
    int loopIterator19 = 0;
    // Runs after the drawn item is printed and before the final fixed line; the counter is not
    // read.
    while (loopIterator19 < 81) {
        loopIterator19 = loopIterator19 + 1;
    }
    PrintStream sysOut20 = System.out;
    String ConstText21 = "regardless pierce instinctively outperform alternatively conventional slack intent";
    sysOut20.println(ConstText21);
}
/**
 * Always returns "muscular", after printing the date line and one fixed line in that order.
 */
public String printDateAndReturn() {
    Calendar todayCalendar0 = Calendar.getInstance();
    String text1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(todayCalendar0, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayCalendar0, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, todayCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCalendar0.getTime());
    ConsolePrinter.printDate("applause", text1, "fuss");
    PrintStream sysOut2 = System.out;
    String ConstText3 = "mount replacement twist obligation intrinsic hydraulic bait";
    sysOut2.println(ConstText3);
    return "muscular";
}
public void shufflePrintAndCompare() {
    String ConstText0 = "needle";
    String ConstText1 = "malicious";
    // collectTwoStrings is given exactly two strings. The removal and the draw below act on the
    // list it returns.
    ArrayList<String> stringList2 = LogInstanceHelper.collectTwoStrings(ConstText0, ConstText1);
    Random random_obj_3 = new Random();
    LogHelper.removeRandomItem(stringList2, random_obj_3);
    PrintStream sysOut5 = System.out;
    String ConstText6 = "Random item from list: ";
    StringBuilder appendBuilder7 = new StringBuilder(ConstText6);
    String rndItem8 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList2, new Random());
    String ConstText9 = "rooster";
    String ConstText10 = "multiplication";
    // The drawn item goes to appendPrintLogVoid with the prefix builder, System.out and two more
    // fixed strings. The remaining loop, print and clock comparison do not depend on it.
    LogHelper.appendPrintLogVoid(appendBuilder7, rndItem8, sysOut5, ConstText9, ConstText10);
    int loopIterator12 = 0;
    while (loopIterator12 < 69) {
        loopIterator12 = loopIterator12 + 1;
    }
    PrintStream sysOut13 = System.out;
    String ConstText14 = "idealism pal calorie evolve offense trade";
    sysOut13.println(ConstText14);
    long times15 = System.currentTimeMillis();
    if (System.currentTimeMillis() < times15) {
        PrintStream sysOut16 = System.out;
        String ConstText17 = "decidedly";
        sysOut16.println(ConstText17);
    } else if (System.currentTimeMillis() == times15) {
        PrintStream sysOut18 = System.out;
        String ConstText19 = "brand furious viscous";
        sysOut18.println(ConstText19);
    } else {
        PrintStream sysOut20 = System.out;
        String ConstText21 = "pragmatic reserve";
        sysOut20.println(ConstText21);
    }
}
/**
 * Always returns "chronically", whatever number is computed. OooO0Oo turns the date text and 117
 * into the int used as the left operand.
 */
public String printCalcAndReturn() {
    Calendar todayCalendar0 = Calendar.getInstance();
    String text1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(todayCalendar0, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayCalendar0, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, todayCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCalendar0.getTime());
    int dateNumResult2 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("nap", text1, "tempting", 117);
    int randomHelperResult_int_3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
    // Example: 20 and 7 give 140 - 2 = 138. A zero from OooO00o(176) throws ArithmeticException
    // before anything is printed.
    int randomHelperResult_int_4 = dateNumResult2 * randomHelperResult_int_3 - dateNumResult2 / randomHelperResult_int_3;
    PrintStream sysOut5 = System.out;
    ConsolePrinter.printNumber(randomHelperResult_int_4, sysOut5, "Useless calculation: ");
    return "chronically";
}
/**
 * The date is printed before the calculation, and an 87-step empty loop separates them; neither
 * stage uses the other's value.
 */
public void printDateAndCalc() {
    Calendar todayCalendar0 = Calendar.getInstance();
    String text1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(todayCalendar0, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayCalendar0, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, todayCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCalendar0.getTime());
    ConsolePrinter.printDate("outperform", text1, "prosperity");
    int loopIterator2 = 0;
    while (loopIterator2 < 87) {
        loopIterator2 = loopIterator2 + 1;
    }
    int randomHelperResult_int_3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
    int randomHelperResult_int_4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
    int randomHelperResult_int_5 = randomHelperResult_int_3 * randomHelperResult_int_4 - randomHelperResult_int_3 / randomHelperResult_int_4;
    PrintStream sysOut6 = System.out;
    String ConstText7 = "Useless calculation: ";
    String ConstText8 = "overestimate";
    String ConstText9 = "administration prohibition tempting contention eyewitness";
    // OooOoO0 gets the computed number, System.out, the prefix and two fixed strings; any value it
    // returns is ignored.
    androidx.recyclerview.widget.OooO00o_2.OooOoO0(randomHelperResult_int_5, sysOut6, ConstText7, ConstText8, ConstText9);
}
public void compareCalcAndList() {
    int randomHelperResult_int_1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
    int randomHelperResult_int_2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
    // Example: 40 and 9 give 360 - 4 = 356. A zero from OooO00o(152) throws before
    // printNumberLogTime runs.
    int randomHelperResult_int_3 = randomHelperResult_int_1 * randomHelperResult_int_2 - randomHelperResult_int_1 / randomHelperResult_int_2;
    PrintStream sysOut4 = System.out;
    // The long returned here is the reference for the clock comparison. The same sysOut4 stream is
    // reused at the end for appendPrintVoid, so both prints target one PrintStream.
    long times5 = LogHelper.printNumberLogTime(randomHelperResult_int_3, sysOut4, "Useless calculation: ", "shift", "tempt milky steady thrilling deliberate");
    if (System.currentTimeMillis() < times5) {
        PrintStream sysOut6 = System.out;
        String ConstText7 = "dividend genius thesis miniature thermal elimination outermost vehicle linear sodium physically lobby shatter harmonious cumulative";
        sysOut6.println(ConstText7);
    } else if (System.currentTimeMillis() == times5) {
        PrintStream sysOut8 = System.out;
        String ConstText9 = "spectrum follow association exclusive boom mint mesh trend vicious impose follower position breakfast";
        sysOut8.println(ConstText9);
    } else {
        PrintStream sysOut10 = System.out;
        String ConstText11 = "stiff respectable hull denote module taper designate indispensable";
        sysOut10.println(ConstText11);
    }
    ArrayList<String> stringList13 = LogHelper.collectThreeStrings("scorch", "gather", "stew");
    String ConstText14 = "Random item from list: ";
    // OooOOO0 receives the three-string list and a new Random. Its builder, an item drawn with yet
    // another Random, and a fixed string then go to appendPrintVoid.
    StringBuilder createResult15 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList13, new Random(), ConstText14);
    String rndItem16 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList13, new Random());
    String ConstText17 = "notoriously provoke gathering utilization occurrence soften nap interaction extract";
    LogHelper.appendPrintVoid(createResult15, rndItem16, sysOut4, ConstText17);
}

}
