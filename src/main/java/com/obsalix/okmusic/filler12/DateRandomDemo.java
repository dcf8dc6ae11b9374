/*
 * Runs a series of independent routines that write fixed text to standard output and the Android
 * log. Along the way they pass calendars, strings, lists and random generators through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. One recurring pattern reads
 * the clock and prints one of three messages, depending on how a later reading compares with an
 * earlier reading or with a timestamp a helper returns. Another combines two helper-returned ints
 * as a product minus an integer quotient and hands the result to a printer. A third builds a
 * yyyy-MM-dd string from a calendar after three nested helper calls, and several methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method works only on its locals, System.out and the helpers' return
 * values; instances carry no state and the methods can be called in any order.
 */
public class DateRandomDemo {
    /**
     * Prints one of three messages from a clock comparison, then derives an int from two helper
     * values and passes it on with System.out. The date string is built from the Calendar that
     * call returns, not from a fresh Calendar.getInstance() as in most other methods here.
     */
    public static void printCalculationDate(String[] ss) {
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than it did a moment before, the
        // second if both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diet attorney fragrant fuss ideologically adhere context platform shame");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("herald soar linger adventurer steady overload humanity shrank offset indulge elevation sophisticated bump");
        } else {
            System.out.println("merit worldly symptom province disarm narration exemplify controversial litter submerge grin exclusive bump");
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = LogHelper.logAndRandom(144, "tropic", "assessment assassinate");
        int second = OooO00o_2.OooO00o(62);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, a second of zero would throw ArithmeticException, and a large
        // product wraps silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 with 42, 1970 and 12, then OooO0o0 with
        // 28, then OooOOO, all on the same calendar; the ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver from OooOOO is evaluated before
        // calendar.getTime(), so the text reflects the calendar as the three helpers leave it.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes between literal arguments and is printed through the same
        // PrintStream that received the number above.
        LogHelper.printWithDate(out, "extraordinarily", dateString, "presidency", "eternal reconcile superiority faculty deliberate");
    }

