/*
 * Runs a set of console and log routines that each build random numbers, word lists or formatted
 * date strings through the MiscHelper, LogHelper, ConsolePrinter and LogInstanceHelper calls, then
 * print, log or return the results. Many routines follow one chain: take two ints, combine them as
 * a*b - a/b, print the value, build or extend a raw list of words, and print a random pick from
 * it. The date routines pass one Calendar through setCalendarDate, rollCalendar and createFormat
 * in that order, each call taking the int the previous one returned, and then format the
 * calendar's time. The class has no fields, so methods share no state and can run in any order.
 * Several methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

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
 * Apart from the static runDemo entry point, every method is an instance method; with no fields,
 * any instance can run any of them repeatedly with the same fixed inputs.
 */
public class RandomListDemo13 {

    /**
     * Links every step through returned values: the logged int and a drawn number give the printed
     * value, that value goes into building the word list, a pick from the list is printed while
     * producing the Calendar, and that same Calendar is then moved and formatted.
     */
    public static void runDemo(String[] args) {
        // The returned int becomes the left operand of the combined value two lines down, so this
        // call must run before it.
        int checkedInt = LogHelper.logAndRandom(37, "merit", "complexity stiff tensile conquer astronomical instrumental");
        int randomNumber = MiscHelper.nextNumber(147);
        // Java int division truncates toward zero, so the result is the product minus the
        // truncated quotient: for 10 and 3 it is 30 - 3 = 27, and for 2 and 5 it is 10 - 0 = 10. A
        // product beyond int range wraps around without an error.
        int useless = checkedInt * randomNumber - (checkedInt / randomNumber);
        PrintStream out = System.out;
        // The combined value, a label and two words go in with the stream; the raw ArrayList that
        // comes back is the pool both random picks below draw from.
        ArrayList list = MiscHelper.printNumberToList(useless, out, "Useless calculation: ", "tradesman", "suspicious");
        // The Random passed here is a different instance from the one passed on the next line, so
        // the two calls draw from independent sequences and need not land on the same element.
        StringBuilder pick = MiscHelper.randomItemText(list, new Random(), "Random item from list: ");
        // The list is raw, so the element comes back as Object and is cast; a non-String element
        // would raise ClassCastException at this line.
        String selectedWord = (String) MiscHelper.pickRandomItem(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // steps below mutate and then format.
        Calendar calendar = MiscHelper.printAndCalendar(pick, selectedWord, out);
        // These locals are passed by position, and setCalendarDate takes them in the order number,
        // year, calendar, day, month, which differs from the order they are declared in; match
        // arguments to the call, not to these lines.
        int selectedDay = 1;
        int selectedMonth = 12;
        int selectedYear = 1970;
        int selectedNumber = 19;
        // Across every date chain in this class only this first argument changes (19 here; 47, 34,
        // 31, 28, 37, 45, 13 or 12 elsewhere), while year 1970, day 1, month 12, the rollCalendar
        // literals 2, 28 and 1, the format argument 5 and the pattern stay the same. The int
        // returned here is required by rollCalendar.
        int calendarForYear = MiscHelper.setCalendarDate(
                selectedNumber,
                selectedYear,
                calendar,
                selectedDay,
                selectedMonth
        );
        // Takes the same Calendar object mutated by the previous call together with that call's
        // int result; the int returned here is the third argument of createFormat.
        int calendarAfterAddingRandomDays = MiscHelper.rollCalendar(calendar, 2, calendarForYear, 28, selectedDay);
        // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens; capital MM is the month, whereas lowercase mm would be minutes.
        java.text.SimpleDateFormat formatter = MiscHelper.createFormat(
                calendar,
                5,
                calendarAfterAddingRandomDays,
                "yyyy-MM-dd"
        );
        // Formats calendar.getTime(), so the text reflects the calendar's state after all three
        // helper calls, rendered in whatever time zone the returned formatter carries.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is the second of the four strings handed over with the stream;
        // nothing is returned to the caller.
        LogHelper.logPrintVoid(out, "submerge", formattedDate, "forsake", "yearn squeeze alleviate partition kilowatt");
    }

    /**
     * Prints one of three fixed lines depending on how fresh clock readings relate to a saved one,
     * then prints a value combined from two drawn numbers.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 76; i++) {
        }

        long time = java.lang.System.currentTimeMillis();
        // Every currentTimeMillis call reads the clock anew, so this branch runs only if the wall
        // clock moved backward between the two reads, for example after a system time change.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("fiscal capacity potentially");
        } else {
            // A third reading is taken here, so equality holds only when it still falls in the
            // same millisecond as the first; any later millisecond prints the last line.
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("halve tank whisper");
            } else {
                java.lang.System.out.println("eligible decline absorption");
            }
        }

        int randomNumber=MiscHelper.nextNumber(80);
        int randomNumber2 =MiscHelper.nextNumber(98);
        // Same combination as elsewhere: with draws of 20 and 7 the value is 140 - 2 = 138.
        int useless = randomNumber * randomNumber2 - (randomNumber / randomNumber2);
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so two calls
     * normally return objects with different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a word list in two steps, uses randomFromList to obtain the Random that
     * removeRandomItem then uses, prints a pick, prints one of three lines from a clock
     * comparison, and finally prints a date formatted from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> list2 = MiscHelper.createList("consumer", "radical", "pulley", "merge", "impose");

        LogHelper.addFourItems(list2, "maturity","religion","identical","interfere");

        // The Random returned here is the exact instance passed to removeRandomItem, so these two
        // lines must stay in this order and keep sharing it.
        Random random = MiscHelper.randomFromList("imitation", list2);
        LogHelper.removeRandomItem(list2, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) MiscHelper.pickRandomItem(list2, itemRandom);
        // The long returned here is treated as a clock reading: both branches below compare it
        // against fresh currentTimeMillis calls.
        long time = MiscHelper.appendAndGetTime(prefix, item, out);

        // The first line prints only if the current clock is below the returned value; the middle
        // line needs a later reading exactly equal to it.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("outweigh hospitality stillness valuable multitude fascinate overwhelm atmosphere schedule prescription glossary");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                out.println("pattern indiscriminately merit");
            } else {
                out.println("signal");
            }
        }

        // Here the date chain starts from Calendar.getInstance(), which holds the current time in
        // the default time zone and locale, instead of a Calendar returned by a helper.
        Calendar calendar3 = Calendar.getInstance();
        int selectedNumber2 = 47;
        int selectedDay2 = 1;
        int selectedYear2 = 1970;
        int selectedMonth2 = 12;
        int selectedDay3 = 28;
        int selectedDayOfAlterMonth2 = 1;
        int calendar4 = MiscHelper.setCalendarDate(selectedNumber2, selectedYear2, calendar3, selectedDay2, selectedMonth2);
        // The values 28 and 1 fill the last two positions; calendar4, the int from
        // setCalendarDate, sits in the third.
        int calendarAfterAddingRandomDays = MiscHelper.rollCalendar(calendar3, 2, calendar4, selectedDay3, selectedDayOfAlterMonth2);
        int useless2 = 5;
        java.text.SimpleDateFormat format = MiscHelper.createFormat(calendar3,useless2, calendarAfterAddingRandomDays, "yyyy-MM-dd");
        String formatted = format.format(calendar3.getTime());
        // The formatted date is printed between the two fixed words, in second position.
        ConsolePrinter.printLabeled("platform", formatted, "opposition");

        for (int i = 0; i < 17; i++) {
        }

        java.lang.System.out.println("stroll shameful deform");
    }

    /**
     * Draws two numbers with limits 114 and 88 and prints their combination a*b - a/b.
     */
    public void printUselessCalculation() {
        int value1 = MiscHelper.nextNumber(114);
        int value2 = MiscHelper.nextNumber(88);
        int useless = value1 * value2 - (value1 / value2);
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Sends one line to standard output and a separate debug-level entry to the Android log under
     * its own tag; the two share no text.
     */
    public void logAndPrint() {
        java.lang.System.out.println("hug obligation");
        String text1 = "paralyze receipt";
        String tag = "Buddhism";
        android.util.Log.d(tag, text1);
    }

    /**
     * Prints, formats a date, feeds the date string into a number, builds and extends a list,
     * prints a random pick, and then always throws, so every caller sees a RuntimeException.
     */
    public void throwAfterRandomList() {
        PrintStream out = System.out;
        String msg0 = "ventilate proton infectious greedy quote ruby induction cross";
        out.println(msg0);

        int selectedNumber3 = 34;
        String text = "collide";
        int selectedNumber4 = 28;
        String msg2 = "profound";
        int selectedNumber5 = 73;

        Calendar calendar2 = Calendar.getInstance();
        int useless2 = 5;
        // The year, day and month are given as literals here rather than named locals, in the same
        // positions as the other date chains.
        int calendar5 = MiscHelper.setCalendarDate(selectedNumber3, 1970, calendar2, 1, 12);
        int calendarAfterAddingRandomDays2 = MiscHelper.rollCalendar(calendar2, 2, calendar5, selectedNumber4, 1);
        java.text.SimpleDateFormat format2 = MiscHelper.createFormat(calendar2, useless2, calendarAfterAddingRandomDays2, "yyyy-MM-dd");
        String formatted2 = format2.format(calendar2.getTime());
        // The formatted date string goes in as an argument, and the returned int becomes the left
        // operand of calc, which links the date chain to the number chain.
        int number1 = MiscHelper.logAndGetNumber(text, formatted2, msg2, selectedNumber5);
        int number2 = MiscHelper.nextNumber(193);
        int calc = number1 * number2 - (number1 / number2);

        // The combined value and two strings go in; the returned list is then extended by two
        // further helper calls before any pick.
        ArrayList list3 = MiscHelper.printNumberAndList(calc, out, "Useless calculation: ", "abnormally", "pitch proficient generate qualify");
        String opt1 = "maiden";
        String anchorName = "analogy";
        String opt2 = "expel";
        String combinerName = "unprecedented";
        LogHelper.addFourItems(list3, opt1, anchorName, opt2, combinerName);
        String opt_a = "combustion";
        String opt_b = "incapable";
        String opt_c = "realistic";
        // The Random returned after adding three words is reused as the source for randomItemText,
        // while pickRandomItem is given a fresh Random.
        Random optionalSuffix = LogHelper.addThreeAndRandom(list3, opt_a, opt_b, opt_c);
        StringBuilder pick2 = MiscHelper.randomItemText(list3, optionalSuffix, "Random item from list: ");
        String pick3 = (String) MiscHelper.pickRandomItem(list3, new Random());
        ConsolePrinter.printRandomItem(pick2, pick3, out);
        // The try block throws unconditionally and the catch rewraps it, so the method never
        // returns normally; getCause() on the RuntimeException yields the Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints one of three lines from a clock comparison, then returns the Date
     * built by LogInstanceHelper from a combined number.
     */
    public Date getReportedDate() {
        int selectedNumber6 = 31;
        String text2 = "plump";
        String selected = "incline";
        Calendar calendar6 = Calendar.getInstance();
        int selectedDay4 = 1;
        int selectedYear3 = 1970;
        int selectedDay5 = 28;
        int selectedDayOfAlterMonth3 = 1;
        int selectedMonth3 = 12;
        int calendar7 = MiscHelper.setCalendarDate(selectedNumber6, selectedYear3, calendar6, selectedDay4, selectedMonth3);
        int calendarAfterAddingRandomDays3 = MiscHelper.rollCalendar(calendar6, 2, calendar7, selectedDay5, selectedDayOfAlterMonth3);
        int useless3 = 5;
        java.text.SimpleDateFormat format3 = MiscHelper.createFormat(calendar6,useless3,calendarAfterAddingRandomDays3, "yyyy-MM-dd");
        String formatted3 = format3.format(calendar6.getTime());
        // The formatted date is the middle argument; the long returned is compared against clock
        // readings below.
        long logTime = MiscHelper.printAndGetTime(text2, formatted3, selected);
        long time2 = java.lang.System.currentTimeMillis();

        // time2 is read once for this less-than test, but the equality test below takes its own
        // fresh reading rather than reusing time2.
        if (time2 < logTime) {
            java.lang.System.out.println("addict earnings eject boom ivory burden vaccinate personnel track");
        } else {
            if ((java.lang.System.currentTimeMillis() == logTime)) {
                java.lang.System.out.println("misfortune soothe establish modulate cooperative advertise treasurer hospitality infant tease guilt");
            } else {
                java.lang.System.out.println("reconcile dessert periodic critical burial interference prick debris straightforward");
            }
        }

        int selectedNumber7 = 143;
        String formattedDate2 = "subsequent";
        String longWord = "reluctance perfection humanistic mistress formerly verse horn evaluate initial intertwine";
        int selectedNumber8 = 43;

        // 143 and the two strings go in; the returned int is the left operand of useless6.
        int checkedInt2 = LogHelper.logAndRandom(selectedNumber7, formattedDate2, longWord);
        int randomNumber5 = MiscHelper.nextNumber(selectedNumber8);
        int useless6 = checkedInt2 * randomNumber5 - (checkedInt2 / randomNumber5);
        String label6 = "Useless calculation: ";
        PrintStream out6 =  System.out;
        // The Date that printNumberDate gives back is returned unchanged, so it is this method's
        // result.
        Date createdDate = LogInstanceHelper.printNumberDate(useless6,out6, label6);
        return createdDate;
    }

    /**
     * Runs only the date chain, on a fresh Calendar with first argument 47, and prints the
     * formatted date between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        int selectedNumber9 = 47;
        int selectedDay6 = 1;
        int selectedYear4 = 1970;
        int selectedMonth4 = 12;
        int selectedDay7 = 28;
        int selectedDayOfAlterMonth4 = 1;

        int calendar9 = MiscHelper.setCalendarDate(
                selectedNumber9,
                selectedYear4,
                calendar8,
                selectedDay6,
                selectedMonth4
        );

        int calendarAfterAddingRandomDays4 = MiscHelper.rollCalendar(calendar8, 2, calendar9, selectedDay7, selectedDayOfAlterMonth4);
        int useless4 = 5;
        // createFormat receives the calendar, the literal 5 held in useless4, the rolled int and
        // the pattern.
        java.text.SimpleDateFormat format4 = MiscHelper.createFormat(calendar8,useless4,calendarAfterAddingRandomDays4, "yyyy-MM-dd");
        String formatted4 = format4.format(calendar8.getTime());
        ConsolePrinter.printLabeled("format",formatted4,"motive");
    }

    /**
     * Builds a word list with five words and then four more, uses the Random from randomFromList
     * for removeRandomItem, prints a pick through appendPrintRandom, and combines that call's int
     * with a draw from nextNumber(23).
     */
    public void printRandomItemCode() {
        String tag2 = "submerge";
        String word3 = "category";
        String combinerText = "garlic";
        String separatorChar = "fighter";
        String contextLabel = "disturbance";

        ArrayList list2 = MiscHelper.createList(tag2, word3, combinerText, separatorChar, contextLabel);
        LogHelper.addFourItems(list2, "revolutionize", "intervene", "consequent", "sift");

        String tag3 = "arouse";
        // The Random obtained here exists only to drive removeRandomItem on the next line.
        Random key = MiscHelper.randomFromList(tag3, list2);
        LogHelper.removeRandomItem(list2, key);

        PrintStream out = System.out;
        StringBuilder anchorText = new StringBuilder("Random item from list: ");
        int selectedNumber10 = 58;
        Random itemRandom2 = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list2, itemRandom2);

        // The int returned here, with 58 passed in, is the left operand of the combined value
        // below, so this call must run first.
        int printedNumber = LogHelper.appendPrintRandom(anchorText,
                randomItem,
                out,
                selectedNumber10);

        int selectedNumber11 = 23;
        String word4 = "ponder";
        String phrase2 = "irrelevant impair coordination grim console loosely resist mobility";

        int randomNumber3 = MiscHelper.nextNumber(selectedNumber11);
        int useless3 = printedNumber * randomNumber3 - (printedNumber / randomNumber3);
        // The combined value is printed with its label, and the two extra strings are passed in
        // the same call.
        MiscHelper.printNumberAndLog(useless3, out, "Useless calculation: ", word4, phrase2);
    }

    /**
     * Starts from printNumberAndGet(58, ...), combines its result with nextNumber(64), passes that
     * to printNumberToList, extends the returned list with two batches of four words, and prints a
     * pick.
     */
    public void printListRandom() {
        PrintStream out = System.out;
        int printedNumber = MiscHelper.printNumberAndGet(58, out, "bacterium nest milestone insulate");
        int randomNumber = MiscHelper.nextNumber(64);
        // The combined value is computed inline as the first argument rather than stored in a
        // local.
        ArrayList list3 = MiscHelper.printNumberToList(
                printedNumber * randomNumber - (printedNumber / randomNumber),
                out,
                "Useless calculation: ",
                "loosely",
                "cruise");

        LogHelper.addFourItems(list3, "champion","immigrant","electrician","descendant");
        LogHelper.addFourItems(list3, "rewarding","slack","hasten","initiative");

        // The Random from randomFromList feeds randomItemText, while the pick on the next line
        // uses its own new Random.
        Random randomElement = MiscHelper.randomFromList("velvet", list3);
        StringBuilder itemText = MiscHelper.randomItemText(list3, randomElement, "Random item from list: ");
        String selectedWord = (String) MiscHelper.pickRandomItem(list3, new Random());

        ConsolePrinter.printRandomItem(
                itemText,
                selectedWord,
                out
        );
    }

    /**
     * Builds a list from logged strings, adds and removes words, prints a pick, prints a combined
     * number that yields a Calendar, then formats that Calendar and hands the result over with the
     * stream.
     */
    public void printCalendarAndRandom() {
        ArrayList list4 = LogHelper.logAndCollectList("desperate",
                "elliptical signify absorption tuition propaganda hoist virgin ignore shed",
                "arch", "sensitivity", "guitar");

        // Java evaluates addThreeAndRandom first as an argument, so the three words are added
        // before removeRandomItem receives the list and the returned Random.
        LogHelper.removeRandomItem(list4,
                LogHelper.addThreeAndRandom(list4, "frightful", "literally", "fitness"));

        PrintStream out4 =System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom3 = new Random();
        String randomElement2 = (String) MiscHelper.pickRandomItem(list4, itemRandom3);

        // Passes 101 along with the prefix, pick and stream; the int returned is the left operand
        // of useless4.
        int value41 =    LogHelper.appendPrintRandom(
                prefix,
                randomElement2,
                out4,
                101);

        int value42 = MiscHelper.nextNumber(90);
        int useless4 = value41 * value42 - (value41 / value42);
        String desc = "Useless calculation: ";

        // The Calendar comes from printNumberCalendar, so the date chain below mutates the object
        // that call returned rather than a fresh instance.
        Calendar calendar10 =  LogHelper.printNumberCalendar(useless4, out4, desc);
        String title = "graze";

        int selectedNumber12 = 28;
        int selectedDay8 = 1;
        int selectedYear5 = 1970;
        int selectedDay9 = 28;
        int selectedDayOfAlterMonth5 = 1;
        String opt1_2 = "impose";
        // Month 12 is passed as a literal in the last position; selectedDay8 supplies the day.
        int calendar11 = MiscHelper.setCalendarDate(selectedNumber12, selectedYear5, calendar10, selectedDay8, 12);
        int calendarAfterAddingRandomDays5 = MiscHelper.rollCalendar(calendar10, 2, calendar11, selectedDay9, selectedDayOfAlterMonth5);
        String opt2 = "brilliant bait cosmic innovation advantageous appropriation boiler perish algebra disillusion";
        int dateLength = 5;
        java.text.SimpleDateFormat format5 =  MiscHelper.createFormat(calendar10,dateLength,calendarAfterAddingRandomDays5, "yyyy-MM-dd");
        String formatted5 = format5.format(calendar10.getTime());

        // The formatted date sits second among the four strings, with title first and the two opt
        // strings last.
        LogHelper.logPrintVoid(out4, title, formatted5, opt1_2, opt2);
        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printStatusLine() {
        String msg = "conscientious comply taper pneumatic velvet novel fury";
        java.lang.System.out.println(msg);
    }

    /**
     * Prints a number from printNumberAndGet(168, ...) combined with nextNumber(91), then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        PrintStream out6 =System.out;
        int value6 =  MiscHelper.printNumberAndGet(168, out6, "untreated grant");
        int value62 = MiscHelper.nextNumber(91);
        int useless5 = value6 * value62 - (value6 / value62);
        String anchor = "Useless calculation: ";
        ConsolePrinter.printNumber(useless5, out6, anchor);
        // The throw is unconditional, so the method never returns normally and the combined number
        // is printed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a combined number, builds a list from it and extends it with two batches of four
     * words, prints a pick, prints one of three lines from a clock comparison, and then always
     * throws.
     */
    public void throwAfterComparison() {
        for (int searchIndex = 0; searchIndex < 41; searchIndex++) {
        }
        PrintStream out7 = System.out;
        int randomListSize = MiscHelper.printNumberAndGet(198, out7, "scan");
        int randomScale = MiscHelper.nextNumber(119);
        ArrayList list6 = MiscHelper.printNumberToList(
                randomListSize * randomScale - (randomListSize / randomScale),
                out7,
                "Useless calculation: ",
                "precision",
                "offspring"
        );
        LogHelper.addFourItems(
                list6,
                "dioxide", "descent", "availability", "anybody"
        );
        LogHelper.addFourItems(
                list6,
                "shell", "hatch", "refugee", "radical"
        );
        Random randomObject = MiscHelper.randomFromList("tropical", list6);
        String randomKeyword = "Random item from list: ";
        StringBuilder randomKey = MiscHelper.randomItemText(list6, randomObject, randomKeyword);
        Random randomIndexPicker = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list6, randomIndexPicker);
        // The long returned after printing the pick is compared against fresh clock readings
        // below.
        long logTime = MiscHelper.appendAndGetTime(randomKey, randomItem, out7);
        if (System.currentTimeMillis() < logTime) {
            out7.println("principally unintentionally");
        } else {
            // Only a reading in the same millisecond as logTime selects this line; any later one
            // prints the next.
            if (System.currentTimeMillis() == logTime) {
                out7.println("specification bushel cautious puzzling number scholarship burner commitment offer analogue amplitude navigate gossip poultry");
            } else {
                out7.println("position rapidity bridge eyewitness sheer inspector consult poke");
            }
        }
        // Ends the method with a RuntimeException whose cause is an Exception with message Failed,
        // on every run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built in three steps, then returns the constant "inescapable"
     * regardless of which item was picked.
     */
    public String randomLabel() {
        PrintStream out = System.out;
        String baseMessage = "burden dishonest agenda predominantly earthenware unrealistic pedestrian recipe";
        String nextWord = "stray";
        String nextWord2 = "dioxide";
        String fallbackWord = "magnify";
        ArrayList list7 = LogHelper.printAndCollectList(
                out,
                baseMessage,
                nextWord,
                nextWord2,
                fallbackWord
        );
        String word1 = "frustrate";
        String word2 = "diversion";
        String word3 = "fighter";
        String word4 = "scorch";
        LogHelper.addFourItems(
                list7,
                word1,
                word2,
                word3,
                word4
        );
        String word5 = "consent";
        String word6 = "humanity";
        // The Random returned after adding two words is the source passed to randomItemText below.
        Random insertRandom = LogHelper.addTwoAndRandom(list7, word5, word6);
        String prefix = "Random item from list: ";
        StringBuilder randomKey = MiscHelper.randomItemText(list7, insertRandom, prefix);
        Random randomPicker = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list7, randomPicker);
        // The text from randomItemText and the separately picked item are printed together to the
        // same stream.
        ConsolePrinter.printRandomItem(randomKey, randomItem, out);
        return "inescapable";
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date from a fresh Calendar, and
     * returns the Date that logCurrentDate gives back; current2 itself is used only to produce the
     * string passed to that call.
     */
    public Date currentFormattedDate() {
        int loopLimit = 34;
        for (int x = 0; x < loopLimit; x = x + 1) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("spatial repeal");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("submerge taper stew violent bureaucracy furnish supersonic courteous transform");
            } else {
                System.out.println("howl consensus");
            }
        }
        Calendar current2 = Calendar.getInstance();
        int year1 = 1970;
        int anchorDay2 = 1;
        int targetDay = 28;
        int targetDayOfAlterMonth = 1;
        int targetMonth = 12;
        int dateSelector = 37;
        // Selector 37 is the only argument that differs from the other date chains.
        int updated2 = MiscHelper.setCalendarDate(
                dateSelector,
                year1,
                current2,
                anchorDay2,
                targetMonth
        );
        int updated3 = MiscHelper.rollCalendar(
                current2,
                2,
                updated2,
                targetDay,
                targetDayOfAlterMonth
        );
        String clinicName = "clinic";
        String formatterPattern = "yyyy-MM-dd";
        int formatterType = 5;
        java.text.SimpleDateFormat formatter2 = MiscHelper.createFormat(
                current2,
                formatterType,
                updated3,
                formatterPattern
        );
        String formatted2 = formatter2.format(current2.getTime());
        String adjective = "adverse";
        // The formatted date is the middle argument between two fixed words.
        Date currentDate2 = LogHelper.logCurrentDate(clinicName, formatted2, adjective);
        return currentDate2;
    }

    /**
     * Prints a value combined from draws with limits 140 and 156, then builds a five-word list,
     * removes through the Random from randomFromList, and prints a pick.
     */
    public void printRandomAfterCalc() {
        int baseNumber = MiscHelper.nextNumber(140);
        int auxNumber = MiscHelper.nextNumber(156);
        int calcResult = baseNumber * auxNumber - (baseNumber / auxNumber);
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, System.out, calcLabel);
        int randomLimit = 90;
        for (int i = 0; i < randomLimit; i++) {
        }
        String word1 = "reject";
        String word2 = "democracy";
        String word3 = "drainage";
        String word4 = "trench";
        String word5 = "dominant";
        ArrayList list7 = MiscHelper.createList(
                word1,
                word2,
                word3,
                word4,
                word5
        );
        String removalObj = "reinforce";
        // The Random tied to this list is obtained before removal and used only by
        // removeRandomItem.
        Random removalKey = MiscHelper.randomFromList(removalObj, list7);
        LogHelper.removeRandomItem(list7, removalKey);
        PrintStream out1 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random selectorRand2 = new Random();
        // The pick uses a fresh Random, not removalKey, so it is independent of the removal draw.
        String selectedItem2 = (String) MiscHelper.pickRandomItem(list7, selectorRand2);
        ConsolePrinter.printRandomItem(prefix, selectedItem2, out1);
    }

