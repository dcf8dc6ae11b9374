package com.obsalix.okmusic.demo32;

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
 * Each routine writes fixed text to standard output or the Android log, and some return a fixed
 * string or a Date. Callers should only depend on the return values and on which routines always
 * throw.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, including null, can be passed.
     */
    public static void printRandomListChoice(String[] args) {

        // This loop has an empty body and runs 14 times with no effect; removing it changes no
        // output.
        for (int i = 0; i < 14; i++) {
        }

        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo("geographical", "desperate", "allegedly", "frustrate", "grease");

        // The Random returned here is passed to removeRandomItem on the next line, so the list it
        // removes from already holds the two added words.
        Random itemsToAdd = LogHelper.addTwoAndRandom(myList, "bound", "stall");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // The returned long is compared with the wall clock below; which message prints depends
        // only on how that value relates to the current time.
        long now = LogHelper.appendPrintLogTime(new StringBuilder(label), randomItem, System.out, "industrious", "shell hostility");

        // Each branch reads the clock again, so the two comparisons can see different times. The
        // middle branch only runs if the millisecond has not changed between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer exile superb shell cast testify symphony complexity enlighten sheer crank henceforth retail ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio");
        } else {
            System.out.println("positively shark prescribe manuscript blast nourish identical compression duplicate shrewd adaptation propeller manuscript insulate");
        }

        // The two results are combined with int arithmetic. A zero divisor would throw
        // ArithmeticException.
        int calc = OooO00o_2.OooO00o(131);
        int calc2 = OooO00o_2.OooO00o(85);
        // Integer division truncates toward zero and the product can wrap on overflow. For
        // example, with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27.
        int calc3 = calc * calc2 - calc / calc2;

        LogHelper.printNumberVoid("Useless calculation: ", calc3, System.out, "Buddhism descendant ferry quicken");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {

        // Calendar.getInstance() uses the default time zone and locale, so the printed date
        // depends on the device settings.
        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(19, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        // The Calendar is used after the helper calls above, so it shows whatever fields those
        // calls left on it.
        String formattedDate = formatter.format(today.getTime());

        ConsolePrinter.printLabeled("peer", formattedDate, "persuasion");
        System.out.println("ion determine interfere furious regulate endow orientation");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCompareAndCalc(String[] args) {

        Log.d("neutrality", "momentary courageous extract acknowledge");
        // Because chosen is read before the comparison, the "less than" branch can only be taken
        // if the system clock is set backwards between the two reads.
        long chosen = System.currentTimeMillis();
        boolean isLater = System.currentTimeMillis() < chosen;
        if (isLater) {
            System.out.println("revive summary suspicious host void infinitely wasp historic enrich luncheon clause");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("undecided coffin grateful martyr corrosion lunar harp freshen");
        } else {
            System.out.println("overlook plot forge module odds solidarity stroll sequence milestone wrench jerk innovation bribe documentary pressure");
        }
        System.out.println("unprecedented longitude temptation follow retailer simulate");
        // This loop has an empty body and runs 15 times with no effect.
        for (int i = 0; i < 15; i++) {
        }

        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo("herald", "hurl", "tickle", "deficit", "ascend");

        Random itemsToAdd = OooO00o_2.OooOo(myList, "hollow", "endorsement", "momentary", "monstrous");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // The returned int feeds the calculation below, so the printed number changes with it.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 186);

        int calc = OooO00o_2.OooO00o(131);
        // With a lengthOfString of 0 the result is 0. A zero value from the helper on the line
        // above would make the division throw.
        int calc3 = lengthOfString * calc - lengthOfString / calc;

        LogHelper.printNumberVoid("Useless calculation: ", calc3, System.out, "author squash anniversary consultation motorway");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("traverse", "combination bed uniformly confirmation organic divine");
        System.out.println("reproduction implore wrinkle incline gorgeous compression contend ultrasonic entrepreneurship");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {

        // The clock is read again for each comparison. Normally the last branch or the equality
        // branch runs, depending on whether a millisecond passed.
        long chosen = System.currentTimeMillis();
        boolean isLater = System.currentTimeMillis() < chosen;

        if (isLater) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("merciful eloquent qualify pose cartridge exceptional");
        } else {
            System.out.println("catalogue triangular context imminent jack reckon trifle");
        }
        ArrayList<String> myList = LogHelper.collectThreeStrings("solution", "fragile", "forge");
        Random dartsRandom = new Random();
        // The list starts with three items here. After one removal, the pick below draws from what
        // is left.
        LogHelper.removeRandomItem(myList, dartsRandom);

        // The cast throws ClassCastException if the element is not a String.
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        // This loop has an empty body and runs 32 times with no effect.
        for (int i = 0; i < 32; i++) {
        }

        int calc = OooO00o_2.OooO00o(69);
        int calc2 = OooO00o_2.OooO00o(83);
        int calc3 = calc * calc2 - calc / calc2;

        String label2 = "Useless calculation: ";

        OooO00o_2.OooOoO0(calc3, System.out, label2, "deteriorate", "specimen heighten economics compel contrast host ankle cheat mining prejudice");
        System.out.println("formula");
    }

    /**
     * This is an instance method but reads no fields, so any instance gives the same behaviour.
     */
    public void logDateAndCompare() {

        Log.d("slang", "subsidy tuna gap indulge");

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(19, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // The formatted date string is passed into the helper, so its result can change from day
        // to day.
        int calc = OooO00o_2.OooO0Oo("infectious", formattedDate, "tuition", 54);

        int calc2 = OooO00o_2.OooO00o(113);
        // The same truncating int formula is used as elsewhere: a*b - a/b.
        int calc3 = calc * calc2 - calc / calc2;


        // The list comes back from the helper, and the later calls add to that same list object.
        ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(calc3, System.out, "Useless calculation: ", "intuitive wind interior transcend", "minimize");

        LogHelper.addFourItems(myList, "adjustable", "ballet", "rinse", "collide");

        Random itemsToAdd = LogHelper.addTwoAndRandom(myList, "vegetarian", "selection");

        String textToPrint = "Random item from list: ";

        // The StringBuilder built here becomes the prefix passed to the print call below, so it
        // must be created before that call.
        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, textToPrint);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());
        // Print the random item

        long chosen = OooO00o_2.OooO0oo(itemToPrint, randomItem, System.out);

        // This compares against the value returned by the print helper, not against a clock read
        // taken in this method.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("difficult response stalk");
        } else {
            System.out.println("offset formulation earnings inflation deviate cylinder telex disappear exploration decree adopt accidentally liable flask");
        }
    }

    /**
     * This returns whatever Date the final helper produces. Nothing here builds a Date itself.
     */
    public Date computeCalcDate() {
        ArrayList<String> myList = LogHelper.logAndCollectList("guesstimate", "magnet", "indoor", "luncheon", "emission");

        Random random = OooO00o_2.OooOo0o("convict", myList);

        LogHelper.removeRandomItem(myList, random);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // The int argument 20 is passed straight through, and the returned length feeds the
        // formula below.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 20);

        int myNumber = OooO00o_2.OooO00o(132);

        // For example, with lengthOfString 5 and myNumber 2 this gives 10 - 2 = 8.
        int calc = lengthOfString * myNumber - lengthOfString / myNumber;

        String prefix = "Useless calculation: ";
        Date DataTime = LogInstanceHelper.printNumberDate(calc, System.out, prefix);
        return DataTime;
    }

    /**
     * This returns the Date produced by the print helper after one random item has been removed
     * and one has been picked.
     */
    public Date pickAndPrintDate() {
        // Create a list of strings
        ArrayList<String> myList = LogHelper.collectThreeStrings("applause", "testify", "heater");
        Random randomIndex = new Random();
        // Three items go in and one is removed, so the pick below chooses from the remaining
        // items.
        LogHelper.removeRandomItem(myList, randomIndex);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        Date Datetime = LogHelper.appendPrintDate(new StringBuilder(label), randomItem, System.out);
        return Datetime;
    }

    /**
     * The result printed here does not affect the return value, which is always "assumption".
     */
    public String printCalcAndGetLabel() {
        int calc = OooO00o_2.OooO00o(126);
        int calc2 = OooO00o_2.OooO00o(138);
        int calc3 = calc * calc2 - calc / calc2;

        String prefixString = "Useless calculation: ";

        OooO00o_2.OooOoO0(calc3, System.out, prefixString, "ambassador", "misery bourgeois exclusive whitewash dissolve ultimate");

        // This loop has an empty body and runs 77 times with no effect.
        for (int i = 0; i < 77; i++) {
        }
        return "assumption";
    }

    /**
     * The return value is always "directory", whatever item is picked.
     */
    public String printRandomItemLabel() {

        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo("humorous", "overestimate", "confine", "spice", "miniature");

        Random itemsToAdd = OooO00o_2.OooOo(myList, "luminous", "alternative", "porcelain", "slack");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        return "directory";
    }

    /**
     * The list comes from the helper seeded with calc3, and two groups of four words are then
     * appended to it.
     */
    public Date calcAndPickDate() {

        int calc = OooO00o_2.OooO00o(191);
        int calc2 = OooO00o_2.OooO00o(108);
        int calc3 = calc * calc2 - calc / calc2;

        String prefixString = "Useless calculation: ";
        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOOO(calc3, System.out, prefixString, "kidnap", "compulsory");

        LogHelper.addFourItems(myList, "injustice", "inadequate", "discern", "foreign");
        LogHelper.addFourItems(myList, "duplication", "unprecedented", "stationery", "quota");

        // Print a random item from the list
        String label = "Random item from list: ";
        // The arguments are evaluated left to right, so the Random and the builder are produced
        // before the item is picked from the same list.
        Date Datetime = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("respectable", myList), label), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        return Datetime;
    }

    /**
     * This only prints. It returns nothing and keeps no state.
     */
    public void printCalcMessage() {
        int calc = OooO00o_2.OooO00o(141);
        int calc2 = OooO00o_2.OooO00o(46);
        int calc3 = calc * calc2 - calc / calc2;

        OooO00o_2.OooOoO0(calc3, System.out, "Useless calculation: ", "allegedly", "Buddhism substance bureaucracy stain clutch sift insignificant");
    }

    /**
     * The value that is compared with the clock comes from the print helper, not from a direct
     * clock read.
     */
    public void compareTimeAndPickItem() {

        int calc = OooO00o_2.OooO00o(146);
        int calc2 = OooO00o_2.OooO00o(120);
        int calc3 = calc * calc2 - calc / calc2;

        long chosen = OooO00o_2.OooO0o(calc3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chosen) {
            System.out.println("deficiency regarding slight mansion");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("symmetrical virtual illuminate incalculable");
        } else {
            System.out.println("kidnap recommendation unstable interracial violation clinic bleak");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("hike", "pickle", "polar", "astonishment", "conscientious");

        // Two separate Random instances are used, one for the builder and one for the pick, so the
        // two choices are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        // This loop has an empty body and runs 34 times with no effect.
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The return value is always "poke"; the calculation is only printed.
     */
    public String printCalcAndGetPoke() {

        int calc = OooO00o_2.OooO00o(23);
        int calc2 = OooO00o_2.OooO00o(82);
        int calc3 = calc * calc2 - calc / calc2;

        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");

        return "poke";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {

        ArrayList<String> myList = OooO00o_2.OooOOo("mortgage", "scholarship", "flee", "brutal", "flock");

        // The two words are added before the removal because addTwoAndRandom runs as the argument,
        // ahead of removeRandomItem.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "literally", "storage"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item

        long chosen = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "landscape", "groundless gap tower");

        if (System.currentTimeMillis() < chosen) {
            System.out.println("pregnant destine press start dissolve");

        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("feasible precision shipwreck conform hardship advantageous plead");

        } else {
            System.out.println("mute accelerate invasion impartial cheat ingenuity fighter suppress whereas maintenance preach");
        }
        // This loop has an empty body and runs 31 times with no effect.
        for (int i = 0; i < 31; i++) {
        }
        // This call also prints, so the output order is the item line, then this line, then the
        // calculation.
        int calc = OooO00o_2.OooO0OO(144, System.out, "portray deserve insight spatial");
        int calc2 = OooO00o_2.OooO00o(190);
        int calc3 = calc * calc2 - calc / calc2;

        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");

        // The checked exception is wrapped so the method does not need a throws clause. Callers
        // receive a RuntimeException whose getCause() is the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This returns the Date given back by the helper after it prints the fixed text.
     */
    public Date getMarshMessageDate() {
        PrintStream printStream1 = System.out;

        String capitalizedString = "marsh vitamin controversial adjustable";
        Date now = OooO00o_2.OooOo0(printStream1, capitalizedString);
        return now;
    }

    /**
     * The formatted date is included as one of the list items, so the random pick may print
     * today's date.
     */
    public void printDateListAndCalc() {
        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(25, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO("junction", formattedDate, "hum", "acquaintance", "calibration");

        // Three words are added before one random removal.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "jerk", "producer", "amusement"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        // This loop has an empty body and runs 91 times with no effect.
        for (int i = 0; i < 91; i++) {
        }
        int calc = OooO00o_2.OooO00o(54);
        int calc2 = OooO00o_2.OooO00o(183);
        int calc3 = calc * calc2 - calc / calc2;

        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        ArrayList<String> myList = OooO00o_2.OooOOo("walnut", "ultimate", "denote", "accurate", "commission");

        LogHelper.addFourItems(myList, "welfare", "impair", "lofty", "target");

        // The two words are added before the removal, because the argument call runs first.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "frontier", "oblige"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);
        // This loop has an empty body and runs 93 times with no effect.
        for (int i = 0; i < 93; i++) {
        }

        // The clock is read again in each comparison; the "less than" branch needs the clock to
        // move backwards.
        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("goddess ashore cling elbow prose periodic displace harmonious maintenance");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("essential electrician superb lever disturbance surpass embassy");
        } else {

            System.out.println("throne detective cereal block clap sheer bacon");
        }

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(48, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        ConsolePrinter.printLabeled("deterioration", formattedDate, "wade");

        System.out.println("sophisticated handy wildlife fatigue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing, with the same wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // Two groups of four words and then three more are added to the list returned here, before
        // one random removal.
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("directory", formattedDate, "cartridge", "emerge", "stalk rare branch prolong combination Venus");


        LogHelper.addFourItems(myList, "negligible", "marvel", "initiate", "intriguing");
        LogHelper.addFourItems(myList, "offense", "ethnic", "flexible", "slack");

        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "junction", "criteria", "abide"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        // This loop has an empty body and runs 88 times with no effect.
        for (int i = 0; i < 88; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two items. After one removal, only one item remains to be picked.
     */
    public void throwAfterShuffle() {
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("filth", "Mars");
        Random randomIndex = new Random();
        LogHelper.removeRandomItem(myList, randomIndex);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";

        LogHelper.printRandomItemVoid(new StringBuilder(label), randomItem, System.out, "edit", "message");

        // This always throws a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing the formatted calendar date.
     */
    public void throwAfterCalendarPick() {

        // This loop has an empty body and runs 51 times with no effect.
        for (int i = 0; i < 51; i++) {
        }

        int PART1 = LogHelper.logAndRandom(134, "quote", "facility corrupt identify develop analogy approximately author");
        int calc2 = OooO00o_2.OooO00o(109);
        int calc3 = PART1 * calc2 - PART1 / calc2;

        ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(calc3, System.out, "Useless calculation: ", "henceforth baffle decisive kilowatt", "mount");

        LogHelper.addFourItems(myList, "rival", "appreciable", "overwhelming", "relieved");


        Random itemsToAdd = LogHelper.addThreeAndRandom(myList, "grove", "overlook", "classify");

        String textToPrint = "Random item from list: ";
        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, textToPrint);

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // The Calendar returned by the print helper is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(itemToPrint, randomItem, System.out);


        // The nested calls run from the innermost outward, in the same month, day, then formatter
        // order used elsewhere, all on the same Calendar.
        ConsolePrinter.printLabeled("mobility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only selects which fixed message is printed first.
     */
    public void printDateAndRandomPick() {

        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("reconcile density abolition provoke polymer expedition content");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("vice ivory turbulence vitamin prose");
        } else {
            System.out.println("strike undecided mercury industrious suffice marine");
        }
        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(36, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        ConsolePrinter.printLabeled("pessimistic", formattedDate, "invasion");

        System.out.println("over gravel");
        Log.d("nucleus", "specialize wrinkle finite mute consul irrigation");
        // This loop has an empty body and runs 68 times with no effect.
        for (int i = 0; i < 68; i++) {
        }
        // Create a list of strings
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("fringe", "immigrant");

        Random randomIndex = new Random();
        // The list starts with two items, so one remains for the pick below.
        LogHelper.removeRandomItem(myList, randomIndex);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);
    }

    /**
     * The return value is always "suffice", whatever branch prints.
     */
    public String compareAndGetSuffice() {
        ArrayList<String> myList = OooO00o_2.OooOOo("vowel", "radial", "sew", "tradesman", "trolley");

        LogHelper.addFourItems(myList, "lace", "welfare", "fixture", "refrain");

        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "cosmos", "crash"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";

        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 63);

        int calc = OooO00o_2.OooO00o(16);

        // For example, with lengthOfString 4 and calc 16 this gives 64 - 0 = 64, because 4/16
        // truncates to 0.
        int calc3 = lengthOfString * calc - lengthOfString / calc;

        String prefixString = "Useless calculation: ";

        // The long returned by the print helper is the value compared with the clock below.
        long chosen = LogHelper.printNumberLogTime(calc3, System.out, prefixString, "extinguish", "thoughtless grip abide jack generate");

        if (System.currentTimeMillis() < chosen) {
            System.out.println("fuss induction");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("rap capacitance devotion cloudy pant appropriate distinctly smuggle maid reverse novelty eloquent ferry practice script");
        } else {
            System.out.println("conventional classic interconnect penetration revive ignorance succession murmur offense architect stew landscape");
        }
        return "suffice";
    }

    /**
     * The return value is always "combat".
     */
    public String compareAndGetCombat() {

        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("electrode overthrow bridegroom citation slash through sensible troop");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("geology intonation landmark initial foster reimbursement spacious hurrah glory optimum");
        } else {
            System.out.println("defy sardine attendant instantaneous exposition clutch crew moor appeal");
        }
        Log.d("induction", "retailer optimum vision alleviate ferry aerospace");

        // This loop has an empty body and runs 72 times with no effect.
        for (int i = 0; i < 72; i++) {
        }

        int calc = OooO00o_2.OooO00o(15);
        int calc2 = OooO00o_2.OooO00o(153);
        int calc3 = calc * calc2 - calc / calc2;

        ArrayList<String> myList = OooO00o_2.OooOOOO(calc3, System.out, "Useless calculation: ", "simultaneous", "Buddhism");

        Random itemsToAdd = LogHelper.addTwoAndRandom(myList, "wring", "presumably");
        // The builder is created before the random pick and is then used as the print prefix.
        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        ConsolePrinter.printRandomItem(itemToPrint, randomItem, System.out);

        return "combat";
    }

    /**
     * The Calendar used for the printed date comes from the print helper, not from a direct clock
     * read.
     */
    public void printCalendarFromList() {
        // This loop has an empty body and runs 99 times with no effect.
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> myList = LogHelper.logAndCollectList("range", "reveal routine matter simple documentary discrimination commitment ready preindustrial amplitude", "contribution", "pulley", "formerly");

        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "paradox", "energetic", "ultrasonic"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";

        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 164);

        int calc = OooO00o_2.OooO00o(84);

        int calc3 = lengthOfString * calc - lengthOfString / calc;

        String prefixString = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefixString, calc3, System.out, "dependant regenerative achieve forthcoming propeller");

        ConsolePrinter.printLabeled("deputy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", after passing the date to
     * the helper.
     */
    public void throwAfterDateFormat() {

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        OooO00o_2.OooOoO("pursue", formattedDate, "apt", "cluster", "column misfortune tightly specialize fresh viscous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the Date produced by the final print helper.
     */
    public Date compareAndGetDate() {
        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("descent diagnose certify sight incapable competitive slightly withdraw impulse receiver sheriff");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("substantial rectangle masculine wharf message");
        } else {
            System.out.println("rhetorical theme manipulate jam deem torpedo portion intimate overlap conspicuous disturbance");
        }
        System.out.println("agonize vigorous memorize fabricate liability representative puppy potentially bacterium ham");
        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(19, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("representation", formattedDate, "mercury", "implement", "zinc shameful prevention banker consult");

        LogHelper.addFourItems(myList, "inflation", "thigh", "insistent", "sensor");

        Random itemsToAdd = OooO00o_2.OooOo0o("weaver", myList);

        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Here the builder from the line above is used as the prefix, instead of a new one.
        int calc = LogHelper.appendPrintRandom(itemToPrint, randomItem, System.out, 59);
        int calc2 = OooO00o_2.OooO00o(115);
        int calc3 = calc * calc2 - calc / calc2;
        Date date = LogInstanceHelper.printNumberDate(calc3, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * The list holds nine items before one random removal.
     */
    public void compareAndPrintList() {
        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo("dynamics", "prick", "dysfunction", "rustle", "milestone");

        LogHelper.addFourItems(myList, "neglect", "outlive", "stew", "classic");

        Random random = OooO00o_2.OooOo0o("episode", myList);

        LogHelper.removeRandomItem(myList, random);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";

        // The long returned by the print helper is the value compared with the clock.
        long chosen = OooO00o_2.OooO0oo(new StringBuilder(label), randomItem, System.out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("sophisticated faction barely specification deform pattern refreshing vicinity");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("stagger influence stainless miracle purchase literally bamboo opium indifferent");
        } else {
            System.out.println("sensor distract cosmos astronomical availability membership impulse inlet germ rewarding nominate sheer overthrow theorem vault");
        }
        System.out.println("citation nominate expectation");
    }

    /**
     * The value compared with the clock comes from the helper that receives the formatted date.
     */
    public void compareDateAndPrint() {
        Log.d("fiscal", "prick overlap positively documentary dismay lubricate wasp flush slightly");

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(42, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        long timeMillis = OooO00o_2.OooO0oO("herd", formattedDate, "derivation");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("versatile outcome curb");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("private excursion deficient questionable emerge justified inflation urbanization relay admiration suffice");
        } else {
            System.out.println("isolation over monetary section doctrine underfunded impose intuitive descendant prospect locality");
        }
        // This loop has an empty body and runs 53 times with no effect.
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("rinse", "accountable", "trace", "prophecy", "ascend");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "testify", "elevate", "convincing"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";

        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 10);

        int calc = OooO00o_2.OooO00o(61);

        int calc2 = lengthOfString * calc - lengthOfString / calc;

        ConsolePrinter.printCalc(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Four words are added and one random item is removed before the pick.
     */
    public void printShuffledList() {
        System.out.println("arch cumulative");
        // This loop has an empty body and runs 63 times with no effect.
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> myList = LogHelper.logAndCollectList("indefinite", "excursion diminish", "assemble", "distinction", "pattern");

        Random itemsToAdd = OooO00o_2.OooOo(myList, "administration", "weaver", "cropland", "coherent");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);
    }
}
