/*
 * Runs independent console and logcat routines. Each one does some of these steps: format the
 * current date through a chain of OooO00o_2 calls, build or extend a word list and print one
 * randomly picked element after a prefix, print an int of the form a * b - a / b, or choose one of
 * three fixed lines by comparing the clock with a timestamp. The class has no fields, and no
 * method calls another method of the class, so the methods share no state and can be called in any
 * order. Four methods are static and take a String[]; the others are instance methods. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every Calendar, list, Random and PrintStream reference a method uses is created or fetched
 * locally inside that method.
 */
public class DemoTasks {

    /**
     * Prints a line chosen by comparing the clock with a time that OooO0oO derives from today's
     * formatted date. It then prints a random element of a five-word list after that list has gone
     * through LogHelper.removeRandomItem, and ends with a fixed line.
     */
    public static void showTimeAndRandomItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // all on the same calendar. format reads calendar.getTime() only after all three have
        // returned, so any change they make to calendar shows in the text. The yyyy-MM-dd pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("capacitance", currentDate, "ancient");

        // Each condition reads the clock again. The equality test therefore uses a later reading
        // than the one that failed the less-than test, and the else branch takes every reading
        // past targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sponsor sculpture unfold bureaucracy composition handgun displacement discipline reluctance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sight turtle cutter cereal multiplication exploration irrational confirmation");
        } else {
            System.out.println("pierce shove slavery hush compelling circular ripple monopolize cable excess particle towards cock conspicuous stride");
        }

        ArrayList<String> randomResult = OooO00o_2.OooOOo("conception", "agreeable", "minimize", "inescapable", "host");
        Random random = OooO00o_2.OooOo(randomResult, "fluently", "version", "blast", "remarkable");
        // The list and Random are handed to removeRandomItem before the pick, so the printed
        // element comes from the list as that call leaves it.
        LogHelper.removeRandomItem(randomResult, random);
        PrintStream printStream = System.out;
        // A fresh unseeded Random drives this pick instead of the one returned by OooOo. The
        // result is cast to String, which throws ClassCastException if OooO returns any other
        // type.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomResult, new Random()), printStream);

        int i = 0;
        while (i < 77) {
            i++;
        }
        printStream.println("breakthrough");
    }

    /**
     * Builds a list that starts with today's date string among fixed words and adds four more. It
     * prints one random element, then prints an arithmetic result from two helper-produced ints,
     * then a closing line.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The date chain here and in every later method has the same shape. Only the first
        // argument to OooO0O0 changes, here 46.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // build the list and pass it through the helpers
        ArrayList<String> itemList = OooO00o_2.OooOooO("hound", dateString, "bridle", "mingle", "prevail");
        // addFourItems works on the same ArrayList reference, so OooOo0o and removeRandomItem
        // below see the extended list.
        LogHelper.addFourItems(itemList, "owl", "earnings", "execution", "municipal");
        Random random = OooO00o_2.OooOo0o("rooster", itemList);
        LogHelper.removeRandomItem(itemList, random);

        // printing random item from updated list
        PrintStream out = System.out;
        // This variant takes an extra string after the stream, besides the prefix builder and the
        // picked element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "sophisticated emerge fixture colonial undertake insight hook competitive irreversible fair");
        int num1 = LogHelper.logAndRandom(120, "response", "elimination");
        int num2 = OooO00o_2.OooO00o(108);
        // The arithmetic is int arithmetic: / truncates toward zero and * wraps on overflow. For
        // example, num1 = 10 and num2 = 4 give 40 - 2 = 38. num2 must be nonzero, or num1 / num2
        // throws ArithmeticException.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("dioxide humidity butt ferry flavour operation subscribe");
    }

    /**
     * Runs the pick-and-print sequence with no date or arithmetic: five fixed words, one pass
     * through removeRandomItem, then a random element printed after the prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("troop", "concrete", "synthesis", "energetic", "preserve");
        Random random = OooO00o_2.OooOo0o("odds", randomList);
        LogHelper.removeRandomItem(randomList, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(randomList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, printStream, "violation");
    }

    /**
     * Prints two fixed lines to standard output and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("courtesy initiative illustrate ruby majority");
        printStream.println("accuse inaccessible decorative compelling misinterpret content nightmare transmission");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads. It returns the Date
     * produced by LogInstanceHelper.logDateOnly.
     */
    public Date printStatusAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("activate locust harmonious locomotive recreation magnetism");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this line, so this read is normally equal or greater.
        // The first branch runs only if the wall clock steps backward between the reads, and the
        // second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("atom successor slap perception representative overwhelming productivity circumstance grind bacteria");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("respective further monopoly succession smash revolutionize flavour adjoin cosmic extinct velvet echo plateau integrate survival");
        } else {
            printStream.println("dismay rally decay indispensable stroll");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
        // No Date is built here; the caller gets whatever logDateOnly returns.
        return LogInstanceHelper.logDateOnly("applause", "format theme");
    }

    /**
     * Prints a clock-dependent line, then an arithmetic result. It formats a date from the
     * Calendar returned by the printing helper and passes that date to OooOoO, then prints a fixed
     * closing line.
     */
    public void printCalculationAndDate() {
        long etaUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < etaUnixTime) {
            System.out.println("entitle equation competitor rap strain vein tropic guitar portray");
        } else if (System.currentTimeMillis() == etaUnixTime) {
            System.out.println("thorough geometrical summary uproar intriguing minority remainder basin");
        } else {
            System.out.println("filth deteriorate skip prematurely");
        }

        // Perform useless calculation and print results
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(89);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. b must be nonzero for the division.
        int uselessCalculation = a * b - (a / b);
        PrintStream printStream = System.out;
        // printNumberCalendar both prints the number and returns the Calendar that the next line
        // formats. The date therefore comes from that helper's Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, printStream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second of five arguments, and the return value, if any,
        // is discarded.
        OooO00o_2.OooOoO("margin", dateStr, "specification", "popularity", "subsidiary variance perish kindle statistics doubtless banker unexpected aid");

        for (int i = 0; i < 24; i++) {
        }
        printStream.println("artificial solid commitment defy");
    }

    /**
     * Runs a loop with no body, then prints one of three fixed lines chosen by two successive
     * clock reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {
        }

        // Print the time comparison result
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically balcony Venus domain volunteer forum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pulley approve bewilder reject");
        } else {
            System.out.println("undecided indicative nucleus resemblance");
        }
    }

    /**
     * Writes a debug entry to logcat, passes the formatted date to ConsolePrinter.logDateMessage,
     * prints a clock-dependent line and ends with a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("aviation", "bamboo tragedy numerous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateMessage("aerospace", dateStr, "pulley");

        int i = 0;
        while (i < 22) {
            i++;
        }

        // Print a message based on the time comparison
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was read just before, this normally picks the equal or the
        // later branch, as in the other clock checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid fury vine paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise flight flee");
        } else {
            System.out.println("species perpetual inject threaten slight combustion pattern drainage neutrality acquaintance gutter amusement");
        }

        System.out.println("preset pregnant bureaucracy embassy everlasting pregnant");
    }

    /**
     * Prints a clock-dependent line and logs today's date. It then builds a list through
     * printAndCollectList, extends it and prints a random element after a prefix built by OooOOO0.
     */
    public void printListItemAndDate() {

        long formExpiryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < formExpiryTime) {
            System.out.println("body flux landmark enviable evenly deliver reef faculty blacksmith burial garage assessment cooperative ferrous");
        } else if (System.currentTimeMillis() == formExpiryTime) {
            System.out.println("assessment outcome obedience matter");
        } else {
            System.out.println("resign shipbuilding cancel basement forum conservative");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateMessage("shoulder", currentDate, "jerk");

        for (int i = 0; i < 86; i++) {
        }

        PrintStream printStream = System.out;
        // printAndCollectList writes to printStream and returns the list that the next two calls
        // extend and draw from.
        ArrayList<String> itemList = LogHelper.printAndCollectList(printStream, "summit preserve bridegroom bridge geographical", "viscous", "eloquence", "manuscript");


        // The two words are added to itemList, and the returned Random is the one handed to
        // OooOOO0, not the one used for the pick.
        Random random = LogHelper.addTwoAndRandom(itemList, "outcome", "routine");


        // The StringBuilder returned here becomes the prefix for appendPrintLogVoid, so whatever
        // OooOOO0 places in it comes before the picked element.
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");


        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // Besides the prefix, item and stream, this variant takes two more strings.
        LogHelper.appendPrintLogVoid(prefix, randomItem, printStream, "elite", "section architect cruise perfection rear");
    }


    /**
     * Prints an arithmetic result and a random list element, writes a debug entry and logs today's
     * date. It returns "stillness" if no helper call throws first.
     */
    public String calculateAndLog() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(14);
        int calculationResult = a * b - (a / b);

        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream and a label, and returns the list that
        // the following calls extend and pick from.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "contend", "perplex");
        Random random = OooO00o_2.OooOo(itemList, "metallic", "echo", "currency", "reservation");
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(itemList, new Random()), out);
        String result = "stillness";
        for (int i = 0; i < 79; i++) {
        }
        Log.d("evaporate", "sophisticated reconcile sweep atom bother comprehensive fearless disappear gown slim");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateMessage("complaint", dateStr, "insistent");

        return result;
    }


    /**
     * Writes one debug entry and returns the constant "Roman".
     */
    public String logMessage() {
        Log.d("conspicuous", "distinguish alleviate harness ankle pregnant radial");
        return "Roman";
    }

    /**
     * Prints a clock-dependent line, an arithmetic result and today's date. It returns the Date
     * produced by LogInstanceHelper.logPrintDate, which is given System.out and three strings.
     */
    public Date printCalculationAndReturnDate() {
        final long etaUnixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < etaUnixTime) {
            System.out.println("commence threshold constant web");
        } else if (System.currentTimeMillis() == etaUnixTime) {
            System.out.println("gamble mall clause proposition expect crisis bacteria divine equator filter");
        } else {
            System.out.println("exert criticism fresh perpendicular fragile inferior peer cozy undermine");
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(67);

        // With a = 12 and b = 5 this gives 60 - 2 = 58. b must be nonzero.
        int uselessCalculation = a * b - (a / b);

        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateMessage("tasteless", dateStr, "cafeteria");

        return LogInstanceHelper.logPrintDate(System.out, "pledge distract interactive resultant margin monopoly fierce between", "video", "bend residual margin chronically coin likelihood opponent compression");
    }


    /**
     * Builds a list from logTwiceReturnEmptyList's result plus seven words, passes it once through
     * removeRandomItem and prints a random element. It then uses the long returned by the printing
     * helper as the reference time for a three-way message.
     */
    public void logListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomList = LogHelper.logTwiceReturnEmptyList("mismanagement", currentDate, "claim", "claim", "awake multitude diplomatic mischief shortage");

        LogHelper.addFourItems(randomList, "urbanization", "inheritance", "biodiversity", "yeast");

        // addThreeAndRandom adds its three words to randomList and returns the Random passed to
        // removeRandomItem on the next line.
        Random random = LogHelper.addThreeAndRandom(randomList, "necessity", "retirement", "devour");
        LogHelper.removeRandomItem(randomList, random);

        final PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooO(randomList, new Random());
        // Here the reference time comes from OooO0oo's return value, not from a clock read just
        // before. So which of the three branches runs depends on that value.
        long formExpiryTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, out);

        if (System.currentTimeMillis() < formExpiryTime) {
            out.println("fragile artificial complexity compact brand penalty contamination trait smash soothe contribution overlook studio continental engagement");
        } else if (System.currentTimeMillis() == formExpiryTime) {
            out.println("turbulence frontier specification resultant reflective amplitude propose cornerstone identical vector mount Saturn");
        } else {
            out.println("terminology blame pierce ferry snap magnetism marsh");
        }

        out.println("controversial provision token");
    }


    /**
     * Prints an arithmetic result and a random element of an extended list, then always ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        int a = LogHelper.logAndRandom(36, "lawsuit", "consequent stereotype hiss stationery notorious pickle woodpecker coordinate inspiration evenly");
        int b = OooO00o_2.OooO00o(151);

        // a comes from LogHelper.logAndRandom and b from OooO00o. For example, a = 20 and b = 6
        // give 120 - 3 = 117.
        int uselessCalculation = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "overwhelming", "paralyze");

        LogHelper.addFourItems(itemList, "intonation", "hug", "lobbyist", "slumber");

        Random random = LogHelper.addTwoAndRandom(itemList, "glossary", "vowel");
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(itemList, new Random()), out);

        // The try block always throws, so the catch always runs and rethrows with the Exception
        // whose message is "Failed" as cause. Callers never see a normal return, and the method
        // needs no throws clause because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that contains today's date, adds eight words and passes it once through
     * removeRandomItem. It prints a random element, then prints an arithmetic result whose first
     * operand comes from a Random returned by the printing helper.
     */
    public void showRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("interview", currentDate, "sequence", "irrational", "snobbish");
        LogHelper.addFourItems(list, "monstrous", "qualitative", "host", "positive");
        // The two calls append eight words to the five supplied to OooOooO.
        LogHelper.addFourItems(list, "abolish", "ally", "tropical", "conversion");

        Random random = OooO00o_2.OooOo0o("deform", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(72) returns a value from 0 to 71 inclusive, so a is bounded before the
        // multiplication; a = 0 makes the printed result 0.
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "identify", "terrorist grind stiff scheme resolute censor").nextInt(72);

        int b = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(a * b - a / b, printStream, "Useless calculation: ");
    }


    /**
     * Logs today's date, builds and prints a list of words, prints one random element and returns
     * the constant "cereal".
     */
    public String buildListAndReturn() {
        // Create a Calendar instance and format the current date to a string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDateMessage("robbery", dateStr, "boiler");

        // Collect items into a list
        PrintStream ps = System.out;
        // The first string is passed along with the stream, and the remaining three go to the
        // returned list; addFourItems then extends that same list.
        ArrayList<String> itemList = LogHelper.printAndCollectList(ps, "Islam moss deem poll fake outsource fertilizer footnote", "infectious", "mosque", "helicopter");
        LogHelper.addFourItems(itemList, "obedient", "convict", "documentary", "migrate");

        // Print a random item from the list
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("derive", itemList), "Random item from list: ");
        // The random pick uses a new Random; the one from OooOo0o only reaches OooOOO0 while the
        // prefix is built.
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(itemList, new Random()), ps);

        // Return a string value
        return "cereal";
    }


    /**
     * Writes a debug entry, derives a from today's formatted date through OooO0Oo, and prints a *
     * b - a / b.
     */
    public void logCalculation() {
        Log.d("pumpkin", "satellite incentive formulate petition");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline as the second argument, so it is computed before OooO0Oo
        // runs; the int 76 is passed last.
        int a = OooO00o_2.OooO0Oo("surplus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine", 76);
        int b = OooO00o_2.OooO00o(131);
        int uselessCalculation = a * b - (a / b);
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }



    /**
     * Extends a five-word list by six words and passes it once through removeRandomItem. It prints
     * a random element, prints an arithmetic result, prints a message chosen against the long
     * returned by OooO0o, and passes today's date to OooOoO.
     */
    public void printListComparison() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("whitewash", "responsive", "blame", "bore", "glorify");
        LogHelper.addFourItems(itemList, "drastic", "sensible", "splash", "circumstance");

        Random random = LogHelper.addTwoAndRandom(itemList, "thoughtless", "terrify");
        LogHelper.removeRandomItem(itemList, random);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintRandom returns the int that seeds the arithmetic; 36 is passed after the
        // stream.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 36);

        int a = OooO00o_2.OooO00o(146);
        // result is overwritten with the arithmetic value. For example, result = 7 and a = 3 give
        // 21 - 2 = 19. a must be nonzero.
        result = result * a - (result / a); // Useless calculation
        long formExpiryTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        String message;
        // The chosen text is stored in message and printed once after the branch.
        if (System.currentTimeMillis() < formExpiryTime) {
            message = "cite clatter pierce budget cartridge spatial raise elbow pantry notwithstanding incline possession";
        } else if (System.currentTimeMillis() == formExpiryTime) {
            message = "proceeding cereal shabby nutritious accessory persevere pregnant decidedly currency theme shade drastically attribute";
        } else {
            message = "justified spacious fastener flame negative gown impart persuasion constraint dropout awake";
        }

        out.println(message);
        for (int i = 0; i < 35; i++) {
        }

        // Format the date string
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("administration", dateStr, "disconnect", "jealousy", "deputy spot reproduction descent incidentally renewable esteem");
    }





    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void printLoopMessage() {
        // Define a for loop with no body
        for (int i = 0; i < 64; i++) {
        }

        // Print a message to the console
        System.out.println("can revolutionize");
    }


    /**
     * Builds a list that starts with today's date, adds four words, passes it once through
     * removeRandomItem and prints a random element after a fixed prefix.
     */
    public void printRandomFromList() {
        final Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        final ArrayList<String> itemList = OooO00o_2.OooOooO("privileged", currentDate, "scorch", "oblige", "inaction");

        LogHelper.addFourItems(itemList, "corrosion", "sham", "torpedo", "nickname");

        Random random = OooO00o_2.OooOo0o("ready", itemList);
        LogHelper.removeRandomItem(itemList, random);

        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Writes a single debug entry to logcat and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("untrustworthy", "astonishment plea sardine shipment strip underscore orient inferior");
    }

    /**
     * Prints an arithmetic result, extends a list and prints a random element. It then prints a
     * line chosen against the long returned by OooO0oo and logs today's date.
     */
    public void printListCalculation() {

        for (int i = 0; i < 72; i++) {
        }

        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(78);
        int calculationResult = a * b - (a / b);

        PrintStream printStream = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(calculationResult, printStream, "Useless calculation: ", "champion descent subscription courteous underestimate disgrace validity", "adventurer");
        LogHelper.addFourItems(itemList, "unfold", "provision", "colonial", "custom");


        String message;

        Random random = LogHelper.addThreeAndRandom(itemList, "baffle", "counsel", "raisin");
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        // message first holds the picked element, which OooO0oo prints. The branch below then
        // overwrites it with one of three fixed lines, so the element is not printed a second
        // time.
        message = (String) OooO00o_2.OooO(itemList, new Random());
        long expiryTimestamp = OooO00o_2.OooO0oo(prefix, message, printStream);

        if (System.currentTimeMillis() < expiryTimestamp) {
            message = "fertility chronically";
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            message = "exert";
        } else {
            message = "resultant fuss predict deprive systematically puppy mall accountable discrimination beam awake shipwreck hack";
        }
        printStream.println(message);

        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        ConsolePrinter.logDateMessage("formidable", dateString, "deal");
    }
    /**
     * Logs today's date through ConsolePrinter, prints a fixed line and runs an empty loop.
     */
    public void printDateMessage() {
        // Create a calendar instance
        final Calendar calendar = Calendar.getInstance();
        // Format the date using helper methods
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Print the date message using a helper method
        ConsolePrinter.logDateMessage("devour", date, "ideologically");

        System.out.println("refreshing courtesy cater enthusiastic miser agenda charter affirm caution sneak");
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Derives a from today's date, replaces it with a * b - a / b and prints it. It prints a line
     * chosen against the timestamp returned by the printing helper, writes a debug entry, and
     * always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("module", dateStr, "stone", 100);
        int b = OooO00o_2.OooO00o(57);
        // a is reused: the right side reads the value from OooO0Oo before it is replaced. b must
        // be nonzero.
        a = a * b - a / b;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(a, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("regiment panic erect marine markedly move enterprise novel frankly sofa scan mortality spiral undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("filter considerable");
        } else {
            printStream.println("alien paradise drastic profitable scrap coincide end fell rival thresh");
        }

        Log.d("wardrobe", "remarkable religion");
        for (int i = 0; i < 28; i++) {
        }

        // As in the other failing methods, the checked Exception is always caught and rethrown
        // wrapped, so nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        Log.d("frankly", "clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs today's formatted date and returns the constant "willow".
     */
    public String printDateAndReturnName() {
        Log.d("paragraph", "fence jail cuckoo");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.logDateMessage("mock", formattedDate, "producer");
        return "willow";
    }

    /**
     * Prints one of three lines chosen by two successive clock reads, then writes a debug entry.
     */
    public void printTimedMessageAndLog() {
        final long etaUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < etaUnixTime) {
            System.out.println("presentation stiff lest valve artificial defy commodity baron");
        } else if (System.currentTimeMillis() == etaUnixTime) {
            System.out.println("shrank counsel theorem botanical detector oxide filter strategy yacht negotiation criticism velocity");
        } else {
            System.out.println("ally urge typical dismay practical plump overthrow");
        }

        Log.d("illuminate", "shrine conception observe");
    }
    /**
     * Prints a clock-dependent line and an arithmetic result, then returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date printTimeAndReturnDate() {
        final long etaUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < etaUnixTime) {
            System.out.println("flank laundry motive presume");
        } else if (System.currentTimeMillis() == etaUnixTime) {
            System.out.println("album formulate unprecedented Thanksgiving snobbish sturdy annually allied negligible bureaucracy household excessive victim fake");
        } else {
            System.out.println("lengthen descent indulge");
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(64);
        int uselessCalculation = a * b - (a / b);
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return LogInstanceHelper.logDateOnly("ambassador", "lathe ginger crew metropolitan drawback");
    }

    /**
     * Prints an arithmetic result, builds and trims a date-seeded word list and prints a random
     * element. It then prints a line chosen against the returned timestamp and always throws a
     * RuntimeException.
     */
    public void printCalculationAndCompare() {
        int a = OooO00o_2.OooO00o(158),
                b = OooO00o_2.OooO00o(184);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber. The expression is evaluated before the call; with a = 8 and
        // b = 3 it passes 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "execution network hurt viewpoint fill prolong qualitative emerge indicative");

        for (int i = 0; i < 33; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        final ArrayList<String> wordList = OooO00o_2.OooOooO("appreciable", dateString, "interpretation", "interaction", "illustrate");
        LogHelper.addFourItems(wordList, "persevere", "vice", "furnish", "vaccinate");

        Random random = LogHelper.addTwoAndRandom(wordList, "legalize", "velvet");
        LogHelper.removeRandomItem(wordList, random);

        final PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        // OooO0oo prints the prefixed element and returns the long compared below.
        long formExpiryTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < formExpiryTime) {
            ps.println("blame satisfaction inspector incredible rape can");
        } else if (System.currentTimeMillis() == formExpiryTime) {
            ps.println("guitar hum incidentally throne tackle restrict");
        } else {
            ps.println("indicative resign synthesis artificial ridiculous derail election host furnish implore array decidedly battle metallic suspicious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element from a four-word list. It formats a date from the Calendar
     * returned by the printing helper, prints an arithmetic result and a clock-dependent line, and
     * always throws a RuntimeException.
     */
    public void printRandomCalendarAndThrow() {
        final ArrayList<String> wordList = OooO00o_2.OooOOo0("summon", "prairie", "sculpture", "hinge");
        // A fresh Random drives the removal, and a second fresh Random drives the pick below.
        LogHelper.removeRandomItem(wordList, new Random());

        final PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        // OooOOoo returns the Calendar formatted next, so the date string depends on that helper's
        // Calendar.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, ps);
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateString = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("successor", dateString, "strap", 155);
        int b = OooO00o_2.OooO00o(77);
        // a is replaced by a * b - a / b using the value from OooO0Oo. b must be nonzero.
        a = a * b - a / b;

        // OooOoO0 receives the computed number, the stream, the label and two extra strings.
        OooO00o_2.OooOoO0(a, ps, "Useless calculation: ", "confess", "luminous underestimate elemental linger steady");

        for (int i = 0; i < 8; i++) {
        }

        final long etaUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < etaUnixTime) {
            ps.println("tap imperial");
        } else if (System.currentTimeMillis() == etaUnixTime) {
            ps.println("develop");
        } else {
            ps.println("spherical unprecedented hip pumpkin emphasize arouse generalize arouse hatch confer rhythm coke");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
