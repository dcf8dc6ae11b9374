/*
 * Thirty independent routines write console and Android debug output built from random integers,
 * random picks from string lists, a formatted date string and wall-clock comparisons. All
 * randomness, list building and most printing are delegated to MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state of their own; two are static and the rest need an instance. Data moves only within a
 * method: a value is built and handed to a helper, and the helper's return (a list, Random, long,
 * Calendar or Date) often feeds the next step. Eight of the methods always finish by throwing a
 * RuntimeException, so callers must catch it to go on.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class NoiseGenerator2 {
    
    // Method 1: print a calculation result
    public static void printLongCalculation(String[] args) {
        int num1 = MiscHelper.randomInt(181);
        int num2 = MiscHelper.randomInt(33);
        // Java applies * and / before -, and integer / truncates toward zero: with num1 = 40 and
        // num2 = 7 the result is 280 - 5 = 275. If num2 is zero, the division throws
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        // Output goes to System.out, standard output, not the Android log; the fourth string is
        // passed through to LogHelper along with the label and the value.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "move notably orientation ultimate shrank automatic mount ventilate perish");
    }
    
    // Method 2: print a calculation result
    public static void printShortCalculation(String[] args) {
        int num1 = MiscHelper.randomInt(191);
        int num2 = MiscHelper.randomInt(96);
        // Uses the same formula with other bounds, so the same truncation and zero-divisor rule
        // applies to num2.
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cosmic crew utterly");
    }
    
    // Method 3: print a formatted date, a time check and a calculation result, then throw
    public void printDateCalculationAndThrow() {
        // The format call reads calendar2.getTime() only after prepareFormatter returns, and Java
        // evaluates the nested arguments innermost first (randomCalendar, then addToCalendar, then
        // prepareFormatter), so whatever those helpers set on this Calendar object is what gets
        // formatted with the yyyy-MM-dd pattern.
        Calendar calendar2 = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(26, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // printWrapped receives the date string between two fixed words.
        ConsolePrinter.printWrapped("auxiliary", month2, "regulate");
        int i = 0;
        while (i < 45) {
            i++;
        }
        // Inline time comparison
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic: the outer else runs only
        // if the clock was set back between the reads, the inner if when the reads fall in the
        // same millisecond, and the inner else once at least one millisecond has passed.
        if (System.currentTimeMillis() >= timeBefore) {
            // This is a third clock read, so it can see a later time than the outer test did, and
            // the equality may fail even when the outer check ran in the same millisecond.
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("hospitality shrine nun intermediate champion bushel achieve forge watchful substance");
            } else {
                System.out.println("concern locality scan frantic formulate");
            }
        } else {
            System.out.println("fro ample whisker bearing network bridge hostess appendix vine stern");
        }
        // Inline calc with division
        int n1 = MiscHelper.randomInt(185);
        int n2 = MiscHelper.randomInt(45);
        // Same shape as the other calculations: with n1 = 10 and n2 = 4 the result is 40 - 2 = 38;
        // an n2 of zero throws ArithmeticException.
        int calc = n1 * n2 - n1 / n2;
        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once only to be rethrown wrapped, so the
        // method never returns normally: every call ends in a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 4: print a calculation result and pick a random item from a list, then throw
    public void printCalculationPickAndThrow() {
        int num1 = MiscHelper.randomInt(119);
        int num2 = MiscHelper.randomInt(42);
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        // The raw ArrayList returned here, after the result is printed, is the list that every
        // later call in this method adds to, labels and picks from.
        ArrayList list = MiscHelper.buildListAfterPrint(result, System.out, "Useless calculation: ", "insufficient", "pledge");
        LogHelper.addFourItems(list, "intuitive", "reconcile", "alert", "blunder");
        // The Random from this helper feeds only the label on the next line; the printed item is
        // picked with a separate new Random, so label and item come from different generators.
        Random random = MiscHelper.addStringsAndRandom(list, "vocation", "nominate", "sharply", "stairway");
        StringBuilder label = MiscHelper.labeledRandomItem(list, random, "Random item from list: ");
        // The list is raw, so this cast assumes the picked element is a String; any other element
        // type would fail here with ClassCastException.
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(label, randomItem, System.out);
        int spin = 0;
        while (spin < 12) {
            spin++;
        }
        // Always ends the method with a RuntimeException wrapping an Exception with the message
        // Failed, so the pick above is printed before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 5: print a formatted date and pick a random item from a list
    public void printDateAndRandomItem() {
        System.out.println("doubtless stability");
        Calendar calendar2 = Calendar.getInstance();
        // Follows the same nested-helper sequence as the other date steps, with 14 as the first
        // randomCalendar argument, and formats the Calendar only after those helpers have run.
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date string is passed in as one of the list entries, so the random pick
        // can print the date instead of a word.
        ArrayList list = MiscHelper.buildList("inspire", month2, "agreeable", "lodging", "fore");
        // A new Random is created for the label and another for the pick, so the two draws are
        // independent.
        StringBuilder label = MiscHelper.labeledRandomItem(list, new Random(), "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(label, randomItem, System.out);
    }
    
    // Method 6: print a calculation result and return a Date
    public Date calculateDate() {
        int num1 = MiscHelper.randomInt(196);
        int num2 = MiscHelper.randomInt(20);
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        // The returned Date comes straight from LogInstanceHelper.printNumberDate, which also
        // receives the value and stream to print with.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    
    // Method 7: log a debug message after an empty loop
    public void logCarpenterMessage() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        // Log.d writes at debug level under the tag carpenter; it runs only after the loop has
        // counted to 34.
        Log.d("carpenter", "fore");
    }
    
    // Method 8: print a calculation result, compare the current time, pick a random item, then throw
    public void printTimeComparisonAndRandomPick() {
        int n1 = MiscHelper.randomInt(26);
        int n2 = MiscHelper.randomInt(19);
        int calc = n1 * n2 - n1 / n2;
        // The printing helper returns the long that the three branches compare against; which
        // message prints depends on how that value relates to the clock when each test runs.
        long before = MiscHelper.printNumberGetTime(calc, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("orient widen rate host qualify preside rattle incidence row");
        } else {
            System.out.println("vital gather entail pragmatic profitable stray ignore lessen hazard convict");
        }
        Log.d("selection", "literally fitting suppress harmonious subsequently coordinate reflective");
        int countdown = 0;
        while (countdown < 98) {
            countdown++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance and is formatted only after the nested helpers, with
        // 50 as the first randomCalendar argument, have run.
        String pseudoDate = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList is handed the date string among four fixed words, so the date is one of the
        // entries the removal and pick work on.
        ArrayList pList = MiscHelper.buildList("discipline", pseudoDate, "conscientious", "Venus", "barley");
        // The removal and the pick on the next line each use their own new Random, so the printed
        // item is any element the removal left in the list.
        LogHelper.removeRandomItem(pList, new Random());
        String victim = (String) MiscHelper.pickRandomItem(pList, new Random());
        // Unlike methods that use labeledRandomItem, the label here is a fixed StringBuilder built
        // in place.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), victim, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 9: print a calculation result
    public void printCalculation() {
        int n1 = MiscHelper.randomInt(103);
        int n2 = MiscHelper.randomInt(174);
        // When n2 exceeds n1 the division truncates to 0: with n1 = 50 and n2 = 120, calc is just
        // the product 6000. An n2 of zero throws ArithmeticException.
        int calc = n1 * n2 - n1 / n2;
        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
    }
    
    // Method 10: log, compare the current time, pick a random word and return a Date
    public Date printRandomWordsAndReturnDate() {
        String tag = "incentive";
        // Uses the local tag variable, so the debug line is logged under incentive before any
        // clock read.
        Log.d(tag, "ethnic pierce burial fence novel wardrobe fierce perception");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("damn versatile bother equation dispatch stability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret patent crash everlasting remarkable hurricane habitual degrade waver fade");
        } else {
            System.out.println("paper relay persistence classify reverse");
        }
        // words is the one list object that the following LogHelper calls receive, so their
        // additions and the removal all act on it before the pick.
        ArrayList words = MiscHelper.buildListAndLog("ornament", "unintentionally", "deposit", "constant", "contrary");
        LogHelper.addFourItems(words, "monstrous", "sexism", "immense", "collaborative");
        // addTwoAndRandom runs first as an argument, and the Random it returns then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "shortage", "respective"));
        String text = (String) MiscHelper.pickRandomItem(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), text, System.out);
        int index = 0;
        while (index < 99) {
            index++;
        }
        // The Date is created after the print and the loop, so it holds the time at the end of the
        // method, not at its start.
        return new Date();
    }
    
    // Method 11: format a date, then print a calculation result
    public void printDateIndexCalculation() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        Calendar calendar2 = Calendar.getInstance();
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(11, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // pickIndex receives the date string and the bound 79; its int result takes the place of
        // the first random operand.
        int pos = MiscHelper.pickIndex("innovation", month2, "specific", 79);
        int short1 = MiscHelper.randomInt(117);
        // With pos = 12 and short1 = 5, the result is 60 - 2 = 58; a short1 of zero throws
        // ArithmeticException.
        int result = pos * short1 - pos / short1;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "whale literal expel fighter literacy lawsuit curb thereafter catalogue");
    }
    
    // Method 12: print text, compare the current time, print a calculation result and pick a random item
    public void printTimeStatusAndRandomPick() {
        System.out.println("trigger experimentation cling elimination seam elbow");
        long start = System.currentTimeMillis();
        // Same three-way clock test: the first branch needs the clock to step back, the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland proficiency poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze scout practicable discern undertake");
        } else {
            System.out.println("annually stagger snobbish feminine mobility tiresome prescribe currently start lest scholarship receptionist");
        }
        int dx = 0;
        while (dx < 44) {
            dx++;
        }
        int factor = MiscHelper.randomInt(187);
        int term = MiscHelper.randomInt(133);
        int decoyResult = factor * term - factor / term;
        // The printed value is passed into buildListAfterPrintTwo, and the list it returns is then
        // handed to helpers with four, four and three more words.
        ArrayList list = MiscHelper.buildListAfterPrintTwo(decoyResult, System.out, "Useless calculation: ", "substantial", "deprivation Christian physically luxurious plead fake insight critical marine");
        LogHelper.addFourItems(list, "realm", "humorous", "insight", "harness");
        LogHelper.addFourItems(list, "industrious", "dweller", "stimulus", "elimination");
        // extra, the Random returned after the last words are added, feeds only the label; the
        // printed item is picked with a new Random.
        Random extra = LogHelper.addThreeAndRandom(list, "seam", "perimeter", "reflective");
        StringBuilder label = MiscHelper.labeledRandomItem(list, extra, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(label, picked, System.out);
    }
    
    // Method 13: print a numeric result plus a date in one method, then throw
    public void printCalendarCalculationAndThrow() {
        int idx = 0;
        while (idx < 29) {
            idx++;
        }
        int n1 = MiscHelper.randomInt(157);
        int n2 = MiscHelper.randomInt(110);
        int calc = n1 * n2 - n1 / n2;
        // Here the Calendar comes back from the printing helper instead of Calendar.getInstance,
        // and that same object is then passed to the date helpers and formatted.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String month2 = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String word = "thereafter";
        // The long returned after printing the date string is the value the nested clock tests
        // compare against.
        long time = MiscHelper.printAndGetTime(word, month2, "sift");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cast recall trivial poke nominate grease transform hardy orbit linger eloquence solid");
            } else {
                System.out.println("excess outcome thigh");
            }
        } else {
            System.out.println("motorway patrol barometer");
        }
        // Always ends in a RuntimeException whose cause has the message Failed, after the clock
        // message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 14: print a simple message and throw
    public void printMessageAndThrow() {
        System.out.println("bearing recyclable slim explicit adaptation through finite virus specialist");
        // Only one line prints before the method throws, so a call to it always ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 15: print calculation result, then compare the current time
    public void printTimeComparisonOfCalculation() {
        int x1 = MiscHelper.randomInt(56);
        int x2 = MiscHelper.randomInt(179);
        // With x1 = 30 and x2 = 100, x1 / x2 truncates to 0 and calc is 3000; an x2 of zero throws
        // ArithmeticException.
        int calc = x1 * x2 - x1 / x2;
        // token is the long returned by the printing helper; the three branches compare fresh
        // clock readings with it.
        long token = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "cancel excess burner multiplication abandonment statistics marshal motive bull clatter");
        if (System.currentTimeMillis() < token) {
            System.out.println("trench enchant host mobility thrifty carpenter rear");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("ignorance latitude underwear emphasize workshop vocational replacement instructor priceless enchant excess clutch");
        } else {
            System.out.println("pal");
        }
    }
    
    // Method 16: compare the current time, print a calculation result and a date, then pick a random item
    public void printTimeDateAndRandomItem() {
        // start is read just before the tests, so the first branch needs a backward clock step and
        // the second a repeat of the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shadowy summary deposition sensation evaporate density barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimistic nought legislation ineffective neighbouring subject ham institute entertainment correlate reproduce");
        } else {
            System.out.println("doubtless commonsense feel sight optimum dominant axial bamboo interference stall endorsement subscribe");
        }
        int n1 = MiscHelper.randomInt(70);
        int n2 = MiscHelper.randomInt(96);
        int calc = n1 * n2 - n1 / n2;
        // The Calendar is returned by the printing helper, and this same object is then mutated by
        // the date helpers and formatted.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String month2 = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWrapped("plain", month2, "controversy");
        int i = 0;
        while (i < 42) {
            i++;
        }
        // The list returned here is the one that the removal and then the pick act on, in that
        // order.
        ArrayList pool = LogHelper.collectThreeStrings("acquaint", "interact", "induce");
        LogHelper.removeRandomItem(pool, new Random());
        String x = (String) MiscHelper.pickRandomItem(pool, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), x, System.out);
    }
    
    // Method 17: print a numeric calculation and a date
    public void printDateFromCalculation() {
        // The first operand comes from logAndRandom with bound 41 instead of randomInt, and the
        // same call is also given a tag and a message.
        int num1 = LogHelper.logAndRandom(41, "scholarship", "misinterpret summary burglar utensil reciprocal instinctively cheat adoption diagnose pants");
        int num2 = MiscHelper.randomInt(139);
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        // The Calendar returned after printing is the one the date helpers then work on and that
        // is formatted.
        Calendar calendar2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(38, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printWrapped("worldly", month2, "decay");
    }
    
    // Method 18: build a list, print a random item from it, then compare the current time
    public void printListItemAndTimeStatus() {
        ArrayList items = LogHelper.collectThreeStrings("vulgar", "worldwide", "fore");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // appendPrintGetTime prints the label and item and returns the long that the branches
        // below compare with.
        long before = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("classify tightly inversely ignorance figure distribution Mars immense inclination");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gramophone budget adventurer occurrence segment");
        } else {
            System.out.println("suppress degrade bump currently worship paradox pessimistic");
        }
    }
    
    // Method 19: compare the current time, then format a date and print a calculation result
    public void printTimeStatusAndCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glider jam integral instrumental fuss");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sway ferry oppose twist nightmare clash exemplify");
        } else {
            System.out.println("dynamics absolutely thrifty subordinate develop persistent notion adversely insignificant Buddhism predecessor popularity");
        }
        Calendar calendar2 = Calendar.getInstance();
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(33, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // pickIndex receives the date string and the bound 89; its result replaces the first
        // random operand.
        int pos = MiscHelper.pickIndex("denote", month2, "denationalize", 89);
        int short1 = MiscHelper.randomInt(54);
        // With pos = 40 and short1 = 6, the result is 240 - 6 = 234; a short1 of zero throws
        // ArithmeticException.
        int result = pos * short1 - pos / short1;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        int b = 0;
        while (b < 80) {
            b++;
        }
    }
    
    // Method 20: build a list, print a random item, compare the current time, then return a date
    public Date buildRandomListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String month = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here, after the date string and other words are passed in, is the one
        // later extended, trimmed and picked from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("biochemistry", month, "milky", "revolutionize", "crush ultrasonic frail abbreviation headquarters between spread conquer");
        LogHelper.addFourItems(list, "payroll", "denationalize", "void", "drown");
        // randomWithLabel receives the list, and its returned Random drives the removal on the
        // next line.
        Random random2 = MiscHelper.randomWithLabel("cluster", list);
        LogHelper.removeRandomItem(list, random2);
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrintVoid returns nothing, so the clock test below takes its own start reading
        // instead of a helper's value.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "ass denial fraction");
        int i = 0;
        while (i < 10) {
            i++;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("strive mirror relevant mustard deficit rare");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deficient barrier feasibility");
        } else {
            System.out.println("drift");
        }
        // The Date is created after the clock test, so it reflects the end of the method.
        return new Date();
    }
    
    // Method 21: calculate, print numeric and strings, and a date
    public void printCalculationAndDate() {
        int num1 = MiscHelper.randomInt(23);
        int num2 = MiscHelper.randomInt(49);
        // With num1 = 20 and num2 = 5, the result is 100 - 4 = 96; a num2 of zero throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The calculation output comes first, then the fixed line on the next line, and only then
        // the formatted date.
        MiscHelper.printNumberAndStrings(result, System.out, "Useless calculation: ", "sheer", "mobilize panic simultaneous recruit deem bushel commentator forsake baffle");
        System.out.println("engage awake sequence entrepreneurship eradicate fence");
        Calendar calendar = Calendar.getInstance();
        String month = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWrapped("charcoal", month, "magician");
    }
    
    // Method 22: compare the current time, then print a calculation result and a date
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame orientation convert situated obedient mountainous metropolitan violation predominantly");
        } else {
            System.out.println("orient hinder");
        }
        int num1 = MiscHelper.randomInt(45);
        int num2 = MiscHelper.randomInt(196);
        // With num1 = 20 and num2 = 150, num1 / num2 truncates to 0 and the result is 3000.
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        Calendar calendar2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(32, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printWrapped("longitude", month2, "extreme");
    }
    
    // Method 23: print a result, then a random item and a time comparison
    public void printCalculationAndRandomStatus() {
        int n1 = MiscHelper.randomInt(75);
        int n2 = MiscHelper.randomInt(92);
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 92) {
            loop++;
        }
        // One of the four entries is a long phrase, so a pick can print that whole phrase as the
        // item.
        ArrayList stuff = MiscHelper.buildListOfFour("prominent", "seam hazardous perpendicular corrosion interfere executive pluck commodity magnetism strip", "shorthand", "decline");
        LogHelper.removeRandomItem(stuff, new Random());
        String item = (String) MiscHelper.pickRandomItem(stuff, new Random());
        // The long returned after printing is the value the three clock branches compare with.
        long before = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("attorney suffice compartment ballet vicinity devour unfold");
        } else {
            System.out.println("ready breed territory denounce spoil impose raisin composition discourse perfection");
        }
    }
    
    // Method 24: build a small list, pick a random item, and return a Date
    public Date pickRandomAndReturnDate() {
        ArrayList names = MiscHelper.buildSmallList("oyster", "mount", "destructive", "bronze");
        // The pick on the next line runs on whatever this removal left in names.
        LogHelper.removeRandomItem(names, new Random());
        String gamma = (String) MiscHelper.pickRandomItem(names, new Random());
        // The returned Date is whatever printLogDate gives back after printing the label with
        // gamma.
        return LogHelper.printLogDate(new StringBuilder("Random item from list: "), gamma, System.out, "conquer rattle brood elevate hook distinctive battle warning violent");
    }
    
    // Method 25: print a random item, compare the current time, then format a date and print a calculation result
    public void printRandomWithTimeStatus() {
        // This list comes from LogInstanceHelper, not LogHelper, and holds the two words passed in
        // before the removal acts on it.
        ArrayList targetList = LogInstanceHelper.collectTwoStrings("fearlessly", "glamorous");
        LogHelper.removeRandomItem(targetList, new Random());
        String chosenItem = (String) MiscHelper.pickRandomItem(targetList, new Random());
        long before = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("unpaid milestone smash poll expedition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("correspondence assumption questionnaire eloquence breed analogy boiler pasture grateful environmental adore alignment relay");
        } else {
            System.out.println("regularity introduce trade-off inferior void tensile accelerate stray");
        }
        Calendar lastDay = Calendar.getInstance();
        String formatted = MiscHelper.prepareFormatter(lastDay, 5,
                MiscHelper.addToCalendar(lastDay, 2, MiscHelper.randomCalendar(35, 1970, lastDay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lastDay.getTime());
        int selectedIndex = MiscHelper.pickIndex("forthcoming", formatted, "dominant", 71);
        int divisor = MiscHelper.randomInt(157);
        // With selectedIndex = 9 and divisor = 4, the result is 36 - 2 = 34; a divisor of zero
        // throws ArithmeticException.
        int rslt = selectedIndex * divisor - selectedIndex / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", rslt, System.out, "mend");
        int m = 0;
        while (m < 30) {
            m++;
        }
    }
    
    // Method 26: log, compare the current time, print a random item and a calculation result, then throw
    public void printTimeStatusAndShuffle() {
        Log.d("forsake", "popularity photoelectric");
        long start = System.currentTimeMillis();
        // The nested form tests the same three cases as the else-if chains elsewhere, with the
        // same reliance on repeated clock reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("convert indoor address");
            } else {
                System.out.println("shell");
            }
        } else {
            System.out.println("snail majesty lever moor dizzy tangled gear slumber veil");
        }
        Calendar calendar = Calendar.getInstance();
        String combined = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList foo = MiscHelper.buildList("symmetrical", combined, "team", "column", "sensation");
        LogHelper.addFourItems(foo, "deem", "minimal", "row", "criminal");
        LogHelper.addFourItems(foo, "domestic", "violent", "inclination", "mysteriously");
        // randomWithLabel receives the list, and its Random drives the removal on the next line.
        Random random = MiscHelper.randomWithLabel("alternatively", foo);
        LogHelper.removeRandomItem(foo, random);
        String chosen = (String) MiscHelper.pickRandomItem(foo, new Random());
        // appendPrintRandom prints the label and item and returns an int, drawn with bound 36,
        // that becomes the first operand below.
        int pick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 36);
        int multiplier = MiscHelper.randomInt(38);
        // With pick = 9 and multiplier = 4, the result is 36 - 2 = 34; a multiplier of zero throws
        // ArithmeticException.
        int result = pick * multiplier - pick / multiplier;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, after
        // the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 27: Print a status message about current time relative to another time
    public void printTimeStatus() {
        System.out.println("ventilate trait rectangle inexhaustible slang");
        // start is read only after the first println, and each branch condition reads the clock
        // again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation grand drawback resent achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination offspring deteriorate correctly coach grunt coordination melt");
        } else {
            System.out.println("inversely loosely beam density nourishment consultancy");
        }
    }
    
    // Method 28: compare the current time, print a calculation result and a random item, then throw
    public void printRandomItemAndCalculate() {
        System.out.println("reserved nourish forward untie puzzling shed");
        Calendar calA = Calendar.getInstance();
        String dateStr = MiscHelper.prepareFormatter(calA, 5,
                MiscHelper.addToCalendar(calA, 2, MiscHelper.randomCalendar(41, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // logTwiceTime receives the date string among other words and returns the long compared
        // below, so the branches depend on that value rather than on a start reading taken here.
        long meter = LogInstanceHelper.logTwiceTime("embarrass", dateStr, "diversity", "ultimate", "hit comparable bug excess fracture insufficient");
        if (System.currentTimeMillis() >= meter) {
            if (System.currentTimeMillis() == meter) {
                System.out.println("scheme pious");
            } else {
                System.out.println("charcoal vaccinate burglar procedure grand");
            }
        } else {
            System.out.println("ripple formidable second grove geology soothe therapy frail memorize cancel eligible magnet triumphant tragedy");
        }
        int num1 = MiscHelper.randomInt(121);
        int num2 = MiscHelper.randomInt(136);
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        ArrayList list = MiscHelper.buildListAfterPrint(result, System.out, "Useless calculation: ", "responsibility", "resident");
        // The Random returned after two more words are added feeds only the label; the item is
        // picked with a new Random.
        Random random = LogHelper.addTwoAndRandom(list, "merciful", "normalization");
        StringBuilder label = MiscHelper.labeledRandomItem(list, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(label, randomItem, System.out);
        // Always ends in a RuntimeException whose cause has the message Failed, after the label
        // and item are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
    // Method 29: log a message and print a formatted date
    public void logAndPrintDate() {
        // The debug line is logged under the tag awareness before the date is built.
        Log.d("awareness", "row thoughtless");
        Calendar calendar = Calendar.getInstance();
        String month = MiscHelper.prepareFormatter(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.randomCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printWrapped receives the formatted date between two fixed words.
        ConsolePrinter.printWrapped("negotiation", month, "Mars");
    }
    
    // Method 30: print a date, compare the current time, print a calculation result, then throw
    public void printDateAndCalculation() {
        Calendar calendar2 = Calendar.getInstance();
        String month2 = MiscHelper.prepareFormatter(calendar2, 5,
                MiscHelper.addToCalendar(calendar2, 2, MiscHelper.randomCalendar(30, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // printWrappedTwo receives the date string along with four fixed strings.
        MiscHelper.printWrappedTwo("leaflet", month2, "collide", "normalization", "idleness breezy");
        System.out.println("sheriff majority");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficient composition geometrical constituent distinctive spice balcony awesome cafeteria team consumption modernize illustrate traverse historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation");
        } else {
            System.out.println("dissolve rhythm carpentry Christ elaborately fault");
        }
        int num1 = MiscHelper.randomInt(127);
        int num2 = MiscHelper.randomInt(190);
        // With num1 = 60 and num2 = 25, the result is 1500 - 2 = 1498; a num2 of zero throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2; // multiplication and division in one statement
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 9) {
            m++;
        }
        // Always ends in a RuntimeException whose cause carries the message Failed, so the loop
        // above is the last work done before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    
}