    /**
     * Builds and extends a list, prints a pick in a way that yields a Calendar, then formats that
     * Calendar and prints it between two fixed words.
     */
    public void printCalendarFromRandom() {
        PrintStream out4 = System.out;
        ArrayList list6 = LogHelper.printAndCollectList(out4,
                "drawback ready conscientious presumably standardize convey prolong hospitality slumber intuitive",
                "mysteriously", "glorify", "significant");
        LogHelper.addFourItems(list6, "hose", "badge", "tanker", "correlate");
        Random randomBranch = LogHelper.addTwoAndRandom(list6, "boast", "refugee");
        String prefix = "Random item from list: ";
        StringBuilder key = MiscHelper.randomItemText(list6, randomBranch, prefix);
        Random anchor = new Random();
        String item = (String) MiscHelper.pickRandomItem(list6, anchor);
        // The returned Calendar is the cursor that the date calls below mutate and format.
        Calendar cursor = MiscHelper.printAndCalendar(key, item,out4);
        String dim = "shorthand";
        int depth = 5;
        String pattern = "yyyy-MM-dd";
        String normalized2 = "counselor";
        // Arguments are given as literals: 45, year 1970, day 1, month 12.
        int cursorYear = MiscHelper.setCalendarDate(45, 1970, cursor, 1, 12);
        int cursorB = MiscHelper.rollCalendar(cursor, 2, cursorYear, 28, 1);
        java.text.SimpleDateFormat labeler = MiscHelper.createFormat(cursor, depth, cursorB, pattern);
        String rendered2 = labeler.format(cursor.getTime());

        ConsolePrinter.printLabeled(dim, rendered2, normalized2);
    }

