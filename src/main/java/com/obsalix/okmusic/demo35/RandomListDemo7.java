/*
 * Prints demo output to standard output and the Android log. Each method combines a few steps in
 * its own order: seeding a small word list and picking one element at random, formatting a
 * Calendar into a yyyy-MM-dd string, comparing fresh clock reads against a baseline, and printing
 * an int computed from two helper values. Most of the work is passed to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and their results are chained, so a Calendar, long, int or
 * list returned by one call feeds the next step. The class has no fields and no method calls
 * another, so each method can run on its own and in any order. throwAfterReport and
 * throwAfterCheck never return normally.
 */
package com.obsalix.okmusic.demo35;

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
 * Declares no fields or constructors, so the static methods need no instance and the instance
 * methods behave the same on any instance made with the default constructor.
 */
public class RandomListDemo7 {
    /**
     * Seeds a five-word list, lets helpers change it, prints one element picked at random, then
     * formats and prints the date held by the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Randomly select and print an item
        ArrayList<String> phrases = OooO00o_2.OooOOo("brightness", "composer", "harp", "bizarre", "faultless");
        // Java evaluates the inner addThreeAndRandom call before removeRandomItem starts, so any
        // change it makes to phrases is already in place when the removal runs. Its return value
        // is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(phrases, LogHelper.addThreeAndRandom(phrases, "perish", "hinge", "shrewd"));
        PrintStream printer = System.out;
        // The element is picked from phrases only after the call above has returned, so the pick
        // sees the list as those helpers left it. The (String) cast throws ClassCastException if
        // the picked element is not a String. The Calendar returned here is the one the nested
        // date calls that follow receive. Because Java evaluates the format target, with all its
        // nested calls, before calendar.getTime(), the printed date reflects whatever those calls
        // set.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), printer);

        // Format and print the date set on the calendar
        LogHelper.logPrintVoid(printer, "underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "breakthrough poke predict privilege");
    }

    /**
     * Writes two fixed lines to standard output in this order and has no other effect.
     */
    public static void printPhrases(String[] args) {
        System.out.println("phenomenon spot producer convince degrade deliberate");
        System.out.println("descriptive cautious municipal inherit primitive sympathetic volunteer visit private lessen");
    }

    /**
     * Seeds a four-word list, removes one item through LogHelper, prints a random pick, reports
     * how two clock reads compare, prints an int result and finishes with one log line and one
     * console line.
     */
    public static void runRandomTimingDemo(String[] args) {
        // Create a list of strings
        ArrayList<String> myList = OooO00o_2.OooOOo0("romance", "challenge", "fearless", "crab");

        Random rand = new Random();
        // The Random created on the line above goes only to removeRandomItem. The pick on the next
        // statement builds its own new Random, so the two random choices do not share a generator.
        LogHelper.removeRandomItem(myList, rand);

        PrintStream lout = System.out;

        // The pick runs after the removal, so it draws from what is left of the four seeded words.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), lout);

        for (int i = 0; i < 94; i++) {
        }

        // Get the current millisecond count
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock is set back after currentTime was read. Each condition reads the clock afresh. For
        // example, with currentTime 1000, a first read of 1000 skips this branch. If the tick then
        // advances, the second read returns 1001 and the else branch runs, even though the first
        // read had matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart relay genius budget solidarity studio censor");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("ideological abnormally shady boast mining pilgrim difficult twist");
        } else {

            System.out.println("shove defy suspect");
        }

        // Print a useless calculation result

