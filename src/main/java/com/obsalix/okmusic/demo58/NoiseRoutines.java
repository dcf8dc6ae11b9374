/*
 * Static and instance routines run fixed sequences of console prints, Android debug log calls and
 * calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, feeding literal words and
 * each call's result into the next. One recurring chain takes a Calendar, threads int results
 * through OooO00o_2.OooO0O0, OooO0o0 and OooOOO, and formats the calendar's time with the returned
 * SimpleDateFormat as yyyy-MM-dd. A second chain builds an ArrayList of words, gets a Random for
 * it and prints a line beginning "Random item from list: " with an element picked by a fresh
 * Random. A third multiplies two ints and subtracts their integer quotient before passing the
 * value on. The class has no fields, so the methods share no state and their order of calls does
 * not matter.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and format fixed filler text, dates and list items.
 */
public class NoiseRoutines {

    /**
     * The args parameter is never read. After a debug log entry under tag "baby", a new Calendar
     * passes through three OooO00o_2 calls, each fed the previous call's int. The SimpleDateFormat
     * that OooOOO returns then renders the calendar's time; a calendar holding 1 March 1990 would
     * print as 1990-03-01.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("baby", "scandal");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(40, 1970, randomDate, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(randomDate, 2, randomYear, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(randomDate, 5, randomMonth, dateFormat);
        // The formatted date is passed between two literal words. The two println calls that
        // follow run only after this call returns.
        ConsolePrinter.printWithTags("boom", format.format(randomDate.getTime()), "pronoun");
        PrintStream systemOut = System.out;
        systemOut.println("randomly furious cylinder");
        systemOut.println("polarity hamper priceless infinite indignation ice baby commonplace maturity expansion");
    }

    /**
     * The int from OooO0OO (given 42, the stream and a phrase) and the int from OooO00o(99) are
     * combined, and printNumberCalendar turns the result into the Calendar for the date chain. The
     * formatted date then goes into OooO0oO, and the long it returns is the time checked against
     * the clock.
     */
    public static void compareDeadlineTime(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream systemOut = System.out;
        int firstFactor = OooO00o_2.OooO0OO(42, systemOut, "rear illuminate");
        int secondFactor = OooO00o_2.OooO00o(99);
        // This is int arithmetic, so the quotient truncates toward zero: factors 10 and 4 give 40
        // - 2 = 38. A zero secondFactor throws ArithmeticException, and a product past the int
        // range wraps without any error.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        Calendar randomDate = LogHelper.printNumberCalendar(result, systemOut, "Useless calculation: ");
        int start1970 = OooO00o_2.OooO0O0(18, 1970, randomDate, 1, 12);
        int dayOfWeek = OooO00o_2.OooO0o0(randomDate, 2, start1970, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(randomDate, 5, dayOfWeek, dateFormat).format(randomDate.getTime());
        long deadline = OooO00o_2.OooO0oO("devotion", formattedDate, "pirate");
        // Each test reads the clock again, so the second test can see a later time than the first.
        // The first line prints only while the clock is before the deadline, the second only in
        // that exact millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("amusement ancient concern resolute simultaneously section counterpart capacitor polar");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("cornerstone hijack intense pave conqueror lunar reclaim toss fragrant");
        } else {
            systemOut.println("startle buffalo shrug puzzle pedestrian prototype confirmation contamination ultrasonic bridle");
        }
        // This line prints after whichever branch ran.
        systemOut.println("deposit unlimited twilight conflict flaw");
    }

    /**
     * The header prints first. OooOOo then builds a five-word list, and OooOo is given that list
     * plus four more words. The Random it returns goes to removeRandomItem along with the same
     * list, before an element is picked from what remains.
     */
    public static void printRandomListItem(String[] args) {
        String header = "grand terrorist subscribe code fresh catalyst";
        System.out.println(header);
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> sequence = OooO00o_2.OooOOo("controversy", "likeness", "void", "snack", "clip");
        Random removeIndex = OooO00o_2.OooOo(sequence, "move", "margin", "allegedly", "hypothesis");
        LogHelper.removeRandomItem(sequence, removeIndex);
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        // The picked object is cast to String, so a non-String element would throw
        // ClassCastException. The new unseeded Random makes the pick differ from run to run.
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        // The StringBuilder starts with the prefix, and the picked item, the stream and a closing
        // sentence travel with it into appendPrintMessage.
        LogHelper.appendPrintMessage(new StringBuilder(prefix), selectedItem, systemOut,
                "banker fluctuate supervisor mobilize commodity discourse excess wrinkle ordinarily coverage");
    }

