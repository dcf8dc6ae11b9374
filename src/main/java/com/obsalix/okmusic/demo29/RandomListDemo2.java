/*
 * Builds short word lists, passes them through the LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2 helpers, prints lines to standard output, and in some methods writes to Android's
 * log. Many methods store a clock reading and then compare it with fresh reads to pick one of
 * three fixed println calls. Several combine two ints as a*b - a/b and print the result under a
 * "Useless calculation: " label. Several build a "yyyy-MM-dd" string from a Calendar and use it as
 * list input. The class declares no fields, so each method works only with its own locals, and six
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
 * Declares no fields and no constructor, so instance methods run on an empty object made by the
 * implicit no-arg constructor and can be called in any order.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three lines based on the clock, then builds a list from a word, a dated string
     * and three more strings. It passes that list through two addFourItems calls and
     * removeRandomItem, and prints the cast result of OooO_2.OooO after a "Random item from list:
     * " prefix.
     */
    public static void printDatedListPick(String[] ss) {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis is read again for each test and follows the system clock, which
        // is not monotonic. This branch runs only if the clock was set back after currentTime was
        // stored. The middle branch runs when both reads fall in the same millisecond, and any
        // later read goes to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra sturdy entry correctly bugle elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coke track contradict blame terrify reliable antique satellite");
        } else {
            System.out.println("sneeze decline emission nun athletic generate overwhelming outline remarkable diverge rate rape");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested OooO00o_2 calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and calendar.getTime() is read only
        // after OooOOO returns. Any change those calls make to the calendar therefore appears in
        // the formatted string passed as the second of the five strings.
        ArrayList<String> listData = LogHelper.collectFiveStrings("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "shipwreck",
                "frustrate deform constraint coffin dust apartment");
        LogHelper.addFourItems(listData, "institute", "derive", "profound", "anode");
        LogHelper.addFourItems(listData, "allergic", "confrontational", "interracial", "mount");
        // OooOo0o("welfare", listData) is evaluated before removeRandomItem starts, so its effect
        // on listData and its return value are both settled before removeRandomItem receives the
        // list.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("welfare", listData));

        // Captures System.out once, so a later System.setOut does not redirect output already
        // bound to out in this call.
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder is created first, then OooO
        // draws from listData with a fresh Random. Its result is cast to String, so a non-String
        // value throws ClassCastException here before appendPrintLog runs.
        LogInstanceHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out,
                "flame turtle watchful limb narration",
                "commentator refrain recall thrifty regime fuss countermeasure administration");
    }

    /**
     * Uses the same three-way clock check as printDatedListPick. It then gives
     * ConsolePrinter.printDated a dated string between two fixed words and passes four fixed
     * strings to LogInstanceHelper.printLines.
     */
    public static void printDatedEntry(String[] ss) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive disappearance countermeasure fake presentation cancel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate untrustworthy");
        } else {
            System.out.println("incompatibility crooked groundless tough balcony plain entrepreneurship contention diplomatic diagnose intolerant");
        }

        Calendar calendar = Calendar.getInstance();
        // This date-building chain matches every other one in the class except for the first
        // argument to OooO0O0, which is 40 here and a different value at each other site.
        ConsolePrinter.printDated("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        LogInstanceHelper.printLines(System.out, "erupt shark situated periodic critical marginal obedience blouse liability",
                "penalty", "optimistic irrigation basement brood mend",
                "influence sanitation sweeten owe indifferent estate moss markedly fatigue suppress");
    }

    /**
     * Logs under tag "genuine" and passes a four-word list to removeRandomItem with a fresh
     * Random. It then prints a picked item and combines the int returned by appendPrintInt with
     * one from OooO00o(186).
     */
    public static void shuffleAndCalculate(String[] ss) {
        // Log.d writes to Android's logcat under the given tag, so this line needs the Android
        // runtime to behave as a log call.
        Log.d("genuine", "hit extracurricular trifle mighty decidedly breakfast equilibrium excel");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> listData = OooO00o_2.OooOOo0("affiliate", "rigid", "repeal", "simultaneous");
        LogHelper.removeRandomItem(listData, new Random());

        PrintStream out = System.out;
        // appendPrintInt receives the prefix, the picked item and the stream, and its return value
        // becomes number1. The 162 is only passed through to it.
        int number1 = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out, 162);
        int number2 = OooO00o_2.OooO00o(186);
        // The value is a*b - a/b with int division truncating toward zero. For example, a = 7 and
        // b = 3 give 21 - 2 = 19, and a = -7 and b = 2 give -14 - (-3) = -11. A b of 0 throws
        // ArithmeticException before printNumberVoid is called, and a large product wraps silently
        // in 32-bit arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", number1 * number2 - number1 / number2, out,
                "trim skyscraper random competence cheat conversion legislator monarch");
    }

    /**
     * Writes one debug entry under tag "miniature" and prints one fixed word. No list helper is
     * involved and nothing is returned.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("miniature", "proper significant massive grant");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("barren");
    }

    /**
     * After the clock check, combines two ints and hands the result, the stream and two words to
     * OooOOOO. The list that call returns is the one the pick later draws from.
     */
    public static void calculateAndPick(String[] ss) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively smuggle headquarters cover qualification whale descendant veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity chop dispatch enroll aspect dissolve foam butt dwell forum void tug suppress studio");
        } else {
            System.out.println("Jesus exploit handle fixture executive monster extent gallery seaport construction abandonment");
        }

        int number1 = OooO00o_2.OooO00o(178);
        int number2 = OooO00o_2.OooO00o(35);
        // This value must exist before the list does, because OooOOOO takes it as its first
        // argument. For example, number1 = 10 and number2 = 4 give 40 - 2 = 38.
        int product = number1 * number2 - number1 / number2;

        PrintStream out = System.out;
        ArrayList<String> listData = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "standardize", "welfare");
        // OooOo0o("trade-off", listData) runs first, then OooOOO0 with its result and the prefix,
        // and only then does OooO draw from listData. Because Java evaluates arguments left to
        // right, the pick sees whatever those two calls did to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("trade-off", listData),
                "Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), out,
                "composition chain sophisticated blacksmith applause refugee closet");
    }

    /**
     * Prints one fixed sentence and reads or changes nothing else.
     */
    public void printHostileNotice() {
        System.out.println("mining hostile costume memorable butt subconscious shipwreck diet prediction");
    }

    /**
     * Builds a two-item list and passes it to removeRandomItem. It then returns the Date produced
     * by appendPrintDate after the picked item is printed, so the returned value comes entirely
     * from that helper.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> listData = LogInstanceHelper.collectTwoStrings("granite", "lest");

        LogHelper.removeRandomItem(listData, new Random());

        PrintStream out = System.out;
        // This new Random is a separate instance from the one given to removeRandomItem, so the
        // two draws are seeded independently.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * Prints one fixed line and then one of three lines chosen by the clock check. It always
     * returns the constant "server", whichever branch ran.
     */
    public String reportStatus() {
        for (int k = 0; k < 87; k++) {
        }

        PrintStream ps = System.out;
        ps.println("productivity acknowledge coverage cognitive athletics collide certainty welfare");
        // Holds the clock value at this point. The tests below compare it with fresh reads, so it
        // marks this moment rather than any computed deadline.
        long operationEndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationEndTime) {
            ps.println("tasteless majority privilege bankrupt");
        } else if (System.currentTimeMillis() == operationEndTime) {
            ps.println("attachment prominent microprocessor terrace monarch propaganda recognition barley southwards overexcited manufacture negotiation crab");
        } else {
            ps.println("embrace priceless alert message");
        }

        return "server";
    }

    /**
     * Builds a five-word list, lets OooOo work on it, and prints a pick drawn after
     * removeRandomItem has run.
     */
    public void printRandomPick() {
        for (int i = 0; i < 40; i++) ;

        ArrayList<String> listData = OooO00o_2.OooOOo("squalor", "bourgeois", "stove", "mend", "striking");
        // OooOo receives the same list and runs first, so any change it makes lands before
        // removeRandomItem. Its return value fills the argument slot that other call sites fill
        // with a new Random.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo(listData, "adore", "reserve", "routine", "content"));

        // Log the selected item
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), ps, "press essential bitter consistent");
    }

    /**
     * Prints a value and a pick, then always throws. Callers see a RuntimeException whose cause is
     * an Exception with message "Failed", unless an earlier step such as a zero divisor throws
     * first.
     */
    public void runFailingCalculation() {
        for (int j = 0; j < 5; j++) ;

        int number1 = OooO00o_2.OooO00o(192);
        int number2 = OooO00o_2.OooO00o(71);
        // If OooO00o(71) returns 0, ArithmeticException is thrown here and no list work happens.
        int product = number1 * number2 - number1 / number2;

        PrintStream ps = System.out;

        // The same list object flows through OooOOOO, addFourItems, addTwoAndRandom, OooOOO0 and
        // OooO in that order, so each later call sees the changes made by the earlier ones.
        ArrayList<String> listData = OooO00o_2.OooOOOO(product, ps, "Useless calculation: ", "stall", "elegant");

        // Continue with additional operations
        LogHelper.addFourItems(listData, "crush", "grin", "urge", "blaze");

        String message = "Random item from list: ";

        // addTwoAndRandom is evaluated inside the first argument, so both it and OooOOO0 finish
        // before OooO draws from listData.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listData,
                LogHelper.addTwoAndRandom(listData, "humanistic", "instinctively"), message),
                (String) OooO00o_2.OooO(listData, new Random()), ps, "lobbyist", "exert");

        Exception exception = new Exception("Failed");
        // Wrapping keeps the checked Exception available through getCause() while letting the
        // method throw without a throws clause.
        throw new RuntimeException(exception);
    }

    /**
     * Builds a two-item list, prints a pick and then a calculated value, and always throws a
     * RuntimeException with a "Failed" cause.
     */
    public void runFailingPick() {
        // Adding two elements to the list
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("moist", "freight");

        LogHelper.removeRandomItem(list, new Random());

        // Logging a randomly selected item
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reserved",
                "whoever geometrical cape beam subsequently hurrah");

        // OooO0OO receives 35, the stream and a sentence, and returns the dividend. It runs after
        // the pick line, so any output it writes comes after that line.
        int dividend = OooO00o_2.OooO0OO(35, out, "density theme cherish surpass album accord alleviate spatial regulation stem");

        int divisor = OooO00o_2.OooO00o(143);

        // Prints dividend*divisor - dividend/divisor. For example, 9 and 4 give 36 - 2 = 34. A
        // divisor of 0 throws ArithmeticException, so the "Failed" exception below is never
        // reached in that case.
        ConsolePrinter.printCalc(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a dated list, prints a pick, logs, and prints one clock-dependent line. It returns a
     * new Date made at the very end, so the result is unrelated to calendar and later than all the
     * printing.
     */
    public Date printDateAndReturnNow() {
        // Obtain the current instance of Calendar
        Calendar calendar = Calendar.getInstance();

        // Create a list of items
        ArrayList<String> listItem = OooO00o_2.OooOooO("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", "idleness", "vaccinate");

        // addTwoAndRandom runs first with listItem, so removeRandomItem sees whatever that call
        // left in the list.
        LogHelper.removeRandomItem(listItem, LogHelper.addTwoAndRandom(listItem, "clause", "aviation"));

        // Log the selected item
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItem, new Random()), out);

        for (int y = 0; y < 25; y++) {
        }

        // Debug entry under tag "impress", written after the pick line is printed.
        Log.d("impress", "provoke arm proximately oval trait anode shift");

        PrintStream ps = System.out;
        ps.println("surpass whereby quest pneumatic render target poultry suburban");
        long operationEndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationEndTime) {
            ps.println("transition paper paralyse oval fracture flavor disorder client microscopic shorten automate acutely electrician");
        } else if (System.currentTimeMillis() == operationEndTime) {
            ps.println("proficient stew ingenuity entry refinery hiss responsibility mixer ongoing lobbyist further present nourish aerial resign");
        } else {
            ps.println("hazard extend vicinity misinterpret humidity shorten mortgage prevalent composition fearlessly");
        }
        // This Date is created after the clock checks, so its time is no earlier than
        // operationEndTime unless the clock was set back.
        return new Date();
    }

    /**
     * Returns a new Date holding the time read when the return statement runs.
     */
    public Date currentDate() {
        for (int x = 0; x < 13; x++) {
        }
        return new Date();
    }

    /**
     * Builds a list and prints a pick. It then uses the long from OooO0oo to choose one of three
     * lines, and always throws.
     */
    public void compareTimeAndFail() {
        ArrayList<String> listData = OooO00o_2.OooOOo("metallic", "excessively", "forsake", "shipbuilding", "notify");

        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "shepherd", "duplicate", "symposium"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and out, and returns the long compared
        // below. The branch taken therefore depends on that returned value, not on a reading made
        // in this method.
        long maintenanceDeadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);

        // Each test reads the clock again. A returned value later than the first read prints this
        // line, a value equal to the second read prints the middle line, and anything else falls
        // to the else branch.
        if (System.currentTimeMillis() < maintenanceDeadline) {
            out.println("impair diverse extinction");
        } else if (System.currentTimeMillis() == maintenanceDeadline) {
            out.println("block shareholder confidential distinct body legislation underestimate exceed industrious historian geology prestige destination reimbursement wither");
        } else {
            out.println("address photography originate similarity vicious category hurt desolate fascinate fertility slash");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one of three lines from the clock check and then one fixed line. Nothing is returned.
     */
    public void printTimeGreeting() {
        // Determine the current time based on system time
        long currentTime = System.currentTimeMillis(); // Initialize currentTime to current system time

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption hull leakage intertwine representation");
        } else {
            System.out.println("breakfast mall descendant significant prey quench electronics emerge");
        }

        System.out.println("cherish latitude");
        for (int t = 0; t < 75; t++) {
        }
    }

    /**
     * Prints an opening line and builds a list headed by a word and a dated string. It then prints
     * a pick after addThreeAndRandom and OooOOO0 have both worked on that list.
     */
    public void printDatedPick() {
        // Printing the opening message
        PrintStream out = System.out;
        out.println("homely misfortune diverge algebra contrary deprive nought trader proposition");

        // Obtain the current instance of Calendar
        Calendar calendar = Calendar.getInstance();

        // Build the date in "yyyy-MM-dd" format
        ArrayList<String> listItems = OooO00o_2.OooOooO("garment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "viewpoint", "incidentally");

        String message1 = "Random item from list: ";

        // Left-to-right evaluation makes addThreeAndRandom run before OooOOO0, and both before
        // OooO draws. The printed item therefore comes from the list as those calls left it.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(listItems,
                LogHelper.addThreeAndRandom(listItems, "phenomenon", "capable", "proper"), message1),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    /**
     * Prints a pick and chooses one of three lines by comparing the long from appendPrintLogTime
     * with the clock. It always returns "outlive".
     */
    public String pickAndReportTime() {
        // Initialize the list with specified items
        ArrayList<String> listItem = OooO00o_2.OooOOo("pave", "stain", "nursery", "gallery", "sensible");

        LogHelper.removeRandomItem(listItem, LogHelper.addTwoAndRandom(listItem, "proper", "cradle"));

        PrintStream ps = System.out;
        // removeRandomItem has already run, so OooO draws from the list after both addTwoAndRandom
        // and the removal step.
        long approvalTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItem, new Random()), ps, "pedal", "privilege resignation periodic");

        if (System.currentTimeMillis() < approvalTime) {
            ps.println("immerse shark invoice symptom responsible rear entrepreneurship deserve sodium maple trade-off peripheral producer romantic");
        } else if (System.currentTimeMillis() == approvalTime) {
            ps.println("alien untie negotiate poll hardship criticism plead hindrance obedient");
        } else {
            ps.println("handle extreme fatigue equilibrium rhythm expenditure mob");
        }

        return "outlive";
    }

    /**
     * Combines two ints, prints the result, and builds a date string from the Calendar that
     * printNumberCalendar returns. OooO0oO turns that string and two words into the long used for
     * the clock test, and the method then always throws.
     */
    public void calculateAndFail() {
        int firstRandomNumber = LogHelper.logAndRandom(119, "inexhaustible", "attendance maiden disappear");

        int secondRandomNumber = OooO00o_2.OooO00o(32);
        int product = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        PrintStream out = System.out;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date string depends on the state of whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");

        // Construct the date in the "yyyy-MM-dd" format and get the timestamp
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares fresh clock reads with this value. How the value relates to
        // formattedDate is decided entirely by OooO0oO.
        long datedThreshold = OooO00o_2.OooO0oO("energetic", formattedDate, "satisfaction");

        if (System.currentTimeMillis() < datedThreshold) {
            out.println("virus waggon ohm");
        } else if (System.currentTimeMillis() == datedThreshold) {
            out.println("induction haul");
        } else {
            out.println("bamboo marine utensil romantic thereafter duplicate idleness bridle denationalize landscape satisfaction gramophone spectacle");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * After the clock check, prints a calculated value and builds a date string from the Calendar
     * returned by printNumberCalendar. It returns the Date that logTwiceDate gives for "rip", that
     * string and three words.
     */
    public Date formatDateReport() {
        long maintenanceDeadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < maintenanceDeadline) {
            System.out.println("curriculum provoke trader assert sway material persistent intent institution");
        } else if (System.currentTimeMillis() == maintenanceDeadline) {
            System.out.println("irreversible breakfast nutritious pregnant commend luminous");
        } else {
            System.out.println("decline association mortgage chain substance liability commonplace maiden subtle forge");
        }
        PrintStream out = System.out;

        int number = OooO00o_2.OooO0OO(109, out, "customary pious");
        int number2 = OooO00o_2.OooO00o(130);

        Calendar calendar = LogHelper.printNumberCalendar(number * number2 - number / number2, out, "Useless calculation: ");

        String value = "rip";
        String now = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is whatever logTwiceDate produces; this method neither creates nor
        // alters it.
        return LogHelper.logTwiceDate(value, now, "photography", "detect", "arouse paralyze addict fascinate explicit");
    }

    /**
     * Prints a calculated value, then uses the returned Calendar to build a date string that
     * becomes the second of five list items. It passes the list to addFourItems, prints a pick,
     * and chooses one of three lines from the long OooO0oo returns.
     */
    public void runDatedListCheck() {
        int n = OooO00o_2.OooO00o(107);
        int n2 = OooO00o_2.OooO00o(135);

        int x = n * n2 - n / n2;
        PrintStream out = System.out;
        // x is fully computed before this call. For example, n = 12 and n2 = 5 give 60 - 2 = 58.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(x, out, "Useless calculation: ", "plateau", "insurer pumpkin mess luxurious widespread debris underwear species");

        final String datedString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> listItem = OooO00o_2.OooOooO("election", datedString, "retirement", "mob", "regulation");

        LogHelper.addFourItems(listItem, "memorandum", "regenerative", "inspiration", "suburban");

        // The prefix goes to OooOOO0, which runs after OooOo and before OooO draws. All three run
        // inside the OooO0oo call whose long is compared below.
        String message = "Random item from list: ";

        // Pick a random item from the list
        long appendedLogTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listItem,
                OooO00o_2.OooOo(listItem, "skip", "snap", "stone", "submerge"), message),
                (String) OooO00o_2.OooO(listItem, new Random()), out);

        if (System.currentTimeMillis() < appendedLogTime) {
            out.println("delicate flaw herald host eloquence destiny breezy coach virtual");
        } else if (System.currentTimeMillis() == appendedLogTime) {
            out.println("outdated");
        } else {
            out.println("tact tempt sovereign slave warfare monarch can symmetry frankly shrank thesis facilitate drainage dividend duplication");
        }

        for (int w = 0; w < 88; w++) {
        }
    }

    /**
     * Prints a pick and chooses a line by comparing the long from OooO0oo with the clock. It then
     * logs under tag "stillness" and always throws.
     */
    public void runListAndFail() {
        ArrayList<String> listData = OooO00o_2.OooOOo("athletic", "scent", "mingle", "notoriously", "serpent");

        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo(listData, "subject", "slim", "unprecedented", "arch"));

        PrintStream out = System.out;
        long operationTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()),
                out
        );

        if (System.currentTimeMillis() < operationTime) {
            out.println("insulate ambition adjacent extinguish expenditure youngster trigger conflict");
        } else if (System.currentTimeMillis() == operationTime) {
            out.println("grunt deficiency video spacious ingredient vigorous");
        } else {
            out.println("location");
        }

        Log.d("stillness", "shove coach mature conservation grin engagement");

        for (int v = 0; v < 81; v++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a fixed line and returns the Date that logCurrentDate gives for "toxic", a freshly
     * built date string and "sway".
     */
    public Date formatTodayLabel() {
        // Printing a test message
        System.out.println("margin randomly");

        // Getting the current date and time
        Calendar calendar = Calendar.getInstance();

        // Formatting the date using the pattern "yyyy-MM-dd"
        String value = "toxic";

        // Only the formatted string reaches logCurrentDate, not the Calendar object. The result
        // depends on the calendar only through that text.
        return LogHelper.logCurrentDate(value,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
    }

    /**
     * Builds a dated list, prints a pick, and chooses a line by the long from appendPrintLogTime.
     * It then prints a separate a*b - a/b value from two more ints.
     */
    public void runListArithmetic() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> listItem = OooO00o_2.OooOooO("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "sweeten", "shipbuilding");

        LogHelper.removeRandomItem(listItem, OooO00o_2.OooOo(listItem, "oyster", "contaminate", "facility", "excessively"));

        PrintStream ps = System.out;
        long operationTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItem, new Random()), ps, "bearing",
                "check workpiece roundabout wind breakthrough evaporate");

        if (System.currentTimeMillis() < operationTime) {
            ps.println("violent clash resort shrine otherwise immense solution patrol foundation circulation");
        } else if (System.currentTimeMillis() == operationTime) {
            ps.println("mortgage rebuke resign pal longing fury bias scratch convict apathy quantifiable disturbance recommendation convention shade");
        } else {
            ps.println("fright catalogue");
        }

        // Perform arithmetic operations
        int n = OooO00o_2.OooO00o(74);
        // These two ints are fetched after all the list output, so any output OooO00o writes comes
        // after the branch line.
        int n2 = OooO00o_2.OooO00o(76);
        // For example, n = 20 and n2 = 6 give 120 - 3 = 117. If n2 is 0, ArithmeticException is
        // thrown and nothing further is printed.
        int result = n * n2 - n / n2;

        // Log the result
        String logMessage = "Useless calculation: ";
        LogHelper.printNumberVoid(logMessage, result, ps, "skip submit hypothesis reliable consent competitor Roman clarify catalogue");
    }

    /**
     * operationTime is a copy of currentTime, so the three-way test behaves like every other clock
     * check here. One fixed line follows.
     */
    public void printStatusLines() {
        // Determine the status based on the current time
        long currentTime = System.currentTimeMillis();
        long operationTime = currentTime;

        if (System.currentTimeMillis() < operationTime) {
            System.out.println("diminish proposition exceptional pierce Mars normalization perpetual cape compact subdue");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("arrogant enterprise grind indulge");
        } else {
            System.out.println("tone");
        }

        System.out.println("bald tropic commodity detector helicopter disproportionately capability overall");
        for (int y = 0; y < 20; y++) {
        }
    }

    /**
     * Prints a calculated value, uses the long OooO0o returns for the clock test, prints a pick
     * from a five-word list, and ends with one fixed line.
     */
    public void printCalcAndShuffle() {
        int number1 = OooO00o_2.OooO00o(23);
        int number2 = OooO00o_2.OooO00o(106);

        int product = number1 * number2 - number1 / number2;

        PrintStream out = System.out;
        long datedThreshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < datedThreshold) {
            out.println("refrain shrug skyrocket fighter surgical rational vow rare cross bitter shrine petition");
        } else if (System.currentTimeMillis() == datedThreshold) {
            out.println("wag bugle junction astronomy quantify aspirational drainage modernize deform");
        } else {
            out.println("shady attachment tangled awful lounge affiliate intrinsic evil election pragmatic roller malicious shoulder vector");
        }

        ArrayList<String> listData = OooO00o_2.OooOOo("analogy", "prosperity", "bacon", "yeast", "petition");

        // OooOOO0 receives its own new Random and OooO receives another, so the two draws are
        // seeded independently.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listData, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out, "deem",
                "rival vocabulary hinder unethical bump engage whereas bureaucracy approach sculpture");

        for (int x = 0; x < 48; x++) {
        }

        // ps refers to the same stream as out unless System.setOut was called between the two
        // reads.
        PrintStream ps = System.out;
        ps.println("mall longing obligation challenge operation elimination competence");
    }

    /**
     * After the clock check, gets one int from OooO0OO, which also receives ps and a sentence. It
     * prints the combined value through ConsolePrinter.printCalc.
     */
    public void printCalcOutput() {
        // Output a message at the beginning
        long currentTime = System.currentTimeMillis();
        long operationTime = currentTime;

        if (System.currentTimeMillis() < operationTime) {
            System.out.println("shady complexity photography strain symmetry");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("fake dominant");
        } else {
            System.out.println("identical vaccinate atmosphere incorporate shipwreck politics modification glider purify");
        }
        PrintStream ps = System.out;

        int number = OooO00o_2.OooO0OO(147, ps, "otherwise fault previous passport constitute dimension insulator");
        int number2 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalc(number * number2 - number / number2, ps, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for two ints, then logs under tag "inspire". The print comes first, so a
     * failure in Log.d leaves the line already printed.
     */
    public void logCalcPrint() {
        int n = OooO00o_2.OooO00o(131);
        int n2 = OooO00o_2.OooO00o(63);
        int x = n * n2 - n / n2;

        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, x, System.out, "vigorous facility exploration prejudice affirm ultimate");
        Log.d("inspire", "edit handicap fuss romantic cross ideological documentary message quantitative");
    }

    /**
     * Builds a date string and turns it, two words and 14 into an int with OooO0Oo, then prints
     * that int combined with another. It then prints a pick from a three-item list, chooses a line
     * by the clock, and returns "cancel".
     */
    public String runDateRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String originateInput = "originate";

        final String datedBuilt = "obligation";
        // dateLength is whatever OooO0Oo returns for these four inputs, and it is the first factor
        // below. For example, 10 and 3 would give 30 - 3 = 27.
        int dateLength = OooO00o_2.OooO0Oo(originateInput, dateStr, datedBuilt, 14);
        int firstRandomNumber = OooO00o_2.OooO00o(98);
        int product = dateLength * firstRandomNumber - dateLength / firstRandomNumber;

        PrintStream ps = System.out;
        ConsolePrinter.printCalc(product, ps, "Useless calculation: ");
        for (int q = 0; q < 43; q++) {
        }

        // Initialize the list with specified items
        ArrayList<String> listItem = LogHelper.collectThreeStrings("incidentally", "rhythm", "abolish");

        LogHelper.removeRandomItem(listItem, new Random());

        PrintStream out = System.out;
        long operationEndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItem, new Random()), out);

        if (System.currentTimeMillis() < operationEndTime) {
            out.println("inescapable glossary");
        } else if (System.currentTimeMillis() == operationEndTime) {
            out.println("residual clamp circulation duplication reclaim sight expectation discern bid mention");
        } else {
            out.println("kidney costume fringe intonation distinctly foam graze maid manual intervention develop virtual degradation nourishment seaside");
        }

        // The returned string is fixed, and no branch above affects it.
        return "cancel";
    }

    /**
     * Prints a calculated value and picks a branch by the long printNumberLogTime returns. It then
     * passes a five-word list through addFourItems, addTwoAndRandom and removeRandomItem, and
     * prints a pick.
     */
    public void printCalcAndList() {
        int firstRandomNumber = OooO00o_2.OooO00o(62);
        int secondRandomNumber = OooO00o_2.OooO00o(127);
        int product = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        PrintStream ps = System.out;
        long operationEndTime = LogHelper.printNumberLogTime(product, ps, "Useless calculation: ", "compel", "invasive");

        if (System.currentTimeMillis() < operationEndTime) {
            ps.println("vault intrinsic retard");
        } else if (System.currentTimeMillis() == operationEndTime) {
            ps.println("strive Heaven trick private stubborn frankly");
        } else {
            ps.println("derivation proton reckless transform persecute virtual editorial substantial");
        }
        for (int k = 0; k < 91; k++) {
        }

        ArrayList<String> listData = OooO00o_2.OooOOo("axis", "descent", "Thanksgiving", "lengthen", "dominant");

        LogHelper.addFourItems(listData, "accuse", "conceive", "deprive", "relevant");

        // addTwoAndRandom runs before removeRandomItem and works on the same list, so the removal
        // step sees its changes.
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "jury", "elevate"));

        PrintStream out = System.out; // Represents the output stream
        String message = "Random item from list: ";

        // Print the log message and the randomly selected item to a print stream
        ConsolePrinter.printPicked(new StringBuilder(message), (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * Runs the clock check and prints a calculated value through OooOOOO, which returns the list.
     * It passes that list through addFourItems and OooOo, prints a pick, and always throws.
     */
    public void printCalcListAndFail() {
        long currentTime = System.currentTimeMillis();
        long operationEndTime = currentTime;

        if (System.currentTimeMillis() < operationEndTime) {
            System.out.println("raise waver bore obscure amusement hindrance monk");
        } else if (System.currentTimeMillis() == operationEndTime) {
            System.out.println("arise");
        } else {
            System.out.println("entry");
        }

        int firstRandomNumber = OooO00o_2.OooO00o(121);
        int secondRandomNumber = OooO00o_2.OooO00o(142);
        int product = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        PrintStream out = System.out; // Represents the print stream
        ArrayList<String> object = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "specification", "agreeable");

        LogHelper.addFourItems(object, "overturn", "apparent", "urban", "underfunded");

        ConsolePrinter.printPicked(
                OooO00o_2.OooOOO0(object, OooO00o_2.OooOo(object, "fatal", "set", "dominant", "warrant"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(object, new Random()),
                out
        );

        Exception exception = new Exception("Failed");
        // Reached only if every earlier call returns normally; any exception they throw propagates
        // instead of this one.
        throw new RuntimeException(exception);
    }
}
