/*
 * Prints fixed lines to standard output and to the Android debug log, and passes values through
 * helper calls on OooO00o_2, LoggerHelper, ConsolePrinter and DatePrinter. Many methods combine
 * the same few steps. Two ints from helper calls become a * b - a / b and go to a print helper. A
 * Calendar is passed through nested helpers and then formatted with the pattern "yyyy-MM-dd". A
 * raw list is built, extended and sampled through list helpers. The current time is compared
 * against a reading to choose one of three fixed lines. The class declares no fields, so the
 * methods share no state of their own and can run in any order, and three of them end by throwing
 * a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo47;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import util.DatePrinter;
import util.LoggerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods; with no fields, every instance behaves the same, so any
 * instance can serve the instance methods.
 */
public class FillerTextGenerator {
    /**
     * Both lines go through one captured reference to System.out, so they reach the same stream
     * even if System.setOut runs elsewhere between the two calls.
     */
    public static void printFillerLines(String[] args) {
        PrintStream out = System.out;
        out.println("chronically ivory ideological propose resident novelty");
        out.println("sneeze ineffective universally identical distort ignorance wedge exploit germ");
    }
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right. The nested helpers therefore receive calendar before
        // calendar.getTime() is read, and that read reflects anything they changed on the
        // calendar. The formatted string then goes to OooO0oO between two fixed words, and its
        // long result is the value tested below.
        long targetMillis = OooO00o_2.OooO0oO("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");

