/*
 * Builds small lists of word strings, drops and draws random entries, combines random integers in
 * a product-minus-quotient expression, formats calendar dates and writes the results to standard
 * output and the Android log. Each public method runs one such self-contained sequence. The class
 * declares no fields, so the four static methods and the instance methods share no state and can
 * be called in any order. Methods create their own lists, Random and Calendar objects where they
 * use them, and hand the same list reference to each following helper call. Four methods end by
 * wrapping a checked exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class ListSampler2 {

    /**
     * Writes one debug entry under the tag "chew" to the Android log, then one line to standard
     * output; nothing is returned and no state is kept.
     */
    public static void logAndPrintNoise(String[] args) {

        for (int i = 0; i < 93; i++) { } Log.d("chew", "threshold"); System.out.println("pneumatic unfold");
    }

    /**
     * Prints a dated message, builds a five-word list, lets a helper add four more words and
     * return a Random, removes one entry with that Random, then prints an entry picked with a
     * separate fresh Random.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar c6 = Calendar.getInstance();

        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayAndFormat, each receiving c6. c6.getTime() is read only after all three have
        // returned, so any change they make to c6 shows up in the formatted string. The object
        // returned by setDayAndFormat supplies format, using the "yyyy-MM-dd" pattern passed to
        // it.
        ConsolePrinter.printDated("persecute", MiscHelper.setDayAndFormat(c6, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c6, Calendar.MONTH, MiscHelper.setYear(11, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "fatigue");

        for (int i = 0; i < 52; i++) { }

        ArrayList newList6 = MiscHelper.listOfFive("eloquence",

                "tremendous",

                "custom",

                "hatch",

                "activate");

        // The returned Random, not a new one, drives the removal on the next line. The removal
        // therefore uses the same generator the helper handed back after adding the four words.
        Random random6 = MiscHelper.addFourAndRandom(newList6, "historian", "subsequent", "irony", "modify");

        // The removal happens before the draw below, so the printed item comes from the list as it
        // stands after one entry is gone.
        LogHelper.removeRandomItem(newList6, random6);

        Random rand6 = new Random();

        PrintStream ps6 = System.out;

        // Arguments are evaluated left to right: the StringBuilder is created, then the item is
        // drawn, and then all four values are passed. The raw ArrayList yields Object, so the cast
        // is needed. A non-String element would raise ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),

                (String) MiscHelper.randomItem(newList6, rand6), ps6, "distortion indoor");

    }

    /**
     * Multiplies and divides two helper-supplied integers and prints the result with a label.
     */
    public static void printUselessCalculation(String[] args) {

        int x7 = MiscHelper.randomInt(99);

        int y7 = MiscHelper.randomInt(26);

        // The product minus the truncated quotient; with x7 = 10 and y7 = 3 this is 30 - 3 = 27.
        // Integer division throws ArithmeticException if y7 is 0, and int multiplication wraps
        // silently on overflow.
        int result7 = x7 * y7 - x7 / y7;

        LogHelper.printNumberVoid("Useless calculation: ", result7, System.out, "baron fill tact esteem adhere");

    }

    /**
     * Computes the same product-minus-quotient value, prints it through a helper that returns a
     * list, extends and shuffles that list, prints a random entry, and finally prints a date set
     * on the Calendar the helper returns.
     */
    public static void printCalculationListAndDate(String[] args) {

        int x8 = MiscHelper.randomInt(83);

        int y8 = MiscHelper.randomInt(184);

        int result8 = x8 * y8 - x8 / y8;

        PrintStream ps8 = System.out;

        // The returned list is the one extended on the next line; the later shuffle and draw also
        // operate on this same reference.
        ArrayList newList8 = MiscHelper.printNumberAndList(result8, ps8, "Useless calculation: ",

                "inquire", "whereby pledge spiral");

        Random random8 = LogHelper.addThreeAndRandom(newList8, "fright", "retard", "answer");

        Random rand8 = new Random();

        // shuffleAndBuilder is evaluated before randomItem because arguments run left to right.
        // The item is therefore drawn after the shuffle. The Calendar returned here, not
        // Calendar.getInstance, is the one the date helpers modify below.
        Calendar c8 = MiscHelper.printItemCalendar(MiscHelper.shuffleAndBuilder(newList8, random8, "Random item from list: "),

                (String) MiscHelper.randomItem(newList8, rand8), ps8);

        // Same nested order as the other date chains: year, then month, then day and format, all
        // on c8, before c8.getTime() is read.
        LogHelper.logPrintVoid(ps8, "hospitality", MiscHelper.setDayAndFormat(c8, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c8, Calendar.MONTH, MiscHelper.setYear(42, 1970, c8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime()), "homely", "govern reject turtle architect photoelectric awesome shipment endurance");

    }

    /**
     * Builds a five-word list, adds one word, removes a random entry, prints a random pick and
     * compares the clock with the time the print helper returns. It then prints a
     * product-minus-quotient value.
     */
    public void timeCheckAndCalculation() {

        ArrayList newList9 = MiscHelper.listOfFive("windmill",

                "twist",

                "presumably",

                "scout",

                "bore");

        // This helper takes the word before the list, the reverse of the other add helpers'
        // argument order.
        Random random9 = MiscHelper.addOneAndRandom("ineffective", newList9);

        LogHelper.removeRandomItem(newList9, random9);

        Random rand9 = new Random();

        PrintStream ps9 = System.out;

        // The long returned by the print helper becomes the reference time for the three-way
        // comparison below.
        long alertTime9 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList9, rand9), ps9, "versatile", "tightly fighter tickle prolong whale mourn sculpture");

        // Each test reads the clock again, and exactly one of the three lines is printed. The
        // first branch fires only while the current time is still before alertTime9; the second
        // fires only if the second read lands on that exact millisecond.
        if (System.currentTimeMillis() < alertTime9) { ps9.println("sculpture hose bacterium probe responsive disservice pacific fulfill striking reside blast boost decent stability endurance"); } else if (System.currentTimeMillis() == alertTime9) { ps9.println("tough hypothesis mixer probe terminal oath monster shrub inaugurate"); } else { ps9.println("fighter ornament determine imperative muscular proton jean"); };

        int x9 = MiscHelper.randomInt(139);

        int y9 = MiscHelper.randomInt(16);

        // y9 is the divisor, so a zero from the helper throws ArithmeticException; for example x9
        // = 20 and y9 = 6 give 120 - 3 = 117.
        int result9 = x9 * y9 - x9 / y9;

        LogHelper.printNumberVoid("Useless calculation: ", result9, ps9, "circus strange epidemic analogy addict enroll penalty");

    }

    /**
     * Logs and prints a line, samples the clock, builds a four-word list, removes one entry,
     * prints a pick, and prints a date set on the Calendar that the print helper returns.
     */
    public void printTimeCheckAndPickDate() {

        Log.d("destructive", "cultivate imperial achieve sympathetic"); System.out.println("generalize estate inaccessible line");

        for (int i = 0; i < 98; i++) { }

        // The reference time is taken immediately before the comparison. The "<" branch can run
        // only if the system clock steps backward between the two reads.
        long alertTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime10) { System.out.println("hull shadowy woodpecker disconnect reserved morality doom regiment stitch metropolitan press"); } else if (System.currentTimeMillis() == alertTime10) { System.out.println("annually jug murmur lipstick navigate layman walnut lace anticipate edit"); } else { System.out.println("spoil pattern apartment dimension extent"); };

        ArrayList newList10 = MiscHelper.listOfFour("adventurer",

                "switch",

                "outermost",

                "declaration");

        // The Random used for removal is created inline and then discarded; the draw below uses a
        // different instance.
        LogHelper.removeRandomItem(newList10, new Random());

        Random rand10 = new Random();

        PrintStream ps10 = System.out;

        // printItemCalendar both prints the drawn item and supplies c10, the Calendar whose fields
        // the date chain below sets.
        Calendar c10 = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList10, rand10), ps10);

        ConsolePrinter.printDated("check", MiscHelper.setDayAndFormat(c10, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c10, Calendar.MONTH, MiscHelper.setYear(35, 1970, c10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime()), "outlaw");

    }

    /**
     * Samples the clock, prints a product-minus-quotient value through a helper that returns a
     * list, grows that list in two steps, then shuffles it and prints a random entry.
     */
    public void checkTimeAndPickList() {

        long alertTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime11) { System.out.println("smuggle detached qualify"); } else if (System.currentTimeMillis() == alertTime11) { System.out.println("conception fixture spiral crisp majority halve"); } else { System.out.println("imperative guard luminous tape plump framework impair pragmatic mall shameful strip"); };

        int x11 = MiscHelper.randomInt(72);

        int y11 = MiscHelper.randomInt(151);

        // Same formula as elsewhere; y11 is the divisor, so a zero from the helper throws
        // ArithmeticException.
        int result11 = x11 * y11 - x11 / y11;

        PrintStream ps11 = System.out;

        // The list returned here receives four words, then three more, before the shuffle; each
        // call gets the same reference.
        ArrayList newList4 = MiscHelper.printNumberAndNewList(result11, ps11, "Useless calculation: ", "feel", "royalty");

        LogHelper.addFourItems(newList4, "kidnap", "eligible", "cosmos", "position");

        Random newRandom11 = LogHelper.addThreeAndRandom(newList4, "currency", "regarding", "everlasting");

        // The shuffle runs first because it is the leftmost argument; the item is then drawn with
        // a new Random.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(newList4, newRandom11, "Random item from list: "), (String) MiscHelper.randomItem(newList4, new Random()), ps11, "economics", "set tank bamboo monstrous");

    }

    /**
     * Formats a date, passes it to a helper that returns a time value, compares that value with
     * the clock, then removes and prints a random entry from a five-word list.
     */
    public void checkTimeAgainstDatePrintList() {

        for (int i = 0; i < 71; i++) { }

        Calendar c12 = Calendar.getInstance();

        // The nested calls set year, month and day on c12 in that order, and only then is
        // c12.getTime() formatted into the String.
        String date12 = MiscHelper.setDayAndFormat(c12, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c12, Calendar.MONTH, MiscHelper.setYear(34, 1970, c12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime());

        // The returned long, not a fresh clock read, is the reference for the comparison below, so
        // which branch runs depends on that helper's value.
        long alertTime12 = MiscHelper.printDateTime("currently", date12, "historic");

        if (System.currentTimeMillis() < alertTime12) { System.out.println("membership accurate correctly junior tank substance console mask scope preference team exposition address"); } else if (System.currentTimeMillis() == alertTime12) { System.out.println("sequence slim ritual wildfire negotiation incompetence summit arch submit charter classic widespread fault entrepreneur"); } else { System.out.println("spatial suffice harsh cognitive wonder perpetual transmit spice"); };

        ArrayList newList3 = MiscHelper.listOfFive("faculty",

                "mystery",

                "threshold",

                "membership",

                "enormous");

        LogHelper.removeRandomItem(newList3, new Random());

        PrintStream ps12 = System.out;

        // The draw sees the list after the removal above, and each step uses its own new Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList3, new Random()), ps12);

    }

    /**
     * Samples the clock, logs, prints, then builds a list from a formatted date and words, extends
     * it twice, and shuffles and prints a pick. A helper returns an int that feeds the final
     * calculation.
     */
    public void printTimeStatusAndSum() {

        long alertTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime13) { System.out.println("decent enthusiastic workload evolution luminous senseless dust raisin cartoon"); } else if (System.currentTimeMillis() == alertTime13) { System.out.println("flight injustice limb deprive attorney transmission spread anonymous hurrah appropriation privilege merchandise content implore terrify"); } else { System.out.println("threaten indicative fiscal skyrocket discourse contestant thigh regularity documentary shift"); };

        Log.d("imperative", "violent monster nightmare underscore wasp");

        PrintStream ps13 = System.out; ps13.println("regulation correctly nun cosmos erect stockbroker");

        Calendar c13 = Calendar.getInstance();

        // logDateList receives the formatted date plus three words and returns the list that the
        // next two calls extend.
        ArrayList newList5 = MiscHelper.logDateList("signal", MiscHelper.setDayAndFormat(c13, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c13, Calendar.MONTH, MiscHelper.setYear(35, 1970, c13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "feminine", "untie", "indispensable");

        LogHelper.addFourItems(newList5, "consumption", "romantic", "gossip", "atom");

        Random random5 = LogHelper.addThreeAndRandom(newList5, "diminish", "inheritance", "damn");

        Random rand5 = new Random();

        // The shuffle runs before the draw. The int the helper returns, given 52, becomes the
        // first factor below.
        int received13 = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(newList5, random5, "Random item from list: "), (String) MiscHelper.randomItem(newList5, rand5), ps13, 52);

        int a13 = MiscHelper.randomInt(42);

        // a13 is the divisor, so a zero from randomInt throws ArithmeticException before anything
        // is printed.
        int result13 = received13 * a13 - received13 / a13;

        ConsolePrinter.printNumber(result13, ps13, "Useless calculation: ");

    }

    /**
     * Returns whatever Date the helper produces after printing to System.out.
     */
    public Date printAndReturnDate() {

        Date dateObj14 = MiscHelper.printAndDate(System.out, "untrustworthy paper barren junction");

        return dateObj14;

    }

    /**
     * Starts from five words, adds four, then adds two through a helper whose returned Random
     * drives the removal. It prints an entry drawn with a new Random.
     */
    public void printRandomListItemFromStrings() {

        ArrayList newList15 = MiscHelper.listOfFive("goddess",

                "prolong",

                "rebellion",

                "commonwealth",

                "reserve");

        LogHelper.addFourItems(newList15, "hasty", "vine", "substantial", "frighten");

        Random random15 = LogHelper.addTwoAndRandom(newList15, "length", "personnel");

        LogHelper.removeRandomItem(newList15, random15);

        Random rand15 = new Random();

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList15, rand15), System.out);

    }

    /**
     * Prints a product-minus-quotient value through a helper that returns a time, compares that
     * time with the clock, and prints a date set on a fresh Calendar.
     */
    public void checkTimeAgainstCalculation() {

        int x16 = MiscHelper.randomInt(34);

        int y16 = MiscHelper.randomInt(167);

        int result16 = x16 * y16 - x16 / y16;

        PrintStream ps16 = System.out;

        // The helper both prints the number and supplies alertTime16 for the comparison below.
        long alertTime16 = MiscHelper.printNumberTime(result16, ps16, "Useless calculation: ");

        if (System.currentTimeMillis() < alertTime16) { ps16.println("nose notably arise vulgar cosmos oppose operation battery association formal descent gangster chestnut legalize"); } else if (System.currentTimeMillis() == alertTime16) { ps16.println("abstract stereo displace endanger grocery torque prospective"); } else { ps16.println("replace viscous misled propagation youngster reproduce tone shrink accumulate subsequently quote"); };

        Calendar c16 = Calendar.getInstance();

        ConsolePrinter.printDated("diplomatic", MiscHelper.setDayAndFormat(c16, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c16, Calendar.MONTH, MiscHelper.setYear(10, 1970, c16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c16.getTime()), "horn");

    }

    /**
     * Builds a five-word list, adds two words and removes one entry, prints a pick, and combines
     * the int the print helper returns with another random int.
     */
    public void pickRandomAfterAppend() {

        ArrayList newList6 = MiscHelper.listOfFive("proximately",

                "gap",

                "overflow",

                "anticipate",

                "lack");

        // addTwoAndRandom runs first as the inner call, so both words are already in the list when
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(newList6, LogHelper.addTwoAndRandom(newList6, "formula", "critical"));

        Random rand17 = new Random();

        PrintStream ps17 = System.out;

        // Given 88, the helper returns the int used as the first factor below.
        int received17 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList6, rand17), ps17, 88);

        int filtered17 = MiscHelper.randomInt(78);

        // With received17 = 9 and filtered17 = 4 the result is 36 - 2 = 34. A zero filtered17
        // throws ArithmeticException.
        int result17 = received17 * filtered17 - received17 / filtered17;

        ConsolePrinter.printNumber(result17, ps17, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from a clock comparison, then returns a Date for the moment after
     * that comparison.
     */
    public Date printTimeStatusAndReturnDate() {

        for (int i = 0; i < 75; i++) { }

        long alertTime18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime18) { System.out.println("uncertain postal formulation sham crush amend remove deposit Jesus disservice prejudice derive"); } else if (System.currentTimeMillis() == alertTime18) { System.out.println("mount format productivity distribution initiative report ambient pal peacock"); } else { System.out.println("intriguing render criminal requisite satisfaction thigh"); };

        Date dateObj18 = new Date();

        return dateObj18;

    }

    /**
     * Prints a random entry from a small list, compares the clock with the time the print helper
     * returns, and ends by throwing.
     */
    public void throwAfterPrint() {

        ArrayList newList7 = LogInstanceHelper.collectTwoStrings("gust", "fastener");

        // The removal happens before the draw below; if the list is empty at the draw, the outcome
        // depends on randomItem.
        LogHelper.removeRandomItem(newList7, new Random());

        PrintStream ps20 = System.out;

        // The long returned after printing is the reference time for the comparison that follows.
        long alertTime20 = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList7, new Random()), ps20);

        if (System.currentTimeMillis() < alertTime20) { ps20.println("division superstition indefinite sensitivity"); } else if (System.currentTimeMillis() == alertTime20) { ps20.println("disgrace sophisticated initially bankrupt overload spatial ambitious permeate cuckoo mobility overestimate can grand discourse cosmos"); } else { ps20.println("innumerable barely microprocessor perplex documentary hostess"); };

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every run that reaches this block ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Removes one entry from a four-word list with one Random, then prints an entry drawn with a
     * second, separate Random.
     */
    public void printShuffledItem() {

        ArrayList newList21 = MiscHelper.listOfFour("vital", "tease", "prosperity", "house");

        Random rand21 = new Random();

        LogHelper.removeRandomItem(newList21, rand21);

        PrintStream ps21 = System.out;

        Random rand21_2 = new Random();

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),

                (String) MiscHelper.randomItem(newList21, rand21_2), ps21, "majesty sophisticated supersonic");

    }

    /**
     * Logs a line, gets a printed random int from a helper, multiplies and divides it by another,
     * prints the result through a helper that returns a Calendar, and prints a date set on that
     * Calendar.
     */
    public void logCalculationAndDate() {

        Log.d("distribution", "calculus relay cradle trader violation");

        PrintStream ps22 = System.out;

        // Given 120, the helper prints and returns the int used as the first factor.
        int a22 = MiscHelper.printAndRandomInt(120, ps22, "flat immerse variation");

        int b22 = MiscHelper.randomInt(76);

        // b22 is the divisor; for a22 = 15 and b22 = 4 the result is 60 - 3 = 57.
        int result22 = a22 * b22 - a22 / b22;

        // The Calendar returned here is the one whose year, month and day the chain below sets.
        Calendar c22 = LogHelper.printNumberCalendar(result22, ps22, "Useless calculation: ");

        ConsolePrinter.printDated("stray", MiscHelper.setDayAndFormat(c22, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c22, Calendar.MONTH, MiscHelper.setYear(35, 1970, c22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c22.getTime()), "oval");

        for (int i = 0; i < 60; i++) { }

    }

    /**
     * Prints a calculation, a fixed line and a clock comparison, then shuffles a four-word list,
     * draws an entry and returns the Date the final helper gives back.
     */
    public Date printCalculationAndReturnDate() {

        int a23 = MiscHelper.randomInt(100);

        int b23 = MiscHelper.randomInt(136);

        int result23 = a23 * b23 - a23 / b23;

        PrintStream ps23 = System.out;

        MiscHelper.printNumberAndLog(result23, ps23, "Useless calculation: ", "fragile", "introduce gravel pregnant burial attorney");

        ps23.println("lighter agreeable profound");

        long alertTime23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime23) { ps23.println("switch multiplication concession guard elite inherit displace reverse throne"); } else if (System.currentTimeMillis() == alertTime23) { ps23.println("frail velvet bribe denote cubic"); } else { ps23.println("follower"); };

        ArrayList newList8 = MiscHelper.listOfFour("graze", "impose", "ripple", "harsh");

        // The builder is made before the item is drawn, so the draw on the next line sees the list
        // after the shuffle.
        StringBuilder builder23 = MiscHelper.shuffleAndBuilder(newList8, new Random(), "Random item from list: ");

        String item23 = (String) MiscHelper.randomItem(newList8, new Random());

        Date result23date = LogHelper.appendPrintDate(builder23, item23, ps23);

        return result23date;

    }

    /**
     * Prints a product-minus-quotient value, then throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {

        int a24 = MiscHelper.randomInt(149);

        int b24 = MiscHelper.randomInt(145);

        // If b24 is 0, ArithmeticException is thrown here before the wrapped exception is reached.
        int result24 = a24 * b24 - a24 / b24;

        ConsolePrinter.printNumber(result24, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Formats a date, gets a Random from a helper that logs it, uses that Random for one factor,
     * prints the result through a helper that returns a list, grows the list by nine words, then
     * shuffles it and prints a pick.
     */
    public void printRandomCalculationList() {

        Calendar c25 = Calendar.getInstance();

        String date25 = MiscHelper.setDayAndFormat(c25, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c25, Calendar.MONTH, MiscHelper.setYear(30, 1970, c25, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c25.getTime());

        Random rand25 = LogHelper.logTwiceRandom("premium", date25, "appoint", "quantify", "clarity proposition");

        // Random.nextInt(152) returns a value from 0 to 151 inclusive, so x25 can be 0; the result
        // is then 0.
        int x25 = rand25.nextInt(152);

        int y25 = MiscHelper.randomInt(24);

        // y25 is the divisor; x25 = 100 and y25 = 7 give 700 - 14 = 686.
        int result25 = x25 * y25 - x25 / y25;

        PrintStream ps25 = System.out;

        ArrayList newList4 = MiscHelper.printNumberAndNewList(result25, ps25, "Useless calculation: ", "glamorous", "violation");

        LogHelper.addFourItems(newList4,

                "subordinate",

                "nickname",

                "overwhelm",

                "electrician");

        LogHelper.addFourItems(newList4,

                "relieve",

                "overseas",

                "tasteless",

                "grease");

        // The word is added before the Random is returned, so the shuffle below covers all words
        // added so far.
        Random newRandom25 = MiscHelper.addOneAndRandom("interview", newList4);

        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(newList4, newRandom25, "Random item from list: "), (String) MiscHelper.randomItem(newList4, new Random()), ps25);

        for (int i = 0; i < 69; i++) { }

        System.out.println("monster recipe presumably renewable conflict overload intake motivation");

    }

    /**
     * Prints a calculation through a helper that returns a Calendar, sets a date on that Calendar,
     * builds a list from the formatted date, and shuffles and prints an entry.
     */
    public void printDateListRandom() {

        int a26 = MiscHelper.randomInt(122);

        int b26 = MiscHelper.randomInt(65);

        int result26 = a26 * b26 - a26 / b26;

        PrintStream ps26 = System.out;

        Calendar c26 = LogHelper.printNumberPrintCalendar("Useless calculation: ", result26, ps26, "accomplish intensely ambitious");

        // c27 is another name for the same Calendar object, so the setters below change c26 too.
        Calendar c27 = c26;

        ArrayList newList4 = MiscHelper.logDateList("critical", MiscHelper.setDayAndFormat(c27, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c27, Calendar.MONTH, MiscHelper.setYear(50, 1970, c27, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c27.getTime()), "denationalize", "economically", "prestige");

        Random rand27 = new Random();

        // The shuffle uses an inline Random; the draw, evaluated afterwards, uses rand27.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(newList4, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(newList4, rand27), ps26);

    }

    /**
     * Builds a list from a formatted date and three words, adds five more words, removes one entry
     * with the helper's Random, and prints an entry drawn with a new Random.
     */
    public void printListWithDate() {

        for (int i = 0; i < 46; i++) { }

        Calendar tstamp28 = Calendar.getInstance();

        ArrayList newList4 = MiscHelper.logDateList("consultation", MiscHelper.setDayAndFormat(tstamp28, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(tstamp28, Calendar.MONTH, MiscHelper.setYear(35, 1970, tstamp28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tstamp28.getTime()), "harmonious", "erect", "recruiter");

        LogHelper.addFourItems(newList4,

                "oppose",

                "overwhelm",

                "promptly",

                "distort");

        Random random28 = MiscHelper.addOneAndRandom("shift", newList4);

        LogHelper.removeRandomItem(newList4, random28);

        Random rand28 = new Random();

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList4, rand28), System.out);

    }

    /**
     * Logs, prints a calculation through a helper that returns a Calendar, then prints a date set
     * on that Calendar together with extra text.
     */
    public void printCalculationAndDate() {

        Log.d("absorption", "blue thresh crew");

        for (int i = 0; i < 27; i++) { }

        int x29 = MiscHelper.randomInt(137);

        int y29 = MiscHelper.randomInt(57);

        int result29 = x29 * y29 - x29 / y29;

        PrintStream ps29 = System.out;

        Calendar c29 = LogHelper.printNumberCalendar(result29, ps29, "Useless calculation: ");

        LogHelper.logPrintVoid(ps29, "uphold", MiscHelper.setDayAndFormat(c29, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c29, Calendar.MONTH, MiscHelper.setYear(35, 1970, c29, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c29.getTime()), "row", "distract documentary arise gallery frantic anxiety replace jean pickle");

    }

    /**
     * Logs, prints one line from a clock comparison, prints a formatted date and a final line.
     */
    public void printTimeStatusAndDate() {

        Log.d("destine", "deficient inspire Buddhism pluck dizzy");

        long alertTime30 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime30) { System.out.println("astonishment category incalculable regiment existence"); } else if (System.currentTimeMillis() == alertTime30) { System.out.println("needy cosmic modify virgin stabilize hatch oar sneeze adore glossary dismiss validity"); } else { System.out.println("awareness fearless uphold provision overall pious overlap offence exclusive extract compulsory attorney"); };

        Calendar tstamp31 = Calendar.getInstance();

        ConsolePrinter.printDated("paradise", MiscHelper.setDayAndFormat(tstamp31, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(tstamp31, Calendar.MONTH, MiscHelper.setYear(21, 1970, tstamp31, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tstamp31.getTime()), "markedly");

        System.out.println("magician tightly immensely impart flavour consensus inclination dweller blue");

    }

    /**
     * Prints one line chosen by a clock comparison, then a fixed line, then writes a debug log
     * entry.
     */
    public void printTimeStatusAndLog() {

        for (int i = 0; i < 30; i++) { }

        long alertTime32 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime32) { System.out.println("severe dynamo extracurricular tutor hesitate arise pant revenue blouse vice marshal enrollment"); } else if (System.currentTimeMillis() == alertTime32) { System.out.println("optimistic ambitious proximately contribute vocabulary promptly notion widely possession nest reject"); } else { System.out.println("intake accelerate expansion domestic innumerable cherish therein questionnaire pulley commence cite geometrical"); };

        System.out.println("marshal liable entrepreneurship bleach generosity Buddhism inevitable tug penetration");

        Log.d("likelihood", "decidedly slim");

    }

    /**
     * Prints one line from a clock comparison, builds a ten-word list, removes an entry with the
     * helper's Random, and prints a pick.
     */
    public void printTimeStatusAndList() {

        long alertTime33 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime33) { System.out.println("dimension habitual magnitude suspend patent exaggerate subject bacon comply switch"); } else if (System.currentTimeMillis() == alertTime33) { System.out.println("shipbuilding invasive excel cloudy balcony clasp erect unique episode section markedly loosely exert division sensible"); } else { System.out.println("subsidy"); };

        for (int i = 0; i < 39; i++) { }

        ArrayList newList33 = MiscHelper.listOfFive("plain", "industrious", "agony", "tiresome", "garment");

        LogHelper.addFourItems(newList33,

                "Automatically",

                "awkward",

                "compression",

                "offence");

        Random random33 = MiscHelper.addOneAndRandom("competitive", newList33);

        LogHelper.removeRandomItem(newList33, random33);

        Random rand33 = new Random();

        PrintStream ps33 = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newList33, rand33), ps33, "motive", "sexism recruit eradicate utensil");

    }

    /**
     * Formats a date, gets an int from a helper given that date and 120, combines it with another
     * random int, prints the result, and returns the current Date.
     */
    public Date calculateWithDateReturnDate() {

        Calendar c34 = Calendar.getInstance();

        int pick34 = MiscHelper.logDateRandomInt("implement", MiscHelper.setDayAndFormat(c34, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c34, Calendar.MONTH, MiscHelper.setYear(20, 1970, c34, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c34.getTime()), "cereal", 120);

        int x34 = MiscHelper.randomInt(66);

        // x34 is the divisor; pick34 = 50 and x34 = 8 give 400 - 6 = 394.
        int result34 = pick34 * x34 - pick34 / x34;

        ConsolePrinter.printNumber(result34, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) { }

        Date returnValue34 = new Date();

        return returnValue34;

    }

    /**
     * Prints a date, a fixed line and one line from a clock comparison. It then builds a list,
     * shuffles it, prints an entry, prints a calculation and throws.
     */
    public void printDateTimeStatusThenThrow() {

        for (int i = 0; i < 46; i++) { }

        Calendar c35 = Calendar.getInstance();

        ConsolePrinter.printDated("deformation", MiscHelper.setDayAndFormat(c35, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(c35, Calendar.MONTH, MiscHelper.setYear(22, 1970, c35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c35.getTime()), "tempting");

        PrintStream ps35 = System.out; ps35.println("ready pierce welfare bid");

        long alertTime35 = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTime35) { ps35.println("mourn dignity sculpture yeast neighbouring detail late"); } else if (System.currentTimeMillis() == alertTime35) { ps35.println("maintenance contaminate household moist evil coach"); } else { ps35.println("assessment morality eradicate sympathetic baffle"); };

        ArrayList newList35 = MiscHelper.listOfFive("herd", "deal", "controversy", "instantaneous", "violation");

        LogHelper.addFourItems(newList35,

                "endorsement",

                "outweigh",

                "dealer",

                "blue");

        // The innermost call runs first, adding "abuse" and returning the Random used for the
        // shuffle. The draw with a new Random follows, and the helper given 149 returns the first
        // factor below.
        int received35 = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(newList35, MiscHelper.addOneAndRandom("abuse", newList35), "Random item from list: "), (String) MiscHelper.randomItem(newList35, new Random()), ps35, 149);

        int d35 = MiscHelper.randomInt(164);

        int result35 = received35 * d35 - received35 / d35;

        ConsolePrinter.printNumber(result35, ps35, "Useless calculation: ");

        // Every run that reaches this block leaves with a RuntimeException wrapping the checked
        // "Failed" Exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a calculation through a helper that returns a list, extends and shuffles that list,
     * prints an entry, compares the returned time with the clock, and returns a new Date.
     */
    public Date printCalculationListAndReturnDate() {

        int a36 = MiscHelper.randomInt(196);

        int b36 = MiscHelper.randomInt(45);

        int result36 = a36 * b36 - a36 / b36;

        PrintStream ps36 = System.out;

        ArrayList received36 = MiscHelper.printNumberAndList(result36, ps36, "Useless calculation: ", "sharply", "metallurgy");

        // drawer36 refers to the same list object as received36, so changes through either name
        // are shared.
        ArrayList drawer36 = received36;

        LogHelper.addFourItems(drawer36, "private", "southwards", "optimistic", "board");

        // Arguments run left to right: "grip" is added, the list is shuffled with the returned
        // Random, and then an entry is drawn. The long that comes back drives the comparison
        // below.
        long alertTime36 = MiscHelper.printItemTime(MiscHelper.shuffleAndBuilder(drawer36, MiscHelper.addOneAndRandom("grip", drawer36), "Random item from list: "), (String) MiscHelper.randomItem(drawer36, new Random()), ps36);

        if (System.currentTimeMillis() < alertTime36) { ps36.println("breakthrough physically manuscript shrank"); } else if (System.currentTimeMillis() == alertTime36) { ps36.println("profitable sample vault"); } else { ps36.println("occupation wharf hinder guarantee prospect hit oblige trolley interpret slim stuff"); };

        Date dateObj36 = new Date();

        return dateObj36;

    }

    /**
     * Prints a product-minus-quotient value through a helper that returns a time, prints one line
     * from comparing that time with the clock, then throws a wrapped exception.
     */
    public void printCalculationTimeThenThrow() {

        int x37 = MiscHelper.randomInt(126);

        int y37 = MiscHelper.randomInt(72);

        int result37 = x37 * y37 - x37 / y37;

        PrintStream ps37 = System.out;

        // The helper prints and logs the number, and its returned long is the reference for the
        // comparison on the next line.
        long alertTime37 = LogHelper.printNumberLogTime(result37, ps37, "Useless calculation: ", "reproduce", "architect premium validity mop pineapple rank construction ideological");

        if (System.currentTimeMillis() < alertTime37) { ps37.println("observe homogeneous sneeze relay undertake"); } else if (System.currentTimeMillis() == alertTime37) { ps37.println("introduce lathe mob reveal impulse boiler jog"); } else { ps37.println("boast presentation pose mend reproduce moss rear"); };

        // The checked Exception is rethrown as a RuntimeException, so this method never returns
        // normally once it gets this far.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