    /**
     * Builds a date string from the current calendar and gets a long timestamp back from
     * LogInstanceHelper for it. It compares that timestamp against the clock, then prints an item
     * chosen from a four-word list.
     */
    public static void compareLoggedTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogInstanceHelper.logDateTimestamp("orbit", dateString, "squeeze", "incidence",
                "household Buddhism malicious drastic excursion mighty combination locomotive wishful veil");
        // Here the reference value comes from the helper, so the message depends on whether that
        // value lies ahead of, equal to or behind the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically mechanism plough vector moor cubic reluctance romantic descent tile lighter nightmare dedicate indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation vary obscurity view provision deficiency muscular shady fluently aptly");
        } else {
            System.out.println("literacy sofa visit cover monopoly immense readjust frequency alleviate shuttle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("brace", "hull", "embody", "identification");
        // A fresh Random is created for each step, so the removal here and the pick below draw
        // from separate generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String before being appended; a non-String value from the
        // helper would raise ClassCastException at this point.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conspicuous indoor salute hazard hostess untrustworthy fragile foster signify");
    }

    /**
     * Follows the same date-and-timestamp comparison as compareLoggedTime, but takes its timestamp
     * from OooO00o_2.OooO0oO. It also extends a five-word list before an item is picked and
     * printed.
     */
    public static void logAndShuffleList(String[] ss) {
        Log.d("tackle", "blue interface supervisor optimism determine simultaneous ethnic kit makeup press");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is derived from the formatted date string plus two literals; the
        // comparison below reads it as milliseconds.
        long timestamp = OooO00o_2.OooO0oO("radiant", dateString, "fiscal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend outcome disposal flame conservative degrade amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily contaminate urban refrain check between chew comply presidency raisin anxiety pessimist");
        } else {
            System.out.println("establish convert finely contribute outweigh bypass");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("abandonment", "insignificant", "profound", "reunion", "prevailing");
        // Works on the list in place, so the later removal and pick see the combined contents.
        LogHelper.addFourItems(list, "constitute", "presentation", "inquire", "bugle");
        // The Random handed to removeRandomItem is produced by a helper call that also receives
        // the list, so that call runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prudent", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("expel reconcile cognitive pants compulsory persecute sculpture");
    }

    /**
     * Prints a fixed label, then prints the current calendar's yyyy-MM-dd string between two
     * literals.
     */
    public void printModule() {
        System.out.println("thereof module");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("intent", dateString, "clatter");
    }

    /**
     * Always returns the literal circulation; everything before the return only produces output.
     */
    public String printNumberStatus() {
        Log.d("flexible", "gown");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("observe grim chill horn monopoly incur datum superb pessimist youngster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hum respective receipt battery tempting discrimination infinite sculpture decisive custom devour");
        } else {
            System.out.println("shark tiresome infinite propel symptom sincerity");
        }
        // Both operands come from the same helper called with 98; if they come back equal, say 7
        // and 7, the result is 49 - 1 = 48.
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);

        for (int i = 0; i < 51; ++i) {
        }
        return "circulation";

    }

    /**
     * Passes a five-word list through removeRandomItem, prints a picked item and runs a
     * length-derived int through the product-minus-quotient step. It then prints today's date
     * string and returns a Date from OooO00o_2.OooOo0.
     */
    public Date buildShuffledDate() {
        ArrayList<String> parts = OooO00o_2.OooOOo("orchard", "proficient", "wag", "bearing", "pierce");
        LogHelper.removeRandomItem(parts, OooO00o_2.OooOo0o("distract", parts));

        PrintStream out = System.out;
        String callerName = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(parts, new Random());
        // The int returned here becomes the first operand of the calculation below.
        int itemLength = LogHelper.appendPrintRandom(new StringBuilder(callerName), randomItem, out, 26);

        int bonusQuantity = OooO00o_2.OooO00o(86);
        // With itemLength = 6 and bonusQuantity = 4 this yields 24 - 1 = 23.
        int totalItems = itemLength * bonusQuantity - itemLength / bonusQuantity;
        ConsolePrinter.printCalculation(totalItems, out, "Useless calculation: ");

        for(int i = 0; i < 4; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("temptation", dateString, "unfold");
        // The returned Date comes entirely from this helper; the calendar and string built above
        // do not feed into it.
        Date randomDate = OooO00o_2.OooOo0(System.out, "tact bump define unique");
        return randomDate;
    }

    /**
     * Produces console output only: a fixed line, then one of three lines chosen by the two-read
     * clock comparison.
     */
    public void printStatusReport() {
        PrintStream fromHelper = System.out;
        fromHelper.println("unlimited agreeable board abbreviation suspicious restructure calorie follow");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            fromHelper.println("roam jury clue reap shell watery permanent irreversible ordinarily violation");
        } else if (System.currentTimeMillis() == marker) {
            fromHelper.println("lawn pal");
        } else {
            fromHelper.println("enormous metallic maple bump dim hurl");
        }

    }

    /**
     * Always returns the literal indoor after printing a calculation and a picked item.
     */
    public String pickRandomWord() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 95; ++i) {
        }

        // Starts from a three-word list, and the pick below chooses from whatever removeRandomItem
        // leaves.
        ArrayList<String> list = LogHelper.collectThreeStrings("cling", "comprehend", "tasteless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), s, printStream, "steak expel flake persuasion");

        Log.d("assault", "layout extraordinarily revolutionize ham");
        return "indoor";

    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("rash auxiliary mighty");
        Log.d("shortage", "hike lofty helicopter graze modulate shameful mixer yolk reptile tropic");
    }

    /**
     * Never returns normally: after logging and printing it throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("prophecy", "indoor fill shrub steak irrigation blue curb incapable");
        System.out.println("snack stray territory electrode sheer pledge facilitate speculate trivial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause; callers see
            // a RuntimeException and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string and a clock-comparison line, then builds a list, runs it through
     * removeRandomItem and picks an item. It returns the Date that LogHelper.appendPrintDate gives
     * back.
     */
    public Date printListItemDate() {
        PrintStream printStream = System.out;
        printStream.println("seam rap towards position enclosure indicative");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("incapable", dateString, "ascend");

        for(int i = 0; i < 59; ++i) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("inflation windy specialist rustle innumerable maintenance delegate");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("pant criteria roundabout accurate microscopic");
        } else {
            printStream.println("assessment assimilate brand pension baron excuse deem restructure positively attachment neutron domestic metallic maintenance");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("chronic", "bed tank calculus expenditure appendix peer luminous inflation", "magnet", "luncheon", "absolutely");
        // addTwoAndRandom receives the list and two extra words before the Random it returns
        // drives removeRandomItem, so the list may have changed by then.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skip", "column"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintDate yields while printing the picked item.
        Date date = LogHelper.appendPrintDate(builder, randomItem, out);
        return date;
    }

    /**
     * The return value is a new Date created at the end, so it carries the time of return and
     * nothing from the calendar, list or calculation.
     */
    public Date buildCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("symptom flavor commission scan reinforce qualification orchestra tug sector modesty traverse spacious whisker manuscript ecology");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinctive definite spatial fabric elbow board testify bead");
        } else {
            System.out.println("coastal practical");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("periodic", dateString, "transmission");
        PrintStream out = System.out;
        // The list starts from what printAndCollectList builds out of its string arguments, then
        // goes through addFourItems below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "block coward steak ruby embody introduce devour", "hurl", "correlation",
                "anybody");
        LogHelper.addFourItems(list, "serpent", "echo", "astronomical", "fluctuate");
        // Argument order matters here. OooOOO0 runs first, using a Random from addThreeAndRandom,
        // which also receives three more words, and only then does OooO pick an item.
        // appendPrintRandom then returns the int used as the first operand, with 166 as its last
        // argument.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "trolley", "consumption", "bypass"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation, prints a picked item, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void throwFromList() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // The calculation result, label and two words all go to the helper whose returned list is
        // used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, label, "testimony", "instant");
        Random random = new Random();
        // The builder holding the label comes back from OooOOO0; appendAndPrint adds the chosen
        // item to it and prints.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random random2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random2);
        ConsolePrinter.appendAndPrint(builder, chosen, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives the stream,
     * then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void printAndThrow() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(13, printStream, "embody privilege conspicuous grind reservation legalize intrinsic outweigh idealism");
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, printStream, label);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Logs a debug entry, then prints the current calendar's date string between two literals.
     */
    public void logAndPrintDate() {
        Log.d("amateur", "spokesman worship deposit");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("versatile", dateString, "author");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberLogDate produces from the calculation
     * result, stream, label and two more strings.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(71);
        // With 12 and 5 this gives 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberLogDate(result, out, label, "regime", "authority pious splash principally testimony ambiguous innumerable pacific");
        return date;
    }

    /**
     * Has the same shape as logAndPrintDate, differing only in the log entry, the first argument
     * 33 and the surrounding literals.
     */
    public void printAndLogCalendar() {
        Log.d("roller", "emphasize needy fuss initially velocity sweeten category notify defect reef");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("persecute", dateString, "incidentally");
    }

    /**
     * Sends a five-word list through removeRandomItem, using a Random the helper produces from the
     * list, then prints a randomly chosen item.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("notwithstanding", "tightly", "salute", "amend", "inversely");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("implore", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, out);

        for(int i = 0; i < 13; ++i) {
        }

    }

    /**
     * Always throws a RuntimeException wrapping Exception(Failed); there is no normal return path.
     */
    public void throwFailure() {
        for(int index = 0; index < 36; ++index) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, which receives the current calendar's
     * formatted string between two literals.
     */
    public Date todayDate() {
        for(int i = 0; i < 46; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date todaysDate = LogHelper.logCurrentDate("impart", dateString, "denounce");
        return todaysDate;
    }

    /**
     * Picks from a two-word list after the removal step, prints the item with the standard label,
     * and ends with a log entry.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("adverse", "veil");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, out);

        for(int i = 0; i < 26; ++i) {
        }

        Log.d("nominate", "exclusive pave devotion insignificant predict grin density orbit");
    }

    /**
     * Static entry taking a String array. It prints a clock-comparison line, the current date
     * string and two fixed lines, in that order.
     */
    public static void printCurrentDate(String[] ss) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prohibition jury spoil mount finance replace tolerant blast instructor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("industrious");
        } else {
            System.out.println("satisfactorily yacht abolish strain inflation illustrate sculpture routine");
        }

        for(int i = 0; i < 40; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("server", dateString, "notoriously");

        PrintStream out = System.out;
        out.println("enhance ideological rate popularity instrumental slight echo oppose");
        out.println("activate deserve persistence agitation organic");
    }

    /**
     * Prints a calculation and a picked item. The calendar used for the date string is the one
     * OooOOoo returns while printing that item, not one from Calendar.getInstance().
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 19; ++i) {
        }

        ArrayList<String> options = OooO00o_2.OooOOo("awful", "invasive", "cancel", "electrician", "correlation");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("scare", options));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);

        // Because the calendar came from OooOOoo, whatever state that helper left in it shapes the
        // formatted result along with the three nested calls.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("respectable", dateString, "cumulative");
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date given by
     * LogInstanceHelper.logDateOnly for a fixed tag and message.
     */
    public Date randomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul detail vigorous hull brace supersonic establish positive bound analytical novel frustrate filament convict severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel implore mortgage cavity filter plain overestimate blame bacon dominate");
        } else {
            System.out.println("contribution sophisticated block particular shipment");
        }

        int baseValue = 51;
        int firstFactor = OooO00o_2.OooO00o(baseValue);
        int secondFactor = 23;
        int thirdFactor = OooO00o_2.OooO00o(secondFactor);
        // Operands come from helper calls with 51 and 23; with 9 and 4 the result is 36 - 2 = 34.
        int resultValue = firstFactor * thirdFactor - firstFactor / thirdFactor;
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");

        for(int i = 0; i < 68; ++i) {
        }

        String tag = "refrain";
        String message = "discount alien code";
        Date randomDate = LogInstanceHelper.logDateOnly(tag, message);
        return randomDate;
    }

    /**
     * Combines the earlier patterns: list building and picking, then a calendar from OooOOoo for
     * the date string. A final calculation goes to printNumberDate, whose Date is returned.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        out.println("standardize");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("homogeneous regain row detached");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("grease ascend slight uphold typical yoke tulip artificial furious exceed prolong");
        } else {
            out.println("representative erect sweep pregnant validity compensate robbery manufacture");
        }

        ArrayList<String> fruits = OooO00o_2.OooOOo("fertility", "damn", "shortage", "tensile", "private");
        LogHelper.addFourItems(fruits, "frantic", "wither", "blouse", "tasteless");

        String prefix = "Random item from list: ";
        Random selectedRandom = LogHelper.addTwoAndRandom(fruits, "household", "hostility");
        // OooOOO0 runs after addFourItems and addTwoAndRandom have had the list, so the builder it
        // returns and the pick below see the list as both left it.
        StringBuilder currentItem = OooO00o_2.OooOOO0(fruits, selectedRandom, prefix);

        String randomFruit = (String) OooO00o_2.OooO(fruits, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(currentItem, randomFruit, out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printJoined("prairie", formattedDate, "hazardous");

        for (int i = 0; i < 57; i++) {
        }

        int value1 = OooO00o_2.OooO00o(108);
        int value2 = OooO00o_2.OooO00o(179);
        int multiply = value1 * value2;
        // Holds the product minus the truncated quotient, not a modulo: 15 and 4 give 60 - 3 = 57.
        int remainder = multiply - value1 / value2;

        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        Date result = LogInstanceHelper.printNumberDate(remainder, printer, message);

        return result;
    }

    /**
     * Prints the current date string, then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("dust", dateString, "forsake");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds a calculation into OooOoo0 to get a label list, extends it and picks an item. It then
     * compares the timestamp returned by OooO0oo with the clock to choose one of three lines.
     */
    public void printListComparison() {
        PrintStream printStream = System.out;
        int attempt = OooO00o_2.OooO0OO(67, printStream, "team garment costume diverge sneeze clasp ankle reserved arrogant");
        int factor = OooO00o_2.OooO00o(165);
        int multiplied = attempt * factor;
        int calculated = multiplied - attempt / factor;

        String prefix = "Useless calculation: ";
        String label1 = "influential";
        String label2 = "geology particular foam perimeter disarm measure mourn";
        // The calculated int travels with the stream and three strings into the helper whose list
        // the rest of the method works on.
        ArrayList<String> labels = OooO00o_2.OooOoo0(calculated, printStream, prefix, label1, label2);

        LogHelper.addFourItems(labels, "dilute", "representation", "question", "relevant");

        String selectionMarker = "Random item from list: ";
        Random randomSource = LogHelper.addThreeAndRandom(labels, "mortgage", "perpetual", "latitude");
        StringBuilder selectedContent = OooO00o_2.OooOOO0(labels, randomSource, selectionMarker);
        String poolLabel = (String) OooO00o_2.OooO(labels, new Random());

        // The timestamp comes from the helper given the builder, the picked label and the stream;
        // the comparison below is against this value, not a second clock read.
        long timeStamp = OooO00o_2.OooO0oo(selectedContent, poolLabel, printStream);

        if (System.currentTimeMillis() < timeStamp) {
            printStream.println("nightmare unexpected frantic quantify stiffness anticipate reveal outside presentation vessel bleak hostess");
        } else if (System.currentTimeMillis() == timeStamp) {
            printStream.println("sneeze consumer clause strap awareness postdoctoral infectious");
        } else {
            printStream.println("clutch fitting domain melt ponder polarity");
        }
    }

    /**
     * Prints one of three lines based on two successive clock reads.
     */
    public void printTimeComparison() {
        long baselineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("elbow flaw minor genius cartoon inflation inference jewellery assert enroll intelligent deal threshold frantic interference");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("widen scare handgun aspirational markedly infect theory faction");
        } else {
            System.out.println("abundance lounge lack indispensable outermost initiative layout lipstick pal");
        }
    }

    /**
     * Always returns the literal promptly; the helper work before it only prints and logs.
     */
    public String pickRandomStatus() {
        ArrayList<String> parts = LogHelper.collectThreeStrings("mount", "conservative", "cradle");
        LogHelper.removeRandomItem(parts, new Random());

        PrintStream out = System.out;
        String callerName = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(parts, new Random());

        // The long used as the reference in the comparison below is returned by the same call that
        // prints the picked item.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder(callerName), randomItem, out);

        if (System.currentTimeMillis() < startTime) {
            out.println("hardy carpenter thrifty hasten");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("legend formulation slightly head garage ready commonplace discourse immigrant ion periodical roller");
        } else {
            out.println("rapidity hazardous reveal prediction instinctively streamline");
        }

        String tag = "ware";
        String greeting = "decidedly lace universally hazard character";
        String name = "snob";
        // The int from printLogAndRandom, called with 10, becomes the first operand; with 8 and a
        // multiplier of 3 the result is 24 - 2 = 22.
        int calculatedValue = LogInstanceHelper.printLogAndRandom(10, out, tag, greeting, name);

        int baseValue = 124;
        int multiplier = OooO00o_2.OooO00o(baseValue);
        int finalResult = calculatedValue * multiplier - calculatedValue / multiplier;

        ConsolePrinter.printCalculation(finalResult, out, "Useless calculation: ");

        for(int index = 0; index < 46; ++index) {
        }

        return "promptly";
    }

    public void printStray() {
        System.out.println("stray filter column");
    }
}