    /**
     * Two literal lines print in order, and args is not read.
     */
    public static void printTwoLines(String[] args) {
        PrintStream systemOut = System.out;
        systemOut.println("idealism lease mischief client customary accuse drastically");
        systemOut.println("material utensil consequent nightmare paradox metallic filament trolley");
    }

    /**
     * A debug entry under tag "toss" and one printed line come before the date chain. The
     * formatted date is then handed to logPrintVoid between the words "phenomenon" and "infant",
     * followed by a sentence.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("toss", "acquaint controversial confine");
        PrintStream systemOut = System.out;
        systemOut.println("analogy battle monopoly bend potentially");
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(34, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "phenomenon";
        String category = "infant";
        LogHelper.logPrintVoid(systemOut, tag, displayFormat, category, "individual suit peer slack terminal gust modify notion tensile");
    }

    /**
     * printAndCollectList receives the stream, a phrase and three words, and its list grows
     * through addFourItems. OooOOO0 builds the output line from the list, the Random from OooOo
     * and the prefix. appendAndPrint then adds the picked item to that line and writes it to the
     * stream.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        PrintStream systemOut = System.out;
        ArrayList<String> sequence = LogHelper.printAndCollectList(
                systemOut, "ecology hurl enviable grateful", "difficult", "bend", "steak");
        LogHelper.addFourItems(sequence, "unstable", "mistress", "contrary", "scarlet");
        Random removeIndex = OooO00o_2.OooOo(sequence, "stimulus", "bitter", "subsidiary", "fury");
        StringBuilder line = OooO00o_2.OooOOO0(sequence, removeIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        ConsolePrinter.appendAndPrint(line, selectedItem, systemOut);
        for (int i = 0; i < 47; i++) {
        }
        // The deadline is the clock reading taken just before the tests. The first branch
        // therefore runs only if a later reading comes back earlier, as after a backward clock
        // change. A reading in the same millisecond takes the second branch, and any later one the
        // third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sneak banker fertility aerial objective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compulsory recipe tedious lodging intense harsh hop regime seasick definite presentation unfold");
        } else {
            System.out.println("normalization sew motel lighter what tribute impress suspect monopolize receipt penalty");
        }
        // This line prints whichever branch ran.
        System.out.println("desert mop wasteful accidentally sovereign summon");
    }

    /**
     * A clock check comes first, then a list step and an arithmetic step. In the list step,
     * addTwoAndRandom takes the list and two words, and its Random drives removeRandomItem.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legend jungle glossary novel athletic guard receipt linger allegedly random undermine continental incidence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("premium prism integral fitness warning reverse fragile whereas conversion rattle approve validity seaside contention");
        } else {
            System.out.println("demonstration transform novelty hit poetry towards unrealistic vaccinate applause formidable abandonment location token oxide");
        }
        ArrayList<String> sequence = OooO00o_2.OooOOo("excessively", "mistress", "ultraviolet", "burner", "sculpture");
        Random removeIndex = LogHelper.addTwoAndRandom(sequence, "hamper", "cleanliness");
        LogHelper.removeRandomItem(sequence, removeIndex);
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 169. The
        // int it returns becomes the left operand of the calculation below.
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder(prefix), selectedItem, systemOut, 169);
        int factor = OooO00o_2.OooO00o(172);
        // With 50 and 7, for example, the result is 350 - 7 = 343. A factor of zero would throw
        // ArithmeticException.
        int result = baseValue * factor - baseValue / factor;
        ConsolePrinter.printNumber(result, systemOut, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("possibility pregnant settlement toss bug outnumber");
    }

    /**
     * This is an instance method, but it uses no instance state. A list from logAndCollectList is
     * trimmed through addThreeAndRandom and removeRandomItem before an item is picked and printed.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> sequence = LogHelper.logAndCollectList(
                "delegate", "supervisor neighborhood underwear", "scarcity", "elevate", "counselor");
        Random removeIndex = LogHelper.addThreeAndRandom(sequence, "offensive", "activate", "prevention");
        LogHelper.removeRandomItem(sequence, removeIndex);
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder(prefix), selectedItem, systemOut, 31);
        int factor = OooO00o_2.OooO00o(87);
        int result = baseValue * factor - baseValue / factor;
        // The Calendar for the date chain comes from printNumberCalendar rather than from
        // Calendar.getInstance, so its starting state is whatever that call returns.
        Calendar randomDate = LogHelper.printNumberCalendar(result, systemOut, "Useless calculation: ");
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(44, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "refugee";
        String category = "bushel";
        // The long returned here, after the formatted date, tag, category and sentence are passed
        // in, is the deadline tested below. The method ends after one of the three lines prints.
        long deadline = LogInstanceHelper.printAppendLogTime(
                systemOut, tag, displayFormat, category, "studio aggressive overwhelming occurrence hindrance convert rinse pedal yolk pose");
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("unlimited hurrah shell pasture vicinity hasten erect");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("collaborate corrupt intense drama assault couch outdated narrow crash previous torpedo compact entail opium");
        } else {
            systemOut.println("slavery microscopic commonsense fertilizer democracy overwhelm dine drainage interact hoist");
        }
    }

    /**
     * This method never returns normally. After the clock check, the list work and the calculation
     * print their output, it throws a RuntimeException, so callers must catch it to continue.
     * Output printed before the throw stays printed.
     */
    public void runListAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luxurious fright incalculable incentive indifferent guitar consequent prematurely enterprise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skip panic ankle sweeten projector burial vigour everlasting redundant cling indispensable");
        } else {
            System.out.println("untiring thigh pattern intimate negotiate attendant refugee follow commission");
        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream systemOut = System.out;
        ArrayList<String> sequence = LogHelper.printAndCollectList(
                systemOut, "instantaneous inference prairie priceless", "civilian", "reside", "expansion");
        LogHelper.addFourItems(sequence, "pragmatic", "hasty", "industrious", "forward");
        Random removeIndex = OooO00o_2.OooOo(sequence, "twist", "underscore", "domain", "descent");
        StringBuilder line = OooO00o_2.OooOOO0(sequence, removeIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        int baseValue = LogHelper.appendPrintRandom(line, selectedItem, systemOut, 162);
        int factor = OooO00o_2.OooO00o(131);
        int result = baseValue * factor - baseValue / factor;
        ConsolePrinter.printNumber(result, systemOut, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause on the thrown RuntimeException returns the inner exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result feeds OooOOOO, which also receives the stream, the prefix and two
     * words. The returned list is then used for the random-item line, and the method ends by
     * throwing like the one above.
     */
    public void calculateListAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snob trade crush vein tedious luncheon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hydrocarbon facilitate fearlessly");
        } else {
            System.out.println("gnaw axis anxiety outlive");
        }
        for (int i = 0; i < 79; i++) {
        }
        int factor1 = OooO00o_2.OooO00o(84);
        int factor2 = OooO00o_2.OooO00o(118);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream systemOut = System.out;
        ArrayList<String> sequence = OooO00o_2.OooOOOO(
                result, systemOut, "Useless calculation: ", "indefinite", "oblige");
        Random removeIndex = OooO00o_2.OooOo(sequence, "clarity", "undertake", "shade", "catalyst");
        StringBuilder line = OooO00o_2.OooOOO0(sequence, removeIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        String tag = "conformity";
        String message = "economically console conspicuous rectangle";
        // The output line, the picked item, the stream, a tag and a message go together into
        // appendPrintLogVoid. One more literal line prints before the throw.
        LogHelper.appendPrintLogVoid(line, selectedItem, systemOut, tag, message);
        systemOut.println("scorch deficient radiant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that OooO0o returns for the computed value becomes the deadline. After one of three
     * lines prints, the method throws a wrapped Exception, so it never completes normally.
     */
    public void calculateAndThrow() {
        int factor1 = OooO00o_2.OooO00o(87);
        int factor2 = OooO00o_2.OooO00o(86);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream systemOut = System.out;
        String prefix = "Useless calculation: ";
        long deadline = OooO00o_2.OooO0o(result, systemOut, prefix);
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("Islam restructure bed premium navigate systematically evolve locality thorough immensely blouse");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("fill theme oxidize stain frustrate trend excuse outperform crush gangster thereof thrifty glossary");
        } else {
            systemOut.println("equivalent plague steady locomotive kinetic underestimate jog primitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and printed between two words, but the returned value is the literal
     * "affirm" on every call.
     */
    public String logDateAndReturn() {
        Calendar randomDate = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(42, 1970, randomDate, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(randomDate, 2, randomYear, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(randomDate, 5, randomMonth, dateFormat).format(randomDate.getTime());
        String prefix = "underestimate";
        String tag = "pierce";
        ConsolePrinter.printWithTags(prefix, formattedDate, tag);
        for (int i = 0; i < 29; i++) {
        }
        String result = "affirm";
        return result;
    }

    public void printSingleLine() {
        System.out.println("gratitude exile");
    }

    public String formatCalendarDate() {
        PrintStream systemOut = System.out;
        String header = "realm jealousy house amusement correspondence net foresee pledge irrelevant";

        // The Calendar for the date chain is the one printLogCalendar returns, after it receives
        // the stream, the header and two more strings.
        Calendar calendar = LogInstanceHelper.printLogCalendar(systemOut, header, "decent", "tensile hush outperform");

        int randomYear = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomMonth, datePattern);
        String formattedDate = formatter.format(calendar.getTime());
        String prefix = "incentive";
        String tag = "workshop";
        ConsolePrinter.printWithTags(prefix, formattedDate, tag);

        String status = "ankle";

        // The returned value is the literal "ankle" whatever date was printed.
        return status;
    }

    /**
     * The arithmetic result produces a Calendar through printNumberCalendar, and that Calendar
     * feeds the date chain. The formatted date goes into logAppendPrintEmptyList, whose returned
     * list is the one extended below.
     */
    public String buildAndShuffleList() {
        int factor1 = OooO00o_2.OooO00o(18);
        int factor2 = OooO00o_2.OooO00o(50);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream systemOut = System.out;
        Calendar randomDate = LogHelper.printNumberCalendar(result, systemOut, "Useless calculation: ");
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(30, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "exclusive";
        String message = "handbook contaminate further assessment rival";
        ArrayList<String> sequence =
                LogInstanceHelper.logAppendPrintEmptyList("immerse", displayFormat, tag, systemOut, message);
        LogHelper.addFourItems(sequence, "forge", "instinctively", "overlap", "atmosphere");
        LogHelper.addFourItems(sequence, "axis", "maintenance", "subsidiary", "microscopic");
        Random removeIndex = LogHelper.addThreeAndRandom(sequence, "suitcase", "merciful", "suitcase");
        StringBuilder line = OooO00o_2.OooOOO0(sequence, removeIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        String messageTag = "trolley";
        String remark = "deliver bruise impose desolate";
        LogHelper.appendPrintLogVoid(line, selectedItem, systemOut, messageTag, remark);
        String status = "rascal";
        // The returned value is the literal "rascal".
        return status;
    }

    /**
     * Three steps run in order: the date chain with ConsolePrinter.printWithTags, then the
     * arithmetic with a clock check against OooO0o's long, then a five-word list whose picked item
     * is appended to the line and printed.
     */
    public String compareAndPickItem() {
        Calendar randomDate = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(15, 1970, randomDate, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(randomDate, 2, randomYear, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(randomDate, 5, randomMonth, dateFormat);
        String formattedDate = formatter.format(randomDate.getTime());
        String tag = "philosophy";
        String detail = "prolong";
        ConsolePrinter.printWithTags(tag, formattedDate, detail);
        PrintStream systemOutList = System.out;
        String header = "stiffness tough conception blame recall alert";
        int baseValue = 92;
        int baseLength = OooO00o_2.OooO0OO(baseValue, systemOutList, header);
        int method = 171;
        int methodLength = OooO00o_2.OooO00o(method);
        // baseLength comes from OooO0OO(92, stream, header) and methodLength from OooO00o(171).
        // They combine as product minus truncated quotient.
        int result = baseLength * methodLength - baseLength / methodLength;
        long deadline = OooO00o_2.OooO0o(result, systemOutList, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            systemOutList.println("snob vigour novel");
        } else if (System.currentTimeMillis() == deadline) {
            systemOutList.println("indicative opium");
        } else {
            systemOutList.println("baby coherent overwhelming stationery majesty household drawback wield olive exclusive");
        }
        ArrayList<String> sequence = OooO00o_2.OooOOo("geometrical", "alternative", "lofty", "curb", "authorization");
        Random randomIndex = OooO00o_2.OooOo(sequence, "context", "apologize", "erosion", "unrealistic");
        StringBuilder itemText = OooO00o_2.OooOOO0(sequence, randomIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        ConsolePrinter.appendAndPrint(itemText, selectedItem, systemOutList);
        for (int i = 0; i < 26; i++) {
        }
        String status = "arch";
        // The returned value is the literal "arch".
        return status;
    }

    /**
     * The arithmetic's left operand comes from OooO0Oo, which receives a tag, the formatted date,
     * a detail word and 30. The returned Date is exactly the object that printNumberLogDate gives
     * back.
     */
    public Date printAndComputeDate() {
        PrintStream systemOut = System.out;
        systemOut.println("abnormally simplicity clue scratch trim hurrah prejudice genuine");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("confrontational disappear");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("scarcity lawn script availability body team theatre previous content symposium corruption hazard");
        } else {
            systemOut.println("quota counterpart intent elemental indiscriminately start urbanization");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(47, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "shrub";
        String detail = "decent";
        int modulus = 30;
        int baseValue = OooO00o_2.OooO0Oo(tag, displayFormat, detail, modulus);
        int factor = 10;
        int factorValue = OooO00o_2.OooO00o(factor);
        int result = baseValue * factorValue - baseValue / factorValue;
        Date date = LogInstanceHelper.printNumberLogDate(
                result, System.out, "Useless calculation: ", "studio", "erect magistrate physically contribution texture burial senseless endorsement deprivation");
        // Callers get the Date that printNumberLogDate returned, not one built in this method.
        return date;
    }

    /**
     * The date chain runs and prints first. The returned value is a new Date, so it records the
     * time after the print.
     */
    public Date logDateAndReturnNow() {
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(12, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "absorption";
        String message = "bandit";
        ConsolePrinter.printWithTags(tag, displayFormat, message);
        for (int i = 0; i < 75; i++) {
        }
        // new Date() holds the current time in milliseconds since the epoch, and each call returns
        // a distinct object.
        Date date = new Date();
        return date;
    }

    /**
     * The line that OooOOO0 builds from the list, the Random and the prefix is finished by
     * appendPrintLogVoid together with the picked item, a tag and a message.
     */
    public void printRandomFromList() {
        PrintStream systemOut = System.out;
        ArrayList<String> sequence = LogHelper.printAndCollectList(
                systemOut, "photography grateful formula formerly appeal recreation oppose plead", "foster", "generate", "pessimist");
        Random randomIndex = LogHelper.addThreeAndRandom(sequence, "greed", "freshen", "underrepresented");
        StringBuilder itemText = OooO00o_2.OooOOO0(sequence, randomIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        String tag = "exclusive";
        String message = "modification commerce mortality discipline pave finance gorgeous comedy promotion";
        LogHelper.appendPrintLogVoid(itemText, selectedItem, systemOut, tag, message);
    }

    /**
     * The list from logAndCollectList is trimmed through OooOo and removeRandomItem. The item
     * picked afterward goes into OooO0oo, whose long becomes the deadline tested next. The date
     * chain runs only after that check.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> sequence = LogHelper.logAndCollectList(
                "casualty", "category previous terrace acquaintance shrink", "nominate", "maiden", "detached");
        Random removeIndex = OooO00o_2.OooOo(sequence, "bureaucracy", "mysteriously", "untrustworthy", "virgin");
        LogHelper.removeRandomItem(sequence, removeIndex);
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        long deadline = OooO00o_2.OooO0oo(
                new StringBuilder(prefix), selectedItem, systemOut);
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("interconnect solar perpetual fury");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("meditate clarity extent equilibrium ally sturdy bridle criticism redundant inflation extent");
        } else {
            systemOut.println("outperform hoist shady derail enrich compromise drought slim thrash disappear");
        }
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(19, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "finance";
        String message = "outcome";
        ConsolePrinter.printWithTags(tag, displayFormat, message);
    }

    /**
     * The arithmetic result and two strings go to printNumberLogTime, whose long drives the first
     * clock check. Later, OooOOoo turns the item line into the Calendar for the date chain, so
     * that chain's state depends on the list step.
     */
    public void calculateAndLogDate() {
        int factor1 = OooO00o_2.OooO00o(174);
        int factor2 = OooO00o_2.OooO00o(111);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream systemOut = System.out;
        String header = "flexible";
        String message = "representative line awareness fake nought resign selection quest";
        long deadline = LogHelper.printNumberLogTime(
                result, systemOut, "Useless calculation: ", header, message);
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("administration coincide");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("simultaneous shepherd carpentry migration household");
        } else {
            systemOut.println("action incline shove entry dilute uninformed variation tuition virgin fuss propagation");
        }
        ArrayList<String> sequence = LogHelper.printAndCollectList(
                systemOut, "solution detached tuna cheat replacement subject correlate snob", "traverse", "snob", "chew");
        Random removeIndex = OooO00o_2.OooOo(sequence, "desert", "supersonic", "lunar", "fro");
        StringBuilder itemText = OooO00o_2.OooOOO0(sequence, removeIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        // This Calendar comes from OooOOoo, given the builder, the picked item and the stream,
        // rather than from Calendar.getInstance.
        Calendar randomDate = OooO00o_2.OooOOoo(itemText, selectedItem, systemOut);
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(41, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "anonymous";
        String detail = "assert";
        ConsolePrinter.printWithTags(tag, displayFormat, detail);
    }

    /**
     * A literal line and a clock check run first. The date chain then prints the formatted date
     * between "agenda" and "fertility".
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream systemOut = System.out;
        systemOut.println("reservation chain straightforward spokesman ingenious rascal guilt neighbouring denounce");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("soar defensive dessert penalty awkward constant reckon construction stray");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("valuable conscientious duplication whale");
        } else {
            systemOut.println("stereotype deem smuggle divert");
        }
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(29, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "agenda";
        String message = "fertility";
        ConsolePrinter.printWithTags(tag, displayFormat, message);
    }

    /**
     * The formatted date goes to OooO0oO between "cereal" and "conquer", and the long it returns
     * is tested against the clock. The arithmetic result then reaches OooOoO0 with the stream, the
     * prefix and two words.
     */
    public void printTimeThenCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(13, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "cereal";
        String message = "conquer";
        long deadline = OooO00o_2.OooO0oO(tag, displayFormat, message);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consolidate deteriorate prevention similarity fastener obedience perpetual affiliation vigorous colonial radiator beam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("earnings expenditure aspirational formula mechanism foster domain instinctively forsake formulate fence");
        } else {
            System.out.println("deliberately imitate inertia landscape module convert");
        }
        int factor1 = OooO00o_2.OooO00o(80);
        int factor2 = OooO00o_2.OooO00o(117);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream systemOut = System.out;
        String header = "salmon";
        String message2 = "lattice";
        OooO00o_2.OooOoO0(result, systemOut, "Useless calculation: ", header, message2);
    }

    /**
     * After one of three lines prints, this method always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scarcity spatial adjustable contribute ruby strap embarrass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("multitude dessert ornament bugle guitar flight overwhelm otherwise idealism inaction thigh piston previous");
        } else {
            System.out.println("virtual portion immense outlet mighty youngster pursue wield press ignore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android's Log.d writes a debug-level entry, with the first argument as the tag and the
     * second as the message.
     */
    public void logTolerantMessage() {
        Log.d("tolerant", "finely exotic");
    }

    /**
     * The formatted date goes to OooOoO with four literal strings, and the arithmetic result is
     * then printed. The method ends by throwing the wrapped Exception, so nothing after this call
     * chain runs in a caller without a catch.
     */
    public void logDateAndThrow() {
        Calendar randomDate = Calendar.getInstance();
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(19, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "gossip";
        String detail = "chill";
        String category = "regime";
        String message = "cultivate prior";
        OooO00o_2.OooOoO(tag, displayFormat, detail, category, message);
        for (int i = 0; i < 90; i++) {
        }
        int factor1 = OooO00o_2.OooO00o(46);
        int factor2 = OooO00o_2.OooO00o(90);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream systemOut = System.out;
        ConsolePrinter.printNumber(result, systemOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseLength comes from OooO0OO(130, stream, header). The combined value goes into
     * printNumberLogCalendar, and the Calendar it returns drives the date chain.
     */
    public Date calculateAndReturnDate() {
        PrintStream systemOut = System.out;
        String header = "portray";
        int baseValue = 130;
        int baseLength = OooO00o_2.OooO0OO(baseValue, systemOut, header);
        int factor = 153;
        int factorValue = OooO00o_2.OooO00o(factor);
        int result = baseLength * factorValue - baseLength / factorValue;
        String tag = "preference";
        String detail = "headquarters pessimist punch metallurgy episode program vault enhance";
        Calendar randomDate =
                LogInstanceHelper.printNumberLogCalendar(result, systemOut, "Useless calculation: ", tag, detail);
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(22, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        // The returned Date is whatever logCurrentDate gives back after it receives the formatted
        // date between "cartoon" and "documentary".
        Date date = LogHelper.logCurrentDate("cartoon", displayFormat, "documentary");
        return date;
    }

    /**
     * A two-word list from collectTwoStrings is passed to shuffleItems with a fresh Random before
     * the pick. OooOOoo then turns the printed item line into the Calendar for the date chain.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> sequence = LogInstanceHelper.collectTwoStrings("impose", "realistic");
        LogHelper.shuffleItems(sequence, new Random());
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder(prefix), selectedItem, systemOut);
        int targetYear = 1970;
        int randomValue = OooO00o_2.OooO0O0(33, targetYear, randomDate, 1, 12);
        int separatorIndex = OooO00o_2.OooO0o0(randomDate, 2, randomValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String displayFormat = OooO00o_2.OooOOO(randomDate, 5, separatorIndex, dateFormat).format(randomDate.getTime());
        String tag = "negotiate";
        String detail = "impair";
        String message = "geometrical";
        String finalMessage = "negotiation decree engage inescapable";
        // The formatted date goes to OooOoO with four literal strings. The clock check below runs
        // only after this call returns.
        OooO00o_2.OooOoO(tag, displayFormat, detail, message, finalMessage);
        for (int i = 0; i < 27; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon column lattice nucleus negligible fill conservative sheriff stern complexity hurricane expire orchard");
        } else {
            System.out.println("soar flaw video Catholic historic");
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> sequence =
                OooO00o_2.OooOOo("reservation", "descriptive", "customary", "glossary", "profound");
        String prefix = "Random item from list: ";
        Random removeIndex = OooO00o_2.OooOo0o("prolong", sequence);
        LogHelper.removeRandomItem(sequence, removeIndex);
        PrintStream systemOut = System.out;
        String message = "freshen";
        String detail = "misinterpret astronomy barrier sympathetic affiliation utilization";
        long deadline = LogHelper.appendPrintLogTime(
                new StringBuilder(prefix), (String) OooO00o_2.OooO(sequence, new Random()), systemOut, message, detail);
        if (System.currentTimeMillis() < deadline) {
            systemOut.println("morality prevail overexcited propulsion");
        } else if (System.currentTimeMillis() == deadline) {
            systemOut.println("transmit buck incentive frankly underestimate publicity tempt");
        } else {
            systemOut.println("convincing maiden polar domestic coach steal threshold");
        }
    }

    /**
     * A three-word list is passed to shuffleItems with a fresh Random, and one item picked by
     * another fresh Random is printed after the prefix. The returned value is the literal
     * "elaborately" regardless of which item printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> sequence =
                LogHelper.collectThreeStrings("wield", "destiny", "enthusiastic");
        String prefix = "Random item from list: ";
        LogHelper.shuffleItems(sequence, new Random());
        PrintStream systemOut = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sequence, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), selectedItem, systemOut);
        String status = "elaborately";
        return status;
    }
}