    /**
     * Prints one of three lines from a clock comparison, builds a five-word list, removes through
     * the Random from randomFromList, and prints a pick.
     */
    public void printTimeAndRandom() {
        long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println("soften intuitive affiliation compensate discriminate sensation orbit survival registration particle");
        } else {
            if (System.currentTimeMillis() == epochStart) {
                System.out.println("provoke nightmare installment hail resume reunion waitress dissolve monarch satisfaction");
            } else {
                System.out.println("battle patent adventurer strain tone trap battle singular descent furious solution regime shame migrate");
            }
        }
        for (int iterations = 0; iterations < 96; iterations++) {
        }
        String phraseRoot = "boiler";
        String verb = "affiliate";
        String noun = "confess";
        String adj = "subdue";
        String qualifier = "calculation";
        ArrayList list5 = MiscHelper.createList(phraseRoot, verb, noun, adj, qualifier);
        String removalName = "regulation";
        Random exemption = MiscHelper.randomFromList(removalName, list5);
        LogHelper.removeRandomItem(list5, exemption);
        PrintStream out6 = System.out;
        StringBuilder promptLabel = new StringBuilder("Random item from list: ");
        Random source = new Random();
        String choose = (String) MiscHelper.pickRandomItem(list5, source);
        ConsolePrinter.printRandomItem(promptLabel, choose, out6);
    }

    /**
     * Prints a value combined from draws with limits 36 and 163 and returns the constant "routine"
     * whatever was printed.
     */
    public String reportCalculation() {
        int leftNumber = MiscHelper.nextNumber(36);
        int rightNumber = MiscHelper.nextNumber(163);
        int checkedInt4 = leftNumber * rightNumber - (leftNumber / rightNumber);
        String msgLabel = "Useless calculation: ";
        PrintStream out4 = System.out;
        // The argument order here is label, number, stream, phrase, unlike
        // ConsolePrinter.printNumber, which takes number, stream, label.
        LogHelper.printNumberVoid(msgLabel, checkedInt4, out4, "antenna detach aerospace genuine politics deliberately practicable migrate");
        return "routine";
    }

    /**
     * Formats a date from a fresh Calendar with first argument 45 and prints it labeled, prints a
     * fixed line and one of three clock-comparison lines, then prints a value combined from draws
     * with limits 154 and 50.
     */
    public void printDateAndCalc() {
        Calendar calendar15 = Calendar.getInstance();
        String rowLabel = "mischief";
        int formatField = 5;
        int days = 45;
        int day = 1;
        int month = 12;
        int year = 1970;
        int rollDay = 28;
        int rollStep = 1;

        int calendarB = MiscHelper.setCalendarDate(days, year, calendar15, day, month);
        int calendarC = MiscHelper.rollCalendar(calendar15, 2, calendarB, rollDay, rollStep);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat labelFormat = MiscHelper.createFormat(calendar15, formatField, calendarC, pattern);
        String rawDate = labelFormat.format(calendar15.getTime());
        String typeKey = "portion";
        ConsolePrinter.printLabeled(rowLabel, rawDate, typeKey);
        PrintStream console2 = System.out;
        console2.println("avail vocational adjacent reproduction worldwide streamline");
        long startTime = System.currentTimeMillis();

        // The else-if form picks the same branch as the nested if/else used elsewhere: clock moved
        // back, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            console2.println("colonist documentary compartment");
        } else if (System.currentTimeMillis() == startTime) {
            console2.println("flame resist");
        } else {
            console2.println("lodging receptionist module");
        }
        int itemCount = MiscHelper.nextNumber(154);
        int extraLimit = MiscHelper.nextNumber(50);
        int computed = itemCount * extraLimit - (itemCount / extraLimit);
        String messages = "Useless calculation: ";
        ConsolePrinter.printNumber(computed, console2, messages);
    }

    /**
     * Prints a clock-comparison line, builds a list from logged strings, adds and removes words,
     * prints a pick through appendPrintRandom, and prints a value combined from that call's int
     * and nextNumber(184).
     */
    public void printListCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness extravagant lathe nucleus gramophone position proposition segregation terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer idleness lighter diligence customary subordinate virtual disgrace polymer certify");
        } else {
            System.out.println("impress Buddhism heater mercury rectangle nursery furious clause episode miser proceeding");
        }
        String phraseHead = "skip";
        String phrase = "trade wishful longing ultrasonic yacht gramophone intonation aerial";
        String trigger = "magistrate";
        String logTag = "reckon";
        String logMsg = "quench";
        ArrayList list4 = LogHelper.logAndCollectList(phraseHead,phrase,trigger, logTag, logMsg);
        String moreTokens = "statistics";
        String moreTokens2 = "isolation";
        String moreTokens3 = "disservice";
        String moreTokens4 = "hamper";
        LogHelper.addFourItems(list4, moreTokens, moreTokens2, moreTokens3, moreTokens4);
        // addTwoAndRandom runs first as the argument, so the two words are in the list before
        // removeRandomItem uses the returned Random.
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "ready", "photoelectric"));
        PrintStream destination = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int selectorNumber = 44;
        Random selector = new Random();
        String randomPick = (String) MiscHelper.pickRandomItem(list4, selector);
        int carryB = LogHelper.appendPrintRandom(msg, randomPick, destination, selectorNumber);
        int multiplier = MiscHelper.nextNumber(184);
        // Without parentheses this still groups as product minus quotient because * and / bind
        // tighter than -: for 7 and 2 it is 14 - 3 = 11.
        int result = carryB * multiplier - carryB / multiplier;
        String operation = "Useless calculation: ";
        String logMessage = "petty notoriously soy";
        LogHelper.printNumberVoid(operation, result, destination, logMessage);
        for (int iterator = 0; iterator < 28; iterator++) {
        }
    }

    /**
     * Writes one debug-level Android log entry whose message is the two words joined by a single
     * space.
     */
    public void logRefrain() {
        android.util.Log.d("triumphant", "hitherto" + " " + "refrain");
    }

    /**
     * Prints a combined value whose printing also yields a time stamp, prints one of three lines
     * by comparing the stamp with the clock, prints a random pick from a five-word list, and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        for (int iterations = 0; iterations < 57; iterations++) {
        }
        int compositeScale = MiscHelper.nextNumber(167);
        int scaleComplement = MiscHelper.nextNumber(141);
        int base = compositeScale * scaleComplement - (compositeScale / scaleComplement);
        String context = "Useless calculation: ";
        PrintStream defaultStream = System.out;
        String note = "excursion personnel chronicle construction footpath freshen antenna observe";
        // The label comes before the number here, and the long returned is used as the reference
        // time for the branches below.
        long stamp = LogHelper.printNumberPrintTime(context, base, defaultStream, note);
        if (System.currentTimeMillis() < stamp) {
            defaultStream.println("concert invoice disengagement dealer suburban");
        } else {
            if (System.currentTimeMillis() == stamp) {
                defaultStream.println("harmonious threshold suspicious compatible flee");
            } else {
                defaultStream.println("detective democracy complaint skyrocket plastic distort groundless");
            }
        }
        String listWord1 = "detector";
        String listWord2 = "extinguish";
        String listWord3 = "commitment";
        String listWord4 = "symmetry";
        String listWord5 = "irritate";
        ArrayList pool = MiscHelper.createList(listWord1, listWord2, listWord3, listWord4, listWord5);
        Random seed = MiscHelper.randomFromList("activate", pool);
        String template = "Random item from list: ";
        // The Random from randomFromList feeds randomItemText only; no removal happens on this
        // list.
        StringBuilder chosen = MiscHelper.randomItemText(pool, seed, template);
        String path = (String) MiscHelper.pickRandomItem(pool, new Random());
        ConsolePrinter.printRandomItem(chosen, path, defaultStream);
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Logs a fixed phrase, formats a date from a fresh Calendar with first argument 13, turns the
     * date string into a number, prints a combination of it, prints a clock-comparison line, and
     * prints one fixed line.
     */
    public void logDateAndCalc() {
        String tag = "suppress";
        String level = "oblige";
        String formatPattern = "yyyy-MM-dd";
        // Concatenation gives seven words separated by single spaces, logged under a tag different
        // from the tag variable declared above.
        String inputText = "optical" + " " + "counsel" + " " + "unbiased" + " " + "hush" + " " + "frustrate" + " " + "slim" + " " + "fracture";
        Log.d("boast", inputText);
        int threshold = 114;
        int dayOfMonth = 28;
        int dayIndex = 1;
        Calendar base2 = Calendar.getInstance();
        int monthCount = 12;
        int startYear = 1970;
        int attempts = 13;
        int cursor = MiscHelper.setCalendarDate(attempts, startYear, base2, dayIndex, monthCount);
        // dayIndex is both setCalendarDate's day argument and rollCalendar's last argument, so
        // changing it changes both calls.
        int alt = MiscHelper.rollCalendar(base2, 2, cursor, dayOfMonth, dayIndex);
        int bandWidth = 5;
        // The SimpleDateFormat is used once inline and not kept; its result is taken from base2
        // after the two mutating calls.
        String summary = MiscHelper.createFormat(base2, bandWidth, alt, formatPattern).format(base2.getTime());
        // tag, the formatted date, level and 114 go in; the returned int is the left operand of
        // extra.
        int scale = MiscHelper.logAndGetNumber(tag, summary, level, threshold);
        String msgLabel = "Useless calculation: ";
        PrintStream sink = System.out;
        int multiplier = MiscHelper.nextNumber(173);
        int extra = scale * multiplier - scale / multiplier;
        ConsolePrinter.printNumber(extra, sink, msgLabel);
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gracious ultimate rascal subject lace humanity bandit intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent scarlet negligible index stiff capacitance capacitance barely bead hesitate");
        } else {
            System.out.println("unified deposit murmur replace displace horn suppress slash miracle tackle overstate abide");
        }
        java.lang.System.out.println("global consumption subsequent quantitative intonation");
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printHardship() {
        java.lang.System.out.println("hardship uranium eliminate mighty insurer martyr contribute");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar with first argument 12 and prints it between two fixed
     * words.
     */
    public void printFormattedDatePlain() {
        String tag = "particular";
        Calendar baseCal = Calendar.getInstance();
        int daysUntil = 12;
        int layerWeight = 1;
        int startYear = 1970;
        int monthOffset = 12;
        int dayOfMonth = 28;
        int daySkip = 1;
        // layerWeight supplies the day position and monthOffset the month position of
        // setCalendarDate.
        int merged = MiscHelper.setCalendarDate(daysUntil, startYear, baseCal, layerWeight, monthOffset);
        int shifted = MiscHelper.rollCalendar(baseCal, 2, merged, dayOfMonth, daySkip);
        String datePattern = "yyyy-MM-dd";
        int padding = 5;
        java.text.SimpleDateFormat formatter = MiscHelper.createFormat(baseCal, padding, shifted, datePattern);
        String formatted2 = formatter.format(baseCal.getTime());
        String suffix = "installment";
        ConsolePrinter.printLabeled(tag, formatted2, suffix);
        for (int iterator = 0; iterator < 7; iterator++) {
        }
    }

    /**
     * Combines draws with limits 148 and 36 and returns the Date that printNumberDate builds while
     * printing that value.
     */
    public Date getCalcDate() {
        int leftValue = MiscHelper.nextNumber(148);
        int rightValue = MiscHelper.nextNumber(36);
        int base = leftValue * rightValue - (leftValue / rightValue);
        String phrase = "Useless calculation: ";
        PrintStream defaultStream = System.out;
        Date computed = LogInstanceHelper.printNumberDate(base, defaultStream, phrase);
        return computed;
    }

    /**
     * Builds a list, adds three words, removes one through the returned Random, prints a pick,
     * logs a sentence, prints a clock-comparison line, prints a combined number, and always
     * throws.
     */
    public void throwAfterListCheck() {
        String word1 = "interpretation";
        String word2 = "imbalance";
        String word3 = "dim";
        String word4 = "domestic";
        String word5 = "dizzy";
        ArrayList list3 = MiscHelper.createList(word1, word2, word3, word4, word5);
        String filler = "withdraw";
        String phrase = "curly";
        String trim = "cloudy";
        // The three words are added first; the Random returned is used for the removal on the next
        // line.
        Random bias = LogHelper.addThreeAndRandom(list3, filler, phrase, trim);
        LogHelper.removeRandomItem(list3, bias);
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String option = (String) MiscHelper.pickRandomItem(list3, new Random());
        ConsolePrinter.printRandomItem(prefix, option, output);
        for (int index = 0; index < 98; index++) {
        }
        String tag = "intellect";
        String topic = "courtesy";
        String note = "undertaking";
        String detail = "message";
        String source = "bamboo";
        String trigger = "martyr";
        // The five words are joined with single spaces into one debug message under the tag
        // "intellect".
        android.util.Log.d(tag, topic + " " + note + " " + detail + " " + source + " " + trigger);
        long startNs = System.currentTimeMillis();
        // startNs holds a currentTimeMillis reading; testing >= first means the outer else is the
        // clock-moved-back case, and inside it an equal fresh reading selects the first line.
        if (System.currentTimeMillis() >= startNs) {
            if (System.currentTimeMillis() == startNs) {
                System.out.println("evolution infinite server stimulus utilization rank");
            } else {
                System.out.println("track calorie transverse peer prematurely vice leaflet");
            }
        } else {
            System.out.println("satisfactorily overall astronomical glossary bribe undertaking silicon grasshopper automatic");
        }
        int firstVal = 17;
        PrintStream output2 = System.out;
        String descLabel = "author prejudice battle";
        // Passes 17 with a label; the int returned is the left operand of result.
        int next = MiscHelper.printNumberAndGet(firstVal, output2, descLabel);
        int offset = MiscHelper.nextNumber(128);
        int result = next * offset - (next / offset);
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumber(result, output2, msg);
        // The unconditional throw means the method always exits with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }
}
