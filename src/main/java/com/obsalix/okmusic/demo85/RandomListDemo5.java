/*
 * Builds short word lists, picks one item from each with a fresh Random, computes an integer from
 * two helper values, formats a Calendar with a year-month-day pattern, and writes the results to
 * System.out or the Android debug log. The class has no fields, so calls share no state and the
 * methods can run in any order. Within a method, a list, number or Calendar returned by one helper
 * is passed straight into the next, so Java's left-to-right argument evaluation decides which
 * helper touches the data first. Several methods pick one of three messages by comparing clock
 * readings, and throwFailure ends by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, pick random items, format dates and
 * print or log the results.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, passes it through two LogHelper calls, and prints one item picked
     * from it after a label and two extra strings.
     */
    public static void printRandomFromList(String[] args) {

        ArrayList list = OooO00o_2.OooOOo("conception", "track", "volunteer", "cradle", "distinctive");
        // addThreeAndRandom runs to completion before shuffleList starts, so anything it does to
        // the list is already in place when shuffleList receives it together with the returned
        // Random.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "reciprocal", "fade", "ethnic"));

        PrintStream out = System.out;
        // The StringBuilder is created before the pick is made. The picked object is cast to
        // String, so a non-String element would fail here with ClassCastException rather than
        // inside the print helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "periodic", "illustrate cropland report");

        for (int ind = 0; ind < 12; ind++) {
        }

        System.out.println("simplicity deterioration terminal harp geology petty cosmic inexhaustible thrilling quicken");
    }

    /**
     * Derives a number from a logged random value and a second helper value, prints it, then
     * reuses the list that comes back to print a randomly picked word.
     */
    public static void printRandomWordWithCalculation(String[] stuff) {

        int startValue = LogHelper.logAndRandom(191, "overlap", "typical formerly gigantic linear trim trap oyster wring initiative applicant");
        int additionalValue = OooO00o_2.OooO00o(115);
        // Integer arithmetic: with 7 and 3 the product is 21 and 7 / 3 truncates to 2, giving 19.
        // A zero divisor would throw ArithmeticException, and a product beyond Integer.MAX_VALUE
        // wraps around without warning.
        int number = startValue * additionalValue - startValue / additionalValue;

        PrintStream whereToPrint = System.out;
        // The number and the stream go in and a raw ArrayList comes out. Every later step in this
        // method works on that one list object.
        ArrayList listOfOptions = OooO00o_2.OooOOOO(number, whereToPrint, "Useless calculation: ", "thesis", "persistence");

        LogHelper.addFourItems(listOfOptions, "peripheral", "terrorist", "lever", "evolution");

        // The arguments are evaluated left to right. addTwoAndRandom and OooOOO0 both run on
        // listOfOptions before OooO picks from it, so the pick sees any change they make to the
        // list.
        LogInstanceHelper.appendPrintLog(OooO00o_2.OooOOO0(listOfOptions,
                LogHelper.addTwoAndRandom(listOfOptions, "charge", "conscientious"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfOptions, new Random()), whereToPrint,
                "mess suicide pregnant linger negotiate strange trader", "wring propel");
    }

    /**
     * Prints the current date in yyyy-MM-dd form through ConsolePrinter, then prints a fixed word.
     */
    public static void printFormattedDate(String[] arguments) {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar currentDate = Calendar.getInstance();
        // The nested calls are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO. All
        // three receive the same Calendar, so the text printed is whatever moment currentDate
        // holds after they return, formatted with yyyy-MM-dd.
        ConsolePrinter.printMessageWithDate("completion",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "interactive");

        System.out.println("team");
    }

    /**
     * Builds a list of five words, hands it to addFourItems and addTwoAndRandom, shuffles it with
     * the returned Random, and prints one picked item.
     */
    public static void printRandomAfterRemoval(String[] args) {

        ArrayList keywords = OooO00o_2.OooOOo("shade", "electrician", "fierce", "divert", "optical");
        LogHelper.addFourItems(keywords, "overthrow", "violation", "desert", "fake");

        // addTwoAndRandom runs before shuffleList, because an argument is always evaluated before
        // the call that receives it.
        LogHelper.shuffleList(keywords, LogHelper.addTwoAndRandom(keywords, "trend", "infectious"));

        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), console, "seam blacksmith orientation roller owl");
    }

    /**
     * Prints a picked list item and a fixed line, then turns a formatted date into an int, mixes
     * it with a second helper value, and prints the result.
     */
    public static void printRandomItemAndDate(String[] args) {

        // The list starts from logAndCollectList. The same object then passes through addFourItems
        // and shuffleList before the pick, so those calls decide what can be chosen.
        ArrayList allOptions = LogHelper.logAndCollectList("modulate", "subdue suppress whilst", "vivid", "compartment", "miracle");

        LogHelper.addFourItems(allOptions, "motivation", "murmur", "resignation", "institution");

        LogHelper.shuffleList(allOptions, LogHelper.addThreeAndRandom(allOptions, "tickle", "satisfactorily", "shortage"));

        PrintStream console = System.out;
        ConsolePrinter.printBuilderWithValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allOptions, new Random()), console);

        for (int i = 0; i < 48; i++) {
        }

        PrintStream output = System.out;
        output.println("enhance deviate fabricate emerge pessimist");

        Calendar today = Calendar.getInstance();
        // The formatted date string is passed to OooO0Oo together with two words and 62. The int
        // it returns drives the calculation that follows.
        int x = OooO00o_2.OooO0Oo("postdoctoral",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "merchandise", 62);

        int multiplier = OooO00o_2.OooO00o(49);
        // Uses the same a*b - a/b formula as the static methods. With x = 10 and multiplier = 4
        // the result is 40 - 2 = 38.
        int totalCount = x * multiplier - x / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", totalCount, output, "shortcut commonsense randomly relay eccentric inorganic clue puzzling");
    }

    /**
     * Writes one debug-level entry to the Android log, using the first string as the tag and the
     * second as the message.
     */
    public void logDebugMessage() {
        String info = "fabrication";
        String msg = "novel plastic pasture expel commonwealth desperate linger";
        Log.d(info, msg);

    }

    /**
     * Logs a debug entry, then prints one of three messages depending on how the clock readings
     * compare.
     */
    public void logAndCompareTime() {
        String msg = "rustle";
        Log.d(msg, "deficiency conversion donor fascinate everlasting abnormally moor combustion");


        long futureTime = System.currentTimeMillis();
        // Every condition takes a fresh clock reading. The first branch runs only if the clock now
        // reads earlier than futureTime, for example after a clock adjustment. The second runs if
        // a later reading is still the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < futureTime) {
            String text = "spot polymer absolutely uninformed pore soar symptom preindustrial everlasting inadequate mall interfere";
            System.out.println(text);

        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dorm interaction slave accommodate hinder burner strap likeness");
        } else {
            System.out.println("allegedly victim crisis reckon shepherd howl constrain skeptical turbulence isolation blush mechanics bed ingenuity");
        }
    }

    /**
     * Prints the current date, formatted yyyy-MM-dd, between two fixed words.
     */
    public void printDateOnly() {
        for (int q = 0; q < 17; q++) {
        }
        Calendar todayCal = Calendar.getInstance();
        // The date text is built from todayCal after the nested helpers have run on it, in the
        // same way as printFormattedDate.
        ConsolePrinter.printMessageWithDate("rip",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(43, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "wishful");
    }

    /**
     * Prints a clock-dependent message, then prints a picked list item, prints a derived number,
     * and passes a formatted date to OooOoO.
     */
    public void printTimeAndRandomDate() {

        long goalTime = System.currentTimeMillis();
        // Like the other clock checks, each test reads currentTimeMillis again rather than reusing
        // one sample.
        if (System.currentTimeMillis() < goalTime) {
            String text = "discourse intervene capacitance evolution interior victim charter scandal forward stagger degrade crucial currency recurrence basin";
            System.out.println(text);
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("stroll precedent crush extraordinarily martyr trim impose baffle pattern sneeze mount prolong grin");
        } else {
            System.out.println("detector subsidy underline forum over worship scare amateur");
        }

        ArrayList itemsToSelect = OooO00o_2.OooOOo("paralyze", "positive", "chew", "legend", "disastrous");

        LogHelper.shuffleList(itemsToSelect, new Random());

        PrintStream console = System.out;

        // appendPrintRandom takes 187 and returns an int. That int, not the picked word, is what
        // feeds the calculation below.
        int summary = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsToSelect, new Random()), console, 187);

        int secondValue = OooO00o_2.OooO00o(61);
        // With summary = 9 and secondValue = 2 this gives 18 - 4 = 14.
        int finalResult = summary * secondValue - summary / secondValue;

        // printNumberCalendar prints the result and returns the Calendar that the date formatting
        // below reads from.
        Calendar todays = LogHelper.printNumberCalendar(finalResult, console, "Useless calculation: ");

        // The formatted date and three words go to OooOoO. Its result is discarded.
        OooO00o_2.OooOoO("sculpture",
                OooO00o_2.OooOOO(todays, 5,
                OooO00o_2.OooO0o0(todays, 2, OooO00o_2.OooO0O0(45, 1970, todays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todays.getTime()), "integrity", "bandit", "peripheral");

    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry tagged "sight".
     */
    public void printTimeStatusAndLog() {
        long intervalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("allegedly grin roam");

        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("consultation prick evaluate govern expedition");

        } else {
            System.out.println("manipulate publicize compartment owe tangle Christian immigrant distort representative prematurely alongside initial arise");

        }


        String highlightedText = "predict fence";
        String prefix = "sight";
        // The tag comes before the message in Log.d.
        Log.d(prefix, highlightedText);
        for (int nextVal = 0; nextVal < 16; nextVal++) {
        }
    }

    /**
     * Builds a five-word list, passes it through addTwoAndRandom and shuffleList, and prints one
     * picked item.
     */
    public void printRandomItemQuietly() {

        ArrayList equipmentList = OooO00o_2.OooOOo("permanent", "collide", "bleach", "turbulence", "crush");

        LogHelper.shuffleList(equipmentList, LogHelper.addTwoAndRandom(equipmentList, "extinguish", "commonplace"));

        PrintStream console = System.out;
        ConsolePrinter.printBuilderWithValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(equipmentList, new Random()), console);

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printPromotionNotice() {

        System.out.println("inorganic promotion badge hasten");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Combines two helper values with a*b - a/b and prints the result with a label.
     */
    public void printCalculation() {

        int number1 = OooO00o_2.OooO00o(24);

        int number2 = OooO00o_2.OooO00o(158);

        // With 5 and 8 the product is 40 and 5 / 8 truncates to 0, so 40 is printed.
        ConsolePrinter.printNumberWithLabel(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs a memo entry, prints today's date, then prints a number derived from two helper values.
     */
    public void logDatePrintCalculation() {
        Log.d("memo", "sway sculpture");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printMessageWithDate("microscopic",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "melody");
        PrintStream console = System.out;
        // OooO0OO takes 143, the console and a phrase, and returns the int used as the first
        // operand.
        int periods = OooO00o_2.OooO0OO(143, console, "malicious jog formerly crew carry circumstance");
        int scaleFactor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumberWithLabel(periods * scaleFactor - periods / scaleFactor, console, "Useless calculation: ");
    }

    /**
     * Picks an item from a four-word list and prints it, formats the Calendar that comes back, and
     * chooses one of three messages by comparing the returned time with the clock.
     */
    public void printTimeCheckOfRandomItem() {

        ArrayList items = OooO00o_2.OooOOo0("vicious", "spectacle", "gamble", "inescapable");

        LogHelper.shuffleList(items, new Random());

        PrintStream console = System.out;
        // OooOOoo prints the picked item and returns the Calendar whose time is formatted next.
        Calendar targetDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);

        // printAppendLogTime returns the long that the branch below compares against. How the
        // branch turns out depends on that returned value, not on a reading taken in this method.
        long futureTime = LogInstanceHelper.printAppendLogTime(console, "liability",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(40, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "scandal", "competitor decree mechanics interface novelty watchful");

        // The first branch runs when the returned time is still ahead of the clock. Equality picks
        // the second, and an earlier value picks the third.
        if (System.currentTimeMillis() < futureTime) {
            console.println("masculine tape diligence intuitive provision resolute temptation badge countermeasure reveal");

        } else if (System.currentTimeMillis() == futureTime) {
            console.println("siren generate offset inflation support obstinate landmark soar descendant");

        } else {
            console.println("leaflet receiver conservative magnet literal reckon");

        }
    }

    /**
     * Prints today's date, then a number built from OooO0OO and OooO00o with the usual formula.
     */
    public void printDateAndCalculation() {

        for (int i = 0; i < 44; i++) {
        }

        Calendar thisDate = Calendar.getInstance();
        ConsolePrinter.printMessageWithDate("anonymous",
                OooO00o_2.OooOOO(thisDate, 5,
                OooO00o_2.OooO0o0(thisDate, 2, OooO00o_2.OooO0O0(47, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisDate.getTime()), "predecessor");

        PrintStream output = System.out;
        int timesPrinted = OooO00o_2.OooO0OO(150, output, "atom");

        int factor = OooO00o_2.OooO00o(94);
        // With timesPrinted = 12 and factor = 5 the result is 60 - 2 = 58.
        int result = timesPrinted * factor - timesPrinted / factor;
        ConsolePrinter.printNumberWithLabel(result, output, "Useless calculation: ");

    }

    /**
     * Builds a list from two strings, prints a picked item, branches on the returned time, and
     * prints a derived number.
     */
    public void printTimeCheckAndCalculation() {
        PrintStream output = System.out;

        ArrayList allItems =
                LogInstanceHelper.collectTwoStrings(output, "commodity violation", "tackle", "sophisticated");

        // OooOOO0 is evaluated before OooO. Both receive the same list and each gets its own new
        // Random.
        long futureTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(allItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), output, "automatic", "ecological");

        // futureTime comes from appendPrintLogTime, so the branch depends on what that helper
        // returns.
        if (System.currentTimeMillis() < futureTime) {
            output.println("straightforward sociology flaw excess pierce splash installment pipe dioxide corruption flexible");

        } else if (System.currentTimeMillis() == futureTime) {
            output.println("astronomy basement butt incidence election refine float facility encourage resume tiresome blouse exploit impose");

        } else {
            output.println("statistics idleness reflective prediction incredible cylinder harbour consult spread grease");

        }

        for (int q = 0; q < 70; q++) {
        }

        int k = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(36);
        // The parentheses do not change anything, since * and / already bind tighter than -.
        int finalValue = (k * multiplier) - (k / multiplier);
        ConsolePrinter.printNumberWithLabel(finalValue, System.out, "Useless calculation: ");

    }

    /**
     * Prints a picked item from a shuffled list, then ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed". It never returns normally.
     */
    public void throwFailure() {

        ArrayList listOfItems = LogHelper.logAndCollectList("pregnant", "distinction optimistic turtle wink remarkable",
                "inversely", "paper", "battery");

        // addTwoAndRandom acts on the list before shuffleList receives it.
        LogHelper.shuffleList(listOfItems, LogHelper.addTwoAndRandom(listOfItems, "rival", "ascend"));

        PrintStream console = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfItems, new Random()), console,
                "enviable landscape barley audience forthcoming sculpture subordinate obesity spice");

        for (int i = 0; i < 14; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws. Callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception res) {
            throw new RuntimeException(res);
        }


    }

    /**
     * Logs a tag and message, prints a clock-dependent line, then builds, extends and shuffles a
     * list and prints one picked item.
     */
    public void logAndPrintRandomItem() {

        Log.d("buck", "margin");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shipbuilding likelihood harmonious wonder track overhang publicity stability precedent");

        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("leakage immensely lofty biochemistry delicate taper adjustable urbanization graze ion idealism neutrality doom gradient displace");
        } else {
            System.out.println("stone excel facilitate curriculum obesity blueprint");
        }

        ArrayList basicList = OooO00o_2.OooOOo("miser", "restrain", "interior", "stairway", "reckon");

        LogHelper.addFourItems(basicList, "manual", "dentist", "regiment", "wedge");

        // By this point addFourItems has already run on basicList, and addTwoAndRandom runs next,
        // both before the shuffle.
        LogHelper.shuffleList(basicList, LogHelper.addTwoAndRandom(basicList, "ridiculous", "desperate"));

        PrintStream output = System.out;
        ConsolePrinter.printBuilderWithValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(basicList, new Random()), output);

    }

    /**
     * Prints a number derived from two helper values and returns the fixed string "freshen",
     * whatever the numbers were.
     */
    public String runCalculationAndReturnLabel() {

        int k = OooO00o_2.OooO00o(102);
        int later = OooO00o_2.OooO00o(82);
        // With 6 and 4 the result is 24 - 1 = 23.
        int finalValue = (k * later) - (k / later);
        ConsolePrinter.printNumberWithLabel(finalValue, System.out, "Useless calculation: ");
        return "freshen";
    }

    /**
     * Prints today's date and returns the fixed string "extinction".
     */
    public String printDateAndReturnLiteral() {

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printMessageWithDate("literal",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "detain");

        for (int i = 0; i < 51; i++) {
        }

        return "extinction";

    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, then prints the date taken from
     * the Calendar that the print helper returns.
     */
    public void printRandomItemDate() {


        long returnTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < returnTime) {
            String text = "strange glory confess gracious southwards notable adaptation";
            System.out.println(text);

        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("declaration assassinate conformity skyrocket nickname");

        } else {
            System.out.println("groundless flame penalty deem dedicate keen assumption prairie relevant address mount");

        }

        ArrayList basicList = OooO00o_2.OooOOo("consul", "unemployment", "outcome", "reserved", "numerical");

        LogHelper.shuffleList(basicList, LogHelper.addTwoAndRandom(basicList, "hurricane", "entertainment"));

        PrintStream out = System.out;

        // appendPrintCalendar prints the label and picked item and returns houseDate. The date
        // line below is formatted from that Calendar, not from a fresh getInstance.
        Calendar houseDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(basicList, new Random()), out,
                "narration untreated stone transmission tightly earnings explicit apparent");
        ConsolePrinter.printMessageWithDate("periodic",
                OooO00o_2.OooOOO(houseDate, 5,
                OooO00o_2.OooO0o0(houseDate, 2, OooO00o_2.OooO0O0(32, 1970, houseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(houseDate.getTime()), "complaint");
    }

    /**
     * Prints a fixed line and a clock-dependent one, computes a number, and uses the list returned
     * alongside it to print a picked item.
     */
    public void printMessagesAndRandomItem() {

        PrintStream output = System.out;

        output.println("subdue thrilling olive slightly luminous waitress positive exert");

        long returnTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < returnTime) {
            String text = "impose anybody team substance artificial documentary oxidize modulate liability drastically tutor tutor";
            output.println(text);

        } else if (System.currentTimeMillis() == returnTime) {
            output.println("compensate magnify insurer compact column piston priceless");
        } else {
            output.println("pledge hurl isolate urge breakthrough dropout accessory eradicate ohm ginger degradation");
        }

        // logAndRandom takes 148 and two strings and returns the int used as the first operand.
        int firstNum = LogHelper.logAndRandom(148, "destination", "glamorous signify standardize typical neglect");

        int secondNum = OooO00o_2.OooO00o(78);

        // The computed value is passed straight into OooOOOO, which prints it with the label and
        // returns the list used below.
        ArrayList basicList = OooO00o_2.OooOOOO(firstNum * secondNum - firstNum / secondNum, output, "Useless calculation: ", "membership", "solar");

        // addThreeAndRandom and OooOOO0 both act on basicList before OooO picks from it, because
        // of left-to-right evaluation.
        ConsolePrinter.printBuilderWithValue(OooO00o_2.OooOOO0(basicList,
                LogHelper.addThreeAndRandom(basicList, "drought", "outlive", "dry"), "Random item from list: "),
                (String) OooO00o_2.OooO(basicList, new Random()), output);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a derived number, writes a debug log entry, then prints one of three clock-dependent
     * lines.
     */
    public void printNumberCalendarAndStatus() {

        int num = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(99);

        // With num = 3 and num2 = 7 this gives 21 - 0 = 21, since 3 / 7 truncates to zero.
        int result = num * num2 - num / num2;

        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 93; i++) {
        }

        Log.d("grip", "peer reactor depression agreeable withdraw serpent cognitive lest");

        // Each comparison makes its own currentTimeMillis call.
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("activate ascend inherent intertwine recipe fly consequence finely grant pantry peripheral suburban govern athletic subordinate");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("sturdy category rally sorrowful bleak");
        } else {
            System.out.println("keen propagation");
        }
    }

    /**
     * Prints a fixed line, then builds a three-word list, shuffles it with a new Random, and
     * prints one picked item.
     */
    public void printRandomItemWithHeader() {

        System.out.println("specialist squalor leaflet memo unpaid fracture pal charm");

        for (int index = 0; index < 91; index++) {
        }

        // collectThreeStrings supplies the list. Whether it can be empty depends on that helper,
        // and an empty list would leave OooO nothing to pick.
        ArrayList sourceList = LogHelper.collectThreeStrings("neighborhood", "roundabout", "distribution");

        LogHelper.shuffleList(sourceList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printBuilderWithValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
    }

    /**
     * Prints a derived number, logs an entry, prints a clock-dependent line and today's date, and
     * returns the fixed string "garlic".
     */
    public String printCalculationAndDate() {

        int firstNumber = OooO00o_2.OooO00o(193);
        int secondValue = OooO00o_2.OooO00o(104);

        int answer = firstNumber * secondValue - firstNumber / secondValue;

        PrintStream something = System.out;

        // printNumberVoid receives the label, the number and the stream, plus a trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", answer, something,
                "colonial character destination question sign negotiate compel needle sculpture routine");

        Log.d("loosely", "shift segregation skyscraper disgrace overcharge maturity");

        long returnTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < returnTime) {
            something.println("alongside greed undertaking diagnose deny shrank junction pessimistic erect blouse reserve lease bias breakthrough");

        } else if (System.currentTimeMillis() == returnTime) {
            something.println("radiator constant overlap");
        } else {
            something.println("breakthrough herd tribute scandal freight bureaucracy ancient craft message infect orchestra magnetism block overwhelm novel");

        }

        for (int i = 0; i < 43; i++) {
        }


        // A fresh Calendar is taken here, so the date reflects the moment this line runs.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printMessageWithDate("vary",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "parade");

        return "garlic";

    }

    /**
     * Computes a number and gets a list from OooOOOO, prints a picked item, and returns the Date
     * that logCurrentDate produces from the formatted date text.
     */
    public Date buildDateFromRandomItem() {

        int firstVal = OooO00o_2.OooO00o(180);
        int mult = OooO00o_2.OooO00o(126);

        int midResult = firstVal * mult - firstVal / mult;

        PrintStream out = System.out;
        ArrayList collectionItems = OooO00o_2.OooOOOO(midResult, out, "Useless calculation: ", "debris", "tutor");

        // OooOo0o runs first and its result goes to OooOOO0. OooO then picks from the same list,
        // and OooOOoo prints the pick and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectionItems,
                OooO00o_2.OooOo0o("beforehand", collectionItems), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), out);

        // The return value comes from logCurrentDate, which is given the tag "elemental", the
        // yyyy-MM-dd text and the word "lipstick".
        return LogHelper.logCurrentDate("elemental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");


    }

    /**
     * Prints a derived number, formats the returned Calendar into a time value, branches on it,
     * and prints a pick from a four-word list.
     */
    public void printCalendarAndRandomItem() {

        PrintStream mainOutput = System.out;

        int howMany = OooO00o_2.OooO0OO(153, mainOutput, "paralyse bull originate");

        int timesHowMany = OooO00o_2.OooO00o(85);

        // printNumberCalendar prints the value and hands back startDate, which the formatting
        // below reads.
        Calendar startDate = LogHelper.printNumberCalendar(howMany * timesHowMany - howMany / timesHowMany, mainOutput, "Useless calculation: ");
        // OooO0oO turns the formatted date and two words into the long that the branch compares
        // with the clock.
        long timeCurrent = OooO00o_2.OooO0oO("primitive",
                OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(48, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "indicate");

        if (System.currentTimeMillis() < timeCurrent) {
            mainOutput.println("athletics contention suspend experimentally declaration log intonation detached hover wildfire initiative compact deduction scarcity suppress");

        } else if (System.currentTimeMillis() == timeCurrent) {
            mainOutput.println("ethnic spatial array stubborn migrate jog association slack productivity cutter flock appoint materialize");

        } else {
            mainOutput.println("jeopardize novelty minimal agenda moderately kindle cradle duplicate present");

        }

        ArrayList sourceList = OooO00o_2.OooOOo0("detector", "badge", "pregnant", "rape");

        // OooOOO0 and OooO each get their own new Random, and both see sourceList in the same
        // state.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(sourceList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), mainOutput, "bull",
                "pious carpentry burden uranium hostess boiler pipe salute cafeteria");


    }

    /**
     * Builds a five-word list, adds four more words through addFourItems, shuffles it, and prints
     * one picked item.
     */
    public void printRandomItemFromExtendedList() {

        ArrayList sourceList = OooO00o_2.OooOOo("habitual", "notable", "mute", "deliver", "vocation");

        LogHelper.addFourItems(sourceList, "puppy", "instinctively", "tower", "monetary");

        // The Random for the shuffle comes from OooOo0o, which is called with sourceList before
        // shuffleList runs.
        LogHelper.shuffleList(sourceList, OooO00o_2.OooOo0o("photoelectric", sourceList));

        PrintStream console = System.out;

        ConsolePrinter.printBuilderWithValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), console);

        for (int ind = 0; ind < 59; ind++) {
        }

    }

    /**
     * Prints a derived number, logs an entry, prints a picked item from a collected list, and
     * returns the fixed string "garage".
     */
    public String logCalculationAndRandomItem() {

        int firstValue = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(10);

        // With 97 and 10 as sample values the result would be 970 - 9 = 961.
        int finalValue = firstValue * secondValue - firstValue / secondValue;

        ConsolePrinter.printNumberWithLabel(finalValue, System.out, "Useless calculation: ");

        for (int ind = 0; ind < 17; ind++) {
        }

        Log.d("overload", "notify clutch");

        PrintStream output = System.out;

        // printAndCollectList takes the stream and four strings and returns the list that the pick
        // below draws from.
        ArrayList dumpList = LogHelper.printAndCollectList(output,
                "repel abbreviation urge footnote economics malicious prejudice obstinate", "evaluation", "retirement",
                "spokesman");

        ConsolePrinter.printBuilderWithValue(OooO00o_2.OooOOO0(dumpList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dumpList, new Random()), output);

        return "garage";

    }


}
