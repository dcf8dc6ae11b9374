/*
 * Collects independent routines that each build a word list, a yyyy-MM-dd date string or an
 * integer from the pattern a * b - a / b, pass it through helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper, MiscHelper and ConsolePrinter, and write lines to System.out or to Android's
 * debug log. The class declares no fields, so its routines share no state of their own and can be
 * called in any order. A recurring path creates an ArrayList, hands that same object to several
 * helpers in turn, picks an element with a new Random, casts it to String and passes it on with a
 * "Random item from list: " builder. Another recurring path takes Calendar.getInstance(), threads
 * it through a three-call helper chain and formats its time as yyyy-MM-dd. Many routines also
 * compare a long against repeated System.currentTimeMillis() reads, and several end by always
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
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
import androidx.recyclerview.widget.MiscHelper;

public class FillerRoutines {

    /**
     * Static routine in main-method form that builds a five-word list, lets two helpers work on
     * it, picks one element, branches on a time value, and finally hands an integer from two
     * OooO00o results to printNumberVoid.
     */
    public static void printRandomListChoice(String[] args) {

        for (int i = 0; i < 14; i++) {
        }

        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo("geographical", "desperate", "allegedly", "frustrate", "grease");

        // addTwoAndRandom is passed the list and two words and returns a Random; that Random, not
        // a new one, is what removeRandomItem gets next, so this call has to run first.
        Random itemsToAdd = LogHelper.addTwoAndRandom(myList, "bound", "stall");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // The StringBuilder starts out holding only the label; appendPrintLogTime also receives
        // the picked word, System.out and two fixed texts, and its long result becomes the
        // reference time for the branch below.
        long now = LogHelper.appendPrintLogTime(new StringBuilder(label), randomItem, System.out, "industrious", "shell hostility");

        // Each condition reads System.currentTimeMillis() on its own, so the clock may move
        // between the two tests. With now = 1000, a first read of 999 takes the first branch; a
        // first read of 1000 or more falls through, and a second read of exactly 1000 prints
        // "studio", anything later the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer exile superb shell cast testify symphony complexity enlighten sheer crank henceforth retail ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio");
        } else {
            System.out.println("positively shark prescribe manuscript blast nourish identical compression duplicate shrewd adaptation propeller manuscript insulate");
        }

        int calc = OooO00o_2.OooO00o(131);
        int calc2 = OooO00o_2.OooO00o(85);
        // Integer arithmetic: the product wraps on overflow instead of failing, and the division
        // truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A calc2 of 0 would make the
        // division throw ArithmeticException.
        int calc3 = calc * calc2 - calc / calc2;

        // printNumberVoid takes the label first and the number second, the reverse of the
        // number-first order that OooOoO0 and printCalc use elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ", calc3, System.out, "Buddhism descendant ferry quicken");
    }

    /**
     * Static routine that derives a yyyy-MM-dd string from the current Calendar after a three-call
     * helper chain, passes it to printLabeled between two words, and then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {

        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale; the same mutable object goes to every helper below, so any field
        // changes they make appear in the formatted text.
        Calendar today = Calendar.getInstance();
        // The first argument is the only one that differs among the date chains in this class (19
        // here); 1970, the calendar, 1 and 12 are the same in every one of them.
        int monthValue = OooO00o_2.OooO0O0(19, 1970, today, 1, 12);
        // dayValue depends on monthValue and is itself an input to OooOOO on the next statement,
        // so the three calls form one chain and must keep this order.
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        // In the pattern, MM is month and dd day of month (lowercase mm would be minutes); format
        // reads today.getTime() only after the chain above has run. The 5 given to OooOOO equals
        // Calendar.DATE, which later routines pass by name in the same slot.
        String formattedDate = formatter.format(today.getTime());

        // printLabeled is given the date string between two fixed words; the date is its only
        // computed input.
        ConsolePrinter.printLabeled("peer", formattedDate, "persuasion");
        System.out.println("ion determine interfere furious regulate endow orientation");
    }

    /**
     * Static routine that writes a debug log entry, prints one of three lines from two clock
     * reads, then picks from a five-word list and hands a number derived from the pick to
     * printNumberVoid.
     */
    public static void printCompareAndCalc(String[] args) {

        // Log.d writes at Android's DEBUG priority under the tag given first; this entry goes to
        // the system log, not to System.out.
        Log.d("neutrality", "momentary courageous extract acknowledge");
        long chosen = System.currentTimeMillis();
        // chosen and this read come from the same wall clock moments apart;
        // System.currentTimeMillis follows the system clock and may be set back, which is the only
        // way isLater becomes true.
        boolean isLater = System.currentTimeMillis() < chosen;
        if (isLater) {
            System.out.println("revive summary suspicious host void infinitely wasp historic enrich luncheon clause");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("undecided coffin grateful martyr corrosion lunar harp freshen");
        } else {
            System.out.println("overlook plot forge module odds solidarity stroll sequence milestone wrench jerk innovation bribe documentary pressure");
        }
        // Printed after the branch on every path, whichever of the three lines came before it.
        System.out.println("unprecedented longitude temptation follow retailer simulate");
        for (int i = 0; i < 15; i++) {
        }

        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo("herald", "hurl", "tickle", "deficit", "ascend");

        // The Random for the removal step comes from OooOo, which is passed the list and four
        // words, rather than from addTwoAndRandom as in printRandomListChoice.
        Random itemsToAdd = OooO00o_2.OooOo(myList, "hollow", "endorsement", "momentary", "monstrous");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // appendPrintRandom returns an int that becomes the left operand of the formula below; 186
        // is passed through as given.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 186);

        int calc = OooO00o_2.OooO00o(131);
        // Same formula shape with lengthOfString as first operand: for 24 and 5 it gives 120 - 4 =
        // 116. A calc of 0 would throw ArithmeticException at the division.
        int calc3 = lengthOfString * calc - lengthOfString / calc;

        LogHelper.printNumberVoid("Useless calculation: ", calc3, System.out, "author squash anniversary consultation motorway");
    }

    /**
     * Two side effects in fixed order: a debug log entry under tag "traverse", then one line on
     * System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("traverse", "combination bed uniformly confirmation organic divine");
        System.out.println("reproduction implore wrinkle incline gorgeous compression contend ultrasonic entrepreneurship");
    }

    /**
     * Static routine that runs the three-way clock test, picks from a three-word list after one
     * removal call, then passes a computed number to OooOoO0 and prints "formula".
     */
    public static void printRandomItemAndCalc(String[] args) {

        long chosen = System.currentTimeMillis();
        boolean isLater = System.currentTimeMillis() < chosen;

        if (isLater) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("merciful eloquent qualify pose cartridge exceptional");
        } else {
            System.out.println("catalogue triangular context imminent jack reckon trifle");
        }
        // collectThreeStrings returns the ArrayList that the removal and the pick both act on.
        ArrayList<String> myList = LogHelper.collectThreeStrings("solution", "fragile", "forge");
        Random dartsRandom = new Random();
        LogHelper.removeRandomItem(myList, dartsRandom);

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";
        // printRandomItem gets the builder holding the label, the picked word separately, and the
        // stream to use.
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        for (int i = 0; i < 32; i++) {
        }

        int calc = OooO00o_2.OooO00o(69);
        int calc2 = OooO00o_2.OooO00o(83);
        // For operands 9 and 4 the result is 36 - 2 = 34; if the second operand exceeds the first,
        // the division part is 0 and the result is just the product.
        int calc3 = calc * calc2 - calc / calc2;

        String label2 = "Useless calculation: ";

        // OooOoO0 takes the number first, then stream and label, then two extra words; "formula"
        // on the next line is printed only after it returns.
        OooO00o_2.OooOoO0(calc3, System.out, label2, "deteriorate", "specimen heighten economics compel contrast host ankle cheat mining prejudice");
        System.out.println("formula");
    }

    /**
     * Instance routine that chains every kind of value: the formatted date feeds OooO0Oo, that int
     * enters the formula, the result goes to printNumberAndCollect, whose list is extended,
     * sampled and printed, and the long from OooO0oo picks the closing line.
     */
    public void logDateAndCompare() {

        Log.d("slang", "subsidy tuna gap indulge");

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(19, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // OooO0Oo takes the date string between two words plus 54 and returns the int used as
        // calc.
        int calc = OooO00o_2.OooO0Oo("infectious", formattedDate, "tuition", 54);

        int calc2 = OooO00o_2.OooO00o(113);
        int calc3 = calc * calc2 - calc / calc2;


        // printNumberAndCollect both receives the computed number and returns the list the rest of
        // the method uses, so the list here does not start from a literal word set.
        ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(calc3, System.out, "Useless calculation: ", "intuitive wind interior transcend", "minimize");

        LogHelper.addFourItems(myList, "adjustable", "ballet", "rinse", "collide");

        Random itemsToAdd = LogHelper.addTwoAndRandom(myList, "vegetarian", "selection");

        String textToPrint = "Random item from list: ";

        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, textToPrint);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());
        // Print the random item

        long chosen = OooO00o_2.OooO0oo(itemToPrint, randomItem, System.out);

        // Both clock reads happen after OooO0oo returns, so the printed line depends only on how
        // they compare with its result.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("difficult response stalk");
        } else {
            System.out.println("offset formulation earnings inflation deviate cylinder telex disappear exploration decree adopt accidentally liable flask");
        }
    }

    /**
     * Returns the Date produced by printNumberDate at the end of a list, pick and formula
     * sequence; nothing else reaches the caller.
     */
    public Date computeCalcDate() {
        // logAndCollectList is given five words and returns the list used below.
        ArrayList<String> myList = LogHelper.logAndCollectList("guesstimate", "magnet", "indoor", "luncheon", "emission");

        // OooOo0o takes a word and the list and returns the Random that the removal step uses.
        Random random = OooO00o_2.OooOo0o("convict", myList);

        LogHelper.removeRandomItem(myList, random);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // 20 is passed through unchanged; the returned int is the first operand of the formula.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 20);

        int myNumber = OooO00o_2.OooO00o(132);

        // With lengthOfString 30 and myNumber 7 this yields 210 - 4 = 206.
        int calc = lengthOfString * myNumber - lengthOfString / myNumber;

        String prefix = "Useless calculation: ";
        // The Date is returned unchanged; if printNumberDate gave null, the caller would receive
        // null.
        Date DataTime = LogInstanceHelper.printNumberDate(calc, System.out, prefix);
        return DataTime;
    }

    /**
     * Returns the Date from appendPrintDate after building a three-word list, running
     * removeRandomItem with one new Random, and picking with another.
     */
    public Date pickAndPrintDate() {
        // Create a list of strings
        ArrayList<String> myList = LogHelper.collectThreeStrings("applause", "testify", "heater");
        Random randomIndex = new Random();
        LogHelper.removeRandomItem(myList, randomIndex);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        // The result of appendPrintDate is the method's return value as is, with no further
        // processing here.
        Date Datetime = LogHelper.appendPrintDate(new StringBuilder(label), randomItem, System.out);
        return Datetime;
    }

    /**
     * Computes the formula from two OooO00o results, passes it to OooOoO0 with a label and two
     * words, and returns the literal "assumption" whatever those results were.
     */
    public String printCalcAndGetLabel() {
        int calc = OooO00o_2.OooO00o(126);
        int calc2 = OooO00o_2.OooO00o(138);
        // For 12 and 5 this is 60 - 2 = 58; both operands are int, so a product past
        // Integer.MAX_VALUE wraps to a negative number instead of raising an error.
        int calc3 = calc * calc2 - calc / calc2;

        String prefixString = "Useless calculation: ";

        OooO00o_2.OooOoO0(calc3, System.out, prefixString, "ambassador", "misery bourgeois exclusive whitewash dissolve ultimate");

        for (int i = 0; i < 77; i++) {
        }
        return "assumption";
    }

    /**
     * Builds a five-word list, gets a Random from OooOo with four more words, uses it for
     * removeRandomItem, picks with a new Random, hands the word to printRandomItem, and returns
     * the literal "directory".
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
     * Returns a Date after sampling a list that begins as the return value of OooOOOO and is then
     * given eight more words.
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
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run before OooO picks the
        // word, and both finish before appendPrintDate is entered; splitting this into separate
        // statements has to keep that order.
        Date Datetime = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("respectable", myList), label), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        return Datetime;
    }

    /**
     * Computes the formula from OooO00o(141) and OooO00o(46) and passes it with a label and two
     * words to OooOoO0; nothing is returned.
     */
    public void printCalcMessage() {
        int calc = OooO00o_2.OooO00o(141);
        int calc2 = OooO00o_2.OooO00o(46);
        int calc3 = calc * calc2 - calc / calc2;

        OooO00o_2.OooOoO0(calc3, System.out, "Useless calculation: ", "allegedly", "Buddhism substance bureaucracy stain clutch sift insignificant");
    }

    /**
     * Passes a computed number to OooO0o, uses its long for the three-way branch, then hands a
     * five-word list to the print step without any removal call.
     */
    public void compareTimeAndPickItem() {

        int calc = OooO00o_2.OooO00o(146);
        int calc2 = OooO00o_2.OooO00o(120);
        int calc3 = calc * calc2 - calc / calc2;

        // OooO0o takes the computed number, the stream and the label and returns the reference
        // time compared below.
        long chosen = OooO00o_2.OooO0o(calc3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chosen) {
            System.out.println("deficiency regarding slight mansion");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("symmetrical virtual illuminate incalculable");
        } else {
            System.out.println("kidnap recommendation unstable interracial violation clinic bleak");
        }
        // This list goes from OooOOo straight to the print step; no helper removes or adds words
        // first.
        ArrayList<String> myList = OooO00o_2.OooOOo("hike", "pickle", "polar", "astonishment", "conscientious");

        // Left to right: OooOOO0 gets the list and one new Random, OooO picks with a second new
        // Random, and only then does printRandomItem run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Passes the formula result to printCalc and returns the literal "poke".
     */
    public String printCalcAndGetPoke() {

        int calc = OooO00o_2.OooO00o(23);
        int calc2 = OooO00o_2.OooO00o(82);
        // For 6 and 10 the division part truncates to 0, so the result is just the product, 60.
        int calc3 = calc * calc2 - calc / calc2;

        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");

        return "poke";
    }

    /**
     * Runs a list pick, the three-way time branch and the formula, then always throws, so no
     * caller ever sees a normal return.
     */
    public void throwAfterPrinting() {

        ArrayList<String> myList = OooO00o_2.OooOOo("mortgage", "scholarship", "flee", "brutal", "flock");

        // The inner call runs first: addTwoAndRandom gets the list and two words, and its Random
        // then goes to removeRandomItem along with the same list.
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
        for (int i = 0; i < 31; i++) {
        }
        // OooO0OO takes 144, the stream and a phrase and returns the first operand of the formula.
        int calc = OooO00o_2.OooO0OO(144, System.out, "portray deserve insight spatial");
        int calc2 = OooO00o_2.OooO00o(190);
        int calc3 = calc * calc2 - calc / calc2;

        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");

        // The try block throws every time and the catch wraps the checked Exception in a
        // RuntimeException, so no throws clause is needed and callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Hands System.out and a fixed phrase to OooOo0 and returns its Date directly; the two locals
     * only name those arguments.
     */
    public Date getMarshMessageDate() {
        PrintStream printStream1 = System.out;

        String capitalizedString = "marsh vitamin controversial adjustable";
        Date now = OooO00o_2.OooOo0(printStream1, capitalizedString);
        return now;
    }

    /**
     * Formats the date chain with 25 as the varying value, builds a list around that date, picks
     * from it after a removal step, and passes a computed number to printCalc.
     */
    public void printDateListAndCalc() {
        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(25, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // OooOooO is passed the formatted date in the second position along with four fixed words
        // and returns the list used below.
        ArrayList<String> myList = OooO00o_2.OooOooO("junction", formattedDate, "hum", "acquaintance", "calibration");

        // addThreeAndRandom is evaluated first with three words, and its Random then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "jerk", "producer", "amusement"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        for (int i = 0; i < 91; i++) {
        }
        int calc = OooO00o_2.OooO00o(54);
        int calc2 = OooO00o_2.OooO00o(183);
        // For 15 and 4 the formula gives 60 - 3 = 57.
        int calc3 = calc * calc2 - calc / calc2;

        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick over a list handed eleven words across three calls, the clock branch and a
     * date-labelled print, then always throws as throwAfterPrinting does.
     */
    public void throwAfterDateLog() {
        ArrayList<String> myList = OooO00o_2.OooOOo("walnut", "ultimate", "denote", "accurate", "commission");

        LogHelper.addFourItems(myList, "welfare", "impair", "lofty", "target");

        // addTwoAndRandom runs before removeRandomItem because it is that call's argument; both
        // act on the one list.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "frontier", "oblige"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);
        for (int i = 0; i < 93; i++) {
        }

        // chosen is read just before the comparisons, so on most runs the clock has not reached
        // the next millisecond or has just passed it; the first branch needs the system clock to
        // go backward.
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

        // The formatted date is the middle argument, between the fixed words "deterioration" and
        // "wade".
        ConsolePrinter.printLabeled("deterioration", formattedDate, "wade");

        System.out.println("sophisticated handy wildlife fatigue");

        // Every line above is printed before the throw; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from logTwiceReturnEmptyList, fills it through three helper
     * calls, prints a picked element, then always throws.
     */
    public void throwAfterRandomPick() {

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // logTwiceReturnEmptyList is passed the formatted date among five strings and returns the
        // list that both addFourItems calls and addThreeAndRandom then receive in turn.
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("directory", formattedDate, "cartridge", "emerge", "stalk rare branch prolong combination Venus");


        LogHelper.addFourItems(myList, "negligible", "marvel", "initiate", "intriguing");
        LogHelper.addFourItems(myList, "offense", "ethnic", "flexible", "slack");

        // The Random from addThreeAndRandom, obtained after the eight words from the two calls
        // above were passed, is the one removeRandomItem uses.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "junction", "criteria", "abide"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);

        for (int i = 0; i < 88; i++) {
        }

        // The throw comes after the pick is printed, so output appears before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-word list, one removal with a new Random, a pick with a second Random,
     * printRandomItemVoid with two extra words, then the same wrapped throw as throwAfterPrinting.
     */
    public void throwAfterShuffle() {
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("filth", "Mars");
        Random randomIndex = new Random();
        LogHelper.removeRandomItem(myList, randomIndex);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";

        // printRandomItemVoid gets the label builder, the picked word, System.out and the words
        // "edit" and "message".
        LogHelper.printRandomItemVoid(new StringBuilder(label), randomItem, System.out, "edit", "message");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a number from logAndRandom, turns it into a list, samples it, obtains a Calendar from
     * OooOOoo, formats that calendar through the date chain for printLabeled, then always throws.
     */
    public void throwAfterCalendarPick() {

        for (int i = 0; i < 51; i++) {
        }

        // logAndRandom is given 134 and two strings and returns the int PART1, the formula's first
        // operand.
        int PART1 = LogHelper.logAndRandom(134, "quote", "facility corrupt identify develop analogy approximately author");
        int calc2 = OooO00o_2.OooO00o(109);
        int calc3 = PART1 * calc2 - PART1 / calc2;

        ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(calc3, System.out, "Useless calculation: ", "henceforth baffle decisive kilowatt", "mount");

        LogHelper.addFourItems(myList, "rival", "appreciable", "overwhelming", "relieved");


        Random itemsToAdd = LogHelper.addThreeAndRandom(myList, "grove", "overlook", "classify");

        String textToPrint = "Random item from list: ";
        // OooOOO0 receives the Random from addThreeAndRandom and returns the StringBuilder passed
        // to OooOOoo.
        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, textToPrint);

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(itemToPrint, randomItem, System.out);


        // Read inside out: OooO0O0 runs with 37, its int goes to OooO0o0, that int to OooOOO, and
        // the returned SimpleDateFormat formats calendar.getTime() only after all three; the
        // string is printLabeled's middle argument.
        ConsolePrinter.printLabeled("mobility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, a date chain on a new Calendar for printLabeled, a fixed line and a
     * debug entry, then a pick from a two-word list after one removal call.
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

        // The date string sits between "pessimistic" and "invasion"; it is the only computed value
        // this call receives.
        ConsolePrinter.printLabeled("pessimistic", formattedDate, "invasion");

        System.out.println("over gravel");
        // Log.d goes to the Android system log under tag "nucleus", after the System.out line
        // above it.
        Log.d("nucleus", "specialize wrinkle finite mute consul irrigation");
        for (int i = 0; i < 68; i++) {
        }
        // Create a list of strings
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("fringe", "immigrant");

        Random randomIndex = new Random();
        // The removal uses its own new Random and the pick on the next statement another, so the
        // two choices are not tied together.
        LogHelper.removeRandomItem(myList, randomIndex);

        // Find a random item in the list
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // Print the random item
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);
    }

    /**
     * Samples an eleven-word list, derives a number from the pick, passes it to
     * printNumberLogTime, branches on the returned long and returns the literal "suffice".
     */
    public String compareAndGetSuffice() {
        ArrayList<String> myList = OooO00o_2.OooOOo("vowel", "radial", "sew", "tradesman", "trolley");

        LogHelper.addFourItems(myList, "lace", "welfare", "fixture", "refrain");

        // addTwoAndRandom is evaluated first, being the argument; its Random then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "cosmos", "crash"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";

        // The returned int becomes lengthOfString; 63 is passed through.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 63);

        int calc = OooO00o_2.OooO00o(16);

        // If the two ints were 40 and 8, the result would be 320 - 5 = 315; a divisor of 0 would
        // throw ArithmeticException.
        int calc3 = lengthOfString * calc - lengthOfString / calc;

        String prefixString = "Useless calculation: ";

        // printNumberLogTime is passed the result, the stream, the label and two words and returns
        // the long that the branch below compares.
        long chosen = LogHelper.printNumberLogTime(calc3, System.out, prefixString, "extinguish", "thoughtless grip abide jack generate");

        if (System.currentTimeMillis() < chosen) {
            System.out.println("fuss induction");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("rap capacitance devotion cloudy pant appropriate distinctly smuggle maid reverse novelty eloquent ferry practice script");
        } else {
            System.out.println("conventional classic interconnect penetration revive ignorance succession murmur offense architect stew landscape");
        }
        // "suffice" is returned on every normal path; the branch above only decides which line
        // gets printed.
        return "suffice";
    }

    /**
     * Runs the clock branch and a debug entry, turns a computed number into a list through
     * OooOOOO, samples it and returns the literal "combat".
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
        // The debug entry under tag "induction" is written after the branch line on every path.
        Log.d("induction", "retailer optimum vision alleviate ferry aerospace");

        for (int i = 0; i < 72; i++) {
        }

        int calc = OooO00o_2.OooO00o(15);
        int calc2 = OooO00o_2.OooO00o(153);
        int calc3 = calc * calc2 - calc / calc2;

        // OooOOOO starts the list from the computed number, the label and two words.
        ArrayList<String> myList = OooO00o_2.OooOOOO(calc3, System.out, "Useless calculation: ", "simultaneous", "Buddhism");

        Random itemsToAdd = LogHelper.addTwoAndRandom(myList, "wring", "presumably");
        // The builder from OooOOO0 takes the place of a new StringBuilder; it receives the list,
        // the Random from addTwoAndRandom and the label.
        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        ConsolePrinter.printRandomItem(itemToPrint, randomItem, System.out);

        return "combat";
    }

    /**
     * Samples a list from logAndCollectList, derives a number from the pick, gets a Calendar from
     * printNumberPrintCalendar and formats it through the date chain for printLabeled.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> myList = LogHelper.logAndCollectList("range", "reveal routine matter simple documentary discrimination commitment ready preindustrial amplitude", "contribution", "pulley", "formerly");

        // addThreeAndRandom is given three words and its Random drives the removal on the same
        // list.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "paradox", "energetic", "ultrasonic"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";

        // 164 is passed through; the int result is the formula's first operand.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 164);

        int calc = OooO00o_2.OooO00o(84);

        int calc3 = lengthOfString * calc - lengthOfString / calc;

        String prefixString = "Useless calculation: ";
        // printNumberPrintCalendar takes the label first and the number second, then returns the
        // Calendar used by the chain on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefixString, calc3, System.out, "dependant regenerative achieve forthcoming propeller");

        ConsolePrinter.printLabeled("deputy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * Formats a date through the chain with 39, passes it to OooOoO with four strings, then always
     * throws.
     */
    public void throwAfterDateFormat() {

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // OooOoO receives the formatted date in second place; its return value, if any, is not
        // kept.
        OooO00o_2.OooOoO("pursue", formattedDate, "apt", "cluster", "column misfortune tightly specialize fresh viscous");

        // The wrapped throw follows the call, so the date has already been handed on when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, formats a date, grows and samples a list, derives a number from the
     * pick and returns the Date from printNumberDate.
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
        // logTwiceReturnEmptyList takes the formatted date among five strings and returns the list
        // then given four words by addFourItems.
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("representation", formattedDate, "mercury", "implement", "zinc shameful prevention banker consult");

        LogHelper.addFourItems(myList, "inflation", "thigh", "insistent", "sensor");

        // OooOo0o takes a word and the list and returns the Random passed to OooOOO0.
        Random itemsToAdd = OooO00o_2.OooOo0o("weaver", myList);

        StringBuilder itemToPrint = OooO00o_2.OooOOO0(myList, itemsToAdd, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // appendPrintRandom receives the builder from OooOOO0 rather than a new one, and its int
        // result feeds the formula.
        int calc = LogHelper.appendPrintRandom(itemToPrint, randomItem, System.out, 59);
        int calc2 = OooO00o_2.OooO00o(115);
        int calc3 = calc * calc2 - calc / calc2;
        // The Date returned by printNumberDate is this method's result.
        Date date = LogInstanceHelper.printNumberDate(calc3, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Builds a nine-word list, gets a Random from OooOo0o, removes through it, picks, branches on
     * the long from OooO0oo and prints a closing line.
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

        // OooO0oo's long drives the branch; "citation nominate expectation" is printed afterwards
        // whichever branch ran.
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
     * Logs a debug entry, branches on a long derived from the formatted date, samples an
     * eight-word list and passes a number from the pick to printCalc.
     */
    public void compareDateAndPrint() {
        Log.d("fiscal", "prick overlap positively documentary dismay lubricate wasp flush slightly");

        Calendar today = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(42, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, monthValue, 28, 1);

        // Convert to the desired format
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // OooO0oO takes the formatted date between two words and returns the long used as
        // timeMillis.
        long timeMillis = OooO00o_2.OooO0oO("herd", formattedDate, "derivation");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("versatile outcome curb");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("private excursion deficient questionable emerge justified inflation urbanization relay admiration suffice");
        } else {
            System.out.println("isolation over monetary section doctrine underfunded impose intuitive descendant prospect locality");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("rinse", "accountable", "trace", "prophecy", "ascend");
        // addThreeAndRandom receives the list and three words, and its Random is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "testify", "elevate", "convincing"));

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";

        // 10 is passed through; the returned int is the first operand below.
        int lengthOfString = LogHelper.appendPrintRandom(new StringBuilder(label), randomItem, System.out, 10);

        int calc = OooO00o_2.OooO00o(61);

        // For lengthOfString 22 and calc 5 the result is 110 - 4 = 106.
        int calc2 = lengthOfString * calc - lengthOfString / calc;

        ConsolePrinter.printCalc(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then builds a list from logAndCollectList, removes through a Random from
     * OooOo, picks and hands the word to printRandomItem.
     */
    public void printShuffledList() {
        System.out.println("arch cumulative");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> myList = LogHelper.logAndCollectList("indefinite", "excursion diminish", "assemble", "distinction", "pattern");

        // OooOo is given the list and four words and returns the Random used by the removal step.
        Random itemsToAdd = OooO00o_2.OooOo(myList, "administration", "weaver", "cropland", "coherent");

        LogHelper.removeRandomItem(myList, itemsToAdd);

        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, System.out);
    }


    /**
     * Picks through MiscHelper.pickRandom and prints through ConsolePrinter.appendAndPrint rather
     * than the OooO00o_2 pick used earlier, then always throws.
     */
    public void throwFailure() {
        ArrayList<String> texts = LogHelper.collectThreeStrings("nest", "hostess", "inherit");
        LogHelper.removeRandomItem(texts, new Random());
        PrintStream out = System.out;
        // Left to right: the StringBuilder is created, pickRandom chooses with a new Random and
        // its Object result is cast to String, then appendAndPrint runs with out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(texts, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three lines from the clock test through the captured
     * stream, then formats a date with 41 as the varying value for printDate.
     */
    public void logAndPrintDate() {
        Log.d("quench", "degradation wholesome nominate");
        // out holds the stream System.out referred to at this point; a later System.setOut
        // elsewhere would not change what this method writes to.
        PrintStream out = System.out;
        long xNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow3) {
            out.println("transaction maturity regime squeeze");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("notoriously transcend cubic theory plateau pave hamper empirical");
        } else {
            out.println("formidable claim fitting charter brand receptionist backup");
        }
        Calendar instance = Calendar.getInstance();
        // setYearPickMonth, setMonthPickDay and setDayMakeFormat take the same argument shapes as
        // OooO0O0, OooO0o0 and OooOOO and chain the same way: the year call innermost, the format
        // call outermost, then format(instance.getTime()).
        ConsolePrinter.printDate("propel", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trader");
    }

    /**
     * Prints a line, logs under tag "postal", then formats a date through the MiscHelper chain
     * with 22 for printDate.
     */
    public void printDateBanner() {
        System.out.println("crash dimension predominantly incentive ideology validity intolerant recall");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("postal", "particle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("bump", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
    }

    /**
     * Formats a date through the MiscHelper chain with 14, passes it to printDate, prints a line
     * and returns the literal "trait".
     */
    public String printDateNote() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("ideological", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "roundabout");
        System.out.println("comply incense adoption introduce overtake");
        return "trait";
    }

    /**
     * Derives ax from the formatted date through hashOf, combines it with scaleNumber(115) and
     * passes the result to printNumber.
     */
    public void printCalculationTotal() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // hashOf receives the formatted date between two words plus 183 and returns the first
        // operand ax.
        int ax = MiscHelper.hashOf("cuckoo", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toxic", 183);
        int ay = MiscHelper.scaleNumber(115);
        // For ax 50 and ay 6 the result is 300 - 8 = 292; with ax -50 the division gives -8
        // because it truncates toward zero, so the result is -300 + 8 = -292.
        int aResult = ax * ay - ax / ay;
        ConsolePrinter.printNumber(aResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, removes through a Random from addThreeAndRandom,
     * branches on the long from appendAndTime, and passes a number built from printNumber and
     * scaleNumber to printNumberAndWords.
     */
    public void printRandomComparison() {
        Calendar instance = Calendar.getInstance();
        // makeList takes the formatted date as its second argument among five strings.
        ArrayList<String> arrayList = MiscHelper.makeList("photography", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition", "extracurricular", "scope");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "theorem", "abide", "gather"));
        PrintStream out = System.out;
        // appendAndTime's long is the reference for the branch; all three candidate lines go to
        // out.
        long xNow = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < xNow) {
            out.println("emphasize priceless tranquil fitness ion duplication hug polymer pore confront compartment patrol initiative contend");
        } else if (System.currentTimeMillis() == xNow) {
            out.println("platform shady economically box scope");
        } else {
            out.println("relevant");
        }
        // MiscHelper.printNumber is passed 185, out and a phrase and returns anInt, the first
        // operand.
        int anInt = MiscHelper.printNumber(185, out, "inclination owl greed cloudy");
        int aInt = MiscHelper.scaleNumber(57);
        int aVal = anInt * aInt - anInt / aInt;
        // printNumberAndWords gets the value, out, the label and the words "moist" and "dioxide".
        MiscHelper.printNumberAndWords(aVal, out, "Useless calculation: ", "moist", "dioxide");
    }

    /**
     * Samples a five-word list, obtains a Calendar from appendAndMakeDate and formats that
     * calendar through the MiscHelper chain for printDate.
     */
    public void printRandomDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> lv = MiscHelper.makeStringList("terminology", "sweeten", "publicity", "log", "prism");
        // randomFor is evaluated first with the list and four words, and its Random goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(lv, MiscHelper.randomFor(lv, "faculty", "limestone", "circular", "harmonious"));
        // appendAndMakeDate returns the Calendar dc; its fields pass through setYearPickMonth and
        // setMonthPickDay before setDayMakeFormat's formatter reads dc.getTime().
        Calendar dc = MiscHelper.appendAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), System.out);
        ConsolePrinter.printDate("hoist", MiscHelper.setDayMakeFormat(dc, 5, MiscHelper.setMonthPickDay(dc, 2, MiscHelper.setYearPickMonth(25, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "residual");
    }

    /**
     * Multiplies and divides two scaleNumber results in the usual pattern and passes the value to
     * printNumber.
     */
    public void printCalcOnly() {
        int ag = MiscHelper.scaleNumber(187);
        int aKey = MiscHelper.scaleNumber(40);
        // For 12 and 40 the division is 0, so the value is the product, 480.
        int oddOdd = ag * aKey - ag / aKey;
        ConsolePrinter.printNumber(oddOdd, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Turns a computed number into a list through printNumberAndCollect, samples it into a
     * Calendar via appendCalendarTwo, and formats that calendar for printDate.
     */
    public void printListDate() {
        for (int i = 0; i < 79; i++) {
        }
        int aRow = MiscHelper.scaleNumber(118);
        int bColString = MiscHelper.scaleNumber(163);
        int sumAnInt = aRow * bColString - aRow / bColString;
        PrintStream out = System.out;
        // printNumberAndCollect receives the number, out, the label and two strings and returns
        // the list co.
        ArrayList<String> co = LogInstanceHelper.printNumberAndCollect(sumAnInt, out, "Useless calculation: ", "promotion contribution", "grin");
        // In order: addTwoAndRandom on co, appendItem with that Random and the label, pickRandom
        // with a new Random and the String cast, then appendCalendarTwo, whose Calendar becomes
        // dc.
        Calendar dc = MiscHelper.appendCalendarTwo(MiscHelper.appendItem(co, LogHelper.addTwoAndRandom(co, "noted", "position"), "Random item from list: "), (String) MiscHelper.pickRandom(co, new Random()), out, "adventure", "civilian lawn obscurity incentive capacitance absolutely regime dessert consistent prairie");
        // The chain formats dc, the Calendar from the line above, with 18 as the varying value.
        ConsolePrinter.printDate("rapidity", MiscHelper.setDayMakeFormat(dc, 5, MiscHelper.setMonthPickDay(dc, 2, MiscHelper.setYearPickMonth(18, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "equilibrium");
    }

    /**
     * Samples a four-word list, branches on appendAndTime's long, builds a number from printNumber
     * and scaleNumber, gets a Calendar from printNumberLogCalendar and formats it for printDate.
     */
    public void printRandomAndCalendar() {
        // makeShortList is passed four words, one fewer than the makeStringList calls in this
        // class.
        ArrayList<String> lv = MiscHelper.makeShortList("diminish", "oxide", "tribute", "puzzling");
        LogHelper.removeRandomItem(lv, new Random());
        PrintStream out = System.out;
        // appendAndTime returns the long compared below; the picked word is cast to String before
        // the call.
        long xNow2 = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out);
        if (System.currentTimeMillis() < xNow2) {
            out.println("toss mend novel");
        } else if (System.currentTimeMillis() == xNow2) {
            out.println("indefinite message whisker embroidery");
        } else {
            out.println("avail orchard trace convert manipulate perish sardine streamline prejudice compact clap encounter quench");
        }
        int anInt = MiscHelper.printNumber(168, out, "mining enclosure misery greedy");
        int aInt = MiscHelper.scaleNumber(69);
        int aval = anInt * aInt - anInt / aInt;
        // printNumberLogCalendar supplies the Calendar that the date chain on the next line
        // formats.
        Calendar dc = LogInstanceHelper.printNumberLogCalendar(aval, out, "Useless calculation: ", "renewable", "deposit pursue");
        ConsolePrinter.printDate("counselor", MiscHelper.setDayMakeFormat(dc, 5, MiscHelper.setMonthPickDay(dc, 2, MiscHelper.setYearPickMonth(32, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "concern");
    }

    /**
     * Runs the clock branch, builds a list from printLogAndCollect and hands a picked word with
     * its builder to appendAndPrint.
     */
    public void printRandomPick() {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("shrewd awareness vine desolate stillness qualitative promotion notwithstanding rigid institution");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("complexity prophet peripheral jungle way incompetent appeal mixer deviate");
        } else {
            System.out.println("weaver strait silicon category supervisor restrain stiff stride violent integrity");
        }
        PrintStream out = System.out;
        // printLogAndCollect takes the stream first, then four strings, and returns the list col.
        ArrayList<String> col = LogInstanceHelper.printLogAndCollect(out, "sting Catholic dare unlock nought rigorous pedal overcharge rate", "thesis", "disengagement moor complaint cherish interact trend jerk", "chill");
        // Left to right: randomFor with four words yields a Random, appendItem builds the
        // StringBuilder with it, pickRandom chooses with a new Random, then appendAndPrint
        // receives all three.
        ConsolePrinter.appendAndPrint(MiscHelper.appendItem(col, MiscHelper.randomFor(col, "comply", "aggressive", "fabric", "fury"), "Random item from list: "), (String) MiscHelper.pickRandom(col, new Random()), out);
    }

    /**
     * Returns the literal word "vigorous"; nothing else it does is visible to callers.
     */
    public String loopWord() {
        for (int i = 0; i < 87; i++) {
        }
        return "vigorous";
    }

    /**
     * Prints exactly one of three lines, chosen by how one or two further clock reads compare with
     * xNow2.
     */
    public void printTimeMessage() {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("mountainous flight interact redundant shrink degrade hose junction aggravate amateur discipline");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("hound charcoal unique pledge formidable manuscript pineapple ohm hatch hinge adore doubtless");
        } else {
            System.out.println("interpretation supersonic plague drown datum haunt consistent reckon relay successively fill dome irreversible");
        }
    }

    /**
     * Builds a list from makeStringList, passes it with more words through two helpers, picks an
     * element and hands it to appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList<String> lv = MiscHelper.makeStringList("clinic", "helicopter", "flock", "cloudy", "conservative");
        LogHelper.addFourItems(lv, "plough", "permeate", "nut", "stall");
        // addTwoAndRandom runs first as the argument, and removeRandomItem then uses its Random on
        // the same list.
        LogHelper.removeRandomItem(lv, LogHelper.addTwoAndRandom(lv, "glamorous", "resolute"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out);
    }

    /**
     * Samples a five-word list, branches on appendAndTime's long, computes a number, gets a
     * Calendar from printNumberLogCalendar and formats it with 20 for printDate.
     */
    public void printCalendarRandom() {
        ArrayList<String> lv = MiscHelper.makeStringList("hazardous", "exertion", "authorization", "glossary", "overturn");
        LogHelper.removeRandomItem(lv, MiscHelper.randomFor(lv, "herd", "sculpture", "assemble", "column"));
        PrintStream out = System.out;
        // The pick is cast to String before appendAndTime runs; its long result is the reference
        // for the three-way test.
        long xNow2 = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out);
        if (System.currentTimeMillis() < xNow2) {
            out.println("obesity purify craft anxiety particular wishful sturdy");
        } else if (System.currentTimeMillis() == xNow2) {
            out.println("elevate persist Heaven orient catalogue");
        } else {
            out.println("enrich capacitor monopolize valuable pose magistrate stairway");
        }
        for (int i = 0; i < 59; i++) {
        }
        int obnICount = MiscHelper.scaleNumber(85);
        int oConytKey = MiscHelper.scaleNumber(110);
        int ri = obnICount * oConytKey - obnICount / oConytKey;
        // printNumberLogCalendar takes the computed value, the stream, the label and two strings
        // and returns the Calendar dNow formatted on the next line.
        Calendar dNow = LogInstanceHelper.printNumberLogCalendar(ri, System.out, "Useless calculation: ", "modification", "bias garment");
        ConsolePrinter.printDate("emerge", MiscHelper.setDayMakeFormat(dNow, 5, MiscHelper.setMonthPickDay(dNow, 2, MiscHelper.setYearPickMonth(20, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime()), "dismay");
    }

    /**
     * Runs the clock branch, writes a debug entry, picks from a list after one removal call, then
     * always throws as throwAfterPrinting does.
     */
    public void printTimeAndThrow() {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("sift vitamin flexible duplicate message subsequent rare infect pest chronically affiliation extinction infinitely");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("successor reception nourish empirical merit pessimistic waver recurrence consent prescribe temptation incompatibility inasmuch action underestimate");
        } else {
            System.out.println("principally transition damn mixer flexible flame skyrocket flatter selection conquer enormous victim transmission");
        }
        Log.d("enthusiastic", "establish representative propaganda baron");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> alWar = MiscHelper.makeStringList("memorize", "torpedo", "classify", "clash", "conclusive");
        LogHelper.removeRandomItem(alWar, LogHelper.addThreeAndRandom(alWar, "currency", "colonial", "streamline"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(alWar, new Random()), out);
        // Output from the pick is complete before this throw; callers get a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 12 as the varying value, turns it into a long with timeOf, prints one of
     * three lines, then writes a debug entry.
     */
    public void logTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        // timeOf receives the formatted date between two words and returns the long compared
        // below; the log call after the branch runs on every path.
        long xNow3 = MiscHelper.timeOf("submit", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shuttle");
        if (System.currentTimeMillis() < xNow3) {
            System.out.println("satisfaction resort crooked crew competence depression forward track uneven cater quantify spacious");
        } else if (System.currentTimeMillis() == xNow3) {
            System.out.println("oblige distribution injustice orchard disconnect neighbouring untreated destiny misfortune evolution hostess unpaid winding");
        } else {
            System.out.println("collective lobby interact hazardous slack trivial apartment damn architect");
        }
        Log.d("inquire", "incline proficiency vision overwhelming agreeable concern stimulus submit");
    }

    /**
     * Logs a debug entry, derives a number from a formatted date through hashOf, turns it into a
     * long with timeFromNumber and branches on that long.
     */
    public void printCalcTiming() {
        Log.d("can", "trace multiplication battery array");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // hashOf takes the formatted date between two words and 123 and returns the first operand
        // ag.
        int ag = MiscHelper.hashOf("lofty", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper", 123);
        int aKey = MiscHelper.scaleNumber(195);
        int aresult = ag * aKey - ag / aKey;
        PrintStream out = System.out;
        // timeFromNumber is passed the result, out and the label and returns the reference time
        // used below.
        long xNow3 = MiscHelper.timeFromNumber(aresult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < xNow3) {
            out.println("guitar");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("novel extinction optical orientation range isolate infect privileged barrier shady axial literary occupation");
        } else {
            out.println("define ruin acquaintance uproar wildlife vigour hover blunder acutely infinity affiliation");
        }
    }

    /**
     * Five-word list, one removal with a new Random, a pick printed through appendAndPrint, then
     * the wrapped "Failed" throw.
     */
    public void throwRandomFailure() {
        ArrayList<String> alWar = MiscHelper.makeStringList("mute", "deflection", "hug", "tedious", "abolition");
        LogHelper.removeRandomItem(alWar, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(alWar, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a number from a formatted date, turns it into a list through
     * collectNumber, prints a picked element and returns the literal "detect".
     */
    public String printAndPick() {
        PrintStream out = System.out;
        out.println("linear widespread footpath acquaintance");
        Calendar instance = Calendar.getInstance();
        int fHashCode = MiscHelper.hashOf("nutritious", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pest", 115);
        int fMul = MiscHelper.scaleNumber(33);
        // * and / bind tighter than -, so the inline expression is fHashCode * fMul minus
        // fHashCode / fMul; for 20 and 3 that is 60 - 6 = 54.
        ArrayList<String> list = MiscHelper.collectNumber(fHashCode * fMul - fHashCode / fMul, out, "Useless calculation: ", "concession", "grant");
        // randomFor runs first, then appendItem with its Random, then pickRandom and the cast, and
        // appendAndPrint last.
        ConsolePrinter.appendAndPrint(MiscHelper.appendItem(list, MiscHelper.randomFor(list, "renewable", "gramophone", "penalty", "assume"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "detect";
    }

    /**
     * Prints a line, runs the clock branch, turns a computed number into a list, adds four words
     * and passes a picked element to appendPrintLogVoid.
     */
    public void printSortedList() {
        PrintStream out = System.out;
        out.println("acknowledge overwhelm miniature momentum composition");
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            out.println("subordinate magnify personality qualitative illuminate thereafter seasick extinguish reception");
        } else if (System.currentTimeMillis() == xNow2) {
            out.println("suffice minimize migrate battery piston margin metallurgy affiliate resign symposium exceptional indefinite accelerate shorten");
        } else {
            out.println("minimal workpiece diverse completion preset");
        }
        int vRow = MiscHelper.scaleNumber(33);
        int vKey = MiscHelper.scaleNumber(165);
        // collectNumber receives the inline formula result with the label and two strings and
        // returns the list extended next.
        ArrayList<String> list = MiscHelper.collectNumber(vRow * vKey - vRow / vKey, out, "Useless calculation: ", "jail", "terrace");
        LogHelper.addFourItems(list, "porcelain", "electrode", "craft", "deem");
        // wordFor's result fills appendItem's second parameter, the slot that randomFor and
        // addTwoAndRandom fill in other routines.
        LogHelper.appendPrintLogVoid(MiscHelper.appendItem(list, MiscHelper.wordFor("velvet", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "undertake", "dweller necessity regardless redundant");
    }

    /**
     * Builds an eleven-word list across three calls, removes through the Random from
     * addTwoAndRandom, passes a picked word to appendPrintLogVoid and prints a closing line.
     */
    public void printRandomCalendarText() {
        ArrayList<String> lv = MiscHelper.makeStringList("epidemic", "lessen", "lodging", "scandal", "commence");
        LogHelper.addFourItems(lv, "discourage", "constituent", "wink", "metallurgy");
        LogHelper.removeRandomItem(lv, LogHelper.addTwoAndRandom(lv, "patent", "resolute"));
        PrintStream out = System.out;
        // appendPrintLogVoid gets the label builder, the picked word, out and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out, "overflow", "index punch interpret oppose");
        out.println("retard vigorous goddess fascinate location");
    }

    /**
     * Static routine that prints one of three lines from the clock test and then "addict" on every
     * path.
     */
    public static void printTimeOrder(String[] strArr) {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("incidence");
        } else {
            System.out.println("diverge cutter");
        }
        System.out.println("addict");
    }

    /**
     * Static routine that derives a number from a formatted date through hashOf, turns it into a
     * list with collectNumber, grows and samples it for appendPrintLogVoid, and prints two fixed
     * lines.
     */
    public static void runDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int fHashCode = MiscHelper.hashOf("garment", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript", 154);
        int fMul = MiscHelper.scaleNumber(185);
        int result = fHashCode * fMul - fHashCode / fMul;
        PrintStream out = System.out;
        // collectNumber is passed result, out, the label and two words and returns the list that
        // addFourItems and addTwoAndRandom then receive.
        ArrayList<String> list = MiscHelper.collectNumber(result, out, "Useless calculation: ", "champion", "simultaneously");
        LogHelper.addFourItems(list, "ginger", "jean", "boast", "hollow");
        // Left to right: addTwoAndRandom on the list, appendItem with its Random, pickRandom with
        // a new Random, then appendPrintLogVoid with two extra strings.
        LogHelper.appendPrintLogVoid(MiscHelper.appendItem(list, LogHelper.addTwoAndRandom(list, "proceeding", "coordinate"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "signal", "cripple merit density graphite extreme thicken insulate submerge");
        out.println("emerge displace bump obstacle ethnic commence inherit sensor");
        out.println("gossip prevalent objective start civilian cartridge ultimate network headquarters");
    }

    /**
     * Static routine that derives a long from a computed number and prints one of three lines,
     * then "trick".
     */
    public static void printTimeComparison(String[] strArr) {
        // LogHelper.collectTwoStrings here takes an int and two strings and returns an int, unlike
        // LogInstanceHelper.collectTwoStrings, which is given two strings and returns a list.
        int oRow = LogHelper.collectTwoStrings(145, "regiment", "widen strain number");
        int oKey = MiscHelper.scaleNumber(32);
        int oResult = oRow * oKey - oRow / oKey;
        PrintStream out = System.out;
        // timeFromNumber's long is compared with the clock reads below.
        long xNow3 = MiscHelper.timeFromNumber(oResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < xNow3) {
            out.println("outcome pitch inherent substantial distinguish discourse breakfast");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("domain lag spatial filter perception locomotive bugle negotiation prestige competitor abolition fastener");
        } else {
            out.println("insulator recommend underwear perplex stimulate superb scout explicit cigar prior");
        }
        out.println("trick");
    }

    /**
     * Static routine that computes a number, branches on the long from printNumberLogTime, then
     * picks from a two-word list after one removal and passes it to appendPrintLog.
     */
    public static void printRandomAndTime(String[] strArr) {
        int aRow = MiscHelper.scaleNumber(94);
        int aCol = MiscHelper.scaleNumber(136);
        int aFull = aRow * aCol - aRow / aCol;
        PrintStream out = System.out;
        // printNumberLogTime receives the value, out, the label and two strings and returns the
        // reference time.
        long xNow3 = LogHelper.printNumberLogTime(aFull, out, "Useless calculation: ", "classic", "meditate layman gear proton withdraw heighten testify terrorist");
        if (System.currentTimeMillis() < xNow3) {
            out.println("maturity");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("wasp ignorance attribute ohm lofty customary shuttle apologize custom oblige conception bypass excess shrine");
        } else {
            out.println("conscientious squeeze correspondence tact revive kindle critical stove");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("peculiar", "confrontational");
        LogHelper.removeRandomItem(list, new Random());
        // out3 reads System.out again; unless System.setOut ran in between, it is the same stream
        // as out.
        PrintStream out3 = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out3, "battle shortage grease invasive executive incorporate");
    }

    /**
     * Static routine passing the formula of two scaleNumber results to printNumberVoid, label
     * first and number second.
     */
    public static void printCalculation(String[] strArr) {
        int oCol = MiscHelper.scaleNumber(134);
        int oKey = MiscHelper.scaleNumber(43);
        int oVal = oCol * oKey - oCol / oKey;
        LogHelper.printNumberVoid("Useless calculation: ", oVal, System.out, "luminous ample");
    }

    /**
     * Returns the Date from logDateOnly, given two fixed strings; nothing else happens here.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logDateOnly("entrepreneurship", "typical vow compact aptly seaport transaction");
    }

    /**
     * Runs the clock branch, computes a number, gets a Calendar from printNumberMakeCalendar,
     * builds a list around the formatted date and prints a picked element.
     */
    public void printTimeAndListPick() {
        long xNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow) {
            System.out.println("observe illuminate innumerable dove invasion trade-off prior cosmic observe jungle spectacle cruise");
        } else if (System.currentTimeMillis() == xNow) {
            System.out.println("duplicate battle nourishment sensation incidentally inexhaustible butt cafeteria incidentally completion randomly citation realistic");
        } else {
            System.out.println("foresee deserve simultaneous decent sexism rustle shame jury granite");
        }
        int aRow = MiscHelper.scaleNumber(170);
        int aCol = MiscHelper.scaleNumber(64);
        int aFull = aRow * aCol - aRow / aCol;
        PrintStream out = System.out;
        // printNumberMakeCalendar returns the Calendar formatted inside the makeList call on the
        // next line.
        Calendar calendar = LogHelper.printNumberMakeCalendar(aFull, out, "Useless calculation: ");
        // The chain uses 25 as its varying value; the formatted date becomes makeList's second
        // argument among five strings.
        ArrayList<String> list = MiscHelper.makeList("grand", MiscHelper.setDayMakeFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "stimulate", "breakthrough");
        // addThreeAndRandom runs first with three words, its Random goes to appendItem, then
        // pickRandom chooses and appendAndPrint prints.
        ConsolePrinter.appendAndPrint(MiscHelper.appendItem(list, LogHelper.addThreeAndRandom(list, "constant", "govern", "guitar"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Computes a number, gets a Calendar from printNumberMakeCalendar, formats it through the
     * MiscHelper chain for printWords and returns the literal "fair".
     */
    public String printCalendarWords() {
        for (int i = 0; i < 98; i++) {
        }
        int aRow = MiscHelper.scaleNumber(68);
        int aCol = MiscHelper.scaleNumber(96);
        // The formula is computed inline as the first argument; for 10 and 20 the division is 0,
        // so the value passed is 200.
        Calendar calendar = LogHelper.printNumberMakeCalendar(aRow * aCol - aRow / aCol, System.out, "Useless calculation: ");
        // printWords receives the formatted date in second place among five strings.
        MiscHelper.printWords("shoulder", MiscHelper.setDayMakeFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft", "rectangle", "define accessory innovation ice prestige recurrence dim");
        return "fair";
    }

    /**
     * Static routine that removes through a Random from OooOo, picks and passes the word to
     * OooO0oo, branches on its long, then formats a date with 31 for printThreeStrings and prints
     * two lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("attendant", "section", "intervene", "workpiece", "undermine");
        // OooOo is evaluated first with four words; its Random then goes to removeRandomItem.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "preset", "workshop", "reptile", "gesture"));
        // OooO0oo receives a new label builder, the picked word and System.out and returns the
        // reference time.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        // A one-line if/else chain with the same three outcomes as the braced versions above.
        if (System.currentTimeMillis() < timeRef) System.out.println("cripple ass negotiation tanker assume tangle strip unethical abstract keen");
        else if (System.currentTimeMillis() == timeRef) System.out.println("proper house correctly recall reap stiffness luminous garment monopolize");
        else System.out.println("preset diligence criminal lodging rational carpentry absolutely finite collapse considerable gust violation");
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // Calendar.DATE is passed by name where earlier routines pass the literal 5; both are the
        // same int, so the chain behaves identically.
        ConsolePrinter.printThreeStrings("formidable", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "check");
        System.out.println("proficiency blouse permanent adversity lobby adore persist availability torque");
        System.out.println("thereof pacific humanity immensely inaction classify abolish inanimate shipwreck tropical");
    }

    /**
     * Static routine that passes a computed number to OooO0o, branches on the returned long, and
     * prints two lines on every path.
     */
    public static void printCalculationAndTime(String[] args) {
        int num1 = OooO00o_2.OooO00o(144); int num2 = OooO00o_2.OooO00o(49);
        // The formula is computed inline; for 10 and 4 it gives 40 - 2 = 38.
        long timeRef = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("retirement pacific plot dividend wedge frankly instant");
        else if (System.currentTimeMillis() == timeRef) System.out.println("badge private lever nut");
        else System.out.println("trade set");
        for (int i = 0; i < 34; i++) {}
        System.out.println("equivalent productivity consistent doom worldwide mischief mosque obscurity");
        System.out.println("tiresome");
    }

    /**
     * Passes the formula of OooO00o(136) and OooO00o(31) to printNumber.
     */
    public void runCalculation() {
        int num1 = OooO00o_2.OooO00o(136); int num2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Passes a computed number to OooO0o, prints one of three lines from its long, and returns the
     * literal "hospitality".
     */
    public String printCalculationWithResult() {
        int num1 = OooO00o_2.OooO00o(91); int num2 = OooO00o_2.OooO00o(47);
        long timeRef = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("calorie");
        else if (System.currentTimeMillis() == timeRef) System.out.println("tradesman reluctance ingenuity irrigation ascend regiment flank strip steak");
        else System.out.println("endanger virtually ancient cultivate responsibility incline puzzle absolutely simultaneous recognition cartoon console decisive sheer timely");
        return "hospitality";
    }

    /**
     * Formats a date with 42, builds a list around it, grows and samples it for
     * printBuilderAndItem, passes a second computed number to printNumber, and returns
     * "manufacture".
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOooO places the formatted date second among five strings in the returned list.
        ArrayList<String> data = OooO00o_2.OooOooO("species", dateStr, "tape", "discourse", "cumulative");
        // Two statements share this line: addFourStrings runs first, then addTwoAndRandom and
        // removeRandomItem; splitting them must keep that order.
        LogHelper.addFourStrings(data, "fury", "twilight", "accelerate", "tightly"); LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "exaggerate", "constant"));
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        // logAndRandom is given 54 and two strings and returns num1.
        int num1 = LogHelper.logAndRandom(54, "presidency", "fixture environmental buffalo degrade claim prevalence extraction");
        // Two statements: num2 is assigned, then printNumber receives num1 * num2 - num1 / num2.
        int num2 = OooO00o_2.OooO00o(175); ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "manufacture";
    }

    /**
     * Prints one of three lines from the clock test and returns the literal "deformation".
     */
    public String reportTimeState() {
        for (int i = 0; i < 70; i++) {}
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("skip property reign hospitality acquaintance misled frequency determine bamboo foster convince equivalent start fierce exaggerate");
        else if (System.currentTimeMillis() == timeRef) System.out.println("henceforth vulgar frame optimistic collapse capital mute hazard parachute justice");
        else System.out.println("terminology forge endure injustice assessment");
        return "deformation";
    }

    /**
     * Logs a debug entry, turns a formatted date into an int with OooO0Oo, and passes the formula
     * built from it to printNumber.
     */
    public void logAndCalculate() {
        Log.d("refreshing","apartment formulate prolong convict");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes the date between two words plus 192 and returns timeVal.
        int timeVal = OooO00o_2.OooO0Oo("motive", dateStr, "grin", 192);
        int num = OooO00o_2.OooO00o(143); ConsolePrinter.printNumber(timeVal * num - timeVal / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    public void printMessage() {
        System.out.println("contrary insulate goddess ankle violate violent consistent superficial");
    }

    /**
     * Logs under tag "thicken", prints one of three lines from the clock test, then a fixed line.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 99; i++) {}
        Log.d("thicken","respective dismay");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("frightful anybody surpass sting dignity presentation");
        else if (System.currentTimeMillis() == timeRef) System.out.println("summon ideological strain facility Christian bacterium");
        else System.out.println("interpretation lodging splash cuckoo destination deform prioritize instinctively");
        System.out.println("bitter fly vegetarian even");
    }

    /**
     * Takes num1 from logAndRandom with 55 and passes the formula to printNumber.
     */
    public void printCalculationTwo() {
        int num1 = LogHelper.logAndRandom(55, "destine", "integral dove baffle exotic incidentally margin sweeten");
        int num2 = OooO00o_2.OooO00o(145); ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 23, builds and samples a list around it, branches on the long from
     * OooO0oo, prints a closing line and returns "classic".
     */
    public String pickRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("endow", dateStr, "flaw", "support", "kit");
        // Same two-statement pattern as pickRandomWord: addFourStrings first, then the removal
        // driven by addTwoAndRandom's Random.
        LogHelper.addFourStrings(data, "controversial", "foreign", "perplex", "incompetent"); LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "adventurer", "versatile"));
        // OooO0oo gets the label builder, the cast pick and System.out and returns the long
        // compared below.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) System.out.println("fright inclination fluently incidence position sector ideology polymer ignite flaw");
        else if (System.currentTimeMillis() == timeRef) System.out.println("radiant layman dorm blush preserve");
        else System.out.println("utterly stone sweeten vowel vital provoke paper rigorous coefficient hug composite conserve");
        System.out.println("fro worldly shareholder stall needle injustice texture spread underscore");
        return "classic";
    }

    /**
     * Two-word list, one removal with a new Random, a pick handed to printBuilderAndItem, and the
     * literal "expel" returned.
     */
    public String pickRandomFromPair() {
        ArrayList<String> customList = LogInstanceHelper.collectTwoStrings("slim","ware");
        LogHelper.removeRandomItem(customList, new Random());
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(customList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        return "expel";
    }

    /**
     * Turns a formatted date into an int, then into a long via OooO0o for the branch, and
     * afterwards picks from a nine-word list for printBuilderAndItem.
     */
    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the date between two words plus 155 and returns timeVal.
        int timeVal = OooO00o_2.OooO0Oo("rate", dateStr, "bloom", 155);
        int num = OooO00o_2.OooO00o(120);
        // The inline formula goes to OooO0o, whose long is the reference time.
        long timeRef = OooO00o_2.OooO0o(timeVal * num - timeVal / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("vital potential frankly seaport universally theft bitterness domain ion counterpart obstacle intervene assault persistence seaside");
        else if (System.currentTimeMillis() == timeRef) System.out.println("unqualified stockbroker");
        else System.out.println("mortality release plough bazaar rhythm testimony notion orient script squash threshold strip clasp jail convict");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("novel","traverse","forge","hack","approve");
        LogHelper.addFourStrings(data, "craft", "persist", "grasp", "calibration");
        // OooOo0o takes a word and the list and supplies the Random for the removal.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("intense", data));
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Passes a computed number to OooO0o and prints one of three lines from its long.
     */
    public void printComparison() {
        for (int i = 0; i < 7; i++) {}
        int num1 = OooO00o_2.OooO00o(35); int num2 = OooO00o_2.OooO00o(89);
        long timeRef = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("hum petition crush regime");
        else if (System.currentTimeMillis() == timeRef) System.out.println("regime novel house clutch stern circulation abstract damn coefficient");
        else System.out.println("compression dreadful");
    }

    /**
     * Prints a line, runs the clock test, turns a computed number into a list through OooOOOO,
     * prints a picked element and returns "regain".
     */
    public String printMessagesAndPick() {
        System.out.println("cropland substantial geometrical dim denationalize clatter framework inherit");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("oath intellect blaze worldwide mechanism specification shrill reverse devour fore tickle bazaar previous float");
        else if (System.currentTimeMillis() == timeRef) System.out.println("tutor publicity applause doubtless melt compact shorten insight torque trick");
        else System.out.println("therapy profitable idleness nickname");
        int num1 = OooO00o_2.OooO00o(68); int num2 = OooO00o_2.OooO00o(145);
        ArrayList<String> data = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nursery", "virus");
        // Left to right: OooOo with four words, OooOOO0 with that Random, OooO with a new Random
        // and the cast, then printBuilderAndItem.
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "denial", "otherwise", "melt", "validity"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        return "regain";
    }

    /**
     * Turns a computed number into a list through OooOOOO and passes a builder from OooOOO0 and a
     * picked word to printBuilderAndItem.
     */
    public void printListRandom() {
        int num1 = OooO00o_2.OooO00o(137); int num2 = OooO00o_2.OooO00o(135);
        ArrayList<String> data = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nun", "desert");
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Formats a date with 31, turns it into a long with logTwiceTime, prints one of three lines,
     * then a fixed line.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceTime receives the formatted date in second place among five strings and returns
        // the reference time.
        long timeRef = LogInstanceHelper.logTwiceTime("smuggle", dateStr, "grateful", "enthusiastic", "penetration attendant barrier filter widespread assault persistence gesture album counsel");
        if (System.currentTimeMillis() < timeRef) System.out.println("magnify shoulder motel relieved enhance snail irritate");
        else if (System.currentTimeMillis() == timeRef) System.out.println("undocumented destination sew sew fragrant distribution intelligent foster rascal eyewitness shorten perpendicular deliberately");
        else System.out.println("deficit");
        System.out.println("puzzle pension pedestrian");
    }

    /**
     * Derives and prints a number from a formatted date, then samples a nine-word list and returns
     * the Date from appendPrintDate.
     */
    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("conceit", dateStr, "outperform", 128);
        int num = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(timeVal * num - timeVal / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("astronomical","neutron","impart","legislator","shed");
        // addFourStrings runs before OooOo0o and removeRandomItem; the second statement's Random
        // comes from OooOo0o.
        LogHelper.addFourStrings(data, "vocational", "constrain", "abbreviation", "degeneration"); LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("stray", data));
        // appendPrintDate's Date is returned directly to the caller.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Three-word list, one removal with a new Random, and a pick handed to printBuilderAndItem.
     */
    public void pickFromList() {
        ArrayList<String> data = LogHelper.collectThreeStrings("practical","haunt","tradesman");
        LogHelper.removeRandomItem(data, new Random());
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Turns a computed number into a list, samples it into a Calendar through OooOOoo, formats
     * that calendar with 16 for printThreeStrings, and returns "mint".
     */
    public String formatDateFromList() {
        int num1 = OooO00o_2.OooO00o(40); int num2 = OooO00o_2.OooO00o(33);
        ArrayList<String> data = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "petty", "province");
        LogHelper.addFourStrings(data, "wither", "practicable", "thrive", "statistics");
        // OooOo runs first, then OooOOO0, then OooO with the cast, and OooOOoo last; its Calendar
        // is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "tackle", "legend", "restrict", "hazardous"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printThreeStrings("humanity", dateStr, "hostage");
        for (int i = 0; i < 64; i++) {}
        return "mint";
    }

    /**
     * Prints one of three lines from the clock test, a fixed line and a debug entry, then returns
     * "longing".
     */
    public String logMessages() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("justice pal malice devotion normalization urgent facilitate delicate bacon anxiety lubricate response mystery marvel");
        else if (System.currentTimeMillis() == timeRef) System.out.println("hiss subsequently");
        else System.out.println("latitude sensible charter prophet opium compartment untreated persist storage evolution");
        System.out.println("rival phenomenon peculiarity physically dictator currency rally residual nice");
        Log.d("underwear","imbalance resolute ruling memorable");
        return "longing";
    }

    /**
     * Writes one debug entry under tag "outsource" and returns "tap".
     */
    public String logDebug() {
        Log.d("outsource","bearing contrary quest obedient feasible snack overhear fertility");
        return "tap";
    }

    /**
     * Formats a date with 23, turns it into a long with OooO0oO, prints one of three lines, then a
     * fixed line.
     */
    public void printDateMessages() {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO takes the date between two words and returns timeRef.
        long timeRef = OooO00o_2.OooO0oO("outcome", dateStr, "beforehand");
        if (System.currentTimeMillis() < timeRef) System.out.println("peel meditate arise recruiter decent glamorous overwhelming rally misled incompetent blaze fascinate sentiment");
        else if (System.currentTimeMillis() == timeRef) System.out.println("prevention elaborately circulation vocabulary singular convincing conservative fighter version analogue");
        else System.out.println("target furious succession recommend flaw designate expedition");
        System.out.println("nought mount arc soothe excursion permeate interview glorify fearlessly");
    }

    /**
     * Derives a number from a formatted date, turns it into a list, adds four words, passes a
     * sampled element to printLogPrintVoid and writes a debug entry.
     */
    public void runListCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("deposit", dateStr, "cater", 114);
        int num = OooO00o_2.OooO00o(200);
        // OooOOOO receives the formula result, the label and two words and returns the list
        // extended next.
        ArrayList<String> data = OooO00o_2.OooOOOO(timeVal * num - timeVal / num, System.out, "Useless calculation: ", "tangled", "awesome");
        LogHelper.addFourStrings(data, "finite", "glue", "cross", "maintenance");
        // OooOo0o supplies the Random for OooOOO0; the pick and the cast happen before
        // printLogPrintVoid runs.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("hindrance", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out, "jury emerge hit entitle greedy fastener");
        for (int i = 0; i < 23; i++) {}
        Log.d("wield","deliberate disservice commonplace hostess fly");
    }

    /**
     * Logs, runs the clock test, derives a number from a formatted date, turns it into a list and
     * returns the Date from appendPrintDate.
     */
    public Date computeDate() {
        Log.d("alphabetical","tug row log");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("duke geology section negligible immerse emerge shortcut circulation");
        else if (System.currentTimeMillis() == timeRef) System.out.println("chop thrash infect hurrah territory refine souvenir dust drummer identify");
        else System.out.println("present adaptation commentator hurl mustard milky authorities press prematurely jean largely mob distract dismiss");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("Christian", dateStr, "nursery", 149);
        int num = OooO00o_2.OooO00o(114);
        // OooOOOO receives timeVal * num - timeVal / num with the label and two words.
        ArrayList<String> data = OooO00o_2.OooOOOO(timeVal * num - timeVal / num, System.out, "Useless calculation: ", "reveal", "tangle");
        // appendPrintDate's result is returned as is; its arguments are evaluated left to right
        // before it is entered.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("assessment", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Logs one debug entry, then returns the Date that OooOo0 gives for System.out and a fixed
     * phrase.
     */
    public Date logAndGetDate() {
        Log.d("reap","fission figure passport ideally fowl detector harp bead through");
        return OooO00o_2.OooOo0(System.out, "affiliate irreversible monopoly agreeable forum rectangle");
    }

    /**
     * Prints one of three lines from the clock test, then passes a computed number to OooOoO0 with
     * two strings.
     */
    public void printScopeCalculation() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("valuable nightmare complicated lounge handbook suit nursery release conflict threaten jam endanger bureaucracy landmark");
        else if (System.currentTimeMillis() == timeRef) System.out.println("flexible wrench scheme miniature suspend misfortune decidedly Catholic uniformly");
        else System.out.println("scope prudent compartment horn amusement noted peer offense operation scarcity strange miracle");
        int a1 = OooO00o_2.OooO00o(59); int a2 = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "excess", "cling trap couch");
    }

    /**
     * Static routine that logs, prints a line, passes a computed number to OooO0o, prints one of
     * three lines from its long, and ends with a fixed line.
     */
    public static void logAndPrintCalculationStatus(String[] args) {
        Log.d("radial", "consumer atmosphere corrosion fellowship conversion politics qualify wasp miser");
        System.out.println("formal overwhelm sophisticated gamble municipal cultivate");
        for (int i = 0; i < 56; i++) {

        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(16);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o's long is the reference compared below; all lines go to out.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("oxide hostage");
        } else if (System.currentTimeMillis() == time) {
            out.println("promote jam plea freshen overcharge grand distortion detain profitable conspicuous concert drummer render");
        } else {
            out.println("tough vaccinate cavity spiral moist sophisticated division accelerate");
        }
        out.println("vector indignation gigantic practical complement quantitative");
    }

    /**
     * Static routine that runs the clock test, samples a seven-word list, and passes a number from
     * appendPrintRandom through the formula to printNumberVoid.
     */
    public static void printTimeStatusAndListCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful institute sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press deliberately");
        } else {
            System.out.println("multiplication proton imbalance acutely moor subordinate Buddhism retirement surpass Catholic yeast");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // is cast to String.
        ArrayList list = OooO00o_2.OooOOo("prevention", "insignificant", "memo", "tug", "maiden");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fighter", "trim"));
        PrintStream out = System.out;
        // 40 is passed through; the int result is the formula's first operand.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(96);
        // The formula is computed inline; for 20 and 6 it is 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, out, "pamphlet tank contrast");
    }

    /**
     * Static routine that samples a list after a removal, derives a number from the pick, and
     * hands the formula result to printNumberPrintTwoVoid with two strings.
     */
    public static void printListItemCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("offer", "otherwise", "grateful", "baffle", "obesity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intriguing", "institute", "mock"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int divisor = OooO00o_2.OooO00o(60);
        // printNumberPrintTwoVoid gets the value, out, the label and two phrases.
        LogInstanceHelper.printNumberPrintTwoVoid(number * divisor - number / divisor, out, "Useless calculation: ",
                "dove questionable oval fossil abbreviation length utilization possibility",
                "radiant nought previous conquer");
    }

    /**
     * Static routine printing one of three lines from the clock test and then a fixed line.
     */
    public static void printTimeStatusLine(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capability gear crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miracle");
        } else {
            System.out.println("fantastic fresh olive realistic abuse skeleton inevitable blame shrank discriminate");
        }
        System.out.println("forthcoming numerical adjustable subconscious incapable");
    }

    /**
     * Static routine that builds a nine-word list, removes through a Random from OooOo0o, and
     * passes a picked word to appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deflection", "hail", "plea", "brilliant", "blacksmith");
        LogHelper.addFourItems(list, "wholesome", "eyewitness", "answer", "legend");
        // OooOo0o takes a word and the list and returns the Random used by removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disservice", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "salute paragraph mustard baffle privileged authorities leakage fabric sneak");
    }

    /**
     * Static routine printing one of three lines from the clock test and then "liberation".
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fantastic paradise agony alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode reptile");
        } else {
            System.out.println("tribute muse equilibrium endurance cooperative overexcited");
        }
        System.out.println("liberation");
    }

    /**
     * Prints a line, derives an int from a formatted date via OooO0Oo, passes the formula to
     * printNumber, then always throws.
     */
    public void printDateCalculationThenFail() {
        PrintStream out = System.out;
        out.println("segregation flee limb documentary insistent registration bearing imitation atom");
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        int number = OooO00o_2.OooO0Oo("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", 96);
        // divisor must be nonzero for the division in the next statement; 0 would raise
        // ArithmeticException there.
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(number * divisor - number / divisor, out, "Useless calculation: ");
        // The number is printed first; the RuntimeException then wraps the checked "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a number from logAndRandom into a list, adds eight words, samples it into a Calendar
     * through OooOOoo, formats that calendar for printDateLine, then always throws.
     */
    public void printListDateThenFail() {
        int number = LogHelper.logAndRandom(104, "generosity", "inquire reckon representation destiny");
        int divisor = OooO00o_2.OooO00o(100);
        int calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        // OooOOOO receives calc, out, the label and two words and returns the raw list extended
        // next.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bore", "grateful");
        LogHelper.addFourItems(list, "negotiation", "stray", "photography", "ponder");
        LogHelper.addFourItems(list, "incur", "superficial", "parade", "willow");
        // OooOo0o, OooOOO0, OooO and the cast all run before OooOOoo, whose Calendar is the one
        // formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reproduction", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        // The throw follows the date line, so all output is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a number from logAndRandom into a list, adds four words, passes a builder and a picked
     * word to printBuilderLine, and returns "positive".
     */
    public String printShuffledListItem() {
        int number = LogHelper.logAndRandom(42, "proton", "dominant incorporate");
        int divisor = OooO00o_2.OooO00o(83);
        int calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "untiring", "prioritize");
        LogHelper.addFourItems(list, "mask", "interact", "maid", "board");
        // OooOo is evaluated first with four words, then OooOOO0 with its Random, then the pick
        // and cast.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "insulate", "champion", "fabric", "motel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "positive";
    }

    /**
     * Passes the formula of OooO00o(68) and OooO00o(92) to printNumber and returns "homogeneous".
     */
    public String printCalculationQuietly() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(92);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        return "homogeneous";
    }

    /**
     * Turns a formatted date into a long with OooO0oO, prints one of three lines, a fixed line and
     * a debug entry, and returns "deputy".
     */
    public String logDateAndTimeStatus() {
        for (int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        long time = OooO00o_2.OooO0oO("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        // time comes from OooO0oO, so which line prints depends on that value relative to the two
        // clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("owe innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics hide wade jewellery detail forthcoming harbour reservation");
        } else {
            System.out.println("pertinent profitable hurl intriguing routine fence duplication monopoly frightful grim nightmare resent");
        }
        System.out.println("cloak hound");
        Log.d("embody", "apartment clip loosely ambitious symptom tape forthcoming productive flavour minor");
        return "deputy";
    }

    /**
     * Passes a computed number to OooOoO0, prints a line, formats a date with 24 for
     * printDateLine, and returns "qualify".
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(69);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 takes the number, out, the label and two strings.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "eyewitness", "displacement foreign justice");
        out.println("reside sophisticated inadequate circumstance govern monstrous concession sculpture index");
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        return "qualify";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("session variance resultant alert adoption dysfunction amend");
    }

    /**
     * Two-word raw list, one removal with a new Random, and a pick handed to printBuilderLine.
     */
    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("conserve", "circumstance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three lines from the clock test.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog yolk tackle momentum religion administration cast disposal migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret subscription merchandise spread underline");
        } else {
            System.out.println("interact mess turtle basin documentary colonial");
        }
    }

    /**
     * Builds a nine-word list, removes through a Random from OooOo0o, and passes a picked element
     * to printBuilderLine.
     */
    public void printShuffledItemFromList() {
        ArrayList itemList = OooO00o_2.OooOOo("adjoin", "detective", "diet", "simplicity", "guard");
        LogHelper.addFourItems(itemList, "shower", "exert", "compelling", "leakage");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("skeptical", itemList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    /**
     * Passes a computed number to printNumber, formats a date with 40 for printDateLine, and
     * prints a fixed line.
     */
    public void printCalculationAndDateLine() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(136);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("humanistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        System.out.println("mixer markedly ruling intonation elimination inspiration shrewd clarity blacksmith");
    }

    /**
     * Logs, runs the clock test, gets a Calendar from printNumberCalendar for a computed number,
     * formats it for printDateLine and returns "inaugurate".
     */
    public String logTimeAndCalendarCalc() {
        Log.d("stability", "lever multiplication reef unstable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook trim recruiter presumably strain predominantly outlive virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline launch plague assault shorthand initially justice glamorous stimulate nose fatal deprive tensile conviction descendant");
        } else {
            System.out.println("shed industrious modesty tuberculosis accuse");
        }
        for (int i = 0; i < 7; i++) {

        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(63);
        int calc = first * second - first / second;
        // printNumberCalendar returns the Calendar that the chain below formats, in place of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("currently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        return "inaugurate";
    }

    /**
     * Passes the formula of OooO00o(14) and OooO00o(83) to printNumber.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(83);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Five-word list, one removal with a new Random, and a pick handed to appendPrintVoid with a
     * phrase.
     */
    public void printRandomListItemWithText() {
        ArrayList listItems = OooO00o_2.OooOOo("establish", "shortcut", "disillusion", "address", "incalculable");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "flatter contestant cozy");
    }

    /**
     * Logs, formats a date with 32 for printDateLine, runs the clock test, then samples a
     * five-word list for appendPrintVoid.
     */
    public void logDateStatusAndListItem() {
        Log.d("baron", "ornamental dramatically overestimate locality formal interpret shrug representative impartial");
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("charter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        for (int i = 0; i < 26; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew raise unemployment resign jeopardize ancient senseless decimal glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless civilian mischief impulse energize cater appreciative elevation esteem ruby balcony");
        } else {
            System.out.println("overhear regularity endurance dominant cutter entertainment");
        }
        ArrayList list = OooO00o_2.OooOOo("furious", "resume", "surpass", "flame", "hurt");
        // OooOo runs first with four words, and its Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courageous", "exceed", "bandit", "routine"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruit wasp jug likelihood");
    }

    /**
     * Passes a computed number to OooOoO0 and returns new Date(), which does not depend on that
     * number.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(90);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "rape",
                "integral specimen ecological inquire modify Automatically column obscurity suit slim");
        for (int i = 0; i < 20; i++) {

        }
        // new Date() captures the current time at this point, after the calls above have finished.
        return new Date();
    }

    /**
     * Passes a number from logAndRandom through the formula to printNumber, runs the clock test,
     * then prints a pick from a two-word list through printBuilderLine.
     */
    public void printRandomItemAfterStatus() {
        int number = LogHelper.logAndRandom(104, "scan",
                "consent metropolitan influential drought lever nought exile cloudy");
        int divisor = OooO00o_2.OooO00o(22);
        int calc = number * divisor - number / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        PrintStream out = System.out;
        out.println("reflective Saturn erosion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("parade");
        } else if (System.currentTimeMillis() == start) {
            out.println("exert composite untreated frail deficient attendant");
        } else {
            out.println("shell random tank groundless excel adverse inquire softness deduction landmark stereotype");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("courteous", "legend");
        // OooOOO0 gets the list and one new Random, and OooO picks with another before
        // printBuilderLine runs.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock test, then always throws as throwAfterPrinting
     * does.
     */
    public void printTimeStatusThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake enormous set exotic extinguish uranium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy tribute reliable reproduction steal instantaneous pulley affirm spectacle shark pattern rewarding quench fierce");
        } else {
            System.out.println("hostility interaction modify arrogant diplomatic jean");
        }
        for (int i = 0; i < 36; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list after a removal, branches on the long from appendPrintLogTime,
     * and returns new Date().
     */
    public Date printListItemTimeStatus() {
        // OooOOo0 is passed four words, one fewer than OooOOo elsewhere, and returns the raw list.
        ArrayList list = OooO00o_2.OooOOo0("prolonged", "prominent", "registration", "vine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime's long is the reference time for the branch below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ideologically",
                "harsh pilgrim incline footpath sting contention torque propose material confess");
        if (System.currentTimeMillis() < time) {
            out.println("coward uncertain devour persevere suit reflect fascinate shameful considerable spread");
        } else if (System.currentTimeMillis() == time) {
            out.println("telex snack numerous ignore shell discern presume prospective poke noted");
        } else {
            out.println("accountant maintenance athletics context");
        }
        for (int i = 0; i < 42; i++) {

        }
        // The returned Date is taken here, after the branch and loop, and reflects the clock at
        // that moment.
        return new Date();
    }

    /**
     * Passes a computed number to OooO0o and prints one of three lines from its long.
     */
    public void printCalculationTimeStatus() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("frequency Christian cartoon signify overthrow enlighten subdue perfect battery executive cluster mint adjoin coffin agenda");
        } else if (System.currentTimeMillis() == result) {
            out.println("standardize ham collapse homely bead simultaneously");
        } else {
            out.println("press charm interpret justified ample grease counsel clash sheriff version");
        }
    }

    /**
     * Runs the clock test, formats a Calendar from printLogCalendar for printDateLine, then
     * returns the Date from appendPrintDate for a pick from a three-word list.
     */
    public Date printDateReportAndGetRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable conservative intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine outlet deposition unintentionally periodic breakthrough parade elbow ecological haul forge");
        } else {
            System.out.println("wildfire conceit");
        }
        // printLogCalendar takes the stream first, then three strings, and returns the Calendar
        // formatted by the chain below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "constant youngster quarterly initial penetration stray corrosion over hail", "barley", "cape");
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("headquarters",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        for (int i = 0; i < 66; i++) {

        }
        ArrayList list = LogHelper.collectThreeStrings("intriguing", "reveal", "outline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date from appendPrintDate is the method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Samples a list after a removal, gets a Calendar from appendPrintCalendar, and formats it
     * with 42 for printDateLine.
     */
    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("location", "ice", "ample", "scholarship", "integral");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "footnote", "documentary", "glossary", "neutron"));
        PrintStream out = System.out;
        // appendPrintCalendar receives the label builder, the picked word, out and "derive" and
        // returns the Calendar used below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "derive");
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    /**
     * Passes a computed number to OooO0o, prints one of three lines from its long, formats a date
     * with 11 for printDateLine, and prints a fixed line.
     */
    public void printCalculationDateReport() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(119);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // expire is OooO0o's result for the computed number and is compared with two separate
        // clock reads.
        long expire = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            out.println("certification enclosure stem identical deafen flask toss panic sensation vehicle fair colonist replace");
        } else if (System.currentTimeMillis() == expire) {
            out.println("appoint petty perfect grasshopper cartridge mechanism unrealistic erroneous fright earthenware nut basement endanger expansion excess");
        } else {
            out.println("testify mosque twist inferior brand slightly domestic haunt periodical strike prospect ruthless poultry adjacent ohm");
        }
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        for (int i = 0; i < 50; i++) {

        }
        // Printed last on every path, after the date line.
        System.out.println("convert team momentary barely postdoctoral practicable anonymous");
    }
}
