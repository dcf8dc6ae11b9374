/*
 * Writes fixed word strings, dates formatted as yyyy-MM-dd, randomly chosen list items and small
 * integer results to standard output and to Android's debug log. Most methods follow the same
 * steps: take the current Calendar, pass it through nested OooO00o_2 helper calls, format it, and
 * hand the string to ConsolePrinter, LogHelper or OooO00o_2. The class has no fields, so no state
 * is shared and the methods can be called in any order. Each method creates its own Calendar, list
 * and Random. The String[] args parameters are never read, and several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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

// Filler routines that print words, shifted dates and throwaway calculations.
public class PlaceholderTasks {
    /**
     * Formats the current date through the helper chain and prints it with the labels "density"
     * and "humanistic", then prints one fixed line.
     */
    public static void showDateMessage(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. Java evaluates the
        // receiver before the argument dateCalendar.getTime(), so the formatted Date reflects any
        // change the helpers made to the calendar.
        ConsolePrinter.printLabeledDate("density",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "humanistic");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("taper administration");
    }

    /**
     * Chooses one of three lines by comparing a saved System.currentTimeMillis() value with later
     * reads of the same clock.
     */
    public static void reportClockComparison(String[] args) {
        long elapsedTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the reads, for
        // example after a clock adjustment, because currentTimeMillis is not monotonic. The
        // else-if takes a fresh read. With reads of 1000, then 1000, then 1001, the first test
        // fails, the second compares 1001 with 1000 and fails, and the else branch prints.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("thrive conversion claim infinity insurer buffalo consequent circulation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("competence incompatibility inhale suppress thrifty replacement");
        } else {
            System.out.println("crisp section storage migrate transcend diagnose diversion");
        }
        System.out.println("footpath cavity glue decisive");
        System.out.println("slim shrank vitamin divert litter questionable fixture");
    }

    /**
     * Uses the same three-way clock comparison as reportClockComparison, then prints one fixed
     * line whichever branch ran.
     */
    public static void reportClockTick(String[] args) {
        long elapsedTime = System.currentTimeMillis();
        // Each comparison takes its own clock read, so the branch chosen depends on when each test
        // runs, not on one shared sample.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("widespread wrestle bankrupt affection");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("absorption abstract atmosphere Christ ultimate volunteer scan identical regenerative");
        } else {
            System.out.println("hip publicity seaside elbow amusement vessel duke membership proverb");
        }
        System.out.println("memorable gear yield cast");
    }

    /**
     * Multiplies two helper results, subtracts their integer quotient, and passes the value to
     * LogHelper together with a date.
     */
    public static void computeAndLogDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero, so values of 7 and 3 give 21 - 2 = 19. If num2
        // is 0, the division throws ArithmeticException. A product outside int range wraps
        // silently.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below changes and formats.
        Calendar dateCalendar2 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "firmness",
                OooO00o_2.OooOOO(dateCalendar2, 5,
                OooO00o_2.OooO0o0(dateCalendar2, 2, OooO00o_2.OooO0O0(48, 1970, dateCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar2.getTime()), "accessory", "clinic abolish echo");
    }

    /**
     * Sends a formatted date and several words to OooO00o_2.OooOoO, builds a list with
     * LogInstanceHelper.collectPair, and prints one random choice from that list.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("repel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "inherit", "decree mask geology aggressive guarantee perpetual basement frightful novelty offense");
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.collectPair(out, "prevail mechanism", "mobilize", "propel");
        // Arguments are evaluated left to right, so OooOOO0 runs with its own Random before OooO
        // picks the item. Any change OooOOO0 makes to the list is already in place when the pick
        // happens. The cast fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("dramatically locust dust confidential typical finance construction breakfast novel");
    }

    /**
     * Computes a value from two helper results, builds a list from it, adds four words, and prints
     * a random choice from the list.
     */
    public static void buildListAndCalc(String[] args) {
        PrintStream out = System.out;
        int result1 = OooO00o_2.OooO0OO(162, out, "otherwise workpiece costume battery geographical Automatically psychology howl fore");
        int result2 = OooO00o_2.OooO00o(131);
        // The expression is computed before OooOOOO is called. With result1 = 10 and result2 = 4
        // it is 40 - 2 = 38. A zero result2 throws ArithmeticException before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(result1 * result2 - result1 / result2, out, "Useless calculation: ", "mistress", "subsequently");
        LogHelper.addFourItems(list, "imbalance", "dwell", "brutal", "dwell");
        // OooOo0o("overwhelm", list) runs first and its result goes to OooOOO0. Only after both
        // does OooO draw the item with a separate Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overwhelm", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "manufacture grasshopper");
    }

    /**
     * Reads no instance state despite being an instance method. It prints a calculation, a
     * labelled date, one fixed line, and then the result of a clock comparison.
     */
    public void calcAndPrintStatus() {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(53);
        // With helper results of 5 and 2 the printed value is 10 - 2 = 8. A zero second value
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        System.out.println("ponder stubborn incense electrode thresh transition habitual quarterly awake");
        // The saved time is compared with two later reads, as in reportClockComparison. The
        // backward branch needs the wall clock to step back.
        long elapsedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime2) {
            System.out.println("sponsor irreversible foreign migration moist");
        } else if (System.currentTimeMillis() == elapsedTime2) {
            System.out.println("tulip steal extinguish execution artificial principle filter commonplace bead fertilizer glue routine");
        } else {
            System.out.println("prestige");
        }
    }

    /**
     * Shuffles a three-word list, picks one word with a new Random, and uses the Calendar returned
     * by OooOOoo as the source for the labelled date.
     */
    public void pickAndShowDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("view", "wrestle", "responsive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // The date printed below comes from this returned calendar, so its value depends on
        // OooOOoo rather than on a direct Calendar.getInstance() call.
        Calendar calendar = OooO00o_2.OooOOoo(sb, str, out);
        ConsolePrinter.printLabeledDate("stereo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs at debug level under the tag "representative", then prints one line to standard output.
     */
    public void logGreeting() {
        Log.d("representative", "roam rigid indifferent mast restructure");
        System.out.println("initiative needy boost exposition gown windy proceeding persevere");
    }

    /**
     * Returns whatever Date appendPrintDate produces after it receives the prefix builder and a
     * random word from a shuffled two-word list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("arch", "threaten");
        LogHelper.shuffleList(list, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Multiplies two helper results, subtracts their integer quotient, and prints the value with
     * the standard prefix.
     */
    public void computeAndPrint() {
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(89, out, "civilian innovation salute imminent gap follow smuggle");
        int number2 = OooO00o_2.OooO00o(194);
        // With number1 = 9 and number2 = 4 the result is 36 - 2 = 34. If number2 is 0 the method
        // throws ArithmeticException before printing.
        int product = number1 * number2 - (number1 / number2);
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * Derives a number, builds a list from it, adds words, picks an item, and then formats and
     * prints a date from the Calendar that pick step returns.
     */
    public void buildListAndShowDate() {
        int actualNumber = LogHelper.printNumberLogCalendar(200, "ripple", "indicative overestimate orchestra");
        int factor = OooO00o_2.OooO00o(176);
        // With actualNumber = 12 and factor = 5 the value is 60 - 2 = 58. A zero factor throws
        // ArithmeticException.
        int metricValue = actualNumber * factor - actualNumber / factor;
        PrintStream out = System.out;
        ArrayList<String> collectedItems = OooO00o_2.OooOOOO(metricValue, out, "Useless calculation: ", "impart", "mirror");
        Random listRandom = LogHelper.addThreeAndRandom(collectedItems, "compact", "campaign", "main");
        // The Random from addThreeAndRandom goes to OooOOO0, while the item itself is drawn with a
        // separate new Random. The returned Calendar is what the next statement formats.
        Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedItems, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeledDate("ambiguous", formattedDate, "casualty");
    }

    /**
     * Prints a formatted date through OooOoO and then always throws, so nothing after a call to
     * this method in the caller runs.
     */
    public void showDateAndThrow() {
        Calendar dateCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("slim",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "intellect", "consolidate", "greed imprison furious content conquer qualification liberation cast adversely species");
        for (int i = 0; i < 17; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting from a formatted date, adds two groups of four words, shuffles it,
     * picks one item, and prints one of three lines by comparing the clock with a value from
     * OooO0oo.
     */
    public void shuffleListAndCompare() {
        Log.d("evaluate", "suicide net directory");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "crisis", "manifest");
        LogHelper.addFourItems(list, "margin", "follower", "microscopic", "insight");
        LogHelper.addFourItems(list, "forthcoming", "salute", "initial", "rigor");
        // OooOo0o runs before shuffleList and receives the same list, so it sees all the words
        // added above.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("quest", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the other clock checks, this compares against the long returned by OooO0oo, so
        // which branch prints depends on what that helper returns.
        long elapsedTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < elapsedTime) {
            out.println("context interpretation detach obscure shipbuilding anode hover");
        } else if (System.currentTimeMillis() == elapsedTime) {
            out.println("trap cumulative historian needy");
        } else {
            out.println("jury registration indulge firmness burner justifiable wardrobe");
        }
    }

    /**
     * The clock checks here use != for the middle test. A later read goes to the second branch,
     * and an equal read falls to the last.
     */
    public void randomCalcAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack present pertinent ridiculous patent grease");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("fort deem merciful proposition outcome confirmation module nursery extraordinarily pluck arc crew");
        } else {
            System.out.println("hurrah consul colonist hindrance mortality convert neutrality intent pumpkin motel");
        }
        System.out.println("scarcity prioritize displace");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logTwiceRandom drives the calculation below, and it receives the
        // formatted date among its arguments.
        Random random = LogHelper.logTwiceRandom(
                "deformation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "whereas",
                "erosion",
                "invasive prudent jeopardize herd flight theft stuff"
        );
        // nextInt(60) returns a value from 0 to 59. With 10 and num1 = 7 the result is 70 - 1 =
        // 69. A draw of 0 prints 0, provided num1 is not 0, since division by 0 throws.
        int nextInt = random.nextInt(60);
        int num1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(nextInt * num1 - nextInt / num1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and extends a list, prints a random choice with a clock
     * comparison, and then prints one calculation.
     */
    public void pickListAndCalc() {
        Log.d("poll", "vicious adaptation declaration crisis");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "athletic silicon rigor applause attorney imperative stove Christian", "competence", "breakfast", "infinity");
        LogHelper.addFourItems(list, "boast", "complicated", "provoke", "quote");
        // addThreeAndRandom runs inside OooOOO0's argument list, before OooOOO0 itself and before
        // OooO draws the item. The three added words can therefore be chosen.
        long elapsedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "paralyse", "alignment", "enhance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("incorporate even burglar constituent dispatch bridle gather");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("fly episode segment elevate appendix magnitude fuss");
        } else {
            System.out.println("nice cater intense threat puppy viewpoint consumer lattice");
        }
        for (int i = 0; i < 67; i++) {
        }
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(169);
        // With num1 = 6 and num2 = 4 this is 24 - 1 = 23. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(result, out2, "Useless calculation: ");
    }

    /**
     * Prints one labelled date, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void showDateThenThrow() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("overstate",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bias");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a fixed line, a clock-comparison line and a random pick from a five-word
     * list, then always ends by throwing.
     */
    public void showDateListAndFail() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ConsolePrinter.printLabeledDate("jerk", formattedDate, "prematurely");
        PrintStream out = System.out;
        out.println("fabric sovereign intuitive seaport");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            out.println("victim feel notify serpent");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("locomotive circulation flight crash torment provoke maiden anode outermost transition pregnant artificial bridegroom fair manuscript");
        } else {
            out.println("obscurity arouse wholesome unrealistic excess budget trade-off outline personality senseless");
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("prominent", "unethical", "bushel", "cock", "aggressive");
        // OooOOO0 and OooO each get their own new Random, so the item picked does not depend on
        // the Random used for the prefix.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // The wrap-and-rethrow makes every call fail with a RuntimeException, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message under the tag "ponder" and always returns the same literal.
     */
    public String logAndGetPlead() {
        Log.d("ponder", "interpret opposition gnaw arrogant guarantee video session accurate refrain muse");
        return "plead";
    }

    /**
     * Logs under the tag "sift" and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("sift", "shrank alien recruit dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it after adding three words,
     * prints one random item, and then prints a calculation.
     */
    public void shuffleListAndPrintChoice() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because dateString is one of the list entries, the random item printed later can be the
        // date itself.
        ArrayList<String> wordList = OooO00o_2.OooOooO("costume", dateString, "empirical", "criteria", "viewpoint");
        // addThreeAndRandom runs before shuffleList, so the shuffle covers the three added words
        // using the Random that call returns.
        LogHelper.shuffleList(wordList, LogHelper.addThreeAndRandom(wordList, "develop", "spot", "valve"));
        PrintStream out = System.out;

        String selectedItem = (String) OooO00o_2.OooO(wordList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, out, "subtle consequent transform cater inference plot certify irrigation ham watt");

        int first = LogHelper.printNumberLogCalendar(42, "innumerable", "tone outlaw gust essential lubricate municipal dysfunction moist");
        int second = OooO00o_2.OooO00o(11);
        // With first = 42 and second = 11 the result would be 462 - 3 = 459. The actual value
        // depends on what the helpers return.
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random item, computes a product, and logs a date built
     * from the Calendar that printNumberCalendar returns.
     */
    public void printListChoiceAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("Buddhism", "applicant", "limb", "snore", "row");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "resist", "magistrate", "literal"));
        PrintStream out = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(113);
        int result = num1 * num2 - num1 / num2;
        PrintStream out4 = System.out;
        // The calendar used for the date below comes from this call, which also receives the
        // computed result.
        Calendar dateCalendar = LogHelper.printNumberCalendar(result, out4, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(14, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        LogHelper.logPrintVoid(out4, "cherish", formattedDate, "owl", "declaration degradation ritual embrace memo distribution appropriate mechanism spacious troop");
    }

    /**
     * Builds a list from a computed value, prints a random choice, prints a fixed line, and logs a
     * debug message under the tag "reimbursement".
     */
    public void calcShuffleAndLog() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(19);
        int product = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "deposit", "generalize");
        // OooOo receives the list and four words before OooOOO0 uses its result. The item is then
        // drawn by OooO with a fresh Random.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shipwreck", "romantic", "fuss", "prejudice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("length halve hop pant audience romantic anybody formerly");
        Log.d("reimbursement", "incompetence immense surgical baby mining value industrious");
    }

    public void printMinimal() {
        System.out.println("minimal");
    }

    /**
     * Prints a random pick, a clock comparison, a calculation and a date, and always returns the
     * same literal whichever branches ran.
     */
    public String chooseAndReport() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("comprehend", "hazard", "denial", "cartridge", "absorption");
        LogHelper.addFourItems(wordList, "deem", "hum", "resume", "indispensable");
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("crush", wordList));
        PrintStream outputStream = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        String itemSource = (String) OooO00o_2.OooO(wordList, new Random());
        // The comparisons below test the clock against the long returned by appendPrintTime, not
        // against a direct clock read.
        long resultTimestamp = LogInstanceHelper.appendPrintTime(choiceBuilder, itemSource, outputStream, "negotiation impact ongoing coach polymer wharf winding");
        if (System.currentTimeMillis() < resultTimestamp) {
            outputStream.println("timely novelty fro texture superb pal cultivate tuna");
        } else if (System.currentTimeMillis() == resultTimestamp) {
            outputStream.println("fitness fuss reservation regulate composition historian shameful inasmuch ideological");
        } else {
            outputStream.println("mobility obligation rank particle");
        }
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = OooO00o_2.OooO00o(63);
        int product = num1 * num2 - num1 / num2;
        // The product is computed first; with 9 and 4 it is 36 - 2 = 34. The Calendar returned
        // here is the one formatted next.
        Calendar dateCalendar = LogHelper.printNumberCalendar(product, outputStream, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("spark",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "herald");
        return "instrumental";
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, adds eight words, shuffles, picks
     * one, and prints one of three lines chosen by the clock.
     */
    public void shuffleListAndReport() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar adjustedCalendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("apathy",
                OooO00o_2.OooOOO(adjustedCalendar, 5,
                OooO00o_2.OooO0o0(adjustedCalendar, 2, OooO00o_2.OooO0O0(11, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCalendar.getTime()), "chain", "psychology", "hinge harbour grasp snack violation");
        LogHelper.addFourItems(list, "jeopardize", "sensor", "propeller", "reconcile");
        LogHelper.addFourItems(list, "species", "lipstick", "statistics", "grateful");
        // OooOo0o receives the list after both addFourItems calls, so its result and the shuffle
        // apply to the extended list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pulley", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(sb, str, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective panic recruiter shift balcony garment endanger evil particular strip goddess plot untreated luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trait");
        } else {
            out.println("expedition overestimate desert");
        }
    }

    /**
     * Prints a clock-comparison line, a date and a calculation, then always throws.
     */
    public void reportDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair reject evenly literal flannel charcoal resultant execution dissolve reunion viewpoint decorative shrank undertaking manuscript");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("hiss pursue theft");
        } else {
            System.out.println("parachute recommendation fatal jury ambitious slightly");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "cleanliness", "fraction");
        for (int i = 0; i < 61; i++) {
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(102);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27. If b is 0, ArithmeticException
        // is thrown here instead of the wrapped "Failed" exception.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 15 with an empty body and returns. It produces no output and changes no
     * state.
     */
    public void idleSpinA() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Counts i from 0 to 96 with an empty body. It produces no output and changes no state.
     */
    public void idleSpinB() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Counts i from 0 to 55 with an empty body and returns without output.
     */
    public void idleSpinC() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