        int a = OooO00o_2.OooO00o(21);
        // Worked example for the expression that follows, with a = 7 and b = 3: a * b is 21, and
        // int division gives 7 / 3 = 2, so the result is 19. With a = 3 and b = 7, a / b is 0 and
        // the result is just 21.
        int b = OooO00o_2.OooO00o(141);
        // Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. A b
        // of zero throws ArithmeticException. A product beyond the int range wraps around silently
        // instead of failing.
        int result = a * b - a / b; // Silly calculation
        PrintStream printStream = System.out;
        // The label, the computed value and the stream are passed separately, so the helper
        // decides how the line is assembled.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, 
                "Jesus publicize sofa breakfast declaration");

        // Log.d writes to the Android log under the tag shrine, not to System.out, so this message
        // appears in logcat while the next line goes to standard output.
        Log.d("shrine", "microscopic foster scrap");
        printStream.println("tangle tiresome luxurious experimentally harp overthrow ingredient grave circulation");
    }

    /**
     * Prints a formatted date first, then grows and trims a five-word list, prints a random pick,
     * and reports how the clock compares with the time returned by the print helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. The nested helper calls below all receive this same object, innermost first,
        // and calendar.getTime() is read only after they return.
        Calendar calendar = Calendar.getInstance();

        // Format and print the date set on the calendar
        ConsolePrinter.printLabeled("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 35; i++) {
        }

        // Initialize ArrayList
        ArrayList<String> stringList = OooO00o_2.OooOOo("volunteer", "uninformed", "oar", "leaflet", "astonishment");

        // Runs before the removal on the next statement, so the removal can act on the four added
        // words as well as the five seeded ones.
        LogHelper.addFourItems(stringList, "flame", "approximately", "fluently", "achieve");

        // OooOo0o receives stringList and is evaluated before removeRandomItem begins, so anything
        // it does to the list happens before the removal.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("smuggle", stringList));

        // Print a random element from the list
        PrintStream lout = System.out;

        // The long returned alongside the print becomes the baseline for the clock comparison
        // below, so which branch runs depends on how this value relates to the current time, not
        // on two plain clock reads.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), lout);

        // Each condition reads the clock again, so a tick between the two reads can send control
        // to the last branch.
        if (System.currentTimeMillis() < currentTime) {

            lout.println("expel void overload stuff tap restrict retailer relay tension fort pregnant bribe empirical extreme");
        } else if (System.currentTimeMillis() == currentTime) {

            lout.println("standardize slumber velocity commence dynamo correspondence distinct enrollment systematically report filament consequent notable mystery");
        } else {

            lout.println("regime horn shadowy primitive perimeter abandonment torment");
        }

        // Print a useless calculation result

        int a1 = OooO00o_2.OooO00o(30);
        int b1 = OooO00o_2.OooO00o(75);
        // Same int arithmetic as elsewhere in the class. When both values are positive and a1 is
        // less than b1, the division term is 0 and the result equals the product.
        int result1 = a1 * b1 - a1 / b1; // Silly calculation
        // The result is passed first, then the stream and label, in the order this helper's
        // signature takes them.
        OooO00o_2.OooOoO0(result1, lout, "Useless calculation: ", "admiration", "persecute");

        lout.println("threshold choice interconnect consumption gorgeous tightly wrinkle formula");
    }

    /**
     * Takes a baseline reading and immediately compares it with fresh reads. On a steady clock the
     * equal branch runs when no millisecond has passed, and the last branch runs otherwise. The
     * final line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // The less-than branch needs the wall clock to move backward between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("softness elemental prescribe precision crash elaborately tremendous flush classic dissolve sensation analogue");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("anonymous studio personality hardship endanger conversion memorable scare tact burial impulse");
        } else {

            System.out.println("pest dramatically alphabetical");
        }

        System.out.println("ineffective");
    }

    /**
     * Builds a list through a printing helper, extends it, prints a random pick, prints a
     * formatted date from the returned Calendar, compares the clock with a helper-supplied time
     * and prints an int result.
     */
    public static void printRandomWithDate(String[] args) {
        PrintStream printer = System.out;

        // The returned list is the one every later step in this method reads and changes.
        ArrayList<String> myList = LogHelper.printAndCollectList(printer, "provoke shady", "prevalence", "pause", "alert");

        // Adds four more words before the pick, so they are candidates for the random selection.
        LogHelper.addFourItems(myList, "accommodate", "initial", "rhythm", "practicable");

        // Evaluation runs from the inside out: addTwoAndRandom changes or reads myList first, then
        // OooOOO0 receives both the list and that result, then the element is picked, and OooOOoo
        // prints and returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "specific", "dwell"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printer);

        // The formatted date string is fully built before OooO0oO runs. Its long result is the
        // baseline for the three-way clock check that follows.
        long currentTime = OooO00o_2.OooO0oO("slight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");

        if (System.currentTimeMillis() < currentTime) {
            printer.println("gigantic evaluation temptation snack incidentally dropout capacitance surgical estate detain");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("govern deny overhang frontier oxidize superb flannel eyewitness evenly reception resent assimilate");
        } else {
            printer.println("descent tolerant worldly");
        }

        for (int i = 0; i < 41; i++) {
        }

        // Perform a useless calculation
        int a3 = OooO00o_2.OooO00o(183);
        int b3 = OooO00o_2.OooO00o(146);
        // The int arithmetic follows the same rules as elsewhere: a3 = 9 and b3 = 4 give 36 - 2 =
        // 34.
        int uselessResult = a3 * b3 - a3 / b3;

        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "peel");
    }

    /**
     * Instance method that touches no instance state. It picks from a two-word list after a
     * removal, turns the pick step's int result into a calculation, and uses the Calendar returned
     * by the number print to format a date before the clock comparison.
     */
    public void showRandomCalculation() {
        // Initialize a list with some strings
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("comprehensive", "distinct");

        // If removeRandomItem takes out one item, only one of the two words is left for the pick
        // below.
        LogHelper.removeRandomItem(myList, new Random());

        // Print a random item from the list
        PrintStream printer = System.out;
        // The int this helper returns, with 29 passed in, becomes a. The calculation therefore
        // depends on the pick step and not on a separate OooO00o call.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printer, 29);

        // Perform a useless calculation
        int b = OooO00o_2.OooO00o(25);
        int uselessResult = a * b - a / b;
        // The Calendar that comes back from printing the number is what the date chain below
        // formats, so the date printed depends on this helper's return.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, printer, "Useless calculation: ");

        // Like the other date chains, the innermost OooO0O0 call runs first on calendar, then
        // OooO0o0, then OooOOO. getTime is read last.
        long currentTime = OooO00o_2.OooO0oO("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");

        if (System.currentTimeMillis() < currentTime) {
            printer.println("kindle furious contradict idleness ivory detect tackle representation simplicity evolution portable receiver implement plead gust");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("pipe registration successively optical evolution assimilate");
        } else {
            printer.println("validity vicinity coach wasteful glory piston testimony assessment consent tranquil rap inadequate");
        }

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("catalogue fair interconnect");
    }

    /**
     * Removes one item from a four-word list and prints one element of what remains.
     */
    public void printRandomChoice() {
        // Initialize a list with some strings
        ArrayList<String> myList = OooO00o_2.OooOOo0("migration", "surplus", "fowl", "decimal");

        // The removal uses its own Random, separate from the one used for the pick.
        LogHelper.removeRandomItem(myList, new Random());

        // Print a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "superiority claim specification jeopardize");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a fixed line, logs, formats a date into an int-returning helper, folds that int into
     * a calculation, then takes a raw list from the number print, extends it and prints a random
     * pick.
     */
    public void reportDateAndItem() {
        System.out.println(
                "ridiculous develop correlation deposit responsible inflation observation rate statistics fault");
        for (int i = 0; i < 13; i++) {
        }

        Log.d("lever", "accommodate nominate forthcoming integral muscular shot forum");

        Calendar calendar = Calendar.getInstance();
        // The int returned here, with 34 passed in, is used as a1 below, so the calculation
        // depends on this date step.
        int random = OooO00o_2.OooO0Oo("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "clarity", 34);

        // Perform a useless calculation
        int a1 = random;
        int b1 = OooO00o_2.OooO00o(187);
        int uselessResult = a1 * b1 - a1 / b1; // Silly calculation

        PrintStream loutw2 = System.out;

        // The list comes back from the number-printing helper as a raw ArrayList. The (String)
        // cast at the later pick is where an element of another type would surface, as a
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, loutw2, "Useless calculation: ", "forecast", "outcome");

        // Print a random element from the list
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elevate", "vowel", "idleness", "version"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), loutw2);
    }

    /**
     * Prints an int result and a formatted date, then returns the fixed string flank whatever was
     * printed.
     */
    public String printCalculatedDate() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(134);
        int uselessResult = a * b - a / b; // Silly calculation

        PrintStream lout = System.out;

        // The Calendar returned with the printed number is the object the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, lout, "Useless calculation: ");

        // Format and print the date set on the calendar
        LogHelper.logPrintVoid(lout, "fastener",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "profitable", "support trend");
        for (int i = 0; i < 30; i++) {
        }

        return "flank";
    }

    /**
     * Prints a calculation and a clock comparison, then a random pick from a helper-built list,
     * and finally throws. Callers must be ready for a RuntimeException on every call.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 93; i++) {
        }

        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(191);
        int uselessResult = a * b - a / b; // Silly calculation

        PrintStream lout = System.out;

        // Returns a long after printing the result. That long is the baseline for the three-way
        // check below.
        long currentTime = OooO00o_2.OooO0o(uselessResult, lout, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            lout.println("whereby pumpkin trade view payroll equator vaccinate acquaint exploration reproduce shortage sardine layout regarding scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            lout.println("contradict geographical cherish deprive visit slap");
        } else {
            lout.println("overload propel luxurious suicide vigour lack coordination buck manufacture exertion literal loosely");
        }

        PrintStream printer = System.out;

        // Builds the list whose extension and random pick follow. All the printing happens before
        // the throw at the end.
        ArrayList<String> myList = LogHelper.printAndCollectList(printer, "detached exploit routine", "geometrical", "decline", "hostile");

        // Print a random element from the list
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "subconscious", "seasick"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printer);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list after three extra words are passed in, prints a pick, prints an int
     * result, runs the clock comparison and returns the fixed string combination.
     */
    public String printTimeCalculation() {
        // Initialize a list with some strings
        ArrayList<String> words = OooO00o_2.OooOOo("vary", "motel", "conceit", "groundless", "frustrate");

        // addThreeAndRandom is evaluated before the removal, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "code", "firmness", "manuscript"));
        // Print a random item from the list
        PrintStream loutw = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), loutw,
                "deal prescription");
        for (int i = 0; i < 63; i++) {
        }

        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(131);
        int uselessResult = a * b - a / b; // Silly calculation

        PrintStream loutw2 = System.out;
        // The long returned with the printed number is compared against fresh clock reads. Each
        // condition reads the clock separately.
        long currentTimew2 = OooO00o_2.OooO0o(uselessResult, loutw2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimew2) {
            loutw2.println("theory main randomly miracle");
        } else if (System.currentTimeMillis() == currentTimew2) {
            loutw2.println("arrogant appreciation sculpture headquarters private southwards yield obligation isolation raise");
        } else {
            loutw2.println("irrigation suitcase through basin footnote Catholic extreme flexible tolerant polar");
        }
        return "combination";
    }

    /**
     * Grows a five-word list by four words, passes two more to a helper, removes one item, prints
     * a pick and formats the Calendar returned by that print.
     */
    public void printDateFromList() {
        // Initialize a list with some strings
        ArrayList<String> stringList = OooO00o_2.OooOOo("disarm", "literary", "kidnap", "alert", "enforce");

        LogHelper.addFourItems(stringList, "extraordinarily", "romance", "winding", "fellowship");

        // addTwoAndRandom runs first, so the removal sees any change it makes. Its result is
        // passed on as the removal's second argument.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "literal", "accidentally"));

        // Print a random element from the list
        PrintStream loutdf = System.out;

        // The extra label and message go to the same helper that prints the pick, and the Calendar
        // it returns is what the date line below formats.
        Calendar calendar = OooO00o_2.OooOo00(new
                        StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), loutdf, "available",
                "ingenuity endorsement hush banker obligation conventional stem justified earthenware launch");

        // Format and print the date set on the calendar
        ConsolePrinter.printLabeled("dine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Trims a list, prints a pick with a logged message, compares the clock with the long returned
     * by that print, formats a date, then draws a bounded int from the object the date helper
     * returns. It ends by printing a calculation and returning the fixed string valuable.
     */
    public String computeRandomValue() {
        // Initialize a list with some strings
        ArrayList<String> stringList = OooO00o_2.OooOOo("identical", "shareholder", "beetle", "cosmos", "tanker");

        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "outermost", "hazardous", "gutter"));

        // Print a random element from the list
        PrintStream loutr = System.out;

        // This helper returns the long used as the clock baseline, so the comparison reflects the
        // time it reports.
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), loutr,
                "interfere", "qualitative snob elite");

        if (System.currentTimeMillis() < currentTime) {
            loutr.println("pilgrim dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            loutr.println("inhale ferrous overhang specific disorder ambition introduce reckless furnish solar offset disadvantage");
        } else {
            loutr.println("complement costume expect jack craft intervention");
        }

        Calendar calendar = Calendar.getInstance();
        // loutr2 refers to the same System.out stream as loutr, so output through either one
        // shares a single order.
        PrintStream loutr2 = loutr;

        // nextInt(42) is called on the object returned by logAppendPrintRandom. If that object is
        // a java.util.Random, randomA lies in 0 to 41, and a randomA of 0 makes the calculation
        // below 0.
        int randomA = LogInstanceHelper.logAppendPrintRandom(
                loutr2,
                "blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "extent",
                "inaccessible walnut underrepresented suit shady format pledge currency vocabulary"
        ).nextInt(42);

        // Perform a useless calculation
        int b2 = OooO00o_2.OooO00o(134);
        int uselessResult = randomA * b2 - randomA / b2; // Silly calculation

        // Print a useless calculation result

        ConsolePrinter.printNumber(uselessResult,
                loutr2, "Useless calculation: ");

        return "valuable";
    }

    /**
     * Logs, prints a fixed line, then prints today's date after the nested helper calls below have
     * worked on a fresh Calendar.
     */
    public void printDate() {
        Log.d("overflow", "blame motel manifest remove incorporate denationalize");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("willow hostile devour");

        // The Calendar starts at the current moment, and the helper chain runs on it before
        // getTime is read.
        Calendar calendar = Calendar.getInstance();

        // Format and print the date set on the calendar
        ConsolePrinter.printLabeled("potential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "recruit");
    }

    /**
     * Derives a from a helper that also prints a message, prints the calculation, runs the clock
     * comparison, logs and returns the fixed string wring.
     */
    public String printCalculationLog() {
        PrintStream loutlog = System.out;

        // The int returned after printing the message, with 120 passed in, becomes a. The printing
        // therefore happens before the calculation.
        int a = OooO00o_2.OooO0OO(120, loutlog,
                "shadowy helicopter recommend filth velocity prudent Christ grin plea predecessor");
        int b = OooO00o_2.OooO00o(58);
        int uselessResult = a * b - a / b; // Silly calculation

        // Print a useless calculation result

        ConsolePrinter.printNumber(uselessResult, loutlog, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        // The baseline is read after the calculation has been printed, so the comparison times
        // only the gap between reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("remarkable trade substance");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("conqueror incompatibility eternal fresh momentum");
        } else {

            System.out.println("inherent liberation personnel body");
        }

        // Print a debug log
        Log.d("torment", "electronics descendant contrary capacity elevation");

        return "wring";
    }

    /**
     * Removes one item from a five-word list and prints a random pick of the rest.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 24; i++) {
        }

        // Initialize a list with some strings
        ArrayList<String> stringList = OooO00o_2.OooOOo("lattice", "sharply", "govern", "kilowatt", "howl");

        // OooOo0o receives both a word and the list, and runs before the removal begins.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("comparable", stringList));

        // Print a random element from the list
        PrintStream loutprl = System.out;

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), loutprl);
    }

    /**
     * Logs, prints a fixed line, compares two clock reads and prints an int result, all through
     * the same System.out reference.
     */
    public void printTimeAndCalc() {
        // Log a message
        Log.d("ambitious", "watchful variation bribe degrade formidable province applaud reunion initial dominant");

        // Print a message using System.out
        PrintStream printer = System.out;

        printer.println("elite specimen deficient largely message");

        // With currentTime 5000 and a clock that stays at 5000, the middle branch runs. One tick
        // later the last branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            printer.println("endure shabby convict bugle subsidy tightly spatial transmission subtle noted");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("documentary maple hop handle minor release");
        } else {
            printer.println("thereof velvet silicon aerial hinder modification sofa");
        }

        // Perform a useless calculation
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(144);
        int uselessResult = a * b - a / b; // Silly calculation

        // Print a useless calculation result

        ConsolePrinter.printNumber(uselessResult,
                printer, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a date, then builds and extends a list whose pick step
     * supplies a for the calculation.
     */
    public void printDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("pertinent sneeze overhang reproduction over");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("miniature apologize paralyse diligence inflation underfunded illustrate multiplication catalogue astonishment descent abbreviation");
        } else {

            System.out.println("tasteless ancient confidential deem destructive illustrate invoice quarterly muse groundless curly");
        }

        // A fresh Calendar is taken after the comparison, so the date reflects the moment this
        // line runs before the helper chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");

        PrintStream loutr = System.out;

        // Initialize a list with some strings
        ArrayList<String> myList = LogHelper.printAndCollectList(loutr, "reveal reckless instantaneous endless conformity immigration coverage amusement", "intolerant", "awkward", "intent");

        // The inner calls run first: OooOo receives the four words, then OooOOO0 receives the list
        // and that result, then the pick. The int that appendPrintRandom returns, with 92 passed
        // in, becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                        OooO00o_2.OooOo(myList, "correlation", "encounter", "cite", "ponder"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), loutr, 92);
        int b = OooO00o_2.OooO00o(160);
        int uselessResult = a * b - a / b; // Silly calculation


        ConsolePrinter.printNumber(uselessResult,
                loutr, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a pick, compares the clock with the print helper's long, logs, and
     * finishes by printing a formatted date.
     */
    public void printListAndDate() {
        // Initialize a list with some strings
        ArrayList<String> words = OooO00o_2.OooOOo("cumulative", "countermeasure", "quote", "start", "germ");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "conspicuous", "Christian", "turbulence"));

        // Print a random item from the list
        PrintStream loutr = System.out;

        // The pick happens after the removal above has finished, and the returned long is the
        // clock baseline.
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                loutr
        );

        if (System.currentTimeMillis() < currentTime) {
            loutr.println("way degrade flavour shot magnify foam diversion thicken trifle civilian plead answer imitation gap philosophy");
        } else if (System.currentTimeMillis() == currentTime) {
            loutr.println("horn execution stuff ingenious deserve");
        } else {
            loutr.println("cover principle convert proximately construction criticism seam assemble cropland forthcoming assume");
        }

        Log.d("conception", "favor pamphlet strip proper");

        // Format and print the date set on the calendar
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from getInstance, not from a helper, so the helper chain starts
        // from the current moment.
        LogHelper.logPrintVoid(loutr,
                "divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", "corruption");
    }

    /**
     * Returns the Date produced by printLogDate after it prints and logs the given strings. The
     * method adds nothing to that value.
     */
    public Date createDate() {
        PrintStream lout = System.out;

        Date date = LogInstanceHelper.printLogDate(lout,
                "alongside restrict submit competitor negligible Christ deviate goodness vital breezy",
                "shrewd", "miniature");

        return date;
    }

    /**
     * Runs the clock comparison first, then folds the int from a date-printing helper into a
     * calculation, prints it and logs.
     */
    public void printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("nourish diligence instinctively satisfactorily obscure theory deform lounge reserve");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("devour poetry panic overwhelming plea wrinkle executive lack ambitious evaporate controversy strip fro publicity undecided");
        } else {
            System.out.println("terrify pledge affiliation tradesman mixer catalogue spark drainage");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here, with 180 passed in, becomes a. The date text is fully built
        // before the helper runs.
        int randTime = OooO00o_2.OooO0Oo("scout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "induction", 180);
        int a = randTime;
        int b = OooO00o_2.OooO00o(173);
        int uselessResult = a * b - a / b; // Silly calculation

        PrintStream lout = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", uselessResult,
                lout, "robust entitle malicious infectious bronze mount consultation regime potentially");
        for (int i = 0; i < 31; i++) {
        }

        Log.d("bribe", "bourgeois hostile watery overwhelm");

    }

    /**
     * Prints a calculation whose helper returns the Calendar for the date step, compares the clock
     * with the date helper's long, then grows, trims and picks from a word list.
     */
    public void printCompareAndShuffle() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(28);
        int uselessResult = a * b - a / b; // Silly calculation

        PrintStream lout = System.out;

        // The Calendar for the date chain comes back from printing the number, so the two steps
        // must stay in this order.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, lout, "Useless calculation: ",
                "enclosure",
                "thesis over twist optimistic token glorify skyrocket density");
        long currentTime = OooO00o_2.OooO0oO("organic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");

        if (System.currentTimeMillis() < currentTime) {
            lout.println("quantify ponder meditate imprison");
        } else if (System.currentTimeMillis() == currentTime) {

            lout.println("conformity buffalo refugee manual endure");
        } else {
            lout.println("diverge emigrate jail");
        }
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("bump", "wharf", "maturity", "competitor", "garment");

        LogHelper.addFourItems(stringList, "athletics", "reckless", "net", "observation");

        // The list already holds nine words before addTwoAndRandom runs, and the removal sees
        // whatever that call does.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "consultation", "symmetrical"));

        // Print a random element from the list
        PrintStream lout2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), lout2);
    }

    /**
     * Prints a formatted date through OooOoO with several extra strings, then prints an int
     * result.
     */
    public void printDateAndValue() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "drought", "presumably",
                "reign shade snail incentive misinterpret keen surgical");
        for (int i = 0; i < 25; i++) {
        }

        // Perform a useless calculation
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(151);
        int uselessResult = a * b - a / b; // Silly calculation

        PrintStream lout = System.out;

        LogHelper.printNumberVoid("Useless calculation: ",
                uselessResult, lout, "transition combination global sensible pose dentist variance");
    }

    /**
     * Grows and trims a list, prints a pick, formats the returned Calendar, runs the clock
     * comparison, logs and then always throws.
     */
    public void throwAfterCheck() {
        // Initialize a list with some strings
        ArrayList<String> stringList = OooO00o_2.OooOOo("descent", "alert", "kidnap", "usage", "tiresome");

        LogHelper.addFourItems(stringList, "anybody", "fabrication", "fell", "metropolitan");

        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("correspondence", stringList));

        // Print a random element from the list
        PrintStream lout = System.out;

        Calendar calendar = OooO00o_2.OooOOoo
                (new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(stringList, new Random()),
                        lout);


        // The long from the date step is the baseline for the three-way check that follows.
        long currentTime = OooO00o_2.OooO0oO("equator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");

        if (System.currentTimeMillis() < currentTime) {
            lout.println("forge sweep instinctively cater purify mall");
        } else if (System.currentTimeMillis() == currentTime) {
            lout.println("declaration irrigation");
        } else {
            lout.println("undertake shrewd persuasion");
        }

        Log.d("detain", "accessory cripple cluster momentum transition clip homely transition hoist");

        // Wrapping turns the checked Exception into an unchecked one, so this method also never
        // returns normally. The cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and a fixed line, trims a list, turns the pick step's int into a calculation,
     * prints it and returns the fixed string oyster.
     */
    public String printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        System.out.println("infinity absorption herald blush butt oar");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("reject", "drastically", "wither", "deliberately", "cognitive");

        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "phenomenon", "vault"));

        // Print a random element from the list
        PrintStream loutxt = System.out;

        // The int returned after the pick, with 116 passed in, is a. The calculation below depends
        // on this print step.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), loutxt, 116);
        int b = OooO00o_2.OooO00o(105);
        int uselessResult = a * b - a / b; // Silly calculation

        // Print useless calculation

        OooO00o_2.OooOoO0(uselessResult, loutxt, "Useless calculation: ", "distract",
                "spot mixer tolerant owe respectable thermal identify");

        return "oyster";
    }

    /**
     * Grows and trims a list, prints a pick, formats the Calendar returned by that print, and
     * compares the clock with the date helper's long.
     */
    public void printRandomTimeCheck() {
        // Initialize a list with some strings
        ArrayList<String> stringList = OooO00o_2.OooOOo("paradise", "miniature", "check", "prevention", "chew");

        LogHelper.addFourItems(stringList, "transition", "echo", "frequency", "exertion");

        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("alternate", stringList));

        // Print a random element from the list
        PrintStream loutr = System.out;

        Calendar calendar = OooO00o_2.OooOOoo
                (new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(stringList, new Random()),
                        loutr);
        long currentTime = OooO00o_2.OooO0oO("script",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");

        if (System.currentTimeMillis() < currentTime) {
            loutr.println("unpaid construction liability tremendous uranium nutritious visa clarify stitch integrate missionary overwhelm modification");
        } else if (System.currentTimeMillis() == currentTime) {
            loutr.println("plea squalor handy esteem resident hindrance agony deliver fatal recyclable");
        } else {
            loutr.println("settlement grant console decline accessory foster induction vault");
        }
    }

    /**
     * Compares two clock reads, logs, prints a fixed line and returns. It has no inputs and
     * produces no result.
     */
    public void printTimeGreeting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microprocessor outcome hum needle conduct literary detail retard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lengthen homogeneous buck influence steady yacht");
        } else {
            System.out.println("automatic client orient standardize metallurgy makeup recommend pulley bed largely gangster proficiency ferrous consequent");
        }

        Log.d("random", "indoor");
        System.out.println("possession collective undecided immense indiscriminately");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending only on how fresh clock reads compare with a
     * baseline taken just before them.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity claim biography decline sway frustrate melt guard discriminate uniformly fraction illustrate retirement handbook");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("available hurricane sociology nun bribe moist cautious constrain engage incur underestimate hop quantity renewable");
        } else {
            System.out.println("wade peculiar complaint margin formulation nominate gossip contradict hijack hazard probe ornament");
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag latitude, with nothing printed to
     * standard output.
     */
    public void logCheck() {
        Log.d("latitude", "cautious");
    }
}
