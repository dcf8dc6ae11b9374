/*
 * An Android Activity whose onCreate only sets a layout, carrying many standalone methods that
 * write short lines to standard output and debug lines to Logcat. Most methods chain calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: a value one call returns becomes an
 * argument of the next, such as a word list, a Random, a Calendar, an int or a long. Some methods
 * format a Calendar as a yyyy-MM-dd string, some multiply two ints and subtract their quotient,
 * and some pick one of three println lines by comparing the clock with a long. The class declares
 * no fields, so the methods share no state of their own and need no call order.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method works only on its locals and on what the helper classes
 * return; the static methods need no instance.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Prints a fixed line and logs one debug entry, then builds a five-word list. It passes the
     * list through LogHelper.removeRandomItem and hands the String that OooO00o_2.OooO returns for
     * it, with a prefix builder, to LogHelper.appendPrintVoid.
     */
    public static void printRandomItemFromList(String[] splitStrings) {
        System.out.println("discern watery aerial motel sight fantastic filter manifest");
        Log.d("towards","hostile");
        int counter2 = 0;
        while (counter2 < 27) {
            {
                ; // 抑制空块
            }
            counter2 += 1;
        }
        // The ArrayList returned here is the same object that removeRandomItem and then OooO
        // receive, so whatever the first call does to it is what the second sees.
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("strike", "flee", "insulator", "permanent", "conversion");
        // Each new Random() is unseeded, so the draws can differ from one run to the next.
        LogHelper.removeRandomItem(stringList1, new Random());
        PrintStream printStream = System.out;
        // This Random is a separate instance from the one given to removeRandomItem, so the two
        // steps draw independently.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(stringList1, new Random()), printStream, "divine");
    }



    /**
     * Builds a word list, passes it through removeRandomItem, then prints one of three lines
     * depending on how the clock compares with the long that LogInstanceHelper.appendPrintTime
     * returns.
     */
    public static void compareTimeWithRandomItem(String[] extractedStrings) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("gigantic", "steak", "matter", "metropolitan", "romance");
        // Java evaluates arguments left to right, so OooOo0o receives the list and returns its
        // Random before removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("skeleton", arrayList));
        PrintStream printStream = System.out;
        // The returned long is the only value the three-way branch below compares against.
        long divisorTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(arrayList, new Random()), printStream, "transmission content");
        // Each test reads System.currentTimeMillis() again, so the else-if can see a later
        // millisecond than the if did. Only one of the three lines prints.
        if (System.currentTimeMillis() < divisorTime) {
            printStream.println("diagnose infectious twist thrash likelihood");
        } else if (System.currentTimeMillis() == divisorTime) {
            printStream.println("volunteer endanger spiral scare psychology jealousy politics qualitative indulge cuckoo obstinate scarcity momentum album");
        } else {
            printStream.println("jeopardize revolutionize massacre pressure vehicle infinity peculiarity");
        }
        // Printed after the branch, whichever line it chose.
        printStream.println("bald identification minimize appreciable squeeze");
    }



    /**
     * Formats a Calendar-derived date and prints it through ConsolePrinter.printWithDate, then
     * runs the list, pick and clock-comparison sequence, and finishes with
     * LogInstanceHelper.printLogPrintVoid.
     */
    public static void printDateAndCompareTime(String[] commandParts) {
        // Starts from a Calendar for the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call runs first, and its int becomes the third argument of OooO0o0.
        // Both calls receive the same calendar object.
        int randomCalValue = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, randomCalValue, "yyyy-MM-dd");
        // The date is read from calendar.getTime() after both helper calls, so any change they
        // make to calendar shows up in the text. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        String message = "branch";
        ConsolePrinter.printWithDate(message, formattedDate, "melt");
        int i = 0;
        while (i < 17) {
            {} // 抑制空块
            i++;
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("offset", "second", "snobbish", "bridge", "integrity");
        // addThreeAndRandom runs first with the list and three extra words, and its returned
        // Random is the one removeRandomItem uses on that list.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "submerge", "garlic", "assert"));
        PrintStream ps = System.out;
        String randomItem = OooO00o_2.OooO(strings, new Random());
        // OooO0oo gets the prefix builder, the picked String and the stream, and its long drives
        // the branch below.
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, ps);
        if (System.currentTimeMillis() < diff) {
            ps.println("boost bridle resign helicopter amusement undertake genetic irrational trim forward accord apartment perpetual");
        } else if (System.currentTimeMillis() == diff) {
            ps.println("nickel adoption negligible anode circus boost preindustrial");
        } else {
            ps.println("gender stitch favor subtle slavery");
        }
        LogInstanceHelper.printLogPrintVoid(ps, "extraction", "enviable", "opposition prolonged", "interfere sympathetic disproportionately extraction margin allied domestic team resemblance heighten");
    }



    /**
     * Chains a date string into OooO_0oO for a long and a three-way clock branch. It then feeds an
     * int product into OooOoo0, whose returned list is extended and drawn from before
     * appendPrintVoid prints the result.
     */
    public static void printCalculationAndRandomItem(String[] splitStrings) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words, and the returned long
        // is compared with the clock just below.
        long diffTime = OooO00o_2.OooO0oO("normalization", formattedDate, "relevant");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < diffTime) {
            printStream.println("sight");
        } else if (System.currentTimeMillis() == diffTime) {
            printStream.println("stray incorporate monarch perpendicular");
        } else {
            printStream.println("oxidize atom energetic spectacle");
        }
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(59);
        // Integer arithmetic: for num1 = 7 and num2 = 3, this gives 21 - 2 = 19, because /
        // truncates toward zero. A product past Integer.MAX_VALUE wraps, and num2 of 0 would throw
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        // The list returned here receives every later addition, the Random draw and the final
        // pick, so all of those steps act on one object.
        ArrayList<String> stringList = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "tightly", "allied fellowship inescapable reveal");
        // Both addFourItems calls get the same list, in this order, before addThreeAndRandom sees
        // it.
        LogHelper.addFourItems(stringList, "slavery", "transition", "premium", "slack");
        LogHelper.addFourItems(stringList, "notably", "modulate", "campaign", "martyr");
        Random random = LogHelper.addThreeAndRandom(stringList, "enroll", "ultrasonic", "prism");
        String prefix = "Random item from list: ";
        // The builder that OooOOO0 returns, not a fresh one, is what appendPrintVoid receives with
        // the picked item.
        StringBuilder resultBuilder = OooO00o_2.OooOOO0(stringList, random, prefix);
        String randomItem = OooO00o_2.OooO(stringList, new Random());
        LogHelper.appendPrintVoid(resultBuilder, randomItem, printStream, "stew insulate pose circus");
    }


    /**
     * Runs removeRandomItem on a five-word list, using the Random that OooO00o_2.OooOo returns for
     * it. The int that appendPrintTwoRandom returns becomes the first factor of a product printed
     * through OooOoO0.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("overwhelm", "accountant", "consultancy", "moderately", "inflation");
        Random shuffleRandom = OooO00o_2.OooOo(stringList, "relay", "fill", "enchant", "criminal");
        LogHelper.removeRandomItem(stringList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String prefix = OooO00o_2.OooO(stringList, random);
        // appendPrintTwoRandom gets the prefix builder, the picked item, the stream and 74, and
        // its int result is the first factor below.
        int randomItem = LogHelper.appendPrintTwoRandom(sb, prefix, out, 74);
        int randomNum = OooO00o_2.OooO00o(191);
        // For example, randomItem = 10 and randomNum = 4 give 40 - 2 = 38.
        int calculationResult = randomItem * randomNum - (randomItem / randomNum);
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO0(calculationResult, out, message, "compact", "track desolate dysfunction goddess illiterate");
    }


    /**
     * Computes a product first, then takes its Calendar from LogHelper.printNumberCalendar rather
     * than Calendar.getInstance. It formats that Calendar and branches on the long from
     * printAppendLogTime.
     */
    public void printCalculatedDateComparison() {
        int randomValue = OooO00o_2.OooO00o(126);
        int randomValue2 = OooO00o_2.OooO00o(113);
        // For example, 9 and 2 give 18 - 4 = 14. The parentheses only make the order explicit,
        // since * and / already bind tighter than -.
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the words category and house. The returned long is
        // the value compared with the clock.
        long diffTime = LogInstanceHelper.printAppendLogTime(out, "category", format, "house", "suspicious");
        if (System.currentTimeMillis() < diffTime) {
            out.println("sweeten authority perish prudent conviction address overflow cancel humidity inaccessible");
        } else if (System.currentTimeMillis() == diffTime) {
            out.println("cylinder mercury regenerative diplomatic endurance earthenware basement");
        } else {
            out.println("romance ongoing threshold perfect analogue dominant sardine catalogue enterprise transaction novelty program");
        }
    }


    /**
     * Like the date-formatting methods above, but the Calendar comes from OooOOoo, which also
     * receives the prefix builder and the picked word. A Random returned by logAppendPrintRandom
     * supplies the first factor of the printed product.
     */
    public void printRandomCalendarNumber() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("needy", "untreated", "plateau", "dismay", "presentation");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(stringList, new Random()), out);
        int NumberCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, NumberCalendar, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Random random = LogInstanceHelper.logAppendPrintRandom(out, "disturbance", formattedDate, "access", "convict");
        // nextInt(131) yields a value from 0 to 130 inclusive. When it is 0, the result below is 0
        // whatever num2 is, provided num2 is not 0.
        int randomNum = random.nextInt(131);
        int num2 = OooO00o_2.OooO00o(84);
        int result = randomNum * num2 - (randomNum / num2);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag mismanagement and one line to standard output.
     */
    public void logStatusMessage() {
        Log.d("mismanagement", "collaborative attendance subscript plough intertwine snail ingenuity spokesman commonplace regime");
        System.out.println("overexcited");
    }

    /**
     * Takes its Calendar from LogHelper.appendPrintCalendar, which also gets the picked word, then
     * prints the formatted date. It ends with a product whose first factor comes from
     * printNumberAndCollectAlias.
     */
    public void printDateAndCalculation() {
        ArrayList<String> activities = OooO00o_2.OooOOo("battery", "distinct", "fill", "discrimination", "unemployment");
        LogHelper.removeRandomItem(activities, new Random());
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        Calendar baseCal = LogHelper.appendPrintCalendar(new StringBuilder(msg), OooO00o_2.OooO(activities, new Random()), out, "penetration advantageous microwave scope expansion threshold jewellery");

        // The Calendar here is whatever appendPrintCalendar returned, so the date text depends on
        // that object's state, not on a fresh Calendar.getInstance().
        int monthsBack = OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(17, 1970, baseCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCal, 5, monthsBack, "yyyy-MM-dd");
        String msg2 = formatter.format(baseCal.getTime());
        ConsolePrinter.printWithDate("hip", msg2, "reveal");
        int i = 0;
        while (i < 10) {
            i++;
        }
        // The int returned for 104 and two texts is the first factor. OooO00o(19) gives the
        // second.
        int num1 = LogHelper.printNumberAndCollectAlias(104, "municipal", "inspire adversity reed handout detain incorporate paralyse adore");
        int num2 = OooO00o_2.OooO00o(19);
        int result = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logSimpleMessage() {
        Log.d("historian", "hail whale crisp stillness whitewash neglect waver circular poke simultaneously");
    }

    /**
     * Prints one of three lines from two clock reads, then returns a Date created after the
     * printing, so it is no earlier than baseTime.
     */
    public Date checkTimeAndGetDate() {
        long baseTime = System.currentTimeMillis();
        // Both tests re-read the clock, so the result depends on whether a millisecond boundary
        // passed since baseTime was taken.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nominate skyscraper migration wholesome expel spite gallery proximately cherish mercury genius heighten");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("promote bankrupt sew");
        } else {
            System.out.println("underline allegedly dimension epidemic detain hasty violate");
        }
        return new Date();
    }

    /**
     * Puts a formatted date string into a five-word list, lets removeRandomItem act on it, and
     * builds a product from appendPrintTwoRandom and OooO00o. OooO0o prints the product and
     * returns the long the branch compares.
     */
    public void printTimeAndRandomTotal() {
        int i = 0;
        while (i < 16) {
            // 空块
            i++;
        }
        Calendar baseCal = Calendar.getInstance();
        int months = OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(10, 1970, baseCal, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(baseCal, 5, months, "yyyy-MM-dd").format(baseCal.getTime());

        // dateStr is the second of the five strings given to OooOooO, so the date text can be
        // among the list entries the later pick sees.
        ArrayList<String> dates = OooO00o_2.OooOooO("simultaneous", dateStr, "yacht", "deem", "layout");
        // addTwoAndRandom runs before removeRandomItem and gives it the Random it uses on the same
        // list.
        LogHelper.removeRandomItem(dates, LogHelper.addTwoAndRandom(dates, "fowl", "variation"));
        PrintStream out = System.out;

        int shareNum = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(dates, new Random()), out, 90);
        int totalNum = OooO00o_2.OooO00o(176);

        // The product goes to OooO0o unnamed. For shareNum = 6 and totalNum = 5, it is 30 - 1 =
        // 29.
        long currentTime = OooO00o_2.OooO0o(shareNum * totalNum - (shareNum / totalNum), out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("ally printer drastically sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("advantageous dweller pattern facilitate obscurity split");
        } else {
            out.println("faultless");
        }
        Log.d("tutor", "regulate masculine");
    }


    /**
     * Prints a product through OooOOOO, builds a list-based prefix and picks an item, then
     * branches on the clock. Whatever the branch does, it returns the constant "distort".
     */
    public String printCalculationTimeReport() {
        int a = LogHelper.printNumberAndCollectAlias(31, "bacon", "psychology shorthand pant nightmare plead facilitate endow tulip crash");
        int b = OooO00o_2.OooO00o(13);
        int result = (a * b) - (a / b);

        PrintStream ps = System.out;
        // OooOOOO returns the list that every later step in this method uses.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "prejudice", "lattice");

        Random random = OooO00o_2.OooOo(strings, "recreation", "sociology", "overstate", "quote");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");

        String selectedItem = OooO00o_2.OooO(strings, new Random());

        // OooO0oo receives the builder that OooOOO0 returned, not a fresh one, so the printed text
        // starts with whatever that builder holds.
        long parsedDate = OooO00o_2.OooO0oo(builder, selectedItem, ps);

        if (System.currentTimeMillis() < parsedDate) {
            ps.println("dismiss fluently jeopardize coke follow insurer revive recruit specification mess flake indulge thorough strike eloquence");
        } else if (System.currentTimeMillis() == parsedDate) {
            ps.println("bother disorder ancient");
        } else {
            ps.println("generate magnet commodity undertaking trend variation colonist adversely landscape cafeteria impart plough");
        }

        return "distort";
    }

    /**
     * Prints a product, turns the returned list into a prefix builder and a picked item for
     * ConsolePrinter.appendAndPrint, then prints a formatted date with printWithDate.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(146);
        int result = (a * b) - (a / b);

        PrintStream ps = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "resident", "cement");

        // OooOo0o gets "inanimate" and the list, and its Random is passed straight to OooOOO0 with
        // the same list and the prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("inanimate", strings), "Random item from list: ");
        String selectedItem = OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(builder, selectedItem, ps);

        int i = 0;
        while (i < 59) {
            i++;
        }

        // A fresh Calendar is used here, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());
        String label = "whereby";
        ConsolePrinter.printWithDate(label, formattedDate, "gramophone");
    }

    /**
     * Starts with a three-way clock branch, then runs removeRandomItem on a five-word list. It
     * prints the String that OooO returns for that list through appendAndPrint.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation detach untreated dorm withdraw scarlet clause pious orchestra reap response modulate fair troublesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outnumber regime");
        } else {
            System.out.println("stuff paradise strive crisp collide expect");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("threshold", "exceed", "bait", "simplicity", "literal");
        // OooOo runs first on the list and four extra words, and its Random is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "lawn", "concession", "dynamics", "tulip"));

        PrintStream ps = System.out;
        String selectedItem = OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, ps);
    }

    /**
     * Collects a list through printAndCollectList, branches on the long from OooO0oo, and returns
     * the Date that LogInstanceHelper.printNumberDate produces for a final product.
     */
    public Date printRandomItemAndCalculate() {
        PrintStream ps = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(ps, "offer practice", "robust", "inversely", "matter");
        // OooOo receives the list and four words before OooOOO0 uses its Random with the same
        // list.
        StringBuilder builder = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "elbow", "deposit", "slap", "slide"), "Random item from list: ");

        String selectedItem = OooO00o_2.OooO(strings, new Random());
        long parsedDate = OooO00o_2.OooO0oo(builder, selectedItem, ps);

        if (System.currentTimeMillis() < parsedDate) {
            ps.println("bridge encounter needy misled vision rhetorical curb leaflet");
        } else if (System.currentTimeMillis() == parsedDate) {
            ps.println("indiscriminately blast epidemic successor feminine cape resign hamper index deficient strategy particle character specimen bizarre");
        } else {
            ps.println("battery");
        }

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(198);
        int result = (a * b) - (a / b);
        // The caller gets this Date. For a = 4 and b = 8, the value passed is 32 - 0 = 32.
        return LogInstanceHelper.printNumberDate(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar, wrapped by the words
     * printer and inquire.
     */
    public void printDateMessage() {
        System.out.println("track algebra deficit jog");
        Calendar calendar = Calendar.getInstance();
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());
        String label = "printer";
        ConsolePrinter.printWithDate(label, formattedDate, "inquire");
    }

    /**
     * Combines the date-in-list pattern of printTimeAndRandomTotal with a clock branch on
     * OooO0oo's long, then prints a product through OooOoO0.
     */
    public void printListTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("recreation", formattedDate, "feminine", "dreadful", "competent");
        // addThreeAndRandom adds its words to this list before its Random goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "interference", "spacious", "ambitious"));

        PrintStream ps = System.out;
        long parsedDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(strings, new Random()), ps);

        if (System.currentTimeMillis() < parsedDate) {
            ps.println("consistent contend");
        } else if (System.currentTimeMillis() == parsedDate) {
            ps.println("convincing deepen inexhaustible shabby halve penetration spatial junior significant quartz bitterness promote hook ruthless");
        } else {
            ps.println("frontier diagnose utensil regenerative outnumber herd crank coherent residual equator");
        }

        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(185);
        int result = (a * b) - (a / b);
        // For a = 12 and b = 5, OooOoO0 gets 60 - 2 = 58.
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "virtually", "seaside what compelling sweetness property legislation");
    }


    /**
     * Prints a product first, then a fixed line, then a clock branch. It draws from a three-word
     * list from collectThreeStrings, which goes through no removal step before the pick.
     */
    public void printRandomQuote() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - (a / b);

        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "toss", "surplus overhear tackle evolution scandal jail predominant");

        ps.println("inherit");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            ps.println("chronic allied mountainous inflation diagnose confine ultimate suicide strike");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("influence storage province");
        } else {
            ps.println("prevailing hydrocarbon fence");
        }

        ArrayList<String> quotes = LogHelper.collectThreeStrings("massacre", "acquaint", "discourse");
        // OooOOO0 gets the list, a fresh Random and the prefix. Its builder is what appendAndPrint
        // prints with the picked word.
        StringBuilder builder = OooO00o_2.OooOOO0(quotes, new Random(), "Random item from list: ");
        String randomQuote = OooO00o_2.OooO(quotes, new Random());
        ConsolePrinter.appendAndPrint(builder, randomQuote, ps);
    }

    /**
     * Prints a word and runs removeRandomItem with a fresh Random on a five-word list. It branches
     * on the long from OooO0oo, then writes one debug entry under the tag bacteria.
     */
    public void printRandomItemAndLog() {
        System.out.println("apathy");
        int i = 0;
        while (i < 92) {
            i++;
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("repeal", "simplicity", "resent", "bronze", "thereafter");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream ps = System.out;
        String selectedItem = OooO00o_2.OooO(strings, new Random());
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, ps);

        if (System.currentTimeMillis() < timeValue) {
            ps.println("arrogant pacific overcharge satisfaction accidentally rear move adjacent density materialize milestone conspicuous wishful decisive");
        } else if (System.currentTimeMillis() == timeValue) {
            ps.println("individual harsh litter religion ambient resolute");
        } else {
            ps.println("jack portray promotion perpetual destructive generous");
        }

        Log.d("bacteria", "shrewd nut salmon combat administration breakfast conventional");
    }

    /**
     * Same sequence as compareTimeWithRandomItem, except that the Random given to removeRandomItem
     * comes from addThreeAndRandom, which first receives the list and three more words.
     */
    public void printRandomItemComparison() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("overhear", "portable", "royalty", "decline", "stimulate");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "optimism", "limp", "suspend"));

        PrintStream printStream = System.out;
        String selectedItem = OooO00o_2.OooO(stringList, new Random());
        long divisorTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selectedItem, printStream, "vow stalk spectacle shipbuilding");

        if (System.currentTimeMillis() < divisorTime) {
            printStream.println("confidential obligation cite");
        } else if (System.currentTimeMillis() == divisorTime) {
            printStream.println("shove perpetual ingredient incentive indispensable echo goodness paralyze initiative particular warning turbulence confine");
        } else {
            printStream.println("garage foresee undecided number embassy between experimentally verse harsh prairie passport vital bourgeois makeup");
        }
    }

    /**
     * Gets the first factor from OooO0OO and prints the product through OooOOOO. It takes the
     * Calendar from OooOo00, after that call receives the builder and the picked item, then
     * formats and prints the date.
     */
    public void printRandomCalendarDate() {
        PrintStream printStream = System.out;
        int prefixInt = OooO00o_2.OooO0OO(31, printStream, "prejudice composition motivation kinetic spacious deforestation detail");

        int timeVal = OooO00o_2.OooO00o(154);
        String logPrefix = "Useless calculation: ";
        // For prefixInt = 20 and timeVal = 7, this gives 140 - 2 = 138.
        int calculatedIdx = prefixInt * timeVal - (prefixInt / timeVal);
        ArrayList<String> packeageList = OooO00o_2.OooOOOO(calculatedIdx, printStream, logPrefix, "impulse", "vital");

        StringBuilder latestItem = OooO00o_2.OooOOO0(packeageList, new Random(), "Random item from list: ");
        String lastItem = OooO00o_2.OooO(packeageList, new Random());
        // The Calendar comes from OooOo00, so the date printed below depends on that object's
        // state rather than on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(latestItem, lastItem, printStream, "universally", "entertainment");

        int calculatedMonths = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, calculatedMonths, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printWithDate("contaminate", formattedDate, "moss");
    }

    /**
     * Lifecycle entry point: the only code here that touches the Activity itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_jxpbdj9);
    }

    /**
     * Writes one debug entry under the tag momentum.
     */
    public void logResidentMessage() {
        Log.d("momentum", "resident monopolize photography program footnote dissipate provision assert consolidate disturbance");
    }

    /**
     * Prints a formatted date first, then a product whose first factor comes from OooO0OO with 44
     * and the stream.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("appeal", formattedDate, "circus");

        PrintStream printStream = System.out;
        int firstFactor = OooO00o_2.OooO0OO(44, printStream, "rewarding surpass administration commodity suit undecided");

        int secondFactor = OooO00o_2.OooO00o(101);
        // For firstFactor = 11 and secondFactor = 3, this gives 33 - 3 = 30.
        int distributedValue = firstFactor * secondFactor - (firstFactor / secondFactor);
        ConsolePrinter.printCalculation(distributedValue, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Collects a list through printAndCollectList, adds four words, and builds a prefix using the
     * Random from OooOo0o. It returns the Date that LogHelper.appendPrintDate gives for the prefix
     * and the picked item.
     */
    public Date printListAndGetDate() {
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(printStream, "coherent propagate category conform", "flame", "dismay", "untreated");

        LogHelper.addFourItems(strings, "fearlessly", "assert", "rinse", "impart");

        String excludedItem = "transcend";
        // OooOo0o gets "transcend" and the list, and its Random feeds only OooOOO0. The final pick
        // uses a separate new Random().
        Random random = OooO00o_2.OooOo0o(excludedItem, strings);
        String prefix = "Random item from list: ";

        StringBuilder builder = OooO00o_2.OooOOO0(strings, random, prefix);
        Date parsedDate = LogHelper.appendPrintDate(builder, OooO00o_2.OooO(strings, new Random()), printStream);
        return parsedDate;
    }

    /**
     * Turns a formatted date into an int through OooO0Oo with 167, multiplies it with OooO00o(42),
     * and returns the Date from LogInstanceHelper.printNumberLogDate.
     */
    public Date calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());
        int dateInt = OooO00o_2.OooO0Oo("untreated", dateStr, "whilst", 167);
        int multipliedValue = OooO00o_2.OooO00o(42);
        // For dateInt = 50 and multipliedValue = 6, this gives 300 - 8 = 292.
        int distributedValue = dateInt * multipliedValue - (dateInt / multipliedValue);
        PrintStream printStream = System.out;
        return LogInstanceHelper.printNumberLogDate(distributedValue, printStream, "Useless calculation: ", "hamper", "rustle largely offset");
    }

    /**
     * Builds a list that starts with a date string and grows through two addFourItems calls before
     * removeRandomItem. Then it prints a product whose first factor comes from
     * appendPrintTwoRandom.
     */
    public void printCalendarListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthsDiff = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthsDiff, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("counselor", formattedDate, "uniformly", "portion", "maple");
        LogHelper.addFourItems(strings, "enormous", "cooperative", "superficial", "defy");

        LogHelper.addFourItems(strings, "goddess", "abstract", "difficult", "clue");

        String exclude = "bureaucracy";
        // The Random comes from OooOo0o after both additions, so it receives the full list that
        // removeRandomItem then gets.
        Random shuffleRandom = OooO00o_2.OooOo0o(exclude, strings);
        LogHelper.removeRandomItem(strings, shuffleRandom);

        PrintStream printStream = System.out;
        int sum = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(strings, new Random()),
                printStream,
                141
        );

        int baseValue = OooO00o_2.OooO00o(69);
        // For sum = 15 and baseValue = 4, this gives 60 - 3 = 57.
        int resultValue = sum * baseValue - (sum / baseValue);
        ConsolePrinter.printCalculation(resultValue, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a three-way clock branch. It computes a product, takes a Calendar
     * from printNumberCalendar, and prints that Calendar's formatted date.
     */
    public void printTimeComparisonReport() {
        PrintStream ps = System.out;
        ps.println("compartment reef unlock distort commission elaborately domain lever vicious poke");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            ps.println("decay contrary diverse perfect frustrate censor telex documentary utilization tank prototype derive sweetness dishonest");
        } else if (System.currentTimeMillis() == nowTime) {
            ps.println("currently qualify seasick hop");
        } else {
            ps.println("gap gust concession haul requisite lawsuit");
        }

        int a = LogHelper.printNumberAndCollectAlias(46, "vigorous", "registration delicate particle calibration claim hydraulic barometer");
        int b = OooO00o_2.OooO00o(142);
        int diff = a * b - (a / b);

        // The product is printed through printNumberCalendar, and the Calendar it returns is the
        // one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(diff, ps, "Useless calculation: ");
        int months = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, months, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("resume", formattedDate, "specialize");
    }

    /**
     * Prints a product and a picked list item first, then always ends by throwing. Callers must
     * catch RuntimeException or let it propagate, and the earlier output has already been written
     * by then.
     */
    public void throwWrappedException() {
        int a = LogHelper.printNumberAndCollectAlias(138, "plague", "literal confirmation lobby genetic capital disadvantage prevail");
        int b = OooO00o_2.OooO00o(130);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 38) {
            i++;
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("delicate", "notify", "shift", "monetary", "equilibrium");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("relay", strings));

        PrintStream ps = System.out;
        String selectedItem = OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, ps, "romantic remarkable overload");

        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Its message "Failed" is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 88 and returns, with no other effect.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }
}
