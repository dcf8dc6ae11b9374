/*
 * Demonstration routines that print to System.out and write Android debug log entries; the class
 * has no fields, so nothing is kept between calls and the methods can run in any order. Most
 * methods repeat a few steps in varying order. They combine two ints as product minus integer
 * quotient, and set up a Calendar through OooO0O0, OooO0o0 and OooOOO and format it as yyyy-MM-dd.
 * They build an ArrayList of words through OooO00o_2 and LogHelper calls and print one element
 * picked with a new Random, or pick one of three messages by comparing a millisecond value with
 * fresh clock reads. Several methods end by wrapping an Exception in a RuntimeException, so they
 * never return normally, and main runs one list pick, one date format and one clock comparison.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds no instance or static fields, so the only state the methods touch is System.out, the
 * Android log and whatever the helper classes keep.
 */
public class RandomListDemo6 {
    /**
     * Never returns normally: after its output it reaches the throw at the end, so any caller
     * receives a RuntimeException.
     */
    public void buildListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("agreeable", "alternative", "scarcity", "testimony", "mechanism");
        LogHelper.addFourItems(list, "constitute", "specific", "poll", "strategy");
        // The Random returned while the last two words are passed in goes straight to
        // removeRandomItem, so both calls work on the same list built on the line above.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overseas", "line"));
        PrintStream outStream = System.out;
        // The cast assumes OooO returns a String element; anything else raises ClassCastException
        // here. The long returned by OooO0oo is used only as the reference for the comparison
        // below.
        long logMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outStream);
        // The clock is read anew in each condition, so the < and == tests can see different
        // instants; only one of the three messages is printed.
        if (System.currentTimeMillis() < logMillis) {
            outStream.println("clarity mount construction circumstance rooster accommodate stationery tutor potentially possibility watery provoke valve formal enrollment");
        } else if (System.currentTimeMillis() == logMillis) {
            outStream.println("elevate questionnaire delicate influential spiral indulge");
        } else {
            outStream.println("printer bother transition seam stockbroker Jupiter formidable");
        }
        int arg1 = OooO00o_2.OooO00o(97);
        int arg2 = OooO00o_2.OooO00o(163);
        // The argument is arg1 * arg2 - arg1 / arg2 with integer division, e.g. 6 and 9 give 54 -
        // 0 = 54 while 9 and 6 give 54 - 1 = 53; a zero arg2 throws ArithmeticException and a
        // large product wraps around.
        Calendar calendar = LogHelper.printNumberCalendar(arg1 * arg2 - arg1 / arg2, outStream, "Useless calculation: ");
        // The calendar passes through OooO0O0, OooO0o0 and OooOOO in that order, each taking the
        // previous int result, so reordering these calls changes the value each one receives.
        int setupCalendar = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar, 2, setupCalendar, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
        // Formats the instant the calendar holds after those calls: four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String format = sdf.format(calendar.getTime());
        LogHelper.printLogTime(outStream, "shower", format, "trend", "visit cater elliptical senseless overestimate bead replace charcoal narrow approximately");
        for (int i = 0; i < 44; i++) {
        }
        // The exception is created and caught in the same block and then wrapped, so the
        // RuntimeException carries it as the cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date, then uses that date string as one of the list words,
     * so the list content depends on the calendar state at call time.
     */
    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(191);
        // Integer division truncates toward zero, so whenever first is smaller than second the
        // subtraction removes nothing, e.g. 4 and 9 give 36 - 0 = 36.
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int monthNumber = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int calendarDate = OooO00o_2.OooO0o0(calendar, 2, monthNumber, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, calendarDate, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // dateString becomes the second of the five words, so the random pick can print the
        // formatted date itself.
        ArrayList list = OooO00o_2.OooOooO("currency", dateString, "heater", "row", "dysfunction");
        Random random = LogHelper.addTwoAndRandom(list, "dispatch", "composition");
        // Two Random objects are in play: rnd goes to OooOOO0 together with the list, while the
        // printed item comes from a separate new Random passed to OooO.
        StringBuilder labelledList = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // The calculation line is written before the labelled item, since printNumberCalendar ran
        // first on the same stream.
        ConsolePrinter.printAppended(labelledList, chosenItem, out);
    }

    public void printGarage() {
        System.out.println("garage");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * rather than from a calendar returned by a helper.
     */
    public Date calcAndGetDate() {
        Calendar now = Calendar.getInstance();
        int dateAndLabel = OooO00o_2.OooO0O0(21, 1970, now, 1, 12);
        int buildDate = OooO00o_2.OooO0o0(now, 2, dateAndLabel, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, buildDate, "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        // The formatted date goes into OooO0Oo with two words and 161, and the int it returns
        // becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("ecology", dateString, "tribute", 161);
        int randomValue = OooO00o_2.OooO00o(131);
        // Same product-minus-quotient shape: with value 10 and randomValue 3 the result is 30 - 3
        // = 27; a zero randomValue throws ArithmeticException.
        int result = value * randomValue - (value / randomValue);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Android debug-level entry under the tag grim; it goes to logcat, not to System.out.
        Log.d("grim", "missionary suffice puzzle");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "embassy", "jury", "sophisticated", "diversity");
        // OooOo receives the collected list plus four more words and returns the Random used for
        // the labelled pick.
        Random rnd = OooO00o_2.OooOo(items, "stainless", "detect", "accustom", "distribution");
        StringBuilder itemWithLabel = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date is whatever appendPrintDate yields after it receives the label, the
        // picked item and the stream.
        return LogHelper.appendPrintDate(itemWithLabel, pick, out);
    }

    /**
     * Like buildListAndThrow it never completes normally; lines printed before the throw stay on
     * System.out.
     */
    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(66);
        int multiplyResult = first * second - (first / second);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(multiplyResult, out, "Useless calculation: ");
        int dateString = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int formattedDate = OooO00o_2.OooO0o0(cal, 2, dateString, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // The raw ArrayList holds the formatted date as its second entry; the String cast below
        // fails only if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOooO("vigour", dateText, "bacteria", "ineffective", "roam");
        Random rnd = LogHelper.addTwoAndRandom(list, "tangle", "counsel");
        StringBuilder itemWithLabel = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printAppendLogVoid(itemWithLabel, picked, out, "refugee", "censor shrine amusement intonation experimentally overwhelming representation");
        out.println("misled counsel");
        // ts is read just before the tests, so later reads are normally equal or larger; the first
        // branch needs the wall clock to be set back between reads, and the == branch needs both
        // reads in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("subordinate cosmic guard release confess pitch philosophy");
        } else if (System.currentTimeMillis() == ts) {
            out.println("grasp destructive hostile cigar backup stitch bald exemplify");
        } else {
            out.println("inflation submit debris simulate promote herald offensive photoelectric suitcase spectacle coach spice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first; the list is then produced by OooOOOO from the calculation result, so
     * printing the calculation and creating the list are one call.
     */
    public void logRandomChoice() {
        Log.d("revenue", "amateur restrain");
        System.out.println("handicap stainless therein prevalence embassy designate contribution stride");
        for (int i = 0; i < 57; i++) {
        }
        int intA = OooO00o_2.OooO00o(21);
        int intB = OooO00o_2.OooO00o(45);
        // With intA 4 and intB 2 the product is 8 - 2 = 6; a zero intB throws ArithmeticException
        // before anything else is printed.
        int product = intA * intB - (intA / intB);
        PrintStream out = System.out;
        // OooOOOO takes the result, the stream, the label and two words, and the list it returns
        // is the one that addTwoAndRandom and the pick work on.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "contribution", "surpass");
        Random rnd = LogHelper.addTwoAndRandom(list, "erect", "input");
        StringBuilder item = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing the pick is compared with fresh clock reads to choose
        // one of the three messages that follow.
        long currentTime = OooO00o_2.OooO0oo(item, chosen, out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("bandit affiliation authorization formulation prominent equator");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("diversion");
        } else {
            out.println("veil adversely");
        }
    }

    /**
     * The clock check runs before any list work, so its message comes out ahead of the calculation
     * and the pick.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 24; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("diversion courageous watchful dividend");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overload overestimate urban plague bride alphabetical");
        } else {
            System.out.println("flock certification thesis trick privilege questionable");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(124);
        // If first is 7 and second is 2, calcResult is 14 - 3 = 11.
        int calcResult = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "fertility", "stem");
        // addThreeAndRandom receives the list from OooOOOO and returns the Random handed to
        // OooOOO0.
        Random rnd = LogHelper.addThreeAndRandom(list, "fission", "rigid", "competitive");
        StringBuilder item = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(item, choice, out);
    }

    /**
     * Turns the calculation into a Calendar through LogInstanceHelper rather than LogHelper,
     * passing an extra tag and message.
     */
    public void formatCalendarDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(101);
        int value = first * second - (first / second);
        PrintStream out = System.out;
        Calendar formattedCalendar = LogInstanceHelper.printNumberLogCalendar(value, out, "Useless calculation: ", "undocumented", "outlet persevere combustion bureaucracy");
        int labelDate = OooO00o_2.OooO0O0(47, 1970, formattedCalendar, 1, 12);
        int displayDate = OooO00o_2.OooO0o0(formattedCalendar, 2, labelDate, 28, 1);
        String datePattern = "yyyy-MM-dd";
        int fieldToPrint = 5;
        // The SimpleDateFormat is built and used inline; its formatted string is the middle
        // argument between the inspire and memorandum labels.
        ConsolePrinter.printLabelled("inspire", OooO00o_2.OooOOO(formattedCalendar, fieldToPrint, displayDate, datePattern).format(formattedCalendar.getTime()), "memorandum");
    }

    /**
     * Works on a five-word list that removeRandomItem changes before the pick, so the printed item
     * comes from whatever remains.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("incidentally", "through", "influential", "lofty", "unqualified");
        // A new Random drives the removal, separate from the one used for the pick on the next
        // lines.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "segregation");
        Log.d("float", "leakage");
        for (int i = 0; i < 84; i++) {
        }
        // The date part starts from the current moment, not from a calendar produced by the list
        // steps.
        Calendar now = Calendar.getInstance();
        int firstLabel = OooO00o_2.OooO0O0(32, 1970, now, 1, 12);
        int nextLabel = OooO00o_2.OooO0o0(now, 2, firstLabel, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, nextLabel, "yyyy-MM-dd");
        String dateText = dateFormat.format(now.getTime());
        // The returned Date is whatever logCurrentDate yields from the formatted string and the
        // two labels.
        return LogHelper.logCurrentDate("intense", dateText, "elliptical");
    }

    /**
     * Formats the current date, hands it with two words to OooO0oO, and picks one of three
     * messages by comparing the returned long with fresh clock reads.
     */
    public void checkTimestamp() {
        Calendar rightNow = Calendar.getInstance();
        int buildLabel = OooO00o_2.OooO0O0(10, 1970, rightNow, 1, 12);
        int calendarDate = OooO00o_2.OooO0o0(rightNow, 2, buildLabel, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, calendarDate, "yyyy-MM-dd");
        String timestamp = simpleDateFormat.format(rightNow.getTime());
        // millisToCompare is not a clock read made here, so which branch runs depends on what
        // OooO0oO returns for this date string.
        long millisToCompare = OooO00o_2.OooO0oO("rate", timestamp, "disarm");
        if (System.currentTimeMillis() < millisToCompare) {
            System.out.println("quote feel indiscriminately fair bribe cozy lofty entrepreneurship feasibility corrupt server plead smuggle jelly");
        } else if (System.currentTimeMillis() == millisToCompare) {
            System.out.println("suspicious goodness indicative propel slack crisp imprison persuasion confidence radical submit");
        } else {
            System.out.println("replace margin fabric regiment facilitate colonial brutal anxiety pirate everlasting resort notion nice ramble");
        }
        // Debug log entry under the tag pluck, written after the chosen message and before the
        // final line.
        Log.d("pluck", "decimal worship dilute bleach");
        System.out.println("row infinite veto");
    }

    /**
     * Returns the literal damn whatever happens earlier; the printed lines are its only other
     * effect.
     */
    public String buildMessage() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(12);
        // With first 25 and second 12 the value is 300 - 2 = 298.
        int value = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        int mark = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dateText = OooO00o_2.OooO0o0(calendar, 2, mark, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dateText, "yyyy-MM-dd");
        String dateTaken = formatter.format(calendar.getTime());
        // The date string is among the arguments here, and the returned list then grows through
        // the next two helper calls before the pick.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("wrinkle", dateTaken, "flannel", "notwithstanding", "attribute diplomatic indoor");
        LogHelper.addFourItems(items, "disorder", "speculate", "resent", "knight");
        Random rnd = LogHelper.addThreeAndRandom(items, "initiative", "strain", "can");
        StringBuilder itemWithLabel = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(itemWithLabel, chosen, out);
        for (int i = 0; i < 45; i++) {
        }
        return "damn";
    }

    /**
     * Takes its Calendar from OooOOoo, the call that receives the label, the item and the stream,
     * so the date formatted later starts from that calendar.
     */
    public void prepareAndCompute() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "trench accumulate deficient", "toss", "passport", "ware");
        LogHelper.addFourItems(items, "jog", "curly", "resort", "drummer");
        // OooOo0o is given a prefix word and the list and returns the Random used for the labelled
        // pick.
        Random label = OooO00o_2.OooOo0o("grease", items);
        StringBuilder itemWithLabel = OooO00o_2.OooOOO0(items, label, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(itemWithLabel, randomItem, out);
        int firstDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(calendar, 2, firstDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        ConsolePrinter.printLabelled("stove", formattedDate, "compulsory");
        for (int i = 0; i < 33; i++) {
        }
        // outerNum comes from logAndRandom with 15 plus a tag and message, innerNum from
        // OooO00o(10).
        int outerNum = LogHelper.logAndRandom(15, "affirm", "kidnap spice tanker milky toxic mask");
        int innerNum = OooO00o_2.OooO00o(10);
        // With outerNum 12 and innerNum 5 the result is 60 - 2 = 58; a zero innerNum throws
        // ArithmeticException.
        int result = outerNum * innerNum - (outerNum / innerNum);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with later reads, then a
     * fourth line whatever the branch.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("snack novel costume");
        } else {
            System.out.println("warfare mismanagement diagnose owl allied destination");
        }
        System.out.println("mountainous mosque uproar rival");
    }

    /**
     * Formats a date and hands it with four words to OooOoO, then builds and samples a list and
     * ends with the clock comparison.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int calendarDate = OooO00o_2.OooO0o0(cal, 2, startDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, calendarDate, pattern);
        String formatted = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("diplomatic", formatted, "preset", "correspondence", "grave hypothesis scarcity");
        PrintStream out = System.out;
        ArrayList<String> originalList = LogHelper.printAndCollectList(out, "ideological", "author", "trade", "expel");
        // The list passes through addFourItems and addTwoAndRandom, so the pick draws from the
        // list after both calls.
        LogHelper.addFourItems(originalList, "routine", "evil", "bureaucracy", "critical");
        Random randomValue = LogHelper.addTwoAndRandom(originalList, "album", "drown");
        StringBuilder labelledList = OooO00o_2.OooOOO0(originalList, randomValue, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(originalList, new Random());
        ConsolePrinter.printAppended(labelledList, selected, out);
        for (int i = 0; i < 30; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("owe champion artificial commonwealth windmill accountant positively straightforward perfect confidence fatal counsel thrilling");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ambient salmon infinity bait prosperity humanistic simplicity");
        } else {
            System.out.println("troublesome persuasion endure decidedly sculpture choice eyewitness pronoun promote executive slightly");
        }
    }

    /**
     * Runs the clock comparison first, then prints a labelled date and ends with a debug log
     * entry.
     */
    public void logTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("liability harsh arise automate irrigation randomly integrate nose stew");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("radial normalization agenda follower deem tape primitive frantic branch inanimate strike");
        } else {
            System.out.println("adore shrink casualty extraction intervene detective monk hazardous formerly");
        }
        Calendar cal = Calendar.getInstance();
        int kickoffDate = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int adjustedDate = OooO00o_2.OooO0o0(cal, 2, kickoffDate, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ConsolePrinter.printLabelled("count", formattedDate, "panic");
        for (int i = 0; i < 15; i++) {
        }
        // Android debug entry under the tag collide, written last.
        Log.d("collide", "fastener biochemistry halve alternatively obedience merit suppress intervene");
    }

    /**
     * Returns the literal sight; everything before it only prints or logs.
     */
    public String computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        int setupCalendar = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int dateString = OooO00o_2.OooO0o0(cal, 2, setupCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, dateString, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // monthNum is whatever OooO0Oo returns for the date, two words and 117; it is not read
        // from the calendar here.
        int monthNum = OooO00o_2.OooO0Oo("formerly", formattedDate, "constitute", 117);
        int timeWaste = OooO00o_2.OooO00o(187);
        // With monthNum 8 and timeWaste 3 the result is 24 - 2 = 22.
        int result = monthNum * timeWaste - (monthNum / timeWaste);
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long compared with
        // the clock below.
        long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("formidable counsel conspicuous calibration contend colonial equivalent steal");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("diligence stress drown");
        } else {
            out.println("rape shrug");
        }
        // This list comes from OooOoo with four literal strings and is sampled with a plain new
        // Random, not one returned by a helper.
        ArrayList list = OooO00o_2.OooOoo("hover", "impart slim plastic commonplace deposition shrug courteous commitment irrigation", "evaluation", "gap");
        Random randomItem = new Random();
        StringBuilder labelledList = OooO00o_2.OooOOO0(list, randomItem, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(labelledList, selectedItem, out, "refreshing gallery stiffness evaluation impartial exceptional");
        return "sight";
    }

    /**
     * The returned Date is created at the end, after the comparison, so it does not depend on the
     * calendar or targetTime used earlier.
     */
    public Date getNow() {
        Calendar now = Calendar.getInstance();
        int setupCalendar = OooO00o_2.OooO0O0(43, 1970, now, 1, 12);
        int dateString = OooO00o_2.OooO0o0(now, 2, setupCalendar, 28, 1);
        String datePattern = "yyyy-MM-dd";
        int daysToAdjust = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, daysToAdjust, dateString, datePattern);
        String formatted = sdf.format(now.getTime());
        // targetTime comes from OooO0oO for the formatted date between two words, so the branch
        // taken depends on that helper's result.
        long targetTime = OooO00o_2.OooO0oO("shoulder", formatted, "oar");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foster shipwreck divert courteous champion difficult potentially twist gamble deform environmental promptly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("affirm pineapple impact decisive hurl species uproar support cultivate furious");
        } else {
            System.out.println("warrant simple organic exploration interview crisp merit further hostility calorie consequent");
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs, prints a labelled date from the current moment, then throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(131);
        // With first 9 and second 4 the result is 36 - 2 = 34.
        int calculationResult = first * second - (first / second);
        PrintStream consoleOut = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, consoleOut, "testimony incur sentiment prick drastically merchandise tangled");
        Log.d("deteriorate", "infinitely mountainous periodical poetry");
        Calendar rightNow = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(17, 1970, rightNow, 1, 12);
        int endDate = OooO00o_2.OooO0o0(rightNow, 2, startDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        int daysToAdjust = 5;
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, daysToAdjust, endDate, pattern);
        String formattedDate = simpleDateFormat.format(rightNow.getTime());
        ConsolePrinter.printLabelled("slap", formattedDate, "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item through removeRandomItem, prints a pick from what remains, then throws, so
     * a caller sees the output followed by a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("adventure", "rally", "blouse", "layman", "equilibrium");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream consoleOut = System.out;
        // The pick uses a separate new Random from the one that drove the removal.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, consoleOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and one debug entry, then throws; there is no path that returns.
     */
    public void printAndThrow() {
        System.out.println("domestic distinctly");
        Log.d("realm", "foam unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made after the prints, so its time is at or after threshold unless the
     * clock is set back.
     */
    public Date checkTimeAndGetDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coffin turbulent tough attorney scaffolding excursion presentation sodium gust strike regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denial prevail analytical legalize representative gravel");
        } else {
            System.out.println("locality strain convert nominate preindustrial marginal automatic completion interact objective finance");
        }
        return new Date();
    }

    /**
     * Returns the literal sculpture; the calculation is printed and not returned.
     */
    public String computeAndReturn() {
        int firstPart = LogHelper.logAndRandom(15, "eligible", "specification peculiarity wind hasten stubborn variance");
        int secondPart = OooO00o_2.OooO00o(45);
        // With firstPart 20 and secondPart 3 the result is 60 - 6 = 54.
        int waste = firstPart * secondPart - (firstPart / secondPart);
        PrintStream consoleOut = System.out;
        ConsolePrinter.printCalculation(waste, consoleOut, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "sculpture";
    }

    /**
     * Formats the current date through the same three helper calls and prints it between the
     * density and idleness labels.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int kickoffDate = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int adjustedDate = OooO00o_2.OooO0o0(cal, 2, kickoffDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        int timeToWaste = 5;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, timeToWaste, adjustedDate, pattern);
        String formattedDate = formatter.format(cal.getTime());
        ConsolePrinter.printLabelled("density", formattedDate, "idleness");
    }

    /**
     * Prints a clock-chosen message, a labelled date and a labelled pick, then throws
     * RuntimeException.
     */
    public void printStatusAndThrow() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("cafeteria analogy");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("fuss composer capacitance quote construction metallurgy serpent spark");
        } else {
            System.out.println("robbery peculiar proton intimate lathe incense alongside refrain monster judicial");
        }
        Calendar rightNow = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(30, 1970, rightNow, 1, 12);
        int endDate = OooO00o_2.OooO0o0(rightNow, 2, startDate, 28, 1);
        String format = "yyyy-MM-dd";
        int delta = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(rightNow, delta, endDate, format);
        String formattedDate = sdf.format(rightNow.getTime());
        ConsolePrinter.printLabelled("lubricate", formattedDate, "phenomenon");
        for (int i = 0; i < 95; i++) {
        }
        int operand = OooO00o_2.OooO00o(135);
        int operand2 = OooO00o_2.OooO00o(134);
        // With operand 7 and operand2 7 the result is 49 - 1 = 48.
        int productMinusQuotient = operand * operand2 - (operand / operand2);
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(productMinusQuotient, console, "Useless calculation: ", "virus", "ascend");
        LogHelper.addFourItems(list, "framework", "mesh", "filament", "jelly");
        String prefix = "bitterness";
        // OooOo0o gets the prefix word and the list after addFourItems and returns the Random
        // handed to OooOOO0.
        Random label = OooO00o_2.OooOo0o(prefix, list);
        StringBuilder labelledText = OooO00o_2.OooOOO0(list, label, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(labelledText, chosen, console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and prints it between the destructive and microscopic labels.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        int adjustedDate = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, adjustedDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        int daysToAdjust = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, daysToAdjust, newDate, pattern);
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("destructive", formattedDate, "microscopic");
    }

    /**
     * intA is the int returned by printAndGetIntVoid for 62, the stream and three strings, and it
     * feeds the calculation.
     */
    public void printCalcRandom() {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream consoleOut = System.out;
        int intA = LogHelper.printAndGetIntVoid(62, consoleOut, "analytical clash", "preindustrial", "eccentric intervention embody operation");
        int intB = OooO00o_2.OooO00o(118);
        // With intA 10 and intB 4 the product is 40 - 2 = 38.
        int product = intA * intB - (intA / intB);
        ArrayList<String> items = OooO00o_2.OooOOOO(product, consoleOut, "Useless calculation: ", "murmur", "propel");
        java.util.Random rnd = LogHelper.addThreeAndRandom(items, "wharf", "identical", "nucleus");
        StringBuilder itemWithLabel = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(itemWithLabel, randomItem, consoleOut);
    }

    /**
     * Removes an item from a four-word list, prints a pick from the rest, and reuses the Random
     * returned by appendPrintLogRandom for a number.
     */
    public Date pickRandomNumberDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("finance", "subsequently", "impartial", "qualification");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, output, "raise", "slight");
        // nextInt(150) yields a value from 0 to 149 inclusive.
        int maxNumber = randomNumber.nextInt(150);
        int divisor = OooO00o_2.OooO00o(198);
        // A maxNumber of 0 makes uselessValue 0 whatever the divisor, except that a zero divisor
        // throws ArithmeticException.
        int uselessValue = maxNumber * divisor - (maxNumber / divisor);
        ConsolePrinter.printCalculation(uselessValue, output, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is the moment of this line, not derived from the numbers above.
        return new Date();
    }

    public void idleLoopShort() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Entry point: builds a list, removes an item, prints a pick, formats a date from the Calendar
     * returned after the pick, then runs the clock check and a log entry.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("resident", "late", "fighter", "prototype", "endurance");
        Random random = LogHelper.addThreeAndRandom(list, "smash", "herald", "battle");
        // removeRandomItem uses the same Random that addThreeAndRandom returned, so the removal
        // follows the additions.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        // The calendar for the date steps comes from OooOOoo after it receives the label, the pick
        // and the stream.
        Calendar calendarFromAppend = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, out);
        int monthLabel = OooO00o_2.OooO0O0(11, 1970, calendarFromAppend, 1, 12);
        int label = OooO00o_2.OooO0o0(calendarFromAppend, 2, monthLabel, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        int colIndex = 5;
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(calendarFromAppend, colIndex, label, dateFormat);
        String dateString = dateFormat1.format(calendarFromAppend.getTime());
        ConsolePrinter.printLabelled("cancel", dateString, "acquaintance");
        for (int idleCount = 0; idleCount < 41; idleCount++) {
        }
        // The later reads normally equal or exceed this value; the first branch needs the clock to
        // be set back between reads.
        long timestampFingerprint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFingerprint) {
            System.out.println("mechanics clamp Christian genius mingle endow difficult gradient poetry deepen");
        } else if (System.currentTimeMillis() == timestampFingerprint) {
            System.out.println("bewilder present fighter destructive indicative qualification convince");
        } else {
            System.out.println("memo institute dorm worship gleam interpret rebellion slash inject sofa violent");
        }
        Log.d("tangle", "porcelain fuss diminish dimension alternate incidence nun repel");
        System.out.println("synthesis unprecedented");
    }
}