        // Each test reads the clock again. The equal branch runs only when the second read lands
        // exactly on targetMillis: with targetMillis = 5000, a first read of 5000 skips the first
        // branch, and a second read of 5001 then falls through to the last.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("indicative impair fission amateur greedy successively deficiency melt needle attorney unemployment transform mischief");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("migrate hazard regain position line controversy proficiency conformity flame Catholic");
        } else {
            System.out.println("prestige wrench reservation poultry hydraulic laundry snob");
        }
        // Written under the tag "melt" after exactly one of the three lines above has printed.
        Log.d("melt", "streamline enrollment replacement");
        for (int loopCounter = 0; loopCounter < 17; loopCounter++) {        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(58);

        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // With a = 7 and b = 2 this gives 14 - 3 = 11, and with a = 5 and b = 10 the division is 0
        // and the result is 50. If b is 0, the division throws ArithmeticException and nothing
        // after it runs.
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        String logMsg = "soothe ignorance justifiable sorrowful consciousness overwhelm";
        // The label comes first and the computed number second; the fixed message travels with
        // them to the same helper call.
        LoggerHelper.printNumberVoid("Useless calculation: ", uselessResult, out, logMsg);
    }

    public static void pickRandomItemAndCompareTime(String[] args) {

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // casts used below. An element that is not a String would make those casts throw
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("ferrous", "chronically", "ancient", "penalty", "inasmuch");
        // addTwoAndRandom runs first, as an argument, and its return value is what
        // removeRandomItem receives together with the same list.
        LoggerHelper.removeRandomItem(items, LoggerHelper.addTwoAndRandom(items, "commission", "flexible"));

        PrintStream out = System.out;
        // OooO picks from items with a fresh Random before appendPrintLogRandom runs. nextInt(57)
        // is then called on whatever appendPrintLogRandom returns, and that int becomes index.
        int index = LoggerHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "artificial", "triumphant dolphin").nextInt(57);

        int numB = OooO00o_2.OooO00o(65);
        // index is the left operand, so index / numB is 0 whenever index is smaller than numB:
        // index 40 and numB 60 give 2400 - 0 = 2400.
        int uselessResult = index * numB - index / numB;

        ConsolePrinter.printResult(uselessResult, out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) { }

        // compareTime is captured just before the test. With a wall clock that only moves forward,
        // the first branch can run only if the clock is set back between the reads. The equal
        // branch runs when the second read falls in the same millisecond, and the last branch runs
        // otherwise.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("consciousness aspect ideology basin");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("predominant potential interface fake impart poultry attribute herald interfere exceptional recipe refrain enterprise impair");
        } else {
            System.out.println("constant chew consultancy intervene propel ferrous jail persevere");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date sits between the words "battery" and "extraction" in the call; it is
        // built from a fresh Calendar in the same way as the one in printDateComparison.
        ConsolePrinter.printLabeledDate("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction");

        System.out.println("bridle favor senseless acquaint");
    }

    /**
     * Takes two ints from OooO00o with arguments 119 and 108, combines them and passes the result
     * to OooOoO0, then prints one fixed line through the same stream.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 20; i++) { }

        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(108);

        // For example, x = 119 and y = 108 would give 12852 - 1 = 12851; x below y makes x / y
        // zero.
        int z = x * y - x / y;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "consequence", "slim retailer detach spark");

        out.println("headquarters outcome liable rapidity gramophone cluster warrant dismiss theorem excel");
    }

    /**
     * Combines two helper ints, gets a list from OooOOOO, adds four words and prints one picked
     * item, then prints a fixed line.
     */
    public static void printCalculationAndPick(String[] args){
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(157);

        int result = a * b - a / b;

        PrintStream out = System.out;
        // The list returned here, which may already hold the two words passed in, is the one every
        // later call in this method extends and samples.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inaccessible", "fabrication");

        LoggerHelper.addFourItems(list, "velocity", "skeptical", "prioritize", "composer");

        // OooOOO0, with addTwoAndRandom's return as its second argument, runs before OooO picks
        // from list. The pick therefore sees the list after both helper calls have run on it.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, LoggerHelper.addTwoAndRandom(list, "metallurgy", "workload"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 4; i++) { }

        PrintStream out2 = System.out;
        out2.println("instinctively interpret integrity extend trade reflective questionable fixture array chronic");
    }

    /**
     * Logs first, then builds a list starting from three words, adds four more and prints a picked
     * item.
     */
    public void shuffleAndPickItem() {
        Log.d("echo", "devotion enroll flat prescription barely message privilege");

        for (int i = 0; i < 59; i++) { }

        PrintStream out = System.out;
        ArrayList items = LoggerHelper.printAndCollectList(out, "hug imbalance radial embroidery reed", "analytical", "inland", "puff");

        LoggerHelper.addFourItems(items, "fraction", "orbit", "garment", "tower");

        // OooOo0o("quartz", items) runs before OooOOO0 and before the pick. Any change it makes to
        // items is seen by both.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("quartz", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that DatePrinter.printNumberDate yields for the computed value; it is the
     * only value this method returns.
     */
    public Date computeDate() {
        Log.d("hydraulic", "novel modification triangular resultant illustrate mute reluctance");

        for (int i = 0; i < 15; i++) { }

        PrintStream out = System.out;
        // p comes from a helper that also receives the output stream and the word "nun", so that
        // helper can print before p is known here.
        int p = OooO00o_2.OooO0OO(145, out, "nun");

        int q = OooO00o_2.OooO00o(65);

        // With p = 145 and q = 65, for example, value is 9425 - 2 = 9423; q = 0 would throw
        // ArithmeticException before anything is printed.
        int value = p * q - p / q;
        String label = "Useless calculation: ";

        Date date = DatePrinter.printNumberDate(value, out, label);

        return date;

    }

    /**
     * Prints the combined int first, then one of three lines chosen by comparing two later clock
     * reads against a third.
     */
    public void printTimeComparison() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(94);

        int result = a * b - a / b;
        PrintStream out = System.out;

        // Result and label are printed through ConsolePrinter before the time check, so the number
        // always appears before the branch line.
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) { }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diminish approach stillness sculpture remove cosmos prick association budget contradict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particle");
        } else {
            System.out.println("longing likelihood evil election shower diplomatic embassy humanistic global coach interference indulge receptionist");
        }
    }

    /**
     * Prints a fixed line, then a date string built from a fresh Calendar, labelled by two fixed
     * words.
     */
    public void printFormattedDate() {
        System.out.println("hollow locomotive collide");

        String dateText;

        Calendar currentCalendar = Calendar.getInstance();

        // dateText is assigned only here; the nested helpers run on currentCalendar before
        // getTime() is read for formatting.
        dateText = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        ConsolePrinter.printLabeledDate("glamorous", dateText, "terrify");
    }

    /**
     * Prints a labelled date, then combines two ints, builds a list from the result and prints a
     * picked item.
     */
    public void printDateAndPick() {
        Log.d("kidnap", "hide dictator trace");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate("undertaking", formattedDate, "lobbyist");

        PrintStream out = System.out;
        // a comes from a helper that also receives the stream and a fixed sentence.
        int a = OooO00o_2.OooO0OO(91, out, "alien circulation compromise arm pants erect restrict momentary deformation");

        int b = OooO00o_2.OooO00o(90);

        int result = a * b - a / b;

        ArrayList resultList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "priceless", "coherent");

        // addThreeAndRandom adds to resultList before OooOOO0 uses its return value, and OooO then
        // picks from the list as it stands after both.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(resultList,
                LoggerHelper.addThreeAndRandom(resultList, "frankly", "mute", "interactive"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);

        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "athletic".
     */
    public void printFillerMessage() {
        String msg = "calculation grim wring clip reign predominant value reel dependant regardless";
        System.out.println(msg);

        Log.d("athletic", "straightforward what mechanism");

        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Collects a list, removes from it, prints a pick while obtaining a Calendar, prints a
     * formatted date from that Calendar, then prints a time-dependent line.
     */
    public void shufflePickAndPrintDate() {

        ArrayList items = LoggerHelper.logAndCollectList("discern", "hydraulic periodical", "maintenance", "shabby", "ponder");

        // OooOo0o runs on items before removeRandomItem, so the removal works on the list as that
        // call left it.
        LoggerHelper.removeRandomItem(items, OooO00o_2.OooOo0o("applicant", items));

        PrintStream out = System.out;

        // The Calendar is whatever OooOOoo returns after printing the pick, not a fresh
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is passed third among the fixed words "ignore", "assert" and a sentence,
        // together with the output stream.
        LoggerHelper.logPrintVoid(out, "ignore", dateString, "assert", "adore hazard glue foam log grove ohm");

        for (int i = 0; i < 68; i++) {

        }

        // Same three-way check as elsewhere: under a forward clock, the equal line prints only
        // when the second read lands in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("dropout makeup intonation chaos manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("excess subdue");
        } else {

            System.out.println("wholesome payroll entail prolong ritual modernize shipwreck adversely mortality");
        }
    }

    /**
     * Chooses one of three fixed lines from two clock reads compared against a first read taken
     * just before.
     */
    public void printTimeStatus() {

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {

            System.out.println("favor snack obscurity retail transcend Christian initially successor uproar bachelor elevation crash poetry");
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("indicative lathe oblige expel outside unlimited luxurious endurance simple notify sensor parachute impulse pursue precede");
        } else {

            System.out.println("bemoan vector annually traverse extraction ambient slang affiliation heighten hearty industrious instinctively pregnant");
        }
    }

    /**
     * Turns a formatted date into an int through OooO0Oo with base 91, combines it with another
     * helper int, then prints fixed text and a time-dependent line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int baseValue = 91;

        // offset depends on both dateString and baseValue through OooO0Oo; it becomes the left
        // operand of the combination below.
        int offset = OooO00o_2.OooO0Oo("plague", dateString, "magnetism", baseValue);

        int y = OooO00o_2.OooO00o(130);

        // A negative offset keeps its sign through truncation: offset = -7 and y = 2 give -14 -
        // (-3) = -11.
        int result = offset * y - offset / y;

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "reception", "activate readjust bloom reimbursement squalor divert");
        String alternate = "mechanics ruthless govern density legend designate question deform episode";
        out.println(alternate);

        long now = System.currentTimeMillis();

        // Every line in this method goes through out, the same captured stream.
        if (System.currentTimeMillis() < now) {

            String branch1 = "disconnect artificial suicide affiliate section cement normalization";
            out.println(branch1);
        } else if (System.currentTimeMillis() == now) {

            out.println("handbook admiration");
        } else {

            out.println("spiral glue reciprocal");

        }

        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Runs a full sequence of calls that print and modify a list, then throws on every call, so
     * callers never get a normal return.
     */
    public void runAndThrowFailure() {
        for (int i = 0; i < 35; i++) {

        }


        final int a = OooO00o_2.OooO00o(170);
        final int b = OooO00o_2.OooO00o(123);

        final int result = a * b - a / b;

        PrintStream out = System.out;


        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "incompatibility", "govern"
        );

        LoggerHelper.addFourItems(list,
                "essential", "flee", "grim", "disorder");


        // addTwoAndRandom modifies list before OooOOO0 builds first, and second is picked
        // afterwards from the same list.
        final StringBuilder first = OooO00o_2.OooOOO0(
                list,
                LoggerHelper.addTwoAndRandom(list, "check",
                        "startle"),
                "Random item from list: "
        );

        final String second = (String) OooO00o_2.OooO(list, new Random());


        // The Calendar used for the date below comes from OooOOoo given both picks and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(first, second, out);


        // The formatted date is the second of five arguments; the rest are fixed words and a
        // sentence.
        OooO00o_2.OooOoO(
                "brood",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "postal",
                "tank",
                "quantitative vegetarian goddess cuckoo misfortune elimination hesitate obstinate photoelectric inadequate"
        );


        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "mourn" and returns the constant "unlock" on every
     * call.
     */
    public String logAndReturnLabel() {
        Log.d("mourn", "forge initially volunteer");


        return "unlock";
    }

    /**
     * Prints one line, then always ends with a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("shady monopolize");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Collects five strings, removes one with the help of OooOo, and prints a random remaining
     * pick with a fixed trailing sentence.
     */
    public void shuffleAndPrintPick() {

        ArrayList items = LoggerHelper.logAndCollectList("constitute", "tempt void influential strip spectacle uninformed frankly quest", "splash", "outside", "module");

        // OooOo receives items and four more words before removeRandomItem runs, so any items it
        // adds can be the ones removed.
        LoggerHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "concern", "stray", "refugee", "advertise"));

        PrintStream out = System.out;
        LoggerHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "threat variation accrue exclamation dizzy equivalent"
        );
    }
    /**
     * Prints a labelled date and a fixed line, then a clock-dependent line, then the combined int
     * and a picked item.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate("publicity", dateString, "sheer");

        System.out.println("drift petty sculpture subscribe outlaw assessment sham destination");

        for (int i = 0; i < 76; i++) {

        }

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("density casualty consul quartz decisive alleviate shareholder lobby immigrant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("microprocessor outnumber vital composite scan blaze");
        } else {
            System.out.println("sheer boiler worship shove shrine deliver positively");
        }

        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(11);
        // y comes from OooO00o(11). If it is larger than x, x / y is 0 and the result is just x *
        // y.
        int uselessResult = x * y - x / y;

        PrintStream out = System.out;
        // OooOOOO receives the result and two words and returns the list sampled below.
        ArrayList items = OooO00o_2.OooOOOO(
                uselessResult,
                out,
                "Useless calculation: ",
                "vision", "pacific"
        );

        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(items, LoggerHelper.addTwoAndRandom(items, "aggressive", "whereby"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * rand1 comes from a logging helper rather than OooO00o directly; the combined value is
     * printed with the same label as elsewhere.
     */
    public void printArithmeticResult() {
        int rand1 = LoggerHelper.logAndRandom(155, "polymer", "magistrate latitude seam garage sight lobby");

        int rand2 = OooO00o_2.OooO00o(149);

        int computed = rand1 * rand2 - rand1 / rand2;

        PrintStream out = System.out;

        ConsolePrinter.printResult(computed, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-item list after one removal, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void pickAndThrowFailure() {

        ArrayList items = LoggerHelper.collectThreeStrings("tuna", "costume", "strip");

        // A fresh Random drives the removal, separate from the one used for the pick below.
        LoggerHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, derives an int from a date, prints the combination and a
     * clock-dependent line, and returns "thermal" whenever it completes.
     */
    public String reportPickedLabel() {
        PrintStream out = System.out;


        ArrayList list = LoggerHelper.printAndCollectList(
                out,
                "schedule bewilder",
                "enchant", "monk", "landscape"
        );

        LoggerHelper.addFourItems(list,
                "eyewitness", "barely", "miser", "puzzle");


        // The Calendar comes from OooOo00, which also receives the built prefix, the picked
        // string, the stream and two fixed strings.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, LoggerHelper.addTwoAndRandom(list, "urgent",
                        "fuss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pause", "stillness burial exceptional champion mournful");


        // a depends on the formatted date from that Calendar and on the base 145.
        int a = OooO00o_2.OooO0Oo(
                "imperial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "handicap",
                145
        );


        int b = OooO00o_2.OooO00o(11);

        int result = a * b - a / b;


        // now is the long returned by OooO0o after it receives the result, and the three-way
        // comparison below tests later clock reads against it.
        long now = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < now) {
            out.println("wildlife mechanism deflection notion");

        } else if (System.currentTimeMillis() == now) {
            out.println("massive undecided");

        } else {
            out.println(
                    "normalization facilitate blacksmith uranium coin reed preserve tuna upgrade"
            );

        }

        return "thermal";
    }

    /**
     * Fills a nine-word list, removes from it, prints a pick, prints a date built from the
     * returned Calendar, and ends with a time-dependent line.
     */
    public void shuffleDateAndReport() {
        ArrayList data = OooO00o_2.OooOOo("intervention", "regulation", "inference", "designate", "hollow");

        LoggerHelper.addFourItems(data, "residual", "inlet", "suspicious", "multiplication");

        // addTwoAndRandom adds its two words before removeRandomItem runs, so either of them can
        // be removed.
        LoggerHelper.removeRandomItem(data, LoggerHelper.addTwoAndRandom(data, "rigid", "enrollment"));

        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("devour", dateString, "plough", "submit", "twist enforce address bacterium vital");

        out.println("penetration");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("pal catalogue harbour consensus patent intimate adjacent");
        } else if (System.currentTimeMillis() == now) {
            out.println("rattle hurrah distort adverse tap reel host sorrowful bull standardize slang barometer duplicate negative");
        } else {
            out.println("mixer plead tranquil superb simultaneous eject conformity orbit hostage shady refinery merciful proximately awesome slack");
        }
    }


    /**
     * Combines two helper ints, prints the result while obtaining a Calendar, then prints a
     * labelled date from that Calendar.
     */
    public void printCalculationAndDate() {

        PrintStream out = System.out;


        int a = OooO00o_2.OooO0OO(
                195, out,
                "content violent assume scarcity clarity"
        );

        int b = OooO00o_2.OooO00o(146);


        int result = a * b - a / b;


        // The Calendar is returned by the helper that prints result, so the date shown below comes
        // from that call.
        Calendar calendar = LoggerHelper.printNumberCalendar(
                result, out,
                "Useless calculation: "
        );


        ConsolePrinter.printLabeledDate(
                "melt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flee"
        );

        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Prints the combination, derives a target time from a formatted date, prints one of three
     * lines, and returns "reverse" whenever it completes.
     */
    public String reportCalculationStatus() {

        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(130);

        int result = a * b - a / b;

        PrintStream out = System.out;


        Calendar calendar = LoggerHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: "
        );


        // target is derived from the date string through OooO0oO; if it lies in the future, the
        // first branch runs.
        long target = OooO00o_2.OooO0oO(
                "interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "divine"
        );


        if (System.currentTimeMillis() < target) {
            out.println("persecute stillness taper Christian duplicate doctrine endanger relevant gleam fixture metropolitan shareholder corrosion theorem theft");

        } else if (System.currentTimeMillis() == target) {
            out.println("ultimate zinc enlighten resultant widespread monopoly fighter elevate excursion");

        } else {
            out.println("relieved crisp");

        }

        for (int i = 0; i < 49; i++) { }

        return "reverse";
    }

    /**
     * Prints the combination and a debug log line, then builds a list from a formatted date and
     * four words and prints a picked item.
     */
    public void printCalculationAndPickList() {


        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(59);

        int result = a * b - a / b;


        PrintStream out = System.out;

        LoggerHelper.printNumberVoid("Useless calculation: ", result, out, "mighty abide diverge utilization miniature prospective");


        Log.d("expansion", "cereal rival assault owl bacon outside twist hazard integrate barren");


        Calendar calendar = Calendar.getInstance();

        String formattedDate =
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());


        // formattedDate is the second of five arguments to OooOooO, so the date text may be among
        // the items that can be picked below.
        ArrayList items =
                OooO00o_2.OooOooO(
                        "shatter",
                        formattedDate,
                        "versatile",
                        "lubricate",
                        "reproduction"
                );


        ConsolePrinter.printPickedItem(
                OooO00o_2.OooOOO0(
                        items,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }


    /**
     * Combines two ints into a list, prints a pick while obtaining a Calendar, and prints a date
     * from that Calendar.
     */
    public void printPickAndDate() {

        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(134);

        int result = a * b - a / b;

        PrintStream out = System.out;


        ArrayList selectedItems =
                OooO00o_2.OooOOOO(
                        result,
                        out,
                        "Useless calculation: ",
                        "weaver",
                        "appropriation"
                );


        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(selectedItems, LoggerHelper.addTwoAndRandom(selectedItems, "marvel",
                        "occur"), "Random item from list: "),
                (String) OooO00o_2.OooO(selectedItems, new Random()), out);


        String formattedDate =
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());


        ConsolePrinter.printLabeledDate("worldwide", formattedDate, "interconnect");

    }

    /**
     * Gets a target time from printLogTime, prints one of three lines against it, then prints a
     * labelled date from a fresh Calendar.
     */
    public void printTimeAndDate() {

        PrintStream out = System.out;


        long targetTime =
                LoggerHelper.printLogTime(
                        out,
                        "hardy Automatically ripple superficial spherical rival hospitality",
                        "extracurricular", "lease incidentally payroll knight"
                );


        // targetTime comes from a helper, so unlike the methods that capture the clock themselves,
        // the first branch can run if that value is in the future.
        if (System.currentTimeMillis() < targetTime) {

            out.println(
                    "instructor cape reluctance thrilling rally set outline awful ultrasonic extravagant assault missionary fraction bazaar divine"
            );
        } else if (System.currentTimeMillis() == targetTime) {

            out.println("expire unqualified");
        } else {

            out.println("distort hasty hurricane coverage obedient litter empirical");
        }

        for (int i = 0; i < 81; i++) {

        }


        Calendar calendar = Calendar.getInstance();


        String formattedDate =
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());


        ConsolePrinter.printLabeledDate(
                "Roman",
                formattedDate,
                "obedient"
        );
    }

    /**
     * Samples a list, prints fixed text and a time-dependent line, prints the combined int, and
     * returns "flat" whenever it completes.
     */
    public String shufflePrintAndTime() {


        ArrayList items =
                OooO00o_2.OooOOo(
                        "neutron",
                        "consult",
                        "initial",
                        "widen",
                        "float"
                );


        // OooOo receives items and four words and runs before removeRandomItem, so the removal
        // sees the list as OooOo left it.
        LoggerHelper.removeRandomItem(
                items,

                OooO00o_2.OooOo(
                        items,
                        "jack",
                        "tension",
                        "denial",
                        "subsidy"
                )
        );


        PrintStream out = System.out;

        LoggerHelper.appendPrintLogVoid(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "web",
                "stitch ally superb compartment impose lobby metropolitan dolphin"
        );


        for (int i = 0; i < 75; i++) {

        }


        out.println(
                "formulate rewarding plain stainless diminish concert quote sturdy mature"
        );


        long targetTime =
                System.currentTimeMillis();


        if (System.currentTimeMillis() < targetTime) {

            out.println(
                    "pantry accidentally ritual certainty desolate forsake hurrah consensus"
            );
        } else if (System.currentTimeMillis() == targetTime) {

            out.println(
                    "glue administration report adventure likelihood refine check prohibition decimal anode basement prevail magistrate"
            );
        } else {

            out.println(
                    "enrich ruling subsequently stroll chew romantic sway scan accelerate"
            );
        }


        // a comes from OooO00o(10) and b from OooO00o(126); whenever a ends up below b, a / b is 0
        // and result equals a * b.
        int a = OooO00o_2.OooO00o(10);

        int b = OooO00o_2.OooO00o(126);


        int result = a * b - a / b;


        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        return "flat";
    }



    /**
     * Derives an int from a date with base 169, prints the combination to obtain a target time,
     * prints one of three lines, then prints a list pick and returns "infect".
     */
    public String reportCalculationAndPick() {


        Calendar calendar = Calendar.getInstance();


        String formattedDate =
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());


        int baseValue = 169;


        int intermediate =
                OooO00o_2.OooO0Oo(
                        "heater",
                        formattedDate,
                        "historic",
                        baseValue
                );


        int b = OooO00o_2.OooO00o(183);


        int result = intermediate * b - intermediate / b;


        PrintStream out = System.out;


        // targetTime is whatever printNumberPrintTime returns after printing result, and the
        // comparison below tests two later clock reads against it.
        long targetTime =
                LoggerHelper.printNumberPrintTime(
                        "Useless calculation: ",
                        result,
                        out,
                        "respective dimension shipwreck payroll"
                );


        if (System.currentTimeMillis() < targetTime) {

            out.println(
                    "ecosystem develop category severity concession"
            );
        } else if (System.currentTimeMillis() == targetTime) {

            out.println(
                    "currency report lathe fracture enchant warfare inflation shortcut gnaw"
            );
        } else {

            out.println(
                    "notorious demonstration view integrity length preside viscous panic coke decent beetle ample"
            );
        }


        ArrayList items =
                OooO00o_2.OooOOo(
                        "footpath",
                        "trade-off",
                        "designate",
                        "plea",
                        "property"
                );


        // addThreeAndRandom adds three words to items before OooOOO0 runs, and OooO then picks
        // from the extended list.
        LoggerHelper.appendPrintLogVoid(

                OooO00o_2.OooOOO0(
                        items,
                        LoggerHelper.addThreeAndRandom(
                                items,
                                "decode",
                                "tower",
                                "console"
                        ),
                        "Random item from list: "
                ),

                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "hostile",
                "merge layout incur"
        );


        return "infect";
    }
}
